/*
 * Holds a three-slot tuple of two CyString values and one CyBoolean, with getters, setters,
 * structural equality, hashing, text forms and reflection metadata for the Cyan runtime. The
 * shared static prototype is built through the NonExistingJavaClass marker constructor, and the
 * static block then fills in its default slot values. New tuples come from the three-argument
 * constructor, which both _new_3 and _f1_1_f2_1_f3_1 call. _equal_equal first asks the other
 * object, by reflection, whether it is a tuple of this kind, and only then compares the slots one
 * by one. The static name, type, method and feature arrays describe the slots to callers that
 * inspect objects by reflection.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = 8298723095604615219L;
private CyString ___f1;
public CyString _f1() { return ___f1; }
/**
 * Setters return _Nil.prototype rather than void, so that every Cyan message send yields an
 * object.
 */
public _Nil _f1_1(CyString f1) { ___f1 = f1; return _Nil.prototype; }

private CyString ___f2;
public CyString _f2() { return ___f2; }
public _Nil _f2_1(CyString f2) { ___f2 = f2; return _Nil.prototype; }

private CyBoolean ___f3;
public CyBoolean _f3() { return ___f3; }
public _Nil _f3_1(CyBoolean f3) { ___f3 = f3; return _Nil.prototype; }

/**
 * Static initialisers run in textual order, so this field is already assigned when the static
 * block below calls initPrototype on it.
 */
public static _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT prototype = new _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(new NonExistingJavaClass());

static {
// Fills the prototype's slots with empty strings and false; only the prototype gets these
// defaults.
prototype.initPrototype();
}

/**
 * The marker parameter only selects this constructor for building the prototype; it sets no slots.
 */
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(NonExistingJavaClass e){
}

public void initPrototype(){
___f1 = new CyString("");
___f2 = new CyString("");
___f3 = CyBoolean.cyFalse;
}

/**
 * Leaves all three slots null, as Java defaults them, so _hashCode, _asString and asStringThisOnly
 * on such an instance dereference null slots.
 */
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT() {
}

/**
 * Stores the given references as they are; no copy is made and null is not checked.
 */
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(CyString f1, CyString f2, CyBoolean f3) {
___f1 = f1;
___f2 = f2;
___f3 = f3;
}

/**
 * Builds a fresh tuple and leaves the receiver unchanged, so it works when sent to the prototype.
 */
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _new_3(CyString f1, CyString f2, CyBoolean f3) {
return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(f1, f2, f3);
}

@Override
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _prototype() {
return prototype;
}

/**
 * Same result as _new_3; it is the keyword form named by "f1: String f2: String f3: Boolean" in
 * the method list.
 */
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _f1_1_f2_1_f3_1(CyString f1, CyString f2, CyBoolean f3) {
return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(f1, f2, f3);
}

/**
 * A null argument fails at getClass with a NullPointerException before any slot is compared.
 */
@Override
public CyBoolean _equal_equal(Object other___Arg) {
// This local shadows the static prototype field but holds the same object; it is the argument
// passed to isA.
_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT prototype = _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT.prototype;
Method m = null;
// Looks up the one-argument _isA_1 method first and falls back to a plain isA with one parameter.
m = CyanRuntime.getJavaMethodByName(other___Arg.getClass(), "_isA_1", 1);
if (m == null) m = CyanRuntime.getJavaMethodByName(other___Arg.getClass(), "isA", 1);
Object temp = null;
if (m != null) {
try {
	m.setAccessible(true);
	// Asks the other object whether it is a Tuple<String,String,Boolean>, passing this prototype.
	temp = m.invoke(other___Arg, prototype);
	} catch (InvocationTargetException e) {
		// Exceptions thrown inside the invoked method come wrapped; an ExceptionContainer__ cause
		// has its element moved into a new container, and any other cause is wrapped as
		// _ExceptionJavaException.
		Throwable ex = e.getCause();
		if (ex instanceof ExceptionContainer__) {
			throw new ExceptionContainer__(((ExceptionContainer__)ex).elem);
			}
		throw new ExceptionContainer__(new _ExceptionJavaException(ex));
		} catch (IllegalAccessException | IllegalArgumentException e) {
			// A method found by name that cannot be called with the prototype is reported as a
			// doesNotUnderstand for isA:.
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
	} else {
		// fall back to doesNotUnderstand when the receiver has no isA: method
		m = CyanRuntime.getJavaMethodByName(other___Arg.getClass(), "_doesNotUnderstand_2", 2);
		if (m == null) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			} else {
				try {
					// _doesNotUnderstand_2 takes the selector and a list of argument lists; here
					// the list holds one inner list containing only the prototype.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
					args._add_1(prototype);
					argLists._add_1(args);
					m.setAccessible(true);
					temp = m.invoke(other___Arg, new CyString("isA:"), argLists);
					} catch (InvocationTargetException e) {
							Throwable ex = e.getCause();
							if (ex instanceof ExceptionContainer__) {
								throw new ExceptionContainer__(((ExceptionContainer__)ex).elem);
								}
							throw new ExceptionContainer__(new _ExceptionJavaException(ex));
						} catch (IllegalAccessException | IllegalArgumentException e) {
								// The selector named in this error is _isA_1, while the error in
								// the first branch names isA:.
								throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
								}
				}
	}
// Invoke returns null for a void method, and null is not a CyBoolean, so that case also lands in
// this cast error.
if (!(temp instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, String, Boolean>' to 'cyan.lang.Boolean' in line 35 of file Tuple(String,String,Boolean).cyan")));
boolean t = ((CyBoolean) temp).b;
if (t) {
// The cast relies on a true isA answer meaning the argument is an instance of this Java class.
_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT other = (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT) other___Arg;
// Slots are compared in order and the first mismatch returns false; for ("a","b",true) against
// ("a","c",true), f1 matches, f2 differs, and f3 is never compared.
CyString v1 = other._f1();
CyString u1 = _f1();
CyBoolean r1 = u1._exclamation_equal(v1);
if (r1.b) return CyBoolean.cyFalse;
CyString v2 = other._f2();
CyString u2 = _f2();
CyBoolean r2 = u2._exclamation_equal(v2);
if (r2.b) return CyBoolean.cyFalse;
CyBoolean v3 = other._f3();
CyBoolean u3 = _f3();
CyBoolean r3 = u3._exclamation_equal(v3);
if (r3.b) return CyBoolean.cyFalse;
return CyBoolean.cyTrue;
} else return CyBoolean.cyFalse;
}

@Override
public CyInt _hashCode() {
// Adds the three slot hashes, so slot order does not change the sum; slot hashes 3, 5 and 1 give
// 9, and so do 5, 3 and 1.
return _f1()._hashCode()._plus(_f2()._hashCode())._plus(_f3()._hashCode());
}

@Override
public CyString _asString() {
// Produces text of the form [. f1 = <f1>, f2 = <f2>, f3 = <f3> .], each slot rendered through
// _asStringQuoteIfString.
return new CyString("[. f1 = ")._plus_plus(_f1()._asStringQuoteIfString())._plus_plus(new CyString(", f2 = "))._plus_plus(_f2()._asStringQuoteIfString())._plus_plus(new CyString(", f3 = "))._plus_plus(_f3()._asStringQuoteIfString())._plus_plus(new CyString(" .]"));
}

@Override
public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _clone() {
try {
// If Object.clone succeeds, the copy shares the same CyString and CyBoolean objects as the
// original.
return (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT) clone();
} catch (CloneNotSupportedException ex) {
// If cloning is refused, the caller receives null instead of an exception.
return null;
}
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
// Returns a new empty list on each call, so callers may change it without affecting later calls.
return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
return new _Array_LT_GP__Any_GT();
}

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
// Builds a new list on each call with one entry per slot: slot name, key "annot", and the bare
// slot name wrapped by _toAny_1.
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
_Any v2 = _Any.prototype._toAny_1(new CyString("f1"));
_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT o3 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), v2);
slotFeatureList._add_1(o3);
_Any v4 = _Any.prototype._toAny_1(new CyString("f2"));
_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT o5 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), v4);
slotFeatureList._add_1(o5);
_Any v6 = _Any.prototype._toAny_1(new CyString("f3"));
_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT o7 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), v6);
slotFeatureList._add_1(o7);
return slotFeatureList;
}

/**
 * Parallel to fieldTypeList: the entry at index i of each array names the same slot.
 */
final static String[] fieldList = new String[]{ "_f1", "_f2", "_f3" };
@Override
protected CyString [] getMethodNameList2() {
return methodNameList;
}

/**
 * One Cyan signature string per method this prototype answers, returned through
 * getMethodNameList2.
 */
static CyString [] methodNameList = new CyString[] { new CyString("prototype -> Tuple<String,String,Boolean>"), new CyString("f1: String f2: String f3: Boolean -> Tuple<String,String,Boolean>"), new CyString("f1 -> String"), new CyString("f1: String -> Nil"), new CyString("f2 -> String"), new CyString("f2: String -> Nil"), new CyString("f3 -> Boolean"), new CyString("f3: Boolean -> Nil"), new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asString -> String"), new CyString("clone -> Tuple<String,String,Boolean>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
@Override
protected String[] getFieldList2() {
return fieldList;
}

/**
 * These private helpers forward to the _Any versions, so code in this class can still reach an
 * inherited method it overrides.
 */
private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
private _Any _prototype_super__() { return super._prototype(); }
private CyString _prototypeName_super__() { return super._prototypeName(); }
private _Any _prototypeParent_super__() { return super._prototypeParent(); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
private CyBoolean _isInterface_super__() { return super._isInterface(); }
private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
private _Any _clone_super__() { return super._clone(); }
private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
private CyString _asString_super__() { return super._asString(); }
private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
private _Nil _print_super__() { return super._print(); }
private _Nil _println_super__() { return super._println(); }
private _Nil _printspc_super__() { return super._printspc(); }
private _Nil _printc_super__() { return super._printc(); }
private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists) { return super._doesNotUnderstand_2(methodName, argLists); }
private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

/**
 * Static, so one list is shared by every instance; adding to it through getFeatureList is visible
 * through all tuples.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
return featureList;
}

/**
 * Also a single shared static list, returned as is by getAnnotList.
 */
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
@Override
public _Array_LT_GP__Any_GT getAnnotList() {
return annotList;
}

final static String[] fieldTypeList = new String[]{ "cyan.lang.String", "cyan.lang.String", "cyan.lang.Boolean" };
@Override
public String[] getFieldTypeList() {
return fieldTypeList;
}

@Override
public String[] getFieldList() {
return fieldList;
}

/**
 * This static list starts empty and stays separate from the three-entry list that
 * _getSlotFeatureListNameDoesNotCollide____ builds.
 */
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
return slotFeatureList;
}

final static String prototypeName = "Tuple<String,String,Boolean>";

@Override
public String asString(int n) {
// Prints the header, then the inherited Any fields and this tuple's slots, both indented by n + 4,
// then closes with a brace indented by n.
String s = "Tuple<String,String,Boolean> {\n";
s += "super(Any):" + super.asStringThisOnly(n + 4);
s += asStringThisOnly(n + 4);
s += getWhiteSpaces(n) + "}\n";
return s;
}
@Override
protected String asStringThisOnly(int n) {
String s = "";
String w = getWhiteSpaces(n);
// The f1 line puts two indentation strings before its label, while the f2 and f3 lines put one
// each.
s += w + getWhiteSpaces(n) + "_f1: " + ___f1._asString().s + "\n";
s += getWhiteSpaces(n) + "_f2: " + ___f2._asString().s + "\n";
s += getWhiteSpaces(n) + "_f3: " + ___f3._asString().s + "\n";
return s;
}
@Override
protected _Any parent() { return _Any.prototype; }
@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
@Override
public String getPrototypeName() { return "Tuple<String,String,Boolean>"; }
@Override
protected boolean isInterface() { return false; }
}

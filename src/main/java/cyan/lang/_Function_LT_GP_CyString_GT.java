/*
 * Represents the Cyan prototype Function<String>, an object whose eval yields a CyString, together
 * with a private subprototype Fun_0__ that composes two functions. A static initializer first
 * builds the singleton prototype, then a Fun_0__ prototype attached to it as outer instance, and
 * then fills static metadata: field names, field types, feature, annotation and slot-feature
 * lists, and method signature strings for each of the two prototypes. The base eval always throws,
 * so only subprototypes such as Fun_0__ can actually be evaluated. The |> operator links a
 * Function<String> to a Function<String,String> by wrapping both in a Fun_0__.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

@SuppressWarnings("unchecked")
public class _Function_LT_GP_CyString_GT extends _Any {
private static final long serialVersionUID = 8782097234876564216l;
public static _Function_LT_GP_CyString_GT prototype;
/**
 * Prototype of the inner composition type; it is created through the outer prototype because
 * Fun_0__ is a non-static inner class.
 */
private static _Function_LT_GP_CyString_GT._Fun__0____ prototypeFun_0__;
/**
 * These Fun_0__ lists stay empty because the composition exposes no Cyan fields; its two Java
 * fields appear only in the asString output.
 */
static final String[] fieldListFun_0__;
static final String[] fieldTypeListFun_0__;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
public static _Array_LT_GP__Any_GT annotListFun_0__;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
static CyString[] methodNameListFun_0__;
static final String[] fieldList;
static final String[] fieldTypeList;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
public static _Array_LT_GP__Any_GT annotList;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
static CyString[] methodNameList;
/**
 * Fun_0__ hides this constant with its own prototypeName, so getPrototypeName differs between the
 * two prototypes.
 */
static final String prototypeName = "Function<String>";
static {
try  {
prototype = new _Function_LT_GP_CyString_GT();
// Must run after the previous line, since the qualified creation needs a non-null outer instance.
prototypeFun_0__ = prototype.new _Fun__0____();
}
catch (ExceptionInInitializerError e) {
// When construction fails this way, the message is printed and the static block still goes on to
// fill the metadata lists below.
System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
	+ "    object InitError\n"
	+ "        func init { \n"
	+ "            MakeError accessInitError;\n"
	+ "        }\n"
	+ "    end\n"
	+ "Method 'accessInitError' is just\n"
	+ "    func accessInitError { \n"
	+ "        InitError prototypeName println; \n"
	+ "    }\n"
	+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
}
fieldListFun_0__ = new String[] {};
fieldTypeListFun_0__ = new String[] {};
featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotListFun_0__ = new _Array_LT_GP__Any_GT();
slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
// Signature strings are in "name -> ReturnType" form and name the members Fun_0__ adds or
// overrides.
methodNameListFun_0__ = new CyString[] {                    
new CyString("eval -> String"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
};
fieldList = new String[] {};
fieldTypeList = new String[] {};
featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotList = new _Array_LT_GP__Any_GT();
slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
// Signatures for Function<String> itself; getMethodNameList2 returns this array, and Fun_0__ does
// not override that method.
methodNameList = new CyString[] {                    
new CyString("prototype -> Function<String>"),
new CyString("eval -> String"),
new CyString("|> Function<String,String> -> Function<String>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};
}
public _Function_LT_GP_CyString_GT _prototype() { return prototype; }
/**
 * Abstract in Cyan terms: the failure is wrapped in ExceptionContainer__ so it travels as a Cyan
 * exception until a subprototype overrides eval.
 */
public CyString _eval() { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }
/**
 * Builds a composed function without evaluating anything; eval is deferred until the result is
 * evaluated. Chaining a |> g |> h nests as Fun_0__(Fun_0__(a, g), h), so a runs first, then g,
 * then h.
 */
public _Function_LT_GP_CyString_GT _verticalBar_greaterThan(_Function_LT_GP_CyString_GP_CyString_GT next) { return new _Function_LT_GP_CyString_GT._Fun__0____(this, next); }
/**
 * Each of these three methods returns a fresh empty array on every call rather than the static
 * lists returned by getFeatureList and its siblings.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
protected CyString[] getMethodNameList2() { return methodNameList; }
protected String[] getFieldList2() { return fieldList; }

// accessors to the inherited implementations
private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
/**
 * Each private accessor reaches the _Any implementation through super, so it still gets the
 * inherited behaviour where this class overrides a method, such as _prototype.
 */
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
private CyString _asString_1_super__(CyInt numberSpaces) { return super._asString_1(numberSpaces); }
private CyString _asStringThisOnly_1_super__(CyInt numberSpaces) { return super._asStringThisOnly_1(numberSpaces); }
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
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

/**
 * Holds a source function and a transformer. Being non-static, every instance is tied to an
 * enclosing Function<String> instance.
 */
private  class _Fun__0____ extends _Function_LT_GP_CyString_GT {
private static final long serialVersionUID = 8886654447734910976l;
/**
 * Function evaluated first; its result becomes the argument of _f.
 */
private _Function_LT_GP_CyString_GT _self____;
private _Function_LT_GP_CyString_GP_CyString_GT _f;
static final String prototypeName = "Fun_0__";
/**
 * The marker argument is ignored and both fields remain null, as with the no-argument constructor
 * used for the prototype.
 */
public _Fun__0____(NonExistingJavaClass marker) { }
public _Fun__0____() { }

public _Fun__0____(_Function_LT_GP_CyString_GT _self____0, _Function_LT_GP_CyString_GP_CyString_GT _f0) { 
this._self____ = _self____0;
this._f = _f0;
}

/**
 * Factory form of the two-argument constructor; it creates the new object with the receiver as its
 * outer instance.
 */
public _Function_LT_GP_CyString_GT._Fun__0____ _new_2(final _Function_LT_GP_CyString_GT self, final _Function_LT_GP_CyString_GP_CyString_GT f) {
return new _Function_LT_GP_CyString_GT._Fun__0____(self, f);
}

/**
 * Order matters: the source runs before the transformer. If _self____ yields "ab" and _f maps s to
 * s ++ "!", eval returns "ab!".
 */
public CyString _eval() {
CyString value = _self____._eval();
return _f._eval_1(value);
}

public _Function_LT_GP_CyString_GT._Fun__0____ _clone() {
// Object.clone gives a shallow copy, so a clone shares _self____ and _f with the original; when
// cloning is refused, null is returned.
try { return (_Function_LT_GP_CyString_GT._Fun__0____) clone(); } catch (CloneNotSupportedException e) { return null; }
}
/**
 * Returns the shared prototypeFun_0__ built in the outer static block, not a prototype of its own.
 */
public _Function_LT_GP_CyString_GT._Fun__0____ _prototype() { return prototypeFun_0__; }
public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
public String[] getFieldList() { return fieldListFun_0__; }
/**
 * Prints the header, then the _Any-level part of the object indented by numberSpaces + 4, then
 * this object's own fields, and closes with a brace indented by numberSpaces.
 */
public String asString(int numberSpaces) {
String str = new StringBuilder().append("Fun_0__ {\n").append("super(cyan.lang.Function<String>):").append(super.asStringThisOnly(numberSpaces + 4)).toString();
str = str + asStringThisOnly(numberSpaces + 4);
str += getWhiteSpaces(numberSpaces) + "}\n";
return str;
}
protected String asStringThisOnly(int numberSpaces) {
String str = getWhiteSpaces(numberSpaces);
// Each stored function is rendered with its own Cyan _asString; the .s field gives the underlying
// Java string.
str += getWhiteSpaces(numberSpaces) + "self__: " + _self____._asString().s + "\n";
str += getWhiteSpaces(numberSpaces) + "f: " + _f._asString().s + "\n";
return str;
}
/**
 * The Cyan parent of Fun_0__ is the Function<String> prototype, which in turn reports
 * _Any.prototype as its parent.
 */
protected _Any parent() { return _Function_LT_GP_CyString_GT.prototype; }
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
public String getPrototypeName() { return prototypeName; }
protected boolean isInterface() { return false; }
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
}
public String[] getFieldTypeList() { return fieldTypeList; }
public String[] getFieldList() { return fieldList; }
public String asString(int numberSpaces) {
// Same layout as the inner asString, but with no own fields, so asStringThisOnly adds only
// indentation.
String str = new StringBuilder().append("Function<String> {\n").append("super(Any):").append(super.asStringThisOnly(numberSpaces + 4)).toString();
str = str + asStringThisOnly(numberSpaces + 4);
str += getWhiteSpaces(numberSpaces) + "}\n";
return str;
}
protected String asStringThisOnly(int numberSpaces) {
String str = getWhiteSpaces(numberSpaces);
return str;
}
protected _Any parent() { return _Any.prototype; }
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
/**
 * Returns a literal equal to the static prototypeName constant, which Fun_0__ replaces with
 * "Fun_0__".
 */
public String getPrototypeName() { return "Function<String>"; }
protected boolean isInterface() { return false; }
/**
 * These three getters return the shared static lists, so changes made through the returned arrays
 * reach every instance of this prototype.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

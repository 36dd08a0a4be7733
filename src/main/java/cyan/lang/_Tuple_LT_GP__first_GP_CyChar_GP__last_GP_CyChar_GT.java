/*
 * Implements a mutable pair of CyChar values, first and last, as a Cyan runtime object under _Any.
 * A shared prototype is built with the marker constructor, and the static block then fills it with
 * zero chars. New pairs come from the two-argument constructor, _new_2 or _first_1_last_1.
 * Equality sends isA: to the other object by reflection and then compares both slots with !=,
 * while hashing and the string forms combine both slots. Static arrays describe field names, field
 * types, method signatures and slot annotations for reflective queries, and private _super__
 * helpers reach the _Any versions of overridden methods.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT extends _Any {
	
	private static final long serialVersionUID = -507951829088730304L;
	
	/**
	 * Shared instance returned by _prototype() and passed as the argument of isA: in _equal_equal;
	 * its slots are null until the static block below runs.
	 */
	public static _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT prototype =
		new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(new NonExistingJavaClass());
	
	static {
		// Field initializers run before this block in textual order, so prototype already exists
		// here; without this call its null slots would make _hashCode, _asString or == on the
		// prototype throw NullPointerException.
		prototype.initPrototype();
	}
	
	// Used only to build the prototype; fields are set by initPrototype
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(NonExistingJavaClass nejc) {
		
	}
	
	/**
	 * Public, so calling it on any instance overwrites both of that instance's slots with fresh
	 * CyChar values of char 0.
	 */
	public void initPrototype() {
		___first = new CyChar((char) 0);
		___last = new CyChar((char) 0);
	}
	
	/**
	 * Leaves both slots null; set them through _first_1 and _last_1 before calling _hashCode,
	 * _asString or ==.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT() {
		
	}
	
	/**
	 * Stores the given references without checking them, so a null argument surfaces later in
	 * _hashCode, _asString or equality.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(CyChar first,
			CyChar last) {
		this.___first = first;
		this.___last = last;
	}
	
	/**
	 * Reassignable through _first_1, so a tuple's _hashCode changes when this slot changes.
	 */
	private CyChar ___first;
	
	private CyChar ___last;
	
	/**
	 * Cyan-side slot names with one leading underscore, while the Java fields use three; index i
	 * matches fieldTypeList[i].
	 */
	final static String[] fieldList = {"_first","_last"};
	
	/**
	 * Builds a new pair from the arguments and never reads or changes the receiver;
	 * _first_1_last_1 does the same.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _new_2(CyChar first,
			CyChar last) {
		return new
		_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(first, last);
	}
	
	@Override
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _prototype() {
		return prototype;
	}
	
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _first_1_last_1(CyChar
			ci1, CyChar ci2) {
		return new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(ci1, ci2);
	}
	
	public CyChar _first() {
		return this.___first;
	}
	
	/**
	 * Changes this instance in place and returns the shared Nil prototype as the message's result.
	 */
	public _Nil _first_1(CyChar first) {
		this.___first = first;
		return _Nil.prototype;
	}
	
	public CyChar _last() {
		return this.___last;
	}
	
	public _Nil _last_1(CyChar last) {
		this.___last = last;
		return _Nil.prototype;
	}
	
	/**
	 * Answers true only when other replies true to isA: with this prototype and both slots match
	 * under !=; a null slot on the receiver throws NullPointerException.
	 */
	@Override
	public CyBoolean _equal_equal(Object other) {
		_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT p =
			_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT.prototype;
		// Holds whatever the reflective call returns; it is checked to be a CyBoolean before use,
		// and a null other throws NullPointerException at getClass().
		Object ret = null;
		// 'other isA: prototype' is sent dynamically, falling back to doesNotUnderstand
		Method m = CyanRuntime.getJavaMethodByName(other.
			getClass(), "_isA_1", 1);
		// Falls back to a one-argument method named isA, so a plain Java object with such a method
		// can still answer.
		if (m == null) {
			m = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		}
		if (m != null) {
			try {
				// Allows the call to proceed when the method found by name is not public.
				m.setAccessible(true);
				ret = m.invoke(other, p);
			}
			catch (InvocationTargetException ite) {
				// A Cyan exception thrown inside isA: is rethrown with the same elem; any other
				// cause is wrapped as _ExceptionJavaException.
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(
						((ExceptionContainer__) t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			}
		    catch (IllegalAccessException | IllegalArgumentException iae) {
		    	// A method found by name that rejects this call is reported as not understanding
		    	// isA:.
		    	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
		    		new CyString("isA:")));
		    }
		}
		else {
			// With no isA method, the message is redirected to doesNotUnderstand with the selector
			// and its arguments.
			m = CyanRuntime.getJavaMethodByName(other.getClass(),
				"_doesNotUnderstand_2", 2);
			if (m != null) {
				try {
					// Arguments are grouped one inner array per keyword; isA: has one keyword, so
					// args becomes [[prototype]].
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args =
						new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT newArg =
						new _Array_LT_GP_Object_GT();
					newArg._add_1(p);
					args._add_1(newArg);
					m.setAccessible(true);
					ret = m.invoke(other, new CyString("isA:"), args);
				}
				catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(
							((ExceptionContainer__) t).elem);
					}
					throw new ExceptionContainer__(
						new _ExceptionJavaException(t));
				}
		        catch (IllegalAccessException | IllegalArgumentException iae) {
		        	throw new ExceptionContainer__(
		        		new _ExceptionDoesNotUnderstand(
		        		new CyString("_isA_1")));
		        }
			}
			else {
				// Neither isA nor doesNotUnderstand exists on other's class, so the failure is
				// raised directly.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
					new CyString("doesNotUnderstand")));
			}
		}
		// Any non-CyBoolean answer, null included since instanceof rejects null, becomes a cast
		// error with a fixed message.
		if (!(ret instanceof CyBoolean)) {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString(
		"Cannot cast expression 'other isA: Tuple<first, Char, last, Char>' to "
		+ "'cyan.lang.Boolean' in line 31 of file "
		+ "Tuple(first,Char,last,Char).cyan")));
		}
		if (((CyBoolean) ret).b) {
			_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT tuple =
		(_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT) other;
			CyChar i = tuple._first();
			// Stops at the first differing slot, so last is read only after first matches; for
			// example, ('a','b') against ('a','c') passes here and returns false at last.
			if (_first()._exclamation_equal(i)
				.b) {
				return CyBoolean.cyFalse;
			}
			CyChar j = tuple._last();
			if (_last()._exclamation_equal(j)
				.b) {
				return CyBoolean.cyFalse;
			}
			return CyBoolean.cyTrue;
		}
		// Reached when isA: answers false, so slots are never compared.
		return CyBoolean.cyFalse;
	}
	
	/**
	 * Adds the two slot hashes with CyInt _plus, so swapped pairs hash alike: ('a','b') and
	 * ('b','a') get the same hash yet are unequal under ==.
	 */
	@Override
	public CyInt _hashCode() {
		return _first()._hashCode()._plus(
			_last()._hashCode());
	}
	
	/**
	 * Yields "[. first = X, last = Y .]", where each slot is rendered by its own
	 * _asStringQuoteIfString.
	 */
	@Override
	public CyString _asString() {
		CyString s = _first()._asStringQuoteIfString();
		return new CyString("[. first = ")
			._plus_plus(s)._plus_plus(new CyString(", last = ")).
			_plus_plus(_last()._asStringQuoteIfString())
			._plus_plus(new CyString(" .]"));
	}
	
	/**
	 * If clone() throws CloneNotSupportedException, the caller receives null rather than an
	 * exception.
	 */
	@Override
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _clone() {
	    try {
	        return (_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT) clone();
	    }
	    catch(CloneNotSupportedException cnse) {
	        return null;
	    }
	}
	
	/**
	 * Returns a new empty array on each call, unlike getFeatureList, which returns the shared
	 * static featureList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	/**
	 * Builds a new list on each call with one entry per slot: the slot name, the key "annot", and
	 * the Cyan-side name wrapped by _toAny_1; the static slotFeatureList used by
	 * getSlotFeatureList is separate.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT l =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		_Any t = _Any.prototype._toAny_1(new CyString("first"));
		l._add_1(new
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
			new CyString("_first"), new CyString("annot"), t));
		t = _Any.prototype._toAny_1(new CyString("last"));
		l._add_1(new
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
			new CyString("_last"), new CyString("annot"), t));
	    return l;
	}
	
	/**
	 * Public, static and mutable, so anything added here is seen through getFeatureList by every
	 * instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	static final String prototypeName = "Tuple<first,Char,last,Char>";
	
	/**
	 * Java class names of the slot types, in the same order as fieldList.
	 */
	static final String[] fieldTypeList = {"cyan.lang.Char","cyan.lang.Char"};
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
		slotFeatureList = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures in Cyan syntax for the methods this prototype declares, each as selector,
	 * parameter types and return type; they are served through getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("prototype -> Tuple<first,Char,last,Char>"),
		new CyString("first: Char last: Char -> Tuple<first,Char,last,Char>"),
		new CyString("first -> Char"),
		new CyString("first: Char -> Nil"),
		new CyString("last -> Char"),
		new CyString("last: Char -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("clone -> Tuple<first,Char,last,Char>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	/**
	 * Each private _super__ helper calls the _Any version directly, so code in this class can
	 * reach inherited behaviour that it overrides.
	 */
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}
	
	private _Any _prototype_super__() {
		return super._prototype();
	}
	
	private CyString _prototypeName_super__() {
		return super._prototypeName();
	}
	
	private _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}
	
	private CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}
	
	private CyBoolean _isInterface_super__() {
		return super._isInterface();
	}
	
	private CyBoolean _isA_1_super__(_Any cls) {
		return super._isA_1(cls);
	}
	
	private CyBoolean _notIsA_1_super__(_Any cls) {
		return super._notIsA_1(cls);
	}
	
	private Object _throw_1_super__(_CyException cyex) {
		return super._throw_1(cyex);
	}
	
	private _Any _clone_super__() {
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any a) {
		return super._plus_plus(a);
	}
	
	private CyString _asString_super__() {
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt i) {
		return super._asString_1(i);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt i) {
		return super._asStringThisOnly_1(i);
	}
	
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	
	/**
	 * Reaches _Any's equality instead of the isA-and-slots comparison defined above.
	 */
	private CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_equal_super__(
		Object cyObj) {
		return super._exclamation_equal_equal(cyObj);
	}
	
	private CyBoolean _exclamation_equal_super__(Object cyObj) {
		return super._exclamation_equal(cyObj);
	}
	
	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}
	
	private _Nil _assertxx_1_super__(CyBoolean b) {
		return super._assertxx_1(b);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean b,
		CyString error) {
		return super._assertxx_2(b, error);
	}
	
	private _Nil _print_super__() {
		return super._print();
	}
	
	private _Nil _println_super__() {
		return super._println();
	}
	
	private _Nil _printspc_super__() {
		return super._printspc();
	}
	
	private _Nil _printc_super__() {
		return super._printc();
	}
	
	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString methodName) {
		return super._featureList_1(methodName);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString fieldName) {
		return super._annotList_1(fieldName);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT aa) {
		return super._doesNotUnderstand_2(methodName,aa);
	}
	
	private _Any _functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
	}
	
	/**
	 * Gives _Any's hash instead of the sum of the slot hashes.
	 */
	private CyInt _hashCode_super__() {
		return super._hashCode();
	}
	
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Emits a header, then the _Any part and this pair's slots both indented by n + 4, and closes
	 * with a brace indented by n.
	 */
	@Override
	public String asString(int n) {
		String s = "Tuple<first,Char,last,Char> {\n" + "super(Any):"
			+ super.asStringThisOnly(n + 4);
		s = s + asStringThisOnly(n + 4);
		return s + getWhiteSpaces(n) + "}\n";
	}
	
	@Override
	protected String asStringThisOnly(int n) {
		// The first slot line is prefixed with the indentation twice and the second line with it
		// once; a null slot throws NullPointerException at _asString().
		String ws = getWhiteSpaces(n);
		String s = ws + getWhiteSpaces(n) + "_first: " + ___first._asString().s + "\n";
		return s + getWhiteSpaces(n) + "_last: " + ___last._asString().s + "\n";
	}
	
	/**
	 * Names the _Any prototype as this prototype's parent for reflective queries.
	 */
	@Override
	protected _Any parent() {
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}
	
	/**
	 * Marks this prototype as concrete rather than an interface.
	 */
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

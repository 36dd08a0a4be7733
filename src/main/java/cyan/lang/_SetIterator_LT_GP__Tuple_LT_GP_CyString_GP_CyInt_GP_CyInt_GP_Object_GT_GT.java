/*
 * Iterates over an array of four-element tuples typed in its own metadata as
 * Tuple<String,Int,Int,Dyn>, keeping the array and a position counter as its only state. _hasNext
 * compares the counter with the array's current size, and _next advances the counter and returns
 * the element just passed, or throws when nothing is left. A shared static prototype is built
 * through a marker constructor and then filled in by a static block, and _new_1 creates iterators
 * bound to a given array. Static tables of field names, field types and method signatures, the
 * string rendering and the private super-call forwarders supply the runtime with reflective data
 * about the type.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any implements
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {

	private static final long serialVersionUID = -5176263358221756867L;
	//////////////
	// Fields
	/////////////
	private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _s;
	/**
	 * Counts the elements already returned: it starts at zero and only _next changes it, and only
	 * while it is below the size, so after n successful calls it equals n.
	 */
	private CyInt _index;
	//////////////
	// Prototype
	/////////////
	@SuppressWarnings("rawtypes")
	public static _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype = new _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(
			new NonExistingJavaClass());

	static {
		// The marker constructor leaves both fields null, and _hasNext and _next dereference them,
		// so the prototype needs this step before use; reading the array's prototype field also
		// triggers that class's own static initialization.
		prototype.initPrototype();
	}

	// Constructor used only to build the prototype object
	public _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(NonExistingJavaClass nejc) {
	}

	/**
	 * Binds the prototype to the array type's shared prototype with the position at zero, so it
	 * behaves as an iterator over that array.
	 */
	public void initPrototype() {
		_s = _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT.prototype;
		_index = CyInt.zero;
	}

	/**
	 * Leaves _s and _index null; an instance made this way has no array to iterate over.
	 */
	public _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT() {
	}

	public _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT array) {
		// Stores the reference to the caller's array, so elements added to or removed from that
		// array later are seen by _hasNext and _next.
		_s = array;
		_index = CyInt.zero;
	}

	public _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new_1(
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT array) {
		// Can be called on any instance, usually the prototype, and always returns a new iterator
		// starting at position zero.
		return new _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(array);
	}

	/////////////
	// Features
	////////////
	public CyBoolean _hasNext() {
		// The size is read again on each call rather than cached; with size 2 and _index 2, 2 < 2
		// is false and iteration is over.
		CyInt ci = _s._size();
		return _index._lessThan(ci);
	}

	///////////////
	/// Next
	///////////////
	public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _next() {
		CyInt ci = _s._size();
		// The .b field unwraps the CyBoolean so the plain Java if can test it.
		if (_index._lessThan(ci).b) {
			_index = _index._succ();
			// Reuses ci to hold the position before the increment: with size 3 and _index 0,
			// _index becomes 1, ci becomes 0 and element 0 is returned; the third call returns
			// element 2 and leaves _index at 3, so a fourth call throws.
			ci = _index._minus(CyInt.one);
			return _s._at_1(ci);
		} else {
			// Raises the iterator exception prototype; the null return below is reached only if
			// _throw_1 returns normally.
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}

	}

	@SuppressWarnings("unchecked")
	public _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype() {
		// Returns the single shared static instance, not a copy, so any state change made through
		// it is visible to every holder of the prototype.
		return prototype;
	}

	@SuppressWarnings("unchecked")
	public _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _clone() {
		try {
			// Object.clone makes a shallow copy that shares the same array; because _next replaces
			// _index rather than changing it in place, the copy and the original advance
			// independently. If cloning is refused, the method returns null.
			return (_SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	////////////////////////
	// Meta info
	////////////////////////
	static final String[] fieldList = new String[] { "s", "index",

	};

	/**
	 * Matched to fieldList by position: "s" has the array type and "index" has Int.
	 */
	static final String[] fieldTypeList = new String[] {
			"cyan.lang.Array<Tuple<String,Int,Int,Dyn>>",
			"cyan.lang.Int",
	};

	/**
	 * Static and shared by every instance; it starts empty, and getFeatureList hands out this same
	 * object, while _getFeatureListNameDoesNotCollide____ builds a fresh empty array on each call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	/**
	 * Static and shared like featureList; getSlotFeatureList returns this object, while
	 * _getSlotFeatureListNameDoesNotCollide____ returns a new empty array each time.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Each entry is a Cyan-side signature written as "name -> return type", one for each public
	 * feature this type declares.
	 */
	static CyString[] methodNameList = new CyString[] {
			new CyString("hasNext -> Boolean"),
			new CyString("next -> Tuple<String,Int,Int,Dyn>"),
			new CyString("prototype -> SetIterator<Tuple<String,Int,Int,Dyn>>"),
			new CyString("clone -> SetIterator<Tuple<String,Int,Int,Dyn>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	@Override
	protected CyString[] getMethodNameList2() {
		// Hands out the static array itself, so any change a caller makes to it affects every
		// instance.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	///////////////////////
	//// Super calls
	///////////////////////

	private CyBoolean _eq_1_super__(java.lang.Object other) {
		// Each forwarder in this group calls the _Any implementation directly, skipping any
		// override declared here; for example _prototype_super__ reaches _Any's _prototype rather
		// than the one returning this type's prototype.
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(java.lang.Object other) {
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

	private CyBoolean _isA_1_super__(
			_Any proto) {
		return super._isA_1(proto);
	}

	private CyBoolean _notIsA_1_super__(
			_Any proto) {
		return super._notIsA_1(proto);
	}

	private java.lang.Object _throw_1_super__(
			_CyException exception) {
		return super._throw_1(exception);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(
			_Any other) {
		return super._plus_plus(other);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(
			CyInt tab) {
		return super._asString_1(tab);
	}

	private CyString _asStringThisOnly_1_super__(
			CyInt tab) {
		return super._asStringThisOnly_1(tab);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(
			java.lang.Object other) {
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(
			java.lang.Object other) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(
			java.lang.Object other) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(
			java.lang.Object other) {
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__(
			_Any other) {
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(
			CyBoolean condition) {
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__(
			CyBoolean condition,
			CyString message) {
		return super._assertxx_2(condition, message);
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

	private _Any _toAny_1_super__(
			java.lang.Object value) {
		return super._toAny_1(value);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(
			CyString name) {
		return super._featureList_1(name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(
			CyString name) {
		return super._annotList_1(name);
	}

	private java.lang.Object _doesNotUnderstand_2_super__(
			cyan.lang.CyString methodName,
			cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__(
			CyString methodName) {
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__(
			CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
	}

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

	/////////////
	// Types and List
	/////////////
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	public String asString(int tab) {
		// With tab 0, the output is the header line, the inherited fields under a "super(Any):"
		// label indented by 4, this type's own fields indented by 4, and a closing brace with no
		// indentation.
		String s = "SetIterator<Tuple<String,Int,Int,Dyn>> {\n";
		String ss = "super(Any):" + super.asStringThisOnly(tab + 4);
		s += ss + asStringThisOnly(tab + 4);
		s += getWhiteSpaces(tab) + "}\n";
		return s;
	}

	protected String asStringThisOnly(int tab) {
		// Each field's value is rendered through its own _asString, and the result is unwrapped to
		// a Java String through the .s field.
		String s = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "s: " + _s._asString().s + "\n";
		s += getWhiteSpaces(tab) + "index: " + _index._asString().s + "\n";

		return s;
	}

	protected _Any parent() {
		// The parent in the prototype chain is the root _Any prototype, which matches the class's
		// extends clause.
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * Must match the header written by asString and the type names used in methodNameList, since
	 * all three describe the same prototype.
	 */
	static final String prototypeName = "SetIterator<Tuple<String,Int,Int,Dyn>>";

	protected boolean isInterface() {
		return false;
	}

}

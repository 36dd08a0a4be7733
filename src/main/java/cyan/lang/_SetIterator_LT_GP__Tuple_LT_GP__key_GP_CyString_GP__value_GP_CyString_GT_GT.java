/*
 * Walks an array of key/value string tuples by position, following the runtime's prototype scheme.
 * A static prototype is built with the NonExistingJavaClass constructor, and initPrototype then
 * points it at the array prototype with a zero index. _new_1 creates real iterators over a given
 * array. _hasNext and _next share the _s and _index state: _next advances the index and returns
 * the element just passed. The remaining members hold reflection metadata (field names, field
 * types, method signatures, feature and annotation lists), string rendering, and private
 * forwarders to the _Any versions of the inherited methods.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

@SuppressWarnings("ALL")
public final class _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT {

	/**
	 * Leaves both fields null; here it is used to build the prototype, which is only usable after
	 * initPrototype has run.
	 */
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(cyanruntime.NonExistingJavaClass nejc) {
	}


	/**
	 * Gives the prototype usable defaults; without this step _s is null and the first _size call
	 * in _hasNext or _next throws NullPointerException.
	 */
	public void initPrototype() {
		this._s = _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
		this._index = CyInt.zero;
	}

	private static final long serialVersionUID = -4753862247739839499L;

	/**
	 * Array being iterated; the iterator keeps a reference to it rather than a snapshot, so its
	 * current size is consulted on every call.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s;
	/**
	 * Zero-based position of the next element to return; after k successful _next calls it equals
	 * k.
	 */
	private CyInt _index;

	/**
	 * Shared instance returned by _prototype and used as the receiver of _new_1.
	 */
	public static _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype =
			new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(new cyanruntime.NonExistingJavaClass());

	static {
		// Runs when the class initializes, so the prototype has its defaults before any code can
		// reach it through the static field.
		prototype.initPrototype();
	}

	/**
	 * Leaves _s and _index null, so _hasNext and _next fail until both are assigned.
	 */
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT() {
	}


	/**
	 * Starting at zero makes the first _next return the element at position 0.
	 */
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(
			_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s) {

		this._s = _s;
		this._index = CyInt.zero;
	}


	/**
	 * Factory used on the prototype; each call returns an independent iterator whose index starts
	 * at zero, even over the same array.
	 */
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new_1(
			_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s) {
		return new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(_s);
	}


	@Override
	public CyBoolean _hasNext() {
		// Size is read again on each call, so a change to the array's size between calls changes
		// the answer; with size 3 and index 3 this yields false.
		CyInt l = _s._size();
		return _index._lessThan(l);
	}

	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _next() {
		CyInt l = _s._size();
		// The .b field unwraps the CyBoolean into a Java boolean for the if test.
		if (_index._lessThan(l).b) {
			// The index is advanced before the read, so i is the old position: with index 0 the
			// index becomes 1 and the element at 0 is returned.
			_index = _index._succ();
			CyInt i = _index._minus (CyInt.one);
			return _s._at_1(i);
		}
		else {
			// Past the end, _throw_1 is called with the iterator exception prototype; the null
			// return is reached only if _throw_1 returns normally.
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}


	////
	//// core infrastructure
	////

	@Override
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype() {
		return prototype;
	}


	@Override
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _clone() {

		try {
			// Object.clone makes a shallow copy, so the copy shares the same _s array but has its
			// own _index field, and advancing one iterator does not move the other.
			_SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = (_SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) this.clone();
			return result;
		}
		catch (CloneNotSupportedException e) {
			// A refused clone is reported as null rather than as an exception, so callers must
			// check the result.
			return null;
		}
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call builds a new empty array, unlike the static featureList returned by
		// getFeatureList, which is shared.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Kept parallel to fieldTypeList: entry i of one names the field whose type is entry i of the
	 * other.
	 */
	static final String [] fieldList = {"s", "index"};
	static final String [] fieldTypeList = {"cyan.lang.Array<Tuple<key,String,value,String>>", "cyan.lang.Int"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT   annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry pairs a method name with its return type, written as name, arrow, type.
	 */
	static CyString [] methodNameList = {
			new CyString ("hasNext -> Boolean"),
			new CyString ("next -> Tuple<key,String,value,String>"),
			new CyString ("prototype -> SetIterator<Tuple<key,String,value,String>>"),
			new CyString ("clone -> SetIterator<Tuple<key,String,value,String>>"),
			new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	static final String prototypeName = "SetIterator<Tuple<key,String,value,String>>";


	protected CyString[] getMethodNameList2 () {
		return methodNameList;
	}

	protected String [] getFieldList2 () {
		return fieldList; // returns only own state variables
	}


	/**
	 * Each private forwarder below calls the _Any implementation directly, which reaches inherited
	 * behaviour even where this class overrides the method, as _prototype and _clone do.
	 */
	private CyBoolean _eq_1_super__ (Object other) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__ (Object other) {
		return super._neq_1 (other);
	}

	private _Any _prototype_super__ () {
		return super._prototype ();
	}

	private CyString _prototypeName_super__ () {
		return super._prototypeName ();
	}

	private _Any _prototypeParent_super__ () {
		return super._prototypeParent ();
	}

	private CyString _prototypePackageName_super__ () {
		return super._prototypePackageName ();
	}

	private CyBoolean _isInterface_super__ () {
		return super._isInterface ();
	}

	private CyBoolean _isA_1_super__ (_Any other) {
		return super._isA_1 (other);
	}

	private CyBoolean _notIsA_1_super__ (_Any other) {
		return super._notIsA_1 (other);
	}

	private Object _throw_1_super__ (_CyException exception) {
		return super._throw_1 (exception);
	}

	private _Any _clone_super__ () {
		return super._clone ();
	}

	private CyString _plus_plus_super__ (_Any other) {
		return super._plus_plus (other);
	}

	private CyString _asString_super__ () {
		return super._asString ();
	}

	private CyString _asString_1_super__ (CyInt i) {
		return super._asString_1 (i);
	}

	private CyString _asStringThisOnly_1_super__ (CyInt i) {
		return super._asStringThisOnly_1 (i);
	}

	private CyString _asStringQuoteIfString_super__ () {
		return super._asStringQuoteIfString ();
	}

	private CyBoolean _equal_equal_super__ (Object other) {
		return super._equal_equal (other);
	}

	private CyBoolean _equal_equal_equal_super__ (Object other) {
		return super._equal_equal_equal (other);
	}

	private CyBoolean _exclamation_equal_equal_super__ (Object other) {
		return super._exclamation_equal_equal (other);
	}

	private CyBoolean _exclamation_equal_super__ (Object other) {
		return super._exclamation_equal (other);
	}

	private CyBoolean _isCase_1_super__ (_Any other) {
		return super._isCase_1 (other);
	}

	private _Nil _assertxx_1_super__ (CyBoolean condition) {
		return super._assertxx_1 (condition);
	}

	private _Nil _assertxx_2_super__ (CyBoolean condition, CyString message) {
		return super._assertxx_2 (condition, message);
	}

	private _Nil _print_super__ () {
		return super._print ();
	}

	private _Nil _println_super__ () {
		return super._println ();
	}

	private _Nil _printspc_super__ () {
		return super._printspc ();
	}

	private _Nil _printc_super__ () {
		return super._printc ();
	}

	private _Any _toAny_1_super__ (Object o) {
		return super._toAny_1 (o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ () {
		return super._featureList ();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString name) {
		return super._featureList_1 (name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ () {
		return super._slotFeatureList ();
	}

	private _Array_LT_GP__Any_GT _annotList_super__ () {
		return super._annotList ();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString name) {
		return super._annotList_1 (name);
	}

	private Object _doesNotUnderstand_2_super__ (CyString featureName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2 (featureName, arguments);
	}

	private _Any _functionForMethod_1_super__ (CyString name) {
		return super._functionForMethod_1 (name);
	}

	private _Any _functionForMethodWithSelf_1_super__ (CyString name) {
		return super._functionForMethodWithSelf_1 (name);
	}

	private CyInt _hashCode_super__ () {
		return super._hashCode ();
	}

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__ () {
		return super._getMethodNameList ();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__ () {
		return super._getFieldNameList ();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ () {
		return super._getFeatureListNameDoesNotCollide____ ();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ () {
		return super._getAnnotListNameDoesNotCollide____ ();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ () {
		return super._getSlotFeatureListNameDoesNotCollide____ ();
	}

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * Output is a header line, then the _Any part, then this iterator's own fields indented four
	 * more spaces, then a closing brace at the caller's indent level.
	 */
	public String asString(int indentLevel) {

		String result = "";
		result += "SetIterator<Tuple<key,String,value,String>> {\n";

		result += "super(Any):" + super.asStringThisOnly(indentLevel + 4);

		result += asStringThisOnly(indentLevel + 4);
		result += getWhiteSpaces(indentLevel) + "}\n";
		return result;
	}

	protected String asStringThisOnly(int indentLevel) {


		String result = getWhiteSpaces(indentLevel);
		result += getWhiteSpaces(indentLevel);
		// Each field is printed as its name, a colon and the Java string inside the CyString that
		// _asString returns.
		result += "s" + ": " + _s._asString().s + "\n";

		result += getWhiteSpaces(indentLevel);
		result += "index" + ": " + _index._asString().s + "\n";

		return result;
	}

	/**
	 * Matches the extends clause, so the runtime sees _Any as this prototype's parent.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString ("cyan.lang");
	}

	public String getPrototypeName() {
		return "SetIterator<Tuple<key,String,value,String>>";
	}

	protected boolean isInterface() {
		return false;
	}

	/**
	 * These getters return the static lists themselves, so every instance sees the same objects.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}

	public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}


}

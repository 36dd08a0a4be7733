/*
 * Iterates once, in index order, over an _Array_LT_GP_CyByte_GT. It holds the array together with
 * a CyInt cursor that starts at zero. hasNext compares the cursor with the array's size, and next
 * returns the element at the cursor while advancing it. The size is re-read on every call, so the
 * array growing or shrinking between calls moves the end point. The static prototype iterates over
 * the array prototype. The remaining methods supply metadata tables, string rendering and private
 * forwarders to _Any.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _SetIterator_LT_GP_CyByte_GT extends _Any implements
		_Iterator_LT_GP_CyByte_GT {
	private static final long serialVersionUID = 5499780231683203361L;

	// instance variables
	private _Array_LT_GP_CyByte_GT _s;
	private CyInt _index;

	// prototype
	public static _SetIterator_LT_GP_CyByte_GT prototype = new _SetIterator_LT_GP_CyByte_GT(
			new NonExistingJavaClass());

	static {
		// Unlike the NonExistingJavaClass constructor, which sets nothing, this step gives the
		// prototype valid fields.
		prototype.initPrototype();
	}

	// constructor for prototype
	public _SetIterator_LT_GP_CyByte_GT(NonExistingJavaClass nejc) {
	}

	public void initPrototype() {
		// The prototype walks the array prototype from the start, so its fields are never null.
		_s = _Array_LT_GP_CyByte_GT.prototype;
		_index = CyInt.zero;
	}

	public _SetIterator_LT_GP_CyByte_GT() {
	}

	// factory
	public _SetIterator_LT_GP_CyByte_GT(_Array_LT_GP_CyByte_GT s) {
		// Only the reference is stored, so changes to the array after construction are visible to
		// the iteration.
		this._s = s;
		_index = CyInt.zero;
	}
	/**
	 * Each call starts a fresh iteration at index zero. The receiver's cursor is not touched.
	 */
	public _SetIterator_LT_GP_CyByte_GT _new_1(_Array_LT_GP_CyByte_GT s){
		return new _SetIterator_LT_GP_CyByte_GT(s);
	}

	// finite iterator: each element of s is enumerated in order once; after
	// that, next throws ExceptionIterator. It cannot be restarted.
	public CyBoolean _hasNext() {
		// The size is read again on each call rather than cached at construction.
		CyInt size = _s._size();
		// For example, with size 3, indexes 0, 1 and 2 give true and 3 gives false. An empty array
		// gives false at once.
		return _index._lessThan(size);
	}

	public CyByte _next() {
		CyInt size = _s._size();
		// The same test as _hasNext guards the read, so _at_1 is only reached with an index below
		// the current size.
		if (_index._lessThan(size).b) {
			// The cursor moves before the read, and i recovers the old position. For example,
			// index 1 becomes 2, and the element at 1 is returned.
			_index = _index._succ();
			CyInt i = _index._minus(CyInt.one);
			return _s._at_1(i);
		} else {
			// An exhausted iterator raises the ExceptionIterator prototype. Null is returned only
			// if _throw_1 returns normally.
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}

	// Any
	@Override
	public _SetIterator_LT_GP_CyByte_GT _prototype() {
		// All iterators share the one prototype built in the static block, whose array is the
		// array prototype.
		return prototype;
	}

	@Override
	public _SetIterator_LT_GP_CyByte_GT _clone() {
		try {
			// If cloning fails, this returns null. A clone takes its fields from Object.clone, so
			// its position is the one this iterator had at that moment.
			return (_SetIterator_LT_GP_CyByte_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call returns a new empty array, separate from the shared static featureList.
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

	@Override
	protected _Any parent() {
		// The iterator's parent is Any itself, not another iterator prototype.
		return _Any.prototype;
	}

	// Self
	@Override
	protected String asStringThisOnly(int indent) {
		// Both fields are printed through their own _asString. The s line is indented twice and
		// the index line once.
		String ret = "";
		ret += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "s: "
				+ _s._asString().s + "\n";
		ret += getWhiteSpaces(indent) + "index: "
				+ _index._asString().s + "\n";
		return ret;
	}

	@Override
	public String asString(int indent) {
		String ret = getPrototypeName() + " {\n";
		// The rendering shows the inherited Any part first, then this iterator's s and index, then
		// a brace at the caller's indent.
		ret += "super(Any):" + super.asStringThisOnly(indent + 4);
		ret += this.asStringThisOnly(indent + 4);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
	}

	@Override
	public String[] getFieldTypeList() {
		// These entries line up by position with fieldList, so s is an Array<Byte> and index is an
		// Int.
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * These private forwarders expose the _Any versions of the methods this class inherits.
	 */
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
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

	private CyBoolean _isA_1_super__(_Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private _Nil _assertxx_1_super__(CyBoolean cb) {
		return super._assertxx_1(cb);
	}

	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
		return super._assertxx_2(cb, string);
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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
		return super._doesNotUnderstand_2(string, gt);
	}

	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// The shared static tables are returned as they are, so changes made through them affect
		// every iterator.
		return featureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	/**
	 * The names match the instance variables _s and _index, without the leading underscore, in
	 * declaration order.
	 */
	static final String[] fieldList = { "s", "index" };
	static final String[] fieldTypeList = { "cyan.lang.Array<Byte>",
			"cyan.lang.Int" };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * These are the Cyan signatures for the iterator: hasNext, next, and the reflective methods it
	 * overrides.
	 */
	static CyString[] methodNameList = new CyString[] {
			new CyString("hasNext -> Boolean"),
			new CyString("next -> Byte"),
			new CyString(
					"prototype -> SetIterator<Byte>"),
			new CyString(
					"clone -> SetIterator<Byte>"),
			new CyString(
					"getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString(
					"getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")

	};
	/**
	 * This name appears as the header of asString.
	 */
	static final String prototypeName = "SetIterator<Byte>";
}

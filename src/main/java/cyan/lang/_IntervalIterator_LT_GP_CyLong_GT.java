/*
 * Iterates an inclusive range of Long values, from an interval's _first() up to its _last(),
 * handing out one value per _next call. _index holds the value the next call returns, and _ended
 * records that the last value has already been handed out. _hasNext and _next both read the bound
 * from _s on every call instead of caching it. A shared prototype is built in a static block
 * through the dummy constructor followed by initPrototype. The rest supplies the runtime's
 * reflection data and printable form, plus private helpers that reach the _Any versions of
 * inherited methods.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _IntervalIterator_LT_GP_CyLong_GT extends _Any implements _Iterator_LT_GP_CyLong_GT{

	private static final long serialVersionUID = 1653876688745874488L;
	/**
	 * Interval being walked; its _last() is the stop bound for both _hasNext and _next.
	 */
	private _Interval_LT_GP_CyLong_GT _s; 

	public static _IntervalIterator_LT_GP_CyLong_GT prototype;
	/**
	 * Gives the prototype the Interval<Long> prototype and index 0, so asStringThisOnly, which
	 * dereferences both, has values to print; _ended keeps its default false.
	 */
	public void initPrototype(){
		_s = _Interval_LT_GP_CyLong_GT.prototype;
		_index = new CyLong(0L);
	};

	/**
	 * Sets no fields, leaving _s and _index null until initPrototype runs; the parameter only
	 * selects this overload.
	 */
	public _IntervalIterator_LT_GP_CyLong_GT(NonExistingJavaClass dummy) {
	}

	
	static {
		// The instance must exist before initPrototype can fill its fields.
		prototype = new _IntervalIterator_LT_GP_CyLong_GT(new NonExistingJavaClass());
		prototype.initPrototype();
	}	

	/**
	 * Leaves _s and _index null; _hasNext, _next and asStringThisOnly all dereference them.
	 */
	public _IntervalIterator_LT_GP_CyLong_GT() {
		super();
	}

	/**
	 * After the last value is handed out, this stays equal to _last() rather than moving past it.
	 */
	private CyLong _index;
	/**
	 * Set once _next has returned the last value and never reset here, so an iterator makes a
	 * single pass.
	 */
	private boolean _ended;
	
	/**
	 * If first is greater than last, say 5..3, the check 5 <= 3 fails, so _hasNext answers false
	 * at once and _next throws.
	 */
	public _IntervalIterator_LT_GP_CyLong_GT(_Interval_LT_GP_CyLong_GT interval) {
		super();
		_s = interval;
		_index = interval._first();
	}

	public _IntervalIterator_LT_GP_CyLong_GT _new_1(
			_Interval_LT_GP_CyLong_GT interval) {
		return new _IntervalIterator_LT_GP_CyLong_GT(interval);
	}

	/**
	 * For 3..5 this answers true with _index at 3, 4 and 5, then false once _next has returned 5.
	 */
	@Override
	public CyBoolean _hasNext() {
		CyLong cl = _s._last();
		// Checked before the comparison because, after the last value is returned, _index still
		// equals last and index <= last alone would stay true.
		if (_ended)
			return new CyBoolean(false);
		return  (_index._lessThan_equal(cl));
	}

	/**
	 * Trace for 3..5: the first call sees 3 != 5, moves _index to 4 and returns its predecessor 3;
	 * the second returns 4 the same way; the third finds 5 == 5, sets _ended and returns 5; a
	 * fourth throws.
	 */
	@Override
	public CyLong _next() {
		CyLong cl = _s._last();
		if (!_ended && _index._lessThan_equal(cl).b) {
			if (_index._equal_equal(cl).b) {
				// Returned without moving past it, as the last value may be the largest Long.
				_ended = true;
				return _index;
			}
			// Advancing first leaves _index holding the next value; the returned value is
			// recomputed as its predecessor, equal to the value held before the step.
			_index = _index._succ();
			return _index._pred();
		}
		// Reached once ended or when the range was empty from the start; null comes back only if
		// _throw_1 returns normally.
		_throw_1(_ExceptionIterator.prototype);
		return null;
	}

	@Override
	public _IntervalIterator_LT_GP_CyLong_GT _prototype() {
		return prototype;
	}

	/**
	 * If cloning is refused, null is returned instead of the exception propagating.
	 */
	@Override
	public _IntervalIterator_LT_GP_CyLong_GT _clone() {
		try {
			_IntervalIterator_LT_GP_CyLong_GT s = (_IntervalIterator_LT_GP_CyLong_GT) this
					.clone();
			return s;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * These three methods build a new, empty array on every call, unlike the static lists behind
	 * getFeatureList, getSlotFeatureList and getAnnotList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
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
	 * Matched by position with fieldTypeList; _ended is not listed, so it appears neither here nor
	 * in asStringThisOnly output.
	 */
	final static String fieldList[] = new String[]{"s","index"};
	final static String fieldTypeList[] = new String[]{"cyan.lang.Interval<Long>","cyan.lang.Long"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameList = new CyString[]{
		new CyString("hasNext -> Boolean"),
		new CyString("next -> Long"),
		new CyString("prototype -> IntervalIterator<Long>"),
		new CyString("clone -> IntervalIterator<Long>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * This and the following private helpers call the _Any implementation through super., reaching
	 * inherited behaviour even where this class overrides it, as with _prototype and _clone.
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

	private CyBoolean _isA_1_super__(_Any other) {
		return super._isA_1(other);
	}

	private CyBoolean _notIsA_1_super__(_Any other) {
		return super._notIsA_1(other);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(CyBoolean condition) {
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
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

	private _Any _toAny_1_super__(Object other) {
		return super._toAny_1(other);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
		return super._annotList_1(key);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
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

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * A header line, then _Any's fields and this class's fields, each indented by indentCount + 4,
	 * then a closing brace at indentCount.
	 */
	@Override
	public String asString(int indentCount) {
		String res = "IntervalIterator<Long> {\n";
		res += "super(Any):"+super.asStringThisOnly(indentCount+4);
		res += asStringThisOnly(indentCount+4);
		res += getWhiteSpaces(indentCount) + "}\n";
		return res;
	}

	/**
	 * res starts with the indentation and each field line adds it again; both _s and _index must
	 * be non-null.
	 */
	@Override
	protected String asStringThisOnly(int indentCount) {
		String res = getWhiteSpaces(indentCount);
		res += getWhiteSpaces(indentCount) + "s: "+_s._asString().s + "\n";
		res += getWhiteSpaces(indentCount) + "index: "+_index._asString().s + "\n";

		return res;
	}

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
		return "IntervalIterator<Long>";
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

	/**
	 * These return the static objects, so every instance shares them.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}

	static final String prototypeName="IntervalIterator<Long>";
}

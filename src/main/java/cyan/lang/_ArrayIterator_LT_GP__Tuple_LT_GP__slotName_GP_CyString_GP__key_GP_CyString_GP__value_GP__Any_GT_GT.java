/*
 * Walks an array of slotName/key/value tuples from position zero upward, one element per call to
 * next. hasNext and next both compare the stored index with the array's current size, and next
 * throws an ExceptionIterator once the index has reached that size. A shared static prototype is
 * built through a marker constructor and then bound by initPrototype to the array prototype with
 * index zero; _new_1 makes iterators bound to a given array. The remaining members supply
 * reflection data (field names and types, method signatures, feature and annotation lists), text
 * rendering, and private helpers that call the _Any implementations directly.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
extends _Any
implements _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
{
	private static final long serialVersionUID = -8392887264709200423L;

	/**
	 * The array being walked; constructors and clones that copy it share the reference rather than
	 * the elements.
	 */
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _s;
	/**
	 * Position of the next element to hand out; it starts at zero and only _next increments it, so
	 * valid element positions run from 0 to size minus 1.
	 */
	private CyInt _index;

	/**
	 * Built with the marker constructor, which sets neither _s nor _index; the static block below
	 * fills them in.
	 */
	public static _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(new NonExistingJavaClass());

	static {
		// Must run right after the prototype is created, since _hasNext or _next on an instance
		// whose _s is still null would throw a NullPointerException.
		prototype.initPrototype();
	}
	
	public _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(NonExistingJavaClass nejc) {
		super();
	}

	public void initPrototype() {
		_s = _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototype;
		_index = CyInt.zero;
	}

	/**
	 * Leaves _s and _index null, so both must be assigned before _hasNext or _next is called.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() {
	}

	public _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT s) {
		super();
		_s = s;
		_index = CyInt.zero;
	}

	/**
	 * Each call returns a fresh iterator at position zero over s, independent of the receiver's
	 * own state.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT s) {
		return new _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(s);
	}


	/**
	 * The size is read on every call rather than cached, so the bound is the array's size at the
	 * moment of the call.
	 */
	public CyBoolean _hasNext() {
		CyInt ci = _s._size();

		return _index._lessThan(ci);
	}

	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _next() {
		CyInt ci = _s._size();

		// .b is the plain Java boolean held by the CyBoolean result.
		if(_index._lessThan(ci).b) {
			// The index is advanced first and the element at index minus one is returned. For a
			// two-element array: index 0 becomes 1 and element 0 is returned, then 1 becomes 2 and
			// element 1 is returned, and a third call fails the test above.
			_index = _index._succ();
			CyInt ci1 = _index._minus(CyInt.one);
			return _s._at_1(ci1);
		}
		else {
			// Reports exhaustion through the Cyan exception mechanism; the null below is returned
			// only if _throw_1 comes back normally.
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}

	public _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * Relies on Object.clone, which copies fields, so the copy keeps its own _index but points at
	 * the same array; if cloning is not supported, null is returned instead.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _clone() {
		try {
			return (_ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)this.clone();
		}
		catch(CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Each call returns a new empty array, unlike getFeatureList, which returns the shared static
	 * featureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Cyan field names without the Java underscore prefix, kept in the same order as fieldTypeList
	 * so the two arrays can be read side by side.
	 */
	static final String [] fieldList = {
		"s", 
		"index", 
	};

	static final String [] fieldTypeList = {
		"cyan.lang.Array<Tuple<slotName,String,key,String,value,Any>>", 
		"cyan.lang.Int", 
	};

	/**
	 * Shared by all instances because it is static; getFeatureList hands out this same object.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();



	/**
	 * Signature strings in the form name -> result type, one per method declared here, handed out
	 * by getMethodNameList2.
	 */
	static CyString [] methodNameList = {
		new CyString("hasNext -> Boolean"),
		new CyString("next -> Tuple<slotName,String,key,String,value,Any>"),
		new CyString("prototype -> ArrayIterator<Tuple<slotName,String,key,String,value,Any>>"),
		new CyString("clone -> ArrayIterator<Tuple<slotName,String,key,String,value,Any>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each *_super__ helper calls the _Any version directly, skipping any override in this class;
	 * for example, _clone_super__ reaches _Any._clone rather than the override above.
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

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}
	/**
	 * i is the indentation passed to getWhiteSpaces for the closing brace, and nested parts are
	 * rendered at i+4. With i = 0, the header is followed by the inherited part, then this
	 * prototype's fields, then an unindented closing brace.
	 */
	public String asString(int i) {
		String s = "";
		s += "ArrayIterator<Tuple<slotName,String,key,String,value,Any>> {\n";
		// Appends only the fields declared by _Any, through its asStringThisOnly, before this
		// class adds its own two fields.
		s += "super(Any):" + super.asStringThisOnly(i+4); // Any
		s += asStringThisOnly(i+4);
		s += getWhiteSpaces(i) + "}\n";
		return s;
	}
	protected String asStringThisOnly(int i) {
		String s = "";
		s += getWhiteSpaces(i);
		s += getWhiteSpaces(i);
		// Renders the whole array through its own _asString, so the output grows with the number
		// of elements.
		s += "s" + ": " + _s._asString().s + "\n";
		s += getWhiteSpaces(i);
		s += "index" + ": " + _index._asString().s + "\n";
		return s;
	}

	/**
	 * Matches the extends clause, so the reflective parent is the _Any prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	/**
	 * Also used as the header text by asString, which writes the same name as a literal rather
	 * than reading this constant.
	 */
	static final String prototypeName = "ArrayIterator<Tuple<slotName,String,key,String,value,Any>>";
	public String getPrototypeName() {return prototypeName; }
	protected boolean isInterface() {
		return false;
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

/*
 * Walks the elements of a Long array in order, from position zero up to the array's size. A cursor
 * field holds the next position to read: _hasNext compares it with the array's current size, and
 * _next reads the element at the cursor and moves it on, raising the iterator exception once the
 * array is exhausted. A shared static prototype is built through the marker constructor and then
 * filled by initPrototype in the static block, and _new_1 creates fresh iterators over a given
 * array. The remaining members report reflective data (field names and types, method signature
 * strings, empty feature and annotation lists) and a text dump of the two fields.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _SetIterator_LT_GP_CyLong_GT extends _Any implements _Iterator_LT_GP_CyLong_GT

{
	/**
	 * The array being walked, stored as the reference passed in; size is re-read on every call, so
	 * the iteration sees the array's size at the time of each call.
	 */
	private _Array_LT_GP_CyLong_GT _s;
	/**
	 * Position of the next element to return; starts at zero and rises by one per successful
	 * _next, and iteration ends when it equals the array's size.
	 */
	private CyInt _index;

	/**
	 * The marker constructor leaves both fields null, so the prototype only becomes usable after
	 * the static block below runs initPrototype.
	 */
	public static _SetIterator_LT_GP_CyLong_GT prototype =
		new _SetIterator_LT_GP_CyLong_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	/**
	 * Marker constructor used only for the prototype; it leaves _s and _index null.
	 */
	public _SetIterator_LT_GP_CyLong_GT(NonExistingJavaClass nejc) { }

	/**
	 * Points the prototype at the Array prototype with the cursor at zero, so the prototype itself
	 * iterates over whatever that array holds.
	 */
	public void initPrototype() { 
		_s = _Array_LT_GP_CyLong_GT.prototype;
		_index = CyInt.zero;
	}

	/**
	 * Leaves _s and _index null, so _hasNext or _next on such an object throws
	 * NullPointerException unless initPrototype is called first.
	 */
	public _SetIterator_LT_GP_CyLong_GT() {
	}

	/**
	 * A null array is accepted here but makes the first _hasNext or _next throw
	 * NullPointerException.
	 */
	public _SetIterator_LT_GP_CyLong_GT(_Array_LT_GP_CyLong_GT _s) {
		this._s = _s;
		this._index = CyInt.zero;
	}

	/**
	 * Factory reached through the prototype, e.g. prototype._new_1(arr) gives the same result as
	 * new _SetIterator_LT_GP_CyLong_GT(arr).
	 */
	public _SetIterator_LT_GP_CyLong_GT _new_1(_Array_LT_GP_CyLong_GT _s)
	{ return new _SetIterator_LT_GP_CyLong_GT(_s); }

	/**
	 * With size 3, the cursor values 0, 1 and 2 give true; after three _next calls the cursor is 3
	 * and this gives false.
	 */
	public CyBoolean _hasNext() {
		CyInt size = _s._size();
		return _index._lessThan(size);
	}

	/**
	 * Checks the cursor against the current size before reading, so a call past the end raises
	 * instead of reading out of range.
	 */
	public CyLong _next() {
		CyInt size = _s._size();
		if(_index._lessThan(size).b)
		{
			// The cursor is advanced first and one is subtracted to recover the position to read,
			// e.g. cursor 1 becomes 2 and element 1 is returned; the cursor is already advanced if
			// _at_1 throws.
			_index = _index._succ();
			CyInt lastIndex = _index._minus(CyInt.one);
			return _s._at_1(lastIndex);
		}
		else
		{
			// Raises the iterator exception through _Any; the null return is reached only if
			// _throw_1 returns normally.
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}

	/**
	 * Returns the shared static prototype, not this object.
	 */
	public _SetIterator_LT_GP_CyLong_GT _prototype()
	{ return prototype; }

	/**
	 * Java's field-by-field copy: the copy refers to the same _s array and starts at the same
	 * cursor, and advancing one copy reassigns only its own _index; returns null if clone throws
	 * CloneNotSupportedException.
	 */
	public _SetIterator_LT_GP_CyLong_GT _clone()  {
		try {
			return (_SetIterator_LT_GP_CyLong_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}		
	}

    /**
     * Each call returns a new empty array, so no features are reported for this prototype.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    _getFeatureListNameDoesNotCollide____() 
    { return (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()); } 

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() 
    { return (new _Array_LT_GP__Any_GT()); } 

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getSlotFeatureListNameDoesNotCollide____()
	{ return (new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()); }

	/**
	 * Hand the static method and field lists to _Any's reflective queries.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	/**
	 * Private bridges that call _Any's implementations directly, bypassing any override in this
	 * class; for example _prototype_super__ gives _Any's answer rather than this class's
	 * prototype.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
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
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }

	/**
	 * Builds the dump as a header, _Any's own fields at indent+4, this class's fields at indent+4,
	 * and a closing brace at the given indent.
	 */
	public String asString(int indent) { 
		String s = "SetIterator<Long> {\n";
		s += "super(Any):" + super.asStringThisOnly(indent+4);
		s += asStringThisOnly(indent+4);
		s += getWhiteSpaces(indent) + "}\n";
		return s;  
	}

	/**
	 * Each field is printed through its own _asString, so a null _s or _index makes this throw
	 * NullPointerException.
	 */
	protected String asStringThisOnly(int indent) { 
		String s = getWhiteSpaces(indent); 
		s += getWhiteSpaces(indent) + "s: " + _s._asString().s + "\n";
		s += getWhiteSpaces(indent) + "index: " + _index._asString().s + "\n";
		return s;  
	}

	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; } 
	protected boolean isInterface() { return false; }

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

	/**
	 * Matched by position with fieldTypeList: "s" pairs with Array<Long> and "index" with Int, so
	 * the two arrays must be kept in the same order.
	 */
	static final String[] fieldList = { "s", "index" };
	static final String[] fieldTypeList = {"cyan.lang.Array<Long>", "cyan.lang.Int" };
	/**
	 * Public, static and mutable, so the same list is shared by every instance and can be changed
	 * from outside.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
		= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * One "name -> return type" string for each of the seven public Cyan methods this class
	 * declares.
	 */
	static
	CyString methodNameList[] = {
		new CyString("hasNext -> Boolean"),
		new CyString("next -> Long"),
		new CyString("prototype -> SetIterator<Long>"),
		new CyString("clone -> SetIterator<Long>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};


	static private final long serialVersionUID = 4602105941796571317L;
	static final String prototypeName = "SetIterator<Long>";
}

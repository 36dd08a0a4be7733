/*
 * Walks an array of key/value string tuples in order and serves as the runtime prototype object
 * for that iterator type. An iterator holds the array and an index; `_hasNext` compares the index
 * with the array's current size, and `_next` advances the index and returns the element just
 * passed. The static block builds the shared `prototype` and then fills the reflection tables:
 * field names, field types, method signatures and the empty feature and annotation lists. The
 * private `*_super__` methods reach `_Any`'s own implementations, and the `asString` pair renders
 * the fields as indented text.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT  extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT{

	/**
	 * Fixed serialization version for this class, used by Java serialization to check that a
	 * stream matches this class.
	 */
	private static final long serialVersionUID = -2281203535440070080L;
	/**
	 * The array being walked; constructors store the caller's reference without copying it.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s;
	/**
	 * Position of the next element to return; it starts at zero and `_next` raises it by one only
	 * while it is below the array size.
	 */
	private CyInt _index;
	
	/**
	 * Built with the placeholder constructor, so both fields stay null until the static block
	 * calls `initPrototype`.
	 */
	public static _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(new NonExistingJavaClass());
	/**
	 * Parallel to `fieldTypeList`: entry k here names a field and entry k there gives its type.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	/**
	 * Left empty by the static block; `getFeatureList` returns this shared array.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList; 
        /**
         * Each entry reads "name -> return type" for one method; `getMethodNameList2` returns this
         * array itself.
         */
        static CyString[] methodNameList;
	static final String	prototypeName = "ArrayIterator<Tuple<key,String,value,String>>";
	
	// class initialization
	static {
		// prototype initialization
		prototype.initPrototype();
		// class initialization
		fieldList = new String[] {"s","index"};
		fieldTypeList = new String[] {"cyan.lang.Array<Tuple<key,String,value,String>>","cyan.lang.Int"};
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
		methodNameList = new CyString[] {
			new CyString("hasNext -> Boolean"),
			new CyString("next -> Tuple<key,String,value,String>"),
			new CyString("prototype -> ArrayIterator<Tuple<key,String,value,String>>"),
			new CyString("clone -> ArrayIterator<Tuple<key,String,value,String>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	}
	
	// The prototype is created before the class initialization is complete, so its instance
	// fields are not set by the constructor. 'initPrototype()' initialises them once 'prototype' has been created 
	public void initPrototype() {
		// Points the prototype at the array prototype with the index at its start, so the
		// prototype behaves like a fresh iterator over that array.
		this._s = _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
		this._index = CyInt.zero;
	}
	
	/**********************************************************************************************
	 *                                   constructors
	 **********************************************************************************************/
	
	
	// constructor used to build the prototype
	// It does not initialise the instance fields. This work is done with 'public void initPrototype()'
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(NonExistingJavaClass nejc) {    }
	/**
	 * Leaves both fields null, so `_hasNext` or `_next` on such an instance dereferences a null
	 * `_s` until the fields are set.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT() {
		
	}	

	/**
	 * The array is shared, not copied, and `_hasNext` and `_next` read its size on each call, so a
	 * size change made while iterating is seen at the next check.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT item) {
		this._s = item;
		this._index = CyInt.zero;
	}
	
	/**
	 * Factory used through a receiver: it ignores the receiver's state and returns a new iterator
	 * at index zero over `item`.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT  _new_1 (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT item) {
		return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(item);
	}
	
	/**********************************************************************************************
	 *                                       methods
	 **********************************************************************************************/
	
	@Override
	public CyBoolean _hasNext() {
		// For an array of size 2, this gives true at index 0 and 1 and false at index 2.
		CyInt ci = this._s._size();
		return this._index._lessThan(ci);
	}
	
	/**
	 * The index is raised before the element is fetched, so the element is read at the new index
	 * minus one. Trace with size 2: index 0 becomes 1 and element 0 is returned; index 1 becomes 2
	 * and element 1 is returned; the third call finds 2 < 2 false.
	 */
	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _next() {
		CyInt ci = this._s._size();
		if (this._index._lessThan(ci).b) {
			this._index = this._index._succ();
			CyInt ind = this._index._minus(CyInt.one);
			return this._s._at_1(ind);
		} else {
			// Raises the iterator exception prototype; the null below is returned only if
			// `_throw_1` returns normally.
			this._throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}
	
	/**
	 * Always returns the shared static prototype, whichever instance receives the call.
	 */
	@Override
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype() {
		return _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
	}
	
	/**
	 * Uses `Object.clone`, a shallow copy: the copy holds the same array and index references as
	 * the original.
	 */
	@Override
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _clone() {
		try {
			return (_ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			// A failed clone is reported as null, not as an exception.
			return null;
		}
	}
	
	/**
	 * Returns a new empty array on every call, while `getFeatureList` returns the one shared
	 * static array.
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
		
	/**********************************************************************************************
	 *                             methods to use super without dot-notation
	 **********************************************************************************************/
	
	@Override
	protected CyString[] getMethodNameList2() {
		// The static array itself is returned, so a change made by a caller is seen by every
		// instance.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	/**
	 * Each private `*_super__` method forwards to `_Any`'s version of the method of the same name,
	 * so it reaches inherited behaviour even where this class overrides it.
	 */
	private CyBoolean _eq_1_super__(Object obj) {
		return super._eq_1(obj);
	}
	
	private CyBoolean _neq_1_super__(Object obj) {
		return super._neq_1(obj);
	}
	    
	/**
	 * Returns the result of `_Any`'s `_prototype`, not the `ArrayIterator` prototype returned by
	 * the override above.
	 */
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
	
	private CyBoolean _isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}

	private CyBoolean _notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
	}
	
	private Object _throw_1_super__(_CyException proto) {
		return super._throw_1(proto);
	}	
	
	/**
	 * Calls `_Any`'s `_clone`, skipping the try/catch wrapper that this class defines.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}	
	
  	private CyString _plus_plus_super__(_Any thatAny) {
  		return super._plus_plus(thatAny);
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
	
	
  	private CyBoolean _equal_equal_super__(Object that) {
  		return super._equal_equal(that);
  	}

  	private CyBoolean _equal_equal_equal_super__(Object that) {
  		return super._equal_equal_equal(that);
  	}

  	private CyBoolean _exclamation_equal_equal_super__(Object that) {
  		return super._exclamation_equal_equal(that);
  	}    
    	
  	private CyBoolean _exclamation_equal_super__(Object that) {
  		return super._exclamation_equal(that);
  	} 
  	
  	private CyBoolean _isCase_1_super__(_Any that) {
  		return super._isCase_1(that);
  	} 

  	private _Nil _assertxx_1_super__(CyBoolean b) {
  		return super._assertxx_1(b);
  	} 
  	
  	private _Nil _assertxx_2_super__(CyBoolean b,CyString msg) {
  		return super._assertxx_2(b,msg);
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

	private _Any _toAny_1_super__(Object obj) {
		return super._toAny_1(obj);	
	}	
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
		
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString fieldName) {
		return super._featureList_1(fieldName);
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
	
	private Object _doesNotUnderstand_2_super__(CyString methodName,_Array_LT_GP__Array_LT_GP_Object_GT_GT parameters) {
		return super._doesNotUnderstand_2(methodName,parameters);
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
	public String[] getFieldTypeList() {
		// Same array each call; its order matches `fieldList`.
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int i) {
		// With i = 0 the text is the header line, then "super(Any):" followed by the inherited
		// part at indent 4, then this class's fields at indent 4, then the closing brace at indent
		// 0.
		String s = "ArrayIterator<Tuple<key,String,value,String>> {\n";
		// The inherited part is rendered with `_Any`'s `asStringThisOnly`, so it shows only what
		// `_Any` itself contributes.
		s += "super(Any):"+super.asStringThisOnly(i+4);
		s += asStringThisOnly(i+4);
		s += getWhiteSpaces(i)+"}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int i) {
		String ws = getWhiteSpaces(i);
		// Each field is rendered through its own `_asString`, and the Java string is taken from
		// the field `.s` of the result.
		String s = ws+getWhiteSpaces(i)+"s: "+this._s._asString().s+"\n";
		s += getWhiteSpaces(i)+"index: "+this._index._asString().s+"\n";
		return s;
	}
	
	@Override
	protected _Any parent() {
		// Reports `_Any`'s prototype as the parent, matching the `extends _Any` clause.
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		// A new `CyString` is built on every call.
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface(){
		// False because this is a concrete prototype with fields and method bodies.
		return false;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Shared static arrays are returned here and in the two getters below, not copies.
		return _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.annotList;
	}
	
}

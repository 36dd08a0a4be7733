/*
 * Yields the elements of a Byte array in order, keeping only the array and a running index.
 * _hasNext reports whether the index is still below the array's size. _next checks that bound,
 * moves the index forward and returns the element just passed. A static prototype is built with a
 * dummy-argument constructor and completed by initPrototype once the class loads. Static tables
 * list field names, field types and method signatures for the _Any runtime.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP_CyByte_GT extends _Any implements _Iterator_LT_GP_CyByte_GT {
	private static final long serialVersionUID = -6716154028375869952L;

	/**
	 * Stored by reference; the size is fetched afresh on each _hasNext and _next call rather than
	 * cached.
	 */
	private _Array_LT_GP_CyByte_GT _s;
	/**
	 * Index of the next element to hand out; zero at the start and always equal to the number of
	 * elements already returned.
	 */
	private CyInt _index;

	
	
	

	/**
	 * Built with both fields null; the static block below must run initPrototype before this
	 * prototype is used.
	 */
	public static _ArrayIterator_LT_GP_CyByte_GT prototype = new _ArrayIterator_LT_GP_CyByte_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}
	
	public _ArrayIterator_LT_GP_CyByte_GT(NonExistingJavaClass dummy) {	
			
		
	}
	/**
	 * Points the prototype at the Array prototype with a zero index.
	 */
	public void initPrototype() {
				
			_s = _Array_LT_GP_CyByte_GT.prototype;
			
				
			_index = CyInt.zero;
			
			
	}				
	/**
	 * Leaves both fields null, unlike the constructor that takes an array.
	 */
	public _ArrayIterator_LT_GP_CyByte_GT() {
			
		
	}
	public _ArrayIterator_LT_GP_CyByte_GT(_Array_LT_GP_CyByte_GT _s) {
			
		
		this._s = _s;
			
		this._index = CyInt.zero;
	}
	
	/**
	 * Returns a new iterator over the given array starting at zero; nothing of the receiver is
	 * carried over.
	 */
	public _ArrayIterator_LT_GP_CyByte_GT _new_1(_Array_LT_GP_CyByte_GT array) { 	
		return new _ArrayIterator_LT_GP_CyByte_GT(array);
	}
	




	/**
	 * Returns index < size. With 2 elements it is true at index 0 and 1 and false once two _next
	 * calls bring _index to 2; an empty array gives false at once.
	 */
	public CyBoolean _hasNext() {
		
			CyInt sizeOfS = this._s._size();


























			return this._index._lessThan(sizeOfS);
	}


	public CyByte _next() {
		
			CyInt __s_size_ = this._s._size();
			// if !this._index._lessThan(__s_size_)
			if (this._index._lessThan(__s_size_).b) {
			} else {
				this._throw_1(_ExceptionIterator.prototype);
				return null;
			}
												
				
			CyInt oldIndex;
		
				// _index is advanced first and the read then uses index minus one: from 0, _index
				// becomes 1 and element 0 is returned.
				oldIndex = this._index;
				this._index = oldIndex._succ();
			
			CyInt ind_ = this._index._minus(CyInt.one);




			return this._s._at_1(ind_);
	}


	
	
	/**
	 * Always gives the shared static prototype.
	 */
	public _ArrayIterator_LT_GP_CyByte_GT _prototype() {	
		return prototype;	
	}
	/**
	 * Returns null rather than throwing when clone() raises CloneNotSupportedException.
	 */
	public _ArrayIterator_LT_GP_CyByte_GT _clone() {
		try {
			return (_ArrayIterator_LT_GP_CyByte_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}


	
	/**
	 * A fresh empty array per call, kept apart from the static featureList.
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
	 * Expose the static method and field tables to _Any.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	/**
	 * Private wrappers, each calling the _Any version of the same method under a distinct name.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
	private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private _Nil _assertxx_1_super__(CyBoolean cond) { return super._assertxx_1(cond); }
	private _Nil _assertxx_2_super__(CyBoolean cond,CyString message) { return super._assertxx_2(cond,message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object other) { return super._toAny_1(other); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString methodName,_Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName,args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	
	/**
	 * Names by position match fieldTypeList: s is the Byte array, index the Int.
	 */
	static final String[] fieldList = new String[]{"s","index"};
	static final String[] fieldTypeList = new String[]{"cyan.lang.Array<Byte>","cyan.lang.Int"};
	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	
	/**
	 * Builds a header line, the _Any part and this object's part at indent i + 4, then a closing
	 * brace at indent i.
	 */
	public String asString(int i) {
		String res = "ArrayIterator<Byte> {\n" +
			"super(Any):" + super.asStringThisOnly(i+4);
			res += this.asStringThisOnly(i + 4);
		res += getWhiteSpaces(i) + "}\n";
		return res;
	
	}
	protected String asStringThisOnly(int i) {
		String res = getWhiteSpaces(i) + getWhiteSpaces(i) + "s: " + this._s._asString().s + "\n";
			res += getWhiteSpaces(i) + "index: " + this._index._asString().s + "\n";
		return res;
	}
	/**
	 * The _Any prototype is reported as the parent.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	public String getPrototypeName() {
		return prototypeName;		
	}
	protected boolean isInterface() {
		return false;
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	
			
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; };
	
	
	/**
	 * Empty static list shared by every instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
			
		);
		
		
		
	public static _Array_LT_GP__Any_GT annotList = 
		new _Array_LT_GP__Any_GT(
			
		);
	
	 
	
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
				
		);
			
	/**
	 * Each entry gives a declared method as "name -> return type"; next returns Byte here.
	 */
	static CyString[] methodNameList = new CyString[]{
		new CyString("hasNext -> Boolean"),
		new CyString("next -> Byte"),
		new CyString("prototype -> ArrayIterator<Byte>"),
		new CyString("clone -> ArrayIterator<Byte>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	static final String prototypeName = "ArrayIterator<Byte>";
}

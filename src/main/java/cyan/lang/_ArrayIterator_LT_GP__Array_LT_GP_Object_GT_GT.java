/*
 * Iterates an array whose elements are themselves Array<Object> values, handing each inner array
 * back whole. _index marks the next position, _hasNext tests it against the outer array's size,
 * and _next steps it forward and returns the inner array just passed. The prototype is created
 * with the marker-argument constructor and completed by initPrototype in a static block, while
 * _new_1 or the array constructor build working iterators. The remaining members feed the _Any
 * runtime: name and type lists, static and per-call feature and annotation arrays, text rendering,
 * and forwarders to inherited _Any methods.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class  _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT extends _Any implements _Iterator_LT_GP__Array_LT_GP_Object_GT_GT {

	private static final long serialVersionUID = 2333752924509695093L;
	/**
	 * The outer array being walked. Only the constructor and initPrototype assign it; its inner
	 * arrays are returned by _next as they are stored.
	 */
	private _Array_LT_GP__Array_LT_GP_Object_GT_GT _s;
	/**
	 * Next position to read, always between 0 and the outer array size while in use. Only _next
	 * changes it, and only by adding one.
	 */
	private CyInt _index;
	/**
	 * Created without field values; the static block after it sets _s and _index through
	 * initPrototype before any other static field here is assigned.
	 */
	public static  _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT prototype = new _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT(new NonExistingJavaClass());
	static {
		prototype.initPrototype();
	}
	static final String [] fieldList = {"s","index"};   
	/**
	 * Declared types listed in the same order as fieldList: s first, index second.
	 */
	static final String [] fieldTypeList = {"cyan.lang.Array<Array<Dyn>>","cyan.lang.Int"};
	/**
	 * One static array for the whole prototype, returned by getFeatureList. By contrast,
	 * _getFeatureListNameDoesNotCollide____ returns a new empty array every time.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static  _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/* constructor */
	// used only to build the prototype instance
	public _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT(NonExistingJavaClass nejc) {
	}
	/**
	 * Points the prototype at the outer-array prototype and position 0. It runs during class
	 * initialization while fieldList and the later statics are still null, so it must leave them
	 * alone.
	 */
	public void initPrototype() {
		this._s = _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototype;
		this._index = CyInt.zero;
	}
	/**
	 * _s and _index remain null here, so both must be assigned before this iterator is asked for
	 * elements.
	 */
	public _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT() {
	}
	/**
	 * Position 0 means the first _next returns inner array 0. The given array reference is kept as
	 * is.
	 */
	public _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT(_Array_LT_GP__Array_LT_GP_Object_GT_GT s) {
		this._s = s;
		this._index = CyInt.zero;
	}
	
	/**
	 * Builds a separate iterator over s starting at 0. The receiver's own position is not touched.
	 */
	public _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT _new_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT s) {
		return new _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT(s);
	}

	public CyBoolean _hasNext() {
		// Reads the size afresh on each call, so the result follows any change in the outer
		// array's length.
		CyInt size =  this._s._size();
		// True when position < size. With three inner arrays, positions 0 to 2 give true and 3
		// gives false; with none, the very first call gives false.
		CyBoolean r = this._index._lessThan(size);
		return r;
	}
	public _Array_LT_GP_Object_GT _next() {
		CyInt size =  this._s._size();
		// Same comparison as _hasNext, so an element is returned exactly in the cases where
		// _hasNext reports true.
		if(this._index._lessThan(size).b) {
			 // Increment happens before the read, so the element comes from index minus one. With
			 // outer array [x, y, z]: calls return x, y, z as the index goes 1, 2, 3. A fourth
			 // call sees 3 < 3 false.
			 this._index = this._index._succ();
			_Array_LT_GP_Object_GT r = this._s._at_1(this._index._minus(CyInt.one));
			return r;
		}
			// Out of elements, so it raises the iterator exception prototype. The null return
			// after it is only reached if _throw_1 returns normally.
			this._throw_1(_ExceptionIterator.prototype);
		return null;
	}
	public  _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT _prototype() {
		return _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT.prototype;
	}
	/**
	 * Uses this.clone() and returns null instead of propagating CloneNotSupportedException.
	 */
	public  _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT _clone() {
		try {
			return (_ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT) this.clone();
		}
		catch(CloneNotSupportedException e) {
			return null;  
		}
	}
	/**
	 * A new empty array on each call, unrelated to the static featureList that getFeatureList
	 * returns.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Signature strings of the form name -> ResultType; next is listed with Array<Dyn> as its
	 * result. getMethodNameList2 returns this array itself.
	 */
	static CyString [] methodNameList;
	static {
		methodNameList = new CyString[] { 
			new CyString("hasNext -> Boolean"),
			new CyString("next -> Array<Dyn>"),
			new CyString("prototype -> ArrayIterator<Array<Dyn>>"),
			new CyString("clone -> ArrayIterator<Array<Dyn>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	}
	@Override
	protected CyString[] getMethodNameList2() { return methodNameList; }
	@Override 
	protected String [] getFieldList2() { return fieldList; }

// AVOIDING CONFLICT
	private CyBoolean _eq_1_super__( Object any1) { return super._eq_1( any1);}
	private CyBoolean _neq_1_super__( Object any1) { return super._neq_1( any1);}
	/**
	 * Forwards to _Any's _prototype, which this class overrides. The neighbouring private _super__
	 * methods likewise each expose the _Any implementation of one method, keeping the inherited
	 * behaviour reachable beside overrides such as _prototype and _clone.
	 */
	private _Any _prototype_super__() { return super._prototype();}
	private CyString _prototypeName_super__() { return super._prototypeName();}
	private _Any _prototypeParent_super__() { return super._prototypeParent();}
	private CyString _prototypePackageName_super__() { return super._prototypePackageName();}
	private CyBoolean _isInterface_super__() { return super._isInterface();}
	private CyBoolean _isA_1_super__(  _Any isA) { return super._isA_1( isA);}
	private CyBoolean _notIsA_1_super__(  _Any isA) { return super._notIsA_1( isA);}
	private Object _throw_1_super__(  _CyException e) { return super._throw_1( e);}
	private _Any _clone_super__() { return super._clone();}
	private CyString _plus_plus_super__(  _Any any) { return super._plus_plus( any);}
	private CyString _asString_super__() { return super._asString();}
	private CyString _asString_1_super__(  CyInt level) { return super._asString_1( level);}
	private CyString _asStringThisOnly_1_super__(  CyInt level) { return super._asStringThisOnly_1( level);}
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString();}
	private CyBoolean _equal_equal_super__(  Object any) { return super._equal_equal( any);}
	private CyBoolean _equal_equal_equal_super__(  Object any) { return super._equal_equal_equal( any);}
	private CyBoolean _exclamation_equal_equal_super__(  Object any) { return super._exclamation_equal_equal( any);}
	private CyBoolean _exclamation_equal_super__(  Object any) { return super._exclamation_equal( any);}
	private CyBoolean _isCase_1_super__(  _Any any) { return super._isCase_1( any);}
	private _Nil _assertxx_1_super__(  CyBoolean anyBool) { return super._assertxx_1( anyBool);}
	private _Nil _assertxx_2_super__(  CyBoolean anyBool,   CyString errorMsg) { return super._assertxx_2( anyBool,  errorMsg);}
	private _Nil _print_super__() { return super._print();}
	private _Nil _println_super__() { return super._println();}
	private _Nil _printspc_super__() { return super._printspc();}
	private _Nil _printc_super__() { return super._printc();}
	private _Any _toAny_1_super__(  Object any) { return super._toAny_1( any);}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(  CyString thisMethodName) { return super._featureList_1( thisMethodName);}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList();}
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList();}
	private _Array_LT_GP__Any_GT _annotList_1_super__(  CyString thisMethodName) { return super._annotList_1( thisMethodName);}
	private Object _doesNotUnderstand_2_super__(  CyString methodName,  _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2( methodName,  args);}
	private _Any _functionForMethod_1_super__(  CyString methodName) { return super._functionForMethod_1( methodName);}
	private _Any _functionForMethodWithSelf_1_super__(  CyString methodName) { return super._functionForMethodWithSelf_1( methodName);}
	private CyInt _hashCode_super__() { return super._hashCode();}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList();}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____();}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____();}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____();}
	public String [] getFieldTypeList() { return fieldTypeList; }
	public String [] getFieldList() { return fieldList; } 
	/**
	 * Header with the ArrayIterator<Array<Dyn>> name, then _Any's part and this class's fields at
	 * level+4, then the closing brace indented by level.
	 */
	public String asString(int level){ 
		String s = "ArrayIterator<Array<Dyn>> {\n";
		s += "super(Any):" + super.asStringThisOnly(level+4);
		s += this.asStringThisOnly(level+4);
		s += getWhiteSpaces(level) + "}\n";
		return s;
	}
	/**
	 * The s line gets the getWhiteSpaces(level) indent twice and the index line gets it once. The
	 * outer array prints through its own _asString, which also renders the inner arrays as that
	 * method formats them.
	 */
	protected String asStringThisOnly(int level){
		String whiteSpaces = getWhiteSpaces(level);
		String s = whiteSpaces+getWhiteSpaces(level);
		s += "s: " + this._s._asString().s + "\n";
		s += getWhiteSpaces(level);
		s += "index: " + this._index._asString().s + "\n";
		return s;
	}

	/**
	 * Reflective answers: the parent is the _Any prototype, the package is cyan.lang, and the name
	 * matches the asString header and the prototypeName field.
	 */
	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return "ArrayIterator<Array<Dyn>>"; }
	protected boolean isInterface() { return false; }
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	static final String prototypeName = "ArrayIterator<Array<Dyn>>";
}

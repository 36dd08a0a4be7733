/*
 * Iterates forward over an array of (String, String, Boolean) tuples, keeping the array and a
 * cursor index as mutable per-instance state. A shared prototype is built through the constructor
 * that ignores its argument, and the static block then points it at the array prototype with the
 * cursor at zero. _new_1 or the one-argument constructor creates working iterators. _hasNext
 * compares the cursor with the array's current size, and _next advances the cursor before reading
 * the slot it just passed. Static tables describe the fields and methods, and the private
 * *_super__ methods forward straight to the inherited implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT {


	private static final long serialVersionUID = -2643552103877319353L;


	/**
	 * Array being traversed; it is set only by the constructor that takes an array or by
	 * initPrototype, and is never copied.
	 */
	private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _s;

	/**
	 * Position of the next element to read, starting at zero; each successful _next moves it
	 * forward by exactly one.
	 */
	private CyInt _index;

	/**
	 * This initializer runs before the static block below because it comes first in the text, so
	 * the block can safely fill the fields of an existing object.
	 */
	public static _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(new NonExistingJavaClass());

	static {
			prototype.initPrototype();
	}



	static final String[] fieldList;
	static final String[] fieldTypeList;
	static{
		// Parallel arrays: entry i of fieldTypeList is the declared type of the field named at
		// entry i of fieldList; getters hand out these same array objects.
		fieldList = new String[2];
		fieldTypeList = new String[2];

		fieldList[0]="s";
		fieldTypeList[0]="cyan.lang.Array<Tuple<String,String,Boolean>>";
		fieldList[1]="index";
		fieldTypeList[1]="cyan.lang.Int";
	}

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each of the seven entries reads "selector -> return type".
	 */
	static CyString[] methodNameList = new CyString[7];
	static{
		methodNameList[0]=new CyString("hasNext -> Boolean");
		methodNameList[1]=new CyString("next -> Tuple<String,String,Boolean>");
		methodNameList[2]=new CyString("prototype -> ArrayIterator<Tuple<String,String,Boolean>>");
		methodNameList[3]=new CyString("clone -> ArrayIterator<Tuple<String,String,Boolean>>");
		methodNameList[4]=new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
		methodNameList[5]=new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
		methodNameList[6]=new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");

	}

	static final String prototypeName = "ArrayIterator<Tuple<String,String,Boolean>>";

	/**
	 * Leaves both fields null until initPrototype assigns them.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(NonExistingJavaClass nejc) {
	}

	public void initPrototype() {
			_s = _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototype;
			_index = CyInt.zero;
	}

	/**
	 * Also leaves _s and _index null, so _hasNext and _next need them set before use.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT() {
	}
	public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array) {
		_s = array;
		_index = CyInt.zero;
	}

	public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array) {
		return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(array);
	}

	/**
	 * The size is read again on every call, so an array that grows or shrinks during iteration is
	 * compared at its current length.
	 */
	public CyBoolean _hasNext() {
		CyInt ci = _s._size();
		return _index._lessThan(ci);
	}

	public  _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _next() {
		CyInt ci = _s._size();
		// .b unwraps the Java boolean. For example, with size 2 and index 1, the test passes,
		// index becomes 2 and element 1 is returned; on the next call 2 is not less than 2, so the
		// else branch runs.
		if(_index._lessThan(ci).b) {
			// The cursor is incremented before the read, so the element index is recovered by
			// subtracting one.
			_index = _index._succ();
			CyInt ci1 = _index._minus(CyInt.one);
			return _s._at_1(ci1);
		}
		else {
			// The following return null is reached only if _throw_1 returns normally.
			_throw_1(cyan.lang._ExceptionIterator.prototype);
			return null;
		}
	}

	
	public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _prototype()
	{
		return prototype;
	}
	
	
	
	/**
	 * Object.clone copies field references, so the copy walks the same array starting from the
	 * original's current cursor; null is returned if cloning is refused.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _clone() {
		try {
			return (_ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	
	

	/**
	 * Builds a new empty array on each call rather than returning the static featureList.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){

		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		}




	/**
	 * Also a new, empty array on each call.
	 */
	public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){

		return new _Array_LT_GP__Any_GT();
	}


	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){

		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

 	/**
 	 * Returns the static array itself, so any changes a caller makes are seen by every instance.
 	 */
 	protected CyString[] getMethodNameList2(){return methodNameList;}
  
  
  	protected String[] getFieldList2(){return fieldList;} 

	/**
	 * Each forwarder calls the _Any implementation directly, skipping the overrides in this class;
	 * for example, _prototype_super__ returns the parent's result rather than this class's
	 * prototype.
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

	/**
	 * Reaches _Any's clone, not the override above that casts to this iterator type.
	 */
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

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(string, args);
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
  
	public String[] getFieldTypeList(){
	  return fieldTypeList;
	}

  	public String[] getFieldList(){
	  return fieldList;
	}


   /** Returns String*/
  public String asString(int n) {
		 // Output is a header line, then "super(Any):" with the parent's fields at indent n+4,
		 // then this object's own fields at the same indent, then a closing brace at indent n.
		 String s = "ArrayIterator<Tuple<String,String,Boolean>> {\n";
		 s += "super(Any):";
		s += super.asStringThisOnly(4 + n);
		s += asStringThisOnly(4 + n);
		s += getWhiteSpaces(n) +"}\n";
	return s;
  }
 

  

protected _Any parent() {
	// Reports the _Any prototype as the parent, which matches the class this one extends.
	return _Any.prototype;
}
 
  /**
   * A new CyString is built on each call.
   */
  protected CyString prototypePackage(){return new CyString("cyan.lang");}

  public String getPrototypeName(){return prototypeName;}

  protected boolean isInterface() {
	// Always false: this is a concrete prototype that can be instantiated, not an interface.
	return false;
  } 

public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}

  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}

	public _Array_LT_GP__Any_GT getAnnotList() {return annotList; }


  protected String asStringThisOnly(int n) {
	String s = "";
	// The s line starts with the whitespace prefix twice, so it is indented further than the index
	// line; it also renders the whole array through the array's _asString.
	s += getWhiteSpaces(n) + getWhiteSpaces(n) + "s: " + _s._asString().s + "\n" ;
	s += getWhiteSpaces(n) + "index: " + _index._asString().s + "\n" ;
	return s;
  }


}

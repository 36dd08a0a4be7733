/*
 * Iterates in order over an array of key/value tuples, keeping a counter _index that starts at
 * zero and rises by one on each successful _next. _hasNext compares the counter with the array's
 * size, read fresh on every call, and _next returns the element at the old position; past the end
 * it raises an iterator exception through _throw_1. A shared static prototype is built by the
 * marker constructor and then filled by initPrototype in a static block, and _new_1 creates
 * iterators over a given array. The remaining members supply reflection data and a text dump of
 * the two fields.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
{ 
	private static final long serialVersionUID = 6923186669351476160L;
	/**
	 * Array being traversed; its size is re-read by each _hasNext and _next call, so a size change
	 * between calls is seen.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s;
	/**
	 * Zero-based position of the next element to return, running from zero up to the array's size.
	 */
	private CyInt _index;

	
	/**
	 * The marker constructor leaves _s and _index null, so the static block below must call
	 * initPrototype before the prototype is usable.
	 */
	public static _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(new cyanruntime.NonExistingJavaClass());

	// the prototype's fields are set only after it has been created
	static
	{
		prototype.initPrototype();
	}
	
	 public void initPrototype()
	  {
	  	_s=_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototype;
	  	_index=CyInt.zero;
	  }
	

	/**
	 * Marker argument only selects this overload; no field is set.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(cyanruntime.NonExistingJavaClass nonExisting) 
	{
	}


	/**
	 * Leaves _s and _index null, so calling _hasNext or _next on such an instance throws a
	 * NullPointerException.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT() 
  {
  }


  /**
   * Create a new instance of {@link ArrayIterator}.
   * @param s
   * The array, the iterator will iterate over
   */
  public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT s) 
  { 
  	_s=s; 
  	_index=CyInt.zero;
  }
  
  public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT s) 
  { 
	  return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(s);
  }

  public CyBoolean _hasNext()
  {
    	CyInt _ci_=_s._size();		
    	// With size 3 this is true for index 0, 1 and 2 and false once index reaches 3.
    	return _index._lessThan(_ci_);
  }
  
  public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _next()
  {
 	  CyInt _ci_=_s._size();

    	if(_index._lessThan(_ci_).b)
    	{
        // Advancing first and reading at index minus one: at index 2 with size 3, _index becomes
        // 3, element 2 is returned, and the next _hasNext reports false.
        _index=_index._succ();
        CyInt ci=_index._minus(CyInt.one);
        return _s._at_1(ci);
    	}
    	else
    	{
        // The null return is reached only if _throw_1 returns normally.
        _throw_1(_ExceptionIterator.prototype); 	    		
	  	    return null;
    	}    		  	
  }

    
  
  public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _prototype() 
  {
	  return prototype;
  }
  
  public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _clone() 
  {
  	try {
			// Object.clone copies fields shallowly, so the copy refers to the same array _s; null
			// is returned if cloning is refused.
			return (_ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
  }
  

 //
 // Reflection
 //

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
  {
  	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
  {
  	return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
  {
  	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  
 	/**
 	 * Order matches fieldTypeList, giving each field's name and its type at the same index.
 	 */
 	static final String[] fieldList={"s","index"};
  
  
	@Override protected CyString[] getMethodNameList2() 
	{
		return  methodNameList;
	}
	 
	@Override protected String[] getFieldList2() { return fieldList; }

		
	static final String[] fieldTypeList={"cyan.lang.Array<Tuple<key,String,value,Dyn>>","cyan.lang.Int"};
	public  static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public  static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry is a signature string of the form "name -> return type".
	 */
	static CyString methodNameList[]= {new CyString("hasNext -> Boolean"), new CyString("next -> Tuple<key,String,value,Dyn>"),new CyString("prototype -> ArrayIterator<Tuple<key,String,value,Dyn>>"),new CyString("clone -> ArrayIterator<Tuple<key,String,value,Dyn>>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};	

	static final String prototypeName = "ArrayIterator<Tuple<key,String,value,Dyn>>";
	
	public String[] getFieldTypeList()
	{	return fieldTypeList;
	}
	
	public String[] getFieldList()
	{	return fieldList;
	}

	public String asString(int level) 
	{ 	String s = "";
		s=s+"ArrayIterator<Tuple<key,String,value,Dyn>> {\n";
		s=s+"super(Any):"; 
		// Parent fields are printed first, then this object's fields, both indented four more than
		// the given level.
		s=s+super.asStringThisOnly(level+4);
		s=s+asStringThisOnly(level+4);
		s=s+getWhiteSpaces(level)+"}\n";
		return s;
	}
	
	protected String asStringThisOnly(int level) 
	{ 	String s="";
		// The s line is indented by getWhiteSpaces(level) twice, while the index line below uses
		// it once.
		s=s+getWhiteSpaces(level)+getWhiteSpaces(level)+"s: "+_s._asString().s+"\n";
		s=s+getWhiteSpaces(level)+"index: "+_index._asString().s+"\n";
		return s;
	}


	@Override protected _Any parent() 
	{	return _Any.prototype;
	}
	
	protected CyString prototypePackage()
	{ 	return new CyString("cyan.lang");
	}
	
	public String getPrototypeName()
	{	return prototypeName;
	}

	@Override protected boolean isInterface() 
	{	return false;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() 
	{	return featureList;  
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
	{	return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() 
	{	return annotList;
	}


	
}

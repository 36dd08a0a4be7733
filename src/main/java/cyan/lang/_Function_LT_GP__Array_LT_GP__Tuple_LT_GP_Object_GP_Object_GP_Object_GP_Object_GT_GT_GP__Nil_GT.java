/*
 * Defines the runtime prototype for the function type named in prototypeName,
 * "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Nil>", as a subclass of _Any with no fields. _eval_1
 * always throws here, so an object that is to be evaluated must come from a class that overrides
 * it. The first static block builds the one shared instance that _prototype returns. The second
 * static block fills the static tables that the reflection getters hand back. Static blocks run in
 * the order written, so that instance is constructed while fieldList, featureList, annotList,
 * slotFeatureList and methodNameList are still null.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT extends _Any
{

/**
 * The argument is never read. Every call ends by throwing an ExceptionContainer__ that wraps a new
 * _ExceptionCannotCallAbstractMethod, so no _Nil is ever returned.
 */
public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT array)
{
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Builds a new empty array on every call, unlike getFeatureList, which returns the one static
 * featureList shared by all instances. Adding to this result changes nothing stored in the class.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
{
   return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}
/**
 * Follows the same pattern for annotations: a fresh empty array each time.
 */
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
{
   return new _Array_LT_GP__Any_GT();
}
/**
 * Per-slot counterpart, again a new empty array per call, with entries typed as slot name, key and
 * value.
 */
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
{
   return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Java serialization compares this value with the one in a stream, so changing it makes data
 * written with the old value unreadable.
 */
private static final long serialVersionUID = 3904417520868190337L;

/**
 * Public and not final, so code anywhere can replace it. It stays null if the constructor below
 * ends with ExceptionInInitializerError.
 */
public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT prototype;
static {
   try {
      prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT();
   } catch(ExceptionInInitializerError e) {
       // Only ExceptionInInitializerError is caught: the message is printed, prototype stays null
       // and class loading goes on. Any other exception or error from the constructor passes this
       // catch and makes the static block fail.
       System.out.println(
	       "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
	       "    object InitError\n" +
	       "        func init { \n" +
	       "            MakeError accessInitError;\n" +
	       "        }\n" +
	       "    end\n" +
	       "Method 'accessInitError' is just\n" +
	       "    func accessInitError { \n" +
	       "        InitError prototypeName println; \n" +
	       "    }\n" + 
	       "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
   } 	
}

/**
 * Returns the static prototype, not this, so every instance reports the same object.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT _prototype()
{
   return prototype;
}

	/**
	 * Returns the shared array itself, not a copy, so a change made by one caller is seen by every
	 * later one.
	 */
	protected CyString[] getMethodNameList2()
	{
		return methodNameList;
	}

    protected String[] getFieldList2()
	{
		return fieldList;
	}

    /**
     * Each private _super__ method from here on calls the _Any version of one method directly,
     * skipping any override in this class, and adds no logic of its own.
     */
    private CyBoolean _eq_1_super__(Object other)
    {
    	return super._eq_1(other);
    }
    private CyBoolean _neq_1_super__(Object other)
    {
    	return super._neq_1(other);
    }
    private _Any _prototype_super__()
    {
    	return super._prototype();
    }
    private CyString _prototypeName_super__()
    {
    	return super._prototypeName();
    }
    private _Any _prototypeParent_super__()
    {
    	return super._prototypeParent();
    }
    private CyString _prototypePackageName_super__()
    {
    	return super._prototypePackageName();
    }
    private CyBoolean _isInterface_super__()
    {
    	return super._isInterface();
    }
    private CyBoolean _isA_1_super__(_Any proto)
    {
    	return super._isA_1(proto);
    }
    private CyBoolean _notIsA_1_super__(_Any proto)
    {
    	return super._notIsA_1(proto);
    }
    private Object _throw_1_super__(_CyException exception)
    {
    	return super._throw_1(exception);
    }
    private _Any _clone_super__()
    {
    	return super._clone();
    }
    private CyString _plus_plus_super__(_Any other)
    {
    	return super._plus_plus(other);
    }
    private CyString _asString_super__()
    {
    	return super._asString();
    }
    private CyString _asString_1_super__(CyInt cyi)
    {
    	return super._asString_1(cyi);
    }
    private CyString _asStringThisOnly_1_super__(CyInt cyi)
    {
    	return super._asStringThisOnly_1(cyi);
    }
    private CyString _asStringQuoteIfString_super__()
    {
    	return super._asStringQuoteIfString();
    }
    private CyBoolean _equal_equal_super__(Object other)
    {
    	return super._equal_equal(other);
    }
    private CyBoolean _equal_equal_equal_super__(Object other)
    {
    	return super._equal_equal_equal(other);
    }
    private CyBoolean _exclamation_equal_equal_super__(Object other)
    {
    	return super._exclamation_equal_equal(other);
    }
    private CyBoolean _exclamation_equal_super__(Object other)
    {
    	return super._exclamation_equal(other);
    }
    private CyBoolean _isCase_1_super__(_Any other)
    {
    	return super._isCase_1(other);
    }
    private _Nil _assertxx_1_super__(CyBoolean test)
    {
    	return super._assertxx_1(test);
    }
    private _Nil _assertxx_2_super__(CyBoolean test, CyString message)
    {
    	return super._assertxx_2(test, message);
    }
    private _Nil _print_super__()
    {
    	return super._print();
    }
    private _Nil _println_super__()
    {
    	return super._println();
    }
    private _Nil _printspc_super__()
    {
    	return super._printspc();
    }
    private _Nil _printc_super__()
    {
    	return super._printc();
    }
    private _Any _toAny_1_super__(Object value)
    {
    	return super._toAny_1(value);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
    	return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
    {
    	return super._featureList_1(key);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
    	return super._slotFeatureList();
    }
	private _Array_LT_GP__Any_GT _annotList_super__()
    {
    	return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
    {
    	return super._annotList_1(key);
    }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayOfArguments)
	{
		return super._doesNotUnderstand_2(methodName, arrayOfArguments);
	}

     private _Any _functionForMethod_1_super__(CyString methodName)
     {
    
         return super._functionForMethod_1(methodName);
     }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
    {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__()
	{
		return super._hashCode();
	}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
	{
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
	{
		return super._getAnnotListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

    static final String[] fieldList;
    static final String[] fieldTypeList;
    /**
     * featureList and annotList are public and not final, so outside code may swap them.
     * getFeatureList and getAnnotList return whichever array is stored at that moment.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	public static _Array_LT_GP__Any_GT annotList;
	static CyString[] methodNameList;
    static {

	// for main object
	fieldList = new String[]{
	};
	// Both field arrays are empty but not null, since this prototype declares no fields.
	fieldTypeList = new String[]{
	};
	// One array of each kind is made once here and then shared by all instances through the
	// getters at the end.
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	annotList = new _Array_LT_GP__Any_GT();
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	// Lists the methods this prototype declares, for reflective queries. A keyword method with a
	// parameter is written as "eval: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Nil". The text must match the declared Cyan
	// signatures.
	methodNameList = new CyString[]{
	(new CyString("prototype -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Nil>")), 
	(new CyString("eval: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Nil")), 
	(new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")), 
	(new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")), 
	(new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")), 
	};

    }
    public String[] getFieldTypeList()
    {
	return fieldTypeList;
    }
    public String[] getFieldList()
    {
	return fieldList;
    }
    /**
     * Combines three parts: the header with the prototype name, the _Any part labelled super(Any):
     * at indent+4, and this class's own part, also at indent+4, before the closing brace at
     * indent. With indent 0 the text runs: header, then "super(Any):" followed by _Any's
     * asStringThisOnly(4), then getWhiteSpaces(4), then getWhiteSpaces(0) and "}".
     */
    public String asString(int indent)
    {
	String ret = "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Nil> {\n";
	ret += "super(Any):" + super.asStringThisOnly(indent+4);
	ret += asStringThisOnly(indent+4);
	ret += getWhiteSpaces(indent) + "}\n";
	return ret;
    }
    /**
     * With no fields to list, this part is only the indentation that getWhiteSpaces returns.
     */
    protected String asStringThisOnly(int indent) 
    {
	    String ret = getWhiteSpaces(indent);
	    return ret;
    }
	/**
	 * Reports _Any's prototype as the parent, matching the super(Any) label used by asString.
	 */
	protected _Any parent(){
		return _Any.prototype;
	}

	/**
	 * A new CyString is built on each call, so two results are never the same object.
	 */
	protected CyString prototypePackage(){

		return new CyString("cyan.lang");
	}
  public   String getPrototypeName()
   {
    return prototypeName;
   }

	protected boolean isInterface() {
		return false;
	}
	/**
	 * This is a compile-time constant, so Java sets it before either static block runs, and
	 * getPrototypeName works even while prototype is being constructed.
	 */
	final static String prototypeName = "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Nil>";
   
    
    /**
     * Returns the shared static array by reference, not a fresh one as
     * _getFeatureListNameDoesNotCollide____ does.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
    	return featureList;
    }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
    	return slotFeatureList;
    }
	public _Array_LT_GP__Any_GT getAnnotList()
    {
    	return annotList;
    }
}

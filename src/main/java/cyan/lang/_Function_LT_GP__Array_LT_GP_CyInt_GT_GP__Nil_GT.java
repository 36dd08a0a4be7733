/*
 * Models the Cyan function type that takes an Array<Int> and returns Nil, as an abstract prototype
 * whose eval always throws, and supplies the reflective metadata the runtime reads through
 * getters. Currying goes through the private inner class Fun_0__, which keeps the receiving
 * function and the array and later sends them back to this class's _eval_1. The static blocks run
 * in textual order. The two prototype objects are built first, then the Fun_0__ metadata arrays,
 * and then the outer ones. The private _super__ methods give direct access to each inherited _Any
 * implementation.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT extends _Any
{

/**
 * On an instance of this class itself, eval fails at once with _ExceptionCannotCallAbstractMethod
 * wrapped in ExceptionContainer__, so any real result depends on a subclass overriding this
 * method.
 */
public _Nil _eval_1(_Array_LT_GP_CyInt_GT array)
{
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Evaluates nothing now. The returned zero-argument function holds this receiver and the array
 * reference, so the throw or a subclass's work happens only when its eval is called, and changes
 * made to the array in between are seen then.
 */
public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyInt_GT array)
{
	
   return new _Fun__0____(this, array);
}

/**
 * These three metadata methods each return a new empty array on every call. They do not return the
 * static featureList, annotList or slotFeatureList objects.
 */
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

private static final long serialVersionUID = -7965546355958840565L;

/**
 * Assigned once, in the first static block. It stays null if that construction throws
 * ExceptionInInitializerError, because the handler below does not retry.
 */
public static _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT prototype;
static {
   // This block comes before the metadata blocks in the source, so it runs first. Code run while
   // these objects are built would see fieldList, methodNameList and the other static arrays still
   // null.
   try {
      prototype = new _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
   } catch(ExceptionInInitializerError e) {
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
 * Returns the shared static object, not a copy, so every instance gives back the same prototype.
 */
public _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT _prototype()
{
   return prototype;
}

/**
 * An inner, not static, class, so each instance also carries an enclosing function object. _eval
 * uses only _self____, which curry sets to that same enclosing object.
 */
private class _Fun__0____ extends _Function_LT_GP__Nil_GT
{
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * Both fields stay null in the prototype built by the no-argument constructor and are set only
     * by the two-argument constructor or _new_2.
     */
    private _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT _self____;
    private _Array_LT_GP_CyInt_GT _t1;
    // Constructor whose parameter is not used
    public _Fun__0____(NonExistingJavaClass n) {}
    public _Fun__0____()
    {
    }
    public  _Fun__0____(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT _self_____, _Array_LT_GP_CyInt_GT _t1)
    {
	_self____ = _self_____;
	this._t1 = _t1;
    }
    /**
     * Builds a fresh closure from the given arguments. The receiver's own fields play no part, so
     * calling it on prototypeFun_0__ works even though that object holds nulls.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT _self_____, _Array_LT_GP_CyInt_GT _t1)
    {
	return new _Fun__0____(_self_____, _t1);
    }
    /**
     * For example, a closure made by curry on a base-class instance with array A calls _eval_1(A)
     * and throws the abstract-method exception. On the prototype, _self____ is null, so this call
     * fails with a NullPointerException.
     */
    public _Nil _eval() 
    {
	return _self____._eval_1(_t1);
    }
    
    /**
     * Object.clone gives a shallow copy that shares the same function and array references. The
     * method returns null instead of throwing if cloning is refused.
     */
    public _Fun__0____ _clone()
    {
	try {
	    return (_Fun__0____) clone();
	} catch (CloneNotSupportedException e) {
	    return null;
	}
    }
    public _Fun__0____ _prototype()
    {
	return prototypeFun_0__;
    }
    public String[] getFieldTypeList()
    {
	return fieldTypeListFun_0__;
    }
    public String[] getFieldList()
    {
	return fieldListFun_0__;
    }
    /**
     * With indent 0, the text starts "Fun_0__ {", followed by the parent's own part, this object's
     * two fields at indent 4, and a closing "}" line.
     */
    public String asString(int indent)
    {
	String ret = "Fun_0__ {\n";
	ret += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent+4);
	ret += asStringThisOnly(indent+4);
	ret += getWhiteSpaces(indent) + "}\n";
	return ret;
    }
    /**
     * Dereferences both captured values, so it expects an instance built with them, as by curry or
     * _new_2.
     */
    protected String asStringThisOnly(int indent) 
    {
	    String ret = getWhiteSpaces(indent);
	    ret += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
	    ret += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
	    return ret;
    }

	/**
	 * The reflective parent is the Function<Nil> prototype, which matches the type curry returns.
	 */
	protected _Any parent(){
		return _Function_LT_GP__Nil_GT.prototype;
	}
	protected CyString prototypePackage(){

		return new CyString("cyan.lang");
	}
    public  String getPrototypeName()
    {
    	return prototypeName;
    }

	protected boolean isInterface() {
		return false;
	}
	static final String prototypeName = "Fun_0__";

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
    	return featureListFun_0__;
    }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
    	return slotFeatureListFun_0__;
    }
	public _Array_LT_GP__Any_GT getAnnotList()
    {
    	return annotListFun_0__;
    }
}

    /**
     * Set once in the first static block and returned by every Fun_0__ instance's _prototype.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;
    static {
	fieldListFun_0__ = new String[]{
	};
	fieldTypeListFun_0__ = new String[]{
	};
	featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	annotListFun_0__ = new _Array_LT_GP__Any_GT();
	slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	// Each entry is a signature string of the form "name -> ReturnType" for the methods Fun_0__
	// defines.
	methodNameListFun_0__ = new CyString[]{
	(new CyString("eval -> Nil")), 
	(new CyString("clone -> Fun_0__")), 
	(new CyString("prototype -> Fun_0__")), 
	};
    }

    static final String[] fieldListFun_0__;
    
    static final String[] fieldTypeListFun_0__;
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	/**
	 * Returns the shared static array itself, so changes made by a caller affect every later
	 * caller.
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
     * Each private _super__ method forwards to the _Any implementation through super. That skips
     * any override declared in this class.
     */
    private CyBoolean _eq_1_super__(Object other)
    {
    	return super._eq_1(other);
    }
    private CyBoolean _neq_1_super__(Object other)
    {
    	return super._neq_1(other);
    }
    /**
     * For example, this returns whatever _Any's _prototype gives, while _prototype() above returns
     * this class's own prototype.
     */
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

    /**
     * These outer metadata fields are filled by the last static block. They are still null while
     * the first block builds the prototypes.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	public static _Array_LT_GP__Any_GT annotList;
	static CyString[] methodNameList;
    static {

	// for main object
	fieldList = new String[]{
	};
	fieldTypeList = new String[]{
	};
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	annotList = new _Array_LT_GP__Any_GT();
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	// Signature strings for the outer prototype's methods, with the argument type written after
	// the keyword, as in "eval: Array<Int> -> Nil".
	methodNameList = new CyString[]{
	(new CyString("prototype -> Function<Array<Int>,Nil>")), 
	(new CyString("eval: Array<Int> -> Nil")), 
	(new CyString("curry: Array<Int> -> Function<Nil>")), 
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
     * The outer prototype has no fields, so with indent 0 the result is the header, the _Any part,
     * a line made only of four spaces from asStringThisOnly, and the closing "}" line.
     */
    public String asString(int indent)
    {
	String ret = "Function<Array<Int>,Nil> {\n";
	ret += "super(Any):" + super.asStringThisOnly(indent+4);
	ret += asStringThisOnly(indent+4);
	ret += getWhiteSpaces(indent) + "}\n";
	return ret;
    }
    protected String asStringThisOnly(int indent) 
    {
	    String ret = getWhiteSpaces(indent);
	    return ret;
    }
	/**
	 * Any is the parent here, while Fun_0__ reports Function<Nil>. These are the two links used by
	 * reflective parent lookups.
	 */
	protected _Any parent(){
		return _Any.prototype;
	}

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
	 * This is the full generic type name, in the same form as the methodNameList entries. Fun_0__
	 * uses its own short name.
	 */
	final static String prototypeName = "Function<Array<Int>,Nil>";
   
    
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

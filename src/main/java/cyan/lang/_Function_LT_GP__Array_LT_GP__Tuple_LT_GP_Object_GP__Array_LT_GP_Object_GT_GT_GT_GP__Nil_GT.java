/*
 * Models a Cyan function prototype that takes one array of tuples and returns Nil, as a Java class
 * whose static instance serves as the prototype. Its eval is abstract at runtime: calling it on
 * this class throws a wrapped exception, so a concrete function must override _eval_1. Currying
 * stores the argument in an inner zero-argument function object, and that object's eval forwards
 * to the outer object's _eval_1. The rest supplies reflective metadata (names, empty field lists,
 * shared feature and annotation arrays, method signatures) and private wrappers that reach the
 * inherited _Any behaviour.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT extends _Any{

	private static final long serialVersionUID = -4706231488110113088L;

	/**
	 * Shared prototype instance returned by _prototype; it stays null if building it in the static
	 * initializer fails with ExceptionInInitializerError.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT prototype;

    static{
    	// Building the prototype can reach this class again before the field is set; the error is
    	// caught and explained on standard output rather than rethrown, so static initialization
    	// completes with prototype left null.
    	try{
    		prototype  = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT();
    	}catch(ExceptionInInitializerError e){
    		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "+
    				"This happens in this example:\n"+
    				"    object InitError"+"\n"+
    				"        func init { \n"+
    				"            MakeError accessInitError;\n"+
    				"        }\n"+
    				"    end\n"+
    				"Method 'accessInitError' is just\n"+
    				"    func accessInitError { \n"+
    				"        InitError prototypeName println; \n"+
    				"    }\n"+
    				"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    	}
    }


	@Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT _prototype(){
		return prototype;
	}

	/**
	 * Placeholder for the function body: it always throws an ExceptionContainer__ holding
	 * _ExceptionCannotCallAbstractMethod and ignores t1, so a subclass that represents an actual
	 * function has to override it.
	 */
	public _Nil _eval_1(cyan.lang._Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1){
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Partial application: returns a zero-argument function that keeps this object and t1 and
	 * calls _eval_1(t1) only when its eval runs, so any exception surfaces at that later call, not
	 * here.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(cyan.lang._Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1){
		return new CurriedEval(this,t1);
	}

    // never assigned, so the prototype of the curried function is null
    private static CurriedEval prototypeCurried;

    /**
     * Closure produced by _curry_1; each instance pairs one function object with one bound
     * argument, and as an inner class it also holds a reference to the enclosing instance besides
     * the explicit self field.
     */
    private class CurriedEval extends _Function_LT_GP__Nil_GT{

    	private static final long serialVersionUID = 8886654447734910976L;

    	/**
    	 * Function whose _eval_1 is called by _eval; separate from the implicit outer reference,
    	 * though _curry_1 passes the same object for both.
    	 */
    	private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT self;

    	private cyan.lang._Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT arg;

    	/**
    	 * The no-argument constructors leave self and arg null, so _eval or asStringThisOnly on
    	 * such an instance throws NullPointerException.
    	 */
    	public CurriedEval(NonExistingJavaClass nonExisting){
    	}

    	public CurriedEval(){
    	}

    	public CurriedEval(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT self,
    		cyan.lang._Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT arg){
    		this.self=self;
    		this.arg=arg;
    	}

    	/**
    	 * Factory form of the two-argument constructor; it ignores the receiver's own self and arg
    	 * and builds a fresh closure from its parameters.
    	 */
    	public CurriedEval _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT self,
    		cyan.lang._Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1){
    		return new CurriedEval(self,t1);
    	}

    	@Override
    	public _Nil _eval(){
    		// The return value and any exception come from self's _eval_1 with the bound argument;
    		// for this base class that means the abstract-method exception.
    		return self._eval_1(arg);
    	}

    	@Override
    	public CurriedEval _clone(){
    		// Object.clone gives a shallow copy, so the clone shares self and arg with the
    		// original; if cloning is refused the checked exception is swallowed and null is
    		// returned.
    		try{
    			return (CurriedEval) clone();
    		} catch(CloneNotSupportedException e){
    			return null;
    		}
    	}

    	@Override
    	public CurriedEval _prototype(){
	    	return prototypeCurried;
	    }

	    @Override
	    public String getPrototypeName(){
	    	// Resolves to the nested constant "Fun_0__", which hides the outer class's
	    	// prototypeName.
	    	return prototypeName;
	    }

	    @Override
	    protected _Any parent(){
	    	// The closure reports the zero-argument Function<Nil> prototype as its parent, not the
	    	// outer function type.
	    	return _Function_LT_GP__Nil_GT.prototype;
	    }

	    @Override
	    protected boolean isInterface(){
	    	return false;
	    }

	    @Override
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
	    	// These metadata getters return static arrays declared on the outer class, shared by
	    	// every closure instance rather than built per call.
	    	return featureListFun_0__;
	    }

	    @Override
	    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
	    	return slotFeatureListCurried;
	    }

	    @Override
	    public String[] getFieldTypeList(){
	    	return fieldTypeListCurried;
	    }

	    @Override
	    public String[] getFieldList(){
	    	return fieldListCurried;
	    }

	    @Override
	    protected CyString prototypePackage(){
	    	return new CyString("cyan.lang");
	    }

	    @Override
	    public _Array_LT_GP__Any_GT getAnnotList(){
	    	return annotListFun_0__;
	    }

	    static final String prototypeName = "Fun_0__";

	    @Override
	    public String asString(int indent){
	    	// Layout: header line, then the inherited Function<Nil> part and this part, both at
	    	// indent+4, then the closing brace at indent; asString(0) puts the field lines at
	    	// depth 4 and the brace at depth 0.
	    	String s="Fun_0__ {\n";
	    	s=s+"super(cyan.lang.Function<Nil>):"+super.asStringThisOnly(indent+4);
	    	s=s+asStringThisOnly(indent+4);
	    	s=s+getWhiteSpaces(indent)+"}\n";
	    	return s;
	    }

	    @Override
	    protected String asStringThisOnly(int indent){
	    	String s=getWhiteSpaces(indent);

	    	// Each line shows the bound function as self__ and the argument as t1, using their own
	    	// _asString text.
	    	s=s+getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
	    	s=s+getWhiteSpaces(indent)+"t1: "+arg._asString().s+"\n";
	    	return s;
	    }

    }

	/**
	 * Field metadata is empty because this prototype declares no fields.
	 */
	@Override
    public String[] getFieldTypeList(){
    	return fieldTypeList;
    }

    @Override
    public String[] getFieldList(){
    	return fieldList;
    }


    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
    	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
    	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
    	return new _Array_LT_GP__Any_GT();
    }


    @Override
    protected CyString prototypePackage(){
    	return new CyString("cyan.lang");
    }

    @Override
    public String asString(int indent){
    	// Header uses the Cyan type name with Dyn; with indent 2 the inherited Any part and this
    	// part are indented by 6 and the closing brace by 2.
    	String s="Function<Array<Tuple<Dyn,Array<Dyn>>>,Nil> {\n";
    	s=s+"super(Any):"+super.asStringThisOnly(indent+4);
    	s=s+asStringThisOnly(indent+4);
    	s=s+getWhiteSpaces(indent)+"}\n";
    	return s;
    }

    @Override
    protected String asStringThisOnly(int indent){
	   	// No fields, so only the indentation is returned.
	   	String s=getWhiteSpaces(indent);

	    return s;
	}


	@Override
	public String getPrototypeName(){
		return prototypeName;
	}

	@Override
	protected _Any parent(){
		// Parent in the prototype chain is Any's prototype.
		return _Any.prototype;
	}

	@Override
	protected boolean isInterface(){
		return false;
	}

	static final String prototypeName = "Function<Array<Tuple<Dyn,Array<Dyn>>>,Nil>";

	/**
	 * The Curried and Fun_0__ statics back the metadata getters of CurriedEval, which reads them
	 * from this outer class.
	 */
	static final String[] fieldListCurried = new String[]{};

	static final String[] fieldTypeListCurried = new String[]{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListCurried = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
    protected CyString[] getMethodNameList2(){
    	return methodNameList;
    }

	@Override
    protected String[] getFieldList2(){
    	return fieldList;
    }

	static CyString[] methodNameListCurried = new CyString[]{new CyString("eval -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};

	static final String[] fieldList = new String[]{};

	static final String[] fieldTypeList = new String[]{};


	/**
	 * Public static metadata returned by getFeatureList and getAnnotList; every instance sees the
	 * same array objects.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    	return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    	return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList(){
    	return annotList;
    }

    /**
     * Signature strings of the methods this prototype declares, written as name, argument types,
     * then result type after the arrow, and returned through getMethodNameList2.
     */
    static CyString[] methodNameList = new CyString[]{new CyString("prototype -> Function<Array<Tuple<Dyn,Array<Dyn>>>,Nil>"),new CyString("eval: Array<Tuple<Dyn,Array<Dyn>>> -> Nil"),new CyString("curry: Array<Tuple<Dyn,Array<Dyn>>> -> Function<Nil>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

    /**
     * Each private ..._super__ method calls the _Any implementation directly, so code in this
     * class can reach inherited behaviour even where this class overrides the method, as it does
     * _prototype.
     */
    private CyBoolean _eq_1_super__(Object o){
    	return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o){
    	return super._neq_1(o);
    }

    private _Any _prototype_super__(){
    	return super._prototype();
    }

    private CyString _prototypeName_super__(){
    	return super._prototypeName();
    }

    private _Any _prototypeParent_super__(){
    	return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__(){
    	return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__(){
    	return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any any){
    	return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any){
    	return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e){
    	return super._throw_1(e);
    }

    private _Any _clone_super__(){
    	return super._clone();
    }

    private CyString _plus_plus_super__(_Any any){
    	return super._plus_plus(any);
    }

    private CyString _asString_super__(){
    	return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci){
    	return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci){
    	return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__(){
    	return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o){
    	return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o){
    	return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o){
    	return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o){
    	return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any){
    	return super._isCase_1(any);
    }

    private _Nil _assertxx_1_super__(CyBoolean cb){
    	return super._assertxx_1(cb);
    }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string){
    	return super._assertxx_2(cb, string);
    }

    private _Nil _print_super__(){
    	return super._print();
    }

    private _Nil _println_super__(){
    	return super._println();
    }

    private _Nil _printspc_super__(){
    	return super._printspc();
    }

    private _Nil _printc_super__(){
    	return super._printc();
    }

    private _Any _toAny_1_super__(Object o){
    	return super._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
    	return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string){
    	return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
    	return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__(){
    	return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string){
    	return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
    	return super._doesNotUnderstand_2(string, args);
    }

    private _Any _functionForMethod_1_super__(CyString string){
    	return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string){
    	return super._functionForMethodWithSelf_1(string);
    }

    private CyInt _hashCode_super__(){
    	return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
    	return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
    	return super._getFieldNameList();
    }

    /**
     * Reaches _Any's feature getter, bypassing the override above that always returns a fresh
     * empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
    	return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
    	return super._getAnnotListNameDoesNotCollide____();
    }

    /**
     * Same bypass for slot features; the override in this class would return an empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
    	return super._getSlotFeatureListNameDoesNotCollide____();
    }
}

/*
 * Models the prototype Function<Array<Int>>, a zero-argument function object whose eval yields an
 * Array<Int>, together with the reflective metadata (method signatures, field lists, features,
 * annotations) that the _Any runtime queries. A static initializer builds the single prototype
 * instance. The |> operator composes lazily: it wraps the receiver and a one-argument function f
 * in an inner _Fun__0____ whose eval runs the receiver first and passes the resulting array to f.
 * The base eval only throws, so a result comes from subclasses such as that inner composition. The
 * private *_super__ methods forward straight to the _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyInt_GT_GT extends _Any  {
    private static final long serialVersionUID = 7547040209080733632L;

	/**
	 * Shared prototype object, returned by _prototype and used as the parent of every composition;
	 * it stays null if the static initializer catches an error.
	 */
	public static _Function_LT_GP__Array_LT_GP_CyInt_GT_GT prototype;
	
	/**
	 * Static on the outer class, so one lazily built composition prototype is shared by all
	 * _Fun__0____ instances, whichever outer object created them.
	 */
	private static _Function_LT_GP__Array_LT_GP_CyInt_GT_GT._Fun__0____ prototypeFun_0__;
	
	static {
	    // When construction re-enters this class during its own initialization, the error is
	    // caught and only a message is printed, leaving prototype null for every later caller.
	    try {
	        prototype = new cyan.lang._Function_LT_GP__Array_LT_GP_CyInt_GT_GT();
	    } catch (ExceptionInInitializerError ee) {
	        // Probably this prototype is referenced indirectly in a
	        // method called in its 'init' method. This happens in this example:
	        // 
	        // object InitError
	        //    func init { 
	        //        MakeError accessInitError;
	        //    }
	        // end
	        // 
	        // Method 'accessInitError' is just
	        // func accessInitError { 
	        //     InitError prototypeName println; 
	        // }
	        // Then InitError is referenced before the 'init' method 
	        // has built the object that represents the prototype
	          System.out.println(
	            "Probably this prototype is referenced indirectly in a " +
	            "method called in its 'init' method. This happens in this example:\n" +
	            "    object InitError\n" +
	            "        func init { \n" +
	            "            MakeError accessInitError;\n" +
	            "        }\n" +
	            "    end\n" +
	            "Method 'accessInitError' is just\n" +
	            "    func accessInitError { \n" +
	            "        InitError prototypeName println; \n" +
	            "    }\n" +
	            "Then InitError is referenced before the 'init' method " +
	            "has built the object that represents the prototype");
	    }
	}
	
	/**
	 * Metadata for the inner composition class, returned by its getFieldList and getFieldTypeList
	 * overrides; both arrays are empty.
	 */
	static final String[] fieldListFun_0__ = 
	                new String[] { };
	
	static final String[] fieldTypeListFun_0__ = 
	                new String[] { };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
	                new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = 
	                new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
	                new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures of the inner class, one per entry in the form "selector -> return type".
	 */
	static CyString[] methodNameListFun_0__ = 
	                new CyString[] { 
	                    new CyString("eval -> Array<Int>"), 
	                    new CyString("clone -> Fun_0__"), 
	                    new CyString("prototype -> Fun_0__") };
	
	/**
	 * Outer field metadata, returned by both getFieldList and getFieldList2; empty because this
	 * prototype declares no fields.
	 */
	static final String[] fieldList = 
	                new String[] { };
	
	static final String[] fieldTypeList = 
	                new String[] { };
	
	/**
	 * Public and mutable, and getFeatureList returns this same object, so anything added to it is
	 * seen through every instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
	                new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotList = 
	                new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
	                new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures reported through getMethodNameList2; a keyword selector lists its argument type
	 * before the arrow, as in the |> entry, whose argument is Function<Array<Int>,Array<Int>> and
	 * whose result is Function<Array<Int>>.
	 */
	static CyString[] methodNameList = 
	                new CyString[] { 
	                    new CyString("prototype -> Function<Array<Int>>"), 
	                    new CyString("eval -> Array<Int>"), 
	                    new CyString("|> Function<Array<Int>,Array<Int>> -> Function<Array<Int>>"), 
	                    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
	                    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
	                    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
	
	static final String prototypeName = "Function<Array<Int>>";
	
	/**
	 * Ignores the receiver and returns the static prototype, which is null if the static
	 * initializer failed.
	 */
	public _Function_LT_GP__Array_LT_GP_CyInt_GT_GT _prototype() {
	    return prototype;
	}
	
	/**
	 * Calling eval on a plain Function<Array<Int>> is an error: it throws ExceptionContainer__
	 * wrapping _ExceptionCannotCallAbstractMethod, so callers must hold a subclass that overrides
	 * eval.
	 */
	public _Array_LT_GP_CyInt_GT _eval() {
	    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Nothing is evaluated here; the pipeline runs only when the result's _eval is called.
	 * Example: if g evaluates to [1, 2] and f reverses its argument, (g |> f)._eval() computes
	 * g._eval() = [1, 2] and then f._eval_1([1, 2]) = [2, 1]. A null f is stored as is and fails
	 * only at eval time.
	 */
	public _Function_LT_GP__Array_LT_GP_CyInt_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT _f) {
	    return new _Fun__0____(this, _f);
	}
	
	/**
	 * Builds a new empty array on each call, unlike getFeatureList, which hands out the shared
	 * static list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	/**
	 * Likewise a new empty array per call, separate from the static annotList.
	 */
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	    return new _Array_LT_GP__Any_GT();
	}
	
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Lets _Any's reflection see this class's signatures through methodNameList.
	 */
	protected CyString[] getMethodNameList2() { 
	    return methodNameList;
	}
	
	protected String[] getFieldList2() {
	    return fieldList;
	}
	
	/**
	 * Each forwarder returns the _Any result unchanged, so code here can reach the superclass
	 * behaviour even where this class overrides the public method.
	 */
	private CyBoolean _eq_1_super__(Object other) {
	    return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other) {
	    return super._neq_1(other);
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
	
	private CyBoolean _isA_1_super__(_Any other) {
	    return super._isA_1(other);
	}
	
	private CyBoolean _notIsA_1_super__(_Any other) {
	    return super._notIsA_1(other);
	}
	
	private Object _throw_1_super__(_CyException exception) {
	    return super._throw_1(exception);
	}
	
	private _Any _clone_super__() {
	    return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any other) {
	    return super._plus_plus(other);
	}
	
	private CyString _asString_super__() {
	    return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt indent) {
	    return super._asString_1(indent);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt indent) {
	    return super._asStringThisOnly_1(indent);
	}
	
	private CyString _asStringQuoteIfString_super__() {
	    return super._asStringQuoteIfString();
	}
	
	private CyBoolean _equal_equal_super__(Object other) {
	    return super._equal_equal(other);
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other) {
	    return super._equal_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other) {
	    return super._exclamation_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_super__(Object other) {
	    return super._exclamation_equal(other);
	}
	
	private CyBoolean _isCase_1_super__(_Any other) {
	    return super._isCase_1(other);
	}
	
	private _Nil _assertxx_1_super__(CyBoolean condition) {
	    return super._assertxx_1(condition);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
	    return super._assertxx_2(condition, message);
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
	
	private _Any _toAny_1_super__(Object value) {
	    return super._toAny_1(value);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
	    return super._featureList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
	    return super._featureList_1(name);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
	    return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__() {
	    return super._annotList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
	    return super._annotList_1(name);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
	    return super._doesNotUnderstand_2(methodName, args);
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
	
	/**
	 * Non-static inner class, so each instance also holds a hidden reference to the enclosing
	 * object that created it. Because it extends the outer class it inherits |>, letting
	 * compositions chain, as in (g |> f) |> h.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyInt_GT_GT  {
	    private static final long serialVersionUID = 8886654447734910976L;

	    /**
	     * The function evaluated first; its Array<Int> result becomes the argument of _f.
	     */
	    private _Function_LT_GP__Array_LT_GP_CyInt_GT_GT _self____;
	    private _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT _f;
	    /**
	     * Hides the outer prototypeName, so this class's getPrototypeName reports "Fun_0__".
	     */
	    static final String prototypeName = "Fun_0__";
	    
	    // Constructor that simply allocates the object without calling 'init'
	    public _Fun__0____(NonExistingJavaClass nejc) {
	    }
	    
	    /**
	     * Leaves both fields null, as does the constructor above; _eval or asStringThisOnly on
	     * such an object throws NullPointerException.
	     */
	    public _Fun__0____() {
	    }
	    
	    // Constructor that sets both fields
	    public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyInt_GT_GT self____$, _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f$) {
	        _self____ = self____$;
	        _f = f$;
	    }
	    
	    /**
	     * Factory equal to the two-argument constructor; the new object's enclosing instance is
	     * this receiver's enclosing instance.
	     */
	    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyInt_GT_GT self____$, _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f$) {
	        return new _Fun__0____(self____$, f$);
	    }
	    
	    /**
	     * Order matters: the receiver runs before f, and an exception from _self____._eval
	     * propagates before f is ever called.
	     */
	    public  _Array_LT_GP_CyInt_GT _eval() {
	        _Array_LT_GP_CyInt_GT temp_2 = _self____._eval();
	        return _f._eval_1(temp_2);
	    }
	    
	    /**
	     * Object.clone makes a shallow copy that shares _self____ and _f with the original; if
	     * cloning is refused, null is returned instead of an exception.
	     */
	    public _Fun__0____ _clone() {
	        try {
	            return (_Fun__0____)clone();
	        } catch (CloneNotSupportedException e) {
	            return null;
	        }
	    }
	    
	    /**
	     * Built on first request with the no-argument constructor, so the composition prototype
	     * has null fields and must not be evaluated.
	     */
	    public _Fun__0____ _prototype() {
	        if ( prototypeFun_0__ == null ) {
	            prototypeFun_0__ = new _Fun__0____();
	        }
	        return prototypeFun_0__;
	    }
	    
	    public String[] getFieldTypeList() {
	        return fieldTypeListFun_0__;
	    }
	    
	    public String[] getFieldList() {
	        return fieldListFun_0__;
	    }
	    
	    /**
	     * Output is the header, the inherited part indented by tabs + 4, this object's fields at
	     * the same depth, and a closing brace indented by tabs.
	     */
	    public String asString(int tabs) {
	        String asStringTempVar = "Fun_0__ {\n";
	        asStringTempVar += "super(cyan.lang.Function<Array<Int>>):";
	        asStringTempVar += super.asStringThisOnly(tabs + 4);
	        asStringTempVar += asStringThisOnly(tabs + 4);
	        asStringTempVar += getWhiteSpaces(tabs) + "}\n"; return asStringTempVar;
	    }
	    
	    /**
	     * The first line carries the indentation twice (prefix plus another getWhiteSpaces call),
	     * the second once. Both fields are printed through _asString, so nested compositions print
	     * recursively.
	     */
	    protected String asStringThisOnly(int tabs) {
	        String prefix = getWhiteSpaces(tabs);
	        String result = prefix +
	            getWhiteSpaces(tabs) + 
	            "self__: " + _self____._asString().s + "\n";
	        result += 
	            getWhiteSpaces(tabs) + 
	            "f: " + _f._asString().s + "\n";
	        return result;
	    }
	    
	    /**
	     * A composition's parent is the outer Function<Array<Int>> prototype, not _Any.
	     */
	    protected _Any parent() { 
	        return prototype; 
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
	    
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	        return featureListFun_0__;
	    }
	    
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	        return slotFeatureListFun_0__;
	    }
	    
	    public _Array_LT_GP__Any_GT getAnnotList() { 
	        return annotListFun_0__; 
	    }
	}
	
	public String[] getFieldTypeList() {
	    return fieldTypeList;
	}
	
	public String[] getFieldList() {
	    return fieldList;
	}
	
	/**
	 * Same layout as the inner asString, but the inherited section is labelled Any.
	 */
	public String asString(int tabs) {
	    String asStringTempVar = "Function<Array<Int>> {\n";
	    asStringTempVar += "super(Any):";
	    asStringTempVar += super.asStringThisOnly(tabs + 4);
	    asStringTempVar += asStringThisOnly(tabs + 4);
	    asStringTempVar += getWhiteSpaces(tabs)
	                    + "}\n"; 
	    return asStringTempVar;
	}
	
	/**
	 * No fields exist, so the result is only the indentation for tabs.
	 */
	protected String asStringThisOnly(int tabs) {
	    String prefix = getWhiteSpaces(tabs);
	    String result = prefix;
	    return result;
	}
	
	/**
	 * Places this prototype directly under _Any in the parent chain.
	 */
	protected _Any parent() { 
	    return _Any.prototype; 
	}
	
	/**
	 * Allocates a new CyString on every call.
	 */
	protected CyString prototypePackage() { 
	    return new CyString("cyan.lang"); 
	}
	
	public String getPrototypeName() { 
	    return prototypeName;
	}
	
	protected boolean isInterface() {
	    return false;
	}
	
	/**
	 * Returns the shared static list itself, so changes made through the result alter it for every
	 * instance.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	    return featureList;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	    return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() { 
	    return annotList; 
	}
}

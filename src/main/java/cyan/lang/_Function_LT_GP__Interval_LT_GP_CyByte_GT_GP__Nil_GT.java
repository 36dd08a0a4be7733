/*
 * Models a one-argument function value that takes an Interval of Byte and yields Nil, kept as a
 * single shared prototype object plus reflective metadata. Its eval always throws, so only an
 * overriding type gives it a result. Currying packs the receiver and its argument into a nested
 * zero-argument function, whose eval later calls back the receiver's eval with the stored
 * argument. The static initializer must build the outer prototype before the nested one, since the
 * nested instance needs an enclosing object. The name, field, feature and annotation lookups
 * return static arrays, and asString joins the parent's text with this level's text.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT extends _Any 
{
/**
 * Fixes the serialization identity so serialized instances keep a stable version number.
 */
private static final long serialVersionUID = 5140290846118450584L;

/**
 * Assigned once by the static block below and shared by every instance; it is left null if
 * construction fails with the error caught there.
 */
public static _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT prototype;
    static
    {
        // An initialization error here is caught and only reported, so class loading goes on and
        // the prototype fields may stay null.
        try {
            prototype = new _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT();
            // The nested class is an inner class, so it needs an enclosing instance, and prototype
            // must exist first. The static field it sets has no initializer of its own, so the
            // static initializers further down, which run after this block in text order, do not
            // overwrite it.
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch(ExceptionInInitializerError ex)
        {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Returns the same static object whichever instance is asked, so every instance reports one
     * shared prototype.
     */
    public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT _prototype() { return prototype; }
    
    /**
     * Has no body of its own: any call wraps _ExceptionCannotCallAbstractMethod in
     * ExceptionContainer__ and throws, whatever t1 is.
     */
    public _Nil _eval_1(_Interval_LT_GP_CyByte_GT t1) 
    {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Binds this and t1 without evaluating anything, so an exception from _eval_1 shows up only
     * when the returned function's eval runs. For a function f and interval i,
     * f._curry_1(i)._eval() gives the same result as f._eval_1(i).
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Interval_LT_GP_CyByte_GT t1) { return new _Fun__0____(this,t1); }
    
//========================================================================================
// Method _getFeatureListNameDoesNotCollide__
//========================================================================================
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        // Builds a new empty array on every call, unlike getFeatureList, which hands back the
        // shared static list.
        final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT r = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        return r;
    }
//========================================================================================
// Method _getAnnotListNameDoesNotCollide__
//========================================================================================
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        // Also returns a fresh empty array each time, so changes made to it by a caller are not
        // seen by the next call.
        final _Array_LT_GP__Any_GT r = new _Array_LT_GP__Any_GT();
        return r;
    }
//========================================================================================
// Method _getSlotFeatureListNameDoesNotCollide__
//========================================================================================
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        // Same pattern for slot features: a new, empty, unshared array per call.
        final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT r = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        return r;
    }
//========================================================================================
// Super methods
//========================================================================================
    protected CyString[] getMethodNameList2() { return methodNameList; }
    /**
     * Returns the static empty field-name array declared further down.
     */
    protected String[] getFieldList2() { return fieldList; }
    /**
     * Each private bridge calls the _Any version directly through super, so code in this class can
     * reach the parent behaviour even for methods this class overrides.
     */
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
    /**
     * Gives the parent's _prototype result, not the shared static prototype returned by the
     * override above.
     */
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any t1) { return super._isA_1(t1); }
    private CyBoolean _notIsA_1_super__(_Any t1) { return super._notIsA_1(t1); }
    private Object _throw_1_super__(_CyException t1) { return super._throw_1(t1); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any t1) { return super._plus_plus(t1); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt t1) { return super._asString_1(t1); }
    private CyString _asStringThisOnly_1_super__(CyInt t1) { return super._asStringThisOnly_1(t1); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object t1) { return super._equal_equal(t1); }
    private CyBoolean _equal_equal_equal_super__(Object t1) { return super._equal_equal_equal(t1); }
    private CyBoolean _exclamation_equal_equal_super__(Object t1) { return super._exclamation_equal_equal(t1); }
    private CyBoolean _exclamation_equal_super__(Object t1) { return super._exclamation_equal(t1); }
    private CyBoolean _isCase_1_super__(_Any t1) { return super._isCase_1(t1); }
    private _Nil _assertxx_1_super__(CyBoolean t1) { return super._assertxx_1(t1); }
    private _Nil _assertxx_2_super__(CyBoolean t1, CyString t2) { return super._assertxx_2(t1, t2); }
    private _Nil _print_super__() { return super._print(); }
    private _Nil _println_super__() { return super._println(); }
    private _Nil _printspc_super__() { return super._printspc(); }
    private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object t1) { return super._toAny_1(t1); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString t1) { return super._featureList_1(t1); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString t1) { return super._annotList_1(t1); }
    private Object _doesNotUnderstand_2_super__(CyString t1, _Array_LT_GP__Array_LT_GP_Object_GT_GT t2) { return super._doesNotUnderstand_2(t1, t2); }
    private _Any _functionForMethod_1_super__(CyString t1) { return super._functionForMethod_1(t1); }
    private _Any _functionForMethodWithSelf_1_super__(CyString t1) { return super._functionForMethodWithSelf_1(t1); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    /**
     * These three bridges reach the parent versions of the list getters that this class overrides
     * to return fresh empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
//========================================================================================
// Support for method: curry: Interval<Byte> -> Function<Nil>
//========================================================================================
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT
    {
/**
 * Serialization identity for instances of the curried function.
 */
private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The function whose _eval_1 runs on eval; only the two-argument constructor and _new_2
         * set it.
         */
        private _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT _self____;
        /**
         * Argument captured at curry time and passed on unchanged at each eval.
         */
        private _Interval_LT_GP_CyByte_GT _t1;
        
        /**
         * Leaves both captured fields unset, just like the no-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass nonExistingJavaClass)
        {}
        
        /**
         * Used by the static block to build the nested prototype, which therefore has neither a
         * receiver nor an argument.
         */
        public _Fun__0____() { }
        
        public _Fun__0____(final _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT self____,final _Interval_LT_GP_CyByte_GT t1)
        { _self____ = self____; _t1 = t1; }
            
        /**
         * Factory that ignores this object's own fields and returns a new function bound to the
         * given receiver and argument.
         */
        public _Fun__0____ _new_2(final _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT self____,final _Interval_LT_GP_CyByte_GT t1)
        { return new _Fun__0____(self____, t1); }
    
        /**
         * Own name for the nested type, separate from the outer type's prototypeName.
         */
        static final String prototypeName = "Fun_0__";
        public String getPrototypeName() { return prototypeName; }
        
        /**
         * Each call re-runs the receiver's _eval_1 with the same stored argument, so repeated
         * evals repeat any side effects.
         */
        public _Nil _eval() { return _self____._eval_1(_t1); }
        /**
         * If clone throws CloneNotSupportedException, the caller gets null rather than an
         * exception.
         */
        public _Fun__0____ _clone() { try { return (_Fun__0____) clone(); } catch (CloneNotSupportedException e) { return null; } }
        
        /**
         * Returns the static prototypeFun_0__, built in the static initializer.
         */
        public _Fun__0____ _prototype() { return prototypeFun_0__; }
        
        /**
         * Both getters return the shared empty static arrays, since the nested type exposes no
         * declared fields.
         */
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        public String[] getFieldList() { return fieldListFun_0__; }
        /**
         * Layout: a header line, the parent's own text indented by n + 4, this level's fields
         * indented by n + 4, then a closing brace indented by n.
         */
        public String asString(int n)
        {
            String ret = "Fun_0__ {\n" +
                         "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + 4) /* SUPER */;
                ret += asStringThisOnly(n + 4);
            return ret + getWhiteSpaces(n) + "}\n";
        }
        protected String asStringThisOnly(int n)
        {
            final String s = getWhiteSpaces(n);
            // The first line is prefixed with the indent string twice (s plus a new call), and the
            // t1 line once.
            String ret = s + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
                        ret = ret + getWhiteSpaces(n) + "t1: " + _t1._asString().s + "\n";
                        
            return ret;
        }
        /**
         * Names the Function<Nil> prototype as parent, matching the class this nested type
         * extends.
         */
        protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }
        /**
         * Allocates a new CyString on every call.
         */
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        protected boolean isInterface() { return false; }
        /**
         * The three list getters return static objects shared by all instances of the nested type,
         * so a change to one is seen by all.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    } // class _Fun__0____
//========================================================================================
// Methodlist
//========================================================================================
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Static metadata for the nested type; the method list below names its three methods: eval,
     * clone and prototype.
     */
    static final String[] fieldListFun_0__ = new String[]{};
    static final String[] fieldTypeListFun_0__ = new String[]{};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = 
                      new CyString[]{new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
//========================================================================================

    static final String[] fieldList = new String[]{};
    /**
     * Empty because the outer type declares no fields; getFieldTypeList and getFieldList return
     * these shared arrays.
     */
    static final String[] fieldTypeList = new String[]{};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the six methods this type declares, in source order;
     * getMethodNameList2 returns this array itself.
     */
    static CyString[] methodNameList = 
                      new CyString[]{new CyString("prototype -> Function<Interval<Byte>,Nil>"), new CyString("eval: Interval<Byte> -> Nil"), new CyString("curry: Interval<Byte> -> Function<Nil>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    /**
     * Used as the header of asString and returned by getPrototypeName.
     */
    static final String prototypeName = "Function<Interval<Byte>,Nil>";
    @Override public String getPrototypeName() { return prototypeName; }

        
    @Override public String[] getFieldTypeList() { return fieldTypeList; }
    @Override public String[] getFieldList() { return fieldList; }
    /**
     * With n = 0 the result is "Function<Interval<Byte>,Nil> {\n", then "super(Any):" followed by
     * the parent's own text at indent 4, then this level's text at indent 4, and finally "}\n".
     */
    @Override public String asString(int n)
    {
        String ret = prototypeName + " {\n" +
                     "super(Any):" + super.asStringThisOnly(n + 4) /* SUPER */;
            ret += asStringThisOnly(n + 4);
        return ret + getWhiteSpaces(n) + "}\n";
    }
    /**
     * With no fields to show, the result is just the indent string.
     */
    @Override protected String asStringThisOnly(int n)
    {
        final String s = getWhiteSpaces(n);
        String ret = s;
        return ret;
    }
    /**
     * Parent is the root Any prototype, matching the extends clause.
     */
    @Override protected _Any parent() { return _Any.prototype; }
    /**
     * A new CyString on each call, as in the nested type.
     */
    @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    @Override protected boolean isInterface() { return false; }
    /**
     * These getters return the public static lists, which are shared and may be modified by any
     * caller.
     */
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    @Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

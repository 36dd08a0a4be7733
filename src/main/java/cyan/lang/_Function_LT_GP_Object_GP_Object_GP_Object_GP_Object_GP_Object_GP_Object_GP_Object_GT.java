/*
 * Models a six-argument function whose arguments and result are untyped objects, and it supports
 * partial application. _eval_6 only throws here; the curry methods wrap the receiver and the first
 * k arguments in one of six inner classes. Each inner class is itself a function of the remaining
 * arguments, and its eval calls the captured receiver's _eval_6 with the bound values first, then
 * the new ones. The static initializer must run first: it builds the shared outer prototype, uses
 * it as the enclosing instance for each inner prototype, and fills the name, type, feature,
 * annotation and signature arrays that the getters hand out.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {
    private static final long serialVersionUID = -6688716878791421048L;
    /**
     * Shared instance returned by _prototype. It is assigned once in the static initializer, and
     * it is the enclosing instance used to build every inner prototype below, so it must be set
     * before them.
     */
    public static _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype;
    /**
     * Each block of seven fields belongs to one inner class: the prototype its _prototype returns,
     * plus the metadata its getters return. The Fun_k block serves _Fun__k____. All are filled by
     * the static initializer and shared by every instance of that inner class.
     */
    private static _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__0____ prototypeFun_0__;
    final static String[] fieldListFun_0__;
    final static String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;
    private static _Fun__1____ prototypeFun_1__;
    final static String[] fieldListFun_1__;
    final static String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static CyString[] methodNameListFun_1__;
    private static _Fun__2____ prototypeFun_2__;
    final static String[] fieldListFun_2__;
    final static String[] fieldTypeListFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    public static _Array_LT_GP__Any_GT annotListFun_2__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
    static CyString[] methodNameListFun_2__;
    private static _Fun__3____ prototypeFun_3__;
    final static String[] fieldListFun_3__;
    final static String[] fieldTypeListFun_3__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
    public static _Array_LT_GP__Any_GT annotListFun_3__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
    static CyString[] methodNameListFun_3__;
    private static _Fun__4____ prototypeFun_4__;
    final static String[] fieldListFun_4__;
    final static String[] fieldTypeListFun_4__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
    public static _Array_LT_GP__Any_GT annotListFun_4__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
    static CyString[] methodNameListFun_4__;
    private static _Fun__5____ prototypeFun_5__;
    final static String[] fieldListFun_5__;
    final static String[] fieldTypeListFun_5__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
    public static _Array_LT_GP__Any_GT annotListFun_5__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
    static CyString[] methodNameListFun_5__;

    /**
     * Metadata for the outer prototype itself, returned by getFieldList, getFieldTypeList,
     * getFeatureList, getAnnotList, getSlotFeatureList and getMethodNameList2.
     */
    final static String[] fieldList;
    final static String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    
    /**
     * Compile-time constant returned by getPrototypeName; the header line built in asString uses
     * the same text.
     */
    final static String prototypeName = "Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>";

    static {
        // Order matters here: the inner classes are non-static, so each inner prototype needs an
        // existing outer instance to be created with prototype.new.
        try {
            prototype = new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
        } catch(java.lang.ExceptionInInitializerError e) {
            // The error is printed and swallowed, so class initialization goes on to the metadata
            // below. Any prototype field not yet assigned when the error was raised stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + 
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
        // The final metadata fields are assigned after the try/catch, so Java sees them definitely
        // assigned whether the try completes or the catch runs. Fun_0__ declares no fields of its
        // own, so both name lists are empty.
        fieldListFun_0__ = new String[0];
        fieldTypeListFun_0__ = new String[0];
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // With one argument already bound, the recorded eval takes the remaining five. The clone
        // and prototype entries name the inner prototype, matching the covariant return types of
        // its _clone and _prototype.
        methodNameListFun_0__ = new CyString[] { new CyString("eval: Dyn, Dyn, Dyn, Dyn, Dyn -> Dyn"),
                new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

        fieldListFun_1__ = new String[0];
        fieldTypeListFun_1__ = new String[0];
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_1__ = new CyString[] { new CyString("eval: Dyn, Dyn, Dyn, Dyn -> Dyn"),
                new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };

        fieldListFun_2__ = new String[0];
        fieldTypeListFun_2__ = new String[0];
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_2__ = new CyString[] { new CyString("eval: Dyn, Dyn, Dyn -> Dyn"),
                new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };

        fieldListFun_3__ = new String[0];
        fieldTypeListFun_3__ = new String[0];
        featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_3__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_3__ = new CyString[] { new CyString("eval: Dyn, Dyn -> Dyn"), new CyString("clone -> Fun_3__"),
                new CyString("prototype -> Fun_3__") };

        fieldListFun_4__ = new String[0];
        fieldTypeListFun_4__ = new String[0];
        featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_4__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Fun_4__ has bound five of the six arguments, so its eval signature takes a single Dyn.
        methodNameListFun_4__ = new CyString[] { new CyString("eval: Dyn -> Dyn"), new CyString("clone -> Fun_4__"),
                new CyString("prototype -> Fun_4__") };

        fieldListFun_5__ = new String[0];
        fieldTypeListFun_5__ = new String[0];
        featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_5__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Fun_5__ has all six arguments bound, so eval takes none and only defers the call.
        methodNameListFun_5__ = new CyString[] { new CyString("eval -> Dyn"), new CyString("clone -> Fun_5__"),
                new CyString("prototype -> Fun_5__") };

        fieldList = new String[0];
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // The entry order follows the methods declared below. For curry with k arguments, the
        // result type lists 7 - k Dyn, i.e. a function of 6 - k arguments plus its result. For
        // example, curry with two arguments returns Function<Dyn,Dyn,Dyn,Dyn,Dyn>, a four-argument
        // function.
        methodNameList = new CyString[] { new CyString("prototype -> Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
                new CyString("eval: Dyn, Dyn, Dyn, Dyn, Dyn, Dyn -> Dyn"),
                new CyString("curry: Dyn -> Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
                new CyString("curry: Dyn, Dyn -> Function<Dyn,Dyn,Dyn,Dyn,Dyn>"),
                new CyString("curry: Dyn, Dyn, Dyn -> Function<Dyn,Dyn,Dyn,Dyn>"),
                new CyString("curry: Dyn, Dyn, Dyn, Dyn -> Function<Dyn,Dyn,Dyn>"),
                new CyString("curry: Dyn, Dyn, Dyn, Dyn, Dyn -> Function<Dyn,Dyn>"),
                new CyString("curry: Dyn, Dyn, Dyn, Dyn, Dyn, Dyn -> Function<Dyn>"),
                new CyString("clone -> Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }

    /**
     * Makes a fresh instance with the no-arg constructor; unlike _prototype, it never returns the
     * shared object.
     */
    @Override
    public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new() {
        return new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
    }
    
    /**
     * Every call returns the same static instance set by the static initializer, not a copy.
     */
    @Override
    public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
        return prototype;
    }
    
    /**
     * Every call here throws the wrapped exception, so a function that really computes something
     * must override this method. The curry wrappers reach such an override through dynamic
     * dispatch on the instance they captured.
     */
    public Object _eval_6(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Binds the first argument. With f._curry_1(a), a later call ._eval_5(b, c, d, e, g) becomes
     * f._eval_6(a, b, c, d, e, g). The new object's implicit outer instance and its self____ are
     * both this.
     */
    public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _curry_1(Object t1) {
        return new _Fun__0____(this, t1);
    }
    
    /**
     * Binds two arguments. The result's _eval_4(c, d, e, g) calls this._eval_6(a, b, c, d, e, g)
     * with the stored a and b first.
     */
    public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _curry_2(Object t1, Object t2) {
        return new _Fun__1____(this, t1, t2);
    }
    
    public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _curry_3(Object t1, Object t2, Object t3) {
        return new _Fun__2____(this, t1, t2, t3);
    }
    
    public _Function_LT_GP_Object_GP_Object_GP_Object_GT _curry_4(Object t1, Object t2, Object t3, Object t4) {
        return new _Fun__3____(this, t1, t2, t3, t4);
    }
    
    public _Function_LT_GP_Object_GP_Object_GT _curry_5(Object t1, Object t2, Object t3, Object t4, Object t5) {
        return new _Fun__4____(this, t1, t2, t3, t4, t5);
    }
    
    /**
     * Binds all six arguments. The returned function's _eval() runs this._eval_6 with them later,
     * each time it is called.
     */
    public _Function_LT_GP_Object_GT _curry_6(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
        return new _Fun__5____(this, t1, t2, t3, t4, t5, t6);
    }
    
    /**
     * Uses Object.clone, which makes a shallow copy. It returns null instead of propagating
     * CloneNotSupportedException when the runtime class does not allow cloning.
     */
    public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
        try {
            return (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)this.clone();
        } catch(CloneNotSupportedException e) {
            return null;
        }
    }
    
    /**
     * Allocates a new empty array on each call; it does not return the static featureList, so
     * changes to the result do not reach it.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * Allocates a new empty array on each call, separate from annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    
    /**
     * Allocates a new empty array on each call, separate from slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * Returns the shared signature list, not a copy, so a caller that writes into it changes what
     * later callers see.
     */
    protected cyan.lang.CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }
    
    /**
     * This and each private *_super__ method below call the inherited implementation through
     * super. Code in this class can then reach the parent's behavior even where this class
     * overrides the method.
     */
    private cyan.lang.CyBoolean _eq_1_super__(Object p1) {
        return super._eq_1(p1);
    }

    private cyan.lang.CyBoolean _neq_1_super__(Object p1) {
        return super._neq_1(p1);
    }

    /**
     * Skips the override above, so it returns the parent's prototype rather than this class's
     * static prototype.
     */
    private _Any _prototype_super__() {
        return super._prototype();
    }

    private cyan.lang.CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private cyan.lang.CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private cyan.lang.CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private cyan.lang.CyBoolean _isA_1_super__(_Any p1) {
        return super._isA_1(p1);
    }

    private cyan.lang.CyBoolean _notIsA_1_super__(_Any p1) {
        return super._notIsA_1(p1);
    }

    private Object _throw_1_super__(cyan.lang._CyException p1) {
        return super._throw_1(p1);
    }

    /**
     * Returns the parent's clone result instead of the cast copy made by the _clone override in
     * this class.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private cyan.lang.CyString _plus_plus_super__(_Any p1) {
        return super._plus_plus(p1);
    }

    private cyan.lang.CyString _asString_super__() {
        return super._asString();
    }

    private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt p1) {
        return super._asString_1(p1);
    }

    private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt p1) {
        return super._asStringThisOnly_1(p1);
    }

    private cyan.lang.CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private cyan.lang.CyBoolean _equal_equal_super__(Object p1) {
        return super._equal_equal(p1);
    }

    private cyan.lang.CyBoolean _equal_equal_equal_super__(Object p1) {
        return super._equal_equal_equal(p1);
    }

    private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object p1) {
        return super._exclamation_equal_equal(p1);
    }

    private cyan.lang.CyBoolean _exclamation_equal_super__(Object p1) {
        return super._exclamation_equal(p1);
    }

    private cyan.lang.CyBoolean _isCase_1_super__(_Any p1) {
        return super._isCase_1(p1);
    }

    private cyan.lang._Nil _assertxx_1_super__(cyan.lang.CyBoolean p1) {
        return super._assertxx_1(p1);
    }

    private cyan.lang._Nil _assertxx_2_super__(cyan.lang.CyBoolean p1, cyan.lang.CyString p2) {
        return super._assertxx_2(p1, p2);
    }

    private cyan.lang._Nil _print_super__() {
        return super._print();
    }

    private cyan.lang._Nil _println_super__() {
        return super._println();
    }

    private cyan.lang._Nil _printspc_super__() {
        return super._printspc();
    }

    private cyan.lang._Nil _printc_super__() {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object p1) {
        return super._toAny_1(p1);
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString p1) {
        return super._featureList_1(p1);
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString p1) {
        return super._annotList_1(p1);
    }

    private Object _doesNotUnderstand_2_super__(cyan.lang.CyString p1, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {
        return super._doesNotUnderstand_2(p1, p2);
    }

    private _Any _functionForMethod_1_super__(cyan.lang.CyString p1) {
        return super._functionForMethod_1(p1);
    }

    private _Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString p1) {
        return super._functionForMethodWithSelf_1(p1);
    }

    private cyan.lang.CyInt _hashCode_super__() {
        return super._hashCode();
    }

    private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    /**
     * Calls the parent's version rather than the override here that returns a fresh empty array.
     */
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Five-argument function made by _curry_1. It keeps the original six-argument function and its
     * first argument, and forwards each evaluation to that function.
     */
    private class _Fun__0____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT{
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Target of every forwarded call. It is null on the prototype instance, which is built
         * with the no-arg constructor; only the curry methods and _new_2 set it.
         */
        private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self____;
        private Object t1;
        
        final static String prototypeName = "Fun_0__";

        /**
         * The body is empty, so the parent's no-arg constructor runs implicitly and all captured
         * fields stay null.
         */
        public _Fun__0____(NonExistingJavaClass i) {
        }

        public _Fun__0____() {
            super();
        }

        /**
         * p1 is the function to forward to and p2 the bound first argument. Nothing is copied;
         * both references are shared.
         */
        public _Fun__0____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2) {
            super();
            self____ = p1;
            t1 = p2;
        }
        
        
        /**
         * Because the inner class is non-static, the new object's implicit outer instance is this
         * object's outer instance, which can differ from the p1 it stores as self____.
         */
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__0____ _new_2(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2) {
            return new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__0____(p1, p2);
        }
        /**
         * Bound argument first, then the five new ones in order: with t1 = a, _eval_5(b, c, d, e,
         * g) calls self____._eval_6(a, b, c, d, e, g).
         */
        public Object _eval_5(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return self____._eval_6(t1, p1, p2, p3, p4, p5);
        }

        /**
         * The copy is shallow, so self____ and t1 are shared with the original; null is returned
         * if Object.clone refuses.
         */
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__0____ _clone() {
            try {
                return (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__0____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        /**
         * Returns the inner prototype built in the outer static initializer, not this object.
         */
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__0____ _prototype() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }


        /**
         * The output is a header line, then the parent's own part indented by n__ + 4, then this
         * object's captured values at the same depth, then a closing brace indented by n__.
         */
        public String asString(int n__) {
            String s__ = "Fun_0__ {\n";
            s__ = s__ + "super(cyan.lang.Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>):" + super.asStringThisOnly(n__+4); 
            s__ = s__ + asStringThisOnly(n__ + 4);
            s__ = s__ + getWhiteSpaces(n__) + "}\n";
            return s__;
        }

        /**
         * getWhiteSpaces(n__) is applied twice before self__, so that line gets double the indent
         * of the t1 line. The bound value is concatenated with +, so a null t1 prints as null.
         */
        protected String asStringThisOnly(int n__) {
            String s__ = "";
            s__ = s__ + getWhiteSpaces(n__) + getWhiteSpaces(n__) + "self__: " + self____._asString().s + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t1: " + t1 + "\n";
            return s__;
        }

        /**
         * The parent is the prototype of the five-argument function class this inner class
         * extends, not the outer class.
         */
        protected _Any parent() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
        }
        
        /**
         * Builds a new CyString on every call.
         */
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {return false;}
        /**
         * These three getters return the shared static Fun_0 arrays, not copies.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
    }

    /**
     * Four-argument function made by _curry_2. It stores the original function and the first two
     * arguments.
     */
    private class _Fun__1____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT{
        private static final long serialVersionUID = 279144571410163665L;
        private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self____;
        private Object t1;
        private Object t2;
        
        final static String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass i) {
        }

        public _Fun__1____() {
            super();
        }

        public _Fun__1____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3) {
            super();
            self____ = p1;
            t1 = p2;
            t2 = p3;
        }
        
        
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__1____ _new_3(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3) {
            return new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__1____(p1, p2, p3);
        }
        /**
         * With t1 = a and t2 = b, _eval_4(c, d, e, g) calls self____._eval_6(a, b, c, d, e, g).
         */
        public Object _eval_4(Object p1, Object p2, Object p3, Object p4) {
            return self____._eval_6(t1, t2, p1, p2, p3, p4);
        }

        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__1____ _clone() {
            try {
                return (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__1____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__1____ _prototype() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_1__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        public String[] getFieldList() {
            return fieldListFun_1__;
        }


        public String asString(int n__) {
            String s__ = "Fun_1__ {\n";
            s__ = s__ + "super(cyan.lang.Function<Dyn,Dyn,Dyn,Dyn,Dyn>):" + super.asStringThisOnly(n__+4); 
            s__ = s__ + asStringThisOnly(n__ + 4);
            s__ = s__ + getWhiteSpaces(n__) + "}\n";
            return s__;
        }

        protected String asStringThisOnly(int n__) {
            String s__ = "";
            // Same layout as the other inner classes: a doubled indent on the self__ line, a
            // single indent on each bound value.
            s__ = s__ + getWhiteSpaces(n__) + getWhiteSpaces(n__) + "self__: " + self____._asString().s + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t1: " + t1 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t2: " + t2 + "\n";
            return s__;
        }

        protected _Any parent() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
        }
        
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {return false;}
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_1__;}
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_1__;}
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_1__;}
    }

    /**
     * Three-argument function made by _curry_3. It stores the original function and the first
     * three arguments.
     */
    private class _Fun__2____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT{
        private static final long serialVersionUID = -573592701003332792L;
        private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self____;
        private Object t1;
        private Object t2;
        private Object t3;
        
        final static String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass i) {
        }

        public _Fun__2____() {
            super();
        }

        public _Fun__2____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4) {
            super();
            self____ = p1;
            t1 = p2;
            t2 = p3;
            t3 = p4;
        }
        
        
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__2____ _new_4(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4) {
            return new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__2____(p1, p2, p3, p4);
        }
        /**
         * The three bound values fill the first three slots: _eval_3(d, e, g) calls
         * self____._eval_6(t1, t2, t3, d, e, g).
         */
        public Object _eval_3(Object p1, Object p2, Object p3) {
            return self____._eval_6(t1, t2, t3, p1, p2, p3);
        }

        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__2____ _clone() {
            try {
                return (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__2____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT._Fun__2____ _prototype() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_2__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        public String[] getFieldList() {
            return fieldListFun_2__;
        }


        public String asString(int n__) {
            String s__ = "Fun_2__ {\n";
            s__ = s__ + "super(cyan.lang.Function<Dyn,Dyn,Dyn,Dyn>):" + super.asStringThisOnly(n__+4); 
            s__ = s__ + asStringThisOnly(n__ + 4);
            s__ = s__ + getWhiteSpaces(n__) + "}\n";
            return s__;
        }

        protected String asStringThisOnly(int n__) {
            String s__ = "";
            s__ = s__ + getWhiteSpaces(n__) + getWhiteSpaces(n__) + "self__: " + self____._asString().s + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t1: " + t1 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t2: " + t2 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t3: " + t3 + "\n";
            return s__;
        }

        protected _Any parent() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
        }
        
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {return false;}
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_2__;}
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_2__;}
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_2__;}
    }

    /**
     * Two-argument function made by _curry_4. It stores the original function and the first four
     * arguments.
     */
    private class _Fun__3____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GT{
        private static final long serialVersionUID = -7392324740483831445L;
        private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self____;
        private Object t1;
        private Object t2;
        private Object t3;
        private Object t4;
        
        final static String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass i) {
        }

        public _Fun__3____() {
            super();
        }

        public _Fun__3____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4, Object p5) {
            super();
            self____ = p1;
            t1 = p2;
            t2 = p3;
            t3 = p4;
            t4 = p5;
        }
        
        
        public _Fun__3____ _new_5(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4, Object p5) {
            return new _Fun__3____(p1, p2, p3, p4, p5);
        }
        /**
         * The two new arguments fill the last two slots of _eval_6, after the four bound ones.
         */
        public Object _eval_2(Object p1, Object p2) {
            return self____._eval_6(t1, t2, t3, t4, p1, p2);
        }

        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        public _Fun__3____ _prototype() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_3__;
        }

        public String[] getFieldTypeList() {
            // Same static field as an unqualified fieldTypeListFun_3__; the class name is only
            // spelled out here.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.fieldTypeListFun_3__;
        }

        public String[] getFieldList() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.fieldListFun_3__;
        }


        public String asString(int n__) {
            String s__ = "Fun_3__ {\n";
            s__ = s__ + "super(cyan.lang.Function<Dyn,Dyn,Dyn>):" + super.asStringThisOnly(n__+4); 
            s__ = s__ + asStringThisOnly(n__ + 4);
            s__ = s__ + getWhiteSpaces(n__) + "}\n";
            return s__;
        }

        protected String asStringThisOnly(int n__) {
            String s__ = "";
            s__ = s__ + getWhiteSpaces(n__) + getWhiteSpaces(n__) + "self__: " + self____._asString().s + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t1: " + t1 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t2: " + t2 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t3: " + t3 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t4: " + t4 + "\n";
            return s__;
        }

        protected _Any parent() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GT.prototype;
        }
        
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {return false;}
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_3__;}
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_3__;}
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_3__;}
    }

    /**
     * One-argument function made by _curry_5. It stores the original function and the first five
     * arguments.
     */
    private class _Fun__4____ extends _Function_LT_GP_Object_GP_Object_GT{
        private static final long serialVersionUID = 2995669229409517888L;
        private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self____;
        private Object t1;
        private Object t2;
        private Object t3;
        private Object t4;
        private Object t5;
        
        final static String prototypeName = "Fun_4__";

        public _Fun__4____(NonExistingJavaClass i) {
        }

        public _Fun__4____() {
            super();
        }

        public _Fun__4____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            super();
            self____ = p1;
            t1 = p2;
            t2 = p3;
            t3 = p4;
            t4 = p5;
            t5 = p6;
        }
        
        
        public _Fun__4____ _new_6(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return new _Fun__4____(p1, p2, p3, p4, p5, p6);
        }
        /**
         * The single new argument fills the sixth slot: _eval_1(g) calls self____._eval_6(t1, t2,
         * t3, t4, t5, g).
         */
        public Object _eval_1(Object p1) {
            return self____._eval_6(t1, t2, t3, t4, t5, p1);
        }

        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        public _Fun__4____ _prototype() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_4__;
        }

        public String[] getFieldTypeList() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.fieldTypeListFun_4__;
        }

        public String[] getFieldList() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.fieldListFun_4__;
        }


        public String asString(int n__) {
            String s__ = "Fun_4__ {\n";
            s__ = s__ + "super(cyan.lang.Function<Dyn,Dyn>):" + super.asStringThisOnly(n__+4); 
            s__ = s__ + asStringThisOnly(n__ + 4);
            s__ = s__ + getWhiteSpaces(n__) + "}\n";
            return s__;
        }

        protected String asStringThisOnly(int n__) {
            String s__ = "";
            s__ = s__ + getWhiteSpaces(n__) + getWhiteSpaces(n__) + "self__: " + self____._asString().s + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t1: " + t1 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t2: " + t2 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t3: " + t3 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t4: " + t4 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t5: " + t5 + "\n";
            return s__;
        }

        protected _Any parent() {
            return _Function_LT_GP_Object_GP_Object_GT.prototype;
        }
        
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {return false;}
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_4__;}
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_4__;}
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_4__;}
    }

    /**
     * Zero-argument function made by _curry_6. It holds all six arguments and defers the call
     * until _eval runs.
     */
    private class _Fun__5____ extends _Function_LT_GP_Object_GT{
        private static final long serialVersionUID = -1577122236011089459L;
        private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self____;
        private Object t1;
        private Object t2;
        private Object t3;
        private Object t4;
        private Object t5;
        private Object t6;
        
        final static String prototypeName = "Fun_5__";

        public _Fun__5____(NonExistingJavaClass i) {
        }

        public _Fun__5____() {
            super();
        }

        public _Fun__5____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            super();
            self____ = p1;
            t1 = p2;
            t2 = p3;
            t3 = p4;
            t4 = p5;
            t5 = p6;
            t6 = p7;
        }
        
        
        public _Fun__5____ _new_7(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return new _Fun__5____(p1, p2, p3, p4, p5, p6, p7);
        }
        /**
         * Repeats the full call with the same six bound values on every call; nothing is cached.
         */
        public Object _eval() {
            return self____._eval_6(t1, t2, t3, t4, t5, t6);
        }

        public _Fun__5____ _clone() {
            try {
                return (_Fun__5____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        public _Fun__5____ _prototype() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_5__;
        }

        public String[] getFieldTypeList() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.fieldTypeListFun_5__;
        }

        public String[] getFieldList() {
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.fieldListFun_5__;
        }


        public String asString(int n__) {
            String s__ = "Fun_5__ {\n";
            s__ = s__ + "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(n__+4); 
            s__ = s__ + asStringThisOnly(n__ + 4);
            s__ = s__ + getWhiteSpaces(n__) + "}\n";
            return s__;
        }

        protected String asStringThisOnly(int n__) {
            String s__ = "";
            s__ = s__ + getWhiteSpaces(n__) + getWhiteSpaces(n__) + "self__: " + self____._asString().s + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t1: " + t1 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t2: " + t2 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t3: " + t3 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t4: " + t4 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t5: " + t5 + "\n";
            s__ = s__ + getWhiteSpaces(n__) + "t6: " + t6 + "\n";
            return s__;
        }

        protected _Any parent() {
            // Its parent is the prototype of the class it extends, the one-type-argument Function,
            // i.e. a function with no arguments.
            return _Function_LT_GP_Object_GT.prototype;
        }
        
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {return false;}
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_5__;}
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_5__;}
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_5__;}
    }

    /**
     * Returns the shared outer array, which is empty because this prototype declares no fields.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }


    /**
     * Builds the header with prototypeName's text, then the parent's part indented by n__ + 4,
     * then this class's own part, then a closing brace at indent n__.
     */
    public String asString(int n__) {
        String s__ = "Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn> {\n";
        s__ = s__ + "super(Any):" + super.asStringThisOnly(n__+4); 
        s__ = s__ + asStringThisOnly(n__ + 4);
        s__ = s__ + getWhiteSpaces(n__) + "}\n";
        return s__;
    }

    /**
     * With no fields of its own, this returns only the indentation for level n__.
     */
    protected String asStringThisOnly(int n__) {
        String s__ = getWhiteSpaces(n__);
        return s__;
    }

    /**
     * The outer prototype's parent is the root prototype, while each inner class returns a smaller
     * Function prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }
    
    protected cyan.lang.CyString prototypePackage() {
        return new cyan.lang.CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * Reports a concrete prototype. The metadata getters that follow return the shared static
     * arrays, not copies.
     */
    protected boolean isInterface() {return false;}
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
    public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
}

/*
 * A runtime prototype for a function that takes a four-element tuple of Object values and returns
 * a CyBoolean, with _Any as its parent. Its 'eval:' is abstract here and always throws, so only
 * subclasses that override _eval_1 can be evaluated. 'curry:' pairs the receiver with a tuple
 * inside the inner _Curried object, a zero-argument Boolean function whose _eval forwards to
 * _eval_1 with that tuple. The static initializer builds the outer prototype first, then the
 * curried prototype from it. Field, feature, annotation and method-name metadata live in static
 * arrays that the overrides return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT
        extends
            _Any {

    private static final long serialVersionUID = 5724357195118578616L;

    @Override
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _new() {
        // Returns a fresh instance rather than the shared static prototype, so callers get a
        // distinct object with no state of its own.
        return new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT();
    }

    /** The prototype object associated with this object */
    public static _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT prototype;
    static {
        // Order matters: 'prototype.new _Curried()' needs an existing enclosing instance, so
        // prototype must be assigned before prototypeFun_0__.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT();
            // The curried prototype gets neither a wrapped function nor a tuple; only objects
            // built by _curry_1 or _new_2 have both set.
            prototypeFun_0__ = prototype.new _Curried();
        } catch (java.lang.ExceptionInInitializerError e) {
            System.out
                    .println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
                            + "This happens in this example:\n" + "    object InitError\n"
                            + "        func init { \n" + "            MakeError accessInitError;\n" + "        }\n"
                            + "    end\n" + "Method 'accessInitError' is just\n" + "    func accessInitError { \n"
                            + "        InitError prototypeName println; \n" + "    }\n"
                            + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");

        }
    }

    @Override
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _prototype() {
        // Every instance returns the same static object, whatever instance it is called on.
        return prototype;
    }

    /** Field names and field types of the curried function 'Fun_0__' */
    static final String[] fieldListFun_0__ = {};
    static final String[] fieldTypeListFun_0__ = {};

    /**
     * These arrays start empty, are public, static and mutable, and are shared by every _Curried
     * instance through getFeatureList and getAnnotList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Boolean"),
            new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    /**
     * The tuple is ignored and every call throws; a subclass must override this for 'eval:' or a
     * curried 'eval' to succeed.
     */
    public CyBoolean _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Nothing is evaluated here: the receiver and the tuple reference are stored, and the dynamic
     * call to _eval_1 happens only when _eval runs on the result. For f curry: t, each later eval
     * of the result runs f._eval_1(t), reaching f's own override.
     */
    public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
        return new _Curried(this, tuple);
    }

    @Override
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _clone() {
        // Object.clone makes a shallow copy; if it throws CloneNotSupportedException this method
        // returns null instead of propagating.
        try {
            return (_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Builds a new empty array on each call, unlike getFeatureList, which returns the shared
        // static featureList.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected CyString[] getMethodNameList2() {
        // Returns the shared static array itself, so a change to an element is seen by every
        // instance.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        // fieldList is empty because this prototype declares no fields.
        return fieldList;
    }

    /**
     * Each private *_super__ method forwards straight to _Any's implementation, so code here can
     * reach the base behavior even where this class overrides it.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    /**
     * Reaches _Any._prototype rather than the override above that returns the static prototype
     * field.
     */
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

    /**
     * Calls _Any._clone, not the Object.clone-based override in this class.
     */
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
        return super._doesNotUnderstand_2(methodName, arguments);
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

    /** 'prototypeFun_0__' is the variable that stores the prototype of the curried function 'Fun_0__' */
    private static _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT._Curried prototypeFun_0__;

    /** The function returned by 'curry:'; its 'eval' calls 'eval:' of the wrapped function with the stored tuple */
    private class _Curried extends _Function_LT_GP_CyBoolean_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The receiver of 'curry:'; _eval calls its _eval_1.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT function;
        /**
         * The argument handed to function._eval_1 on every evaluation; the reference is kept, not
         * copied here.
         */
        private _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple;

        static final String prototypeName = "Fun_0__";

        /**
         * The parameter is not used; it only selects this overload, leaving function and tuple
         * null.
         */
        public _Curried(NonExistingJavaClass nonExisting) {
        }

        public _Curried() {
        }

        /**
         * Stores both references as given; no null check is made.
         */
        public _Curried(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT function,
                        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
            this.function = function;
            this.tuple = tuple;
        }

        public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT._Curried _new_2(
                        _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT self__,
                        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT t1) {
            // function and tuple come from self__ and t1; the enclosing instance is the one of the
            // _Curried on which _new_2 is called, not self__.
            return new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT._Curried(
                            self__, t1);
        }

        /**
         * No result is cached: each call evaluates the wrapped function again with the same tuple.
         */
        @Override
        public CyBoolean _eval() {
            return function._eval_1(tuple);
        }

        @Override
        public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT._Curried _clone() {
            try {
                return (_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT._Curried) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }

        }

        @Override
        public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT._Curried _prototype() {
            return prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int indent) {
            String intro = "Fun_0__ {\n" + "super(cyan.lang.Function<Boolean>):"
                            + super.asStringThisOnly(indent + 4);
            String ans = intro + asStringThisOnly(indent + 4);
            return ans + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // getWhiteSpaces(indent) is emitted twice before 'self__:' but once before 't1:', so
            // the two field lines get different indentation.
            String firstField = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: "
                            + function._asString().s + "\n";
            return firstField + getWhiteSpaces(indent) + "t1: " + tuple._asString().s + "\n";
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyBoolean_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return "Fun_0__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        String intro = "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> {\n" + "super(Any):"
                        + super.asStringThisOnly(indent + 4);
        String ans = intro + asStringThisOnly(indent + 4);
        return ans + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // With no fields to show, only the indentation is returned.
        return getWhiteSpaces(indent);
    }

    @Override
    protected _Any parent() {
        // The parent prototype is _Any's, matching the 'super(Any)' header text.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Must match the static prototypeName constant below; the Object tuple components are
        // shown as Dyn.
        return "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean>";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * Same text as getPrototypeName returns.
     */
    static final String prototypeName = "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean>";

    /* The names of the fields of this prototype */
    static final String[] fieldList = {};

    /* The types of the fields of this prototype */
    static final String[] fieldTypeList = {};

    /**
     * Public static and mutable: every instance shares these arrays, and getFeatureList and
     * getAnnotList hand out the same objects.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Seven signatures, each written as 'name: ParameterType -> ReturnType', or 'name ->
     * ReturnType' for unary methods; getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString[]{
            new CyString("prototype -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean>"),
            new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"),
            new CyString("curry: Tuple<Dyn,Dyn,Dyn,Dyn> -> Function<Boolean>"),
            new CyString("clone -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

}

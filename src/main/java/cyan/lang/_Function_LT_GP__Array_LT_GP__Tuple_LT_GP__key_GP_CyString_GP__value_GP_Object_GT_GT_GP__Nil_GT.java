/*
 * Defines the prototype for functions that take an array of tuples with String keys and return
 * Nil, plus a private closure type that currying produces. The static block builds one shared
 * prototype instance and, through it, a prototype closure. Calling eval on this base type always
 * fails with a wrapped cannot-call-abstract-method exception, so results come from subclasses that
 * override _eval_1. Curry captures the receiver and the argument, and the closure's eval later
 * hands both back to _eval_1. The remaining members report metadata to the runtime: prototype
 * name, package, parent, method signatures, and empty field, feature and annotation lists.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Extends _Any directly, so parent() reports _Any.prototype and asString labels the inherited part
 * super(Any).
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT extends _Any {

    private static final long serialVersionUID = 8286088855076215224L;

    /**
     * Single shared instance returned by _prototype() and used as the enclosing instance for
     * prototypeFun_0__; it stays null until the static block assigns it.
     */
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT prototype;

    // the curried function's prototype, assigned in the static block right after prototype
    private static _Fun__0____ prototypeFun_0__;

    static {
        try {
            prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT();
            // Order matters here: the inner class is non-static, so its prototype can only be
            // created once an enclosing instance exists. This prototype closure is built with the
            // no-argument constructor, so its self and tuples are null.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) { // this happens only when this prototype is indirectly accessed from within the init of itself
            // Only a message is printed and the error is not rethrown, so class initialization
            // finishes with prototype and prototypeFun_0__ possibly still null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init'" +
                    " method. This happens in this example:\n" +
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

    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT _prototype() {
        return prototype;
    }

    /**
     * Dispatch target for the curried closure: _Fun__0____._eval calls this on the captured
     * receiver, so a subclass override is what a curried call actually runs. In this class every
     * call ends in an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
     */
    public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT tuples1) {
        // abstract method
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Partial application of the only parameter: for f curry: a, the result g is a Function<Nil>
     * holding f and a, and g eval later returns f eval: a. Nothing is evaluated now, so the
     * exception from the base _eval_1 appears only when g is evaluated.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT tuples1) {
        return new _Fun__0____(this, tuples1);
    }

    /**
     * Returns a fresh empty array on each call, unlike getFeatureList, which hands out the shared
     * static featureList.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also builds a new empty array per call; this prototype records no annotations.
     */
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
        // Returns the shared methodNameList array itself, not a copy.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private *_super__ method from here on forwards unchanged to the _Any method of the same
     * name. This reaches the inherited behaviour even where this class overrides it, as it does
     * for _prototype and the three list getters.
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

    /**
     * Closure created by _curry_1: it stores the receiver and the tuple array and is evaluated
     * with no arguments. As an inner class, each instance also keeps a reference to an enclosing
     * instance of the outer prototype type.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        static final String prototypeName = "Fun_0__";
        /**
         * Receiver whose _eval_1 runs on evaluation. It is null in instances made by the
         * no-argument or NonExistingJavaClass constructors, which includes prototypeFun_0__.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT self;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT tuples;

        /**
         * Ignores its argument and leaves self and tuples null.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}

        public _Fun__0____() {}

        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT self1, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT tuples1) {
            self = self1;
            tuples = tuples1;
        }

        /**
         * Builds a new closure from the given pair without reading or changing the receiver's own
         * fields.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT self1, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT tuples1) {
            return new _Fun__0____(self1, tuples1);
        }

        @Override
        public _Nil _eval() {
            // Evaluation happens only here: the stored receiver and tuples go to _eval_1, and its
            // result, or a thrown ExceptionContainer__, passes straight through.
            return self._eval_1(tuples);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // When CloneNotSupportedException is raised the method returns null instead of
                // propagating it.
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Every closure reports the one shared prototypeFun_0__, not itself.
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
            String ret = prototypeName + " {\n";
            // The header uses the inner name Fun_0__. The Function<Nil> parent's part and this
            // closure's own part are both indented four more than the caller's indent, and the
            // closing brace returns to indent.
            ret += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent+4);
            ret += this.asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // indent is applied twice before self__ but once before t1, so the two captured values
            // are padded differently. Both are rendered through their own _asString.
            String ret = getWhiteSpaces(indent) +
                    getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "t1: " + tuples._asString().s + "\n";
            return ret;
        }

        @Override
        protected _Any parent() {
            // Reports Function<Nil> as the parent, matching the Java superclass of the closure.
            return _Function_LT_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // A new CyString is built on every call.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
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

    /**
     * Metadata for the closure: it declares no fields, features, slot features or annotations, and
     * all closures share these array instances.
     */
    final static String[] fieldListFun_0__ = {
    };

    final static String[] fieldTypeListFun_0__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for the closure, each giving a method name, then -> and the return type.
     */
    static CyString[] methodNameListFun_0__ = {
            new CyString("eval -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
    };

    final static String[] fieldList = {
    };

    final static String[] fieldTypeList = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of this prototype's own methods, returned by getMethodNameList2; a parameter
     * type, when present, follows the name after a colon.
     */
    static CyString[] methodNameList = {
            new CyString("prototype -> Function<Array<Tuple<key,String,value,Dyn>>,Nil>"),
            new CyString("eval: Array<Tuple<key,String,value,Dyn>> -> Nil"),
            new CyString("curry: Array<Tuple<key,String,value,Dyn>> -> Function<Nil>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Used as the asString header and returned by getPrototypeName.
     */
    static final String prototypeName = "Function<Array<Tuple<key,String,value,Dyn>>,Nil>";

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
        String ret = prototypeName + " {\n";
        // Only _Any's part is printed under super(Any); this prototype's own part adds nothing but
        // indentation because it declares no fields.
        ret += "super(Any):" + super.asStringThisOnly(indent+4);
        ret += this.asStringThisOnly(indent + 4);
        ret += getWhiteSpaces(indent) + "}\n";
        return ret;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // There are no fields to list, so only the indentation string is returned.
        String ret = getWhiteSpaces(indent);
        return ret;
    }

    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // The shared static object is returned directly, so any change made through it is visible
        // to every instance.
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
}

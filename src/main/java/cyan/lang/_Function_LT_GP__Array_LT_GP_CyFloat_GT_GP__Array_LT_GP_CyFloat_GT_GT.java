/*
 * Represents a function value that takes an Array<Float> and returns an Array<Float>, and builds
 * new function values from an existing one. The base _eval_1 only throws, so real behaviour must
 * come from a subclass that overrides it. curry, |> and nilReturn each wrap the receiver in an
 * inner closure class (_Fun__0____, _Fun__1____, _Fun__2____) whose eval forwards back to the
 * receiver's _eval_1. A static block first creates the outer singleton prototype, then one
 * prototype per inner class. That order is required because the inner classes are non-static and
 * need an enclosing instance. It also fills the metadata arrays that the reflective getters hand
 * out.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Base type for Array<Float> to Array<Float> functions; instances are mainly used as receivers of
 * the combinators below, since calling _eval_1 here fails at run time.
 */
public class _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT extends _Any {


    /**
     * Singleton set by the static block; _prototype returns it, and it is the enclosing instance
     * for the three inner prototypes built right after it.
     */
    public static _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT prototype;
    /**
     * Prototype of the curry closure type, returned only through _Fun__0____._prototype; it is
     * built with the no-argument constructor, so its captured fields are null.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Metadata for the curry closure type: it declares no fields, so the name and type arrays stay
     * empty and keep the same length.
     */
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    /**
     * Unlike the field arrays, the feature and annotation lists here are public and non-final, so
     * other code may replace them after static initialization.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    /**
     * Signatures in the form "selector: argument types -> result type"; a selector with no colon
     * takes no argument, as in "eval -> Array<Float>".
     */
    static CyString[] methodNameListFun_0__;
    /**
     * Prototype of the composition closure type created by |>, built without captured functions.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__;
    static final String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static CyString[] methodNameListFun_1__;
    /**
     * Prototype of the Nil-returning wrapper type created by nilReturn, built without a captured
     * function.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__;
    static final String[] fieldTypeListFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    public static _Array_LT_GP__Any_GT annotListFun_2__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
    static CyString[] methodNameListFun_2__;
    /**
     * Name reported by getPrototypeName for the outer type; each inner class declares its own
     * prototypeName that hides this one inside it.
     */
    static final String prototypeName = "Function<Array<Float>,Array<Float>>";

    static {
        // prototype must be assigned before the next three lines run, because prototype.new needs
        // a non-null enclosing instance for each inner class.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) {
            // The error is only printed, and initialization goes on with the metadata below, so
            // any prototype field not yet assigned when the error arose stays null.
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

        // The three closure types carry no feature, annotation or slot-feature entries, so every
        // list built here starts empty.
        fieldListFun_0__ = new String[]{
        };
        fieldTypeListFun_0__ = new String[]{
        };
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Curry closure: eval takes no argument because the argument was captured when the closure
        // was made.
        methodNameListFun_0__ = new CyString[]{new CyString("eval -> Array<Float>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

        fieldListFun_1__ = new String[]{
        };
        fieldTypeListFun_1__ = new String[]{
        };
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Composition closure keeps the full one-argument signature, since it is itself an
        // Array<Float> to Array<Float> function.
        methodNameListFun_1__ = new CyString[]{new CyString("eval: Array<Float> -> Array<Float>"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};

        fieldListFun_2__ = new String[]{
        };
        fieldTypeListFun_2__ = new String[]{
        };
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Nil wrapper: same argument type, but the result is reported as Nil.
        methodNameListFun_2__ = new CyString[]{new CyString("eval: Array<Float> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};
    }


    private static final long serialVersionUID = 1896754522454859712L;

    /**
     * Returns a new, separate instance rather than a copy of the receiver's state; this type holds
     * no state to copy anyway.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _new() {
        return new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT();
    }

    /**
     * Returns the shared singleton whatever the receiver is, so a fresh instance from _new still
     * reports prototype as its prototype.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Throws whenever it is called on an instance whose class does not override it. The wrappers
     * below only call it later, inside eval, so wrapping such an instance succeeds and the failure
     * appears only when the wrapper is evaluated.
     */
    public _Array_LT_GP_CyFloat_GT _eval_1(_Array_LT_GP_CyFloat_GT _t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Stores the receiver and the argument reference in a _Fun__0____ without calling anything.
     * Each later _eval on the result runs this._eval_1(_t1) again, so it sees the array's contents
     * as they are at that moment.
     */
    public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT _curry_1(_Array_LT_GP_CyFloat_GT _t1) {
        return new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__0____(this, _t1);
    }

    /**
     * Left-to-right composition: for the result g, g._eval_1(x) is _f._eval_1(this._eval_1(x)).
     * For example, if this doubles each element and _f adds 1, then [1.0, 2.0] becomes [2.0, 4.0]
     * and then [3.0, 5.0].
     */
    public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _f) {
        return new _Fun__1____(this, _f);
    }

    /**
     * Adapts the receiver to the Array<Float> to Nil function type, so it can be used where only
     * its side effects matter.
     */
    public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }

    /**
     * Object.clone makes a shallow copy. The result is null only if CloneNotSupportedException is
     * thrown, which happens when the runtime class does not implement Cloneable.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _clone() {
        try {
            return (_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each call builds a new empty list, unlike getFeatureList, which returns the shared static
     * one.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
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

    /**
     * Type-level metadata for the outer type; it declares no fields, so fieldList and
     * fieldTypeList are empty and the same length.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    static {
        fieldList = new String[]{
        };
        fieldTypeList = new String[]{
        };
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Signature table returned through getMethodNameList2; it uses Cyan selectors such as "|>" and
     * "nilReturn" rather than the Java method names.
     */
    static CyString[] methodNameList = new CyString[]{
            new CyString("prototype -> Function<Array<Float>,Array<Float>>"),
            new CyString("eval: Array<Float> -> Array<Float>"),
            new CyString("curry: Array<Float> -> Function<Array<Float>>"),
            new CyString("|> Function<Array<Float>,Array<Float>> -> Function<Array<Float>,Array<Float>>"),
            new CyString("nilReturn -> Function<Array<Float>,Nil>"),
            new CyString("clone -> Function<Array<Float>,Array<Float>>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Hands out the same static array on every call, not a copy.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * The private *_super__ helpers each call the inherited _Any implementation directly, so they
     * skip any override this class or a subclass declares for the same method.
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

    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    /**
     * Calls _Any._clone rather than the covariant _clone override above, so the result is typed as
     * _Any.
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

    private CyString _asString_1_super__(CyInt ident) {
        return super._asString_1(ident);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ident) {
        return super._asStringThisOnly_1(ident);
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
     * Closure returned by curry: a zero-argument Function<Array<Float>> holding a function and the
     * argument to apply it to. It is an inner class, so every instance is tied to an outer
     * instance.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Both captured fields stay null when the instance is made by the no-argument or
         * NonExistingJavaClass constructor, as its prototype is.
         */
        private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____;
        private _Array_LT_GP_CyFloat_GT _t1;

        /**
         * Ignores its argument and, like the no-argument constructor, leaves both captured fields
         * null.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
            super();

        }

        public _Fun__0____() {
            super();

        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____, _Array_LT_GP_CyFloat_GT _t1) {
            super();
            this._self____ = _self____;
            this._t1 = _t1;
        }

        /**
         * Creates the new closure with the same enclosing outer instance as the receiver, because
         * the unqualified inner new inside an inner class uses that instance.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____, _Array_LT_GP_CyFloat_GT _t1) {
            return new _Fun__0____(_self____, _t1);
        }


        /**
         * Delays the real call until evaluation; repeated calls pass the same _t1 reference to
         * _self____._eval_1 each time.
         */
        @Override
        public _Array_LT_GP_CyFloat_GT _eval() {
            return _self____._eval_1(_t1);
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__0____ _clone() {
            try {
                // The copy is shallow, so it shares _self____ and _t1 with the original closure.
                return (_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__0____ _prototype() {
            // prototypeFun_0__ is assigned in the outer static block, right after prototype.
            return prototypeFun_0__;
        }

        static final String prototypeName = "Fun_0__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Output is the type name, the supertype label, the inherited part and then this closure's
         * captured values, each nested by four more spaces than indent, followed by a closing
         * brace at indent.
         */
        @Override
        public String asString(int indent) {
            String res = "";
            res += "Fun_0__ {\n";
            res += "super(cyan.lang.Function<Array<Float>>):";
            res += super.asStringThisOnly(indent + 4);
            res += asStringThisOnly(indent + 4);
            res += getWhiteSpaces(indent);
            res += "}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String res = "";
            res += getWhiteSpaces(indent);
            res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            res += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return res;
        }

        /**
         * The parent is the zero-argument Function<Array<Float>> prototype, matching the class
         * this closure extends.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.prototype;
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
     * Closure returned by |>. It extends the outer type, so a composed function can itself be
     * curried, composed again or given nilReturn.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * _self____ runs first and _f receives its result; both are null in the prototype built
         * without arguments.
         */
        private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____;
        private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _f;

        public _Fun__1____(NonExistingJavaClass nejc) {
            super();

        }

        public _Fun__1____() {
            super();

        }

        public _Fun__1____(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____, _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _f) {
            super();
            this._self____ = _self____;
            this._f = _f;
        }

        /**
         * Like _Fun__0____._new_2, it uses the receiver's enclosing outer instance for the new
         * closure.
         */
        public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____, _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _f) {
            return new _Fun__1____(_self____, _f);
        }


        /**
         * Evaluation order is fixed: _self____ runs before _f, and any exception from _self____
         * means _f is never called. Nested compositions such as (a |> b) |> c run a, then b, then
         * c.
         */
        @Override
        public _Array_LT_GP_CyFloat_GT _eval_1(_Array_LT_GP_CyFloat_GT _t0) {
            _Array_LT_GP_CyFloat_GT _res = _self____._eval_1(_t0);
            return _f._eval_1(_res);
        }

        /**
         * Shallow copy: the clone shares both captured functions with the original.
         */
        @Override
        public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__1____ _clone() {
            try {
                return (_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__1____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__1____ _prototype() {
            // prototypeFun_1__ is assigned in the outer static block, right after prototype.
            return prototypeFun_1__;
        }

        static final String prototypeName = "Fun_1__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         * Same layout as the curry closure's asString, but the label names the two-argument
         * function supertype.
         */
        @Override
        public String asString(int indent) {
            String res = "";
            res += "Fun_1__ {\n";
            res += "super(cyan.lang.Function<Array<Float>,Array<Float>>):";
            res += super.asStringThisOnly(indent + 4);
            res += asStringThisOnly(indent + 4);
            res += getWhiteSpaces(indent);
            res += "}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String res = "";
            res += getWhiteSpaces(indent);
            res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            res += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return res;
        }

        /**
         * The parent is the outer type's singleton, which is also the class this closure extends.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT.prototype;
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
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }

    }

    /**
     * Wrapper returned by nilReturn: it extends the Array<Float> to Nil function type and keeps
     * only the function it adapts.
     */
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____;

        public _Fun__2____(NonExistingJavaClass nejc) {
            super();

        }

        public _Fun__2____() {
            super();

        }

        /**
         * Only the wrapped function is captured; the argument arrives at each _eval_1 call.
         */
        public _Fun__2____(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____) {
            super();
            this._self____ = _self____;
        }

        public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _self____) {
            return new _Fun__2____(_self____);
        }


        /**
         * Runs the wrapped function for its effects and discards its array result; it always
         * returns the shared _Nil.prototype unless the wrapped call throws.
         */
        @Override
        public _Nil _eval_1(_Array_LT_GP_CyFloat_GT _t0) {
            _self____._eval_1(_t0);
            return _Nil.prototype;
        }

        /**
         * Shallow copy: the clone shares _self____ with the original.
         */
        @Override
        public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__2____ _clone() {
            try {
                return (_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__2____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT._Fun__2____ _prototype() {
            // prototypeFun_2__ is assigned in the outer static block, right after prototype.
            return prototypeFun_2__;
        }

        static final String prototypeName = "Fun_2__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        /**
         * Same layout as the other closures, labelled with the Nil-returning supertype.
         */
        @Override
        public String asString(int indent) {
            String res = "";
            res += "Fun_2__ {\n";
            res += "super(cyan.lang.Function<Array<Float>,Nil>):";
            res += super.asStringThisOnly(indent + 4);
            res += asStringThisOnly(indent + 4);
            res += getWhiteSpaces(indent);
            res += "}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String res = "";
            res += getWhiteSpaces(indent);
            res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return res;
        }

        /**
         * The parent is the Array<Float> to Nil function prototype, matching the class this
         * wrapper extends.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT.prototype;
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
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }

    }

    /**
     * Returns the shared empty static array; the outer type has no field types to report.
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Prints the type name, the "super(Any)" label and the inherited part; the outer type adds
     * only indentation, because it has no fields.
     */
    @Override
    public String asString(int indent) {
        String res = "";
        res += "Function<Array<Float>,Array<Float>> {\n";
        res += "super(Any):";
        res += super.asStringThisOnly(indent + 4);
        res += asStringThisOnly(indent + 4);
        res += getWhiteSpaces(indent);
        res += "}\n";
        return res;
    }

    /**
     * With no fields to print, the result is just the indentation for the given indent.
     */
    @Override
    protected String asStringThisOnly(int indent) {
        String res = "";
        res += getWhiteSpaces(indent);
        return res;
    }

    /**
     * The parent is _Any.prototype, matching the "super(Any)" label in asString.
     */
    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Returns the outer prototypeName, "Function<Array<Float>,Array<Float>>"; the inner closures
     * report their own names instead.
     */
    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Unlike _getFeatureListNameDoesNotCollide____, returns the same static list object on every
     * call.
     */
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
}

/*
 * Provides the runtime object for a function from Double to Double, plus three inner closure
 * classes that build new functions from an existing one. Curry binds an argument into a
 * zero-argument function, |> chains two functions into one, and nilReturn wraps a function so that
 * its result becomes Nil. A closure stores the function it was built from and calls that
 * function's _eval_1 only when the closure itself is evaluated. A static block creates one shared
 * prototype for the outer class and one for each closure class. Static metadata arrays supply
 * names, fields, features and annotations to the reflective getters. Java runs static initializers
 * in text order, so the static block runs before most of the fields declared after it are
 * assigned.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * A plain instance has no eval behavior of its own. Curry, |> and nilReturn still work on any
 * receiver because they only capture this. _Fun__1____ is the subclass here that supplies a real
 * _eval_1.
 */
public class _Function_LT_GP_CyDouble_GP_CyDouble_GT extends _Any {
    private static final long serialVersionUID = -4513354989980123136L;

    /**
     * Set once by the static block, and returned by _prototype(). It is also the parent that
     * _Fun__1____ reports. If the catch below runs before this assignment completes, the field
     * stays null.
     */
    public static _Function_LT_GP_CyDouble_GP_CyDouble_GT prototype;

    static {
        // When this block runs, the non-constant static fields declared later are still null.
        // These include fieldList, featureList, methodNameList and the closure metadata arrays.
        // Only constant strings such as prototypeName already hold their values.
        try {
            prototype = new _Function_LT_GP_CyDouble_GP_CyDouble_GT();
            // The closure classes are inner (non-static) classes, so each one needs an enclosing
            // instance. prototype.new binds them to the object built on the line above, so this
            // line must come after it. The no-arg constructors leave the captured fields null.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (java.lang.ExceptionInInitializerError e) {
            // An ExceptionInInitializerError thrown while building these objects is caught and
            // explained on standard output instead of being rethrown, so class initialization goes
            // on. Any of the four prototype fields not yet assigned stays null. No other throwable
            // is caught here.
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
    }

    /**
     * This is a compile-time constant, so it can be read even while the static block above runs,
     * unlike the arrays that follow.
     */
    static final String prototypeName = "Function<Double,Double>";
    /**
     * Empty because this prototype declares no fields. getFieldList() returns this same array, so
     * writing into it changes what every instance reports.
     */
    static final String[] fieldList = {
    };
    static final String[] fieldTypeList = {
    };

    @Override
    public _Function_LT_GP_CyDouble_GP_CyDouble_GT _new() {
        return new _Function_LT_GP_CyDouble_GP_CyDouble_GT();
    }

    @Override
    public _Function_LT_GP_CyDouble_GP_CyDouble_GT _prototype() {
        return prototype;
    }

    /**
     * Public, static and not final. Every instance's getFeatureList() returns this one shared
     * array, while _getFeatureListNameDoesNotCollide____() builds a new empty array on each call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Each entry is a method name followed by its signature, with a colon and parameter type for
     * keyword methods and "-> result" for the return type. getMethodNameList2() hands out this
     * array itself, not a copy.
     */
    static CyString[] methodNameList = {new CyString("prototype -> Function<Double,Double>"),new CyString("eval: Double -> Double"),new CyString("curry: Double -> Function<Double>"),new CyString("|> Function<Double,Double> -> Function<Double,Double>"),new CyString("nilReturn -> Function<Double,Nil>"),new CyString("clone -> Function<Double,Double>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

    /**
     * A plain Function<Double,Double> has no body, so this throws ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod. Every closure below reaches this method in the end, so a
     * subclass override is needed before they can produce a value.
     */
    public CyDouble _eval_1(CyDouble t0__) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Binds the argument without evaluating anything: the closure keeps this and t0__ and calls
     * _eval_1 only when its _eval() runs. For example, h = g curry: 2.0 does no work; evaluating h
     * later returns g eval: 2.0. An exception from g shows up at that later point, not here.
     */
    public _Function_LT_GP_CyDouble_GT _curry_1(CyDouble t0__) {
        return new _Fun__0____(this,t0__);
    }

    /**
     * Builds the pipeline this |> f: evaluating the result on x runs this first, then passes its
     * output to f. Neither function is called here. The result is again a Function<Double,Double>,
     * so pipelines can be chained.
     */
    public _Function_LT_GP_CyDouble_GP_CyDouble_GT _verticalBar_greaterThan(_Function_LT_GP_CyDouble_GP_CyDouble_GT f__) {
        return new _Fun__1____(this,f__);
    }

    /**
     * The wrapper still runs this function for its side effects when evaluated, but it drops the
     * Double and returns the Nil prototype.
     */
    public _Function_LT_GP_CyDouble_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }

    /**
     * Object.clone() makes a shallow copy, so a cloned closure shares its captured function and
     * argument objects with the original. If clone() throws CloneNotSupportedException, the caller
     * gets null instead of an exception.
     */
    @Override
    public _Function_LT_GP_CyDouble_GP_CyDouble_GT _clone() {
        try {
            return (_Function_LT_GP_CyDouble_GP_CyDouble_GT) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns a new empty array on every call, so changes to the result never reach the static
     * featureList. The annotation and slot-feature variants below follow the same pattern.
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
     * Returns the shared static array itself, so callers must not write into it.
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
     * Each *_super__ helper calls the _Any implementation directly, skipping any override in this
     * class or its closures. For example, _clone_super__ reaches _Any._clone() rather than the
     * cast version above.
     */
    private CyBoolean _eq_1_super__(Object t0__) {
        return super._eq_1(t0__);
    }

    private CyBoolean _neq_1_super__(Object t0__) {
        return super._neq_1(t0__);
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

    private CyBoolean _isA_1_super__(_Any t0__) {
        return super._isA_1(t0__);
    }

    private CyBoolean _notIsA_1_super__(_Any t0__) {
        return super._notIsA_1(t0__);
    }

    private Object _throw_1_super__(_CyException t0__) {
        return super._throw_1(t0__);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any t0__) {
        return super._plus_plus(t0__);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt t0__) {
        return super._asString_1(t0__);
    }

    private CyString _asStringThisOnly_1_super__(CyInt t0__) {
        return super._asStringThisOnly_1(t0__);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object t0__) {
        return super._equal_equal(t0__);
    }

    private CyBoolean _equal_equal_equal_super__(Object t0__) {
        return super._equal_equal_equal(t0__);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object t0__) {
        return super._exclamation_equal_equal(t0__);
    }

    private CyBoolean _exclamation_equal_super__(Object t0__) {
        return super._exclamation_equal(t0__);
    }

    private CyBoolean _isCase_1_super__(_Any t0__) {
        return super._isCase_1(t0__);
    }

    private _Nil _assertxx_1_super__(CyBoolean t0__) {
        return super._assertxx_1(t0__);
    }

    private _Nil _assertxx_2_super__(CyBoolean t0__, CyString t1__) {
        return super._assertxx_2(t0__,t1__);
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

    private _Any _toAny_1_super__(Object t0__) {
        return super._toAny_1(t0__);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString t0__) {
        return super._featureList_1(t0__);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString t0__) {
        return super._annotList_1(t0__);
    }

    private Object _doesNotUnderstand_2_super__(CyString t0__, _Array_LT_GP__Array_LT_GP_Object_GT_GT t1__) {
        return super._doesNotUnderstand_2(t0__,t1__);
    }

    private _Any _functionForMethod_1_super__(CyString t0__) {
        return super._functionForMethod_1(t0__);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString t0__) {
        return super._functionForMethodWithSelf_1(t0__);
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

    private
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * The zero-argument closure that _curry_1 returns. Its metadata comes from the outer class's
     * static fields ending in Fun_0__.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyDouble_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The function whose evaluation is delayed. It is set by the two-argument constructor and
         * is null in the prototype instance.
         */
        private _Function_LT_GP_CyDouble_GP_CyDouble_GT  _self____;
        /**
         * The argument bound at curry time, passed unchanged on each _eval().
         */
        private CyDouble  _t1;
        static final String prototypeName = "Fun_0__";

        /**
         * Takes a NonExistingJavaClass argument it never reads and leaves both captured fields
         * null.
         */
        public
        _Fun__0____(@SuppressWarnings("unused") NonExistingJavaClass x) {}

        /**
         * The outer static block uses this to build prototypeFun_0__, so that prototype's captured
         * fields stay null.
         */
        public
        _Fun__0____() {}

        public
        _Fun__0____(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__, CyDouble t1) {
            _self____ = self__;
            _t1 = t1;
        }

        /**
         * Builds a new closure from the given pair and ignores the receiver's own fields, so it
         * can be called on the prototype.
         */
        public
        _Fun__0____
        _new_2(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__, CyDouble t1) {
            return new _Fun__0____(self__, t1);
        }

        @Override
        public CyDouble _eval() {
            // Nothing is cached: every _eval() calls the stored function again, repeating any side
            // effects it has.
            return _self____._eval_1(_t1);
        }

        @Override
        public _Fun__0____ _clone(){
            try {
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Returns the shared static prototypeFun_0__ rather than this object, so every curried
         * closure reports the same prototype.
         */
        @Override
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        /**
         * Both lists are empty even though the closure holds _self____ and _t1. Those captured
         * values show up only in the asStringThisOnly output.
         */
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

        @Override
        public String[] getFieldList() { return fieldListFun_0__; }

        /**
         * Layout: a header line, then the parent label with no line break, so the parent's own
         * fields start on that same line. This closure's fields follow, both parts indented by
         * four more than indent, then the closing brace at indent.
         */
        public String asString(int indent) {
            String acc;
            acc = "Fun_0__ {\n";
            acc += "super(cyan.lang.Function<Double>):";
            acc += super.asStringThisOnly(indent + 4);/* own fields of direct parent are printed here */
            acc += this.asStringThisOnly(indent + 4);/* prototype fields of receiver */
            acc += getWhiteSpaces(indent) + "}\n";
            return acc;
        }

        protected String asStringThisOnly(int indent) {
            String acc;
            // The indent is added once on its own before the first field line, so that line is
            // preceded by it twice. Each field line then ends with a newline.
            acc = getWhiteSpaces(indent);
            acc += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            acc += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return acc;
        }

        /**
         * The parent is the prototype of the direct superclass, Function<Double>, not this
         * enclosing class.
         */
        protected
        _Any parent(){ return _Function_LT_GP_CyDouble_GT.prototype; }

        protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        public
        String getPrototypeName() { return prototypeName; }

        protected
        boolean isInterface() { return false; }

        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    /**
     * The closure that |> returns. It extends the outer class, so it inherits curry, |> and
     * nilReturn, and a composed function can be curried or piped further.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyDouble_GP_CyDouble_GT {
        private static final long serialVersionUID = 279144571410163665L;

        private _Function_LT_GP_CyDouble_GP_CyDouble_GT  _self____;
        /**
         * The second stage, which receives the first stage's output.
         */
        private _Function_LT_GP_CyDouble_GP_CyDouble_GT  _f;
        static final String prototypeName = "Fun_1__";

        public
        _Fun__1____(@SuppressWarnings("unused") NonExistingJavaClass x) {}

        public
        _Fun__1____() {}

        /**
         * Both stages are stored as given; neither is evaluated until _eval_1 runs.
         */
        public
        _Fun__1____(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__, _Function_LT_GP_CyDouble_GP_CyDouble_GT f) {
            _self____ = self__;
            _f = f;
        }

        public
        _Fun__1____
        _new_2(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__, _Function_LT_GP_CyDouble_GP_CyDouble_GT f) {
            return new _Fun__1____(self__, f);
        }

        /**
         * Applies the stages in order: res = self(x), then f(res). For example, if self doubles
         * and f adds one, eval: 3.0 gives 6.0 and then 7.0; in the opposite order it would give
         * 8.0. If the first stage throws, f is never called.
         */
        @Override
        public CyDouble _eval_1(CyDouble t0__) {
            CyDouble res = _self____._eval_1(t0__);
            return _f._eval_1(res);
        }

        @Override
        public _Fun__1____ _clone(){
            try {
                return (_Fun__1____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Every composed closure reports the one shared prototypeFun_1__.
         */
        @Override
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }

        @Override
        public String[] getFieldList() { return fieldListFun_1__; }

        /**
         * Same layout as _Fun__0____, with Function<Double,Double> as the parent label.
         */
        public String asString(int indent) {
            String acc;
            acc = "Fun_1__ {\n";
            acc += "super(cyan.lang.Function<Double,Double>):";
            acc += super.asStringThisOnly(indent + 4);/* own fields of direct parent are printed here */
            acc += this.asStringThisOnly(indent + 4);/* prototype fields of receiver */
            acc += getWhiteSpaces(indent) + "}\n";
            return acc;
        }

        /**
         * Prints both stages through their own _asString(), so nested pipelines are printed
         * recursively.
         */
        protected String asStringThisOnly(int indent) {
            String acc;
            acc = getWhiteSpaces(indent);
            acc += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            acc += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return acc;
        }

        /**
         * The parent is the enclosing Function<Double,Double> prototype, which matches the
         * superclass.
         */
        protected
        _Any parent(){ return _Function_LT_GP_CyDouble_GP_CyDouble_GT.prototype; }

        protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        public
        String getPrototypeName() { return prototypeName; }

        protected
        boolean isInterface() { return false; }

        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override
        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }

    /**
     * The closure that nilReturn returns: a Function<Double,Nil> that evaluates the wrapped
     * function and drops its value.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyDouble_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;

        private _Function_LT_GP_CyDouble_GP_CyDouble_GT  _self____;
        static final String prototypeName = "Fun_2__";

        public
        _Fun__2____(@SuppressWarnings("unused") NonExistingJavaClass x) {}

        public
        _Fun__2____() {}

        /**
         * Keeps only the wrapped function; there is no argument to bind.
         */
        public
        _Fun__2____(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__) {
            _self____ = self__;
        }

        public
        _Fun__2____
        _new_1(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__) {
            return new _Fun__2____(self__);
        }

        @Override
        public _Nil _eval_1(CyDouble t0__) {
            // The Double this returns is ignored; only side effects and any exception thrown get
            // through.
            _self____._eval_1(t0__);
            // Always returns the shared Nil prototype, whatever the wrapped function returned.
            return
            _Nil .prototype;
        }

        @Override
        public _Fun__2____ _clone(){
            try {
                return (_Fun__2____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Every wrapper reports the one shared prototypeFun_2__.
         */
        @Override
        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }

        @Override
        public String[] getFieldList() { return fieldListFun_2__; }

        public String asString(int indent) {
            String acc;
            acc = "Fun_2__ {\n";
            acc += "super(cyan.lang.Function<Double,Nil>):";
            acc += super.asStringThisOnly(indent + 4);/* own fields of direct parent are printed here */
            acc += this.asStringThisOnly(indent + 4);/* prototype fields of receiver */
            acc += getWhiteSpaces(indent) + "}\n";
            return acc;
        }

        /**
         * Only the wrapped function is printed, after the same extra leading indent as in the
         * other closures.
         */
        protected String asStringThisOnly(int indent) {
            String acc;
            acc = getWhiteSpaces(indent);
            acc += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return acc;
        }

        /**
         * The parent is Function<Double,Nil>, the superclass, not this enclosing class.
         */
        protected
        _Any parent(){ return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype; }

        protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        public
        String getPrototypeName() { return prototypeName; }

        protected
        boolean isInterface() { return false; }

        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override
        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }

    /**
     * The closure prototypes are assigned in the static initializer, right after prototype, and
     * _prototype() on a closure returns them.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Static metadata for _Fun__0____. These arrays are assigned after the static block, so they
     * are still null while that block builds the closure prototypes.
     */
    static final String[] fieldListFun_0__ = {
    };
    static final String[] fieldTypeListFun_0__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = {new CyString("eval -> Double"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};

    /**
     * Declared without an initializer, so the value the static block stored earlier is not
     * overwritten when this declaration is reached; an explicit "= null" here would erase it.
     */
    private static _Fun__1____ prototypeFun_1__;

    static final String[] fieldListFun_1__ = {
    };
    static final String[] fieldTypeListFun_1__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = {new CyString("eval: Double -> Double"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};

    /**
     * Same rule as prototypeFun_1__: no initializer, so the object the static block stored is
     * kept.
     */
    private static _Fun__2____ prototypeFun_2__;

    static final String[] fieldListFun_2__ = {
    };
    static final String[] fieldTypeListFun_2__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = {new CyString("eval: Double -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};

    /**
     * These getters return the shared static arrays for Function<Double,Double>. Each closure
     * class overrides them to return its own Fun_n__ arrays instead.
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
     * Same layout as in the closures, with Any as the parent label.
     */
    public String asString(int indent) {
        String acc;
        acc = "Function<Double,Double> {\n";
        acc += "super(Any):";
        acc += super.asStringThisOnly(indent + 4);/* own fields of direct parent are printed here */
        acc += this.asStringThisOnly(indent + 4);/* prototype fields of receiver */
        acc += getWhiteSpaces(indent) + "}\n";
        return acc;
    }
    /**
     * This prototype has no fields of its own, so only the indent is produced.
     */
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }

    /**
     * The parent is the Any prototype, which matches the superclass _Any.
     */
    protected
    _Any parent(){ return _Any.prototype; }

    protected
    CyString prototypePackage() { return new CyString("cyan.lang"); }

    @Override
    public
    String getPrototypeName() { return prototypeName; }

    protected
    boolean isInterface() { return false; }

    /**
     * The same shared static array for every instance of this class; the closure classes override
     * this getter.
     */
    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public
    _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}

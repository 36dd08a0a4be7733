/*
 * Implements the function prototype whose eval takes a four-element tuple and returns a
 * four-element tuple, plus three private inner function prototypes that its combinators build. The
 * base _eval_1 throws, so real behaviour comes from subclasses. _curry_1 wraps this function and
 * an argument into a zero-argument function, _verticalBar_greaterThan feeds this function's output
 * into another, and _nilReturn runs this function and discards its result. Each wrapper keeps the
 * function it came from in _self____ and calls that function's _eval_1 only when the wrapper
 * itself is evaluated. Prototype instances and metadata arrays are static, so every instance
 * shares them.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Extends _Any, so members not overridden here resolve to _Any, and the private *_super__
 * forwarders below reach _Any's versions even where this class overrides them.
 */
public class _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 extends _Any {
    private static final long serialVersionUID = 4474634557169351488L;
    /**
     * The single shared instance returned by _prototype() on every instance and reported as
     * parent() by _Fun__1____; it stays null if its construction in the static block below fails.
     */
    public static _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 prototype;
    static {
        try {
            // Java runs static initializers in textual order, so this block executes before the
            // field lists, feature arrays, slotFeatureList and methodNameList declared further
            // down are assigned; while these constructors run, those static fields are still null.
            prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127();
            // The wrapper classes are non-static inner classes, so each needs an enclosing
            // instance, and prototype serves as that instance. Because the no-argument
            // constructors are used, these wrapper prototypes hold null _self____ and captured
            // values.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) {
            // Catching the error lets class initialisation finish after the hint is printed.
            // Whichever of prototype and the prototypeFun fields had not been assigned when the
            // error arose stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Returns a fresh instance on every call; the receiver contributes nothing, since this class
     * declares no instance fields.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _new() {
        return new _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 ();
    }

    /**
     * Returns the shared static instance whatever the receiver is, so a clone or a _new result
     * still reports the one prototype.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _prototype() {
        return prototype;
    }

    /**
     * Always throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod. _Fun__1____
     * overrides it, and every wrapper in this file gets its behaviour only by calling this method
     * on its stored function.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT p1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Captures this function and p1 in a _Fun__0____ without evaluating anything. The call, and
     * any exception it raises, happen only when the result's _eval runs, and they happen again on
     * each such call. For example, with g = f curry: t, g eval returns f eval: t.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _curry_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT p1) {
        return new _Fun__0____(this, p1);
    }

    /**
     * Builds a composition in which this function runs first and p1 receives its output. For f |>
     * h, evaluating the result on t computes h eval: (f eval: t). The result is itself of this
     * class, so it can be curried or composed again.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 p1) {
        return new _Fun__1____(this, p1);
    }

    /**
     * Wraps this function so that evaluation yields Nil instead of the result tuple; nothing runs
     * until the wrapper's _eval_1 is called.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }




    /**
     * Copies through Object.clone and returns null instead of throwing if
     * CloneNotSupportedException is raised, so callers can receive null.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _clone() {
        try {
            return (_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127)this.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Builds a new empty array on every call, unlike getFeatureList, which returns the shared
     * static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also returns a new empty array per call, not the shared annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    /**
     * New empty array per call, separate from the static slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Returns the shared array that the last static block fills with signature strings; before
     * that block runs, it is null.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns the shared empty fieldList, because this prototype declares no fields.
     */
    @Override
    protected String[] getFieldList2() { return fieldList; }


    // Direct access to the implementations inherited from the super-prototype.
    private CyBoolean _eq_1_super__(Object obj) {
        return super._eq_1(obj);
    }

    private CyBoolean _neq_1_super__(Object obj) {
        return super._neq_1(obj);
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

    private CyBoolean _isA_1_super__(_Any p1) {
        return super._isA_1(p1);
    }

    private CyBoolean _notIsA_1_super__(_Any p1) {
        return super._notIsA_1(p1);
    }

    private Object _throw_1_super__(_CyException p1) {
        return super._throw_1(p1);
    }

    /**
     * Reaches _Any's clone, not the Object.clone-based override above.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any p1) {
        return super._plus_plus(p1);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt p1) {
        return super._asString_1(p1);
    }

    private CyString _asStringThisOnly_1_super__(CyInt p1) {
        return super._asStringThisOnly_1(p1);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object p1) {
        return super._equal_equal(p1);
    }

    private CyBoolean _equal_equal_equal_super__(Object p1) {
        return super._equal_equal_equal(p1);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object p1) {
        return super._exclamation_equal_equal(p1);
    }

    private CyBoolean _exclamation_equal_super__(Object p1) {
        return super._exclamation_equal(p1);
    }

    private CyBoolean _isCase_1_super__(_Any p1) {
        return super._isCase_1(p1);
    }

    private _Nil _assertxx_1_super__(CyBoolean p1) {
        return super._assertxx_1(p1);
    }

    private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) {
        return super._assertxx_2(p1, p2);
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

    private _Any _toAny_1_super__(Object p1) {
        return super._toAny_1(p1);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) {
        return super._featureList_1(p1);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) {
        return super._annotList_1(p1);
    }

    private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {
        return super._doesNotUnderstand_2(p1, p2);
    }

    private _Any _functionForMethod_1_super__(CyString p1) {
        return super._functionForMethod_1(p1);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString p1) {
        return super._functionForMethodWithSelf_1(p1);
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

    /**
     * Reaches _Any's version rather than the override above that builds a new empty array.
     */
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
     * Has no initializer; as a blank final it is assigned once, in the last static block.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    /**
     * Non-final and shared; the last static block assigns it, and getMethodNameList2 returns it
     * directly.
     */
    static CyString[] methodNameList;


    /**
     * Zero-argument function produced by _curry_1; it stores the curried function and its argument
     * and combines them only on _eval.
     */
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The function whose _eval_1 is called on every evaluation.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _self____;
        /**
         * The argument passed unchanged to _self____ on every _eval.
         */
        private _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _t1;

        final static String prototypeName = "Fun_0__";
        /**
         * Ignores its argument and, like the no-argument constructor, leaves _self____ and _t1
         * null, so _eval and asString need an instance built with the two-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass nejc){

        }
        public _Fun__0____ () {
    
        }




        /**
         * The only constructor that sets the fields; _curry_1 and _new_2 use it.
         */
        public _Fun__0____ (_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 self____, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT t1) {
            this._self____ = self____;
            this._t1 = t1;

        }

        /**
         * Builds a new wrapper from the given values, ignoring the receiver's own fields, so it
         * works when called on prototypeFun_0__.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _self____, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _t1) {
            return new _Fun__0____(_self____, _t1);
        }
    
        /**
         * Each call runs _self____._eval_1(_t1) again, so side effects repeat on each call, and an
         * exception thrown by _eval_1 propagates from here.
         */
        public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _eval(){
            return _self____._eval_1(_t1);
        }



        /**
         * Object.clone makes a shallow copy, so the clone shares the same _self____ and _t1
         * objects; it returns null if cloning is refused.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____)this.clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        /**
         * Every _Fun__0____ reports the one shared prototypeFun_0__, whatever its own fields.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Writes the header, then the superclass part, then this wrapper's fields, both nested at
         * indent + 4, and then a closing brace at the caller's indent. For indent 0, the nested
         * parts are written at indent 4.
         */
        public String asString(int indent) {
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>>):" + super.asStringThisOnly(indent + 4);
            ret += this.asStringThisOnly(indent + 4);
            ret += this.getWhiteSpaces(indent) + "}\n";
            return ret;
        }
        /**
         * Prints each captured value through its own _asString, so output recurses into the
         * wrapped function and tuple.
         */
        protected String asStringThisOnly(int indent) {
            String ret = this.getWhiteSpaces(indent);
            ret += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            ret += this.getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return ret;
        }



        /**
         * Reports the prototype of the Java superclass as this wrapper's parent.
         */
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT.prototype;
        }

        /**
         * Builds a new CyString on every call.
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
         * Returns the shared static array itself, so a change made through it is seen by every
         * _Fun__0____.
         */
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
    /**
     * Assigned in the first static block and returned by _prototype() on every _Fun__0____.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Empty arrays shared by all instances through getFieldList and getFieldTypeList.
     */
    static final String[] fieldListFun_0__ = new String[]{
    };
    static final String[] fieldTypeListFun_0__ = new String[]{

    };

    
    
    
    /**
     * Public, static and non-final, so any code can replace or change it, and getFeatureList on
     * every _Fun__0____ then returns the new value.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings in the form 'name -> result type', one per method of this wrapper.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
        new CyString("eval -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
        new CyString("clone -> Fun_0__"), 
        new CyString("prototype -> Fun_0__")
    };


    /**
     * Composition produced by _verticalBar_greaterThan. Because it extends the outer class, a
     * composition accepts curry, |>, nilReturn and clone like any other function of this
     * prototype, and its _eval_1 override replaces the throwing base method.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * The function that runs first on each evaluation.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _self____;
        /**
         * The function that receives the first function's output.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _f;

        final static String prototypeName = "Fun_1__";
        public _Fun__1____(NonExistingJavaClass nejc){

        }
        public _Fun__1____ () {
    
        }




        /**
         * The only constructor that sets both functions; _verticalBar_greaterThan and _new_2 use
         * it.
         */
        public _Fun__1____ (_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 self____, _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f) {
            this._self____ = self____;
            this._f = f;

        }

        /**
         * Builds a new composition from the arguments, ignoring the receiver's fields.
         */
        public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _self____, _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _f) {
            return new _Fun__1____(_self____, _f);
        }
    
        /**
         * p1 goes to _self____ first, and its result p2 goes to _f; if _self____ throws, _f never
         * runs. For (a |> b) |> c, this method runs on the outer wrapper, whose _self____ is the
         * inner wrapper, so a, b and c run in that order.
         */
        public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT p1){
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT p2 = _self____._eval_1(p1);
            return _f._eval_1(p2);
        }



        /**
         * Shallow copy, so the clone shares both functions; null if cloning is refused.
         */
        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____)this.clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        /**
         * Returns the shared prototypeFun_1__ for every composition.
         */
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         * Same layout as the other asString methods: header, superclass part and fields at indent
         * + 4, then the closing brace at indent.
         */
        public String asString(int indent) {
            String ret = "Fun_1__ {\n";
            ret += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>>):" + super.asStringThisOnly(indent + 4);
            ret += this.asStringThisOnly(indent + 4);
            ret += this.getWhiteSpaces(indent) + "}\n";
            return ret;
        }
        /**
         * Recurses into both stored functions through _asString.
         */
        protected String asStringThisOnly(int indent) {
            String ret = this.getWhiteSpaces(indent);
            ret += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            ret += this.getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return ret;
        }



        /**
         * The parent is the outer prototype, matching the Java superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127.prototype;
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
            return featureListFun_1__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    /**
     * Assigned in the first static block; null if that block stopped earlier.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[]{
    };
    static final String[] fieldTypeListFun_1__ = new String[]{

    };

    
    
    
    /**
     * Public, static and mutable, and shared by every composition through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for eval, clone and prototype, in the 'name: argument -> result' or 'name
     * -> result' form.
     */
    static CyString[] methodNameListFun_1__ = new CyString[]{
        new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
        new CyString("clone -> Fun_1__"), 
        new CyString("prototype -> Fun_1__")
    };


    /**
     * Adapter produced by _nilReturn that runs the stored function and answers Nil.
     */
    private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * The function run on each evaluation; its result is discarded.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _self____;

        final static String prototypeName = "Fun_2__";
        public _Fun__2____(NonExistingJavaClass nejc){

        }
        public _Fun__2____ () {
    
        }




        public _Fun__2____ (_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 self____) {
            this._self____ = self____;

        }

        /**
         * Builds a new adapter from the argument, ignoring the receiver's field.
         */
        public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _self____) {
            return new _Fun__2____(_self____);
        }
    
        /**
         * Runs _self____ on p1 for its effects and drops the returned tuple, always answering the
         * shared _Nil.prototype. Exceptions from _self____ pass through unchanged.
         */
        public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT p1){
            _self____._eval_1(p1);
            return _Nil.prototype;
        }



        /**
         * Shallow copy, so the clone shares _self____; null if cloning is refused.
         */
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____)this.clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        /**
         * Returns the shared prototypeFun_2__ for every adapter.
         */
        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        public String asString(int indent) {
            String ret = "Fun_2__ {\n";
            ret += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += this.asStringThisOnly(indent + 4);
            ret += this.getWhiteSpaces(indent) + "}\n";
            return ret;
        }
        /**
         * Only the stored function is printed, through its own _asString.
         */
        protected String asStringThisOnly(int indent) {
            String ret = this.getWhiteSpaces(indent);
            ret += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return ret;
        }



        /**
         * Reports the prototype of the Nil-returning function class it extends as its parent.
         */
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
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
            return featureListFun_2__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }
    /**
     * Assigned last in the first static block; null if any earlier step there failed.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[]{
    };
    static final String[] fieldTypeListFun_2__ = new String[]{

    };

    
    
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for eval, clone and prototype of this adapter.
     */
    static CyString[] methodNameListFun_2__ = new CyString[]{
        new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
        new CyString("clone -> Fun_2__"), 
        new CyString("prototype -> Fun_2__")
    };






    /**
     * Empty arrays returned directly by getFieldList, getFieldList2 and getFieldTypeList.
     */
    static final String[] fieldList = new String[]{

    };
    static final String[] fieldTypeList = new String[]{

    };

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Because this class has no fields, asStringThisOnly adds only whitespace, so the output is
     * the header, _Any's part at indent + 4, and the closing brace.
     */
    public String asString(int indent) {
        String ret = "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
        ret += "super(Any):" + super.asStringThisOnly(indent + 4);
        ret += this.asStringThisOnly(indent + 4);
        ret += this.getWhiteSpaces(indent) + "}\n";
        return ret;
    }
    protected String asStringThisOnly(int indent) {
        String ret = this.getWhiteSpaces(indent);
        return ret;
    }



    /**
     * The parent of this function prototype is the _Any prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * A new CyString on every call, so the results of separate calls are distinct objects.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    /**
     * Returned by getPrototypeName and also written out in full in the asString header.
     */
    final static String prototypeName = "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>>";
    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the shared static array, not a per-instance one.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    
    
    /**
     * Public, static and non-final, so changes to it are seen by every instance through
     * getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    

    /**
     * Shared annotation array, returned as is by getAnnotList.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }


    static {
        // This block runs after the first static block has built prototype and the wrapper
        // prototypes, so getSlotFeatureList and getMethodNameList2 return these values only from
        // here on.
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Nine signature strings in declaration order; methods with an argument use 'name:
        // argument -> result', the others 'name -> result', and the |> operator has no colon.
        methodNameList = new CyString[]{
            new CyString("prototype -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
            new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
            new CyString("curry: Tuple<Dyn,Dyn,Dyn,Dyn> -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
            new CyString("|> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
            new CyString("nilReturn -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"), 
            new CyString("clone -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }
}

/*
 * Models a one-argument function value that takes a key/value string tuple and returns _Nil, plus
 * the runtime metadata the Cyan runtime reads through the overridden getters. The static
 * initializer builds the shared prototype and then, through it, the prototype of the inner
 * no-argument function class. Calling _eval_1 on this class itself always throws. _curry_1 binds a
 * tuple and returns an inner _Fun__0____ object whose _eval later calls _eval_1 on the captured
 * receiver. The static arrays hold field, feature, annotation and method-signature lists, and the
 * private *_super__ methods reach the inherited _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT extends _Any {
    private static final long serialVersionUID = -6646591553018268952L;

    /**
     * Shared instance returned by _prototype(); it is assigned only in the static initializer and
     * stays null if construction there fails.
     */
    public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT prototype;

    static {
        // The outer prototype must exist before the inner one, because _Fun__0____ is a non-static
        // inner class and needs an enclosing instance, supplied here by prototype.new. The static
        // fields declared below this block get their values only after it finishes, in textual
        // order, so code reached from these constructors sees them as null.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The error is only reported, not rethrown, so class initialization completes and
            // prototype, prototypeFun_0__ or both may remain null.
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
     * Builds a fresh instance through the no-argument constructor instead of copying the receiver.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _new() {return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT(); }

    @Override
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _prototype() { return prototype; }

    /**
     * Every call throws an ExceptionContainer__ that wraps _ExceptionCannotCallAbstractMethod, so
     * only an override of _eval_1 yields a usable function; this matters because _curry_1's result
     * calls this method later.
     */
    @SuppressWarnings("unused")
    public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Evaluation is deferred, so errors from _eval_1 appear only when the returned function is
     * evaluated. For example, f._curry_1(t)._eval() returns whatever f._eval_1(t) returns, and t
     * is stored as the same reference.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t1) {
        return new _Fun__0____(this, t1);
    }

    // Function without parameters that calls _eval_1 of the captured function with the captured tuple
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        /**
         * The instance fields below are set only by the two-argument constructor; any other
         * constructor leaves them null.
         */
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Receiver whose _eval_1 is invoked by _eval; when it is null, _eval and asStringThisOnly
         * throw NullPointerException.
         */
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _self__;
        /**
         * Argument passed to _self__._eval_1 when this function is evaluated.
         */
        private _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1;
        final static String prototypeName = "Fun_0__";

        public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {}

        public _Fun__0____() {}

        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _self__, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT  _t1) {
            this._self__ = _self__;
            this._t1 = _t1;
        }

        /**
         * Builds a new bound function from the arguments alone; the receiver's own fields are
         * ignored.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _self__, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT  _t1) {
            return new _Fun__0____(_self__, _t1);
        }

        /**
         * Returns the outer class's shared prototypeFun_0__ rather than this object, so every
         * bound function reports the same prototype.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        /**
         * Returns exactly the result of the captured receiver's _eval_1, so an override there
         * decides the value.
         */
        public _Nil _eval() {
            return _self__._eval_1(_t1);
        }

         /**
          * Returns null only when clone() throws CloneNotSupportedException.
          */
         public _Fun__0____ _clone() {
            try 
                {return (_Fun__0____)clone();}
            catch (CloneNotSupportedException e) 
                {return null;}
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        /**
         * The Cyan-level parent is the no-argument function prototype, not the outer class.
         */
        protected _Any parent() {
            return _Function_LT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        protected boolean isInterface() {
            return false;
        }

        /**
         * The metadata getters below return static arrays of the outer class, shared by every
         * _Fun__0____ instance.
         */
        public  String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Writes an indentation line, then one line each for the two captured fields using their
         * _asString text.
         */
        protected String asStringThisOnly(int indent){
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__" + ": " + _self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "t1" + ": " + _t1._asString().s + "\n";
            return ret;
        }

        /**
         * Output is the header line, the superclass's own fields labelled with the parent name,
         * this object's fields at indent + 4, then a closing brace at the caller's indent.
         */
        public String asString(int indent){
            String ret = prototypeName + " {\n";
            ret += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent);
            ret += "}\n";
            return ret;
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

    /**
     * Returns null only when clone() throws CloneNotSupportedException.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _clone() {
        try {
            return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT)clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * These three methods each build a new empty array on every call instead of returning the
     * static lists below.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Shared prototype of the inner function class, assigned once in the static initializer.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * The following four arrays and the method list are returned by _Fun__0____'s metadata
     * getters; the arrays start empty.
     */
    static final String[] fieldListFun_0__ = new String[]{ 
    };

    static final String[] fieldTypeListFun_0__ = new String[]{ 
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new  _Array_LT_GP__Any_GT (

    );

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    /**
     * Each entry is a signature string of the form "selector -> result type".
     */
    static CyString[] methodNameListFun_0__ = new  CyString[] {
        new  CyString("eval -> Nil"),
        new  CyString("clone -> Fun_0__"),
        new  CyString("prototype -> Fun_0__"),
    };

    /**
     * These static arrays describe the outer class itself and are returned by its own getters
     * further down.
     */
    static final String[] fieldList = new String[]{ 
    };

    static final String[] fieldTypeList = new String[]{ 
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    public static _Array_LT_GP__Any_GT annotList = new  _Array_LT_GP__Any_GT (

    );

    /**
     * Signature strings returned by getMethodNameList2, each written as "selector: argument type
     * -> result type" or "selector -> result type".
     */
    static   CyString[] methodNameList = new  CyString[] {
        new  CyString("prototype -> Function<Tuple<key,String,value,String>,Nil>"),
        new  CyString("eval: Tuple<key,String,value,String> -> Nil"),
        new  CyString("curry: Tuple<key,String,value,String> -> Function<Nil>"),
        new  CyString("clone -> Function<Tuple<key,String,value,String>,Nil>"),
        new  CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new  CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new  CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    /**
     * Used both by getPrototypeName and as the header line of asString.
     */
    static final String prototypeName = "Function<Tuple<key,String,value,String>,Nil>";

    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }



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



    private CyBoolean _isA_1_super__(_Any _other) {
        return super._isA_1(_other);
    }



    private CyBoolean _notIsA_1_super__(_Any _other) {
        return super._notIsA_1(_other);
    }



    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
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



    private CyBoolean _equal_equal_super__(Object x) {
        return super._equal_equal(x);
    }



    private CyBoolean _equal_equal_equal_super__(Object x) {
        return super._equal_equal_equal(x);
    }



    private CyBoolean _exclamation_equal_equal_super__(Object x) {
        return super._exclamation_equal_equal(x);
    }



    private CyBoolean _exclamation_equal_super__(Object x) {
        return super._exclamation_equal(x);
    }



    private CyBoolean _isCase_1_super__(_Any arg) {
        return super._isCase_1(arg);
    }



    private _Nil _assertxx_1_super__(CyBoolean test) {
        return super._assertxx_1(test);
    }



    private _Nil _assertxx_2_super__(CyBoolean test, CyString message) {
        return super._assertxx_2(test, message);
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



    private _Any _toAny_1_super__(Object obj) {
        return super._toAny_1(obj);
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



    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
        return super._annotList_1(name);
    }



    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
        return super._doesNotUnderstand_2(methodName, params);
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



    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ () {
        return super._getFeatureListNameDoesNotCollide____();
    }



    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ () {
        return super._getAnnotListNameDoesNotCollide____();
    }



    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ () {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }



    /**
     * Both getters return the outer class's empty field lists, not the inner class's.
     */
    public  String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * The class declares no fields, so only the indentation is returned.
     */
    protected String asStringThisOnly(int indent){
        String ret = getWhiteSpaces(indent);
        return ret;
    }

    /**
     * Same layout as the inner asString, but the superclass part is labelled with Any.
     */
    public String asString(int indent){
        String ret = prototypeName + " {\n";
        ret += "super(Any):" + super.asStringThisOnly(indent + 4);
        ret += asStringThisOnly(indent + 4);
        ret += getWhiteSpaces(indent);
        ret += "}\n";
        return ret;
    }

    /**
     * The parent of this function type is the root _Any prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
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
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}

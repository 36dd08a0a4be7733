/*
 * Models a one-argument function from CyString to CyBoolean whose _eval_1 is abstract and always
 * throws, while _curry_1 binds an argument into an inner zero-argument function object. That inner
 * object keeps the receiver and the argument, and its _eval forwards both back to _eval_1, so the
 * result comes from whichever subclass overrides _eval_1. Static initializers run in textual
 * order: the first builds the single outer prototype and the inner prototype, and the second then
 * fills the reflection metadata (field names, types, features, annotations, method signature
 * strings) for both. The accessors return those shared static arrays.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Prototype Function<String,Boolean>: eval: is abstract and curry: binds
 * its argument into a Function<Boolean>.
 */
public
class _Function_LT_GP_CyString_GP_CyBoolean_GT extends _Any {


////////// INNER PROTOTYPES:



    private
    class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {

        private static final long serialVersionUID = 8886654447734910976L;


        /**
         * Leaves _self____ and _t1 null; the argument serves only to pick this overload.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {}

        /**
         * Used by the static initializer to build the inner prototype through prototype.new, so
         * that object carries no bound receiver or argument.
         */
        public _Fun__0____() {}


        /**
         * Returns a fresh binding of the given receiver and argument. Because the class is a
         * non-static inner class, the new object shares the enclosing outer instance of the object
         * this is called on.
         */
        public _Fun__0____ _new_2(
            _Function_LT_GP_CyString_GP_CyBoolean_GT self__,
            CyString
                t1
        ) {
            return new _Fun__0____(
                self__,
                t1
            );
        }



        /**
         * Forwards the stored argument to the stored receiver, so eval on curry("abc") runs
         * self__._eval_1("abc"). With the base prototype as receiver this reaches the throwing
         * _eval_1; a subclass override supplies the real Boolean.
         */
        @Override
        public CyBoolean _eval() {
            return _self____._eval_1(
                _t1
            );
        }


        @Override
        public _Fun__0____ _clone() {
            // A shallow copy through Object.clone: the copy shares the same _self____ and _t1
            // references. If CloneNotSupportedException is raised, null is returned instead.
            try { return (_Fun__0____) clone(); }
            catch (CloneNotSupportedException e) { return null; }
        }


        static final String prototypeName = "Fun_0__";
        @Override
        public _Fun__0____ _prototype() {
            // Returns the shared static inner prototype set in the outer static block; it stays
            // null if that block caught an initialization error before assigning it.
            return prototypeFun_0__;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        /**
         * The inner class reads its metadata from static fields declared on the outer class, which
         * the second outer static block fills.
         */
        public
        String[] getFieldList() { return fieldListFun_0__; };

        public
        String[] getFieldTypeList() { return fieldTypeListFun_0__; };

        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

        @Override
        public
        String asString(int i) {

            // For i = 0 this gives the header, the parent part and this object's fields each
            // indented by 4, then a closing brace indented by 0.
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Boolean>):"+super.asStringThisOnly(i+4);
            s += asStringThisOnly(i+4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }

        @Override
        protected
        String asStringThisOnly(int i) {

            String s = getWhiteSpaces(i);
            // Each field line renders the stored value through its own _asString, so the text
            // shows the curried receiver and the bound argument.
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "t1: " + _t1._asString().s + "\n";
            return s;
        }


        protected _Any parent() {
            // The parent in the prototype chain is the Function<Boolean> prototype, which matches
            // the class being extended.
            return _Function_LT_GP_CyBoolean_GT.prototype;
        }
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        public
        String getPrototypeName() { return prototypeName; }

        /**
         * Stores the curry receiver and argument; _curry_1 and _new_2 create bound instances
         * through this constructor.
         */
        public _Fun__0____(
            _Function_LT_GP_CyString_GP_CyBoolean_GT self__,
            CyString
                t1
        ) {
            _self____ = self__;
            _t1 = t1;
        }

        private _Function_LT_GP_CyString_GP_CyBoolean_GT _self____;
        private CyString _t1;
    }
    /**
     * Shared inner-prototype state is held on the outer class; all of it except prototypeFun_0__
     * is assigned in the second static block, after both prototypes already exist.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;




    public static _Function_LT_GP_CyString_GP_CyBoolean_GT prototype;
    static {
        // Building the outer prototype first is required, since the inner prototype needs an
        // enclosing instance and is created from prototype. If ExceptionInInitializerError occurs,
        // the message is printed and the static fields not yet assigned stay null.
        _Function_LT_GP_CyString_GP_CyBoolean_GT p = null;
        try {
            p = new _Function_LT_GP_CyString_GP_CyBoolean_GT();
            prototype = p;
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch(ExceptionInInitializerError e) {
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
     * Returns a new, stateless instance rather than a copy; use _clone to copy.
     */
    @Override
    public _Function_LT_GP_CyString_GP_CyBoolean_GT _new() {
        return new _Function_LT_GP_CyString_GP_CyBoolean_GT();
    }

    private static final long serialVersionUID = -3691433040260373377L;


////////// PROTOTYPE:

    static { // set fieldList, fieldTypeList, featureList, annotList, slotFeatureList, methodNameList
                    // The inner prototype declares no Cyan fields, so both name and type lists are
                    // empty; the bound receiver and argument are Java fields only.
                    fieldListFun_0__ = new String[]{  };

                    fieldTypeListFun_0__ = new String[]{  };

        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        // Signature strings for the inner prototype, in the form name, optional parameter types,
        // then the return type after the arrow.
        methodNameListFun_0__ = new CyString[] {
            new CyString("eval -> Boolean"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__"),
        };
    

                    // The outer prototype has no fields, so its lists are empty as well; only its
                    // method name list has entries.
                    fieldList = new String[]{  };

                    fieldTypeList = new String[]{  };


        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameList = new CyString[] {
            new CyString("prototype -> Function<String,Boolean>"),
            new CyString("eval: String -> Boolean"),
            new CyString("curry: String -> Function<Boolean>"),
            new CyString("clone -> Function<String,Boolean>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };
    }


////////// METHODS:

    

    public CyBoolean _eval_1(
        CyString t1
    ) {
        // Always throws, wrapped in ExceptionContainer__, so an instance that does not override it
        // cannot be evaluated, directly or through a curried function.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }


    /**
     * Binds t1 without evaluating anything. For example, curry("x") returns a Function<Boolean>
     * that calls this._eval_1("x") each time its eval runs, so an override in this object is still
     * honoured later.
     */
    public _Function_LT_GP_CyBoolean_GT _curry_1(
        CyString t1
    ) {
        return new _Fun__0____(
            this,
            t1
        );
    }


    @Override
    public _Function_LT_GP_CyString_GP_CyBoolean_GT _clone() {
        // A shallow copy through Object.clone, returning null if CloneNotSupportedException is
        // raised.
        try { return (_Function_LT_GP_CyString_GP_CyBoolean_GT) clone(); }
        catch (CloneNotSupportedException e) { return null; }
    }



////////// FEATURES:

    

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Each call builds a new empty array; it does not return the static featureList.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


////////// COMMUNICATION

    
    @Override
    protected CyString[] getMethodNameList2() { return methodNameList; }
    /**
     * Both hooks return the outer prototype's static lists, which the second static block fills.
     */
    @Override
    protected String[] getFieldList2() { return fieldList; }


////////// CALLS TO SUPER-PROTOTYPE METHODS:

    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

    /**
     * Each private wrapper calls the superclass version directly, so overrides in this class are
     * bypassed.
     */
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

    private CyBoolean _isCase_1_super__(_Any value) { return super._isCase_1(value); }

    private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }

    private _Nil _print_super__() { return super._print(); }

    private _Nil _println_super__() { return super._println(); }

    private _Nil _printspc_super__() { return super._printspc(); }

    private _Nil _printc_super__() { return super._printc(); }

    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureName) { return super._featureList_1(featureName); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName) { return super._annotList_1(annotName); }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }


////////// FUNCTION NEEDED BY REFLECTION:

    static final String prototypeName = "Function<String,Boolean>";
    /**
     * Every instance reports the same shared static prototype, not itself.
     */
    @Override
    public _Function_LT_GP_CyString_GP_CyBoolean_GT _prototype() {
        return prototype;
    }

    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;

    /**
     * Returns the shared static array, so a change made through any instance's result is seen by
     * all instances.
     */
    public
    String[] getFieldList() { return fieldList; };

    public
    String[] getFieldTypeList() { return fieldTypeList; };

    public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public
    _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    @Override
    public
    String asString(int i) {

        // For i = 0 the output is the header, the parent's own part at indent 4, then this class's
        // part, which is only whitespace, and a closing brace.
        String s = "Function<String,Boolean> {\n";
        s += "super(Any):"+super.asStringThisOnly(i+4);
        s += asStringThisOnly(i+4);
        s += getWhiteSpaces(i) + "}\n";
        return s;
    }

    @Override
    protected
    String asStringThisOnly(int i) {

        // No fields exist, so only the indentation is returned.
        String s = getWhiteSpaces(i);
                return s;
    }


    protected _Any parent() {
        return _Any.prototype;
    }
    /**
     * Returns a new CyString on each call rather than a cached one.
     */
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    public
    String getPrototypeName() { return prototypeName; }

    /**
     * Used for the prototype in the static block and by _new; no state needs setting.
     */
    public _Function_LT_GP_CyString_GP_CyBoolean_GT() {}

    protected boolean isInterface() { return false; }

}

/*
 * Defines a Cyan function prototype that takes no arguments and yields an Interval<Long>, plus an
 * inner class for function composition. The base _eval throws, so real behaviour comes from
 * subclasses or from _Fun__0____ objects built by the |> operator. Such an object holds the left
 * function and a Function<Interval<Long>,Interval<Long>>, and evaluates them in sequence. A static
 * block creates one shared outer prototype and then an inner prototype bound to it. Static
 * metadata arrays are handed out by the _Any hook overrides, and the private *_super__ methods
 * forward straight to the _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT extends _Any  {

    private static final long serialVersionUID = -2022485288625944661L;

    /**
     * Single shared instance, set once by the static block below. _prototype, and the inner
     * class's parent(), both return it.
     */
    static public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT prototype;
    /**
     * _Fun__0____ is a non-static inner class, so its prototype needs an enclosing instance. That
     * is why it is created with prototype.new after prototype exists.
     */
    private static _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____ prototypeFun_0__;

    static {
        // Static initializers run in textual order, so the metadata arrays declared later in the
        // class are still null while these two constructors run. The prototypeName constants are
        // compile-time constants and are already usable.
        try {
            prototype = new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch (java.lang.ExceptionInInitializerError e) {
            // Only a message is printed here. If the outer constructor threw, both prototype and
            // prototypeFun_0__ stay null after class initialization.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Metadata for Fun_0__ objects. It has no Cyan fields, and the feature and annotation lists
     * start empty.
     */
    final static String fieldListFun_0__[] = {};
    final static String fieldTypeListFun_0__[] = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString methodNameListFun_0__[] = {
        new CyString("eval -> Interval<Long>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

    @Override
    public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Abstract in Cyan terms: calling eval on this prototype, or on any subclass that doesn't
     * override it, throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
     */
    public _Interval_LT_GP_CyLong_GT _eval() {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Builds a composition without evaluating anything. For g |> f, a later eval runs g first and
     * feeds its Interval<Long> to f. Chaining (g |> f1) |> f2 nests a new Fun_0__ around the
     * previous one, so f1 runs before f2.
     */
    public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT f) {
        return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____(this, f);
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Unlike getFeatureList, each call returns a new empty array, not the shared static list.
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
        // _Fun__0____ does not override this, so Fun_0__ objects report the outer method list too.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private *_super__ helper calls the _Any version of a method directly, bypassing any
     * override in this class or its subclasses.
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

    private CyBoolean _isA_1_super__(_Any e) {
        return super._isA_1(e);
    }

    private CyBoolean _notIsA_1_super__(_Any e) {
        return super._notIsA_1(e);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any y) {
        return super._plus_plus(y);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt nTabs) {
        return super._asString_1(nTabs);
    }

    private CyString _asStringThisOnly_1_super__(CyInt nTabs) {
        return super._asStringThisOnly_1(nTabs);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object y) {
        return super._equal_equal(y);
    }

    private CyBoolean _equal_equal_equal_super__(Object y) {
        return super._equal_equal_equal(y);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object y) {
        return super._exclamation_equal_equal(y);
    }

    private CyBoolean _exclamation_equal_super__(Object y) {
        return super._exclamation_equal(y);
    }

    private CyBoolean _isCase_1_super__(_Any anAny) {
        return super._isCase_1(anAny);
    }

    private _Nil _assertxx_1_super__(CyBoolean cond) {
        return super._assertxx_1(cond);
    }

    private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) {
        return super._assertxx_2(cond, msg);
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

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString msgName, _Array_LT_GP__Array_LT_GP_Object_GT_GT optParam) {
        return super._doesNotUnderstand_2(msgName, optParam);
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
     * Composition closure created by |> and _new_2. Its _eval runs _self____ and then _f.
     */
    private class _Fun__0____ extends _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The function evaluated first. _eval and asStringThisOnly dereference it and _f, so they
         * need an instance made by the two-argument constructor or _new_2, not the no-argument one
         * used for the prototype.
         */
        private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT _self____;
        private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT _f;

        static final String prototypeName = "Fun_0__";
        /**
         * The argument is ignored; it only selects this constructor overload.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
            super();
        }

        public _Fun__0____() {
        }

        public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GT self__, _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT f) {
            _self____ = self__;
            _f = f;
        }

        public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GT self__, _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT f) {
            return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____(self__, f);
        }

        @Override
        public _Interval_LT_GP_CyLong_GT _eval() {
            // Order matters: the left function is evaluated first, and its result is the sole
            // argument to _f._eval_1.
            _Interval_LT_GP_CyLong_GT x = _self____._eval();
            return _f._eval_1(x);
        }

        @Override
        public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____ _clone() {
            try {
                // Object.clone makes a shallow copy, so the copy shares the same _self____ and _f
                // references. If cloning is refused, null is returned instead of an exception.
                return (_Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT._Fun__0____ _prototype() {
            // Every Fun_0__ object, whatever its fields, reports the single inner prototype
            // created in the static block.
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
        public String asString(int nTabs) {
            String r;

            r = "Fun_0__ {\n";
            // super.asStringThisOnly resolves to the outer class's version, which yields only
            // indentation because the outer prototype has no fields.
            r += "super(cyan.lang.Function<Interval<Long>>):" + super.asStringThisOnly(nTabs + 4);

            r += asStringThisOnly(nTabs + 4);
            return r + getWhiteSpaces(nTabs) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int nTabs) {
            // self__ is preceded by two indents of nTabs but f by only one. For example,
            // asString(0) passes 4, so self__ gets getWhiteSpaces(4) twice and f gets it once.
            String r = getWhiteSpaces(nTabs) + getWhiteSpaces(nTabs);
            r += "self__: " + _self____._asString().s + "\n";
            r += getWhiteSpaces(nTabs) + "f: " + _f._asString().s + "\n";

            return r;
        }

        @Override
        protected _Any parent() {
            // A composed function's parent prototype is the outer Function<Interval<Long>>
            // prototype.
            return prototype;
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
            // Returns the same static array on every call, so anything added to it is seen by
            // every Fun_0__ object.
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
    public String asString(int nTabs) {
        String r;

        // Builds a header line, then the _Any part and this class's part at nTabs + 4, then a
        // closing brace indented by nTabs.
        r = "Function<Interval<Long>> {\n";
        r += "super(Any):" + super.asStringThisOnly(nTabs + 4);

        r += asStringThisOnly(nTabs + 4);
        return r + getWhiteSpaces(nTabs) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int nTabs) {
        // No Cyan fields exist at this level, so only the indentation is produced.
        String r;

        r = getWhiteSpaces(nTabs);
        return r;
    }

    @Override
    protected _Any parent() {
        // The parent of this prototype is the root _Any prototype.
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

    /**
     * Returns the shared static list, not a copy. Subclasses that don't override this share it as
     * well.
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

    final static String fieldList[] = {};
    final static String fieldTypeList[] = {};

    /**
     * Public, mutable and shared by all instances through the get*List overrides. Declared after
     * the static block, so these are null during prototype construction.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of this prototype's methods, returned by getMethodNameList2. Because the
     * inner class inherits that override, Fun_0__ objects report this list rather than
     * methodNameListFun_0__.
     */
    static CyString methodNameList[] = {
        new CyString("prototype -> Function<Interval<Long>>"),
        new CyString("eval -> Interval<Long>"),
        new CyString("|> Function<Interval<Long>,Interval<Long>> -> Function<Interval<Long>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Returned by getPrototypeName. Being a constant, it is inlined and readable even before the
     * static block finishes.
     */
    final static  String prototypeName = "Function<Interval<Long>>";
}

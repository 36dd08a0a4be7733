/*
 * Represents the Cyan function type from Tuple<String,Array<String>> to Boolean, with one shared
 * prototype instance built when the class initializes. Calling _eval_1 here throws, so a subclass
 * must override it before evaluation can return a value. _curry_1 binds an argument into an inner
 * zero-argument function object whose _eval calls back into the outer object's _eval_1, so the
 * real work is deferred until _eval. Static arrays of method names, fields, features and
 * annotations feed the reflective getters and the asString output. Private *_super__ methods
 * expose the superclass versions of _Any's methods under separate names.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT extends _Any {

    private static final long serialVersionUID = -1538009221274431488L;

    public static _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT prototype;
    static { // run when the class(object) is initialized
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT();
            // prototypeFun_0__ is declared further down with no initializer, so this assignment is
            // not overwritten when the remaining static initializers run in textual order.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError err) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                    + "    object InitError\n" + "        func init { \n" + "            MakeError accessInitError;\n"
                    + "        }\n" + "    end\n" + "Method 'accessInitError' is just\n"
                    + "    func accessInitError { \n" + "        InitError prototypeName println; \n" + "    }\n"
                    + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Returns a fresh instance built by the no-argument constructor, not a copy of the prototype.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _new() {
        return new _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT();
    }

    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _prototype() {
        return prototype;
    }

    /**
     * Wraps _ExceptionCannotCallAbstractMethod in ExceptionContainer__, so evaluating this class
     * directly, or its prototype, always fails at this point.
     */
    public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT ___ARG1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Captures this object and the argument without evaluating anything. For example, f curry t
     * gives g, and g eval later runs f._eval_1(t). On the base prototype currying succeeds, but
     * evaluating the result throws.
     */
    public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT ___ARG1) {
        return new _Fun__0____(this, ___ARG1);
    }

    /**
     * Returns null instead of propagating when this.clone() reports CloneNotSupportedException.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _clone() {
        try {
            return (_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each of these three methods builds a new empty array on every call, so this type reports no
     * features, annotations or slot features, and callers cannot change shared state through the
     * result.
     */
    @SuppressWarnings("unchecked")
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @SuppressWarnings("unchecked")
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @SuppressWarnings("unchecked")
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    private static _Fun__0____ prototypeFun_0__;
    /**
     * Entries follow a "selector -> return type" pattern describing the inner function's methods
     * for reflection.
     */
    static CyString[] methodNameListFun_0__ = { new CyString("eval -> Boolean"), new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__") };
    final static String[] fieldListFun_0__ = {};
    final static String[] fieldTypeListFun_0__ = {};
    /**
     * Static and public, so the same feature and annotation arrays are shared by every Fun_0__
     * instance and returned directly by its getters.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
            new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Inner class for the curried function: each instance holds the outer function in self__ and
     * the bound tuple in ___ARG1.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        final static String prototypeName = "Fun_0__";

        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT self__;
        private _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT ___ARG1;

        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _self__,
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _p1) {
            self__ = _self__;
            ___ARG1 = _p1;
        }

        /**
         * Both of these constructors leave self__ and ___ARG1 null. prototypeFun_0__ is built this
         * way, so _eval or asStringThisOnly on it would dereference null.
         */
        public _Fun__0____(NonExistingJavaClass _noParamsConstructor__) {
        }

        public _Fun__0____() {
        }

        /**
         * Builds a new bound function. Its enclosing instance is the same outer object as this
         * one's, because the creation is unqualified inside an inner class.
         */
        @SuppressWarnings("unused")
        public _Fun__0____ _new_2(
                _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _ppSelf, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _p1) {
            return new _Fun__0____(_ppSelf, _p1);
        }

        /**
         * Forwards the stored argument to the outer function, so the result and any exception come
         * from that function's _eval_1.
         */
        public CyBoolean _eval() {
            return self__._eval_1(___ARG1);
        }

        /**
         * Same cloning pattern as the outer _clone: null is returned if cloning is refused.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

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
         * Prints the name, then the parent's fields, then this object's fields, each indented by
         * upTab + 4, and closes with a brace at upTab. With upTab 0, the fields get 4 spaces and
         * the brace gets none.
         */
        public String asString(int upTab) {
            String ret = "";

            ret += "Fun_0__" + " {\n";
            ret += "super(cyan.lang.Function<Boolean>):";
            ret += super.asStringThisOnly(upTab + 4);
            ret += asStringThisOnly(upTab + 4);
            ret += getWhiteSpaces(upTab) + "}\n";

            return ret;
        }

        protected String asStringThisOnly(int upTab) {
            String ret = "";
            ret += getWhiteSpaces(upTab);
            ret += getWhiteSpaces(upTab) + "self__: " + self__._asString().s + "\n";
            // The bound argument is labelled t1 in the printed form.
            ret += getWhiteSpaces(upTab) + "t1: " + ___ARG1._asString().s + "\n";
            return ret;
        }

        /**
         * Reports the Function<Boolean> prototype as parent, matching the class this inner type
         * extends.
         */
        protected cyan.lang._Any parent() {
            return _Function_LT_GP_CyBoolean_GT.prototype;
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
     * Describes the outer type's Cyan-visible methods in "selector: argument -> return" form for
     * the reflective name list.
     */
    static CyString[] methodNameList = { new CyString("prototype -> Function<Tuple<String,Array<String>>,Boolean>"),
            new CyString("eval: Tuple<String,Array<String>> -> Boolean"),
            new CyString("curry: Tuple<String,Array<String>> -> Function<Boolean>"),
            new CyString("clone -> Function<Tuple<String,Array<String>>,Boolean>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString(
                    "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

    /**
     * Both getters return the static arrays themselves, so every instance shares them and changes
     * to an element are seen by all.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * This and the following private forwarders call _Any's implementation directly, so code in
     * this class can reach the inherited behaviour even where it is overridden here.
     */
    private CyBoolean _eq_1_super__(Object p) {
        return super._eq_1(p);
    }

    private CyBoolean _neq_1_super__(Object p) {
        return super._neq_1(p);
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

    private CyBoolean _isA_1_super__(_Any p) {
        return super._isA_1(p);
    }

    private CyBoolean _notIsA_1_super__(_Any p) {
        return super._notIsA_1(p);
    }

    private Object _throw_1_super__(_CyException p) {
        return super._throw_1(p);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any p) {
        return super._plus_plus(p);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt spaces) {
        return super._asString_1(spaces);
    }

    private CyString _asStringThisOnly_1_super__(CyInt spaces) {
        return super._asStringThisOnly_1(spaces);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object p) {
        return super._equal_equal(p);
    }

    private CyBoolean _equal_equal_equal_super__(Object p) {
        return super._equal_equal_equal(p);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object p) {
        return super._exclamation_equal_equal(p);
    }

    private CyBoolean _exclamation_equal_super__(Object p) {
        return super._exclamation_equal(p);
    }

    private CyBoolean _isCase_1_super__(_Any p) {
        return super._isCase_1(p);
    }

    private _Nil _assertxx_1_super__(CyBoolean p) {
        return super._assertxx_1(p);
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

    private _Any _toAny_1_super__(Object p) {
        return super._toAny_1(p);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(
            CyString pPrototypeName) {
        return super._featureList_1(pPrototypeName);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString pPrototypeName) {
        return super._annotList_1(pPrototypeName);
    }

    private Object _doesNotUnderstand_2_super__(CyString pMethod, _Array_LT_GP__Array_LT_GP_Object_GT_GT pParams) {
        return super._doesNotUnderstand_2(pMethod, pParams);
    }

    private _Any _functionForMethod_1_super__(CyString pMethodName) {
        return super._functionForMethod_1(pMethodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString pMethodName) {
        return super._functionForMethodWithSelf_1(pMethodName);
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
     * Empty because this prototype declares no fields; getFieldList and getFieldTypeList return
     * these shared arrays.
     */
    final static String[] fieldList = {};
    final static String[] fieldTypeList = {};
    /**
     * Public static, so code outside the class can reassign or fill these arrays, and that affects
     * what getFeatureList and getAnnotList report.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Same layout as the inner asString, with Any as the named parent. Since asStringThisOnly adds
     * only indentation, the body holds just the inherited part.
     */
    public String asString(int upTab) {
        String ret = "";

        ret += "Function<Tuple<String,Array<String>>,Boolean> {\n";
        ret += "super(Any):";
        ret += super.asStringThisOnly(upTab + 4);
        ret += asStringThisOnly(upTab + 4);
        ret += getWhiteSpaces(upTab) + "}\n";

        return ret;
    }

    /**
     * Emits only the indentation, because this type has no fields of its own to print.
     */
    protected String asStringThisOnly(int upTab) {
        String ret = "";
        ret += getWhiteSpaces(upTab);
        return ret;
    }

    /**
     * The direct parent prototype is _Any, the class this one extends.
     */
    protected cyan.lang._Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * The full generic Cyan name is used both here and as the header of asString.
     */
    final static String prototypeName = "Function<Tuple<String,Array<String>>,Boolean>";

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

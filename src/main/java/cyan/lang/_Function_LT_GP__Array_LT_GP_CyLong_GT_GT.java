/*
 * Defines the runtime prototype for a no-argument function whose result type is
 * _Array_LT_GP_CyLong_GT, shown as "Function<Array<Long>>". It also defines an inner function
 * object that composes such a function with a one-argument function. Calling
 * _verticalBar_greaterThan only builds a _Fun__0____ holding the receiver and the given function.
 * That object's _eval later runs the receiver and feeds the array it produces to the other
 * function's _eval_1. A static initializer creates the shared outer prototype first and the inner
 * prototype second, and static arrays hold the field, method, feature and annotation metadata that
 * the accessor methods return. The base _eval always throws, so evaluation has to come from an
 * overriding object such as _Fun__0____.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyLong_GT_GT extends _Any {
    /**
     * Non-static inner class: every instance needs an enclosing outer instance, which is why the
     * static initializer builds it with prototype.new and why _verticalBar_greaterThan can use
     * plain new inside an instance method.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyLong_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Leaves _self____ and _f null; only the two-argument constructor sets them, and _eval and
         * asStringThisOnly dereference both.
         */
        public _Fun__0____(NonExistingJavaClass marker){}

        /**
         * Left-hand function of the composition; it is evaluated first, and its array result
         * becomes the argument passed to _f.
         */
        private _Function_LT_GP__Array_LT_GP_CyLong_GT_GT _self____;
        /**
         * Right-hand one-argument function applied to the array produced by _self____.
         */
        private _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _f;

        public _Fun__0____() {

        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyLong_GT_GT self____, _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT f) {
            _self____ = self____;
            _f = f;
        }

        /**
         * Factory that returns a new instance rather than modifying this one; the new object's
         * enclosing instance is the object _new_2 is called on.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyLong_GT_GT self____, _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT f) {
            return new _Fun__0____(self____, f);
        }

        /**
         * Evaluation is strictly left then right: if _self____._eval() yields array A, the result
         * is exactly what _f._eval_1(A) returns, with no change to A in between.
         */
        public _Array_LT_GP_CyLong_GT _eval() {
            _Array_LT_GP_CyLong_GT temp___0_ = _self____._eval();
            return _f._eval_1(temp___0_);
        }

        /**
         * The cast holds because clone keeps the runtime class; if cloning is refused, null is
         * returned instead of propagating the checked exception.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Returns the shared instance built in the outer static initializer, which stays null if
         * that initializer caught an error.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        public String[] getFieldTypeList(){
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Layout: a header line, then the outer class's own part, then this object's fields, both
         * at indentation + 4, then a closing brace at the caller's indentation.
         */
        public String asString(int indentation) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Array<Long>>):" + super.asStringThisOnly(indentation + 4);
            s += asStringThisOnly(indentation + 4);
            return s + getWhiteSpaces(indentation) + "}\n";
        }

        protected String asStringThisOnly(int indentation) {
            String s = getWhiteSpaces(indentation);
            // Each wrapped function is printed through its own _asString().s, so both fields must
            // be set for this call to work.
            s += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indentation) + "f: " + _f._asString().s + "\n";
            return s;
        }

        /**
         * The parent of the composed function is the shared outer prototype, not _Any.prototype.
         */
        protected _Any parent() {
            return prototype;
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

        static final String prototypeName = "Fun_0__";
    }

    /**
     * The name returned by getPrototypeName and shown in the header of asString.
     */
    final static String prototypeName = "Function<Array<Long>>";

    /**
     * Single shared prototype assigned by the static initializer; it stays null if that
     * initializer catches an ExceptionInInitializerError.
     */
    public static _Function_LT_GP__Array_LT_GP_CyLong_GT_GT prototype;

    static {
        // The order is required: the inner prototype is created through prototype.new, so the
        // outer prototype must exist first. When the error is caught, only a message is printed
        // and both prototype fields may be left null.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyLong_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch(ExceptionInInitializerError e) {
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
     * Declared without an initializer, so the value assigned in the static block above is not
     * overwritten. The static initializers declared below run after the block, so code reached
     * from the constructors in the block sees those arrays as null.
     */
    private static _Fun__0____ prototypeFun_0__;
    final static String[] fieldListFun_0__ = {};
    final static String[] fieldTypeListFun_0__ = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the inner prototype's own methods, in the form "name -> result type".
     */
    static CyString[] methodNameListFun_0__ = { new CyString("eval -> Array<Long>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    final static String[] fieldList = {};

    final static String[] fieldTypeList = {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings of this prototype's methods; getMethodNameList2 returns this same array.
     */
    static CyString[] methodNameList = {new CyString("prototype -> Function<Array<Long>>"), new CyString("eval -> Array<Long>"), new CyString("|> Function<Array<Long>,Array<Long>> -> Function<Array<Long>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

    public _Function_LT_GP__Array_LT_GP_CyLong_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Always throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, so
     * calling _eval directly on the prototype fails, while _Fun__0____ overrides it with a real
     * evaluation.
     */
    public _Array_LT_GP_CyLong_GT _eval() {
        {
            cyanruntime.ExceptionContainer__ __nativeJumpContinuation = new cyanruntime.ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
            throw __nativeJumpContinuation;
        }
        
    }

    /**
     * Nothing is evaluated here; the receiver and f are only captured, and both run when _eval is
     * called on the returned object, so the result can be stored and evaluated repeatedly.
     */
    public _Function_LT_GP__Array_LT_GP_CyLong_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT f) {
        return new _Function_LT_GP__Array_LT_GP_CyLong_GT_GT._Fun__0____(this, f);
    }

    /**
     * Each call returns a new empty array, unlike getFeatureList, which hands out the shared
     * static featureList.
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
     * Returns the shared static array itself rather than a copy, so a change to an element is seen
     * by every caller.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each ..._super__ helper from here on forwards to the _Any implementation of the same method,
     * which reaches the inherited version even where this class overrides it.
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

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indentation) {
        return super._asString_1(indentation);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indentation) {
        return super._asStringThisOnly_1(indentation);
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

    private CyBoolean _isCase_1_super__(_Any value) {
        return super._isCase_1(value);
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString slotName) {
        return super._featureList_1(slotName);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString slotName) {
        return super._annotList_1(slotName);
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

    /**
     * Same forwarding pattern for the three metadata getters, which reaches _Any's versions
     * instead of the empty-array overrides above.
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

    public String[] getFieldTypeList(){
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Same layout as the inner class's asString: the _Any part at indentation + 4, then this
     * class's part, which holds only whitespace because there are no fields.
     */
    public String asString(int indentation) {
        String s = "Function<Array<Long>> {\n";
        s += "super(Any):" + super.asStringThisOnly(indentation + 4);
        s += asStringThisOnly(indentation + 4);
        return s + getWhiteSpaces(indentation) + "}\n";
    }

    protected String asStringThisOnly(int indentation) {
        String s = getWhiteSpaces(indentation);
        return s;
    }

    /**
     * The outer prototype's parent is the _Any prototype, while the inner _Fun__0____ reports this
     * class's prototype as its parent.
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

    /**
     * Returns the shared static array, so additions made through the result affect every later
     * caller.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * Serialization id of the outer class, separate from the one declared in _Fun__0____.
     */
    private static final long serialVersionUID = 5643836948200576623L;
}

/*
 * Represents at runtime a function that takes an Array<Byte> and returns Nil. Its own _eval_1 only
 * throws, so real behavior must come from a subclass that overrides it. _curry_1 stores the
 * receiver and the argument in an inner _Fun__0____ object, whose _eval later calls _eval_1 with
 * that stored argument. The static block builds one shared prototype first and then an inner
 * prototype attached to it. Static metadata arrays and signature strings feed the getters below,
 * and the private *_super__ methods forward straight to the _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT extends _Any {

    private static final long serialVersionUID = 7604530118724243528L;
    /**
     * Set once in the static block, and left null if that block catches
     * ExceptionInInitializerError, in which case _prototype returns null.
     */
    public static _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT prototype;
    /**
     * Assigned in the static block right after prototype, so Fun_0__ _prototype() returns this
     * shared instance.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Returns the shared static instance rather than this, so every instance of this class answers
     * with the same object.
     */
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT _prototype() {
        return prototype;
    }

    /**
     * Throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, so calling it on
     * the prototype or on any subclass that does not override it always fails.
     */
    public _Nil _eval_1(_Array_LT_GP_CyByte_GT t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Evaluation is deferred: for a function f and an argument a, eval on the result later calls
     * f._eval_1(a), and because the call is virtual, f's overriding version runs.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyByte_GT t1) {
        return new _Fun__0____(this, t1);
    }

    static {
        // The order matters because prototype.new needs prototype as the enclosing instance of the
        // inner class. Assigning prototypeFun_0__ first would throw NullPointerException.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT();
            // Built with the no-argument constructor, so its _self____ and _t1 stay null; it
            // serves as what Fun_0__ _prototype() returns.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError ex) {
            // Only ExceptionInInitializerError is caught; the message goes to standard output and
            // class loading continues with whichever fields were already set.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    " +
                    "object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n " +
                    "   func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the " +
                    "'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Returns a new empty array on each call instead of the static featureList, so changes to the
     * result are not kept.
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
     * These empty arrays are what the inner class's getFieldList and getFieldTypeList return.
     */
    static final String[] fieldListFun_0__ = new String[]{

    };
    static final String[] fieldTypeListFun_0__ = new String[]{

    };
    /**
     * Public, static and mutable, so a change made through one Fun_0__ instance's getFeatureList
     * is seen by all of them.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Each entry has the form "selector -> return type" for the inner prototype Fun_0__.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
            new CyString("eval -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
    };

    /**
     * Returns the outer list methodNameList, whose entries take the form "selector: ArgType ->
     * ReturnType", for example "eval: Array<Byte> -> Nil".
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    static final String[] fieldList = new String[]{

    };
    static final String[] fieldTypeList = new String[]{

    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameList = new CyString[]{
            new CyString("prototype -> Function<Array<Byte>,Nil>"),
            new CyString("eval: Array<Byte> -> Nil"),
            new CyString("curry: Array<Byte> -> Function<Nil>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Returns the empty fieldList, since this prototype declares no fields.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * This and the private methods that follow each call the _Any version through super, skipping
     * any override in this class, so code here can still reach the inherited behavior.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    /**
     * Unlike _prototype above, this returns whatever _Any's implementation gives, not the static
     * prototype of this class.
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

    /**
     * Hands the call to _Any's handling of an unknown method name, passing the arguments as an
     * array of arrays.
     */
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
     * An inner (non-static) class, so each instance keeps an implicit reference to its enclosing
     * object as well as the explicit _self____ it calls.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The function to call on eval; the curried call stores the currying receiver here.
         */
        private _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT _self____;
        /**
         * The argument bound when currying, passed on every eval.
         */
        private _Array_LT_GP_CyByte_GT _t1;
        final static String prototypeName = "Fun_0__";

        /**
         * Leaves both fields null, the same as the no-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass notUsed) {
        }

        public _Fun__0____() {

        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT _self____, _Array_LT_GP_CyByte_GT _t1) {
            this._self____ = _self____;
            this._t1 = _t1;
        }

        /**
         * The new instance uses this instance's enclosing object as its own, and it gets the given
         * function and argument.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT _self____, _Array_LT_GP_CyByte_GT _t1) {
            return new _Fun__0____(_self____, _t1);
        }

        /**
         * Each call passes the same stored _t1, so evaluating twice runs _self____._eval_1 twice
         * with that same array.
         */
        public _Nil _eval() {
            return _self____._eval_1(_t1);

        }

        /**
         * Object.clone makes a shallow copy, so the clone shares _self____ and _t1 with the
         * original. If clone throws CloneNotSupportedException, the method returns null.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        /**
         * Returns the shared instance built in the outer static block, never this.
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

        public String asString(int indent) {
            // indent is the indent width; nested parts are shifted by 4 spaces, e.g.
            // indent 0 prints fields at column 4 and the closing brace at column 0.
            String str1 = "Fun_0__ {\n" +
                    "super(cyan.lang.Function<Nil>):";
            // The superclass part is printed 4 columns deeper than the header.
            str1 = str1 + super.asStringThisOnly(indent + 4);
            str1 = str1 + asStringThisOnly(indent + 4);
            str1 = str1 + getWhiteSpaces(indent) + "}\n";
            return str1;
        }

        protected String asStringThisOnly(int indent) {
            String str1 = getWhiteSpaces(indent);
            // The indent is written once at the start and again before each line. With indent 4,
            // the first line therefore begins with 8 spaces and the second with 4. Both fields
            // must be non-null because _asString is called on them.
            str1 = str1 + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str1 = str1 + getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return str1;
        }

        /**
         * A curried function's parent is the Function<Nil> prototype, which matches the type
         * _curry_1 returns.
         */
        protected _Any parent() {
            return _Function_LT_GP__Nil_GT.prototype;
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

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * With indent 0, this prints the header, then _Any's part and this class's part at indent 4,
     * and closes with "}" at column 0.
     */
    public String asString(int indent) {
        String str1 = "Function<Array<Byte>,Nil> {\n" +
                "super(Any):";
        str1 = str1 + super.asStringThisOnly(indent + 4);
        str1 = str1 + asStringThisOnly(indent + 4);
        str1 = str1 + getWhiteSpaces(indent) + "}\n";
        return str1;
    }

    protected String asStringThisOnly(int indent) {
        // This prototype has no fields, so its part is only the indent whitespace.
        String str1 = getWhiteSpaces(indent);

        return str1;
    }

    /**
     * The parent chain goes straight to _Any, which matches "super(Any)" in asString.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * Makes a new CyString on each call instead of reusing one.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * This text matches the type in the first entry of methodNameList and in the asString header.
     */
    final static String prototypeName = "Function<Array<Byte>,Nil>";

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the shared static list itself, so changes made through it are seen by every
     * instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    /**
     * Returns the shared static slotFeatureList; the field is final but its contents are not
     * protected.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    /**
     * Returns the shared static annotList; any instance can change it, and the change is seen
     * everywhere.
     */
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

}

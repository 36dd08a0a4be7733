/*
 * Implements the Cyan prototype for a function from two Int arguments to Int. Its own _eval_2 only
 * throws, so a subclass supplies the real body. Currying builds one of two private inner function
 * objects. Each stores this function as self along with the bound arguments, and evaluating it
 * passes the stored and given arguments, in order, to self._eval_2. The first static initializer
 * builds the shared prototype and one prototype per inner class; a later one fills the empty
 * metadata tables the getters return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT extends _Any {

    /**
     * Returns a fresh instance each call, separate from the shared prototype field.
     */
    public _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT _new() {
        return new _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT();
    }

    /**
     * Returns the shared static instance, which stays null if the static initializer caught an
     * error before assigning it.
     */
    public _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT _prototype() {
        return _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT.prototype;
    }

    private static final long serialVersionUID = 4409075510706302760L;


    /**
     * Public and not final; assigned once in the static block below.
     */
    public static _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT prototype;
    static {
        // Static initializers run in textual order, so these three objects are built before the
        // field and method tables declared further down are assigned.
        try {
            prototype = new _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT();
            // Both inner classes are non-static, so they need an enclosing instance; prototype
            // serves as that. The no-argument constructors used here leave self and the bound
            // values null.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
        } catch (ExceptionInInitializerError e) {
            // The error is only printed, not rethrown, so class loading goes on. If the outer
            // constructor failed, prototype is null. If a later step failed, prototype is set but
            // one or both inner prototypes are null.
            System.out.println("Probably this prototype is referenced indirectly in a method " +
                    "called in its 'init' method. This happens in this example:\n" +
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
     * These static fields are returned by the _prototype method of each nested function class. They
     * are assigned in the static initializer, right after prototype.
     */
    private static _Fun__0____ prototypeFun_0__;
    private static _Fun__1____ prototypeFun_1__;


    /**
     * Calling eval on this prototype, or on a subclass that does not override it, throws
     * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__. Both curried forms end
     * up here, so they fail the same way.
     */
    public CyInt _eval_2(CyInt x, CyInt y)  {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Binds x as the first argument: the result's _eval_1(y) calls this._eval_2(x, y), so curry 3
     * and then eval 4 calls _eval_2(3, 4). Each call makes a new object with this as both the
     * enclosing instance and self.
     */
    public _Function_LT_GP_CyInt_GP_CyInt_GT _curry_1(CyInt x) {
        return new _Fun__0____(_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT.this, x);
    }

    /**
     * Binds both arguments, so the result's no-argument _eval calls this._eval_2(x, y). The
     * references x and y are stored as given, so the same CyInt objects are used on every
     * evaluation.
     */
    public _Function_LT_GP_CyInt_GT _curry_2(CyInt x, CyInt y) {
        return new _Fun__1____(_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT.this, x, y);
    }

    /**
     * Returns null rather than propagating when clone throws CloneNotSupportedException, so
     * callers must cope with a null result.
     */
    public _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT _clone() {
        try {
            return (_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Builds a new empty array on every call rather than returning the static featureList, so
     * changes to the result are not seen by later calls.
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
     * Exposes the static signature table below, which holds eight entries, one per Cyan method of
     * this prototype, each written as name, argument types and result type.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }

    protected String[] getFieldList2() { return fieldList; }

    /**
     * Each _super__ method below runs the _Any implementation of the method with the matching
     * name, bypassing any override in this class. For example, _prototype_super__ runs _Any's
     * _prototype instead of returning this class's prototype field.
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

    // Function with both arguments bound, as returned by curry: Int, Int
    private class _Fun__1____ extends _Function_LT_GP_CyInt_GT {

        private static final long serialVersionUID = 279144571410163665L;

        /**
         * These are the function whose _eval_2 does the work and the two values bound by _curry_2.
         * All three stay null when either constructor without them is used, as for the inner
         * prototype.
         */
        private _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT self;
        private CyInt t1;
        private CyInt t2;

        /**
         * Ignores its argument and leaves every field null, like the no-argument constructor.
         */
        public _Fun__1____(NonExistingJavaClass nejc) {
        }
        public _Fun__1____() {}

        public _Fun__1____(_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT self, CyInt x, CyInt y) {
            this.self = self;
            this.t1 = x;
            this.t2 = y;
        }

        /**
         * Builds a new bound function from the given values without reading this object's fields;
         * the new object shares this object's enclosing outer instance.
         */
        public _Fun__1____ _new_3(_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT self, CyInt x, CyInt y) {
            return new _Fun__1____(self, x, y);
        }

        /**
         * Needs self, t1 and t2 set by the three-argument constructor; with t1 = 3 and t2 = 4 this
         * returns self._eval_2(3, 4).
         */
        public CyInt _eval() {
            return self._eval_2(t1, t2);
        }

        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Returns the shared inner prototype kept by the outer class, not this object.
         */
        public _Fun__1____ _prototype() {
            return _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT.prototypeFun_1__;
        }

        /**
         * Both tables are empty arrays from the outer static block, so self, t1 and t2 are not
         * listed as Cyan fields.
         */
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         * Output is a 'Fun_1__ {' header, then the 'super(cyan.lang.Function<Int>):' line with the
         * parent's own part at indent + 4, then this object's fields at indent + 4, then a closing
         * brace at indent.
         */
        public String asString(int indent) {
            String result =
                    new StringBuilder().append("Fun_1__ {\n")
                            .append("super(cyan.lang.Function<Int>):").append(super.asStringThisOnly(indent + 4))
                            .toString();
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";
            return result;
        }

        /**
         * Calls _asString on self, t1 and t2, so all three must be non-null. It writes the lines
         * 'self__: ', 't1: ' and 't2: ', each followed by the value's text, after a first run of
         * whitespace with no newline.
         */
        protected String asStringThisOnly(int indent) {
            String result =  getWhiteSpaces(indent);
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
            result += getWhiteSpaces(indent) + "t2: " + t2._asString().s + "\n";
            return result;
        }

        /**
         * The Cyan parent is the Function<Int> prototype, matching the Java superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GT.prototype;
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

        static final String prototypeName = "Fun_1__";

        /**
         * All three getters return tables shared by every instance of this inner class, not
         * per-object copies.
         */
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

    // Function with the first argument bound, as returned by curry: Int
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP_CyInt_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Same roles as in the other inner class, but only the first argument is bound. Both
         * fields stay null unless the two-argument constructor or _new_2 is used.
         */
        private _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT self;
        private CyInt t1;

        /**
         * Ignores its argument and leaves both fields null.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }
        public _Fun__0____() {}

        public _Fun__0____(_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT self, CyInt x) {
            this.self = self;
            this.t1 = x;
        }

        public _Fun__0____ _new_2(_Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT self, CyInt x) {
            return new _Fun__0____(self, x);
        }

        /**
         * Supplies the stored value as the first argument and x as the second: with t1 = 3, eval:
         * 4 returns self._eval_2(3, 4).
         */
        public CyInt _eval_1(CyInt x) {
            return self._eval_2(t1, x);
        }

        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Returns the inner prototype built in the outer static initializer; it is null if that
         * step failed.
         */
        public _Fun__0____ _prototype() {
            return _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT.prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Same layout as the other inner class, with the header 'Fun_0__ {' and the parent label
         * 'super(cyan.lang.Function<Int,Int>):'.
         */
        public String asString(int indent) {
            String result =
                    new StringBuilder().append("Fun_0__ {\n")
                            .append("super(cyan.lang.Function<Int,Int>):").append(super.asStringThisOnly(indent + 4))
                            .toString();
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";
            return result;
        }

        /**
         * Needs self and t1 non-null, since _asString is called on both; only the 'self__: ' and
         * 't1: ' lines are written.
         */
        protected String asStringThisOnly(int indent) {
            String result =  getWhiteSpaces(indent);
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
            return result;
        }

        /**
         * The Cyan parent is the Function<Int,Int> prototype, matching the Java superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.prototype;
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

        static final String prototypeName = "Fun_0__";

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
     * Both return empty arrays, since this prototype declares no Cyan fields.
     */
    public String[] getFieldTypeList() { return fieldTypeList; }

    public String[] getFieldList() { return fieldList; }

    /**
     * Writes a 'Function<Int,Int,Int> {' header, then 'super(Any):' with _Any's own part at indent
     * + 4, then this prototype's own part, then a closing brace at indent.
     */
    public String asString(int indent) {
        String result =
                new StringBuilder().append("Function<Int,Int,Int> {\n")
                        .append("super(Any):").append(super.asStringThisOnly(indent + 4))
                        .toString();
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }

    /**
     * With no fields to list, the own part is only the indentation whitespace.
     */
    protected String asStringThisOnly(int indent) {
        String result = "";
        result += getWhiteSpaces(indent);
        return result;
    }

    /**
     * The Cyan parent of this function type is the root _Any prototype.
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
     * Cyan-level name reported by getPrototypeName; it differs from the Java class name.
     */
    static final String prototypeName = "Function<Int,Int,Int>";

    /**
     * Each group of five tables is metadata for one class: the first for _Fun__0____, the second
     * for _Fun__1____, the third for this class. The feature and annotation arrays are public and
     * not final, so other code may replace them after the static block runs.
     */
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;

    static final String[] fieldListFun_1__;
    static final String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;

    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;


    static {

        // Every table starts empty: no Cyan fields, features, annotations or slot features are
        // declared for any of the three classes.
        fieldListFun_0__ = new String[]{};
        fieldTypeListFun_0__ = new String[]{};
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        fieldListFun_1__ = new String[]{};
        fieldTypeListFun_1__ = new String[]{};
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        fieldList = new String[]{};
        fieldTypeList = new String[]{};
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    }

    /**
     * Signature text for each inner class: eval with the arguments it still takes, and clone and
     * prototype returning the inner type.
     */
    static CyString methodNameListFun_0__[] = new CyString[] {
            new CyString("eval: Int -> Int"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__"),
    };

    static CyString methodNameListFun_1__[] = new CyString[] {
            new CyString("eval -> Int"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__"),
    };

    /**
     * The two curry entries share a name and differ by argument count, matching _curry_1 and
     * _curry_2.
     */
    static CyString methodNameList[] = new CyString[] {
            new CyString("prototype -> Function<Int,Int,Int>"),
            new CyString("eval: Int, Int -> Int"),
            new CyString("curry: Int -> Function<Int,Int>"),
            new CyString("curry: Int, Int -> Function<Int>"),
            new CyString("clone -> Function<Int,Int,Int>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };


}

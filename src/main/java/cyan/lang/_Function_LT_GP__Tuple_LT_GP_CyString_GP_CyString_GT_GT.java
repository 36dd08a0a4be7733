/*
 * Represents the prototype named Function<Tuple<String,String>>. It is a function object that
 * takes no arguments and whose eval yields a pair of strings. The base eval always throws, so
 * working instances come from subclasses or from |>, which wraps the receiver and a Tuple-to-Tuple
 * function in the inner _Fun__0____, whose eval passes one result into the other. A static
 * initializer builds one shared prototype for the outer type and one for the inner type. The rest
 * of the class answers reflective queries (names, fields, features, annotations, method
 * signatures, package, parent) from static tables, with a separate set of tables for the inner
 * type.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT extends _Any {

    private static final long serialVersionUID = -8024008531763721365L;

    /**
     * Shared instance returned by _prototype and by the inner type's parent(). It stays null if
     * the static initializer caught an ExceptionInInitializerError.
     */
    static public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT prototype;
    /**
     * _Fun__0____ is a non-static inner class, so creating it needs an enclosing outer instance.
     * That is why it is built from tempPrototype rather than on its own.
     */
    private static _Fun__0____ prototypeFun_0__;

    static final String prototypeName = "Function<Tuple<String,String>>";

    static {
        // Building into a local lets prototype be assigned exactly once, after the try, whether
        // construction succeeded or not.
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT tempPrototype = null;
        try {
            tempPrototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT() ;
            // If the outer constructor above throws, this line is skipped and prototypeFun_0__
            // also stays null.
            prototypeFun_0__ = tempPrototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The error is only reported, not rethrown. Class loading continues and prototype is
            // set to null, so later _prototype calls return null.
            System.out.println(
                "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
                "    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\n" +
                "Method 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\n" +
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
            );
        }
        prototype = tempPrototype;
    }

    /**
     * Field tables for the inner type, handed out by its getFieldList and getFieldTypeList.
     */
    final static String[] fieldListFun_0__ = {
    };

    final static String[] fieldTypeListFun_0__ = {
    };

	/**
	 * Public mutable statics shared by every _Fun__0____ instance. Anything added to them is seen
	 * through getFeatureList and getAnnotList of all composed functions.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Entries for the inner type, each written as "method -> result type".
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
		new CyString("eval -> Tuple<String,String>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
		};

    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _prototype() { return prototype; }

    /**
     * Effectively abstract: the call wraps _ExceptionCannotCallAbstractMethod in the runtime's
     * ExceptionContainer__ and throws it. Subclasses such as _Fun__0____ must override it to
     * produce a value.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GT _eval() {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _verticalBar_greaterThan(
            _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _f) {
        // Nothing is evaluated here. Both functions run lazily on every eval of the returned
        // object. Because _f is not checked, a null _f surfaces only at eval time, as a
        // NullPointerException.
        return new _Fun__0____(this, _f);
    }

    /**
     * The outer type has no fields, so these lists are empty. They are returned by getFieldList,
     * getFieldTypeList and getFieldList2.
     */
    final static String[] fieldList = {
    };

    final static String[] fieldTypeList = {
    };

    /**
     * One static list shared by all outer instances and returned by getFeatureList. This is
     * distinct from _getFeatureListNameDoesNotCollide____, which builds a new empty array on each
     * call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature table for the outer type, supplied to the base class through getMethodNameList2.
     * The |> entry records the parameter type, then the result type.
     */
    static CyString[] methodNameList = new CyString[]{
		new CyString("prototype -> Function<Tuple<String,String>>"),
		new CyString("eval -> Tuple<String,String>"),
		new CyString("|> Function<Tuple<String,String>,Tuple<String,String>> -> Function<Tuple<String,String>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A fresh empty array per call means a caller may modify the result without touching
        // featureList or what other callers receive.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Same fresh-array behaviour as the feature variant, independent of annotList.
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Same fresh-array behaviour, independent of slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected CyString[] getMethodNameList2() { return methodNameList; }

    @Override
    protected String[] getFieldList2() { return fieldList; }

    // Direct accessors to the inherited _Any implementations
    private CyBoolean _eq_1_super__(Object other) {
        // Calling through super reaches _Any's version even where this class or _Fun__0____
        // overrides the method. For example, _prototype_super__ returns whatever _Any._prototype
        // gives rather than the static prototype. Being private, these are reachable only from
        // inside this class.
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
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

    /**
     * Result of |>. It holds the receiver as _self____ and the follow-up function as _f. Every
     * instance also carries the enclosing outer instance that Java requires for an inner class.
     */
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {

 		private static final long serialVersionUID = 8886654447734910976L;

        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _f;

        static final String prototypeName = "Fun_0__";

        /**
         * The argument is ignored. This constructor and the no-argument one both leave _self____
         * and _f null, so calling _eval on such an instance throws NullPointerException.
         */
        public _Fun__0____(NonExistingJavaClass d) {
        }
    
        public _Fun__0____() {
        }
    
        public _Fun__0____(
                    _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
                    _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT f) {
            _self____ = self__;
            _f = f;
        }
    
        /**
         * Factory form of the two-argument constructor. It returns a new instance and leaves this
         * one unchanged.
         */
        public _Fun__0____ _new_2(
                _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, 
                _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT f) {
            return new _Fun__0____(self__, f);
        }
        
        @Override
        public _Tuple_LT_GP_CyString_GP_CyString_GT _eval() {
            // The receiver is evaluated first and its tuple is the only argument to _f. For
            // example, if _self____ yields ("a","b") and _f swaps its pair, eval returns
            // ("b","a").
            _Tuple_LT_GP_CyString_GP_CyString_GT value = _self____._eval();
            return _f._eval_1(value);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // Object.clone makes a shallow copy, so the copy shares the same _self____ and _f
                // objects. If cloning is refused, the exception is swallowed and null is returned,
                // so callers must handle null.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Every composed function reports the same shared inner prototype rather than itself.
            // This can be null if static initialization failed.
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
        public String asString(int n) {
            // Trace for n = 0: the header "Fun_0__ {" comes first. Next is the base part and then
            // the field lines, both at indent 4. Last comes "}" with no indent. Each field's text
            // comes from its own _asString.
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Tuple<String,String>>):" + super.asStringThisOnly(n + 4);
            s = s + asStringThisOnly(n + 4);
            s = s + getWhiteSpaces(n) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String s = "";
            // The self__ line applies getWhiteSpaces(n) twice, while the f line applies it once.
            // Both lines call _asString on fields that the one-argument and no-argument
            // constructors leave null.
            s = s + getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            // This forms the chain Fun_0__ -> Function<Tuple<String,String>> -> Any, since the
            // outer parent() returns _Any.prototype.
            return prototype;
        }

        @Override
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        /**
         * Matches the inner prototypeName constant used as the asString header.
         */
        @Override
        public String getPrototypeName() { return "Fun_0__"; }

        @Override
        protected boolean isInterface() { return false; }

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

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int n) {
        // Same layout as the inner asString. With no fields, asStringThisOnly contributes only
        // indentation, so the body is the "super(Any):" part plus whitespace.
        String s = "Function<Tuple<String,String>> {\n";
        s = s + "super(Any):" + super.asStringThisOnly(n + 4);
        s = s + asStringThisOnly(n + 4);
        s = s + getWhiteSpaces(n) + "}\n";
        return s;
    }

    @Override
    protected String asStringThisOnly(int n) {
        // Emits only n spaces' worth of indentation, because the outer type holds no fields to
        // print.
        return getWhiteSpaces(n);
    }

    @Override
    protected _Any parent() {
        // Root of the chain: composed functions point here, and this points to _Any's prototype.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    @Override
    public String getPrototypeName() { return "Function<Tuple<String,String>>"; }

    @Override
    protected boolean isInterface() { return false; }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static list, so changes made through it persist for all outer
        // instances. This differs from the fresh arrays built by the NameDoesNotCollide methods.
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

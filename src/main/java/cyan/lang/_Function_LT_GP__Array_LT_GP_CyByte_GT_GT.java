/*
 * Defines a function object that takes no arguments and whose eval yields an Array<Byte>, plus a
 * composition operator that chains it with a one-argument Array<Byte>-to-Array<Byte> function. The
 * outer class's own _eval only throws, so results come from subclasses or from the inner
 * _Fun__0____. _verticalBar_greaterThan builds a _Fun__0____ from this function and f, and that
 * object's _eval runs the first function, then hands its array to f._eval_1. A static block
 * creates one shared prototype of each class, and the outer prototype is the inner class's parent.
 * The rest report names, fields, features and annotations from static tables for reflection and
 * printing.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyByte_GT_GT extends _Any {
    
    /**
     * Serialization version; changing it makes previously serialized instances incompatible with
     * this class.
     */
    private static final long serialVersionUID = 1240242312431541411L;
    
    /**
     * Shared prototype returned by _prototype and used as the inner class's parent; it stays null
     * if the static block catches an initializer error before the assignment.
     */
    public static _Function_LT_GP__Array_LT_GP_CyByte_GT_GT prototype;
    static {
        // The inner prototype must be created through prototype.new because _Fun__0____ is a
        // non-static inner class that needs an enclosing instance, so prototype has to be assigned
        // first.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyByte_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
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
     * Assigned in the static block right after prototype. _prototype of the inner class returns
     * it.
     */
    private static _Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ prototypeFun_0__;
    
    static final String prototypeName = "Function<Array<Byte>>";
    
    @Override
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GT _prototype() {
        return prototype;
    }
    
    /**
     * Acts as an abstract method: calling eval on an object that does not override it, including
     * the prototype itself, throws ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod.
     */
    public _Array_LT_GP_CyByte_GT _eval() {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    // composes this function with f: the result of eval is passed to f
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f) {
        // The new object's enclosing instance is this, and it also keeps this as _self____;
        // nothing is evaluated here, and each later eval of the result reruns both functions.
        return new _Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____(this, f);
    }
    
    /**
     * Composed function holding the first function in _self____ and the follow-up in _f. Because
     * it extends the outer class, a composition can itself be composed again with |>.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyByte_GT_GT {
        
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * Set only by the two-argument constructor; objects built by the other constructors keep
         * both fields null, and calling their _eval or asString would throw NullPointerException.
         */
        private _Function_LT_GP__Array_LT_GP_CyByte_GT_GT _self____;
        private _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _f;
        
        static final String prototypeName = "Fun_0__";
    
        /**
         * Ignores its argument and leaves both fields null, like the no-argument constructor used
         * for prototypeFun_0__.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }
        
        public _Fun__0____() {
        }
        
        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyByte_GT_GT self__, _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f) {
            _self____ = self__;
            _f = f;
        }
        
        /**
         * Factory called on an existing instance; the new object's enclosing instance is the
         * receiver, not self__.
         */
        public _Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyByte_GT_GT self__, _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f) {
            return new _Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____(self__, f);
        }
        
        @Override
        public _Array_LT_GP_CyByte_GT _eval() {
            _Array_LT_GP_CyByte_GT result;
            result = _self____._eval();
            return _f._eval_1(result);
        }
        
        @Override
        public _Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ _clone() {
            try {
                return (_Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Function_LT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ _prototype() {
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
        public String asString(int indent) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Array<Byte>>):"+super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent)+"}\n";
            return s;
        }
        
        @Override
        protected String asStringThisOnly(int indent) {
            String whiteSpaces = getWhiteSpaces(indent);
            // The indentation string is prepended twice on the self__ line but once on the f line;
            // each line holds the nested function's _asString text and a newline.
            String s = whiteSpaces+getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return s;
        }
        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_CyByte_GT_GT.prototype;
            
        }
    
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");                                
        }
    
        @Override
        public String getPrototypeName() {
            return "Fun_0__";
            
        }
    
        @Override
        protected boolean isInterface() {
            return false;
            
        }
        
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
        // Returns the same shared empty array on every call, since this class declares no fields.
        return fieldTypeList;
    }
    
    @Override
    public String[] getFieldList() {
        return fieldList;
    }
    
    @Override
    public String asString(int indent) {
        String s = "Function<Array<Byte>> {\n";
        s += "super(Any):"+super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent)+"}\n";
        return s;
    }
    
    @Override
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }
    
    @Override
    protected _Any parent() {
        return _Any.prototype;
        
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");                                
    }

    @Override
    public String getPrototypeName() {
        return "Function<Array<Byte>>";
        
    }

    @Override
    protected boolean isInterface() {
        return false;
        
    }
    
    /**
     * Static initializers run in textual order, so these tables are assigned only after the static
     * block at the top has already built both prototypes.
     */
    static final String[] fieldListFun_0__ = new String[] {};
    static final String[] fieldTypeListFun_0__ = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Text descriptions of the three methods Fun_0__ declares, each written as name -> result
     * type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {new CyString("eval -> Array<Byte>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
    
    final static String[] fieldList = new String[] {};
    final static String[] fieldTypeList = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Descriptions of the methods this class declares, returned by getMethodNameList2; the |>
     * entry is the composition operator implemented by _verticalBar_greaterThan.
     */
    static CyString[] methodNameList = new CyString[] {new CyString("prototype -> Function<Array<Byte>>"), new CyString("eval -> Array<Byte>"), new CyString("|> Function<Array<Byte>,Array<Byte>> -> Function<Array<Byte>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }
    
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
     * Each private *_super__ helper forwards to the inherited _Any implementation and bypasses any
     * override in this class; for example _prototype_super__ reaches _Any's _prototype rather than
     * returning prototype.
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
    
    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }
    
    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }
    
    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }
    
    private _Any _clone_super__() {
        return super._clone();
    }
    
    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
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
    
    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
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

}

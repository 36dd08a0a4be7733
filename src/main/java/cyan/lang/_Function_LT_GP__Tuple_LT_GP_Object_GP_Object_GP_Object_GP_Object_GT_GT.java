/*
 * Runtime class for the Cyan prototype Function<Tuple<Dyn,Dyn,Dyn,Dyn>>, a function with no
 * arguments whose eval yields a four-element tuple. Loading the class builds one shared prototype
 * object and a prototype of the inner composition type. It also fills static metadata arrays
 * (field names, field types, features, annotations, method signatures) that the getters hand back.
 * Calling eval on the base type fails, so working behaviour comes from subclasses. The |> operator
 * wraps the receiver and a second function in an inner object whose eval runs the receiver first
 * and feeds its tuple to the second function.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any {
    private static final long serialVersionUID = -1255870526194757457l;

    /**
     * Singleton returned by _prototype and used by the inner type as its parent; it stays null if
     * its construction in the static block throws.
     */
    public static _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype;
    /**
     * Prototype of the composition type, created with prototype as the enclosing instance because
     * the inner class is not static.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    /**
     * Public and non-final, unlike the field and slot lists, so other code can replace these
     * arrays after class loading.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    /**
     * Each entry has the form "selector -> return type"; the static block sizes this array to
     * exactly three entries and the outer list to six.
     */
    static CyString[] methodNameListFun_0__;
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;

    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _prototype() { return prototype; }

    static final String prototypeName = "Function<Tuple<Dyn,Dyn,Dyn,Dyn>>";

    static {
        // The outer prototype must exist before the inner one, since prototype.new needs an
        // enclosing instance.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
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

        }fieldListFun_0__ = new String [0];
        fieldTypeListFun_0__ = new String [0];
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // The three signatures match the eval, clone and prototype methods that the inner class
        // defines.
        methodNameListFun_0__ = new CyString [ 3 ];
            methodNameListFun_0__ [ 0 ] = new CyString("eval -> Tuple<Dyn,Dyn,Dyn,Dyn>");
        methodNameListFun_0__ [ 1 ] = new CyString("clone -> Fun_0__");
        methodNameListFun_0__ [ 2 ] = new CyString("prototype -> Fun_0__");

        fieldList = new String [0];
        fieldTypeList = new String [0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Six signatures: prototype, eval, |> and the three collision-avoiding getters;
        // getMethodNameList2 returns this array.
        methodNameList = new CyString [ 6 ];
        methodNameList [ 0 ] = new CyString("prototype -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>>");
        methodNameList [ 1 ] = new CyString("eval -> Tuple<Dyn,Dyn,Dyn,Dyn>");
        methodNameList [ 2 ] = new CyString("|> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>>");

        methodNameList [ 3 ] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
        methodNameList [ 4 ] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
        methodNameList [ 5 ] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");

    };

    /**
     * The base eval acts as abstract: it throws an ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod, so only an object that overrides it can be evaluated.
     */
    public  _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _eval(){
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    /**
     * Composition g |> f evaluates nothing here; it returns a fresh inner object capturing this
     * and f. Example: if g evals to tuple t, then (g |> f) eval returns the result of f eval: t.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f){
        return new _Fun__0____(this, f);
    }
    /**
     * Each call returns a new empty array, separate from the static featureList returned by
     * getFeatureList, so changing the result leaves the shared metadata alone.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        return new _Array_LT_GP__Any_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * These return the static arrays themselves, so a caller writing into them changes the
     * metadata seen by every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private *_super__ method forwards to the _Any version of one selector, which reaches
     * the inherited behaviour even where this class overrides it, as with _prototype and the three
     * name-collision getters.
     */
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
    private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt tab) { return super._asString_1(tab); }
    private CyString _asStringThisOnly_1_super__(CyInt tab) { return super._asStringThisOnly_1(tab); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
    private _Nil _print_super__() { return super._print(); }
    private _Nil _println_super__() { return super._println(); }
    private _Nil _printspc_super__() { return super._printspc(); }
    private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Inner, non-static subclass that represents the result of |>; because it extends the outer
     * class it is itself a Function<Tuple<...>> and can be composed again.
     */
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {
        private static final long serialVersionUID = 8886654447734910976l;
        /**
         * _self____ is the function evaluated first and _f is the one applied to its result; both
         * stay null when the object is built with the no-argument constructors.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 _f;
        static final String prototypeName = "Fun_0__";

        /**
         * Both of these constructors leave the operands unset; the static block uses the
         * no-argument one to build prototypeFun_0__.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }
        public _Fun__0____() {
        }
            public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f) {
            _self____ = self;
            _f = f;
        }
        /**
         * Builds a new composed function from the two operands, the same way as the constructor;
         * the object _new_2 is called on becomes the enclosing instance.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f) {
            return new _Fun__0____(self, f);
        }
        
        /**
         * Order matters: the receiver is evaluated first, and its tuple is the only argument to
         * _f's one-argument eval, whose result is returned unchanged.
         */
        public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _eval(){
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple = _self____._eval();
            return _f._eval_1(tuple);
        }

        /**
         * Makes a shallow copy through Object.clone, so the copy shares _self____ and _f with the
         * original; if cloning is refused, the method returns null instead of throwing.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }
        /**
         * Every composed object reports the single prototypeFun_0__ as its prototype.
         */
        public _Fun__0____ _prototype() { return prototypeFun_0__; }
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        public String[] getFieldList() { return fieldListFun_0__; }
    
        /**
         * Output layout: a header line, the parent's own part, this object's fields indented at
         * TAB + 4, then the closing brace at TAB.
         */
        public String asString(int TAB) {
            String result = "";
            result += "Fun_0__ {\n";
            result += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>>):"; result += super.asStringThisOnly(TAB + 4);
            result += asStringThisOnly(TAB + 4);
            result += getWhiteSpaces(TAB);
            result += "}\n";
            return result;
        }
        
        protected String asStringThisOnly(int TAB) {
            String result = "";
            result += getWhiteSpaces(TAB);
            // Each operand is rendered through its Cyan-level _asString, and the Java string is
            // read from its field s.
            result += getWhiteSpaces(TAB) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(TAB) + "f: " + _f._asString().s + "\n";
            return result;
        }
        /**
         * In the prototype chain the parent is the outer Function prototype rather than _Any,
         * mirroring the Java superclass.
         */
        protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT.prototype;}
        
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface(){return false;};
        public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
        public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
        public  _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    }
    
    public String[] getFieldTypeList() { return fieldTypeList; }
    
    public String[] getFieldList() { return fieldList; }
    
    /**
     * Same layout as the inner type, but here the parent part comes from _Any.
     */
    public String asString(int TAB) {
        String result = "";
        result += "Function<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
        result += "super(Any):"; result += super.asStringThisOnly(TAB + 4);
        result += asStringThisOnly(TAB + 4);
        result += getWhiteSpaces(TAB);
        result += "}\n";
        return result;
    }
    
    /**
     * This type has no fields, so only indentation is produced.
     */
    protected String asStringThisOnly(int TAB) {
        String result = "";
        result += getWhiteSpaces(TAB);
        return result;
    }
    /**
     * The chain for this prototype goes straight up to _Any.
     */
    protected _Any parent() {return _Any.prototype;}
    
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface(){return false;};
    /**
     * These return the static metadata built in the static block, whereas the
     * _get...NameDoesNotCollide____ methods return fresh empty arrays.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public  _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

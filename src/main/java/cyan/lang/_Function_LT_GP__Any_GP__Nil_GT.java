/*
 * Models a one-argument function from Any to Nil as a Java class built on _Any. The static
 * initializer builds one shared prototype and one shared instance of the inner curried-function
 * class, and both are reached later through the _prototype methods. _eval_1 cannot run here, so a
 * subclass must supply the body. _curry_1 stores the receiver and its argument in an inner
 * zero-argument function whose _eval calls back into _eval_1. The remaining members supply
 * reflective metadata (method signatures, empty field and feature lists, string rendering) and
 * private wrappers that reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

//...............................................................................................................
public class _Function_LT_GP__Any_GP__Nil_GT extends _Any {

    //.............................................................
    // unique identifier
    private static final long serialVersionUID = -2869149011197130449L; 
    

    //.............................................................
    // prototype instance
    //.............................................................
    public static _Function_LT_GP__Any_GP__Nil_GT prototype;
    static {
        try {
             prototype = new _Function_LT_GP__Any_GP__Nil_GT(); 
             // This value is returned by every _Fun__0____._prototype(), so it is set once here
             // and shared.
             prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The error is only printed, not rethrown, so class loading goes on and prototype or
            // prototypeFun_0__ can stay null if their construction failed.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    /**
     * Returns the shared static instance, not this, so every instance reports the same prototype.
     */
    public _Function_LT_GP__Any_GP__Nil_GT _prototype(){
        return prototype;
    }


    //.............................................................
    // constructores
    //.............................................................

    public _Function_LT_GP__Any_GP__Nil_GT _new() {
        // Builds a fresh object on each call, whatever the receiver. No state is carried over
        // because this class declares no fields.
        return new _Function_LT_GP__Any_GP__Nil_GT();
    }


    //.............................................................
    // methods
    //.............................................................

    public _Nil _eval_1(_Any param__){
        // Always throws the wrapped _ExceptionCannotCallAbstractMethod, so any function of this
        // type is callable only if a subclass overrides this method. That includes calls made
        // later through a curried function.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Binds the argument now and defers the call. For f curry: x, the result g keeps f and x by
     * reference, and g eval later runs f eval: x. Any change to x in between is seen.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Any param__){
        return new _Fun__0____(this, param__);
    }

    public _Function_LT_GP__Any_GP__Nil_GT _clone() {
        // Uses Object.clone, so the copy is shallow.
        try {
            return (_Function_LT_GP__Any_GP__Nil_GT) this.clone();
        } catch (CloneNotSupportedException e) {
            // A CloneNotSupportedException becomes a null result instead of an exception, so
            // callers must be ready for null.
            return null;
        }
    }

    /**
     * A new empty array on each call means no features are declared, and one caller's changes to
     * it cannot reach another caller.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Same pattern as the feature list: a fresh empty array for each call, so this type has no
     * annotations.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * No slot carries features, so a new empty array is returned each time.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    //.............................................................
    // method list 
    //.............................................................
    static CyString[] methodNameList = new CyString[] {
        new CyString("prototype -> Function<Any,Nil>"),
        new CyString("eval: Any -> Nil"),
        new CyString("curry: Any -> Function<Nil>"),
        new CyString("clone -> Function<Any,Nil>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    }; 

    /**
     * Returns the static array itself, not a copy. Changing one of its elements would change it
     * for every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }


    //.............................................................
    // fields
    //.............................................................
    static final String[] fieldList = new String[]{
    };
    /**
     * Kept parallel to fieldList by index. Both arrays are empty because this type has no fields.
     */
    static final String[] fieldTypeList = new String[]{
    };
    protected String[] getFieldList2() {
        return fieldList;
    }


    //.............................................................
    // calls to the super-prototype methods
    //.............................................................
    private CyBoolean _eq_1_super__(Object other) {
        // Each private _super__ wrapper calls the _Any implementation directly and skips any
        // override in this class.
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

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    /**
     * For example, this reaches _Any._clone rather than the _clone declared above, so the
     * CloneNotSupportedException handling there does not apply.
     */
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


    //.............................................................
    // lexical level2
    //.............................................................
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {

        /**
         * Instances of this class are the closures produced by _curry_1.
         */
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The function whose _eval_1 is called when this closure is evaluated.
         */
        private _Function_LT_GP__Any_GP__Nil_GT self__;
        /**
         * The argument captured at curry time and passed to self__ on evaluation.
         */
        private _Any t1;

        /**
         * Leaves self__ and t1 null. prototypeFun_0__ is built this way, so _eval and
         * asStringThisOnly need an instance made by the two-argument constructor, or they
         * dereference null.
         */
        public _Fun__0____() {}

        /**
         * The parameter is ignored. This simply delegates to the no-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass ___){
            this();
        }
      
        /**
         * Stores both references as given. Neither is copied or checked for null.
         */
        public _Fun__0____(_Function_LT_GP__Any_GP__Nil_GT self__, _Any t1) {
            super();
            this.self__ = self__;
            this.t1 = t1;
        }

        /**
         * Creates an independent closure from the arguments. The receiver's own self__ and t1 play
         * no part.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Any_GP__Nil_GT self__, _Any t1){
            return new _Fun__0____(self__, t1);
        }

        /**
         * Returns the shared static instance, which is null if the static initializer failed.
         */
        public _Fun__0____ _prototype(){ return prototypeFun_0__;}

        /**
         * Dispatches dynamically, so a subclass's _eval_1 runs. The base version always throws.
         */
        public _Nil _eval(){
            return self__._eval_1(t1);
        }

        /**
         * The copy is shallow: it shares self__ and t1 with the original.
         */
        public _Fun__0____ _clone() {
            try {
                _Fun__0____ clone__ = (_Fun__0____) this.clone();
                return clone__;
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        static final String prototypeName = "Fun_0__";

        public String getPrototypeName(){
            return prototypeName;
        }

        protected _Any parent(){ 
            return prototype; 
        }

        /**
         * A new CyString is built on every call.
         */
        protected CyString prototypePackage(){
            return new CyString("cyan.lang");
        }
        protected boolean isInterface() { return false; }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        public String[] getFieldTypeList(){
            return fieldTypeListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList(){
            return annotListFun_0__;
        }

        /**
         * Joins a header, the Function<Nil> part rendered at indent+4, this closure's fields at
         * indent+4, and a closing brace at the caller's indent. With indent 0, the field lines
         * start after four or more spaces and the brace starts the line.
         */
        public String asString(int indent){
            String s   = "Fun_0__ {\n";
                    s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
                    s += asStringThisOnly(indent + 4);
                    s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         * Calls _asString on self__ and t1, so both must be non-null. The prototype instance fails
         * here.
         */
        protected String asStringThisOnly(int indent){
            String s = "";

            /* field self__ */   
            s +=  getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";

            /* field t1 */   
            s +=  getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";

            return s;
        }

    }

    /**
     * This is shared by every _Fun__0____ and returned by its _prototype(); it is assigned in the
     * static initializer, right after prototype.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * This list and the type list below are shared static metadata for the inner closure class,
     * parallel by index.
     */
    static final String[] fieldListFun_0__ = new String[]{
    };
    static final String[] fieldTypeListFun_0__ = new String[]{
    };
    /**
     * Public, static and not final, so this one array is shared by every closure and can be
     * replaced from outside.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Three signatures in the same "name -> result" form used by methodNameList.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    }; 


    //.............................................................
    // Display of fields
    //.............................................................
    public String[] getFieldTypeList(){
        return fieldTypeList;
    }

    public String[] getFieldList(){
        return fieldList;
    }

 
    /**
     * Same layout as the inner class. With indent 2, _Any's own part is rendered at indent 6, then
     * this part, and the closing brace follows two spaces.
     */
    public String asString(int indent){
        String s   = "Function<Any,Nil> {\n";
                s += "super(Any):" + super.asStringThisOnly(indent + 4);
                s += asStringThisOnly(indent + 4);
                s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    /**
     * The type has no fields, so only the indent whitespace is produced and no field lines.
     */
    protected String asStringThisOnly(int indent){
        String s = getWhiteSpaces(indent);
        return s;
    }


    //.............................................................
    // prototype accessors 
    //.............................................................
    protected _Any parent(){return _Any.prototype;}
    /**
     * A new CyString is built on every call. The package name is fixed.
     */
    protected CyString prototypePackage(){
        return new CyString("cyan.lang");
    }

    /**
     * The Cyan-level name including its type arguments. This is what getPrototypeName reports, not
     * the Java class name.
     */
    static final String prototypeName = "Function<Any,Nil>";

    public String getPrototypeName(){
        return prototypeName;
    }

    /**
     * Reports a concrete prototype even though _eval_1 cannot run.
     */
    protected boolean isInterface(){ return false;}


    //.............................................................
    // features 
    //.............................................................
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Public and not final, so the shared annotation array can be replaced for every instance at
     * once.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
     * Static and shared, unlike the fresh arrays from _getSlotFeatureListNameDoesNotCollide____.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Returns the shared static array, not a copy, unlike _getFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

}
//...............................................................................................................

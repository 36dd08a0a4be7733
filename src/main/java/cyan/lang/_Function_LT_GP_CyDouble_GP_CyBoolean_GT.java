/*
 * Models a Cyan function prototype that takes a Double and yields a Boolean, together with a
 * private inner function type that produces the curried, parameterless form. A static initializer
 * builds the shared prototype object first and then an inner prototype attached to it. The base
 * _eval_1 only throws, so a working function must come from a type that overrides it. _curry_1
 * captures the receiver and an argument in an inner object whose _eval forwards both back to
 * _eval_1. The remaining overrides answer reflection and printing queries from static tables of
 * names, field lists, features and annotations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyDouble_GP_CyBoolean_GT extends _Any {
    
    private static final long serialVersionUID = -8970898275437656129L;
    /**
     * Shared prototype instance, assigned in the static block below; it stays null if that block
     * catches the initializer error.
     */
    public static _Function_LT_GP_CyDouble_GP_CyBoolean_GT prototype;
    /**
     * Prototype returned by every _Fun__0____ from _prototype; built with the no-argument
     * constructor, so its self and arg fields are null.
     */
    private static _Fun__0____ prototypeFun_0__;
    static {
        // The order matters: prototypeFun_0__ is an inner-class instance and needs prototype as
        // its enclosing object, so prototype must exist first.
        try {
            
            prototype= new _Function_LT_GP_CyDouble_GP_CyBoolean_GT();
            prototypeFun_0__= prototype.new _Fun__0____();
        }
        catch (ExceptionInInitializerError e0){
            System.out.println("Probably this prototype is referenced indirectly in a method"
                               + " called in its 'init' method. This happens in this example:\n"
                               + "    object InitError\n"
                               + "        func init { \n"
                               + "            MakeError accessInitError;\n"
                               + "        }\n"
                               + "    end\n"
                               + "Method 'accessInitError' is just\n"
                               + "    func accessInitError { \n"
                               + "        InitError prototypeName println; \n"
                               + "    }\n"
                               + "Then InitError is referenced before the 'init' method has "
                               + "built the object that represents the prototype");
        }
    }
    
    

    ////////////////////////////header
    
    
    @Override
    public _Function_LT_GP_CyDouble_GP_CyBoolean_GT _new() {
        // Gives a fresh object on each call, distinct from the shared prototype.
        return new _Function_LT_GP_CyDouble_GP_CyBoolean_GT();
    }
    

    @Override
    public _Function_LT_GP_CyDouble_GP_CyBoolean_GT _prototype() {
        return prototype;
    }

    //////////////////////method
    
    public CyBoolean _eval_1(CyDouble arg) {
        // Calling this on an object whose class does not override it raises
        // _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__.
        throw new ExceptionContainer__(
                     new _ExceptionCannotCallAbstractMethod());
    }

    
    


    // binds the argument, giving a function without parameters
    public _Function_LT_GP_CyBoolean_GT _curry_1(CyDouble arg) {
        // The call to _eval_1 is deferred: for example, curry with 2.5 stores this and 2.5, and
        // each later _eval runs this._eval_1(2.5), dispatched on the receiver's own class. The new
        // object's enclosing instance is also this.
        return new _Fun__0____(this, arg);
    }



    ////////////////////footer
    
    
    @Override
    public _Function_LT_GP_CyDouble_GP_CyBoolean_GT _clone() {
        try {
            // Object.clone gives a shallow field copy; if cloning is refused, null is returned
            // instead of an exception.
            return (_Function_LT_GP_CyDouble_GP_CyBoolean_GT) this.clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(
            ) {
        // Each call builds a new empty array, unlike getFeatureList, which returns the shared
        // static featureList.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(
            ) {
        return new _Array_LT_GP__Any_GT();
    }
    

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(
            ) {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    
    /**
     * Reflection tables for the inner _Fun__0____ type; it declares no fields of its own in these
     * lists.
     */
    static final String[] fieldListFun_0__= new String[]{};
    static final String[] fieldTypeListFun_0__= new String[]{};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__= new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Three entries, one per method the curried function exposes.
     */
    static CyString[] methodNameListFun_0__= new CyString[]{new CyString("eval -> Boolean"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
    
    @Override
    protected CyString[] getMethodNameList2() {
        // Returns the outer table of seven method signatures, not the inner three.
        return methodNameList;
    }

    
    static final String[] fieldList= new String[]{};
    static final String[] fieldTypeList= new String[]{};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList= new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures in the Cyan form "name: argtypes -> result"; keyword methods such as eval: and
     * curry: carry their parameter type.
     */
    static CyString[] methodNameList= new CyString[]{new CyString("prototype -> Function<Double,Boolean>"),new CyString("eval: Double -> Boolean"),new CyString("curry: Double -> Function<Boolean>"),new CyString("clone -> Function<Double,Boolean>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    /**
     * Same text that getPrototypeName returns.
     */
    static final String prototypeName= "Function<Double,Boolean>";
    
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    // direct access to the inherited implementations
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

    /**
     * Gives _Any's clone, bypassing the covariant _clone override in this class.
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
    

    /**
     * Non-static, so each instance also keeps a hidden reference to the outer object that created
     * it, besides the explicit self field.
     */
    private class _Fun__0____  extends _Function_LT_GP_CyBoolean_GT{
        
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * The function whose _eval_1 is called on evaluation; stored by reference, not copied.
         */
        private _Function_LT_GP_CyDouble_GP_CyBoolean_GT self;
        /**
         * Bound argument passed to self._eval_1; with self it is null unless the two-argument
         * constructor was used, and then _eval and asStringThisOnly throw NullPointerException.
         */
        private CyDouble arg;

        ////////////////////////////header
        
        
        public  _Fun__0____(NonExistingJavaClass nejc) {
            
            
        }
        
        
        /**
         * Used for prototypeFun_0__ in the static block; leaves self and arg null.
         */
        public _Fun__0____() {
            
        }

        
        public _Fun__0____(_Function_LT_GP_CyDouble_GP_CyBoolean_GT self, CyDouble arg) {
            
            this.self = self;
            this.arg = arg;
            
        }
        
        public _Function_LT_GP_CyDouble_GP_CyBoolean_GT._Fun__0____ _new_2(_Function_LT_GP_CyDouble_GP_CyBoolean_GT self, CyDouble arg) {
            // Called from inside an inner instance, so the new object's enclosing outer object is
            // that instance's outer object, not the self argument.
            return new _Function_LT_GP_CyDouble_GP_CyBoolean_GT._Fun__0____(self, arg);
        }
        

        @Override
        public CyBoolean _eval() {            
            // With the base _eval_1 this throws _ExceptionCannotCallAbstractMethod; a result comes
            // only when self's class overrides it.
            return self._eval_1(arg);
        }

        
        
        
//////////////////footer
        
        @Override
        public _Fun__0____ _clone() {
            try {
                // Shallow copy: the clone shares self and arg with the original, and null is
                // returned if cloning is refused.
                return (_Fun__0____) this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        
        //////////////////prototype access
        
        
        @Override
        public _Fun__0____ _prototype() {
            // All curried functions share this one prototype, whatever self and arg they hold.
            return prototypeFun_0__;
        }

        
        ////////////////////reflection

        
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {            
            return fieldListFun_0__;
        }
        
        @Override
        public String asString(int indent){
            String body= "Fun_0__ {\n";
            // Parent fields are printed through the Function<Boolean> level, with the indent
            // raised by 4, before this type's own fields.
            body+= "super(cyan.lang.Function<Boolean>):"+ super.asStringThisOnly(indent + 4);
            body+= this.asStringThisOnly(indent + 4);
            body+= getWhiteSpaces(indent) + "}\n";
            return (body);
        }
        
        @Override
        protected String asStringThisOnly(int indent){
            // This padding and the per-line padding below are both added, so the first field line
            // carries the indent twice and the second line once.
            String body= getWhiteSpaces(indent);
            body+= getWhiteSpaces(indent)+ "self__: "+ self._asString().s + "\n";
            body+= getWhiteSpaces(indent)+ "t1: "+ arg._asString().s + "\n";
            return (body);
        }

        @Override
        protected _Any parent() {
            // Matches the Java superclass, so the Cyan parent chain goes Fun_0__ to
            // Function<Boolean>.
            return _Function_LT_GP_CyBoolean_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // Builds a new CyString on every call.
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
        
        /**
         * Allowed in an inner class because it is a compile-time constant; it holds the same text
         * getPrototypeName returns.
         */
        static final String prototypeName= "Fun_0__";

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // Returns the shared static array itself, so changes made through it affect every
            // _Fun__0____.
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
    public String asString(int indent){
        // Output is a header line, the _Any level's own text at indent plus 4, this level's text,
        // and a closing brace at the caller's indent.
        String body= "Function<Double,Boolean> {\n";
        body+= "super(Any):"+ super.asStringThisOnly(indent + 4);
        body+= this.asStringThisOnly(indent + 4);
        body+= getWhiteSpaces(indent) + "}\n";
        return (body);
    }
    
    @Override
    protected String asStringThisOnly(int indent){
        // No fields are declared here, so only the padding is returned.
        String body= getWhiteSpaces(indent);
        return (body);
    }


    @Override
    protected _Any parent() {
        // The Cyan parent is Any, matching the Java superclass _Any.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Must stay equal to the static prototypeName above.
        return "Function<Double,Boolean>";
    }
    
    @Override
    protected boolean isInterface() {
        return false;
    }
    
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static array, while _getFeatureListNameDoesNotCollide____ builds an
        // empty one on each call.
        return featureList;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Shared static and final, so the reference cannot be reassigned, though its contents are
        // not fixed by the declaration.
        return slotFeatureList;
    }
    
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Same shared annotList for every instance; the field is public and not final, so code
        // outside this class can replace it.
        return annotList;
    }
    
   
}

/*
 * Models a callable value that maps a tuple of a string and a string array to a tuple of the same
 * type, on top of the _Any prototype runtime. The base _eval_1 throws, so any concrete behaviour
 * comes from a subclass that overrides it. Three inner classes each wrap a receiver: curry stores
 * an argument for a later argument-free _eval, |> pipes the receiver's result into a second
 * function, and nilReturn discards the result and yields Nil. The static initializer builds the
 * shared prototype first and then one prototype of each inner class, which their _prototype
 * methods return. Reflection getters hand out static per-class field, feature, annotation and
 * method-name arrays.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Serves as the base function type for this tuple signature and as the enclosing instance for
 * every wrapper object the combinators create.
 */
public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 extends _Any {
    private static final long serialVersionUID = -2033642841030320184L;
    /**
     * Shared instance returned by _prototype; it is assigned before the inner prototypes because
     * those are built from it.
     */
    public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 prototype;
    static {
        // Initializing prototype
        try{ prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127();
            // Inner classes are non-static, so each needs an enclosing instance, and prototype.new
            // binds all three shared wrapper prototypes to the shared outer prototype; this line
            // therefore depends on prototype having been assigned just above.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____(); }catch(ExceptionInInitializerError e){ 
            // The error is only printed and not rethrown, so class initialization finishes; any
            // static assigned before the failing step keeps its value and the later ones stay
            // null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
                               "    object InitError\n"+
                               "        func init { \n"+
                               "            MakeError accessInitError;\n"+
                               "        }\n"+
                               "    end\n"+
                               "Method 'accessInitError' is just\n"+
                               "    func accessInitError { \n" +
                               "        InitError prototypeName println; \n" +
                               "    }\n" +
                               "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
                               );
        } 
    }
    /**
     * Returns a fresh instance rather than the shared prototype; with no instance fields declared
     * here, nothing needs copying.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _new(){ return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127(); }
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _prototype(){ return prototype; }
    
    // Instances of concrete methods in fun curry: Tuple<String,Array<String>> -> Function<Tuple<String,Array<String>>>
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Reflection data for the curry wrapper, declared empty because its captured values are not
     * exposed as fields.
     */
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Three signature strings naming the curry wrapper's eval, clone and prototype methods, in
     * that order.
     */
    static CyString[] methodNameListFun_0__ = {new CyString("eval -> Tuple<String,Array<String>>"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
    
    /**
     * Calling eval on the base prototype, or on any instance that does not override it, raises
     * ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod; _Fun__1____ is one
     * subclass that overrides it.
     */
    public  _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT x0){
    	throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    /**
     * Nothing is evaluated here: the returned wrapper keeps this and x0, and its _eval later calls
     * this._eval_1(x0), so an abstract receiver throws only when that _eval runs.
     */
    public  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _curry_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT x0){
        return new _Fun__0____(this,x0);
    }
    
    
    
    // Instances of concrete methods in fun |> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>> -> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>>
    private static _Fun__1____ prototypeFun_1__;
    /**
     * Reflection data for the composition wrapper, likewise empty.
     */
    static final String[] fieldListFun_1__ = new String[0];
    static final String[] fieldTypeListFun_1__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the composition wrapper's eval, clone and prototype methods.
     */
    static CyString[] methodNameListFun_1__ = {new CyString("eval: Tuple<String,Array<String>> -> Tuple<String,Array<String>>"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};
    
    /**
     * Builds the composition: evaluating the result on t computes x0._eval_1(this._eval_1(t)), so
     * the receiver runs first and x0 receives its output.
     */
    public  _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 x0){ 
        return new _Fun__1____(this,x0);
    }
    
    
    // Instances of concrete methods in fun nilReturn -> Function<Tuple<String,Array<String>>,Nil>
    private static _Fun__2____ prototypeFun_2__;
    /**
     * Reflection data for the Nil-returning wrapper, likewise empty.
     */
    static final String[] fieldListFun_2__ = new String[0];
    static final String[] fieldTypeListFun_2__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the Nil-returning wrapper's eval, clone and prototype methods.
     */
    static CyString[] methodNameListFun_2__ = {new CyString("eval: Tuple<String,Array<String>> -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};
    
    /**
     * Adapts this function to one whose result is Nil; the wrapped call still runs when the
     * adapter is evaluated.
     */
    public  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _nilReturn(){ return new _Fun__2____(this); }
    
    // Reflection methods 
    public  _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _clone() {
        // Object.clone makes a shallow copy, so object references are shared with the original;
        // null is returned when cloning is not supported.
        try{ return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127)clone(); } catch (CloneNotSupportedException e) {return null;} 
    }
    
    
    
    /**
     * These three overrides build a new empty array on every call instead of returning the static
     * featureList, annotList and slotFeatureList below.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
    public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ return new _Array_LT_GP__Any_GT();}
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
    
    
    /**
     * Both return the outer class's static lists, i.e. the nine method signatures and the empty
     * field list, not the inner wrappers' lists.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    
    // Direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
    /**
     * Private bridges that call _Any's own implementations directly, so a caller inside this class
     * can reach the inherited behaviour even where this class overrides the method, as it does for
     * _prototype and _clone.
     */
    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
    private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
    private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
    private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
    private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }
    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }
    private _Nil _print_super__() { return super._print(); }
    private _Nil _println_super__() { return super._println(); }
    private _Nil _printspc_super__() { return super._printspc(); }
    private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(string, args); }
    private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
    private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
    
    // Instances of inner functions
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT{
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The wrapped function whose _eval_1 the deferred call invokes.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _self____;
        /**
         * The argument captured by curry and passed on each _eval.
         */
        private _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _t1;
        static final String prototypeName = "Fun_0__";
        
        /**
         * This and the no-argument constructor leave _self____ and _t1 null; only the two-argument
         * constructor fills them.
         */
        public _Fun__0____(NonExistingJavaClass dummy){}
        public _Fun__0____(){}
        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 self, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT v0){
            _self____ = self;
            _t1 = v0;
        }
        /**
         * Creates a sibling wrapper; the enclosing outer instance is the one this wrapper is bound
         * to, not the self argument.
         */
        public _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 self, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT v0) { return new _Fun__0____(self,v0);}
        /**
         * Repeats the call on every evaluation, so two calls on the same wrapper run the
         * receiver's _eval_1 twice with the same argument.
         */
        public  _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _eval() { return _self____._eval_1(_t1); }          
        /**
         * The shallow copy shares the same receiver and captured argument with the original.
         */
        public  _Fun__0____ _clone() {
            try{ return (_Fun__0____)clone(); } catch (CloneNotSupportedException e) {return null;} 
        }
        /**
         * Every curry wrapper reports the single static prototype built in the outer static
         * initializer.
         */
        public  _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127._Fun__0____ _prototype() { return prototypeFun_0__;} 
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        public String[] getFieldList() { return fieldListFun_0__; }
        /**
         * Layout: name header, the parent's own part, then this wrapper's fields indented by i+4,
         * and a closing brace indented by i.
         */
        public String asString(int i) {
            String res_ = "Fun_0__ {\n";
            res_ += "super(cyan.lang.Function<Tuple<String,Array<String>>>):";
            res_ += super.asStringThisOnly(i+4);
            res_ += asStringThisOnly(i+4);
            res_ += getWhiteSpaces(i)+"}\n";
            return res_;
        }
        protected String asStringThisOnly(int i) {
            // Indentation is added here and again on the next line, so the first field line
            // carries getWhiteSpaces(i) twice; with i = 4 the self__ line gets two runs of
            // getWhiteSpaces(4).
            String res_ = getWhiteSpaces(i);
            // Renders the receiver through its own _asString, so nested wrappers print
            // recursively.
            res_ += getWhiteSpaces(i)+"self__: "+_self____._asString().s+"\n";
            res_ += getWhiteSpaces(i)+"t1: "+_t1._asString().s+"\n";
            return res_;
        }
        
        /**
         * The parent is the argument-free function type that curry declares as its result, not the
         * outer class.
         */
        protected _Any parent(){ return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface(){ return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; } 
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    }
    /**
     * Extends the outer class itself, so a composition can stand wherever this function type is
     * expected and can be piped again with |>.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127{
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * First stage of the pipeline.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _self____;
        /**
         * Second stage, fed the first stage's result.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _f;
        static final String prototypeName = "Fun_1__";
        
        /**
         * Leaves both stages null, like the no-argument constructor.
         */
        public _Fun__1____(NonExistingJavaClass dummy){}
        public _Fun__1____(){}
        public _Fun__1____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 v0){
            _self____ = self;
            _f = v0;
        }
        public _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127._Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 v0) { return new _Fun__1____(self,v0);}
        /**
         * Order matters: swapping the two calls would feed x to _f first. For (g |> h) |> k,
         * _self____ is the g |> h wrapper, so evaluation runs g, then h, then k.
         */
        public  _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _x) { 
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _intermediate1 = (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT)_self____._eval_1(_x);
            return (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT)_f._eval_1(_intermediate1);      
        }
        /**
         * Copies share both stages with the original.
         */
        public  _Fun__1____ _clone() {
            try{ return (_Fun__1____)clone(); } catch (CloneNotSupportedException e) {return null;} 
        }
        /**
         * All composition wrappers share one static prototype.
         */
        public  _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127._Fun__1____ _prototype() { return prototypeFun_1__;} 
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
        public String[] getFieldList() { return fieldListFun_1__; }
        /**
         * Same layout as the curry wrapper, listing self__ and f.
         */
        public String asString(int i) {
            String res_ = "Fun_1__ {\n";
            res_ += "super(cyan.lang.Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>>):";
            res_ += super.asStringThisOnly(i+4);
            res_ += asStringThisOnly(i+4);
            res_ += getWhiteSpaces(i)+"}\n";
            return res_;
        }
        protected String asStringThisOnly(int i) {
            // Indentation is applied twice before the first field line, as in the curry wrapper.
            String res_ = getWhiteSpaces(i);
            res_ += getWhiteSpaces(i)+"self__: "+_self____._asString().s+"\n";
            res_ += getWhiteSpaces(i)+"f: "+_f._asString().s+"\n";
            return res_;
        }
        
        /**
         * Since this class subclasses the outer type, its parent is the outer shared prototype.
         */
        protected _Any parent(){ return _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface(){ return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; } 
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
    }
    /**
     * Extends the Tuple-to-Nil function type, giving the wrapper a Nil result while it keeps the
     * original input type.
     */
    private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT{
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * The function whose result is discarded.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _self____;
        static final String prototypeName = "Fun_2__";
        
        /**
         * Leaves _self____ null, like the no-argument constructor.
         */
        public _Fun__2____(NonExistingJavaClass dummy){}
        public _Fun__2____(){}
        public _Fun__2____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 self){
            _self____ = self;
        }
        public _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127._Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 self) { return new _Fun__2____(self);}
        /**
         * The receiver runs only for its effects and any exception it raises propagates; its
         * result is dropped and the shared Nil prototype is returned.
         */
        public  _Nil _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _x) { 
            _self____._eval_1(_x);
            return _Nil.prototype;
         }
        /**
         * Copies share the wrapped receiver.
         */
        public  _Fun__2____ _clone() {
            try{ return (_Fun__2____)clone(); } catch (CloneNotSupportedException e) {return null;} 
        }
        /**
         * All Nil-returning wrappers share one static prototype.
         */
        public  _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127._Fun__2____ _prototype() { return prototypeFun_2__;} 
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
        public String[] getFieldList() { return fieldListFun_2__; }
        /**
         * Same layout as the other wrappers, listing only self__.
         */
        public String asString(int i) {
            String res_ = "Fun_2__ {\n";
            res_ += "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
            res_ += super.asStringThisOnly(i+4);
            res_ += asStringThisOnly(i+4);
            res_ += getWhiteSpaces(i)+"}\n";
            return res_;
        }
        protected String asStringThisOnly(int i) {
            // Indentation again precedes the self__ line twice.
            String res_ = getWhiteSpaces(i);
            res_ += getWhiteSpaces(i)+"self__: "+_self____._asString().s+"\n";
            return res_;
        }
        
        /**
         * The parent is the Tuple-to-Nil function type that this wrapper extends.
         */
        protected _Any parent(){ return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface(){ return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; } 
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
    }
    /**
     * Reflection data for the outer type itself: no fields and empty feature, annotation and
     * slot-feature arrays.
     */
    static final String[] fieldList = new String[0];
    static final String[] fieldTypeList = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Nine signature strings covering prototype, eval, curry, |>, nilReturn, clone and the three
     * collision-avoiding list getters, in that order; getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = {
    new CyString("prototype -> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>>"),
    new CyString("eval: Tuple<String,Array<String>> -> Tuple<String,Array<String>>"),
    new CyString("curry: Tuple<String,Array<String>> -> Function<Tuple<String,Array<String>>>"),
    new CyString("|> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>> -> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>>"),
    new CyString("nilReturn -> Function<Tuple<String,Array<String>>,Nil>"),
    new CyString("clone -> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    
    public String[] getFieldTypeList() { return fieldTypeList; }
    public String[] getFieldList() { return fieldList; }
    /**
     * With no fields, the outer type's own part adds only indentation, so the text is the header,
     * _Any's part and the closing brace.
     */
    public String asString(int i) {
        String res_ = "Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>> {\n";
        res_ += "super(Any):";
        res_ += super.asStringThisOnly(i+4);
        res_ += asStringThisOnly(i+4);
        res_ += getWhiteSpaces(i)+"}\n";
        return res_;
    }
    /**
     * Returns just the indentation because the outer type declares no fields to print.
     */
    protected String asStringThisOnly(int i) {
        String res_ = getWhiteSpaces(i);
        return res_;
    }
    
    /**
     * Roots this type directly under _Any's prototype.
     */
    protected _Any parent(){ return _Any.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface(){ return false; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; } 
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
    /**
     * Each inner wrapper declares its own prototypeName, which hides this one inside it, so each
     * wrapper's getPrototypeName returns its "Fun_n__" name.
     */
    final static String prototypeName = "Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>>";
}

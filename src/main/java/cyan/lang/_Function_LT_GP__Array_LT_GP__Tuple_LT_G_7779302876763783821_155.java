/*
 * Models the Cyan function type from an array of key/value tuples to the same array type, together
 * with three private inner function classes built by its combinators. The static block creates one
 * shared prototype for the outer class and one for each inner class, and _prototype, parent and
 * the metadata getters hand back these shared statics. The base _eval_1 always throws, so working
 * behavior comes from subclasses such as the composing Fun_1__. _curry_1 packs the receiver and an
 * argument into a no-argument Fun_0__, _verticalBar_greaterThan chains two functions into a
 * Fun_1__, and _nilReturn wraps the receiver into a Fun_2__ that discards results. None of these
 * wrappers evaluates anything when built; each calls back into its captured function's _eval_1
 * only when it is itself evaluated.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Declares no instance fields of its own, so instances differ only by class; behavior inherited
 * from _Any is reached unchanged through the private forwarders further down.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 extends _Any {
    private static final long serialVersionUID = -2494794759238550767L;
    /**
     * Assigned once, in the static block; it stays null if that block catches an initializer error
     * before the assignment, and _prototype and Fun_1__.parent then return null.
     */
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 prototype;
    static {
        // Java runs static initializers in textual order, so this block runs before the metadata
        // arrays declared at the end of the class are assigned; any code reached from these
        // constructors sees those arrays still null.
        try {
           prototype  = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155(); 
           // The inner function classes are non-static, so each needs an enclosing instance; the
           // outer prototype serves as that instance for all three inner prototypes, which is why
           // they can only be created after prototype is set.
           prototypeFun_0__ = prototype.new _Fun__0____();
           prototypeFun_1__ = prototype.new _Fun__1____();
           prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError x) {
            // An initializer error from a class reached during construction is printed and
            // swallowed rather than rethrown, so class loading completes, but prototype or any
            // inner prototype not yet created at the failing step stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
                             + "This happens in this example:\n    object InitError\n"
                             + "        func init { \n            MakeError accessInitError;\n        }\n"
                             + "    end\nMethod 'accessInitError' is just\n"
                             + "    func accessInitError { \n        InitError prototypeName println; \n    }\n"
                             + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 _new(  ) 
    {
        // Builds a fresh instance through the no-argument constructor instead of copying the
        // prototype; nothing needs carrying over because the class has no instance fields.
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155(  ); 
    }

    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  _prototype() 
    {
        // Returns the one shared static prototype for every direct instance; Fun_1__ overrides
        // this with its own prototype.
        return prototype;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval_1( _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _p_a0 ) 
    { 
        // Cyan abstract method: a plain instance has no body to run, so the call raises
        // _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__, which must be
        // unchecked since no throws clause is declared. Subclasses such as Fun_1__ override it.
        throw new ExceptionContainer__ (new _ExceptionCannotCallAbstractMethod (  )) ; 
    }

    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT _curry_1( _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _p_a0 ) 
    { 
        /* - | curry 
         - | self:              Function<Self_T>
         - |a:                  Self_T
         - |stat:               Fun_0__(this, a)
         - */
        { 
            { 
                // Builds the closure with this object as both enclosing instance and captured
                // function; nothing is evaluated yet. Example: for g = p |> q, g curry: a gives c,
                // and c eval later returns q.eval(p.eval(a)). On a plain instance the failure
                // appears only when c is evaluated, because the base _eval_1 throws.
                return new _Fun__0____(this,_p_a0); 
            }

        }
    }

    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 _verticalBar_greaterThan( _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 _p_next ) 
    { 
        /* - | |> 
         - | self:              Function<Self_T, XX>
         - |next:               Function<XX, XX>
         - |stat:               Fun_1__(this, next)
         - */
        { 
            { 
                // Order matters: the result applies this first and next second. Example: h |> k
                // gives r, and r eval: a computes k.eval(h.eval(a)). Input and output types match,
                // so r can be chained again with |>.
                return new _Fun__1____(this,_p_next); 
            }

        }
    }

    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT _nilReturn(  ) 
    { 
        /* - | nilReturn 
         - | self:              Function<Self_T, Object>
         - |:                   Function<Self_T, Nil>
         - |stat:               Fun_2__(this)
         - */
        { 
            { 
                // Wraps this so the result type becomes Nil; the wrapped function still runs on
                // each evaluation, only its value is dropped.
                return new _Fun__2____(this); 
            }

        }
    }

    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  _clone(  ) 
    { 
        try { 
            // Object.clone makes a shallow copy; if the runtime class is not Cloneable it throws
            // CloneNotSupportedException, which is turned into a null result, so callers must be
            // ready for null.
            return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 )clone();
        } 
        catch (CloneNotSupportedException unused__) { 
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(  ) 
    {
        // Returns a new empty array on every call, unlike getFeatureList, which returns the one
        // shared static array.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(  ) 
    {
        // Also a fresh empty array per call, so a caller may change it without affecting other
        // instances.
        return new _Array_LT_GP__Any_GT ();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(  ) 
    {
        // Fresh empty array per call, like the two methods above.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    }

    @Override
    protected CyString []   getMethodNameList2(  ) 
    {
        // Hands out the shared static signature array itself, not a copy, so changes to it are
        // visible to every instance.
        return methodNameList;
    }
    
    @Override
    protected String []  getFieldList2(  ) 
    {
        // The shared, empty field-name array; nothing is listed because the class declares no
        // instance fields.
        return fieldList;
    }

    /**
     * Each private *_super__ method from here down forwards to the _Any implementation of the
     * same-named method, reaching the inherited behavior even where this class overrides it, as
     * with _clone and _prototype.
     */
    private CyBoolean _eq_1_super__( Object other ) 
    {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__( Object other ) 
    {
        return super._neq_1(other);
    }

    /**
     * Bypasses the override above, so it does not simply return this class's static prototype.
     */
    private _Any _prototype_super__(  ) 
    {
        return super._prototype();
    }

    private CyString _prototypeName_super__(  ) 
    {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__(  ) 
    {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__(  ) 
    {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__(  ) 
    {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__( _Any other ) 
    {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__( _Any other ) 
    {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__( _CyException exc ) 
    {
        return super._throw_1(exc);
    }

    /**
     * Reaches the _Any version of _clone, whose result is typed only as _Any, instead of the typed
     * override in this class.
     */
    private _Any _clone_super__(  ) 
    {
        return super._clone();
    }

    private CyString _plus_plus_super__( _Any other ) 
    {
        return super._plus_plus(other);
    }

    private CyString _asString_super__(  ) 
    {
        return super._asString();
    }

    private CyString _asString_1_super__( CyInt level ) 
    {
        return super._asString_1(level);
    }

    private CyString _asStringThisOnly_1_super__( CyInt level ) 
    {
        return super._asStringThisOnly_1(level);
    }

    private CyString _asStringQuoteIfString_super__(  ) 
    {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__( Object other ) 
    {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__( Object other ) 
    {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__( Object other ) 
    {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__( Object other ) 
    {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__( _Any other ) 
    {
        return super._isCase_1(other);
    }

    private _Nil _assertxx_1_super__( CyBoolean condition ) 
    {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__( CyBoolean condition, CyString message ) 
    {
        return super._assertxx_2(condition, message);
    }

    private _Nil _print_super__(  ) 
    {
        return super._print();
    }

    private _Nil _println_super__(  ) 
    {
        return super._println();
    }

    private _Nil _printspc_super__(  ) 
    {
        return super._printspc();
    }

    private _Nil _printc_super__(  ) 
    {
        return super._printc();
    }

    private _Any _toAny_1_super__( Object value ) 
    {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(  ) 
    {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString key ) 
    {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(  ) 
    {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__(  ) 
    {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__( CyString key ) 
    {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__( CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args ) 
    {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__( CyString methodName ) 
    {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__( CyString methodName ) 
    {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__(  ) 
    {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(  ) 
    {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(  ) 
    {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(  ) 
    {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(  ) 
    {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(  ) 
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Closure produced by curry: it stores a function and one argument and, when evaluated with no
     * arguments, applies the function to the stored argument. It extends the one-parameter
     * Function type, so only the no-argument eval applies to it.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT  {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Function to call at evaluation; set only by the two-argument constructor and left null
         * by the others.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  _self____;
        /**
         * Argument held for the deferred call and passed as is, so the function receives the same
         * array object that curry was given.
         */
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _t1;
        static final String prototypeName = "Fun_0__";

        /**
         * Leaves both captured fields null; evaluating such an instance fails with
         * NullPointerException at the deferred call.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }

        /**
         * Also leaves the fields null; this is the form used for the stored prototype
         * prototypeFun_0__.
         */
        public _Fun__0____() {
            super();
        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1) {
            _self____    = self   ;
            _t1          = t1     ;
        }

        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__0____  _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1) {
            // Builds an independent closure from the given pair; the receiver's own fields are not
            // used, and the new object shares the receiver's enclosing outer instance.
            return new _Fun__0____ (self, t1);
        }

        /**
         * Each call re-runs the captured function on the same stored argument, so any effects of
         * that function repeat on every evaluation.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval(  ) 
        { 
            /* - | eval 
             - | self:              Function<Self_T>
             - |ret:               Self_T
             - |stat:              return self.eval(t1)
             - */
            return _self____._eval_1(_t1);
        }
        
        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__0____ _clone(  ) 
        { 
            try { 
                // The copy shares _self____ and _t1 with the original, since Object.clone copies
                // references, not the objects behind them.
                return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__0____ )clone();
            } 
            catch (CloneNotSupportedException unused__) { 
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__0____  _prototype(  ) 
        {
            // Returns the static prototype of this inner class, not the outer prototype.
            return prototypeFun_0__;
        }

        @Override
        public String []  getFieldTypeList(  ) 
        {
            return fieldTypeListFun_0__;
        }

        @Override
        public String getPrototypeName(  ) 
        {
            return prototypeName;
        }

        @Override
        public String []  getFieldList(  ) 
        {
            return fieldListFun_0__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList(  ) 
        {
            // Every Fun_0__ instance returns this same static, initially empty array.
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList(  ) 
        {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT  getAnnotList(  ) 
        {
            return annotListFun_0__;
        }

        @Override
        protected _Any   parent(  ) 
        {
            // Parent in the prototype chain is the one-parameter Function prototype this class
            // extends, not the outer class.
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT.prototype;
        }

        @Override
        public String asString(int indent) {
            // Layout for indent 0: the header line, the inherited part and own fields each
            // rendered at indent 4, then the closing brace preceded by the whitespace for indent
            // 0.
            String ret = "Fun_0__ {\n"; 
            ret += "super(cyan.lang.Function<Array<Tuple<key,String,value,Any>>>):" + super.asStringThisOnly(indent + 4); 
            ret += asStringThisOnly(indent + 4); 
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // The indent whitespace is emitted twice before the first field line and once before
            // the second; each field is printed through its own _asString, so a null field raises
            // NullPointerException here.
            String ret = getWhiteSpaces(indent)
                    + getWhiteSpaces(indent) + ("self__: " + _self____._asString ().s) + "\n"
                    + getWhiteSpaces(indent) + ("t1: " + _t1._asString ().s) + "\n";
            return ret;
        }

        @Override
        protected CyString   prototypePackage(  ) 
        {
            // Builds a new CyString on each call rather than sharing one.
            return new CyString ("cyan.lang");
        }
        
        @Override protected boolean isInterface  (  ) 
        {
            return false;
        }
    }


    /**
     * Composition produced by |>; it extends the outer class itself, so a composed function can be
     * curried, composed again or given nilReturn like any other. Evaluation feeds the argument to
     * _self____ and that result to _f.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  {
        private static final long serialVersionUID = 279144571410163665L;
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  _self____;
        /**
         * Function applied second, to the output of _self____.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  _f;
        static final String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass nejc) {
        }

        public _Fun__1____() {
            super();
        }

        public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 f) {
            _self____    = self   ;
            _f           = f      ;
        }

        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__1____  _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 f) {
            return new _Fun__1____ (self, f);
        }

        /**
         * The inner call runs first; if _self____ is a plain outer instance its _eval_1 throws and
         * _f is never reached. Example: (h |> k) |> m evaluates as m.eval(k.eval(h.eval(a))),
         * nesting one Fun_1__ inside another.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval_1(
                _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT a) {
            /* - | self:              Function<Self_T, XX>
             - |return: f.eval(self.eval(a))
             - */
            return _f._eval_1 (_self____._eval_1(a));
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__1____  _clone(  ) 
        { 
            try { 
                return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__1____ )clone();
            } 
            catch (CloneNotSupportedException unused__) { 
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__1____  _prototype(  ) 
        {
            // Returns the Fun_1__ prototype, overriding the outer prototype this class would
            // otherwise inherit.
            return prototypeFun_1__;
        }

        @Override
        public String []  getFieldTypeList(  ) 
        {
            return fieldTypeListFun_1__;
        }

        @Override
        public String getPrototypeName(  ) 
        {
            return prototypeName;
        }

        @Override
        public String []  getFieldList(  ) 
        {
            return fieldListFun_1__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList(  ) 
        {
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList(  ) 
        {
            return slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT  getAnnotList(  ) 
        {
            return annotListFun_1__;
        }

        @Override
        protected _Any   parent(  ) 
        {
            // Parent is the outer class's shared prototype, matching the class it extends; if the
            // static block failed before creating it, this returns null.
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155.prototype;
        }

        @Override
        public String asString(int indent) {
            // Same layout as Fun_0__, with the inherited part labelled by the two-parameter
            // Function type.
            String ret = "Fun_1__ {\n"; 
            ret += "super(cyan.lang.Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>):" + super.asStringThisOnly(indent + 4); 
            ret += asStringThisOnly(indent + 4); 
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // As in Fun_0__, the first line gets the indent whitespace twice, and both fields must
            // be non-null.
            String ret = getWhiteSpaces(indent)
                    + getWhiteSpaces(indent) + ("self__: " + _self____._asString ().s) + "\n"
                    + getWhiteSpaces(indent) + ("f: " + _f._asString ().s) + "\n";
            return ret;
        }

        @Override
        protected CyString   prototypePackage(  ) 
        {
            return new CyString ("cyan.lang");
        }
        
        @Override protected boolean isInterface  (  ) 
        {
            return false;
        }
    }


    /**
     * Adapter produced by nilReturn: it extends the Function type whose result is Nil, runs the
     * wrapped function for its effects and drops its value.
     */
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT  {
        private static final long serialVersionUID = -573592701003332792L;
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155  _self____;
        static final String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass nejc) {
        }

        public _Fun__2____() {
            super();
        }

        /**
         * Only the wrapped function is captured; the argument arrives with each evaluation.
         */
        public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 self) {
            _self____    = self   ;
        }

        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__2____  _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 self) {
            return new _Fun__2____ (self);
        }

        /**
         * The wrapped call runs first; any exception it raises propagates before the Nil return is
         * reached.
         */
        @Override
        public _Nil _eval_1(
                _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT a) {
            /* - | eval 
             - | self:              Function<Self_T, Object>
             - |a:                   Self_T
             - |ret:               Nil
             - |stat:               self.eval(a)
             - |return: nil
             - */
            _self____._eval_1 (a);
                // Every successful evaluation returns the single shared _Nil.prototype, whatever
                // the input.
                return _Nil.prototype  ;
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__2____  _clone(  ) 
        { 
            try { 
                return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__2____ )clone();
            } 
            catch (CloneNotSupportedException unused__) { 
                return null;
            }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__2____  _prototype(  ) 
        {
            return prototypeFun_2__;
        }

        @Override
        public String []  getFieldTypeList(  ) 
        {
            return fieldTypeListFun_2__;
        }

        @Override
        public String getPrototypeName(  ) 
        {
            return prototypeName;
        }

        @Override
        public String []  getFieldList(  ) 
        {
            return fieldListFun_2__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList(  ) 
        {
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList(  ) 
        {
            return slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT  getAnnotList(  ) 
        {
            return annotListFun_2__;
        }

        @Override
        protected _Any   parent(  ) 
        {
            // Parent is the Nil-returning Function prototype this class extends.
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT.prototype;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_2__ {\n"; 
            ret += "super(cyan.lang.Function<Array<Tuple<key,String,value,Any>>,Nil>):" + super.asStringThisOnly(indent + 4); 
            ret += asStringThisOnly(indent + 4); 
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Only one field line, again preceded by the doubled indent whitespace.
            String ret = getWhiteSpaces(indent)
                    + getWhiteSpaces(indent) + ("self__: " + _self____._asString ().s) + "\n";
            return ret;
        }

        @Override
        protected CyString   prototypePackage(  ) 
        {
            return new CyString ("cyan.lang");
        }
        
        @Override protected boolean isInterface  (  ) 
        {
            return false;
        }
    }


    /**
     * Returns the outer class's full Cyan type name; each inner class overrides this with its own
     * short name.
     */
    @Override
    public String getPrototypeName(  ) 
    {
        return prototypeName;
    }
    
    /**
     * Metadata for Fun_0__: both field arrays are empty even though the class holds _self____ and
     * _t1 in private Java fields.
     */
    static final String [ ]        fieldListFun_0__ = 
    {
    }
    ; 
    
    static final String [ ]        fieldTypeListFun_0__ = 
    {
    }
    ; 
    
    /**
     * Public and non-final, and shared by every Fun_0__ instance through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    public static _Array_LT_GP__Any_GT  annotListFun_0__           = new _Array_LT_GP__Any_GT (); 
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    
    /**
     * Signature strings for Fun_0__, each giving a method name, any argument type, an arrow and
     * the result type.
     */
    static CyString   []    methodNameListFun_0__ = 
    {
        new CyString ("eval -> Array<Tuple<key,String,value,Any>>"), 
                        new CyString ("clone -> Fun_0__"),
                        new CyString ("prototype -> Fun_0__")}; 
    
    /**
     * Set in the static block and returned by Fun_0__._prototype; null until then, or for good if
     * that block failed earlier.
     */
    private static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__0____ prototypeFun_0__;
    
    
    static final String [ ]        fieldListFun_1__ = 
    {
    }
    ; 
    
    static final String [ ]        fieldTypeListFun_1__ = 
    {
    }
    ; 
    
    /**
     * Shared by every Fun_1__ instance through getFeatureList, like the Fun_0__ array.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    public static _Array_LT_GP__Any_GT  annotListFun_1__           = new _Array_LT_GP__Any_GT (); 
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    
    /**
     * Signature strings for Fun_1__; its eval takes and returns the same array type.
     */
    static CyString   []    methodNameListFun_1__ = 
    {
        new CyString ("eval: Array<Tuple<key,String,value,Any>> -> Array<Tuple<key,String,value,Any>>"), 
                        new CyString ("clone -> Fun_1__"),
                        new CyString ("prototype -> Fun_1__")}; 
    
    /**
     * Set in the static block and returned by Fun_1__._prototype.
     */
    private static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155._Fun__1____ prototypeFun_1__;
    
    
    static final String [ ]        fieldListFun_2__ = 
    {
    }
    ; 
    
    static final String [ ]        fieldTypeListFun_2__ = 
    {
    }
    ; 
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    public static _Array_LT_GP__Any_GT  annotListFun_2__           = new _Array_LT_GP__Any_GT (); 
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    
    /**
     * Signature strings for Fun_2__; its eval returns Nil.
     */
    static CyString   []    methodNameListFun_2__ = 
    {
        new CyString ("eval: Array<Tuple<key,String,value,Any>> -> Nil"), 
                        new CyString ("clone -> Fun_2__"),
                        new CyString ("prototype -> Fun_2__")}; 
    
    /**
     * Set in the static block and returned by Fun_2__._prototype.
     */
    private static _Fun__2____ prototypeFun_2__;
    
    
    /**
     * Metadata for the outer class; assigned after the static block because it comes later in the
     * source.
     */
    static final String [ ]        fieldList = 
    {
    }
    ; 
    
    static final String [ ]        fieldTypeList = 
    {
    }
    ; 
    
    /**
     * Public and mutable, and shared by every direct instance through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    public static _Array_LT_GP__Any_GT  annotList           = new _Array_LT_GP__Any_GT (); 
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
    
    /**
     * Signatures of this class's Cyan-visible methods, returned by getMethodNameList2 as the
     * shared array itself.
     */
    static CyString   []    methodNameList = 
    {
        new CyString ("prototype -> Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>"), 
                        new CyString ("eval: Array<Tuple<key,String,value,Any>> -> Array<Tuple<key,String,value,Any>>"),
                        new CyString ("curry: Array<Tuple<key,String,value,Any>> -> Function<Array<Tuple<key,String,value,Any>>>"),
                        new CyString ("|> Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>> -> Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>"),
                        new CyString ("nilReturn -> Function<Array<Tuple<key,String,value,Any>>,Nil>"),
                        new CyString ("clone -> Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>"),
                        new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                        new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                        new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")}; 
    
    /**
     * Full Cyan type name returned by getPrototypeName; asString repeats the same text as a
     * literal.
     */
    static final String prototypeName = "Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>"; 
    
    @Override
    public String[] getFieldTypeList(  )
    {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList(  )
    {
        return fieldList;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList(  )
    {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList(  )
    {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT  getAnnotList(  )
    {
        return annotList;
    }

    @Override
    protected _Any   parent(  )
    {
        // The outer class's parent is the _Any prototype, the root of the chain that the inner
        // classes lead back to.
        return _Any.prototype;
    }

    @Override
    public String asString(int indent) {
        // Example with indent 0: the header, the _Any part at indent 4, then asStringThisOnly(4),
        // which adds only whitespace because there are no fields, then the closing brace.
        String ret = "Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>"  + " {\n"; 
        ret += "super(Any):" + super.asStringThisOnly(indent + 4); 
        ret += asStringThisOnly(indent + 4); 
        ret += getWhiteSpaces(indent) + "}\n";
        return ret;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // No fields to show, so only the indent whitespace is returned.
        String ret = getWhiteSpaces(indent);
        return ret; 
    }

    @Override
    protected CyString   prototypePackage(  )
    {
        return new CyString ("cyan.lang");
    }
    
    /**
     * Marks this as a concrete prototype, consistent with _new creating instances directly.
     */
    @Override protected boolean isInterface  (  )
    {
        return false;
    }
}

/*
 * Implements the runtime object for a function from Array<Dyn> to Array<Dyn>. Its eval: is
 * abstract here, and three closure classes give the combinator methods their results. _curry_1
 * captures this function and one argument in a Fun_0__ whose _eval repeats the call.
 * _verticalBar_greaterThan chains this function into another through a Fun_1__, and _nilReturn
 * wraps it in a Fun_2__ that discards the result. A static block builds the shared prototype and
 * one prototype per closure class before the later static fields are set. The remaining members
 * report reflective metadata (name, package, parent, fields, methods, features, annotations)
 * through hooks overridden from _Any.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT extends _Any 
{
    private static final long serialVersionUID = 5802051228036751808L;
    /**
     * Single shared instance that _prototype() returns and that Fun_1__ reports as its parent; it
     * stays null if its construction in the static block fails.
     */
    public static _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT  prototype;
    
    static {
       // Order matters here: the closure prototypes are inner-class instances, so prototype must
       // already exist to serve as their enclosing instance.
       try{
	        prototype = new _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT();
	        prototypeFun_0__ = prototype.new _Fun__0____();
	        prototypeFun_1__ = prototype.new _Fun__1____();
	        prototypeFun_2__ = prototype.new _Fun__2____();
        }catch(ExceptionInInitializerError exc) {
            // The error is caught and only printed, so class initialization completes anyway, and
            // any prototype assigned after the failing statement is left null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
                + "This happens in this example:\n"
                + "    object InitError\n"
                + "        func init { \n"
                + "            MakeError accessInitError;\n"
                + "        }\n"
                + "    end\n"
                + "Method 'accessInitError' is just\n"
                + "    func accessInitError { \n"
                + "        InitError prototypeName println; \n"
                + "    }\n"
                + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Assigned in the static block right after prototype, and so are prototypeFun_1__ and
     * prototypeFun_2__; _prototype() on a Fun_0__ returns it.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Static initializers run in textual order, so this and every later static field with a
     * non-constant initializer is still null while the static block above runs; compile-time
     * constants such as the prototypeName strings are not affected.
     */
    static final String[] fieldListFun_0__ = new String[]{
                            
    };

    static final String[] fieldTypeListFun_0__ = new String[]{
                            
    };

    /**
     * Public, mutable and shared by every Fun_0__ instance; getFeatureList hands out this same
     * object rather than a copy.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = 
        new _Array_LT_GP__Any_GT();

    static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__=
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Describes the methods a Fun_0__ exposes, each written as the name, then the arguments, then
     * -> and the result type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
         new CyString("eval -> Array<Dyn>"),
         new CyString("clone -> Fun_0__"),
         new CyString("prototype -> Fun_0__")};

    
    // "_0____" is the tag for the methods of the object 'Fun_0__'
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GT {
        /**
         * Closure returned by _curry_1: it stores a function and its argument and calls the
         * function again on each _eval, without caching the result. It extends the
         * one-type-argument Function class, matching the result type of the curry entry in
         * methodNameList.
         */
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * _self____ is the curried function and _t1 the argument fixed for it.
         */
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self____;
        private _Array_LT_GP_Object_GT _t1;
        
        /**
         * Marker-typed constructor that sets nothing; like the no-argument one, it leaves
         * _self____ and _t1 null until the two-argument constructor or _new_2 is used.
         */
        public _Fun__0____(NonExistingJavaClass nejc){}
        public _Fun__0____(){}
        
        /**
         * No null checks: a null function or argument is stored as given and only fails later,
         * when _eval dereferences it.
         */
        public _Fun__0____(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self_, _Array_LT_GP_Object_GT _t1_) 
        {
            _self____ = _self_;
            _t1 = _t1_;
        }
    
        /**
         * Factory form of the two-argument constructor; each call yields a new closure and leaves
         * this one unchanged.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self___, _Array_LT_GP_Object_GT _t1_) 
        {
            _Fun__0____ fun = new _Fun__0____(_self___, _t1_);
            return fun;
        } 

        /**
         * Takes no argument because the argument was fixed at curry time. For example, if f
         * doubles each element and t1 holds [1, 2], every _eval returns f eval: [1, 2], that is
         * [2, 4], computed afresh each time.
         */
        public   _Array_LT_GP_Object_GT  _eval() 
        {
            return _self____
               ._eval_1(_t1);
        } 

        /**
         * Returns this.clone() cast to Fun_0__, or null when that call throws
         * CloneNotSupportedException.
         */
        public _Fun__0____ _clone() 
        {
            try
            {
                _Fun__0____ obj = (_Fun__0____) this.clone();
                return obj;
            }
            catch(CloneNotSupportedException e)
            {
                return null;
            }
        } // end _clone

        /**
         * Returns the static instance built in the outer static block, not this object.
         */
        public _Fun__0____ _prototype()
        {
            return  _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
             return                        fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
             return                        fieldListFun_0__;
        }
    
        /**
         * Layout: a header naming the closure and its superclass, then the superclass part and
         * this closure's captured values, both at indent + 4, then a closing brace at the caller's
         * indent.
         */
        public String asString(int indent)
        {
            String s = "Fun_0__ {\n" + 
                "super(cyan.lang.Function<Array<Dyn>>):";
            s += super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         * Each captured value is printed through its own _asString, so the text of the wrapped
         * function nests inside this output.
         */
        protected String asStringThisOnly(int indent)
        {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" 
            + getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return s;
        }

        /**
         * The reflective parent is the one-type-argument Function prototype, the Java superclass
         * of this closure, not the outer prototype.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Array_LT_GP_Object_GT_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString( "cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface(){
            return false;
        }
    
        /**
         * A compile-time constant, which is why this inner (non-static) class may declare it
         * static.
         */
        static final String prototypeName = "Fun_0__";        

        /**
         * These getters return the shared static lists themselves, so a change made through one is
         * seen by every Fun_0__.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return                        featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
        {
            return                        slotFeatureListFun_0__;
        }
        
        public _Array_LT_GP__Any_GT getAnnotList() 
        {
            return                    annotListFun_0__;
        }
        
    } 


    /**
     * This base version always throws an ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod, so a callable function must override it, as Fun_1__
     * does.
     */
    public   _Array_LT_GP_Object_GT  _eval_1(_Array_LT_GP_Object_GT   t1) 
    {
        // _eval_1 is an abstract method, the concrete method will use given arguments
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    } 

    /**
     * Returns a Fun_0__ whose enclosing instance and _self____ are both this; the argument is
     * neither evaluated nor checked here.
     */
    public _Function_LT_GP__Array_LT_GP_Object_GT_GT  _curry_1(_Array_LT_GP_Object_GT   t1) 
    {
        {
            return new _Fun__0____(this, t1);
        }

    }

    private static _Fun__1____ prototypeFun_1__;

    static final String[] fieldListFun_1__ = new String[]{
                            
    };

    static final String[] fieldTypeListFun_1__ = new String[]{
                            
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = 
        new _Array_LT_GP__Any_GT();

    static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__=
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_1__ = new CyString[]{
         new CyString("eval: Array<Dyn> -> Array<Dyn>"),
         new CyString("clone -> Fun_1__"),
         new CyString("prototype -> Fun_1__")};

    
    // "_1____" is the tag for the methods of the object 'Fun_1__'
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT {
        /**
         * Closure returned by _verticalBar_greaterThan, the |> entry in methodNameList: its
         * _eval_1 feeds the output of _self____ into _f. It extends this outer class, so its
         * results can themselves be composed with |>, curried or passed to nilReturn.
         */
        private static final long serialVersionUID = 279144571410163665L;
        
        /**
         * _self____ is the left side of the composition and runs first; _f is the right side and
         * receives its output.
         */
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self____;
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT  _f;
        
        public _Fun__1____(NonExistingJavaClass nejc){}
        public _Fun__1____(){}
        
        public _Fun__1____(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self_, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT   _f_) 
        {
            _self____ = _self_;
            _f = _f_;
        }
    
        public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT  _self___, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT   _f_) 
        {
            _Fun__1____ fun = new _Fun__1____(_self___, _f_);
            return fun;
        } 

        /**
         * Trace for g = h |> k with x = [3], where h adds 1 to each element and k doubles each: z
         * = h eval: [3] = [4], then k eval: [4] returns [8].
         */
        public   _Array_LT_GP_Object_GT  _eval_1(_Array_LT_GP_Object_GT   x) 
        {
            // The order is fixed: _self____ runs first, and its result is the only input passed to
            // _f.
            _Array_LT_GP_Object_GT  z = _self____
               ._eval_1(x);
            // A null _f is accepted when the composition is built and only fails here, with
            // NullPointerException.
            return  _f
            ._eval_1(z);
        } 

        public _Fun__1____ _clone() 
        {
            try
            {
                _Fun__1____ obj = (_Fun__1____) this.clone();
                return obj;
            }
            catch(CloneNotSupportedException e)
            {
                return null;
            }
        } // end _clone

        public _Fun__1____ _prototype()
        {
            return  _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_1__;
        }

        public String[] getFieldTypeList() {
             return                        fieldTypeListFun_1__;
        }

        public String[] getFieldList() {
             return                        fieldListFun_1__;
        }
    
        public String asString(int indent)
        {
            String s = "Fun_1__ {\n" + 
                "super(cyan.lang.Function<Array<Dyn>,Array<Dyn>>):";
            s += super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        protected String asStringThisOnly(int indent)
        {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" 
            + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return s;
        }

        protected _Any parent()
        {
            // Unlike Fun_0__ and Fun_2__, the parent is this outer prototype, because that class
            // is Fun_1__'s superclass.
            return _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString( "cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface(){
            return false;
        }
    
        static final String prototypeName = "Fun_1__";        

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return                        featureListFun_1__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
        {
            return                        slotFeatureListFun_1__;
        }
        
        public _Array_LT_GP__Any_GT getAnnotList() 
        {
            return                    annotListFun_1__;
        }
        
    } 


    /**
     * Composition is lazy: neither function runs until the result's eval: is called. A chain such
     * as a |> b |> c builds nested Fun_1__ objects, each of which runs its left side first.
     */
    public _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT  _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT   f) 
    {
        {
            return new _Fun__1____(this, f);
        }

    }

    private static _Fun__2____ prototypeFun_2__;

    static final String[] fieldListFun_2__ = new String[]{
                            
    };

    static final String[] fieldTypeListFun_2__ = new String[]{
                            
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = 
        new _Array_LT_GP__Any_GT();

    static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__=
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_2__ = new CyString[]{
         new CyString("eval: Array<Dyn> -> Nil"),
         new CyString("clone -> Fun_2__"),
         new CyString("prototype -> Fun_2__")};

    
    // "_2____" is the tag for the methods of the object 'Fun_2__'
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT {
        /**
         * Closure returned by _nilReturn: it adapts this function to the Function<Array<Dyn>,Nil>
         * type by running it and discarding the value. It holds only the wrapped function, so it
         * needs no argument field.
         */
        private static final long serialVersionUID = -573592701003332792L;
        
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self____;
        
        public _Fun__2____(NonExistingJavaClass nejc){}
        public _Fun__2____(){}
        
        public _Fun__2____(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _self_) 
        {
            _self____ = _self_;
        }
    
        public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT  _self___) 
        {
            _Fun__2____ fun = new _Fun__2____(_self___);
            return fun;
        } 

        /**
         * Side effects of _self____ still happen; its returned array is dropped and the shared Nil
         * prototype is returned instead, so every call yields that same object.
         */
        public   _Nil  _eval_1(_Array_LT_GP_Object_GT   z) 
        {
            _self____
               ._eval_1(z);
            return  _Nil .prototype;
        } 

        public _Fun__2____ _clone() 
        {
            try
            {
                _Fun__2____ obj = (_Fun__2____) this.clone();
                return obj;
            }
            catch(CloneNotSupportedException e)
            {
                return null;
            }
        } // end _clone

        public _Fun__2____ _prototype()
        {
            return  _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_2__;
        }

        public String[] getFieldTypeList() {
             return                        fieldTypeListFun_2__;
        }

        public String[] getFieldList() {
             return                        fieldListFun_2__;
        }
    
        public String asString(int indent)
        {
            String s = "Fun_2__ {\n" + 
                "super(cyan.lang.Function<Array<Dyn>,Nil>):";
            s += super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        protected String asStringThisOnly(int indent)
        {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return s;
        }

        /**
         * The parent is the Function<Array<Dyn>,Nil> prototype, the Java superclass of this
         * closure.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString( "cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface(){
            return false;
        }
    
        static final String prototypeName = "Fun_2__";        

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return                        featureListFun_2__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
        {
            return                        slotFeatureListFun_2__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() 
        {
            return                    annotListFun_2__;
        }
        
    } 


    /**
     * Each call allocates a new Fun_2__, even for the same receiver, so two results are distinct
     * objects.
     */
    public _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT  _nilReturn() 
    {
        {
            return new _Fun__2____(this);
        }

    }

    /**
     * Overrides _Any's _clone to narrow the return type to this class; it returns null when
     * this.clone() throws CloneNotSupportedException.
     */
    public _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT  _clone() 
    {
        try {
            _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT obj = (_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT) this.clone();
            return obj;
        } catch(CloneNotSupportedException e) {
            return null;
        }
    } // end _clone

    /**
     * Unlike getFeatureList, which returns the shared static list, this and the next two overrides
     * build a new empty array on every call, so nothing done to the result reaches shared state.
     */
    @Override
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() 
    {
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public   _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____() 
    {
            return new _Array_LT_GP__Any_GT();
    }

    @Override
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() 
    {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * Returns the outer class's methodNameList; Fun_1__ inherits this method unchanged and so
     * reports the same list.
     */
    @Override
    protected CyString[] getMethodNameList2() 
    {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() 
    {
        return fieldList;
    }
    // start special methods that must be available in the prototypes
    public _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _new()
    {
        // Builds a fresh instance through the no-argument constructor, separate from the shared
        // prototype.
        return new _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT();
    }
        
    /**
     * Returns the shared static prototype; each closure class overrides this to return its own
     * prototype instead.
     */
    public _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT _prototype()
    {
        return prototype;
    }
        
        
    // copy of methods of the super prototype and prototypes of super prototypes
    private CyBoolean _eq_1_super__(Object y){
        // Each _super__ method below calls the _Any implementation directly through super, so that
        // version stays reachable even for methods this class overrides, such as _clone,
        // _prototype and the NameDoesNotCollide getters.
        return super._eq_1(y);
    }
    private CyBoolean _neq_1_super__(Object y){
        return super._neq_1(y);
    }
    private _Any _prototype_super__(
        ){
        return super._prototype();
    }
    private CyString _prototypeName_super__(
        ){
        return super._prototypeName();
    }
    private _Any _prototypeParent_super__(
        ){
        return super._prototypeParent();
    }
    private CyString _prototypePackageName_super__(
        ){
        return super._prototypePackageName();
    }
    private  CyBoolean _isInterface_super__(
        ){
        return super._isInterface();
    }
    private  CyBoolean _isA_1_super__(_Any other){
        return super._isA_1(other);
    }
    private  CyBoolean _notIsA_1_super__(_Any other){
        return super._notIsA_1(other);
    }
    private  Object _throw_1_super__(_CyException exc){
        return super._throw_1(exc);
    }
    private  _Any _clone_super__(
        ){
        return super._clone();
    }
    private  CyString _plus_plus_super__(_Any x){
        return super._plus_plus(x);
    }
    private CyString _asString_super__(
        ){
        return super._asString();
    }
    private CyString _asString_1_super__(CyInt level){
        return super._asString_1(level);
    }
    private CyString _asStringThisOnly_1_super__(CyInt level){
        return super._asStringThisOnly_1(level);
    }
    private CyString _asStringQuoteIfString_super__(
        ){
        return super._asStringQuoteIfString();
    }
    private  CyBoolean _equal_equal_super__(Object x){
        return super._equal_equal(x);
    }
    private  CyBoolean _equal_equal_equal_super__(Object x){
        return super._equal_equal_equal(x);
    }
    private  CyBoolean _exclamation_equal_equal_super__(Object x){
        return super._exclamation_equal_equal(x);
    }
    private  CyBoolean _exclamation_equal_super__(Object x){
        return super._exclamation_equal(x);
    }
    private  CyBoolean _isCase_1_super__(_Any aCase){
        return super._isCase_1(aCase);
    }
    private  _Nil _assertxx_1_super__(CyBoolean x){
        return super._assertxx_1(x);
    }
    private  _Nil _assertxx_2_super__(CyBoolean x, CyString message){
        return super._assertxx_2(x,message);
    }
    private  _Nil _print_super__(
        ){
        return super._print();
    }
    private _Nil _println_super__(
        ){
        return super._println();
    }
    private  _Nil _printspc_super__(
        ){
        return super._printspc();
    }
    private  _Nil _printc_super__(
        ){
        return super._printc();
    }
    private  _Any _toAny_1_super__(Object a){
        return super._toAny_1(a);
    }
    private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(
        ){
        return super._featureList();
    }
    private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){
        return super._featureList_1(key);
    }
    private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(
        ){
        return super._slotFeatureList();
    }
    private  _Array_LT_GP__Any_GT _annotList_super__(
        ){
        return super._annotList();
    }
    private  _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName){
        return super._annotList_1(annotName);
    }
    private  Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT array){
        return super._doesNotUnderstand_2(methodName,array);
    }
    private _Any _functionForMethod_1_super__(CyString methodName){
        return super._functionForMethod_1(methodName);
    }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName){
        return super._functionForMethodWithSelf_1(methodName);
    }
    private CyInt _hashCode_super__(
        ){
        return super._hashCode();
    }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(
        ){
        return super._getMethodNameList();
    }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(
        ){
        return super._getFieldNameList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(
        ){
        return super._getFeatureListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(
        ){
        return super._getAnnotListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(
        ){
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
    

    /**
     * Both field lists are empty arrays because this prototype declares no fields.
     */
    public String[] getFieldTypeList() {
         return                        fieldTypeList;
    }
    //  0 field(s)
    

    public String[] getFieldList() {
         return                        fieldList;
    }
    

    /**
     * Same layout as the closures' asString, with Any named as the superclass.
     */
    public String asString(int indent)
    {
        String s = "Function<Array<Dyn>,Array<Dyn>> {\n" + 
            "super(Any):";
        s += super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    protected String asStringThisOnly(int indent)
    {
        // the prototype has no fields
        return getWhiteSpaces(indent);
    }
    
    /**
     * For this prototype the reflective parent chain goes straight to _Any.prototype, while each
     * closure points at the Function prototype it extends.
     */
    protected _Any parent()
    {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString( "cyan.lang");
    }
    
    public String getPrototypeName() {
        return prototypeName;
    }
    
    protected boolean isInterface(){
        return false;
    }
    
    /**
     * The Cyan-level name with type arguments, as opposed to the mangled Java class name;
     * getPrototypeName returns it for instances of this class.
     */
    static final String prototypeName = "Function<Array<Dyn>,Array<Dyn>>";
    static final String[] fieldList = new String[]{
         };
    static final String[] fieldTypeList = new String[]{
         };


    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return                        featureList;
    }

    static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList=
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
    {
        return                        slotFeatureList;
    }

    public static _Array_LT_GP__Any_GT annotList = 
        new _Array_LT_GP__Any_GT();
    
    public _Array_LT_GP__Any_GT getAnnotList() 
    {
        return                    annotList;
    }

    /**
     * One entry per method, in the same signature form as the closure lists; |> is the name for
     * _verticalBar_greaterThan, and curry: corresponds to _curry_1.
     */
    static CyString[] methodNameList= new CyString[]{
         new CyString("prototype -> Function<Array<Dyn>,Array<Dyn>>"),
         new CyString("eval: Array<Dyn> -> Array<Dyn>"),
         new CyString("curry: Array<Dyn> -> Function<Array<Dyn>>"),
         new CyString("|> Function<Array<Dyn>,Array<Dyn>> -> Function<Array<Dyn>,Array<Dyn>>"),
         new CyString("nilReturn -> Function<Array<Dyn>,Nil>"),
         new CyString("clone -> Function<Array<Dyn>,Array<Dyn>>"),
         new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
         new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
         new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
             
}

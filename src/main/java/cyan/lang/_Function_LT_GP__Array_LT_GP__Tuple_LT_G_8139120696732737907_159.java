/*
 * Defines a function object from Array<Tuple<String,Array<String>>> to the same type, as its
 * prototypeName string spells out, along with three helper function types built from an existing
 * instance. The base _eval_1 always throws, so only subclasses that override it, such as the
 * composition class, can actually be evaluated. _curry_1, _verticalBar_greaterThan and _nilReturn
 * each wrap the receiver in an inner-class object that keeps a reference back to it and calls its
 * _eval_1 later. Every class keeps its reflection data (field names, method signature texts,
 * feature and annotation lists) in static arrays that the getters return. A static initializer
 * builds one shared prototype per class before any of them is used.
 */
package cyan.lang;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 extends _Any
{
    private static final long serialVersionUID = 7804191261691241984L;
    /**
     * The one shared instance built by the static block; _prototype returns it and
     * _Fun__1____.parent reports it as that class's parent.
     */
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 prototype;

    /**
     * Order matters here: the inner classes are non-static, so each needs an enclosing object, and
     * prototype must already exist before the prototype.new expressions run. Static initializers
     * run in textual order, so the metadata arrays declared further down are still null while this
     * block executes.
     */
    static
    {
        try
        {
             prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159();
             // The no-argument constructor leaves _self____ and _t1 null. This prototype therefore
             // serves only as a template; evaluating or printing it would dereference null fields.
             prototypeFun_0__ = prototype.new _Fun__0____();
             prototypeFun_1__ = prototype.new _Fun__1____();
             prototypeFun_2__ = prototype.new _Fun__2____();
        }catch(ExceptionInInitializerError eiie){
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
     * Builds a fresh object rather than copying prototype; this class has no instance fields, so
     * the two are indistinguishable apart from identity.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _new()
    {
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159();
    }
    
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _prototype()
    {
        return prototype;
    }
    
        
    /**
     * Acts as an abstract method. Any instance whose class does not override it, including
     * prototype itself, throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod
     * when evaluated.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _t1)
    {
        throw new cyanruntime.ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Partial application. The argument is stored but nothing runs yet; each later _eval on the
     * result calls this._eval_1(_t1). For example, f curry: a yields g, and g eval returns f eval:
     * a, with f's exception still thrown at that point if f does not override _eval_1.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _t1)
    {
        return new _Fun__0____(this, _t1);
    }

    
    /**
     * Composition in pipeline order: the receiver runs first and _t1 receives its result. If this
     * maps a to b and _t1 maps b to c, the returned object maps a to c. Because the result has
     * this same type, calls can be chained, nesting one _Fun__1____ inside another.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _t1)
    {
        return new _Fun__1____(this, _t1);
    }


    /**
     * Adapts the receiver into a function returning Nil. The receiver's _eval_1 still runs, with
     * its side effects and exceptions, but its result is dropped.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT _nilReturn()
    {
        return new _Fun__2____(this);
    }
    
    /**
     * Object.clone makes a shallow copy. If the runtime class does not implement Cloneable, the
     * CloneNotSupportedException is caught and null is returned instead of a copy.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _clone()
    {
        try
        {
            return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159) this.clone();
        }catch(CloneNotSupportedException e)
        {
            return null;
        }
    }

    
    /**
     * Returns a new, empty array on every call, unlike getFeatureList, which hands out the shared
     * static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ ()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    
    /**
     * Also returns a fresh empty array per call, separate from the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ ()
    {
        return new _Array_LT_GP__Any_GT();
    }


    /**
     * Same pattern for slot features: a new empty array each time, not slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ ()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    
    
    /**
     * Returns the static methodNameList array itself, not a copy, so writes through the result
     * change it for every instance.
     */
    protected CyString[] getMethodNameList2()
    {
        return methodNameList;
    }
    
    
    /**
     * Returns the shared empty fieldList, since this type has no fields of its own.
     */
    protected String[] getFieldList2()
    {
        return fieldList; 
    }


    // Bridges to the inherited implementations of _Any
    private CyBoolean _eq_1_super__(Object other)
    {
        // Each bridge forwards straight to the _Any version through super, which skips any
        // override in this class.
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other)
    {
        return super._neq_1(other);
    }

    private _Any _prototype_super__()
    {
        return super._prototype();
    }

    private CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any other)
    {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other)
    {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception)
    {
        return super._throw_1(exception);
    }

    private _Any _clone_super__()
    {
        // Reaches _Any._clone, bypassing the covariant _clone above that casts the result to this
        // class.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other)
    {
        return super._plus_plus(other);
    }

    private CyString _asString_super__()
    {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt n)
    {
        return super._asString_1(n);
    }

    private CyString _asStringThisOnly_1_super__(CyInt n)
    {
        return super._asStringThisOnly_1(n);
    }

    private CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other)
    {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other)
    {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other)
    {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other)
    {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any other)
    {
        return super._isCase_1(other);
    }

    private _Nil _assertxx_1_super__(CyBoolean condition)
    {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
    {
        return super._assertxx_2(condition, message);
    }

    private _Nil _print_super__()
    {
        return super._print();
    }

    private _Nil _println_super__()
    {
        return super._println();
    }

    private _Nil _printspc_super__()
    {
        return super._printspc();
    }

    private _Nil _printc_super__()
    {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object value)
    {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
    {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
    {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
    {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName)
    {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
    {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__()
    {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }


    /**
     * A zero-argument function produced by _curry_1 that holds the curried function together with
     * its bound argument. As an inner class, each instance also has an enclosing object of the
     * outer type.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT 
    {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The function that _eval delegates to; it is set only by the two-argument constructor.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _self____;
        /**
         * The argument bound at currying time, passed unchanged on every _eval.
         */
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _t1;
        
        
        /**
         * Hides the outer prototypeName inside this class, so getPrototypeName here returns
         * "Fun_0__".
         */
        final static String prototypeName = "Fun_0__";
        
        /**
         * Ignores its argument and leaves both fields null, just like the no-argument constructor.
         */
        public _Fun__0____(cyanruntime.NonExistingJavaClass nejc)
        {
        }
        
        public _Fun__0____()
        {
        }
        
        /**
         * The only constructor that fills both fields; _curry_1 and _new_2 go through it.
         */
        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 self____, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _t1)
        {
            super();
            this._self____ = self____;
            this._t1 = _t1;
        }
                
        /**
         * Creates a new instance; the unqualified creation gives the result the same enclosing
         * object as the receiver.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 self____, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _t1)
        {
            return new _Fun__0____(self____, _t1);
        }        
                        
        /**
         * Recomputes on every call rather than caching. Two _eval calls therefore run
         * _self____._eval_1(_t1) twice and repeat any side effects.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _eval()
        {
            return _self____._eval_1(_t1);
        }
        
        /**
         * The shallow copy shares _self____ and _t1 with the original.
         */
        public _Fun__0____ _clone()
        {
            try
            {
                return (_Fun__0____) this.clone();
            }catch(CloneNotSupportedException e)
            {
                return null;
            }
        }
        

        /**
         * Returns the template built in the outer static block, not this object or the function it
         * wraps.
         */
        public _Fun__0____ _prototype()
        {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159.prototypeFun_0__;
        }
        
        /**
         * Returns an empty shared array: the captured values are not listed as fields.
         */
        public String[] getFieldTypeList()
        {
            return fieldTypeListFun_0__; 
        }
        
        public String[] getFieldList()
        {
            return fieldListFun_0__; 
        }
          
        /**
         * Prints a header, then the inherited section, then this object's captured values, each
         * with indentation n+4; the closing brace uses indentation n.
         */
        public String asString(int n)
        {
            String s = "Fun_0__ {\n";
            s = s + "super(cyan.lang.Function<Array<Tuple<String,Array<String>>>>):"  + super.asStringThisOnly(n+4) ;
            s = s + asStringThisOnly(n+4);
        
            return s + getWhiteSpaces(n) + "}\n";
        }


        /**
         * Calls _asString on both captured values, so both must be non-null. The template instance
         * built with the no-argument constructor cannot be printed this way.
         */
        protected String asStringThisOnly(int n)
        {
            String res = getWhiteSpaces(n);
            res = res + getWhiteSpaces(n) + "self__: " +  _self____._asString().s + "\n"; 
            res = res + getWhiteSpaces(n) + "t1: " +  _t1._asString().s + "\n"; 
            return res;
        }
        
        
        /**
         * Reports the Function prototype for the zero-argument result type, which is the class
         * this one extends.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT.prototype;
        }
        
        
        /**
         * Allocates a new CyString on each call, so callers should compare package names by
         * content, not identity.
         */
        protected CyString prototypePackage()
        {
            return new CyString("cyan.lang");
        }
        
        
        public String getPrototypeName()
        {
            return prototypeName;
        }
        
                    
    
        /**
         * Always false: this is a concrete function type.
         */
        protected boolean isInterface()
        {
            return false;
        }
        


          
        /**
         * Returns the static, publicly assignable arrays, so every _Fun__0____ instance shares the
         * same lists.
         */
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
     * Has no initializer on purpose: the value assigned in the earlier static block survives.
     * Adding "= null" here would run after that block and erase the template.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Empty, like fieldTypeListFun_0__, because the class exposes no named fields in its metadata.
     */
    final static String[] fieldListFun_0__ =  {};
    final static String[] fieldTypeListFun_0__ =  {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();  
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One "selector -> result type" text per method the class exposes; it has three entries.
     */
    static CyString[] methodNameListFun_0__ = { new CyString("eval -> Array<Tuple<String,Array<String>>>"),
                                          new CyString("clone -> Fun_0__"),
                                          new CyString("prototype -> Fun_0__")
                                        };

  


    /**
     * The composition result from _verticalBar_greaterThan. It extends the outer type, so it is a
     * full function of the same signature and can itself be curried, composed or wrapped.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 
    {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * The first stage; its output feeds _f.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _self____;
        /**
         * The second stage, which receives the first stage's result.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _f;
        
        
        final static String prototypeName = "Fun_1__";
        
        public _Fun__1____(cyanruntime.NonExistingJavaClass nejc)
        {
        }
        
        public _Fun__1____()
        {
        }
        
        /**
         * Sets both stages; with the no-argument constructors both stay null and _eval_1 would
         * fail on _self____.
         */
        public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f)
        {
            super();
            this._self____ = self____;
            this._f = f;
        }
                
        /**
         * Builds a fresh composition from the two given stages, sharing this object's enclosing
         * object.
         */
        public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f)
        {
            return new _Fun__1____(self____, f);
        }        
                        
        /**
         * Overrides the throwing base method. Evaluation order is fixed: _self____ first, then _f
         * on its result. For a chain (f |> g) |> h, the call runs f, then g, then h, each through
         * nested _eval_1 calls.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT __)
        {
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT t1 = _self____._eval_1(__);
            
            return _f._eval_1(t1);
        }
        
        /**
         * The shallow copy keeps references to the same two stages.
         */
        public _Fun__1____ _clone()
        {
            try
            {
                return (_Fun__1____) this.clone();
            }catch(CloneNotSupportedException e)
            {
                return null;
            }
        }
        

        /**
         * Returns the outer static template, whose stages are null.
         */
        public _Fun__1____ _prototype()
        {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159.prototypeFun_1__;
        }
        
        public String[] getFieldTypeList()
        {
            return fieldTypeListFun_1__; 
        }
        
        public String[] getFieldList()
        {
            return fieldListFun_1__; 
        }
          
        /**
         * The super section text names the two-type Function, matching the outer class this one
         * extends.
         */
        public String asString(int n)
        {
            String s = "Fun_1__ {\n";
            s = s + "super(cyan.lang.Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>>):"  + super.asStringThisOnly(n+4) ;
            s = s + asStringThisOnly(n+4);
        
            return s + getWhiteSpaces(n) + "}\n";
        }


        /**
         * Prints both stages recursively; a deep chain nests each stage's text inside the previous
         * one.
         */
        protected String asStringThisOnly(int n)
        {
            String res = getWhiteSpaces(n);
            res = res + getWhiteSpaces(n) + "self__: " +  _self____._asString().s + "\n"; 
            res = res + getWhiteSpaces(n) + "f: " +  _f._asString().s + "\n"; 
            return res;
        }
        
        
        /**
         * Reports the outer class's shared prototype, which is the direct superclass of this
         * class.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159.prototype;
        }
        
        
        protected CyString prototypePackage()
        {
            return new CyString("cyan.lang");
        }
        
        
        public String getPrototypeName()
        {
            return prototypeName;
        }
        
                    
    
        protected boolean isInterface()
        {
            return false;
        }
        
    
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
    
    
    
      
    /**
     * Like prototypeFun_0__, this must stay without an initializer so that the static block's
     * assignment is kept.
     */
    private static _Fun__1____ prototypeFun_1__;
    final static String[] fieldListFun_1__ =  {};
    final static String[] fieldTypeListFun_1__ =  {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();  
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Three signature texts; the eval entry takes and returns the same array type.
     */
    static CyString[] methodNameListFun_1__ = { new CyString("eval: Array<Tuple<String,Array<String>>> -> Array<Tuple<String,Array<String>>>"),
                                          new CyString("clone -> Fun_1__"),
                                          new CyString("prototype -> Fun_1__")
                                        };

  


    /**
     * The Nil-returning adapter from _nilReturn; it holds only the wrapped function.
     */
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT 
    {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * The wrapped function, which is null in the template built with the no-argument
         * constructor.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _self____;

        
        
        final static String prototypeName = "Fun_2__";
        
        public _Fun__2____(cyanruntime.NonExistingJavaClass nejc)
        {
        }
        
        public _Fun__2____()
        {
        }
        
        public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 self____)
        {
            super();
            this._self____ = self____;
        }
                
        /**
         * Builds a new adapter around the given function.
         */
        public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 self____)
        {
            return new _Fun__2____(self____);
        }        
                        
        /**
         * Runs the wrapped function for its effects and ignores its result. It then returns the
         * shared _Nil.prototype, so every call yields the same Nil object; exceptions from
         * _self____ propagate unchanged.
         */
        public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT __)
        {
            _self____._eval_1(__);
            
            return _Nil.prototype;
        }
        
        /**
         * The shallow copy shares the wrapped function.
         */
        public _Fun__2____ _clone()
        {
            try
            {
                return (_Fun__2____) this.clone();
            }catch(CloneNotSupportedException e)
            {
                return null;
            }
        }
        

        /**
         * Returns the outer static template for this adapter type.
         */
        public _Fun__2____ _prototype()
        {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159.prototypeFun_2__;
        }
        
        public String[] getFieldTypeList()
        {
            return fieldTypeListFun_2__; 
        }
        
        public String[] getFieldList()
        {
            return fieldListFun_2__; 
        }
          
        public String asString(int n)
        {
            String s = "Fun_2__ {\n";
            // The header names the Function whose result is Nil, which is the class this one
            // extends.
            s = s + "super(cyan.lang.Function<Array<Tuple<String,Array<String>>>,Nil>):"  + super.asStringThisOnly(n+4) ;
            s = s + asStringThisOnly(n+4);
        
            return s + getWhiteSpaces(n) + "}\n";
        }


        /**
         * Only one captured value is printed, since the adapter has no argument or second stage.
         */
        protected String asStringThisOnly(int n)
        {
            String res = getWhiteSpaces(n);
            res = res + getWhiteSpaces(n) + "self__: " +  _self____._asString().s + "\n"; 
            return res;
        }
        
        
        /**
         * Reports the Nil-result Function prototype, which is this class's superclass.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT.prototype;
        }
        
        
        protected CyString prototypePackage()
        {
            return new CyString("cyan.lang");
        }
        
        
        public String getPrototypeName()
        {
            return prototypeName;
        }
        
                    
    
        protected boolean isInterface()
        {
            return false;
        }
        
    
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
        
    }        
    
    
    
      
    /**
     * No initializer, for the same reason as prototypeFun_0__ and prototypeFun_1__.
     */
    private static _Fun__2____ prototypeFun_2__;
    final static String[] fieldListFun_2__ =  {};
    final static String[] fieldTypeListFun_2__ =  {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();  
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Three entries; eval is listed as returning Nil.
     */
    static CyString[] methodNameListFun_2__ = { new CyString("eval: Array<Tuple<String,Array<String>>> -> Nil"),
                                          new CyString("clone -> Fun_2__"),
                                          new CyString("prototype -> Fun_2__")
                                        };

  
  
    //Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>> 
    final static String[] fieldList =  {};
    /**
     * Empty: the outer function type declares no fields.
     */
    final static String[] fieldTypeList =  {};
    /**
     * Shared by all instances of the outer class and returned by getFeatureList; it is public and
     * non-final, so it can be replaced from outside.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();  
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Nine "selector -> result type" texts, returned as-is by getMethodNameList2; their order here
     * is the order callers see.
     */
    static CyString[] methodNameList = { new CyString("prototype -> Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>>"),
                                          new CyString("eval: Array<Tuple<String,Array<String>>> -> Array<Tuple<String,Array<String>>>"),
                                          new CyString("curry: Array<Tuple<String,Array<String>>> -> Function<Array<Tuple<String,Array<String>>>>"),
                                          new CyString("|> Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>> -> Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>>"),
                                          new CyString("nilReturn -> Function<Array<Tuple<String,Array<String>>>,Nil>"),
                                          new CyString("clone -> Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>>"),
                                          new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                                          new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                                          new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
                                        };    
        
    /**
     * Returns the shared empty fieldTypeList.
     */
    public String[] getFieldTypeList()
    {
        return fieldTypeList;
    }
    
    public String[] getFieldList()
    {
        return fieldList; 
    }
    
        
      
    /**
     * Prints the header, then the section inherited from Any at indentation n+4, then this class's
     * own part; the closing brace uses indentation n.
     */
    public String asString(int n)
    {
        String s = "Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>> {\n";
        s = s + "super(Any):"  + super.asStringThisOnly(n+4) ;
        s = s + asStringThisOnly(n+4);
        
        return s + getWhiteSpaces(n) + "}\n";
    }


    /**
     * Produces only the indentation, since this class has no fields to print.
     */
    protected String asStringThisOnly(int n)
    {
        String res = getWhiteSpaces(n);
        return res;
    }
    
    
    /**
     * The root prototype is this class's parent, matching its direct superclass _Any.
     */
    protected _Any parent()
    {
        return _Any.prototype;
    }
    
    
    /**
     * A new CyString on each call, as in the inner classes.
     */
    protected CyString prototypePackage()
    {
        return new CyString("cyan.lang");
    }
    
    
    /**
     * Returns the outer constant; inner-class instances use their own prototypeName fields
     * instead.
     */
    public String getPrototypeName()
    {
        return prototypeName;
    }
    
                
    
    protected boolean isInterface()
    {
        return false;
    }
    
    
  
    /**
     * These three getters return the static lists themselves, so changes made through them are
     * visible to every instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
        
    /**
     * A compile-time constant String, so it is already usable while the earlier static block runs,
     * unlike the array fields.
     */
    final static String prototypeName = "Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>>";
}

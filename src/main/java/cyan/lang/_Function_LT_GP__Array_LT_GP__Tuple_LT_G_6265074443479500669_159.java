/*
 * Defines the prototype for functions that take an array of tuples and return one, along with
 * three inner function objects built from it. _curry_1 binds an argument into a zero-argument
 * function, _verticalBar_greaterThan chains two such functions, and _nilReturn wraps one so that
 * its result is replaced by Nil. The class's own _eval_1 only throws, so real evaluation comes
 * from overrides such as the one in _Fun__1____, which runs self and then f. The static block
 * builds the shared prototype first, then builds one prototype per inner type from it, and each
 * inner type's _prototype returns that object. The remaining members answer reflective queries
 * (name, package, parent, field, feature, annotation and method-name lists) from static tables
 * that all instances of a type share.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Extends _Any directly, and parent() below returns _Any.prototype. _Fun__1____ extends this
 * class, so composed functions are themselves instances of it.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159
    extends cyan.lang._Any
{
    /**
     * Builds a fresh instance on each call, unlike _prototype, which hands back the single object
     * built in the static block.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 _new()
    {
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159();
    }
    /**
     * Returns the shared static object, which stays null if the static block failed before
     * assigning it.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 _prototype()
    {
        return prototype;
    }
    
    private static final long serialVersionUID = -4598972810523263799L;
    
    /**
     * Assigned once by the static block; it is public and not final, so other code can read it and
     * also replace it.
     */
    public static cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 prototype;

    /*
    The initialization of the prototype may fail when the prototype is referenced (indirectly) in a method called by its own 'init' method.
    For example. This goes wrong:
    
        object InitError
            func init { 
                MakeError accessInitError;
            }
        end
    
        object MakeError
            func accessInitError { 
                InitError prototypeName println; 
            }
        end
        
    To make the message a bit more informative, we check for the error and write a more informative message.
     */
    static {
        // Static initializers run in textual order, so this block runs before the initializers of
        // the fieldList, featureList, annotList and methodNameList fields further down, and those
        // fields are still null while the constructors here execute. The inner prototypes are
        // created with prototype.new, which makes the just-built prototype their enclosing
        // instance, so prototype must be assigned first.
        try
        {
            prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159();
            // The no-argument inner constructors are used here, so these prototype objects have no
            // self or bound argument; their fields stay null.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        }
        catch(ExceptionInInitializerError e)
        {
            // Only ExceptionInInitializerError is caught. After the message is printed, class
            // initialization completes normally, and any prototype field not yet assigned at the
            // point of failure is left null; other throwables are not caught here.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    
    /**
     * Always throws an ExceptionContainer__ that wraps a cannot-call-abstract-method exception, so
     * a plain instance of this class cannot be evaluated. _Fun__1____ overrides this method, and
     * _Fun__0____ and _Fun__2____ forward to whatever their self does here.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _eval_1( cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT value_par__)
    {
        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCannotCallAbstractMethod());
    }
    /**
     * Zero-argument function returned by _curry_1: it holds the receiver in self and the bound
     * argument in t1. As a non-static inner class, each instance also carries a hidden enclosing
     * outer object, which _curry_1 sets to the same receiver as self.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT
    {
        private static final long serialVersionUID = 8886654447734910976L;
        
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self;
        private cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT t1;

        /**
         * This constructor and the no-argument one leave self and t1 null; only the two-argument
         * constructor supplies what _eval and asStringThisOnly dereference.
         */
        public _Fun__0____(NonExistingJavaClass njc)
        {}

        public _Fun__0____()
        {}
        
        public _Fun__0____(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self_par__, cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT t1_par__)
        {
            this.self = self_par__;
            this.t1 = t1_par__;
        }
        
        /**
         * Builds a new object from the given pair and ignores this object's own fields; the new
         * object's enclosing instance is this object's enclosing outer object.
         */
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__0____ _new_2(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self_par__, cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  t1_par__)
        {
            return new _Fun__0____(self_par__,  t1_par__);
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _eval()
        {
            return self._eval_1(t1);
        }

        @Override
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__0____ _clone()
        {
            try
            {
                return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__0____) super.clone();
            }
            catch (CloneNotSupportedException e)
            {
                return null;
            }
        }

        @Override
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__0____ _prototype()
        {
            // Returns the object built in the outer static block, so it is null if that block
            // failed before reaching the assignment.
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159.prototypeFun_0__;
        }
        
        @Override
        public String[] getFieldTypeList()
        {
            // Both this list and the one from getFieldList are empty arrays, so self and t1 are
            // not reported as fields even though asStringThisOnly prints them.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList()
        {
            return fieldListFun_0__;
        }
        
        @Override
        public String asString(int n)
        {
            String sRet = "Fun_0__ {\n";
            // Calls super.asStringThisOnly rather than super.asString, so only the parent's own
            // part is added, without its header or closing brace.
            sRet += "super(cyan.lang.Function<Array<Tuple<String,Int,Int,Dyn>>>):" + super.asStringThisOnly(n+4);
            sRet += this.asStringThisOnly(n+4);
            sRet += getWhiteSpaces(n) + "}\n";
            return sRet;
        }
        
        @Override
        protected String asStringThisOnly(int n)
        {
            // The leading getWhiteSpaces(n) is followed by another getWhiteSpaces(n) before
            // self__, so the self__ line carries the indentation twice and the t1 line once. Each
            // value's text is the s field of its _asString() result.
            String sRet = getWhiteSpaces(n);
            sRet += getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
        sRet += getWhiteSpaces(n) + "t1: " + t1._asString().s + "\n";
            return sRet;
        }

        @Override
        protected cyan.lang._Any parent()
        {
        // Reports the zero-argument function prototype as the parent, which matches the extends
        // clause rather than the enclosing outer class.
        return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT.prototype;
            }

            @Override    
        protected CyString prototypePackage()
        {
            // Creates a new CyString on every call rather than returning a shared one.
            return new CyString("cyan.lang");
        }
    
        public String getPrototypeName()
        {
            // Returns a literal instead of reading the static prototypeName below, so changing one
            // does not change the other.
            return "Fun_0__";
        }
    
        static final String prototypeName = "Fun_0__";
            
        protected boolean isInterface()
        {
            return false;
        }
        
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            // Returns the shared static array itself, so every instance of this type sees the same
            // object and any change made to it.
            return featureListFun_0__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return slotFeatureListFun_0__;
        }
        
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_0__;
        }

    }
        
    /**
     * These prototypes for the nested functions are assigned in the static block right after
     * prototype, and _prototype() on those objects returns them.
     */
    private static cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__0____ prototypeFun_0__;
    
    static final String[] fieldListFun_0__ = new String[]
    {};

    static final String[] fieldTypeListFun_0__ = new String[]
    {};
        
    /**
     * Public and not final, unlike the slot-feature list below; all three lists start empty and
     * are the objects that this inner type's getters return.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();

    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for this inner type, written in the same text form as the outer
     * methodNameList: the name, any parameter type, then -> and the result type.
     */
    static CyString[] methodNameListFun_0__ =
    {
        new CyString("eval -> Array<Tuple<String,Int,Int,Dyn>>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };
    
    /**
     * Returns a new bound function on every call. The argument is held by reference, so if that
     * array object changes afterwards, the result's _eval passes the changed object.
     */
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT _curry_1(cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT value_par__)
    {
        return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__0____(this, value_par__);
    }

    /**
     * Composes left to right: the result first applies this function and then g. Example: if this
     * maps a to b and g maps b to c, then (this |> g) eval: a returns c. The result is an instance
     * of this class, so it can be chained again, and both (p |> q) |> r and p |> (q |> r) apply p,
     * then q, then r.
     */
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 _verticalBar_greaterThan( cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 g_par__)
    {
        return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__1____(this, g_par__);
    }
    /**
     * Extends the outer class itself, so constructing it also runs the outer constructor. It
     * inherits every outer member it does not override, including _curry_1,
     * _verticalBar_greaterThan, _nilReturn and getMethodNameList2.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159
    {
        private static final long serialVersionUID = 279144571410163665L;
        
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self;
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 f;

        public _Fun__1____(NonExistingJavaClass njc)
        {}

        public _Fun__1____()
        {}
        
        /**
         * The g argument is stored in the field f; self is the function applied first.
         */
        public _Fun__1____(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self_par__, cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 g_par__)
        {
            this.self = self_par__;
            this.f = g_par__;
        }
        
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__1____ _new_2(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self_par__, cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 g_par__)
        {
            return new _Fun__1____(self_par__,  g_par__);
        }
        
         @Override
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _eval_1(cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT value_par__)
        {
            // self runs first, and f receives self's result rather than value_par__. An exception
            // thrown by self propagates before f is called.
            cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result = self._eval_1(value_par__);
            return f._eval_1(result);
        }

        @Override
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__1____ _clone()
        {
            try
            {
                return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__1____) super.clone();
            }
            catch (CloneNotSupportedException e)
            {
                return null;
            }
        }

        @Override
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__1____ _prototype()
        {
            // Reads the same static field as _Fun__0____ does, but without qualifying it by the
            // outer class name.
            return prototypeFun_1__;
        }
        
        @Override
        public String[] getFieldTypeList()
        {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList()
        {
            return fieldListFun_1__;
        }
        
        @Override
        public String asString(int n)
        {
            String sRet = "Fun_1__ {\n";
            sRet += "super(cyan.lang.Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>>):" + super.asStringThisOnly(n+4);
            sRet += this.asStringThisOnly(n+4);
            sRet += getWhiteSpaces(n) + "}\n";
            return sRet;
        }
        
        @Override
        protected String asStringThisOnly(int n)
        {
            String sRet = getWhiteSpaces(n);
            sRet += getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
        sRet += getWhiteSpaces(n) + "f: " + f._asString().s + "\n";
            return sRet;
        }

        @Override
        protected cyan.lang._Any parent()
        {
        // The parent is the outer prototype, matching the extends clause, so a composed function
        // reports the plain function prototype as its parent.
        return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159.prototype;
            }

            @Override    
        protected CyString prototypePackage()
        {
            return new CyString("cyan.lang");
        }
    
        public String getPrototypeName()
        {
            return "Fun_1__";
        }
    
        static final String prototypeName = "Fun_1__";
            
        protected boolean isInterface()
        {
            return false;
        }
        
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return featureListFun_1__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return slotFeatureListFun_1__;
        }
        
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_1__;
        }

    }
        
    /**
     * Assigned in the static block right after prototype; _Fun__1____._prototype() returns it.
     */
    private static cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159._Fun__1____ prototypeFun_1__;
    
    static final String[] fieldListFun_1__ = new String[]
    {};

    static final String[] fieldTypeListFun_1__ = new String[]
    {};
        
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();

    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Lists only eval, clone and prototype, although this type also inherits curry, |> and
     * nilReturn from the outer class.
     */
    static CyString[] methodNameListFun_1__ =
    {
        new CyString("eval: Array<Tuple<String,Int,Int,Dyn>> -> Array<Tuple<String,Int,Int,Dyn>>"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };

    /**
     * Adapts this function to one whose result type is Nil. The wrapper still runs this function
     * on each evaluation but discards its result.
     */
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT _nilReturn()
    {
        return new _Fun__2____(this);
    }
    /**
     * Holds only self and binds no argument, so the array is supplied at each _eval_1 call.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT
    {
        private static final long serialVersionUID = -573592701003332792L;
        
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self;

        public _Fun__2____(NonExistingJavaClass njc)
        {}

        public _Fun__2____()
        {}
        
        public _Fun__2____(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self_par__)
        {
            this.self = self_par__;
        }
        
        /**
         * The new object's enclosing instance is this object's enclosing outer object, not the
         * given self_par__.
         */
        public _Fun__2____ _new_1(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 self_par__)
        {
            return new _Fun__2____(self_par__);
        }
        
        @Override
        public cyan.lang._Nil _eval_1(cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT value_par__)
        {
            // Runs only for its effects. Whatever self returns, the caller receives the shared
            // _Nil.prototype object, and if self throws, the exception propagates instead.
            self._eval_1(value_par__);
            return cyan.lang._Nil.prototype;
        }

        @Override
        public _Fun__2____ _clone()
        {
            try
            {
                return (_Fun__2____) super.clone();
            }
            catch (CloneNotSupportedException e)
            {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype()
        {
            return prototypeFun_2__;
        }
        
        @Override
        public String[] getFieldTypeList()
        {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList()
        {
            return fieldListFun_2__;
        }
        
        @Override
        public String asString(int n)
        {
            String sRet = "Fun_2__ {\n";
            sRet += "super(cyan.lang.Function<Array<Tuple<String,Int,Int,Dyn>>,Nil>):" + super.asStringThisOnly(n+4);
            sRet += this.asStringThisOnly(n+4);
            sRet += getWhiteSpaces(n) + "}\n";
            return sRet;
        }
        
        @Override
        protected String asStringThisOnly(int n)
        {
            String sRet = getWhiteSpaces(n);
            // Only self is printed, since this type holds no other field.
            sRet += getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
            return sRet;
        }

        @Override
        protected cyan.lang._Any parent()
        {
        // Reports the prototype of the Nil-returning function type as the parent, matching the
        // extends clause.
        return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT.prototype;
            }

            @Override    
        protected CyString prototypePackage()
        {
            return new CyString("cyan.lang");
        }
    
        public String getPrototypeName()
        {
            return "Fun_2__";
        }
    
        static final String prototypeName = "Fun_2__";
            
        protected boolean isInterface()
        {
            return false;
        }
        
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return featureListFun_2__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return slotFeatureListFun_2__;
        }
        
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_2__;
        }

    }
        
    /**
     * Assigned in the static block right after prototype; _Fun__2____._prototype() returns it.
     */
    private static _Fun__2____ prototypeFun_2__;
    
    static final String[] fieldListFun_2__ = new String[]
    {};

    static final String[] fieldTypeListFun_2__ = new String[]
    {};
        
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();

    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_2__ =
    {
        new CyString("eval: Array<Tuple<String,Int,Int,Dyn>> -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
    };

    /**
     * Returns null instead of propagating CloneNotSupportedException; _Fun__1____ overrides this
     * to return its own type.
     */
    @Override
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 _clone()
    {
        try
        {
            return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     * Unlike getFeatureList, which returns the shared static featureList, this method and the next
     * two build a new empty array on every call, so changes to a returned array are not seen by
     * later calls.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
   /**
    * Returns the static table directly. Only the outer class overrides this and getFieldList2, so
    * _Fun__1____ inherits these outer tables.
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

    static final String[] fieldList = new String[]
    {};

    static final String[] fieldTypeList = new String[]
    {};

    @Override
    public String[] getFieldTypeList()
    {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList()
    {
        return fieldList;
    }
    
    @Override
    public String asString(int n)
    {
        // Uses the same layout as the inner types' asString, but this class has no fields, so its
        // own part adds only indentation.
        String sRet = "Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>> {\n";
        sRet += "super(Any):" + super.asStringThisOnly(n+4);
        sRet += this.asStringThisOnly(n+4);
        sRet += getWhiteSpaces(n) + "}\n";
        return sRet;
    }

    @Override
    protected String asStringThisOnly(int n)
    {
        // There are no fields to print, so only the leading indentation is returned.
        String sRet = getWhiteSpaces(n);
        return sRet;
    }

    @Override
    protected _Any parent()
    {
    return cyan.lang._Any.prototype;
        }

        @Override    
    protected CyString prototypePackage()
    {
        return new CyString("cyan.lang");
    }

    /**
     * Returns the full type text, including its type arguments, from the static field below.
     */
    public String getPrototypeName()
    {
        return prototypeName;
    }

    static final String prototypeName = "Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>>";
        
    protected boolean isInterface()
    {
        return false;
    }
    
    /**
     * This getter and the next two return the shared static objects, not copies.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }

    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return slotFeatureList;
    }
    
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }
    
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();

    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Nine entries for the outer type: prototype, eval, curry, |>, nilReturn, clone and the three
     * list getters, each written as name, parameter type if any, then -> and result type.
     */
    static CyString[] methodNameList =
    {
        new CyString("prototype -> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>>"),
        new CyString("eval: Array<Tuple<String,Int,Int,Dyn>> -> Array<Tuple<String,Int,Int,Dyn>>"),
        new CyString("curry: Array<Tuple<String,Int,Int,Dyn>> -> Function<Array<Tuple<String,Int,Int,Dyn>>>"),
        new CyString("|> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>> -> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>>"),
        new CyString("nilReturn -> Function<Array<Tuple<String,Int,Int,Dyn>>,Nil>"),
        new CyString("clone -> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

}

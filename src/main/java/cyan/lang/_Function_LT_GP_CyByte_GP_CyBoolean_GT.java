/*
 * Defines the runtime prototype for a function that takes a Byte and returns a Boolean, along with
 * an inner zero-argument function produced by currying. The static block builds one shared
 * prototype and, through it, the prototype of the inner class. The outer _eval_1 only throws, so
 * real behaviour comes from subclasses that override it. _curry_1 stores the receiver and a Byte
 * in an inner instance, whose _eval later passes that Byte back to the receiver's _eval_1. Static
 * arrays describe each prototype's methods, fields, features and annotations, and asString renders
 * an instance as indented text.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyByte_GP_CyBoolean_GT extends _Any
{
        private static final long serialVersionUID = 2471644963211350296L;

    public static _Function_LT_GP_CyByte_GP_CyBoolean_GT prototype;
    /**
     * Assigned in the static block below, right after prototype; _Fun__0____._prototype()
     * returns it.
     */
    private static _Function_LT_GP_CyByte_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
    /**
     * Static initializers run top to bottom, so this block runs before the method-name lists and
     * feature arrays further down are assigned. prototype must exist first, because the inner
     * instance needs an enclosing object (prototype.new). If ExceptionInInitializerError is
     * caught, only a message is printed, so prototype can remain null.
     */
    static 
    {
        try 
        {
            prototype = new _Function_LT_GP_CyByte_GP_CyBoolean_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch (java.lang.ExceptionInInitializerError e)
        {
            System.out.println("Probably this prototype is "+
            "referenced indirectly in a method called in its 'init' method. "+
            "This happens in this example:\n"+
            "    object InitError\n"+
            "        func init { \n"+
            "            MakeError accessInitError;\n"+
            "        }\n"+
            "    end\n"+
            "Method 'accessInitError' is just\n"+
            "    func accessInitError { \n"+
            "        InitError prototypeName println; \n" +
            "    }\n" +
            "Then InitError is referenced before the 'init' method has "+
            "built the object that represents the prototype");
        }
    }

	/**
	 * Builds a fresh instance; it does not copy prototype.
	 */
	public _Function_LT_GP_CyByte_GP_CyBoolean_GT _new()
	{
		 return new _Function_LT_GP_CyByte_GP_CyBoolean_GT();
	}

	public _Function_LT_GP_CyByte_GP_CyBoolean_GT _prototype()
	{ 
		return prototype; 
	}

    /**
     * Any direct call fails with an ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod, so only an overriding subclass can be evaluated or
     * curried usefully.
     */
    public cyan.lang.CyBoolean _eval_1(
        CyByte cb)
    {
        throw new ExceptionContainer__(
            new cyan.lang._ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Nothing is evaluated here. For example, currying f with 5 gives g, and calling g's _eval
     * later calls f._eval_1(5).
     */
    public cyan.lang._Function_LT_GP_CyBoolean_GT
    _curry_1(CyByte cb)
    {
        return new _Fun__0____(this,cb);
    }

	/**
	 * Object.clone makes a shallow copy. If cloning is refused, the method returns null instead of
	 * throwing.
	 */
	public _Function_LT_GP_CyByte_GP_CyBoolean_GT _clone()
	{
	   try
	   {
	       return (_Function_LT_GP_CyByte_GP_CyBoolean_GT) clone();
	   }
	   catch (CloneNotSupportedException e)
	   {
	       return null;
	   }
	}

	/**
	 * Each call allocates a new empty array, unlike getFeatureList, which returns the shared
	 * static featureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
	{
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    	    _getSlotFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

    /**
     * Returns the shared static array itself, so changing an element changes it for every
     * instance.
     */
    protected cyan.lang.CyString[] getMethodNameList2()
    {
        return methodNameList;
    }

    protected String[] getFieldList2()
    {
        return fieldList;
    }

	/**
	 * Bound closure: _self is the receiver of the curry call and _cb is the captured argument.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT
	{
		    private static final long serialVersionUID = 8886654447734910976L;
        private _Function_LT_GP_CyByte_GP_CyBoolean_GT _self;
        private cyan.lang.CyByte _cb;

		/**
		 * Leaves _self and _cb null. _eval and asStringThisOnly dereference both, so they need the
		 * two-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass nejc){}
	
		public _Fun__0____(){}
	
        public _Fun__0____(_Function_LT_GP_CyByte_GP_CyBoolean_GT self,cyan.lang.CyByte cb)
        {
            _self = self;
            _cb = cb;
        }
    
        /**
         * The new instance evaluates against self, whatever enclosing object this instance has.
         */
        public _Function_LT_GP_CyByte_GP_CyBoolean_GT._Fun__0____
    		_new_2(_Function_LT_GP_CyByte_GP_CyBoolean_GT self,cyan.lang.CyByte cb)
    	{
    		return new _Function_LT_GP_CyByte_GP_CyBoolean_GT._Fun__0____(self,cb);
    	}
        
        public cyan.lang.CyBoolean _eval()
        {
            return _self._eval_1(_cb);
        }
               
	    public _Function_LT_GP_CyByte_GP_CyBoolean_GT._Fun__0____ _clone()
	    {
	        try
    	    {
    	       return (_Function_LT_GP_CyByte_GP_CyBoolean_GT._Fun__0____) clone();
	        }
        	catch (CloneNotSupportedException e)
        	{
        	    return null;
        	}
	    }

	    /**
	     * Always returns the single instance created in the outer static block, not this object.
	     */
	    public _Function_LT_GP_CyByte_GP_CyBoolean_GT._Fun__0____ _prototype()
	    { 
            return _Function_LT_GP_CyByte_GP_CyBoolean_GT.prototypeFun_0__; 
	    }
	
	    public String[] getFieldTypeList()
	    {
	        return fieldTypeListFun_0__;
	    }
	
	    public String[] getFieldList()
	    {
	        return fieldListFun_0__;
	    }
	
	    /**
	     * Prints the name, then the parent's section labelled Function<Boolean>, then this
	     * closure's section, each at __ind + 4. The closing brace goes at __ind, so with __ind 0
	     * the inner lines get 4 spaces.
	     */
	    public String asString(int __ind)
	    {
            String _s = prototypeName + " {\n";
            _s += "super(cyan.lang.Function<Boolean>):" 
                + super.asStringThisOnly(__ind + 4);
            _s += asStringThisOnly(__ind + 4);
            _s += getWhiteSpaces(__ind) + "}\n";
            return _s;
	    }
	    
        /**
         * The self__ line starts with whitespace for __ind twice, while the t1 line gets it once.
         * Each value is printed through its _asString().s.
         */
        protected String asStringThisOnly(int __ind)
        {
            String s = getWhiteSpaces(__ind) + 
                    getWhiteSpaces(__ind) + "self__: " + _self._asString().s 
                    + "\n";
            s = s + getWhiteSpaces(__ind) + 
                    "t1: " + _cb._asString().s 
                    +"\n";
            return s;
        }
        
		/**
		 * A curried closure's parent is the Function<Boolean> prototype, while the outer class
		 * reports _Any.prototype.
		 */
		protected _Any parent(){return _Function_LT_GP_CyBoolean_GT.prototype;} 

		protected CyString prototypePackage() 
		{ 
			return new cyan.lang.CyString("cyan.lang"); 
		}
		     
		public String getPrototypeName() 
		{ 
			return prototypeName; 
		}
		/**
		 * Used as the header by asString and returned by getPrototypeName.
		 */
		static final String prototypeName = "Fun_0__";

		protected boolean isInterface() {return false;}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			getFeatureList()
		{
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			getSlotFeatureList()
		{
			return slotFeatureListFun_0__;
		}

		// no annotation here
		public _Array_LT_GP__Any_GT
			getAnnotList() 
		{
			return annotListFun_0__;
		}
    }
    	    
    /**
     * Runs after the first static block, so methodNameListFun_0__ is still null while the
     * prototypes are being built. Each entry is written as "name -> return type".
     */
    static
    {
	    methodNameListFun_0__ = new CyString[]
        {                    
            new CyString("eval -> Boolean"),                    
            new CyString("clone -> Fun_0__"),                    
            new CyString("prototype -> Fun_0__")                    
        };
    }
    	    
	/**
	 * The closure declares no Cyan fields, so both lists are empty.
	 */
	final static String[] fieldListFun_0__ = new String[0];
	final static String[] fieldTypeListFun_0__ = new String[0];
	static
	{
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * It is declared after the block that assigns it, and it has no initializer, so the array from
	 * that block is kept.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__
	    	= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
	static CyString[] methodNameListFun_0__;

	/**
	 * The outer prototype also has no fields, which is why its asStringThisOnly prints only
	 * indentation.
	 */
	final static String[] fieldList = new String[0];
	final static String[] fieldTypeList = new String[0];
	static
	{
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
	    	= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static
    {
	    // Keyword methods include their parameter type after the colon, as in "eval: Byte ->
	    // Boolean".
	    methodNameList = new CyString[]
	        {                    
	            new CyString("prototype -> Function<Byte,Boolean>"),                    
	            new CyString("eval: Byte -> Boolean"),                    
	            new CyString("curry: Byte -> Function<Boolean>"),                    
	            new CyString("clone -> Function<Byte,Boolean>"),                    
	            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),                    
	            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),                    
	            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")                    
	        };
    }
	static CyString[] methodNameList;

	public String[] getFieldTypeList()
	{
	    return fieldTypeList;
	}
	
	public String[] getFieldList()
	{
		return fieldList;
	}
	
	 /**
	  * Same layout as the inner asString, but the parent section is labelled super(Any) and this
	  * class contributes only whitespace.
	  */
	 public String asString(int __ind)
    {
        String _s = prototypeName + " {\n";
        _s += "super(Any):" 
            + super.asStringThisOnly(__ind + 4);
        _s += asStringThisOnly(__ind + 4);
        _s += getWhiteSpaces(__ind) + "}\n";
        return _s;
    }
    
    protected String asStringThisOnly(int __ind)
    {
        String s = getWhiteSpaces(__ind);
        return s;
    }
    
	protected _Any parent(){return _Any.prototype;} 

	protected CyString prototypePackage() 
	{ 
		return new cyan.lang.CyString("cyan.lang"); 
	}
	     
	public String getPrototypeName() 
	{ 
		return prototypeName; 
	}
	static final String prototypeName = "Function<Byte,Boolean>";

	protected boolean isInterface() {return false;}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
		getFeatureList()
	{
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
		getSlotFeatureList()
	{
		return slotFeatureList;
	}

	// no annotation here
	public _Array_LT_GP__Any_GT
		getAnnotList() 
	{
		return annotList;
	}
}

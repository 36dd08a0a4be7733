/*
 * Provides the runtime prototype for functions from Array<Any> to Array<Any>, whose own eval
 * always throws, together with three private inner function classes that each wrap an existing
 * function: one binds an argument (curry), one chains two functions (|>), and one discards the
 * result and returns Nil. The static initializer builds the shared prototype first and then one
 * prototype per inner class, because the inner classes are non-static and need that enclosing
 * instance. Reflective queries (field, feature, slot-feature and annotation lists, method names,
 * asString, parent) are answered from static arrays shared by all instances of each class. The
 * private wrappers at the end reach the inherited _Any methods through super.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Class that represents the type of functions with signature:
 *     Array<Any> -> Array<Any>
 */
public class _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT
            extends _Any
{
	/**
	 * Serialization version tag; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2183531892248351232L;

	/**
	 * Shared prototype instance returned by _prototype and by Fun_1's parent; it stays null if its
	 * constructor fails during class initialization.
	 */
	public static _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT prototype;
	
	/**
	 * Static blocks and static field initializers run in textual order, so this block runs before
	 * the field initializers further down the class.
	 */
	static
	{ {
			try {
				// The outer prototype must exist before the next three lines, because an inner
				// instance created with prototype.new uses it as its enclosing instance.
				prototype = new _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT();
				// Uses the no-argument constructor, so the inner prototypes hold null for their
				// wrapped function fields.
				prototypeFun_0__ = prototype.new _Fun__0____();
				prototypeFun_1__ = prototype.new _Fun__1____();
				prototypeFun_2__ = prototype.new _Fun__2____();
			}
			catch(ExceptionInInitializerError e) {
				// The error is printed and swallowed, so class initialization still completes,
				// keeping whichever prototype fields were assigned before the failure and leaving
				// the rest null.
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
    }

	/**
	 * Returns a fresh instance rather than the shared prototype.
	 */
	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _new() { return new _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT(); }

	/**
	 * Narrows the return type so callers get this function type without a cast.
	 */
	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _prototype() { return prototype; }


	/**
	 * Base behaviour for a function of this type with no body: evaluation is wrapped in
	 * ExceptionContainer__ and thrown. Fun_1 overrides this with a real composition.
	 */
	public _Array_LT_GP__Any_GT _eval_1(_Array_LT_GP__Any_GT parameters)
	{
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Evaluation is deferred: the returned Fun_0 keeps a reference to this function and to p1, and
	 * only its later _eval call runs this._eval_1(p1). The result type takes no argument because
	 * p1 is already bound.
	 */
	public _Function_LT_GP__Array_LT_GP__Any_GT_GT _curry_1(_Array_LT_GP__Any_GT p1)
    {
		return new  _Fun__0____ (this,p1) ;
    }

	/**
	 * For f |> g, the returned Fun_1 computes g(f(x)): its _eval_1 passes x to this function, then
	 * hands that result to next.
	 */
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT next)
    {
		return new  _Fun__1____ (this,next) ;
    }

	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT _nilReturn()
    {
		// The wrapped function still runs with the given arguments; only its result is dropped and
		// replaced by Nil, matching the Function<Array<Any>,Nil> return type.
		return (_Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT) new  _Fun__2____ (this) ;
    }

	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _clone()
	{
		try{
			 // Object.clone makes a shallow copy when the runtime class is Cloneable; otherwise
			 // the exception is caught and null is returned, so callers must handle null.
			 return (_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT) this . clone ( );
		}
		catch(CloneNotSupportedException e){ return null; }
	}

	 /**
	  * Each call builds a new empty array, so callers never share or mutate a common list here.
	  */
	 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }

	 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	 /**
	  * Exposes the static method-name table below, whose entries are Cyan signatures as strings.
	  */
	 protected CyString[] getMethodNameList2() { return methodNameList; }

	 protected String[] getFieldList2() { return fieldList; }

	/**
	 * Holds a function and a bound argument. Calling _eval with no arguments applies the function
	 * to that argument, which is the result of curry.
	 */
	private class _Fun__0____ 
			extends 
				_Function_LT_GP__Array_LT_GP__Any_GT_GT
    {
		private static final long serialVersionUID = 8886654447734910976L;

		private _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _self____;
		private _Array_LT_GP__Any_GT _t1;
		
		/**
		 * Leaves both fields null, like the no-argument constructor; only the two-argument
		 * constructor supplies a function to evaluate.
		 */
		@SuppressWarnings("unused")
		public _Fun__0____(NonExistingJavaClass dummy) { };
		
		public _Fun__0____() { };
		
		/**
		 * Both values are stored by reference, so later changes to the array t1 are visible when
		 * _eval runs.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT self____, _Array_LT_GP__Any_GT t1) {
			this._self____ = self____;
			this._t1 = t1;
		}
		
		/**
		 * A new Fun_0 created here shares this instance's enclosing outer object, not necessarily
		 * self____.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT self____, _Array_LT_GP__Any_GT t1)
    	{
    		return (_Fun__0____) new _Fun__0____(self____, t1);
    	}
		
		public _Array_LT_GP__Any_GT _eval()
    	{
			// Runs the wrapped function only now, with the argument captured at curry time.
			return _self____._eval_1(_t1);
    	}
		
		public _Fun__0____ _clone()
    	{
    		try{
    			// Shallow copy: the clone shares the same _self____ and _t1 objects.
    			return (_Fun__0____) this.clone();
    		}
    		catch(CloneNotSupportedException e) {
    			return null;
    		}
    	}
		
		public _Fun__0____ _prototype()
    	{
    		// Returns the shared instance built in the outer static initializer, which has null
    		// fields.
    		return prototypeFun_0__;
    	}
		   
		static final String prototypeName = "Fun_0__";    
	        
	    public String[] getFieldTypeList()
	    {
	    	return fieldTypeListFun_0__;
	    }
	    
	    public String[] getFieldList()
	    {
	    	return fieldListFun_0__;
	    }
	    
	    /**
	     * Output is a header, the parent's own part, this instance's fields indented four more
	     * spaces, then a closing brace at the caller's indent. For indentLevel 0, the fields get
	     * indent 4 and the brace gets none.
	     */
	    public String asString(int indentLevel)
	    {
	    	String sret = ""; 
	    	
	    	sret += "Fun_0__ {" + "\n";
	    	// The label names the parent type declared in the extends clause, whose own part is
	    	// printed here.
	    	sret += "super(cyan.lang.Function<Array<Any>>):" + super.asStringThisOnly(indentLevel + 4);
	    	sret += this.asStringThisOnly(indentLevel + 4);
	    	sret += getWhiteSpaces(indentLevel) + "}\n";
	    	
	    	return sret;
	    }
	    
		@Override
		protected String asStringThisOnly(int indentLevel) {
			String sret = getWhiteSpaces(indentLevel);
			
			// Each stored value's own _asString text is nested inside this one.
			sret +=   getWhiteSpaces(indentLevel) + "self__: " + this._self____._asString().s + "\n";
			{ sret +=   getWhiteSpaces(indentLevel) + "t1: " + this._t1._asString().s + "\n"; }
			
			return sret;
		}
	    
	    /**
	     * Returns the Function<Array<Any>> prototype, matching the extends clause rather than the
	     * enclosing class.
	     */
	    protected _Any parent()
	    {
	    	return _Function_LT_GP__Array_LT_GP__Any_GT_GT.prototype;
	    }
	    
	    protected CyString prototypePackage()
	    {
	    	return new CyString("cyan.lang");
	    }
	    
	    public String getPrototypeName() { return prototypeName; }
	    
	    protected boolean isInterface()
	    {
	    	return false;
	    } 
	    
	    /**
	     * The returned array is the shared static one, so additions through it show up for every
	     * Fun_0.
	     */
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return featureListFun_0__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return slotFeatureListFun_0__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return annotListFun_0__;
		}
	}

	 /**
	  * Declared without an initializer; if one were added, it would run after the static block
	  * above and overwrite the prototype assigned there.
	  */
	 private static _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT._Fun__0____ prototypeFun_0__ ;
	 
	 /**
	  * Empty because Fun_0 declares no Cyan fields; getFieldList returns this same array to every
	  * instance.
	  */
	 final static String []  fieldListFun_0__ = new String[0];
	 final static String []  fieldTypeListFun_0__ = new String[0];
	 
	 /**
	  * Public, mutable and shared by all Fun_0 instances.
	  */
	 public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	 final static  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
	 static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString("eval -> Array<Any>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};

 	/**
 	 * Composes two functions of this type. Its _eval_1 feeds the first function's output into the
 	 * second, which is the result of the |> operator.
 	 */
 	private class _Fun__1____ 
			extends 
				_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT
    {
		private static final long serialVersionUID = 279144571410163665L;

		private _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _self____;
		/**
		 * Applied second, to the result of _self____.
		 */
		private _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _f;
		
		@SuppressWarnings("unused")
		public _Fun__1____(NonExistingJavaClass dummy) { };
		
		public _Fun__1____() { };
		
		/**
		 * Both functions are stored by reference and run in this order on each evaluation.
		 */
		public _Fun__1____(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT self____, _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f) {
			this._self____ = self____;
			this._f = f;
		}
		
		public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT self____, _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f)
    	{
    		return (_Fun__1____) new _Fun__1____(self____, f);
    	}
		
		/**
		 * The order is fixed: _self____ runs before _f. For example, if _self____ appends an
		 * element to its array and _f reverses it, then [1] becomes [1, e] and then [e, 1].
		 */
		public _Array_LT_GP__Any_GT _eval_1(_Array_LT_GP__Any_GT parameters)
    	{
			// Any exception from the first function propagates, so _f never runs in that case.
			_Array_LT_GP__Any_GT mid = this._self____._eval_1(parameters);
			
    		return _f._eval_1(mid);
    	}
		
		public _Fun__1____ _clone()
    	{
    		try{
    			// Shallow copy: the clone shares both wrapped functions.
    			return (_Fun__1____) this.clone();
    		}
    		catch(CloneNotSupportedException e) {
    			return null;
    		}
    	}
		
		public _Fun__1____ _prototype()
    	{
    		return prototypeFun_1__;
    	}
		   
		static final String prototypeName = "Fun_1__";    
	        
	    public String[] getFieldTypeList()
	    {
	    	return fieldTypeListFun_1__;
	    }
	    
	    public String[] getFieldList()
	    {
	    	return fieldListFun_1__;
	    }
	    
	    public String asString(int indentLevel)
	    {
	    	String sret = ""; 
	    	
	    	sret += "Fun_1__ {" + "\n";
	    	// The label names Function<Array<Any>,Array<Any>>, which is this outer class and
	    	// Fun_1's parent.
	    	sret += "super(cyan.lang.Function<Array<Any>,Array<Any>>):" + super.asStringThisOnly(indentLevel + 4);
	    	sret += this.asStringThisOnly(indentLevel + 4);
	    	sret += getWhiteSpaces(indentLevel) + "}\n";
	    	
	    	return sret;
	    }
	    
		@Override
		protected String asStringThisOnly(int indentLevel) {
			String sret = getWhiteSpaces(indentLevel);
			
			sret +=   getWhiteSpaces(indentLevel) + "self__: " + this._self____._asString().s + "\n";
			{ sret +=   getWhiteSpaces(indentLevel) + "f: " + this._f._asString().s + "\n"; }
			
			return sret;
		}
	    
	    protected _Any parent()
	    {
	    	// Fun_1 extends the enclosing class, so its parent is that class's shared prototype.
	    	return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT.prototype;
	    }
	    
	    protected CyString prototypePackage()
	    {
	    	return new CyString("cyan.lang");
	    }
	    
	    public String getPrototypeName() { return prototypeName; }
	    
	    protected boolean isInterface()
	    {
	    	return false;
	    } 
	    
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return featureListFun_1__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return slotFeatureListFun_1__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return annotListFun_1__;
		}
	}

	 private static _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT._Fun__1____ prototypeFun_1__ ;
	 
	 final static String []  fieldListFun_1__ = new String[0];
	 final static String []  fieldTypeListFun_1__ = new String[0];
	 
	 public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	 /**
	  * Like the Fun_0 tables, these are shared by all Fun_1 instances and returned directly by the
	  * getters.
	  */
	 final static  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
	 static CyString[] methodNameListFun_1__ = new CyString[] {
		new CyString("eval: Array<Any> -> Array<Any>"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__")
	};

  	/**
  	 * Adapts a function of this type to one returning Nil. It extends the Nil-returning function
  	 * type, which is why _nilReturn can return it as that type.
  	 */
  	private class _Fun__2____ 
			extends 
				_Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT
    {
		private static final long serialVersionUID = -573592701003332792L;

		private _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _self____;
		
		@SuppressWarnings("unused")
		public _Fun__2____(NonExistingJavaClass dummy) { };
		
		public _Fun__2____() { };
		
		/**
		 * The wrapped function is the only state; there is no bound argument.
		 */
		public _Fun__2____(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT self____) {
			this._self____ = self____;
		}
		
		public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT self____)
    	{
    		return (_Fun__2____) new _Fun__2____(self____);
    	}
		
		/**
		 * Same parameter shape as the outer _eval_1, but returns _Nil. The wrapped function is
		 * still evaluated in full.
		 */
		public _Nil _eval_1(_Array_LT_GP__Any_GT parameters)
    	{
			// Called for its effects only; the returned array is discarded.
			this._self____._eval_1(parameters);
			
    		// Always answers the shared Nil prototype, never a new object.
    		return _Nil.prototype;
    	}
		
		public _Fun__2____ _clone()
    	{
    		try{
    			return (_Fun__2____) this.clone();
    		}
    		catch(CloneNotSupportedException e) {
    			return null;
    		}
    	}
		
		public _Fun__2____ _prototype()
    	{
    		return prototypeFun_2__;
    	}
		   
		static final String prototypeName = "Fun_2__";    
	        
	    public String[] getFieldTypeList()
	    {
	    	// The qualified form reaches the same static fields as an unqualified name would from
	    	// this inner class.
	    	return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT.fieldTypeListFun_2__;
	    }
	    
	    public String[] getFieldList()
	    {
	    	return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT.fieldListFun_2__;
	    }
	    
	    public String asString(int indentLevel)
	    {
	    	String sret = ""; 
	    	
	    	sret += "Fun_2__ {" + "\n";
	    	// The label names the Nil-returning parent type, whose own part is printed here.
	    	sret += "super(cyan.lang.Function<Array<Any>,Nil>):" + super.asStringThisOnly(indentLevel + 4);
	    	sret += this.asStringThisOnly(indentLevel + 4);
	    	sret += getWhiteSpaces(indentLevel) + "}\n";
	    	
	    	return sret;
	    }
	    
		@Override
		protected String asStringThisOnly(int indentLevel) {
			String sret = getWhiteSpaces(indentLevel);
			
			sret +=   getWhiteSpaces(indentLevel) + "self__: " + this._self____._asString().s + "\n";
			
			return sret;
		}
	    
	    protected _Any parent()
	    {
	    	// The parent is the Nil-returning function prototype, consistent with the extends
	    	// clause, not the enclosing class.
	    	return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT.prototype;
	    }
	    
	    protected CyString prototypePackage()
	    {
	    	return new CyString("cyan.lang");
	    }
	    
	    public String getPrototypeName() { return prototypeName; }
	    
	    protected boolean isInterface()
	    {
	    	return false;
	    } 
	    
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT.featureListFun_2__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT.slotFeatureListFun_2__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT.annotListFun_2__;
		}
	}

	 private static _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT._Fun__2____ prototypeFun_2__ ;
	 
	 /**
	  * Fun_2 declares no Cyan fields, so both lists are empty arrays shared by every instance.
	  */
	 final static String []  fieldListFun_2__ = new String[0];
	 final static String []  fieldTypeListFun_2__ = new String[0];
	 
	 public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	 final static  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
	 static CyString[] methodNameListFun_2__ = new CyString[] {
		new CyString("eval: Array<Any> -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__")
	};

  
    public String[] getFieldTypeList()
    {
    	return fieldTypeList;
    }
    
    public String[] getFieldList()
    {
    	return fieldList;
    }
    
   
    /**
     * Same layout as the inner classes, but the parent part comes from Any. Because
     * asStringThisOnly below adds only indentation, the body between the braces is whitespace.
     */
    public String asString(int indentLevel)
    {
    	String sret = ""; 
    	
    	sret += "Function<Array<Any>,Array<Any>> {" + "\n";
    	sret += "super(Any):" + super.asStringThisOnly(indentLevel + 4);
    	sret += this.asStringThisOnly(indentLevel + 4);
    	sret += getWhiteSpaces(indentLevel) + "}\n";
    	
    	return sret;
    }
    
	@Override
	protected String asStringThisOnly(int indentLevel) {
		// This prototype has no Cyan fields, so only the indentation is returned.
		String sret = getWhiteSpaces(indentLevel);
		
		return sret;
	}
    
    /**
     * The root of this prototype's parent chain is Any.
     */
    protected _Any parent()
    {
    	return _Any.prototype;
    }
    
    protected CyString prototypePackage()
    {
    	return new CyString("cyan.lang");
    }
    
    public String getPrototypeName() { return prototypeName; }
    
    protected boolean isInterface()
    {
    	return false;
    } 
    
    /**
     * Returns the shared static list; changes made through it affect every instance of this class.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
	{
		return featureList;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
	{
		return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList()
	{
		return annotList;
	}
    
    /**
     * Empty because the class declares no Cyan fields; returned directly by getFieldList and
     * getFieldList2.
     */
    static final String[]  fieldList = new String[0];
    
    static final String[]  fieldTypeList = new String[0];
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Each entry is a Cyan method signature as a string, with the keyword or operator first and
     * the result type after the arrow.
     */
    static CyString[] methodNameList = new CyString[] {
    	new CyString("prototype -> Function<Array<Any>,Array<Any>>"),
    	new CyString("eval: Array<Any> -> Array<Any>"),
    	new CyString("curry: Array<Any> -> Function<Array<Any>>"),
    	new CyString("|> Function<Array<Any>,Array<Any>> -> Function<Array<Any>,Array<Any>>"),
    	new CyString("nilReturn -> Function<Array<Any>,Nil>"),
    	new CyString("clone -> Function<Array<Any>,Array<Any>>"),
    	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Returned by getPrototypeName and differs from the inner classes' names, which are Fun_0__,
     * Fun_1__ and Fun_2__.
     */
    static final String prototypeName = "Function<Array<Any>,Array<Any>>";
	
	// Private accessors to the methods inherited from _Any
	private CyBoolean _eq_1_super__(Object other) 
	{
		// Each wrapper passes its arguments to the _Any implementation unchanged and skips any
		// override declared in this class.
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other)
	{
		return super._neq_1(other);
	}
	
	private _Any _prototype_super__() 
	{ 
		// Reaches _Any's _prototype, not the override above that returns this class's shared
		// prototype.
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
	
	private CyBoolean _isA_1_super__(_Any proto) 
	{ 
		return super._isA_1(proto); 
	}
	
	private CyBoolean _notIsA_1_super__(_Any proto) 
	{ 
		return super._notIsA_1(proto); 
	}
	
	private Object _throw_1_super__(_CyException e) 
	{ 
		return super._throw_1(e); 
	}
	
	private _Any _clone_super__() 
	{ 
		// Reaches _Any's _clone, not the narrowed _clone above that casts and returns null on
		// failure.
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

	private CyString _asString_1_super__(CyInt indent) 
	{ 
		// The indent is passed as a CyInt here, unlike the int taken by asString.
		return super._asString_1(indent); 
	}

	private CyString _asStringThisOnly_1_super__(CyInt indentLevel) 
	{ 
		return super._asStringThisOnly_1(indentLevel); 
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

	private CyBoolean _isCase_1_super__(_Any value) 
	{ 
		return super._isCase_1(value); 
	}
	
	private _Nil _assertxx_1_super__(CyBoolean b) 
	{ 
		return super._assertxx_1(b); 
	}

	private _Nil _assertxx_2_super__(CyBoolean b, CyString msg) 
	{
	    return super._assertxx_2(b, msg);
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

	private _Any _toAny_1_super__(Object obj) 
	{ 
		return super._toAny_1(obj); 
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() 
	{ 
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString keyName) 
	{ 
		return super._featureList_1(keyName); 
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() 
	{ 
		return super._slotFeatureList(); 
	}

	private _Array_LT_GP__Any_GT _annotList_super__() 
	{ 
		return super._annotList(); 
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString keyName) 
	{ 
		return super._annotList_1(keyName); 
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT parameterTypesParameterValues) 
	{ 
		// The method name and the packed parameter types and values go to the _Any handler as
		// received.
		return super._doesNotUnderstand_2(methodName, parameterTypesParameterValues); 
	}

	private _Any _functionForMethod_1_super__(CyString methodSelector) 
	{ 
		return super._functionForMethod_1(methodSelector); 
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodSelector) 
	{ 
		return super._functionForMethodWithSelf_1(methodSelector); 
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
		// Reaches the _Any version, bypassing the override above that always returns a new empty
		// array.
		return super._getFeatureListNameDoesNotCollide____(); 
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() 
	{ 
		return super._getAnnotListNameDoesNotCollide____(); 
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() 
	{ 
		// As with the two wrappers above, the override in this class, which returns a fresh empty
		// list, is skipped.
		return super._getSlotFeatureListNameDoesNotCollide____(); 
	}
}

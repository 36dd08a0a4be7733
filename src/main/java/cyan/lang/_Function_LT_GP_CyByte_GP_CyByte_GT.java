/*
 * Models a function value from CyByte to CyByte as an object whose _eval_1 throws until a subclass
 * overrides it, plus three private inner function objects that the combinators return. _curry_1
 * wraps this function and a fixed argument in a no-argument function. _verticalBar_greaterThan
 * chains this function with another so the first one's output feeds the second. _nilReturn wraps
 * this function so its byte result is dropped and _Nil.prototype is returned instead. Each inner
 * object keeps the outer function in its self field and sends evaluation to it, while static
 * prototypes and metadata arrays serve the reflective methods inherited from _Any.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyByte_GP_CyByte_GT extends _Any {
	private static final long serialVersionUID = 5850185473996351304L;
	
	/**
	 * Shared prototype instance returned by _prototype; it is set in the static block below and
	 * stays null if that constructor call fails.
	 */
	public static _Function_LT_GP_CyByte_GP_CyByte_GT prototype;
	static {
		// The inner classes are non-static, so each inner prototype needs an enclosing instance
		// and the outer prototype must exist first, which fixes the order of these four
		// assignments. This block also runs before the static field initializers further down, so
		// those arrays are still null while these constructors run.
		try {
			prototype = new _Function_LT_GP_CyByte_GP_CyByte_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		}
		catch(ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
			  +"This happens in this example:\n"
			  +"    object InitError\n"
			  +"        func init { \n"
			  +"            MakeError accessInitError;\n"
			  +"        }\n"
			  +"    end\n"
			  +"Method 'accessInitError' is just\n"
			  +"    func accessInitError { \n"
			  +"        InitError prototypeName println; \n"
			  +"    }\n"
			  +"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}	
	
	// Subtypes
	
	private class _Fun__0____ extends _Function_LT_GP_CyByte_GT {
				private static final long serialVersionUID = 8886654447734910976L;
				/**
				 * _Fun__0____ is the object _curry_1 returns: self is the curried function and arg
				 * the byte fixed at curry time. Both stay null in instances made with the
				 * no-argument or NonExistingJavaClass constructors, such as prototypeFun_0__.
				 */
				private _Function_LT_GP_CyByte_GP_CyByte_GT self;
				private CyByte arg;
				/**
				 * The parameter only selects this constructor; no field is set.
				 */
				public _Fun__0____(final NonExistingJavaClass nejc) {}
				public _Fun__0____() {}
				public _Fun__0____(_Function_LT_GP_CyByte_GP_CyByte_GT self, CyByte arg) {
					super();
					this.self = self;
					this.arg = arg;
				}
				/**
				 * Factory called on an existing instance: builds a fresh object with the given
				 * function and argument and leaves this one unchanged.
				 */
				public _Fun__0____ _new_2(_Function_LT_GP_CyByte_GP_CyByte_GT self, CyByte arg) {
					return new _Fun__0____(self, arg);
				}
				/**
				 * Runs the curried call by passing the stored byte to self. For a function that
				 * adds one, currying with 5 gives an object whose _eval returns 6. Needs a
				 * non-null self.
				 */
				public CyByte _eval() {
					return self._eval_1(arg);
				}
				/**
				 * Object.clone makes a shallow copy, so the copy shares the same self and arg
				 * objects; null is returned if cloning is not supported.
				 */
				public _Fun__0____ _clone() {
					try {
		                final _Fun__0____ result = (_Fun__0____) clone();
						return result;
					} catch (final CloneNotSupportedException e) {
						return null;
					}
				}					
				/**
				 * Returns the shared prototype built in the outer static block, not this instance.
				 */
				public _Fun__0____ _prototype() {
	           		return _Function_LT_GP_CyByte_GP_CyByte_GT.prototypeFun_0__;
		        }
				public  String[] getFieldTypeList() {
		           	return fieldTypeListFun_0__ ;
		        }		
		        public  String[] getFieldList() {
		           	return fieldListFun_0__ ;
		        }			
		        /**
		         * Builds the printed form: a header, the inherited part from the parent's
		         * asStringThisOnly, then this object's fields, both indented by m + 4, and finally
		         * a closing brace at indent m.
		         */
		        public String asString(final int m) {
		            String result = "Fun_0__ {\n"; 
		            result += "super(cyan.lang.Function<Byte>):" + super.asStringThisOnly(m + 4);
		            result += asStringThisOnly(m + 4);
		            result += getWhiteSpaces(m) + "}\n";
		            return result;
		        }
		        protected String asStringThisOnly(final int m) {
		    		// The indentation is added here and again before the first field line, so the
		    		// self__ line carries it twice while the later line carries it once.
		    		String result = getWhiteSpaces(m);
		            result += getWhiteSpaces(m) + "self__: " + (self)._asString().s + "\n";
		            // The captured argument is printed under the label t1.
		            result += getWhiteSpaces(m) + "t1: " + (arg)._asString().s + "\n";
		            return result;
		        }		
		        /**
		         * Reports the Function<Byte> prototype as parent, matching this class's superclass
		         * rather than the enclosing Function<Byte,Byte>.
		         */
		        protected _Any parent() {
		    		return _Function_LT_GP_CyByte_GT.prototype;
		    	}
		    	protected CyString prototypePackage() {
		    		return new CyString("cyan.lang");
		    	}
		    	public String getPrototypeName() {
		    		return prototypeName;
		    	}
		        protected boolean isInterface()
		    	{
		    		return false;
		    	}        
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
		    	
			    /**
			     * Shadows the outer prototypeName, so getPrototypeName here answers Fun_0__.
			     */
			    static final String prototypeName = "Fun_0__";     			
			}
	/**
	 * No initializer, so the value stored by the static block above is not overwritten when class
	 * initialization reaches this line.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Fun_0__ reports no fields and no field types; self and arg are not listed here.
	 */
	static final String[] fieldListFun_0__ = new String[0];
	static final String[] fieldTypeListFun_0__ = new String[0];
	/**
	 * One array shared by every Fun_0__ instance through getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ =       
			new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * One signature string per Fun_0__ method, written as name, parameter types, then the result
	 * after the arrow.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {        		                                     
	new CyString("eval -> Byte"),
	new CyString("clone -> Fun_0__"),
	new CyString("prototype -> Fun_0__")
	};

	private class _Fun__1____ extends _Function_LT_GP_CyByte_GP_CyByte_GT {
				private static final long serialVersionUID = 279144571410163665L;
				/**
				 * _Fun__1____ is the composition object _verticalBar_greaterThan returns: self
				 * runs first and f receives its result. Because it extends the enclosing class, it
				 * is itself a Function<Byte,Byte> and can be composed again.
				 */
				private _Function_LT_GP_CyByte_GP_CyByte_GT self;
				private _Function_LT_GP_CyByte_GP_CyByte_GT f;
				public _Fun__1____(final NonExistingJavaClass nejc) {}
				public _Fun__1____() {}
				public _Fun__1____(_Function_LT_GP_CyByte_GP_CyByte_GT self, _Function_LT_GP_CyByte_GP_CyByte_GT f) {
					super();
					this.self = self;
					this.f = f;
				}
				/**
				 * Factory on an existing instance that pairs a new first and second function.
				 */
				public _Fun__1____ _new_2(_Function_LT_GP_CyByte_GP_CyByte_GT self, _Function_LT_GP_CyByte_GP_CyByte_GT f) {
					return new _Fun__1____(self, f);
				}
				/**
				 * Applies self, then applies f to that result. With self adding one and f
				 * doubling, an input of 3 becomes 4 and then 8. Both fields must be non-null, so
				 * evaluating prototypeFun_1__ fails on its null self.
				 */
				public CyByte _eval_1(CyByte arg) {
					CyByte tmp = self._eval_1(arg);
					return f._eval_1(tmp);
				}
				/**
				 * Shallow copy: the clone shares the same self and f; null is returned if cloning
				 * is not supported.
				 */
				public _Fun__1____ _clone() {
					try {
		                final _Fun__1____ result = (_Fun__1____) clone();
						return result;
					} catch (final CloneNotSupportedException e) {
						return null;
					}
				}					
				public _Fun__1____ _prototype() {
	           		return _Function_LT_GP_CyByte_GP_CyByte_GT.prototypeFun_1__;
		        }
				public  String[] getFieldTypeList() {
		           	return fieldTypeListFun_1__ ;
		        }		
		        public  String[] getFieldList() {
		           	return fieldListFun_1__ ;
		        }			
		        /**
		         * Same layout as Fun_0__, with the parent section labelled Function<Byte,Byte> to
		         * match the superclass.
		         */
		        public String asString(final int m) {
		            String result = "Fun_1__ {\n"; 
		            result += "super(cyan.lang.Function<Byte,Byte>):" + super.asStringThisOnly(m + 4);
		            result += asStringThisOnly(m + 4);
		            result += getWhiteSpaces(m) + "}\n";
		            return result;
		        }
		        /**
		         * As in Fun_0__, the self__ line carries the indentation twice and the f line
		         * once.
		         */
		        protected String asStringThisOnly(final int m) {
		    		String result = getWhiteSpaces(m);
		            result += getWhiteSpaces(m) + "self__: " + (self)._asString().s + "\n";
		            result += getWhiteSpaces(m) + "f: " + (f)._asString().s + "\n";
		            return result;
		        }		
		        /**
		         * The parent is the enclosing Function<Byte,Byte> prototype, which is also this
		         * class's superclass.
		         */
		        protected _Any parent() {
		    		return _Function_LT_GP_CyByte_GP_CyByte_GT.prototype;
		    	}
		    	protected CyString prototypePackage() {
		    		return new CyString("cyan.lang");
		    	}
		    	public String getPrototypeName() {
		    		return prototypeName;
		    	}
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
		    	
			    static final String prototypeName = "Fun_1__";     			
			}
	/**
	 * Left without an initializer so the static block's assignment remains.
	 */
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = new String[0];
	static final String[] fieldTypeListFun_1__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ =       
			new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of Fun_1__, whose eval takes a byte and returns a byte.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[] {        		                                     
	new CyString("eval: Byte -> Byte"),
	new CyString("clone -> Fun_1__"),
	new CyString("prototype -> Fun_1__")
	};

	private class _Fun__2____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
				private static final long serialVersionUID = -573592701003332792L;
				/**
				 * _Fun__2____ is the object _nilReturn returns; as a Function<Byte,Nil> it holds
				 * only the wrapped function in self.
				 */
				private _Function_LT_GP_CyByte_GP_CyByte_GT self;
				public _Fun__2____(final NonExistingJavaClass nejc) {}
				public _Fun__2____() {}
				public _Fun__2____(_Function_LT_GP_CyByte_GP_CyByte_GT self) {
					super();
					this.self = self;
				}
				/**
				 * Takes a single argument, hence _new_1 rather than _new_2.
				 */
				public _Fun__2____ _new_1(_Function_LT_GP_CyByte_GP_CyByte_GT self) {
					return new _Fun__2____(self);
				}
				/**
				 * Evaluates self for its effects, discards the byte it returns and answers the
				 * shared _Nil.prototype. An exception from self's _eval_1 is not caught here, so
				 * it reaches the caller.
				 */
				public _Nil _eval_1(CyByte arg) {
					self._eval_1(arg);
					return _Nil.prototype;
				}
				/**
				 * Shallow copy sharing the same self; null if cloning is not supported.
				 */
				public _Fun__2____ _clone() {
					try {
		                final _Fun__2____ result = (_Fun__2____) clone();
						return result;
					} catch (final CloneNotSupportedException e) {
						return null;
					}
				}					
				public _Fun__2____ _prototype() {
	           		return _Function_LT_GP_CyByte_GP_CyByte_GT.prototypeFun_2__;
		        }
				public  String[] getFieldTypeList() {
		           	return fieldTypeListFun_2__ ;
		        }		
		        public  String[] getFieldList() {
		           	return fieldListFun_2__ ;
		        }			
		        /**
		         * The header labels the parent section Function<Byte,Nil>, matching the extends
		         * clause.
		         */
		        public String asString(final int m) {
		            String result = "Fun_2__ {\n"; 
		            result += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(m + 4);
		            result += asStringThisOnly(m + 4);
		            result += getWhiteSpaces(m) + "}\n";
		            return result;
		        }
		        /**
		         * Only self is printed, again with the doubled indentation on its line.
		         */
		        protected String asStringThisOnly(final int m) {
		    		String result = getWhiteSpaces(m);
		            result += getWhiteSpaces(m) + "self__: " + (self)._asString().s + "\n";
		            return result;
		        }		
		        /**
		         * The parent is the Function<Byte,Nil> prototype, not the enclosing
		         * Function<Byte,Byte>.
		         */
		        protected _Any parent() {
		    		return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
		    	}
		    	protected CyString prototypePackage() {
		    		return new CyString("cyan.lang");
		    	}
		    	public String getPrototypeName() {
		    		return prototypeName;
		    	}
		        protected boolean isInterface()
		    	{
		    		return false;
		    	}        
		        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		        {
		            return featureListFun_2__;
		        }
		        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		        {
		            return slotFeatureListFun_2__;
		        }
		        public _Array_LT_GP__Any_GT getAnnotList()
		        {
		            return annotListFun_2__;
		        }			                                                            
		    	
			    static final String prototypeName = "Fun_2__";     			
			}
	/**
	 * No initializer, so the static block's assignment survives class initialization.
	 */
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = new String[0];
	static final String[] fieldTypeListFun_2__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ =       
			new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of Fun_2__, whose eval takes a byte and returns Nil.
	 */
	static CyString[] methodNameListFun_2__ = new CyString[] {        		                                     
	new CyString("eval: Byte -> Nil"),
	new CyString("clone -> Fun_2__"),
	new CyString("prototype -> Fun_2__")
	};

	
	/**
	 * Makes a new plain instance; its _eval_1 still throws, so it cannot be evaluated as a
	 * function.
	 */
	public _Function_LT_GP_CyByte_GP_CyByte_GT _new() {
		return new _Function_LT_GP_CyByte_GP_CyByte_GT();
	}
	/**
	 * For instances of this class, this is the shared static prototype whatever object receives
	 * the call; each inner class overrides it with its own prototype.
	 */
	public _Function_LT_GP_CyByte_GP_CyByte_GT _prototype() {
		return prototype;
	}

	
	// Methods
	      	    
	// Method 'eval'  	
	/*@ public @*/ /*@ pure @*/ public CyByte _eval_1(final /*@ non_null @*/ CyByte arg) {
		// Any call that reaches this version throws ExceptionContainer__ wrapping
		// _ExceptionCannotCallAbstractMethod, so a concrete function must override it. Inner
		// objects call it on self, so their evaluation ends here when self is a plain instance of
		// this class.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	// Method 'curry'  	
	/*@ public @*/ /*@ pure @*/ public _Function_LT_GP_CyByte_GT _curry_1(final /*@ non_null @*/ CyByte arg) {

		// Captures this and arg without evaluating anything; _eval_1 runs only when the result's
		// _eval is called, so a throwing function fails then, not here.
		return new _Fun__0____( this,  arg
				);

	}
	
	// Method '|>'  	
	/*@ public @*/ /*@ pure @*/ public _Function_LT_GP_CyByte_GP_CyByte_GT _verticalBar_greaterThan(final /*@ non_null @*/ _Function_LT_GP_CyByte_GP_CyByte_GT f) {

		// Builds a composed function without evaluating either part: evaluating this |> f on x
		// gives f applied to this applied to x.
		return new _Fun__1____( this,  f
				);

	}
	
	// Method 'nilReturn'  	
	/*@ public @*/ /*@ pure @*/ public _Function_LT_GP_CyByte_GP__Nil_GT _nilReturn() {

		// Lets this function be used where a Function<Byte,Nil> is expected; the byte result is
		// dropped only when the wrapper is evaluated.
		return new _Fun__2____( this
				);

	}
	
	// Method 'clone'  	
	/*@ public @*/ public _Function_LT_GP_CyByte_GP_CyByte_GT _clone() {
	    	// Object.clone keeps the runtime class, so the copy is a shallow copy of the same
	    	// class cast to Function<Byte,Byte>; null is returned if cloning is not supported.
	    	try {
	        	_Function_LT_GP_CyByte_GP_CyByte_GT result;
				result = (_Function_LT_GP_CyByte_GP_CyByte_GT) clone();
				return result;
	    	}
	    	catch(CloneNotSupportedException e) {
	    		return null;
	    	}
	}		
	// Method 'getFeatureListNameDoesNotCollide__'  	
	/*@ public @*/ /*@ pure @*/ public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {

		// Returns a new empty array on every call, unlike getFeatureList, which returns the shared
		// static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}
	
	// Method 'getAnnotListNameDoesNotCollide__'  	
	/*@ public @*/ /*@ pure @*/ public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {

		// The same pattern applies here: a fresh empty array on each call.
		return new _Array_LT_GP__Any_GT();

	}
	
	// Method 'getSlotFeatureListNameDoesNotCollide__'  	
	/*@ public @*/ /*@ pure @*/ public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {

		// The same pattern again: a fresh empty slot-feature array on each call.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}
	 /**
	  * Both field lists are empty arrays, since this class declares no instance fields.
	  */
	 public  String[] getFieldTypeList() {
        	return fieldTypeList ;
     }		
     public  String[] getFieldList() {
        	return fieldList ;
    } 				
    /**
     * The header names Function<Byte,Byte>, and the parent section is labelled Any, matching
     * parent().
     */
    public  String asString(final int m) {
        String result = "Function<Byte,Byte> {\n"; 
        result += "super(Any):" + super.asStringThisOnly(m + 4);
        result += asStringThisOnly(m + 4);
        result += getWhiteSpaces(m) + "}\n";
        return result;
    }
    /**
     * There are no fields of its own, so only the indentation is returned.
     */
    protected String asStringThisOnly(final int m) {
		return getWhiteSpaces(m);
    }
	/**
	 * The parent is the _Any prototype, matching the direct superclass.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	protected CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	public String getPrototypeName() {
		return prototypeName;
	}
    protected boolean isInterface()
	{
		return false;
	}
    /**
     * Every instance shares the one static featureList through this method.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }
	
    /**
     * Empty because no fields are declared; getFieldList2 returns the same array.
     */
    static final String[] fieldList = new String[]{
    };
    static final String[] fieldTypeList = new String[]{
    };
    
    /**
     * Shared by all instances through getFeatureList; being public and not final, it can be
     * reassigned from other classes.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList =       
			new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
			
	
	/**
	 * Supplies the signature table below through the hook that _Any declares.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * Returns the same empty fieldList through the second accessor.
	 */
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Nine entries, one per method of Function<Byte,Byte>, each written as name, parameter types
	 * and result type.
	 */
	static CyString[] methodNameList = new CyString[] {
	new CyString("prototype -> Function<Byte,Byte>"),	
	new CyString("eval: Byte -> Byte"),	
	new CyString("curry: Byte -> Function<Byte>"),	
	new CyString("|> Function<Byte,Byte> -> Function<Byte,Byte>"),	
	new CyString("nilReturn -> Function<Byte,Nil>"),	
	new CyString("clone -> Function<Byte,Byte>"),	
	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),	
	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),	
	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") 	
	}; 
	
	/**
	 * A compile-time constant; each inner class shadows it with its own name.
	 */
	static final String prototypeName = "Function<Byte,Byte>";
    
	/**
	 * Each _super__ helper calls the _Any version of a method directly, bypassing any override in
	 * this class, so code inside it can still reach the inherited behaviour.
	 */
	private CyBoolean _eq_1_super__(final Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(final Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() {return super._prototype();}
	private CyString _prototypeName_super__(){return super._prototypeName();}
	private _Any _prototypeParent_super__() {return super._prototypeParent();}
	private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
	private CyBoolean _isInterface_super__() {return super._isInterface();}
	private CyBoolean _isA_1_super__(final _Any obj) { return super._isA_1(obj); }
	private CyBoolean _notIsA_1_super__(final _Any obj) { return super._notIsA_1(obj); }
	private Object _throw_1_super__(final _CyException e) { return super._throw_1(e); }
	/**
	 * Reaches _Any's _clone, not the override above that casts the copy to Function<Byte,Byte>.
	 */
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(final _Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() {return super._asString(); }
	private CyString _asString_1_super__(final CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(final CyInt indent) { return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(final Object other) {return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(final Object other) {return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(final Object other) {return super._exclamation_equal_equal(other); } 
	private CyBoolean _exclamation_equal_super__(final Object other) {return super._exclamation_equal(other); } 
	private CyBoolean _isCase_1_super__(final _Any other) {return super._isCase_1(other); }
	private _Nil _assertxx_1_super__(final CyBoolean cond) {return super._assertxx_1(cond); }
	private _Nil _assertxx_2_super__(final CyBoolean cond, final CyString msg) {return super._assertxx_2(cond, msg); }
	private _Nil _print_super__() {return super._print(); }
	private _Nil _println_super__() {return super._println(); }
	private _Nil _printspc_super__() {return super._printspc(); }
	private _Nil _printc_super__() {return super._printc(); }
	private _Any _toAny_1_super__(final Object obj) {return super._toAny_1(obj); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString key) {return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString annotName) {return super._annotList_1(annotName); }
	private Object _doesNotUnderstand_2_super__(final CyString methodName, final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr) {return super._doesNotUnderstand_2(methodName, arr); }
	private _Any _functionForMethod_1_super__(final CyString methodName) {return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(final CyString methodName) {return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() {return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList(); }
	/**
	 * These three reach the inherited versions of the methods this class overrides to return fresh
	 * empty arrays.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____(); }
 
}

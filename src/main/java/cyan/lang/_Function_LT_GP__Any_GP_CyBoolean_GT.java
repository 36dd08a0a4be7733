/*
 * Represents a Cyan function that takes one Any argument and returns a Boolean. The base class
 * supplies a shared static prototype and an _eval_1 that throws unless a subclass overrides it.
 * _curry_1 wraps the receiver and an argument in an inner zero-argument closure whose _eval calls
 * back into _eval_1. Static blocks build the prototypes and the metadata lists that the getters
 * hand out, and these lists are shared by every instance. The private _super__ helpers forward
 * straight to the versions inherited from _Any.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Any_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = 6332135438749003709L;

	/**
	 * Assigned once in the static block; _prototype returns it, and it can stay null if building
	 * it throws the ExceptionInInitializerError that the block catches.
	 */
	public static _Function_LT_GP__Any_GP_CyBoolean_GT prototype;
		
	/**
	 * Non-static inner class, so each closure also keeps a reference to an enclosing instance; it
	 * stores the receiver and argument captured by _curry_1 until _eval is called.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
		
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Receiver whose _eval_1 runs on evaluation; set only by the two-argument constructor.
		 */
		private _Function_LT_GP__Any_GP_CyBoolean_GT _self____;
		private _Any _t1;
		
		final static String prototypeName = "Fun_0__";

		/**
		 * Leaves both captured fields null; _eval and asStringThisOnly dereference them, so only
		 * the two-argument constructor gives an instance that can be evaluated or printed.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		/**
		 * Used by the static block to build prototypeFun_0__, which therefore has null captured
		 * fields.
		 */
		public _Fun__0____() {
			super();
		}
		
		public _Fun__0____(_Function_LT_GP__Any_GP_CyBoolean_GT _self_____,_Any _t1__) {
			_self____ = _self_____;
			_t1 = _t1__;
		}
		
		/**
		 * The parent is the Function<Boolean> prototype, not the enclosing Function<Any,Boolean>,
		 * because a curried closure takes no arguments.
		 */
		protected _Any parent() {
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}
		
		/**
		 * Deferred call: for f curry: x this computes f._eval_1(x) only now; if f is a plain
		 * instance of the base class, the ExceptionContainer__ is thrown here rather than at curry
		 * time.
		 */
		public CyBoolean _eval() {
			return _self____._eval_1(_t1);
		}
		
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName() {
			return prototypeName;
		}
		
		protected boolean isInterface() {
			return false;
		}
		
		/**
		 * Returns the single static closure prototype, not this instance.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}
			
		/**
		 * Returns null instead of propagating when CloneNotSupportedException is thrown.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		/**
		 * Both field lists are static and empty, because the captured values are not registered as
		 * user fields.
		 */
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
	     /**
	      * With leftMargin 0 the result is the header line, then the parent's part and this
	      * class's part, both rendered at margin 4, then a closing brace with no padding.
	      */
	     public String asString(int leftMargin) {
				String ret = "Fun_0__ {\n";
				ret += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(leftMargin + 4);
				ret += this.asStringThisOnly(leftMargin + 4);
				ret += getWhiteSpaces(leftMargin) + "}\n";
				return ret;
			}
		
		/**
		 * Display the attributes instantiated with the constructor  
		 */
	     protected String asStringThisOnly(int leftMargin) {
	    	String whiteSpaces = getWhiteSpaces(leftMargin);
	 		String str = "";
	 		
	 		// The self__ line is prefixed with the padding twice, the t1 line once; the receiver
	 		// and argument are rendered through their own _asString.
	 		str += whiteSpaces + getWhiteSpaces(leftMargin) + "self__: " + _self____._asString().s + "\n";
	 		str += getWhiteSpaces(leftMargin) + "t1: " + _t1._asString().s + "\n";
	 		return str;
		}
	     
	    /**
	     * The parameters shadow the fields of the same name, so the new closure gets the arguments
	     * and this instance is left unchanged.
	     */
	    public _Fun__0____ _new_2(_Function_LT_GP__Any_GP_CyBoolean_GT _self____,_Any _t1) {
			return new _Fun__0____(_self____,_t1);
		}
	    
	    /**
	     * Returns the same static list to every closure instance, so changes made through one are
	     * seen by all.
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
	
	public _Function_LT_GP__Any_GP_CyBoolean_GT() {
		super();
	}
	
	/**
	 * The parent of the base function prototype is the Any prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return prototypeName;
	}
	
	protected boolean isInterface() {
		return false;
	}
	
	/**
	 * Builds a fresh base instance; it copies nothing from the receiver.
	 */
	public _Function_LT_GP__Any_GP_CyBoolean_GT _new() {
		return new _Function_LT_GP__Any_GP_CyBoolean_GT();
	}
	
	public _Function_LT_GP__Any_GP_CyBoolean_GT _prototype() {
		return prototype;
	}
	
	/**
	 * Abstract in practice: every call on a class that does not override this throws, and that
	 * includes the _eval of closures built over such an instance.
	 */
	public CyBoolean _eval_1(_Any _t1) {
		throw new ExceptionContainer__(
			new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Partial application: the argument is only stored, and this._eval_1(_t1) runs when the
	 * returned Function<Boolean> is evaluated.
	 */
	public _Function_LT_GP_CyBoolean_GT _curry_1(_Any _t1) {
		_Fun__0____ result = new _Fun__0____(this,_t1);
		return result;
	}

	/**
	 * Null on CloneNotSupportedException, as in the inner class.
	 */
	public _Function_LT_GP__Any_GP_CyBoolean_GT _clone() {
		try {
			return (_Function_LT_GP__Any_GP_CyBoolean_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Unlike getFeatureList, each of these three methods builds a new empty array on every call
	 * instead of returning the shared static list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Same layout as the closure's asString; this class adds only padding through
	 * asStringThisOnly.
	 */
	public String asString(int leftMargin) {
		String ret = "Function<Any,Boolean> {\n";
		ret += "super(Any):" + super.asStringThisOnly(leftMargin + 4);
		ret += this.asStringThisOnly(leftMargin + 4);
		ret += getWhiteSpaces(leftMargin) + "}\n";
		return ret;
	}
	
	/**
	 * No fields to show, so only the margin's whitespace is returned.
	 */
	protected String asStringThisOnly(int leftMargin) {
		return getWhiteSpaces(leftMargin);
	}
	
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
     * Returned by getPrototypeName and used as the header text in asString.
     */
    static final String prototypeName = "Function<Any,Boolean>";
	/**
	 * Assigned in the static block below, right after prototype; the inner class's _prototype()
	 * returns it.
	 */
	private static _Fun__0____ prototypeFun_0__;
    static {
    	// prototype must be assigned first, because the inner-class instance needs it as its
    	// enclosing instance.
    	try {
    		prototype = new _Function_LT_GP__Any_GP_CyBoolean_GT();
    		prototypeFun_0__ = prototype.new _Fun__0____();
    	} catch(ExceptionInInitializerError e) {
    		// After this message, prototype and prototypeFun_0__ may be null and later uses of
    		// them will fail.
    		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
	  				 "This happens in this example:\n" +
	  				 "    object InitError\n" +
	  				 "        func init { \n" +
	  				 "            MakeError accessInitError;\n" +
	  				 "        }\n" +
	  				 "    end\n" +
	  				 "Method 'accessInitError' is just\n" +
	  				 "    func accessInitError { \n" +
	  				 "        InitError prototypeName println; \n" +
	  				 "    }\n" +
	  				 "Then InitError is referenced before the 'init' method has built the object" +
	  				 " that represents the prototype");
    	}
    }
    
	/**
	 * No user defined fields
	 */
	static final String[] fieldListFun_0__ = {
			
	};
	
	/**
	 * Kept empty to match fieldListFun_0__.
	 */
	static final String[] fieldTypeListFun_0__ = {
			
	};
	
    /**
	 * Initialize lists for each kind of user defined member: features, annotations and slot features 
	 */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    /**
     * Built in the static block right below and returned by the closure's getters.
     */
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static {
    	featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	annotListFun_0__ = new _Array_LT_GP__Any_GT();
    	slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * One string per closure method, written as a name followed by its result type after an arrow.
     */
    static CyString [] methodNameListFun_0__ = {
    		new CyString("eval -> Boolean"),
    		new CyString("clone -> Fun_0__"),
    		new CyString("prototype -> Fun_0__")
    	};
    
    /**
     * Empty because the base function prototype declares no fields; getFieldList and getFieldList2
     * both return it.
     */
    static final String[] fieldList = {
    	
    };
    
    static final String[] fieldTypeList = {
    	
    };
    
	/**
	 * A single shared list for all base instances, created in the last static block.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	/**
     * Values attached to a function via annotations
     */
	public static _Array_LT_GP__Any_GT annotList;
	/**
     * Values attached to a slot belonging to a function via annotations
     */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
     * Names and signatures of the methods of this prototype
     */
	static CyString [] methodNameList;
	static {
		
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Each entry is a signature such as "eval: Any -> Boolean", in the form name, then keyword
		// parameter types, then result type.
		methodNameList = new CyString [] {
			new CyString("prototype -> Function<Any,Boolean>"),	
			new CyString("eval: Any -> Boolean") ,                             
        	new CyString("curry: Any -> Function<Boolean>") ,                             
        	new CyString("clone -> Function<Any,Boolean>"),                            
        	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	}
	/**
	 * Returns the array of method names
	 */
	protected CyString []  getMethodNameList2() {
		// Hands out the static array itself, so a caller that changes an element changes it for
		// every instance.
		return methodNameList;
	}
	/**
	 * Returns the array of field names
	 */
	protected String[] getFieldList2() {
		// Returns the same array as getFieldList.
		return fieldList;
	}
	/**
	 * Direct calls to the methods inherited from Any
	 */
        private CyBoolean _eq_1_super__(Object _t1)  {
            return super._eq_1(_t1) ;
        }

        private CyBoolean _neq_1_super__(Object _t1)  {
            return super._neq_1(_t1) ;
        }

        /**
         * Bypasses this class's _prototype, so it gives _Any's answer rather than the static
         * prototype.
         */
        private _Any _prototype_super__()  {
            return super._prototype() ;
        }

        private CyString _prototypeName_super__()  {
            return super._prototypeName() ;
        }

        private _Any _prototypeParent_super__()  {
            return super._prototypeParent() ;
        }

        private CyString _prototypePackageName_super__()  {
            return super._prototypePackageName() ;
        }

        private CyBoolean _isInterface_super__()  {
            return super._isInterface() ;
        }

        private CyBoolean _isA_1_super__(_Any p1)  {
            return super._isA_1(p1) ;
        }

        private CyBoolean _notIsA_1_super__(_Any p1)  {
            return super._notIsA_1(p1) ;
        }

        private Object _throw_1_super__(_CyException p1)  {
            return super._throw_1(p1) ;
        }

        /**
         * Reaches _Any's _clone directly, skipping the override above that returns null on
         * CloneNotSupportedException.
         */
        private _Any _clone_super__()  {
            return super._clone() ;
        }

        private CyString _plus_plus_super__(_Any _t1)  {
            return super._plus_plus(_t1) ;
        }

        /**
         * Uses _Any's rendering and not the asString(int) defined in this class, so the output can
         * differ.
         */
        private CyString _asString_super__()  {
            return super._asString() ;
        }

        private CyString _asString_1_super__(CyInt p1)  {
            return super._asString_1(p1) ;
        }

        private CyString _asStringThisOnly_1_super__(CyInt p1)  {
            return super._asStringThisOnly_1(p1) ;
        }

        private CyString _asStringQuoteIfString_super__()  {
            return super._asStringQuoteIfString() ;
        }

        private CyBoolean _equal_equal_super__(Object p1)  {
            return super._equal_equal(p1) ;
        }

        private CyBoolean _equal_equal_equal_super__(Object p1)  {
            return super._equal_equal_equal(p1) ;
        }

        private CyBoolean _exclamation_equal_equal_super__(Object p1)  {
            return super._exclamation_equal_equal(p1) ;
        }

        private CyBoolean _exclamation_equal_super__(Object p1)  {
            return super._exclamation_equal(p1) ;
        }

        private CyBoolean _isCase_1_super__(_Any p1)  {
            return super._isCase_1(p1) ;
        }

        private _Nil _assertxx_1_super__(CyBoolean _t1)  {
            return super._assertxx_1(_t1) ;
        }

        private _Nil _assertxx_2_super__(CyBoolean _t1, CyString _t2)  {
            return super._assertxx_2(_t1,_t2) ;
        }

        private _Nil _print_super__()  {
            return super._print() ;
        }

        private _Nil _println_super__()  {
            return super._println() ;
        }

        private _Nil _printspc_super__()  {
            return super._printspc() ;
        }

        private _Nil _printc_super__()  {
            return super._printc() ;
        }

        private _Any _toAny_1_super__(Object p1)  {
            return super._toAny_1(p1) ;
        }

        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()  {
            return super._featureList() ;
        }

        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1)  {
            return super._featureList_1(p1) ;
        }

        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()  {
            return super._slotFeatureList() ;
        }

        private _Array_LT_GP__Any_GT _annotList_super__()  {
            return super._annotList() ;
        }

        private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1)  {
            return super._annotList_1(p1) ;
        }

        /**
         * Forwards to _Any's handling of unknown messages, passing the message name and the
         * argument arrays unchanged.
         */
        private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2)  {
            return super._doesNotUnderstand_2(p1,p2) ;
        }

        private _Any _functionForMethod_1_super__(CyString p1)  {
            return super._functionForMethod_1(p1) ;
        }

        private _Any _functionForMethodWithSelf_1_super__(CyString p1)  {
            return super._functionForMethodWithSelf_1(p1) ;
        }

        private CyInt _hashCode_super__()  {
            return super._hashCode() ;
        }

        private _Array_LT_GP_CyString_GT _getMethodNameList_super__()  {
            return super._getMethodNameList() ;
        }

        private _Array_LT_GP_CyString_GT _getFieldNameList_super__()  {
            return super._getFieldNameList() ;
        }

        /**
         * Calls _Any's version, which may return something other than the new empty arrays the
         * overrides here produce.
         */
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()  {
            return super._getFeatureListNameDoesNotCollide____() ;
        }

        private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()  {
            return super._getAnnotListNameDoesNotCollide____() ;
        }

        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()  {
            return super._getSlotFeatureListNameDoesNotCollide____() ;
        }

}

/*
 * Implements the runtime prototype for a one-argument function type whose argument and result are
 * both Object, together with three private closure types built from it: one that fixes an argument
 * for later evaluation (curry), one that chains two functions (|>), and one that runs a function
 * and yields Nil (nilReturn). The base _eval_1 only throws, so a usable function is a subclass
 * that overrides it, while the combinators wrap the receiver in a new closure instead of
 * evaluating anything. A static block builds the outer prototype first and then one prototype per
 * closure type through it, because the closure types are inner classes that need an enclosing
 * instance. Each type answers reflective queries (name, package, parent, fields, features,
 * annotations) from static tables declared next to it, and asString prints an indented dump of the
 * object and its captured values.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/*** the type representing functions
 
    Function<Dyn,Dyn>(){ 
        func eval: Dyn -> Dyn  { this, _CyannotImplemented() } 
        func curry: Dyn -> Function<Dyn> {
            return object Fun__ extend Function<Dyn> {
                let self__ = this; let t1 = _CyannotImplemented; pass;
                func eval { return self__ eval: t1; }
            }
        }             
        func |> (f: Function<Dyn,Dyn>) -> Function<Dyn,Dyn> { 
            return object Fun__ extend Function<Dyn,Dyn> {
                let self__ = this; let f = f; pass;
                func eval: (x: Dyn) -> Dyn {
                    self__ eval: x |> f eval
                }
            }
        }
        func nilReturn -> Function<Dyn,Nil> {
            return object Fun__ extend Function<Dyn,Nil> {
                let self__ = this; pass;
                func eval: (x: Dyn) -> Nil { (self__ eval: x); return Nil; }
            }
        }
    }
 */
public class _Function_LT_GP_Object_GP_Object_GT extends _Any {

	private static final long serialVersionUID = 6762648484123488256L;

	/**
	 * Shared prototype returned by _prototype and by Fun_1__'s parent(); it stays null if its
	 * construction in the static block fails.
	 */
	public static _Function_LT_GP_Object_GP_Object_GT prototype;

	static { 
		// the prototype is built before any of the static lists below
		try {
			// The three closure prototypes are created through prototype.new, so prototype must
			// exist first; a failure at any step leaves that prototype and every later one null.
			prototype = new _Function_LT_GP_Object_GP_Object_GT();						
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} 
		catch(ExceptionInInitializerError e) {
			// Only ExceptionInInitializerError is caught; the message is printed and class
			// initialization then completes, so later reads of the prototypes can return null.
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
	 * Closure returned by _curry_1: it holds a function and one argument and applies them only
	 * when the argument-less _eval is called. Example: for a function f that doubles its input, f
	 * curry: 5 yields a Fun_0__ whose _eval returns f._eval_1(5), that is 10.
	 */
	private class _Fun__0____ extends _Function_LT_GP_Object_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		// self__ and t1
		private _Function_LT_GP_Object_GP_Object_GT _self____;
		private Object _t1;

		/**
		 * The argument is ignored and both captured fields stay null.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {}

		/**
		 * Used for prototypeFun_0__, which therefore captures neither a function nor an argument.
		 */
		public _Fun__0____() {}

		public _Fun__0____(_Function_LT_GP_Object_GP_Object_GT self__, Object t1) {
			_self____ = self__;
			_t1 = t1;
		}
		
		/**
		 * The new closure's enclosing outer object is the one this instance already has, not the
		 * self__ passed in.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_Object_GP_Object_GT self__,Object t1) {
			return new _Fun__0____(self__,t1);
		}
		
		@Override
		public Object _eval(){
			// Evaluation happens here and nowhere earlier; every call re-runs _self____'s eval
			// with the same stored argument, and _self____ must be non-null.
			return _self____._eval_1(_t1);
		}							
		
		@Override
		public _Fun__0____ _clone() {
			// A CloneNotSupportedException is turned into a null result instead of propagating, so
			// callers must check for null.
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}				

		@Override
		public _Fun__0____ _prototype() {
			// Returns the instance built in the static block, or null if that block failed before
			// reaching it.
			return _Function_LT_GP_Object_GP_Object_GT.prototypeFun_0__;
		}
		
		static final String prototypeName = "Fun_0__";
		
		@Override
		public String[] getFieldTypeList(){ return fieldTypeListFun_0__; }
		
		@Override
		public String[] getFieldList(){ return fieldListFun_0__; }	

	        @Override
	        public String asString(int i) {
	            // The dump has three parts: the parent section, this object's captured values,
	            // then a closing brace indented by i; both inner sections are indented by i + 4.
	            String r = "Fun_0__ {\n"; 
	            r += "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(i + 4);
	            r += asStringThisOnly(i + 4);
	            r += getWhiteSpaces(i) + "}\n";
	            return r;
	        }

	        @Override
	        protected String asStringThisOnly(int i) {
	            // The self__ line gets the indentation twice and the t1 line once; t1 goes through
	            // string concatenation, so a null argument prints as "null", whereas _asString is
	            // called on _self____, which must be non-null.
	            String r = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
	            r += getWhiteSpaces(i) + "t1: " + _t1 + "\n";
	            return r;
	        }
		
	        /**
	         * Parent is the argument-less function prototype, matching the superclass this closure
	         * extends.
	         */
	        @Override
		protected _Any parent() { return _Function_LT_GP_Object_GT.prototype; }
	        
	        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }	     
	    @Override
	    public String getPrototypeName(){ return prototypeName; }	

		@Override
		protected boolean isInterface(){ return false; }

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_0__; }

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_0__; }

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_0__; }
	}
	/**
	 * Prototype for Fun_0__, assigned only in the static block at the top of the class.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Empty metadata tables read by the Fun_0__ getters; the public array objects are shared by
	 * every Fun_0__ instance, so anything added to them is seen by all.
	 */
	static final String[] fieldListFun_0__ = {};
	static final String[] fieldTypeListFun_0__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for Fun_0__, one per method it declares: eval, clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Dyn"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
	};

	/**
	 * Closure returned by |>, which feeds the result of _self____ into _f. It extends the outer
	 * type itself, so a composed function can be composed again, curried or wrapped by nilReturn.
	 * Example: if g adds 1 and f doubles, (g |> f) eval: 3 computes g(3) = 4, then f(4) = 8.
	 */
	private class _Fun__1____ extends _Function_LT_GP_Object_GP_Object_GT {
		
		private static final long serialVersionUID = 279144571410163665L;
		// self__ and f
		private _Function_LT_GP_Object_GP_Object_GT _self____;
		private _Function_LT_GP_Object_GP_Object_GT _f; 

		public _Fun__1____(NonExistingJavaClass nonExisting) {}

		public _Fun__1____() {}

		public _Fun__1____(_Function_LT_GP_Object_GP_Object_GT self__, _Function_LT_GP_Object_GP_Object_GT f) {
			_self____ = self__;
			_f = f;
		}
		
		public _Fun__1____ _new_2(_Function_LT_GP_Object_GP_Object_GT self__,_Function_LT_GP_Object_GP_Object_GT f) {
			return new _Fun__1____(self__,f);
		}
		
		@Override
		public Object _eval_1(Object x) {
			// The order is fixed: _self____ runs first, and its result, even null, is the only
			// input passed to _f; an exception from either call propagates unchanged.
			Object firstResult = _self____._eval_1(x);
			return _f._eval_1(firstResult);							
		}
				
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}				

		@Override
		public _Fun__1____ _prototype() {
			return _Function_LT_GP_Object_GP_Object_GT.prototypeFun_1__;
		}
		
		static final String prototypeName = "Fun_1__";
		
		@Override
		public String[] getFieldTypeList(){ return fieldTypeListFun_1__; }
		
		@Override
		public String[] getFieldList(){ return fieldListFun_1__; }	


		        @Override
	        public String asString(int i) {
	            String r = "Fun_1__ {\n"; 
	            // Here super is the outer type, whose asStringThisOnly returns only indentation,
	            // so the parent section is blank padding.
	            r += "super(cyan.lang.Function<Dyn,Dyn>):" + super.asStringThisOnly(i + 4);
	            r += asStringThisOnly(i + 4);
	            r += getWhiteSpaces(i) + "}\n";
	            return r;
	        }

	        @Override
	        protected String asStringThisOnly(int i) {
	            String r = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
	            // Both captured functions are printed through _asString, so both must be non-null
	            // when the dump is made.
	            r += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
	            return r;
	        }
		
	        /**
	         * Parent is the outer prototype because Fun_1__ subclasses the outer type.
	         */
	        @Override
		protected _Any parent() { return _Function_LT_GP_Object_GP_Object_GT.prototype; }
		        
	        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	        
	        @Override
	        public String getPrototypeName(){ return prototypeName; }	
	
		@Override
		protected boolean isInterface(){ return false; }

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_1__; }

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_1__; }

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_1__; }
		
	}
	/**
	 * Prototype for Fun_1__, assigned only in the static block.
	 */
	private static _Fun__1____ prototypeFun_1__;

	/**
	 * Empty metadata tables shared by every Fun_1__ instance through its getters.
	 */
	static final String[] fieldListFun_1__ = {};
	static final String[] fieldTypeListFun_1__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for Fun_1__: eval with one argument, clone and prototype.
	 */
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval: Dyn -> Dyn"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
	};
			
	/**
	 * Closure returned by nilReturn: it runs _self____ for its effects and discards the value,
	 * turning a Dyn-returning function into one that returns Nil.
	 */
	private class _Fun__2____ extends _Function_LT_GP_Object_GP__Nil_GT {
			
		private static final long serialVersionUID = -573592701003332792L;
		// self__
		private _Function_LT_GP_Object_GP_Object_GT _self____;

			public _Fun__2____(NonExistingJavaClass nonExisting) {}

			public _Fun__2____() {}

			public _Fun__2____(_Function_LT_GP_Object_GP_Object_GT self__) {
				_self____ = self__;
			}
			
			public _Fun__2____ _new_1(_Function_LT_GP_Object_GP_Object_GT self__) {
				return new _Fun__2____(self__);
			}
			
			@Override
			public _Nil _eval_1(Object x) {
				// The wrapped result is dropped, and _Nil.prototype is returned even when the
				// wrapped call produced a value. Example: wrapping a function that prints x and
				// returns x, eval: 7 prints 7 and yields Nil.
				_self____._eval_1(x);
				return _Nil.prototype;							
			}
						
			@Override
			public _Fun__2____ _clone() {
				try {
					return (_Fun__2____) clone();
				} catch (CloneNotSupportedException e) {
					return null;
				}
			}				
	
			@Override
			public _Fun__2____ _prototype() {
				return _Function_LT_GP_Object_GP_Object_GT.prototypeFun_2__;
			}
			
			static final String prototypeName = "Fun_2__";
			
			/**
			 * These getters name the outer class explicitly, but they read the same kind of empty
			 * static tables that the other two closures use.
			 */
			@Override
			public String[] getFieldTypeList(){ return _Function_LT_GP_Object_GP_Object_GT.fieldTypeListFun_2__; }
			
			@Override
			public String[] getFieldList(){ return _Function_LT_GP_Object_GP_Object_GT.fieldListFun_2__; }	


		        @Override
		        public String asString(int i) {
		            String r = "Fun_2__ {\n"; 
		            r += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(i + 4);
		            r += asStringThisOnly(i + 4);
		            r += getWhiteSpaces(i) + "}\n";
		            return r;
		        }

		        @Override
		        protected String asStringThisOnly(int i) {
		            // Only the captured function is printed, since this closure holds nothing
		            // else; _self____ must be non-null.
		            String r = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
		            return r;
		        }

			
		        /**
		         * Parent is the Nil-returning function prototype, matching this closure's
		         * superclass.
		         */
		        @Override
			protected _Any parent() { return _Function_LT_GP_Object_GP__Nil_GT.prototype; }  

		        @Override
			protected CyString prototypePackage() { return new CyString("cyan.lang"); }

	                @Override
	                public String getPrototypeName(){ return prototypeName; }	
			
			@Override
			protected boolean isInterface(){ return false; }

			@Override
			public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return _Function_LT_GP_Object_GP_Object_GT.featureListFun_2__; }
	
			@Override
			public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return _Function_LT_GP_Object_GP_Object_GT.slotFeatureListFun_2__; }
	
			@Override
			public _Array_LT_GP__Any_GT getAnnotList(){ return _Function_LT_GP_Object_GP_Object_GT.annotListFun_2__; }
		}
	/**
	 * Prototype for Fun_2__, assigned only in the static block.
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	/**
	 * Empty metadata tables shared by every Fun_2__ instance.
	 */
	static final String[] fieldListFun_2__ = {};

	static final String[] fieldTypeListFun_2__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for Fun_2__: eval returning Nil, clone and prototype.
	 */
	static CyString[] methodNameListFun_2__ = {
            new CyString("eval: Dyn -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__")
        };

	
	/**
	 * Metadata tables for the outer type itself, returned by getFieldList, getFieldTypeList,
	 * getFeatureList, getAnnotList and getSlotFeatureList.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * An instance built here still throws on _eval_1; the static block uses it as the prototype.
	 */
	public _Function_LT_GP_Object_GP_Object_GT() {}					

	/**
	 * Returns a fresh instance rather than a copy of the receiver; the type has no state to carry
	 * over.
	 */
	@Override
	public _Function_LT_GP_Object_GP_Object_GT _new() { return new _Function_LT_GP_Object_GP_Object_GT(); }
	
	@Override
	public _Function_LT_GP_Object_GP_Object_GT _prototype() { return prototype; }

	static final String prototypeName = "Function<Dyn,Dyn>";
		
	/**
	 * The base type has no behavior of its own: calling eval on it, including on prototype, throws
	 * ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod. Fun_1__ and user
	 * subclasses override it.
	 */
	public Object _eval_1(Object x) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
	}	

	/**
	 * Captures the receiver and x without evaluating anything. Because Fun_1__ inherits this
	 * method, a composed function can be curried too.
	 */
	public _Function_LT_GP_Object_GT _curry_1(Object x) {
		return new _Fun__0____((_Function_LT_GP_Object_GP_Object_GT) this,x);
	}				
	
	/**
	 * Composition runs left to right: the receiver first, then f. f is stored as given and is only
	 * called once the result is evaluated.
	 */
	public _Function_LT_GP_Object_GP_Object_GT _verticalBar_greaterThan(_Function_LT_GP_Object_GP_Object_GT f) {
		return new _Fun__1____((_Function_LT_GP_Object_GP_Object_GT) this,f);
	}				

	/**
	 * The receiver is wrapped as is, and nothing runs until the returned function's eval is
	 * called.
	 */
	public _Function_LT_GP_Object_GP__Nil_GT _nilReturn() {
		return new  _Fun__2____((_Function_LT_GP_Object_GP_Object_GT) this);
	}				

	@Override
	public _Function_LT_GP_Object_GP_Object_GT _clone() {
		// As in the closures, a CloneNotSupportedException yields null instead of an exception.
		try {
			return (_Function_LT_GP_Object_GP_Object_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}				

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }

	/**
	 * Returns a new empty array on every call, unlike getFeatureList, which returns the one shared
	 * static table; the annotation and slot-feature variants below follow the same pattern.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
		{ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
		{ return new _Array_LT_GP__Any_GT(); }

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
		{ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	@Override
	public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; }
		
	/**
	 * Exposes methodNameList, which declares curry, |> and nilReturn alongside eval; Fun_1__
	 * inherits this getter unchanged.
	 */
	@Override
    protected CyString[] getMethodNameList2(){ return methodNameList; }
    
    @Override
    protected String[] getFieldList2(){ return fieldList; }        

	// direct access to the inherited implementations of _Any
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

	private _Any _prototype_super__() { return super._prototype(); }

	private CyString _prototypeName_super__() { return super._prototypeName(); }

	private _Any _prototypeParent_super__() { return super._prototypeParent(); }

	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

	private CyBoolean _isInterface_super__() { return super._isInterface(); }

	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }

	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }

	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

	/**
	 * Reaches _Any's _clone and bypasses the override in this class that turns
	 * CloneNotSupportedException into null.
	 */
	private _Any _clone_super__() { return super._clone(); }

	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

	private CyString _asString_super__() { return super._asString(); }

	private CyString _asString_1_super__(CyInt n) { return super._asString_1(n); }

	private CyString _asStringThisOnly_1_super__(CyInt n) { return super._asStringThisOnly_1(n); }

	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }

	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }

	private _Nil _print_super__() { return super._print(); }

	private _Nil _println_super__() { return super._println(); }

	private _Nil _printspc_super__() { return super._printspc(); }

	private _Nil _printc_super__() { return super._printc(); }

	private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

	private CyInt _hashCode_super__() { return super._hashCode(); }

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
    
	@Override
	public String[] getFieldTypeList(){ return fieldTypeList; }
	
	@Override
	public String[] getFieldList(){ return fieldList; }	

	    @Override
	    public String asString(int i) {
	        // The parent section comes from _Any's asStringThisOnly at i + 4; this type then adds
	        // only indentation, since it declares no fields.
	        String r = "Function<Dyn,Dyn> {\n"; 
	        r += "super(Any):" + super.asStringThisOnly(i + 4);
	        r += asStringThisOnly(i + 4);
	        r += getWhiteSpaces(i) + "}\n";
	        return r;
	    }

	    @Override
	    protected String asStringThisOnly(int i) {
	        // Returns only padding because the type has no fields; Fun_1__ reaches this through
	        // super, so its parent section is this padding.
	        return getWhiteSpaces(i);
	    }
	
	    /**
	     * The outer type's parent is the root prototype, while its closures report function
	     * prototypes as their parents.
	     */
	    @Override
	protected _Any parent() { return _Any.prototype; }
	   
    /**
     * Builds a new CyString on every call, so repeated calls return distinct but equal-valued
     * objects.
     */
    @Override
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    
    @Override
    public String getPrototypeName(){ return prototypeName; }	

	@Override
	protected boolean isInterface(){ return false; }

	/**
	 * Signature strings for the outer type, one per method it declares, including the three
	 * collision-avoiding list getters overridden above.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Dyn,Dyn>"),
 		new CyString("eval: Dyn -> Dyn"),
 		new CyString("curry: Dyn -> Function<Dyn>"),
 		new CyString("|> Function<Dyn,Dyn> -> Function<Dyn,Dyn>"),
 		new CyString("nilReturn -> Function<Dyn,Nil>"),
	    new CyString("clone -> Function<Dyn,Dyn>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
}

/*
 * Models the Cyan prototype of a function that takes a Short and returns a Short. The base class's
 * own _eval_1 only throws, so a working function must override it. Three private inner classes
 * hold what the outer object's methods capture: curry fixes the argument, |> chains a second
 * function after this one, and nilReturn drops the result. Each inner object keeps the function it
 * was built from in _self____ and forwards its eval to that object's _eval_1. The static block
 * builds the outer prototype and one instance of each inner class. Each class returns its own
 * static name, field, feature and annotation arrays through its getters.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Subclasses supply behaviour by overriding _eval_1; the combinators below call that override
 * through their captured _self____ field.
 */
public class _Function_LT_GP_CyShort_GP_CyShort_GT extends _Any {
	private static final long serialVersionUID = -6682421214775310400L;
	/**
	 * The shared prototype instance that _prototype returns; it is assigned in the static block
	 * below.
	 */
	public static _Function_LT_GP_CyShort_GP_CyShort_GT prototype;
	static {
		// The outer prototype must exist first, because the inner classes are not static and each
		// needs an enclosing instance, given here by prototype.new.
		try {
			prototype = new _Function_LT_GP_CyShort_GP_CyShort_GT();
			// These inner prototypes use the no-argument constructors, so their _self____ and
			// captured fields stay null; they serve only as the values the inner _prototype
			// methods return.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} 
		catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}

	}

	/**
	 * Java runs static initializers in textual order, so the fields with initializers declared
	 * after the static block are still null while that block runs.
	 */
	private static _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__0____ prototypeFun_0__;
	/**
	 * Both arrays are empty, so Fun_0__ reports no Cyan fields even though it holds _self____ and
	 * _t1 in Java fields.
	 */
	static final String fieldListFun_0__[] = {};
	static final String fieldTypeListFun_0__[] = {};
	/**
	 * Public and shared by every Fun_0__ object through getFeatureList, so any entry added here is
	 * seen by all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan-style signatures of the messages a Fun_0__ object answers: the zero-argument eval plus
     * clone and prototype.
     */
    static CyString [] methodNameListFun_0__= {new CyString("eval -> Short"),
    new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};

    
    /**
     * Prototype for the composed functions that |> returns; the static block fills it in.
     */
    private static _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__1____ prototypeFun_1__;
	static final String fieldListFun_1__[] = {};
	static final String fieldTypeListFun_1__[] = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * The signature list states that eval takes a Short and returns a Short, matching
     * _Fun__1____._eval_1.
     */
    static CyString [] methodNameListFun_1__= {new CyString("eval: Short -> Short"),
    new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};

    
    /**
     * Prototype for the Nil-returning wrappers that nilReturn builds.
     */
    private static _Fun__2____ prototypeFun_2__;
	static final String fieldListFun_2__[] = {};
	static final String fieldTypeListFun_2__[] = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * The Nil return type in the eval signature matches _Fun__2____, which discards the wrapped
     * result.
     */
    static CyString [] methodNameListFun_2__= {new CyString("eval: Short -> Nil"),
    new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};

    
	/**
	 * Lists for the outer Function<Short,Short> prototype itself; it declares no Cyan fields.
	 */
	static final String fieldList[] = {};
	static final String fieldTypeList[] = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures of every message the outer prototype answers; getMethodNameList2 returns this
     * array.
     */
    static CyString [] methodNameList= {new CyString("prototype -> Function<Short,Short>"),
    new CyString("eval: Short -> Short"),new CyString("curry: Short -> Function<Short>"),new CyString("|> Function<Short,Short> -> Function<Short,Short>"),new CyString("nilReturn -> Function<Short,Nil>"),
    new CyString("clone -> Function<Short,Short>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    
    /**
     * Returns a fresh base object whose _eval_1 still throws, so it cannot be evaluated unless a
     * subclass overrides that method.
     */
    public _Function_LT_GP_CyShort_GP_CyShort_GT _new () {
		return new _Function_LT_GP_CyShort_GP_CyShort_GT();
    }
    /**
     * Returns the static prototype rather than this object; the cast does not change the type.
     */
    public _Function_LT_GP_CyShort_GP_CyShort_GT _prototype() {
        return (_Function_LT_GP_CyShort_GP_CyShort_GT) prototype;
    }

    
	
    public _Function_LT_GP_CyShort_GP_CyShort_GT()  {
	}
    
	/**
	 * Evaluating the base object throws a wrapped _ExceptionCannotCallAbstractMethod. Fun_0__ and
	 * Fun_2__ reach this method through _self____, so they throw too unless the captured function
	 * overrides it.
	 */
	public  CyShort _eval_1(CyShort value) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	};
	
	
    /**
     * A zero-argument function made by curry: it stores a function and its argument so that
     * evaluation can happen later.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyShort_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function that was curried; eval forwards to its _eval_1.
		 */
		private _Function_LT_GP_CyShort_GP_CyShort_GT _self____;
       /**
        * The argument fixed at curry time and passed on each eval.
        */
       private  CyShort _t1;

	    
	    
	    /**
	     * Leaves both fields null; asStringThisOnly and _eval dereference them, so such an object
	     * must not be printed or evaluated.
	     */
	    public _Fun__0____(NonExistingJavaClass marker) {
			
		}
	    
	    public _Fun__0____() {
	        
	    }
	    
	    /**
	     * Example: for a function f, f curry: 3 gives a Fun_0__ with _self____ = f and _t1 = 3,
	     * and a later eval returns f._eval_1(3).
	     */
	    public _Fun__0____(_Function_LT_GP_CyShort_GP_CyShort_GT self, CyShort value) {
	        _self____ = self;
	        _t1 = value;
	        
	    }
	    
	    /**
	     * The receiver's own fields are not used; the new object's enclosing instance is this
	     * object's enclosing instance, not self.
	     */
	    public _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__0____ _new_2 (_Function_LT_GP_CyShort_GP_CyShort_GT self, CyShort value) {
	        return new _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__0____(self, value);
	    }
	    
	    

		
	    /**
	     * Forwards the stored argument each time, so repeated evals call _self____ again and do
	     * not cache the result.
	     */
	    public  CyShort _eval()  {
	        return _self____._eval_1(_t1);
		}
	    
	    /**
	     * Object.clone makes a shallow copy, so the copy shares _self____ and _t1 with the
	     * original; null is returned if cloning is refused.
	     */
	    public  _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__0____ _clone() {
			try {
				return (_Function_LT_GP_CyShort_GP_CyShort_GT._Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	    
	    /**
	     * Returns the shared instance made in the static block, not a copy of this object.
	     */
	    public  _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__0____ _prototype() { 
	    	return _Function_LT_GP_CyShort_GP_CyShort_GT.prototypeFun_0__; 
	    }
	    
	    public String []  getFieldTypeList() { 
	    	return fieldTypeListFun_0__; 
	    }
	    
	    public String []  getFieldList() { 
	    	return fieldListFun_0__; 
	    }
	    
	    
	    /**
	     * Output starts with one run of indent spaces, and every line is indented again; both
	     * captured fields must be non-null because _asString is called on each.
	     */
	    protected String asStringThisOnly(int indent) {
	        String result = getWhiteSpaces(indent);
	        result += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
	        return result;
	    }

	    /**
	     * Builds a header line, then the Function<Short> parent's part at indent + 4, then this
	     * object's fields, then a closing brace at the original indent.
	     */
	    public  String asString(int indent) {
	    	String result = "Fun_0__ {\n";
	        result += "super(cyan.lang.Function<Short>):" + super.asStringThisOnly(indent + 4);
	    	result += asStringThisOnly(indent + 4);
	        result += getWhiteSpaces(indent) + "}\n";
	        return result;
	    }
	    
	    /**
	     * Fun_0__ is a Function<Short>, so its Cyan parent is that prototype and not
	     * Function<Short,Short>.
	     */
	    protected _Any parent() {return _Function_LT_GP_CyShort_GT.prototype;}
	    
	    protected CyString prototypePackage() {return new CyString("cyan.lang");}

	    public String getPrototypeName() {
	    	return prototypeName;
	    }
	    
		static final String prototypeName = "Fun_0__";

		protected boolean isInterface(){return false;}
		
		public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
		public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
	    public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
	}
	
	
    /**
     * A composed function made by |>: _self____ runs first and _f takes its result.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyShort_GP_CyShort_GT {
		private static final long serialVersionUID = 279144571410163665L;
		private _Function_LT_GP_CyShort_GP_CyShort_GT _self____;
       /**
        * The function applied second, to the output of _self____.
        */
       private  _Function_LT_GP_CyShort_GP_CyShort_GT _f;

	    
	    
	    public _Fun__1____(NonExistingJavaClass marker) {
			
		}
	    
	    public _Fun__1____() {
	        
	    }
	    
	    /**
	     * Both arguments are stored unchecked; a null in either one surfaces only when _eval_1 or
	     * asStringThisOnly is called.
	     */
	    public _Fun__1____(_Function_LT_GP_CyShort_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP_CyShort_GT f) {
	        _self____ = self;
	        _f = f;
	        
	    }
	    
	    public _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__1____ _new_2 (_Function_LT_GP_CyShort_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP_CyShort_GT f) {
	        return new _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__1____(self, f);
	    }
	    
	    

		
	    /**
	     * The order matters. Example: if _self____ doubles and _f adds 1, eval: 5 gives 10 from
	     * _self____ and then 11 from _f; reversed, it would give 12.
	     */
	    public  CyShort _eval_1(CyShort value)  {
	        CyShort tmpv1 = _self____._eval_1(value);
	        CyShort tmpv2; tmpv2 = _f._eval_1(tmpv1);
			return tmpv2;
		}
	    
	    /**
	     * Shallow copy, so the clone still composes the same two function objects.
	     */
	    public  _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__1____ _clone() {
			try {
				return (_Function_LT_GP_CyShort_GP_CyShort_GT._Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	    
	    public  _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__1____ _prototype() { 
	    	return _Function_LT_GP_CyShort_GP_CyShort_GT.prototypeFun_1__; 
	    }
	    
	    public String []  getFieldTypeList() { 
	    	return fieldTypeListFun_1__; 
	    }
	    
	    public String []  getFieldList() { 
	    	return fieldListFun_1__; 
	    }
	    
	    
	    /**
	     * Prints both captured functions through their own _asString, so a chain of compositions
	     * prints recursively.
	     */
	    protected String asStringThisOnly(int indent) {
	        String result = getWhiteSpaces(indent);
	        result += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
	        return result;
	    }

	    public  String asString(int indent) {
	    	String result = "Fun_1__ {\n";
	        // Unlike Fun_0__, the parent named here is Function<Short,Short>, because Fun_1__
	        // extends the outer class.
	        result += "super(cyan.lang.Function<Short,Short>):" + super.asStringThisOnly(indent + 4);
	    	result += asStringThisOnly(indent + 4);
	        result += getWhiteSpaces(indent) + "}\n";
	        return result;
	    }
	    
	    /**
	     * Fun_1__ is itself a Function<Short,Short>, so its parent is the outer prototype.
	     */
	    protected _Any parent() {return _Function_LT_GP_CyShort_GP_CyShort_GT.prototype;}
	    
	    protected CyString prototypePackage() {return new CyString("cyan.lang");}

	    public String getPrototypeName() {
	    	return prototypeName;
	    }
	    
		static final String prototypeName = "Fun_1__";

		protected boolean isInterface(){return false;}
		
		public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_1__;}
		public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_1__;}
	    public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_1__;}
	}
	
    /**
     * No call to the function happens here; the argument is only stored until the returned
     * object's eval runs.
     */
    public _Function_LT_GP_CyShort_GT _curry_1(CyShort value) {
        return new _Fun__0____(this, value);
    }

    
    /**
     * Implements the |> operator. this runs first and next gets its result, so a |> b means
     * b(a(x)).
     */
    public _Function_LT_GP_CyShort_GP_CyShort_GT _verticalBar_greaterThan(_Function_LT_GP_CyShort_GP_CyShort_GT next) {
        return new _Fun__1____(this, next);
    }

    
	
    /**
     * Wraps a function so that it returns Nil: the call is still made for its effects, but its
     * Short result is dropped.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		private _Function_LT_GP_CyShort_GP_CyShort_GT _self____;

	    
	    
	    public _Fun__2____(NonExistingJavaClass marker) {
			
		}
	    
	    public _Fun__2____() {
	        
	    }
	    
	    public _Fun__2____(_Function_LT_GP_CyShort_GP_CyShort_GT self) {
	        _self____ = self;
	        
	    }
	    
	    public _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__2____ _new_1 (_Function_LT_GP_CyShort_GP_CyShort_GT self) {
	        return new _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__2____(self);
	    }
	    
	    

		
	    /**
	     * Any exception from _self____ propagates; on success the Short result is ignored and the
	     * shared Nil prototype is returned.
	     */
	    public  _Nil _eval_1(CyShort value)  {
	        _self____._eval_1(value);
			return _Nil.prototype;
		}
	    
	    public  _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__2____ _clone() {
			try {
				return (_Function_LT_GP_CyShort_GP_CyShort_GT._Fun__2____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	    
	    public  _Function_LT_GP_CyShort_GP_CyShort_GT._Fun__2____ _prototype() { 
	    	return _Function_LT_GP_CyShort_GP_CyShort_GT.prototypeFun_2__; 
	    }
	    
	    /**
	     * These accessors name the outer class explicitly but read the same static arrays as an
	     * unqualified name would.
	     */
	    public String []  getFieldTypeList() { 
	    	return _Function_LT_GP_CyShort_GP_CyShort_GT.fieldTypeListFun_2__; 
	    }
	    
	    public String []  getFieldList() { 
	    	return _Function_LT_GP_CyShort_GP_CyShort_GT.fieldListFun_2__; 
	    }
	    
	    
	    protected String asStringThisOnly(int indent) {
	        String result = getWhiteSpaces(indent);
	        // Only _self____ is printed, because Fun_2__ captures nothing else.
	        result += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
	        return result;
	    }

	    public  String asString(int indent) {
	    	String result = "Fun_2__ {\n";
	        result += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(indent + 4);
	    	result += asStringThisOnly(indent + 4);
	        result += getWhiteSpaces(indent) + "}\n";
	        return result;
	    }
	    
	    /**
	     * Fun_2__ extends Function<Short,Nil>, so that prototype is its parent.
	     */
	    protected _Any parent() {return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;}
	    
	    protected CyString prototypePackage() {return new CyString("cyan.lang");}

	    public String getPrototypeName() {
	    	return prototypeName;
	    }
	    
		static final String prototypeName = "Fun_2__";

		protected boolean isInterface(){return false;}
		
		public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return _Function_LT_GP_CyShort_GP_CyShort_GT.featureListFun_2__;}
		public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return _Function_LT_GP_CyShort_GP_CyShort_GT.slotFeatureListFun_2__;}
	    public _Array_LT_GP__Any_GT getAnnotList() {return _Function_LT_GP_CyShort_GP_CyShort_GT.annotListFun_2__;}
	}
	

    /**
     * Each call builds a new wrapper around this object and does not reuse one.
     */
    public _Function_LT_GP_CyShort_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }

    
    
    /**
     * Shallow clone of the outer object; returns null if Object.clone refuses.
     */
    public  _Function_LT_GP_CyShort_GP_CyShort_GT _clone() {
		try {
			return (_Function_LT_GP_CyShort_GP_CyShort_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
    
    
    /**
     * Each call returns a new empty array and not the static featureList, so entries added to the
     * result are not kept anywhere.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
		
	/**
	 * A new empty annotation array on every call, separate from the static annotList.
	 */
	public  _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}

	/**
	 * Returns a new empty slot-feature array on every call, separate from the static
	 * slotFeatureList.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
	
    /**
     * Supplies the static signature list for this prototype.
     */
    protected CyString [] getMethodNameList2() {return methodNameList;}

	protected String [] getFieldList2() {return fieldList;}
	
    /**
     * Each private _super__ helper calls the _Any implementation directly, so it skips any
     * override of the same method in this class.
     */
    private CyBoolean _eq_1_super__(Object other) 
	{ return super._eq_1(other); }

	private CyBoolean _neq_1_super__(Object other) 
	{ return super._neq_1(other); }

	private _Any _prototype_super__() 
	{ return super._prototype(); }

	private CyString _prototypeName_super__() 
	{ return super._prototypeName(); }

	private _Any _prototypeParent_super__() 
	{ return super._prototypeParent(); }

	private CyString _prototypePackageName_super__() 
	{ return super._prototypePackageName(); }

	private CyBoolean _isInterface_super__() 
	{ return super._isInterface(); }

	private CyBoolean _isA_1_super__(_Any pt) 
	{ return super._isA_1(pt); }

	private CyBoolean _notIsA_1_super__(_Any pt) 
	{ return super._notIsA_1(pt); }

	private Object _throw_1_super__(_CyException ce) 
	{ return super._throw_1(ce); }

	/**
	 * Returns _Any's clone result as _Any, not this class's typed _clone.
	 */
	private  _Any _clone_super__() 
	{ return super._clone(); }

	private CyString _plus_plus_super__(_Any other) 
	{ return super._plus_plus(other); }

	private CyString _asString_super__() 
	{ return super._asString(); }

	private CyString _asString_1_super__(CyInt indent) 
	{ return super._asString_1(indent); }

	private CyString _asStringThisOnly_1_super__(CyInt indent) 
	{ return super._asStringThisOnly_1(indent); }

	private CyString _asStringQuoteIfString_super__() 
	{ return super._asStringQuoteIfString(); }

	private CyBoolean _equal_equal_super__(Object other) 
	{ return super._equal_equal(other); }

	private CyBoolean _equal_equal_equal_super__(Object other) 
	{ return super._equal_equal_equal(other); }

	private CyBoolean _exclamation_equal_equal_super__(Object other) 
	{ return super._exclamation_equal_equal(other); }

	private CyBoolean _exclamation_equal_super__(Object other) 
	{ return super._exclamation_equal(other); }

	private CyBoolean _isCase_1_super__(_Any original) 
	{ return super._isCase_1(original); }

	private _Nil _assertxx_1_super__(CyBoolean b) 
	{ return super._assertxx_1(b); }

	private _Nil _assertxx_2_super__(CyBoolean b, CyString message) 
	{ return super._assertxx_2(b, message); }

	private _Nil _print_super__() 
	{ return super._print(); }

	private _Nil _println_super__() 
	{ return super._println(); }

	private _Nil _printspc_super__() 
	{ return super._printspc(); }

	private _Nil _printc_super__() 
	{ return super._printc(); }
	
	private _Any _toAny_1_super__(Object arg) 
	{ return super._toAny_1(arg); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() 
	{ return super._featureList(); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) 
	{ return super._featureList_1(key); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() 
	{ return super._slotFeatureList(); }

	private _Array_LT_GP__Any_GT _annotList_super__() 
	{ return super._annotList(); }

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) 
	{ return super._annotList_1(key); }

	/**
	 * Passes the method name and argument arrays straight to _Any's doesNotUnderstand handling.
	 */
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) 
	{ return super._doesNotUnderstand_2(methodName, args); }

	private _Any _functionForMethod_1_super__(CyString methodName) 
	{ return super._functionForMethod_1(methodName); }

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) 
	{ return super._functionForMethodWithSelf_1(methodName); }

	private CyInt _hashCode_super__() 
	{ return super._hashCode(); }

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{ return super._getMethodNameList(); }
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{ return super._getFieldNameList(); }
	
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide_____super__() 
	{ return super._getFeatureListNameDoesNotCollide____(); }
		
	private _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide_____super__() 
	{ return super._getAnnotListNameDoesNotCollide____(); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide_____super__() 
	{ return super._getSlotFeatureListNameDoesNotCollide____(); }
	
    /**
     * These return the static arrays themselves, so changing an element of the result changes it
     * for every instance.
     */
    public String []  getFieldTypeList() { 
    	return fieldTypeList; 
    }
    
    public String []  getFieldList() { 
    	return fieldList; 
    }
    
    /**
     * The parent named here is Any; the field part at indent + 4 adds only whitespace because this
     * class declares no fields.
     */
    public  String asString(int indent) {
    	String result = "Function<Short,Short> {\n";
        result += "super(Any):" + super.asStringThisOnly(indent + 4);
    	result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }
    
    /**
     * Returns only the indent, since the outer prototype has no fields to print.
     */
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }
    
    /**
     * The outer prototype's parent is Any's prototype.
     */
    protected _Any parent() {return _Any.prototype;}
    
    protected CyString prototypePackage() {return new CyString("cyan.lang");}

    public String getPrototypeName() {
    	return prototypeName;
    }
    
	/**
	 * The Cyan name with its type arguments, returned by getPrototypeName.
	 */
	static final String prototypeName = "Function<Short,Short>";

	protected boolean isInterface(){return false;}
	
	/**
	 * Returns the shared static lists, not fresh copies like the _get...NameDoesNotCollide____
	 * methods above.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
    public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
	
}

/*
 * Represents a function from Int to Int at run time, together with three private inner function
 * objects that its operations return. A static initializer builds one prototype of the outer class
 * and then, using that prototype as the enclosing instance, one prototype of each inner class; the
 * _prototype methods hand these back. Currying, composition with |> and nilReturn each wrap the
 * receiver in a new inner object whose eval forwards to the receiver's _eval_1. When the wrapped
 * receiver does not override _eval_1, evaluating the wrapper ends in the exception thrown by the
 * base method. Each class answers its getFeatureList, getAnnotList and field-list queries from
 * static arrays shared by all of its instances.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyInt_GP_CyInt_GT extends _Any {
	private static final long serialVersionUID = -3746059935644137024L;
	
	static {
		// The outer prototype must exist before the inner ones, because each inner class is
		// non-static and needs an enclosing instance; all three inner prototypes take prototype as
		// that instance.
		try {
			prototype = (new _Function_LT_GP_CyInt_GP_CyInt_GT());
			prototypeFun_0__ = _Function_LT_GP_CyInt_GP_CyInt_GT.prototype.new _Fun__0____();
			prototypeFun_1__ = _Function_LT_GP_CyInt_GP_CyInt_GT.prototype.new _Fun__1____();
			prototypeFun_2__ = _Function_LT_GP_CyInt_GP_CyInt_GT.prototype.new _Fun__2____();
		}
		catch (ExceptionInInitializerError e) {
			// On ExceptionInInitializerError a message is printed and the error is not rethrown,
			// so prototype fields that would have been assigned after the failing step stay null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	/**
	 * Declared with no initializer, so the value stored by the static block above is not
	 * overwritten when this declaration is reached.
	 */
	public static _Function_LT_GP_CyInt_GP_CyInt_GT prototype;
	
	/**
	 * Returns a fresh object on each call, unlike _prototype, which returns the single shared
	 * prototype.
	 */
	@Override public _Function_LT_GP_CyInt_GP_CyInt_GT _new() {
		return (new _Function_LT_GP_CyInt_GP_CyInt_GT());
	}
	
	@Override public _Function_LT_GP_CyInt_GP_CyInt_GT _prototype() {
		return prototype;
	}
	
	// eval
	
	public CyInt _eval_1(CyInt t1) {
		// Base behaviour of eval: wraps a _ExceptionCannotCallAbstractMethod in
		// ExceptionContainer__ and throws it; the curry, |> and nilReturn wrappers reach this
		// throw whenever their receiver does not override this method.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	// curry
	
	public _Function_LT_GP_CyInt_GT _curry_1(CyInt t1) {
		// Partial application: the result keeps this and t1, and when evaluated with no argument
		// it calls this._eval_1(t1); for example, currying a function that doubles with 5 gives a
		// Function<Int> whose eval returns 10. Nothing is computed here, so a failure in _eval_1
		// appears only at eval time.
		return (new _Fun__0____(this, t1));
	}
	
	// |>
	
	public _Function_LT_GP_CyInt_GP_CyInt_GT _verticalBar_greaterThan(_Function_LT_GP_CyInt_GP_CyInt_GT t1) {
		// Composition in left-to-right order: the result applies this first and t1 to its output,
		// so if this adds 1 and t1 doubles, evaluating the result on 3 gives (3 + 1) * 2 = 8.
		return (new _Fun__1____(this, t1));
	}
	
	// nilReturn
	
	public _Function_LT_GP_CyInt_GP__Nil_GT _nilReturn() {
		// Adapts this to a Function<Int,Nil>: the result still runs this._eval_1 for its effects
		// but discards the Int and returns _Nil.prototype.
		return (new _Fun__2____(this));
	}
	
	// clone
	
	@Override public _Function_LT_GP_CyInt_GP_CyInt_GT _clone() {
		try {
			// Casts the result of clone(); if that throws CloneNotSupportedException the method
			// returns null instead of propagating it.
			return (_Function_LT_GP_CyInt_GP_CyInt_GT)clone();
		}
		catch(CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Builds a new empty array on every call, whereas getFeatureList returns the one static
	 * featureList shared by all instances.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
    }
    
    @Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return (new _Array_LT_GP__Any_GT());
    }
    
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return (new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
    }
	
	/**
	 * Signatures listed for this prototype and returned by getMethodNameList2; each CyString is
	 * built once, when the class is initialized.
	 */
	static CyString[] methodNameList = new CyString[]{(new CyString("prototype -> Function<Int,Int>"))
        , (new CyString("eval: Int -> Int"))
        , (new CyString("curry: Int -> Function<Int>"))
        , (new CyString("|> Function<Int,Int> -> Function<Int,Int>"))
        , (new CyString("nilReturn -> Function<Int,Nil>"))
        , (new CyString("clone -> Function<Int,Int>"))
        , (new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"))
        , (new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"))
        , (new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"))};
    
    @Override protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    
    /**
     * Empty because the outer class declares no instance fields; getFieldList returns this same
     * array object.
     */
    static final String[] fieldList = new String[]{};
    
    @Override protected String[] getFieldList2() {
        return fieldList;
    }
	
	/**
	 * Assigned in the static initializer, right after prototype; _Fun__0____._prototype() gives
	 * it.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	static final String[] fieldListFun_0__ = new String[]{};
	
	static final String[] fieldTypeListFun_0__ = new String[]{};
	
	/**
	 * Public, static and not final, so other code may replace or change it, and every _Fun__0____
	 * instance returns this same object from getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures describing _Fun__0____; its eval takes no argument because the Int is already
	 * bound when the object is built.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{
		 (new CyString("eval -> Int"))
		, (new CyString("clone -> Fun_0__"))
		, (new CyString("prototype -> Fun_0__"))};
	
	/**
	 * Result of curry: a Function<Int> holding the curried function and its bound argument; as an
	 * inner class, each instance also keeps a reference to the enclosing Function<Int,Int> object
	 * that created it.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		
		@Override public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}
		
		/**
		 * Leaves both fields at their Java default of null; the parameter only selects this
		 * constructor and is never read.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		
		/**
		 * Used for the shared prototype built in the static block, which therefore holds no
		 * function and no bound argument.
		 */
		public _Fun__0____() {
			_self____ = null;
			_t1 = null;
		}
		
		public _Fun__0____(_Function_LT_GP_CyInt_GP_CyInt_GT _self____, CyInt _t1) {
			this._self____ = _self____;
			this._t1 = _t1;
		}
		
		/**
		 * Ignores the receiver's own fields and builds a new object from the given pair, so it can
		 * be called on the prototype.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyInt_GP_CyInt_GT _self____, CyInt _t1) {
			return (new _Fun__0____(_self____, _t1));
		}
		
		@Override public CyInt _eval() {
			// Forwards to the stored function with the stored argument; each call evaluates again,
			// so no result is cached.
			return _self____._eval_1(_t1);
		}
		
		@Override public _Fun__0____ _clone() {
			try {
				return (_Fun__0____)clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		
		/**
		 * The function being curried; set only by the constructors and read by _eval and
		 * asStringThisOnly.
		 */
		private _Function_LT_GP_CyInt_GP_CyInt_GT _self____;
		private CyInt _t1;
		
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.featureListFun_0__;
        }
        
        @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.slotFeatureListFun_0__;
        }
        
        @Override public _Array_LT_GP__Any_GT getAnnotList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.annotListFun_0__;
        }
        
        @Override public String[] getFieldList() {
            return fieldListFun_0__;
        }

		static final String prototypeName = "Fun_0__";
		/**
		 * The parent is the Function<Int> prototype, matching the Java superclass of this inner
		 * class.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyInt_GT.prototype; }
		@Override protected CyString prototypePackage() { return (new CyString("cyan.lang")); }
		@Override protected boolean isInterface() { return false; }
		@Override public String getPrototypeName() { return prototypeName; }
		
		/**
		 * Output shape: a header line, then the superclass's own part and this object's fields,
		 * both indented by indent + 4, then a closing brace indented by indent.
		 */
		@Override public String asString(int indent) { 
			String s = "Fun_0__ {\n";
			
			s += "super(cyan.lang.Function<Int>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			
			return s + getWhiteSpaces(indent) + "}\n";
		}
		
		@Override protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			
			// Each field is rendered through its own _asString; self__ and t1 are the names
			// printed for _self____ and _t1.
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			
			return s;
		}
        
        @Override public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
		
	}
	
	/**
	 * Assigned in the static initializer, right after prototype; _Fun__1____._prototype() gives
	 * it.
	 */
	private static _Fun__1____ prototypeFun_1__;
	
	static final String[] fieldListFun_1__ = new String[]{};
	
	static final String[] fieldTypeListFun_1__ = new String[]{};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	static CyString[] methodNameListFun_1__ = new CyString[]{
		 (new CyString("eval: Int -> Int"))
		, (new CyString("clone -> Fun_1__"))
		, (new CyString("prototype -> Fun_1__"))};
	
	/**
	 * Result of |>: a Function<Int,Int> that itself extends the outer class, so it inherits curry,
	 * |> and nilReturn and can be composed again.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyInt_GP_CyInt_GT {
		private static final long serialVersionUID = 279144571410163665L;
		
		@Override public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}
		
		public _Fun__1____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__1____() {
			_self____ = null;
			_f = null;
		}
		
		public _Fun__1____(_Function_LT_GP_CyInt_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyInt_GT _f) {
			this._self____ = _self____;
			this._f = _f;
		}
		
		public _Fun__1____ _new_2(_Function_LT_GP_CyInt_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyInt_GT _f) {
			return (new _Fun__1____(_self____, _f));
		}
		
		@Override public CyInt _eval_1(CyInt t1) {
			// The inner call runs first: _self____ is applied to t1 and its result is passed to
			// _f; for (a |> b) |> c this evaluates c(b(a(x))), in the order the |> calls were
			// made.
			return _f._eval_1(_self____._eval_1(t1));
		}
		
		@Override public _Fun__1____ _clone() {
			try {
				return (_Fun__1____)clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		
		private _Function_LT_GP_CyInt_GP_CyInt_GT _self____;
		private _Function_LT_GP_CyInt_GP_CyInt_GT _f;
		
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.featureListFun_1__;
        }
        
        @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.slotFeatureListFun_1__;
        }
        
        @Override public _Array_LT_GP__Any_GT getAnnotList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.annotListFun_1__;
        }
        
        @Override public String[] getFieldList() {
            return fieldListFun_1__;
        }

		static final String prototypeName = "Fun_1__";
		/**
		 * The parent is the Function<Int,Int> prototype because this class extends the outer class
		 * directly.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP_CyInt_GT.prototype; }
		@Override protected CyString prototypePackage() { return (new CyString("cyan.lang")); }
		@Override protected boolean isInterface() { return false; }
		@Override public String getPrototypeName() { return prototypeName; }
		
		@Override public String asString(int indent) { 
			String s = "Fun_1__ {\n";
			
			s += "super(cyan.lang.Function<Int,Int>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			
			return s + getWhiteSpaces(indent) + "}\n";
		}
		
		@Override protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			
			return s;
		}
        
        @Override public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
		
	}
	
	/**
	 * Assigned in the static initializer, right after prototype; _Fun__2____._prototype() gives
	 * it.
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	static final String[] fieldListFun_2__ = new String[]{};
	
	static final String[] fieldTypeListFun_2__ = new String[]{};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	static CyString[] methodNameListFun_2__ = new CyString[]{
		 (new CyString("eval: Int -> Nil"))
		, (new CyString("clone -> Fun_2__"))
		, (new CyString("prototype -> Fun_2__"))};
	
	/**
	 * Result of nilReturn: wraps one Int-to-Int function and reports Nil as its return type.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		
		@Override public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}
		
		public _Fun__2____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__2____() {
			_self____ = null;
		}
		
		public _Fun__2____(_Function_LT_GP_CyInt_GP_CyInt_GT _self____) {
			this._self____ = _self____;
		}
		
		public _Fun__2____ _new_1(_Function_LT_GP_CyInt_GP_CyInt_GT _self____) {
			return (new _Fun__2____(_self____));
		}
		
		/**
		 * The Int from _self____ is computed and dropped; the same shared _Nil.prototype is
		 * returned on every call rather than a new object.
		 */
		@Override public _Nil _eval_1(CyInt t1) {
			_self____._eval_1(t1);
			return (_Nil.prototype);
		}
		
		@Override public _Fun__2____ _clone() {
			try {
				return (_Fun__2____)clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		
		private _Function_LT_GP_CyInt_GP_CyInt_GT _self____;
		
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.featureListFun_2__;
        }
        
        @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.slotFeatureListFun_2__;
        }
        
        @Override public _Array_LT_GP__Any_GT getAnnotList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.annotListFun_2__;
        }
        
        /**
         * Qualifies the static names with the outer class, unlike the other two inner classes; the
         * arrays returned are the same static objects either way.
         */
        @Override public String[] getFieldList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.fieldListFun_2__;
        }
        
        @Override public String[] getFieldTypeList() {
            return _Function_LT_GP_CyInt_GP_CyInt_GT.fieldTypeListFun_2__;
        }

		static final String prototypeName = "Fun_2__";
		/**
		 * The parent is the Function<Int,Nil> prototype, matching the Java superclass.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return (new CyString("cyan.lang")); }
		@Override protected boolean isInterface() { return false; }
		@Override public String getPrototypeName() { return prototypeName; }
		
		@Override public String asString(int indent) { 
			String s = "Fun_2__ {\n";
			
			s += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			
			return s + getWhiteSpaces(indent) + "}\n";
		}
		
		@Override protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			
			return s;
		}
		
	}
	
	static final String[] fieldTypeList = new String[]{};
    
    @Override public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    
    @Override public String[] getFieldList() {
        return fieldList;
    }
	
	/**
	 * Same layout as the inner asString methods, with Any named as the super part.
	 */
	@Override public String asString(int indent) { 
		String s = "Function<Int,Int> {\n";
		
		s += "super(Any):" + super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		
		return s + getWhiteSpaces(indent) + "}\n";
	}
	
	/**
	 * Only indentation is returned because the outer class has no fields to print.
	 */
	@Override protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		
		return s;
	}
	
	/**
	 * The parent chain of the outer class ends here, at the _Any prototype.
	 */
	@Override protected _Any parent() { return _Any.prototype; }
	/**
	 * A new CyString is created on each call, so callers never share one instance.
	 */
	@Override protected CyString prototypePackage() { return (new CyString("cyan.lang")); }
	@Override protected boolean isInterface() { return false; }
	@Override public String getPrototypeName() { return prototypeName; }
	
	// containers
	
	
	static final String prototypeName = "Function<Int,Int>";
    
    /**
     * Shared by every instance through getFeatureList, and public and non-final, so a change made
     * through either path is seen by all instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    
    /**
     * Shared in the same way as featureList: getAnnotList returns this one array to every
     * instance.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    @Override public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
	
}

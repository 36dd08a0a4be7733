/*
 * Models a two-argument function over untyped objects and lets either argument be fixed in
 * advance. At class load, the first static block builds the shared prototype and then one
 * prototype per inner wrapper. A second static block later fills the metadata arrays (field,
 * feature, annotation and method-name lists) for the outer class and for each wrapper. _eval_2 has
 * no body of its own. _curry_1 and _curry_2 wrap the receiver in _Fun__0____ or _Fun__1____, and
 * those wrappers call back into _eval_2 with the stored and supplied arguments.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * The base class for functions taking two arguments and returning one.
 * Either argument can be fixed by currying.
 * 
 */
public class _Function_LT_GP_Object_GP_Object_GP_Object_GT extends _Any {

	private static final long serialVersionUID = 6870427815614720296L;

	// Prototype
	public static _Function_LT_GP_Object_GP_Object_GP_Object_GT prototype;
	static {
		// Static initializers run in textual order, so this block runs before the metadata block
		// at the end of the class. The prototypes are built while those lists are still null; only
		// the constant prototypeName strings are already set.
		try {
			prototype = new _Function_LT_GP_Object_GP_Object_GP_Object_GT();
			// An inner-class instance needs an enclosing instance, so the outer prototype must
			// exist before either wrapper prototype can be created.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
		} catch (ExceptionInInitializerError e) {
			// The error is only printed, not rethrown, so class loading goes on and any prototype
			// not yet assigned stays null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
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
	
	// Impl
	private static _Function_LT_GP_Object_GP_Object_GP_Object_GT._Fun__0____ prototypeFun_0__;
	/**
	 * This group of static fields holds the metadata for _Fun__0____ and is shared by all its
	 * instances. It is assigned in the final static block.
	 */
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	
	// Impl
	private static _Function_LT_GP_Object_GP_Object_GP_Object_GT._Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__;
	static final String[] fieldTypeListFun_1__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	static CyString[] methodNameListFun_1__;
	
	/**
	 * Metadata for the outer prototype itself; the field lists stay empty because the class
	 * declares no Cyan fields.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString[] methodNameList;

	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GT _new() {
		return new _Function_LT_GP_Object_GP_Object_GP_Object_GT();
	}

	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GT _prototype() {
		return prototype;
	}

	/**
	 * Calling this on this class itself always throws ExceptionContainer__ wrapping
	 * _ExceptionCannotCallAbstractMethod. A subclass must override it before either curried
	 * wrapper can produce a value.
	 */
	public java.lang.Object _eval_2(java.lang.Object arg0,
			java.lang.Object arg1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Fixes the first argument: f._curry_1(a)._eval_1(b) ends up calling f._eval_2(a, b). The
	 * receiver is held by reference, so a later change to f is seen by the wrapper.
	 */
	public _Function_LT_GP_Object_GP_Object_GT _curry_1(java.lang.Object arg0) {
		return new _Fun__0____(this, arg0);
	}

	/**
	 * Fixes both arguments: f._curry_2(a, b)._eval() calls f._eval_2(a, b) again on every _eval,
	 * with no caching of the result.
	 */
	public _Function_LT_GP_Object_GT _curry_2(java.lang.Object arg0,
			java.lang.Object arg1) {
		return new _Fun__1____(this, arg0, arg1);
	}

	// Impl
	private class _Fun__0____ extends _Function_LT_GP_Object_GP_Object_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Only the two-argument constructor and _new_2 set these fields. The other constructors,
		 * including the one used for prototypeFun_0__, leave both fields null.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GT _self____;
		private java.lang.Object _t1;

		static final String prototypeName = "Fun_0__";

		/**
		 * The NonExistingJavaClass parameter only selects this overload; the body does nothing.
		 */
		public _Fun__0____(NonExistingJavaClass _arg) {
		}

		public _Fun__0____() {
			super();
		}
		
		public _Fun__0____(_Function_LT_GP_Object_GP_Object_GP_Object_GT _self____, java.lang.Object _t1) {
			this._self____ = _self____;
			this._t1 = _t1;
		
		}

		/**
		 * Builds a separate wrapper and leaves the receiver unchanged.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_Object_GP_Object_GP_Object_GT _self____, java.lang.Object _t1) {
			return new _Fun__0____(_self____, _t1);
		}

		/**
		 * The stored value always goes first and the new argument second, matching the order of
		 * _curry_1.
		 */
		public java.lang.Object _eval_1(java.lang.Object arg1) {
			return _self____._eval_2(_t1, arg1);
		}
		
		/**
		 * If cloning is refused, this returns null instead of throwing, so callers have to handle
		 * a null result.
		 */
		public _Fun__0____ _clone() {
    	    try {
    	        return (_Fun__0____)super.clone();
    	    }
    	    catch (CloneNotSupportedException e) {
    	        return (_Fun__0____)null;
    	    }
    	}

		/**
		 * Every instance reports the single wrapper prototype created in the outer static block,
		 * not itself.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		/**
		 * The parent is the one-argument function prototype, in line with the superclass this
		 * wrapper extends.
		 */
		protected _Any parent() {
			return _Function_LT_GP_Object_GP_Object_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		protected boolean isInterface() {
			return false;
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}

		/**
		 * Layout: a header line, the superclass part and this wrapper's own fields indented by
		 * nIndents + 4, then the closing brace indented by nIndents.
		 */
		public String asString(int nIndents) {
			String s = "Fun_0__ {\n";
			s += "super(cyan.lang.Function<Dyn,Dyn>):" + super.asStringThisOnly(nIndents + 4);
			s = s + asStringThisOnly(nIndents + 4);
			s += getWhiteSpaces(nIndents);
			s += "}\n";
			return s;
		}

		protected String asStringThisOnly(int nIndents) {
			String s = getWhiteSpaces(nIndents);
				// _self____ is rendered through its Cyan _asString, while _t1 is appended with
				// Java string concatenation, so a null _t1 prints as "null".
				s += getWhiteSpaces(nIndents) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(nIndents) + "t1: " + _t1 + "\n";
			return s;
		}
	};

	// Impl
	private class _Fun__1____ extends _Function_LT_GP_Object_GT {

		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * These fields follow the same rules as in _Fun__0____: they are set only by the
		 * three-argument constructor or _new_3 and are otherwise null.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GT _self____;
		private java.lang.Object _t1;
		private java.lang.Object _t2;

		static final String prototypeName = "Fun_1__";

		/**
		 * This overload also has an empty body and leaves all three fields null.
		 */
		public _Fun__1____(NonExistingJavaClass _arg) {
		}

		public _Fun__1____() {
			super();
		}
		
		public _Fun__1____(_Function_LT_GP_Object_GP_Object_GP_Object_GT _self____, java.lang.Object _t1, java.lang.Object _t2) {
			this._self____ = _self____;
			this._t1 = _t1;
			this._t2 = _t2;
		
		}

		/**
		 * Creates a new wrapper; the receiver's stored arguments are not touched.
		 */
		public _Fun__1____ _new_3(_Function_LT_GP_Object_GP_Object_GP_Object_GT _self____, java.lang.Object _t1, java.lang.Object _t2) {
			return new _Fun__1____(_self____, _t1, _t2);
		}

		public java.lang.Object _eval() {
			// Takes no argument and passes both stored values to _eval_2 in the order given to
			// _curry_2.
			return _self____._eval_2(_t1, _t2);
		}
		
		/**
		 * Like the other clone methods, this yields null when cloning is refused.
		 */
		public _Fun__1____ _clone() {
    	    try {
    	        return (_Fun__1____)super.clone();
    	    }
    	    catch (CloneNotSupportedException e) {
    	        return (_Fun__1____)null;
    	    }
    	}

		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

		/**
		 * The parent is the zero-argument function prototype, matching the superclass.
		 */
		protected _Any parent() {
			return _Function_LT_GP_Object_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		protected boolean isInterface() {
			return false;
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}

		public String[] getFieldList() {
			return fieldListFun_1__;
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

		/**
		 * Same layout as the one-argument wrapper, with an extra line for t2.
		 */
		public String asString(int nIndents) {
			String s = "Fun_1__ {\n";
			s += "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(nIndents + 4);
			s = s + asStringThisOnly(nIndents + 4);
			s += getWhiteSpaces(nIndents);
			s += "}\n";
			return s;
		}

		protected String asStringThisOnly(int nIndents) {
			String s = getWhiteSpaces(nIndents);
					s += getWhiteSpaces(nIndents) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(nIndents) + "t1: " + _t1 + "\n";
			s += getWhiteSpaces(nIndents) + "t2: " + _t2 + "\n";
			return s;
		}
	}
	
	/**
	 * Returns null rather than propagating CloneNotSupportedException.
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GT _clone() {
    	    try {
    	        return (_Function_LT_GP_Object_GP_Object_GP_Object_GT)clone();
    	    }
    	    catch (CloneNotSupportedException e) {
    	        return (_Function_LT_GP_Object_GP_Object_GP_Object_GT)null;
    	    }
	}
	
	/**
	 * These three methods each build a new empty array on every call instead of returning the
	 * static lists, so adding to the result does not change this class's metadata.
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

	/**
	 * Returns the static array itself, so writing into it changes the method list that all
	 * instances share.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
  		return fieldList;
  	}
      
  	/**
  	 * The private *_super__ methods each call the _Any version directly, bypassing any override in
  	 * this class. For example, _getFeatureListNameDoesNotCollide_____super__ reaches _Any's
  	 * method, not the empty-array version above.
  	 */
  	private CyBoolean _eq_1_super__(java.lang.Object arg1) {
		return super._eq_1(arg1);
	}
  
  	private CyBoolean _neq_1_super__(java.lang.Object arg1) {
		return super._neq_1(arg1);
	}
  	
    private _Any _prototype_super__() {
		return super._prototype();
	}

	private CyString _prototypeName_super__() {
		return super._prototypeName();
	}

	private _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}

	private CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}

	private CyBoolean _isInterface_super__() {
		return super._isInterface();
	}

	private CyBoolean _isA_1_super__(_Any arg1) {
		return super._isA_1(arg1);
	}
	
  	private CyBoolean _notIsA_1_super__(_Any arg1) {
		return super._notIsA_1(arg1);
	}
  	
    private java.lang.Object _throw_1_super__(cyan.lang._CyException arg1) {
		return super._throw_1(arg1);
	}

	private _Any _clone_super__() {
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any arg1) {
		return super._plus_plus(arg1);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(cyan.lang.CyInt arg1) {
		return super._asString_1(arg1);
	}
	
	private CyString _asStringThisOnly_1_super__(cyan.lang.CyInt arg1) {
  	    	return super._asStringThisOnly_1(arg1);
  	  	}
	
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(java.lang.Object arg1) {
		return super._equal_equal(arg1);
	}

	private CyBoolean _equal_equal_equal_super__(java.lang.Object arg1) {
		return super._equal_equal_equal(arg1);
	}

	private CyBoolean _exclamation_equal_equal_super__(java.lang.Object arg1) {
		return super._exclamation_equal_equal(arg1);
	}

	private CyBoolean _exclamation_equal_super__(java.lang.Object arg1) {
		return super._exclamation_equal(arg1);
	}
	private CyBoolean _isCase_1_super__(_Any arg1) {
		return super._isCase_1(arg1);
	}
	
	private cyan.lang._Nil _assertxx_1_super__(cyan.lang.CyBoolean arg1) {
		return super._assertxx_1(arg1);
	}

	private cyan.lang._Nil _assertxx_2_super__(cyan.lang.CyBoolean arg1, cyan.lang.CyString arg2) {
		return super._assertxx_2(arg1, arg2);
	}

	private cyan.lang._Nil _print_super__() {
		return super._print();
	}

	private cyan.lang._Nil _println_super__() {
		return super._println();
	}

	private cyan.lang._Nil _printspc_super__() {
		return super._printspc();
	}

	private cyan.lang._Nil _printc_super__() {
		return super._printc();
	}

	private _Any _toAny_1_super__(java.lang.Object arg1) {
		return super._toAny_1(arg1);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString arg1) {
		return super._featureList_1(arg1);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
	    return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString arg1) {
		return super._annotList_1(arg1);
	}

	private java.lang.Object _doesNotUnderstand_2_super__(cyan.lang.CyString arg1, _Array_LT_GP__Array_LT_GP_Object_GT_GT arg2) {
		return super._doesNotUnderstand_2(arg1, arg2);
	}

	private _Any _functionForMethod_1_super__(cyan.lang.CyString arg1) {
		return super._functionForMethod_1(arg1);
	}        

	private _Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString arg1) {
		return super._functionForMethodWithSelf_1(arg1);
	}
    
	private cyan.lang.CyInt _hashCode_super__() { 
		return super._hashCode(); 
	} 

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
	    return super._getFieldNameList();
	}
        
  	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    	    return super._getFeatureListNameDoesNotCollide____();
    	    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    	    return super._getAnnotListNameDoesNotCollide____();
    }
  
  	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    	    return super._getSlotFeatureListNameDoesNotCollide____();
     }
    
	static {
		// init Impl static fields
		fieldListFun_0__ = new String[] {
		};
		// The wrappers declare no Cyan fields, so their field and type lists are empty arrays
		// rather than null.
		fieldTypeListFun_0__ = new String[] {
		};
		featureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotListFun_0__  = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// The entries describe the methods in Cyan notation, in the form "name: argument types ->
		// result type".
		methodNameListFun_0__  = new CyString[] {
				new CyString("eval: Dyn -> Dyn"),
				new CyString("clone -> Fun_0__"),
				new CyString("prototype -> Fun_0__"),
		};
		// init Impl static fields
		fieldListFun_1__ = new String[] {
		};
		fieldTypeListFun_1__ = new String[] {
		};
		featureListFun_1__  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotListFun_1__  = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// The zero-argument wrapper lists eval with no parameter, which matches its _eval method.
		methodNameListFun_1__  = new CyString[] {
				new CyString("eval -> Dyn"),
				new CyString("clone -> Fun_1__"),
				new CyString("prototype -> Fun_1__"),
		};
		// init static fields
		fieldList = new String[] {
		};
		fieldTypeList = new String[] {
		};
		featureList  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotList  = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// init method name list
		methodNameList  = new CyString[] {
				new CyString("prototype -> Function<Dyn,Dyn,Dyn>"),
				new CyString("eval: Dyn, Dyn -> Dyn"),
				new CyString("curry: Dyn -> Function<Dyn,Dyn>"),
				new CyString("curry: Dyn, Dyn -> Function<Dyn>"),
				new CyString("clone -> Function<Dyn,Dyn,Dyn>"),
				new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
				new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
				new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};
	}
	
	/**
	 * The name is a compile-time constant, so it can be read even while the first static block is
	 * still running.
	 */
	static final String prototypeName = "Function<Dyn,Dyn,Dyn>";
	public String[] getFieldTypeList() {
		return fieldTypeList;		
	}
	
	public String[] getFieldList() {
		return fieldList;		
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

	public String asString(int nIndents) {
		// The superclass part is labelled Any because this class extends _Any.
		String s = "Function<Dyn,Dyn,Dyn> {\n";
		s += "super(Any):" + super.asStringThisOnly(nIndents + 4);
		s = s + asStringThisOnly(nIndents + 4);
		s += getWhiteSpaces(nIndents);
		s += "}\n";
		return s;
	}

	/**
	 * With no Cyan fields of its own, this returns only the indentation.
	 */
	protected String asStringThisOnly(int nIndents) {
		String s = getWhiteSpaces(nIndents);
		return s;
	}
	
	/**
	 * The parent prototype is _Any's, matching the Java superclass.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	
	/**
	 * Builds a new CyString on each call rather than sharing one instance.
	 */
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	protected boolean isInterface() {
		return false;
	}
    
    public String getPrototypeName() {
        return prototypeName;
    }
}

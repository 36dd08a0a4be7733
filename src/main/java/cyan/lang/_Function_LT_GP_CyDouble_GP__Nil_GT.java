/*
 * Models a function value that takes one CyDouble and returns _Nil, with a shared singleton
 * prototype and empty reflection metadata. Calling _eval_1 on this class itself throws, so a
 * useful call needs a subclass that overrides it. _curry_1 binds an argument into an inner
 * _Fun__0____ object, whose no-argument _eval later calls back into the owning function's _eval_1
 * with the stored value. The static blocks run in order: they first build the outer and inner
 * prototypes, then assign the metadata arrays that the getters hand out. The private _super__
 * methods reach _Any's own versions of methods, including ones this class overrides.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyDouble_GP__Nil_GT extends _Any {
	
	private static final long serialVersionUID = 8383249788698638061L;
	
	/**
	 * Singleton returned by _prototype. It stays null if construction in the static block below
	 * fails with ExceptionInInitializerError.
	 */
	public static _Function_LT_GP_CyDouble_GP__Nil_GT prototype = null;
	
	/**
	 * Prototype of the inner curried-function class, built from the outer prototype because
	 * _Fun__0____ is a non-static inner class and needs an enclosing instance.
	 */
	private static _Fun__0____ prototypeFun_0__;
		
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	
	static {
		try {
			// Both prototypes are created before the metadata arrays below are assigned, so code
			// run during these constructors would see those arrays still null.
			prototype = new _Function_LT_GP_CyDouble_GP__Nil_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			// The error is reported and swallowed rather than rethrown, so class loading continues
			// and prototype may be left null.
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
		fieldListFun_0__ = new String[0];
		fieldTypeListFun_0__ = new String[0];
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Signatures use the form "name -> result", or "name: param -> result" when there is a
		// parameter. The inner function lists only eval, clone and prototype.
		methodNameListFun_0__ = new CyString[] { new CyString("eval -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__") };
	}
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString[] methodNameList;
	
	static {
		fieldList = new String[0];
		fieldTypeList = new String[0];
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Each call of getMethodNameList2 returns this same array object, so any change a caller
		// makes to it is seen by every later caller.
		methodNameList = new CyString[] { new CyString("prototype -> Function<Double,Nil>"),new CyString("eval: Double -> Nil"),new CyString("curry: Double -> Function<Nil>"),new CyString("clone -> Function<Double,Nil>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
	}
	static final String prototypeName = "Function<Double,Nil>";
	
	/**
	 * Returns a fresh instance each time, never the shared prototype.
	 */
	public _Function_LT_GP_CyDouble_GP__Nil_GT _new() { 
		return new _Function_LT_GP_CyDouble_GP__Nil_GT();
	}
	
	public _Function_LT_GP_CyDouble_GP__Nil_GT _prototype() {
		return prototype;
	}

	/**
	 * Each call throws an ExceptionContainer__ that wraps _ExceptionCannotCallAbstractMethod. A
	 * subclass must override this method for a direct call or a curried call to succeed.
	 */
	public _Nil _eval_1 (CyDouble p1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
		
	/**
	 * Binds cc and this into a zero-argument function. For example, curry with 2.5 and then call
	 * _eval on the result, and it runs this._eval_1(2.5). The value is stored now and read when
	 * _eval runs.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(CyDouble cc) {
		return new _Fun__0____(this, cc);
	}
	
	/**
	 * Returns null instead of throwing if Object.clone refuses with CloneNotSupportedException.
	 */
	public _Function_LT_GP_CyDouble_GP__Nil_GT _clone() {
		try {
			return (_Function_LT_GP_CyDouble_GP__Nil_GT) clone(); 
		} catch (CloneNotSupportedException e) {
			return null; 
		}
	}
	/**
	 * Builds a new empty array on each call, unlike getFeatureList, which returns the shared
	 * static featureList.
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

	
	protected CyString[] getMethodNameList2 () {
		return methodNameList;
	}
	
	protected String[] getFieldList2 () {
		return fieldList;
	}	
	
	/**
	 * Each private helper from here on calls the _Any version directly, skipping any override in
	 * this class. For example, _clone_super__ reaches _Any._clone, not the _clone defined above.
	 */
	private CyBoolean _eq_1_super__(Object p1) {
		return super._eq_1(p1); 
	}

	private CyBoolean _neq_1_super__(Object p1) {
		return super._neq_1(p1); 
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

	private CyBoolean _isA_1_super__(_Any p1) {
		return super._isA_1(p1); 
	}

	private CyBoolean _notIsA_1_super__(_Any p1) {
		return super._notIsA_1(p1); 
	}

	private Object _throw_1_super__(_CyException p1) {
		return super._throw_1(p1); 
	}

	private _Any _clone_super__() {
		return super._clone(); 
	}

	private CyString _plus_plus_super__(_Any p1) {
		return super._plus_plus(p1); 
	}

	private CyString _asString_super__() {
		return super._asString(); 
	}

	private CyString _asString_1_super__(CyInt p1) {
		return super._asString_1(p1); 
	}

	private CyString _asStringThisOnly_1_super__(CyInt p1) {
		return super._asStringThisOnly_1(p1); 
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString(); 
	}

	private CyBoolean _equal_equal_super__(Object p1) {
		return super._equal_equal(p1); 
	}

	private CyBoolean _equal_equal_equal_super__(Object p1) {
		return super._equal_equal_equal(p1); 
	}

	private CyBoolean _exclamation_equal_equal_super__(Object p1) {
		return super._exclamation_equal_equal(p1); 
	}

	private CyBoolean _exclamation_equal_super__(Object p1) {
		return super._exclamation_equal(p1); 
	}

	private CyBoolean _isCase_1_super__(_Any p1) {
		return super._isCase_1(p1); 
	}

	private _Nil _assertxx_1_super__(CyBoolean p1) {
		return super._assertxx_1(p1); 
	}

	private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) {
		return super._assertxx_2(p1, p2); 
	}

	private _Nil _print_super__() {
		return super._print(); 
	}

	private _Nil _println_super__() {
		return super._println(); 
	}

	private _Nil _printspc_super__() {
		return super._printspc(); 
	}

	private _Nil _printc_super__() {
		return super._printc(); 
	}

	private _Any _toAny_1_super__(Object p1) {
		return super._toAny_1(p1); 
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList(); 
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) {
		return super._featureList_1(p1); 
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList(); 
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList(); 
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) {
		return super._annotList_1(p1); 
	}

	private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {
		return super._doesNotUnderstand_2(p1, p2); 
	}

	private _Any _functionForMethod_1_super__(CyString p1) {
		return super._functionForMethod_1(p1); 
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString p1) {
		return super._functionForMethodWithSelf_1(p1); 
	}

	private CyInt _hashCode_super__() {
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

		
	

	
	
	/**
	 * A zero-argument function holding a target function and one CyDouble. Its _eval hands that
	 * value to the target's _eval_1.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * The function that _eval forwards to. Only the two-argument constructor sets it, so it
		 * and _t1 are null in instances made with the other constructors, including
		 * prototypeFun_0__.
		 */
		private _Function_LT_GP_CyDouble_GP__Nil_GT _self____;

		/**
		 * The argument captured by _curry_1 and passed on each _eval.
		 */
		private CyDouble _t1;
		
		
		
		
		final static String prototypeName = "Fun_0__";

		/**
		 * Ignores its argument and leaves both fields null.
		 */
		@SuppressWarnings("unused")
		public _Fun__0____(NonExistingJavaClass n) {
		}

		
		@SuppressWarnings("unused")
		public _Fun__0____() {

			
		}
		
		/**
		 * Calls super() first, then stores the target and the bound value. This is the only
		 * constructor that makes _eval and asStringThisOnly usable.
		 */
		public _Fun__0____(_Function_LT_GP_CyDouble_GP__Nil_GT _self____, 
				CyDouble p1) {
			super();
			this._self____ = _self____;
			_t1 = p1;
		}
		
		/**
		 * Returns a new bound instance whose enclosing outer object is the same as this one's,
		 * with a target and value given independently of this instance's fields.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyDouble_GP__Nil_GT _self____, 
				CyDouble p1) {
			return new _Fun__0____(_self____, 
					p1);
		}

		/**
		 * Forwards the stored argument to the target. Any exception from _eval_1, such as the
		 * abstract-method one, propagates out of here.
		 */
		public _Nil _eval(){
			return _self____._eval_1(_t1);
		}
	
		/**
		 * Returns null instead of throwing when cloning is refused.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone(); 
			} catch (CloneNotSupportedException e) {
				return null; 
			}
		}
		
		
		public _Fun__0____ _prototype() {
			// Returns the outer class's static inner prototype, not this instance.
			return _Function_LT_GP_CyDouble_GP__Nil_GT.prototypeFun_0__;
		}
		
	
		
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * Prints a header, then the parent's own part and this object's part, each indented four
		 * more than indent, then a closing brace padded to indent.
		 */
		public String asString(int indent) {
			String res = "";
			res += "Fun_0__ {\n";
			res += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
			res += asStringThisOnly(indent + 4);
			res += getWhiteSpaces(indent) + "}\n";
			return res;
		}

		/**
		 * Requires _self____ and _t1 to be non-null, because it calls _asString on both. The
		 * padding from getWhiteSpaces is written once on its own before the self__ line.
		 */
		protected String asStringThisOnly(int indent) {
			String res = "";
			res += getWhiteSpaces(indent);
			res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			res += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return res;
		}
		
		protected _Any parent() {
			// The parent prototype is the one-result Function<Nil> prototype, matching the
			// superclass.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			// Builds a new CyString on each call.
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		
		protected boolean isInterface() {
			return false;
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
	}
	
	
	/**
	 * The field-name and field-type lists are empty because this prototype has no fields.
	 */
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
		
		public String[] getFieldList() {
			return fieldList;
		}
	
		/**
		 * For indent 0, the text is the header, then "super(Any):" followed by _Any's part at
		 * indent 4, then this class's own part, then "}\n" after the padding for indent 0.
		 */
		public String asString(int indent) {
			String res = "";
			res += "Function<Double,Nil> {\n";
			res += "super(Any):" + super.asStringThisOnly(indent + 4);
			res += asStringThisOnly(indent + 4);
			res += getWhiteSpaces(indent) + "}\n";
			return res;
		}
		
		/**
		 * There are no fields to list, so only the indentation padding is returned.
		 */
		protected String asStringThisOnly(int indent) {
					
			return getWhiteSpaces(indent);
		}
		
		protected _Any parent() {
			// The parent is the root _Any prototype, matching the superclass.
			return _Any.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			// Returns the outer name "Function<Double,Nil>". The inner class's field of the same
			// name shadows it, so inner instances report "Fun_0__".
			return prototypeName;
		}
		
		protected boolean isInterface() {
			return false;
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
	}

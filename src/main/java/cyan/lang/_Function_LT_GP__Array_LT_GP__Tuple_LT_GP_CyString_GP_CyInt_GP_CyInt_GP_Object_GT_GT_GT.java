/*
 * Models a Cyan function object whose evaluation yields an array of (String, Int, Int, Dyn)
 * tuples, plus reflective metadata about that prototype. The base `_eval` always throws, so real
 * behaviour comes from subclasses. One such subclass is the inner `_Fun__0____`, which `|>`
 * creates to chain this function into a second one. The static block builds one shared prototype
 * instance of each class, and the static arrays below supply method names, fields, features and
 * annotations through the overriding getters. Static initialisers run in textual order, so those
 * arrays are still null while the static block runs.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT extends _Any {
	private static final long serialVersionUID = -960391818786391769L;

	/**
	 * Shared prototype returned by `_prototype()`. It stays null if construction in the static
	 * block fails with the caught error.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT prototype;
	static {
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT();
			// `_Fun__0____` is an inner (non-static) class, so it needs an enclosing instance.
			// That is why `prototype` must be assigned on the line before.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	@Override
	public
	_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT _prototype() { return prototype; }
	/**
	 * Acts as an abstract method: every call wraps `_ExceptionCannotCallAbstractMethod` in
	 * `ExceptionContainer__` and throws it, so only subclasses that override `_eval` can be
	 * evaluated.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _eval() { throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod()); }
	/**
	 * Builds a composition without evaluating anything. The returned object keeps `this` as the
	 * first stage and `g_6265074443479500669_` as the second, and runs both only when its own
	 * `_eval` is called.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT _verticalBar_greaterThan(final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 g_6265074443479500669_) { 
		return new _Fun__0____(this, g_6265074443479500669_); 
		}
	/**
	 * A new empty array is built on every call, so callers never share or mutate one stored list
	 * through this method.
	 */
	@Override
	public
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	@Override
	public
	_Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ return new _Array_LT_GP__Any_GT(); }
	@Override
	public
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * Both getters hand out the static arrays themselves, so every instance of this prototype sees
	 * the same name and field lists.
	 */
	@Override
	protected CyString[] getMethodNameList2(){ return methodNameList; } 
	@Override
	protected String[] getFieldList2(){ return fieldList; }

	/**
	 * Each private helper from here on forwards straight to the `_Any` implementation through
	 * `super`, which reaches the base behaviour even where this class overrides the public method.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
	private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt depth) { return super._asString_1(depth); }
	private CyString _asStringThisOnly_1_super__(CyInt depth) { return super._asStringThisOnly_1(depth); }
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
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	/**
	 * Function object produced by `|>`: it holds two functions and pipes the result of the first
	 * into the second. It is an inner class, so every instance also carries an enclosing outer
	 * instance.
	 */
	private
	class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * First stage of the chain: the function whose `_eval` result feeds `_f`.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT _self____;
		/**
		 * Second stage of the chain: it receives the first stage's array through `_eval_1`.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 _f;

		/**
		 * Ignores its argument and sets no fields, so both stages stay null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		/**
		 * Used for `prototypeFun_0__`; both stages stay null.
		 */
		public _Fun__0____() { super(); }
		public _Fun__0____(final _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT _self_, final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 g_6265074443479500669_) {
			super();
			_self____ = _self_;
			_f = g_6265074443479500669_;
			}
		/**
		 * Factory with the same effect as the two-argument constructor. The new object's enclosing
		 * instance is the receiver of `_new_2`, not `_self_`.
		 */
		public _Fun__0____ _new_2(final _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT _self_, final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 g_6265074443479500669_) { 
			return new _Fun__0____(_self_, g_6265074443479500669_); 
		}
		final static String prototypeName = "Fun_0__";
		
		
		@Override 
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _eval() {
			// Evaluation is strictly ordered: the first stage runs fully before the second is
			// called. For example, if `_self____` yields an array A, the result is whatever
			// `_f._eval_1(A)` returns.
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _slot0 = _self____._eval();
			return _f._eval_1(_slot0);
			}
		@SuppressWarnings("unchecked")
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____)this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		/**
		 * All composed instances report the single prototype built in the outer static block, not
		 * themselves.
		 */
		@Override
		public _Fun__0____ _prototype() { return prototypeFun_0__; }
		@Override
		public String[] getFieldTypeList(){ return fieldTypeListFun_0__; }
		@Override
		public String[] getFieldList(){ return fieldListFun_0__; }
		@Override
		public String asString(final int toDepth) {
			String str_= "Fun_0__ {\n";
			str_ = str_ + "super(cyan.lang.Function<Array<Tuple<String,Int,Int,Dyn>>>):" + super.asStringThisOnly(toDepth + 4);
			str_ = str_ + this.asStringThisOnly(toDepth + 4);
			str_ = str_ + getWhiteSpaces(toDepth) + "}\n" ;
			return str_;
			}
		@Override
		protected 
		String asStringThisOnly(final int toDepth) {
			// Each stage is printed through its own `_asString`, so printing a chain of several
			// `|>` compositions recurses through every stage.
			String ret_ = getWhiteSpaces(toDepth);
			ret_ = ret_ + getWhiteSpaces(toDepth) + "self__: " + _self____._asString().s + "\n";
			ret_ = ret_ + getWhiteSpaces(toDepth) + "f: " + _f._asString().s + "\n";
			return ret_; 
			}
		@Override
		protected
		_Any parent(){ return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GT.prototype; }
		@Override
		protected
		CyString prototypePackage(){ return new CyString("cyan.lang"); }
		@Override
		public String getPrototypeName() { return prototypeName; }
		@Override
		protected
		boolean isInterface(){ return false; }
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_0__; }
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_0__; }
		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_0__; }
		}
	/**
	 * Both lists are empty: the two stored stages are not reported as Cyan fields.
	 */
	static final String[] fieldListFun_0__ = {

	};
	static final String[] fieldTypeListFun_0__ = {

	};

	/**
	 * Assigned in the static block right after prototype.
	 */
	static _Fun__0____ prototypeFun_0__;
	/**
	 * Public, mutable static collections shared by every `_Fun__0____` instance, returned by its
	 * feature, annotation and slot-feature getters.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	final static  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures reported for the inner prototype, written as the name, `->`, then the result
	 * type.
	 */
	static CyString[] methodNameListFun_0__ ={ 
		new CyString("eval -> Array<Tuple<String,Int,Int,Dyn>>"), 
		new CyString("clone -> Fun_0__"), 
		new CyString("prototype -> Fun_0__")
		};	

	// Fields of Function<Array<Tuple<String,Int,Int,Dyn>>>
	final static String[] fieldList = {

	};
	final static String[] fieldTypeList = {

	};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures reported for the outer prototype. The `|>` entry lists its parameter type before
	 * `->` and the resulting function type after it.
	 */
	static CyString[] methodNameList ={ 
		new CyString("prototype -> Function<Array<Tuple<String,Int,Int,Dyn>>>"), 
		new CyString("eval -> Array<Tuple<String,Int,Int,Dyn>>"), 
		new CyString("|> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>> -> Function<Array<Tuple<String,Int,Int,Dyn>>>"), 
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	@Override
	public
	String[] getFieldTypeList(){ return fieldTypeList; }

	@Override
	public
	String[] getFieldList(){ return fieldList; }

	@Override
	public String asString(final int toDepth) {
		// Same layout as the inner `asString`, but the parent section is labelled `Any`, since
		// that is this class's direct parent.
		String str_= "Function<Array<Tuple<String,Int,Int,Dyn>>> {\n";
		str_ = str_ + "super(Any):" + super.asStringThisOnly(toDepth + 4);
		str_ = str_ + this.asStringThisOnly(toDepth + 4);
		str_ = str_ + getWhiteSpaces(toDepth) + "}\n" ;
		return str_;
		}
	@Override 
	protected 
	String asStringThisOnly(final int toDepth) {
		// The outer class declares no fields, so its own section is only the indentation.
		String ret_ = getWhiteSpaces(toDepth);
		return ret_; 
		}

	/**
	 * The outer prototype's parent is the `_Any` prototype, which ends the chain that the inner
	 * class's `parent()` starts.
	 */
	@Override
	protected _Any parent(){ return _Any.prototype; }

	@Override
	protected CyString prototypePackage(){ return new CyString("cyan.lang"); }

	// Name of prototype
	final static String prototypeName = "Function<Array<Tuple<String,Int,Int,Dyn>>>";
	@Override
	public
	String getPrototypeName() { return prototypeName; }

	protected
	boolean isInterface(){ return false; }

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }
	@Override
	public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; }
	}

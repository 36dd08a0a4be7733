/*
 * Represents a one-argument function value from an array of tuples to an array of the same type,
 * with one shared static prototype and three private inner function classes built from it.
 * _curry_1 wraps the receiver and an argument in a _Fun__0____ that evaluates later,
 * _verticalBar_greaterThan chains the receiver and another function into a _Fun__1____, and
 * _nilReturn wraps the receiver in a _Fun__2____ that returns _Nil.prototype. Each wrapper keeps
 * the original function in _self____ and forwards its evaluation to that function's _eval_1.
 * Queries for fields, methods, features, annotations, name, package and parent are answered from
 * static arrays and constants, and those arrays are assigned only after the static block has run.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Calling _eval_1 on an instance of this class itself throws, so a usable function is a subclass
 * that overrides _eval_1, such as _Fun__1____ below; the other methods here depend on that
 * override.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 extends _Any {
	private static final long serialVersionUID = 6296659842116648960L;

// prototype
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 prototype;
	static {
		// Static initializers run in textual order, so this block executes before fieldList,
		// methodNameList, featureList and the per-function arrays further down are assigned. While
		// it runs, those fields are still null, and the constructors it calls must not read them.
		// The String prototypeName constants are compile-time constants and are already usable.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159();
			// The inner function classes are non-static, so each needs an enclosing instance;
			// prototype supplies it, which is why prototype has to be created first.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		}
		catch(ExceptionInInitializerError e) {
			// The error is not rethrown: this message is printed instead, and whichever of
			// prototype and the three function prototypes had not been assigned yet stays null.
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
	 * Builds a fresh instance with no captured state; unlike _prototype() it never returns the
	 * shared object.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _new(){
		return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159();
	}
	/**
	 * Returns the single object made in the static block, which is null if that block failed
	 * before assigning it.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _prototype(){
		return prototype;
	}

// prototype method ----------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT t1) {
		// At this level no function body exists, so the call fails with an
		// _ExceptionCannotCallAbstractMethod carried in ExceptionContainer__; subclasses such as
		// _Fun__1____ replace this method.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
// prototype method ----------------------------------------
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT t1) {
		// Evaluation is deferred: the returned zero-argument function stores this and t1, and each
		// of its _eval calls runs this._eval_1(t1) anew. Nothing is computed here, and calling
		// _eval twice does the work twice.
		return new _Fun__0____(this, t1);
	}
// prototype method ----------------------------------------
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f) {
		// Left-to-right composition: for an input a, the result computes
		// f._eval_1(this._eval_1(a)), running this first. Because _Fun__1____ extends this class,
		// the result can itself be composed again, curried or passed to _nilReturn.
		return new _Fun__1____(this, f);
	}
// prototype method ----------------------------------------
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT _nilReturn() {
		// The wrapper keeps this function's side effects but discards its result, so it can be
		// used where a function returning Nil is expected.
		return new _Fun__2____(this);
	}

	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _clone(){
		try {
			// If clone() throws CloneNotSupportedException, the method returns null instead of
			// throwing, so callers must handle a null result.
			return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159) clone();
		}
		catch(CloneNotSupportedException e) {
			return null;
		}
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on every call, so entries added to the result are not kept;
		// the shared static featureList is reached through getFeatureList instead.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Same pattern: a new empty annotation array per call, separate from the static annotList.
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Returns the static methodNameList array itself rather than a copy, so changes to its
	 * elements are seen by all callers. It is null if read while the static block is still
	 * running.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}
// direct calls to the inherited methods
	private CyBoolean _eq_1_super__(Object receiver) {return super._eq_1(receiver);}
	/**
	 * Like the _eq_1 wrapper above it, each wrapper here calls _Any's implementation directly, so
	 * code in this class reaches the inherited behaviour even for methods this class overrides.
	 * For example, _clone_super__ runs _Any's _clone rather than the cast-and-catch version above,
	 * and _prototype_super__ bypasses the _prototype above.
	 */
	private CyBoolean _neq_1_super__(Object receiver) {return super._neq_1(receiver);}
	private _Any _prototype_super__() {return super._prototype();}
	private CyString _prototypeName_super__() {return super._prototypeName();}
	private _Any _prototypeParent_super__() {return super._prototypeParent();}
	private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
	private CyBoolean _isInterface_super__() {return super._isInterface();}
	private CyBoolean _isA_1_super__(_Any p1) {return super._isA_1(p1);}
	private CyBoolean _notIsA_1_super__(_Any p1) {return super._notIsA_1(p1);}
	private Object _throw_1_super__(_CyException p1) {return super._throw_1(p1);}
	private _Any _clone_super__() {return super._clone();}
	private CyString _plus_plus_super__(_Any p1) {return super._plus_plus(p1);}
	private CyString _asString_super__() {return super._asString();}
	private CyString _asString_1_super__(CyInt p1) {return super._asString_1(p1);}
	private CyString _asStringThisOnly_1_super__(CyInt p1) {return super._asStringThisOnly_1(p1);}
	private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}
	private CyBoolean _equal_equal_super__(Object receiver) {return super._equal_equal(receiver);}
	private CyBoolean _equal_equal_equal_super__(Object receiver) {return super._equal_equal_equal(receiver);}
	private CyBoolean _exclamation_equal_equal_super__(Object receiver) {return super._exclamation_equal_equal(receiver);}
	private CyBoolean _exclamation_equal_super__(Object receiver) {return super._exclamation_equal(receiver);}
	private CyBoolean _isCase_1_super__(_Any p1) {return super._isCase_1(p1);}
	private _Nil _assertxx_1_super__(CyBoolean p1) {return super._assertxx_1(p1);}
	private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) {return super._assertxx_2(p1, p2);}
	private _Nil _print_super__() {return super._print();}
	private _Nil _println_super__() {return super._println();}
	private _Nil _printspc_super__() {return super._printspc();}
	private _Nil _printc_super__() {return super._printc();}
	private _Any _toAny_1_super__(Object p1) {return super._toAny_1(p1);}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) {return super._featureList_1(p1);}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
	private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) {return super._annotList_1(p1);}
	private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {return super._doesNotUnderstand_2(p1, p2);}
	private _Any _functionForMethod_1_super__(CyString p1) {return super._functionForMethod_1(p1);}
	private _Any _functionForMethodWithSelf_1_super__(CyString p1) {return super._functionForMethodWithSelf_1(p1);}
	private CyInt _hashCode_super__() {return super._hashCode();}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}


// function Fun__0__
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function being curried; together with _t1 it fully determines what _eval computes.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _self____;
		private  _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _t1;

		/**
		 * The marker argument is never read and nothing is assigned, so _self____ and _t1 keep
		 * their null defaults.
		 */
		public _Fun__0____(NonExistingJavaClass p) {
		}
		/**
		 * Used for prototypeFun_0__ in the static block; _t1 also stays null because only
		 * _self____ is assigned.
		 */
		public _Fun__0____() {
			_self____ = null;
		}

		/**
		 * The constructor _curry_1 uses: x is the function to call and t0 the argument it will
		 * later receive.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 x, _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT t0) {
			_self____ = x;
			_t1 = t0;
		}
		/**
		 * Returns a new Fun_0__ with the same bindings the two-argument constructor would give it.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 x, _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT t0) {
			return new _Fun__0____(x, t0);
		}

		/**
		 * Reads the stored function and argument at call time; if _self____ is itself a composed
		 * function, its own _eval_1 runs through that function's stored state.
		 */
		public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _eval() {
			return _self____._eval_1(_t1);
		}
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		/**
		 * Every Fun_0__ reports the one prototype made in the static block, not itself.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		/**
		 * Example with s = 0: the header "Fun_0__ {" is followed by the parent's part and this
		 * object's fields, both built with s + 4 = 4, and then the closing brace built with 0.
		 */
		public String asString(int s) {
			String str = "Fun_0__ {\n", spc = getWhiteSpaces(s);
			str = str + "super(cyan.lang.Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>):" + super.asStringThisOnly(s + 4);
			str = str + asStringThisOnly(s + 4);
			str = str + spc + "}\n";
			return str;
		}
		protected String asStringThisOnly(int s) {
			String str = "", spc = getWhiteSpaces(s);
			// Both captured values are rendered through their own _asString, so a nested function
			// appears inline.
			str = str + spc + getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
			str = str + spc + "t1: " + _t1._asString().s + "\n";
			return str;
		}
		/**
		 * The parent is the prototype of the zero-argument function type that Fun_0__ extends, not
		 * this outer class's prototype.
		 */
		protected _Any parent() {
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		/**
		 * A constant String, so it is usable even before the outer static initialization finishes.
		 */
		static final String prototypeName = "Fun_0__";
		protected boolean isInterface() {
			return false;
		}

		/**
		 * Returns the shared static array, so every Fun_0__ instance sees the same features.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return featureListFun_0__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureListFun_0__;
		}
		public _Array_LT_GP__Any_GT getAnnotList(){
			return annotListFun_0__;
		}
	}
	/**
	 * Assigned in the static block right after prototype; _prototype() on a Fun_0__ returns it.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Both lists are empty, so the captured _self____ and _t1 are not listed as fields.
	 */
	static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for Fun_0__'s methods; eval takes no argument here, unlike the outer
	 * class's eval:.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>")
			,new CyString("clone -> Fun_0__")
			,new CyString("prototype -> Fun_0__")
	};

// function Fun__1__
	private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 {
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * In _eval_1, _self____ runs first and _f second; both have this outer class's type, so
		 * either may itself be a Fun_1__ chain.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _self____;
		private  _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _f;

		/**
		 * The marker argument is ignored and both fields keep their null defaults.
		 */
		public _Fun__1____(NonExistingJavaClass p) {
		}
		public _Fun__1____() {
			_self____ = null;
		}

		/**
		 * The constructor _verticalBar_greaterThan uses: x is the receiver and f0 is the function
		 * applied to its result.
		 */
		public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 x, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f0) {
			_self____ = x;
			_f = f0;
		}
		public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 x, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f0) {
			return new _Fun__1____(x, f0);
		}

		public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT t1) {
			 // Order matters: if _self____ maps a to b and _f maps b to c, the result is c, and if
			 // _self____ throws, _f is never called.
			 _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT x = _self____._eval_1(t1);
			return _f._eval_1(x);
		}
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		public String[] getFieldList() {
			return fieldListFun_1__;
		}
		public String asString(int s) {
			String str = "Fun_1__ {\n", spc = getWhiteSpaces(s);
			// super.asStringThisOnly here is the outer class's version, which adds only
			// indentation because that class has no fields.
			str = str + "super(cyan.lang.Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>):" + super.asStringThisOnly(s + 4);
			str = str + asStringThisOnly(s + 4);
			str = str + spc + "}\n";
			return str;
		}
		protected String asStringThisOnly(int s) {
			String str = "", spc = getWhiteSpaces(s);
			str = str + spc + getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
			str = str + spc + "f: " + _f._asString().s + "\n";
			return str;
		}
		protected _Any parent() {
			// Unlike Fun_0__ and Fun_2__, the parent is this file's outer prototype, matching the
			// class Fun_1__ extends.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		static final String prototypeName = "Fun_1__";
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return featureListFun_1__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureListFun_1__;
		}
		public _Array_LT_GP__Any_GT getAnnotList(){
			return annotListFun_1__;
		}
	}
	/**
	 * Assigned in the static block right after prototype; _prototype() on a Fun_1__ returns it.
	 */
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = new String[0];
    static final String[] fieldTypeListFun_1__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Fun_1__ keeps the outer eval: signature, so a composed function is accepted wherever the
	 * original one could be used.
	 */
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>")
			,new CyString("clone -> Fun_1__")
			,new CyString("prototype -> Fun_1__")
	};

// function Fun__2__
	private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * The only field: no argument is captured, because the input arrives with each _eval_1
		 * call.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 _self____;

		public _Fun__2____(NonExistingJavaClass p) {
		}
		public _Fun__2____() {
			_self____ = null;
		}

		public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 x) {
			_self____ = x;
		}
		public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 x) {
			return new _Fun__2____(x);
		}

		/**
		 * The result of _self____._eval_1 is dropped; for example, if _self____ returns an array
		 * of three tuples, this still returns _Nil.prototype after the same side effects.
		 */
		public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT t1) {
			_self____._eval_1(t1);
			return _Nil.prototype;
		}
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
		public String asString(int s) {
			String str = "Fun_2__ {\n", spc = getWhiteSpaces(s);
			str = str + "super(cyan.lang.Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Nil>):" + super.asStringThisOnly(s + 4);
			str = str + asStringThisOnly(s + 4);
			str = str + spc + "}\n";
			return str;
		}
		protected String asStringThisOnly(int s) {
			String str = "", spc = getWhiteSpaces(s);
			str = str + spc + getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
			return str;
		}
		protected _Any parent() {
			// The parent is the prototype of the Nil-returning function type that Fun_2__ extends.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		static final String prototypeName = "Fun_2__";
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return featureListFun_2__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureListFun_2__;
		}
		public _Array_LT_GP__Any_GT getAnnotList(){
			return annotListFun_2__;
		}
	}
	/**
	 * Assigned in the static block right after prototype; _prototype() on a Fun_2__ returns it.
	 */
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = new String[0];
    static final String[] fieldTypeListFun_2__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for Fun_2__; eval: takes the same input as the wrapped function but yields
	 * Nil.
	 */
	static CyString[] methodNameListFun_2__ = {
		new CyString("eval: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Nil")
			,new CyString("clone -> Fun_2__")
			,new CyString("prototype -> Fun_2__")
	};

	/**
	 * The outer type has no fields, so both lists are empty and asStringThisOnly below produces
	 * only indentation.
	 */
	static final String[] fieldList = new String[0];
    static final String[] fieldTypeList = new String[0];
	/**
	 * Public and non-final, so other code may reassign or fill it; getFeatureList returns whatever
	 * it refers to at the time of the call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry pairs a method name with its argument and result types as text; for example,
	 * curry takes the tuple array and yields a zero-argument function.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>")
			,new CyString("eval: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>")
			,new CyString("curry: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>")
			,new CyString("|> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>> -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>")
			,new CyString("nilReturn -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Nil>")
			,new CyString("clone -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>")
			,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
			,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
			,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	/**
	 * A constant, so it is readable before the static block finishes.
	 */
	static final String prototypeName = "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>";

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	public String[] getFieldList() {
		return fieldList;
	}
	/**
	 * Example with s = 2: the header line, then "super(Any):" and _Any's part built with 6, then
	 * this class's part built with 6 (only indentation, since there are no fields), then the
	 * closing brace built with 2.
	 */
	public String asString(int s) {
		String str = "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>> {\n", spc = getWhiteSpaces(s);
		str = str + "super(Any):" + super.asStringThisOnly(s + 4);
		str = str + asStringThisOnly(s + 4);
		str = str + spc + "}\n";
		return str;
	}
	protected String asStringThisOnly(int s) {
		String spc = getWhiteSpaces(s);
		return spc;
	}
	/**
	 * The parent in the prototype chain is _Any's prototype, matching the Java superclass.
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
	 * Returns the static array shared by instances of this class; the inner function classes
	 * override this method to return their own arrays.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}
	/**
	 * Shares the annotation array in the same way as getFeatureList; the inner classes return
	 * their own annotListFun_ arrays instead.
	 */
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
}

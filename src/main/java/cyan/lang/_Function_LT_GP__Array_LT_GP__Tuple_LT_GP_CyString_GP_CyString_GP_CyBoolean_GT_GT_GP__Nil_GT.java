/*
 * Runtime object for a function value that takes an array of string/string/boolean tuples and
 * returns nil. A static initializer builds one prototype of the outer class and one prototype of
 * the inner bound-function class. The outer `_eval_1` only throws, so real behaviour must come
 * from an overriding subclass. `_curry_1` binds an argument into an inner object whose `_eval`
 * later forwards to the stored receiver's `_eval_1`. Both classes answer reflective queries
 * (names, fields, features, annotations) from static arrays, and the private `*_super__` helpers
 * reach the `_Any` versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT extends _Any {

	private static final long serialVersionUID = 5731121687782394525L;

	/**
	 * Shared prototype instance returned by `_prototype()`; it is null if the static initializer
	 * below caught an error before assigning it.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT prototype;

	static {
		// This block runs before the later static blocks, so while these two objects are
		// constructed, `featureList`, `annotList`, `slotFeatureList`, the field arrays and their
		// `Fun_0__` counterparts are all still null.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT();
			// An inner-class instance needs an enclosing object, so the just-built prototype
			// serves as one; the no-argument constructor leaves `_self____` and `_t1` null.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			// The error is only printed and class initialization then completes, leaving any
			// prototype whose construction did not finish as null.
			System.out
					.println("Probably this prototype is referenced indirectly "
							+ "in a method called in its 'init' method. This happens in this example:\n"
							+ "    object InitError\n" + "        func init { \n"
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

	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT _prototype() {
		return prototype;
	}

	/**
	 * Any call that reaches this version throws the wrapped abstract-method exception, so a
	 * callable function has to override it.
	 */
	public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT tuples) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Partial application: for f, `f curry: arr` returns g, and `g eval` later runs `f eval: arr`
	 * using the stored array reference.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT tuples) {
		return new _Fun__0____(this, tuples);
	}

	/**
	 * No-argument function holding a receiver and its argument; evaluation goes through
	 * `_self____`, not through the enclosing instance.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT _self____;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _t1;

		/**
		 * Ignores its argument and leaves both fields null, like the no-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(
				_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT self,
				_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT t1) {
			this._self____ = self;
			this._t1 = t1;
		}

		/**
		 * The new object's enclosing instance is the enclosing instance of the object this is
		 * called on, not necessarily `self`.
		 */
		public _Fun__0____ _new_2(
				_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT self,
				_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT t1) {
			return new _Fun__0____(self, t1);
		}

		/**
		 * On `prototypeFun_0__`, whose `_self____` is null, this call throws
		 * `NullPointerException`.
		 */
		public _Nil _eval() {
			return _self____._eval_1(_t1);
		}

		public _Fun__0____ _clone() {
			// Returns null instead of propagating `CloneNotSupportedException`, so callers may
			// receive null.
			try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Fun__0____ _prototype() {
			// Returns the shared outer-class static rather than this instance, so every bound
			// function reports the same prototype.
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * The header line carries no indentation, the parent and own parts are built at `ind + 4`,
		 * and the closing brace is indented by `ind`.
		 */
		public String asString(int ind) {
			String whiteSpaces = getWhiteSpaces(ind);
			String str = "Fun_0__ {\n";
			str += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(ind + 4);
			str += this.asStringThisOnly(ind + 4);
			str += whiteSpaces + "}\n";
			return str;
		}

		protected String asStringThisOnly(int ind) {
			String whiteSpaces = getWhiteSpaces(ind);
			// The `self__` line gets the indent twice (`whiteSpaces` plus another
			// `getWhiteSpaces(ind)`), while the `t1` line gets it once; both call `_asString` on
			// their field and so need non-null fields.
			String str = whiteSpaces + getWhiteSpaces(ind) + "self__: "
					+ _self____._asString().s + "\n";
			str += getWhiteSpaces(ind) + "t1: " + _t1._asString().s + "\n";
			return str;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		/**
		 * This constant hides the outer `prototypeName`, so an inner instance reports `Fun_0__`,
		 * not the outer function type.
		 */
		static final String prototypeName = "Fun_0__";

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int ind) {
		String whiteSpaces = getWhiteSpaces(ind);
		String str = "Function<Array<Tuple<String,String,Boolean>>,Nil> {\n";
		str += "super(Any):" + super.asStringThisOnly(ind + 4);
		str += this.asStringThisOnly(ind + 4);
		str += whiteSpaces + "}\n";
		return str;
	}

	@Override
	protected String asStringThisOnly(int ind) {
		// The outer class declares no Cyan fields, so its own part is just the indentation string.
		String whiteSpaces = getWhiteSpaces(ind);
		String str = whiteSpaces + "";
		return str;
	}

	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * Empty because the inner class exposes no Cyan fields; `_self____` and `_t1` are Java-only
	 * storage.
	 */
	static final String[] fieldListFun_0__ = { };
	static final String[] fieldTypeListFun_0__ = { };

	static final String prototypeName = "Function<Array<Tuple<String,String,Boolean>>,Nil>";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * Builds a new empty array on each call, unlike `getFeatureList`, which returns the one shared
	 * static array.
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
	 * Assigned in the first static block; having no initializer here keeps that assignment from
	 * being overwritten when this declaration's turn comes.
	 */
	private static _Fun__0____ prototypeFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static {
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Signatures in `name -> result` form for the inner class's three methods.
	 */
	static CyString[] methodNameListFun_0__ =
		{
			new CyString("eval -> Nil"),

			new CyString("clone -> Fun_0__"),

			new CyString("prototype -> Fun_0__"),
		};
	static  final String[] fieldList = { };
	static final String[] fieldTypeList = { };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static {
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Signatures in `name: argument -> result` form; `getMethodNameList2` hands this array to the
	 * base class.
	 */
	static CyString[] methodNameList =
		{
			new CyString("prototype -> Function<Array<Tuple<String,String,Boolean>>,Nil>"),

			new CyString("eval: Array<Tuple<String,String,Boolean>> -> Nil"),

			new CyString("curry: Array<Tuple<String,String,Boolean>> -> Function<Nil>"),

			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),

			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),

			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each of these private helpers calls the `_Any` implementation directly through `super`,
	 * skipping any override declared in this class.
	 */
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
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

	private CyBoolean _isA_1_super__(_Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt ind) {
		return super._asString_1(ind);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ind) {
		return super._asStringThisOnly_1(ind);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private _Nil _assertxx_1_super__(CyBoolean condition) {
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
		return super._assertxx_2(condition, message);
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

	private _Any _toAny_1_super__(Object value) {
		return super._toAny_1(value);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
		return super._featureList_1(name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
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

	/**
	 * These three reach the base versions that the public methods of the same name above override
	 * with fresh empty arrays.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
}

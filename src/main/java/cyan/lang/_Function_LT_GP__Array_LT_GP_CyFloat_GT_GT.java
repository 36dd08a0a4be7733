/*
 * Represents a function that takes no arguments and yields an Array<Float>; its own eval always
 * throws, so a working instance must override eval. The |> method builds composition: it returns
 * an inner _Fun__0____ that holds the receiver and a one-argument function f, and whose eval runs
 * the receiver's eval and passes that result to f's eval_1. A static initializer builds one shared
 * prototype of each class, which _prototype() and parent() then return. Static arrays hold the
 * field, method, feature, slot-feature and annotation lists that the getters hand out for runtime
 * queries. Each private *_super__ method forwards to the _Any version of the same method.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT extends cyan.lang._Any {
	private static final long serialVersionUID = -1179423861659613703L;
 /** -------- (1) Class fields definitions -------- */

	public static _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT prototype;
	private static _Fun__0____ prototypeFun_0__;

	static
	{
		try {
			prototype = new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT();
			// The inner class is not static, so its prototype can only be created through an
			// existing outer instance; prototype must therefore be assigned first.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch (final ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * The inner class's getFieldList and getFieldTypeList return these zero-length arrays, which
	 * all its instances share.
	 */
	static final String[] fieldListFun_0__ = new String[0];

	static final String[] fieldTypeListFun_0__ = new String[0];

	/**
	 * These lists are public, static and mutable, so a change made through one inner instance is
	 * seen by every other one.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_0__;

	static 
	{
		// Signatures of the three methods the inner class declares, each written as "name ->
		// return type".
		methodNameListFun_0__ = new CyString[] { new CyString("eval -> Array<Float>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
	}

	/**
	 * Composed function: _self____ is evaluated first and _f is applied to its result, so g |> f
	 * evaluates to f(g()).
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;


		/** ---------- Fun_0__ fields definitions ---------- */

		private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT _self____;
		/**
		 * One-argument function that turns the Array<Float> produced by _self____ into the final
		 * result.
		 */
		private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT _f;
		static final String prototypeName = "Fun_0__";

		/** ---------- Init Functions ---------- */

		public _Fun__0____(final NonExistingJavaClass nejc) {
			// Leaves both fields null; eval or asStringThisOnly on such an instance, as on
			// prototypeFun_0__, throws NullPointerException.
			;
		}

		public _Fun__0____() {
			;
		}

		public _Fun__0____(final cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GT self, final cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT f) {
			/** ---------- Init Fun_0__ fields ---------- */
			_self____ = self;
			_f = f;
		}

		/**
		 * Returns a new instance and leaves the receiver unchanged.
		 */
		public _Fun__0____ _new_2(final cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GT self, final cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT f) {
			return new _Fun__0____(self, f);
		}

		/** ---------- Selected Methods ---------- */

		/** ---------- eval  method byte code ---------- */

		public cyan.lang._Array_LT_GP_CyFloat_GT _eval() {
			// The order is fixed: _self____ must produce its array before _f can receive it; for
			// example, if _self____ yields [1.0, 2.0] and _f doubles each element, eval returns
			// [2.0, 4.0].
			final cyan.lang._Array_LT_GP_CyFloat_GT tmp_2 = _self____._eval();
			return _f._eval_1(tmp_2);
		}

		/** ---------- clone  method byte code ---------- */

		public _Fun__0____ _clone() {
			try {
				// Object.clone makes a shallow copy, so the clone shares _self____ and _f with the
				// original.
				return (_Fun__0____) this.clone();
			}
			catch (final java.lang.CloneNotSupportedException e) {
				// If cloning is not supported, the caller gets null rather than an exception and
				// must check for it.
				return null;
			}
		}

		/** ---------- prototype  method byte code ---------- */

		public _Fun__0____ _prototype() {
			// Returns the shared prototype, not this; the prototype's fields are null.
			return cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		public String asString(int indent) {
			String result = "";
			result += "Fun_0__ {\n";
			// super.asStringThisOnly is the outer class's version, which adds only whitespace
			// because that class has no fields.
			result += "super(cyan.lang.Function<Array<Float>>):" + super.asStringThisOnly(indent + 4);
			result += asStringThisOnly(indent + 4);
			result += getWhiteSpaces(indent) + "}\n";
			return result;
		}

		protected String asStringThisOnly(int indent) {
			String result = getWhiteSpaces(indent);
			// Each field is rendered through its own _asString(), so a null field throws here.
			result += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return result;
		}

		protected _Any parent() {
			return prototype;
		}

		protected cyan.lang.CyString prototypePackage() {
			return new cyan.lang.CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return "Fun_0__";
		}

		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.featureListFun_0__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.slotFeatureListFun_0__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.annotListFun_0__;
		}

	}

	static final String[] fieldList = new String[0];

	static final String[] fieldTypeList = new String[0];

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * ---------- Selected Methods ----------
	 * 
	 * prototype eval -> Array<Float> |> Function<Array<Float>,Array<Float>> -> Function<Array<Float>> getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>
	 * getAnnotListNameDoesNotCollide__ -> Array<Any> getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>
	 */

	/** ---------- prototype  method byte code ---------- */

	public cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GT _prototype() {
		// Returns the static prototype, which is null if the static initializer failed.
		return prototype;
	}

	/** ---------- eval  method byte code ---------- */

	public _Array_LT_GP_CyFloat_GT _eval() {
		// Marks eval as abstract in the language's terms: unless a subclass overrides eval, the
		// call wraps _ExceptionCannotCallAbstractMethod in ExceptionContainer__ and throws it.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/** ---------- |>  method byte code ---------- */

	public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT _verticalBar_greaterThan(final cyan.lang._Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT f) {
		// f is not checked here; a null f only fails later, when eval calls _f._eval_1.
		return new _Fun__0____(this, f);
	}

	/** ---------- getFeatureListNameDoesNotCollide__  method byte code ---------- */

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a new empty array on every call, so it is never the same object as the static
		// featureList returned by getFeatureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}


	/** ---------- getAnnotListNameDoesNotCollide__  method byte code ---------- */

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Also a new empty array on each call, unrelated to the static annotList.
		return new _Array_LT_GP__Any_GT();
	}


	/** ---------- getSlotFeatureListNameDoesNotCollide__  method byte code ---------- */

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Also new and empty on each call, separate from slotFeatureList.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}


	protected CyString[] getMethodNameList2() {
		// methodNameList is declared further down, but static fields are set when the class is
		// initialized, so by the time this runs it holds its six entries.
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	private cyan.lang.CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}
	private cyan.lang.CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}
	private _Any _prototype_super__() {
		return super._prototype();
	}
	private cyan.lang.CyString _prototypeName_super__() {
		return super._prototypeName();
	}
	private _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}
	private cyan.lang.CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}
	private cyan.lang.CyBoolean _isInterface_super__() {
		return super._isInterface();
	}
	private cyan.lang.CyBoolean _isA_1_super__(_Any prototype) {
		return super._isA_1(prototype);
	}
	private cyan.lang.CyBoolean _notIsA_1_super__(_Any prototype) {
		return super._notIsA_1(prototype);
	}
	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}
	private _Any _clone_super__() {
		return super._clone();
	}
	private cyan.lang.CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}
	private cyan.lang.CyString _asString_super__() {
		return super._asString();
	}
	private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt indent) {
		return super._asString_1(indent);
	}
	private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}
	private cyan.lang.CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	private cyan.lang.CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}
	private cyan.lang.CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}
	private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}
	private cyan.lang.CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}
	private cyan.lang.CyBoolean _isCase_1_super__(_Any value) {
		return super._isCase_1(value);
	}
	private _Nil _assertxx_1_super__(cyan.lang.CyBoolean a) {
		return super._assertxx_1(a);
	}
	private _Nil _assertxx_2_super__(cyan.lang.CyBoolean a, cyan.lang.CyString msg) {
		return super._assertxx_2(a, msg);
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
	private _Any _toAny_1_super__(Object javaObject) {
		return super._toAny_1(javaObject);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString fileName) {
		return super._featureList_1(fileName);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString fileName) {
		return super._annotList_1(fileName);
	}
	private Object _doesNotUnderstand_2_super__(cyan.lang.CyString methodName, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2(methodName, arguments);
	}
	private _Any _functionForMethod_1_super__(cyan.lang.CyString methodName) {
		return super._functionForMethod_1(methodName);
	}
	private _Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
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
	/**
	 * Six signatures of the outer class, in the same order as the method list in the doc comment
	 * above its methods.
	 */
	static CyString[] methodNameList = { new CyString("prototype -> Function<Array<Float>>"), new CyString("eval -> Array<Float>"), new CyString("|> Function<Array<Float>,Array<Float>> -> Function<Array<Float>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	static final String prototypeName = "Function<Array<Float>>";

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String getPrototypeName() {
		return "Function<Array<Float>>";
	}

	public String[] getFieldList() {
		return fieldList;
	}

	public String asString(int indent) {

		String result = "";
		result += "Function<Array<Float>> {\n";
		// The Any part comes first, followed by this class's own part, which here is only
		// indentation because the class has no fields.
		result += "super(Any):" + super.asStringThisOnly(indent + 4);
		result += asStringThisOnly(indent + 4);
		result += getWhiteSpaces(indent) + "}\n";
		return result;
	}

	protected String asStringThisOnly(int indent) {

		String result = getWhiteSpaces(indent);
		return result;
	}

	/**
	 * The parent is the Any prototype, which ends the chain that starts at the inner class's
	 * parent().
	 */
	protected _Any parent() {
		return cyan.lang._Any.prototype;
	}

	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	protected boolean isInterface() {
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Unlike _getFeatureListNameDoesNotCollide____, this returns the same static array on
		// every call.
		return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
		return _Function_LT_GP__Array_LT_GP_CyFloat_GT_GT.annotList;
	}
}

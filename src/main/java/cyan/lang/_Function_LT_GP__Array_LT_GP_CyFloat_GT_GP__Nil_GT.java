/*
 * Models a Cyan function value that takes an Array of Float and returns Nil. `_curry_1` binds an
 * argument into an inner zero-argument function object, and that object's `_eval` calls back
 * `_eval_1` on the outer object with the stored array. The static initializer builds a shared
 * prototype for the outer class and for the inner class, and `_prototype` on each returns these.
 * Static name, field, feature and annotation lists describe both classes to the runtime. The
 * private `_super__` helpers expose the `_Any` implementations of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT extends cyan.lang._Any {
	private static final long serialVersionUID = -1127924490702684160L;
	static {
		// If building either prototype raises `ExceptionInInitializerError`, the message below is
		// printed and the error does not propagate, so the fields assigned after the failure keep
		// their default values.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT();
			// The inner class is non-static, so its prototype needs an enclosing instance; this
			// must run after the outer prototype is assigned. Its `self__` and `t1` stay null
			// because the no-argument constructor is used.
			prototypeFun_0__ = _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT.prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError er) {
			System.out
					.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Shared by every instance; `_prototype` returns this field rather than `this`.
	 */
	public static _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT prototype;
	private static _Fun__0____ prototypeFun_0__;
	@Override
	public _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT _prototype() {
		return prototype;

	}
	/**
	 * On this class the call always throws `ExceptionContainer__` wrapping
	 * `_ExceptionCannotCallAbstractMethod`. Through Java dispatch, an instance of a subclass that
	 * overrides this method is what `_Fun__0____._eval` reaches instead.
	 */
	public _Nil _eval_1(_Array_LT_GP_CyFloat_GT t1) {
		throw new ExceptionContainer__(
				new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Example: `f._curry_1(a)._eval()` ends in `f._eval_1(a)`. The argument is captured now and
	 * the function runs only when `_eval` is called.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyFloat_GT t1) {
		return new _Fun__0____(this, t1);
	}
	/**
	 * A zero-argument function holding the curried target and its argument. Its parent is the
	 * `Function<Nil>` prototype, and its metadata comes from the `...Fun_0__` statics of the outer
	 * class.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT self__;
		private _Array_LT_GP_CyFloat_GT t1;

		/**
		 * Ignores its argument and leaves both fields null.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(
				_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT self__,
				_Array_LT_GP_CyFloat_GT t1) {
			this.self__ = self__;
			this.t1 = t1;
		}

		/**
		 * Builds a new instance from the given values; the receiver's own fields are not used.
		 */
		public _Fun__0____ _new_2(
				_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT self__,
				_Array_LT_GP_CyFloat_GT t1) {
			return new _Fun__0____(self__, t1);
		}
		@Override
		public _Nil _eval() {
			// Needs a non-null `self__`, so only objects from `_curry_1` or `_new_2` can be
			// evaluated, not the inner prototype.
			return self__._eval_1(t1);
		}
		@Override
		public _Fun__0____ _clone() {
			try {
				// If cloning is refused, null is returned, so callers of `_clone` must handle a
				// null result.
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException er) {
				return null;
			}
		}
		@Override
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		@Override
		public String asString(int indentation) {
			// The header is followed by the parent's fields and then this object's fields, each at
			// indentation + 4. The closing brace goes at the caller's indentation, so nested
			// objects line up.
			String str = "Fun_0__ {\n" + "super(cyan.lang.Function<Nil>):"
					+ super.asStringThisOnly(indentation + 4);
			str += asStringThisOnly(indentation + 4);
			return str + getWhiteSpaces(indentation) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indentation) {
			String str = "";
			String ws = getWhiteSpaces(indentation);
			// The whitespace is added twice here but once for `t1`. With indentation 4, the
			// `self__` line gets two 4-wide runs and the `t1` line one. Both fields are
			// dereferenced, so this fails on the inner prototype whose fields are null.
			str += (ws + getWhiteSpaces(indentation) + "self__: "
					+ self__._asString().s + "\n");
			str += (getWhiteSpaces(indentation) + "t1: "
					+ t1._asString().s + "\n");
			return str;
		}

		@Override
		protected cyan.lang._Any parent() {
			// Makes `Function<Nil>` the parent in the prototype chain, matching the class this one
			// extends.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		@Override
		protected cyan.lang.CyString prototypePackage() {
			// A new `CyString` is built on each call.
			return new cyan.lang.CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		/**
		 * The name the runtime reports for the inner prototype, distinct from the outer
		 * `prototypeName`.
		 */
		static final String prototypeName = "Fun_0__";

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

		@Override
		public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		@Override
		public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	};
	/**
	 * These inner-class lists are empty because the inner object declares no Cyan fields; the
	 * public ones are mutable and shared by all instances.
	 */
	static final String[] fieldListFun_0__ = new String[] {};
	static final String[] fieldTypeListFun_0__ = new String[] {};
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry is a method signature written as "name -> return type".
	 */
	static cyan.lang.CyString[] methodNameListFun_0__ = new cyan.lang.CyString[] {
			new cyan.lang.CyString("eval -> Nil"),
			new cyan.lang.CyString("clone -> Fun_0__"),
			new cyan.lang.CyString("prototype -> Fun_0__") };

	/**
	 * Returns a new empty array on every call rather than the static `featureList`, so changes to
	 * the result are not seen by later calls.
	 */
	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Any_GT();
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Returns the shared static array itself, so a caller writing into it changes what every later
	 * call sees.
	 */
	@Override
	protected cyan.lang.CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * These private helpers call the `_Any` versions directly and bypass this class's overrides.
	 * For example, `_prototype_super__` returns whatever `_Any._prototype` gives, not the static
	 * `prototype` field.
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

	private CyBoolean _isA_1_super__(_Any other) {
		return super._isA_1(other);
	}

	private CyBoolean _notIsA_1_super__(_Any other) {
		return super._notIsA_1(other);
	}

	/**
	 * The return type is `Object`, matching the inherited `_throw_1` signature.
	 */
	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt indentation) {
		return super._asString_1(indentation);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indentation) {
		return super._asStringThisOnly_1(indentation);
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

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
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

	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}

	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
		return super._annotList_1(key);
	}

	/**
	 * Forwards a method name and its argument arrays unchanged to the inherited handler.
	 */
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

	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * The outer prototype declares no fields, so both name and type lists are empty and the
	 * feature, annotation and slot lists start empty.
	 */
	static final String[] fieldList = new String[] {};
	static final String[] fieldTypeList = new String[] {};
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures are in Cyan notation, with parameter types after the colon, for example "eval:
	 * Array<Float> -> Nil".
	 */
	static cyan.lang.CyString[] methodNameList = new cyan.lang.CyString[] {
			new cyan.lang.CyString("prototype -> Function<Array<Float>,Nil>"),
			new cyan.lang.CyString("eval: Array<Float> -> Nil"),
			new cyan.lang.CyString("curry: Array<Float> -> Function<Nil>"),
			new cyan.lang.CyString(
					"getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new cyan.lang.CyString(
					"getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new cyan.lang.CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	@Override
	public String asString(int indentation) {
		// Same layout as the inner `asString`, but headed with this prototype's name and `Any` as
		// the parent.
		String str = "Function<Array<Float>,Nil> {\n" + "super(Any):"
				+ super.asStringThisOnly(indentation + 4);
		str += asStringThisOnly(indentation + 4);
		return str + getWhiteSpaces(indentation) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int indentation) {
		// With no fields to print, only the indentation is returned.
		String ws = getWhiteSpaces(indentation);
		return ws;
	}

	@Override
	protected cyan.lang._Any parent() {
		// `Any` is the direct parent, so the prototype chain is `Function<Array<Float>,Nil>` then
		// `Any`.
		return cyan.lang._Any.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * Used by `getPrototypeName` and repeated as text in `asString`; the two must stay in step.
	 */
	static final String prototypeName = "Function<Array<Float>,Nil>";

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

}

/*
 * Runtime class for the Cyan prototype Function<Array<Double>,Array<Double>>, a function object
 * that takes one Array<Double> and returns one. Its base _eval_1 throws, so a concrete function
 * must override it. Three inner prototypes build new functions from an existing one: Fun_0__ (from
 * _curry_1) fixes the argument for a later no-argument _eval, Fun_1__ (from |>) passes this
 * function's result to another function, and Fun_2__ (from _nilReturn) runs this function and
 * answers Nil. Each wrapper keeps the original function in _self____ and calls its _eval_1 only
 * when the wrapper is evaluated. The static initializer creates one prototype for the outer class
 * and one for each wrapper, and static arrays hold the field, feature, annotation and
 * method-signature metadata that the get...List methods return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT extends _Any {

	private static final long serialVersionUID = -4150177413884683072L;

	public static _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT prototype;

	static {
		// Static initializers run in textual order, so this block runs before the field
		// initializers further down. The prototypeFun_ fields keep these values only because their
		// declarations have no initializer. The inner classes are non-static, so each wrapper
		// prototype needs prototype as its enclosing instance and must be created after it.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			// The error is caught and not rethrown, so class initialization still completes. Every
			// assignment after the failing one is skipped and leaves its field null; if
			// constructing prototype itself fails, all four prototypes stay null.
			System.out
					.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
							+ "This happens in this example:\n"
							+ "    object InitError\n" + "        func init { \n"
							+ "            MakeError accessInitError;\n"
							+ "        }\n" + "    end\n"
							+ "Method 'accessInitError' is just\n"
							+ "    func accessInitError { \n"
							+ "        InitError prototypeName println; \n"
							+ "    }\n"
							+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	// begin Fun_0__ sub prototype
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function being curried. Only the two-argument constructor sets it, so instances made
		 * by the other constructors, including the prototype, hold null here and in _t1.
		 */
		private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _self____;
		/**
		 * The argument fixed by _curry_1. It is stored as a reference and is not copied.
		 */
		private _Array_LT_GP_CyDouble_GT _t1;

		/**
		 * This constructor and the no-argument one both leave _self____ and _t1 null; the
		 * no-argument one builds prototypeFun_0__.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT self, _Array_LT_GP_CyDouble_GT t1) {
			_self____ = self;
			_t1 = t1;
		}

		/**
		 * Has the same effect as the two-argument constructor. No field of the receiver is read,
		 * so any Fun_0__, including the prototype, can create new ones.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT self, _Array_LT_GP_CyDouble_GT t1) {
			return new _Fun__0____(self, t1);
		}

		/**
		 * Evaluation waits until this call. For g = f curry: a, g eval answers f eval: a, and it
		 * is computed again on every call.
		 */
		@Override
		public _Array_LT_GP_CyDouble_GT _eval() {
			return _self____._eval_1(_t1);
		}

		/**
		 * Object.clone makes a shallow copy, so the copy shares _self____ and _t1. If
		 * CloneNotSupportedException is thrown, the caller gets null instead of an exception.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Returns the single Fun_0__ built in the static initializer, not this instance.
		 */
		@Override
		public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__0____ _prototype() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.prototypeFun_0__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * Prints the inherited part of the Function<Array<Double>> superclass, then this wrapper's
		 * own fields, each indented four more spaces, and closes with a brace at the caller's
		 * indent.
		 */
		@Override
		public String asString(int indent) {
			String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Array<Double>>):"
					+ super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		/**
		 * Precondition: _self____ and _t1 must be set, because _asString is called on each of
		 * them.
		 */
		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			s += getWhiteSpaces(indent) + "self__: "
					+ _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return s;
		}

		/**
		 * The Cyan parent is the Function<Array<Double>> prototype, which matches this class's
		 * Java superclass rather than the enclosing class.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT.prototype;
		}

		/**
		 * A new CyString is built on each call.
		 */
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		static final String prototypeName = "Fun_0__";

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		/**
		 * Returns the enclosing class's shared static array, so every Fun_0__ instance answers the
		 * same object.
		 */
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

	// end Fun_0__ sub prototype

	// begin Fun_1__ sub prototype
	private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT {
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * The function that runs first; its result becomes the argument to _f.
		 */
		private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _self____;
		/**
		 * The function that runs second, on the output of _self____.
		 */
		private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _f;

		public _Fun__1____(NonExistingJavaClass nejc) {
		}

		public _Fun__1____() {
		}

		public _Fun__1____(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT self, _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT f) {
			_self____ = self;
			_f = f;
		}

		public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT self, _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT f) {
			return new _Fun__1____(self, f);
		}

		/**
		 * Composition: for g = f |> h, g eval: x is h eval: (f eval: x). For example, if f doubles
		 * each element and h adds one, [1, 2] becomes [2, 4] and then [3, 5]. If f throws, the
		 * exception propagates and h never runs.
		 */
		@Override
		public _Array_LT_GP_CyDouble_GT _eval_1(_Array_LT_GP_CyDouble_GT array) {
			_Array_LT_GP_CyDouble_GT arr = _self____._eval_1(array);
			return _f._eval_1(arr);
		}

		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Returns the shared Fun_1__ prototype from the static initializer, not this instance.
		 */
		@Override
		public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__1____ _prototype() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.prototypeFun_1__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_1__;
		}

		/**
		 * The header names Function<Array<Double>,Array<Double>> as super because Fun_1__ extends
		 * the enclosing class directly.
		 */
		@Override
		public String asString(int indent) {
			String s = "Fun_1__ {\n" + "super(cyan.lang.Function<Array<Double>,Array<Double>>):"
					+ super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			s += getWhiteSpaces(indent) + "self__: "
					+ _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return s;
		}

		/**
		 * The parent is the enclosing prototype itself. A composed function therefore is again a
		 * Function<Array<Double>,Array<Double>>, and the inherited _curry_1, |> and _nilReturn can
		 * wrap it again.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		static final String prototypeName = "Fun_1__";

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}

	}

	// end Fun_1__ sub prototype

	// begin Fun_2__ sub prototype
	private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * The function whose result is thrown away.
		 */
		private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _self____;

		public _Fun__2____(NonExistingJavaClass nejc) {
		}

		public _Fun__2____() {
		}

		public _Fun__2____(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT self) {
			_self____ = self;
		}

		public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT self) {
			return new _Fun__2____(self);
		}

		/**
		 * Runs _self____ only for its effects and answers the shared _Nil.prototype, so the
		 * Array<Double> it returns is dropped. Exceptions from _self____ still propagate.
		 */
		@Override
		public _Nil _eval_1(_Array_LT_GP_CyDouble_GT array) {
			_self____._eval_1(array);
			return _Nil.prototype;
		}

		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__2____ _prototype() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.prototypeFun_2__;
		}

		/**
		 * The qualified names reach the same static arrays that the other wrappers name without
		 * qualification.
		 */
		@Override
		public String[] getFieldTypeList() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.fieldTypeListFun_2__;
		}

		@Override
		public String[] getFieldList() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.fieldListFun_2__;
		}

		@Override
		public String asString(int indent) {
			String s = "Fun_2__ {\n" + "super(cyan.lang.Function<Array<Double>,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			s += getWhiteSpaces(indent) + "self__: "
					+ _self____._asString().s + "\n";
			return s;
		}

		/**
		 * The parent is the Function<Array<Double>,Nil> prototype, which matches both the Java
		 * superclass and the Nil return type of _eval_1.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		static final String prototypeName = "Fun_2__";

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.featureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.slotFeatureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.annotListFun_2__;
		}

	}

	// end Fun_2__ sub prototype

	@Override
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _new() {
		// Builds a fresh instance through the implicit no-argument constructor; it is not a copy
		// of the receiver.
		return new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT();
	}

	/**
	 * Returns the static prototype, which is null if the static initializer failed before
	 * assigning it.
	 */
	@Override
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * Abstract in practice: every call throws an ExceptionContainer__ holding
	 * _ExceptionCannotCallAbstractMethod. Fun_1__ overrides it, and each wrapper reaches the
	 * concrete code through its _self____.
	 */
	public _Array_LT_GP_CyDouble_GT _eval_1(_Array_LT_GP_CyDouble_GT array) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Returns a Fun_0__ that holds this and t1. Nothing is evaluated until that object's _eval is
	 * called.
	 */
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT _curry_1(
			_Array_LT_GP_CyDouble_GT t1) {
		return new _Fun__0____(this, t1);
	}

	/**
	 * Implements the Cyan |> operator by returning a Fun_1__ in which the receiver runs first and
	 * f runs second on its result.
	 */
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _verticalBar_greaterThan(
			_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT f) {
		return new _Fun__1____(this, f);
	}

	/**
	 * Wraps this function so it can be used where a Function<Array<Double>,Nil> is expected; the
	 * result of _eval_1 is discarded (see Fun_2__).
	 */
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT _nilReturn() {
		return new _Fun__2____(this);
	}

	/**
	 * Object.clone makes a shallow copy; if CloneNotSupportedException is thrown, this returns
	 * null instead.
	 */
	@Override
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _clone() {
		try {
			return (_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Unlike getFeatureList, this returns a new empty array on every call rather than the shared
	 * static one.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Returns a new empty array on every call, separate from the static annotList.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Metadata for Fun_0__: it has no fields, so the name and type arrays are both empty and stay
	 * parallel.
	 */
	static final String[] fieldListFun_0__ = { };

	static final String[] fieldTypeListFun_0__ = { };

	/**
	 * Public and non-final, so code elsewhere can replace it; every Fun_0__ reads whatever object
	 * is here through getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Fun_0__'s methods written as "selector -> return type" strings.
	 */
	static CyString[] methodNameListFun_0__ = { 
			new CyString("eval -> Array<Double>"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__") };

	/**
	 * Answers the nine signatures in methodNameList.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Private bridges that call the _Any implementations directly through super, skipping
	 * overrides in this class. For example, _clone_super__ reaches _Any._clone, not the
	 * Object.clone-based override here, and _prototype_super__ does not return this class's
	 * prototype.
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

	private CyBoolean _isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}

	private CyBoolean _notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
	}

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

	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
		return super._annotList_1(key);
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
	 * Fun_1__ also declares no fields, so both arrays are empty.
	 */
	static final String[] fieldListFun_1__ = { };

	static final String[] fieldTypeListFun_1__ = { };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static  _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = 
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Fun_1__ signatures; eval takes the array argument, unlike Fun_0__'s eval.
	 */
	static CyString[] methodNameListFun_1__ = { 
			new CyString("eval: Array<Double> -> Array<Double>"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__") };


	/**
	 * Fun_2__ metadata follows the same layout as the other two wrappers.
	 */
	static final String[] fieldListFun_2__ = {  };

	static final String[] fieldTypeListFun_2__ = { };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = 
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_2__ = { 
			new CyString("eval: Array<Double> -> Nil"),
			new CyString("clone -> Fun_2__"),
			new CyString("prototype -> Fun_2__") };

	/**
	 * Hold the wrapper prototypes. They are assigned only in the static initializer and need to
	 * stay without an initializer, or a later field initializer would overwrite that assignment.
	 */
	private static _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.
		_Fun__0____ prototypeFun_0__;
	private static _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT.
		_Fun__1____ prototypeFun_1__;
	private static _Fun__2____ prototypeFun_2__;

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	

	@Override
	public String[] getFieldList() {
		return fieldList;
	}


	/**
	 * Uses the same layout as the wrappers' asString, with super(Any) because the Java superclass
	 * is _Any. This class has no fields, so its own part is only whitespace.
	 */
	@Override
	public String asString(int indent) {
		String s = "Function<Array<Double>,Array<Double>> {\n" + "super(Any):"
				+ super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		return s;
	}

	/**
	 * The Cyan parent of this prototype is _Any.prototype.
	 */
	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	/**
	 * The Cyan name with its type arguments, returned by getPrototypeName.
	 */
	static final String prototypeName = "Function<Array<Double>,Array<Double>>";
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

	/**
	 * No fields, so the name and type arrays are both empty and stay parallel.
	 */
	static final String[] fieldList = {  };

	static final String[] fieldTypeList = {  };

	/**
	 * Public and mutable; getFeatureList hands this same object to every caller.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static  _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * One entry per Cyan method in "selector -> type" form; |> is the operator implemented by
	 * _verticalBar_greaterThan.
	 */
	static CyString[] methodNameList = { 
		new CyString("prototype -> Function<Array<Double>,Array<Double>>"),
		new CyString("eval: Array<Double> -> Array<Double>"),
		new CyString("curry: Array<Double> -> Function<Array<Double>>"),
		new CyString("|> Function<Array<Double>,Array<Double>> -> Function<Array<Double>,Array<Double>>"),
		new CyString("nilReturn -> Function<Array<Double>,Nil>"),
		new CyString("clone -> Function<Array<Double>,Array<Double>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Returns the shared static array, not a copy.
	 */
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

}

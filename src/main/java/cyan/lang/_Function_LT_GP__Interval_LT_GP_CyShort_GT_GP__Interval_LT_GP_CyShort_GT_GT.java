/*
 * Represents a one-argument function from Interval<Short> to Interval<Short> as a Cyan prototype
 * object whose own _eval_1 only throws, so real behaviour comes from subclasses that override it.
 * Three nested classes build derived functions from an instance: _Fun__0____ stores an argument
 * and defers the call (currying), _Fun__1____ runs this function and then a second one (the |>
 * chain), and _Fun__2____ runs this function but answers the Nil prototype. The static block
 * creates one shared prototype and then one prototype object per nested class, using that
 * prototype as their enclosing instance. The static arrays and name lists are metadata that the
 * base class reads back through the overridden getters, and every instance shares them.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT extends _Any
{
	private static final long serialVersionUID = 7439224677763342136L;

	/**
	 * Shared prototype object assigned once by the static block; _prototype here and parent() in
	 * _Fun__1____ return it, and it encloses the three nested prototype objects.
	 */
	public static _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT prototype;

	static {
		// Order matters: prototype must be assigned before the nested prototypes, because each
		// nested class is non-static and needs an enclosing instance (prototype.new ...). Only
		// ExceptionInInitializerError is caught; after printing the hint, any field not yet
		// assigned stays null.
		try {
			prototype = new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			System.out
					.println("Probably this prototype is referenced indirectly in a method " +
							"called in its 'init' method. This happens in this example:\n" +
							"    object InitError\n" +
							"        func init { \n" +
							"            MakeError accessInitError;\n" +
							"        }\n" +
							"    end\n" +
							"Method 'accessInitError' is just\n" +
							"    func accessInitError { \n" +
							"        InitError prototypeName println; \n" +
							"    }\n" +
							"Then InitError is referenced before the 'init' method has built the object " +
							"that represents the prototype");
		}
	}

	/**
	 * Builds a fresh instance with no captured state, unlike _prototype, which hands back the
	 * single shared object.
	 */
	@Override
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _new() {
		return new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT();
	}

	/**
	 * Returns the static singleton, which is null if the static block failed before assigning it.
	 */
	@Override
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * The base version has no body to run: calling it on a plain instance raises the Cyan
	 * exception wrapped in ExceptionContainer__. _Fun__1____ overrides it, and any concrete
	 * function must do the same.
	 */
	public _Interval_LT_GP_CyShort_GT _eval_1(_Interval_LT_GP_CyShort_GT _Interval_LT_GP_CyShort_GT) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Partial application with nothing evaluated yet: the result stores this function and the
	 * argument, and its zero-argument _eval later calls _eval_1 with that argument. For example, f
	 * curry: i followed by eval gives the same result as f eval: i, recomputed on each eval.
	 */
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT _curry_1(
			_Interval_LT_GP_CyShort_GT _Interval_LT_GP_CyShort_GT) {
		return new _Fun__0____(this, _Interval_LT_GP_CyShort_GT);
	}

	/**
	 * Left-to-right composition: the returned _Fun__1____ computes g._eval_1(this._eval_1(x)),
	 * where g is the argument. If this maps x to a and g maps a to b, the result maps x to b, and
	 * because it is of this same type it can be chained again.
	 */
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _verticalBar_greaterThan(
			_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT) {
		return new _Fun__1____(this, _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT);
	}

	/**
	 * Adapts this function to a Nil-returning function type: the wrapper still calls this function
	 * for its effects but drops the interval it returns.
	 */
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT _nilReturn() {
		return new _Fun__2____(this);
	}

	/**
	 * Uses Object.clone, a shallow copy, so referenced objects are shared with the original;
	 * answers null instead of throwing if cloning is refused.
	 */
	@Override
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _clone() {
		try {
			return (_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Builds a new empty array on every call rather than returning the static featureList field.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Likewise builds a new empty annotation array on each call.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	/**
	 * Likewise builds a new empty slot-feature array on each call.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Supplies this prototype's method signature text (the static methodNameList) to the base
	 * class.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * Empty, because this prototype declares no Cyan fields.
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Private forwarders to the _Any implementations, giving code in this class a way to reach the
	 * inherited behaviour of methods even where they are overridden here.
	 */
	private CyBoolean _eq_1_super__(Object arg__) {
		return super._eq_1(arg__);
	}

	private CyBoolean _neq_1_super__(Object arg__) {
		return super._neq_1(arg__);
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

	private CyBoolean _isA_1_super__(_Any _proto) {
		return super._isA_1(_proto);
	}

	private CyBoolean _notIsA_1_super__(_Any _proto) {
		return super._notIsA_1(_proto);
	}

	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}

	/**
	 * Reaches _Any's _clone directly, bypassing the override above that narrows the result type.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any self) {
		return super._plus_plus(self);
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

	private CyBoolean _isCase_1_super__(_Any obj) {
		return super._isCase_1(obj);
	}

	private _Nil _assertxx_1_super__(CyBoolean cond) {
		return super._assertxx_1(cond);
	}

	private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) {
		return super._assertxx_2(cond, msg);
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

	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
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

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString protName) {
		return super._annotList_1(protName);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName,
			_Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray) {
		return super._doesNotUnderstand_2(methodName, argsArray);
	}

	private _Any _functionForMethod_1_super__(CyString mname) {
		return super._functionForMethod_1(mname);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString mname) {
		return super._functionForMethodWithSelf_1(mname);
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
	 * These three reach the base versions of the metadata getters, which this class overrides to
	 * return fresh empty arrays.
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

	/**
	 * Prototype object of _Fun__0____, assigned in the static block after prototype, which is its
	 * enclosing instance.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Empty, so the captured _self____ and _t1 are not reported as Cyan fields.
	 */
	static final String[] fieldListFun_0__ = new String[] {};

	static final String[] fieldTypeListFun_0__ = new String[] {};

	/**
	 * Public, non-final and static, so every _Fun__0____ object returns this same mutable array
	 * from getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signature text for Fun_0__; its eval takes no argument because the argument was supplied
	 * when currying.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval -> Interval<Short>"),
			new CyString("clone -> Fun_0__"),

			new CyString("prototype -> Fun_0__") };

	/**
	 * Non-static inner class: besides _self____, each object carries a hidden reference to an
	 * outer instance. When _curry_1 creates one, the receiver is both that enclosing instance and
	 * _self____.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * The function that _eval calls; it stays null for objects made by the no-argument or
		 * dummy constructors, so _eval and asStringThisOnly would fail on those.
		 */
		private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _self____;

		private _Interval_LT_GP_CyShort_GT _t1;

		static final String prototypeName = "Fun_0__";

		/**
		 * The NonExistingJavaClass parameter only picks this overload; no field is set.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT self__,
				_Interval_LT_GP_CyShort_GT _t1) {
			this._self____ = self__;
			this._t1 = _t1;
		}

		/**
		 * Creates a new deferred call; its enclosing instance is the same outer object that
		 * encloses the receiver.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT self__,
				_Interval_LT_GP_CyShort_GT _t1) {
			return new _Fun__0____(self__, _t1);
		}

		/**
		 * Each call runs _self____._eval_1 again with the stored _t1; no result is cached.
		 */
		@Override
		public _Interval_LT_GP_CyShort_GT _eval() {
			return _self____._eval_1(_t1);
		}

		/**
		 * Shallow copy: the clone shares _self____ and _t1 with the original.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Answers the static prototype object of this nested class, not the receiver.
		 */
		@Override
		public _Fun__0____ _prototype() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.prototypeFun_0__;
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
		 * Layout: a header naming the prototype and its parent type, the parent's part and this
		 * object's fields at margin + 4, then the closing brace at margin.
		 */
		public String asString(int margin) {
			String res = "Fun_0__ {\n" + "super(cyan.lang.Function<Interval<Short>>):"
					+ super.asStringThisOnly(margin + 4);
			res += this.asStringThisOnly(margin + 4);
			return res + getWhiteSpaces(margin) + "}\n";
		}

		/**
		 * Each field is rendered through its own _asString, so a null field makes this throw.
		 */
		protected String asStringThisOnly(int margin) {
			String res = getWhiteSpaces(margin);
			res += getWhiteSpaces(margin) + "self__: " + _self____._asString().s + "\n";
			return res + getWhiteSpaces(margin) + "t1: " + _t1._asString().s + "\n";
		}

		/**
		 * The parent is the zero-argument function type's prototype, matching the Java superclass.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return prototypeName;
		}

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

	/**
	 * Prototype object of _Fun__1____, created in the static block with prototype as its enclosing
	 * instance.
	 */
	private static _Fun__1____ prototypeFun_1__;

	static final String[] fieldListFun_1__ = new String[] {};

	static final String[] fieldTypeListFun_1__ = new String[] {};

	/**
	 * Shared by all _Fun__1____ objects through getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Fun_1__ keeps the one-argument eval signature, since it is itself a function of the outer
	 * type.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[] {
		new CyString("eval: Interval<Short> -> Interval<Short>"),
		new CyString("clone -> Fun_1__"),

		new CyString("prototype -> Fun_1__") };

	/**
	 * Extends the outer type itself, so a composed function can be composed again, curried or
	 * given nilReturn.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT {
		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * First stage of the chain, which receives the original argument.
		 */
		private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _self____;

		/**
		 * Second stage, which receives the first stage's result.
		 */
		private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _f;

		static final String prototypeName = "Fun_1__";

		public _Fun__1____(NonExistingJavaClass dummy) {
		}

		public _Fun__1____() {
		}

		public _Fun__1____(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT self__,
				_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
			this._self____ = self__;
			this._f = f;
		}

		public _Fun__1____ _new_2(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT self__,
				_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
			return new _Fun__1____(self__, f);
		}

		/**
		 * Stages run in order: if _self____ throws, _f never runs. For input x the result is
		 * _f(_self____(x)), with no check on the intermediate value.
		 */
		public _Interval_LT_GP_CyShort_GT _eval_1(_Interval_LT_GP_CyShort_GT t1) {
			_Interval_LT_GP_CyShort_GT res = _self____._eval_1(t1);
			return _f._eval_1(res);
		}

		/**
		 * Shallow copy: both stage functions are shared with the original.
		 */
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.prototypeFun_1__;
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
		 * Same layout as the other nested classes, listing self__ and f.
		 */
		public String asString(int margin) {
			String res = "Fun_1__ {\n" + "super(cyan.lang.Function<Interval<Short>,Interval<Short>>):"
					+ super.asStringThisOnly(margin + 4);
			res += this.asStringThisOnly(margin + 4);
			return res + getWhiteSpaces(margin) + "}\n";
		}

		protected String asStringThisOnly(int margin) {
			String res = getWhiteSpaces(margin);
			res += getWhiteSpaces(margin) + "self__: " + _self____._asString().s + "\n";
			return res + getWhiteSpaces(margin) + "f: " + _f._asString().s + "\n";
		}

		/**
		 * Parent is the outer prototype, matching the Java superclass.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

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

	/**
	 * Prototype object of _Fun__2____, the last one assigned in the static block.
	 */
	private static _Fun__2____ prototypeFun_2__;

	static final String[] fieldListFun_2__ = new String[] {};

	static final String[] fieldTypeListFun_2__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * The eval signature text ends in Nil.
	 */
	static CyString[] methodNameListFun_2__ = new CyString[] { new CyString("eval: Interval<Short> -> Nil"),
			new CyString("clone -> Fun_2__"),

			new CyString("prototype -> Fun_2__") };

	/**
	 * Extends the Nil-result function type, so it can be passed wherever a function from
	 * Interval<Short> to Nil is expected.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;

		/**
		 * The wrapped function; it is the only captured state of this class.
		 */
		private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT _self____;

		static final String prototypeName = "Fun_2__";

		public _Fun__2____(NonExistingJavaClass dummy) {
		}

		public _Fun__2____() {
		}

		public _Fun__2____(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT self__) {
			this._self____ = self__;
		}

		/**
		 * Builds another wrapper with the same enclosing instance as the receiver.
		 */
		public _Fun__2____ _new_1(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT self__) {
			return new _Fun__2____(self__);
		}

		/**
		 * Calls _self____ for its effects and drops the interval it returns; the answer is always
		 * the shared _Nil.prototype.
		 */
		public _Nil _eval_1(_Interval_LT_GP_CyShort_GT t1) {
			_self____._eval_1(t1);
			return _Nil.prototype;
		}

		/**
		 * Shallow copy that shares _self____.
		 */
		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__2____ _prototype() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.prototypeFun_2__;
		}

		/**
		 * The fully qualified names refer to the same static fields the other nested classes use
		 * without qualification.
		 */
		@Override
		public String[] getFieldTypeList() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.fieldTypeListFun_2__;
		}

		@Override
		public String[] getFieldList() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.fieldListFun_2__;
		}

		public String asString(int margin) {
			String res = "Fun_2__ {\n" + "super(cyan.lang.Function<Interval<Short>,Nil>):"
					+ super.asStringThisOnly(margin + 4);
			res += this.asStringThisOnly(margin + 4);
			return res + getWhiteSpaces(margin) + "}\n";
		}

		/**
		 * Only self__ is listed, since it is the only captured value.
		 */
		protected String asStringThisOnly(int margin) {
			String res = getWhiteSpaces(margin);
			return res + getWhiteSpaces(margin) + "self__: " + _self____._asString().s + "\n";
		}

		/**
		 * Parent is the Nil-result function type's prototype, matching the Java superclass.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.featureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.slotFeatureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT.annotListFun_2__;
		}
	}

	/**
	 * Empty, since the outer prototype has no Cyan fields.
	 */
	static final String[] fieldList = new String[] {};

	static final String[] fieldTypeList = new String[] {};

	/**
	 * Static and mutable; getFeatureList answers this shared array, while
	 * _getFeatureListNameDoesNotCollide____ builds a new empty one.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures of the methods this prototype offers, including the |> composition;
	 * getMethodNameList2 returns this array.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("prototype -> Function<Interval<Short>,Interval<Short>>"),
		new CyString("eval: Interval<Short> -> Interval<Short>"),
		new CyString("curry: Interval<Short> -> Function<Interval<Short>>"),
		new CyString("|> Function<Interval<Short>,Interval<Short>>"
				+ " -> Function<Interval<Short>,Interval<Short>>"),
		new CyString("nilReturn -> Function<Interval<Short>,Nil>"),
		new CyString("clone -> Function<Interval<Short>,Interval<Short>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	/**
	 * Cyan-level type name returned by getPrototypeName; asString repeats it in its header.
	 */
	static final String prototypeName = "Function<Interval<Short>,Interval<Short>>";

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * The header names Any as the parent; this type adds no fields, so its own part is just
	 * indentation.
	 */
	public String asString(int margin) {
		String res = "Function<Interval<Short>,Interval<Short>> {\n" + "super(Any):" + super.asStringThisOnly(margin + 4);
		res += this.asStringThisOnly(margin + 4);
		return res + getWhiteSpaces(margin) + "}\n";
	}

	/**
	 * Only whitespace, because there are no fields to list.
	 */
	protected String asStringThisOnly(int margin) {
		String res = getWhiteSpaces(margin);
		return res;
	}

	/**
	 * Parent is _Any.prototype, matching the Java superclass _Any.
	 */
	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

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

}

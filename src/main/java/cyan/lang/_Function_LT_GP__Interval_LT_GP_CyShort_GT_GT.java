/*
 * Defines the runtime form of an abstract function that takes no argument and yields an interval
 * of shorts, plus a private inner subclass that chains such a function into a one-argument
 * function. `_verticalBar_greaterThan` builds that inner object; its `_eval` runs the first
 * function and passes the result to the second. A static block creates one shared prototype of
 * each class, and a set of metadata methods report names, packages and static lists. Java runs
 * static initializers in textual order, so the block runs before the static list fields further
 * down get their values.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT extends _Any {
	private static final long serialVersionUID = -6287086187502767651L;
	public static _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT prototype = null;
	static {
		try {
			prototype = new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT();
			// The inner class is non-static, so it needs an enclosing instance; the outer
			// prototype built just above serves. The no-argument constructor leaves `self` and `f`
			// null, so this object is only the value that `_prototype()` returns.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	@Override
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * The base prototype has no body to run. Only subclasses such as `_Fun__0____` give `_eval` a
	 * result; calling it here always throws the wrapped Cyan exception.
	 */
	public _Interval_LT_GP_CyShort_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Composition: the returned function first evaluates `this`, then applies `f` to that
	 * interval. If this function yields interval I, the result yields f(I). Nothing is evaluated
	 * until `_eval` is called on the returned object.
	 */
	public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
		return new _Fun__0____(this, f);
	}

	/**
	 * Holds the two halves of a composition. Because it extends the outer class, it can be passed
	 * anywhere a no-argument interval function is expected, including another `|>` call.
	 */
	private class _Fun__0____ extends  _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The argument is ignored, so this builds the same empty object as the no-argument
		 * constructor.
		 */
		public _Fun__0____(NonExistingJavaClass o) {}
		public _Fun__0____() {}
		/**
		 * Stores both references as given, with no null check. A null here only fails later, in
		 * `_eval` or `asStringThisOnly`.
		 */
		public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
			this.self = self;
			this.f = f;
		}
		private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT self;
		private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f;
		/**
		 * A factory that ignores the receiver's own `self` and `f` and returns a new pair built
		 * from the arguments.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GT self__, _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
			return new _Fun__0____(self__, f);
		}
		
		public _Interval_LT_GP_CyShort_GT _eval() {
			// The order is fixed: the inner function must produce its interval before `f` can
			// receive it.
			_Interval_LT_GP_CyShort_GT x = self._eval();
			return f._eval_1(x);
		}
		/**
		 * `Object.clone` makes a shallow copy, so the copy shares `self` and `f` with the
		 * original. If cloning were refused, the result would be null.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {	// cannot happen
				return null;
			}
		}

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
		 * The output is the header, then the parent's fields at `inset + 4`, then this object's
		 * two fields, then a closing brace at `inset`. With inset 0, it starts "Fun_0__ {" and
		 * ends "}" on its own line.
		 */
		public String asString(int inset) {
			String ret = "Fun_0__ {" + "\n";
			String name__ = "super(cyan.lang.Function<Interval<Short>>):";
			String supe = super.asStringThisOnly(inset + 4);
			ret = ret + name__ + supe + asStringThisOnly(inset+4);
			ret = ret + getWhiteSpaces(inset) + "}" + "\n";
			return ret;
		}
	
		protected String asStringThisOnly(int inset) {
			// Each field is shown through its own `_asString()` and that string's `s` field, so
			// `self` and `f` must both be non-null here.
			String ret = getWhiteSpaces(inset) + getWhiteSpaces(inset) + "self__" + ": " + self._asString().s + "\n";
			ret = ret + getWhiteSpaces(inset) + "f" + ": " + f._asString().s + "\n";
			return ret;
		}
	
		/**
		 * The Cyan-level parent is the outer prototype, not `_Any`, which mirrors the Java
		 * inheritance.
		 */
		protected _Any parent() {
			return  _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT.prototype;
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
		 * A static member is allowed in this inner class because it is a compile-time constant. It
		 * hides the outer `prototypeName`, so inner objects report "Fun_0__".
		 */
		static final String prototypeName = "Fun_0__";
	}
	
	/**
	 * Unlike `getFeatureList`, each call returns a fresh empty array, so callers can change the
	 * result without affecting other objects.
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

	// accessors to the inherited methods of Any
	private CyBoolean _eq_1_super__(Object other) {
		// Each private accessor below calls `_Any`'s implementation directly with `super`. This
		// skips any override in this class or its subclasses, such as the covariant `_prototype`
		// above.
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
	private CyString _asString_1_super__(CyInt inset) {
		return super._asString_1(inset);
	}
	private CyString _asStringThisOnly_1_super__(CyInt inset) {
		return super._asStringThisOnly_1(inset);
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
	 * This field has no initializer, so the value set by the static block is not reset when Java
	 * later reaches this declaration.
	 */
	private static _Function_LT_GP__Interval_LT_GP_CyShort_GT_GT._Fun__0____ prototypeFun_0__;
	/**
	 * Not being constant expressions, these arrays are still null while the static block runs.
	 * They get their values only afterward, in textual order.
	 */
	static final String[] fieldListFun_0__ = new String[] {};
	static final String[] fieldTypeListFun_0__ = new String[] {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry has the form "name -> result type", listing the inner prototype's methods.
	 */
	static CyString[] methodNameListFun_0__ = {new CyString("eval -> Interval<Short>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}

	static final String[] fieldList = new String[] {};
	static final String[] fieldTypeList = new String[] {};
	/**
	 * This is one shared, mutable, public instance. `getFeatureList` hands out the same object to
	 * every caller, so changes made through it are seen by all.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * The `|>` entry shows the one-argument function parameter and the composed result type,
	 * matching `_verticalBar_greaterThan`.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Interval<Short>>"), new CyString("eval -> Interval<Short>"), new CyString("|> Function<Interval<Short>,Interval<Short>> -> Function<Interval<Short>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	public String asString(int inset) {
		// This follows the same layout as the inner `asString`, with the parent labelled as Any.
		String ret = "Function<Interval<Short>>" + " {" + "\n";
		String name__ = "super(Any):";
		String supe = super.asStringThisOnly(inset + 4);
		ret = ret + name__ + supe + asStringThisOnly(inset+4);
		ret = ret + getWhiteSpaces(inset) + "}" + "\n";
		return ret;
	}

	protected String asStringThisOnly(int inset) {
		// There are no fields to print, so only the indentation is returned.
		return getWhiteSpaces(inset);
	}

	protected _Any parent() {
		// The root of the parent chain: the inner prototype points here, and this one points to
		// `_Any`.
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
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	/**
	 * As a compile-time constant, this is inlined where it is used, so it is available even while
	 * the static block is still running.
	 */
	static final String prototypeName = "Function<Interval<Short>>";
}

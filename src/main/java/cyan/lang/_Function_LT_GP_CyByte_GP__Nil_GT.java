/*
 * Models the prototype of a function that takes a Byte and returns Nil, together with a closure
 * type produced by currying it. The static initializer builds one shared prototype instance and
 * then, through it, the prototype of the inner closure class, which needs an enclosing instance.
 * _eval_1 itself always throws, while _curry_1 wraps the receiver and a byte in a _Fun__0____
 * whose _eval hands that byte back to the receiver's _eval_1. Reflection getters return static
 * tables (empty field lists, empty feature and annotation arrays, method-signature strings) that
 * every instance shares. Private *_super__ helpers each forward to the matching _Any
 * implementation.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyByte_GP__Nil_GT extends _Any {

	private static final long serialVersionUID = -1353679427086919176L;
	/**
	 * Set once by the static initializer; it stays null if its construction throws
	 * ExceptionInInitializerError.
	 */
	public static _Function_LT_GP_CyByte_GP__Nil_GT prototype;
	static {
		// The outer prototype must be built first because prototype.new needs an enclosing
		// instance. Static fields declared later in the class, such as fieldList or
		// methodNameList, are still null while these constructors run.
		try {
			prototype = new _Function_LT_GP_CyByte_GP__Nil_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e) {
			// Only ExceptionInInitializerError is caught; the message is printed and class loading
			// continues with the fields not yet assigned. Any other exception propagates.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * @category ((reflection))
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the static array shared by every instance, so a change made through one instance
		// is seen by all of them.
		return featureList;
	}

	/**
	 * @category ((clone))
	 */
	public _Function_LT_GP_CyByte_GP__Nil_GT _clone() {
		try {
			// A shallow copy made by Object.clone; it returns null instead of throwing when the
			// runtime reports the object as not cloneable.
			return (_Function_LT_GP_CyByte_GP__Nil_GT) clone();
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	/**
	 * Unlike getFeatureList, each call returns a new empty array that no other caller shares.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Hands out the static array itself, not a copy; writing into it changes the method list for
	 * every instance.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * @category ((methods))
	 */
	public _Nil _eval_1(CyByte t1) {
		// Calling eval on this prototype always fails, with the _ExceptionCannotCallAbstractMethod
		// wrapped in ExceptionContainer__.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Binds the argument, giving a function without parameters.
	 * @category ((methods))
	 */
	public _Function_LT_GP__Nil_GT _curry_1(CyByte t1_) {
		// The closure keeps both this and the byte. For example, curry with byte 5 and a later
		// eval runs this._eval_1(5), which throws if this is the prototype.
		return new _Fun__0____(this, t1_);
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	// direct access to the implementations inherited from Any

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

	private _Any _toAny_1_super__(Object obj) {
		return super._toAny_1(obj);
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
	 * A non-static inner class: each instance also carries a hidden reference to the outer
	 * instance that created it, which may differ from _self____.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Only the two-argument constructor sets _self____ and _t1; the other constructors leave
		 * both fields null.
		 */
		private _Function_LT_GP_CyByte_GP__Nil_GT _self____;
		private CyByte _t1;
		static final String prototypeName = "Fun_0__";
		/**
		 * The marker argument is ignored; the signature only lets this constructor be told apart
		 * from the no-argument one.
		 */
		public _Fun__0____(NonExistingJavaClass marker__) { }
		public _Fun__0____() { }
		/**
		 * @category ((constructor))
		 */
		public _Fun__0____(_Function_LT_GP_CyByte_GP__Nil_GT self__, CyByte t1_) {
			this._self____ = self__;
			this._t1 = t1_;
		}

		/**
		 * @category ((new))
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyByte_GP__Nil_GT self__, CyByte t1_) {
			// Builds a new closure from the given arguments alone; the receiver's own bound values
			// play no part.
			return new _Fun__0____(self__, t1_);
		}

		/**
		 * @category ((closure))
		 */
		public _Nil _eval() {
			// Delegation happens at eval time, so a change to _self____ or _t1 before the call
			// changes the result.
			return _self____._eval_1(_t1);
		}

		/**
		 * @category ((clone))
		 */
		public _Fun__0____ _clone() {
			try {
				// A shallow copy: the clone shares the same _self____ function and _t1 byte
				// objects with the original.
				return (_Fun__0____) clone();
			}
			catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * @category ((reflection))
		 */
		public _Fun__0____ _prototype() {
			// Returns the single closure prototype made in the outer static initializer, shared by
			// all closures.
			return _Function_LT_GP_CyByte_GP__Nil_GT.prototypeFun_0__;
		}

		/**
		 * @category ((reflection))
		 */
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		/**
		 * @category ((reflection))
		 */
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * @category ((misc))
		 */
		public String asString(final int i) {
			// With i = 0 the text is the header, the inherited part and then this closure's
			// fields, both indented by 4, and a closing brace with no indent.
			String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(i + 4);
			s += this.asStringThisOnly(i + 4);
			s += getWhiteSpaces(i) + "}\n";
			return s;
		}

		protected String asStringThisOnly(final int i) {
			String s = getWhiteSpaces(i);
			s = getWhiteSpaces(i) + s + "self__: " + _self____._asString().s + "\n";
			// Each field is rendered through its own _asString, so a null _self____ or _t1 fails
			// here.
			s += getWhiteSpaces(i) + "t1: " + _t1._asString().s + "\n";
			return s;
		}

		/**
		 * @category ((reflection))
		 */
		protected _Any parent() {
			// The reflective parent is the Function<Nil> prototype, which matches the class this
			// closure extends.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		/**
		 * @category ((reflection))
		 */
		protected CyString prototypePackage() {
			// Builds a new CyString on every call rather than caching one.
			return new CyString("cyan.lang");
		}

		/**
		 * @category ((reflection))
		 */
		public String getPrototypeName() {
			return prototypeName;
		}

		/**
		 * @category ((reflection))
		 */
		protected boolean isInterface() {
			return false;
		}

		/**
		 * @category ((reflection))
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

		/**
		 * @category ((reflection))
		 */
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		/**
		 * @category ((reflection))
		 */
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}

	}

	/**
	 * @category ((reflection))
	 */
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	/**
	 * @category ((reflection))
	 */
	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * @category ((misc))
	 */
	public String asString(final int i) {
		// Same layout as the closure's asString: with i = 0 the inherited part of Any comes at
		// indent 4, then this prototype's part, then a closing brace.
		String s = "Function<Byte,Nil> {\n" + "super(Any):" + super.asStringThisOnly(i + 4);
		s += this.asStringThisOnly(i + 4);
		s += getWhiteSpaces(i) + "}\n";
		return s;
	}

	protected String asStringThisOnly(final int i) {
		// This prototype declares no fields, so its own part is only the indentation.
		String s = getWhiteSpaces(i);
		return s;
	}

	/**
	 * @category ((reflection))
	 */
	protected _Any parent() {
		// The reflective parent is the Any prototype.
		return _Any.prototype;
	}

	/**
	 * @category ((reflection))
	 */
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	/**
	 * @category ((reflection))
	 */
	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * @category ((reflection))
	 */
	protected boolean isInterface() {
		return false;
	}

	/**
	 * Assigned in the static initializer, right after prototype.
	 */
	private static cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT._Fun__0____ prototypeFun_0__;

	/**
	 * The closure's reflection tables are all empty except the method list, so _self____ and _t1
	 * do not appear as listed fields.
	 */
	static final String[] fieldListFun_0__ = new String[0];
	static final String[] fieldTypeListFun_0__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry has the form "name -> result type"; the closure lists eval, clone and prototype.
	 */
	static cyan.lang.CyString[] methodNameListFun_0__ = {
	new CyString("eval -> Nil"),
	new CyString("clone -> Fun_0__"),
	new CyString("prototype -> Fun_0__")
	};

	static final String[] fieldList = new String[0];
	static final String[] fieldTypeList = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static final String prototypeName = "Function<Byte,Nil>";
	/**
	 * Signatures for this prototype, returned by getMethodNameList2; arguments appear after a
	 * colon, as in "eval: Byte -> Nil".
	 */
	static cyan.lang.CyString[] methodNameList = {
	new CyString("prototype -> Function<Byte,Nil>"),
	new CyString("eval: Byte -> Nil"),
	new CyString("curry: Byte -> Function<Nil>"),
	new CyString("clone -> Function<Byte,Nil>"),
	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * @category ((prototype))
	 */
	public _Function_LT_GP_CyByte_GP__Nil_GT _prototype() {
		// Every instance, clones included, reports the same static prototype object.
		return prototype;
	}
	/**
	 * @category ((new))
	 */
	public _Function_LT_GP_CyByte_GP__Nil_GT _new() {
		// Makes a fresh instance with no bound state; it does not replace the static prototype.
		return new _Function_LT_GP_CyByte_GP__Nil_GT();
	}

}

/*
 * Models a one-argument function from a pair of strings to a Boolean, plus the zero-argument
 * closure that currying it yields. A static block builds one shared prototype object and, through
 * it, one shared instance of the inner closure class; `_prototype` and the metadata getters return
 * these or the static arrays below. `_curry_1` stores the receiver and a tuple in a new closure
 * whose `_eval` later calls `_eval_1` with that tuple, so the call is deferred until `_eval` runs.
 * `_eval_1` here always throws, so a Boolean comes only from an override of it. The private
 * `_super__` methods forward to the `_Any` versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT  extends _Any {

	public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT prototype;
	private static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
	/**
	 * Non-static inner class, so each instance needs an enclosing object; the static block uses
	 * prototype for that. It holds the receiver and argument captured by `_curry_1`.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Function whose `_eval_1` runs when `_eval` is called; set only by the two-argument
		 * constructor.
		 */
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT _self____;
		private _Tuple_LT_GP_CyString_GP_CyString_GT _t1;
		static final String prototypeName = "Fun_0__";
		
		/**
		 * These two constructors leave `_self____` and `_t1` null; the static block uses the
		 * no-argument one for the shared closure prototype.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT self, _Tuple_LT_GP_CyString_GP_CyString_GT t1) {
			this._self____ = self;
			this._t1 = t1;
		}

		/**
		 * Builds a closure like the one `_curry_1` makes, but its enclosing object is this
		 * closure's enclosing object, which need not be the self passed in.
		 */
		public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT self, _Tuple_LT_GP_CyString_GP_CyString_GT t1) {
			return new _Fun__0____(self, t1);
		}

		public CyBoolean _eval() {
			// For example, after curry with the pair (a, b), eval runs `_eval_1(a, b)` on the
			// captured function; with this class's own `_eval_1` that throws
			// `ExceptionContainer__`.
			return _self____._eval_1(_t1);
		}

		public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT._Fun__0____ _clone() {
			try {
				// If cloning is not supported the exception is swallowed and null is returned, so
				// callers must allow for a null result.
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT._Fun__0____ _prototype() {
			// Returns the one shared closure prototype, not this object.
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT.prototypeFun_0__;
		}

		/**
		 * Both lists come from the empty `Fun_0__` arrays, so the closure reports no fields.
		 */
		public String[] getFieldTypeList() {return fieldTypeListFun_0__;}
		public String[] getFieldList() {return fieldListFun_0__;}

		@Override
		public String asString(int indent) {
			// The text is the header, then `Function<Boolean>`'s own part and this closure's part,
			// both at indent plus 4, then the closing brace at indent.
			String short1 = "Fun_0__ {\n";
			short1 += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(indent + 4);
			short1 += this.asStringThisOnly(indent + 4);
			short1 += getWhiteSpaces(indent) + "}\n";
			return short1;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String whiteSpaces = getWhiteSpaces(indent);
			String aux = whiteSpaces;
			// Each captured value is shown through its `_asString` text.
			aux += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			aux += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return aux;
		}

		@Override
		protected _Any parent() {
			// Matches the superclass, so the prototype chain goes from the closure to
			// `Function<Boolean>`.
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			// A new `CyString` is built on every call.
			return new CyString("cyan.lang");
		}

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

	private static final long serialVersionUID = 4399150126698833512L;

	static {
		// Static initializers run in textual order, so while this block runs, the metadata arrays
		// declared below are still null; only the compile-time constant strings are ready.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT();
			// The `prototype.new` form is needed because `_Fun__0____` is an inner class; it must
			// come after prototype is assigned.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			// On this error only a message is printed, and prototype and prototypeFun_0__ keep
			// whatever values were assigned before the failure.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
					+ "    object InitError\n"
					+ "        func init { \n"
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

	/**
	 * Metadata for the closure class; `methodNameListFun_0__` lists its three methods as signature
	 * text.
	 */
	static final String[] fieldListFun_0__ = new String[]{};
	static final String[] fieldTypeListFun_0__ = new String[]{};
	/**
	 * Public and not final, and shared by every closure instance, so a change made through one
	 * closure is seen by all.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Boolean"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};

	/**
	 * Metadata for the function type itself, returned by the getters near the end of the class.
	 */
	static final String[] fieldList = new String[]{};
	static final String[] fieldTypeList = new String[]{};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Seven signature strings, one for each Cyan-level method this type declares, including curry
	 * and the three collision-avoiding getters.
	 */
	static CyString[] methodNameList = new CyString[]{new CyString("prototype -> Function<Tuple<String,String>,Boolean>"),new CyString("eval: Tuple<String,String> -> Boolean"),new CyString("curry: Tuple<String,String> -> Function<Boolean>"),new CyString("clone -> Function<Tuple<String,String>,Boolean>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	/**
	 * A compile-time constant, so unlike the arrays above it is already set while the static block
	 * runs.
	 */
	static final String prototypeName = "Function<Tuple<String,String>,Boolean>";

	/**
	 * Makes a fresh object with no captured state rather than a copy of prototype.
	 */
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT _new() {
		return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT();
	}

	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT _prototype() {
		return prototype;
	}

	public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t1) {
		// Always throws, so calling eval on this type or on a closure curried from it fails unless
		// `_eval_1` is overridden.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyString_GT t1) {
		// The receiver is passed both as the enclosing object and as the captured self, so eval
		// later dispatches to this object's `_eval_1`, including any override.
		return this.new _Fun__0____(this, t1);
	}

	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT _clone() {
		try {
			// As with the closure's clone, a `CloneNotSupportedException` yields null.
			return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____() {
		// A new empty array on every call, unlike `getFeatureList`, which returns the shared
		// static one.
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT initialList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		return initialList;
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		_Array_LT_GP__Any_GT initialList = new _Array_LT_GP__Any_GT();
		return initialList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT initialList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		return initialList;
	}

	protected CyString[] getMethodNameList2() {
		// Hands out the shared array itself, so changes made by a caller affect every later
		// caller.
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each private `_super__` method calls the `_Any` version of its method directly, skipping any
	 * override in this class such as `_clone` or `_prototype`.
	 */
	private CyBoolean _eq_1_super__(Object x2) {
		return super._eq_1(x2);
	}

	private CyBoolean _neq_1_super__(Object x2) {
		return super._neq_1(x2);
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

	private CyBoolean _isA_1_super__(_Any x2) {
		return super._isA_1(x2);
	}

	private CyBoolean _notIsA_1_super__(_Any x2) {
		return super._notIsA_1(x2);
	}

	private Object	_throw_1_super__(_CyException x2) {
		return super._throw_1(x2);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any x2) {
		return super._plus_plus(x2);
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

	private CyBoolean _equal_equal_super__(Object x2) {
		return super._equal_equal(x2);
	}

	private CyBoolean _equal_equal_equal_super__(Object x2) {
		return super._equal_equal_equal(x2);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object x2) {
		return super._exclamation_equal_equal(x2);
	}

	private CyBoolean _exclamation_equal_super__(Object x2) {
		return super._exclamation_equal(x2);
	}

	private CyBoolean _isCase_1_super__(_Any x2) {
		return super._isCase_1(x2);
	}

	private _Nil _assertxx_1_super__(CyBoolean cond) {
		return super._assertxx_1(cond);
	}

	private _Nil _assertxx_2_super__(CyBoolean cond, CyString text) {
		return super._assertxx_2(cond, text);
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

	private _Any _toAny_1_super__(Object x2) {
		return super._toAny_1(x2);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_1_super__(CyString fName) {
		return super._featureList_1(fName);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
	}

	private Object _doesNotUnderstand_2_super__(CyString mName, _Array_LT_GP__Array_LT_GP_Object_GT_GT largs) {
		return super._doesNotUnderstand_2(mName, largs);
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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	public String[] getFieldTypeList(){return fieldTypeList;}
	public String[] getFieldList(){return fieldList;}

	@Override
	public String asString(int indent) {
		// With `indent` 0 the text is the header line, the `_Any` part at indent 4, this class's
		// part, then `}` and a newline.
		String short1 = "Function<Tuple<String,String>,Boolean> {\n";
		short1 += "super(Any):" + super.asStringThisOnly(indent + 4);
		short1 += this.asStringThisOnly(indent + 4);
		short1 += getWhiteSpaces(indent) + "}\n";
		return short1;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		String whiteSpaces = getWhiteSpaces(indent);
		// This type has no fields, so its own part is only the indentation padding.
		String aux = whiteSpaces;
		return aux;
	}

	@Override
	protected _Any parent() {
		// The prototype chain for the function type ends directly at `_Any`'s prototype.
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

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// These getters return the shared static lists, so all instances report the same metadata.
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

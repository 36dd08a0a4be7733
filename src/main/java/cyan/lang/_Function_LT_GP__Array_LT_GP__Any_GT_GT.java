/*
 * Defines the runtime prototype for a function that takes no arguments and returns Array<Any>,
 * together with a private inner prototype Fun_0__ that composes such a function with a
 * one-argument function. The static block builds both prototype objects first and only then fills
 * the static metadata arrays (field names, field types, features, annotations, method signatures)
 * that the getters at the end of each class return. Calling |> on any instance wraps the receiver
 * and the argument in a Fun_0__, whose eval runs the receiver and feeds its result to the
 * argument. The private _super__ forwarders expose the inherited _Any behaviour by name.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Any_GT_GT extends _Any {
	private static final long serialVersionUID = -6273657729120115864L;
	/**
	 * Single shared prototype instance, returned by _prototype and used by Fun_0__ as its parent.
	 */
	public static _Function_LT_GP__Array_LT_GP__Any_GT_GT prototype;

	static {
		// The prototypes are built before the metadata arrays below are assigned, so any code run
		// while constructing them sees fieldList, featureList and the other statics still null.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Any_GT_GT();
			// _Fun__0____ is a non-static inner class, so it needs an enclosing instance; the
			// freshly built outer prototype serves as that instance.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch(ExceptionInInitializerError e) {
			// The error is only printed, not rethrown, so prototype and prototypeFun_0__ can
			// remain null while the metadata initialisation below still runs.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
		// for Fun_0__
		fieldListFun_0__ = new String[0];
		fieldTypeListFun_0__ = new String[0];

		// more init for Fun_0__
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Each entry is a "name -> result type" signature string for Fun_0__; there are three,
		// matching eval, clone and prototype.
		methodNameListFun_0__ = new CyString[] { new CyString("eval -> Array<Any>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")  };

		// for Function<Array<Any>>
		fieldList = new String[0];
		fieldTypeList = new String[0];

		// more init for Function<Array<Any>>
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Six signature strings for Function<Array<Any>>, including the |> operator whose argument
		// type is Function<Array<Any>,Array<Any>>.
		methodNameList = new CyString[] { new CyString("prototype -> Function<Array<Any>>"), new CyString("eval -> Array<Any>"), new CyString("|> Function<Array<Any>,Array<Any>> -> Function<Array<Any>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")  };
	}

	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * Has no body of its own: every call on a plain Function<Array<Any>> throws the
	 * abstract-method exception wrapped in ExceptionContainer__, so only subclasses such as
	 * Fun_0__ produce a value.
	 */
	public _Array_LT_GP__Any_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Builds the composition without evaluating anything; for example (g |> f) |> h later
	 * evaluates g, then passes that array to f, then passes f's result to h.
	 */
	public _Function_LT_GP__Array_LT_GP__Any_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f) {
		return new _Fun__0____(this, f);
	}




	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();

	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}


	@Override
	protected CyString[] getMethodNameList2() {
		// Returns the shared static array itself, so changing its elements affects every instance
		// of this prototype.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * This and every following private _super__ method forward straight to the inherited _Any
	 * implementation, bypassing any override declared in this class or in Fun_0__.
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

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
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
	 * Prototype Fun_0__, the result of |>: it stores the left-hand function and the right-hand
	 * function and runs them in sequence when evaluated.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Any_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The left-hand function, evaluated first; set only by the two-argument constructor.
		 */
		private _Function_LT_GP__Array_LT_GP__Any_GT_GT _self____;
		/**
		 * The right-hand function, applied to the left-hand result; objects from the other
		 * constructors, including prototypeFun_0__, hold null here and in _self____.
		 */
		private _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _f;
		static final String prototypeName = "Fun_0__";
		/**
		 * Leaves both fields null, exactly like the no-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) {}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Any_GT_GT self____, _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f) {
			_self____ = self____;
			_f = f;
		}

		/**
		 * Returns a new object built only from the arguments; the receiver's own fields are not
		 * used.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Any_GT_GT self____, _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f) {
			return new _Fun__0____(self____, f);
		}

		@Override
		public _Array_LT_GP__Any_GT _eval() {
			// The order is fixed: _self____ must produce its array before _f can receive it, so
			// any exception from the left-hand function prevents _f from running.
			_Array_LT_GP__Any_GT values = _self____._eval();
			return this._f._eval_1(values);
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				// Object.clone makes a shallow copy, so the clone shares _self____ and _f with the
				// original; null is returned instead of propagating CloneNotSupportedException.
				return (_Fun__0____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
			// prototypeFun_0__ is assigned in the outer class's static block, right after the
			// outer prototype is created.
			return prototypeFun_0__;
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
		 * Prints the inherited part and then this object's two fields, each at indent i + 4, and
		 * closes the brace at indent i; with i = 0 the inner parts use 4.
		 */
		@Override
		public String asString(int i) {
			String s = "Fun_0__ {\n";
			s += "super(cyan.lang.Function<Array<Any>>):" + super.asStringThisOnly(i + 4);
			s += asStringThisOnly(i + 4);
			s += this.getWhiteSpaces(i) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int i) {
			String s = this.getWhiteSpaces(i);
			// s already starts with the indentation from the previous line, so the self__ line
			// receives it twice.
			s += this.getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
			s += this.getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
			return s;
		}

		@Override
		protected _Any parent() {
			// The parent of Fun_0__ is the Function<Array<Any>> prototype, not _Any.prototype as
			// for the outer class.
			return _Function_LT_GP__Array_LT_GP__Any_GT_GT.prototype;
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


	// for Fun_0__
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * These Fun_0__ metadata fields get no initializer here and are assigned only in the static
	 * block above.
	 */
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;


	// for Function<Array<Any>>
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString[] methodNameList;

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * Same layout as Fun_0__'s asString, but the inherited section is labelled Any and this level
	 * contributes only indentation, since the prototype has no fields.
	 */
	@Override
	public String asString(int i) {
		String s = "Function<Array<Any>> {\n";
		s += "super(Any):" + super.asStringThisOnly(i + 4);
		s += asStringThisOnly(i + 4);
		s += this.getWhiteSpaces(i) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int i) {
		String s = this.getWhiteSpaces(i);
		return s;
	}

	@Override
	protected _Any parent() {
		// Function<Array<Any>> sits directly below Any in the prototype chain.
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



	/**
	 * Fun_0__ declares its own prototypeName, which hides this one, so getPrototypeName returns
	 * "Fun_0__" for compositions.
	 */
	static final String prototypeName = "Function<Array<Any>>";

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the shared static array assigned in the static block; it stays null if called
		// before that block finishes.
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

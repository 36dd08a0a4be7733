/*
 * Represents a Cyan function that takes no arguments and yields an Array<Double>. The base `_eval`
 * always throws, so a concrete function has to override it. `|>` composes this function with a
 * one-argument function by wrapping both in the inner `_Fun__0____`, whose `_eval` runs this
 * function and passes its result on. The static block builds the shared `prototype` first and then
 * `prototypeFun_0__` from it, and both classes answer their prototype and parent queries from
 * these statics. The field, method, feature and annotation lists are static objects returned by
 * getters.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Automatically generated from the Cyan library
 */

public class _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT extends cyan.lang._Any {

	private static final long serialVersionUID = 6057706282507431488L;
	
	/**
	 * Non-static inner class that is itself a Function<Array<Double>>, so a composition can be
	 * composed again. For `a |> f |> g`, the outer object's `_self____` is the inner composition,
	 * so a, then f, then g run in that order.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP__Array_LT_GP_CyDouble_GT_GT {


		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * The fields
		 */
		private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT _self____;
		/**
		 * `_self____` runs first and `_f` receives its result. Only the two-argument constructor
		 * sets them, so the prototype instance built in the static block keeps both null.
		 */
		private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _f;

		/**
		 *  Name of the prototype of the anonymous class that extends Function<Array<Double>>
		 */
		static final String prototypeName = "Fun_0__";

		/**
		 * Public constructors
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {}

		/**
		 * Used by the outer static block, through `prototype.new`, to build `prototypeFun_0__`.
		 */
		public _Fun__0____() {}

		/**
		 * Stores both functions without checking them for null, so a null argument only fails when
		 * `_eval` or `asStringThisOnly` runs.
		 */
		public _Fun__0____(final _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT _self____, final _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _f) {
			super();
			this._self____ = _self____;
			this._f = _f;
		}

		/**
		 * Ignores the receiver's own fields and builds a fresh composition. The new object shares
		 * the receiver's enclosing instance.
		 */
		public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__0____ _new_2(final _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT _self____, final _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT _f) {
			return new _Fun__0____(_self____, _f);
		}

		@Override
		public _Array_LT_GP_CyDouble_GT _eval(	) {
			// `_self____` must be evaluated first because `_f` needs its result. For example, if
			// `_self____` yields [1.0, 2.0] and `_f` doubles each element, `_eval` returns [2.0,
			// 4.0].
			final _Array_LT_GP_CyDouble_GT result = _self____._eval();
			return _f._eval_1(result);
		}

		@Override
		public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__0____ _clone() {
			try {
				// `Object.clone` copies field references, so a clone shares both functions with
				// the original.
				return (_Function_LT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__0____)this.clone();
			}
			catch (CloneNotSupportedException e) {
				// When cloning is not supported, callers get null instead of an exception.
				return null;
			}
		}

		@Override
		public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT._Fun__0____ _prototype() {
			// prototypeFun_0__ is assigned in the outer class's static block, right after
			// prototype.
			return prototypeFun_0__;
		}



		// overrides
			@Override
		public String[] getFieldTypeList() {
			// Both field getters return the shared empty static arrays, so no fields are reported
			// even though `_self____` and `_f` exist.
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		@Override
		public String asString(int blanks) {
			String res = "";
			res += "Fun_0__ {\n";
			// With blanks = 0, this builds "Fun_0__ {\n", then the parent part and this object's
			// part indented by 4, then "}\n".
			res += "super(cyan.lang.Function<Array<Double>>):" + super.asStringThisOnly(blanks + 4);
			res += asStringThisOnly(blanks + 4);
			res += getWhiteSpaces(blanks) + "}\n";
			return res;
		}

		@Override
		protected String asStringThisOnly(int blanks) {
			String res = getWhiteSpaces(blanks);
			// Each function prints through its own `_asString()`, so nested compositions print
			// recursively.
			res += getWhiteSpaces(blanks) + "self__: " + _self____._asString().s + "\n";
			res += getWhiteSpaces(blanks) + "f: " + _f._asString().s + "\n";
			return res;
		}

		@Override
		protected _Any parent() {
			// Makes the outer Function<Array<Double>> prototype the parent of every Fun_0__
			// object.
			return prototype;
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
		// Returns the same shared static object on every call and for every instance.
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

	} // closes _Fun__0____

	/**
	 * Stays null if building it throws ExceptionInInitializerError, because the catch below only
	 * prints a message.
	 */
	public static _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT prototype;

	static {
		try {
			// Must come first: `prototype.new` on the next line needs an enclosing instance. The
			// static fields declared below this block with initializers are assigned only after it
			// finishes, so code reached from these constructors sees them as null.
			prototype = new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch (ExceptionInInitializerError e) {
			// Execution continues after the message, so `prototype` or `prototypeFun_0__` may stay
			// null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Has no initializer, so the value assigned in the static block above is not overwritten when
	 * this declaration is reached.
	 */
	private static _Fun__0____ prototypeFun_0__;

		// Dummy objects for fields and lists of methods
	static final String[] fieldListFun_0__ = {};
	static final String[] fieldTypeListFun_0__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
	/**
	 * Each entry has the form "selector -> return type" and lists the inner prototype's methods.
	 */
	static CyString[] methodNameListFun_0__ = {new CyString("eval -> Array<Double>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

	final static String[] fieldList = {};
	final static String[] fieldTypeList = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Parameter types sit between the selector and "->". For example, the "|>" entry corresponds
	 * to `_verticalBar_greaterThan`.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Array<Double>>"), new CyString("eval -> Array<Double>"), new CyString("|> Function<Array<Double>,Array<Double>> -> Function<Array<Double>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	/**
	 * A compile-time constant, so it is usable even while the static block is still running.
	 */
	static final String prototypeName = "Function<Array<Double>>";


	/**
	 * public constructors
	 */
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT() {}

	/**
	 *  Cyan methods *
	 */
	@Override
	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT _prototype() {
		// Returns the shared static object, not `this`, so every instance reports the same
		// prototype.
		return prototype;
	}

	public _Array_LT_GP_CyDouble_GT _eval(	) {
		// Any function that does not override this method fails here, including `prototype`
		// itself.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GT _verticalBar_greaterThan(final _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT f) {
		// `this` serves both as the enclosing instance and as the first function. `f` is not
		// checked here, so the composition is built even when `f` is null. For g = a |> f, `g
		// eval` equals `f eval: (a eval)`.
		return new _Fun__0____(this, f);
	}

  	
     	@Override
     	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        	// Builds a new empty array on each call, unlike `getFeatureList`, which returns a
        	// shared static object. The same holds for the two methods below.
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




	/**
	 *  Java methods *
	 */

	// accessors to the methods of the superprototype
	private CyBoolean _eq_1_super__(Object other) {
		// Each `_super__` helper calls `_Any`'s version directly, bypassing any override in this
		// class or its subclasses.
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

	private CyString _asString_1_super__(CyInt blanks) {
		return super._asString_1(blanks);
	}

	private CyString _asStringThisOnly_1_super__(CyInt blanks) {
		return super._asStringThisOnly_1(blanks);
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




	// overrides
	@Override
	public  String[] getFieldTypeList() {
		// `_Fun__0____` overrides this getter and `getFieldList` with its own empty arrays.
		return fieldTypeList;
	}

	@Override
	public  String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int blanks) {
		String res = "";
		res += "Function<Array<Double>> {\n";
		// With blanks = 0, the text is "Function<Array<Double>> {\n", then "super(Any):" followed
		// by `_Any`'s part at indent 4, then this object's part, then "}\n".
		res += "super(Any):" + super.asStringThisOnly(blanks + 4);
		res += asStringThisOnly(blanks + 4);
		res += getWhiteSpaces(blanks) + "}\n";
		return res;
	}

	@Override
	protected String asStringThisOnly(int blanks) {
		String res = "";
		// The prototype has no fields, so its own part is only whitespace.
		res += getWhiteSpaces(blanks);
		return res;
	}


	@Override
	protected _Any parent() {
		// The chain of parents ends at `_Any.prototype`, and `_Fun__0____.parent` links into this
		// chain.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}


	@Override
	public String getPrototypeName() {
		// Repeats the `prototypeName` literal. `_Fun__0____` overrides this method with "Fun_0__".
		return "Function<Array<Double>>";
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

    	@Override
    	protected String[] getFieldList2() {
    		// `_Fun__0____` does not override this method or `getMethodNameList2`, so composed
    		// functions report these outer lists.
    		return fieldList;
    	}
   
    	@Override
    	protected CyString[] getMethodNameList2() {
    		return methodNameList;
    	}
    
	@Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// `featureList`, `slotFeatureList` and `annotList` are returned as the same static objects
		// on every call.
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


}  // close Function<Array<Double>>

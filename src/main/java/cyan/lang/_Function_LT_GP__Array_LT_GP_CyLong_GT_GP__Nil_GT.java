/*
 * Models the Cyan function type that takes an Array<Long> and returns Nil, with one shared
 * prototype instance built in a static initializer. Its _eval_1 throws ExceptionContainer__
 * wrapping _ExceptionCannotCallAbstractMethod, so a working eval needs an override. _curry_1 binds
 * an array to a receiver by building an inner _Fun__0____ closure, whose no-argument _eval later
 * calls that receiver's _eval_1 with the stored array. Separate static lists for the outer and
 * inner types back the field, feature, annotation and method-signature getters, and the private
 * *_super__ methods forward straight to the inherited implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT  extends _Any {

	private static final long serialVersionUID = 7319986308277087320L;
	
	/**
	 * Returned by _prototype. It stays null if building it throws ExceptionInInitializerError,
	 * because the block below catches that error and only prints a message.
	 */
	public static _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT  prototype;
	
	static {
		// The outer prototype is built first because _Fun__0____ is a non-static inner class, so
		// prototype.new binds the inner prototype to it as the enclosing instance. Static blocks
		// run in textual order, so the feature, annotation and name lists assigned further down
		// are still null while these constructors run. Only ExceptionInInitializerError is caught;
		// any other throwable propagates out of class initialization.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT ();
			prototypeFun_0__ = prototype.new _Fun__0____ ();
		}
		catch (ExceptionInInitializerError error) {
			// an initialization error caused by a cyclic reference is caught here
			// and a message is given to help the user to track the problem
			System.out.println("Probably this prototype is referenced indirectly in a " + 
					"method called in its 'init' method. This happens in this example:\n" + 
					"    object InitError\n" + 
					"        func init { \n" + 
					"            MakeError accessInitError;\n" + 
					"        }\n" + 
					"    end\n" +
					"Method 'accessInitError' is just\n" +
					"    func accessInitError { \n" + 
					"        InitError prototypeName println; \n" + 
					"    }\n" + 
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Inner prototype shared by every closure's _prototype. It has no initializer of its own, so
	 * the value set by the earlier static block is kept.
	 */
	private static _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT ._Fun__0____  prototypeFun_0__;

	/**
	 * Closure produced by _curry_1: it stores a receiver and an array and extends the no-argument
	 * function type, so it can be used wherever a Function<Nil> is expected. When _curry_1 creates
	 * it, its hidden enclosing instance is the same object as _self____.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT  {
		
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT _self____;
		private _Array_LT_GP_CyLong_GT _t1;

		static final String prototypeName = "Fun_0__";

		/**
		 * This constructor and the no-argument one leave _self____ and _t1 null. _eval and
		 * asStringThisOnly dereference both fields, so they need values from the two-argument
		 * constructor.
		 */
		public _Fun__0____(NonExistingJavaClass doesNotExist) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT self, _Array_LT_GP_CyLong_GT array) {
			this._self____ = self;
			this._t1 = array;
		}

		/**
		 * Unqualified new inside the inner class uses this closure's enclosing instance, not the
		 * self argument, as the enclosing object of the result.
		 */
		public  _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT ._Fun__0____  _new_2(_Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT self, _Array_LT_GP_CyLong_GT array) {
			return new _Fun__0____(self, array);
		}

		public _Nil _eval() {
			// Evaluation defers to the receiver. On the plain outer type this reaches _eval_1 and
			// throws. An overriding _eval_1 receives the array captured at curry time.
			return _self____._eval_1(_t1);
		}

		public  _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT ._Fun__0____  _clone() {
			try {
				// Object.clone makes a shallow copy, so the copy shares the same receiver and
				// array references. If clone throws CloneNotSupportedException, null is returned.
				return (_Fun__0____) this.clone();
			}
			catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Fun__0____  _prototype() {
		 	return prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * With indentation 0, the text opens with "Fun_0__ {\n", then has the superclass part and
		 * this object's fields, each at indentation 4, and closes with getWhiteSpaces(0) followed
		 * by "}\n".
		 */
		public String asString(int indentation) {
			String result =  "Fun_0__ {\n";
			result += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indentation + 4);
			result += this.asStringThisOnly(indentation + 4);
			return result + getWhiteSpaces(indentation) + "}\n";
		}

		protected String asStringThisOnly(int indentation) {
			// The leading getWhiteSpaces(indentation) is added again before the self__ line, so
			// that line gets it twice and the t1 line once. The labels are self__ and t1, not the
			// Java field names.
			String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n"; 
			result += getWhiteSpaces(indentation) + "t1: " + _t1._asString().s + "\n"; 
			return result;
		}

		protected _Any parent() {
			// The parent is the Function<Nil> prototype, which matches the Java superclass.
			return cyan.lang._Function_LT_GP__Nil_GT.prototype;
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

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT  getAnnotList() {
			return annotListFun_0__;
		}
	}

	/**
	 * The closure declares no Cyan fields, so its name and type lists are empty; _self____ and _t1
	 * are not listed.
	 */
	static final String[] fieldListFun_0__ = new String[]{
	};

	static final String[] fieldTypeListFun_0__ = new String[]{
	};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_0__;

	public static _Array_LT_GP__Any_GT  annotListFun_0__;

	/**
	 * This is a blank static final, legal because the static block below assigns it exactly once.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__;

	static CyString [] methodNameListFun_0__;

	static {
		
		// Every closure's getFeatureList, getAnnotList and getSlotFeatureList return these same
		// static objects on each call, not new ones.
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotListFun_0__ = new _Array_LT_GP__Any_GT ();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		// Closure signatures in Cyan notation, written as the method name, then ->, then the
		// return type.
		methodNameListFun_0__ = new CyString[] {
			new CyString("eval -> Nil")
			, new CyString("clone -> Fun_0__")
			, new CyString("prototype -> Fun_0__")
		};
	}

	/**
	 * Ignores the receiver and returns the shared static prototype, which is null if its
	 * construction failed during class initialization.
	 */
	public _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT  _prototype() {

		return prototype;
	}

	static final String[] fieldList = new String[]{
	};

	static final String[] fieldTypeList = new String[]{
	};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList;

	public static _Array_LT_GP__Any_GT  annotList;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList;

	/**
	 * The Cyan-level name with its type arguments spelled out, used by getPrototypeName and
	 * different from the Java class name.
	 */
	static final String prototypeName = "Function<Array<Long>,Nil>";

	static CyString [] methodNameList;

	static {
		
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotList = new _Array_LT_GP__Any_GT ();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		// Keyword methods appear as name, colon, parameter type, then -> and the result.
		// getMethodNameList2 exposes this array.
		methodNameList = new CyString[] {
			new CyString("prototype -> Function<Array<Long>,Nil>")
			, new CyString("eval: Array<Long> -> Nil")
			, new CyString("curry: Array<Long> -> Function<Nil>")
			, new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
			, new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
			, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	}

	/**
	 * Calling eval: on this type directly always throws, so only an override gives it a body.
	 */
	public  _Nil _eval_1(_Array_LT_GP_CyLong_GT array) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * For example, f curry: a returns g, and g eval later runs f eval: a. The array reference
	 * itself is stored, not read or copied at curry time.
	 */
	public  _Function_LT_GP__Nil_GT  _curry_1(_Array_LT_GP_CyLong_GT array) {

		return new _Fun__0____(this, array);
	}

	/**
	 * Builds a new empty array on every call, unlike getFeatureList, which returns the shared
	 * static featureList.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}

	public  _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT ();
	}

	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}

	// private accessors to the methods of the superclass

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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_1_super__(CyString name) {
		return super._featureList_1(name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT  _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT  _annotList_1_super__(CyString name) {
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

	private _Array_LT_GP_CyString_GT  _getMethodNameList_super__() {
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT  _getFieldNameList_super__() {
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	public  String[] getFieldTypeList() {
		return fieldTypeList;
	}
	public String[] getFieldList() {
		return fieldList;
	}

	public String asString(int indentation) {
		String result =  "Function<Array<Long>,Nil> {\n";
		// The super(Any) section comes from _Any's asStringThisOnly. This type's own section, from
		// the override below, is only whitespace, because it has no fields.
		result += "super(Any):" + super.asStringThisOnly(indentation + 4);
		result += this.asStringThisOnly(indentation + 4);
		return result + getWhiteSpaces(indentation) + "}\n";
	}

	/**
	 * No field lines are written, only the indentation, because fieldList is empty.
	 */
	protected String asStringThisOnly(int indentation) {
		String result = getWhiteSpaces(indentation);
		return result;
	}

	protected _Any parent() {

		// The outer type's parent is the Any prototype, while the closure's parent is
		// Function<Nil>.
		return cyan.lang._Any.prototype;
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

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
		
		return featureList;
	}

	/**
	 * Returns the outer type's signature list. The closure's list, methodNameListFun_0__, is a
	 * separate array.
	 */
	protected CyString [] getMethodNameList2() {
		
		return methodNameList;
	}

	/**
	 * Returns the same empty array as getFieldList.
	 */
	protected String[] getFieldList2() {
		
		return fieldList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
		
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT  getAnnotList() {
		
		return annotList;
	}
}

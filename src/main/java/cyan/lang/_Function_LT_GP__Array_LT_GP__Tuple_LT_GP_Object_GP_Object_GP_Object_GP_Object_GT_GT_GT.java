/*
 * Runtime prototype for a zero-argument function whose result is an array of four-element tuples
 * of dynamic values. The static initializer builds one shared instance of this class and one of
 * the inner _Fun__0____, and _prototype returns that shared instance. _eval is abstract here,
 * while _verticalBar_greaterThan chains this function with f into a _Fun__0____ whose _eval runs
 * this one and passes the result to f. Reflection data (fields, methods, features, annotations)
 * lives in static arrays that the getters return, and the private *_super__ methods call the _Any
 * versions directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT extends _Any {

	private static final long serialVersionUID = -463630422548229781L;

	/**
	 * Returns the class-wide shared instance rather than this; _Fun__0____ overrides it to return
	 * prototypeFun_0__.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * Set once by the static initializer; stays null if that construction throws
	 * ExceptionInInitializerError, because the catch only prints.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT
			prototype;

	/**
	 * Made with prototype.new because _Fun__0____ is an inner class that needs an enclosing
	 * instance, so it must be created after prototype.
	 */
	private static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT._Fun__0____
			prototypeFun_0__;

	static final String prototypeName = "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>";

	/**
	 * Every call on a plain instance throws ExceptionContainer__ wrapping
	 * _ExceptionCannotCallAbstractMethod; only subclasses such as _Fun__0____ give _eval a body.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT _verticalBar_greaterThan(
			_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f) {
		// Nothing is evaluated here; the pair is stored and run later. For g |> f, a later _eval
		// runs g._eval() and then f._eval_1 on its result.
		return new _Fun__0____(this, f);
	}

	// Auxiliary methods
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a new empty array on each call, unlike getFeatureList, which returns the same
		// static featureList every time.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	static {
		// The order matters: prototypeFun_0__ needs prototype as its enclosing instance.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			// Only prints a hint and does not rethrow, so class initialization finishes with the
			// fields still unset.
			System.out.println(
					"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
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
	 * getFieldList2 and getFieldList both return the same empty fieldList, because this prototype
	 * declares no fields.
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	static final String[]
			fieldList = { /* nothing */ },
			fieldTypeList = { /* nothing */ };

	/**
	 * These getters return the same static array objects on every call, shared by all instances of
	 * this class.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * The header is not indented; the parent's part, then this level's part, use indent + 4, and
	 * the closing brace uses indent.
	 */
	public String asString(int indent) {
		String ws = getWhiteSpaces(indent);
		String r = "Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>> {\n";

		r += "super(Any):" + super.asStringThisOnly(indent + 4);

		r += asStringThisOnly(indent + 4);

		r += ws + "}\n";
		return r;
	}

	/**
	 * Only the indentation is returned, since this level has no fields to list.
	 */
	protected String asStringThisOnly(int indent) {
		return getWhiteSpaces(indent);
	}

	protected _Any parent() {
		return _Any.prototype;
	}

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

	/**
	 * featureList and annotList are public and non-final, so any code can replace them;
	 * slotFeatureList is final.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT
			annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry has the form "name -> result type"; getMethodNameList2 returns this array.
	 */
	static CyString[] methodNameList = {
			new CyString("prototype -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>"),
			new CyString("eval -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
			new CyString("|> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>> -> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	/**
	 * Each private *_super__ helper calls the _Any implementation directly, skipping any override
	 * in this class or its subclasses.
	 */
	private CyBoolean _eq_1_super__(Object cb) {
		return super._eq_1(cb);
	}

	private CyBoolean _neq_1_super__(Object cb) {
		return super._neq_1(cb);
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

	private CyBoolean _isA_1_super__(_Any p) {
		return super._isA_1(p);
	}

	private CyBoolean _notIsA_1_super__(_Any p) {
		return super._notIsA_1(p);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any a) {
		return super._plus_plus(a);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt i) {
		return super._asString_1(i);
	}

	private CyString _asStringThisOnly_1_super__(CyInt i) {
		return super._asStringThisOnly_1(i);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object p) {
		return super._equal_equal(p);
	}

	private CyBoolean _equal_equal_equal_super__(Object p) {
		return super._equal_equal_equal(p);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object p) {
		return super._exclamation_equal_equal(p);
	}

	private CyBoolean _exclamation_equal_super__(Object p) {
		return super._exclamation_equal(p);
	}

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(CyBoolean cb) {
		return super._assertxx_1(cb);
	}

	private _Nil _assertxx_2_super__(CyBoolean cb, CyString msg) {
		return super._assertxx_2(cb, msg);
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

	private _Any _toAny_1_super__(Object p) {
		return super._toAny_1(p);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_featureList_1_super__(CyString name) {
		return super._featureList_1(name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
	}

	private Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(method, args);
	}

	private _Any _functionForMethod_1_super__(CyString method) {
		return super._functionForMethod_1(method);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString method) {
		return super._functionForMethodWithSelf_1(method);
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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Holds the function built by |>. It extends this class and overrides _eval, _clone,
	 * _prototype and the reflection getters.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Both fields stay null in instances made by the no-argument or dummy constructors, such
		 * as prototypeFun_0__. In such instances, _eval and asStringThisOnly dereference null.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT self____;
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f;

		/**
		 * The argument is ignored, and both fields are left null.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f) {
			this.self____ = self;
			this.f = f;
		}

		static final String prototypeName = "Fun_0__";

		public String getPrototypeName() {
			return prototypeName;
		}

		/**
		 * Builds a fresh instance from self and f, like calling self's _verticalBar_greaterThan
		 * with f.
		 */
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f) {
			return new _Fun__0____(self, f);
		}

		/**
		 * Runs self____ first and then f on its result. An exception from self____._eval stops the
		 * call before f runs.
		 */
		public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _eval() {
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT a = self____._eval();
			return f._eval_1(a);
		}

		/**
		 * Uses Object.clone, so the copy shares self____ and f with the original. Returns null if
		 * clone throws CloneNotSupportedException.
		 */
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT._Fun__0____ _clone() {
			try {
				return (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT._Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Every _Fun__0____ reports the single prototypeFun_0__ built in the outer static
		 * initializer.
		 */
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT_GT._Fun__0____ _prototype() {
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

		public String asString(int indent) {
			String ws = getWhiteSpaces(indent);
			String r = "Fun_0__ {\n";

			// super.asStringThisOnly is the outer class's version, which adds only whitespace.
			r += "super(cyan.lang.Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>):" + super.asStringThisOnly(indent + 4);

			r += asStringThisOnly(indent + 4);

			r += ws + "}\n";
			return r;
		}

		/**
		 * Both r and ws start with the same indentation, so the self__ line gets that prefix twice
		 * and the f line once.
		 */
		protected String asStringThisOnly(int indent) {
			String r = getWhiteSpaces(indent);

			String ws = getWhiteSpaces(indent);

			r += ws + "self__: " + self____._asString().s + "\n";

			r += ws + "f: " + f._asString().s + "\n";

			return r;
		}

		/**
		 * The parent is the outer class's shared prototype, not _Any.prototype as in the outer
		 * class.
		 */
		protected _Any parent() {
			return prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		/**
		 * These getters return the outer class's *Fun_0__ statics, so every _Fun__0____ shares one
		 * set of arrays.
		 */
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

	}

	/**
	 * Empty arrays, because _Fun__0____ keeps self____ and f as private Java fields and lists no
	 * fields of its own.
	 */
	static final String[] fieldListFun_0__ = {}, fieldTypeListFun_0__ = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT
			annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Uses the same "name -> result type" format as methodNameList and covers only the three
	 * methods that _Fun__0____ overrides.
	 */
	static CyString[] methodNameListFun_0__ = {
	new CyString("eval -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
	new CyString("clone -> Fun_0__"),
	new CyString("prototype -> Fun_0__") };
}

/*
 * Models a function that takes no arguments and yields a key/value string tuple, together with the
 * runtime metadata that describes it as a prototype. A shared static prototype instance and a
 * closure prototype are built once when the class loads. _eval is abstract here and throws, so
 * concrete functions must override it. The |> operator composes the function: it wraps this
 * function and a follow-up function in the inner closure class, whose _eval evaluates this one
 * first and then passes the resulting tuple to the follow-up's _eval_1. The remaining members
 * answer reflective queries with fixed names, field lists, feature and annotation arrays, and
 * indented text dumps.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Subclasses of _Any are expected to override _eval; the inner closure class below is one such
 * subclass, and because it inherits |> too, compositions can be chained.
 */
public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _Any {

	/////////////////////////
	// Explicit definition //
	/////////////////////////

	private static final long serialVersionUID = -3667095055920684821L;

	/**
	 * Single shared instance returned by _prototype(); it is assigned in the static block, so code
	 * running before that block finishes sees null.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype;

	static {
		// Only ExceptionInInitializerError is caught, and only a message is printed; any other
		// exception from these constructors still escapes the class initializer.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
			// _Fun__0____ is a non-static inner class, so its prototype needs an enclosing
			// instance; the freshly built prototype serves as that instance, which means this line
			// must follow the one above.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Overrides the inherited _prototype() with a covariant return type, so callers get this exact
	 * class without a cast.
	 */
	@Override 
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype() {
		return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
	}    

	///////////////
	// Functions //
	///////////////

	///////////////////////////////////////////////////////////////////////////
	// abstract functions //

	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval() {
		// Calling _eval on a plain instance of this class always fails, because the
		// ExceptionContainer__ wraps the Cyan exception so it can travel as a Java throwable.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
	}    

	///////////////////////////////////////////////////////////////////////////
	// implemented functions //


	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 s_9112661921874942829_) {
		// Builds the composed function, with this instance as the enclosing instance and as the
		// first stage; nothing is evaluated until the result's _eval runs.
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____(this, s_9112661921874942829_);
	} 

	///////////////////////////////////////////////////////////////////////////
	// closure class //

	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * First stage of the composition: the function whose result feeds _f.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * Second stage, which receives the tuple produced by _self____ through _eval_1.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f;

		/**
		 * Ignores its argument and leaves both stages null, as does the no-argument constructor
		 * below; _eval dereferences both fields, so only instances built with the two-argument
		 * constructor can be evaluated.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) { }

		public _Fun__0____() { }

		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f) {
			this._self____ = _self____;
			this._f = _f;
		}

		/**
		 * Factory form of the two-argument constructor; the enclosing instance is the receiver of
		 * this call, not the _self____ argument.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f) {
			return new _Fun__0____(_self____, _f);
		}

		/**
		 * For a |> f, evaluates a to a tuple t and returns f._eval_1(t); with (a |> f) |> g, the
		 * outer closure's _self____ is the inner closure, so a, f and g run in that order.
		 */
		public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval() {
			_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _local_0__ = _self____._eval();
			return _f._eval_1(_local_0__);
		}

		/**
		 * Shallow copy through Object.clone, so the copy shares the same two stage objects.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				// A refused clone becomes a null result instead of an exception, so callers must
				// check for null.
				return null;
			}
		}   

		///////////////////////////////////////////////////////////////////////////
		// Administrative methods //

		public _Fun__0____ _prototype() {
			// Returns the closure prototype made in the outer class's static block, not the outer
			// prototype.
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_0__;
		}
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		public String[] getFieldList() { return fieldListFun_0__; }	
		/**
		 * Output is a header, the parent part labelled with the Function prototype name, this
		 * closure's two stages, then a closing brace at the original indentation; nested parts are
		 * indented by tabn + 4.
		 */
		public String asString(int tabn) { 
			String string = "Fun_0__ {\n";
			string += new String("super(cyan.lang.Function<Tuple<key,String,value,String>>):" + super.asStringThisOnly(tabn+4));
			string += asStringThisOnly(tabn+4);
			string += getWhiteSpaces(tabn) + "}\n";
			return string;	
		}
		/**
		 * Uses _asString() of both stages, so it needs both fields to be non-null.
		 */
		protected String asStringThisOnly(int tabn) {
			String string = new String(getWhiteSpaces(tabn) + getWhiteSpaces(tabn) + "self__: " +  _self____._asString().s + "\n");
			string += new String(getWhiteSpaces(tabn) + "f: " +  _f._asString().s + "\n");
			return string;
		}	
		/**
		 * The closure's parent is the outer Function prototype, not _Any, which puts the closure
		 * one level below it in the prototype chain.
		 */
		protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype; } 
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return prototypeName; }	
		protected boolean isInterface() { return false; }

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
		/**
		 * Reflective name for the closure; getPrototypeName() on closure instances returns this
		 * value, which hides the outer prototypeName.
		 */
		final static String prototypeName = "Fun_0__";
	}
	/**
	 * Assigned in the static block, which sits earlier in the text; a declaration without an
	 * initializer does not overwrite that value.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Both arrays are empty because the closure has no Cyan-level fields; its two Java fields are
	 * not listed here.
	 */
	static final String[] fieldListFun_0__ = 
	{ };
	static final String[] fieldTypeListFun_0__ = 
	{ 
}; 
	/**
	 * Shared mutable static arrays, so whatever one caller adds is seen by every closure instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/**
	 * Returns a new empty array on each call rather than the static featureList, so changes to the
	 * result do not reach shared state.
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
	/**
	 * Each string pairs a method name with its Cyan signature for the closure.
	 */
	static CyString[] methodNameListFun_0__ =
	{ 
		new CyString("eval -> Tuple<key,String,value,String>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};
	/**
	 * Returns the outer methodNameList, which closure instances inherit as well.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	/**
	 * These private helpers, up to the last _super__ method, each call the inherited _Any
	 * implementation directly with super, so the base behaviour stays reachable even where this
	 * class overrides the method.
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
	private CyBoolean _isA_1_super__(_Any cls) {
		return super._isA_1(cls);
	}
	private CyBoolean _notIsA_1_super__(_Any cls) {
		return super._notIsA_1(cls);
	}
	private Object _throw_1_super__(_CyException ex) {
		return super._throw_1(ex);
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
	private CyString _asString_1_super__(CyInt ntab) {
		return super._asString_1(ntab);
	}
	private CyString _asStringThisOnly_1_super__(CyInt ntab) {
		return super._asStringThisOnly_1(ntab);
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
	private _Nil _assertxx_1_super__(CyBoolean test) {
		return super._assertxx_1(test);
	}
	private _Nil _assertxx_2_super__(CyBoolean test, CyString msg) {
		return super._assertxx_2(test, msg);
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
	private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(name, args);
	}
	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);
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
	 * Cyan-level name returned by getPrototypeName(); the inner closure declares its own field
	 * with the same name that hides this one.
	 */
	final static String prototypeName = "Function<Tuple<key,String,value,String>>"; 
	// Administrative methods //


	public String getPrototypeName() { return prototypeName; }

	/**
	 * Uses the same layout as the closure's asString, but labels the parent part as Any and has no
	 * fields of its own to add.
	 */
	public String asString(int tabn) { 
		String string = "Function<Tuple<key,String,value,String>> {\n";
		string += new String("super(Any):" + super.asStringThisOnly(tabn+4));
		string += asStringThisOnly(tabn+4);
		string += getWhiteSpaces(tabn) + "}\n";
		return string;	
	}

	/**
	 * With no fields, this part contributes only the indentation for tabn and no content lines.
	 */
	protected String asStringThisOnly(int tabn) {
		String string = getWhiteSpaces(tabn);
		return string;
	}

	/**
	 * _Any.prototype is the direct parent of this prototype in the reflective prototype chain.
	 */
	protected _Any parent() { return _Any.prototype; }

	protected CyString prototypePackage() { return new CyString("cyan.lang"); }

	protected boolean isInterface() { return false; }

	///////////////////////////
	// Feature list, annot list
	///////////////////////////
	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	/**
	 * Empty because the Function prototype declares no fields; getFieldList2 and getFieldList both
	 * expose this array.
	 */
	static final String[] fieldList = 	
	{ };
	static final String[] fieldTypeList = 	
	{ 
};
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	/**
	 * Public, static and non-final, so every instance shares this array and any code can replace
	 * the reference.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	public static _Array_LT_GP__Any_GT annotList = 
		new _Array_LT_GP__Any_GT();
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	// Method name list //
	static CyString[] methodNameList =
	{ 
		new CyString("prototype -> Function<Tuple<key,String,value,String>>"),
		new CyString("eval -> Tuple<key,String,value,String>"),
		new CyString("|> Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> -> Function<Tuple<key,String,value,String>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

}

/*
 * A zero-argument function object whose evaluation yields a tuple of a string, two ints and a
 * dynamic value, together with the reflective metadata the runtime reads about it. The static
 * initializer builds the shared prototype and the prototype of the nested _Fun__0____ class, then
 * fills the metadata arrays that the get* accessors return. The base _eval only throws, so a
 * usable instance must come from a subclass. The |> operator chains functions: it wraps this
 * object and the argument f in a _Fun__0____, whose _eval runs this object's _eval and passes the
 * tuple to f's _eval_1.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any {
	private static final long serialVersionUID = -1157817768453408205L;
	/**
	 * The single shared instance that _prototype returns for every receiver; it is null until the
	 * static initializer's first statement completes.
	 */
	public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype;
	/**
	 * Assigned in the static initializer, right after prototype is built; it stays null only if
	 * that construction fails.
	 */
	private static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT._Fun__0____ prototypeFun_0__;
	/**
	 * The four ...Fun_0__ arrays and the two lists after them describe the nested _Fun__0____
	 * class; the unsuffixed group from fieldList onward describes this class. They are still null
	 * while the two prototype objects are being constructed, because they are assigned later in
	 * the initializer.
	 */
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString[] methodNameList;
	static final String prototypeName = "Function<Tuple<String,Int,Int,Dyn>>";
	static {
		// If constructing either prototype throws ExceptionInInitializerError, the message is
		// printed and initialization continues with the metadata arrays. prototype or
		// prototypeFun_0__ may then be null.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
			// An inner class needs an enclosing instance, so the freshly built prototype supplies
			// it. This instance's self and f fields stay null, because only the two-argument
			// constructor sets them.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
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
				"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
			);
		}
		fieldListFun_0__ = new String[]{};
		fieldTypeListFun_0__ = new String[]{};
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// These are the three method signatures of _Fun__0____; the six entries in methodNameList
		// below belong to this class.
		methodNameListFun_0__ = new CyString[3];
		methodNameListFun_0__[0] = new CyString("eval -> Tuple<String,Int,Int,Dyn>");
		methodNameListFun_0__[1] = new CyString("clone -> Fun_0__");
		methodNameListFun_0__[2] = new CyString("prototype -> Fun_0__");
		fieldList = new String[]{};
		fieldTypeList = new String[]{};
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameList = new CyString[6];
		methodNameList[0] = new CyString("prototype -> Function<Tuple<String,Int,Int,Dyn>>");
		methodNameList[1] = new CyString("eval -> Tuple<String,Int,Int,Dyn>");
		methodNameList[2] = new CyString("|> Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> -> Function<Tuple<String,Int,Int,Dyn>>");
		methodNameList[3] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
		methodNameList[4] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
		methodNameList[5] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
	}
	/**
	 * This returns the static prototype, not the receiver. For example, calling it on a composed
	 * function still gives the shared base prototype.
	 */
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype() {
		return prototype;
	}
	public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _eval() {
		// This is abstract in effect: every call on a plain instance throws. Only subclasses that
		// override _eval, such as _Fun__0____, can be evaluated.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Composition: for g |> f, the result's _eval computes f._eval_1(g._eval()). Neither g nor f
	 * is evaluated here. A null f is stored as is and only fails when the result is evaluated.
	 */
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
		return new _Fun__0____(this, f);
	}
	/**
	 * Each call builds a new empty array, unlike getFeatureList, which returns the shared static
	 * array.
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
	 * This returns the static array itself, so any change a caller makes to it is seen by every
	 * instance.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}
	/**
	 * Each private helper from here on forwards to _Any's implementation through super, so it
	 * bypasses any override in this class or its subclasses.
	 */
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}
	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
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
	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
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
	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}
	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
	}
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}
	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}
	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}
	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}
	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}
	private _Nil _assertxx_1_super__(CyBoolean cb) {
		return super._assertxx_1(cb);
	}
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
		return super._assertxx_2(cb, string);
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
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(string, args);
	}
	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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
	 * Extends the enclosing function type, so a composed function can itself be evaluated,
	 * composed again with |>, or printed.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _f;
		/**
		 * This shadows the outer prototypeName inside this class, so getPrototypeName here returns
		 * "Fun_0__".
		 */
		static final String prototypeName = "Fun_0__";
		public _Fun__0____(NonExistingJavaClass nonExisting) {
		}
		public _Fun__0____() {
			super();
		}
		/**
		 * self is evaluated first and f receives its result. Both are kept as references and are
		 * not copied.
		 */
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
			_self____ = self;
			_f = f;
		}
		public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
			return new _Fun__0____(self, f);
		}
		/**
		 * The order is fixed: self's _eval runs before f's _eval_1. An exception from self stops
		 * evaluation before f is reached. Nested compositions such as (a |> b) |> c evaluate a,
		 * then b, then c.
		 */
		public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _eval() {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT tuple = _self____._eval();
			return _f._eval_1(tuple);
		}
		/**
		 * Object.clone makes a shallow copy, so the clone shares self and f with the original. If
		 * clone throws CloneNotSupportedException, the result is null.
		 */
		public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT._Fun__0____ _clone() {
			try {
				return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT._Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT._Fun__0____ _prototype() {
			// This returns the nested prototype rather than the outer prototype, while parent
			// below returns the outer prototype.
			return prototypeFun_0__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		/**
		 * For i = 0 this emits the header, then the outer class's asStringThisOnly(4), which is
		 * indentation only, then this class's self__ and f lines built with getWhiteSpaces(4). The
		 * closing brace comes last, prefixed by getWhiteSpaces(0).
		 */
		public String asString(int i) {
			String s =
				"Fun_0__ {\n" +
				"super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>>):" +
				super.asStringThisOnly(i + 4) 
			;
			s += asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}
		protected String asStringThisOnly(int i) {
			String whiteSpaces = getWhiteSpaces(i);
			String s = whiteSpaces;
			// s already starts with the indentation, so the self__ line is preceded by
			// getWhiteSpaces(i) twice. self's _asString is used, so nested compositions print
			// recursively.
			s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
			return s;
		}
		protected _Any parent() {
			return prototype;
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
	}
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	public String[] getFieldList() {
		return fieldList;
	}
	/**
	 * The outer class has no fields, so its own part adds only indentation. The header, _Any's
	 * part at i + 4 and the closing brace at i form the whole text.
	 */
	public String asString(int i) {
		String s =
			"Function<Tuple<String,Int,Int,Dyn>> {\n" +
			"super(Any):" +
			super.asStringThisOnly(i + 4) 
		;
		s += asStringThisOnly(i + 4);
		return s + getWhiteSpaces(i) + "}\n";
	}
	protected String asStringThisOnly(int i) {
		return getWhiteSpaces(i);
	}
	/**
	 * The outer function type's parent is _Any's prototype, which makes the chain _Fun__0____ to
	 * this prototype to _Any.
	 */
	protected _Any parent() {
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
	/**
	 * The shared static arrays filled in the initializer are returned, not fresh copies.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

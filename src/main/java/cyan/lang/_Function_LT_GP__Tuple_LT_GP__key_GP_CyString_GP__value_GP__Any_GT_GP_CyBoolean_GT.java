/*
 * Represents the runtime prototype of a function that takes a key/value tuple and returns a
 * Boolean, together with an inner closure type produced by currying. The static initializer
 * creates one shared prototype instance and a closure prototype from it, then fills empty field,
 * feature and annotation lists and the signature strings used for reflection. _curry_1 binds the
 * receiver and an argument into a _Fun__0____ object, whose argument-less _eval calls back into
 * _eval_1. _eval_1 here only throws, so a subclass must override it before direct or curried
 * evaluation can return a value.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT extends _Any {
	private static final long serialVersionUID = 2346897018940357184L;
	/**
	 * Shared instance returned by _prototype; it stays null if its construction in the static
	 * initializer throws ExceptionInInitializerError.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT prototype;
	/**
	 * Shared closure prototype returned by _Fun__0____._prototype; built with the no-argument
	 * constructor, so its self and t1 are null.
	 */
	private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
	final static String [] fieldListFun_0__;
	final static String [] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	/**
	 * Signature strings in the form "name -> result type" describing the closure's methods.
	 */
	static CyString [] methodNameListFun_0__;
	final static String []  fieldList;
	final static String [] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
	 * Signature strings for the outer prototype's methods, handed out by getMethodNameList2.
	 */
	static CyString [] methodNameList;
	/**
	 * Same text that getPrototypeName returns as a literal.
	 */
	final static String prototypeName = "Function<Tuple<key,String,value,Any>,Boolean>";
	static {
		try {
			// prototype must exist before the next line, because _Fun__0____ is a non-static inner
			// class and needs an enclosing instance.
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch (ExceptionInInitializerError ie) { // prototypeName is accessed in init ()
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
		// Both closure field arrays are empty, so getFieldList and getFieldTypeList on any closure
		// return zero entries.
		fieldListFun_0__ = new String [] {
			};
		fieldTypeListFun_0__ = new String [] {
			};
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotListFun_0__ = new _Array_LT_GP__Any_GT ();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		// Three signatures for the closure: eval, clone and prototype.
		methodNameListFun_0__ = new CyString [] {
					new CyString ("eval -> Boolean"),
					new CyString ("clone -> Fun_0__"),
					new CyString ("prototype -> Fun_0__")};
		// The outer prototype declares no fields, matching asStringThisOnly, which prints only
		// indentation.
		fieldList = new String [] {
			};
		fieldTypeList = new String [] {
			};
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		annotList = new _Array_LT_GP__Any_GT ();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		// Seven signatures, including eval: and curry:, which are the two methods that take a
		// tuple argument.
		methodNameList = new CyString [] {
					new CyString ("prototype -> Function<Tuple<key,String,value,Any>,Boolean>"),
					new CyString ("eval: Tuple<key,String,value,Any> -> Boolean"),
					new CyString ("curry: Tuple<key,String,value,Any> -> Function<Boolean>"),
					new CyString ("clone -> Function<Tuple<key,String,value,Any>,Boolean>"),
					new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
					new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
					new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
		}
	/**
	 * Gives a fresh instance each call instead of the shared prototype.
	 */
	@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _new () {
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT ();
		}
	@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _prototype () {
		return prototype;
		}
	/**
	 * Calling this on an instance that does not override it, including the shared prototype,
	 * throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
	 */
	public CyBoolean _eval_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); // body in subobject
		}
	/**
	 * Evaluates nothing now: the closure stores this and t, and later its _eval calls _eval_1(t).
	 * For example, currying f with a tuple and then evaluating gives the same result as evaluating
	 * f with that tuple.
	 */
	public _Function_LT_GP_CyBoolean_GT _curry_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____ (this, t);
		}
	/**
	 * Object.clone makes a shallow copy; if CloneNotSupportedException is thrown, the caller
	 * receives null instead of an exception.
	 */
	@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _clone () {
		try {
			return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT)clone();
			}
		catch (CloneNotSupportedException e) {
			return null;
			}
		}
	/**
	 * Each call builds a new empty array rather than returning the static featureList, so changes
	 * a caller makes to the result are not shared.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		}
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {
		return new _Array_LT_GP__Any_GT ();
		}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
		}
	/**
	 * Returns the shared static array itself, so any change a caller makes to its elements is seen
	 * by every later caller.
	 */
	@Override protected CyString[] getMethodNameList2 () {
		return methodNameList;
		}
	@Override protected String [] getFieldList2 () {
		return fieldList;
		}
	// Direct calls to the inherited implementations
	private CyBoolean _eq_1_super__ (Object t) {
		return super._eq_1(t);
		}
	private CyBoolean _neq_1_super__ (Object t) {
		return super._neq_1(t);
		}
	private _Any _prototype_super__ () {
		return super._prototype();
		}
	private CyString _prototypeName_super__ () {
		return super._prototypeName();
		}
	private _Any _prototypeParent_super__ () {
		return super._prototypeParent();
		}
	private CyString _prototypePackageName_super__ () {
		return super._prototypePackageName();
		}
	private CyBoolean _isInterface_super__ () {
		return super._isInterface();
		}
	private CyBoolean _isA_1_super__ (_Any proto) {
		return super._isA_1(proto);
		}
	private CyBoolean _notIsA_1_super__ (_Any proto) {
		return super._notIsA_1(proto);
		}
	private Object _throw_1_super__ (_CyException _self) {
		return super._throw_1(_self);
		}
	private _Any _clone_super__ () {
		return super._clone();
		}
	private CyString _plus_plus_super__ (_Any arg) {
		return super._plus_plus(arg);
		}
	private CyString _asString_super__ () {
		return super._asString();
		}
	private CyString _asString_1_super__ (CyInt offset) {
		return super._asString_1(offset);
		}
	private CyString _asStringThisOnly_1_super__ (CyInt offset) {
		return super._asStringThisOnly_1(offset);
		}
	private CyString _asStringQuoteIfString_super__ () {
		return super._asStringQuoteIfString();
		}
	private CyBoolean _equal_equal_super__ (Object obj) {
		return super._equal_equal(obj);
		}
	private CyBoolean _equal_equal_equal_super__ (Object obj) {
		return super._equal_equal_equal(obj);
		}
	private CyBoolean _exclamation_equal_equal_super__ (Object obj) {
		return super._exclamation_equal_equal(obj);
		}
	private CyBoolean _exclamation_equal_super__ (Object obj) {
		return super._exclamation_equal(obj);
		}
	private CyBoolean _isCase_1_super__ (_Any obj) {
		return super._isCase_1(obj);
		}
	private _Nil _assertxx_1_super__ (CyBoolean b) {
		return super._assertxx_1(b);
		}
	private _Nil _assertxx_2_super__ (CyBoolean b, CyString errorMessage) {
		return super._assertxx_2(b, errorMessage);
		}
	private _Nil _print_super__ () {
		return super._print();
		}
	private _Nil _println_super__ () {
		return super._println();
		}
	private _Nil _printspc_super__ () {
		return super._printspc();
		}
	private _Nil _printc_super__ () {
		return super._printc();
		}
	private _Any _toAny_1_super__ (Object o) {
		return super._toAny_1(o);
		}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ () {
		return super._featureList();
		}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString key) {
		return super._featureList_1(key);
		}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ () {
		return super._slotFeatureList();
		}
	private _Array_LT_GP__Any_GT _annotList_super__ () {
		return super._annotList();
		}
	private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString key) {
		return super._annotList_1(key);
		}
	private Object _doesNotUnderstand_2_super__ (CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2(methodName, arguments);
		}
	private _Any _functionForMethod_1_super__ (CyString methName) {
		return super._functionForMethod_1(methName);
		}
	private _Any _functionForMethodWithSelf_1_super__ (CyString methName) {
		return super._functionForMethodWithSelf_1(methName);
		}
	private CyInt _hashCode_super__ () {
		return super._hashCode();
		}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__ () {
		return super._getMethodNameList();
		}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__ () {
		return super._getFieldNameList();
		}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ () {
		return super._getFeatureListNameDoesNotCollide____();
		}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ () {
		return super._getAnnotListNameDoesNotCollide____();
		}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ () {
		return super._getSlotFeatureListNameDoesNotCollide____();
		}
	/**
	 * Closure made by _curry_1 that holds the receiver and the bound tuple. Being a non-static
	 * inner class, each instance also keeps a hidden reference to an enclosing outer instance.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT  {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT self;
		private _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t1;
		final static String prototypeName = "Fun_0__";
		/**
		 * Both this and the next constructor leave self and t1 null; such closures cannot be
		 * evaluated or printed.
		 */
		public _Fun__0____ (@SuppressWarnings("unused") NonExistingJavaClass dummy) {}
		public _Fun__0____ () {}
		public _Fun__0____ (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t1) {
			this.self = self;
			this.t1 = t1;
			}
		/**
		 * The new closure's hidden enclosing instance is this closure's enclosing outer object,
		 * not the self argument.
		 */
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____ _new_2 (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t1) {
			return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____ (self,t1);
			}
		/**
		 * Dispatches to the bound receiver's _eval_1, so an override in a subclass decides the
		 * result; throws NullPointerException when self is null.
		 */
		@Override public CyBoolean _eval () {
			return self._eval_1 (t1);
			}
		/**
		 * Shallow copy: the clone shares the same self and t1 objects with the original.
		 */
		@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____ _clone () {
			try {
				return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____)clone();
				}
			catch (CloneNotSupportedException e) {
				return null;
				}
			}
		@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT._Fun__0____ _prototype () {
			return prototypeFun_0__;
			}
		@Override public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
			}
		@Override public String[] getFieldList () {
			return fieldListFun_0__;
			}
		/**
		 * Layout at offset 0: "Fun_0__ {\n", then the parent's part and the closure's own lines
		 * both at offset 4, then "}\n" at offset 0.
		 */
		@Override public String asString (int offset) {
			String res = "Fun_0__ {\n";
			res += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly (offset+4);
			res += asStringThisOnly (offset+4);
			res += getWhiteSpaces (offset) + "}\n";
			return res;
			}
		/**
		 * Matches the class's Java superclass, _Function_LT_GP_CyBoolean_GT.
		 */
		@Override protected _Any parent () {
			return _Function_LT_GP_CyBoolean_GT.prototype;
			}
		@Override protected CyString prototypePackage () {
			return new CyString ("cyan.lang");
			}
		@Override public String getPrototypeName () { return prototypeName; }
		@Override protected boolean isInterface () { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {return featureListFun_0__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () { return slotFeatureListFun_0__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList () { return annotListFun_0__; }
		/**
		 * Calls _asString on both captured values, so a closure with null self or t1 throws
		 * NullPointerException here. The field self is printed under the label "self__".
		 */
		@Override protected String asStringThisOnly (int offset) {
			String res = getWhiteSpaces (offset);
			res += getWhiteSpaces (offset) + "self__: " + self._asString().s + "\n";
			res += getWhiteSpaces (offset) + "t1: " + t1._asString().s + "\n";
			return res;
			}
	}
	@Override public String[] getFieldTypeList() {
		return fieldTypeList;
		}
	@Override public String[] getFieldList () {
		return fieldList;
		}
	/**
	 * Same layout as the closure's asString, but the parent part is labelled "super(Any)".
	 */
	@Override public String asString (int offset) {
		String res = "Function<Tuple<key,String,value,Any>,Boolean> {\n";
		res += "super(Any):" + super.asStringThisOnly (offset+4);
		res += asStringThisOnly (offset+4);
		res += getWhiteSpaces (offset) + "}\n";
		return res;
		}
	/**
	 * Parent is the Any prototype, in line with extending _Any.
	 */
	@Override protected _Any parent () {
		return _Any.prototype;
		}
	@Override protected CyString prototypePackage () {
		return new CyString ("cyan.lang");
		}
	@Override public String getPrototypeName () { return "Function<Tuple<key,String,value,Any>,Boolean>"; }
	@Override protected boolean isInterface () { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {return featureList; }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () { return slotFeatureList; }
	@Override public _Array_LT_GP__Any_GT getAnnotList () { return annotList; }
	/**
	 * With no fields, the object's own part is just the indentation for the given offset.
	 */
	@Override protected String asStringThisOnly (int offset) {
		return getWhiteSpaces (offset);
		}
}

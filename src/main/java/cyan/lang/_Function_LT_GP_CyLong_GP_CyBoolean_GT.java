/*
 * Implements the runtime prototype for a function taking a CyLong and returning a CyBoolean, plus
 * a private inner class that turns such a function into a zero-argument one by capturing its
 * argument. A static block builds the shared prototype and the inner class's prototype once,
 * during class initialization. Calling _curry_1 wraps the receiver and the argument, and the
 * wrapper's _eval later forwards both back to _eval_1, which here only throws, so a subclass must
 * supply the body. The other members expose reflective metadata from static arrays, render
 * instances as text, and bridge to the superclass versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyLong_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = 4446355980986080616L;
	
	/**
	 * Single shared instance returned by _prototype; it is set in the static block and stays null
	 * if building it fails there.
	 */
	public static _Function_LT_GP_CyLong_GP_CyBoolean_GT prototype;
	
	static {
		try {
			prototype = new _Function_LT_GP_CyLong_GP_CyBoolean_GT();
			// The outer prototype must exist first, because the inner class is non-static and
			// needs an enclosing instance for prototype.new.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError ex) {
			// Catching the error lets class initialization finish instead of failing; prototype
			// and prototypeFun_0__ then stay null and only this hint is printed.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	/**
	 * Zero-argument function produced by currying: it holds the target function and the CyLong
	 * argument, so a later _eval gives the same result as calling _eval_1 on the target directly.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {

		private static final long serialVersionUID = 8886654447734910976L; 
		/**
		 * Captured receiver and argument; only the two-argument constructor sets them, and the
		 * other constructors leave both null.
		 */
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT _self____;
		private CyLong _t1;
		/**
		 * This constant shadows the outer prototypeName inside the wrapper, so getPrototypeName
		 * here yields "Fun_0__".
		 */
		static final String prototypeName = "Fun_0__";
		
		@SuppressWarnings("unused")
		public _Fun__0____(NonExistingJavaClass njc) {
			super();
		}
		
		@SuppressWarnings("unused")
		public _Fun__0____() {
			super();
		}
		
		@SuppressWarnings("unused")
		public _Fun__0____(_Function_LT_GP_CyLong_GP_CyBoolean_GT _self____, CyLong _t1) {
			super();
			this._self____ = _self____;
			this._t1 = _t1;
		}			
		
		@SuppressWarnings("unused")
		public _Fun__0____ _new_2(_Function_LT_GP_CyLong_GP_CyBoolean_GT _self____, CyLong _t1) {
			return new _Fun__0____(_self____, _t1);
		}
		
		@Override
		public CyBoolean _eval() {
			// Dispatch happens at call time, so whatever override of _eval_1 the captured object's
			// class has is what runs; for example, currying with 5 and then evaluating calls
			// _self____._eval_1(5).
			return _self____._eval_1(_t1);
		}	
			
		@SuppressWarnings("unused")
		public _Fun__0____ _clone(){
			try {
				// Uses clone(); a CloneNotSupportedException yields null rather than an exception.
				return (_Fun__0____) clone();
			}
			catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@SuppressWarnings("unused")
		public _Fun__0____ _prototype() {
			// Returns the outer class's static wrapper, which is the same object whichever wrapper
			// this is called on.
			return prototypeFun_0__;
		}
		
		@Override
		public String[] getFieldTypeList() {
			// Metadata comes from arrays declared in the outer class and shared by all wrappers;
			// both are empty.
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		@Override
		public String asString(int indent) {
			// Builds a header, then the superclass's part labelled with the parent prototype name,
			// then this class's part at indent + 4, and finally a closing brace at the caller's
			// indent.
			String str = "Fun_0__ {\n";	
			str += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(indent + 4);
			str += asStringThisOnly(indent + 4);
			str += getWhiteSpaces(indent) + "}\n";
			return str;	
		}		
		
		@Override
		protected String asStringThisOnly(int indent) {
			String str = getWhiteSpaces(indent);
			// Appends the s field of each captured value's _asString result, one value per line.
			str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return str;
		}
		
		@Override
		protected _Any parent() {
			// The parent is the Function<Boolean> prototype, which matches this class's Java
			// superclass.
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}
		
		@SuppressWarnings("unused")
		@Override
		protected CyString prototypePackage() {
			// A new CyString is created on each call.
			return new CyString("cyan.lang");
		}
	
		@SuppressWarnings("unused")
		@Override
		public String getPrototypeName() {
			return  prototypeName;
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
	
	@SuppressWarnings("unused")
	@Override
	public _Function_LT_GP_CyLong_GP_CyBoolean_GT _new() {
		// Returns a brand-new instance, not a copy of the prototype.
		return new _Function_LT_GP_CyLong_GP_CyBoolean_GT();
	}
	
	@Override
	public _Function_LT_GP_CyLong_GP_CyBoolean_GT _prototype() {
		return prototype;
	}
	
	@SuppressWarnings("unused")
	public CyBoolean _eval_1(CyLong t1) {
		// This body is meant to be overridden; on this class any call, whether direct or through a
		// curried wrapper, raises _ExceptionCannotCallAbstractMethod wrapped in
		// ExceptionContainer__.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());	
	}
	
	@SuppressWarnings("unused")
	public _Function_LT_GP_CyBoolean_GT _curry_1(CyLong t1) {
		// Partial application: binding this and t1 gives a Function<Boolean>, and nothing is
		// evaluated until that function's _eval runs.
		return new _Fun__0____(this, t1);
	}
	
	/**
	 * Has no initializer, so the value written in the earlier static block is kept.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	@SuppressWarnings("unused")
	public _Function_LT_GP_CyLong_GP_CyBoolean_GT _clone(){
		try {
			return (_Function_LT_GP_CyLong_GP_CyBoolean_GT) clone();
		}
		catch(CloneNotSupportedException ex) {
			return null;
		}
		
	}
	
	static final String[] fieldListFun_0__ = {};
	
	static final String[] fieldTypeListFun_0__ = {};
	
	/**
	 * Public, mutable and static, so every wrapper's getFeatureList returns this same array and
	 * any addition to it is seen by all wrappers.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures of the wrapper's three methods, written in "name -> return type" form.
	 */
	static CyString[] methodNameListFun_0__ = {new CyString("eval -> Boolean"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
	
	@SuppressWarnings("unused")
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@SuppressWarnings("unused")
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	
	@SuppressWarnings("unused")
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@Override
	protected CyString[] getMethodNameList2() {
		// Reports the seven signatures in methodNameList.
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	/**
	 * Each *_super__ bridge calls the superclass implementation directly, bypassing any override
	 * in this class, so code here can still reach the inherited behaviour.
	 */
	@SuppressWarnings("unused")
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
	}
	
	@SuppressWarnings("unused")
	private _Any _prototype_super__() {
		return super._prototype();
	}
	
	@SuppressWarnings("unused")
	private CyString _prototypeName_super__() {
		return super._prototypeName();
	}
	
	@SuppressWarnings("unused")
	private _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}
	
	@SuppressWarnings("unused")
	private CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _isInterface_super__() {
		return super._isInterface();
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _isA_1_super__(_Any a) {
		return super._isA_1(a);
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _notIsA_1_super__(_Any a) {
		return super._notIsA_1(a);
	}
	
	@SuppressWarnings("unused")
	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}
	
	/**
	 * Returns the _Any-typed result of the inherited _clone, not the narrowed result of the _clone
	 * defined in this class.
	 */
	@SuppressWarnings("unused")
	private _Any _clone_super__() {
		return super._clone();
	}
	
	@SuppressWarnings("unused")
	private CyString _plus_plus_super__(_Any a) {
		return super._plus_plus(a);
	}
	
	@SuppressWarnings("unused")
	private CyString _asString_super__() {
		return super._asString();
	}
	
	@SuppressWarnings("unused")
	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}
	
	@SuppressWarnings("unused")
	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}
	
	@SuppressWarnings("unused")
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}
	
	@SuppressWarnings("unused")
	private CyBoolean _isCase_1_super__(_Any a) {
		return super._isCase_1(a);
	}
	
	@SuppressWarnings("unused")
	private _Nil _assertxx_1_super__(CyBoolean test) {
		return super._assertxx_1(test);
	}
	
	@SuppressWarnings("unused")
	private _Nil _assertxx_2_super__(CyBoolean test, CyString errorMessage) {
		return super._assertxx_2(test, errorMessage);
	}
	
	@SuppressWarnings("unused")
	private _Nil _print_super__() {
		return super._print();
	}
	
	@SuppressWarnings("unused")
	private _Nil _println_super__() {
		return super._println();
	}
	
	@SuppressWarnings("unused")
	private _Nil _printspc_super__() {
		return super._printspc();
	}
	
	@SuppressWarnings("unused")
	private _Nil _printc_super__() {
		return super._printc();
	}
	
	@SuppressWarnings("unused")
	private _Any _toAny_1_super__(Object obj) {
		return super._toAny_1(obj);
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
		return super._annotList_1(key);
	}
	
	@SuppressWarnings("unused")
	private Object _doesNotUnderstand_2_super__(CyString messageName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2(messageName, arguments);
	}
	
	@SuppressWarnings("unused")
	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name);
	}
	
	@SuppressWarnings("unused")
	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);
	}
	
	@SuppressWarnings("unused")
	private CyInt _hashCode_super__() {
		return super._hashCode();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}
	
	/**
	 * These three bridges reach the superclass versions of the methods that this class redefines
	 * to return fresh empty arrays.
	 */
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	static final String[] fieldList = {};
	
	static final String[] fieldTypeList = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Each entry is written as "name: parameter -> result"; eval and curry show the Long parameter
	 * that the Java methods take as CyLong.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Long,Boolean>"),
		new CyString("eval: Long -> Boolean"),
		new CyString("curry: Long -> Function<Boolean>"),
		new CyString("clone -> Function<Long,Boolean>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	@Override
	public String asString(int indent) {
		// For asString(0), the result is the header, then "super(Any):" plus the _Any part at
		// indent 4, then this class's part, which is only whitespace because it has no fields,
		// then the closing brace.
		String str = "Function<Long,Boolean> {\n";	
		str += "super(Any):" + super.asStringThisOnly(indent + 4);
		str += asStringThisOnly(indent + 4);
		str += getWhiteSpaces(indent) + "}\n";
		return str;	
	}		
	
	@Override
	protected String asStringThisOnly(int indent) {
		String str = getWhiteSpaces(indent);
		return str;
	}
	
	@Override
	protected _Any parent() {
		// The parent is _Any.prototype because this class extends _Any directly.
		return _Any.prototype;
	}
	
	@SuppressWarnings("unused")
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@SuppressWarnings("unused")
	@Override
	public String getPrototypeName() {
		return  prototypeName;
	}
	
	/**
	 * Returned by getPrototypeName on outer instances; wrappers use their own constant instead.
	 */
	final static String prototypeName = "Function<Long,Boolean>";

	@Override
	protected boolean isInterface() {
		return false;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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

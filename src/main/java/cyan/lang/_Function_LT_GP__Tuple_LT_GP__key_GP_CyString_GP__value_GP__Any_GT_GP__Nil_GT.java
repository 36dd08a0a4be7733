/*
 * Models a one-argument function prototype whose argument is a tuple of a String key and an Any
 * value and whose result is Nil. Here `_eval_1` always throws; `_curry_1` packs the receiver and
 * its argument into an inner `_Fun__0____`, whose `_eval` later calls `_eval_1` back on that
 * receiver. The static block first builds the shared `prototype` and then `prototypeFun_0__`,
 * which needs it as its enclosing instance. After that it fills the empty reflection arrays and
 * the method-signature lists that the getters return. The private `*_super__` helpers call the
 * `_Any` versions of overridden methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT extends _Any {
	
	private static final long serialVersionUID = 5535452459641507840L;
	
	/**
	 * Single shared instance built in the static block; `_prototype` returns this same object for
	 * every instance of the class.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT prototype;
	
	/**
	 * Built with `prototype` as its enclosing instance, because `_Fun__0____` is a non-static
	 * inner class; every `_Fun__0____` returns it from `_prototype`.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT p_1) {
		// Throws on every call, wrapped in ExceptionContainer__. Behaviour comes only from a
		// subclass override, and curried functions reach whichever override the receiver's runtime
		// class has.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	//BEGIN Boot methods
	public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT p_1) {
		// Evaluates nothing yet, only captures this and p_1; for example, `f curry: t` then `eval`
		// runs `f eval: t`, with t fixed when curry is called.
		return new _Fun__0____(this, p_1);
	}
		
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _new() {
		// Returns a fresh instance; since the class declares no instance fields, it differs from
		// others only by identity.
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT();
	}
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _prototype() {
		return prototype;
	}
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _clone() {
		try { 
			// Uses Java clone(); if that throws CloneNotSupportedException, null is returned, so
			// callers must handle a null copy.
			return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT)clone();
		} catch (CloneNotSupportedException e) {
			return null; 
		}
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call allocates a new empty array, unlike `getFeatureList`, which hands out the
		// shared static one.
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
	
	//END Boot methods
	
	private CyBoolean _eq_1_super__(Object o) {
		// These private forwarders reach the `_Any` implementations directly, bypassing any
		// override in this class.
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
	
	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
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
	
	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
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
	
	//BEGIN Reflection
	
	// Function returned by curry: evaluates eval: with the captured tuple
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * Receiver captured by curry; together with p_1 it stays null for the prototype instance,
		 * which the no-argument constructor builds.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT self;
		private _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT p_1;
		
		final static String prototypeName = "Fun_0__";
		
		/**
		 * Ignores its argument and leaves both fields null.
		 */
		public _Fun__0____(NonExistingJavaClass n) {}
		
		public _Fun__0____() {
			self = null;
			p_1 = null;
		}
		
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT p_1) {
			this.self = self;
			this.p_1 = p_1;
		}
		
		@Override
		public _Nil _eval() {
			// Dispatches on the runtime class of self, so an overriding `_eval_1` in a subclass is
			// the one that runs.
			return self._eval_1(p_1);
		}
		
		@Override
		public _Fun__0____ _prototype() {
			// Returns the outer class's static object, shared by every `_Fun__0____` whatever its
			// captured values.
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototypeFun_0__;
		}
		
		@Override
		protected _Any parent() {
			// Reports the `Function<Nil>` prototype as parent, matching the Java superclass.
			return _Function_LT_GP__Nil_GT.prototype;
		}
		
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT p_1) {
			// Builds a new function from the given arguments; the receiver's own captured values
			// play no part.
			return new _Fun__0____(self, p_1);
		}
		
		@Override
		public _Fun__0____ _clone() {
			try { 
				return (_Fun__0____)clone();
			} catch (CloneNotSupportedException e) {
				return null; 
			}
		}
		
		@Override
		public String[] getFieldTypeList() {
			// These reflection getters return the outer class's shared static arrays, all built
			// empty in the static block.
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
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
		
		@Override
		protected CyString prototypePackage() {
			// A new CyString is allocated on each call.
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
	
		@Override
		public String asString(int indent) {
			// Joins a header, the parent's fields at indent+4, this object's fields at indent+4
			// and a closing brace padded to indent.
			String ret = "Fun_0__ {\n" +
			"super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
			ret += asStringThisOnly(indent + 4);
			return ret + getWhiteSpaces(indent) + "}\n";
		}
	
		@Override
		protected String asStringThisOnly(int indent) {
			// Calls `_asString` on both captured fields, so it requires self and p_1 to be
			// non-null.
			String ret = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "t1: " + p_1._asString().s + "\n";
			return ret;
		}
	
		@Override
		protected boolean isInterface() {
			return false;
		}
	
	}
	
	/**
	 * Name reported by `getPrototypeName`, written with the type arguments of the function.
	 */
	static final String prototypeName = "Function<Tuple<key,String,value,Any>,Nil>";
	
	/**
	 * The reflection arrays below are filled in the static block; the final ones can only be
	 * assigned there.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
		
	public static _Array_LT_GP__Any_GT annotList;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	
	/**
	 * Entries are signature strings of the form "name: ArgType -> Result" or "name -> Result".
	 */
	static CyString[] methodNameListFun_0__;
	
	static CyString[] methodNameList;
	
	static final String[] fieldList;
	
	static final String[] fieldListFun_0__;
	
	static final String[] fieldTypeList;
	
	static final String[] fieldTypeListFun_0__;
	
	@Override
	protected CyString[] getMethodNameList2() {
		// Returns the shared array itself, so changes a caller makes to it are seen by every later
		// caller.
		return methodNameList;
	}	
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	static {
		try {
			// The order matters: `prototypeFun_0__` needs `prototype` as its enclosing instance.
			// If an ExceptionInInitializerError is caught, a message is printed and initialization
			// goes on, so these fields may stay null.
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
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
		
		// BEGIN Initializing
		fieldListFun_0__ = new String[0];
		// Both arrays have length zero because `_Fun__0____` lists no fields for reflection.
		fieldTypeListFun_0__ = new String[0];
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
			
		// Three signatures, one for each of the eval, clone and prototype methods that
		// `_Fun__0____` overrides.
		methodNameListFun_0__ = new CyString[] {
			new CyString("eval -> Nil"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__")
		};
		
		// The outer prototype declares no instance fields, so its field and type lists are empty
		// too.
		fieldList = new String[0];
		fieldTypeList = new String[0];
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
			
		// Seven signatures covering prototype, eval:, curry:, clone and the three list getters;
		// the trailing comma adds no element.
		methodNameList = new CyString[] {
			new CyString("prototype -> Function<Tuple<key,String,value,Any>,Nil>"),
			new CyString("eval: Tuple<key,String,value,Any> -> Nil"),
			new CyString("curry: Tuple<key,String,value,Any> -> Function<Nil>"),
			new CyString("clone -> Function<Tuple<key,String,value,Any>,Nil>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};
		// END Initializing
	}
	
	@Override
	public String[] getFieldList() {
		// The getters below return shared static arrays, not copies.
		return fieldList;
	}
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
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
	
	//END Reflection
	
	//BEGIN Repl stuff
	@Override
	protected String asStringThisOnly(int indent) {
		// Yields only the padding for indent, since this prototype has no fields to print.
		String ret = getWhiteSpaces(indent);
		return ret;
	}
	
	@Override
	public String asString(int indent) {
		// With indent 0 the result is the header line, "super(Any):" followed by the parent's text
		// at indent 4, then the padding from `getWhiteSpaces(4)` and "}\n".
		String ret = "Function<Tuple<key,String,value,Any>,Nil> {\n" +
		"super(Any):" + super.asStringThisOnly(indent + 4);
		ret += asStringThisOnly(indent + 4);
		return ret + getWhiteSpaces(indent) + "}\n";
	}
	//END Repl stuff
	
	@Override
	protected _Any parent() {
		// The parent in the prototype chain is the shared `_Any` prototype.
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		// A new CyString naming the package is allocated on each call.
		return new CyString("cyan.lang");
	}
	
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}
	
	@Override
	protected boolean isInterface() {
		// Reports that this prototype is not an interface.
		return false;
	}
}

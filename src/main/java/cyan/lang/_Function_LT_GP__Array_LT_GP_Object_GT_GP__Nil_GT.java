/*
 * Implements the runtime object for the Cyan function type Function<Array<Dyn>,Nil>. Here eval:
 * only throws, and curry: packs the receiver and an array argument into an inner zero-argument
 * function; that function's eval sends both back to the receiver's eval:. A static block builds
 * one shared prototype of each class when the class loads. The static lists below describe fields,
 * features, annotations and method signatures for reflection-style queries. The trailing private
 * methods reach the superclass versions of inherited methods, skipping overrides declared in this
 * class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Prototype of the object: Function<Array<Dyn>,Nil>
 * Currying it with {@code curry:} yields an object of the inner prototype {@code Fun_0__}.
 */
public class _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT extends _Any{

	private static final long serialVersionUID = -5952570026217100853L;
	
 // keeps the prototype object 
	public static  _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT prototype;
	/**
	 * Keeps the prototype object of {@code Fun_0__}
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Returns the shared static instance, not this object, so every instance answers with the same
	 * prototype; it stays null if the static block failed.
	 */
	public  _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT _prototype() {
		return prototype;
	}
	
	static{
		// the static initialization bloc is responsible to create the prototype object
		try{
			// Static initializers run in textual order, so the field, feature and method lists
			// declared further down are still null while this block runs.
			prototype = new _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT();
			// The inner class is non-static, so the outer prototype must exist first to serve as
			// its enclosing instance; the no-argument constructor leaves this object's self and
			// array null.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e){
			// The error is only printed and not rethrown, so loading goes on with prototype and
			// prototypeFun_0__ possibly left null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
		"    object InitError\n"+
		"        func init { \n"+
		"            MakeError accessInitError;\n"+
		"        }\n"+
		"    end\n"+
		"Method 'accessInitError' is just\n"+
		"    func accessInitError { \n"+
		"        InitError prototypeName println; \n"+
		"    }\n"+
		"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	/**
	 * Builds a fresh instance on each call instead of sharing the static prototype.
	 */
	public _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT _new(){
		return new _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT();
	}
	
	/**
	 * A curried Fun_0__ whose self is of this exact class also ends up here, so its eval throws
	 * the same wrapped exception.
	 */
	public _Nil _eval_1(_Array_LT_GP_Object_GT array) {
		// abstract method: calling it always throws
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * The array is stored by reference, not copied, so changes made to it before the returned
	 * function is evaluated are seen by that later eval: call.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_Object_GT array){
		return new _Fun__0____(this, array);
	}
	
	// function object returned by curry: it calls eval: with the stored argument
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT{
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function on which {@code eval:} is called.
		 */
		private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT self;
		/**
		 * The argument passed to {@code eval:}.
		 */
		private _Array_LT_GP_Object_GT array;
	
		/**
		 * Leaves self and array null, like the no-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass dummy){
			
		}
		
		/**
		 * Used by the static block; instances built this way have null self and array, and both
		 * _eval and asStringThisOnly dereference them.
		 */
		public _Fun__0____(){
			
		}
		
		/**
		 * The only constructor that fills both fields; curry: and _new_2 use it.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT self, _Array_LT_GP_Object_GT array){
			this.self = self;
			this.array = array;
		}
		
		/**
		 * Ignores the receiver's own self and array; the new object shares only the receiver's
		 * enclosing outer instance.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT self, _Array_LT_GP_Object_GT array){
			return new _Fun__0____(self, array);
		}
		
		public _Nil _eval() {
	        // Dispatch is dynamic on self, so a subclass overriding _eval_1 runs its own body; a
	        // null self raises NullPointerException here.
	        return self._eval_1(array);
		}
		
		public _Fun__0____ _clone(){
			// Object.clone makes a shallow copy, so the clone shares the same self and array; null
			// is returned when cloning is not supported.
			try{return (_Fun__0____) this.clone();}
			catch(CloneNotSupportedException e){return null;}
		}
		
		public _Fun__0____ _prototype() {
			// Returns the static field assigned in the outer static block right after prototype;
			// it does not return the outer prototype.
			return prototypeFun_0__;
		}
		
		public String[] getFieldTypeList(){
			// Returns the outer class's static array, shared by every Fun_0__ instance.
			return fieldTypeListFun_0__;
		}
		
		public String[] getFieldList(){
			return fieldListFun_0__;
		}
		
		 // used to generate a representation of an object as text
		public String asString(int n){
			// For n = 0 the text is "Fun_0__ {\n", then the parent part and this object's part,
			// both at indent 4, then the closing brace line at indent 0.
			String s = "Fun_0__"+ " {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n+4);
			s += asStringThisOnly(n+4);
			s += getWhiteSpaces(n) +  "}\n";
			return s;
		}
		
		// used to generate a representation of an object as text
		protected String asStringThisOnly(int n){
			String s = getWhiteSpaces(n);
			// self and array print through their own _asString, so a function curried from another
			// curried function nests its text.
			s += getWhiteSpaces(n) + "self__: " + self._asString(). s + "\n";
			s += getWhiteSpaces(n) + "t1: " + array._asString().s + "\n";
			return s;
		}
		
		protected _Any parent(){
			// The Cyan parent of Fun_0__ is Function<Nil>, matching the Java superclass, not the
			// outer prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}
		
		protected  CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName(){
			// Resolves to the inner field "Fun_0__", which shadows the outer prototypeName.
			return prototypeName;
		}
		
		protected boolean isInterface(){
			return false;
		}
		/**
		 * The name of the prototype
		 */
		 final static String prototypeName =  "Fun_0__";
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			// All three list getters return static objects shared by every instance, so a change
			// made through one is seen by all.
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList(){
			return annotListFun_0__;
		}
	}

	// lists of the prototype Fun_0__
	/**
	 * Names of the fields of {@code Fun_0__} which are not defined in {@code Any}
	 */
	 final static String[] fieldListFun_0__ = new String[] {};
	
	/**
	 * Types of the fields of {@code Fun_0__} which are not defined in {@code Any}
	 */
	 final static String[] fieldTypeListFun_0__ = new String[] {};
	
	
	/**
	 * Features, annotations and slot features of the prototype {@code Fun_0__}.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Public and not final, so code elsewhere can replace these lists for every instance at once.
	 */
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	

	 // method name list for the prototype
	static CyString[] methodNameListFun_0__ = new CyString[] {
			new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")
	};
	
	/**
	 * Names of the fields which are not defined in {@code Any}
	 */
	 final static String[] fieldList = new String[] {};
	
	/**
	 * Types of the fields which are not defined in {@code Any}
	 */
	 final static String[] fieldTypeList = new String[] {};
	
	
	/**
	 * Features, annotations and slot features of the prototype {@code Function<Array<Dyn>,Nil>}.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Public and not final like the Fun_0__ lists above; any reassignment affects every instance
	 * of this prototype.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	

	 // method name list for the prototype
	static CyString[] methodNameList = new CyString[] {
			new CyString("prototype -> Function<Array<Dyn>,Nil>"), new CyString("eval: Array<Dyn> -> Nil"), new CyString("curry: Array<Dyn> -> Function<Nil>"), 
			new CyString("clone -> Function<Array<Dyn>,Nil>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	/**
	 * The name of the prototype
	 */
	 final static String prototypeName =  "Function<Array<Dyn>,Nil>";
	
	 /**
	  * Always false: this prototype is a concrete object, not an interface.
	  */
	 protected boolean isInterface(){
		return false;
	}
	
	protected _Any parent(){
		// The Cyan parent is Any, matching the Java superclass _Any.
		return _Any.prototype;
	}
	
	  // used to generate a representation of an object as text
	public String asString(int n){
		// For n = 0 the text is "Function<Array<Dyn>,Nil> {\n", then the Any part and this part at
		// indent 4, then the closing brace line.
		String s = "Function<Array<Dyn>,Nil>"+ " {\n";
		s += "super(Any):" + super.asStringThisOnly(n+4);
		s += asStringThisOnly(n+4);
		s += getWhiteSpaces(n) +  "}\n";
		return s;
	}

	// used to generate a representation of an object as text
	protected String asStringThisOnly(int n){
		// This prototype declares no fields of its own, so only the indentation is produced.
		String s = getWhiteSpaces(n);
		return s;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName(){
		// Gives the outer name "Function<Array<Dyn>,Nil>", not the inner Fun_0__ name.
		return prototypeName;
	}
	
	
	public String[] getFieldList(){
		// Both field lists are empty arrays, matching the absence of declared fields in this
		// prototype.
		return fieldList;
	}
	
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
	
	protected CyString[] getMethodNameList2() { 
		// Each entry is a signature text such as "eval: Array<Dyn> -> Nil"; the same shared static
		// array is returned on every call.
		return methodNameList;
	};
		
	protected String[] getFieldList2(){
	 	return fieldList;
	}
	
	public  _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT _clone(){
		// The copy is shallow; null is returned instead of an exception when cloning is not
		// supported.
		try{return (_Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT) this.clone();}
		catch(CloneNotSupportedException e){return null;}
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		// Unlike getFeatureList, which returns the shared static list, each call here returns a
		// new empty array, so additions to it are never kept.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		// Each call returns a new empty array, independent of the static annotList.
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		// Each call returns a new empty array, independent of the static slotFeatureList.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	// direct calls to the inherited methods
	private CyBoolean _eq_1_super__(Object other){
		// Every helper in this group calls the superclass method directly, so Any's behaviour runs
		// even where this class overrides the same name.
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other){
		return super._neq_1(other);
	}
	
	private _Any _prototype_super__(){
		// Skips the override above that returns the static prototype and runs the superclass
		// _prototype instead.
		return super._prototype();
	}
	
	private CyString _prototypeName_super__(){
		return super._prototypeName();
	}
	
	private _Any _prototypeParent_super__(){
		return super._prototypeParent();
	}
	
	private CyString _prototypePackageName_super__(){
		return super._prototypePackageName();
	}
	
	private CyBoolean _isInterface_super__(){
		return super._isInterface();
	}
	
	private CyBoolean _isA_1_super__(_Any other){
		return super._isA_1(other);
	}
	
	private CyBoolean _notIsA_1_super__(_Any other){
		return super._notIsA_1(other);
	}
	
	private Object _throw_1_super__(_CyException exception){
		return super._throw_1(exception);
	}
	
	private _Any _clone_super__(){
		// Skips this class's _clone, so the superclass copy logic runs and the result is typed
		// only as _Any.
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any other){
		return super._plus_plus(other);
	}
	
	private CyString _asString_super__(){
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt indent){
		return super._asString_1(indent);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt indent){
		return super._asStringThisOnly_1(indent);
	}
	
	private CyString _asStringQuoteIfString_super__(){
		return super._asStringQuoteIfString();
	}
	
	private CyBoolean _equal_equal_super__(Object other){
		return super._equal_equal(other);
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other){
		return super._equal_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other){
		return super._exclamation_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_super__(Object other){
		return super._exclamation_equal(other);
	}
	
	private CyBoolean _isCase_1_super__(_Any other){
		return super._isCase_1(other);
	}
	
	private _Nil _assertxx_1_super__(CyBoolean condition){
		return super._assertxx_1(condition);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message){
		return super._assertxx_2(condition, message);
	}
	
	private _Nil _print_super__(){
		return super._print();
	}
	
	private _Nil _println_super__(){
		return super._println();
	}
	
	private _Nil _printspc_super__(){
		return super._printspc();
	}
	
	private _Nil _printc_super__(){
		return super._printc();
	}
	
	private _Any _toAny_1_super__(Object value){
		return super._toAny_1(value);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
		return super._featureList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){
		return super._featureList_1(key);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
		return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__(){
		return super._annotList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){
		return super._annotList_1(key);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
		// Passes the method name and the argument arrays unchanged to the superclass handler for
		// unknown messages.
		return super._doesNotUnderstand_2(methodName, args);
	}
	
	private _Any _functionForMethod_1_super__(CyString methodName){
		return super._functionForMethod_1(methodName);
	}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName){
		return super._functionForMethodWithSelf_1(methodName);
	}
	
	private CyInt _hashCode_super__(){
		return super._hashCode();
	}
	
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
		return super._getMethodNameList();
	}
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
		return super._getFieldNameList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
		// Reaches the superclass version, bypassing the override above that always returns a new
		// empty array.
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
		// Like the two helpers above, this bypasses the local override that builds a new empty
		// array.
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
}

/*
 * Represents the Cyan function type that takes a Short and returns a Boolean as a Java prototype
 * object, together with the curried form it produces. The static initializer builds one shared
 * prototype instance and one prototype of the nested curried function. Calling curry with a Short
 * wraps the receiver and that Short in a nested function object. That object's eval passes both
 * back to the receiver's one-argument eval, which in this class only throws, so a usable function
 * overrides it. The remaining methods report the name, package, fields, method signatures, parent
 * prototype and text form to the _Any base.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

@SuppressWarnings("unused")
public class _Function_LT_GP_CyShort_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = 3043734001507422208L;

	/**
	 * The single shared instance returned by _prototype; it stays null if its construction in the
	 * static block below ends in the caught error.
	 */
	public static _Function_LT_GP_CyShort_GP_CyBoolean_GT prototype;
	
	static {
		try{
			// Static initializers run in textual order, so the static fields with initializers
			// declared further down (feature, annotation and method-name lists, fieldList) are
			// still unset while this constructor and the next line run.
			prototype = new _Function_LT_GP_CyShort_GP_CyBoolean_GT(); 
			// The nested class is an inner (non-static) class, so its instance needs an enclosing
			// object, and the prototype just built serves as that. It comes from the no-argument
			// constructor, so its captured function and Short are null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			
		}
		         /*
		          * Reached when this prototype is referenced indirectly by a method
		          * called from its own 'init' method, as in
		          *   object InitError
		          *       func init { 
		          *           MakeError accessInitError;
		          *       }
		          *   end
		          *   
		          * where 
		          *   object MakeError
		          *       func accessInitError { 
		          *           InitError prototypeName println; 
		          *       }
		          *   end
		          */
		catch (ExceptionInInitializerError e){
			// The error is only printed, not rethrown, so class loading goes on with prototype or
			// prototypeFun_0__ possibly left null.
			System.out.println("Probably this prototype is referenced indirectly in a method called "
					+ "in its 'init' method. This happens in this example:\n"
					+ "    object InitError\n"
					+ "        func init { \n"
					+ "            MakeError accessInitError;\n"
					+ "        }\n"
					+ "    end\n"
					+ "Method 'accessInitError' is just\n"
					+ "    func accessInitError { \n"
					+ "        InitError prototypeName println; \n"
					+ "    }\n"
					+ "Then InitError is referenced before the 'init' method has built the object "
					+ "that represents the prototype");
			
		}
	}
	
	/**
	 * Declared after the static block but without an initializer, so reaching this declaration
	 * does not overwrite the value assigned there.
	 */
	private static  _Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
	
	/**
	 * Both lists are empty because the curried object exposes no Cyan fields; its two Java fields
	 * only hold the captured receiver and argument.
	 */
	static final String[] fieldListFun_0__={
	};
	static final String[] fieldTypeListFun_0__={
	};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the curried object's methods as text, one per entry, in the form "name ->
	 * ReturnType".
	 */
	static CyString[] methodNameListFun_0__={

		new  cyan.lang.CyString ( "eval -> Boolean" ),
		new  cyan.lang.CyString ( "clone -> Fun_0__" ),
		new  cyan.lang.CyString ( "prototype -> Fun_0__" )
	};

	/**
	 * Result of curry: a zero-argument Boolean function that remembers the receiver and the Short
	 * it was curried with.
	 */
	private class _Fun__0____ 
			extends _Function_LT_GP_CyBoolean_GT {
	
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * The function whose one-argument eval runs when this object is evaluated.
		 */
		private _Function_LT_GP_CyShort_GP_CyBoolean_GT _self____;
		private CyShort _t1;
		
		public _Fun__0____() {
		}
		
		/**
		 * Ignores its argument and, like the no-argument form, leaves both captured fields null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {			
		}
		
		public _Fun__0____(
				_Function_LT_GP_CyShort_GP_CyBoolean_GT me
				,CyShort p0
			) {
			_self____ = me;
			this._t1 = p0;
		}
		

		 /**
		  * The creation is unqualified inside an inner class, so the new object's enclosing
		  * instance is this object's enclosing instance, not me; eval uses only the captured me.
		  */
		 public _Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____ _new_2(
				 _Function_LT_GP_CyShort_GP_CyBoolean_GT me
 				,CyShort p0
				 	) {
			return new _Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____(
				me, p0);
		}

		@Override
		public CyBoolean _eval(){
			// Dynamic dispatch: for f curry: 3, evaluating the result runs f's own one-argument
			// eval with 3, so the override in f's concrete class decides the Boolean.
			return _self____._eval_1(_t1) ;
		}


		@Override
		public _Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____ _clone(){
			try {
				// Object.clone makes a shallow copy, so the clone shares the captured function and
				// Short; null is returned if cloning is refused.
				return (_Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____)clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
	

		@Override
		public _Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____ _prototype() {
			// Every curried object reports the one shared prototype built in the static block, not
			// itself.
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

		@Override
		public String asString(int indent) {
			// Output is a header line, the parent part from the superclass, this object's captured
			// values indented four more spaces, then the closing brace at the caller's indent.
			String result="";
			result += "Fun_0__ {\n";
			result += "super(cyan.lang.Function<Boolean>):"+super.asStringThisOnly(indent+4); 
			result += this.asStringThisOnly(indent+4);
			result += getWhiteSpaces(indent) + "}\n";
			return result;			
		}

		@Override
		protected String asStringThisOnly(int indent){

			String result="";
			result += getWhiteSpaces(indent);

			// Needs both captured fields to be non-null, which holds only for objects from the
			// two-argument constructor; the prototype has nulls here.
			result +=  getWhiteSpaces(indent) + "self__: " + _self____._asString().s +"\n";
			result +=  getWhiteSpaces(indent) + "t1: " + _t1._asString().s +"\n";

			return result;
		}

		@Override
		protected _Any parent() {
			// The curried object's parent is the Function<Boolean> prototype, matching its Java
			// superclass.
			return _Function_LT_GP_CyBoolean_GT.prototype;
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

		static final String prototypeName = "Fun_0__";

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
					return featureListFun_0__;		
	}
				

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
					return slotFeatureListFun_0__;		
	}
				

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
					return annotListFun_0__;		
	}
				
	}
		
	
	
	@Override
	public _Function_LT_GP_CyShort_GP_CyBoolean_GT _new(){
		return new _Function_LT_GP_CyShort_GP_CyBoolean_GT();
	}
	
	@Override
	public _Function_LT_GP_CyShort_GP_CyBoolean_GT _prototype() {
		return prototype;
	}

	
	
	public  CyBoolean _eval_1(
				CyShort cs			){

		// This class gives eval no body: calling it on an instance of this exact class always
		// throws the wrapped cannot-call-abstract-method exception.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
		
	}

	public _Function_LT_GP_CyBoolean_GT _curry_1(
				cyan.lang.CyShort cs		){


		// The returned object has this as both its enclosing instance and its captured function.
		return new _Function_LT_GP_CyShort_GP_CyBoolean_GT._Fun__0____(
				this, cs);
	}
	
	

	
	@Override
	public _Function_LT_GP_CyShort_GP_CyBoolean_GT _clone(){
		try {
			// Shallow copy as in the nested class; null if clone throws
			// CloneNotSupportedException.
			return (_Function_LT_GP_CyShort_GP_CyBoolean_GT)clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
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
	public String asString(int indent) {
		String result="";
		// Same layout as the nested asString, but this prototype has no fields of its own, so only
		// an indentation follows the parent part.
		result += "Function<Short,Boolean> {\n";
		result += "super(Any):"+super.asStringThisOnly(indent+4); 
		result += this.asStringThisOnly(indent+4);
		result += getWhiteSpaces(indent) + "}\n";
		return result;			
	} 

	@Override
	protected String asStringThisOnly(int indent){

		String result="";
		result += getWhiteSpaces(indent);

		return result;
	}



	@Override
	protected _Any parent() {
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

	static final String prototypeName = "Function<Short,Boolean>";

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
				// Each call returns a new empty array, not the static featureList, so changes a
				// caller makes to the result are not kept; the two methods below do the same.
				return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		}
				

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
				return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		}
				

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
				return new _Array_LT_GP__Any_GT();
		}
				
	
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	

	static final String[] fieldList;
	static final String[] fieldTypeList;

	/**
	 * Text signatures, with keyword parameters written as in "eval: Short -> Boolean";
	 * getMethodNameList2 returns this array.
	 */
	static CyString[] methodNameList = new CyString[]{
		new  cyan.lang.CyString ( "prototype -> Function<Short,Boolean>" ),
		new  cyan.lang.CyString ( "eval: Short -> Boolean" ),
		new  cyan.lang.CyString ( "curry: Short -> Function<Boolean>" ),
		new  cyan.lang.CyString ( "clone -> Function<Short,Boolean>" ),
		new  cyan.lang.CyString ( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),
		new  cyan.lang.CyString ( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
		new  cyan.lang.CyString ( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
	};
	

	static {
		// Empty because this prototype declares no fields; they are set here because the final
		// fields have no initializers.
		fieldList = new String[0] ;
		fieldTypeList = new String[0] ;
	}

	@Override
	protected CyString[]  getMethodNameList2() {
		return methodNameList;
	}
	
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// direct access to the inherited implementations of the Any methods

	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
	}

	/**
	 * Bypasses the override above that returns prototype and reaches _Any's version.
	 */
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

	/**
	 * Bypasses the Object.clone-based override here and goes straight to _Any's _clone.
	 */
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

	/**
	 * These three reach _Any's versions instead of the overrides here that return new empty
	 * arrays.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
}

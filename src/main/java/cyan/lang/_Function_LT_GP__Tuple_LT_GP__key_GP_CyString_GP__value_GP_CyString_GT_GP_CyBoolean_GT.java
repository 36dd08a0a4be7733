/*
 * Models a function that takes a key/value tuple of two strings and returns a boolean. A static
 * initializer builds one shared prototype of this class, plus one instance of the inner
 * curried-function class bound to it. _eval_1 always throws the abstract-method exception, so any
 * usable function has to override it. _curry_1 packages the receiver and a tuple into the inner
 * class, whose _eval later calls back into _eval_1 with the stored tuple. Metadata queries (method
 * names, fields, features, annotations) are answered from static arrays shared by every instance.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT extends _Any{

	private static final long serialVersionUID = -7395913626331598744L;
	/**
	 * Shared prototype, assigned once in the static block and returned by _prototype. If the
	 * initializer error below is caught, it stays null.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT prototype;
	/**
	 * Prototype of the inner curried-function class, returned by _Fun__0____._prototype. The inner
	 * class is non-static, so it needs an enclosing instance, which is why it is created through
	 * prototype.new.
	 */
	private static _Fun__0____ prototypeFun_0__;
	static {
		try{
			// Must run before the next line: prototype.new dereferences prototype, and a null
			// value there would throw NullPointerException.
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e){
			System.out.println(
				"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"			
					+"    object InitError\n"
						+"        func init { \n"	
							+"            MakeError accessInitError;\n"	
						+"        }\n"	
					+"    end\n"	
				+"Method 'accessInitError' is just\n"		
				+"    func accessInitError { \n"	
					+"        InitError prototypeName println; \n"	
				+"    }\n"	
			+"Then InitError is referenced before the 'init' method has built the object that represents the prototype"			
		);
		}
	}

	/**
	 * Returns a fresh instance rather than a copy; the class has no instance fields, so there is
	 * no state to carry over.
	 */
	@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _new(){
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT();
	}
	@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _prototype(){
		return prototype;
	}
	//---- Methods ----
	public CyBoolean _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT tuple){
		// Every call reaches this throw unless a subclass overrides _eval_1, and the
		// _ExceptionCannotCallAbstractMethod travels wrapped in ExceptionContainer__.
		throw new ExceptionContainer__(
		new _ExceptionCannotCallAbstractMethod()
		);
	}
	/**
	 * Defers evaluation: the result holds this and the tuple reference as given, and its _eval
	 * later runs this._eval_1(tuple). Because this is passed as self, dynamic dispatch reaches a
	 * subclass's override.
	 */
	public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT tuple){
		return (new 
			_Fun__0____(this, tuple));
	}
	/**
	 * Uses Object.clone, so fields are copied shallowly; a CloneNotSupportedException yields null
	 * instead of propagating.
	 */
	@Override public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _clone(){
		try{
			return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT)clone();
		}
		catch(CloneNotSupportedException e){
			return null;
		}		
	}
	/**
	 * Each call builds a new empty array, distinct from the static featureList that getFeatureList
	 * returns.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	@Override public 	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Hands out the static methodNameList itself, so every instance shares the same array object.
	 */
	@Override protected CyString[] getMethodNameList2(){
		return methodNameList;
	}
	@Override protected String[] getFieldList2(){
		return fieldList;
	}
	/**
	 * This and the following private helpers each forward straight to _Any's version of a method,
	 * bypassing any override in this class.
	 */
	private CyBoolean _eq_1_super__(Object other){
		return super._eq_1(other);
	}
	private CyBoolean _neq_1_super__(Object other){
		return super._neq_1(other);
	}
	private _Any _prototype_super__(){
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
	private 	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__(){
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){
		return super._annotList_1(key);
	}
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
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
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
		return super._getAnnotListNameDoesNotCollide____();
	}
	private 	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	
	
	
	/**
	 * A zero-argument function that binds a target function (self) to one argument (t1). As a
	 * non-static inner class, each instance also keeps a reference to an enclosing outer instance.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT{
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Target whose _eval_1 is invoked by _eval; t1 is the argument that gets passed to it.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT self;
		private _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t1;
		final static String prototypeName = "Fun_0__";
		/**
		 * This constructor and the no-argument one leave self and t1 null, so _eval or asString on
		 * such an instance dereferences a null self.
		 */
		public _Fun__0____(NonExistingJavaClass marker){}
		public _Fun__0____(){}
		public _Fun__0____(
				_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT self, 
				_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t1
		){
			this.self = self;
			this.t1 = t1;
		}
		/**
		 * Uses the receiver's enclosing instance as the outer object of the new function.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t1){
			return new _Fun__0____(self, t1);
		}
		/**
		 * Every evaluation re-invokes self._eval_1, so the result is recomputed on each call and
		 * reflects the current state of self and t1.
		 */
		@Override public CyBoolean _eval(){
			return self._eval_1(t1);
		}
		@Override public _Fun__0____ _clone(){
			try{
				return (_Fun__0____)clone();
			}
			catch(CloneNotSupportedException e){
				return null;
			}		
		}
		/**
		 * Returns the instance built in the outer static block, not this object.
		 */
		@Override public _Fun__0____ _prototype(){
			return prototypeFun_0__;
		}
		@Override public String[] getFieldTypeList(){
			return fieldTypeListFun_0__;
		}
		@Override public String[] getFieldList(){
			return fieldListFun_0__;
		}
		/**
		 * Builds the header, then the parent's fields, then this class's fields, indenting both by
		 * four more than indentLevel before closing with the brace at indentLevel.
		 */
		@Override public String asString(int indentLevel){
			String s = "Fun_0__ {\n";
			s += "super(cyan.lang.Function<Boolean>):";
			s +=super.asStringThisOnly(indentLevel+4);
			s +=this.asStringThisOnly(indentLevel+4);
			s += getWhiteSpaces(indentLevel)+"}\n";
			return s;
		}
		@Override protected String asStringThisOnly(int indentLevel){
			String s = "";
			// The self line takes the indent twice while the t1 line takes it once; both render
			// their values through _asString.
			s = getWhiteSpaces(indentLevel)+getWhiteSpaces(indentLevel)+"self__: "+self._asString().s+"\n";
			s += getWhiteSpaces(indentLevel)+"t1: "+t1._asString().s+"\n";
			return s;
		}
		/**
		 * The curried function's parent is the prototype of the zero-argument boolean function
		 * type, not Any.
		 */
		@Override protected _Any parent(){
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}
		@Override protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}
		@Override public String getPrototypeName() {
			return "Fun_0__"; 
		}
		@Override protected boolean isInterface() {
			return false; 
		}
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return featureListFun_0__;
		}
		@Override public 	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureListFun_0__;
		}
		@Override public _Array_LT_GP__Any_GT getAnnotList(){
			return annotListFun_0__;
		}
		
	}	
	
	/**
	 * Metadata for the inner class: it declares no fields, and its feature, annotation and
	 * slot-feature arrays start empty.
	 */
	static final String[] fieldListFun_0__ = new String[0];
	static final String[] fieldTypeListFun_0__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ; 
	public static _Array_LT_GP__Any_GT annotListFun_0__ =  new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ; 
	/**
	 * Signature strings for the inner class's three methods, in the form name -> result type.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{
		new CyString("eval -> Boolean"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};
	@Override public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	@Override public String[] getFieldList(){
		return fieldList;
	}
	/**
	 * The header names the generic type, followed by Any's fields and then this class's own
	 * fields, at indentLevel plus four.
	 */
	@Override public String asString(int indentLevel){
		String s = "Function<Tuple<key,String,value,String>,Boolean> {\n";
		s += "super(Any):";
		s +=super.asStringThisOnly(indentLevel+4);
		s +=this.asStringThisOnly(indentLevel+4);
		s += getWhiteSpaces(indentLevel)+"}\n";
		return s;
	}
	/**
	 * This class has no fields, so only the indentation is returned.
	 */
	@Override protected String asStringThisOnly(int indentLevel){
		String s = getWhiteSpaces(indentLevel);
		return s;
	}
	/**
	 * The parent of this prototype is Any's shared prototype.
	 */
	@Override protected _Any parent(){
		return _Any.prototype;
	}
	@Override protected CyString prototypePackage(){
		return new CyString("cyan.lang");
	}
	/**
	 * Returns the generic form of the type name rather than the mangled Java class name.
	 */
	@Override public String getPrototypeName() {
		return "Function<Tuple<key,String,value,String>,Boolean>"; 
	}
	@Override protected boolean isInterface() {
		return false; 
	}
	/**
	 * Both lists are empty because the class declares no fields; the same arrays are returned to
	 * every instance.
	 */
	static final String[] fieldList = new String[0];
	static final String[] fieldTypeList = new String[0];
	/**
	 * Public, static and mutable, so additions made through getFeatureList are visible from every
	 * instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ; 
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	public static _Array_LT_GP__Any_GT annotList =  new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ; 
	@Override public 	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}
	@Override public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
	/**
	 * Seven signature strings in declaration order, in the form name, optional parameter type,
	 * then -> result type; returned by getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[]{
			new CyString("prototype -> Function<Tuple<key,String,value,String>,Boolean>"),
			new CyString("eval: Tuple<key,String,value,String> -> Boolean"),
			new CyString("curry: Tuple<key,String,value,String> -> Function<Boolean>"),
			new CyString("clone -> Function<Tuple<key,String,value,String>,Boolean>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
}

/*
 * Runtime class for the Cyan prototype Function<String,Nil>, a one-argument function whose own
 * _eval_1 always throws. _curry_1 captures the receiver and a fixed CyString in an inner
 * zero-argument function, and that function's _eval passes the string back to the receiver's
 * _eval_1. The static initializer must build the outer prototype before the inner one, because the
 * inner class is non-static and needs an enclosing instance. The static arrays hold the field,
 * feature, annotation and method-signature lists that both classes report. Cloning uses
 * Object.clone and returns null when CloneNotSupportedException is thrown.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyString_GP__Nil_GT extends  cyan.lang._Any
 { 
 
 private static final long serialVersionUID = 1314219190736123949L;
 
 
 /**
  * Prototype instance. By means of the prototype one creates a new object.
  * <p>
  * Another way to create an object is cloning, in this case the prototype is not required because each object knows how to clone itself.
  */ 
 public static _Function_LT_GP_CyString_GP__Nil_GT prototype;
 
 static {
   // The outer prototype is built first because `prototype.new` needs a non-null enclosing
   // instance. Static fields declared below this block with initializers are assigned only after
   // it finishes, so code run from these constructors would see them as null.
   try {
      prototype = new _Function_LT_GP_CyString_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
      } 
     catch (ExceptionInInitializerError e) {
    	 // The error is printed and then swallowed, so class loading carries on. prototype and
    	 // prototypeFun_0__ can then stay null, and _prototype() in either class would return
    	 // null.
    	 System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " + 
                "This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\n" +
                "Method 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\n" +
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
     }
  }
 
 
 /**
  * Prototype instance of the function object returned by curry.
  */ 
 private static _Function_LT_GP_CyString_GP__Nil_GT._Fun__0____ prototypeFun_0__;
 
 
 
 /**
  * These empty lists are what the inner function reports as its field names and types. Its two
  * Java fields, _self____ and _value, are not listed here.
  */
 final static String[] fieldListFun_0__ = new String[0];
 final static String[] fieldTypeListFun_0__ = new String[0];
 
 /**
  * These public mutable statics are shared by every inner function instance through getFeatureList
  * and getAnnotList, so a change made through one instance is seen by all of them.
  */
 public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
   new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
 public static _Array_LT_GP__Any_GT annotListFun_0__ =  new _Array_LT_GP__Any_GT();
 final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
 
  
 /** Signatures of the methods of the function object returned by curry.
 */
 static CyString[] methodNameListFun_0__ = {
    new CyString("eval -> Nil"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")
  };
 
 
 /**
   * Names of the fields of this prototype.
   */
 static final String[] fieldList = {
     };
 
 
 /**
   * Types of the fields of this prototype.
   */
 static final String[] fieldTypeList = {
     };
 
 
	
	/** The following is the list of the features of the original
	cyan file.
	*/
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList =
   new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
	
	/** The following is the list of the annotations of the original
	cyan file.
	*/
  public static _Array_LT_GP__Any_GT  annotList =  new _Array_LT_GP__Any_GT();
	
 
  /**
   * Shared by every instance of this class and returned by getSlotFeatureList.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
 static final String prototypeName = "Function<String,Nil>";
 
 /**
  * Function object that calls eval: on the enclosing object with a fixed argument.
  */
 private class _Fun__0____ extends _Function_LT_GP__Nil_GT  { 
  private static final long serialVersionUID = 8886654447734910976L;
	 
	
	
 /**
  * The receiver whose _eval_1 is called on each _eval; curry sets it to the object it was called
  * on.
  */
 private _Function_LT_GP_CyString_GP__Nil_GT _self____;
	/**
	 * The fixed argument captured by curry and passed on every _eval.
	 */
	private CyString _value;
  

   /**
    * Builds a fresh function from the given receiver and value. The state of the instance it is
    * called on is ignored.
    */
   public _Function_LT_GP_CyString_GP__Nil_GT._Fun__0____  _new_2( 
        _Function_LT_GP_CyString_GP__Nil_GT  self  , 
        CyString  value  ) {
     return new _Fun__0____(self,value);
   }
   
	/**
	 * Leaves both fields null, so _eval or asStringThisOnly on such an instance would throw
	 * NullPointerException when it dereferences _self____.
	 */
	public _Fun__0____(NonExistingJavaClass   nejc ) {
	  }
	  
	  public _Fun__0____ () {
    }
    
    /**
     * Stores the given references as is, without copying them. Used by _curry_1.
     */
    public _Fun__0____ ( 
        _Function_LT_GP_CyString_GP__Nil_GT  self  , 
        CyString  value  ) {
      
      _self____ = self;
         
      
      _value = value;
    }
    
		
  
  @Override
  public _Nil  _eval (
      ) { 
    // Dispatch is dynamic: if the receiver's class overrides _eval_1, that version runs. On a
    // plain Function<String,Nil> it throws the abstract-method exception. For example, with f
    // curry: "a", a later eval runs f eval: "a".
    return _self____._eval_1( 
          _value );
  } 
  
    
  /**
   * Returned by the inner getPrototypeName, so it shadows the outer class's prototypeName inside
   * this class.
   */
  static final String prototypeName = "Fun_0__";
  
  
  @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureListFun_0__;
  } 
          
  @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureListFun_0__;
  }
          
  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    return  annotListFun_0__;
  }
  
  @Override
  public  _Fun__0____ _clone() {
  	try {
       // Object.clone makes a shallow copy, so the copy shares _self____ and _value with the
       // original.
       return (_Fun__0____) this.clone();
  	} 
  	
  	catch(CloneNotSupportedException e) {
  	   return null;
  	}
  }
  
  @Override
  protected _Any parent() {
    // Matches the Java superclass, so the Cyan parent chain of a curried function is
    // Function<Nil>.
    return  _Function_LT_GP__Nil_GT.prototype;
  }
  
  
   
  @Override
  public  _Function_LT_GP_CyString_GP__Nil_GT._Fun__0____  _prototype() {
   // Returns the static field assigned when the enclosing class is loaded.
   return _Function_LT_GP_CyString_GP__Nil_GT.prototypeFun_0__;
  }
  
  
  
  
  @Override
  public String[] getFieldTypeList() {
    return  fieldTypeListFun_0__;
  }
  
  @Override
  public String[] getFieldList() {
    return fieldListFun_0__;
  }
  
  @Override
  
    public String asString(int tab) {
    String s = "";
    // With tab 0 the output is "Fun_0__ {\n", then the superclass part and this class's part each
    // indented by 4, then "}\n".
    s = s + "Fun_0__" + " {\n";
    s = s + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(tab+4);
    s = s + asStringThisOnly(tab+4);
    s = s + getWhiteSpaces(tab)+ "}\n";
    return s;
  }
  
  
  @Override
  
   protected String asStringThisOnly(int tab) {
    String s = "";
    // This indentation is written once before the self__ line, which adds its own indentation too,
    // so self__ gets twice tab while t1 gets tab once.
    s = s + getWhiteSpaces(tab);
    // _asString of the receiver is used, so printing a curried function also renders the object it
    // wraps.
    s = s + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
    s = s + getWhiteSpaces(tab) + "t1: " + _value._asString().s + "\n";
    return s;
  }
  
	
	@Override
  protected  CyString prototypePackage() { 
    // A new CyString is created on every call.
    return new CyString("cyan.lang");
  }
   
  
  @Override
  public  String getPrototypeName() { 
     return prototypeName;
  }
  
  @Override
  protected boolean isInterface() {
    return false;
  }
  
}
  
	
 
  
 @Override public String[] getFieldTypeList() {
    return  fieldTypeList;
 }
	
 @Override public String[] getFieldList() {
    return  fieldList;
 }
	
 /**
  * Returns the same empty array as getFieldList.
  */
 @Override
 protected String[] getFieldList2() {
    return fieldList;
 }
	
 
 @Override
 public  _Function_LT_GP_CyString_GP__Nil_GT  _new() {
   // Returns a fresh instance unrelated to the receiver's state.
   return new _Function_LT_GP_CyString_GP__Nil_GT();
 }
 
 
	
 @Override public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
  return featureList;
 }
	
 @Override public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList()
 {
 	return slotFeatureList;
 }
	
 @Override
 public _Array_LT_GP__Any_GT getAnnotList() {
   return  annotList;
 }
	
	
	
 @Override public  _Function_LT_GP_CyString_GP__Nil_GT  _prototype() {
   // Returns the static prototype, which stays null if the static initializer caught an error.
   return prototype;
 }
  
	

 public  _Nil  _eval_1(
   CyString value   )
 { 
   // Calling this on this class itself always throws. A concrete function only gets a result if
   // its class overrides _eval_1.
   throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
 }
 

	 public _Function_LT_GP__Nil_GT _curry_1(
    CyString  value
   ) {
    // Captures this rather than the prototype, so the returned function calls the _eval_1 of
    // whatever subclass curry was called on.
    return 
    
    new _Fun__0____(this,
        
        value  );
  }
    
      
 

 @Override
 public  _Function_LT_GP_CyString_GP__Nil_GT  _clone() {
   try {
     // Shallow copy via Object.clone, returning null if CloneNotSupportedException is thrown.
     return (_Function_LT_GP_CyString_GP__Nil_GT) this.clone();
   }
   
   catch(CloneNotSupportedException e) {
     return null;
   }
 }
 
 
 @Override
 public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____ ()
 {
 
	// Returns a new empty array on each call, unlike getFeatureList, which returns the shared
	// static featureList.
	return   new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()    ;
 }
 
	
	
 @Override
 public  _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____ ()
 {
 
	// Like the feature list above, a fresh empty array per call instead of the shared annotList.
	return  new _Array_LT_GP__Any_GT()    ;
 }
	
	
	
 @Override public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____ ()
 {
 
	// A fresh empty array per call, not the shared slotFeatureList.
	return  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()    ;
 }
	
 
 @Override protected CyString[]  getMethodNameList2() {
   // Reports the outer signatures. The inner function's signatures are in methodNameListFun_0__.
   return methodNameList;
 }
 
 
  /* Signatures of the methods of this prototype.
		*/
 static CyString[] methodNameList = {
   new CyString("prototype -> Function<String,Nil>"),
   new CyString("eval: String -> Nil"),
   new CyString("curry: String -> Function<Nil>"),
   new CyString("clone -> Function<String,Nil>"),
   new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
   new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
   new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
 };
   
 
 // Accessors to the methods inherited from Any
 
 private CyBoolean _eq_1_super__(Object other) {
   // Each private _super__ wrapper calls the _Any implementation directly and skips any override
   // in this class.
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
 
 private CyBoolean _isA_1_super__(_Any other) {
   return super._isA_1(other);
 }
 
 private CyBoolean _notIsA_1_super__(_Any other) {
   return super._notIsA_1(other);
 }
 
 private Object _throw_1_super__(_CyException exception) {
   return super._throw_1(exception);
 }
 
 private _Any _clone_super__() {
   // Uses _Any's _clone rather than the override above, so its result is typed as _Any.
   return super._clone();
 }
 
 private CyString _plus_plus_super__(_Any other) {
   return super._plus_plus(other);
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
 
 private _Any _toAny_1_super__(Object other) {
   return super._toAny_1(other);
 }
 
 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
   return super._featureList();
 }
 
 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
   return super._featureList_1(name);
 }
 
 private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
   return super._slotFeatureList();
 }
 
 private _Array_LT_GP__Any_GT _annotList_super__() {
   return super._annotList();
 }
 
 private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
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
   // Calls _Any's version, not the override above that returns a fresh empty array.
   return super._getSlotFeatureListNameDoesNotCollide____();
 }
   
  
  @Override
   public String asString(int tab) {
    String s = "";
    // The header matches the name returned by getPrototypeName.
    s = s + "Function<String,Nil>" + " {\n";
    // Renders _Any's own part under the label "super(Any):", indented four more than tab.
    s = s + "super(Any):" + super.asStringThisOnly(tab+4);
    s = s + asStringThisOnly(tab+4);
    s = s + getWhiteSpaces(tab)+ "}\n";
    return s;
  }
  
  
  @Override
  protected String asStringThisOnly(int tab) {
    String s = "";
    // The outer class has no fields, so only the indentation is produced.
    s = s + getWhiteSpaces(tab);
    return s;
  }
  
	
  @Override
  protected  _Any parent() {
    // _Any is the Cyan parent here, while the inner function's parent is Function<Nil>.
    return  _Any.prototype;
  }
  
  
  @Override
  protected  CyString prototypePackage() { 
    // A new CyString on every call, as in the inner class.
    return new CyString("cyan.lang"); 
     } 
	
  
  @Override
  public  String getPrototypeName() {
    // Returns the same text as the static prototypeName field, written as a literal.
    return "Function<String,Nil>"; 
    }
  
  @Override
  protected boolean isInterface() {
    return false;
  }
  
}

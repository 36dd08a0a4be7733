/*
 * Implements the runtime object for the Cyan prototype ExceptionStr, a CyException child that
 * carries one String field holding its message. The shared prototype is built with the
 * dummy-argument constructor, and the static block then gives it an empty message through
 * initPrototype. _new_1 creates instances holding the caller's message, which _message returns.
 * _eval_1 prints the message of the exception it receives. asStringThisOnly adds that field to the
 * asString dump, and the static tables describe the field and the method signatures.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

;


public final class _ExceptionStr extends _CyException {

  private static final long serialVersionUID = -7301997469790862303L;
  /**
   * The only field. The CyString constructor or initPrototype sets it; the no-argument constructor
   * leaves it null.
   */
  private  CyString ___message;
/**
 * This initializer runs before the static block, so initPrototype acts on an already constructed
 * object. The NonExistingJavaClass argument only selects the constructor with an empty body.
 */
public static _ExceptionStr prototype = new _ExceptionStr(new NonExistingJavaClass());
  static {prototype.initPrototype();}
  public _ExceptionStr(NonExistingJavaClass dummy) { /*constructor for prototype*/ }
  /**
   * Gives the prototype an empty message instead of null, so asStringThisOnly can dereference it.
   */
  public void initPrototype() {
     ___message = new CyString("");
  }
	  /**
	   * Parallel arrays: entry i of fieldList names a field whose type is entry i of
	   * fieldTypeList, here _message of type cyan.lang.String.
	   */
	  static final String[] fieldList = new String[] { /* classifier fields */ 
		"_message",
 }; 
  static final String[] fieldTypeList = new String[] { /* classifier field types */ 
		"cyan.lang.String",
 }; 
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList
    = new _Array_LT_GP__Any_GT();
  @SuppressWarnings("unchecked")
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures as "name -> ReturnType", with the parameter type shown for the keyword method eval.
   */
  static CyString[] methodNameList = new CyString[] { 
	        new CyString("eval: ExceptionStr -> Nil"),
 	new CyString("message -> String"),
			new CyString("prototype -> ExceptionStr"),
			new CyString("clone -> ExceptionStr"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
  };
	static final String prototypeName = "ExceptionStr";

  public _ExceptionStr() { }
  /**
   * Stores p1 as given, so passing null produces an object whose message is null.
   */
  public _ExceptionStr(CyString p1){
	  ___message = p1;
  }

   public _ExceptionStr _new_1(CyString p1)  {
    return new _ExceptionStr(p1);
  }
  
/**
 * Uses p1's message, not this object's. If p1 came from _new_1 with text T, T is printed whatever
 * message this object holds.
 */
public _Nil _eval_1(_ExceptionStr p1) {
    CyString m_0 = p1._message();
    _Out.prototype._println_1(m_0);
    return _Nil.prototype;  }
  
  /**
   * Returns the stored reference itself, which is null for objects from the no-argument
   * constructor.
   */
  public CyString _message() {return  ___message; } 

   public _ExceptionStr _prototype() {return prototype;}
    
/**
 * Copies via clone(). A CloneNotSupportedException results in null instead of an exception.
 */
public _ExceptionStr _clone() {
    try {
        return (_ExceptionStr)(_ExceptionStr)clone();
    } catch (CloneNotSupportedException e) {
        return null;
    }
  }
  
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
     return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
     return new _Array_LT_GP__Any_GT();
  }
  
@SuppressWarnings("unchecked")
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

protected CyString[] getMethodNameList2() {return methodNameList;}

protected String[] getFieldList2() {return fieldList;}

private  _CyException _prototype_super__() {
      return super._prototype();
  }
    private  _CyException _clone_super__() {
      return super._clone();
  }
  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
      return super._getFeatureListNameDoesNotCollide____();
  }
  private  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
      return super._getAnnotListNameDoesNotCollide____();
  }
  private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
      return super._getSlotFeatureListNameDoesNotCollide____();
  }
  	


public String[] getFieldTypeList() { return fieldTypeList;}
  
 
public String[] getFieldList() { return fieldList; }

/**
 * The parent's fields come from super.asStringThisOnly and this class's _message line from the
 * override below, both at indent + 4.
 */
public String asString(int indent) {
   String resp = "ExceptionStr {\n";
        resp += "super(cyan.lang.CyException):"+super.asStringThisOnly(indent+4);
	  resp += asStringThisOnly(indent + 4); 
      resp += getWhiteSpaces(indent) + "}\n";
      return resp;
   }
protected String asStringThisOnly(int indent) {
  String resp = getWhiteSpaces(indent);
  // Requires ___message to be non-null. The padding appears twice: once from resp and once inline
  // before "_message: ".
  resp = resp + getWhiteSpaces(indent) +"_message: "+ ___message._asString().s+"\n";
  return resp;
}
/**
 * The CyException prototype object serves as this prototype's parent.
 */
protected _Any parent() { return  _CyException.prototype; } 

protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
	
public String getPrototypeName() {return prototypeName;}

protected boolean isInterface() {return false;}

  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;}
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;}
  public  _Array_LT_GP__Any_GT getAnnotList() { return annotList;}

}

/*
 * Implements the runtime object for the Cyan prototype ExceptionNumberFormat. It is a CyException
 * child with no fields and no behaviour of its own. The class creates one shared prototype
 * instance when it loads. _new builds fresh instances and _clone copies an existing one. The
 * static name tables feed the reflective getters, and asString combines the parent's field dump
 * with this class's empty one.
 */
package cyan.lang;

;


public final class _ExceptionNumberFormat extends _CyException {

  private static final long serialVersionUID = -2774373376433164288L;

/**
 * Set by the static block below. If construction throws ExceptionInInitializerError, the handler
 * only prints a hint, so this stays null.
 */
public static _ExceptionNumberFormat prototype;
  static {
    // Statics initialize in textual order, so fieldList, methodNameList and the other tables
    // declared below are still null while this constructor runs.
    try {
      prototype = new _ExceptionNumberFormat();
    }
    catch(ExceptionInInitializerError e) {
       System.out.println( "Probably this prototype is referenced indirectly in a method called in its \'init\' method. This happens in this example:\n"+
"    object InitError\n"+
"        func init { \n"+
"            MakeError accessInitError;\n"+
"        }\n"+
"    end\n"+
"Method \'accessInitError\' is just\n"+
"    func accessInitError { \n"+
"        InitError prototypeName println; \n"+
"    }\n"+
"Then InitError is referenced before the \'init\' method has built the object that represents the prototype");
    }
  }
	  /**
	   * Empty because the prototype declares no fields. getFieldList, getFieldList2 and
	   * getFieldTypeList hand out these same arrays.
	   */
	  static final String[] fieldList = new String[] {};
  static final String[] fieldTypeList = new String[] {};
  /**
   * Shared static list: every caller of getFeatureList gets this same object, unlike the per-call
   * arrays built by the NameDoesNotCollide methods.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList
    = new _Array_LT_GP__Any_GT();
  @SuppressWarnings("unchecked")
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Each entry reads "name -> ReturnType" for one method this prototype answers to.
   * getMethodNameList2 returns it.
   */
  static CyString[] methodNameList = new CyString[] { 
	        new CyString("prototype -> ExceptionNumberFormat"),
			new CyString("clone -> ExceptionNumberFormat"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
  };
	static final String prototypeName = "ExceptionNumberFormat";

   public _ExceptionNumberFormat _new()  {
    return new _ExceptionNumberFormat();
  }
  
   public _ExceptionNumberFormat _prototype() {return prototype;}
    
/**
 * Copies this object through clone(). If that throws CloneNotSupportedException, the caller gets
 * null instead of an exception.
 */
public _ExceptionNumberFormat _clone() {
    try {
        return (_ExceptionNumberFormat)(_ExceptionNumberFormat)clone();
    } catch (CloneNotSupportedException e) {
        return null;
    }
  }
  
/**
 * Builds a new empty array on each call rather than returning featureList, so changes made by the
 * caller never reach the shared list.
 */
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

/**
 * Each private bridge below only delegates to the parent's version of the same method.
 */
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
 * The explicit super call selects the parent's asStringThisOnly, while the plain call dispatches
 * to the override below. With indent 0 the result is the header, the label with the parent's text
 * at indent 4, this class's padding at indent 4, and the brace after getWhiteSpaces(0).
 */
public String asString(int indent) {
   String resp = "ExceptionNumberFormat {\n";
        resp += "super(cyan.lang.CyException):"+super.asStringThisOnly(indent+4);
	  resp += asStringThisOnly(indent + 4); 
      resp += getWhiteSpaces(indent) + "}\n";
      return resp;
   }
protected String asStringThisOnly(int indent) {
  String resp = getWhiteSpaces(indent);
  return resp;
}
/**
 * Links this prototype to the CyException prototype object as its parent.
 */
protected _Any parent() { return  _CyException.prototype; } 

protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
	
public String getPrototypeName() {return prototypeName;}

protected boolean isInterface() {return false;}

  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;}
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;}
  public  _Array_LT_GP__Any_GT getAnnotList() { return annotList;}

}

/*
 * Implements the runtime object for the Cyan prototype ExceptionReadFormat, a CyException child
 * that adds no fields or methods. Loading the class builds the single shared prototype object.
 * _new makes independent instances and _clone duplicates one. Static tables of names, field types,
 * features and annotations back the reflective getters. asString nests the parent's field text
 * inside a header for this prototype.
 */
package cyan.lang;

;


public final class _ExceptionReadFormat extends _CyException {

  private static final long serialVersionUID = -3498765330765242395L;

/**
 * Assigned in the static block. It remains null when the constructor fails with
 * ExceptionInInitializerError, because the catch only prints an explanation and does not rethrow.
 */
public static _ExceptionReadFormat prototype;
  static {
    try {
      // Runs before the static tables declared below are initialized, so they are still null
      // during this construction.
      prototype = new _ExceptionReadFormat();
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
	   * No fields, so both arrays are empty. getFieldList, getFieldList2 and getFieldTypeList
	   * return these exact arrays.
	   */
	  static final String[] fieldList = new String[] {};
  static final String[] fieldTypeList = new String[] {};
  /**
   * Static and shared by every caller of getFeatureList. _getFeatureListNameDoesNotCollide____
   * instead returns a new array each time.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList
    = new _Array_LT_GP__Any_GT();
  @SuppressWarnings("unchecked")
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Method signatures in the form "name -> ReturnType", served by getMethodNameList2.
   */
  static CyString[] methodNameList = new CyString[] { 
	        new CyString("prototype -> ExceptionReadFormat"),
			new CyString("clone -> ExceptionReadFormat"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
  };
	static final String prototypeName = "ExceptionReadFormat";

   public _ExceptionReadFormat _new()  {
    return new _ExceptionReadFormat();
  }
  
   public _ExceptionReadFormat _prototype() {return prototype;}
    
/**
 * Duplicates this object via clone(). A CloneNotSupportedException is swallowed and null is
 * returned.
 */
public _ExceptionReadFormat _clone() {
    try {
        return (_ExceptionReadFormat)(_ExceptionReadFormat)clone();
    } catch (CloneNotSupportedException e) {
        return null;
    }
  }
  
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
     return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

/**
 * A new empty array per call, separate from the static annotList returned by getAnnotList.
 */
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
 * Private helpers that simply forward to the parent's matching methods.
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
 * super.asStringThisOnly prints the parent's fields, and the unqualified call prints this class's,
 * which is padding only. For indent 2, both nested parts are padded for indent 6 and the closing
 * brace for indent 2.
 */
public String asString(int indent) {
   String resp = "ExceptionReadFormat {\n";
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
 * This prototype's parent is the CyException prototype object.
 */
protected _Any parent() { return  _CyException.prototype; } 

protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
	
public String getPrototypeName() {return prototypeName;}

protected boolean isInterface() {return false;}

  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;}
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;}
  public  _Array_LT_GP__Any_GT getAnnotList() { return annotList;}

}

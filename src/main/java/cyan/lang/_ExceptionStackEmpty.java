/*
 * Implements the runtime object for the Cyan prototype ExceptionStackEmpty, a CyException child
 * whose message is fixed text about popping from an empty stack. Loading the class builds the one
 * shared prototype. _new makes fresh instances, and _clone copies one. _eval_1 prints the message
 * of the exception it receives through the shared output object. Static tables list the method
 * signatures and the empty field set for the reflective getters, and asString nests the parent's
 * field text under this prototype's name.
 */
package cyan.lang;

;


public final class _ExceptionStackEmpty extends _CyException {

  private static final long serialVersionUID = 9055860224333887053L;

/**
 * Built by the static block below. It is left null when that construction throws
 * ExceptionInInitializerError, since the handler only prints guidance.
 */
public static _ExceptionStackEmpty prototype;
  static {
    try {
      // Statics run top to bottom, so methodNameList, fieldList and the other tables below are
      // still null while this object is built.
      prototype = new _ExceptionStackEmpty();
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
	   * Empty because this prototype stores no fields; even the message comes from a method, not a
	   * field.
	   */
	  static final String[] fieldList = new String[] {};
  static final String[] fieldTypeList = new String[] {};
  /**
   * One shared list for all callers of getFeatureList. The NameDoesNotCollide methods return
   * separate new arrays instead.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList
    = new _Array_LT_GP__Any_GT();
  @SuppressWarnings("unchecked")
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Entries read "name -> ReturnType"; a keyword method also lists its parameter type, as in
   * "eval: ExceptionStackEmpty -> Nil".
   */
  static CyString[] methodNameList = new CyString[] { 
	        new CyString("eval: ExceptionStackEmpty -> Nil"),
 	new CyString("message -> String"),
			new CyString("prototype -> ExceptionStackEmpty"),
			new CyString("clone -> ExceptionStackEmpty"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
  };
	static final String prototypeName = "ExceptionStackEmpty";

   public _ExceptionStackEmpty _new()  {
    return new _ExceptionStackEmpty();
  }
  
/**
 * Prints the argument's message, not this object's, through _Out.prototype, then returns the Nil
 * prototype. p1 must be non-null, or _message fails.
 */
public _Nil _eval_1(_ExceptionStackEmpty p1) {
    CyString m_0 = p1._message();
    _Out.prototype._println_1(m_0);
    return _Nil.prototype;  }
  
  /**
   * Builds a new CyString with the same fixed text on every call, since no message is stored.
   */
  public CyString _message() {return new CyString("Attempt to pop an element from an empty stack"); } 

   public _ExceptionStackEmpty _prototype() {return prototype;}
    
/**
 * Copies via clone(). A CloneNotSupportedException yields null rather than propagating.
 */
public _ExceptionStackEmpty _clone() {
    try {
        return (_ExceptionStackEmpty)(_ExceptionStackEmpty)clone();
    } catch (CloneNotSupportedException e) {
        return null;
    }
  }
  
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
     return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

/**
 * A new empty array on each call, distinct from the static annotList.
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
 * Private forwarders to the parent's versions of these methods.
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
 * The explicit super call picks the parent's asStringThisOnly, and the plain call uses this
 * class's, which adds only padding. For indent 0, both nested parts use indent 4 and the closing
 * brace uses indent 0.
 */
public String asString(int indent) {
   String resp = "ExceptionStackEmpty {\n";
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
 * Names the CyException prototype object as the parent in the prototype chain.
 */
protected _Any parent() { return  _CyException.prototype; } 

protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
	
public String getPrototypeName() {return prototypeName;}

protected boolean isInterface() {return false;}

  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;}
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;}
  public  _Array_LT_GP__Any_GT getAnnotList() { return annotList;}

}

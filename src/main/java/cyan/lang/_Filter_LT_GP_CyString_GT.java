/*
 * Prototype object for Cyan's Filter<String>, a Function<String,Boolean> with no fields of its
 * own. The static block builds the prototype and catches ExceptionInInitializerError, printing an
 * explanation; in that case prototype stays null. Other members return this prototype, clone it,
 * return fresh empty feature arrays, and expose static tables of fields, types and method
 * signatures. asString prints the Function<String,Boolean> layer and then this layer, and its
 * asStringThisOnly adds only indentation. Subclasses such as _FilterRegExpr name this prototype as
 * their parent and use asStringThisOnly for their own output.
 */
package cyan.lang;

public class _Filter_LT_GP_CyString_GT extends _Function_LT_GP_CyString_GP_CyBoolean_GT
{
  private static final long serialVersionUID = 301621649493783416L;
  /**
   * Null until the static block succeeds, and still null if construction fails there.
   */
  public static _Filter_LT_GP_CyString_GT prototype;
  static {
      try {
          prototype = new _Filter_LT_GP_CyString_GT();
      } catch(ExceptionInInitializerError e) {
          System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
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
  }
  
  
  
  public _Filter_LT_GP_CyString_GT _prototype()
  { return prototype; }
  
  /**
   * A CloneNotSupportedException is swallowed and null is returned.
   */
  public _Filter_LT_GP_CyString_GT _clone()
  {
    try {
      return ((_Filter_LT_GP_CyString_GT)clone());
    } catch(CloneNotSupportedException e) { }
    return (null);
  }

  /**
   * Each call returns a new empty array, not the static featureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
  {
    return (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
  {
    return (new _Array_LT_GP__Any_GT());
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
  {
    return (new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
  }
  
    /**
     * Return this class's own tables so the superclass sees Filter<String>'s lists, not
     * Function's.
     */
    protected CyString[] getMethodNameList2(){return methodNameList;}
  protected String[] getFieldList2(){return fieldList;}

  private _Function_LT_GP_CyString_GP_CyBoolean_GT _prototype_super__()
  { return super._prototype(); }

  /**
   * Bridge to the inherited curry, which fixes the String argument and returns a
   * Function<Boolean>.
   */
  private _Function_LT_GP_CyBoolean_GT _curry_1_super__(CyString string_1)
  { return super._curry_1(string_1); }

  private _Function_LT_GP_CyString_GP_CyBoolean_GT _clone_super__()
  { return super._clone(); }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
  { return super._getFeatureListNameDoesNotCollide____(); }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
  { return super._getAnnotListNameDoesNotCollide____(); }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
  { return super._getSlotFeatureListNameDoesNotCollide____(); }

  public String[] getFieldTypeList(){return fieldTypeList;}
  public String[] getFieldList(){return fieldList;}
   
  /**
   * With indent 0 this prints "Filter<String> {", the Function part after its "super(...)" label
   * at indent 4, this layer, and "}".
   */
  public String asString(int indent)
  {
   	String ret = "Filter<String> {\n";
   	ret+="super(cyan.lang.Function<String,Boolean>):"+super.asStringThisOnly(indent+4);
   	ret+= asStringThisOnly(indent+4);
   	ret += getWhiteSpaces(indent)+"}\n";
   	return ret;
  }
  /**
   * Filter<String> has no fields, so only the indentation is returned; _FilterRegExpr's asString
   * gets just whitespace for this layer.
   */
  protected  String asStringThisOnly(int indent){
  	String whites = getWhiteSpaces(indent);
  	String ret = whites;
  	return ret;
  }
  

   /**
    * Next step up the prototype chain is the Function<String,Boolean> prototype.
    */
   protected _Any parent()  {
  	  return _Function_LT_GP_CyString_GP_CyBoolean_GT.prototype;  }
  protected CyString prototypePackage()  {
  	return new CyString("cyan.lang");}
  public String getPrototypeName()  {  return prototypeName;  }
  protected boolean isInterface()  {  return false;  }
  /**
   * Both tables are empty because this prototype declares no fields.
   */
  static final String[] fieldList = {};
  static final String[] fieldTypeList = {};
  static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Five signatures, with no entry for eval.
   */
  static CyString[] methodNameList = new CyString[]{
    new CyString("prototype -> Filter<String>"),
    new CyString("clone -> Filter<String>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureList;}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureList;}
	public _Array_LT_GP__Any_GT getAnnotList(){return annotList;}
	/**
	 * Returned by getPrototypeName and includes the type argument.
	 */
	static  final String prototypeName = "Filter<String>";
}

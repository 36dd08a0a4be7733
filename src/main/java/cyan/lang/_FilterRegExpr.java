/*
 * Turns a regular-expression pattern into a Cyan string filter: eval answers whether a string
 * matches the pattern, by handing it to the one _RegExpr the object holds. The shared prototype is
 * built through the marker constructor, which leaves _regExpr null, and the static block then
 * calls initPrototype to give it _RegExpr.prototype. Real filters come from the CyString
 * constructor or _new_1, and each one compiles its own _RegExpr. The static name and type tables
 * feed the getters and asString, which prints this layer after the inherited Filter<String> layer.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _FilterRegExpr extends _Filter_LT_GP_CyString_GT
{
  private _RegExpr _regExpr;
  private static final long serialVersionUID = -8516945705802898104L;
  /**
   * Built through the marker constructor so no pattern is compiled here; _regExpr stays null until
   * the static block below runs initPrototype.
   */
  public static _FilterRegExpr prototype = new _FilterRegExpr(new NonExistingJavaClass());
  
  public _FilterRegExpr(NonExistingJavaClass aNonExistingJavaClass_)
  {}
  
  /**
   * Gives the prototype the shared _RegExpr.prototype as its pattern instead of compiling one.
   */
  public void initPrototype()
  {
    _regExpr = _RegExpr.prototype;
  }
  
  /**
   * Leaves _regExpr null; only the CyString constructor and initPrototype assign it in this class.
   */
  public _FilterRegExpr()
  {}
  
 
  
  static{
	  // Static initializers run in textual order, so prototype already exists when this runs.
	  prototype.initPrototype();}
  
  /**
   * Each filter owns a fresh _RegExpr built from the pattern, so two filters never share matcher
   * state through this field.
   */
  public _FilterRegExpr(CyString pattern_1)
  {
    _regExpr = new _RegExpr(pattern_1);
  }
  
  /**
   * Same as calling the CyString constructor.
   */
  public _FilterRegExpr _new_1(CyString pattern_1)
  {
    return new _FilterRegExpr(pattern_1);
  }
  
  /**
   * Returns the result of _RegExpr's ~= operator unchanged, so the filter answers true exactly
   * when that operator does for the string.
   */
  public CyBoolean _eval_1(CyString string_1)
  {
    return _regExpr._tilde_equal(string_1);
  }
  
  public _FilterRegExpr _prototype()
  { return prototype; }
  
  /**
   * If clone throws CloneNotSupportedException, the exception is swallowed and null is returned.
   */
  public _FilterRegExpr _clone()
  {
    try {
      return ((_FilterRegExpr)clone());
    } catch(CloneNotSupportedException e) { }
    return (null);
  }

  /**
   * A new empty array is returned on each call; the static featureList below is a separate object.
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
   * Hand the superclass this class's own static tables rather than the inherited ones.
   */
  protected CyString[] getMethodNameList2(){return methodNameList;}
  protected String[] getFieldList2(){return fieldList;}

  /**
   * Private bridges that reach the superclass versions of methods this class overrides.
   */
  private _Filter_LT_GP_CyString_GT _prototype_super__()
  { return super._prototype(); }

  private _Filter_LT_GP_CyString_GT _clone_super__()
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
   * For indent 0 the result is the header, the Filter<String> part at indent 4, this class's
   * regExpr line, and a closing brace at indent 0.
   */
  public String asString(int indent)
  {
   	String ret = "FilterRegExpr {\n";
   	ret+="super(cyan.lang.Filter<String>):"+super.asStringThisOnly(indent+4);
   	ret+= asStringThisOnly(indent+4);
   	ret += getWhiteSpaces(indent)+"}\n";
   	return ret;
  }
  protected String asStringThisOnly(int indent){
  	String whites = getWhiteSpaces(indent);
  	// The indentation is added twice, so if getWhiteSpaces(n) yields n spaces, an indent of 4 puts
  	// "regExpr:" after 8 spaces.
  	String ret = whites+getWhiteSpaces(indent)+"regExpr: "+_regExpr._asString().s+"\n";
  	return ret;
  }
  


   /**
    * Links this prototype to the Filter<String> prototype.
    */
   protected _Any parent()  {
  	  return _Filter_LT_GP_CyString_GT.prototype;  }
  protected CyString prototypePackage()  {
  	return new CyString("cyan.lang");}
  public String getPrototypeName()  {  return prototypeName;  }
  protected boolean isInterface()  {  return false;  }
  /**
   * fieldList and fieldTypeList are parallel: entry i names a field and its Cyan type.
   */
  static final String[] fieldList = {"regExpr"};
  static final String[] fieldTypeList = {"cyan.lang.RegExpr"};
  static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Cyan-level signatures of the methods this prototype declares, returned by getMethodNameList2.
   */
  static CyString[] methodNameList = new CyString[]{
    new CyString("eval: String -> Boolean"),
    new CyString("prototype -> FilterRegExpr"),
    new CyString("clone -> FilterRegExpr"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureList;}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureList;}
	public _Array_LT_GP__Any_GT getAnnotList(){return annotList;}
	static  final String prototypeName = "FilterRegExpr";
}

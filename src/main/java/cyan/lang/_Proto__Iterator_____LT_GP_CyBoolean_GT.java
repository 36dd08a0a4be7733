/*
 * Provides the runtime prototype object for the Cyan type Iterator<Boolean>, which is flagged as
 * an interface and has no fields of its own. One shared instance is built during static
 * initialization through the constructor that takes a NonExistingJavaClass marker. The static
 * metadata arrays for fields, features, slot features and annotations all start empty.
 * Reflection-style queries answer from these static arrays, while the three NameDoesNotCollide
 * methods hand out new empty arrays on every call. A block of private *_super__ methods forwards
 * to the _Any implementations, and asString prints the parent part before this prototype's own
 * empty part.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Iterator "interface" for CyBoolean objects.
 */
public final class _Proto__Iterator_____LT_GP_CyBoolean_GT extends _Any implements _Iterator_LT_GP_CyBoolean_GT {

  private static final long serialVersionUID = 1595573990483861121L;

  /**
   * The marker argument selects the prototype-building constructor instead of the public
   * no-argument one; both bodies are empty, so the two differ only by signature.
   */
  public static _Proto__Iterator_____LT_GP_CyBoolean_GT prototype = new _Proto__Iterator_____LT_GP_CyBoolean_GT(new NonExistingJavaClass());

  static {
    // Static initializers run in textual order, so this block runs after prototype is assigned but
    // before fieldList, featureList, annotList, slotFeatureList and methodNameList are set; code
    // added to initPrototype that read them would see null.
    prototype.initPrototype();
  }

  // constructor used to create the prototype
  public _Proto__Iterator_____LT_GP_CyBoolean_GT(NonExistingJavaClass dummy) {}

  /**
   * Empty because the prototype has no fields or state to set up.
   */
  public void initPrototype() {}

  public _Proto__Iterator_____LT_GP_CyBoolean_GT() {}


  /**
   * A zero-length array, since this prototype declares no fields; having no elements, it cannot be
   * altered by callers that get it through getFieldList or getFieldList2.
   */
  static final String[] fieldList = { 

  };
  static final String[] fieldTypeList = { 

  };

  /**
   * A single mutable array shared by every instance and returned as is by getFeatureList, so
   * anything added to it is seen by all callers.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Builds a new empty array on each call, so a caller that adds to the result leaves the static
    // featureList untouched, unlike with getFeatureList.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Each entry pairs a method name with its return type in Cyan notation, one for each
   * NameDoesNotCollide method overridden above; getMethodNameList2 returns this array itself.
   */
  static CyString[] methodNameList = { 
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  /**
   * Same text as the literal in getPrototypeName and the header in asString; these are three
   * separate literals, so a rename must change each of them.
   */
  static final String prototypeName = "Iterator<Boolean>";

  protected CyString[] getMethodNameList2() { return methodNameList; }

  protected String[] getFieldList2() { return fieldList; }

  /**
   * Each private *_super__ method from here on forwards directly to the _Any version of the
   * same-named method and returns its result unchanged, skipping any override this class defines.
   */
  private CyBoolean _eq_1_super__(final Object o) {
    return super._eq_1(o);
  }
  private CyBoolean _neq_1_super__(final Object o) {
    return super._neq_1(o);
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
  private CyBoolean _isA_1_super__(final _Any pt){
    return super._isA_1(pt);
  }
  private CyBoolean _notIsA_1_super__(final _Any pt){
    return super._notIsA_1(pt);
  }
  private Object _throw_1_super__(final _CyException e){
    return super._throw_1(e);
  }
  private _Any _clone_super__(){
    return super._clone();
  }
  private CyString _plus_plus_super__(final _Any arg){
    return super._plus_plus(arg);
  }
  private CyString _asString_super__(){
    return super._asString();
  }
  private CyString _asString_1_super__(final CyInt indent){
    return super._asString_1(indent);
  }
  private CyString _asStringThisOnly_1_super__(final CyInt indent){
    return super._asStringThisOnly_1(indent);
  }
  private CyString _asStringQuoteIfString_super__(){
    return super._asStringQuoteIfString();
  }
  private CyBoolean _equal_equal_super__(final Object o){
    return super._equal_equal(o);
  }
  private CyBoolean _equal_equal_equal_super__(final Object o){
    return super._equal_equal_equal(o);
  }
  private CyBoolean _exclamation_equal_equal_super__(final Object o){
    return super._exclamation_equal_equal(o);
  }
  private CyBoolean _exclamation_equal_super__(final Object o){
    return super._exclamation_equal(o);
  }
  private CyBoolean _isCase_1_super__(final _Any that){
    return super._isCase_1(that);
  }
  private _Nil _assertxx_1_super__(final CyBoolean expr){
    return super._assertxx_1(expr);
  }
  private _Nil _assertxx_2_super__(final CyBoolean expr, final CyString msg){
    return super._assertxx_2(expr, msg);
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
  private _Any _toAny_1_super__(Object obj) {
    return super._toAny_1(obj);
    }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
    return super._featureList();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString methodName){
    return super._featureList_1(methodName);
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
    return super._slotFeatureList();
  }
  private _Array_LT_GP__Any_GT _annotList_super__(){
    return super._annotList();
  }
  private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString slotName){
    return super._annotList_1(slotName);
  }
  private Object _doesNotUnderstand_2_super__(final CyString methodName, final _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
    return super._doesNotUnderstand_2(methodName, args);
  }
  private _Any _functionForMethod_1_super__(final CyString methodName){
    return super._functionForMethod_1(methodName);
  }
  private _Any _functionForMethodWithSelf_1_super__(final CyString methodName){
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
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
    return super._getSlotFeatureListNameDoesNotCollide____();
  }

  
  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
  };

  @Override
  public String[] getFieldList() {
    return fieldList;
  };

  /**
   * String representation.
   * @return string representation.
   */
  @Override
  public String asString(int indent) {
    String s = "Iterator<Boolean> {\n";
    // Trace for indent 0: the header line comes first, then the _Any part printed at indent 4,
    // then this prototype's own part at indent 4, then the closing brace padded by
    // getWhiteSpaces(0).
    s += "super(Any):" + super.asStringThisOnly(indent + 4);
    s += asStringThisOnly(indent + 4);
    s += getWhiteSpaces(indent) + "}\n";
    return s;
  }

  @Override
  protected String asStringThisOnly(int indent) {
    // With no fields to print, the result is only the padding from getWhiteSpaces.
    String s = "";
    s += getWhiteSpaces(indent);
    return s;
  }
  
  @Override
  protected _Any parent(){
    // The parent is the shared _Any prototype, which matches the super(Any) label printed by
    // asString.
    return _Any.prototype; 
  }
  @Override
  protected CyString prototypePackage(){
    // A new CyString is made on each call.
    return new CyString("cyan.lang"); 
  }
  @Override
  public String getPrototypeName(){return "Iterator<Boolean>"; }
  /**
   * Always true, because Iterator<Boolean> is an interface prototype.
   */
  @Override
  protected boolean isInterface(){return true; }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Returns the shared static array itself, not a new array as
    // _getFeatureListNameDoesNotCollide____ does.
    return featureList; 
  }
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }
  @Override
  public _Array_LT_GP__Any_GT getAnnotList(){
    return annotList;
  }

}

/*
 * Defines the runtime prototype object for the interface type named
 * "Iterator<Tuple<String,Array<String>>>", with _Any.prototype as its parent. Class initialization
 * creates one shared instance, and all metadata lives in static fields: empty field lists, three
 * method descriptors, and empty feature, annotation and slot-feature lists. asString combines a
 * header, the parent part and this type's part, which holds only indentation. Private helpers give
 * direct access to _Any's versions of the inherited methods.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterator_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT {

  /**
   * Built through the marker constructor before the static block and before the later static
   * arrays are assigned.
   */
  public static _Proto__Iterator_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT prototype = new _Proto__Iterator_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(new NonExistingJavaClass());

  static{
    // Because of Java's textual order of static initialization, methodNameList, fieldList,
    // featureList, annotList and slotFeatureList are still null when this runs.
    prototype.initPrototype();
  }

  // Used only to build the prototype instance
  public _Proto__Iterator_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(NonExistingJavaClass nonExisting) {  }

  /**
   * No instance fields exist, so this constructor only performs the implicit call to super().
   */
  public _Proto__Iterator_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT() {  }

  /**
   * Returns a fresh empty array each time, independent of the static featureList that
   * getFeatureList returns.
   */
  @Override  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }
  @Override  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Returns the static array by reference, not a copy.
   */
  @Override  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  @Override  protected String[] getFieldList2() {
    return fieldList;
  }
  /**
   * These private helpers, down to the slot-feature one, each forward to the _Any implementation
   * of the matching method.
   */
  private CyBoolean _eq_1_super__(Object o0) {
    return super._eq_1(o0);
  }
  private CyBoolean _neq_1_super__(Object o0) {
    return super._neq_1(o0);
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
  private CyBoolean _isA_1_super__(_Any a0) {
    return super._isA_1(a0);
  }
  private CyBoolean _notIsA_1_super__(_Any a0) {
    return super._notIsA_1(a0);
  }
  private Object _throw_1_super__(_CyException e0) {
    return super._throw_1(e0);
  }
  private _Any _clone_super__() {
    return super._clone();
  }
  private CyString _plus_plus_super__(_Any a0) {
    return super._plus_plus(a0);
  }
  private CyString _asString_super__() {
    return super._asString();
  }
  private CyString _asString_1_super__(CyInt i0) {
    return super._asString_1(i0);
  }
  private CyString _asStringThisOnly_1_super__(CyInt i0) {
    return super._asStringThisOnly_1(i0);
  }
  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  }
  private CyBoolean _equal_equal_super__(Object o0) {
    return super._equal_equal(o0);
  }
  private CyBoolean _equal_equal_equal_super__(Object o0) {
    return super._equal_equal_equal(o0);
  }
  private CyBoolean _exclamation_equal_equal_super__(Object o0) {
    return super._exclamation_equal_equal(o0);
  }
  private CyBoolean _exclamation_equal_super__(Object o0) {
    return super._exclamation_equal(o0);
  }
  private CyBoolean _isCase_1_super__(_Any a0) {
    return super._isCase_1(a0);
  }
  private _Nil _assertxx_1_super__(CyBoolean b0) {
    return super._assertxx_1(b0);
  }
  private _Nil _assertxx_2_super__(CyBoolean b0, CyString s0) {
    return super._assertxx_2(b0, s0);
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
  private _Any _toAny_1_super__(Object o0) {
    return super._toAny_1(o0);
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString s0) {
    return super._featureList_1(s0);
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }
  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString s0) {
    return super._annotList_1(s0);
  }
  private Object _doesNotUnderstand_2_super__(CyString methodName0, _Array_LT_GP__Array_LT_GP_Object_GT_GT args0) {
    return super._doesNotUnderstand_2(methodName0, args0);
  }
  private _Any _functionForMethod_1_super__(CyString methodName0) {
    return super._functionForMethod_1(methodName0);
  }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName0) {
    return super._functionForMethodWithSelf_1(methodName0);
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
    return super._getSlotFeatureListNameDoesNotCollide____();
  }
  /**
   * Both getters return the same kind of shared empty array; the type has zero fields.
   */
  @Override  public String[] getFieldTypeList() {
    return fieldTypeList;
  }
  @Override  public String[] getFieldList() {
    return fieldList;
  }
  public void initPrototype() {
  }
  /**
   * Example for i = 2: the header "Iterator<Tuple<String,Array<String>>> {" and a newline, then
   * "super(Any):" with _Any's part at indent 6, then getWhiteSpaces(6) from asStringThisOnly, then
   * getWhiteSpaces(2) and the closing brace.
   */
  @Override  public String asString(int i) {
    String result = "";
    // This literal repeats the text of prototypeName but is not read from it.
    result += "Iterator<Tuple<String,Array<String>>>" + " {\n";
    result += "super(Any):" + super.asStringThisOnly(i + 4);
    result += this.asStringThisOnly(i + 4);
    return result + getWhiteSpaces(i) + "}\n";
  }
  /**
   * Contributes only the indentation for level i, since there are no fields to list.
   */
  @Override  protected String asStringThisOnly(int i) {
    String result = "";
    return result + getWhiteSpaces(i);
  }
  /**
   * The parent is _Any's shared prototype rather than a new object.
   */
  @Override  protected _Any parent() {
    return _Any.prototype;
  }
  /**
   * Allocates a new CyString with the package name on every call.
   */
  @Override  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }
  @Override  public String getPrototypeName() {
    return prototypeName;
  }
  /**
   * Reports this prototype as an interface; there are no fields behind it.
   */
  @Override  protected boolean isInterface() {
    return true;
  }

  /**
   * fieldList is reached through both getFieldList and getFieldList2.
   */
  final static String fieldList[] = {
  };
  final static String fieldTypeList[] = {
  };
  private static final long serialVersionUID = -1389515026930461515L;
  /**
   * Three descriptors in "name -> return type" form, matching the three list methods overridden
   * near the top.
   */
  static CyString[] methodNameList = {
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
  /**
   * Public mutable static; replacing it affects every instance through getFeatureList.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * A compile-time constant, so it is usable even during the static block.
     */
    static final String prototypeName = "Iterator<Tuple<String,Array<String>>>";

  @Override  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }

  /**
   * Starts empty and is shared by all instances.
   */
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  @Override  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }
  /**
   * A final reference to a mutable array shared by every instance.
   */
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  @Override  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }
}

/*
 * Iterates forward over an array whose elements are tuples of a string and an array of strings.
 * Each iterator holds a reference to the array and an index that starts at zero. _hasNext compares
 * that index with the array's size, and _next returns the element at the index and then moves past
 * it. A static prototype, built through the NonExistingJavaClass constructor, serves as the
 * factory: _new_1 returns a new iterator over a given array. The remaining members supply
 * reflective metadata (field names and types, method signatures, empty feature and annotation
 * lists), a text rendering, and private helpers that forward to the _Any superclass.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT {
  private static final long serialVersionUID = -6279835377424305416L;
  private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s;
  private CyInt _index;
  /**
   * Leaves both fields null. The prototype is built through this constructor, and initPrototype
   * fills its fields right afterwards.
   */
  public  _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(NonExistingJavaClass nejc) {}
  public void initPrototype() {
    // Gives the prototype a real array and a zero index, so that rendering it or calling _hasNext
    // on it finds non-null fields.
    _s=_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT.prototype;
    _index=CyInt.zero;
  }
  /**
   * Static initializers run in textual order, so this object exists before the static block below
   * calls initPrototype on it.
   */
  public static _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(new NonExistingJavaClass());
  static{prototype.initPrototype();}
  /**
   * Leaves _s and _index unset. Only the one-argument constructor and initPrototype assign them.
   */
  public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT() {}
  /**
   * Stores the array by reference and does not copy it. The size checks in _hasNext and _next
   * therefore see the array as it is at the time of each call.
   */
  public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT s) {
    _s=s;
    _index=CyInt.zero;
  }
  public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT s) {
    return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(s);
  }
  public CyBoolean _hasNext() {
    // The size is read again on every call rather than cached. An array that grows or shrinks
    // after the iterator was made changes the answer.
    CyInt size=_s._size();
    return _index._lessThan(size);
  }
  public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _next() {
    CyInt size=_s._size();
    // .b unwraps the CyBoolean into a Java boolean for the if test.
    if (_index._lessThan(size).b) {
      // The index is advanced first, and the element returned is the one at the new index minus
      // one. For example, with size 3 and index 2, the index becomes 3, lastIndex is 2, and
      // element 2 is returned. The next call then sees 3 < 3 as false and takes the else branch.
      _index=_index._succ();
      CyInt lastIndex=_index._minus(CyInt.one);
      return _s._at_1(lastIndex);
    } else {
      // The return null after this call is reached only if _throw_1 returns normally.
      _throw_1(_ExceptionIterator.prototype);
      return null;
    }
  }
  public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _prototype() {
    return prototype;
  }
  /**
   * Object.clone makes a shallow copy, so the copy shares the same _s array. _next reassigns
   * _index instead of changing it in place, so the copy and the original advance independently. If
   * cloning is not supported, null is returned.
   */
  public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _clone() {try{
    return (_ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT) clone();
  }catch(CloneNotSupportedException e){return null;}}
  /**
   * Each call returns a new empty array, unlike getFeatureList, which returns the shared static
   * featureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  /**
   * The entries line up by position with fieldTypeList: "s" goes with the array type and "index"
   * with Int.
   */
  static final String[] fieldList=new String[]{
    /* 0 */ "s",
    /* 1 */ "index"};
  static final String [] fieldTypeList = new String[]{
    /* 0 */ "cyan.lang.Array<Tuple<String,Array<String>>>",
    /* 1 */ "cyan.lang.Int"};
  /**
   * These arrays are static, so every iterator of this type shares them through the getFeatureList
   * and getAnnotList accessors.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameList;
  static final String prototypeName = "ArrayIterator<Tuple<String,Array<String>>>";
  static {
// Each entry gives a method's name and its return type in Cyan notation. getMethodNameList2 hands
// this array back as the reflective method list.
methodNameList=new CyString[]{
  new CyString("hasNext -> Boolean"),
  new CyString("next -> Tuple<String,Array<String>>"),
  new CyString("prototype -> ArrayIterator<Tuple<String,Array<String>>>"),
  new CyString("clone -> ArrayIterator<Tuple<String,Array<String>>>"),
  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};}
  protected CyString[] getMethodNameList2() { return methodNameList; }
  protected String[] getFieldList2() { return fieldList; }
  /**
   * The _super__ helpers call the _Any implementation directly, which bypasses any override
   * declared in this class.
   */
  private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
  private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
  private _Any _prototype_super__() { return super._prototype(); }
  private CyString _prototypeName_super__() { return super._prototypeName(); }
  private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__() { return super._isInterface(); }
  private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
  private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
  private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
  private _Any _clone_super__() { return super._clone(); }
  private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
  private CyString _asString_super__() { return super._asString(); }
  private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
  private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
  private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
  private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
  private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
  private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
  private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
  private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }
  private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }
  private _Nil _print_super__() { return super._print(); }
  private _Nil _println_super__() { return super._println(); }
  private _Nil _printspc_super__() { return super._printspc(); }
  private _Nil _printc_super__() { return super._printc(); }
  private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
  private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(string, args); }
  private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
  private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }
  /**
   * Builds the header line, then the superclass's fields and this class's own fields, both
   * indented 4 more than indent. The closing brace uses indent itself.
   */
  public String asString(int indent) {
    String s = "ArrayIterator<Tuple<String,Array<String>>> {\n";
    s += "super(Any):" + super.asStringThisOnly(indent+4);
    s += asStringThisOnly(indent+4);
    return s + getWhiteSpaces(indent) + "}\n";
  }
  protected String asStringThisOnly(int indent) {
    String s_ = getWhiteSpaces(indent);
    // The "s:" line is prefixed with getWhiteSpaces(indent) twice, while the "index:" line below
    // gets it once.
    String s = s_ + getWhiteSpaces(indent);
    // Both fields are rendered through their own _asString, and .s unwraps the CyString into a
    // Java String.
    s +=  "s: " + _s._asString().s + "\n";
    s += getWhiteSpaces(indent) + "index: " + _index._asString().s + "\n";
    return s;
  }
  /**
   * Returns _Any.prototype as the parent, which matches the extends clause.
   */
  protected _Any parent() { return _Any.prototype; }
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  /**
   * Returns the same Cyan-level name as the prototypeName constant and the header in asString.
   */
  public String getPrototypeName() { return "ArrayIterator<Tuple<String,Array<String>>>"; }
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

/*
 * Walks an Array of CyString from its first element to its last as the Cyan prototype
 * SetIterator<String>. The iterator state is the array reference _s and the position _index.
 * _hasNext and _next both re-read the array size on every call. _next advances _index before it
 * reads, and once the end is reached it raises an _ExceptionIterator instead of returning a value.
 * The rest gives the runtime reflective data: a shared prototype instance, field and method name
 * tables, an indented text dump and empty feature and annotation lists.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _SetIterator_LT_GP_CyString_GT extends _Any implements _Iterator_LT_GP_CyString_GT {

  private static final long serialVersionUID = -6722483155372139008L;

  /**
   * Array being walked; the constructor keeps the reference it receives, so later changes to that
   * array's size are seen by _hasNext and _next.
   */
  private  _Array_LT_GP_CyString_GT _s;
  /**
   * Zero-based position of the next element to return; it starts at zero and only _next moves it,
   * one step per successful call.
   */
  private  CyInt _index;

  public  static  _SetIterator_LT_GP_CyString_GT prototype;

  static{
    // The NonExistingJavaClass constructor leaves both fields null, so initPrototype must run
    // right after it to give the shared prototype usable state.
    prototype = new _SetIterator_LT_GP_CyString_GT(new NonExistingJavaClass());
    prototype.initPrototype();
  }

  /**
   * Points the prototype at the Array<String> prototype with position zero, so calling _hasNext on
   * the prototype itself reports on that array.
   */
  public  void initPrototype(){
    _s = _Array_LT_GP_CyString_GT.prototype;
    _index = cyan.lang.CyInt.zero;
  }


  static  final String[] fieldList;

  static final String[] fieldTypeList;

  static{
    // fieldList and fieldTypeList are parallel: entry i of one names the field whose Cyan type is
    // entry i of the other.
    fieldList = new String[]{"s","index"};
    fieldTypeList = new String[]{"cyan.lang.Array<String>","cyan.lang.Int"};
  }

  /**
   * Leaves _s and _index null, so both must be assigned before _hasNext or _next is called.
   */
  public  _SetIterator_LT_GP_CyString_GT(){}

  public  _SetIterator_LT_GP_CyString_GT(  _Array_LT_GP_CyString_GT  array){
    this._s = array;
    this._index = cyan.lang.CyInt.zero;
  }

  /**
   * Instance-side factory that gives each call a fresh iterator at position zero over the given
   * array, leaving the receiver untouched.
   */
  public  _SetIterator_LT_GP_CyString_GT _new_1(  _Array_LT_GP_CyString_GT  array){
    return new _SetIterator_LT_GP_CyString_GT(array);
  }

  public  _SetIterator_LT_GP_CyString_GT(NonExistingJavaClass _x){}
  @Override
  @SuppressWarnings("unchecked")
  public  cyan.lang.CyBoolean _hasNext(){
    // Size is fetched on each call rather than cached, so an array that grows or shrinks during
    // iteration changes the answer.
    cyan.lang.CyInt size = this._s._size();
    return this._index._lessThan(size);
  }

  @Override
  @SuppressWarnings("unchecked")
  public  cyan.lang.CyString _next(){
    // The bound check repeats the _hasNext test; for example, with size 3 and _index 3 the else
    // branch runs.
    cyan.lang.CyInt size = this._s._size();
    if(this._index._lessThan(size).b){
      // Increment first, then subtract one: with _index 1 it becomes 2 and position is 1, so the
      // element at the old index is returned and _index already points past it.
      this._index = this._index._succ();
      cyan.lang.CyInt position = this._index._minus(cyan.lang.CyInt.one);
      cyan.lang.CyString value = this._s._at_1(position);
      return value;
    }
    else{
      // Signals exhaustion with the shared _ExceptionIterator prototype; the null after it is
      // returned only if _throw_1 comes back normally.
      this._throw_1(cyan.lang._ExceptionIterator.prototype);
      return null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public  cyan.lang._SetIterator_LT_GP_CyString_GT _prototype(){
    return _SetIterator_LT_GP_CyString_GT.prototype;
  }

  @Override
  @SuppressWarnings("unchecked")
  public  _SetIterator_LT_GP_CyString_GT _clone(){
      try{
      // Object.clone copies fields shallowly, so the copy shares the same array and starts from
      // the same position as this iterator.
      return (_SetIterator_LT_GP_CyString_GT)this.clone();
      }
      catch(java.lang.CloneNotSupportedException e){
        // A CloneNotSupportedException is turned into a null result rather than being passed on.
        return null;
      }
  }

  @Override
  protected  cyan.lang.CyString[] getMethodNameList2(){
    // Returns the table built in the last static block; its entries describe the methods this
    // prototype overrides.
    return methodNameList;
  }

  @Override
  protected  java.lang.String[] getFieldList2(){
    return fieldList;
  }

  // direct access to the implementations inherited from Any
  private  CyBoolean _eq_1_super__(  Object other){
    return super._eq_1(other);
  }

  private  CyBoolean _neq_1_super__(  Object other){
    return super._neq_1(other);
  }

  private  _Any _prototype_super__(){
    return super._prototype();
  }

  private  CyString _prototypeName_super__(){
    return super._prototypeName();
  }

  private  _Any _prototypeParent_super__(){
    return super._prototypeParent();
  }

  private  CyString _prototypePackageName_super__(){
    return super._prototypePackageName();
  }

  private  CyBoolean _isInterface_super__(){
    return super._isInterface();
  }

  private  CyBoolean _isA_1_super__(  _Any proto){
    return super._isA_1(proto);
  }

  private  CyBoolean _notIsA_1_super__(  _Any proto){
    return super._notIsA_1(proto);
  }

  private  Object _throw_1_super__(  _CyException exception){
    return super._throw_1(exception);
  }

  private  _Any _clone_super__(){
    return super._clone();
  }

  private  CyString _plus_plus_super__(  _Any other){
    return super._plus_plus(other);
  }

  private  CyString _asString_super__(){
    return super._asString();
  }

  private  CyString _asString_1_super__(  CyInt indent){
    return super._asString_1(indent);
  }

  private  CyString _asStringThisOnly_1_super__(  CyInt indent){
    return super._asStringThisOnly_1(indent);
  }

  private  CyString _asStringQuoteIfString_super__(){
    return super._asStringQuoteIfString();
  }

  private  CyBoolean _equal_equal_super__(  Object other){
    return super._equal_equal(other);
  }

  private  CyBoolean _equal_equal_equal_super__(  Object other){
    return super._equal_equal_equal(other);
  }

  private  CyBoolean _exclamation_equal_equal_super__(  Object other){
    return super._exclamation_equal_equal(other);
  }

  private  CyBoolean _exclamation_equal_super__(  Object other){
    return super._exclamation_equal(other);
  }

  private  CyBoolean _isCase_1_super__(  _Any other){
    return super._isCase_1(other);
  }

  private  _Nil _assertxx_1_super__(  CyBoolean condition){
    return super._assertxx_1(condition);
  }

  private  _Nil _assertxx_2_super__(  CyBoolean condition,  CyString message){
    return super._assertxx_2(condition, message);
  }

  private  _Nil _print_super__(){
    return super._print();
  }

  private  _Nil _println_super__(){
    return super._println();
  }

  private  _Nil _printspc_super__(){
    return super._printspc();
  }

  private  _Nil _printc_super__(){
    return super._printc();
  }

  private  _Any _toAny_1_super__(  Object value){
    return super._toAny_1(value);
  }

  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
    return super._featureList();
  }

  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(  CyString key){
    return super._featureList_1(key);
  }

  private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
    return super._slotFeatureList();
  }

  private  _Array_LT_GP__Any_GT _annotList_super__(){
    return super._annotList();
  }

  private  _Array_LT_GP__Any_GT _annotList_1_super__(  CyString key){
    return super._annotList_1(key);
  }

  private  Object _doesNotUnderstand_2_super__(  CyString methodName,  _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
    return super._doesNotUnderstand_2(methodName, args);
  }

  private  _Any _functionForMethod_1_super__(  CyString methodName){
    return super._functionForMethod_1(methodName);
  }

  private  _Any _functionForMethodWithSelf_1_super__(  CyString methodName){
    return super._functionForMethodWithSelf_1(methodName);
  }

  private  CyInt _hashCode_super__(){
    return super._hashCode();
  }

  private  _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
    return super._getMethodNameList();
  }

  private  _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
    return super._getFieldNameList();
  }

  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
    return super._getFeatureListNameDoesNotCollide____();
  }

  private  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
    return super._getAnnotListNameDoesNotCollide____();
  }

  private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
    return super._getSlotFeatureListNameDoesNotCollide____();
  }

  @Override
  public  java.lang.String[] getFieldTypeList(){
    return fieldTypeList;
  }

  @Override
  public  java.lang.String[] getFieldList(){
    return fieldList;
  }

  @Override
  public  java.lang.String asString(  int indent){
    // With indent 0, the text is the header line, then the Any fields and this prototype's fields
    // both rendered at indent 4, then a closing brace at indent 0.
    String head = "SetIterator<String> {\n";
    head += "super(Any):" + super.asStringThisOnly(indent + 4);
    String body = head + asStringThisOnly(indent + 4);
    return body + getWhiteSpaces(indent) + "}\n";
  }

  @Override
  protected  java.lang.String asStringThisOnly(  int indent){
    String whiteSpaces = getWhiteSpaces(indent);
    // The s line gets the indent prefix twice and the index line gets it once, so the two field
    // lines are not aligned with each other.
    String sLine = whiteSpaces + getWhiteSpaces(indent) + "s: " + this._s._asString().s + "\n";
    String indexLine = sLine + getWhiteSpaces(indent) + "index: " + this._index._asString().s + "\n";
    return indexLine;
  }

  @Override
  protected  cyan.lang._Any parent(){
    // Any is the Cyan parent prototype, matching the _Any superclass.
    return cyan.lang._Any.prototype;
  }

  @Override
  protected  cyan.lang.CyString prototypePackage(){
    return new CyString("cyan.lang");
  }

  @Override
  public  java.lang.String getPrototypeName(){
    return "SetIterator<String>";
  }

  @Override
  protected  boolean isInterface(){
    return false;
  }

  public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  static{
    // Shared empty list returned by getFeatureList for every instance; no code here adds to it.
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    return featureList;
  }

  public static   _Array_LT_GP__Any_GT annotList;
  static{
    annotList = new _Array_LT_GP__Any_GT();
  }

  /**
   * Slot feature list is likewise a single empty array shared by all instances.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  @Override
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    return slotFeatureList;
  }

  @Override
  public   _Array_LT_GP__Any_GT getAnnotList(){
    return annotList;
  }

  @Override
  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
    // Unlike getFeatureList, each call builds a new empty array, so a caller that changes the
    // result does not affect other callers.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
    return new _Array_LT_GP__Any_GT();
  }

  @Override
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Each entry has the form "name -> result type" and is filled in the static block below.
   */
  static  cyan.lang.CyString[] methodNameList;

  /**
   * Same text as getPrototypeName returns, kept as a constant.
   */
  static final java.lang.String prototypeName = "SetIterator<String>";

  static {
    methodNameList = new cyan.lang.CyString[]{new CyString("hasNext -> Boolean"),new CyString("next -> String"),new CyString("prototype -> SetIterator<String>"),new CyString("clone -> SetIterator<String>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  }
}

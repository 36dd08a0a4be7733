/*
 * Walks a Double array from its first element to its last. It keeps the array and a cursor index:
 * _hasNext compares the index with the array's current size, and _next moves the index forward and
 * returns the element just passed. A shared prototype is built through the marker constructor and
 * then filled in by the static block, while the array constructor and _new_1 make working
 * iterators that start at zero. The remaining members answer reflective queries from the _Any base
 * and print the two fields.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP_CyChar_GT extends _Any implements _Iterator_LT_GP_CyChar_GT {

  private static final long serialVersionUID = -4453307420189961240L;

  /**
   * The iterator only reads this array, through _size and _at_1, so changes made to it between
   * calls are seen by later calls.
   */
  private _Array_LT_GP_CyChar_GT _s;
  /**
   * Number of elements already handed out, which is also the position of the next one; it grows by
   * one on each successful _next.
   */
  private CyInt _index;

  /**
   * No array exists yet at this point, so both fields stay null until the static block runs
   * initPrototype.
   */
  public static _ArrayIterator_LT_GP_CyChar_GT prototype = new _ArrayIterator_LT_GP_CyChar_GT(new cyanruntime.NonExistingJavaClass());
  

  static {
    // Static initialisers run in textual order, so featureList, annotList, fieldList and
    // methodNameList further down are still null here; initPrototype must not use them.
    prototype.initPrototype();
  }

  // prototype
  public _ArrayIterator_LT_GP_CyChar_GT(final cyanruntime.NonExistingJavaClass nejc) {}

  public void initPrototype() {
    _s = _Array_LT_GP_CyChar_GT.prototype;
    _index = CyInt.zero;
  }

  // empty prototype
  public _ArrayIterator_LT_GP_CyChar_GT() {}

  // constructor
  public _ArrayIterator_LT_GP_CyChar_GT(final _Array_LT_GP_CyChar_GT array) {
    _s = array;
    _index = CyInt.zero;
  }

  // initializer
  public _ArrayIterator_LT_GP_CyChar_GT _new_1(final _Array_LT_GP_CyChar_GT array) {
    // The receiver, usually the prototype, is left unchanged; the result is a fresh iterator over
    // the given array at index zero.
    return new _ArrayIterator_LT_GP_CyChar_GT(array);
  }

  // public methods
  @Override
  public CyBoolean _hasNext() {
    // Size is fetched on every call, not cached: for three elements the answer is true at index 0,
    // 1 and 2 and false at 3.
    final CyInt ci = _s._size();
    return _index._lessThan(ci);
  }

  @Override
  public CyChar _next() {
    final CyInt ci = _s._size();
    // Trace with size 3 and index 2: the test passes, the index becomes 3, ci1 is 3 - 1 = 2, and
    // element 2 is returned; the next call sees 3 < 3 fail and takes the else branch.
    if (_index._lessThan(ci).b) {
      // Advancing before the read keeps the stored index equal to the count of elements returned,
      // so ci1 has to step back by one.
      _index = _index._succ();
      final CyInt ci1 = _index._minus(CyInt.one); 
      return _s._at_1(ci1);
    }
    else {
      // An exhausted iterator raises the iterator exception prototype rather than reading past the
      // end; the null below is reached only if _throw_1 returns.
      _throw_1(_ExceptionIterator.prototype);
    }
    return null;
  }

  @Override
  public _ArrayIterator_LT_GP_CyChar_GT _prototype() {
    return prototype;  // we don't create a new object, rather return prototype reference
  }

  @Override
  public _ArrayIterator_LT_GP_CyChar_GT _clone() {
    try {
      // Object.clone copies field by field, so the copy refers to the same array and index objects
      // as the original at that moment; CloneNotSupportedException yields null.
      return (_ArrayIterator_LT_GP_CyChar_GT) clone();
    }
    catch (final CloneNotSupportedException ignore) {
    }
    return null;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // A new empty array on each call, separate from the shared static featureList that
    // getFeatureList returns.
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

  
  final static String prototypeName = "ArrayIterator<Char>";
  public  static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public  static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Parallel to fieldTypeList by position, "s" with the Char array type and "index" with Int; both
   * arrays must change together.
   */
  final static String[] fieldList = {"s","index"};
  final static String[] fieldTypeList = { "cyan.lang.Array<Char>", "cyan.lang.Int" };
  

  // method signatures of this prototype
  static CyString[] methodNameList = { new CyString("hasNext -> Boolean")
                                                                  ,new CyString("next -> Char")                                                                  
                                                                  ,new CyString("prototype -> ArrayIterator<Char>")
                                                                  ,new CyString("clone -> ArrayIterator<Char>")
                                                                  ,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
                                                                  ,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
                                                                  ,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
                                                                  };
  
  @Override
  protected CyString[] getMethodNameList2() {
    // The static array itself is returned, so every instance shares it.
    return methodNameList;
  }

  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  // accessors for the inherited implementations
  private CyBoolean _eq_1_super__(final Object other) {
    // These private accessors call the _Any versions through super, skipping overrides here; the
    // _clone one reaches the base version, not the Object.clone-based override above.
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(final Object other) {
    return super._neq_1(other);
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

  private CyBoolean _isA_1_super__(final _Any any) {
    return super._isA_1(any);
  }

  private CyBoolean _notIsA_1_super__(final _Any any) {
    return super._notIsA_1(any);
  }

  private Object _throw_1_super__(final _CyException e) {
    return super._throw_1(e);
  }

  private _Any _clone_super__() {
    return super._clone();
  }

  private CyString _plus_plus_super__(final _Any any) {
    return super._plus_plus(any);
  }

  private CyString _asString_super__() {
    return super._asString();
  }

  private CyString _asString_1_super__(final CyInt level) {
    return super._asString_1(level);
  }

  private CyString _asStringThisOnly_1_super__(final CyInt level) {
    return super._asStringThisOnly_1(level);
  }

  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  }

  private CyBoolean _equal_equal_super__(final Object other) {
    return super._equal_equal(other);
  }

  private CyBoolean _equal_equal_equal_super__(final Object other) {
    return super._equal_equal_equal(other);
  }

  private CyBoolean _exclamation_equal_equal_super__(final Object other) {
    return super._exclamation_equal_equal(other);
  }

  private CyBoolean _exclamation_equal_super__(final Object other) {
    return super._exclamation_equal(other);
  }

  private CyBoolean _isCase_1_super__(final _Any any) {
    return super._isCase_1(any);
  }

  private _Nil _assertxx_1_super__(final CyBoolean condition) {
    return super._assertxx_1(condition);
  }

  private _Nil _assertxx_2_super__(final CyBoolean condition, final CyString message) {
    return super._assertxx_2(condition, message);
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

  private _Any _toAny_1_super__(final Object other) {
    return super._toAny_1(other);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString key) {
    return super._featureList_1(key);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString key) {
    return super._annotList_1(key);
  }

  private Object _doesNotUnderstand_2_super__(final CyString methodName, final _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(methodName, args);
  }

  private _Any _functionForMethod_1_super__(final CyString methodName) {
    return super._functionForMethod_1(methodName);
  }

  private _Any _functionForMethodWithSelf_1_super__(final CyString methodName) {
    return super._functionForMethodWithSelf_1(methodName);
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


  // ArrayIterator<Char> toString
  @Override
  public String asString(final int level) {
    String s = "ArrayIterator<Char> {\n";
    // The _Any part and this object's fields are indented by level plus four and the closing brace
    // by level: for level 0, fields at indent 4 and the brace at column 0.
    s += "super(Any):" + super.asStringThisOnly(level + 4);
    s += this.asStringThisOnly(level + 4);
    s += getWhiteSpaces(level) + "}\n";
    return s;
  }
  
  @Override
  protected String asStringThisOnly(final int level) {
    String s = getWhiteSpaces(level);
    // Both fields are dereferenced, so the prototype must have been through initPrototype before
    // it is printed.
    s += getWhiteSpaces(level) + "s: " + _s._asString().s + "\n"; 
    s += getWhiteSpaces(level) + "index: " + _index._asString().s + "\n";
    return s;
  }
  
  @Override
  protected _Any parent() {
    // Reported parent is the base prototype, matching the extends clause.
    return _Any.prototype;
  }
  
  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }
  
  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }


  @Override
  public String[] getFieldList() {
    return fieldList;
  }

 
  @Override
  protected boolean isInterface() {
    return false;
  }
  
  @Override
  public String getPrototypeName () {
    return prototypeName;
  }
  
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }
  
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }

  
  
}

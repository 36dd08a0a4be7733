/*
 * Builds the runtime prototype for the Cyan interface named Iterable<Dyn>, which implements the
 * Java interface _Iterable_LT_GP_Object_GT; the single shared instance is held in prototype. It
 * has no fields, features, annotations or slot features. Its reflection getters return the static
 * arrays declared at the top, and each ...NameDoesNotCollide____ override allocates a fresh empty
 * array instead. asString prints the header, _Any's part and this prototype's whitespace-only
 * part. parent, isInterface, prototypePackage and getPrototypeName report an interface under Any
 * in package cyan.lang.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP_Object_GT extends _Any
  implements _Iterable_LT_GP_Object_GT {

  private static final long serialVersionUID = -8761796962342440216L;
  /**
   * Because static fields and blocks initialise top to bottom, this object is created and
   * initPrototype is called while fieldList, featureList, annotList, slotFeatureList and
   * methodNameList are still null; any logic added to the constructor or initPrototype must not
   * read them.
   */
  public static _Proto__Iterable_____LT_GP_Object_GT
     prototype = new _Proto__Iterable_____LT_GP_Object_GT(new NonExistingJavaClass());

  static {
     prototype.initPrototype();
  }
  /**
   * Empty since no fields are declared; getFieldList and getFieldList2 return this very array, and
   * fieldTypeList, also empty, is its parallel list of types.
   */
  static final String[] fieldList = new String[0];
  static final String[] fieldTypeList = new String[0];
  /**
   * getFeatureList returns this shared public array directly, so a caller's edits to it are
   * visible to all other callers; it begins empty.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
      featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT
      annotList = new _Array_LT_GP__Any_GT();
  final static
  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
      slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Holds three method descriptions, one per ...NameDoesNotCollide__ method, in the form name,
   * arrow, then Cyan return type.
   */
  static CyString[] methodNameList
      = new CyString[] {
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
       ,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
       ,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
      };

 /**
  * Chosen by its NonExistingJavaClass argument when the static prototype is created; the body is
  * empty, so only _Any's implicitly called no-arg constructor sets up state.
  */
 public _Proto__Iterable_____LT_GP_Object_GT(NonExistingJavaClass nejc) { }
 /**
  * Invoked by the static block just after prototype is assigned; the body is empty.
  */
 public void initPrototype() { }

public _Proto__Iterable_____LT_GP_Object_GT() { }

/**
 * Each call allocates a separate empty array, whereas getFeatureList always returns the shared
 * static featureList; editing the result leaves this prototype and other callers untouched.
 */
@Override public
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getFeatureListNameDoesNotCollide____() {
  return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

@Override public
_Array_LT_GP__Any_GT
_getAnnotListNameDoesNotCollide____() {
  return new _Array_LT_GP__Any_GT();
}

@Override public
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getSlotFeatureListNameDoesNotCollide____() {
  return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Gives out the methodNameList array itself, not a copy, so writes by one caller show up in later
 * results.
 */
@Override protected
CyString[]
getMethodNameList2() {
  return methodNameList;
}
@Override protected
String[]
getFieldList2() {
  return fieldList;
}

// accessors that call the superclass implementations directly

private
CyBoolean
_eq_1_super__(final Object other_) {
  return super._eq_1(other_);
}

private
CyBoolean
_neq_1_super__(final Object other_) {
  return super._neq_1(other_);
}

private
_Any
_prototype_super__() {
  return super._prototype();
}

private
CyString
_prototypeName_super__() {
  return super._prototypeName();
}

private
_Any
_prototypeParent_super__() {
  return super._prototypeParent();
}

private
CyString
_prototypePackageName_super__() {
  return super._prototypePackageName();
}

private
CyBoolean
_isInterface_super__() {
  return super._isInterface();
}

private
CyBoolean
_isA_1_super__(
  final _Any other_) {
  return super._isA_1(other_);
}

private
CyBoolean
_notIsA_1_super__(
  final _Any other_) {
  return super._notIsA_1(other_);
}

private
Object
_throw_1_super__(
  final _CyException e) {
  return super._throw_1(e);
}

private
_Any
_clone_super__() {
  return super._clone();
}

private
CyString
_plus_plus_super__(
  final _Any x) {
  return super._plus_plus(x);
}

private
CyString
_asString_super__() {
  return super._asString();
}

private
CyString
_asString_1_super__(
  final CyInt numSpaces_) {
  return super._asString_1(numSpaces_);
}

private
CyString
_asStringThisOnly_1_super__(
  final CyInt numSpaces_) {
  return super._asStringThisOnly_1(numSpaces_);
}

private
CyString
_asStringQuoteIfString_super__() {
  return super._asStringQuoteIfString();
}

private
CyBoolean
_equal_equal_super__(
  final Object any_) {
  return super._equal_equal(any_);
}

private
CyBoolean
_equal_equal_equal_super__(
  final Object any_) {
  return super._equal_equal_equal(any_);
}

private
CyBoolean
_exclamation_equal_equal_super__(
  final Object any_) {
  return super._exclamation_equal_equal(any_);
}

private
CyBoolean
_exclamation_equal_super__(
  final Object any_) {
  return super._exclamation_equal(any_);
}

private
CyBoolean
_isCase_1_super__(
  final _Any value_) {
  return super._isCase_1(value_);
}

private
_Nil
_assertxx_1_super__(
    final CyBoolean cond_) {
  return super._assertxx_1(cond_);
}

private
_Nil
_assertxx_2_super__(
    final CyBoolean cond_,
    final CyString msg_) {
  return super._assertxx_2(cond_,msg_);
}

private
_Nil
_print_super__() {
  return super._print();
}

private
_Nil
_println_super__() {
  return super._println();
}

private
_Nil
_printspc_super__() {
  return super._printspc();
}

private
_Nil
_printc_super__() {
  return super._printc();
}

private
_Any
_toAny_1_super__(
  final Object anyJType_) {
  return super._toAny_1(anyJType_);
}

private
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_featureList_super__() {
  return super._featureList();
}

private
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_featureList_1_super__(final CyString key) {
  return super._featureList_1(key);
}

private
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_slotFeatureList_super__() {
  return super._slotFeatureList();
}

private
_Array_LT_GP__Any_GT
_annotList_super__() {
  return super._annotList();
}

private
_Array_LT_GP__Any_GT
_annotList_1_super__(final CyString key) {
  return super._annotList_1(key);
}

private
Object
_doesNotUnderstand_2_super__(
  final CyString methodName_,
  final _Array_LT_GP__Array_LT_GP_Object_GT_GT params_) {
  return super._doesNotUnderstand_2(methodName_,params_);
}

private
_Any
_functionForMethod_1_super__(
  final CyString methodName_) {
  return super._functionForMethod_1(methodName_);
}

private
_Any
_functionForMethodWithSelf_1_super__(
  final CyString methodName_) {
  return super._functionForMethodWithSelf_1(methodName_);
}

private
CyInt
_hashCode_super__() {
  return super._hashCode();
}

private
_Array_LT_GP_CyString_GT
_getMethodNameList_super__() {
  return super._getMethodNameList();
}

private
_Array_LT_GP_CyString_GT
_getFieldNameList_super__() {
  return super._getFieldNameList();
}

private
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getFeatureListNameDoesNotCollide_____super__() {
  // super binds to _Any's version at compile time, so this wrapper bypasses the empty-array
  // override above; every private ..._super__ wrapper here works the same way.
  return super._getFeatureListNameDoesNotCollide____();
}

private
_Array_LT_GP__Any_GT
_getAnnotListNameDoesNotCollide_____super__() {
  return super._getAnnotListNameDoesNotCollide____();
}

private
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getSlotFeatureListNameDoesNotCollide_____super__() {
  return super._getSlotFeatureListNameDoesNotCollide____();
}

@Override
public
String[]
getFieldTypeList() { return fieldTypeList; }

@Override
public
String[]
getFieldList() { return fieldList; }

@Override
public
String
asString(final int indent) {
  // The header uses the Cyan name Iterable<Dyn>, which matches getPrototypeName and prototypeName.
  // The body is indented four columns past the closing brace; with indent 2, the parts get 6
  // spaces and "}" gets 2.
  String out = "Iterable<Dyn> {\n";
  // super.asStringThisOnly picks _Any's part, while the next line uses the override below, which
  // gives only whitespace; with indent 2 the output is the header, "super(Any):" and _Any's part,
  // six spaces, two spaces, then "}\n".
  out += "super(Any):" + super.asStringThisOnly(indent+4);
  out += asStringThisOnly(indent+4);
  out += getWhiteSpaces(indent) + "}\n";
  return out;
}

/**
 * No fields exist, so the result is just the indent whitespace, for example six spaces for indent
 * 6.
 */
@Override
protected
String
asStringThisOnly(final int indent) {
  return getWhiteSpaces(indent);
}

/**
 * Returns _Any.prototype as the parent, in line with the extends clause and the "super(Any):"
 * label in asString.
 */
@Override
protected
_Any
parent() {
  return _Any.prototype;
}

/**
 * A fresh CyString is built per call, so callers never share the returned object.
 */
@Override
protected
CyString
prototypePackage() { return new CyString("cyan.lang"); }

/**
 * Has to match both the asString header and the static prototypeName constant.
 */
@Override
public
String
getPrototypeName() { return "Iterable<Dyn>"; }

/**
 * Reports that this prototype is an interface.
 */
@Override
protected
boolean
isInterface() { return true; }

/**
 * Returns the shared static array; see featureList for what that means for callers.
 */
@Override
public
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
getFeatureList() {
  return featureList;
}

@Override
public
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
getSlotFeatureList() {
  return slotFeatureList;
}

@Override
public
_Array_LT_GP__Any_GT
getAnnotList() {
  return annotList;
}

/**
 * Same text as getPrototypeName; being static, it is readable without an instance.
 */
static final String prototypeName = "Iterable<Dyn>";
}

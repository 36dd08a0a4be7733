/*
 * Represents the base level of a function object that takes no arguments and yields a CyInt, as a
 * prototype under _Any.prototype. Its _eval throws, so a value comes only from a subclass that
 * overrides _eval. The static initializer builds the single shared prototype first and only then
 * assigns the empty field lists, the feature and annotation arrays and the method-name list that
 * the accessors return. Private *_super__ methods each forward one call to the _Any
 * implementation, and asString shows the _Any part under a header with no fields of its own.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyInt_GT extends _Any
{
  /**
   * Gives back the static prototype of this level rather than the receiver.
   */
  public _Function_LT_GP_CyInt_GT _prototype ()
  {
    return prototype;
  }
 /**
  * Throws on every call: the ExceptionContainer__ wraps _ExceptionCannotCallAbstractMethod, so a
  * Function<Int> without its own _eval fails here instead of returning a CyInt.
  */
 public CyInt _eval ()
{
 throw new cyanruntime.ExceptionContainer__(new _ExceptionCannotCallAbstractMethod ());  }
 /**
  * A fresh empty array on each call, separate from the shared static featureList returned by
  * getFeatureList.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ ()
  {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
  }
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ ()
  {
    return new _Array_LT_GP__Any_GT ();
  }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ ()
  {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
  }
  public String[] getFieldTypeList ()
  {
    return fieldTypeList;
  }
  public String[] getFieldList ()
  {
    return fieldList;
  }
  /**
   * With indent 0 the result is "Function<Int> {\n", "super(Any):" and _Any's part at indent 4,
   * this level's padding at indent 4, and then the closing brace after getWhiteSpaces(0).
   */
  public String asString (int indent)
  {
    String s = "Function<Int> {\n";
    s = s + "super(Any):" + super.asStringThisOnly (indent + 4);
    s = s + asStringThisOnly (indent + 4);
    return s + getWhiteSpaces (indent) + "}\n";
  }
  /**
   * Returns only the padding and no newline, because this level has no fields; asString's closing
   * brace therefore follows right after it.
   */
  protected String asStringThisOnly (int indent)
  {
    return getWhiteSpaces (indent);
  }
  /**
   * The parent is _Any's prototype, the same level asString labels "super(Any):".
   */
  protected  _Any parent ()
  {
    return _Any.prototype;
  }
  protected CyString prototypePackage ()
  {
    return new CyString ("cyan.lang");
  }
  public String getPrototypeName ()
  {
    return prototypeName;
  }
  protected boolean isInterface ()
  {
    return false;
  }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList ()
  {
    return featureList;
  }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList ()
  {
    return slotFeatureList;
  }
  public _Array_LT_GP__Any_GT getAnnotList ()
  {
    return annotList;
  }
  protected CyString[] getMethodNameList2 ()
  {
    return methodNameList;
  }
  protected String[] getFieldList2 ()
  {
    return fieldList;
  }
  /**
   * These private forwarders call the _Any method directly and skip any override at this level.
   * For instance, _prototype_super__ returns _Any's answer, not this class's static prototype.
   */
  private CyBoolean _eq_1_super__ (Object o)
  {
    return super._eq_1 (o);
  }
  private CyBoolean _neq_1_super__ (Object o)
  {
    return super._neq_1 (o);
  }
  private _Any _prototype_super__ ()
  {
    return super._prototype ();
  }
  private CyString _prototypeName_super__ ()
  {
    return super._prototypeName ();
  }
  private _Any _prototypeParent_super__ ()
  {
    return super._prototypeParent ();
  }
  private CyString _prototypePackageName_super__ ()
  {
    return super._prototypePackageName ();
  }
  private CyBoolean _isInterface_super__ ()
  {
    return super._isInterface ();
  }
  private CyBoolean _isA_1_super__ (_Any any)
  {
    return super._isA_1 (any);
  }
  private CyBoolean _notIsA_1_super__ (_Any any)
  {
    return super._notIsA_1 (any);
  }
  private Object _throw_1_super__ (_CyException e)
  {
    return super._throw_1 (e);
  }
  /**
   * This class has no _clone of its own, so this reaches the same _Any._clone as an ordinary call.
   */
  private _Any _clone_super__ ()
  {
    return super._clone ();
  }
  private CyString _plus_plus_super__ (_Any any)
  {
    return super._plus_plus (any);
  }
  private CyString _asString_super__ ()
  {
    return super._asString ();
  }
  private CyString _asString_1_super__ (CyInt indent)
  {
    return super._asString_1 (indent);
  }
  private CyString _asStringThisOnly_1_super__ (CyInt indent)
  {
    return super._asStringThisOnly_1 (indent);
  }
  private CyString _asStringQuoteIfString_super__ ()
  {
    return super._asStringQuoteIfString ();
  }
  private CyBoolean _equal_equal_super__ (Object o)
  {
    return super._equal_equal (o);
  }
  private CyBoolean _equal_equal_equal_super__ (Object o)
  {
    return super._equal_equal_equal (o);
  }
  private CyBoolean _exclamation_equal_equal_super__ (Object o)
  {
    return super._exclamation_equal_equal (o);
  }
  private CyBoolean _exclamation_equal_super__ (Object o)
  {
    return super._exclamation_equal (o);
  }
  private CyBoolean _isCase_1_super__ (_Any any)
  {
    return super._isCase_1 (any);
  }
  private _Nil _assertxx_1_super__ (CyBoolean condition)
  {
    return super._assertxx_1 (condition);
  }
  private _Nil _assertxx_2_super__ (CyBoolean condition, CyString message)
  {
    return super._assertxx_2 (condition, message);
  }
  private _Nil _print_super__ ()
  {
    return super._print ();
  }
  private _Nil _println_super__ ()
  {
    return super._println ();
  }
  private _Nil _printspc_super__ ()
  {
    return super._printspc ();
  }
  private _Nil _printc_super__ ()
  {
    return super._printc ();
  }
  private _Any _toAny_1_super__ (Object o)
  {
    return super._toAny_1 (o);
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ ()
  {
    return super._featureList ();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString name)
  {
    return super._featureList_1 (name);
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ ()
  {
    return super._slotFeatureList ();
  }
  private _Array_LT_GP__Any_GT _annotList_super__ ()
  {
    return super._annotList ();
  }
  private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString name)
  {
    return super._annotList_1 (name);
  }
  /**
   * Passes the method name and the argument array on unchanged to _Any._doesNotUnderstand_2.
   */
  private Object _doesNotUnderstand_2_super__ (CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
  {
    return super._doesNotUnderstand_2 (methodName, args);
  }
  private _Any _functionForMethod_1_super__ (CyString methodName)
  {
    return super._functionForMethod_1 (methodName);
  }
  private _Any _functionForMethodWithSelf_1_super__ (CyString methodName)
  {
    return super._functionForMethodWithSelf_1 (methodName);
  }
  private CyInt _hashCode_super__ ()
  {
    return super._hashCode ();
  }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__ ()
  {
    return super._getMethodNameList ();
  }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__ ()
  {
    return super._getFieldNameList ();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ ()
  {
    return super._getFeatureListNameDoesNotCollide____ ();
  }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ ()
  {
    return super._getAnnotListNameDoesNotCollide____ ();
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ ()
  {
    return super._getSlotFeatureListNameDoesNotCollide____ ();
  }
  private static final long serialVersionUID = 2718342903321570113L;
  /**
   * Stays null if building it throws ExceptionInInitializerError, because the catch in the static
   * block only prints.
   */
  public static _Function_LT_GP_CyInt_GT prototype;
  /**
   * Blank finals filled in the static block after the prototype exists; code run during that
   * construction would read them as null.
   */
  static final String[] fieldList;
  static final String[] fieldTypeList;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  static CyString[] methodNameList;
  /**
   * A compile-time constant, so it is usable even before the static block finishes;
   * getPrototypeName returns it and it matches the asString header.
   */
  static final String prototypeName = "Function<Int>";
  static
  {
    try
    {
      // Runs before every list assignment below, so the lists are set only after the prototype
      // exists.
      prototype = new _Function_LT_GP_CyInt_GT ();
    }
    catch (ExceptionInInitializerError e)
    {
      // Only prints the explanation; execution continues and the lists are still assigned with
      // prototype left null.
      System.out.println ("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    // Zero-length because this level declares no fields, so asStringThisOnly has no field lines to
    // print.
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    annotList = new _Array_LT_GP__Any_GT ();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    // This lists the methods declared at this level, in the form "name -> return type".
    methodNameList = new CyString [] {new CyString ("prototype -> Function<Int>"),new CyString ("eval -> Int"),new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};}}

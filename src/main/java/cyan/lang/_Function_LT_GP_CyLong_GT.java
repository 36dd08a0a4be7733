/*
 * Represents a Cyan function that takes no argument and yields a CyLong, in the form of a
 * prototype object. The base `_eval` always throws, so real behaviour comes from subclasses such
 * as the inner `_Fun__0____`. `_verticalBar_greaterThan` composes this function with a
 * Long-to-Long function by wrapping both in a `_Fun__0____`; its `_eval` runs this function and
 * passes the result to the other one. The static initializer builds the shared prototype objects
 * first and then fills the static metadata arrays that the getter methods return. The private
 * `*_super__` methods forward directly to the `_Any` implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyLong_GT extends _Any
{
  /**
   * Returns the static prototype set in the static initializer; it stays null if that construction
   * raised an ExceptionInInitializerError.
   */
  public _Function_LT_GP_CyLong_GT _prototype ()
  {
    return prototype;
  }
 /**
  * Has no body of its own: every call wraps a `_ExceptionCannotCallAbstractMethod` in an
  * ExceptionContainer__ and throws it, so only overriding subclasses can be evaluated.
  */
 public CyLong _eval ()
{
 throw new cyanruntime.ExceptionContainer__(new _ExceptionCannotCallAbstractMethod ());  }
 /**
  * Builds the composition without evaluating anything; work happens only when the result's `_eval`
  * is called. For example, if this function yields 3 and f doubles its argument, the returned
  * function yields 6.
  */
 public _Function_LT_GP_CyLong_GT _verticalBar_greaterThan (_Function_LT_GP_CyLong_GP_CyLong_GT f)
{
 return new _Fun__0____ (this, f);
}
 /**
  * Each of these three methods returns a new empty array on every call, not the shared static
  * lists returned by getFeatureList and related getters.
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
  /**
   * A non-static inner class, so every instance is bound to an enclosing
   * `_Function_LT_GP_CyLong_GT` instance. That is why the static initializer creates its prototype
   * through `prototype.new`.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyLong_GT
  {
    private static final long serialVersionUID = 8886654447734910976L;
    private _Function_LT_GP_CyLong_GT _self____;
    private _Function_LT_GP_CyLong_GP_CyLong_GT _f;
    /**
     * Reported by getPrototypeName and used as the header text in asString.
     */
    static final String prototypeName = "Fun_0__";
    /**
     * Used for the prototype instance; it leaves `_self____` and `_f` null, and only the
     * two-argument constructor sets them.
     */
    public _Fun__0____ ()
    {
    }
    public _Fun__0____ (_Function_LT_GP_CyLong_GT __self__Object, _Function_LT_GP_CyLong_GP_CyLong_GT __Object)
    {
      _self____ = __self__Object;
      _f = __Object;
    }
    /**
     * Like the no-argument constructor, this assigns neither held function.
     */
    public _Fun__0____ (NonExistingJavaClass nejc)
    {
    }
    /**
     * The parameters shadow the fields of the same names, so this builds a separate composition
     * and leaves the receiver unchanged.
     */
    public _Fun__0____ _new_2 (_Function_LT_GP_CyLong_GT _self____, _Function_LT_GP_CyLong_GP_CyLong_GT _f)
    {
      return new _Fun__0____ (_self____, _f);
    }
    @Override
    public CyLong _eval ()
    {
 // composition: evaluate this function, then feed the result to f
 CyLong cl = _self____._eval ();
 // The order is fixed: the inner function is evaluated first, and only its result reaches f, so f
 // never sees anything but this value.
 return _f._eval_1 (cl);
}
    @Override
    public _Fun__0____ _clone ()
    {
      // If clone throws CloneNotSupportedException, the exception is swallowed and the method
      // falls through to return null, so callers can receive null.
      try
      {
        return (_Fun__0____) clone ();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return null;
    }
    @Override
    public _Fun__0____ _prototype ()
    {
      return prototypeFun_0__;
    }
    @Override
    public String[] getFieldTypeList ()
    {
      return fieldTypeListFun_0__;
    }
    @Override
    public String[] getFieldList ()
    {
      return fieldListFun_0__;
    }
    /**
     * Assembles a header line, then the parent's own part, then this object's two field lines, and
     * finally a closing brace indented by `indent` spaces' worth of whitespace.
     */
    public String asString (int indent)
    {
      String s = "Fun_0__ {\n";
      s = s + "super(cyan.lang.Function<Long>):" + super.asStringThisOnly (indent + 4);
      s = s + asStringThisOnly (indent + 4);
      return s + getWhiteSpaces (indent) + "}\n";
    }
    protected String asStringThisOnly (int indent)
    {
      // `s` starts with one indentation, and each field line then adds another, so the first field
      // line carries the whitespace twice.
      String s = getWhiteSpaces (indent);
      // Each field line calls `_asString` on the held function itself, so the text nests that
      // function's own description.
      s = s + getWhiteSpaces (indent) + "self__: " + _self____._asString ().s + "\n";
      s = s + getWhiteSpaces (indent) + "f: " + _f._asString ().s + "\n";
      return s;
    }
    /**
     * Its parent is the enclosing Function<Long> prototype rather than `_Any`, which mirrors the
     * class hierarchy.
     */
    protected  _Any parent ()
    {
      return prototype;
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
      return featureListFun_0__;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList ()
    {
      return slotFeatureListFun_0__;
    }
    public _Array_LT_GP__Any_GT getAnnotList ()
    {
      return annotListFun_0__;
    }
    }
  /**
   * These getters return the shared static arrays themselves, so every caller sees the same
   * instances and any change made through one caller is seen by all.
   */
  public String[] getFieldTypeList ()
  {
    return fieldTypeList;
  }
  public String[] getFieldList ()
  {
    return fieldList;
  }
  public String asString (int indent)
  {
    String s = "Function<Long> {\n";
    s = s + "super(Any):" + super.asStringThisOnly (indent + 4);
    s = s + asStringThisOnly (indent + 4);
    return s + getWhiteSpaces (indent) + "}\n";
  }
  /**
   * This prototype declares no fields, so only the indentation is returned and no field lines are
   * added.
   */
  protected String asStringThisOnly (int indent)
  {
    return getWhiteSpaces (indent);
  }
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
  /**
   * Returns the signature list built at the end of the static initializer, in "name -> return
   * type" form.
   */
  protected CyString[] getMethodNameList2 ()
  {
    return methodNameList;
  }
  protected String[] getFieldList2 ()
  {
    return fieldList;
  }
  /**
   * Each private `*_super__` method calls the `_Any` version directly with `super`, which bypasses
   * any override declared in this class.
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
  /**
   * Ties the serialized form of this class to this exact value.
   */
  private static final long serialVersionUID = 6582324404687911339L;
  /**
   * Public and non-final, so any code can replace the prototype that `_prototype` and the inner
   * class's parent return.
   */
  public static _Function_LT_GP_CyLong_GT prototype;
  private static _Fun__0____ prototypeFun_0__;
  static final String[] fieldListFun_0__;
  static final String[] fieldTypeListFun_0__;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  public static _Array_LT_GP__Any_GT annotListFun_0__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  static CyString[] methodNameListFun_0__;
  static final String[] fieldList;
  static final String[] fieldTypeList;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  static CyString[] methodNameList;
  static final String prototypeName = "Function<Long>";
  /**
   * Order matters here: the outer prototype must exist before the inner one can be created from
   * it. If an ExceptionInInitializerError occurs, a message is printed and initialization
   * continues with the prototype fields still null, so the metadata arrays below are always
   * assigned. Each static final array must be assigned exactly once in this block.
   */
  static
  {
    try
    {
      prototype = new _Function_LT_GP_CyLong_GT ();
      // Requires the instance created on the line above, because an inner-class instance needs an
      // enclosing object.
      prototypeFun_0__ = prototype.new _Fun__0____ ();
    }
    catch (ExceptionInInitializerError e)
    {
      // The printed explanation describes a prototype being reached from code called during its
      // own `init`, before the object representing it has been built.
      System.out.println ("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    fieldListFun_0__ = new String[0];
    fieldTypeListFun_0__ = new String[0];
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    annotListFun_0__ = new _Array_LT_GP__Any_GT ();
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    // Lists the three methods the inner function declares, including its covariant clone and
    // prototype.
    methodNameListFun_0__ = new CyString [] {new CyString ("eval -> Long"),new CyString ("clone -> Fun_0__"),new CyString ("prototype -> Fun_0__")};
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    annotList = new _Array_LT_GP__Any_GT ();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    // Lists the six methods this prototype declares; the `|>` entry matches
    // `_verticalBar_greaterThan`, which takes a Function<Long,Long> and returns a Function<Long>.
    methodNameList = new CyString [] {new CyString ("prototype -> Function<Long>"),new CyString ("eval -> Long"),new CyString ("|> Function<Long,Long> -> Function<Long>"),new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};}}

/*
 * Runtime form of a function prototype that takes a tuple of two strings and returns Nil. Its own
 * `_eval_1` always throws, so real behaviour must come from a subclass override. `_curry_1` binds
 * a tuple into an inner zero-argument function whose `_eval` calls back into `_eval_1` on the
 * original receiver. Two static blocks run in textual order: the first builds the shared outer and
 * inner prototypes and the inner class's reflection metadata, and the second fills the outer
 * class's metadata. The getters then return those shared arrays. The private `_super__` methods
 * expose the `_Any` implementations that this class overrides or inherits.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT extends _Any
{

  private static final long serialVersionUID = -6083442611283559192L;
  public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT prototype;
  
  /**
   * The inner class is non-static, so its prototype must be created through `prototype.new`, which
   * makes the outer prototype its enclosing instance.
   */
  private static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

  static final String prototypeName = "Function<Tuple<String,String>,Nil>";
  
  /**
   * If building the outer prototype raises `ExceptionInInitializerError`, only a message is
   * printed. `prototype` and `prototypeFun_0__` then stay null, while the metadata assignments
   * below still run.
   */
  static
  {
    try
    {
      prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    }
    catch (ExceptionInInitializerError e)
    {
      // The printed example shows a prototype's `init` reaching its own class again before the
      // prototype object exists.
      System.out.println(
          "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
              + "    object InitError\n" + "        func init { \n" + "            MakeError accessInitError;\n"
              + "        }\n" + "    end\n"
              + "Method 'accessInitError' is just\n" + "    func accessInitError { \n"
              + "        InitError prototypeName println; \n" + "    }\n"
              + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    // The inner function has no fields, so both name and type lists are zero-length arrays rather
    // than null.
    fieldListFun_0__ = new String[0];
    fieldTypeListFun_0__ = new String[0];
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_0__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // These three signature strings describe the inner function's methods: `eval`, `clone` and
    // `prototype`.
    methodNameListFun_0__ = new CyString[]
    { new cyan.lang.CyString("eval -> Nil"), new cyan.lang.CyString("clone -> Fun_0__"),
        new cyan.lang.CyString("prototype -> Fun_0__") };
  }
  /**
   * A blank static final may be assigned by simple name in the earlier static block, as long as it
   * is not read before this declaration. That is why the assignments above compile.
   */
  static final String fieldListFun_0__[];

  static final String fieldTypeListFun_0__[];

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  public static _Array_LT_GP__Any_GT annotListFun_0__;

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  /**
   * Unlike the field lists this array is not final, so other code in the package could replace it.
   */
  static cyan.lang.CyString methodNameListFun_0__[];

  /**
   * Builds a fresh instance with the no-argument constructor instead of copying `prototype`.
   */
  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _new()
  {
    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT();
  }

  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _prototype()
  {
    return prototype;
  }

  /**
   * Calling this on a plain instance raises a Cyan exception wrapped in `ExceptionContainer__`.
   * Curried functions still reach the override, because `_Fun__0____._eval` dispatches through the
   * stored receiver.
   */
  public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t)
  {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Captures both the receiver and the tuple. For example, currying with ("a","b") and later
   * calling `_eval` on the result runs `this._eval_1(("a","b"))`. The receiver is also the inner
   * object's implicit enclosing instance.
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyString_GT t)
  {
    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT._Fun__0____(this, t);
  }

  /**
   * A zero-argument function that holds a receiver and a tuple until it is evaluated.
   */
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT
  {
    private static final long serialVersionUID = 8886654447734910976L;

    /**
     * Only the two-argument constructor sets `_self____` and `_t1`. Instances from the other
     * constructors, including `prototypeFun_0__`, hold nulls, so `_eval` or `asStringThisOnly` on
     * them would throw `NullPointerException`.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _self____;
    private _Tuple_LT_GP_CyString_GP_CyString_GT _t1;

    static final String prototypeName = "Fun_0__";

    /**
     * The parameter is never read; it only gives this constructor a distinct signature.
     */
    public _Fun__0____(NonExistingJavaClass notUsed)
    {
    }

    public _Fun__0____()
    {
    }

    public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT self, _Tuple_LT_GP_CyString_GP_CyString_GT t1)
    {
      this._self____ = self;
      this._t1 = t1;
    }

    /**
     * The new object's implicit enclosing instance is the outer object that owns the receiver of
     * `_new_2`. The explicit `self` argument is stored separately and may be a different object.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT self, _Tuple_LT_GP_CyString_GP_CyString_GT t1)  
    {
      return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT._Fun__0____(self, t1);
    }

    @Override
    public _Nil _eval()
    {
      return _self____._eval_1(_t1);
    }

    /**
     * `Object.clone` makes a shallow copy, so the copy shares the same receiver and tuple. Null is
     * returned only when cloning is not supported by the class chain.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT._Fun__0____ _clone()
    {
      try
      {
        return (_Fun__0____) this.clone();
      }
      catch (CloneNotSupportedException e)
      {
        return null;
      }
    }

    /**
     * Every instance reports the single shared inner prototype, whatever it captured.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT._Fun__0____ _prototype()
    {
      return prototypeFun_0__;
    }

    @Override
    public String[] getFieldTypeList()
    {
      return fieldTypeListFun_0__;
    }

    @Override
    public String[] getFieldList()
    {
      return fieldListFun_0__;
    }

    /**
     * Output is the header, then the parent's own part rendered at indent+4, then this object's
     * fields at indent+4, then a closing brace indented by `indent`.
     */
    @Override
    public String asString(int indent)
    {
      String head = "Fun_0__ {\n";
      head += "super(cyan.lang.Function<Nil>):" + (super.asStringThisOnly(indent + 4));
      String body = head + (asStringThisOnly(indent + 4));
      return body + getWhiteSpaces(indent) + "}\n";
    }

    protected String asStringThisOnly(int indent)
    {
      String whiteSpaces = getWhiteSpaces(indent);
      String line = "";
      // The first line joins `whiteSpaces` with a second `getWhiteSpaces(indent)` call, so
      // `self__` is padded twice while `t1` below is padded once.
      line += whiteSpaces + getWhiteSpaces(indent) + "self__: " + (_self____._asString().s);
      line += "\n";
      line += getWhiteSpaces(indent) + "t1: " + (_t1._asString().s);
      line += "\n";
      return line;
    }

    /**
     * Reports the `Function<Nil>` prototype as the parent, matching the Java superclass.
     */
    protected _Any parent()
    {
      return _Function_LT_GP__Nil_GT.prototype;
    }

    protected CyString prototypePackage()
    {
      return new CyString("cyan.lang");
    }

    public String getPrototypeName()
    {
      return "Fun_0__";
    }

    protected boolean isInterface()
    {
      return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_0__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_0__;
    }

  }

  /**
   * The copy is shallow. Null is returned only if cloning is unsupported.
   */
  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _clone()
  {
    try
    {
      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT) this.clone();
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }

  /**
   * Each of these three overrides builds a new empty array on every call instead of returning the
   * static lists, so callers may modify the result without touching shared state.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Any_GT();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Returns the seven outer signatures set in the second static block, not the inner class's
   * three.
   */
  @Override
  protected CyString[] getMethodNameList2()
  {
    return methodNameList;
  }

  @Override
  protected String[] getFieldList2()
  {
    return fieldList;
  }

  // accessors to the inherited implementations of the overridable methods
  private CyBoolean _eq_1_super__(Object other)
  {
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(Object other)
  {
    return super._neq_1(other);
  }

  /**
   * Calls the inherited `_prototype`, bypassing the override above that returns the static
   * `prototype`.
   */
  private _Any _prototype_super__()
  {
    return super._prototype();
  }

  private CyString _prototypeName_super__()
  {
    return super._prototypeName();
  }

  private _Any _prototypeParent_super__()
  {
    return super._prototypeParent();
  }

  private CyString _prototypePackageName_super__()
  {
    return super._prototypePackageName();
  }

  private CyBoolean _isInterface_super__()
  {
    return super._isInterface();
  }

  private CyBoolean _isA_1_super__(_Any proto)
  {
    return super._isA_1(proto);
  }

  private CyBoolean _notIsA_1_super__(_Any proto)
  {
    return super._notIsA_1(proto);
  }

  private Object _throw_1_super__(_CyException e)
  {
    return super._throw_1(e);
  }

  /**
   * Reaches `_Any`'s `_clone` directly, skipping this class's override that casts the copy.
   */
  private _Any _clone_super__()
  {
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any other)
  {
    return super._plus_plus(other);
  }

  private CyString _asString_super__()
  {
    return super._asString();
  }

  private CyString _asString_1_super__(CyInt indent)
  {
    return super._asString_1(indent);
  }

  private CyString _asStringThisOnly_1_super__(CyInt indent)
  {
    return super._asStringThisOnly_1(indent);
  }

  private CyString _asStringQuoteIfString_super__()
  {
    return super._asStringQuoteIfString();
  }

  private CyBoolean _equal_equal_super__(Object other)
  {
    return super._equal_equal(other);
  }

  private CyBoolean _equal_equal_equal_super__(Object other)
  {
    return super._equal_equal_equal(other);
  }

  private CyBoolean _exclamation_equal_equal_super__(Object other)
  {
    return super._exclamation_equal_equal(other);
  }

  private CyBoolean _exclamation_equal_super__(Object other)
  {
    return super._exclamation_equal(other);
  }

  private CyBoolean _isCase_1_super__(_Any other)
  {
    return super._isCase_1(other);
  }

  private _Nil _assertxx_1_super__(CyBoolean condition)
  {
    return super._assertxx_1(condition);
  }

  private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
  {
    return super._assertxx_2(condition, message);
  }

  private _Nil _print_super__()
  {
    return super._print();
  }

  private _Nil _println_super__()
  {
    return super._println();
  }

  private _Nil _printspc_super__()
  {
    return super._printspc();
  }

  private _Nil _printc_super__()
  {
    return super._printc();
  }

  private _Any _toAny_1_super__(Object value)
  {
    return super._toAny_1(value);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
  {
    return super._featureList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
  {
    return super._featureList_1(key);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
  {
    return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__()
  {
    return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
  {
    return super._annotList_1(key);
  }

  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
  {
    return super._doesNotUnderstand_2(methodName, args);
  }

  private _Any _functionForMethod_1_super__(CyString methodName)
  {
    return super._functionForMethod_1(methodName);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
  {
    return super._functionForMethodWithSelf_1(methodName);
  }

  private CyInt _hashCode_super__()
  {
    return super._hashCode();
  }

  private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
  {
    return super._getMethodNameList();
  }

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
  {
    return super._getFieldNameList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
  {
    return super._getFeatureListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
  {
    return super._getAnnotListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
  {
    return super._getSlotFeatureListNameDoesNotCollide____();
  }

  /**
   * These fields receive their values from the static block below, which runs after the first
   * block because static initializers execute in textual order.
   */
  static final String fieldList[];

  static final String fieldTypeList[];

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

  static cyan.lang.CyString methodNameList[];

  /**
   * The outer prototype has no fields, so it gets empty name and type arrays plus fresh empty
   * feature, annotation and slot-feature arrays.
   */
  static
  {
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList = new _Array_LT_GP__Any_GT();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Seven signatures: `prototype`, `eval:`, `curry:`, `clone` and the three feature and
    // annotation list getters.
    methodNameList = new CyString[]
    { new cyan.lang.CyString("prototype -> Function<Tuple<String,String>,Nil>"),
        new cyan.lang.CyString("eval: Tuple<String,String> -> Nil"),
        new cyan.lang.CyString("curry: Tuple<String,String> -> Function<Nil>"),
        new cyan.lang.CyString("clone -> Function<Tuple<String,String>,Nil>"),
        new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
  }

  @Override
  public String[] getFieldTypeList()
  {
    return fieldTypeList;
  }

  @Override
  public String[] getFieldList()
  {
    return fieldList;
  }

  /**
   * Same layout as the inner `asString`, except the parent section is taken from `Any`.
   */
  @Override
  public String asString(int indent)
  {
    String head = "Function<Tuple<String,String>,Nil> {\n";
    head += "super(Any):" + (super.asStringThisOnly(indent + 4));
    String body = head + (asStringThisOnly(indent + 4));
    return body + getWhiteSpaces(indent) + "}\n";
  }

  /**
   * With no fields to print, the own part is only the indentation.
   */
  protected String asStringThisOnly(int indent)
  {
    return getWhiteSpaces(indent);
  }

  protected _Any parent()
  {
    return _Any.prototype;
  }

  protected CyString prototypePackage()
  {
    return new CyString("cyan.lang");
  }

  /**
   * Matches the `prototypeName` constant declared near the top.
   */
  public String getPrototypeName()
  {
    return "Function<Tuple<String,String>,Nil>";
  }

  protected boolean isInterface()
  {
    return false;
  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
  {
    return featureList;
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
  {
    return slotFeatureList;
  }

  /**
   * Returns the shared static annotation list, unlike `_getAnnotListNameDoesNotCollide____`, which
   * returns a fresh empty array on every call.
   */
  public _Array_LT_GP__Any_GT getAnnotList()
  {
    return annotList;
  }

}

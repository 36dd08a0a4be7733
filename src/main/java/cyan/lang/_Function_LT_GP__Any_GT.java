/*
 * Represents the Cyan prototype Function<Any>, a function that takes no argument and yields an
 * Any, together with _Fun__0____, the function that composition with |> builds. On the base class,
 * _eval only throws; _verticalBar_greaterThan wraps the receiver and a Function<Any,Any> in a
 * _Fun__0____. When that wrapper's _eval runs, it evaluates the receiver first and passes the
 * result to the other function. Static blocks run in textual order: the first creates one shared
 * instance of each class, and the later ones fill the metadata arrays. So those arrays are still
 * null while the two instances are being constructed. The many getters hand back the same static
 * arrays to every caller.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Any_GT
  extends _Any
{
  private static final long serialVersionUID = -3187910930649960960L;
  /**
   * The single instance standing for Function<Any>; _prototype and the inner parent() both return
   * it.
   */
  public static _Function_LT_GP__Any_GT prototype;
  /**
   * Assigned in the static block below, right after prototype; the nested _prototype() returns
   * it.
   */
  private static _Function_LT_GP__Any_GT._Fun__0____ prototypeFun_0__;
  
  /**
   * Runs before the static blocks that assign the metadata fields below, so those fields are null
   * while these two constructors execute.
   */
  static
  {
    try
    {
      prototype = new _Function_LT_GP__Any_GT();
      // An inner-class instance needs an enclosing object, so this line must follow the one that
      // creates prototype.
      prototypeFun_0__ = prototype.new _Fun__0____();
    }
    catch (ExceptionInInitializerError localExceptionInInitializerError)
    {
      // Only prints a hint; class initialization still completes, and whichever of prototype or
      // prototypeFun_0__ had not yet been assigned stays null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }
  
  /**
   * Fields ending in Fun_0__ describe the inner _Fun__0____; the unsuffixed ones describe
   * Function<Any> itself; all are assigned in the later static blocks.
   */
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
  
  /**
   * Returns the shared instance, not this, so every Function<Any> object reports the same
   * prototype.
   */
  public _Function_LT_GP__Any_GT _prototype()
  {
    return prototype;
  }
  
  /**
   * Any Function<Any> that does not override _eval fails here with a Cyan exception wrapped in
   * ExceptionContainer__.
   */
  public _Any _eval()
  {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }
  
  /**
   * Nothing is evaluated yet: g |> f returns a function whose later _eval computes f applied to
   * g's result; calling |> again on that result nests another wrapper.
   */
  public _Function_LT_GP__Any_GT _verticalBar_greaterThan(_Function_LT_GP__Any_GP__Any_GT compose)
  {
    return new _Fun__0____(this, compose);
  }
  
  static final String prototypeName = "Function<Any>";
  
  /**
   * A non-static inner class, so each instance also holds an enclosing Function<Any>. Evaluation
   * uses only the two fields below, not that enclosing object.
   */
  private class _Fun__0____
    extends _Function_LT_GP__Any_GT
  {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The function run first; its result feeds _f.
     */
    private _Function_LT_GP__Any_GT _self____;
    /**
     * Receives the result of _self____; both fields stay null when either constructor without
     * functions is used, as for prototypeFun_0__.
     */
    private _Function_LT_GP__Any_GP__Any_GT _f;
    
    public _Fun__0____(NonExistingJavaClass nejc) {}
    
    public _Fun__0____() {}
    
    public _Fun__0____(_Function_LT_GP__Any_GT self__, _Function_LT_GP__Any_GP__Any_GT f)
    {
      _self____ = self__;
      _f = f;
    }
    
    /**
     * The new object's enclosing instance is this object's enclosing Function<Any>, not this
     * object.
     */
    public _Function_LT_GP__Any_GT._Fun__0____ _new_2(_Function_LT_GP__Any_GT self__, _Function_LT_GP__Any_GP__Any_GT f)
    {
      return new _Fun__0____(self__, f);
    }
    
    public _Any _eval()
    {
      // Order matters: the left operand of |> runs first and its Any result becomes the single
      // argument of _f.
      _Any arg = _self____._eval();
      return _f._eval_1(arg);
    }
    
    /**
     * Relies on the inherited clone(); a CloneNotSupportedException yields null rather than an
     * exception.
     */
    public _Function_LT_GP__Any_GT._Fun__0____ _clone()
    {
      try
      {
        return (_Function_LT_GP__Any_GT._Fun__0____)clone();
      }
      catch (CloneNotSupportedException e)
      {
        return null;
      }
    }
    
    /**
     * Returns the inner prototype, so composed functions report Fun_0__ as their prototype rather
     * than Function<Any>.
     */
    public _Function_LT_GP__Any_GT._Fun__0____ _prototype()
    {
      return prototypeFun_0__;
    }
    
    static final String prototypeName = "Fun_0__";
    
    /**
     * Both list getters return the shared arrays set in the static block after this class, which
     * are empty, so callers see no fields here.
     */
    public String[] getFieldTypeList()
    {
      return _Function_LT_GP__Any_GT.fieldTypeListFun_0__;
    }
    
    public String[] getFieldList()
    {
      return _Function_LT_GP__Any_GT.fieldListFun_0__;
    }
    
    public String asString(int indent)
    {
      String s = "Fun_0__ {\n";
      // The parent part is printed with its own asStringThisOnly via super, then this object's
      // fields, each nested 4 spaces deeper; for indent 0 fields start at column 4.
      s = s + "super(cyan.lang.Function<Any>):" + super.asStringThisOnly(indent + 4);
      s = s + asStringThisOnly(indent + 4);
      // The closing brace is padded with the caller's indent, not the deeper one; with indent 0
      // the fields sit at 4 spaces and "}" at column 0.
      s = s + getWhiteSpaces(indent) + "}\n";
      return s;
    }
    
    protected String asStringThisOnly(int indent)
    {
      // The leading padding here is followed by the same padding again before "self__:", so that
      // line begins with 2*indent spaces while "f:" begins with indent.
      String s = getWhiteSpaces(indent);
      s = s + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      // Uses each function's own _asString, so nested compositions print their full text inline.
      s = s + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
      return s;
    }
    
    /**
     * Makes Function<Any> the Cyan parent of Fun_0__, matching the Java superclass.
     */
    protected _Any parent()
    {
      return _Function_LT_GP__Any_GT.prototype;
    }
    
    protected CyString prototypePackage()
    {
      // Builds a new CyString on every call.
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
      return _Function_LT_GP__Any_GT.featureListFun_0__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return _Function_LT_GP__Any_GT.slotFeatureListFun_0__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return _Function_LT_GP__Any_GT.annotListFun_0__;
    }
  }
  
  static
  {
    // Fun_0__ exposes no fields, features, slot features or annotations, so everything is empty
    // except the method names.
    fieldListFun_0__ = new String[0];
    fieldTypeListFun_0__ = new String[0];
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_0__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Three signatures in Cyan form, in the order eval, clone, prototype, matching the three
    // methods the inner class overrides.
    methodNameListFun_0__ = new CyString[] { new CyString("eval -> Any"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
  }
  
  /**
   * Returns a new empty array on every call instead of the static featureList; the two methods
   * below do the same for annotations and slot features.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Any_GT();
  }
  
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  static
  {
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList = new _Array_LT_GP__Any_GT();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Six Cyan signatures for Function<Any>, including the |> operator with its parameter and
    // result types.
    methodNameList = new CyString[] { new CyString("prototype -> Function<Any>"), new CyString("eval -> Any"), new CyString("|> Function<Any,Any> -> Function<Any>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
  }
  
  /**
   * Returns the static array itself, so every caller shares one array instance.
   */
  protected CyString[] getMethodNameList2()
  {
    return methodNameList;
  }
  
  protected String[] getFieldList2()
  {
    return fieldList;
  }
  
  // Direct access to the inherited implementations
  private CyBoolean _eq_1_super__(Object other)
  {
    return super._eq_1(other);
  }
  
  private CyBoolean _neq_1_super__(Object other)
  {
    return super._neq_1(other);
  }
  
  private _Any _prototype_super__()
  {
    // _prototype is overridden above to return prototype; this helper reaches the version in _Any
    // instead.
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
  
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name)
  {
    return super._featureList_1(name);
  }
  
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
  {
    return super._slotFeatureList();
  }
  
  private _Array_LT_GP__Any_GT _annotList_super__()
  {
    return super._annotList();
  }
  
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name)
  {
    return super._annotList_1(name);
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
    // The method of this name is overridden above to return a fresh empty array; this helper
    // reaches the version in _Any.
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
  
  public String[] getFieldTypeList()
  {
    return fieldTypeList;
  }
  
  public String[] getFieldList()
  {
    return fieldList;
  }
  
  public String asString(int indent)
  {
    String s = "Function<Any> {\n";
    // For indent 0 this yields the header, the parent's part at indent 4, four spaces from this
    // class's own part, then "}" at column 0.
    s = s + "super(Any):" + super.asStringThisOnly(indent + 4);
    s = s + asStringThisOnly(indent + 4);
    s = s + getWhiteSpaces(indent) + "}\n";
    return s;
  }
  
  protected String asStringThisOnly(int indent)
  {
    // Returns just the padding: with no fields, the body between the braces is indent spaces only.
    String s = getWhiteSpaces(indent);
    // With no fields of its own, the body between the braces is just indent spaces.
    return s;
  }
  
  protected _Any parent()
  {
    // Function<Any> has Any as its Cyan parent.
    return _Any.prototype;
  }
  
  protected CyString prototypePackage()
  {
    return new CyString("cyan.lang");
  }
  
  public String getPrototypeName()
  {
    // Matches the static prototypeName string, "Function<Any>".
    return "Function<Any>";
  }
  
  protected boolean isInterface()
  {
    // Function<Any> is treated as an ordinary prototype, not an interface.
    return false;
  }
  
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
  {
    // Returns the shared static list set in the last static block, so all Function<Any> objects
    // share it.
    return featureList;
  }
  
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
  {
    // Same shared-array behaviour, for slot features.
    return slotFeatureList;
  }
  
  public _Array_LT_GP__Any_GT getAnnotList()
  {
    // Same shared-array behaviour, for annotations; the list starts empty.
    return annotList;
  }
}

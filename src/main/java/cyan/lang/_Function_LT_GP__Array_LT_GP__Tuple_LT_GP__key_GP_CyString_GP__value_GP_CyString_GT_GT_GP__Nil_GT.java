/*
 * Represents a function type that takes an array of key/value string tuples and returns Nil, along
 * with the closure type its currying produces. The base `_eval_1` throws, so the real behaviour
 * comes from subclasses that override it. `_curry_1` stores the receiver and the argument in an
 * inner `_Fun__0____` object, and that object's `_eval` later passes the stored argument back to
 * the receiver's `_eval_1`. A static block builds one shared prototype instance of each class.
 * Static arrays hold the field names, method signatures, features and annotations that the getters
 * hand out.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT extends _Any {

  private static final long                                              serialVersionUID =  532223214338465624L;
  /**
   * Shared instance returned by `_prototype()`. It is set in the static block and stays null if
   * that construction throws the caught `ExceptionInInitializerError`.
   */
  public  static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT prototype;
  /**
   * Closure prototype returned by the inner `_prototype()`. It is built by the no-argument
   * constructor, so its `_self____` and `_t1` are null.
   */
  private static _Fun__0____                                             prototypeFun_0__;

  static {
  // The outer prototype must exist first, because `prototype.new` needs it as the enclosing
  // instance. Static fields declared below this block are initialised after it in textual order,
  // so they are still null while these constructors run.
  try {
    prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT();
    prototypeFun_0__ = prototype.new _Fun__0____();
  }
  catch (ExceptionInInitializerError e) {
    // Only an `ExceptionInInitializerError` is caught. After the message is printed, class
    // initialisation carries on with whichever of the two prototypes were assigned.
    System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
  }}

  /**
   * The closure reports no fields of its own, so both name lists are empty arrays.
   */
  final static String[]                                                  fieldListFun_0__ = new String[0];
  final static String[]                                                  fieldTypeListFun_0__ = new String[0];
  /**
   * Public, mutable and static, so every closure instance shares this one feature array through
   * `getFeatureList()`.
   */
  public static      _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static      _Array_LT_GP__Any_GT                                annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signature strings for the closure's methods. They use the name Fun_0__, matching
   * `prototypeName` in the inner class.
   */
  static             CyString[]                                          methodNameListFun_0__ = {new CyString("eval -> Nil"),
                                                                                              new CyString("clone -> Fun_0__"),
                                                                                              new CyString("prototype -> Fun_0__")};
  
  /**
   * Returns the shared static instance, not `this`, so a subclass instance also answers with this
   * base prototype unless it overrides the method.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT _prototype() {
      return prototype;
  }
  /**
   * Stands in for the abstract `eval:`. The inner closure's `_eval` lands here unless a subclass
   * overrides it, and in that case the caller gets an `ExceptionContainer__` wrapping
   * `_ExceptionCannotCallAbstractMethod`.
   */
  public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
     throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }
  /**
   * Partial application: the argument is only stored, not used. For example,
   * `f._curry_1(a)._eval()` runs `f._eval_1(a)` at that later moment, so any change made to `a` in
   * between is seen.
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
     return new _Fun__0____(this, t1);
  }
  /**
   * A non-static inner class, so each closure also holds a hidden reference to the outer instance
   * that created it, besides the explicit `_self____`.
   */
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    private static final long                                              serialVersionUID =  8886654447734910976L;
    /**
     * The function the closure calls back. It is null for closures made by either no-argument
     * constructor.
     */
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT _self____;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT                            _t1;
    static final String                                                                                  prototypeName = "Fun_0__";
    /**
     * The argument is ignored, and both fields are left null.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {
    }
    public _Fun__0____() {
    }
    public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT  self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
      _self____ = self;
      _t1 = t1;
    }
    /**
     * Same effect as the two-argument constructor. It is an instance method, so it is reached
     * through an existing closure such as the prototype.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT  self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
      return new _Fun__0____(self, t1);
    }
    /**
     * Calls `_eval_1` on `_self____`, so it throws `NullPointerException` when `_self____` is
     * null, as in `prototypeFun_0__`.
     */
    public _Nil _eval() {
      return _self____._eval_1(_t1);
    }
    /**
     * `Object.clone` makes a shallow copy, so the copy shares the same `_self____` and `_t1`
     * objects. If `super.clone()` throws `CloneNotSupportedException`, this returns null.
     */
    public _Fun__0____ _clone() {
      try {
        return (_Fun__0____)super.clone();
      }
      catch (CloneNotSupportedException e) {
      }
      return null;
    }
    public _Fun__0____ _prototype() {
      return prototypeFun_0__;
    }
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    public String[] getFieldList() {
      return fieldListFun_0__;
    }
    /**
     * Produces a header line, then the parent's fields and this closure's fields indented by i+4,
     * then a closing brace indented by i. For example, with i=0 the field lines start with
     * four-space indentation from `getWhiteSpaces`.
     */
    public String asString(int i) {
      String s = "Fun_0__ {\n"+"super(cyan.lang.Function<Nil>):"+super.asStringThisOnly(i+4);
      s += asStringThisOnly(i+4);
      s += getWhiteSpaces(i)+"}\n";
      return s;
    }
    protected String asStringThisOnly(int i) {
      String s = getWhiteSpaces(i);
      // Calls `_asString()` on both captured values, so a closure whose fields are null throws
      // `NullPointerException` here.
      s += getWhiteSpaces(i)+"self__: "+_self____._asString().s+"\n";
      s += getWhiteSpaces(i)+"t1: "+_t1._asString().s+"\n";
      return s;
    }
    /**
     * Links the closure's prototype chain to the Function<Nil> prototype, matching the class it
     * extends.
     */
    protected _Any parent() {return _Function_LT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() {return new CyString("cyan.lang"); }
    public String getPrototypeName() {return "Fun_0__"; }
    protected boolean isInterface() {return false; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }

  /**
   * Each call returns a new empty array. In contrast, `getFeatureList()` returns the shared static
   * `featureList`.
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
   * Returns the static signature array itself, so a caller that writes into it changes it for
   * every instance.
   */
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Each `_super__` helper calls `_Any`'s version directly, which skips any override of that
   * method in this class or its subclasses.
   */
  private CyBoolean _eq_1_super__(Object other) {
    return super._eq_1(other);
  }
  private CyBoolean _neq_1_super__(Object other) {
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
  private CyBoolean _isA_1_super__(_Any other) {
    return super._isA_1(other);
  }
  private CyBoolean _notIsA_1_super__(_Any other) {
    return super._notIsA_1(other);
  }
  private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
  }
  /**
   * Delegates to `_Any._clone()`, not to the closure's `Object.clone`-based copy.
   */
  private _Any _clone_super__() {
    return super._clone();
  }
  private CyString _plus_plus_super__(_Any other) {
    return super._plus_plus(other);
  }
  private CyString _asString_super__() {
    return super._asString();
  }
  private CyString _asString_1_super__(CyInt indent) {
    return super._asString_1(indent);
  }
  private CyString _asStringThisOnly_1_super__(CyInt indent) {
    return super._asStringThisOnly_1(indent);
  }
  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  }
  private CyBoolean _equal_equal_super__(Object other) {
    return super._equal_equal(other);
  }
  private CyBoolean _equal_equal_equal_super__(Object other) {
    return super._equal_equal_equal(other);
  }
  private CyBoolean _exclamation_equal_equal_super__(Object other) {
    return super._exclamation_equal_equal(other);
  }
  private CyBoolean _exclamation_equal_super__(Object other) {
    return super._exclamation_equal(other);
  }
  private CyBoolean _isCase_1_super__(_Any other) {
    return super._isCase_1(other);
  }
  private _Nil _assertxx_1_super__(CyBoolean condition) {
    return super._assertxx_1(condition);
  }
  private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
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
  private _Any _toAny_1_super__(Object value) {
    return super._toAny_1(value);
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
    return super._featureList_1(name);
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }
  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
    return super._annotList_1(name);
  }
  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(methodName, args);
  }
  private _Any _functionForMethod_1_super__(CyString methodName) {
    return super._functionForMethod_1(methodName);
  }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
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

  /**
   * These outer metadata fields are declared after the static block, so they are still null while
   * the prototype is being constructed in that block.
   */
  final static String[]                   fieldList       = new String[0];
  final static String[]                   fieldTypeList   = new String[0];
  /**
   * Public, mutable static arrays shared by every instance of this function type and handed out by
   * `getFeatureList()` and `getAnnotList()`.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT                     annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
                                                                           new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Six signatures for this type's own methods. The curry entry records the Function<Nil> result
   * that `_curry_1` returns.
   */
  static             CyString[]                                            methodNameList  = {new CyString("prototype -> Function<Array<Tuple<key,String,value,String>>,Nil>"),
                                                                                          new CyString("eval: Array<Tuple<key,String,value,String>> -> Nil"),
                                                                                          new CyString("curry: Array<Tuple<key,String,value,String>> -> Function<Nil>"),
                                                                                          new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                                                                                          new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                                                                                          new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  /**
   * The same text that `getPrototypeName()` returns and that `asString` writes in its header.
   */
  final static String prototypeName      =  "Function<Array<Tuple<key,String,value,String>>,Nil>";
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }
  public String[] getFieldList() { 
    return fieldList;
  }
  public String asString(int i) {
    // The parent part comes from `_Any.asStringThisOnly` indented by i+4, before this class's own
    // part.
    String s = "Function<Array<Tuple<key,String,value,String>>,Nil> {\n"+"super(Any):"+super.asStringThisOnly(i+4);
    s += asStringThisOnly(i+4);
    s += getWhiteSpaces(i)+"}\n";
    return s;
  }
  /**
   * This function type has no fields, so its own part is just the indentation for level i.
   */
  protected String asStringThisOnly(int i) {
    String s = getWhiteSpaces(i);
    return s;
  }
  /**
   * Its parent in the prototype chain is the `_Any` prototype, matching the class it extends.
   */
  protected _Any parent() {return _Any.prototype; }
  protected CyString prototypePackage() {return new CyString("cyan.lang"); }
  public String getPrototypeName() {return "Function<Array<Tuple<key,String,value,String>>,Nil>"; }
  protected boolean isInterface() {return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }
  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }
}

/*
 * Represents the prototype named "Function<Int,Boolean>": a function from CyInt to CyBoolean whose
 * own _eval_1 is abstract and throws when called, so working functions must override it. The
 * static initializer builds the shared prototype instance and the prototype of the inner
 * _Fun__0____ class, then fills the empty field, feature, annotation and slot-feature tables and
 * the method-signature lists that the getters below return. _curry_1 fixes the argument by
 * wrapping this object and a CyInt in a _Fun__0____, whose no-argument _eval later forwards to
 * _eval_1. The private *_super__ methods each forward one inherited method straight to the _Any
 * implementation.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

@SuppressWarnings("all")
public class _Function_LT_GP_CyInt_GP_CyBoolean_GT extends _Any {

  private static final long serialVersionUID = -7346249590270028645L;
  /**
   * Shared instance returned by _prototype; it stays null if its constructor fails with
   * ExceptionInInitializerError, because the catch in the static block only prints a message.
   */
  public static _Function_LT_GP_CyInt_GP_CyBoolean_GT prototype;
  /**
   * Created through prototype.new because _Fun__0____ is a non-static inner class and needs an
   * enclosing instance, so it must be built after prototype.
   */
  private static _Function_LT_GP_CyInt_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
  static final String[] fieldListFun_0__;
  static final String[] fieldTypeListFun_0__;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  public static _Array_LT_GP__Any_GT annotListFun_0__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  /**
   * Signature strings of the inner prototype in "name -> return type" form; this class only stores
   * them, it never parses them here.
   */
  static CyString[] methodNameListFun_0__;
  static final String[] fieldList;
  static final String[] fieldTypeList;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  static CyString[] methodNameList;
  static final String prototypeName="Function<Int,Boolean>";
  static {
    // The order inside the try matters: prototypeFun_0__ needs prototype as its enclosing object.
    // If the catch runs, the message is printed and initialization goes on, so the tables below
    // are still filled while one or both prototypes may be null.
    try { prototype =  new _Function_LT_GP_CyInt_GP_CyBoolean_GT(); prototypeFun_0__ = prototype.new _Fun__0____(); } catch (ExceptionInInitializerError e) { System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype"); }
    fieldListFun_0__ = new String[0];
    fieldTypeListFun_0__ = new String[0];
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_0__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    methodNameListFun_0__ = new CyString[] {
    new CyString("eval -> Boolean"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")
    };
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList = new _Array_LT_GP__Any_GT();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Signatures of the outer prototype, with keyword form for parameters, as in "eval: Int ->
    // Boolean"; getMethodNameList2 returns this array.
    methodNameList = new CyString[] {
    new CyString("prototype -> Function<Int,Boolean>"),
    new CyString("eval: Int -> Boolean"),
    new CyString("curry: Int -> Function<Boolean>"),
    new CyString("clone -> Function<Int,Boolean>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    ;
  }
  @Override
  public _Function_LT_GP_CyInt_GP_CyBoolean_GT _new() {
    return new _Function_LT_GP_CyInt_GP_CyBoolean_GT();
  }
  @Override
  public _Function_LT_GP_CyInt_GP_CyBoolean_GT _prototype() {
    return _Function_LT_GP_CyInt_GP_CyBoolean_GT.prototype;
  }
  /**
   * Calling this on an object that does not override it throws an ExceptionContainer__ wrapping
   * _ExceptionCannotCallAbstractMethod, never returns a value.
   */
  public CyBoolean _eval_1(CyInt t1) { // abstract 
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }
  /**
   * Does not evaluate anything: it captures this function and t1. For example, with f curry: 5
   * giving g, a later g eval calls f._eval_1(5) and returns whatever that returns at that moment.
   */
  public _Function_LT_GP_CyBoolean_GT _curry_1(CyInt t1) {
    return new _Fun__0____(this,t1);
  }
  @Override
  public _Function_LT_GP_CyInt_GP_CyBoolean_GT _clone() {
    try {
      return (_Function_LT_GP_CyInt_GP_CyBoolean_GT)clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
  // function that evaluates the outer function with a fixed first argument
  private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * Function that _eval calls back into; the marker and no-argument constructors leave it and
     * _t1 null, as in prototypeFun_0__.
     */
    private _Function_LT_GP_CyInt_GP_CyBoolean_GT _self____; 
    private CyInt _t1; 
    /**
     * The marker argument is ignored; both fields stay null.
     */
    public _Fun__0____(NonExistingJavaClass marker) { 
    }
    public _Fun__0____() { }
    public _Fun__0____(_Function_LT_GP_CyInt_GP_CyBoolean_GT self__,CyInt t1) { 
      this._self____ = self__;
      this._t1 = t1;
    }
    /**
     * Works like the two-argument constructor and does not read or change the receiver's own
     * fields.
     */
    public _Function_LT_GP_CyInt_GP_CyBoolean_GT._Fun__0____ _new_2(_Function_LT_GP_CyInt_GP_CyBoolean_GT self__,CyInt t1) {
      return new _Function_LT_GP_CyInt_GP_CyBoolean_GT._Fun__0____(self__,t1);
    }
    @Override
    public CyBoolean _eval() {
    // Evaluation is deferred: the captured function runs now, with the same CyInt reference stored
    // at curry time, so changes to that function's behavior since then are seen here.
    return _self____._eval_1(_t1);
    }
    @Override
    public _Function_LT_GP_CyInt_GP_CyBoolean_GT._Fun__0____ _clone() {
      try {
        return (_Function_LT_GP_CyInt_GP_CyBoolean_GT._Fun__0____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    @Override
    public _Function_LT_GP_CyInt_GP_CyBoolean_GT._Fun__0____ _prototype() {
      // Returns the shared instance built in the outer static block, not this object.
      return _Function_LT_GP_CyInt_GP_CyBoolean_GT.prototypeFun_0__;
    }
    @Override
    public String [] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    @Override
    public String [] getFieldList() {
      return fieldListFun_0__;
    }
    @Override
    public String asString(int whiteSpaces) {
      String nameOfType = "Fun_0__";
      String result = nameOfType+" {\n";
      result += "super(cyan.lang.Function<Boolean>):"+super.asStringThisOnly(4+whiteSpaces);
      result += asStringThisOnly(4+whiteSpaces);
      result += getWhiteSpaces(whiteSpaces)+"}\n";
      return result;
    }
    @Override
    protected String asStringThisOnly(int whiteSpaces) {
      String result = "";
      // getWhiteSpaces is concatenated twice, so the self__ line carries twice the prefix of the
      // t1 line; both fields are dereferenced through _asString, so they must be set.
      result += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces)+"self__: "+_self____._asString().s+"\n";
      result += getWhiteSpaces(whiteSpaces) + "t1: "+_t1._asString().s+"\n";
      return result;
    }
    @Override
    protected _Any parent() {
      // Reports the Function<Boolean> prototype as parent, matching the Java superclass.
      return _Function_LT_GP_CyBoolean_GT.prototype;
    }
    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    @Override
    public String getPrototypeName() {
      // Inside the inner class this name resolves to its own static field below ("Fun_0__"), which
      // shadows the outer "Function<Int,Boolean>".
      return prototypeName;
    }
    static final String prototypeName="Fun_0__";
    @Override
    protected boolean isInterface() {
      return false;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }
  @Override
  public String [] getFieldTypeList() {
    return fieldTypeList;
  }
  @Override
  public String [] getFieldList() {
    return fieldList;
  }
  @Override
  public String asString(int whiteSpaces) {
    String nameOfType = "Function<Int,Boolean>";
    String result = nameOfType+" {\n";
    result += "super(Any):"+super.asStringThisOnly(4+whiteSpaces);
    result += asStringThisOnly(4+whiteSpaces);
    result += getWhiteSpaces(whiteSpaces)+"}\n";
    return result;
  }
  @Override
  protected String asStringThisOnly(int whiteSpaces) {
    // The prototype has no fields, so only the indent is produced.
    String result = getWhiteSpaces(whiteSpaces);
    return result;
  }
  @Override
  protected _Any parent() {
    // The parent is the _Any prototype, matching the Java superclass.
    return _Any.prototype;
  }
  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }
  @Override
  public String getPrototypeName() {
    return prototypeName;
  }
  @Override
  protected boolean isInterface() {
    return false;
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
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new  _Array_LT_GP__Any_GT();
  }
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }
  /**
   * From here on each private helper calls the _Any version of one method, bypassing any override
   * in this class; for example _clone_super__ runs _Any._clone rather than the _clone above.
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
  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }
  /**
   * Skips this class's _clone, so it runs whatever copy _Any._clone makes, not the Object.clone
   * cast above.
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
  private CyString _asString_1_super__(CyInt ident) {
    return super._asString_1(ident);
  }
  private CyString _asStringThisOnly_1_super__(CyInt ident) {
    return super._asStringThisOnly_1(ident);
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
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
    return super._featureList_1(key);
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }
  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
    return super._annotList_1(key);
  }
  /**
   * Passes methodName and args unchanged to _Any._doesNotUnderstand_2 and returns its result as
   * is.
   */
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
  /**
   * Calls _Any's version, bypassing the override above that returns a fresh empty array.
   */
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    return super._getSlotFeatureListNameDoesNotCollide____();
  }
}

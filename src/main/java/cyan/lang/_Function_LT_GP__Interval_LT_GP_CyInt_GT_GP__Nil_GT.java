/*
 * Represents a function type that takes an Interval of Int and returns Nil, with one shared
 * prototype instance built once in a static block. Calling eval_1 on this base object throws,
 * while curry binds an interval argument and returns an inner zero-argument function. That inner
 * function keeps a reference to this function and the bound interval, and its eval forwards back
 * to eval_1. Static arrays hold field, feature, annotation and method-name metadata that the
 * getter methods and asString hand out, and the many private *_super__ helpers each forward one
 * call to the _Any version.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT extends _Any {
  private static final long serialVersionUID = 234018735062576463l;
  public static _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT prototype;

  private static _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

  static {
    // The inner class is non-static, so it needs an enclosing instance; prototype must therefore
    // be built before prototypeFun_0__ is created from it.
    try {
      prototype = new _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    }
    catch(ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Metadata for the inner curried function: it declares no fields, starts with empty feature and
   * annotation lists, and lists three method signatures.
   */
  final static String[] fieldListFun_0__ = new String[] { };
  final static String[] fieldTypeListFun_0__ = new String[] { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };


  final static String[] fieldList = new String[] { };
  final static String[] fieldTypeList = new String[] { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures use the form "name: parameter types -> result type"; getMethodNameList2 returns
   * this same array, not a copy.
   */
  static CyString[] methodNameList = new CyString[] { new CyString("prototype -> Function<Interval<Int>,Nil>"), new CyString("eval: Interval<Int> -> Nil"), new CyString("curry: Interval<Int> -> Function<Nil>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

  static final String prototypeName = "Function<Interval<Int>,Nil>";

  /**
   * Returns the shared static prototype rather than this, so every instance reports the same
   * prototype object.
   */
  public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT _prototype() { return prototype; }

  /**
   * Always throws ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__, so eval
   * succeeds only on a subclass that overrides this method.
   */
  public _Nil _eval_1(_Interval_LT_GP_CyInt_GT t1) { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }
  /**
   * Stores the interval reference without evaluating anything. For example, g = f curry: i gives a
   * Fun_0__ holding f and i, and g eval later runs f._eval_1(i).
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Interval_LT_GP_CyInt_GT t1) { return new _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____(this, t1); }

  /**
   * Each call builds a new empty array, unlike getFeatureList, which returns the shared static
   * featureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}

  /**
   * Both return the static arrays themselves, so any change a caller makes through them is seen by
   * every instance.
   */
  protected CyString[] getMethodNameList2() {return methodNameList;}
  protected String[] getFieldList2() {return fieldList;}

  /**
   * Each of these private helpers calls the _Any implementation directly through super, bypassing
   * any override declared in this class.
   */
  private CyBoolean _eq_1_super__(Object o) {return super._eq_1(o);}

  private CyBoolean _neq_1_super__(Object o) {return super._neq_1(o);}

  private _Any _prototype_super__() {return super._prototype();}

  private CyString _prototypeName_super__() {return super._prototypeName();}

  private _Any _prototypeParent_super__() {return super._prototypeParent();}

  private CyString _prototypePackageName_super__() {return super._prototypePackageName();}

  private CyBoolean _isInterface_super__() {return super._isInterface();}

  private CyBoolean _isA_1_super__(_Any t1) {return super._isA_1(t1);}

  private CyBoolean _notIsA_1_super__(_Any t1) {return super._notIsA_1(t1);}

  private Object _throw_1_super__(_CyException t1) {return super._throw_1(t1);}

  private _Any _clone_super__() {return super._clone();}

  private CyString _plus_plus_super__(_Any t1) {return super._plus_plus(t1);}

  private CyString _asString_super__() {return super._asString();}

  private CyString _asString_1_super__(CyInt t1) {return super._asString_1(t1);}

  private CyString _asStringThisOnly_1_super__(CyInt t1) {return super._asStringThisOnly_1(t1);}

  private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}

  private CyBoolean _equal_equal_super__(Object o) {return super._equal_equal(o);}

  private CyBoolean _equal_equal_equal_super__(Object o) {return super._equal_equal_equal(o);}

  private CyBoolean _exclamation_equal_equal_super__(Object o) {return super._exclamation_equal_equal(o);}

  private CyBoolean _exclamation_equal_super__(Object o) {return super._exclamation_equal(o);}

  private CyBoolean _isCase_1_super__(_Any t1) {return super._isCase_1(t1);}

  private _Nil _assertxx_1_super__(CyBoolean t1) {return super._assertxx_1(t1);}

  private _Nil _assertxx_2_super__(CyBoolean t1, CyString t2) {return super._assertxx_2(t1, t2);}

  private _Nil _print_super__() {return super._print();}

  private _Nil _println_super__() {return super._println();}

  private _Nil _printspc_super__() {return super._printspc();}

  private _Nil _printc_super__() {return super._printc();}

  private _Any _toAny_1_super__(Object o) {return super._toAny_1(o);}

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString t1) {return super._featureList_1(t1);}

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}

  private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString t1) {return super._annotList_1(t1);}

  private Object _doesNotUnderstand_2_super__(CyString t1, _Array_LT_GP__Array_LT_GP_Object_GT_GT t2) {return super._doesNotUnderstand_2(t1, t2);}

  private _Any _functionForMethod_1_super__(CyString t1) {return super._functionForMethod_1(t1);}

  private _Any _functionForMethodWithSelf_1_super__(CyString t1) {return super._functionForMethodWithSelf_1(t1);}

  private CyInt _hashCode_super__() {return super._hashCode();}

  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}

  // Function returned by curry: keeps the bound argument and applies the original function to it on eval
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976l;
    /**
     * The function that eval applies. It is set only by the two-argument constructor.
     */
    private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT _self____;
    /**
     * The argument bound by curry, passed unchanged to _eval_1 on every eval.
     */
    private _Interval_LT_GP_CyInt_GT _t1;
    final static String prototypeName = "Fun_0__";
    /**
     * The no-argument constructors leave _self____ and _t1 null, so eval and asString need an
     * object built with the two-argument constructor.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {}
    public _Fun__0____() {}
    public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT self, _Interval_LT_GP_CyInt_GT t1) {
        this._self____ = self;
        this._t1 = t1;
    }

    /**
     * Builds a new bound function from an explicit function and interval, just as curry does with
     * this.
     */
    public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT self, _Interval_LT_GP_CyInt_GT t1) { return new _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____(self, t1); }

    /**
     * Forwards to the enclosing function's _eval_1. If _self____ is the base class itself, this
     * throws as _eval_1 does.
     */
    public _Nil _eval() {return _self____._eval_1(_t1);}

    /**
     * Uses Java clone() and casts the result; on CloneNotSupportedException it returns null
     * instead of throwing.
     */
    public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____ _clone() {try {return (_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____) clone();} catch (CloneNotSupportedException e) {return null;}}

    /**
     * Returns the shared inner prototype built in the static block, not this object.
     */
    public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT._Fun__0____ _prototype() { return prototypeFun_0__; }

    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    public String[] getFieldList() { return fieldListFun_0__; }

    /**
     * Layout is a header line, then the parent's own part labelled with Function<Nil>, then this
     * object's fields indented by four more spaces, and a closing brace at the caller's indent.
     * With indent 0, the text starts with "Fun_0__ {\n" and ends with "}\n".
     */
    public String asString(int indent) {
      String s0 = "Fun_0__ {\n";
      s0 += "super(" + "cyan.lang.Function<Nil>" + "):" + super.asStringThisOnly(indent + 4);
      s0 += asStringThisOnly(indent + 4);
      return s0 + getWhiteSpaces(indent) + "}\n";
    }

    protected String asStringThisOnly(int indent) {
      String s0 = getWhiteSpaces(indent);
      // Calls _asString on the bound function and the interval, so their printed form is included
      // in this object's text.
      s0 += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      return s0 + getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
    }

    /**
     * Matches the extends clause: the parent prototype is Function<Nil>, the type curry returns.
     */
    protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }

    /**
     * A new CyString is created on each call.
     */
    protected CyString prototypePackage() {return new CyString("cyan.lang");}

    /**
     * Reads the inner class's own prototypeName constant, "Fun_0__", which hides the outer one.
     */
    public String getPrototypeName() { return prototypeName; };

    protected boolean isInterface() {return false;}

    /**
     * The feature, slot-feature and annotation getters return the shared static lists, so changes
     * made through them apply to every Fun_0__ instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}

    public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}

  }
  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }

  /**
   * Same layout as the inner class's asString, with the parent labelled "Any" and the header
   * "Function<Interval<Int>,Nil> {".
   */
  public String asString(int indent) {
    String s0 = "Function<Interval<Int>,Nil> {\n";
    s0 += "super(" + "Any" + "):" + super.asStringThisOnly(indent + 4);
    s0 += asStringThisOnly(indent + 4);
    return s0 + getWhiteSpaces(indent) + "}\n";
  }

  /**
   * Declares no fields, so only the indentation whitespace is returned.
   */
  protected String asStringThisOnly(int indent) {
    String s0 = getWhiteSpaces(indent);
    return s0;
  }

  /**
   * The parent prototype is _Any.prototype, matching the extends clause.
   */
  protected _Any parent() { return _Any.prototype; }

  protected CyString prototypePackage() {return new CyString("cyan.lang");}

  /**
   * Returns "Function<Interval<Int>,Nil>", the name also used as the asString header.
   */
  public String getPrototypeName() { return prototypeName; };

  protected boolean isInterface() {return false;}

  /**
   * Returns the static featureList itself, which callers can modify. The per-call getter
   * _getFeatureListNameDoesNotCollide____ instead always gives a new empty array.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}

  /**
   * Returns the shared static annotList, not a copy.
   */
  public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}

}

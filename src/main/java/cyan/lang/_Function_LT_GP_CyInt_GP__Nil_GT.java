/*
 * Models a Cyan function that takes an Int and returns Nil, as a Java class under _Any with one
 * shared prototype instance. Currying with an Int does not evaluate anything: it wraps the
 * receiver and the argument in an inner zero-argument function object, and that object's eval
 * calls eval: on the receiver with the stored argument. Here eval: throws a container holding a
 * cannot-call-abstract-method exception, so only a subclass that overrides it makes a curried call
 * produce a value. Static tables for the outer and inner types give the reflective accessors empty
 * field, feature and annotation lists plus method signature strings. Each private *_super__ method
 * forwards one call to the _Any implementation.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyInt_GP__Nil_GT extends _Any {
  private final static long serialVersionUID = -8491744048535415887L;
  /**
   * The single shared instance built in the first static block; _prototype returns it and the
   * inner type's parent() also returns it.
   */
  public static _Function_LT_GP_CyInt_GP__Nil_GT prototype;
  /**
   * Built with prototype.new because _Fun__0____ is a non-static inner class and needs an
   * enclosing instance.
   */
  private static _Fun__0____ prototypeFun_0__;
  /**
   * The inner type's reflective tables: all of them are empty except the method name list.
   */
  static final String[] fieldListFun_0__;
  static final String[] fieldTypeListFun_0__;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  public static _Array_LT_GP__Any_GT annotListFun_0__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  static CyString[] methodNameListFun_0__;
  static {
    // If building the prototype throws ExceptionInInitializerError, only a message is printed, and
    // prototype or prototypeFun_0__ keeps its null value because the assignment never ran.
    try {
      prototype = new _Function_LT_GP_CyInt_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch (ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
      "    object InitError\n" + 
      "        func init { \n" + 
      "            MakeError accessInitError;\n" + 
      "        }\n" + 
      "    end\n" + 
      "Method 'accessInitError' is just\n" + 
      "    func accessInitError { \n" + 
      "        InitError prototypeName println; \n" + 
      "    }\n" + 
      "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    // These assignments run whether or not the catch branch was taken.
    fieldListFun_0__ = new String[0];
    fieldTypeListFun_0__ = new String[0];
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_0__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Each entry has the form "name -> result type" and describes a method of the inner
    // zero-argument type.
    methodNameListFun_0__ = new CyString[]{
new CyString("eval -> Nil"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")};
  }
  /**
   * Creates a new instance every call, separate from the shared prototype.
   */
  public _Function_LT_GP_CyInt_GP__Nil_GT _new() { return new _Function_LT_GP_CyInt_GP__Nil_GT(); }
  public _Function_LT_GP_CyInt_GP__Nil_GT _prototype() { return prototype; }
  /**
   * Has no body of its own; any direct call, including one reached through a curried function,
   * throws the wrapped exception.
   */
  public _Nil _eval_1(final CyInt p1) { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }
  /**
   * Binds the argument and defers the call; for example, curry with Int 5 returns an object whose
   * _eval later runs this._eval_1(5), so an override of _eval_1 in a subclass is what runs.
   */
  public _Function_LT_GP__Nil_GT _curry_1(final CyInt p1) { return new _Fun__0____(this, p1); }
  /**
   * Copies through Object.clone and narrows the result to this type; the caller gets null if
   * CloneNotSupportedException is thrown.
   */
  public _Function_LT_GP_CyInt_GP__Nil_GT _clone() {
    try { return (_Function_LT_GP_CyInt_GP__Nil_GT)this.clone(); }
    catch(CloneNotSupportedException e) { return null; }
  }
  /**
   * Each of these three calls builds a new empty array instead of handing out the static lists.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
  /**
   * Both return the outer type's static tables, which the second static block assigns.
   */
  protected CyString[] getMethodNameList2() { return methodNameList; }
  protected String[] getFieldList2() { return fieldList; }
  /**
   * Through 98, each helper makes exactly one super call, so code can reach the _Any behaviour of
   * a method even where that method is overridden.
   */
  private CyBoolean _eq_1_super__(Object p1) { return super._eq_1(p1); }
  private CyBoolean _neq_1_super__(Object p1) { return super._neq_1(p1); }
  private _Any _prototype_super__() { return super._prototype(); }
  private CyString _prototypeName_super__() { return super._prototypeName(); }
  private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__() { return super._isInterface(); }
  private CyBoolean _isA_1_super__(_Any p1) { return super._isA_1(p1); }
  private CyBoolean _notIsA_1_super__(_Any p1) { return super._notIsA_1(p1); }
  private Object _throw_1_super__(_CyException p1) { return super._throw_1(p1); }
  private _Any _clone_super__() { return super._clone(); }
  private CyString _plus_plus_super__(_Any p1) { return super._plus_plus(p1); }
  private CyString _asString_super__() { return super._asString(); }
  private CyString _asString_1_super__(CyInt p1) { return super._asString_1(p1); }
  private CyString _asStringThisOnly_1_super__(CyInt p1) { return super._asStringThisOnly_1(p1); }
  private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  private CyBoolean _equal_equal_super__(Object p1) { return super._equal_equal(p1); }
  private CyBoolean _equal_equal_equal_super__(Object p1) { return super._equal_equal_equal(p1); }
  private CyBoolean _exclamation_equal_equal_super__(Object p1) { return super._exclamation_equal_equal(p1); }
  private CyBoolean _exclamation_equal_super__(Object p1) { return super._exclamation_equal(p1); }
  private CyBoolean _isCase_1_super__(_Any p1) { return super._isCase_1(p1); }
  private _Nil _assertxx_1_super__(CyBoolean p1) { return super._assertxx_1(p1); }
  private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) { return super._assertxx_2(p1, p2); }
  private _Nil _print_super__() { return super._print(); }
  private _Nil _println_super__() { return super._println(); }
  private _Nil _printspc_super__() { return super._printspc(); }
  private _Nil _printc_super__() { return super._printc(); }
  private _Any _toAny_1_super__(Object p1) { return super._toAny_1(p1); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) { return super._featureList_1(p1); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) { return super._annotList_1(p1); }
  private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) { return super._doesNotUnderstand_2(p1, p2); }
  private _Any _functionForMethod_1_super__(CyString p1) { return super._functionForMethod_1(p1); }
  private _Any _functionForMethodWithSelf_1_super__(CyString p1) { return super._functionForMethodWithSelf_1(p1); }
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
  /**
   * A function with no parameters that holds a receiver and one Int argument; it is created by
   * _curry_1, by _new_2, or as the inner prototype.
   */
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    private final static long serialVersionUID = 8886654447734910976L;
    static final String prototypeName = "Fun_0__";
    private _Function_LT_GP_CyInt_GP__Nil_GT self__;  // the caller
    private CyInt t1;  // the actual arguments
    /**
     * Both of these constructors leave self__ and t1 null, which is the state prototypeFun_0__
     * has.
     */
    public _Fun__0____() {}
    public _Fun__0____(final NonExistingJavaClass dummy) {}
    /**
     * Builds a new bound function; the receiver passed in may differ from the enclosing instance
     * of the object that makes the call.
     */
    public _Fun__0____ _new_2(_Function_LT_GP_CyInt_GP__Nil_GT self__,final CyInt p1) { return new _Fun__0____(self__, p1); }
    public _Fun__0____(final _Function_LT_GP_CyInt_GP__Nil_GT self__,final CyInt p1) { this.self__ = self__; this.t1 = p1; }
    /**
     * Dynamic dispatch on self__ decides which _eval_1 runs, so the result depends on the
     * receiver's runtime class.
     */
    public _Nil _eval() {return self__._eval_1(t1); }
    public _Fun__0____ _clone() {
      try { return (_Fun__0____)this.clone(); }
      catch(CloneNotSupportedException e) { return null; }
    }
    /**
     * Returns the inner type's shared prototype, not the outer one.
     */
    public _Fun__0____ _prototype() { return prototypeFun_0__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    public String[] getFieldList() { return fieldListFun_0__; }
    /**
     * Builds the header, the parent section and this object's fields indented by nbWS+4, then the
     * closing brace indented by nbWS; with nbWS 0, the field lines get four spaces twice and the
     * brace none.
     */
    public String asString(int nbWS) {
      String out = "Fun_0__ {\n";
      out += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(nbWS+4);
      out += this.asStringThisOnly(nbWS+4);
      out += getWhiteSpaces(nbWS) + "}\n";
      return out;
    }
    /**
     * The leading whitespace and the per-line prefix are both added, so the first field line
     * carries twice the indent; each field is rendered through its own _asString.
     */
    protected String asStringThisOnly(int nbWS) {
      String out = getWhiteSpaces(nbWS);
      out += getWhiteSpaces(nbWS)  + "self__: " + "" + self__._asString().s + "\n";
      out += getWhiteSpaces(nbWS)  + "t1: " + t1._asString().s + "\n";
      return out;
    }
    /**
     * Makes the outer prototype the parent that reflective queries report for every curried
     * function object.
     */
    protected _Any parent() { return prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public   String getPrototypeName() { return prototypeName; }
    protected   boolean isInterface() { return false; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
    public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
  }
  /**
   * Outer-type tables, which are empty except for the method names.
   */
  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }
  /**
   * Uses the same layout as the inner asString, with an Any parent section.
   */
  public String asString(int nbWS) {
    String out = "Function<Int,Nil> {\n";
    out += "super(Any):" + super.asStringThisOnly(nbWS+4);
    out += this.asStringThisOnly(nbWS+4);
    out += getWhiteSpaces(nbWS) + "}\n";
    return out;
  }
  /**
   * Only indentation is returned, because the outer type declares no fields.
   */
  protected String asStringThisOnly(int nbWS) {
    String out = getWhiteSpaces(nbWS);
    return out;
  }
  /**
   * Reports _Any's shared prototype as the parent of this function type.
   */
  protected _Any parent() { return _Any.prototype; }
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  public   String getPrototypeName() { return prototypeName; }
  protected   boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
  public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
  /**
   * Static initializers run in textual order, so these tables are assigned only after the first
   * static block has already built prototype.
   */
  static final String[] fieldList;
  static final String[] fieldTypeList;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  static CyString[] methodNameList;
  static {
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList = new _Array_LT_GP__Any_GT();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Each entry has the form "name: parameter -> result", the text that the reflective method
    // list exposes.
    methodNameList = new CyString[]{
new CyString("prototype -> Function<Int,Nil>"),
new CyString("eval: Int -> Nil"),
new CyString("curry: Int -> Function<Nil>"),
new CyString("clone -> Function<Int,Nil>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  }
  /**
   * A constant variable initialized from a literal, so it holds its value before either static
   * block runs, which lets getPrototypeName answer during initialization.
   */
  static final String prototypeName = "Function<Int,Nil>";
}

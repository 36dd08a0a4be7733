/*
 * Models the Cyan function type that takes an Interval<Long> and returns Nil, plus a nested
 * closure type made by currying. One shared prototype and one prototype closure are built in the
 * static initializer, and callers reach them through _prototype. Calling _curry_1 with an interval
 * wraps the receiver and that interval in a closure whose argument-free _eval forwards to _eval_1,
 * so a subclass that overrides _eval_1 supplies the behaviour. Static name, field, feature and
 * annotation lists describe each type for reflection-style queries and for asString output.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Sits directly under _Any, as parent() and the "super(Any)" label in asString show; because
 * _eval_1 here only throws, a concrete function must override it.
 */
public class _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT extends cyan.lang._Any {

  private static final long serialVersionUID = 210455672924880360L;

  /**
   * Assigned once by the static block; it stays null if construction throws
   * ExceptionInInitializerError, since the catch below only prints a message.
   */
  public static _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT prototype;
  /**
   * Built through prototype.new because the closure is an inner class and needs an enclosing
   * instance.
   */
  private static _Fun__0____ prototypeFun_0__;

  // The prototype is built before any of the static lists below are initialized.
  static {
    try {
      prototype = new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch(ExceptionInInitializerError e) {
      // The error is reported and not rethrown, so class loading completes with the prototype
      // fields possibly unset.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
          "    object InitError\n" +
          "        func init { \n" +
          "            MakeError accessInitError;\n" +
          "        }\n" +
          "    end\n" +
          "Method 'accessInitError' is just\n" +
          "    func accessInitError { \n" +
          "        InitError prototypeName println; \n" +
          "    }\n" +
          "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
          );
    }
  }


  public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT _prototype() {
    return prototype;
  }

  /**
   * Both lists are empty, so reflection over the closure reports no fields.
   */
  static final String[] fieldListFun_0__ = new String[0];
  static final String[] fieldTypeListFun_0__ = new String[0];
  /**
   * Public and static, so every closure instance returns this same mutable array from
   * getFeatureList.
   */
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
    new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
  static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
    new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Each entry gives the Cyan method name, an optional ": argumentType", then "-> returnType".
   */
  static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

  /**
   * Always throws an ExceptionContainer__ that wraps _ExceptionCannotCallAbstractMethod.
   */
  public _Nil _eval_1(_Interval_LT_GP_CyLong_GT interval) { throw new ExceptionContainer__(new cyan.lang._ExceptionCannotCallAbstractMethod()); }
  /**
   * Binds the interval now and defers the call: curry(x) followed by eval on the result ends in
   * this._eval_1(x), dispatched to the receiver's override.
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Interval_LT_GP_CyLong_GT interval) { return new _Fun__0____(this,interval); }
  /**
   * Unlike getFeatureList, these three return a fresh empty array on every call, so changes to the
   * result never reach the static lists.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
  public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Any_GT(); }
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
  /**
   * Hand the outer type's static name and field lists to the base class.
   */
  protected CyString[] getMethodNameList2() { return methodNameList; }
  protected String[] getFieldList2() { return fieldList; }

  /**
   * Closure that holds the receiver and the curried interval, and extends the argument-free
   * Function<Nil>.
   */
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;

    private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT self;
    private _Interval_LT_GP_CyLong_GT t1;

    /**
     * These two constructors leave self and t1 null; only the two-argument constructor gives a
     * closure whose _eval has a target.
     */
    public _Fun__0____(NonExistingJavaClass arg) {}
    public _Fun__0____() {}
    public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT self, _Interval_LT_GP_CyLong_GT t1) {
      this.self = self;
      this.t1 = t1;
    }
    /**
     * Builds a closure from explicit parts instead of through _curry_1; the new object shares this
     * closure's enclosing instance.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT arg0, _Interval_LT_GP_CyLong_GT arg1) { return new _Fun__0____(arg0,arg1); }
    public _Nil _eval() { return self._eval_1(t1); }
    /**
     * Object.clone makes a shallow copy that shares self and t1; null comes back when
     * CloneNotSupportedException is thrown.
     */
    public _Fun__0____ _clone() { try { return (_Fun__0____) clone(); } catch(CloneNotSupportedException e) { return null; } }
    public _Fun__0____ _prototype() { return prototypeFun_0__; }
    public String[] getFieldTypeList() { return  fieldTypeListFun_0__; }
    public String[] getFieldList() { return fieldListFun_0__; }

    /**
     * Output is a header line, the parent's part and this closure's part each indented four more
     * spaces, then a closing brace at the given indent.
     */
    public String asString(int indent) {
      String s = "Fun_0__ {\n";
      s += "super(cyan.lang.Function<Nil>):";
      s += super.asStringThisOnly(indent + 4);
      s += asStringThisOnly(indent+4);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }

    protected String asStringThisOnly(int indent) {
      String s = getWhiteSpaces(indent);
      // Both fields are dereferenced for their text, so self and t1 must be set before printing.
      s += getWhiteSpaces(indent) +"self__: " + self._asString().s + "\n";
      s += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
      return s;
    }

    static final String prototypeName = "Fun_0__";
    /**
     * Points at Function<Nil>'s prototype, matching the label that asString writes.
     */
    protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface() { return false; }
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

  }

  /**
   * Empty because the function type itself has no fields.
   */
  static final String[] fieldList = new String[0];
  static final String[] fieldTypeList = new String[0];
  public String[] getFieldTypeList() { return  fieldTypeList; }
  public String[] getFieldList() { return fieldList; }

  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
    new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
  static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
    new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Lists the six methods exposed to Cyan, in the same signature format as the closure's list.
   */
  static CyString[] methodNameList= new CyString[] { new CyString("prototype -> Function<Interval<Long>,Nil>"), new CyString("eval: Interval<Long> -> Nil"), new CyString("curry: Interval<Long> -> Function<Nil>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

  public String asString(int indent) {
    String s = "Function<Interval<Long>,Nil> {\n";
    s += "super(Any):";
    s += super.asStringThisOnly(indent + 4);
    s += asStringThisOnly(indent + 4);
    s += getWhiteSpaces(indent) + "}\n";
    return s;
  }

  /**
   * With no fields to print, only the leading spaces are returned.
   */
  protected String asStringThisOnly(int indent) {
    String s = getWhiteSpaces(indent);
    return s;
  }

  static final String prototypeName = "Function<Interval<Long>,Nil>";
  protected cyan.lang._Any parent() { return cyan.lang._Any.prototype; }
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  public String getPrototypeName() { return prototypeName; }
  protected boolean isInterface() { return false; }
  /**
   * Each getter returns the shared static list, not a copy, so any addition is seen by all
   * instances.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public cyan.lang._Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

/*
 * Models the Cyan function type that takes a tuple of two strings and a boolean and returns Nil,
 * as a prototype object with reflective metadata. A static initializer builds one shared prototype
 * of the outer type and, from it, one prototype of the inner curried-function type. Calling
 * `_eval_1` directly on this type throws, so real behaviour comes from a subclass override.
 * `_curry_1` captures the receiver and a tuple in an inner `Fun_0__` object whose parameterless
 * `_eval` later forwards both to `_eval_1`. The remaining members return name, signature, feature
 * and annotation tables and build indented text dumps.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT extends _Any {
  private static final long serialVersionUID = 3306216718205407935L;

  /**
   * Shared instance that `_prototype` returns; the static block assigns it once when the class is
   * initialised.
   */
  public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT prototype;
  /**
   * Prototype of the inner class. The inner class is non-static, so it needs an enclosing instance
   * and is created through `prototype.new`.
   */
  private static _Fun__0____ prototypeFun_0__;

  static {
    // The order matters: `prototype` must exist before the inner prototype can be created from it.
    try {
      prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch (ExceptionInInitializerError ex) {
      // The error is only printed and not rethrown, so any field not yet assigned stays null and
      // class loading carries on.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Returns a fresh instance with no state of its own; it is separate from the shared `prototype`.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _new() {
    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT();
  }

  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _prototype() {
    return prototype;
  }

  /**
   * In this type the method throws an `ExceptionContainer__` wrapping
   * `_ExceptionCannotCallAbstractMethod` on every call. A curried function built on an instance
   * that does not override it throws the same way when evaluated.
   */
  public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t1) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Partial application: for a function f and tuple t, `f._curry_1(t)` returns g, and `g._eval()`
   * runs `f._eval_1(t)`. The tuple reference is stored as given, null included, and is used only
   * when g is evaluated.
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t1) {
    return new _Fun__0____(this, t1);
  }

  // Function with no parameters that calls eval: on the bound function with the bound tuple
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;

    /**
     * Function to call and its stored argument. Only the two-argument constructor sets them; the
     * other constructors leave both null, and `_eval` and `asStringThisOnly` dereference `self__`.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT self__;
    private _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t1;
    
    /**
     * Hides the outer `prototypeName`, so `getPrototypeName` in this class answers "Fun_0__".
     */
    static final String prototypeName = "Fun_0__";

    /**
     * The marker argument is ignored; like the no-argument constructor, this leaves both fields
     * null.
     */
    public _Fun__0____(NonExistingJavaClass marker) {}

    public _Fun__0____() {}

    public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT self, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t1) {
      self__ = self;
      this.t1 = t1;
    }

    /**
     * Builds a new bound function from its arguments; the receiver's own fields play no part.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT self, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t1) {
      return new _Fun__0____(self, t1);
    }

    /**
     * The call is dispatched on the runtime class of `self__`, so a subclass override of `_eval_1`
     * runs rather than the throwing version above.
     */
    public _Nil _eval() {
      return self__._eval_1(t1);
    }

    /**
     * Returns null rather than propagating `CloneNotSupportedException`.
     */
    public _Fun__0____ _clone() { try { return (_Fun__0____)super.clone(); } catch (CloneNotSupportedException ex) { return null; } }
    /**
     * Answers the outer class's shared inner prototype, not this object.
     */
    public _Fun__0____ _prototype() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototypeFun_0__; }
    /**
     * Both lists come from the outer class's empty static arrays, so this class reports no fields
     * even though it holds two.
     */
    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    public String[] getFieldList() { return fieldListFun_0__; }

    /**
     * Layout: a header line, the parent's part after "super(cyan.lang.Function<Nil>):", then this
     * object's fields, all indented by i + 4, and a closing brace indented by i. With i = 0, the
     * inner lines use four-space steps from `getWhiteSpaces` and the brace starts the line.
     */
    public String asString(int i) {
      String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(i + 4);
      s += asStringThisOnly(i + 4);
      return s + getWhiteSpaces(i) + "}\n";
    }

    protected String asStringThisOnly(int i) {
      String s = getWhiteSpaces(i);
      // Both `self__` and `t1` must be non-null here, because `_asString` is called on each of
      // them.
      s += getWhiteSpaces(i) + "self__: " + self__._asString().s + "\n";
      s += getWhiteSpaces(i) + "t1: " + t1._asString().s + "\n";
      return s;
    }

    /**
     * The parent is the shared `Function<Nil>` prototype, matching the type this class extends.
     */
    protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }

    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface() { return false; }
    /**
     * These three getters return the outer class's static tables, which are created empty.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
  }

  /**
   * Same clone pattern as the inner class: null instead of an exception.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _clone() { try { return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT)super.clone(); } catch (CloneNotSupportedException ex) { return null; } }
  static final String[] fieldListFun_0__ = new String [] {};
  static final String[] fieldTypeListFun_0__ = new String [] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( );
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT ( );
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( );
  /**
   * Signature strings for the inner type's three methods, written as "name -> result type".
   */
  static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__") };

  /**
   * Returns the outer type's signature list.
   */
  protected CyString[] getMethodNameList2 () { return methodNameList; }

  protected String[] getFieldList2 () { return fieldList; }

  /**
   * Each `_super__` helper calls the inherited `_Any` implementation directly. Being private, they
   * are reachable only from code inside this class.
   */
  private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
  private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
  private _Any _prototype_super__() { return super._prototype(); }
  private CyString _prototypeName_super__() { return super._prototypeName(); }
  private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__() { return super._isInterface(); }
  private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
  private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
  private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
  private _Any _clone_super__() { return super._clone(); }
  private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
  private CyString _asString_super__() { return super._asString(); }
  private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
  private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
  private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
  private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
  private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
  private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
  private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
  private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
  private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
  private _Nil _print_super__() { return super._print(); }
  private _Nil _println_super__() { return super._println(); }
  private _Nil _printspc_super__() { return super._printspc(); }
  private _Nil _printc_super__() { return super._printc(); }
  private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
  private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

  /**
   * Builds a new empty array on every call instead of returning the static `featureList`; the next
   * two methods behave the same way for annotations and slot features.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( );
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT ( );
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( );
  }

  static final String[] fieldList = new String [] {};
  static final String[] fieldTypeList = new String [] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( );
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT ( );
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( );
  /**
   * Signatures in Cyan notation: a keyword method such as "eval:" lists its parameter type before
   * "->", and the result type follows it.
   */
  static CyString[] methodNameList = new CyString[] { new CyString("prototype -> Function<Tuple<String,String,Boolean>,Nil>"),new CyString("eval: Tuple<String,String,Boolean> -> Nil"),new CyString("curry: Tuple<String,String,Boolean> -> Function<Nil>"),new CyString("clone -> Function<Tuple<String,String,Boolean>,Nil>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }

  /**
   * Same layout as the inner `asString`, with "super(Any):" as the parent label. Because
   * `asStringThisOnly` adds only indentation, no field lines appear.
   */
  public String asString(int i) {
    String s = "Function<Tuple<String,String,Boolean>,Nil> {\n" + "super(Any):" + super.asStringThisOnly(i + 4);
    s += asStringThisOnly(i + 4);
    return s + getWhiteSpaces(i) + "}\n";
  }

  /**
   * This type declares no fields, so its own part is just the indentation string.
   */
  protected String asStringThisOnly(int i) {
    return getWhiteSpaces(i);
  }

  /**
   * The parent is `_Any`'s shared prototype, matching the `extends _Any` clause.
   */
  protected _Any parent() { return _Any.prototype; }

  /**
   * A new `CyString` is made on each call.
   */
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  public String getPrototypeName() { return prototypeName; }
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
  /**
   * A compile-time constant, so `getPrototypeName` can use it even though it is declared later in
   * the class body.
   */
  static final String prototypeName = "Function<Tuple<String,String,Boolean>,Nil>";
}

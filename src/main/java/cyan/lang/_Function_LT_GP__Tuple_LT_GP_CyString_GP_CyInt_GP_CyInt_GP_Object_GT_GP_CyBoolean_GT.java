/*
 * Models a Cyan function value that takes one tuple of String, Int, Int and Dyn and answers a
 * Boolean, plus a curried form that binds that tuple in advance. Static blocks run in source
 * order: the first builds the shared prototype, and then the inner curried prototype with that
 * object as its enclosing instance. Later blocks fill the field, feature, annotation and
 * method-name lists that the accessors return. Calling _eval_1 on this class itself throws, while
 * _curry_1 wraps the receiver and a tuple in a _Fun__0____ whose _eval forwards that tuple to
 * _eval_1.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT extends _Any {
  private static final long serialVersionUID = -5509972538472496184L;

  /**
   * The single shared instance returned by _prototype; it is assigned once in the static block
   * below and stays null if that construction fails.
   */
  public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT prototype;
  /**
   * Prototype of the inner curried class, returned by its _prototype; it is built with prototype
   * as its enclosing instance, so prototype must be assigned first.
   */
  private static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
  static {
    // This block runs before the later static blocks, so fieldList, methodNameList and the other
    // metadata arrays are still null while these two objects are constructed.
    try {
      prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT();
      // An inner-class instance needs an outer object, and the fresh prototype serves as one; the
      // no-argument constructor leaves both captured fields null.
      prototypeFun_0__ = prototype.new _Fun__0____();
    }
    catch(ExceptionInInitializerError e) {
      // The error is only reported, not rethrown, so class initialization finishes; prototype, or
      // just prototypeFun_0__, may remain null, depending on which assignment was reached.
      System.out.println(
        "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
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

  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _new() {
    // Builds a new, independent instance with the empty public constructor, unlike _prototype,
    // which returns the one shared object.
    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT();
  }
  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _prototype() {
    return prototype;
  }

  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT() {

  }
  // Abstract Object identification methods
  @Override
  public String getPrototypeName() {
    // Reads a constant variable declared further down, so it gives the name even while the static
    // blocks are still running.
    return prototypeName;
  }
  protected CyString prototypePackage() {
    // A new CyString is created on each call.
    return new CyString("cyan.lang");
  }

  protected boolean isInterface() {
    return false;
  }

  @Override
  protected _Any parent() {
    // The parent in the prototype chain is the shared _Any prototype, matching the "super(Any)"
    // label printed by asString.
    return _Any.prototype;
  }

  // Object prettyprint methods
  @Override
  public String asString(int i) {
    String s2;
    String s1;
    String s;
    // With i = 0 the result is this header, then "super(Any):" followed by the inherited part at
    // indent 4, then this class's own part at indent 4, which is only whitespace because there are
    // no fields, then getWhiteSpaces(0) and the closing brace.
    s = "Function<Tuple<String,Int,Int,Dyn>,Boolean> {\n";
    s1 = s + "super(Any):" + super.asStringThisOnly(i + 4);
    s2 =
    s1 + asStringThisOnly(i + 4);
    return s2 + getWhiteSpaces(i) + "}\n";
  }
  @Override
  protected String asStringThisOnly(int i) {
    // There are no fields of its own, so only the indentation is produced.
    return getWhiteSpaces(i);
  }
  // Object fields
  @Override
  public String[] getFieldList() {
    return fieldList;
  }
  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }


  public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT arg) {
    // Calling this on an instance of this class always throws; only an overriding subclass gives
    // it a result.
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT arg) {
    // Nothing is evaluated here: the receiver and the tuple are stored in a _Fun__0____, the tuple
    // by reference, and _eval_1 runs only when that object's _eval is called.
    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT._Fun__0____(this, arg); }
  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _clone() {
    try {
      // Makes a shallow copy through Object.clone; a CloneNotSupportedException makes this return
      // null instead of propagating.
      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT) this.clone();
    } catch (CloneNotSupportedException e) { return null; }
  }
  /**
   * Filled by the last static block and read through getMethodNameList2.
   */
  static CyString[] methodNameList;
  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  /**
   * Public and not final, so any code can replace the array that getFeatureList returns.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Each call returns a new empty array, separate from the shared featureList that
    // getFeatureList exposes.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }
  /**
   * Final, so only its static block below assigns it.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  public static  _Array_LT_GP__Any_GT annotList;
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }
  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }

  // Lists describing the curried function prototype Fun_0__
  static final String[] fieldListFun_0__, fieldTypeListFun_0__;
  /**
   * Read by the matching accessors of _Fun__0____; this field and annotListFun_0__ are public and
   * not final, so outside code can reassign them.
   */
  public  static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  public static  _Array_LT_GP__Any_GT annotListFun_0__;
  static CyString[] methodNameListFun_0__;

  static {
    // Both arrays are empty, so getFieldList and getFieldTypeList of the curried class report no
    // fields even though it holds two captured values.
    fieldListFun_0__ = new String[]{};
    fieldTypeListFun_0__ = new String[]{};
  }

  ;static {
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  ;
  static {
    annotListFun_0__ = new _Array_LT_GP__Any_GT();
  }

  ;
  static {
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  ;static {
    // Each entry pairs a method name with its result type; eval is listed with no parameter
    // because the tuple is already bound.
    methodNameListFun_0__ = new CyString[] {
      new CyString("eval -> Boolean"),
      new CyString("clone -> Fun_0__"),
      new CyString("prototype -> Fun_0__")};}

  /**
   * A constant variable, so reads of it never see null during static initialization, unlike the
   * arrays assigned in the blocks.
   */
  static final String prototypeName = "Function<Tuple<String,Int,Int,Dyn>,Boolean>";
  static final String[] fieldList, fieldTypeList;

  static {
    fieldList = new String[] {};
    fieldTypeList = new String[] {};
  }

  ;static {
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  ;
  static {
    annotList = new _Array_LT_GP__Any_GT();
  }

  ;
  static {
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  ;static {
    // Entries use a "name: parameter type -> result type" form, and both eval and curry take the
    // tuple.
    methodNameList = new CyString[] {
      new CyString("prototype -> Function<Tuple<String,Int,Int,Dyn>,Boolean>"),
      new CyString("eval: Tuple<String,Int,Int,Dyn> -> Boolean"),
      new CyString("curry: Tuple<String,Int,Int,Dyn> -> Function<Boolean>"),
      new CyString("clone -> Function<Tuple<String,Int,Int,Dyn>,Boolean>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};}

  // Direct access to the inherited implementations
  private CyBoolean _eq_1_super__(Object other) {
    // Each wrapper in this group calls the _Any version directly; where this class overrides the
    // same method, as with _prototype and _clone, the wrapper skips that override.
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

  private CyBoolean _isA_1_super__(_Any proto) {
    return super._isA_1(proto);
  }

  private CyBoolean _notIsA_1_super__(_Any proto) {
    return super._notIsA_1(proto);
  }

  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }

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
   * Not static, so every instance is tied to an outer object; _self____ holds the function to call
   * and _t1 the bound argument.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
    private static final long serialVersionUID = 8886654447734910976L;

    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _self____;
    private _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _t1;

    /**
     * This constructor and the no-argument one leave _self____ and _t1 null; only the two-argument
     * constructor sets them.
     */
    public _Fun__0____(NonExistingJavaClass unused) {
    }

    public _Fun__0____() {
    }

    public _Fun__0____ _new_2(
      _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT arg0,
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT arg1
    ) {
    	// Unqualified creation inside an inner class takes the current outer object as enclosing
    	// instance, while the function actually called later is arg0, which may be a different
    	// object.
    	return new _Fun__0____(arg0, arg1);
    }

    public _Fun__0____(
      _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT arg0,
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT arg1
    ) {
      this._self____ = arg0;
      this._t1 = arg1;
    }
    @Override
    public CyBoolean _eval() {
      // For example, after f._curry_1(t), calling _eval on the result returns f._eval_1(t); if f
      // does not override _eval_1, the ExceptionContainer__ thrown there propagates.
      return this._self____._eval_1(
        this._t1
      );
    }
    @Override
    public _Fun__0____ _clone() {
      try {
        // Makes a shallow copy, so the clone shares the same captured function and tuple objects.
        return (_Fun__0____) this.clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Fun__0____ _prototype() {
      // Returns the outer class's static curried prototype, which is null if the outer static
      // initializer failed before assigning it.
      return prototypeFun_0__;
    }

    // Abstract Object identification methods
    public String getPrototypeName() { return prototypeName; }
    /**
     * Hides the outer prototypeName, so getPrototypeName here reports the curried class's own
     * name.
     */
    final static String prototypeName = "Fun_0__";
    protected boolean isInterface() { return false; }
    // Object prettyprint methods
    public String asString(int i) {
      String prettyPrintedStr;
      prettyPrintedStr = "Fun_0__ {\n";
      // Labels the parent as cyan.lang.Function<Boolean>, matching parent() below.
      return prettyPrintedStr + "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(i+4) +
      asStringThisOnly(i+4) +
      getWhiteSpaces(i) + "}\n";
    }
    protected String asStringThisOnly(int i) {
      String prettyPrintedStr;
      prettyPrintedStr = getWhiteSpaces(i);
      // Starts from one indentation and adds another before each field label; both fields are
      // dereferenced, so this needs the two-argument constructor to have set them and throws
      // NullPointerException on the prototype instance.
      prettyPrintedStr += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
      return prettyPrintedStr + getWhiteSpaces(i) + "t1: " + _t1._asString().s + "\n";
    }
    // Object identification methods
    protected _Any parent() { return _Function_LT_GP_CyBoolean_GT.prototype; }
    /**
     * Reports the same package as the outer class.
     */
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    // Object fields
    public String[] getFieldList() { return fieldListFun_0__; }
    /**
     * Returns the outer class's Fun_0__ lists, not the lists of the outer prototype itself.
     */
    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
  }

}

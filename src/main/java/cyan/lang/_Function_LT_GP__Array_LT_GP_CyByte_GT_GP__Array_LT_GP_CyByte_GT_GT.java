/*
 * Implements the runtime object for functions that take an Array<Byte> and return an Array<Byte>,
 * together with three private inner function kinds built from such a function: a zero-argument
 * function with its argument bound, a composition of two functions, and a wrapper that returns
 * Nil. The outer _eval_1 only throws, so actual behavior comes from subclasses; _curry_1, the |>
 * method and _nilReturn wrap the receiver in an inner instance whose eval calls back into it.
 * Static initialization runs in textual order: the first static block builds the prototype and one
 * prototype per inner kind, then the field initializers and the closing static block fill the name
 * and metadata arrays. Each class answers name, parent, package, field and metadata queries
 * through small accessor methods that return its own static arrays.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT extends _Any {

  private static final long serialVersionUID = 1341348960423315880L;
  /**
   * Runs before every later static initializer in this class, so while these constructors execute,
   * the metadata arrays and methodNameList below are still null. The prototypeFun_ fields are
   * declared without initializers, which keeps the values set here; giving them an initializer
   * would overwrite these instances once it ran. If an ExceptionInInitializerError escapes a
   * constructor, the hint is printed, the remaining assignments in the try are skipped, and class
   * initialization continues.
   */
  public static  _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT prototype; static { try { prototype = new _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT(); prototypeFun_0__ = prototype.new _Fun__0____(); prototypeFun_1__ = prototype.new _Fun__1____(); prototypeFun_2__ = prototype.new _Fun__2____(); } catch(ExceptionInInitializerError __e__) { System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype"); } }
  /**
   * These prototype fields are assigned in the static block above, right after prototype, and the
   * inner classes' _prototype methods return them.
   */
  private static  _Fun__0____ prototypeFun_0__;
  /**
   * Fun_0__ reports no fields here even though its Java class holds _self____ and _t1; the same
   * holds for Fun_1__ and Fun_2__.
   */
  static final String[] fieldListFun_0__ = new String[] {};
  static final String[] fieldTypeListFun_0__ = new String[] {};
  /**
   * Public, mutable and static, so every Fun_0__ instance returns this same array from
   * getFeatureList.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Each entry has the form "name args -> return type"; these describe Fun_0__, whose eval takes
   * no argument.
   */
  static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Array<Byte>"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
  private static  _Fun__1____ prototypeFun_1__;
  static final String[] fieldListFun_1__ = new String[] {};
  static final String[] fieldTypeListFun_1__ = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Fun_1__ keeps the full Array<Byte> to Array<Byte> signature, since it composes two functions
   * of that type.
   */
  static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: Array<Byte> -> Array<Byte>"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};
  private static  _Fun__2____ prototypeFun_2__;
  static final String[] fieldListFun_2__ = new String[] {};
  static final String[] fieldTypeListFun_2__ = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Fun_2__ takes the same argument as the outer type but declares Nil as its result.
   */
  static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval: Array<Byte> -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};

  static final String[] fieldList = new String[] {};
  static final String[] fieldTypeList = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Not final because it is filled in only by the static block at the end of the class; until that
   * block runs, it is null.
   */
  static CyString[] methodNameList;
  /**
   * Must stay equal to the literal returned by getPrototypeName, because the two are kept
   * separately.
   */
  static final String prototypeName = "Function<Array<Byte>,Array<Byte>>";

  /**
   * Returns a brand-new instance rather than a copy of the receiver; this class has no state of
   * its own to copy.
   */
  public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _new() {
    return new _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT();
  }

  /**
   * Returns the shared static prototype, which stays null if its construction failed in the first
   * static block.
   */
  public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _prototype() {
    return prototype;
  }

  /**
   * Subclasses must override this: Fun_1__ and Fun_2__ call _eval_1 on their wrapped function, so
   * wrapping an instance of this exact class makes their eval throw too.
   */
  public _Array_LT_GP_CyByte_GT _eval_1(_Array_LT_GP_CyByte_GT t1) { 
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }
  /**
   * Binds t1 without evaluating anything; each later _eval on the result calls this._eval_1(t1)
   * again. For example, currying with [1, 2] and evaluating twice runs this function twice, on the
   * same array object.
   */
  public _Function_LT_GP__Array_LT_GP_CyByte_GT_GT _curry_1(_Array_LT_GP_CyByte_GT t1) {
    return new _Fun__0____(this, t1);
  }
  /**
   * Composes left to right: the result applies this function first, then f to its output. If this
   * doubles each byte and f reverses the array, [1, 2] becomes [2, 4] and then [4, 2].
   */
  public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f) {
    return new _Fun__1____(this,f);
  }
  /**
   * The wrapper still runs this function for its effects, then throws the array away and returns
   * the Nil prototype.
   */
  public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT _nilReturn() {
    return new _Fun__2____(this);
  }
  /**
   * Uses Object.clone, which copies fields shallowly; if CloneNotSupportedException is raised, the
   * caller gets null instead of an exception.
   */
  public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _clone() {
    try {
      return (_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT) this.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * Returns a new empty array on every call, not the static featureList; the annotation and
   * slot-feature variants below do the same.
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
   * Reads the static array directly, so it returns null if called before the closing static block
   * has run.
   */
  protected CyString[] getMethodNameList2() { return methodNameList; }

  protected String[] getFieldList2() { return fieldList; }


  /**
   * These private forwarders reach the _Any implementations directly and skip any override in this
   * class; for example, _clone_super__ calls _Any's _clone, not the cast-and-catch version above.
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

  private CyBoolean _isA_1_super__(_Any prototype0) {
    return super._isA_1(prototype0);
  }

  private CyBoolean _notIsA_1_super__(_Any prototype0) {
    return super._notIsA_1(prototype0);
  }

  private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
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

  private CyBoolean _equal_equal_super__(Object o) {
    return super._equal_equal(o);
  }

  private CyBoolean _equal_equal_equal_super__(Object o) {
    return super._equal_equal_equal(o);
  }

  private CyBoolean _exclamation_equal_equal_super__(Object o) {
    return super._exclamation_equal_equal(o);
  }

  private CyBoolean _exclamation_equal_super__(Object o) {
    return super._exclamation_equal(o);
  }

  private CyBoolean _isCase_1_super__(_Any other) {
    return super._isCase_1(other);
  }

  private _Nil _assertxx_1_super__(CyBoolean t) {
    return super._assertxx_1(t);
  }

  private _Nil _assertxx_2_super__(CyBoolean t, CyString s) {
    return super._assertxx_2(t, s);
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

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString methodName) {
    return super._featureList_1(methodName);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString methodName) {
    return super._annotList_1(methodName);
  }

  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayOfArrays) {
    return super._doesNotUnderstand_2(methodName, arrayOfArrays);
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

  static {
    // Lists the outer type's own methods in declaration order, in the same "name args -> return
    // type" form used for the inner kinds.
    methodNameList = new CyString[]{new CyString("prototype -> Function<Array<Byte>,Array<Byte>>"),new CyString("eval: Array<Byte> -> Array<Byte>"),new CyString("curry: Array<Byte> -> Function<Array<Byte>>"),new CyString("|> Function<Array<Byte>,Array<Byte>> -> Function<Array<Byte>,Array<Byte>>"),new CyString("nilReturn -> Function<Array<Byte>,Nil>"),new CyString("clone -> Function<Array<Byte>,Array<Byte>>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  }

  /**
   * A non-static inner class, so each instance also holds a reference to the enclosing object that
   * created it: the static prototype in the first static block, or the receiver in _curry_1.
   */
  private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyByte_GT_GT {

    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * Both stay null in instances made by the no-argument or NonExistingJavaClass constructors, as
     * in prototypeFun_0__; only the two-argument constructor makes an instance that can evaluate.
     */
    private _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _self____;
    private _Array_LT_GP_CyByte_GT _t1;
    static final String prototypeName = "Fun_0__";
    public _Fun__0____() {}
    /**
     * Ignores its argument and leaves both fields null, exactly like the no-argument constructor.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {}
    public _Fun__0____(
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT self, 
      final _Array_LT_GP_CyByte_GT t1
    ) {
      this._self____ = self;this._t1 = t1;
    }
    /**
     * Builds a fresh instance from the given pair; the receiver's own fields play no part in the
     * result.
     */
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ _new_2(
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT self, 
      final _Array_LT_GP_CyByte_GT t1
    ) {
      return new _Fun__0____(self,t1);
    }
    /**
     * Re-runs the wrapped function on each call instead of caching a result, so side effects
     * repeat on every call.
     */
    public _Array_LT_GP_CyByte_GT _eval() {
      return _self____._eval_1(_t1);
    }
    /**
     * The shallow copy shares _self____ and _t1 with the original, so both copies evaluate the
     * same function on the same array.
     */
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ _clone() {
      try {
        return (_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____) this.clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    /**
     * Returns the static instance made in the first static block, not this object's enclosing
     * prototype.
     */
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__0____ _prototype() { return prototypeFun_0__; }

    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    public String[] getFieldList() { return fieldListFun_0__; }
    /**
     * Assembles the opening line, the parent's part of the text, then this object's own lines,
     * each at indent + 4, and finally the closing brace at the caller's indent.
     */
    public String asString(final int indent) { 
      String s = "Fun_0__ {\n";
      s += "super(cyan.lang.Function<Array<Byte>>):" + super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
      return s;
    }
    protected String asStringThisOnly(final int indent) { 
      String r = "";
      // Prefixes the self__ line with the indentation twice but the t1 line once, and calls
      // _asString on both fields.
      r += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      r += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
      return r;
    }    

    /**
     * Matches the Java superclass: the parent is the prototype of the zero-argument function type,
     * not of the outer type.
     */
    protected _Any parent() { return _Function_LT_GP__Array_LT_GP_CyByte_GT_GT.prototype; } 
    protected CyString prototypePackage() { return new CyString("cyan.lang"); } 
    public String getPrototypeName() { return "Fun_0__"; }
    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
  }

  /**
   * Instances hold two functions of the outer type and act as one function of that same type, so
   * compositions can be chained further with |>.
   */
  private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT {

    private static final long serialVersionUID = 279144571410163665L;
    private _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _self____;
    private _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _f;
    static final String prototypeName = "Fun_1__";
    public _Fun__1____() {}
    public _Fun__1____(NonExistingJavaClass nejc) {}
    public _Fun__1____(
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT self, 
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f
    ) {
      this._self____ = self;this._f = f;
    }
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__1____ _new_2(
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT self, 
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f
    ) {
      return new _Fun__1____(self,f);
    }
    /**
     * The order matters: _self____ must produce the intermediate array before _f can consume it,
     * and swapping the two calls would change the result whenever the functions do not commute.
     */
    public _Array_LT_GP_CyByte_GT _eval_1(final _Array_LT_GP_CyByte_GT array) {
      final _Array_LT_GP_CyByte_GT intermediate = _self____._eval_1(array);
      return _f._eval_1(intermediate);
    }
    /**
     * The copy shares both wrapped functions with the original.
     */
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__1____ _clone() {
      try {
        return (_Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__1____) this.clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    /**
     * Returns the shared Fun_1__ instance from the first static block, whose wrapped functions are
     * null.
     */
    public _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT._Fun__1____ _prototype() { return prototypeFun_1__; }

    public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
    public String[] getFieldList() { return fieldListFun_1__; }
    public String asString(final int indent) { 
      String s = "Fun_1__ {\n";
      // The label names the two-argument function type because Fun_1__ extends the outer class
      // itself.
      s += "super(cyan.lang.Function<Array<Byte>,Array<Byte>>):" + super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
      return s;
    }
    protected String asStringThisOnly(final int indent) { 
      String r = "";
      r += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      r += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
      return r;
    }    

    /**
     * Points back to the outer prototype, matching the Java superclass of this kind.
     */
    protected _Any parent() { return _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT.prototype; } 
    protected CyString prototypePackage() { return new CyString("cyan.lang"); } 
    public String getPrototypeName() { return "Fun_1__"; }
    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
  }

  /**
   * Extends the Nil-returning function type, so callers see a function from Array<Byte> to Nil.
   */
  private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT {

    private static final long serialVersionUID = -573592701003332792L;
    private _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT _self____;
    static final String prototypeName = "Fun_2__";
    public _Fun__2____() {}
    public _Fun__2____(NonExistingJavaClass nejc) {}
    public _Fun__2____(
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT self
    ) {
      this._self____ = self;
    }
    public _Fun__2____ _new_1(
      final _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT self
    ) {
      return new _Fun__2____(self);
    }
    /**
     * Calls _self____ only for its side effects; its Array<Byte> result is dropped and the shared
     * Nil prototype is returned every time.
     */
    public _Nil _eval_1(final _Array_LT_GP_CyByte_GT array) {
      _self____._eval_1(array); return _Nil.prototype;
    }
    /**
     * The copy shares _self____ with the original.
     */
    public _Fun__2____ _clone() {
      try {
        return (_Fun__2____) this.clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    /**
     * Returns the shared Fun_2__ instance, whose _self____ is null.
     */
    public _Fun__2____ _prototype() { return prototypeFun_2__; }

    public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
    public String[] getFieldList() { return fieldListFun_2__; }
    public String asString(final int indent) { 
      String s = "Fun_2__ {\n";
      // Uses the same layout as the other kinds, with the parent labelled as the Nil-returning
      // function type.
      s += "super(cyan.lang.Function<Array<Byte>,Nil>):" + super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
      return s;
    }
    protected String asStringThisOnly(final int indent) { 
      String r = "";
      r += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      return r;
    }    

    /**
     * Matches the Java superclass, the Nil-returning function type, rather than the outer type.
     */
    protected _Any parent() { return _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT.prototype; } 
    protected CyString prototypePackage() { return new CyString("cyan.lang"); } 
    public String getPrototypeName() { return "Fun_2__"; }
    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
  }

  /**
   * The outer type declares no fields, so both lists are the empty static arrays.
   */
  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }
  /**
   * The same layout as the inner kinds: header, the Any part at indent + 4, this type's part, then
   * the closing brace at the caller's indent.
   */
  public String asString(final int indent) { 
    String s = "Function<Array<Byte>,Array<Byte>> {\n";
    s += "super(Any):" + super.asStringThisOnly(indent + 4);
    s += this.asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
    return s;
  }
  /**
   * With no fields to print, this type's own part is only the indentation.
   */
  protected String asStringThisOnly(final int indent) { 
    String r = getWhiteSpaces(indent);
    return r;
  }    
  /**
   * The outer type's parent is the root Any prototype; each inner kind instead names the prototype
   * of its own Java superclass.
   */
  protected _Any parent() { return _Any.prototype; } 
  protected CyString prototypePackage() { return new CyString("cyan.lang"); } 
  public String getPrototypeName() { return "Function<Array<Byte>,Array<Byte>>"; }
  protected boolean isInterface() { return false; }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

/*
 * Defines the prototype for functions that take two bytes and return a byte, with an abstract
 * two-argument evaluation that subprototypes override and currying into smaller function objects.
 * Curry with one byte wraps the receiver and that byte in an inner one-argument function, and
 * curry with two bytes wraps both in a no-argument function. Evaluating either one forwards to the
 * receiver's two-argument eval, so no work is done until the curried object is evaluated. The
 * static block builds the shared prototype object first and then the two inner prototypes, which
 * need it as their enclosing instance. The rest reports reflective data (name, parent, package,
 * method signatures, and empty field, feature and annotation lists) through overrides of _Any
 * hooks, and private forwarders reach _Any's own versions of its methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/** Represents the prototype of a function with 2 args and 1 return value */
public class _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT extends _Any
{
  /** The object that represents this prototype, created when the class is initialized */
  public static _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT prototype;

  static {
    // Runs before any static field declared further down is assigned, because Java runs static
    // initializers in textual order. While these constructors run, fieldList, featureList,
    // methodNameList and the Fun lists are still null. Only the compile-time constant
    // prototypeName is already usable.
    try {
      prototype = new _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT();
      // The inner functions are non-static inner classes, so their prototypes need an enclosing
      // instance. prototype must be assigned on the line above first, or prototype.new would throw
      // NullPointerException.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
    } catch(ExceptionInInitializerError e) {
      // Only ExceptionInInitializerError is caught. The message is printed and class
      // initialization goes on, leaving any field not yet assigned null, for example
      // prototypeFun_1__ if the line before it failed.
      System.out.println(
          "Probably this prototype is referenced " + "indirectly in a method called in its 'init' method. This "
      + "happens in this example:\n" + "    object InitError\n" + "        func init { \n"
      + "            MakeError accessInitError;\n" + "        }\n" + "    end\n"
      + "Method 'accessInitError' is just\n" + "    func accessInitError { \n"
      + "        InitError prototypeName println; \n" + "    }\n"
      + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  @Override
  public _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT _new() {
    // Returns a new instance on each call rather than the shared prototype object.
    return new _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT();
  }

  @Override
  public _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT _prototype() {
    // Returns the one object built in the static block, shared by every instance; it is null if
    // that block's construction failed.
    return prototype;
  }

  /** Abstract: subprototypes supply the body */
  public CyByte _eval_2(final CyByte a, final CyByte b) {
    // Throws when called, wrapping an _ExceptionCannotCallAbstractMethod in ExceptionContainer__.
    // Curried objects call this only when evaluated, so currying a base instance succeeds and the
    // throw comes later, at eval.
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  public _Function_LT_GP_CyByte_GP_CyByte_GT _curry_1(final CyByte a) {
    // Fixes the first argument. For a subprototype whose eval returns a + b, curry 3 gives g, and
    // g eval 5 calls the receiver's eval with 3, 5 and yields 8. The receiver is both the stored
    // self and the enclosing instance.
    return new _Fun__0____(this, a);
  }

  public _Function_LT_GP_CyByte_GT _curry_2(final CyByte a, final CyByte b) {
    // Fixes both arguments. The result's eval takes nothing and calls self eval a, b again on
    // every call, so any side effects of that eval repeat each time.
    return new _Fun__1____(this, a, b);
  }

  @Override
  public _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT _clone() {
    try {
      // Object.clone gives a shallow copy. If cloning is not supported, CloneNotSupportedException
      // is swallowed and the caller gets null, so callers must handle a null result.
      return (_Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT)this.clone();
    } catch(final CloneNotSupportedException e) {
      return null;
    }
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Returns a fresh empty array on every call, distinct from the static featureList that
    // getFeatureList returns, so adding to the result changes nothing stored here.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    // Fresh empty array each call, separate from the static annotList.
    return new _Array_LT_GP__Any_GT();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    // Fresh empty array each call, separate from the static slotFeatureList.
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  private static final long serialVersionUID = -606706736946427547L;

  /** Prototype of the function returned by curry with one argument */
  private static _Fun__0____ prototypeFun_0__;

  /** Prototype of the function returned by curry with two arguments */
  private static _Fun__1____ prototypeFun_1__;

  /**
   * Compile-time constant, so it is already set during the static block above, unlike the array
   * fields declared below.
   */
  static final String prototypeName = "Function<Byte,Byte,Byte>";

  /**
   * Both arrays are empty because this prototype declares no fields. getFieldList and
   * getFieldTypeList return these same array objects, so writes to them are visible to every
   * caller.
   */
  static final String[] fieldList = new String[] {};
  static final String[] fieldTypeList = new String[] {};

  /**
   * Public, static and mutable: one list is shared by every instance and returned as is by
   * getFeatureList and getAnnotList, so entries added anywhere are seen everywhere.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signature text for the methods this prototype declares, returned by getMethodNameList2. The
   * list is written out rather than derived from the methods, so a changed signature shows up in
   * reflection only after this text is edited.
   */
  static CyString[] methodNameList = new CyString[] { new CyString("prototype -> Function<Byte,Byte,Byte>"),
      new CyString("eval: Byte, Byte -> Byte"), new CyString("curry: Byte -> Function<Byte,Byte>"),
      new CyString("curry: Byte, Byte -> Function<Byte>"), new CyString("clone -> Function<Byte,Byte,Byte>"),
      new CyString(
          "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString(
          "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

  @Override
  protected CyString[] getMethodNameList2() {
    // Returns the shared array itself, not a copy.
    return methodNameList;
  }

  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  // Access to the inherited implementations of the methods of Any

  private CyBoolean _eq_1_super__(Object other) {
    // Each forwarder calls the _Any implementation through super and so bypasses overrides in this
    // class. For example, _prototype_super__ does not return the static prototype field, and
    // _clone_super__ skips this class's casting _clone.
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

  /** Function of the second argument, obtained by fixing the first one */
  private class _Fun__0____ extends _Function_LT_GP_CyByte_GP_CyByte_GT
  {
    private static final long serialVersionUID = 8886654447734910976L;

    /** Constructor taking the marker parameter; it sets no field */
    public _Fun__0____(final NonExistingJavaClass javaMarker) {
      // self and arg1 stay null here, so calling _eval_1 on an object made this way throws
      // NullPointerException.
      super();
    }

    public _Fun__0____() {
      // Used by the static block for prototypeFun_0__, so that prototype object has no captured
      // function or byte and cannot be evaluated.
      super();
    }

    /** Create the value for the partial application */
    public _Fun__0____(final _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT self, final CyByte arg1) {
      super();
      // Stores references only. Evaluation is delegated to self later, so it reflects self's state
      // at eval time, not at curry time.
      this.self = self;
      this.arg1 = arg1;
    }

    /**
     * self is the function being curried and arg1 the fixed first argument. Only the two-argument
     * constructor sets them.
     */
    private _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT self;
    private CyByte arg1;

    public _Fun__0____ _new_2(final _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT self, final CyByte arg1) {
      // Builds a new curried function from the given pair. Its enclosing instance is this object's
      // enclosing instance, not the self argument.
      return new _Fun__0____(self, arg1);
    }

    static final String prototypeName = "Fun_0__";

    @Override
    public CyByte _eval_1(final CyByte arg2) {
      // Passes the stored byte first and the new one second, keeping the original argument order.
      // With arg1 = 3, eval 5 runs self eval 3, 5, dispatched to self's override of _eval_2.
      return self._eval_2(arg1, arg2);
    }

    @Override
    public _Fun__0____ _clone() {
      try {
        // Shallow copy, so the clone shares self and arg1 with the original; null if cloning is
        // not supported.
        return (_Fun__0____)this.clone();
      } catch(final CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Fun__0____ _prototype() {
      // Returns the static inner prototype, not this object. That prototype was built with the
      // no-argument constructor and carries no captured function.
      return prototypeFun_0__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    @Override
    public String asString(final int indent) {
      final String s = "Fun_0__ {\n";
      // Lays out a header, then the parent part at indent + 4, then this object's part at the same
      // depth, then the closing brace at indent.
      final String s0 = s + "super(cyan.lang.Function<Byte,Byte>):" + super.asStringThisOnly(indent + 4);
      final String s3 = s0 + this.asStringThisOnly(indent + 4);
      return s3 + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(final int indent) {
      final String whiteSpaces = getWhiteSpaces(indent);
      // Embeds the full text of the captured function through its own _asString, so the output
      // nests that function's description. The fixed byte appears under the label t1.
      final String s1 = whiteSpaces + getWhiteSpaces(indent) + "self__: " + this.self._asString().s + "\n";
      final String s4 = s1 + getWhiteSpaces(indent) + "t1: " + this.arg1._asString().s + "\n";
      return s4;
    }

    @Override
    protected _Any parent() {
      // Reflection reports Function<Byte,Byte> as the parent, matching the Java superclass, not
      // the enclosing three-type prototype.
      return _Function_LT_GP_CyByte_GP_CyByte_GT.prototype;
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
      // Shared static lists for Fun_0__, separate from the outer prototype's lists.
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

  /** Function without arguments, obtained by fixing both arguments */
  private class _Fun__1____ extends _Function_LT_GP_CyByte_GT
  {
    private static final long serialVersionUID = 279144571410163665L;

    /** Constructor taking the marker parameter; it sets no field */
    public _Fun__1____(final NonExistingJavaClass javaMarker) {
      // Like the no-argument constructor, this leaves self, arg1 and arg2 null.
      super();
    }

    public _Fun__1____() {
      // Used for prototypeFun_1__. With self null, _eval on such an object throws
      // NullPointerException.
      super();
    }

    /** Create the value for the partial application */
    public _Fun__1____(final _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT self, final CyByte arg1, final CyByte arg2) {
      super();
      // Stores references only. The call to self happens later, in _eval, each time it runs.
      this.self = self;
      this.arg1 = arg1;
      this.arg2 = arg2;
    }

    private _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT self;
    private CyByte arg1;
    private CyByte arg2;

    public _Fun__1____ _new_3(final _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT self, final CyByte arg1,
        final CyByte arg2) {
      // Returns a fresh object for the given triple; the receiver's own fields are untouched.
      return new _Fun__1____(self, arg1, arg2);
    }

    static final String prototypeName = "Fun_1__";

    @Override
    public CyByte _eval() {
      // Keeps the fixed order: after curry 3, 5, eval runs self eval 3, 5. Nothing is cached, so
      // every call evaluates again.
      return self._eval_2(arg1, arg2);
    }

    @Override
    public _Fun__1____ _clone() {
      try {
        // Shallow copy sharing self and both bytes; null if cloning is not supported.
        return (_Fun__1____)this.clone();
      } catch(final CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Fun__1____ _prototype() {
      // Returns the static inner prototype, created with no captured values in the static block.
      return prototypeFun_1__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_1__;
    }

    @Override
    public String asString(final int indent) {
      final String s = "Fun_1__ {\n";
      // Same layout as Fun_0__, but the parent part is labelled Function<Byte>.
      final String s0 = s + "super(cyan.lang.Function<Byte>):" + super.asStringThisOnly(indent + 4);
      final String s3 = s0 + this.asStringThisOnly(indent + 4);
      return s3 + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(final int indent) {
      final String whiteSpaces = getWhiteSpaces(indent);
      // After the self and t1 lines, adds a third line for arg2 under the label t2.
      final String s1 = whiteSpaces + getWhiteSpaces(indent) + "self__: " + this.self._asString().s + "\n";
      final String s4 = s1 + getWhiteSpaces(indent) + "t1: " + this.arg1._asString().s + "\n";
      final String s5 = s4 + getWhiteSpaces(indent) + "t2: " + this.arg2._asString().s + "\n";
      return s5;
    }

    @Override
    protected _Any parent() {
      // The reflective parent is Function<Byte>, which matches the Java superclass.
      return _Function_LT_GP_CyByte_GT.prototype;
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
      // Shared static lists for Fun_1__.
      return featureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_1__;
    }
  }

  /**
   * Declared after the static block, so these Fun_0__ and Fun_1__ lists are assigned only after
   * both inner prototypes exist. Code run by those constructors would see them null.
   */
  static final String[] fieldListFun_0__ = new String[] {};
  static final String[] fieldTypeListFun_0__ = new String[] {};

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures for Fun_0__. Its eval takes only the second byte because the first is fixed.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval: Byte -> Byte"),
      new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

  static final String[] fieldListFun_1__ = new String[] {};
  static final String[] fieldTypeListFun_1__ = new String[] {};

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures for Fun_1__, whose eval takes no argument.
   */
  static CyString[] methodNameListFun_1__ = new CyString[] { new CyString("eval -> Byte"),
      new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };

  @Override
  public String[] getFieldTypeList() {
    // Returns the static array shared by all instances.
    return fieldTypeList;
  }

  @Override
  public String[] getFieldList() {
    return fieldList;
  }

  @Override
  public String asString(final int indent) {
    final String s = "Function<Byte,Byte,Byte> {\n";
    // A header comes first, then the text _Any gives for its part at indent + 4, then this class's
    // part. With indent 0, this class's part is just four spaces, because it has no fields to
    // print.
    final String s0 = s + "super(Any):" + super.asStringThisOnly(indent + 4);
    final String s3 = s0 + this.asStringThisOnly(indent + 4);
    return s3 + getWhiteSpaces(indent) + "}\n";
  }

  @Override
  protected String asStringThisOnly(final int indent) {
    final String whiteSpaces = getWhiteSpaces(indent);
    // With no fields to show, only the indentation is returned.
    return whiteSpaces;
  }

  @Override
  protected _Any parent() {
    // Any is the direct reflective parent.
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() {
    // Returns the literal, which matches the prototypeName constant.
    return "Function<Byte,Byte,Byte>";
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
}

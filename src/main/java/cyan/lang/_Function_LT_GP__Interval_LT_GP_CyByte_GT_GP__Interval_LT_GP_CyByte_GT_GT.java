/*
 * Defines the runtime object for a function from Interval<Byte> to Interval<Byte>, with one shared
 * prototype and three helper function kinds built from an existing function. The helpers are a
 * curried closure that fixes the argument, a composition that feeds this function's result into a
 * second one, and a wrapper that drops the result and yields Nil. The first static block builds
 * the prototype and one prototype per helper kind, then fills per-kind metadata arrays that the
 * helpers' getters return. A second static block fills the outer type's own metadata. The base
 * eval: always throws, so a working function needs an _eval_1 override.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT extends _Any {
  private static final long serialVersionUID = -6341622607004209216L;

  /**
   * The single instance that _prototype returns on every object of this class. It is assigned in
   * the first static block and stays unassigned if the constructor there throws.
   */
  public static _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT prototype;
  /**
   * Prototype object for the curried kind. It is built with the no-argument constructor, so its
   * captured fields stay null.
   */
  private static _Fun__0____ prototypeFun_0__;
  /**
   * Metadata for Fun_0__. It declares no fields, so the name and type arrays are empty, and
   * features, slot features and annotations start as empty arrays.
   */
  static final String[] fieldListFun_0__;
  static final String[] fieldTypeListFun_0__;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  public static _Array_LT_GP__Any_GT annotListFun_0__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  /**
   * One signature string per method of Fun_0__, in the form 'name: Arg -> Result'.
   */
  static CyString[] methodNameListFun_0__;
  /**
   * Prototype and metadata for the composition kind Fun_1__, laid out like the Fun_0__ group. Its
   * eval signature takes and returns Interval<Byte>.
   */
  private static _Fun__1____ prototypeFun_1__;
  static final String[] fieldListFun_1__;
  static final String[] fieldTypeListFun_1__;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
  public static _Array_LT_GP__Any_GT annotListFun_1__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
  static CyString[] methodNameListFun_1__;
  /**
   * Prototype and metadata for the Nil-returning kind Fun_2__. Its eval takes Interval<Byte> and
   * returns Nil.
   */
  private static _Fun__2____ prototypeFun_2__;
  static final String[] fieldListFun_2__;
  static final String[] fieldTypeListFun_2__;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
  public static _Array_LT_GP__Any_GT annotListFun_2__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
  static CyString[] methodNameListFun_2__;

  static {
    // The inner-class prototypes need an enclosing instance, so prototype must be built first.
    // Each prototype.new binds a helper to it.
    try {
      prototype = new _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    }
    catch (ExceptionInInitializerError err) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
        "This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\n" +
        "Method 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\n" + 
        "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    // These assignments come after the try/catch, so they run whether or not building the
    // prototypes succeeded.
    fieldListFun_0__ = new String [0];
    fieldTypeListFun_0__ = new String [0];
    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_0__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Lists the signatures in the order eval, clone, prototype; each helper kind follows the same
    // order.
    methodNameListFun_0__ = new CyString[] {
      new CyString("eval -> Interval<Byte>")
      , new CyString("clone -> Fun_0__")
      , new CyString("prototype -> Fun_0__")
    }
    ;
    fieldListFun_1__ = new String [0];
    fieldTypeListFun_1__ = new String [0];
    featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_1__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    methodNameListFun_1__ = new CyString[] {
      new CyString("eval: Interval<Byte> -> Interval<Byte>")
      , new CyString("clone -> Fun_1__")
      , new CyString("prototype -> Fun_1__")
    }
    ;
    fieldListFun_2__ = new String [0];
    fieldTypeListFun_2__ = new String [0];
    featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_2__ = new _Array_LT_GP__Any_GT();
    slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    methodNameListFun_2__ = new CyString[] {
      new CyString("eval: Interval<Byte> -> Nil")
      , new CyString("clone -> Fun_2__")
      , new CyString("prototype -> Fun_2__")
    }
    ;
  }

  /**
   * Returns a fresh instance rather than the shared prototype. The class has no instance state to
   * copy.
   */
  @Override
  public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _new() {
    return new _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT();
  }

  @Override
  public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _prototype(){
    return prototype;
  }

  /**
   * The base eval: has no body and always throws the abstract-method error wrapped in
   * ExceptionContainer__. All three helper kinds call _eval_1 on their captured self__, so they
   * throw this too when self__ does not override it.
   */
  public _Interval_LT_GP_CyByte_GT _eval_1(final _Interval_LT_GP_CyByte_GT interval) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Partial application. It returns a zero-argument function holding this and t1, and
   * this._eval_1(t1) runs only when that function's eval is called, once per call, with no cached
   * result.
   */
  public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GT _curry_1(final _Interval_LT_GP_CyByte_GT t1) {
    return new _Fun__0____(this, t1);
  }

  /**
   * The |> operator is left-to-right composition: the result applies this first and f second. So
   * (g |> f) eval: x equals f eval: (g eval: x).
   */
  public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT f) {
    return new _Fun__1____(this, f);
  }

  /**
   * Adapts this function to one returning Nil; the wrapper still runs this function on each call.
   */
  public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT _nilReturn() {
    return new _Fun__2____(this);
  }

  @Override
  public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _clone() {
    try {
      // Relies on Object.clone, which copies field references. If cloning is refused, the method
      // returns null instead of throwing, so callers must handle null.
      return (_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT) clone();
    }
    catch (CloneNotSupportedException e) {
      return null;
    }
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Builds a new empty array on each call rather than returning the static featureList, so a
    // change to a returned array is not seen by later calls. The annotation and slot-feature
    // accessors below work the same way.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  protected CyString [] getMethodNameList2() {
    // Returns the outer type's static signature list, filled by the second static block.
    return methodNameList;
  }

  @Override
  protected String [] getFieldList2() {
    return fieldList;
  }

//--- super forwarders ----------------------------------------------------------------------------------------

  private CyBoolean _eq_1_super__(Object o) {
    // Each private *_super__ helper calls the _Any version of the same method. This reaches the
    // inherited behavior even where this class overrides it.
    return super._eq_1(o);
  }
  private CyBoolean _neq_1_super__(Object o) {
    return super._neq_1(o);
  }
  private _Any _prototype_super__() {
    // Skips this class's _prototype override, which returns the static prototype instead.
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
  private CyBoolean _isA_1_super__(_Any prototype) {
    return super._isA_1(prototype);
  }
  private CyBoolean _notIsA_1_super__(_Any prototype) {
    return super._notIsA_1(prototype);
  }
  private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
  }
  private _Any _clone_super__() {
    // Reaches _Any._clone, bypassing this class's override, which casts the result and turns
    // CloneNotSupportedException into null.
    return super._clone();
  }
  private CyString _plus_plus_super__(_Any o) {
    return super._plus_plus(o);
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
  private _Nil _assertxx_1_super__(CyBoolean cond) {
    return super._assertxx_1(cond);
  }
  private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) {
    return super._assertxx_2(cond, message);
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
  private _Any _toAny_1_super__(Object obj) {
    return super._toAny_1(obj);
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
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString typeName) {
    return super._annotList_1(typeName);
  }
  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
    return super._doesNotUnderstand_2(methodName, params);
  }
  private _Any _functionForMethod_1_super__(CyString methodAndReturnType) {
    return super._functionForMethod_1(methodAndReturnType);
  }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodAndReturnType) {
    return super._functionForMethodWithSelf_1(methodAndReturnType);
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
    // These three reach the _Any versions of the feature, annotation and slot-feature getters,
    // bypassing the overrides above that return fresh empty arrays.
    return super._getFeatureListNameDoesNotCollide____();
  }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return super._getAnnotListNameDoesNotCollide____();
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    return super._getSlotFeatureListNameDoesNotCollide____();
  }

  /**
   * Zero-argument closure produced by _curry_1. As a non-static inner class, each instance also
   * holds an enclosing outer object, which _curry_1 sets to the receiver.
   */
  private class _Fun__0____ extends _Function_LT_GP__Interval_LT_GP_CyByte_GT_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The function whose _eval_1 is run, and the argument fixed for it.
     */
    private _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _self____;
    private _Interval_LT_GP_CyByte_GT _t1;

    /**
     * Name returned by getPrototypeName; asString writes the same text as its header.
     */
    static final String prototypeName = "Fun_0__";

    /**
     * Sets nothing, so both captured fields stay null.
     */
    public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {
    }

    public _Fun__0____() {
    }

    public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT self__, _Interval_LT_GP_CyByte_GT t1) {
      // super() runs first, then the captured function and argument references are stored as
      // given.
      super();

      this._self____ = self__;
      this._t1 = t1;
    }

    public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT self__, _Interval_LT_GP_CyByte_GT t1) {
      // Inside an inner class, this new expression reuses the receiver's enclosing outer object
      // for the new closure.
      return new _Fun__0____(self__, t1);
    }

    @Override
    public _Interval_LT_GP_CyByte_GT _eval() {
      // Runs the captured function with the captured argument on every call. Any exception,
      // including the abstract-method error from the base _eval_1, propagates to the caller.
      return _self____._eval_1(_t1);
    }

    @Override
    public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT._Fun__0____ _clone() {
      try {
        return (_Fun__0____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Fun__0____ _prototype(){
      // Returns the shared Fun_0__ prototype built in the static block, not this.
      return prototypeFun_0__;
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
    public String asString(int indent) {
      // Builds a header, then the inherited part from the parent's asStringThisOnly, then this
      // object's captured fields, both at indent + 4. A closing brace follows at the caller's
      // indent.
      String ans = "Fun_0__ {\n";

      ans += "super(cyan.lang.Function<Interval<Byte>>):" + super.asStringThisOnly(indent + 4);
      ans += asStringThisOnly(indent + 4);
      ans += getWhiteSpaces(indent) + "}\n";
      return ans;
    }

    @Override
    protected String asStringThisOnly(int indent) {
      String ans = getWhiteSpaces(indent);

          // Each captured value is rendered through its own _asString, one line per field labelled
          // by its constructor parameter name.
          ans +=  getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
          ans +=  getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
        return ans;
    }

    @Override
    protected _Any parent() {
      // The parent prototype is the zero-argument function prototype, matching the Java
      // superclass.
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      // A new CyString is created on each call.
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

  /**
   * Composition of two functions of the same type. _self____ runs first and its output is passed
   * to _f.
   */
  private class _Fun__1____ extends _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT {
    private static final long serialVersionUID = 279144571410163665L;
    private _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _self____;
    private _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _f;

    static final String prototypeName = "Fun_1__";

    public _Fun__1____(NonExistingJavaClass nonExistingJavaClass) {
    }

    public _Fun__1____() {
    }

    public _Fun__1____(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT self__, _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT f) {
      super();

      this._self____ = self__;
      this._f = f;
    }

    public _Fun__1____ _new_2(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT self__, _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT f) {
      return new _Fun__1____(self__, f);
    }

    @Override
    public _Interval_LT_GP_CyByte_GT _eval_1(final _Interval_LT_GP_CyByte_GT interval) {
      // The order matters: self__ runs first and f receives its result. For example, if self__
      // maps the interval from 1 to 3 to the one from 2 to 4, and f doubles both ends, then eval:
      // of 1 to 3 returns 4 to 8.
      final _Interval_LT_GP_CyByte_GT temp = _self____._eval_1(interval);
      return _f._eval_1(temp);
    }

    @Override
    public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT._Fun__1____ _clone() {
      try {
        return (_Fun__1____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT._Fun__1____ _prototype(){
      return prototypeFun_1__;
    }

    @Override
    public String [] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }

    @Override
    public String [] getFieldList() {
      return fieldListFun_1__;
    }

    @Override
    public String asString(int indent) {
      String ans = "Fun_1__ {\n";

      ans += "super(cyan.lang.Function<Interval<Byte>,Interval<Byte>>):" + super.asStringThisOnly(indent + 4);
      ans += asStringThisOnly(indent + 4);
      ans += getWhiteSpaces(indent) + "}\n";
      return ans;
    }

    @Override
    protected String asStringThisOnly(int indent) {
      String ans = getWhiteSpaces(indent);

          ans +=  getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
          ans +=  getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
        return ans;
    }

    @Override
    protected _Any parent() {
      // The parent is the outer prototype, because a composition has the same type as the two
      // functions it joins.
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.prototype;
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
   * Wrapper whose eval: runs the captured function and reports Nil instead of its result.
   */
  private class _Fun__2____ extends _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    private _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT _self____;

    static final String prototypeName = "Fun_2__";

    public _Fun__2____(NonExistingJavaClass nonExistingJavaClass) {
    }

    public _Fun__2____() {
    }

    public _Fun__2____(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT self__) {
      super();

      this._self____ = self__;
    }

    public _Fun__2____ _new_1(_Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT self__) {
      return new _Fun__2____(self__);
    }

    @Override
    public _Nil _eval_1(final _Interval_LT_GP_CyByte_GT interval) {
      // The call is made only for its effects; its result is dropped and the shared _Nil prototype
      // is returned. Exceptions from self__ propagate unchanged.
      _self____._eval_1(interval);
      return _Nil.prototype;
    }

    @Override
    public _Fun__2____ _clone() {
      try {
        return (_Fun__2____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Fun__2____ _prototype(){
      // The qualified names reach the same outer static fields that the other helper kinds use
      // unqualified.
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.prototypeFun_2__;
    }

    @Override
    public String [] getFieldTypeList() {
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.fieldTypeListFun_2__;
    }

    @Override
    public String [] getFieldList() {
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.fieldListFun_2__;
    }

    @Override
    public String asString(int indent) {
      String ans = "Fun_2__ {\n";

      // The parent label reads Function<Interval<Byte>,Nil>, the type this wrapper presents.
      ans += "super(cyan.lang.Function<Interval<Byte>,Nil>):" + super.asStringThisOnly(indent + 4);
      ans += asStringThisOnly(indent + 4);
      ans += getWhiteSpaces(indent) + "}\n";
      return ans;
    }

    @Override
    protected String asStringThisOnly(int indent) {
      String ans = getWhiteSpaces(indent);

          ans +=  getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        return ans;
    }

    @Override
    protected _Any parent() {
      // The parent is the Function<Interval<Byte>,Nil> prototype, matching the Java superclass
      // rather than the outer type.
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT.prototype;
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
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.featureListFun_2__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.slotFeatureListFun_2__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT.annotListFun_2__;
    }
  }

  /**
   * Metadata for the outer type itself: no fields, and empty feature, annotation and slot-feature
   * arrays.
   */
  static final String[] fieldList;
  static final String[] fieldTypeList;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  static CyString [] methodNameList;
  static {
    // Java runs static initializers in textual order, so this block runs after the first one.
    // While the prototypes are being built, these fields are not yet assigned.
    fieldList = new String [] {
    }
    ;
    fieldTypeList = new String [] {
    }
    ;
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList = new _Array_LT_GP__Any_GT();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // One signature per method this type declares, in the form 'name: Arg -> Result', with the
    // composition operator written as '|>'. getMethodNameList2 returns this array.
    methodNameList = new CyString[] {
      new CyString("prototype -> Function<Interval<Byte>,Interval<Byte>>")
      , new CyString("eval: Interval<Byte> -> Interval<Byte>")
      , new CyString("curry: Interval<Byte> -> Function<Interval<Byte>>")
      , new CyString("|> Function<Interval<Byte>,Interval<Byte>> -> Function<Interval<Byte>,Interval<Byte>>")
      , new CyString("nilReturn -> Function<Interval<Byte>,Nil>")
      , new CyString("clone -> Function<Interval<Byte>,Interval<Byte>>")
      , new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
      , new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
      , new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    }
    ;
  }

  /**
   * The full type name, returned by getPrototypeName.
   */
  static final String prototypeName = "Function<Interval<Byte>,Interval<Byte>>";

  @Override
  public String [] getFieldTypeList() {
    return fieldTypeList;
  }

  @Override
  public String [] getFieldList() {
    return fieldList;
  }

  @Override
  public String asString(int indent) {
    String ans = "Function<Interval<Byte>,Interval<Byte>> {\n";

    // The parent section is labelled Any, since the parent is _Any.prototype.
    ans += "super(Any):" + super.asStringThisOnly(indent + 4);
    ans += asStringThisOnly(indent + 4);
    ans += getWhiteSpaces(indent) + "}\n";
    return ans;
  }

  @Override
  protected String asStringThisOnly(int indent) {
    // The type captures no state, so only the leading indentation is returned.
    String ans = getWhiteSpaces(indent);

  return ans;
  }

  @Override
  protected _Any parent() {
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
    // Returns the shared static array, unlike _getFeatureListNameDoesNotCollide____, which builds
    // a new one on each call.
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

/*
 * Models a function value that maps a Tuple of String, String and Boolean to another such tuple.
 * Here its _eval_1 only throws, so real mapping comes from subclasses. Three private inner classes
 * hold a reference to the receiving function and call its _eval_1 later: _Fun__0____ fixes an
 * argument (curry), _Fun__1____ chains two functions (|>), and _Fun__2____ drops the result and
 * yields Nil. The static initializer builds one shared prototype plus one prototype per inner
 * class. Each class reports its name, parent, package, field lists, method signatures and metadata
 * arrays from static fields for the inherited reflection and asString code.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 extends _Any {

  private static final long serialVersionUID = -7138465621759921419L;

    /**
     * Calling _eval_1 on this class itself always throws an ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod. An object that should really map a tuple must be a
     * subclass that overrides it, as _Fun__1____ below does.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t) {

      throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());

    }


    /**
     * Binds t now and defers the call. The returned _Fun__0____ stores this and t, and each of its
     * _eval calls runs this._eval_1(t) again, so nothing is evaluated at curry time and any side
     * effects repeat on every evaluation.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t) {

      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT)new _Fun__0____(this, t);

    }

    /**
     * Composes left to right: the returned _Fun__1____ feeds its input to this first and that
     * result to f. For example, if this maps (a, b, true) to (b, a, true) and f maps that to (b,
     * a, false), the composite maps (a, b, true) to (b, a, false). Both functions are held by
     * reference.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _verticalBar_greaterThan (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {

      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121)new _Fun__1____(this, f);

    }

    /**
     * Wraps this so that its result is dropped: the returned function still runs this._eval_1 for
     * its effects, then answers _Nil.prototype.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _nilReturn () {

      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT)new _Fun__2____(this);

    }


  /**
   * Builds a fresh object with the no-argument constructor rather than copying prototype, so
   * nothing held by the prototype carries over.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _new() {

    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121();

  }

  /**
   * Returns the static prototype shared by every instance; it is still null if the static block
   * below caught an error before assigning it.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _prototype() {

    return prototype;

  }

  /**
   * Object.clone makes a shallow copy. If it throws CloneNotSupportedException, the caller gets
   * null instead of an exception.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _clone() {

    try {

      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121)this.clone();

    } catch (CloneNotSupportedException e) {

      return null;

    }

  }

  /**
   * Each call returns a new empty array, separate from the static featureList that getFeatureList
   * returns.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {

    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  }

  /**
   * Likewise a new empty array on every call, not the static annotList.
   */
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {

    return new _Array_LT_GP__Any_GT();

  }

  /**
   * A new empty array on every call, not the static slotFeatureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {

    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  }


  /**
   * The single shared instance that stands for this prototype; it is assigned only in the static
   * block below.
   */
  public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 prototype;

    static {

      // Order matters: prototype must exist before the three inner-class prototypes, because each
      // is created with prototype as its enclosing instance through prototype.new.
      try {

        prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 ();
        // The prototypeFun fields are declared further down without initializers, so these
        // assignments survive when the later static initializers run in textual order.
        prototypeFun_0__ = prototype.new _Fun__0____();
        prototypeFun_1__ = prototype.new _Fun__1____();
        prototypeFun_2__ = prototype.new _Fun__2____();
      } catch (ExceptionInInitializerError e) {

        // If construction fails with ExceptionInInitializerError, the message is printed and class
        // initialization goes on, leaving prototype and any prototypeFun not yet reached
        // unassigned.
        System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
      }

    }


  /**
   * Hands the static methodNameList, the nine signature strings near the end, to the inherited
   * reflection code.
   */
  @Override
  protected CyString[] getMethodNameList2() {

    return methodNameList;

  }

  /**
   * Hands over the empty static fieldList, since this prototype declares no fields.
   */
  @Override
  protected String[] getFieldList2() {

    return fieldList;

  }


  // Direct access to the inherited implementations

  private CyBoolean _eq_1_super__(Object other) {

    // Each private ..._super__ method forwards to the _Any version of one method. This lets code
    // in this class reach that version even where the class overrides it, as with _clone,
    // _prototype and the three get...NameDoesNotCollide____ methods.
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

    // Unlike _clone above, which calls Object.clone itself, this reaches the _Any implementation.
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

    // Reaches the _Any version of the feature-list method that this class overrides to return a
    // new empty array.
    return super._getFeatureListNameDoesNotCollide____();

  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {

    return super._getAnnotListNameDoesNotCollide____();

  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {

    return super._getSlotFeatureListNameDoesNotCollide____();

  }



  /**
   * Curried call produced by _curry_1: a no-argument function whose value is whatever
   * _self____._eval_1(_t1) returns.
   */
  private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT{

    private static final long serialVersionUID = 8886654447734910976L;

    /**
     * Both fields stay null when the object is built with the marker or no-argument constructor,
     * as prototypeFun_0__ is.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _self____;
    private _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _t1;

    public _Fun__0____ (NonExistingJavaClass marker) {};
    public _Fun__0____ () {};
    public _Fun__0____ (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 self, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t) {

      _self____ = self;
      _t1 = t;

    }

    /**
     * Creates a new wrapper from the given pair; this object's own fields are not used.
     */
    public _Fun__0____ _new_2 (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 self, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t) {

      return new _Fun__0____(self, t);

    }

    /**
     * Evaluates afresh on every call, so two calls run the wrapped function twice with the same
     * stored tuple.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _eval () {

      return (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT)_self____._eval_1(_t1);

    }

    /**
     * Hides the outer prototypeName, so getPrototypeName on this class reports "Fun_0__".
     */
    static final String prototypeName = "Fun_0__";

    public _Fun__0____ _clone() {

      try {

        return (_Fun__0____)this.clone();

      } catch (CloneNotSupportedException e) {

        return null;

      }

    }

    /**
     * Answers the shared instance built in the outer static block, not this object.
     */
    public _Fun__0____ _prototype() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.prototypeFun_0__;

    }

    public String[] getFieldTypeList() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.fieldTypeListFun_0__;

    }


    public String[] getFieldList() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.fieldListFun_0__;

    }

    /**
     * Output order: header line, the parent function's own part under a "super(...)" label, this
     * class's fields, then a closing brace at the given indent. Nested parts get indent plus 4.
     */
    public String asString (int indent) {

      String res = "Fun_0__ {\n";
      res += "super(cyan.lang.Function<Tuple<String,String,Boolean>>):" + super.asStringThisOnly(indent + 4);
      res += this.asStringThisOnly(indent + 4);
      res += getWhiteSpaces(indent) + "}\n";
      return res;

    }


    /**
     * Formats self__ and t1 through their own _asString, so printing the wrapper also prints the
     * wrapped function and the bound tuple.
     */
    protected String asStringThisOnly (int indent) {

      String __res = "";
      __res += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      __res += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
      return __res;

    }


 /**
  * Reports the Function<Tuple<String,String,Boolean>> prototype as parent, the same type the Java
  * class extends.
  */
 protected _Any parent () {

    return cyan.lang._Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototype;

  }

 protected CyString prototypePackage () {

    return new CyString("cyan.lang");

  }


  public String getPrototypeName() {

    return prototypeName;

  }

  protected boolean isInterface () {

    return false;

  }

  /**
   * Returns the static featureListFun_0__, one array shared by every Fun_0__ object.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {

    return featureListFun_0__;

  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {

    return slotFeatureListFun_0__;

  }

  public _Array_LT_GP__Any_GT getAnnotList () {

    return annotListFun_0__;

  }


}

/**
 * Set in the outer static block and read through _prototype.
 */
private static _Fun__0____ prototypeFun_0__;

/**
 * Empty because Fun_0__ lists no fields for reflection, even though the Java object holds
 * _self____ and _t1.
 */
static final String []fieldListFun_0__ = {};
static final String []fieldTypeListFun_0__ = {};

/**
 * One array per inner class, created once by the static block just below and shared by all of its
 * instances.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
static {

  featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

}

public static _Array_LT_GP__Any_GT annotListFun_0__;

static {

  annotListFun_0__ = new _Array_LT_GP__Any_GT();

}

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signature strings for the eval, clone and prototype methods of Fun_0__, in the "name: argument
 * -> result" form used by methodNameList.
 */
static CyString []methodNameListFun_0__  = { new CyString("eval -> Tuple<String,String,Boolean>")			
		,new CyString("clone -> Fun_0__")
		,new CyString("prototype -> Fun_0__") };

  /**
   * Composition wrapper from _verticalBar_greaterThan. It extends the outer class, so a composite
   * can itself be composed, curried or made to return Nil.
   */
  private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121{

    private static final long serialVersionUID = 279144571410163665L;

    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _self____;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _f;

    public _Fun__1____ (NonExistingJavaClass marker) {};
    public _Fun__1____ () {};
    public _Fun__1____ (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {

      _self____ = self;
      _f = f;

    }

    public _Fun__1____ _new_2 (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {

      return new _Fun__1____(self, f);

    }

    /**
     * _self____ runs first and _f receives its output. If _self____ throws, _f is never called.
     */
    public /*override*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t) {

      _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT mid = (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT)_self____._eval_1(t);
      return (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT)_f._eval_1(mid);

    }


    /**
     * Hides the outer name so this class reports "Fun_1__".
     */
    static final String prototypeName = "Fun_1__";

    public _Fun__1____ _clone() {

      try {

        return (_Fun__1____)this.clone();

      } catch (CloneNotSupportedException e) {

        return null;

      }

    }

    /**
     * Answers the shared prototypeFun_1__ built in the outer static block.
     */
    public _Fun__1____ _prototype() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.prototypeFun_1__;

    }

    public String[] getFieldTypeList() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.fieldTypeListFun_1__;

    }


    public String[] getFieldList() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.fieldListFun_1__;

    }

    public String asString (int indent) {

      String res = "Fun_1__ {\n";
      // The super label names the function type with both argument and result, matching the outer
      // class this one extends.
      res += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>>):" + super.asStringThisOnly(indent + 4);
      res += this.asStringThisOnly(indent + 4);
      res += getWhiteSpaces(indent) + "}\n";
      return res;

    }


    protected String asStringThisOnly (int indent) {

      String __res = "";
      __res += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      __res += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
      return __res;

    }


 /**
  * Parent is the outer prototype, matching the Java superclass.
  */
 protected _Any parent () {

    return cyan.lang._Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.prototype;

  }

 protected CyString prototypePackage () {

    return new CyString("cyan.lang");

  }


  public String getPrototypeName() {

    return prototypeName;

  }

  protected boolean isInterface () {

    return false;

  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {

    return featureListFun_1__;

  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {

    return slotFeatureListFun_1__;

  }

  public _Array_LT_GP__Any_GT getAnnotList () {

    return annotListFun_1__;

  }


}

/**
 * Assigned in the outer static block and read through _prototype.
 */
private static _Fun__1____ prototypeFun_1__;

static final String []fieldListFun_1__ = {};
static final String []fieldTypeListFun_1__ = {};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
static {

  featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

}

public static _Array_LT_GP__Any_GT annotListFun_1__;

static {

  annotListFun_1__ = new _Array_LT_GP__Any_GT();

}

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signature strings for Fun_1__, whose eval takes the tuple and returns a tuple.
 */
static CyString []methodNameListFun_1__  = { new CyString("eval: Tuple<String,String,Boolean> -> Tuple<String,String,Boolean>")			
		,new CyString("clone -> Fun_1__")
		,new CyString("prototype -> Fun_1__") };

  /**
   * Nil-returning wrapper from _nilReturn; it keeps only the function whose result it discards.
   */
  private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT{

    private static final long serialVersionUID = -573592701003332792L;

    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _self____;

    public _Fun__2____ (NonExistingJavaClass marker) {};
    public _Fun__2____ () {};
    public _Fun__2____ (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 self) {

      _self____ = self;

    }

    public _Fun__2____ _new_1 (_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 self) {

      return new _Fun__2____(self);

    }

    /**
     * The tuple from _self____ is computed and thrown away, so the answer is _Nil.prototype
     * whatever the input. Any exception from _self____ still propagates.
     */
    public /*override*/ _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t) {

      _self____._eval_1(t);
      return _Nil.prototype;

    }


    static final String prototypeName = "Fun_2__";

    public _Fun__2____ _clone() {

      try {

        return (_Fun__2____)this.clone();

      } catch (CloneNotSupportedException e) {

        return null;

      }

    }

    /**
     * Answers the shared prototypeFun_2__ from the outer static block.
     */
    public _Fun__2____ _prototype() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.prototypeFun_2__;

    }

    public String[] getFieldTypeList() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.fieldTypeListFun_2__;

    }


    public String[] getFieldList() {

      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121.fieldListFun_2__;

    }

    public String asString (int indent) {

      String res = "Fun_2__ {\n";
      // The label names a function type whose result is Nil, matching this class's Java
      // superclass.
      res += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):" + super.asStringThisOnly(indent + 4);
      res += this.asStringThisOnly(indent + 4);
      res += getWhiteSpaces(indent) + "}\n";
      return res;

    }


    protected String asStringThisOnly (int indent) {

      String __res = "";
      __res += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      return __res;

    }


 protected _Any parent () {

    // Parent is the Function<Tuple<String,String,Boolean>,Nil> prototype, the type this class
    // extends.
    return cyan.lang._Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;

  }

 protected CyString prototypePackage () {

    return new CyString("cyan.lang");

  }


  public String getPrototypeName() {

    return prototypeName;

  }

  protected boolean isInterface () {

    return false;

  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {

    return featureListFun_2__;

  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {

    return slotFeatureListFun_2__;

  }

  public _Array_LT_GP__Any_GT getAnnotList () {

    return annotListFun_2__;

  }


}

/**
 * Assigned in the outer static block and read through _prototype.
 */
private static _Fun__2____ prototypeFun_2__;

static final String []fieldListFun_2__ = {};
static final String []fieldTypeListFun_2__ = {};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
static {

  featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

}

public static _Array_LT_GP__Any_GT annotListFun_2__;

static {

  annotListFun_2__ = new _Array_LT_GP__Any_GT();

}

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signature strings for Fun_2__, whose eval returns Nil.
 */
static CyString []methodNameListFun_2__  = { new CyString("eval: Tuple<String,String,Boolean> -> Nil")			
		,new CyString("clone -> Fun_2__")
		,new CyString("prototype -> Fun_2__") };
/**
 * Empty because the outer prototype has no fields of its own.
 */
static final String []fieldList = {};
static final String []fieldTypeList = {};

/**
 * Shared by every instance and returned by getFeatureList. It is distinct from the new arrays that
 * _getFeatureListNameDoesNotCollide____ makes.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
static {

  featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

}

public static _Array_LT_GP__Any_GT annotList;

static {

  annotList = new _Array_LT_GP__Any_GT();

}

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Nine signatures, one per method this prototype exposes, including |> for composition and curry
 * for binding an argument.
 */
static CyString []methodNameList  = { new CyString("prototype -> Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>>")			
		,new CyString("eval: Tuple<String,String,Boolean> -> Tuple<String,String,Boolean>")		
		,new CyString("curry: Tuple<String,String,Boolean> -> Function<Tuple<String,String,Boolean>>")		
		,new CyString("|> Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>> -> Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>>")		
		,new CyString("nilReturn -> Function<Tuple<String,String,Boolean>,Nil>")		
		,new CyString("clone -> Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>>")		
		,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")		
		,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")		
		,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };


public String[] getFieldTypeList() {

  return fieldTypeList;

}


public String[] getFieldList() {

  return fieldList;

}

/**
 * Same layout as the inner classes, but the super part comes from _Any and this class's own part
 * is only indentation.
 */
public String asString (int indent) {

  String res = "Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>> {\n";
  res += "super(Any):" + super.asStringThisOnly(indent + 4);
  res += this.asStringThisOnly(indent + 4);
  res += getWhiteSpaces(indent) + "}\n";
  return res;

}


/**
 * Contributes just the indentation, as there are no fields to list.
 */
protected String asStringThisOnly (int indent) {

  String __res = getWhiteSpaces(indent);
  return __res;

}


 /**
  * The outer prototype's parent is _Any.prototype, matching its Java superclass.
  */
 protected _Any parent () {

    return cyan.lang._Any.prototype;

  }

 protected CyString prototypePackage () {

    return new CyString("cyan.lang");

  }


  /**
   * Names the function type with both its argument and result tuples; the inner classes hide it
   * with their own names.
   */
  static final String prototypeName = "Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>>";

  public String getPrototypeName() {

    return prototypeName;

  }

  protected boolean isInterface () {

    return false;

  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {

    return featureList;

  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {

    return slotFeatureList;

  }

  public _Array_LT_GP__Any_GT getAnnotList () {

    return annotList;

  }


}

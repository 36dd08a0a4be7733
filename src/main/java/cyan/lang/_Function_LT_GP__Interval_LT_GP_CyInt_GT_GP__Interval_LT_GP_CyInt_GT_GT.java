/*
 * Implements the Cyan function type that maps an Interval<Int> to an Interval<Int>, whose own
 * _eval_1 throws until a subclass overrides it. Three private inner classes build derived
 * functions from an existing one: _curry_1 binds the argument into a zero-argument function, the
 * |> operator chains this function with another, and _nilReturn wraps it so its result is dropped
 * and Nil returned. Each inner class keeps the wrapped function in its own self field and calls it
 * only when evaluated, so nothing runs when the derived function is built. A static initializer
 * first creates one shared prototype of the outer class and then, through it, one prototype of
 * each inner class. The reflection helpers (asString, field, feature, slot-feature and annotation
 * lists, method name list) report static tables kept per prototype.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT extends _Any {

/**
 * Fixes the serialization identifier instead of having the runtime compute one from the class
 * shape.
 */
private static final long serialVersionUID = -3246539224395714752L;

/**
 * The single shared instance of this prototype, returned by _prototype and by parent() in Fun_0__
 * and Fun_1__; it stays null if its construction fails inside the static block.
 */
public static _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT prototype;

static {
  // Order matters: the outer prototype must exist first because each inner prototype is created
  // with it as enclosing instance through prototype.new. If an ExceptionInInitializerError is
  // caught, every field not yet assigned here stays null; other throwables are not caught and
  // escape the initializer.
  try {
    prototype = new _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT();
    prototypeFun_0__ = prototype.new _Fun__0____();
    prototypeFun_1__ = prototype.new _Fun__1____();
    prototypeFun_2__ = prototype.new _Fun__2____();
  } catch(ExceptionInInitializerError e) {
  // Only reports the problem on standard output; class loading then completes, with some prototype
  // fields possibly left null.
  System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
    + "    object InitError\n"
    + "        func init { \n"
    + "            MakeError accessInitError;\n"
    + "        }\n"
    + "    end\n"
    + "Method 'accessInitError' is just\n"
    + "    func accessInitError { \n"
    + "        InitError prototypeName println; \n"
    + "    }\n"
    + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
  }
}

/**
 * Zero-argument function returned by _curry_1: it captures a function and one argument and applies
 * them only when _eval is called.
 */
private class _Fun__0____ extends _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT {
  private static final long serialVersionUID = 8886654447734910976L;
  /**
   * The function being curried, which is separate from the enclosing instance that Java attaches
   * to every inner-class object.
   */
  private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self;
  private _Interval_LT_GP_CyInt_GT t1;
  /**
   * A compile-time constant, which is what lets a static field sit in this non-static inner class;
   * it is the value of getPrototypeName and the heading of asString.
   */
  static final String prototypeName = "Fun_0__";

  /**
   * Leaves self and t1 null, exactly as the no-argument constructor does; only the parameter type
   * differs.
   */
  public _Fun__0____(NonExistingJavaClass marker) {}

  public _Fun__0____() {
  }

  /**
   * Used by _curry_1 with self set to the function being curried; neither argument is checked for
   * null.
   */
  public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self, _Interval_LT_GP_CyInt_GT t1) {
    super();
    this.self = self;
    this.t1 = t1;
  }

  /**
   * Builds a fresh object purely from its arguments; the receiver's fields play no part, so it can
   * be called on the shared prototype.
   */
  public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self, _Interval_LT_GP_CyInt_GT t1) {
    return new _Fun__0____(self, t1);
  }

  @Override
  public _Interval_LT_GP_CyInt_GT _eval() {
    // Deferred application: for a curried function f and interval i, every call of _eval returns
    // f._eval_1(i) again, so a function with side effects runs once per call. Requires self to be
    // non-null, otherwise a NullPointerException is thrown.
    return self._eval_1(t1);
  }

  @Override
  public _Fun__0____ _clone() {
    try {
      // Copies through the inherited clone; a CloneNotSupportedException is swallowed and turned
      // into a null result, which callers must check for.
      return (_Fun__0____)this.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  @Override
  public _Fun__0____ _prototype() {
    // Returns the shared instance from the outer static block, not a copy; it is null if that
    // block stopped early.
    return prototypeFun_0__;
  }

  @Override
  public String[] getFieldTypeList() { return fieldTypeListFun_0__;}

  @Override
  public String[] getFieldList() { return fieldListFun_0__; }

  @Override
  public String asString(int level) {
    // Builds "Fun_0__ {", a line naming the Cyan supertype, the supertype's own dump and this
    // object's fields both at level+4, and finally the closing brace indented by level.
    String resW = prototypeName;
    resW += " {\n";
    resW += "super(cyan.lang.Function<Interval<Int>>):";
    resW += super.asStringThisOnly(level+4);
    resW += asStringThisOnly(level+4);
    resW += getWhiteSpaces(level);
    resW += "}\n";
    return resW;
  }

  @Override
  protected String asStringThisOnly(int level) {
    // Writes the indentation twice before the first entry and once before the second, each entry
    // being "name: value" on its own line; values come from _asString of the stored objects, so
    // both must be non-null.
    String resW = getWhiteSpaces(level);
    resW += getWhiteSpaces(level);
    resW += "self__: ";
    resW += self._asString().s;
    resW += "\n";
    resW += getWhiteSpaces(level);
    resW += "t1: ";
    resW += t1._asString().s;
    resW += "\n";
    return resW;
  }

  @Override
  protected _Any parent() {
    // Reports the prototype of the enclosing function type as this object's Cyan parent.
    return _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    // Creates a new CyString on every call rather than reusing one.
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() {
    return prototypeName;
  }

  @Override
  protected boolean isInterface() {return false;}

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      // Returns shared static tables, so a change made through one Fun_0__ object is seen by all
      // of them.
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

static final String[] fieldListFun_0__ = new String[] {
};

static final String[] fieldTypeListFun_0__ = new String[] {
};

/**
 * Public and mutable, and shared by every Fun_0__ object through getFeatureList.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signature strings in the "name: args -> result" form, one per method this prototype understands.
 */
static CyString[] methodNameListFun_0__ = new CyString[] {
  new CyString("eval -> Interval<Int>")
, new CyString("clone -> Fun_0__")
, new CyString("prototype -> Fun_0__")
};

/**
 * Declared without an initializer, so the value set in the static block is not overwritten when
 * class initialization reaches this declaration.
 */
private static _Fun__0____ prototypeFun_0__;

@Override
public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _new() {
   return new _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT();
}

@Override
public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _prototype() {
   // Returns the shared static prototype rather than the receiver.
   return prototype;
}

/**
 * This method may be overridden in subPrototypes
 */
public  _Interval_LT_GP_CyInt_GT _eval_1(_Interval_LT_GP_CyInt_GT t1) {
   // Calling eval on a plain instance always throws; the Cyan exception is wrapped in
   // ExceptionContainer__, which must be unchecked since this method declares no throws clause.
   throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}


/**
 * Composition returned by |>: the left function is held in self and the right one in _f.
 */
private class _Fun__1____ extends _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT {
  private static final long serialVersionUID = 279144571410163665L;
  private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self;
  private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _f;
  static final String prototypeName = "Fun_1__";

  public _Fun__1____(NonExistingJavaClass marker) {}

  public _Fun__1____() {
  }

  public _Fun__1____(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _f) {
    super();
    this.self = self;
    this._f = _f;
  }

  public _Fun__1____ _new_2(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _f) {
    return new _Fun__1____(self, _f);
  }

  @Override
  public _Interval_LT_GP_CyInt_GT _eval_1(_Interval_LT_GP_CyInt_GT g) {
    // Order matters: self runs first and its result feeds _f, so eval(x) returns _f(self(x)). With
    // self adding one to each bound and _f doubling each bound, 1..3 becomes 2..4 and then 4..8.
    // An exception from self stops evaluation before _f runs.
    _Interval_LT_GP_CyInt_GT result = self._eval_1(g);
    return _f._eval_1(result);
  }

  @Override
  public _Fun__1____ _clone() {
    try {
      return (_Fun__1____)this.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  @Override
  public _Fun__1____ _prototype() {
    return prototypeFun_1__;
  }

  @Override
  public String[] getFieldTypeList() { return fieldTypeListFun_1__;}

  @Override
  public String[] getFieldList() { return fieldListFun_1__; }

  @Override
  public String asString(int level) {
    String resW = prototypeName;
    resW += " {\n";
    // The heading names the two-argument Function type because a Fun_1__ is itself such a function
    // and can be curried or composed again.
    resW += "super(cyan.lang.Function<Interval<Int>,Interval<Int>>):";
    resW += super.asStringThisOnly(level+4);
    resW += asStringThisOnly(level+4);
    resW += getWhiteSpaces(level);
    resW += "}\n";
    return resW;
  }

  @Override
  protected String asStringThisOnly(int level) {
    String resW = getWhiteSpaces(level);
    resW += getWhiteSpaces(level);
    resW += "self__: ";
    resW += self._asString().s;
    resW += "\n";
    resW += getWhiteSpaces(level);
    // The field _f is printed under the name "f".
    resW += "f: ";
    resW += _f._asString().s;
    resW += "\n";
    return resW;
  }

  @Override
  protected _Any parent() {
    // As in Fun_0__, the Cyan parent is the outer prototype.
    return _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT.prototype;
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
  protected boolean isInterface() {return false;}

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

static final String[] fieldListFun_1__ = new String[] {
};

static final String[] fieldTypeListFun_1__ = new String[] {
};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString[] methodNameListFun_1__ = new CyString[] {
  new CyString("eval: Interval<Int> -> Interval<Int>")
, new CyString("clone -> Fun_1__")
, new CyString("prototype -> Fun_1__")
};

private static _Fun__1____ prototypeFun_1__;

/**
 * This method may be overridden in subPrototypes
 */
public  _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT _curry_1(_Interval_LT_GP_CyInt_GT t1) {
    // Binds t1 now and returns a zero-argument function; this function is not evaluated until that
    // object's _eval runs, so state this function reads is taken as it is at that later time.
    return new _Fun__0____(this, t1);
}

/**
 * |>: Function<Interval<Int>,Interval<Int>> -> Function<Interval<Int>,Interval<Int>>
 * Function composition
 */
public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT f) {
    // Returns a new function for "this |> f": evaluating it applies this first and then f.
    // Chaining (a |> b) |> c nests compositions, and one eval walks a, then b, then c.
    return new _Fun__1____(this, f);
}


/**
 * Adapter returned by _nilReturn; its Java superclass is the Interval-to-Nil function type, so it
 * can be passed where a Nil-returning function is expected.
 */
private class _Fun__2____ extends _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT {
  private static final long serialVersionUID = -573592701003332792L;
  private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self;
  static final String prototypeName = "Fun_2__";

  public _Fun__2____(NonExistingJavaClass marker) {}

  public _Fun__2____() {
  }

  public _Fun__2____(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self) {
    super();
    this.self = self;
  }

  public _Fun__2____ _new_1(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT self) {
    return new _Fun__2____(self);
  }

  @Override
  public _Nil _eval_1(_Interval_LT_GP_CyInt_GT g) {
    // The result of self is computed only for its effects and then dropped, and the answer is
    // always the shared Nil prototype; exceptions from self still propagate.
    self._eval_1(g);
    return _Nil.prototype;
  }

  @Override
  public _Fun__2____ _clone() {
    try {
      return (_Fun__2____)this.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  @Override
  public _Fun__2____ _prototype() {
    return prototypeFun_2__;
  }

  @Override
  public String[] getFieldTypeList() { return fieldTypeListFun_2__;}

  @Override
  public String[] getFieldList() { return fieldListFun_2__; }

  @Override
  public String asString(int level) {
    String resW = prototypeName;
    resW += " {\n";
    resW += "super(cyan.lang.Function<Interval<Int>,Nil>):";
    resW += super.asStringThisOnly(level+4);
    resW += asStringThisOnly(level+4);
    resW += getWhiteSpaces(level);
    resW += "}\n";
    return resW;
  }

  @Override
  protected String asStringThisOnly(int level) {
    String resW = getWhiteSpaces(level);
    resW += getWhiteSpaces(level);
    resW += "self__: ";
    resW += self._asString().s;
    resW += "\n";
    return resW;
  }

  @Override
  protected _Any parent() {
    // The parent here is the Nil-returning function prototype, unlike Fun_0__ and Fun_1__.
    return _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT.prototype;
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
  protected boolean isInterface() {return false;}

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_2__;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_2__;
  }

  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_2__;
  }
}

static final String[] fieldListFun_2__ = new String[] {
};

static final String[] fieldTypeListFun_2__ = new String[] {
};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString[] methodNameListFun_2__ = new CyString[] {
  new CyString("eval: Interval<Int> -> Nil")
, new CyString("clone -> Fun_2__")
, new CyString("prototype -> Fun_2__")
};

private static _Fun__2____ prototypeFun_2__;

/**
 * Returns a function that evaluates this one and discards the result, returning Nil.
 */
public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Nil_GT _nilReturn() {
    // Wraps this function so that each evaluation of the wrapper runs this function exactly once.
    return new _Fun__2____(this);
}

/** 
  * cloneable object
  */
@Override
public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _clone() {
   try {
      // Follows the same null-on-failure rule as the inner clones.
      return (_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT) this.clone();
   } catch (CloneNotSupportedException e) {
      return null;
   }
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Unlike getFeatureList, builds a fresh empty array on every call, so callers may fill it
    // without touching the shared static tables.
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
protected CyString[] getMethodNameList2() {
   // Fun_1__, which extends this class and does not override this method, reports this same list.
   return methodNameList;}

@Override
protected String[] getFieldList2() {
   return fieldList;}

// Private 'super' methods:
 private CyBoolean _eq_1_super__(Object other) {
   // Each helper in this group calls the _Any version through super, so code in this class can
   // reach the inherited behavior even where this class or a subclass overrides the method.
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
 private CyBoolean _isA_1_super__(_Any object) {
   return super._isA_1(object);
 }
 private CyBoolean _notIsA_1_super__(_Any object) {
   return super._notIsA_1(object);
 }
 private Object _throw_1_super__(_CyException value) {
   return super._throw_1(value);
 }
 private _Any _clone_super__() {
   // Reaches the inherited _clone, bypassing the override above that turns a failed clone into
   // null.
   return super._clone();
 }
 private CyString _plus_plus_super__(_Any any) {
   return super._plus_plus(any);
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
 private CyBoolean _equal_equal_super__(Object obj) {
   return super._equal_equal(obj);
 }
 private CyBoolean _equal_equal_equal_super__(Object obj) {
   return super._equal_equal_equal(obj);
 }
 private CyBoolean _exclamation_equal_equal_super__(Object obj) {
   return super._exclamation_equal_equal(obj);
 }
 private CyBoolean _exclamation_equal_super__(Object obj) {
   return super._exclamation_equal(obj);
 }
 private CyBoolean _isCase_1_super__(_Any object) {
   return super._isCase_1(object);
 }
 private _Nil _assertxx_1_super__(CyBoolean assertion) {
   return super._assertxx_1(assertion);
 }
 private _Nil _assertxx_2_super__(CyBoolean assertion, CyString msg) {
   return super._assertxx_2(assertion, msg);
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
 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
   return super._featureList_1(name);
 }
 private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
   return super._slotFeatureList();
 }
 private _Array_LT_GP__Any_GT _annotList_super__() {
   return super._annotList();
 }
 private _Array_LT_GP__Any_GT _annotList_1_super__(CyString s) {
   return super._annotList_1(s);
 }
 private Object _doesNotUnderstand_2_super__(CyString f, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
   return super._doesNotUnderstand_2(f, args);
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

@Override
public String[] getFieldTypeList() {return fieldTypeList;}

@Override
public String[] getFieldList() {return fieldList;}

@Override
public String asString(int level) {
   // Same layout as the inner versions, but headed "super(Any):" because the Cyan parent of this
   // type is Any.
   String resW = prototypeName;
   resW += " {\n";
   resW += "super(Any):";
   resW += super.asStringThisOnly(level+4);
   resW += asStringThisOnly(level+4);
   resW += getWhiteSpaces(level);
   resW += "}\n";
   return resW;
}

@Override
protected String asStringThisOnly(int level) {
   // The outer type keeps no fields, so only one run of indentation is produced.
   String resW = getWhiteSpaces(level);
   return resW;
}

@Override
protected _Any parent() {
 // Links this prototype to Any for Cyan-level parent lookup.
 return _Any.prototype;
}

@Override
protected CyString prototypePackage() {
 // Names the package of this prototype, created afresh on each call.
 return new CyString("cyan.lang");
}

@Override
public String getPrototypeName() {return prototypeName;}

@Override
protected boolean isInterface() {return false;} 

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

/**
 * Empty because the outer prototype stores no fields of its own.
 */
static final String[] fieldList = new String[] {
};

static final String[] fieldTypeList = new String[] {
};

/**
 * Public and mutable; anything added here is seen through getFeatureList on every object that
 * returns this table.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Cyan signatures of this type; the "|>" entry corresponds to _verticalBar_greaterThan and the
 * "curry:" entry to _curry_1.
 */
static CyString[] methodNameList = new CyString[] {
  new CyString("prototype -> Function<Interval<Int>,Interval<Int>>")
, new CyString("eval: Interval<Int> -> Interval<Int>")
, new CyString("curry: Interval<Int> -> Function<Interval<Int>>")
, new CyString("|> Function<Interval<Int>,Interval<Int>> -> Function<Interval<Int>,Interval<Int>>")
, new CyString("nilReturn -> Function<Interval<Int>,Nil>")
, new CyString("clone -> Function<Interval<Int>,Interval<Int>>")
, new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
, new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};

/**
 * A compile-time constant, so asString and getPrototypeName can read it even while the static
 * block is still running.
 */
static final String prototypeName = "Function<Interval<Int>,Interval<Int>>";

}

/*
 * Implements the Cyan prototype Function<Interval<Int>> on top of _Any: a function object whose
 * eval yields an Interval<Int>, plus the reflection data the runtime reads about it. The outer
 * class's own _eval throws, and `|>` composes by returning an inner Fun_0__ that holds the
 * receiver and the given function f. That inner _eval runs the receiver first and feeds the
 * resulting interval to f._eval_1. The static initializer builds one shared prototype instance and
 * then, through it, the shared Fun_0__ prototype, because the inner class needs an enclosing
 * instance. Name, field, feature, slot-feature and annotation lists live in static fields that the
 * getters of each class return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT extends _Any {
  private static final long serialVersionUID = 4445427901795915264L;
  
  @Override
  public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT _prototype() {
    // If the constructor failed while the class was being set up, the catch below leaves this
    // field unassigned, so null is returned.
    return prototype;
  }

  /**
   * The single shared instance that represents the prototype; it is assigned in the static block
   * that follows.
   */
  public static _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT prototype;
  static {
    try {
    prototype = new _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT();
    // _Fun__0____ is a non-static inner class, so it needs an enclosing instance; this line must
    // come after the one above because it uses prototype as that instance.
    prototypeFun_0__ = prototype.new _Fun__0____();
    } catch (ExceptionInInitializerError e) {
      // The error is only printed, and class loading goes on; prototype and prototypeFun_0__ may
      // then be left null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }
  
public _Interval_LT_GP_CyInt_GT _eval() {
  // Calling eval on a plain Function<Interval<Int>> raises the Cyan exception wrapped in
  // ExceptionContainer__; Fun_0__ overrides this with real behaviour.
  throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}
public _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT f) {
  // For g |> f, this returns a Fun_0__ whose eval computes f(g.eval()); neither function runs
  // until that eval is called.
  return new _Fun__0____(this, f);
}
/**
 * The composed function built by `|>`; it extends the outer class, so it inherits that class's
 * static lists unless it names its own.
 */
private class _Fun__0____ extends _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT {
  private static final long serialVersionUID = 8886654447734910976L;
  /**
   * The receiver of `|>`; it is evaluated first.
   */
  private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GT _self____; // ** self
  private _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT _f;
  
  public _Fun__0____() {
    super();
  }
  /**
   * The empty body still runs the implicit super() call and leaves _self____ and _f null.
   */
  public _Fun__0____(NonExistingJavaClass nejc) {}
  public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT f) {
    super();
    this._self____ = self;
    this._f = f;
  }

  public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT f) {
    // Builds a new composition; because the class is inner, the caller needs an enclosing
    // instance.
    return new _Fun__0____(self, f);
  }

@Override
public _Interval_LT_GP_CyInt_GT _eval() {
  // The order matters: the receiver's interval has to exist before f can receive it as its
  // argument.
  _Interval_LT_GP_CyInt_GT value = _self____._eval();
  return _f._eval_1(value);
}

@Override
public _Fun__0____ _clone() {
  try {
    // The copy comes from whichever clone the class hierarchy provides; if that throws
    // CloneNotSupportedException, null is returned instead.
    return (_Fun__0____)this.clone();
  } catch (CloneNotSupportedException e) {
    return null;
  }
}
  @Override
  public _Fun__0____ _prototype() {
    // Returns the shared Fun_0__ prototype rather than the outer prototype.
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

  /**
   * This hides the outer prototypeName, so getPrototypeName and asString in Fun_0__ report
   * "Fun_0__".
   */
  final static String prototypeName = "Fun_0__";

  @Override
  public String asString(int indent) {
    // For asString(0) the text is "Fun_0__ {\n", then "super(cyan.lang.Function<Interval<Int>>):"
    // followed by the outer asStringThisOnly(4), which is padding only, then the self__ and f
    // lines, then getWhiteSpaces(0) and "}\n".
    String head = prototypeName + " {\n";
    head = head + "super(cyan.lang.Function<Interval<Int>>):" + super.asStringThisOnly(indent + 4);
    String body = head + asStringThisOnly(indent + 4);
      return body + getWhiteSpaces(indent) + "}\n";
  }
  @Override
  protected String asStringThisOnly(int indent) {
    String head = getWhiteSpaces(indent);
    // The self__ line is prefixed by getWhiteSpaces(indent) twice and the f line once. Both fields
    // must be non-null here, since _asString is called on each of them.
    String content = head + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
    return content + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
  }

  @Override
  protected _Any parent() {
    // Makes the outer prototype Function<Interval<Int>> the parent of Fun_0__.
    return prototype;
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

// Fun_0__ **********************************
private static _Fun__0____ prototypeFun_0__;

/**
 * Empty, so reflection reports no fields for Fun_0__ even though it holds _self____ and _f.
 */
final static String[] fieldListFun_0__ = {
};

final static String[] fieldTypeListFun_0__ = {
 };

static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static public _Array_LT_GP__Any_GT annotListFun_0__ = 
  new _Array_LT_GP__Any_GT();
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * The Cyan signatures of the methods of Fun_0__, kept as text.
 */
static CyString[] methodNameListFun_0__ = { 
    new CyString("eval -> Interval<Int>"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")
};

// Start Function<Interval<Int>>
final static String[] fieldList = {
};
final static String[] fieldTypeList = {
 };

static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static public _Array_LT_GP__Any_GT annotList = 
  new _Array_LT_GP__Any_GT();
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * The Cyan signatures of this prototype's methods; getMethodNameList2 returns this shared array
 * itself.
 */
static CyString[] methodNameList = { 
  new CyString("prototype -> Function<Interval<Int>>"),
      new CyString("eval -> Interval<Int>"),
      new CyString("|> Function<Interval<Int>,Interval<Int>> -> Function<Interval<Int>>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};


@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
  // Returns a fresh empty array on each call, not the static featureList.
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
  // The same static array is handed to every caller, so a change made through one result is seen
  // by all.
  return methodNameList;
}

@Override
protected String[] getFieldList2() {
  return fieldList;
}

// Accessors to the inherited implementations of the methods of Any
private CyBoolean _eq_1_super__(Object other) {
  // Each of these helpers calls _Any's implementation directly, so it skips any override declared
  // in this class.
  return super._eq_1(other);
}

private CyBoolean _neq_1_super__(Object other) {
  return super._neq_1(other);
}

/**
 * Reaches _Any._prototype rather than the override that returns this class's prototype field.
 */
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

private Object _throw_1_super__(_CyException e) {
  return super._throw_1(e);
}

/**
 * Bypasses the covariant _clone override and returns _Any's result as an _Any.
 */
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

private CyBoolean _isCase_1_super__(_Any value) {
  return super._isCase_1(value);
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

/**
 * The prototype's Cyan name, which getPrototypeName and asString print.
 */
final static String prototypeName = "Function<Interval<Int>>";

@Override
public String[] getFieldTypeList() {
return fieldTypeList;
}
@Override
public String[] getFieldList() {
return fieldList;
}

@Override
public String asString(int indent) {
  // For asString(0) the text is "Function<Interval<Int>> {\n", then "super(Any):" followed by
  // _Any's asStringThisOnly(4), then this class's padding, and finally "}\n".
  String head = prototypeName + " {\n";
  head = head + "super(Any):" + super.asStringThisOnly(indent + 4);
  String body = head + asStringThisOnly(indent + 4);
    return body + getWhiteSpaces(indent) + "}\n";
}


@Override
protected String asStringThisOnly(int indent) {
  String head = getWhiteSpaces(indent);
  // The outer prototype has no fields, so the result is only the padding.
  String content = head;
  return content;
}
@Override
protected _Any parent() {
  // The outer prototype's parent is _Any's prototype.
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
  // The static list is shared by every instance; Fun_0__ returns its own list instead.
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

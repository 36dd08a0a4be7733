/*
 * Models a Cyan function that takes no arguments and yields an Array<Char>. The base `_eval`
 * throws, so a concrete subclass must supply the body. The `|>` operator composes such a function
 * with a one-argument Array<Char> function by wrapping both in the inner `_Fun__0____`; evaluating
 * that wrapper evaluates the receiver and feeds its result to the second function. A static
 * initializer builds the shared prototype objects, and static arrays back the reflective field,
 * feature, annotation, slot and method-name getters. The private `_super__` methods forward
 * straight to the `_Any` implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyChar_GT_GT extends _Any {

// properties

private static final long serialVersionUID = 7479022859759780409L;
/**
 * Shared prototype returned by `_prototype` and used as the parent of composed functions. If its
 * construction throws ExceptionInInitializerError, the message below is printed and the error is
 * not rethrown, so this field and `prototypeFun_0__` stay null.
 */
public static _Function_LT_GP__Array_LT_GP_CyChar_GT_GT prototype;
  static {
    try {
      prototype = new _Function_LT_GP__Array_LT_GP_CyChar_GT_GT();
      // `_Fun__0____` is a non-static inner class, so creating it needs an enclosing instance.
      // That is why this must run after the prototype on the line above exists.
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch (ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Prototype of the composition wrapper, returned by its `_prototype`. It has no initializer, so
   * its textually later declaration does not overwrite the value set in the static block.
   */
  private static _Fun__0____ prototypeFun_0__;
  // Function returned by |>: evaluates self and passes the result to f
  private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyChar_GT_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The receiver of `|>`, evaluated first on every `_eval` call.
     */
    private _Function_LT_GP__Array_LT_GP_CyChar_GT_GT _self____;
    /**
     * The function applied to the receiver's result. It is not checked for null until `_eval`
     * runs.
     */
    private _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _f;
    static final String prototypeName = "Fun_0__";
    /**
     * Leaves both captured functions null, like the no-argument constructor used for the
     * prototype.
     */
    public _Fun__0____(NonExistingJavaClass ____) {}
    public _Fun__0____() {}
    public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyChar_GT_GT s__, _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT f_) {
      this._self____ = s__;
      this._f = f_;
    }
    /**
     * Factory with the same effect as the two-argument constructor: it builds a new wrapper over
     * `s__` and `f_`.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyChar_GT_GT s__, _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT f_) {
      return new _Fun__0____(s__, f_);
    }
    /**
     * Runs both functions each time it is called, with nothing cached. For example, if `_self____`
     * yields ['a','b'] and `_f` reverses its argument, the result is ['b','a'].
     */
    @Override public _Array_LT_GP_CyChar_GT _eval() {
      _Array_LT_GP_CyChar_GT temp$0_ = this._self____._eval();
      return this._f._eval_1(temp$0_);
    }
    /**
     * Object.clone makes a shallow copy, so the copy shares `_self____` and `_f` with the
     * original. If cloning is refused, the catch returns null instead of throwing.
     */
    @Override public _Fun__0____ _clone() {
      try {
        return (_Fun__0____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    /**
     * Every wrapper reports the single static prototype rather than itself.
     */
    @Override public _Fun__0____ _prototype() {
      return _Function_LT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_0__;
    }
    @Override public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    @Override public String[] getFieldList() {
      return fieldListFun_0__;
    }
    /**
     * Output is the header, then the superclass part and this object's fields, both indented four
     * more spaces, then a closing brace at the caller's indent.
     */
    @Override public String asString(int indent) {
      String result = "Fun_0__ {\n";
      result += "super(cyan.lang.Function<Array<Char>>):" + super.asStringThisOnly(indent + 4);
      result += asStringThisOnly(indent + 4);
      result += getWhiteSpaces(indent) + "}\n";
      return result;
    }
    @Override protected String asStringThisOnly(int indent) {
      String result = getWhiteSpaces(indent);
      // Each captured function is rendered through its own `_asString`, so nested compositions
      // print recursively.
      result += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      result += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
      return result;
    }
    /**
     * The Cyan parent is the Function<Array<Char>> prototype, matching the Java superclass.
     */
    @Override protected  _Any parent() {
      return _Function_LT_GP__Array_LT_GP_CyChar_GT_GT.prototype;
    }
    @Override protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    @Override public String getPrototypeName() {
      return "Fun_0__";
    }
    @Override protected boolean isInterface() {
      return false;
    }
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }
    @Override public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }
  /**
   * The composition wrapper declares no Cyan fields, so both name and type lists are empty.
   */
  static final String[] fieldListFun_0__ = new String[] {};
  static final String[] fieldTypeListFun_0__ = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures reported for the wrapper. They are kept here because the inner class cannot declare
   * its own static members except constants.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] {
                                           new CyString("eval -> Array<Char>"),
                                           new CyString("clone -> Fun_0__"),
                                           new CyString("prototype -> Fun_0__")};

  /**
   * Every instance, including subclasses that do not override this, reports the one static
   * prototype.
   */
  @Override public _Function_LT_GP__Array_LT_GP_CyChar_GT_GT _prototype() {return prototype;}
  static final String prototypeName = "Function<Array<Char>>";
  /**
   * Abstract in the Cyan sense. Calling it wraps `_ExceptionCannotCallAbstractMethod` in an
   * ExceptionContainer__ and throws it, so each usable subclass must override it.
   */
  public _Array_LT_GP_CyChar_GT _eval(){
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Nothing is evaluated here. The wrapper only captures `this` and `f`, and the work happens when
   * its `_eval` is called.
   */
  public _Function_LT_GP__Array_LT_GP_CyChar_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT f) {
    return new _Fun__0____(this, f);
  }
  static final String[] fieldList = new String[] {
  };
  static final String [] fieldTypeList = new String[] {
  };
  /**
   * Shared, initially empty list returned by `getFeatureList`, so changes to it are seen by every
   * caller.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Returns a new empty array on each call, unlike `getFeatureList`, which returns the shared
   * static one.
   */
  @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
  }
  @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  @Override public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }

  @Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT ();
  }
  /**
   * Shared, initially empty slot-feature list returned by `getSlotFeatureList`.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
  }
  @Override public String[] getFieldTypeList() {
    return fieldTypeList;
  }
  @Override public String[] getFieldList() {
    return fieldList;
  }

  /**
   * Cyan signatures of this prototype's methods, in the form "name params -> result". They are
   * exposed through `getMethodNameList2`.
   */
  static CyString[] methodNameList = new CyString[] {
                                           new CyString("prototype -> Function<Array<Char>>"),
                                           new CyString("eval -> Array<Char>"),
                                           new CyString("|> Function<Array<Char>,Array<Char>> -> Function<Array<Char>>"),
                                           new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                                           new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                                           new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  @Override protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

// general functions


@Override public String asString(int indent) {
  // Output is the header, then the `_Any` part at four extra spaces, then this prototype's own
  // part, then a closing brace at the caller's indent.
  String result = "Function<Array<Char>> {\n";
  result += "super(Any):" + super.asStringThisOnly(indent + 4);
  result += asStringThisOnly(indent + 4);
  result += getWhiteSpaces(indent) + "}\n";
  return result;
}
/**
 * This prototype has no fields, so its own part is only the indentation.
 */
@Override protected String asStringThisOnly(int indent) {
  String result = getWhiteSpaces(indent);
  return result;
}
/**
 * The Cyan parent is the `_Any` prototype, so this prototype sits directly under Any.
 */
@Override protected  _Any parent() {
  return _Any.prototype;
}
@Override protected CyString prototypePackage() {
  return new CyString("cyan.lang");
}
@Override public String getPrototypeName() {
  return "Function<Array<Char>>";
}
@Override protected boolean isInterface() {
  return false;
}

/**
 * Each `_super__` method calls the `_Any` implementation directly, bypassing any override in this
 * class.
 */
private CyBoolean _eq_1_super__(Object other) {
  return super._eq_1(other);
}
private CyBoolean _neq_1_super__(Object other) {
  return super._neq_1(other);
}
/**
 * Calls `_Any`'s `_prototype`, not the override above that returns the Function<Array<Char>>
 * prototype.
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
private CyBoolean _isA_1_super__(_Any other) {
  return super._isA_1(other);
}
private CyBoolean _notIsA_1_super__(_Any other) {
  return super._notIsA_1(other);
}
private Object _throw_1_super__(_CyException ex) {
  return super._throw_1(ex);
}
/**
 * Uses `_Any`'s cloning rather than any override in this class.
 */
private _Any _clone_super__() {
  return super._clone();
}
private CyString _plus_plus_super__(_Any s) {
  return super._plus_plus(s);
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
private _Nil _assertxx_1_super__(CyBoolean b) {
  return super._assertxx_1(b);
}
private _Nil _assertxx_2_super__(CyBoolean b, CyString s) {
  return super._assertxx_2(b,s);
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
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
  return super._annotList_1(key);
}
/**
 * Forwards an unknown message name and its grouped arguments to `_Any`'s handler.
 */
private Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
  return super._doesNotUnderstand_2(method, params);
}
private _Any _functionForMethod_1_super__(CyString name) {
  return super._functionForMethod_1(name);
}
private _Any _functionForMethodWithSelf_1_super__(CyString name) {
  return super._functionForMethodWithSelf_1(name);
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
/**
 * Reaches `_Any`'s version, unlike the override above, which always returns a new empty array.
 */
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
  return super._getSlotFeatureListNameDoesNotCollide____();
}
}

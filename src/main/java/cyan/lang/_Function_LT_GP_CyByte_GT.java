/*
 * Models a Cyan function that takes no arguments and yields a CyByte. The base class's _eval only
 * throws, and the |> operator builds an inner _Fun__0____ object that chains the receiver with a
 * one-argument function. A static initializer creates one shared prototype of the outer class
 * first and then, through it, a prototype of the inner class, and each class's _prototype returns
 * its own one. The metadata getters (field, feature, annotation and method-name lists) return
 * static arrays. The private *_super__ methods forward directly to the _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyByte_GT extends _Any {
  private static final long serialVersionUID = -8290914467010808521L;

  static {
    // If building either prototype raises ExceptionInInitializerError, the error is printed and
    // class loading goes on, so any prototype field not yet assigned stays null.
    try {
      prototype = new _Function_LT_GP_CyByte_GT();
      // _Fun__0____ is a non-static inner class and needs an enclosing instance, so the outer
      // prototype must be assigned on the line above before this runs.
      prototypeFun_0__ = _Function_LT_GP_CyByte_GT.prototype.new _Fun__0____();
    } catch(ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    } // try
  } // static

  /**
   * Shared instance of the outer class; _prototype and the inner class's parent() both return it.
   */
  public static _Function_LT_GP_CyByte_GT prototype;
  /**
   * Prototype of the composed-function class, returned by _Fun__0____._prototype.
   */
  private static _Function_LT_GP_CyByte_GT._Fun__0____ prototypeFun_0__;

  @Override
  public _Function_LT_GP_CyByte_GT _prototype() {
    return prototype;
  }

  /**
   * The base Function<Byte> has no body, so evaluating it throws a Cyan
   * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__; concrete functions
   * override this.
   */
  public CyByte _eval() {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  } // _eval

	/**
	 * Composition is lazy: neither function runs here. For example, if this evaluates to 3 and f
	 * maps x to x + 1, the returned object yields 4 only when its _eval is called. The new
	 * object's enclosing instance is also this.
	 */
	public _Function_LT_GP_CyByte_GT _verticalBar_greaterThan(final _Function_LT_GP_CyByte_GP_CyByte_GT f) {
		return new _Function_LT_GP_CyByte_GT._Fun__0____(this, f);
	} // _verticalBar_greaterThan

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // A new empty array is built on each call, so callers never share or mutate a common list.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  } // getFeatureListNameDoesNotCollide

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  } // _getAnnotListNameDoesNotCollide____

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  } // getSlotFeatureListNameDoesNotCollide

  ////////////////////////////////////////////////////////////////////////
  // Fun_0__
  ////////////////////////////////////////////////////////////////////////

  private class _Fun__0____ extends _Function_LT_GP_CyByte_GT {
    private static final long serialVersionUID = 8886654447734910976L;

    /**
     * The function evaluated first; its result feeds _f.
     */
    private _Function_LT_GP_CyByte_GT _self____;
    /**
     * The one-argument function applied to the result of _self____.
     */
    private _Function_LT_GP_CyByte_GP_CyByte_GT _f;

    /**
     * Hides the outer prototypeName, so getPrototypeName and asString in this class report
     * "Fun_0__".
     */
    static final String prototypeName = "Fun_0__";

    /**
     * Leaves both functions null, like the empty constructor. _eval needs both, and only the
     * two-argument constructor sets them.
     */
    public _Fun__0____(NonExistingJavaClass notUsed) { }

    public _Fun__0____() { } // empty constructor

    public _Fun__0____(_Function_LT_GP_CyByte_GT _self____, _Function_LT_GP_CyByte_GP_CyByte_GT _f) {
      this._self____ = _self____;
      this._f = _f;
    } // constructor with 2 args

    /**
     * Factory form of the two-argument constructor; the receiver becomes the new object's
     * enclosing instance.
     */
    public _Function_LT_GP_CyByte_GT._Fun__0____ _new_2(_Function_LT_GP_CyByte_GT _self____, _Function_LT_GP_CyByte_GP_CyByte_GT _f) {
      return new _Function_LT_GP_CyByte_GT._Fun__0____(_self____, _f);
    }

    @Override
    public CyByte _eval() {
      CyByte g;
      CyByte h;
      // Order matters: the receiver is evaluated first, and only its result is passed to _f, so
      // any side effects of _self____ happen before those of _f.
      g = _self____._eval();
      h = _f._eval_1(g);
      {
        return h;
      } // block
    } // _eval

    @Override
    public _Function_LT_GP_CyByte_GT._Fun__0____ _clone() {
      try {
        // Object.clone makes a field-by-field copy, so the clone shares the same _self____ and _f
        // objects. If cloning is not supported, the exception is swallowed and null is returned.
        return (_Function_LT_GP_CyByte_GT._Fun__0____)this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      } // try
    } // _clone

    @Override
    public _Function_LT_GP_CyByte_GT._Fun__0____ _prototype() {
      // Returns the inner-class prototype built in the static block, not the outer Function<Byte>
      // prototype.
      return prototypeFun_0__;
    } // _prototype

    @Override
    public String[] getFieldTypeList() {
      // Both inner field lists are empty, so _self____ and _f are not reported as fields even
      // though asString prints them.
      return fieldTypeListFun_0__;
    } // getFieldTypeList

    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    } // getFieldList

    @Override
    public String asString(final int n) {
      String s;

      // The output has a header line, then the parent's state and this object's state indented by
      // n + 4, then a closing brace indented by n.
      s = prototypeName + " {\n";
      // Add state
      s += "super(cyan.lang.Function<Byte>):" + super.asStringThisOnly(n + 4);
      s += asStringThisOnly(n + 4);
      s += getWhiteSpaces(n) + "}\n";
      return s;
    } // asString

    @Override
    protected String asStringThisOnly(final int n) {
      String s;

      s = getWhiteSpaces(n);
      // Add state
      s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
      return s;
    } // asStringThisOnly

    @Override
    protected _Any parent() {
      // Puts the composed function under Function<Byte> in the prototype chain.
      return _Function_LT_GP_CyByte_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      // A fresh CyString is created on each call.
      return new CyString("cyan.lang");
    } // prototypePackage

    @Override
    public String getPrototypeName() {
      return prototypeName;
    } // getPrototypeName

    @Override
    protected boolean isInterface() {
      return false;
    } // isInterface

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
  } // _Fun__0____

  /**
   * Metadata for the inner class, returned by its getters. The field lists are empty, and the
   * feature and annotation arrays start empty.
   */
  static final String[] fieldListFun_0__ = new String[] {};
  static final String[] fieldTypeListFun_0__ = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Each entry has the form "name -> return type", listing the inner class's own methods.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] {new CyString("eval -> Byte"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

  @Override
  public String[] getFieldTypeList() {
    // The outer getters return the Function<Byte> arrays declared near the end of the class;
    // _Fun__0____ overrides them with its own.
    return fieldTypeList;
  } // getFieldTypeList

  @Override
  public String[] getFieldList() {
    return fieldList;
  } // getFieldList

  @Override
  public String asString(final int n) {
    String s;

    s = prototypeName + " {\n";
    // Add state
    s += "super(Any):" + super.asStringThisOnly(n + 4);
    s += asStringThisOnly(n + 4);
    s += getWhiteSpaces(n) + "}\n";
    return s;
  } // asString

  @Override
  protected String asStringThisOnly(final int n) {
    String s;

    s = getWhiteSpaces(n);
    return s;
  } // asStringThisOnly

  @Override
  protected _Any parent() {
    // Function<Byte> descends directly from Any in the prototype chain.
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  } // prototypePackage

  @Override
  public String getPrototypeName() {
    return prototypeName;
  } // getPrototypeName

  @Override
  protected boolean isInterface() {
    return false;
  } // isInterface

  @Override
  protected CyString[] getMethodNameList2() {
    // Returns the signature strings in methodNameList, including the |> operator.
    return methodNameList;
  } // getMethodNameList2

  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Each private *_super__ method calls the _Any version through super, which bypasses any
   * override in this class.
   */
  private CyBoolean _eq_1_super__(Object other) {
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(Object other) {
    return super._neq_1(other);
  }

  private _Any _prototype_super__() {
    // Reaches _Any._prototype instead of the override above, which returns the Function<Byte>
    // prototype.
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

  private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
  }

  private _Any _clone_super__() {
    // Calls _Any's clone directly; the inner class has its own _clone with a narrower return type.
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any other) {
    return super._plus_plus(other);
  }

  private CyString _asString_super__() {
    return super._asString();
  }

  private CyString _asString_1_super__(CyInt ident) {
    return super._asString_1(ident);
  }

  private CyString _asStringThisOnly_1_super__(CyInt ident) {
    return super._asStringThisOnly_1(ident);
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

  private _Any _toAny_1_super__(Object other) {
    return super._toAny_1(other);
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
    // Passes the method name and argument arrays unchanged to _Any's handler for unknown messages.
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
   * The outer class declares no fields, so both field lists are empty.
   */
  static final String[] fieldList = new String[] {};
  static final String[] fieldTypeList = new String[] {};
  /**
   * These arrays are public, static and not final, so every instance sees the same array, and any
   * code may replace it.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signature strings for the outer prototype's own methods, each written as "name -> return
   * type".
   */
  static CyString[] methodNameList = new CyString[] {new CyString("prototype -> Function<Byte>"), new CyString("eval -> Byte"), new CyString("|> Function<Byte,Byte> -> Function<Byte>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  /**
   * Used by the outer asString and getPrototypeName; the inner class hides it with "Fun_0__".
   */
  static final String prototypeName = "Function<Byte>";

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Returns the shared static array itself rather than a copy, unlike
    // _getFeatureListNameDoesNotCollide____, which builds a new one.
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

/*
 * Represents, at run time, a function prototype that takes a four-element tuple and returns Nil,
 * with a shared static prototype instance and static metadata arrays describing its methods,
 * fields and features. Calling _eval_1 on this class itself only throws an abstract-method
 * exception. _curry_1 binds a tuple by building an inner _Fun__0____ object that holds the
 * function and the tuple. Its _eval forwards to _eval_1 of the held function with the held tuple.
 * The static initializer must build the outer prototype before the inner one, because the inner
 * class is non-static and needs an enclosing instance.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT extends _Any {

  private static final long serialVersionUID = 3091182904079924568L;
  
  /**
   * Shared prototype instance, assigned in the static initializer and returned by _prototype; it
   * is also the enclosing instance of prototypeFun_0__.
   */
  public static _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT prototype;
  /**
   * Zero-argument function produced by currying: it stores the function and the tuple, and
   * evaluating it applies the first to the second.
   */
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The function being curried; _eval calls _eval_1 on it, so it must be non-null before _eval
     * runs.
     */
    private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _self____;
    /**
     * The tuple captured at curry time and passed unchanged to _eval_1 on every evaluation.
     */
    private _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _t1; 
    static final String prototypeName = "Fun_0__";
    /**
     * Leaves both captured fields null; the parameter only selects this overload.
     */
    public _Fun__0____(NonExistingJavaClass dummy) {}
    /**
     * Used by the static initializer to build prototypeFun_0__, whose captured fields therefore
     * stay null.
     */
    public _Fun__0____() {
      
    }
    public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT self____, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT t1) {  
      _self____ = self____;
      _t1 = t1;
    }
    /**
     * The new object's enclosing instance is the receiver's enclosing instance, not self____; only
     * the two arguments become its captured state.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT self____, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT t1) {
      return new _Fun__0____(self____, t1);
    }
    @Override
    public _Nil _eval() {
      // Each call re-evaluates with the same stored tuple, so repeated evaluations see whatever
      // that tuple holds at call time.
      return _self____._eval_1(_t1);
    }
    @Override
    public _Fun__0____ _clone() {
      try {
        // On CloneNotSupportedException the method returns null instead of rethrowing, so callers
        // must handle a null result.
        _Fun__0____ clone = (_Fun__0____)clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    @Override
    public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT._Fun__0____ _prototype() {
      // Returns the single static inner prototype, shared no matter which outer instance created
      // this object.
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
    public String asString(final int n) {
      // Produces a header, the parent portion indented by n + 4, this object's two fields, then a
      // closing brace after the getWhiteSpaces(n) prefix.
      String value =
            "Fun_0__ {\n"
            + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + 4);
      return  value + asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
    }
    
    
    @Override
    protected String asStringThisOnly(int n) {
      // Starting from this prefix, the self__ line gets two getWhiteSpaces(n) prefixes and the t1
      // line one; with n = 4 that is prefix(4) + prefix(4) before self__, then prefix(4) before
      // t1.
      String value = getWhiteSpaces(n);
      value = value + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
      value = value + getWhiteSpaces(n) + "t1: " + _t1._asString().s + "\n";
      return value;
    } 
    @Override
    protected _Any parent() {
      // The parent prototype matches the superclass, so reflective parent queries report
      // Function<Nil>.
      return _Function_LT_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      // A new CyString is built on every call rather than cached.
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

  static { 
    // The outer prototype must exist first: the inner prototype is created with it as the
    // enclosing instance, since _Fun__0____ is an inner class.
    try { 
      prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    }
    catch (java.lang.ExceptionInInitializerError e) {
      // The error is printed, not rethrown, so class initialization finishes and prototype or
      // prototypeFun_0__ can stay null if construction failed.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
          + "This happens in this example:\n"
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
    };
  }
  /**
   * Assigned in the static block above even though it is declared later; it has no initializer, so
   * the value set there is kept. Adding an initializer here would overwrite it, because static
   * initializers run in textual order.
   */
  public static _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;
  
  /**
   * This and the following static arrays are initialized after the static block, so they are still
   * null while the prototypes are being built.
   */
  static final String[] fieldListFun_0__ = new String[0];
  
  static final String[] fieldTypeListFun_0__ = new String[0];
  
  /**
   * Feature, annotation and slot-feature lists for the inner prototype, all empty and shared by
   * every inner instance through the getters.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Signatures of the inner function's methods in the language's own notation.
   */
  static CyString[] methodNameListFun_0__ = {
    new CyString("eval -> Nil"),
    new CyString("clone -> Fun_0__"), 
    new CyString("prototype -> Fun_0__")}; 
  
  
  final static String[] fieldList = new String[0];
  
  final static String[] fieldTypeList = new String[0];
  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Method signatures of this prototype, returned by getMethodNameList2; Dyn appears where the
   * Java types use Object.
   */
  static CyString[] methodNameList = {
    new CyString("prototype -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"),
    new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
    new CyString("curry: Tuple<Dyn,Dyn,Dyn,Dyn> -> Function<Nil>"),
    new CyString("clone -> Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  
  @Override
  public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _new() {
    // Builds a fresh, field-less instance rather than copying the receiver.
    return new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT();
  }
  @Override
  public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _prototype() {
    return prototype;
  }
  
  /**
   * Calling this on this class itself always throws the runtime's abstract-method exception
   * wrapped in ExceptionContainer__.
   */
  public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT n) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }
  
  
  /**
   * Nothing is evaluated here; the tuple is stored and _eval_1 runs only when the returned
   * function's _eval is called.
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT n) {
    return new _Fun__0____(this, n );
  }
  @Override
  public _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _clone() {
    try {
      // As in the inner class, a CloneNotSupportedException becomes a null return.
      return (_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT)clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Each call returns a new empty array, unlike getFeatureList, which returns the shared static
    // one.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    // A new empty annotation array on every call, separate from the static annotList.
    return new _Array_LT_GP__Any_GT();
  }
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    // A new empty slot-feature array on every call, separate from the static slotFeatureList.
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  @Override
  protected CyString[] getMethodNameList2() {
    // Supplies the static signature list above to the base class's method-listing machinery.
    return methodNameList;
  }
  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }
  
  /**
   * These private helpers each call the _Any implementation of one method directly, bypassing any
   * override declared in this class.
   */
  private CyBoolean _eq_1_super__(Object n) {
    return super._eq_1(n);
  }
  private CyBoolean _neq_1_super__(Object n) {
    return super._neq_1(n);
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
  private CyBoolean _isA_1_super__(_Any prot) {
    return super._isA_1(prot);
  }
  private CyBoolean _notIsA_1_super__(_Any prot) {
    return super._notIsA_1(prot);
  }
  private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
  }
  private _Any _clone_super__() {
    return super._clone();
  }
  private CyString _plus_plus_super__(_Any n1) {
    return super._plus_plus(n1);
  }
  private CyString _asString_super__() {
    return super._asString();
  }
  private CyString _asString_1_super__(CyInt n) {
    return super._asString_1(n);
  }
  private CyString _asStringThisOnly_1_super__(CyInt n) {
    return super._asStringThisOnly_1(n);
  }
  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  }
  private CyBoolean _equal_equal_super__(Object n1) {
    return super._equal_equal(n1);
  }
  private CyBoolean _equal_equal_equal_super__(Object n1) {
    return super._equal_equal_equal(n1);
  }
  private CyBoolean _exclamation_equal_equal_super__(Object n1) {
    return super._exclamation_equal_equal(n1);
  }
  private CyBoolean _exclamation_equal_super__(Object n1) {
    return super._exclamation_equal(n1);
  }
  private CyBoolean _isCase_1_super__(_Any n1) {
    return super._isCase_1(n1);
  }
  private _Nil _assertxx_1_super__(CyBoolean n) {
    return super._assertxx_1(n);
  }
  private _Nil _assertxx_2_super__(CyBoolean n, CyString msg) {
    return super._assertxx_2(n, msg);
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
  private _Any _toAny_1_super__(Object args) {
    return super._toAny_1(args);
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString n) {
    return super._featureList_1(n);
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }
  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString n) {
    return super._annotList_1(n);
  }
  private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(name, args);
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
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }

  @Override
  public String[] getFieldList() {
    return fieldList;
  }

  @Override
  protected String asStringThisOnly(int n) {
    // With no fields, this object's own portion is only the indentation prefix.
    String value = getWhiteSpaces(n);
    return value;
  } 
  
  @Override
  public String asString(int n) {
    // For n = 0 the result is the header line, "super(Any):" followed by the parent portion at
    // indent 4, the getWhiteSpaces(4) prefix, the getWhiteSpaces(0) prefix and "}\n".
    String value =
        "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> {\n"
        + "super(Any):" + super.asStringThisOnly(n + 4);
    return  value + asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
  }
  
  @Override
  protected _Any parent() {
    // The parent is Any's prototype, matching the direct superclass _Any.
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
  /**
   * A compile-time constant, so getPrototypeName works even if the static block failed to build
   * the prototypes.
   */
  final static String prototypeName = "Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"
      ;

  @Override
  protected boolean isInterface() {
    return false;
  }
  
  
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Returns the shared static list, so every instance sees the same array object.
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

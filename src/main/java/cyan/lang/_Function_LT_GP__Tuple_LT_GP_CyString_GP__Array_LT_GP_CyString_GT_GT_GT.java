/*
 * Represents the Cyan prototype Function<Tuple<String,Array<String>>>, a function with no
 * arguments whose eval yields a Tuple<String,Array<String>>, together with a private nested
 * prototype Fun_0__ that chains two functions. The static initializer builds one shared prototype
 * instance of each type and fills the reflection lists that the getters hand back. Calling |> on
 * any instance wraps that instance and a one-argument function f in a Fun_0__. Evaluating the
 * wrapper evaluates the receiver first and passes its tuple to f. The base eval always throws, so
 * values only come from overriding subclasses or from the wrapper.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _Any {

  private static final long serialVersionUID = -1601771630613043947L;
/**
 * Shared instance returned by _prototype and used as the parent of every Fun_0__. It stays null if
 * the static initializer catches an ExceptionInInitializerError while constructing it.
 */
public static _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT prototype;

  /**
   * Prototype of the nested type. Creating it needs prototype as the enclosing instance, so it can
   * only be assigned after prototype.
   */
  private static _Fun__0____ prototypeFun_0__;
  static final String[] fieldListFun_0__;
  static final String[] fieldTypeListFun_0__;
  /**
   * This and the other Fun_0__ lists below are what the nested class's getters return; the lists
   * without the suffix belong to this class.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
  public static _Array_LT_GP__Any_GT annotListFun_0__;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
  static CyString[] methodNameListFun_0__;

  /**
   * Empty because this prototype declares no fields; getFieldList and getFieldList2 return this
   * same array.
   */
  static final String[] fieldList;
  static final String[] fieldTypeList;
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  static CyString[] methodNameList;

  static {
    try {
      // The order of these two lines matters: prototype.new needs a non-null enclosing instance,
      // so swapping them would throw NullPointerException during class initialization.
      prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch (ExceptionInInitializerError e) {
      // The error is printed and swallowed, so class loading goes on and the lists below are still
      // assigned, even though prototype and prototypeFun_0__ may be left null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + 
          "    object InitError\n" + 
          "        func init { \n" + 
          "            MakeError accessInitError;\n" + 
          "        }\n" + 
          "    end\n" + 
          "Method 'accessInitError' is just\n" + 
          "    func accessInitError { \n" + 
          "        InitError prototypeName println; \n" + 
          "    }\n" + 
          "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    fieldListFun_0__ = new String[]{};
    fieldTypeListFun_0__ = new String[]{};
    featureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotListFun_0__ =  new _Array_LT_GP__Any_GT();
    slotFeatureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Three entries, each written as "method -> result type", naming the methods Fun_0__ defines.
    methodNameListFun_0__ = new CyString[]{ new CyString("eval -> Tuple<String,Array<String>>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    fieldList = new String[]{};
    fieldTypeList = new String[]{};
    featureList =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList =  new _Array_LT_GP__Any_GT();
    slotFeatureList =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // Six entries; the |> entry spells out both its argument type and its result type.
    methodNameList = new CyString[]{ new CyString("prototype -> Function<Tuple<String,Array<String>>>"), new CyString("eval -> Tuple<String,Array<String>>"), new CyString("|> Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>> -> Function<Tuple<String,Array<String>>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  }

  /**
   * Every receiver, including subclass instances that do not override this, gets the one static
   * instance rather than itself or a copy.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _prototype() {
    return prototype;
  }

  /**
   * Abstract eval: calling it on this prototype, or on any subclass that does not override it,
   * throws _ExceptionCannotCallAbstractMethod inside an ExceptionContainer__.
   */
  public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _eval() {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Builds a new wrapper on each call and keeps references to this receiver and to f. Nothing is
   * evaluated here; both run later, in order, when the wrapper's _eval is called.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 f) {
    return new _Fun__0____(this, f);
  }

  /**
   * Returns a fresh empty array on each call, unlike getFeatureList, which returns the shared
   * static featureList.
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
   * Returns the static array itself, so a change made by a caller is seen by every instance.
   * Fun_0__ does not override this, so it reports this list too.
   */
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

  protected String[] getFieldList2() {
    return fieldList;
  }

  // direct calls to the inherited implementations of the Any methods

  private CyBoolean _eq_1_super__(Object other) {
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(Object other) {
    return super._neq_1(other);
  }

  /**
   * Calls the inherited _prototype directly, skipping the override above that returns the static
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

  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }

  /**
   * Uses _Any's clone, which is separate from the _clone that Fun_0__ defines.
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
   * Composite function created by |>. It holds the first function and the follow-up function f,
   * and its eval runs them in sequence.
   */
  private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT {

    private static final long serialVersionUID = 8886654447734910976L;
/**
 * The function evaluated first. It is null in instances made by the two empty constructors.
 */
private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;

    /**
     * Receives the first function's tuple through _eval_1. Its result is what the wrapper returns.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 _f;

    final static String prototypeName = "Fun_0__";

    /**
     * Neither empty constructor sets the fields. The shared prototypeFun_0__ is built with the
     * no-argument one.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {
    }
    public _Fun__0____() {
    }

    /**
     * The only constructor that links the two functions; both |> and _new_2 use it.
     */
    public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 f) {
      _self____ = self;
      _f = f;
    }

    /**
     * Factory form of the two-argument constructor. It returns a new wrapper each time and leaves
     * the receiver unchanged.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 f){
      return new _Fun__0____(self, f);
    }

    /**
     * Evaluates self first, then passes the tuple to f. For example, for a |> b, a's tuple becomes
     * b's argument and b's result is returned.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _eval(){
      _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT tuple = _self____._eval();
      return _f._eval_1(tuple);
    }

    /**
     * Copies through Object.clone. If a CloneNotSupportedException occurs it returns null instead
     * of propagating the exception, so callers must handle a null result.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ _clone() {
      try {
        return (_Fun__0____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    /**
     * Returns the shared nested prototype rather than the outer prototype, so the two kinds of
     * instances report different prototypes.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ _prototype() {
      return prototypeFun_0__;
    }
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    public String[] getFieldList() {
      return fieldListFun_0__;
    }
    /**
     * The super call resolves to the outer class's asStringThisOnly, which contributes only
     * indentation. The field lines come from this class's own asStringThisOnly, indented by i + 4.
     */
    public String asString(int i) {
      String s = "Fun_0__ {\n";
      s += "super(cyan.lang.Function<Tuple<String,Array<String>>>):" + super.asStringThisOnly(i + 4);
      s += asStringThisOnly(i + 4);
      s += getWhiteSpaces(i) + "}\n";
      return s;
    }
    protected String asStringThisOnly(int i) {
      String s = "";
      // The whitespace is added twice on the self__ line but once on the f line. Each field's text
      // comes from its own _asString, so nesting follows the chain of composed functions.
      s += getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
      return s;
    }
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT.prototype;
    }
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    /**
     * Resolves to the nested class's own static prototypeName "Fun_0__", which hides the outer
     * field of the same name.
     */
    public String getPrototypeName() {
      return prototypeName;
    }
    protected boolean isInterface() {
      return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }

  } 

  public String[] getFieldTypeList() {
    return fieldTypeList;
  }

  public String[] getFieldList() {
    return fieldList;
  }

  /**
   * With i as the current indent, the output has a header line, then "super(Any):" followed by
   * _Any's own part, then this class's part (only whitespace), and finally a closing brace
   * indented by i.
   */
  public String asString(int i) {
    String s = "Function<Tuple<String,Array<String>>> {\n";
    s += "super(Any):" + super.asStringThisOnly(i + 4);
    s += asStringThisOnly(i + 4);
    s += getWhiteSpaces(i) + "}\n";
    return s;
  }

  /**
   * This prototype has no fields to print, so only the indentation is returned.
   */
  protected String asStringThisOnly(int i) {
    return getWhiteSpaces(i);
  }

  @Override
  protected _Any parent() {
    // Ends the local parent chain at the Any prototype.
    return _Any.prototype;
  }

  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  public String getPrototypeName() {
    return prototypeName;
  }

  /**
   * Read by getPrototypeName in this class. Fun_0__ declares its own field with the same name,
   * which hides this one.
   */
  final static String prototypeName = "Function<Tuple<String,Array<String>>>";

  protected boolean isInterface() {
    return false;
  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  /**
   * Returns the shared static list, not a fresh array like _getAnnotListNameDoesNotCollide____.
   */
  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }

}

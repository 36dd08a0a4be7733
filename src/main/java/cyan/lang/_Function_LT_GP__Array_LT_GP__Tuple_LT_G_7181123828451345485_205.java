/*
 * Defines a runtime prototype for a one-argument function value whose argument and result share
 * the type
 * _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT. Its
 * own _eval_1 only throws, so real behavior comes from subclasses. Three inner classes wrap a
 * receiver function: _Fun__0____ binds an argument for later evaluation, _Fun__1____ chains the
 * receiver into a second function, and _Fun__2____ runs the receiver and returns Nil. The static
 * block builds one shared prototype of the outer class and one of each inner class. Static tables
 * hold the field names, method signatures, features and annotations that the getter methods
 * return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 extends _Any
{
  private static final long serialVersionUID = -5154357303272738816L;
  public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 prototype;
  
  /**
   * Static initializers run in textual order, so this block runs before the field tables declared
   * below it. While the constructor runs, fieldList, methodNameList, featureList and the per-Fun
   * tables are still null. The String constants named prototypeName are the exception, because
   * compile-time constants are set first.
   */
  static 
  {
    try
    {
      // Only these lines can raise the caught error. Anything that reaches this class's prototype
      // while the constructor is still running sees a null prototype.
      prototype = (new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205());
      // Each inner class is non-static and needs an enclosing instance, so prototype must be
      // assigned before these three lines. The prototypes are built with the no-argument
      // constructors, so their wrapped function and argument fields stay null.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    }
    catch(ExceptionInInitializerError e)
    {
      // After printing, the error is swallowed and class initialization completes. Any prototype
      // field the try block had not reached stays null.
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
  }
  
  /**
   * Builds a new, separate instance each call. The shared object is returned only by _prototype.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _new()
  {
    return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205();
  }
  
  /**
   * Every instance, including ones made by _new or _clone, returns the same static object.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _prototype()
  {
    return prototype;
  }
  
  // Abstract in Cyan: subprototypes must provide the body
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT p0_)
  {
    // The Cyan exception object is wrapped in ExceptionContainer__, which is what Java callers
    // actually catch. _Fun__1____ overrides this method, and _Fun__0____ and _Fun__2____ call it
    // on their wrapped function.
    throw(new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()));
  }
  
  /**
   * Nothing is evaluated here. The receiver and p0_ are stored, and this._eval_1(p0_) runs only
   * when the result's _eval is called. For example, f curry: a followed later by eval gives f
   * eval: a.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 _curry_1(
      _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT p0_)
  {
    return  this.new _Fun__0____(this, p0_);
  }
  
  /**
   * Builds the composition g where g eval: x equals p0_ eval: (this eval: x). The receiver always
   * runs first and p0_ receives its result. Because _Fun__1____ is itself of this class's type,
   * compositions can be chained again.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _verticalBar_greaterThan(
      _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p0_)
  {
    return  this.new _Fun__1____(this, p0_);
  }
  
  /**
   * The returned wrapper still calls this._eval_1 for its effects but discards the array and
   * answers _Nil.prototype.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 _nilReturn()
  {
    return  this.new _Fun__2____(this);
  }
  
  /**
   * Object.clone makes a shallow copy. If CloneNotSupportedException is thrown, this returns null
   * rather than rethrowing, so callers must handle a null result.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _clone()
  {
    try
    {
      return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205)this.clone();
    }
    catch(java.lang.CloneNotSupportedException e)
    {
      return null;
    }
  }
  
  /**
   * Builds a new empty array on every call, so callers never share or alter a stored list through
   * this method.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()       
  {
    return  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()       
  {
    return  new _Array_LT_GP__Any_GT();
  }
  
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()       
  {
    return  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  /**
   * Returns the static array itself, not a copy. A write into it changes what every instance
   * reports.
   */
  protected CyString [] getMethodNameList2()
  {
    return methodNameList;
  }
  
  /**
   * Like getMethodNameList2, this hands out the shared static array, which is empty for this
   * prototype.
   */
  protected String [] getFieldList2()
  {
    return fieldList;
  }
  
  /**
   * Each private *_super__ method calls the _Any version of the same method directly, skipping any
   * override in this class. Being private, they can be called only from code inside this class,
   * including its inner classes.
   */
  private CyBoolean _eq_1_super__(Object p0_)
  {
    return super._eq_1(p0_);
  }
  
  private CyBoolean _neq_1_super__(Object p0_)
  {
    return super._neq_1(p0_);
  }
  
  private cyan.lang._Any _prototype_super__()
  {
    return super._prototype();
  }
  
  private CyString _prototypeName_super__()
  {
    return super._prototypeName();
  }
  
  private cyan.lang._Any _prototypeParent_super__()
  {
    return super._prototypeParent();
  }
  
  private CyString _prototypePackageName_super__()
  {
    return super._prototypePackageName();
  }
  
  private CyBoolean _isInterface_super__()
  {
    return super._isInterface();
  }
  
  private CyBoolean _isA_1_super__(cyan.lang._Any p0_)
  {
    return super._isA_1(p0_);
  }
  
  private CyBoolean _notIsA_1_super__(cyan.lang._Any p0_)
  {
    return super._notIsA_1(p0_);
  }
  
  private Object _throw_1_super__(cyan.lang._CyException p0_)
  {
    return super._throw_1(p0_);
  }
  
  /**
   * Reaches _Any._clone, not the covariant _clone above that returns this class's type.
   */
  private cyan.lang._Any _clone_super__()
  {
    return super._clone();
  }
  
  private CyString _plus_plus_super__(cyan.lang._Any p0_)
  {
    return super._plus_plus(p0_);
  }
  
  private CyString _asString_super__()
  {
    return super._asString();
  }
  
  private CyString _asString_1_super__(CyInt p0_)
  {
    return super._asString_1(p0_);
  }
  
  private CyString _asStringThisOnly_1_super__(CyInt p0_)
  {
    return super._asStringThisOnly_1(p0_);
  }
  
  private CyString _asStringQuoteIfString_super__()
  {
    return super._asStringQuoteIfString();
  }
  
  private CyBoolean _equal_equal_super__(Object p0_)
  {
    return super._equal_equal(p0_);
  }
  
  private CyBoolean _equal_equal_equal_super__(Object p0_)
  {
    return super._equal_equal_equal(p0_);
  }
  
  private CyBoolean _exclamation_equal_equal_super__(Object p0_)
  {
    return super._exclamation_equal_equal(p0_);
  }
  
  private CyBoolean _exclamation_equal_super__(Object p0_)
  {
    return super._exclamation_equal(p0_);
  }
  
  private CyBoolean _isCase_1_super__(cyan.lang._Any p0_)
  {
    return super._isCase_1(p0_);
  }
  
  private _Nil _assertxx_1_super__(CyBoolean p0_)
  {
    return super._assertxx_1(p0_);
  }
  
  private _Nil _assertxx_2_super__(CyBoolean p0_, CyString p1_)
  {
    return super._assertxx_2(p0_, p1_);
  }
  
  private _Nil _print_super__()
  {
    return super._print();
  }
  
  private _Nil _println_super__()
  {
    return super._println();
  }
  
  private _Nil _printspc_super__()
  {
    return super._printspc();
  }
  
  private _Nil _printc_super__()
  {
    return super._printc();
  }
  
  private cyan.lang._Any _toAny_1_super__(Object p0_)
  {
    return super._toAny_1(p0_);
  }
  
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
  {
    return super._featureList();
  }
  
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p0_)
  {
    return super._featureList_1(p0_);
  }
  
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
  {
    return super._slotFeatureList();
  }
  
  private _Array_LT_GP__Any_GT _annotList_super__()
  {
    return super._annotList();
  }
  
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p0_)
  {
    return super._annotList_1(p0_);
  }
  
  private Object _doesNotUnderstand_2_super__(CyString p0_, _Array_LT_GP__Array_LT_GP_Object_GT_GT p1_)
  {
    return super._doesNotUnderstand_2(p0_, p1_);
  }
  
  private cyan.lang._Any _functionForMethod_1_super__(CyString p0_)
  {
    return super._functionForMethod_1(p0_);
  }
  
  private cyan.lang._Any _functionForMethodWithSelf_1_super__(CyString p0_)
  {
    return super._functionForMethodWithSelf_1(p0_);
  }
  
  private CyInt _hashCode_super__()
  {
    return super._hashCode();
  }
  
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
  {
    return super._getMethodNameList();
  }
  
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
  {
    return super._getFieldNameList();
  }
  
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
  {
    return super._getFeatureListNameDoesNotCollide____();
  }
  
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
  {
    return super._getAnnotListNameDoesNotCollide____();
  }
  
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
  {
    return super._getSlotFeatureListNameDoesNotCollide____();
  }
  
  /**
   * Holds a function together with a bound argument, acting as the zero-argument function produced
   * by _curry_1. It extends the function prototype named
   * _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110, whose evaluation here takes
   * no argument.
   */
  private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110
  {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The wrapped function that _eval calls. It is null in instances built by the two empty
     * constructors.
     */
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _self____;
    /**
     * The argument passed to _self____._eval_1 at evaluation time, not a value computed when
     * currying.
     */
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT array;
    
    /**
     * Inner classes may hold this static field because it is a compile-time String constant.
     */
    static final String prototypeName = "Fun_0__";
    
    /**
     * Leaves both fields null. _eval and asStringThisOnly dereference _self____, so they must not
     * be called on such an instance.
     */
    public _Fun__0____(NonExistingJavaClass dummy)
    {
    }
    
    /**
     * Used by the outer static block to build prototypeFun_0__, which therefore has null fields.
     */
    public _Fun__0____()
    {
    }
    
    public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_1_, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT p_2_)
    {
      super();
      _self____ = p_1_;
      array = p_2_;
    }
    
    /**
     * Uses the enclosing instance of the current object as the outer reference, and the fields
     * come from the arguments.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_1_, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT p_2_)
    {
      return  new _Fun__0____(p_1_, p_2_);
    }
    
    /**
     * The result is computed freshly on every call. If the bound array is changed between calls, a
     * later _eval sees the changed contents.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval()
    {
      return _self____._eval_1(this.array);
    }
    
    /**
     * Shallow copy: the clone shares the same _self____ and array objects. It returns null if
     * CloneNotSupportedException is raised.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__0____ _clone()
    {
      try
      {
        return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__0____)this.clone();
      }
      catch(java.lang.CloneNotSupportedException e)
      {
        return null;
      }
    }
    
    /**
     * Returns the shared prototype, not this object. The value is null if the outer static block
     * did not reach its assignment.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__0____ _prototype()
    {
      return prototypeFun_0__;
    }
    
    public String [] getFieldTypeList()
    {
      return fieldTypeListFun_0__;
    }
    
    public String [] getFieldList()
    {
      return fieldListFun_0__;
    }
    
    /**
     * Output is a header line, the parent class's part indented by four more, this class's fields,
     * then a closing brace at the caller's indentation.
     */
    public String asString(int whiteSpacesNum)
    {
      String ret = "";
      ret += "Fun_0__ {\n" + "super(cyan.lang.Function<Array<Tuple<slotName,String,key,String,value,Any>>>):" + (super.asStringThisOnly(whiteSpacesNum + 4));
      ret += asStringThisOnly(whiteSpacesNum + 4);
      ret += getWhiteSpaces(whiteSpacesNum) + "}\n";
      return ret;
    }
    
    /**
     * The prefix from getWhiteSpaces(whiteSpacesNum) is added twice before the first field line
     * and once before the second. The array field is printed under the label t1.
     */
    protected String asStringThisOnly(int whiteSpacesNum)
    {
      String ret = getWhiteSpaces(whiteSpacesNum);
      ret += getWhiteSpaces(whiteSpacesNum) + "self__: " + _self____._asString().s + "\n";
      ret += getWhiteSpaces(whiteSpacesNum) + "t1: " + array._asString().s + "\n";
      return ret;
    }
    
    /**
     * Reports the superclass's prototype object as the parent, not the outer class's prototype.
     */
    protected cyan.lang._Any parent()
    {
      return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.prototype;
    }
    
    protected CyString prototypePackage()
    {
      return  new CyString("cyan.lang");
    }
    
    public String getPrototypeName()
    {
      return prototypeName;
    }
    
    protected boolean isInterface()
    {
      return false;
    }
    
    /**
     * All instances of this inner class share these static lists.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_0__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_0__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_0__;
    }
  }
  
  /**
   * Both lists are empty even though the class holds _self____ and array. The empty lists are what
   * getFieldList and getFieldTypeList report.
   */
  static final String [] fieldListFun_0__ = {};
  static final String [] fieldTypeListFun_0__ = {};
  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_0__ = 
    new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Signature text for the three methods Fun_0__ exposes. Each entry gives a method name and its
   * result type.
   */
  static CyString [] methodNameListFun_0__ = {   
    new CyString("eval -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")};
  
  /**
   * Declared without an initializer, so the value set in the earlier static block is kept. Adding
   * an initializer here would reset it after that block runs.
   */
  private static _Fun__0____ prototypeFun_0__;
  
  
  /**
   * Extends the outer class, so the composed function can be curried, composed again or given
   * nilReturn like any other function of this type.
   */
  private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205
  {
    private static final long serialVersionUID = 279144571410163665L;
    /**
     * The function applied first.
     */
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _self____;
    /**
     * The function applied to the output of _self____.
     */
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _f;
    
    static final String prototypeName = "Fun_1__";
    
    public _Fun__1____(NonExistingJavaClass dummy)
    {
    }
    
    public _Fun__1____()
    {
    }
    
    public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_1_, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_2_)
    {
      super();
      _self____ = p_1_;
      _f = p_2_;
    }
    
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_1_, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_2_)
    {
      return  new _Fun__1____(p_1_, p_2_);
    }
    
    /**
     * The order is fixed: _self____ runs first and _f receives its result. If _self____ maps x to
     * y and _f maps y to z, the call returns z. If _self____ throws, _f is never called.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1)
    {
      _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT tmp0 = _self____._eval_1(t1);
      return _f._eval_1(tmp0);
    }
    
    /**
     * Shallow copy: the clone shares both wrapped functions.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__1____ _clone()
    {
      try
      {
        return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__1____)this.clone();
      }
      catch(java.lang.CloneNotSupportedException e)
      {
        return null;
      }
    }
    
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__1____ _prototype()
    {
      return prototypeFun_1__;
    }
    
    public String [] getFieldTypeList()
    {
      return fieldTypeListFun_1__;
    }
    
    public String [] getFieldList()
    {
      return fieldListFun_1__;
    }
    
    public String asString(int whiteSpacesNum)
    {
      String ret = "";
      // The header names the full function type because this class extends the outer prototype
      // rather than a different function type.
      ret += "Fun_1__ {\n" + "super(cyan.lang.Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>>):" + (super.asStringThisOnly(whiteSpacesNum + 4));
      ret += asStringThisOnly(whiteSpacesNum + 4);
      ret += getWhiteSpaces(whiteSpacesNum) + "}\n";
      return ret;
    }
    
    protected String asStringThisOnly(int whiteSpacesNum)
    {
      String ret = getWhiteSpaces(whiteSpacesNum);
      ret += getWhiteSpaces(whiteSpacesNum) + "self__: " + _self____._asString().s + "\n";
      // Calls _asString on both wrapped functions, so a chain of compositions prints as nested
      // output.
      ret += getWhiteSpaces(whiteSpacesNum) + "f: " + _f._asString().s + "\n";
      return ret;
    }
    
    /**
     * The parent is the outer prototype, matching the Java superclass.
     */
    protected cyan.lang._Any parent()
    {
      return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205.prototype;
    }
    
    protected CyString prototypePackage()
    {
      return  new CyString("cyan.lang");
    }
    
    public String getPrototypeName()
    {
      return prototypeName;
    }
    
    protected boolean isInterface()
    {
      return false;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_1__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_1__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_1__;
    }
  }
  
  /**
   * Empty, like the Fun_0__ tables, despite the two wrapped-function fields.
   */
  static final String [] fieldListFun_1__ = {};
  static final String [] fieldTypeListFun_1__ = {};
  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = 
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_1__ = 
    new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static CyString [] methodNameListFun_1__ = {   
    new CyString("eval: Array<Tuple<slotName,String,key,String,value,Any>> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    new CyString("clone -> Fun_1__"),
    new CyString("prototype -> Fun_1__")};
  
  /**
   * Kept without an initializer for the same reason as prototypeFun_0__.
   */
  private static _Fun__1____ prototypeFun_1__;
  
  
  /**
   * Wraps a function so that evaluation yields Nil. It extends the function prototype named
   * _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118.
   */
  private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118
  {
    private static final long serialVersionUID = -573592701003332792L;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 _self____;
    
    static final String prototypeName = "Fun_2__";
    
    /**
     * Leaves _self____ null. _eval_1 and asStringThisOnly must not be called on such an instance.
     */
    public _Fun__2____(NonExistingJavaClass dummy)
    {
    }
    
    public _Fun__2____()
    {
    }
    
    public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_1_)
    {
      super();
      _self____ = p_1_;
    }
    
    /**
     * Takes a single argument, unlike the two-argument _new_2 of the other inner classes, because
     * only the receiver is stored.
     */
    public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 p_1_)
    {
      return  new _Fun__2____(p_1_);
    }
    
    /**
     * The wrapped function still runs, with its side effects and exceptions, but its array result
     * is dropped and the shared Nil prototype is returned.
     */
    public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1)
    {
      _self____._eval_1(t1);
      return _Nil.prototype;
    }
    
    /**
     * Shallow copy that shares the wrapped function, or null if CloneNotSupportedException is
     * raised.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__2____ _clone()
    {
      try
      {
        return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__2____)this.clone();
      }
      catch(java.lang.CloneNotSupportedException e)
      {
        return null;
      }
    }
    
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205._Fun__2____ _prototype()
    {
      return prototypeFun_2__;
    }
    
    public String [] getFieldTypeList()
    {
      return fieldTypeListFun_2__;
    }
    
    public String [] getFieldList()
    {
      return fieldListFun_2__;
    }
    
    public String asString(int whiteSpacesNum)
    {
      String ret = "";
      ret += "Fun_2__ {\n" + "super(cyan.lang.Function<Array<Tuple<slotName,String,key,String,value,Any>>,Nil>):" + (super.asStringThisOnly(whiteSpacesNum + 4));
      ret += asStringThisOnly(whiteSpacesNum + 4);
      ret += getWhiteSpaces(whiteSpacesNum) + "}\n";
      return ret;
    }
    
    /**
     * Only one field line is printed, preceded by the indentation prefix twice.
     */
    protected String asStringThisOnly(int whiteSpacesNum)
    {
      String ret = getWhiteSpaces(whiteSpacesNum);
      ret += getWhiteSpaces(whiteSpacesNum) + "self__: " + _self____._asString().s + "\n";
      return ret;
    }
    
    /**
     * Reports the Nil-returning function prototype as the parent, matching the Java superclass.
     */
    protected cyan.lang._Any parent()
    {
      return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118.prototype;
    }
    
    protected CyString prototypePackage()
    {
      return  new CyString("cyan.lang");
    }
    
    public String getPrototypeName()
    {
      return prototypeName;
    }
    
    protected boolean isInterface()
    {
      return false;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_2__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_2__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_2__;
    }
  }
  
  /**
   * Empty field tables, reported by getFieldList and getFieldTypeList of Fun_2__.
   */
  static final String [] fieldListFun_2__ = {};
  static final String [] fieldTypeListFun_2__ = {};
  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = 
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_2__ = 
    new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static CyString [] methodNameListFun_2__ = {   
    new CyString("eval: Array<Tuple<slotName,String,key,String,value,Any>> -> Nil"),
    new CyString("clone -> Fun_2__"),
    new CyString("prototype -> Fun_2__")};
  
  /**
   * Without an initializer, so the assignment in the static block is kept.
   */
  private static _Fun__2____ prototypeFun_2__;
  
  
  /**
   * These outer tables are assigned only after the static block finishes. Code reached from the
   * prototype's constructor would see them as null.
   */
  static final String [] fieldList = {};
  static final String [] fieldTypeList = {};
  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotList = 
    new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Returned by getMethodNameList2. Each string is a method name followed by its argument and
   * result types.
   */
  static CyString [] methodNameList = {   
    new CyString("prototype -> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>>"),
    new CyString("eval: Array<Tuple<slotName,String,key,String,value,Any>> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    new CyString("curry: Array<Tuple<slotName,String,key,String,value,Any>> -> Function<Array<Tuple<slotName,String,key,String,value,Any>>>"),
    new CyString("|> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>> -> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>>"),
    new CyString("nilReturn -> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Nil>"),
    new CyString("clone -> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  
  /**
   * A compile-time constant, so it is set before the static block runs and is safe to read during
   * construction.
   */
  static final String prototypeName = "Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>>";
  
  public String [] getFieldTypeList()
  {
    return fieldTypeList;
  }
  
  public String [] getFieldList()
  {
    return fieldList;
  }
  
  /**
   * The header uses prototypeName and labels the parent part super(Any), matching parent(). The
   * closing brace is indented by the caller's count, while the inner parts use four more.
   */
  public String asString(int whiteSpacesNum)
  {
    String ret = "";
    ret += prototypeName + " {\n" + "super(Any):" + (super.asStringThisOnly(whiteSpacesNum + 4));
    ret += asStringThisOnly(whiteSpacesNum + 4);
    ret += getWhiteSpaces(whiteSpacesNum) + "}\n";
    return ret;
  }
  
  /**
   * Only the indentation prefix is returned, because this prototype has no fields to print.
   */
  protected String asStringThisOnly(int whiteSpacesNum)
  {
    return getWhiteSpaces(whiteSpacesNum);
  }
  
  /**
   * The parent is the root _Any prototype, matching the Java superclass.
   */
  protected cyan.lang._Any parent()
  {
    return _Any.prototype;
  }
  
  protected CyString prototypePackage()
  {
    return  new CyString("cyan.lang");
  }
  
  public String getPrototypeName()
  {
    return prototypeName;
  }
  
  protected boolean isInterface()
  {
    return false;
  }
  
  /**
   * Returns the shared static feature list, which starts empty.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
  {
    return featureList;
  }
  
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
  {
    return slotFeatureList;
  }
  
  /**
   * Returns the shared static annotation list, which starts empty and is the same object for every
   * instance.
   */
  public _Array_LT_GP__Any_GT getAnnotList()
  {
    return annotList;
  }
  
}

/*
 * Implements the runtime prototype for functions from Interval<Char> to Interval<Char>. The base
 * _eval_1 throws, so real behavior comes from subclasses or from the three closure classes built
 * here. _curry_1 binds an argument into a no-argument Fun_0__. The |> operator
 * (_verticalBar_greaterThan) chains this function with another into Fun_1__, and _nilReturn wraps
 * it into Fun_2__, which drops its result. Each closure keeps the function that built it in its
 * self field and calls that function's _eval_1 when evaluated, while the static block builds the
 * shared prototype first and then, through it, one prototype of each closure class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT extends _Any
{
  private static final long serialVersionUID = 7327171898689434560L;
  /**
   * Shared prototype object, set once in the static block. It is also the enclosing instance of
   * the three closure prototypes and the object every closure's parent() returns.
   */
  public static _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT prototype;

/* __startPersistentClassMembers__  */
	
  static {
	// Runs once when the class is initialized. The order inside the try block matters, and static
	// fields further down that have initializers are assigned only after this block, in textual
	// order.
	try
    	{ 
    		// Must come first: the closure prototypes below are inner-class instances created with
    		// prototype.new, which needs a non-null enclosing object.
    		prototype = new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT(); 
    		// prototypeFun_0__ and its siblings are declared further down without initializers, so
    		// these assignments are not overwritten when the later static initializers run.
    		prototypeFun_0__ = prototype.new _Fun__0____();
    		prototypeFun_1__ = prototype.new _Fun__1____();
    		prototypeFun_2__ = prototype.new _Fun__2____();
    	} catch (ExceptionInInitializerError e) {
    		// Only ExceptionInInitializerError is caught. The message goes to standard output and
    		// initialization of this class carries on, so any assignment the failure skipped keeps
    		// its default null.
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
    	};
  }

  /**
   * Closure made by _curry_1: it holds a function and an argument and defers the call until _eval
   * is invoked.
   */
  private class _Fun__0____ extends _Function_LT_GP__Interval_LT_GP_CyChar_GT_GT
  {
    private static final long serialVersionUID = 8886654447734910976L;
    
    /**
     * Function whose _eval_1 is applied on evaluation; null in the prototype instance built by the
     * no-argument constructor.
     */
    private _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self;
    /**
     * Argument bound at curry time and passed unchanged to self._eval_1 on every evaluation.
     */
    private _Interval_LT_GP_CyChar_GT t1;
    /* __startPersistentClassFunMembers__  */
    
    public _Fun__0____(NonExistingJavaClass nonExisting)
    {
    }
    
    /**
     * Used by the static block to build prototypeFun_0__; self and t1 stay null, so this instance
     * must not be evaluated or printed.
     */
    public _Fun__0____()
    {
    }
    
    public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self_, _Interval_LT_GP_CyChar_GT t1_)
    {
      this.self = self_;
      this.t1 = t1_;
    }
    
    /**
     * Builds a fresh closure from its arguments; the receiver's own self and t1 are ignored, so it
     * can be called on the prototype.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self, _Interval_LT_GP_CyChar_GT t1)
    {
      return new _Fun__0____(self, t1);
    }
    
    @Override
    public _Interval_LT_GP_CyChar_GT _eval()
    {
      // Evaluation is delayed: curry(g) stores g, and each _eval call runs self._eval_1(g) again,
      // so two evals call the function twice with the same interval object.
      return self._eval_1(t1);
    }
    /* __endPersistentClassFunMembers__  */
    
    /* inner class boilerplate */
    @Override
    public _Fun__0____ _clone()
    {
      _Fun__0____ clone = null;
      
      try
      {
        // Object.clone makes a shallow copy, so the clone shares self and t1 with this closure; if
        // CloneNotSupportedException is thrown it is swallowed and null is returned.
        clone =  (_Fun__0____)this.clone();
      }
      catch (CloneNotSupportedException e) { }
      
      return clone;
    }
    
    @Override
    public _Fun__0____ _prototype()
    {
      return (_Fun__0____) prototypeFun_0__;
    }
    
    @Override
    public String[] getFieldTypeList()
    {
      return fieldTypeListFun_0__;
    }
    
    @Override
    public String[] getFieldList()
    {
      return fieldListFun_0__;
    }
    
    @Override
    public String asString(int nestingLevel)
    {
      String result = "Fun_0__ {\n";
      // The parent part is rendered first with a deeper indent, followed by this closure's
      // captured values.
      result += "super(cyan.lang.Function<Interval<Char>>):" + super.asStringThisOnly(nestingLevel + 4) + asStringThisOnly(nestingLevel + 4);
      result += getWhiteSpaces(nestingLevel) + "}\n";
      return result;
    }
    
    @Override
    protected String asStringThisOnly(int nestingLevel)
    {
      String result = getWhiteSpaces(nestingLevel);

      // Requires self and t1 to be set; each value is rendered through its own _asString and read
      // through its s field.
      result += getWhiteSpaces(nestingLevel) + "self__: " + self._asString().s + "\n";
      result += getWhiteSpaces(nestingLevel) + "t1: " + t1._asString().s + "\n";
      
      return result;
    }
    
    @Override
    protected _Any parent()
    {
      // Parent of every closure here is the outer Function<Interval<Char>,Interval<Char>>
      // prototype, not the prototype of the class the closure extends.
      return prototype;
    }
    
    @Override
    protected CyString prototypePackage()
    {
      // A new CyString is created on each call.
      return new CyString("cyan.lang");
    }
    
    static final String prototypeName = "Fun_0__";
    
    @Override
    public String getPrototypeName()
    {
      return prototypeName;
    }
    
    @Override
    protected boolean isInterface()
    {
      return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_0__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_0__;
    }
    
    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_0__;
    }
    
  }
  
  /**
   * Prototype of Fun_0__, assigned in the static block and returned by _prototype().
   */
  private static _Fun__0____ prototypeFun_0__;
  
  /**
   * Empty lists: the captured self and t1 are not reported as Cyan fields.
   */
  static final String[] fieldListFun_0__ = {};  
  static final String[] fieldTypeListFun_0__ = {};  
  /**
   * Public, reassignable and shared by every Fun_0__ instance; getFeatureList returns this same
   * object.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT  annotListFun_0__ = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Cyan method signatures of the closure, written as name, then parameter types after a colon,
   * then the result type after the arrow.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] {
    new CyString("eval -> Interval<Char>"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")};
  /**
   * Closure made by the |> operator: it runs self first and then feeds that result to params1.
   */
  private class _Fun__1____ extends _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT
  {
    private static final long serialVersionUID = 279144571410163665L;
    
    private _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self;
    /**
     * Second function of the chain; it receives self's output.
     */
    private _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT params1;
    /* __startPersistentClassFunMembers__  */
    
    public _Fun__1____(NonExistingJavaClass nonExisting)
    {
    }
    
    public _Fun__1____()
    {
    }
    
    public _Fun__1____(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self_, _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT params1_)
    {
      this.self = self_;
      this.params1 = params1_;
    }
    
    /**
     * Builds a new composed closure from its arguments; the receiver's own fields are not used.
     */
    public _Fun__1____ _new_2(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT params1)
    {
      return new _Fun__1____(self, params1);
    }
    
    @Override
    public _Interval_LT_GP_CyChar_GT _eval_1(_Interval_LT_GP_CyChar_GT f_)
    {
      // Order matters: for f |> g and input i, the result is g(f(i)), and swapping the two calls
      // would give f(g(i)). Chains nest, so (f |> g) |> h builds a Fun_1__ whose self is another
      // Fun_1__.
      _Interval_LT_GP_CyChar_GT ret_ = self._eval_1(f_);
      return params1._eval_1(ret_);
    }
    /* __endPersistentClassFunMembers__  */
    
    /* inner class boilerplate */
    @Override
    public _Fun__1____ _clone()
    {
      _Fun__1____ clone = null;
      
      try
      {
        // Shallow copy that shares self and params1 with the original; null is returned if cloning
        // throws CloneNotSupportedException.
        clone =  (_Fun__1____)this.clone();
      }
      catch (CloneNotSupportedException e) { }
      
      return clone;
    }
    
    @Override
    public _Fun__1____ _prototype()
    {
      return (_Fun__1____) prototypeFun_1__;
    }
    
    @Override
    public String[] getFieldTypeList()
    {
      return fieldTypeListFun_1__;
    }
    
    @Override
    public String[] getFieldList()
    {
      return fieldListFun_1__;
    }
    
    @Override
    public String asString(int nestingLevel)
    {
      String result = "Fun_1__ {\n";
      result += "super(cyan.lang.Function<Interval<Char>,Interval<Char>>):" + super.asStringThisOnly(nestingLevel + 4) + asStringThisOnly(nestingLevel + 4);
      result += getWhiteSpaces(nestingLevel) + "}\n";
      return result;
    }
    
    @Override
    protected String asStringThisOnly(int nestingLevel)
    {
      String result = getWhiteSpaces(nestingLevel);

      result += getWhiteSpaces(nestingLevel) + "self__: " + self._asString().s + "\n";
      // The second function is printed under the label f.
      result += getWhiteSpaces(nestingLevel) + "f: " + params1._asString().s + "\n";
      
      return result;
    }
    
    @Override
    protected _Any parent()
    {
      // As with Fun_0__, the parent is the shared outer prototype.
      return prototype;
    }
    
    @Override
    protected CyString prototypePackage()
    {
      return new CyString("cyan.lang");
    }
    
    static final String prototypeName = "Fun_1__";
    
    @Override
    public String getPrototypeName()
    {
      return prototypeName;
    }
    
    @Override
    protected boolean isInterface()
    {
      return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_1__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_1__;
    }
    
    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_1__;
    }
    
  }
  
  /**
   * Prototype of Fun_1__, assigned in the static block and returned by _prototype().
   */
  private static _Fun__1____ prototypeFun_1__;
  
  static final String[] fieldListFun_1__ = {};  
  static final String[] fieldTypeListFun_1__ = {};  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT  annotListFun_1__ = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Signatures for the composed closure; its eval takes and returns Interval<Char>, matching the
   * outer prototype.
   */
  static CyString[] methodNameListFun_1__ = new CyString[] {
    new CyString("eval: Interval<Char> -> Interval<Char>"),
    new CyString("clone -> Fun_1__"),
    new CyString("prototype -> Fun_1__")};
  /**
   * Closure made by _nilReturn: it exposes this function as one whose result type is Nil.
   */
  private class _Fun__2____ extends _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT
  {
    private static final long serialVersionUID = -573592701003332792L;
    
    private _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self;
    /* __startPersistentClassFunMembers__  */
    
    public _Fun__2____(NonExistingJavaClass nonExisting)
    {
    }
    
    public _Fun__2____()
    {
    }
    
    public _Fun__2____(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self_)
    {
      this.self = self_;
    }
    
    /**
     * Takes only the function, since no argument is bound; it builds a new wrapper and ignores the
     * receiver's field.
     */
    public _Fun__2____ _new_1(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT self)
    {
      return new _Fun__2____(self);
    }
    
    @Override
    public _Nil _eval_1(_Interval_LT_GP_CyChar_GT f_)
    {
      // self is still called, for whatever it does, but its Interval<Char> result is discarded and
      // the shared _Nil.prototype is returned instead.
      self._eval_1(f_);
      return _Nil.prototype;
    }
    /* __endPersistentClassFunMembers__  */
    
    /* inner class boilerplate */
    @Override
    public _Fun__2____ _clone()
    {
      _Fun__2____ clone = null;
      
      try
      {
        // Shallow copy that shares self with the original; null is returned if cloning throws.
        clone =  (_Fun__2____)this.clone();
      }
      catch (CloneNotSupportedException e) { }
      
      return clone;
    }
    
    @Override
    public _Fun__2____ _prototype()
    {
      return (_Fun__2____) prototypeFun_2__;
    }
    
    @Override
    public String[] getFieldTypeList()
    {
      return fieldTypeListFun_2__;
    }
    
    @Override
    public String[] getFieldList()
    {
      return fieldListFun_2__;
    }
    
    @Override
    public String asString(int nestingLevel)
    {
      String result = "Fun_2__ {\n";
      result += "super(cyan.lang.Function<Interval<Char>,Nil>):" + super.asStringThisOnly(nestingLevel + 4) + asStringThisOnly(nestingLevel + 4);
      result += getWhiteSpaces(nestingLevel) + "}\n";
      return result;
    }
    
    @Override
    protected String asStringThisOnly(int nestingLevel)
    {
      String result = getWhiteSpaces(nestingLevel);

      // Only self is printed because this closure captures nothing else.
      result += getWhiteSpaces(nestingLevel) + "self__: " + self._asString().s + "\n";
      
      return result;
    }
    
    @Override
    protected _Any parent()
    {
      return prototype;
    }
    
    @Override
    protected CyString prototypePackage()
    {
      return new CyString("cyan.lang");
    }
    
    static final String prototypeName = "Fun_2__";
    
    @Override
    public String getPrototypeName()
    {
      return prototypeName;
    }
    
    @Override
    protected boolean isInterface()
    {
      return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
      return featureListFun_2__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
      return slotFeatureListFun_2__;
    }
    
    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
      return annotListFun_2__;
    }
    
  }
  
  /**
   * Prototype of Fun_2__, assigned in the static block and returned by _prototype().
   */
  private static _Fun__2____ prototypeFun_2__;
  
  static final String[] fieldListFun_2__ = {};  
  static final String[] fieldTypeListFun_2__ = {};  
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT  annotListFun_2__ = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Signatures for the Nil-returning closure; its eval keeps the Interval<Char> parameter but
   * reports Nil as the result.
   */
  static CyString[] methodNameListFun_2__ = new CyString[] {
    new CyString("eval: Interval<Char> -> Nil"),
    new CyString("clone -> Fun_2__"),
    new CyString("prototype -> Fun_2__")};

/* __endPersistentClassMembers__  */

/* class boilerplate */
  @Override
  public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT _new()
  {
    // Builds a plain instance of this base class, whose _eval_1 still throws.
    return new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT();
  }
  
  @Override
  public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT _prototype()
  {
    // Every instance returns the shared static prototype, not itself.
    return (_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT) prototype;
  }
  
  /**
   * Wraps this function and g into a Fun_0__; nothing is evaluated until the result's _eval is
   * called.
   */
  public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GT _curry_1(_Interval_LT_GP_CyChar_GT g)
  {
    return new _Fun__0____(this, g);
  }
  
  /**
   * Base behavior: an instance that does not override eval raises
   * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__. Fun_1__ overrides this to
   * run its chain.
   */
  public _Interval_LT_GP_CyChar_GT _eval_1(_Interval_LT_GP_CyChar_GT arg1) { throw new ExceptionContainer__ (new _ExceptionCannotCallAbstractMethod()); }
  
  public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT arg1)
  {
    // Implements |>: f |> g returns a new function, and neither f nor g is called here.
    return new _Fun__1____(this, arg1);
  }
  
  public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT _nilReturn()
  {
    // Only this function is captured; the wrapper calls it on each evaluation.
    return new _Fun__2____(this);
  }
  
  @Override
  public String asString(int nestingLevel)
  {
    String result = "Function<Interval<Char>,Interval<Char>> {\n";
    // Same layout as the closures, but the parent part is labelled Any.
    result += "super(Any):" + super.asStringThisOnly(nestingLevel + 4) + asStringThisOnly(nestingLevel + 4);
    result += getWhiteSpaces(nestingLevel) + "}\n";
    return result;
  }
  
  @Override
  protected String asStringThisOnly(int nestingLevel)
  {
    // This prototype declares no fields, so only the indentation is returned.
    String result = getWhiteSpaces(nestingLevel);

    
    return result;
  }
  
  @Override
  protected _Any parent()
  {
    // Parent is the root _Any prototype.
    return _Any.prototype;
  }
  
  @Override
  protected CyString prototypePackage()
  {
    return new CyString("cyan.lang");
  }
  
  static final String prototypeName = "Function<Interval<Char>,Interval<Char>>";
  
  @Override
  public String getPrototypeName()
  {
    return prototypeName;
  }
  
  @Override
  protected boolean isInterface()
  {
    return false;
  }
  
  /* __startPrivateMembers__  */
  /* __endPrivateMembers__ */
  
   @Override
   public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT _clone()
   {
     _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT clone = null;
     
     try
     {
       // Shallow copy through Object.clone; null is returned if cloning throws.
       clone =  (_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT)this.clone();
     }
     catch (CloneNotSupportedException e) { }
     
     return clone;
   }
   
  @Override
  public String[] getFieldTypeList()
  {
    return fieldTypeList;
  }
  
  @Override
  public String[] getFieldList()
  {
    return fieldList;
  }
  
  @Override
  protected CyString[] getMethodNameList2()
  {
    // Supplies the methodNameList signature table below to the _Any machinery.
    return methodNameList;
  }
  
  @Override
  protected String[] getFieldList2()
  {
    // Shares the same empty fieldList returned by getFieldList.
    return fieldList;
  }
  
  // Give access to the inherited implementations of the methods of Any
  private CyBoolean _eq_1_super__(Object other)
  {
    // A super. call binds statically to _Any's method body, so each wrapper in this block skips
    // any override declared in this class.
    return super._eq_1(other);
  }
  
  private CyBoolean _neq_1_super__(Object other)
  {
    return super._neq_1(other);
  }
  
  private _Any _prototype_super__()
  {
    // Returns whatever _Any's _prototype gives, not the static prototype returned by the override
    // above.
    return super._prototype();
  }
  
  private CyString _prototypeName_super__()
  {
    return super._prototypeName();
  }
  
  private _Any _prototypeParent_super__()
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
  
  private CyBoolean _isA_1_super__(_Any proto)
  {
    return super._isA_1(proto);
  }
  
  private CyBoolean _notIsA_1_super__(_Any proto)
  {
    return super._notIsA_1(proto);
  }
  
  private Object _throw_1_super__(_CyException exception)
  {
    return super._throw_1(exception);
  }
  
  private _Any _clone_super__()
  {
    // Reaches _Any's clone, bypassing the override in this class that returns this class's own
    // type.
    return super._clone();
  }
  
  private CyString _plus_plus_super__(_Any other)
  {
    return super._plus_plus(other);
  }
  
  private CyString _asString_super__()
  {
    return super._asString();
  }
  
  private CyString _asString_1_super__(CyInt indent)
  {
    return super._asString_1(indent);
  }
  
  private CyString _asStringThisOnly_1_super__(CyInt indent)
  {
    return super._asStringThisOnly_1(indent);
  }
  
  private CyString _asStringQuoteIfString_super__()
  {
    return super._asStringQuoteIfString();
  }
  
  private CyBoolean _equal_equal_super__(Object other)
  {
    return super._equal_equal(other);
  }
  
  private CyBoolean _equal_equal_equal_super__(Object other)
  {
    return super._equal_equal_equal(other);
  }
  
  private CyBoolean _exclamation_equal_equal_super__(Object other)
  {
    return super._exclamation_equal_equal(other);
  }
  
  private CyBoolean _exclamation_equal_super__(Object other)
  {
    return super._exclamation_equal(other);
  }
  
  private CyBoolean _isCase_1_super__(_Any other)
  {
    return super._isCase_1(other);
  }
  
  private _Nil _assertxx_1_super__(CyBoolean condition)
  {
    return super._assertxx_1(condition);
  }
  
  private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
  {
    return super._assertxx_2(condition, message);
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
  
  private _Any _toAny_1_super__(Object value)
  {
    return super._toAny_1(value);
  }
  
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
  {
    return super._featureList();
  }
  
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
  {
    return super._featureList_1(key);
  }
  
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
  {
    return super._slotFeatureList();
  }
  
  private _Array_LT_GP__Any_GT _annotList_super__()
  {
    return super._annotList();
  }
  
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
  {
    return super._annotList_1(key);
  }
  
  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
  {
    return super._doesNotUnderstand_2(methodName, args);
  }
  
  private _Any _functionForMethod_1_super__(CyString methodName)
  {
    return super._functionForMethod_1(methodName);
  }
  
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
  {
    return super._functionForMethodWithSelf_1(methodName);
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
   * No Cyan fields, so both lists are empty; getFieldList2 returns the same fieldList array.
   */
  static final String[] fieldList = { };
  
  static final String[] fieldTypeList = { };
  
  /**
   * Builds a new empty array on each call, unlike getFeatureList, which returns the shared static
   * featureList.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
  {
    // Feature list 
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  /**
   * Like the feature list, a new empty array is returned on each call rather than the shared
   * annotList.
   */
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
  {
    // Annot list 
    return new _Array_LT_GP__Any_GT();
  }
  
  /**
   * Also returns a new empty array, separate from the static slotFeatureList.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
  {
    // Slot feature list 
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  /**
   * Public, reassignable and shared by every instance of this class; getFeatureList hands this
   * same object to every caller.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT  annotList = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Signature strings for this prototype's Cyan methods. For example, "eval: Interval<Char> ->
   * Interval<Char>" means one Interval<Char> argument and an Interval<Char> result, and |> is the
   * chaining operator built by _verticalBar_greaterThan.
   */
  static CyString[] methodNameList = new CyString[] {
    new CyString("prototype -> Function<Interval<Char>,Interval<Char>>"),
    new CyString("eval: Interval<Char> -> Interval<Char>"),
    new CyString("curry: Interval<Char> -> Function<Interval<Char>>"),
    new CyString("|> Function<Interval<Char>,Interval<Char>> -> Function<Interval<Char>,Interval<Char>>"),
    new CyString("nilReturn -> Function<Interval<Char>,Nil>"),
    new CyString("clone -> Function<Interval<Char>,Interval<Char>>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};


  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
  {
    return featureList;
  }
  
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
  {
    return slotFeatureList;
  }
  
  @Override
  public _Array_LT_GP__Any_GT getAnnotList()
  {
    return annotList;
  }
}
/* __endNonPersistentClassMembers__ */

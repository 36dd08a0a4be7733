/*
 * Implements the Cyan function prototype that maps an Array of String-String-Boolean tuples to
 * another such array, along with three private function objects built from it. Its own _eval_1
 * only throws, so a working result comes from subclasses that override it. _curry_1,
 * _verticalBar_greaterThan and _nilReturn wrap the receiver in _Fun__0____, _Fun__1____ or
 * _Fun__2____, and each wrapper calls back into the captured receiver when it is evaluated. The
 * static block builds one shared prototype of the outer class and one of each inner class, and the
 * _prototype methods return these. Static arrays of field names, method signatures, features and
 * annotations supply the reflective getters of each prototype.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153
  extends _Any
{
  private static final long serialVersionUID = 7802581291094500840L;
  /**
   * The single shared instance built in the static block; _prototype returns it, and
   * _Fun__1____.parent reports it as its parent.
   */
  static public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 prototype;
  static
  {
    try
    {
      // The outer prototype must exist before the next three lines run, because each inner
      // prototype is created with it as the enclosing instance.
      prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153();
      // The inner classes are non-static, so they need an enclosing object. The no-argument
      // constructors set no slots, so these prototypes keep self__, t1 and self at null.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    }
    catch (ExceptionInInitializerError e)
    {
      // Building a prototype can re-enter this class before the static block has finished. When
      // that raises ExceptionInInitializerError, this prints a hint to standard output and
      // swallows the error, so prototype and the inner prototypes may stay null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:"+"\n"+
                           "    object InitError"+"\n"+  
                           "        func init { "+"\n"+
                           "            MakeError accessInitError;"+"\n"+
                           "        }"+"\n"+
                           "    end"+"\n"+
                           "Method 'accessInitError' is just"+"\n"+
                           "    func accessInitError { "+"\n"+ 
                           "        InitError prototypeName println; "+"\n"+
                           "    }"+"\n"+
                           "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }
  
  /**
   * Returns a fresh object on each call, whereas _prototype always returns the same static one.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 _new()
  {
    return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153();
  }

  @Override
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 _prototype()
  {
    return prototype;
  }

  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array)
  {
    // A plain instance has no behaviour for eval. Calling it raises the abstract-method Cyan
    // exception wrapped in ExceptionContainer__. Only subclasses that override _eval_1, such as
    // _Fun__1____, return an array.
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array)
  {
    // Captures the receiver and the argument without evaluating anything. The returned
    // zero-argument function calls this._eval_1(array) each time its _eval runs.
    return new _Fun__0____(this,array);
  }

  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT _nilReturn()
  {
    // Wraps the receiver so that evaluating it runs the receiver for its effects and yields Nil
    // instead of the array.
    return new _Fun__2____(this);
  }

  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 f)
  {
    // Composes left to right. For a |> b, evaluating the result on x computes a._eval_1(x) first
    // and then passes that array to b._eval_1.
    return new _Fun__1____(this,f);
  }

  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 _clone()
  {
    try
    {
      // If the runtime refuses to clone, this returns null instead of throwing.
      return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153)this.clone();
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
  {
    // Each call returns a new empty array, so a caller that changes it does not affect later
    // calls; the two methods below behave the same way.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
  {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  protected CyString[] getMethodNameList2()
  {
    // Returns the static signature array itself, which every instance shares, so changing an
    // element changes it for all of them.
    return methodNameList;
  }

  protected String[] getFieldList2()
  {
    return fieldList;
  }

  /*
   * Accessors for the inherited implementations of the methods of Any.
   */
  private CyBoolean _eq_1_super__(Object other)
  {
    // Each of these private helpers calls the _Any implementation through super. This bypasses the
    // overrides declared in this class, so _prototype_super__ and _clone_super__ do not reach this
    // class's _prototype or _clone.
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(Object other)
  {
    return super._neq_1(other);
  }

  private _Any _prototype_super__()
  {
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

  private CyString _asString_1_super__(CyInt tabNum)
  {
    return super._asString_1(tabNum);
  }

  private CyString _asStringThisOnly_1_super__(CyInt tabNum)
  {
    return super._asStringThisOnly_1(tabNum);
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
   * Zero-argument function produced by _curry_1. It holds the curried receiver in self__ and the
   * bound argument in t1.
   */
  private class _Fun__0____
    extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT
  {
    private static final long serialVersionUID = 8886654447734910976L;

    public _Fun__0____(NonExistingJavaClass nejc)
    {
    }

    public _Fun__0____()
    {
    }
    
    /**
     * constructor with slots.
     */
    public _Fun__0____(
                       _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self,
                       _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT t1)
    {
      this.self__ = self;
      this.t1 = t1;
    }

    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self__;
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT t1;
    /**
     * Name returned by getPrototypeName for this inner class; it shadows the outer prototypeName.
     */
    static final String prototypeName = "Fun_0__";
    
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self,_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT t1)
   {
     // Builds a new curried function from the given receiver and argument, independent of the
     // object it is called on.
     return new _Fun__0____(self,t1);
   }
    
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _eval()
    {
      // Evaluation happens here, not at curry time, so each call to _eval runs self__._eval_1
      // again. If self__ does not override _eval_1, this throws the abstract-method exception.
      return self__._eval_1(t1);
    }

    public _Fun__0____ _clone()
    {
      try
      {
        return (_Fun__0____)this.clone();
      }
      catch (CloneNotSupportedException e)
      {
        return null;
      }
    }
    public _Fun__0____ _prototype()
    {
      // Every instance reports the one shared prototype built in the outer static block, not
      // itself.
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
  
    public String asString(int tabNum)
    {
      String s = "Fun_0__ {\n";
      // Layout is a header line, then the parent's slots and this object's slots, both at indent
      // tabNum+4, then the closing brace at indent tabNum. With tabNum 0, the slots get 4 and the
      // brace gets 0.
      s += "super(cyan.lang.Function<Array<Tuple<String,String,Boolean>>>):" + super.asStringThisOnly(tabNum +4);
      s += asStringThisOnly(tabNum+4);
      s += getWhiteSpaces(tabNum)+"}\n";
      return s;
    }
  
    protected String asStringThisOnly(int tabNum)
    {
      String s = "";
      // Reads the .s of each slot's Cyan string form, so self__ and t1 must be set. The shared
      // prototype, built with the no-argument constructor, leaves them null.
      s += getWhiteSpaces(tabNum)+getWhiteSpaces(tabNum)+"self__: " + this.self__._asString().s + "\n";
      s += getWhiteSpaces(tabNum)+"t1: " + this.t1._asString().s + "\n";
      return s;
    }
  
    /**
     * The parent is the zero-argument Function prototype that this class extends, not the outer
     * class.
     */
    protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.prototype;}
    
    protected CyString prototypePackage(){return new CyString("cyan.lang");};
    
    public String getPrototypeName(){return prototypeName;};
    
    protected boolean isInterface(){return false;};
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureListFun_0__;};
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureListFun_0__;};
    public _Array_LT_GP__Any_GT getAnnotList(){return annotListFun_0__;};
  }
  /**
   * Empty name and type lists shared by every _Fun__0____ through getFieldList and
   * getFieldTypeList.
   */
  static final String [] fieldListFun_0__ = 
  {
  };
  static final String [] fieldTypeListFun_0__ = 
  {
  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Cyan signatures for _Fun__0____, with the result type after the arrow; keep them in step with
   * the methods of that class.
   */
  static CyString[] methodNameListFun_0__ = new CyString []
  {
    new CyString("eval -> Array<Tuple<String,String,Boolean>>"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")
  };
  /**
   * Declared without an initializer, so the value stored by the static block is not overwritten
   * when the later static initializers run in textual order.
   */
  static private _Fun__0____ prototypeFun_0__;

  /**
   * Cyan name of the outer prototype, returned by getPrototypeName; each inner class declares its
   * own constant with the same name.
   */
  static final String prototypeName = "Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>>";

  /**
   * Because _Fun__1____ extends the outer class, a composed function can itself be composed,
   * curried or wrapped with _nilReturn. self__ holds the left function and t1 the right one.
   */
  private class _Fun__1____
    extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153
  {
    private static final long serialVersionUID = 279144571410163665L;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self__;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 t1;

    static final String prototypeName = "Fun_1__";

    public _Fun__1____(NonExistingJavaClass nejc)
    {
    }
    
    public _Fun__1____()
    {
    }

    /**
     * constructor with slots.
     */
    public _Fun__1____(
                       _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self,
                       _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 t1)
    {
      this.self__ = self;
      this.t1 = t1;
    }

    public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 t1)
   {
     return new _Fun__1____(self,t1);
   }

   public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array)
    {
      // The order of these two calls is the order of composition: self__ runs first and its result
      // feeds t1. With self__ mapping x to y and t1 mapping y to z, evaluating on x returns z. An
      // exception from self__ stops t1 from running.
      _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT result = self__._eval_1(array);
      return t1._eval_1(result);
    }

    public _Fun__1____ _clone()
    {
      try
      {
        return (_Fun__1____)this.clone();
      }
      catch (CloneNotSupportedException e)
      {
        return null;
      }
    }
    public _Fun__1____ _prototype()
    {
      // Returns the shared _Fun__1____ prototype, which was built with null self__ and t1.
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

    public String asString(int tabNum)
    {
      String s = "Fun_1__ {\n";
      // The header names the two-type Function as the super prototype, matching the outer class
      // this one extends.
      s += "super(cyan.lang.Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>>):" + super.asStringThisOnly(tabNum +4);
      s += asStringThisOnly(tabNum+4);
      s += getWhiteSpaces(tabNum)+"}\n";
      return s;
    }

    protected String asStringThisOnly(int tabNum)
    {
      String s = "";
      s += getWhiteSpaces(tabNum)+getWhiteSpaces(tabNum)+"self__: " + this.self__._asString().s + "\n";
      // Prints t1 under the label f, the name it has as the argument of _verticalBar_greaterThan.
      s += getWhiteSpaces(tabNum)+"f: " + this.t1._asString().s + "\n";
      return s;
    }

    /**
     * The parent is the outer prototype, the same class that this one extends.
     */
    protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153.prototype;}

    protected CyString prototypePackage(){return new CyString("cyan.lang");};

    public String getPrototypeName(){return prototypeName;};

    protected boolean isInterface(){return false;};

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureListFun_1__;};
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureListFun_1__;};
    public _Array_LT_GP__Any_GT getAnnotList(){return annotListFun_1__;};
  }
  static final String [] fieldListFun_1__ = 
  {
  };
  static final String [] fieldTypeListFun_1__ = 
  {
  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_1__ = new CyString []
  {
    new CyString("eval: Array<Tuple<String,String,Boolean>> -> Array<Tuple<String,String,Boolean>>"),
    new CyString("clone -> Fun_1__"),
    new CyString("prototype -> Fun_1__")
  };
  static private _Fun__1____ prototypeFun_1__;

  
  /**
   * Function to Nil produced by _nilReturn. Its single slot is named self, not self__.
   */
  private class _Fun__2____
    extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT
  {
    private static final long serialVersionUID = -573592701003332792L;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self;
    
    public _Fun__2____(NonExistingJavaClass nejc)
    {
    }
    
    public _Fun__2____()
    {
    }
    
    /**
     * constructor with slots.
     */
    public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self)
    {
      // Stores the wrapped function whose result _eval_1 discards.
      this.self = self;
    }
    
    public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 self)
  {
    return new _Fun__2____(self);
  }
    
    static final String prototypeName = "Fun_2__";
    
    public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array)
    {
      // The array is computed and then discarded, but any side effects or exceptions of self still
      // occur.
      this.self._eval_1(array);
      // Every call returns the same shared Nil prototype.
      return _Nil.prototype;
    }
    
    public _Fun__2____ _clone()
    {
      try
      {
        return (_Fun__2____)this.clone();
      }
      catch (CloneNotSupportedException e)
      {
        return null;
      }
    }
    
    public _Fun__2____ _prototype()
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
    
    public String asString(int tabNum)
    {
      String s = "Fun_2__ {\n";
      s += "super(cyan.lang.Function<Array<Tuple<String,String,Boolean>>,Nil>):" + super.asStringThisOnly(tabNum +4);
      s += asStringThisOnly(tabNum+4);
      s += getWhiteSpaces(tabNum)+"}\n";
      return s;
    }
    
    protected String asStringThisOnly(int tabNum)
    {
      String s = "";
      // Only the wrapped function is listed, under the label self__ although the field is self.
      s += getWhiteSpaces(tabNum)+getWhiteSpaces(tabNum)+"self__: " + this.self._asString().s + "\n";
      return s;
    }
    
    /**
     * The parent is the Function-to-Nil prototype that this class extends.
     */
    protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GP__Nil_GT.prototype;}
    
    protected CyString prototypePackage(){return new CyString("cyan.lang");};
    
    public String getPrototypeName(){return prototypeName;};
    
    protected boolean isInterface(){return false;};
    
    /**
     * Reaches the outer static lists through the qualified class name; each call returns the same
     * shared array.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153.featureListFun_2__;};
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153.slotFeatureListFun_2__;};
    public _Array_LT_GP__Any_GT getAnnotList(){return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153.annotListFun_2__;};
  }
  static final String [] fieldListFun_2__ = 
  {
  };
  static final String [] fieldTypeListFun_2__ = 
  {
  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures for _Fun__2____; eval takes the tuple array and returns Nil.
   */
  static CyString[] methodNameListFun_2__ = new CyString []
  {
    new CyString("eval: Array<Tuple<String,String,Boolean>> -> Nil"),
    new CyString("clone -> Fun_2__"),
    new CyString("prototype -> Fun_2__")
  };
  static private _Fun__2____ prototypeFun_2__;
  

  /**
   * The outer prototype declares no fields, so both of these lists are empty.
   */
  static final String [] fieldList = 
  {
  };
  static final String [] fieldTypeList = 
  {
  };
  /**
   * These are public and static, so one mutable array is shared by every instance and is reachable
   * from other classes. They are initialized after the static block above has run, so they are
   * still null while the prototypes in that block are constructed.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * getMethodNameList2 exposes the entries in this order. Each entry is a Cyan method signature,
   * with the result type after the arrow.
   */
  static CyString[] methodNameList = new CyString []
  {
    new CyString("prototype -> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>>"),
    new CyString("eval: Array<Tuple<String,String,Boolean>> -> Array<Tuple<String,String,Boolean>>"),
    new CyString("curry: Array<Tuple<String,String,Boolean>> -> Function<Array<Tuple<String,String,Boolean>>>"),
    new CyString("|> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>> -> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>>"),
    new CyString("nilReturn -> Function<Array<Tuple<String,String,Boolean>>,Nil>"),
    new CyString("clone -> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
  

  public String [] getFieldTypeList()
  {
    return fieldTypeList;
  }
  
  public String [] getFieldList()
  {
    return fieldList;
  }

  public String asString(int tabNum)
  {
          String s = "Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>> {\n";
          // The parent part comes from _Any's asStringThisOnly, with the inner indent of tabNum+4.
          s += "super(Any):" + super.asStringThisOnly(tabNum +4);
          s += asStringThisOnly(tabNum+4);
          s += getWhiteSpaces(tabNum)+"}\n";
          return s;
  }

  protected String asStringThisOnly(int tabNum)
  {
          // This class has no slots, so its own part is only indentation.
          String s = getWhiteSpaces(tabNum);
          return s;
  }

  /**
   * The parent in the prototype chain is _Any's prototype.
   */
  protected _Any parent() {return _Any.prototype;}
  
  /**
   * A new CyString is built on each call.
   */
  protected CyString prototypePackage(){return new CyString("cyan.lang");};

  public String getPrototypeName(){return prototypeName;};
  
  protected boolean isInterface(){return false;};
  
  /**
   * Returns the shared static arrays, not copies, so changes made through these getters are seen
   * by every instance.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureList;};
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureList;};
  public _Array_LT_GP__Any_GT getAnnotList(){return annotList;};
}

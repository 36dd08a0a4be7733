/*
 * Models a function that maps one tuple of String, Int, Int and Dyn to another tuple of the same
 * shape, plus three private wrapper classes that its combinators return. eval: only throws at this
 * level, so only a subclass that overrides _eval_1 computes a result. _curry_1 binds an argument
 * into a zero-argument function, _verticalBar_greaterThan chains this function with another, and
 * _nilReturn runs this function and yields Nil. Each wrapper keeps the function it came from in
 * _self____ and forwards eval to it, so a stack of wrappers runs the overriding _eval_1 at its
 * base. The static block builds one shared prototype for the outer class and one for each wrapper,
 * and each class's reflection getters return static arrays shared by all of its instances.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/*-------------------------------------------------------------------------
* Prototype for functions that take a Tuple<String,Int,Int,Dyn> and return
* a Tuple<String,Int,Int,Dyn>. Its eval: method is abstract; curry:, |> and
* nilReturn build wrapper functions around this one.
*--------------------------------------------------------------------------*/

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 extends _Any {

  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * fail to deserialize.
   */
  private static final long serialVersionUID = 218701814974702080L;
  /**
   * Shared instance that _prototype returns for every object of this class; it stays null if the
   * constructor call in the static block fails.
   */
  public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 prototype;

  static {
    // Java runs static initializers in textual order, so this block runs before the list fields
    // declared further down (featureListFun_0__, methodNameList and the rest) are assigned, and
    // the constructors called here must not read them. The wrappers are inner classes and need an
    // enclosing instance, hence prototype.new.
    try {
      prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127();
      // prototypeFun_0__ and its two siblings are declared below without initializers, so these
      // assignments are not overwritten when those declarations run; adding '= null' there would
      // reset them.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    }
    catch (ExceptionInInitializerError err)
    {
      // The error is printed to standard output and swallowed, not rethrown. Assignments that
      // already ran keep their values and the rest stay null, so a failure on the first line
      // leaves prototype and all three wrapper prototypes null.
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
   * Builds a fresh instance; unlike _prototype it never returns the shared object.
   */
  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _new() {
    return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127();
  }

  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _prototype() {
    return prototype;
  }

  /**
   * Here eval: always throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod,
   * so eval on prototype, or on any wrapper stack whose base does not override this method, ends
   * in that exception.
   */
  public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod ());
  }  

  
  /**
   * Binds t now and evaluates later: the result's _eval calls this._eval_1(t), so given t = ("a",
   * 1, 2, x) each later eval reruns this function on that tuple instead of reusing an earlier
   * result.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t) {
    return new _Fun__0____(this, t);
  }

  /**
   * Composes left to right: the result's eval first runs this function, then feeds its output to
   * other. If this maps A to B and other maps B to C, the composite maps A to C. The composite is
   * itself of this class, so it can be curried, composed again or made nil-returning.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 other) {
    return new _Fun__1____(this, other);
  }

  /**
   * The returned function still runs this one on its argument, so any effects happen, but it drops
   * the tuple and returns _Nil.prototype.
   */
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _nilReturn() {
    return new _Fun__2____(this);
  }

  /**
   * On CloneNotSupportedException the caller gets null instead of an exception.
   */
  @Override
  public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _clone() {
    try {
      return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127) clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * Returns a new empty array on each call rather than the static featureList, so what a caller
   * adds to it stays in that array alone.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Same rule as the feature list method: a new empty array on each call.
   */
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Shared prototype for the curry wrapper, set in the static block and returned by
   * _Fun__0____._prototype.
   */
  private static _Fun__0____ prototypeFun_0__;
  /**
   * Empty: the curry wrapper exposes no Cyan-level fields, and getFieldList on every _Fun__0____
   * returns this same array.
   */
  static final String[] fieldListFun_0__ = new String[] { };
  static final String[] fieldTypeListFun_0__ = new String[] { };
  /**
   * Public, mutable and static: every _Fun__0____ returns this one array from getFeatureList, so
   * an entry added through one instance is visible through all.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures of the curry wrapper, each a selector followed by '->' and the return type; eval
   * takes no argument here because the tuple is already bound.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval -> Tuple<String,Int,Int,Dyn>"), 
     new CyString("clone -> Fun_0__"), 
     new CyString("prototype -> Fun_0__") };

  /**
   * Zero-argument function made by _curry_1. It keeps the original function in _self____ and the
   * bound tuple in _t1, and its reflection getters return the static Fun_0__ lists of the outer
   * class.
   */
  private class _Fun__0____
      extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {

    private static final long serialVersionUID = 8886654447734910976L;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _self____;
    private _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _t1;
    /**
     * Ignores its marker argument; like the no-argument constructor it leaves _self____ and _t1
     * null, and only the two-argument constructor gives _eval a function to call.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {}
    public _Fun__0____() {}
    public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 self____,  _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t1) {
      _self____ = self____;
      _t1 = t1;
    }
  
    /**
     * Same effect as the two-argument constructor; the new object's enclosing instance is the one
     * of the object this runs on, not self____.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 self____,  _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t1) {
      return new _Fun__0____(self____, t1);
    }
  
    /**
     * Reruns the stored function on the stored tuple at every call; any exception from _eval_1,
     * including the abstract-method one, passes straight out.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _eval() {
      return _self____._eval_1(_t1);
    }
  
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__0____ _clone() {
        try {
          return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__0____) clone();
        } catch (CloneNotSupportedException e) {
          return null;
        }
    }
  
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__0____ _prototype() {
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
     * Layout: a header line, then the parent's part and this object's part built at indent plus
     * four, then a closing brace at the caller's indent. With indent 0 the field lines are built
     * at 4 and the brace at 0.
     */
    @Override
    public String asString(int indent) {
        int whitespaces = 4;
        String s =  "Fun_0__ {\n";
    
        s += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>>):" + super.asStringThisOnly(indent + whitespaces);
        s += asStringThisOnly(indent + whitespaces);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }
    
    @Override
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);

        // The wrapped function and bound tuple are written through their own _asString().
        s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
        return s;
    }
    
    /**
     * Parent in the prototype chain is the zero-argument Function prototype, matching the class
     * this wrapper extends rather than the outer class.
     */
    @Override
    protected _Any parent() {
        return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT.prototype;
    }
    
    /**
     * A new CyString is built on each call.
     */
    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    
    static final String  prototypeName = "Fun_0__";
  
    @Override
    public String getPrototypeName() {
        return prototypeName;
    }
    
    @Override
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
  
  /**
   * Shared prototype for the composition wrapper, set in the static block and returned by
   * _Fun__1____._prototype.
   */
  private static _Fun__1____ prototypeFun_1__;
  static final String[] fieldListFun_1__ = new String[] { };
  static final String[] fieldTypeListFun_1__ = new String[] { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures of the composition wrapper, in the same selector-then-return-type form.
   */
  static CyString[] methodNameListFun_1__ = new CyString[] { new CyString("eval: Tuple<String,Int,Int,Dyn> -> Tuple<String,Int,Int,Dyn>"), 
     new CyString("clone -> Fun_1__"), 
     new CyString("prototype -> Fun_1__") };

  /**
   * Composite made by _verticalBar_greaterThan. It extends the outer class, so it inherits
   * _curry_1, _verticalBar_greaterThan and _nilReturn, and composites stack, as in (f |> g) |> h.
   */
  private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127
{
    private static final long serialVersionUID = 279144571410163665L;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _self____;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _f;
    public _Fun__1____(NonExistingJavaClass nejc) {}
    public _Fun__1____() {}
    public _Fun__1____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 self____,  _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
      _self____ = self____;
      _f = f;
    }
  
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 self____,  _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
       return new _Fun__1____(self____, f);
    }
  
    /**
     * Order matters: _self____ runs first and its result is the input to _f, so for f |> g on t
     * this returns g(f(t)). If _self____ throws, _f is never called.
     */
    @Override
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t) {
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT mid = _self____._eval_1(t);
      return _f._eval_1(mid);
    }
  
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__1____ _clone() {
        try {
          return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__1____) clone();
        } catch (CloneNotSupportedException e) {
          return null;
        }
    }
  
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127._Fun__1____ _prototype() {
        return prototypeFun_1__;
    }
  
    @Override 
    public String[] getFieldTypeList() {
        return fieldTypeListFun_1__;
    }
  
    @Override
    public String[] getFieldList() {
        return fieldListFun_1__;
    }
  
    @Override
    public String asString(int indent) {
        int whitespaces = 4;
        String s =  "Fun_1__ {\n";
    
        s += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>>):" + super.asStringThisOnly(indent + whitespaces);
        s += asStringThisOnly(indent + whitespaces);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }
    
    @Override
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);

        s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
        return s;
    }
    
    /**
     * Parent is the outer class's prototype, matching the class this wrapper extends.
     */
    @Override
    protected _Any parent() {
        return _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127.prototype;
    }
    
    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    
    static final String  prototypeName = "Fun_1__";
  
    @Override
    public String getPrototypeName() {
        return prototypeName;
    }
    
    @Override
    protected boolean isInterface() {
        return false;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureListFun_1__;
    }
   
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureListFun_1__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_1__;
    }
  }

  /**
   * Its reflection lists are declared further down, after the class.
   */
  private static _Fun__2____ prototypeFun_2__;
  /**
   * Nil-returning adapter made by _nilReturn; it holds only the function it wraps.
   */
  private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 _self____;

    public _Fun__2____(NonExistingJavaClass nejc) {}
    public _Fun__2____() {}

    public _Fun__2____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 self) {
      _self____ = self;
    }

    public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 self) {
      return new _Fun__2____(self);
    }

    /**
     * The wrapped function's result is computed and dropped, and every call returns the same
     * _Nil.prototype object whatever the tuple is.
     */
    @Override
    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t) {
      _self____._eval_1(t);
      return _Nil.prototype;
    }

    @Override
    public _Fun__2____ _clone() {
      try {
        return (_Fun__2____) clone();
      }
      catch (CloneNotSupportedException err) {
        return null;
      }
    }

    @Override
    public _Fun__2____ _prototype() {
      return prototypeFun_2__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_2__;
    }
  
    @Override
    public String[] getFieldList() {
      return fieldListFun_2__;
    }

    @Override
    public String asString(int indent) {
      int whitespaces = 4;
      String s =  "Fun_2__ {\n";
    
      s += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):" + super.asStringThisOnly(indent + whitespaces);
      s += asStringThisOnly(indent + whitespaces);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }
    
    @Override
    protected String asStringThisOnly(int indent) {
      String s = getWhiteSpaces(indent);

      s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      return s;
    }
    
    /**
     * Parent is the Nil-returning Function prototype, the class this adapter extends.
     */
    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    static final String  prototypeName = "Fun_2__";
  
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

  /**
   * Static, so these are assigned during class initialization, after the static block at the top
   * has already run.
   */
  static final String[] fieldListFun_2__ = new String[] { };
  static final String[] fieldTypeListFun_2__ = new String[] { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures of the Nil-returning adapter, in the same selector-then-return-type form.
   */
  static CyString[] methodNameListFun_2__ = new CyString[] { new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), 
       new CyString("clone -> Fun_2__"), 
       new CyString("prototype -> Fun_2__") };
  
  /**
   * _Fun__1____ does not override this method, so a composite reports these outer-class signatures
   * and not methodNameListFun_1__.
   */
  @Override 
  protected CyString[] getMethodNameList2() {
	  return methodNameList;
  }

  @Override
  protected String[] getFieldList2() {
	  return fieldList;
  }

  /**
   * Each private method from here to the list fields forwards to the same-named method of the
   * superclass through super, reaching the inherited version even where this class overrides it,
   * as with _clone and _prototype.
   */
  private CyBoolean _eq_1_super__(Object other) {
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

  private Object _throw_1_super__(_CyException exc) {
    return super._throw_1(exc);
  }

  /**
   * Reaches the inherited _clone, bypassing the override above that narrows the return type and
   * turns CloneNotSupportedException into null.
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

  private _Nil _assertxx_1_super__(CyBoolean cond) {
    return super._assertxx_1(cond);
  }

  private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) {
    return super._assertxx_2(cond, message);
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
   * Static lists read by the reflection getters below; the outer class stores no Cyan-level
   * fields, so both field lists are empty.
   */
  static final String[] fieldList = new String[] { };
  static final String[] fieldTypeList = new String[] { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures of the outer prototype's methods, returned by getMethodNameList2; each entry gives
   * the selector, any parameter type and, after '->', the return type.
   */
  static CyString[] methodNameList = new CyString[] { new CyString("prototype -> Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>>"), 
       new CyString("eval: Tuple<String,Int,Int,Dyn> -> Tuple<String,Int,Int,Dyn>"), 
       new CyString("curry: Tuple<String,Int,Int,Dyn> -> Function<Tuple<String,Int,Int,Dyn>>"), 
       new CyString("|> Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> -> Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>>"), 
       new CyString("nilReturn -> Function<Tuple<String,Int,Int,Dyn>,Nil>"), 
       new CyString("clone -> Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>>"), 
       new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
       new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
       new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
  
  @Override 
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }
  
  @Override
  public String[] getFieldList() {
    return fieldList;
  }
  
  /**
   * With indent 0 the header is written unpadded, the parent's part is built at indent 4, and the
   * closing brace at indent 0.
   */
  @Override
  public String asString(int indent) {
    int whitespaces = 4;
    String s =  "Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> {\n";
    
    s += "super(Any):" + super.asStringThisOnly(indent + whitespaces);
    s += asStringThisOnly(indent + whitespaces);
    s += getWhiteSpaces(indent) + "}\n";
    return s;
  }
    
  /**
   * Only padding comes back because the outer class has no fields to print.
   */
  @Override
  protected String asStringThisOnly(int indent) {
    String s = getWhiteSpaces(indent);

    return s;
  }
  
  /**
   * Parent in the prototype chain is the prototype of Any.
   */
  @Override
  protected _Any parent() {
    return _Any.prototype;
  }
    
  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }
    
  /**
   * Full name with both type arguments, unlike the short names of the wrappers.
   */
  static final String  prototypeName = "Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>>";
   
  @Override
  public String getPrototypeName() {
    return prototypeName;
  }
    
  @Override
  protected boolean isInterface() {
    return false;
  }
    
  /**
   * Returns the static featureList, the same array for every instance;
   * getFeatureListNameDoesNotCollide____ instead returns a new empty one.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }
   
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }
    
  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }
}

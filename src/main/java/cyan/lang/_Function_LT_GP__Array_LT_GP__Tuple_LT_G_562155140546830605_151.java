/*
 * Models a function value that maps one array value to another array value of the same type, and
 * builds new function objects from it. The base `_eval_1` throws, so evaluation only works in a
 * subclass that overrides it, such as the composition class below. `_curry_1`,
 * `_verticalBar_greaterThan` and `_nilReturn` each wrap the receiver in one of three inner classes
 * that keep it in a `self` field and delegate to its `_eval_1` when evaluated. Each inner class
 * has its own prototype object and its own static metadata arrays. These are shared by every
 * instance of that class and reached through the getters that the `_Any` runtime calls.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 extends _Any {

  private static final long serialVersionUID = 1413128084760667968L;

  /**
   * Single shared prototype object returned by `_prototype()`; it is set once by the static block
   * and is null until that block has run.
   */
  public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 prototype;
  static {
  try {
    prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151();
    // The inner classes are non-static, so each needs an enclosing instance; the new prototype
    // serves as that instance. These inner prototypes use the no-argument constructors, so their
    // `self` and captured fields stay null.
    prototypeFun_0__ = prototype.new _Fun__0____();
    prototypeFun_1__ = prototype.new _Fun__1____();
    prototypeFun_2__ = prototype.new _Fun__2____();
    } catch (ExceptionInInitializerError e) {
       System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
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
   * Builds a fresh, independent instance with the no-argument constructor; nothing is copied from
   * the receiver.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 _new(){
     return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151();
  }

  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 _prototype(){
    return prototype;
  }

  /**
   * Abstract evaluation: every call throws an `ExceptionContainer__` holding
   * `_ExceptionCannotCallAbstractMethod`. Only subclasses that override this method, such as
   * `_Fun__1____`, can actually be evaluated.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT o1) {
     throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Binds the argument now and defers the call. For example, `c = f._curry_1(a)` stores `f` and
   * `a`, and a later `c._eval()` runs `f._eval_1(a)`. If `f` does not override `_eval_1`, that
   * later call throws, not this one.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT o1) {
     return new _Fun__0____(this, o1);
  }

  /**
   * Composition in pipeline order: the result `g` evaluates the receiver first and feeds its
   * output to `o1`. So `g._eval_1(x)` equals `o1._eval_1(this._eval_1(x))`. The result has the
   * receiver's own type, so it can be composed, curried or passed to `_nilReturn` again.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 o1) {
     return new _Fun__1____(this, o1);
  }

  /**
   * Wraps the receiver so that evaluation runs it only for its effects and returns the `_Nil`
   * prototype in place of its array result.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT _nilReturn() {
     return new _Fun__2____(this);
  }

  /**
   * Shallow copy through `Object.clone`, so any referenced objects are shared with the original.
   * If `CloneNotSupportedException` is thrown, the caller gets null, not an exception.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 _clone(){
     try {
        return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151)clone();
     } catch (CloneNotSupportedException e) {
        return null;
     }
  }

  /**
   * Prototype for curried functions, set in the static block. It is returned by
   * `_Fun__0____._prototype()`.
   */
  private static _Fun__0____ prototypeFun_0__;
  static final String[] fieldListFun_0__ = new String[]{
  }; 
  final static String[] fieldTypeListFun_0__ = new String[]{
  };
  /**
   * These lists are public, static and mutable, and each `_Fun__0____` instance returns these same
   * objects from its getters. A change made through one instance is therefore seen by all of them.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Text signatures of the curried function's methods, kept as `CyString` values. The
   * zero-argument `eval` matches `_Fun__0____._eval()`.
   */
  static CyString[] methodNameListFun_0__ = new CyString[]{
    new CyString("eval -> Array<Tuple<Dyn,Array<Dyn>>>"),
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")
  };
  /**
   * Zero-argument function holding a receiver and an argument captured by `_curry_1`. It extends
   * the one-type-parameter function class rather than this one, so it takes no argument when
   * evaluated.
   */
  private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT {

     private static final long serialVersionUID = 8886654447734910976L;

     /**
      * Function to call when evaluated. It is unrelated to the implicit enclosing instance,
      * although `_curry_1` passes the same object for both.
      */
     private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self;
     private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1;
     /**
      * This and the no-argument constructor leave `self` and `t1` null. Only the two-argument
      * constructor sets them.
      */
     public _Fun__0____(NonExistingJavaClass nejc){ }

     public _Fun__0____(){ }

     public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self,_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1){
         this.self = self;
         this.t1 = t1;
     }

     /**
      * Builds a new curried function from the two given values and ignores the receiver's own
      * fields.
      */
     public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self,_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1){
         return new _Fun__0____(self,t1);
     }

     /**
      * Runs the captured call every time it is invoked; no result is cached, so each call
      * evaluates `self` again.
      */
     public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _eval() {
         return self._eval_1(t1);
     }

     /**
      * Shallow copy: the clone shares the same `self` and `t1` objects. It yields null if cloning
      * is not supported.
      */
     public _Fun__0____ _clone(){
        try {
           return (_Fun__0____)clone();
        } catch (CloneNotSupportedException e) {
           return null;
        }
     }

     public _Fun__0____ _prototype(){
        return prototypeFun_0__;
     }

     final static String prototypeName = "Fun_0__";

     public String[] getFieldTypeList(){
        return fieldTypeListFun_0__;
     }

     public String[] getFieldList(){
        return fieldListFun_0__;
     }

     /**
      * Builds a text block headed by the prototype name. It holds the superclass's own part and
      * then this class's fields, both indented by `margin + 4`, followed by the closing brace at
      * `margin`.
      */
     public String asString(int margin) {
         String str = "Fun_0__ {\n";
         str += "super(cyan.lang.Function<Array<Tuple<Dyn,Array<Dyn>>>>):" + super.asStringThisOnly(margin+4);
         str += this.asStringThisOnly(margin+4);
         str += getWhiteSpaces(margin) + "}\n";
         return str;
     }

     /**
      * The margin's whitespace is added once at the start and again before the `self__` line, so
      * that first line carries it twice. Each field is printed through its own `_asString()`.
      */
     protected String asStringThisOnly(int margin) {
         String str = getWhiteSpaces(margin);
         str += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
         str += getWhiteSpaces(margin) + "t1: " + t1._asString().s + "\n";
         return str;
     }

     /**
      * The parent is the prototype of the Function type that Fun_0__ extends.
      */
     protected _Any parent() {
         return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT.prototype;
     }

    /**
     * Makes a new `CyString` on each call rather than reusing one instance.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Fun_0__";
    }

    protected boolean isInterface() {
        return false;     
    }

    /**
     * Returns the shared static list rather than a per-instance copy; see `featureListFun_0__`.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.featureListFun_0__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.annotListFun_0__;
    }

  }

  /**
   * Prototype for composed functions, set in the static block.
   */
  private static _Fun__1____ prototypeFun_1__;
  static final String[] fieldListFun_1__ = new String[]{
  }; 
  final static String[] fieldTypeListFun_1__ = new String[]{
  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures for the composed function. Unlike the curried one, its `eval` takes the array
   * argument, matching `_eval_1` below.
   */
  static CyString[] methodNameListFun_1__ = new CyString[]{
    new CyString("eval: Array<Tuple<Dyn,Array<Dyn>>> -> Array<Tuple<Dyn,Array<Dyn>>>"),
    new CyString("clone -> Fun_1__"),
    new CyString("prototype -> Fun_1__")
  };
  /**
   * Composition of two functions of this same type. It extends the outer class, so it inherits
   * `_curry_1`, `_verticalBar_greaterThan` and `_nilReturn`, and composed chains can be built
   * without limit.
   */
  private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 {

     private static final long serialVersionUID = 279144571410163665L;

     /**
      * `self` runs first and `f` second. A chain `(a |> b) |> c` nests these objects, so
      * evaluation goes a, then b, then c.
      */
     private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self;
     private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f;
     public _Fun__1____(NonExistingJavaClass nejc){ }

     public _Fun__1____(){ }

     public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f){
         this.self = self;
         this.f = f;
     }

     public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f){
         return new _Fun__1____(self,f);
     }

     /**
      * Overrides the abstract `_eval_1`, so this class can be evaluated as long as both `self` and
      * `f` can. Any exception from `self` stops the call before `f` runs.
      */
     public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1) {
         _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t = self._eval_1(t1);
         return f._eval_1(t);
     }

     public _Fun__1____ _clone(){
        try {
           return (_Fun__1____)clone();
        } catch (CloneNotSupportedException e) {
           return null;
        }
     }

     /**
      * Returns the composed-function prototype, not the outer class's prototype, even though this
      * class extends the outer class.
      */
     public _Fun__1____ _prototype(){
        return prototypeFun_1__;
     }

     final static String prototypeName = "Fun_1__";

     public String[] getFieldTypeList(){
        return fieldTypeListFun_1__;
     }

     public String[] getFieldList(){
        return fieldListFun_1__;
     }

     /**
      * Same layout as the curried function's `asString`, but it prints the function fields
      * `self__` and `f`.
      */
     public String asString(int margin) {
         String str = "Fun_1__ {\n";
         str += "super(cyan.lang.Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>>):" + super.asStringThisOnly(margin+4);
         str += this.asStringThisOnly(margin+4);
         str += getWhiteSpaces(margin) + "}\n";
         return str;
     }

     protected String asStringThisOnly(int margin) {
         String str = getWhiteSpaces(margin);
         str += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
         str += getWhiteSpaces(margin) + "f: " + f._asString().s + "\n";
         return str;
     }

     /**
      * Since this class extends the outer class, its parent is the outer class's prototype.
      */
     protected _Any parent() {
         return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.prototype;
     }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Fun_1__";
    }

    protected boolean isInterface() {
        return false;     
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.featureListFun_1__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.slotFeatureListFun_1__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.annotListFun_1__;
    }

  }

  /**
   * Prototype for nil-returning wrappers, set in the static block.
   */
  private static _Fun__2____ prototypeFun_2__;
  static final String[] fieldListFun_2__ = new String[]{
  }; 
  final static String[] fieldTypeListFun_2__ = new String[]{
  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_2__ = new CyString[]{
    new CyString("eval: Array<Tuple<Dyn,Array<Dyn>>> -> Nil"),
    new CyString("clone -> Fun_2__"),
    new CyString("prototype -> Fun_2__")
  };
  /**
   * Wraps one function so that evaluation yields `_Nil`. It extends the function type whose result
   * is `Nil`, which lets code that expects that type accept it.
   */
  private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT {

     private static final long serialVersionUID = -573592701003332792L;

     private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self;
     public _Fun__2____(NonExistingJavaClass nejc){ }

     public _Fun__2____(){ }

     public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self){
         this.self = self;
     }

     public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 self){
         return new _Fun__2____(self);
     }

     /**
      * Runs `self` for its effects and drops its array result. Exceptions from `self` still reach
      * the caller.
      */
     public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT t1) {
         self._eval_1(t1);
         return _Nil.prototype;
     }

     public _Fun__2____ _clone(){
        try {
           return (_Fun__2____)clone();
        } catch (CloneNotSupportedException e) {
           return null;
        }
     }

     public _Fun__2____ _prototype(){
        return prototypeFun_2__;
     }

     final static String prototypeName = "Fun_2__";

     public String[] getFieldTypeList(){
        return fieldTypeListFun_2__;
     }

     public String[] getFieldList(){
        return fieldListFun_2__;
     }

     public String asString(int margin) {
         String str = "Fun_2__ {\n";
         str += "super(cyan.lang.Function<Array<Tuple<Dyn,Array<Dyn>>>,Nil>):" + super.asStringThisOnly(margin+4);
         str += this.asStringThisOnly(margin+4);
         str += getWhiteSpaces(margin) + "}\n";
         return str;
     }

     /**
      * Prints only `self__`, since this wrapper holds no other field.
      */
     protected String asStringThisOnly(int margin) {
         String str = getWhiteSpaces(margin);
         str += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
         return str;
     }

     /**
      * The parent is the prototype of the `Nil`-result function type that this class extends.
      */
     protected _Any parent() {
         return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GP__Nil_GT.prototype;
     }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Fun_2__";
    }

    protected boolean isInterface() {
        return false;     
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.featureListFun_2__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.slotFeatureListFun_2__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151.annotListFun_2__;
    }

  }

  /**
   * The outer class declares no fields, so both the field list and the field type list are empty.
   */
  static final String[] fieldList = new String[]{
     
  }; 
  final static String[] fieldTypeList = new String[]{
     
  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Text signatures of the outer prototype's own methods. `getMethodNameList2` hands back this
   * same array, so changes to it affect every caller.
   */
  static CyString[] methodNameList = new CyString[]{
    new CyString("prototype -> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>>"),
    new CyString("eval: Array<Tuple<Dyn,Array<Dyn>>> -> Array<Tuple<Dyn,Array<Dyn>>>"),
    new CyString("curry: Array<Tuple<Dyn,Array<Dyn>>> -> Function<Array<Tuple<Dyn,Array<Dyn>>>>"),
    new CyString("|> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>> -> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>>"),
    new CyString("nilReturn -> Function<Array<Tuple<Dyn,Array<Dyn>>>,Nil>"),
    new CyString("clone -> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  /**
   * Must stay equal to the string returned by `getPrototypeName()` and the heading used in
   * `asString`.
   */
  final static String prototypeName = "Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>>";

  /**
   * Each call returns a new empty array, unlike `getFeatureList()`, which returns the shared
   * static `featureList`. Changes to the result are not seen elsewhere.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
     return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
     return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
     return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  protected CyString[] getMethodNameList2(){
    return methodNameList;
  }

  protected String[] getFieldList2(){
     return fieldList;
  }

  /**
   * The private `*_super__` methods below each call the `_Any` version of one method. This skips
   * any override in this class or its subclasses, so, for example, `_clone_super__` runs
   * `_Any._clone` rather than the `_clone` above.
   */
  private CyBoolean _eq_1_super__(Object o){
    return super._eq_1(o);
  }

  private CyBoolean _neq_1_super__(Object o){
    return super._neq_1(o);
  }

  private _Any _prototype_super__(){
    return super._prototype();
  }

  private CyString _prototypeName_super__(){
    return super._prototypeName();
  }

  private _Any _prototypeParent_super__(){
    return super._prototypeParent();
  }

  private CyString _prototypePackageName_super__(){
    return super._prototypePackageName();
  }

  private CyBoolean _isInterface_super__(){
    return super._isInterface();
  }

  private CyBoolean _isA_1_super__(_Any o){
    return super._isA_1(o);
  }

  private CyBoolean _notIsA_1_super__(_Any o){
    return super._notIsA_1(o);
  }

  private Object _throw_1_super__(_CyException o){
    return super._throw_1(o);
  }

  private _Any _clone_super__(){
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any o){
    return super._plus_plus(o);
  }

  private CyString _asString_super__(){
    return super._asString();
  }

  private CyString _asString_1_super__(CyInt o){
    return super._asString_1(o);
  }

  private CyString _asStringThisOnly_1_super__(CyInt o){
    return super._asStringThisOnly_1(o);
  }

  private CyString _asStringQuoteIfString_super__(){
    return super._asStringQuoteIfString();
  }

  private CyBoolean _equal_equal_super__(Object o){
    return super._equal_equal(o);
  }

  private CyBoolean _equal_equal_equal_super__(Object o){
    return super._equal_equal_equal(o);
  }

  private CyBoolean _exclamation_equal_equal_super__(Object o){
    return super._exclamation_equal_equal(o);
  }

  private CyBoolean _exclamation_equal_super__(Object o){
    return super._exclamation_equal(o);
  }

  private CyBoolean _isCase_1_super__(_Any o){
    return super._isCase_1(o);
  }

  private _Nil _assertxx_1_super__(CyBoolean o){
    return super._assertxx_1(o);
  }

  private _Nil _assertxx_2_super__(CyBoolean o,CyString o1){
    return super._assertxx_2(o, o1);
  }

  private _Nil _print_super__(){
    return super._print();
  }

  private _Nil _println_super__(){
    return super._println();
  }

  private _Nil _printspc_super__(){
    return super._printspc();
  }

  private _Nil _printc_super__(){
    return super._printc();
  }

  private _Any _toAny_1_super__(Object o){
    return super._toAny_1(o);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
    return super._featureList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString o){
    return super._featureList_1(o);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
    return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__(){
    return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString o){
    return super._annotList_1(o);
  }

  private Object _doesNotUnderstand_2_super__(CyString o,_Array_LT_GP__Array_LT_GP_Object_GT_GT o1){
    return super._doesNotUnderstand_2(o, o1);
  }

  private _Any _functionForMethod_1_super__(CyString o){
    return super._functionForMethod_1(o);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString o){
    return super._functionForMethodWithSelf_1(o);
  }

  private CyInt _hashCode_super__(){
    return super._hashCode();
  }

  private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
    return super._getMethodNameList();
  }

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
    return super._getFieldNameList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
    return super._getFeatureListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
    return super._getAnnotListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
    return super._getSlotFeatureListNameDoesNotCollide____();
  }

  /**
   * Returns the shared empty static array. It is the same object on every call and for every
   * instance.
   */
  public String[] getFieldTypeList(){
     return fieldTypeList;
  }

  public String[] getFieldList(){
     return fieldList;
  }

   /**
    * Top-level text form: a heading with the prototype name, then `_Any`'s own part at `margin +
    * 4`, then this class's part, which holds only whitespace because there are no fields.
    */
   public String asString(int margin) {
       String str = "Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>> {\n";
       str += "super(Any):" + super.asStringThisOnly(margin+4);
       str += this.asStringThisOnly(margin+4);
       str += getWhiteSpaces(margin) + "}\n";
       return str;
   }

   /**
    * With no fields to print, only the indentation for `margin` is returned.
    */
   protected String asStringThisOnly(int margin) {
       String str = getWhiteSpaces(margin);
       return str;
   }

   /**
    * This prototype's parent in the prototype chain is the `_Any` prototype.
    */
   protected _Any parent() {
       return _Any.prototype;
   }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>>";
    }

    protected boolean isInterface() {
        return false;     
    }

    /**
     * These three getters return the class's static lists, so all instances of the outer class
     * share them. The inner classes override them with their own lists.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotList;
    }

}

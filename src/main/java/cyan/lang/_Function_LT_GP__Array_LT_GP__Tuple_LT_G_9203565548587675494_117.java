/*
 * Represents a three-argument function value that takes an array of key/value tuples, a CyString
 * and an Object and returns _Nil, plus three private inner classes that hold partially applied
 * forms of it. Each curry method captures the receiver and its first one, two or three arguments
 * in an inner object; evaluating that object passes the stored and new arguments on to the
 * receiver's _eval_3. A static block builds one shared outer prototype and, through it, one
 * prototype of each inner class, before the later static metadata arrays are set. The remaining
 * members report names, parents, field lists and string forms for the runtime's reflective calls.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Instances are the receivers captured by the curried inner objects; because those objects call
 * _eval_3 through an ordinary virtual call, an override of _eval_3 in a subclass is what they run.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117
    extends _Any
{
   private static final long serialVersionUID = -4986581417885847552L;
   /**
    * Shared object returned by _prototype from every instance; it stays null if the static block
    * catches an error before this assignment.
    */
   public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 prototype;
   static {
     // Java runs static initializers in text order, so this block runs before the metadata fields
     // declared further down; the prototypeFun fields have no initializer, so the values set here
     // are not overwritten later.
     try {
       prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117();
       // The inner classes are non-static, so each one needs an enclosing instance, and the outer
       // prototype is used for that; the no-argument constructor leaves self and the captured
       // arguments null.
       prototypeFun_0__ = prototype.new _Fun__0____();
       prototypeFun_1__ = prototype.new _Fun__1____();
       prototypeFun_2__ = prototype.new _Fun__2____();
     } catch (ExceptionInInitializerError e) {
       // The error is only printed to standard output, not rethrown, so class initialization goes
       // on and any prototype field not yet assigned stays null.
       System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
     }
   }
   /**
    * Builds a fresh instance on each call, unlike _prototype, which always returns the one shared
    * object.
    */
   public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _new() {
     return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117();
   }
   public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _prototype() { return prototype; }

  // declared methods
   public _Nil _eval_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _p1, CyString _p2, Object _p3) {
         // Always throws an _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__ and
         // ignores its arguments, so a curried object whose self is an instance of exactly this
         // class throws when evaluated.
         throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
   }
   
   
   /**
    * Binds this and the first argument: if f = _curry_1(a), then f._eval_2(s, x) runs
    * this._eval_3(a, s, x).
    */
   public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _p1) {
     return new _Fun__0____(this, _p1);
   }
     /**
      * Binds two arguments: _curry_2(a, s)._eval_1(x) runs this._eval_3(a, s, x).
      */
     public _Function_LT_GP_Object_GP__Nil_GT _curry_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _p1,CyString _p2) {
       return new _Fun__1____(this, _p1, _p2);
     }
       /**
        * Binds all three arguments, so the result's _eval takes none: _curry_3(a, s, x)._eval()
        * runs this._eval_3(a, s, x). The constructor stores the references it is given.
        */
       public _Function_LT_GP__Nil_GT _curry_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _p1,CyString _p2,Object _p3) {
         return new _Fun__2____(this, _p1, _p2, _p3);
       }
   
   
  /**
   * Assigned only in the static block and returned by _prototype of every _Fun__0____.
   */
  private static _Fun__0____ prototypeFun_0__;
  /**
   * All of the metadata for _Fun__0____ starts empty. The feature and annotation arrays are
   * public, mutable and static, so anything added to them is seen by every _Fun__0____.
   */
  static final String[] fieldListFun_0__ = new String[]{};
  static final String[] fieldTypeListFun_0__ = new String[]{};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
           new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_0__ = new CyString[]{
    new CyString("eval: String, Dyn -> Nil"), 
    new CyString("clone -> Fun_0__"), 
    new CyString("prototype -> Fun_0__") };

  /**
   * Function of the two remaining arguments, holding the receiver and the array captured by
   * _curry_1 or _new_2.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyString_GP_Object_GP__Nil_GT {
       private static final long serialVersionUID = 8886654447734910976L;
       /**
        * Target of evaluation. It is separate from the Java enclosing instance: for objects built
        * by _new_2, the enclosing instance is the object _new_2 was called on, not _self.
        */
       private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 self;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT t1;
    public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _t1) {
         self = _self;
   t1 = _t1;
   }
       /**
        * Used for the prototype; leaves self and t1 null.
        */
       public _Fun__0____() {}
        /**
         * Ignores its argument and also leaves every field null.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}
     public _Fun__0____ _new_2(
                      _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _self,
     
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _t1) {
        return new _Fun__0____(_self,
     _t1);
     }
      public _Fun__0____ _clone() {
        // Object.clone makes a shallow copy, so the copy shares self and t1 with the original; if
        // cloning is refused, this returns null instead of throwing.
        try { return (_Fun__0____) clone();} catch(CloneNotSupportedException e) { return null; }
     }
     public _Fun__0____ _prototype() { return prototypeFun_0__; }
    /**
     * Puts the captured array before the two new arguments and calls self, so the result is
     * whatever self's _eval_3 returns or throws.
     */
    public _Nil _eval_2(CyString _p1, Object _p2) {
      return self._eval_3(t1, _p1, _p2);
    }
    
  static final String prototypeName = "Fun_0__";
  public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
  public String[] getFieldList() { return fieldListFun_0__; }
  /**
   * Heads the block with the prototype name, adds the parent's own fields and then this object's
   * fields, both at indent + 4, and closes it at indent.
   */
  public String asString(int indent) {
    String ret = "Fun_0__ {\n";
    ret += "super(cyan.lang.Function<String,Dyn,Nil>):" + super.asStringThisOnly(indent + 4);
    ret += asStringThisOnly(indent + 4);
    ret += getWhiteSpaces(indent) + "}\n";
    return ret;
  }
  protected String asStringThisOnly(int indent) {
     // This whitespace comes before the indent that the first field line adds itself, so the
     // self__ line is indented twice.
     String ret = getWhiteSpaces(indent);
          // Precondition: self and t1 must be non-null, since _asString is called on each of them.
          ret += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
    ret += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
   return ret;
  }

  /**
   * Reports the two-argument Function prototype as the parent, matching the superclass.
   */
  protected _Any parent() { return _Function_LT_GP_CyString_GP_Object_GP__Nil_GT.prototype; }
  protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
  public String getPrototypeName() { return "Fun_0__"; }
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
      public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
  }
  
  /**
   * The same shared prototype and empty metadata pattern as for _Fun__0____, used by _Fun__1____.
   */
  private static _Fun__1____ prototypeFun_1__;
  static final String[] fieldListFun_1__ = new String[]{};
  static final String[] fieldTypeListFun_1__ = new String[]{};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
           new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_1__ = new CyString[]{
    new CyString("eval: Dyn -> Nil"), 
    new CyString("clone -> Fun_1__"), 
    new CyString("prototype -> Fun_1__") };

 /**
  * Function of the one remaining argument, holding the receiver, the array and the string captured
  * by _curry_2 or _new_3.
  */
 private class _Fun__1____ extends _Function_LT_GP_Object_GP__Nil_GT {
       private static final long serialVersionUID = 279144571410163665L;
       private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 self;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT t1;
    private cyan.lang.CyString t2;
    public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _t1,cyan.lang.CyString _t2) {
         self = _self;
   t1 = _t1;
   t2 = _t2;
   }
       /**
        * Used for the prototype; self, t1 and t2 stay null.
        */
       public _Fun__1____() {}
        public _Fun__1____(NonExistingJavaClass nejc) {}
     public _Fun__1____ _new_3(
                      _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _self,
     
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _t1,
    cyan.lang.CyString _t2) {
        return new _Fun__1____(_self,
     _t1,
      _t2);
     }
      public _Fun__1____ _clone() {
        // Shallow copy that shares self, t1 and t2 with the original; returns null if cloning is
        // refused.
        try { return (_Fun__1____) clone();} catch(CloneNotSupportedException e) { return null; }
     }
     public _Fun__1____ _prototype() { return prototypeFun_1__; }
    /**
     * Example: after _curry_2(a, s), calling _eval_1(x) runs self._eval_3(a, s, x).
     */
    public _Nil _eval_1(Object _p1) {
      return self._eval_3(t1, t2, _p1);
    }
    
  static final String prototypeName = "Fun_1__";
  public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
  public String[] getFieldList() { return fieldListFun_1__; }
  public String asString(int indent) {
    String ret = "Fun_1__ {\n";
    ret += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(indent + 4);
    ret += asStringThisOnly(indent + 4);
    ret += getWhiteSpaces(indent) + "}\n";
    return ret;
  }
  /**
   * Precondition: self, t1 and t2 must be non-null, since _asString is called on each; the first
   * field line is indented twice, as in _Fun__0____.
   */
  protected String asStringThisOnly(int indent) {
     String ret = getWhiteSpaces(indent);
          ret += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
    ret += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
    ret += getWhiteSpaces(indent) + "t2: " + t2._asString().s + "\n";
   return ret;
  }

  /**
   * Parent is the one-argument Function prototype, matching the superclass.
   */
  protected _Any parent() { return _Function_LT_GP_Object_GP__Nil_GT.prototype; }
  protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
  public String getPrototypeName() { return "Fun_1__"; }
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
      public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
  }
  
  /**
   * The same shared prototype and empty metadata pattern, here for _Fun__2____.
   */
  private static _Fun__2____ prototypeFun_2__;
  static final String[] fieldListFun_2__ = new String[]{};
  static final String[] fieldTypeListFun_2__ = new String[]{};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
           new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_2__ = new CyString[]{
    new CyString("eval -> Nil"), 
    new CyString("clone -> Fun_2__"), 
    new CyString("prototype -> Fun_2__") };

 /**
  * Function with no remaining arguments; all three arguments of _eval_3 are held in t1, t2 and t3.
  */
 private class _Fun__2____ extends _Function_LT_GP__Nil_GT {
       private static final long serialVersionUID = -573592701003332792L;
       private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 self;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT t1;
    private cyan.lang.CyString t2;
    /**
     * Stored as a plain Object, so it is printed by string concatenation rather than by _asString.
     */
    private Object t3;
    public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _t1,cyan.lang.CyString _t2,Object _t3) {
         self = _self;
   t1 = _t1;
   t2 = _t2;
   t3 = _t3;
   }
       /**
        * Used for the prototype; every captured field stays null.
        */
       public _Fun__2____() {}
        public _Fun__2____(NonExistingJavaClass nejc) {}
     public _Fun__2____ _new_4(
                      _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _self,
     
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _t1,
    cyan.lang.CyString _t2,
    Object _t3) {
        return new _Fun__2____(_self,
     _t1,
      _t2,
      _t3);
     }
      public _Fun__2____ _clone() {
        // Shallow copy that shares all captured fields with the original; returns null if cloning
        // is refused.
        try { return (_Fun__2____) clone();} catch(CloneNotSupportedException e) { return null; }
     }
     public _Fun__2____ _prototype() { return prototypeFun_2__; }
    /**
     * Example: _curry_3(a, s, x)._eval() runs self._eval_3(a, s, x) each time it is called, with
     * the same stored references.
     */
    public _Nil _eval() {
      return self._eval_3(t1, t2, t3);
    }
    
  static final String prototypeName = "Fun_2__";
  public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
  public String[] getFieldList() { return fieldListFun_2__; }
  public String asString(int indent) {
    String ret = "Fun_2__ {\n";
    ret += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
    ret += asStringThisOnly(indent + 4);
    ret += getWhiteSpaces(indent) + "}\n";
    return ret;
  }
  protected String asStringThisOnly(int indent) {
     String ret = getWhiteSpaces(indent);
          ret += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
    ret += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
    ret += getWhiteSpaces(indent) + "t2: " + t2._asString().s + "\n";
    // Plain concatenation turns a null t3 into the text "null", whereas t1 and t2 must be non-null
    // because _asString is called on them.
    ret += getWhiteSpaces(indent) + "t3: " + t3 + "\n";
   return ret;
  }

  /**
   * Parent is the zero-argument Function prototype, matching the superclass.
   */
  protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }
  protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
  public String getPrototypeName() { return "Fun_2__"; }
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
      public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
  }
  
 /**
  * Shallow copy of the outer function object; returns null if cloning is refused.
  */
 public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 _clone() { try { return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117) clone();} catch(CloneNotSupportedException e) { return null; } }
 /**
  * Each call returns a new empty array rather than the static featureList, so changes made to the
  * result are not kept; the two methods below follow the same pattern.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
   /**
    * Empty because this prototype declares no fields.
    */
   static final String[] fieldList = new String[]{};
 static final String[] fieldTypeList = new String[]{};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
/**
 * Returns the shared static array, so a caller that writes into it changes the list for all
 * instances.
 */
protected CyString[] getMethodNameList2() { return methodNameList; }
protected String[] getFieldList2() { return fieldList; }
          /**
           * Nine signature strings, one for each method this prototype declares, including the
           * three curry overloads.
           */
          static CyString[] methodNameList = new CyString[]{
    new CyString("prototype -> Function<Array<Tuple<key,String,value,Dyn>>,String,Dyn,Nil>"), 
    new CyString("eval: Array<Tuple<key,String,value,Dyn>>, String, Dyn -> Nil"), 
    new CyString("curry: Array<Tuple<key,String,value,Dyn>> -> Function<String,Dyn,Nil>"), 
    new CyString("curry: Array<Tuple<key,String,value,Dyn>>, String -> Function<Dyn,Nil>"), 
    new CyString("curry: Array<Tuple<key,String,value,Dyn>>, String, Dyn -> Function<Nil>"), 
    new CyString("clone -> Function<Array<Tuple<key,String,value,Dyn>>,String,Dyn,Nil>"), 
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
 /**
  * Same text that getPrototypeName returns.
  */
 static final String prototypeName = "Function<Array<Tuple<key,String,value,Dyn>>,String,Dyn,Nil>";

  // direct access to the inherited implementations
  private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
  /**
   * Each of these private helpers calls the superclass implementation directly through super,
   * bypassing any override in this class; they can be reached only from inside this class and its
   * inner classes.
   */
  private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
  private _Any _prototype_super__() { return super._prototype(); }
  private CyString _prototypeName_super__() { return super._prototypeName(); }
  private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__() { return super._isInterface(); }
  private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
  private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
  private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
  /**
   * Reaches the inherited _clone, not the _clone defined in this class that returns this class's
   * own type.
   */
  private _Any _clone_super__() { return super._clone(); }
  private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
  private CyString _asString_super__() { return super._asString(); }
  private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
  private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
  private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
  private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
  private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
  private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
  private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
  private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }
  private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }
  private _Nil _print_super__() { return super._print(); }
  private _Nil _println_super__() { return super._println(); }
  private _Nil _printspc_super__() { return super._printspc(); }
  private _Nil _printc_super__() { return super._printc(); }
  private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
  private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }
  private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
  private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }
  /**
   * Heads the block with the full prototype name and shows the parent as Any; since this object
   * has no fields, only the parent's part and a line of indentation come before the closing brace.
   */
  public String asString(int indent) {
    String ret = "Function<Array<Tuple<key,String,value,Dyn>>,String,Dyn,Nil> {\n";
    ret += "super(Any):" + super.asStringThisOnly(indent + 4);
    ret += asStringThisOnly(indent + 4);
    ret += getWhiteSpaces(indent) + "}\n";
    return ret;
  }
  protected String asStringThisOnly(int indent) {
     // Only indentation is returned, because this prototype has no fields to list.
     String ret = getWhiteSpaces(indent);
   return ret;
  }

  /**
   * Parent is the root _Any prototype, whereas the inner classes name Function prototypes that
   * take fewer arguments.
   */
  protected _Any parent() { return _Any.prototype; }
  protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
  public String getPrototypeName() { return "Function<Array<Tuple<key,String,value,Dyn>>,String,Dyn,Nil>"; }
  protected boolean isInterface() { return false; }
  /**
   * These getters return the shared static arrays, unlike the NameDoesNotCollide methods above,
   * which return new empty ones.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

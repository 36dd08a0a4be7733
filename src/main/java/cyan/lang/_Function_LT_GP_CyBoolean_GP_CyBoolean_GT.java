/*
 * Runtime form of a Cyan function prototype that takes one Boolean and returns a Boolean. Its own
 * eval: is abstract and throws, and three inner classes supply the concrete functions that its
 * operators return. curry: wraps this function and a fixed argument in a _Fun__0____. |> wraps
 * this function and a second one in a _Fun__1____ that feeds the first result into the second, and
 * nilReturn wraps it in a _Fun__2____ that drops the result and yields Nil. A static block builds
 * the shared prototype object first, then one prototype of each inner class through it; the static
 * tables at the end hold per-prototype name, field, feature, annotation and method-name metadata.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

 public class _Function_LT_GP_CyBoolean_GP_CyBoolean_GT extends _Any {

  private static final long serialVersionUID = -9175469631826629696L;
  /**
   * Single shared prototype object, set in the static block below; _prototype() returns it, and so
   * does the parent() of _Fun__1____.
   */
  public static _Function_LT_GP_CyBoolean_GP_CyBoolean_GT prototype;
  /**
   * Cyan-level name reported by getPrototypeName; each inner class declares its own prototypeName,
   * which hides this one inside that class.
   */
  static final String prototypeName = "Function<Boolean,Boolean>";
  
  static {
    // The outer prototype must exist before the inner prototypes, because the inner classes are
    // non-static and are created through it with prototype.new.
    try {
      prototype = 
        new _Function_LT_GP_CyBoolean_GP_CyBoolean_GT(); 
      // The prototypeFun_* fields are declared further down without initializers, so the values
      // stored here survive when the later static initializers run in textual order. The
      // no-argument constructors leave the wrapped fields of these prototype instances null.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    } catch(ExceptionInInitializerError e) {
      // Only ExceptionInInitializerError is caught; the message is printed and any prototype field
      // not yet assigned when the failure happened stays null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
            + "    object InitError\n"
            + "        func init { \n"
            + "            MakeError accessInitError;\n"
            + "        }\n"
            + "    end\n"
            + "Method 'accessInitError' is just\n"
            + "    func accessInitError { \n        InitError prototypeName println; \n    }\n"
            + "Then InitError is referenced before the 'init' method has built the object that represents the prototype" 
        ); 
    }
  }

  /**
   * Builds a fresh instance with the no-argument constructor rather than copying the prototype.
   */
  @Override
  public _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _new() {  
    return new _Function_LT_GP_CyBoolean_GP_CyBoolean_GT();
  }

  /**
   * Returns the static prototype rather than this, so every direct instance of this class reports
   * the same prototype object.
   */
  @Override
  public _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _prototype() {
    return prototype;
  }

  /**
   * Abstract at the Cyan level: on this class it always throws an ExceptionContainer__ wrapping
   * _ExceptionCannotCallAbstractMethod. _Fun__1____ overrides it with composition.
   */
  public CyBoolean _eval_1(CyBoolean p0) {
    //abstract in this prototype: cannot be invoked.
    throw new ExceptionContainer__(
      new _ExceptionCannotCallAbstractMethod ()
    );
  }

  /**
   * The returned zero-argument function keeps this function and p0, and each later eval calls
   * this._eval_1(p0). For example, f curry: true yields g, and f eval: true runs only when g eval
   * is called, not at currying time.
   */
  public _Function_LT_GP_CyBoolean_GT _curry_1(
       CyBoolean p0) {
    return new _Fun__0____
     (this, p0);
  }

  /**
   * Composition order is self first, then next: for an input x the result computes next(self(x)).
   * With a self that negates and a next that negates, input true becomes false and then true
   * again. Neither function runs until the composed function's eval: is called.
   */
  public _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _verticalBar_greaterThan(
        _Function_LT_GP_CyBoolean_GP_CyBoolean_GT next
    ) {
     return new _Fun__1____
     (this, next);
  }

  /**
   * The result is a Function<Boolean,Nil>: its eval: still runs this function for its effects,
   * then returns the Nil prototype.
   */
  public _Function_LT_GP_CyBoolean_GP__Nil_GT _nilReturn(){
    return new _Fun__2____
    (this);
  }

  ////////////////// PRIMITIVES

  public _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _clone() {
    // A CloneNotSupportedException is swallowed and reported as a null result, so callers must be
    // ready for null.
    try {
      return (_Function_LT_GP_CyBoolean_GP_CyBoolean_GT) clone();
    } catch (CloneNotSupportedException e) { 
      return null;
    }
  }
  
  /**
   * Builds a new empty array on every call instead of returning the static featureList table, so
   * changes to the result reach no other caller.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  /**
   * Likewise a new empty array per call, separate from the static annotList.
   */
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
    return new _Array_LT_GP__Any_GT();
  }
  /**
   * Likewise a new empty array per call, separate from the static slotFeatureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
          _getSlotFeatureListNameDoesNotCollide____(){
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Returns the shared static methodNameList array itself, so a write into it changes the list
   * seen by every instance.
   */
  protected CyString[] getMethodNameList2( ) { 
    return methodNameList; 
  }

  /**
   * Returns the shared, empty static fieldList array.
   */
  protected String[] getFieldList2( ) { return fieldList; }

  //SUPERS
  
  private CyBoolean _eq_1_super__(Object p0) {
    // Each private *_super__ method from here on calls the _Any implementation of the same member
    // through super, so it bypasses any override declared in this class or its subclasses.
    return super._eq_1(p0);
  }

  private CyBoolean _neq_1_super__(Object p0) {
    return super._neq_1(p0);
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

  private CyBoolean _isA_1_super__(_Any p0) {
    return super._isA_1(p0);
  }

  private CyBoolean _notIsA_1_super__(_Any p0) {
    return super._notIsA_1(p0);
  }

  private Object _throw_1_super__(
         _CyException message) {
    return super._throw_1(message);
  }

  private _Any _clone_super__() {
    // Reaches _Any's _clone, not the override in this class that casts the copy to this type.
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any p0) {
    return super._plus_plus(p0);
  }

  private CyString _asString_super__() {
    return super._asString();
  }

  private CyString _asString_1_super__(
      CyInt indent
    ) {
    return super._asString_1(indent);
  }

  private CyString _asStringThisOnly_1_super__(
      CyInt indent
    ) {
    return super._asStringThisOnly_1(indent);
  }

  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  }

  private CyBoolean _equal_equal_super__(Object obj) {
    return super._equal_equal(obj);
  }

  private CyBoolean _equal_equal_equal_super__(Object p0) {
    return super._equal_equal_equal(p0);
  }

  private CyBoolean _exclamation_equal_equal_super__(Object p0) {
    return super._exclamation_equal_equal(p0);
  }

  private CyBoolean _exclamation_equal_super__(Object p0) {
    return super._exclamation_equal(p0);
  }

  private CyBoolean _isCase_1_super__(_Any p0) {
    return super._isCase_1(p0);
  }

  private _Nil _assertxx_1_super__(CyBoolean p0) {
    return super._assertxx_1(p0);
  }

  private _Nil _assertxx_2_super__(CyBoolean p0, CyString p1) {
    return super._assertxx_2(p0, p1);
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

  private _Any _toAny_1_super__(
        Object value
    ) {
    return super._toAny_1(value);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p0) {
    return super._featureList_1(p0);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p0) {
    return super._annotList_1(p0);
  }

  private Object _doesNotUnderstand_2_super__(
                     CyString selector,
           
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT possibleParameters
                ) {
    return super._doesNotUnderstand_2(selector, possibleParameters);
  }

  private _Any _functionForMethod_1_super__(CyString p0) {
    return super._functionForMethod_1(p0);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString p0) {
    return super._functionForMethodWithSelf_1(p0);
  }

  private CyInt _hashCode_super__() {
    return super._hashCode();
  }

  private _Array_LT_GP_CyString_GT _getMethodNameList_super__ (          ){
    return super._getMethodNameList();
  }

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__( ) {
    return super._getFieldNameList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(
    ) {
    // Calls _Any's version, whereas the override in this class returns a new empty array.
    return super._getFeatureListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(
    ) {
    return super._getAnnotListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            _getSlotFeatureListNameDoesNotCollide_____super__(
    ) {
    return super._getSlotFeatureListNameDoesNotCollide____();
  }



  ////////////////////////////////////////////////////////////////////////
  // Auxiliar classes to implement operators
  ////////////////////////////////////////////////////////////////////////


  /**
   * Implements sequential composition:
   * <code>self |> next</code>
   */
  private class _Fun__1____
    extends _Function_LT_GP_CyBoolean_GP_CyBoolean_GT {
    private static final long serialVersionUID = 279144571410163665L;
    /**
     * Function evaluated first; its result becomes the argument of _f.
     */
    private _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _self____;
    /**
     * Function evaluated second, on the output of _self____.
     */
    private _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f;

    /**
     * The marker constructor and the no-argument one both leave _self____ and _f null; the outer
     * static block uses the no-argument form for prototypeFun_1__.
     */
    public _Fun__1____ (
        NonExistingJavaClass unique
    ) { }

    public _Fun__1____ ( ) { }

    /**
     * Used by |> with self set to the receiving function and f set to its argument next.
     */
    public _Fun__1____ (
        _Function_LT_GP_CyBoolean_GP_CyBoolean_GT self,
        _Function_LT_GP_CyBoolean_GP_CyBoolean_GT f)
      {
        _self____ = self;
        _f = f;
    }

    /**
     * Builds an independent composition of p0 then p1; the receiver's own fields are not read.
     */
    public _Fun__1____ _new_2(
           _Function_LT_GP_CyBoolean_GP_CyBoolean_GT p0,
           _Function_LT_GP_CyBoolean_GP_CyBoolean_GT p1
        ){ 
      return new _Fun__1____ (
        p0, p1
       );
    }

    /**
     * With a self mapping true to false and an f mapping false to true, eval: true computes r =
     * false and returns true. If self throws, f never runs.
     */
    @Override
    public CyBoolean _eval_1(CyBoolean p0) {
      // the result of self is the argument of f
      CyBoolean r = _self____._eval_1(p0); 
      return _f._eval_1(r);
    }
    
    /**
     * Narrows the return type to _Fun__1____; as in the outer _clone, a failure yields null rather
     * than an exception.
     */
    public _Fun__1____ _clone() {
      try {
        return (_Fun__1____ ) clone();
      } catch (CloneNotSupportedException e) { 
        return null;
      }
    }

    /**
     * Every composed function reports the single prototypeFun_1__ built in the outer static block,
     * whose wrapped fields are null.
     */
    public _Fun__1____ _prototype() {
      return prototypeFun_1__;
    }

    /**
     * Hides the outer prototypeName, so getPrototypeName reports Fun_1__ for composed functions.
     */
    static final String prototypeName = "Fun_1__";

    /**
     * Shared empty tables: the two wrapped functions are not listed as fields.
     */
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }

    public String[] getFieldList() {
      return fieldListFun_1__;
    }
    
    /**
     * Prints a header, then the parent part from the outer class's asStringThisOnly, which is only
     * indentation, then this object's self__ and f lines. Both parts are printed at indent + 4,
     * and the closing brace is printed at the caller's indent.
     */
    @Override
    public String asString(int indent) {
      String s = "";
      s += "Fun_1__ {\n";
      s += "super(cyan.lang.Function<Boolean,Boolean>):";
      s += super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }

    /**
     * Renders each wrapped function with its own _asString, one per line.
     */
    @Override
    protected String asStringThisOnly(int indent) {
      String s = "";
      s += getWhiteSpaces(indent) +  getWhiteSpaces(indent) + "self__: " + 
        _self____._asString().s  + "\n";
      s += getWhiteSpaces(indent) + "f: " + _f._asString().s  + "\n";
      return s;
    }

    /**
     * The Cyan parent is the outer Function<Boolean,Boolean> prototype, matching the Java
     * superclass.
     */
    protected _Any parent() {
      return _Function_LT_GP_CyBoolean_GP_CyBoolean_GT.prototype;
    }

    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    public String getPrototypeName() { return prototypeName; }

    protected boolean isInterface() {
      return false;
    }
    
    /**
     * These metadata getters return the Fun_1__ tables declared after the inner classes; the
     * tables are empty when created there.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_1__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
         getSlotFeatureList() {
      return slotFeatureListFun_1__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_1__;
    }
  }

  /**
   * Evaluates self and returns nil instead of its result:
   * <code>self nilReturn</code>
   */
  private class _Fun__2____
    extends _Function_LT_GP_CyBoolean_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    /**
     * The only wrapped function; _eval_1 runs it and discards its result.
     */
    private _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _self____;

    /**
     * The marker and no-argument constructors leave _self____ null; prototypeFun_2__ is built with
     * the latter.
     */
    public _Fun__2____ (
        NonExistingJavaClass unique
    ) { }

    public _Fun__2____ ( ) { }

    public _Fun__2____ (
            _Function_LT_GP_CyBoolean_GP_CyBoolean_GT self)
      {
        _self____ = self;
    }

    /**
     * Creates a new nil-returning wrapper around p0, independent of the receiver.
     */
    public _Fun__2____ _new_1(
          _Function_LT_GP_CyBoolean_GP_CyBoolean_GT p0){
      return new _Fun__2____(
        p0
       );
    }

    /**
     * Self is still evaluated for every input, and any exception from it propagates; only a normal
     * result is replaced. For example, eval: true on a wrapper whose self returns false yields the
     * Nil prototype.
     */
    @Override
    public _Nil _eval_1(CyBoolean p0) {
      // the result of self is discarded
      _self____._eval_1(p0);
      return cyan.lang._Nil.prototype;
    }
    
    public _Fun__2____ _clone() {
      try {
        return (_Fun__2____ ) clone();
      } catch (CloneNotSupportedException e) { 
        return null;
      }
    }

    /**
     * Returns the shared prototype instance built in the outer static block.
     */
    public _Fun__2____ _prototype() {
      return prototypeFun_2__;
    }

    /**
     * Hides the outer prototypeName, so these wrappers report Fun_2__.
     */
    static final String prototypeName = "Fun_2__";

    public String[] getFieldTypeList() {
      return fieldTypeListFun_2__;
    }

    public String[] getFieldList() {
      return fieldListFun_2__;
    }
    
    /**
     * Same layout as Fun_1__, but the parent part comes from Function<Boolean,Nil>'s
     * asStringThisOnly and only the self__ line follows.
     */
    @Override
    public String asString(int indent) {
      String s = "";
      s += "Fun_2__ {\n";
      s += "super(cyan.lang.Function<Boolean,Nil>):";
      s += super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }

    @Override
    protected String asStringThisOnly(int indent) {
      String s = "";
      s += getWhiteSpaces(indent) +  getWhiteSpaces(indent) + "self__: " + 
        _self____._asString().s  + "\n";
      return s;
    }

    /**
     * The parent is the Function<Boolean,Nil> prototype, matching the superclass rather than the
     * enclosing class.
     */
    protected _Any parent() {
      return _Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    public String getPrototypeName() { return prototypeName; }

    protected boolean isInterface() {
      return false;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_2__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
           getSlotFeatureList() {
      return slotFeatureListFun_2__;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_2__;
    }
  }

  /**
   * Implements currying with a fixed argument:
   * <code>self curry: v</code>
   */
  private class _Fun__0____
    extends _Function_LT_GP_CyBoolean_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * Function called each time this zero-argument function is evaluated.
     */
    private _Function_LT_GP_CyBoolean_GP_CyBoolean_GT _self____;
    /**
     * Argument fixed at curry time and passed to _self____ on every evaluation.
     */
    private CyBoolean _t1;

    /**
     * The marker and no-argument constructors leave both fields null; prototypeFun_0__ is built
     * with the latter.
     */
    public _Fun__0____ (
        NonExistingJavaClass unique
    ) { }

    public _Fun__0____ ( ) { }

    public _Fun__0____ (
              _Function_LT_GP_CyBoolean_GP_CyBoolean_GT self, 
              CyBoolean v)
      {
        _self____ = self;
        _t1 = v;
    }

    /**
     * Builds a new curried function from p0 and p1; the receiver's fields are not read.
     */
    public _Fun__0____ _new_2(
              _Function_LT_GP_CyBoolean_GP_CyBoolean_GT p0, 
              CyBoolean p1
       ){ 
      return new _Fun__0____(
        p0, p1
       );
    }

    /**
     * Each call evaluates _self____ again with the stored _t1, so any side effects repeat on every
     * eval. With _t1 = true and a self that negates, eval returns false.
     */
    @Override
    public CyBoolean _eval() {
      return _self____._eval_1(_t1);
    }

    public _Fun__0____ _clone() {
      try {
        return (_Fun__0____) clone();

      } catch (CloneNotSupportedException e) { 
        return null;
      }
    }

    /**
     * Every curried function reports the single prototypeFun_0__ built in the outer static block.
     */
    public _Fun__0____ _prototype() {
      return prototypeFun_0__;
    }

    static final String prototypeName = "Fun_0__";

    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    /**
     * Same layout as Fun_1__, with the parent part from Function<Boolean>'s asStringThisOnly and
     * the fixed argument printed as t1.
     */
    @Override
    public String asString(int indent) {
      String s = "";
      s += "Fun_0__ {\n";
      s += "super(cyan.lang.Function<Boolean>):";
      s += super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }

    @Override
    protected String asStringThisOnly(int indent) {
      String s = "";
      s += getWhiteSpaces(indent) +  getWhiteSpaces(indent) + "self__: " + 
        _self____._asString().s  + "\n";
      s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s  + "\n";
      return s;
    }

    /**
     * The parent is the Function<Boolean> prototype, the superclass of this curried form.
     */
    protected _Any parent() {
      return _Function_LT_GP_CyBoolean_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    public String getPrototypeName() { return prototypeName; }
    
    protected boolean isInterface() {
      return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
         getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }

   /**
    * Metadata for Fun_0__, which has no fields, so its name and type lists are empty. These
    * initializers run after the static block near the top of the class.
    */
   static final String[] fieldListFun_0__ = new String[] {};
   static final String[] fieldTypeListFun_0__ = new String[] {};

  /**
   * Public and non-final, so other code can replace the table that every Fun_0__ returns from
   * getFeatureList.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ 
             = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ 
             = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ 
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Method signatures of Fun_0__ as display strings of the form name -> result type, filled by the
   * static block that follows.
   */
  static CyString[] methodNameListFun_0__;
  static {
    methodNameListFun_0__ = new CyString[]{
        new CyString("eval -> Boolean"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };
  }

  /**
   * Has no initializer, so the value assigned in the first static block is kept.
   */
  private static _Fun__0____ prototypeFun_0__;

   /**
    * Metadata for Fun_1__, laid out the same way as for Fun_0__.
    */
   static final String[] fieldListFun_1__ = new String[] {};
  static final String[] fieldTypeListFun_1__ = new String[] {};

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ 
             = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ 
             = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ 
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_1__;
  static {
    // Signatures of Fun_1__; eval: takes a Boolean, unlike the curried eval.
    methodNameListFun_1__ = new CyString[]{
        new CyString("eval: Boolean -> Boolean"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };
  }

  /**
   * Has no initializer, so the instance created in the first static block is kept.
   */
  private static _Fun__1____
     prototypeFun_1__;

   /**
    * Metadata for Fun_2__, laid out the same way as for the other inner prototypes.
    */
   static final String[] fieldListFun_2__ = new String[] {};
    static final String[] fieldTypeListFun_2__ = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ 
               = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ 
               = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ 
          = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__;
    static{
      methodNameListFun_2__ = new CyString[]{
          new CyString("eval: Boolean -> Nil"),
          new CyString("clone -> Fun_2__"),
          new CyString("prototype -> Fun_2__")
      };
    }

    /**
     * Has no initializer, so the instance created in the first static block is kept.
     */
    private static _Fun__2____
       prototypeFun_2__;

   /**
    * The outer prototype's own metadata; it declares no fields.
    */
   final static String[] fieldList = new String[] {};
   final static String[] fieldTypeList = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList 
               = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList 
               = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList 
          = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameList;
    static{
      // One display string per Cyan method of Function<Boolean,Boolean>; getMethodNameList2
      // returns this array unchanged.
      methodNameList = new CyString[]{
          new CyString("prototype -> Function<Boolean,Boolean>"),
          new CyString("eval: Boolean -> Boolean"),
          new CyString("curry: Boolean -> Function<Boolean>"),
          new CyString("|> Function<Boolean,Boolean> -> Function<Boolean,Boolean>"),
          new CyString("nilReturn -> Function<Boolean,Nil>"),
          new CyString("clone -> Function<Boolean,Boolean>"),
          new CyString("getFeatureListNameDoesNotCollide__ -> "
            + "Array<Tuple<key,String,value,Any>>"),
          new CyString("getAnnotListNameDoesNotCollide__ -> "
            + "Array<Any>"),
          new CyString("getSlotFeatureListNameDoesNotCollide__ -> "
            + "Array<Tuple<slotName,String,key,String,value,Any>>")
      };
    } 

    /**
     * Return the shared arrays themselves, not copies.
     */
    public String[] getFieldTypeList() {
      return fieldTypeList;
    }

    public String[] getFieldList() {
      return fieldList;
    }

    /**
     * Prints the _Any part through _Any's asStringThisOnly at indent + 4, then this class's own
     * part, which is only indentation because the prototype has no fields.
     */
    @Override
    public String asString(int indent) {
      String s = "";
      s += "Function<Boolean,Boolean> {\n";
      s += "super(Any):";
      s += super.asStringThisOnly(indent + 4);
      s += this.asStringThisOnly(indent + 4);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }

    /**
     * With no fields, only the indentation string is returned; _Fun__1____ prints this as its
     * parent part.
     */
    @Override
    protected String asStringThisOnly(int indent) {
      return getWhiteSpaces(indent);
    }

    /**
     * The Cyan parent is Any, matching the Java superclass _Any.
     */
    protected _Any parent() {
      return _Any.prototype;
    }

    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    public String getPrototypeName() { return prototypeName; }

    protected boolean isInterface() {
      return false;
    }

    /**
     * Returns the shared public table, unlike the NameDoesNotCollide methods above, which build
     * new empty arrays on each call.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureList;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
       getSlotFeatureList() {
      return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotList;
    }

}

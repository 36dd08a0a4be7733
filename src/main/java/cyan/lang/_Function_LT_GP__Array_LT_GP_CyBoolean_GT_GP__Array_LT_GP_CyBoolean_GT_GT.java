/*
 * Represents a function value from Array<Boolean> to Array<Boolean>, whose base `_eval_1` only
 * throws an `ExceptionContainer__` wrapping `_ExceptionCannotCallAbstractMethod`, so real
 * behaviour comes from subclasses that override it. Three private inner classes build new function
 * objects around an existing one: `_Fun__0____` stores an argument for later (curry),
 * `_Fun__1____` chains this function into another, and `_Fun__2____` runs it and returns Nil. Each
 * keeps the wrapped function in `_self____` and calls its `_eval_1` only when it is itself
 * evaluated, so wrappers can nest. A static initializer creates the shared `prototype` first and
 * then one prototype per inner class through it. Static metadata arrays (field names, features,
 * annotations, method signatures) back the reflective getters, and private `_super__` methods
 * reach the `_Any` versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT extends _Any {
   private static final long serialVersionUID = -8240032169611664448L;
   /**
    * Shared instance returned by `_prototype` and by `parent()` of `_Fun__0____` and
    * `_Fun__1____`; assigned in the static block, so it stays null if that assignment does not
    * complete.
    */
   public static _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT prototype;
   static {
      // Order matters: `prototype` must be assigned before the three inner prototypes, because the
      // inner classes are non-static and `prototype.new` needs an existing outer instance.
      try {
      prototype = new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT();
      // Built with the no-argument constructor, so this prototype's `_self____` and `_t1` stay
      // null; the two following prototypes are likewise built with null fields.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
      }
      catch(ExceptionInInitializerError e) {
         // Only prints an explanation; after this catch, any of `prototype` and the three inner
         // prototypes not yet assigned remain null.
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
    * Returns a fresh instance on every call, whereas `_prototype` always returns the single shared
    * `prototype`.
    */
   public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _new() {
      return new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT();
   }
   public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _prototype() {
      return prototype;
   }
   /**
    * Returned by `_Fun__0____._prototype()`; set once in the static block.
    */
   private static _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT._Fun__0____ prototypeFun_0__;
   /**
    * Base behaviour for a function with no body: every call throws. Subclasses such as
    * `_Fun__1____` override this, and the wrappers below reach it through `_self____._eval_1`.
    */
   public _Array_LT_GP_CyBoolean_GT _eval_1(_Array_LT_GP_CyBoolean_GT t1) {
      throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod() );
   }
   /**
    * Nothing is evaluated here: the returned object stores `this` and `t1`, and only its later
    * `_eval()` calls `this._eval_1(t1)`. The constructor stores the `t1` reference itself, so
    * changes made to that array before evaluation are seen by the call.
    */
   public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT _curry_1(_Array_LT_GP_CyBoolean_GT t1) {
      return new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT._Fun__0____ (this ,t1 );
   }
   /**
    * Implements `|>`: for `g = this |> f`, `g eval: x` computes `this eval: x` first and passes
    * that result to `f eval:`. The receiver therefore always runs before `f`.
    */
   public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT f) {
      return new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT._Fun__1____ (this ,f );
   }
   /**
    * Wraps this function so callers that need a Function<Array<Boolean>,Nil> can use it; the
    * result of this function is discarded on evaluation.
    */
   public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT _nilReturn() {
      return new _Fun__2____ (this );
   }
   /**
    * Relies on `Object.clone`, which copies fields without cloning the objects they refer to; if
    * cloning is refused, the caught exception yields null instead.
    */
   public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _clone() {
      try {
         return ( _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT ) clone();
      }
      catch( CloneNotSupportedException e ) {
         return null;
      }
   }
   /**
    * Empty because Fun_0__ declares no Cyan fields; returned by `_Fun__0____.getFieldList`.
    */
   static final String[] fieldListFun_0__ = new String[]{};
   static final String[] fieldTypeListFun_0__ = new String[]{};
   /**
    * Public and mutable, shared by every `_Fun__0____` instance through `getFeatureList`, so
    * additions here are visible for all of them.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   /**
    * Builds a new empty array on each call, unlike `getFeatureList`, which hands back the shared
    * static `featureList`.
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
    * Cyan signatures for Fun_0__; `eval` takes no argument because the curried value is already
    * stored in the object.
    */
   static CyString[] methodNameListFun_0__ = new CyString[] {
      new CyString("eval -> Array<Boolean>"), 
      new CyString("clone -> Fun_0__"), 
      new CyString("prototype -> Fun_0__")};

   /**
    * Non-static inner class, so each instance also carries a hidden reference to an outer
    * instance, in addition to the explicit `_self____` it delegates to.
    */
   private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT {
      private static final long serialVersionUID = 8886654447734910976L;
      private _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _self____;
      private _Array_LT_GP_CyBoolean_GT _t1;
      /**
       * Leaves `_self____` and `_t1` null; used only to build `prototypeFun_0__`.
       */
      public _Fun__0____() {
      }
      /**
       * Ignores its argument and, like the no-argument form, leaves both fields null.
       */
      public _Fun__0____( NonExistingJavaClass n ) {
      }
      /**
       * Builds a new curried function from the given arguments; the receiver's own fields play no
       * part.
       */
      public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT self, _Array_LT_GP_CyBoolean_GT t1) {
         return new _Fun__0____ (self , t1 );
      }
      public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT self, _Array_LT_GP_CyBoolean_GT t1) {
         this._self____ = self;
         this._t1 = t1;
      }
      /**
       * Runs the deferred call; any exception from `_eval_1` propagates unchanged, for example the
       * `ExceptionContainer__` thrown when `_self____` is a plain instance of the outer class.
       */
      public _Array_LT_GP_CyBoolean_GT _eval() {
         return _self____._eval_1(_t1);
      }
      public _Fun__0____ _clone() {
         try {
            return ( _Fun__0____ ) clone();
         }
         catch( CloneNotSupportedException e ) {
            return null;
         }
      }
      public _Fun__0____ _prototype() {
         return prototypeFun_0__;
      }
      public String[] getFieldTypeList() {
         return fieldTypeListFun_0__;
      }
      public String[] getFieldList() {
         return fieldListFun_0__;
      }
      /**
       * Layout: a header line, the superclass part and this object's fields both indented by
       * `indent + 4`, then the closing brace indented by `indent`.
       */
      public String asString(int indent) {
         String s = "Fun_0__ {\n";
         s += "super(cyan.lang.Function<Array<Boolean>>):" + super.asStringThisOnly(indent + 4);
         s += asStringThisOnly(indent + 4);
         return s + getWhiteSpaces(indent) + "}\n";
      }
      /**
       * The leading whitespace is added once before the loop of lines and again on the first line,
       * so with indent 4 the `self__:` line starts after 8 spaces while the `t1:` line starts
       * after 4.
       */
      protected String asStringThisOnly(int indent) {
         String s = getWhiteSpaces(indent);
         s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
         s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
         return s;
      }
      /**
       * Returns the outer class's shared `prototype`, the Function<Array<Boolean>,Array<Boolean>>
       * object.
       */
      protected _Any parent() {
         return prototype;
      }
      protected CyString prototypePackage() {
         return new CyString( "cyan.lang");
      }
      /**
       * Name reported by `getPrototypeName`, distinct from the outer class's name.
       */
      static final String prototypeName = "Fun_0__";
      public String getPrototypeName() {
         return prototypeName;
      }
      protected boolean isInterface() { return false; }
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
    * Returned by `_Fun__1____._prototype()`; set once in the static block.
    */
   private static _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT._Fun__1____ prototypeFun_1__;
   static final String[] fieldListFun_1__ = new String[]{};
   static final String[] fieldTypeListFun_1__ = new String[]{};
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   /**
    * Cyan signatures for Fun_1__; its `eval:` keeps the one-argument shape of the functions it
    * chains.
    */
   static CyString[] methodNameListFun_1__ = new CyString[] {
      new CyString("eval: Array<Boolean> -> Array<Boolean>"), 
      new CyString("clone -> Fun_1__"), 
      new CyString("prototype -> Fun_1__")};

   /**
    * Extends the outer class itself, so a composition can be curried, composed again with `|>` or
    * wrapped by `nilReturn` like any other function of this type.
    */
   private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT {
      private static final long serialVersionUID = 279144571410163665L;
      private _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _self____;
      private _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _f;
      public _Fun__1____() {
      }
      public _Fun__1____( NonExistingJavaClass n ) {
      }
      /**
       * Builds a new composition of `self` then `f`; the receiver's own fields play no part.
       */
      public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT self, _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT f) {
         return new _Fun__1____ (self , f );
      }
      public _Fun__1____(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT self, _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT f) {
         this._self____ = self;
         this._f = f;
      }
      /**
       * Trace: with `_self____` = f and `_f` = g, evaluating with array a computes mid = f(a),
       * then returns g(mid). Swapping these two steps would reverse the order the functions run
       * in.
       */
      public _Array_LT_GP_CyBoolean_GT _eval_1(_Array_LT_GP_CyBoolean_GT array) {
         _Array_LT_GP_CyBoolean_GT mid = _self____._eval_1(array);
         return _f._eval_1(mid);
      }
      public _Fun__1____ _clone() {
         try {
            return ( _Fun__1____ ) clone();
         }
         catch( CloneNotSupportedException e ) {
            return null;
         }
      }
      public _Fun__1____ _prototype() {
         return prototypeFun_1__;
      }
      public String[] getFieldTypeList() {
         return fieldTypeListFun_1__;
      }
      public String[] getFieldList() {
         return fieldListFun_1__;
      }
      /**
       * Same layout as in Fun_0__, listing `self__` and `f` as this object's fields.
       */
      public String asString(int indent) {
         String s = "Fun_1__ {\n";
         s += "super(cyan.lang.Function<Array<Boolean>,Array<Boolean>>):" + super.asStringThisOnly(indent + 4);
         s += asStringThisOnly(indent + 4);
         return s + getWhiteSpaces(indent) + "}\n";
      }
      /**
       * As in Fun_0__, the first field line gets the indentation twice, the second line once.
       */
      protected String asStringThisOnly(int indent) {
         String s = getWhiteSpaces(indent);
         s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
         s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
         return s;
      }
      /**
       * Returns the outer class's shared `prototype`.
       */
      protected _Any parent() {
         return prototype;
      }
      protected CyString prototypePackage() {
         return new CyString( "cyan.lang");
      }
      /**
       * Name reported by `getPrototypeName` for every composition.
       */
      static final String prototypeName = "Fun_1__";
      public String getPrototypeName() {
         return prototypeName;
      }
      protected boolean isInterface() { return false; }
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
    * Returned by `_Fun__2____._prototype()`; set last in the static block.
    */
   private static _Fun__2____ prototypeFun_2__;
   static final String[] fieldListFun_2__ = new String[]{};
   static final String[] fieldTypeListFun_2__ = new String[]{};
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   /**
    * Cyan signatures for Fun_2__; `eval:` takes the array and returns Nil.
    */
   static CyString[] methodNameListFun_2__ = new CyString[] {
      new CyString("eval: Array<Boolean> -> Nil"), 
      new CyString("clone -> Fun_2__"), 
      new CyString("prototype -> Fun_2__")};

   /**
    * Extends the Nil-returning function type rather than the outer class, so it is usable where a
    * Function<Array<Boolean>,Nil> is expected.
    */
   private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT {
      private static final long serialVersionUID = -573592701003332792L;
      private _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _self____;
      public _Fun__2____() {
      }
      public _Fun__2____( NonExistingJavaClass n ) {
      }
      /**
       * Builds a new Nil-returning wrapper around `self`; the receiver's own field plays no part.
       */
      public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT self) {
         return new _Fun__2____ (self );
      }
      public _Fun__2____(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT self) {
         this._self____ = self;
      }
      /**
       * Runs the wrapped function only for its side effects; its array result is dropped and the
       * shared `_Nil.prototype` is returned. Exceptions from the wrapped call still propagate.
       */
      public _Nil _eval_1(_Array_LT_GP_CyBoolean_GT array) {
         _self____._eval_1(array);
         return _Nil.prototype;
      }
      public _Fun__2____ _clone() {
         try {
            return ( _Fun__2____ ) clone();
         }
         catch( CloneNotSupportedException e ) {
            return null;
         }
      }
      public _Fun__2____ _prototype() {
         return prototypeFun_2__;
      }
      /**
       * The class-qualified names refer to the same static arrays an unqualified name would.
       */
      public String[] getFieldTypeList() {
         return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT.fieldTypeListFun_2__;
      }
      public String[] getFieldList() {
         return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT.fieldListFun_2__;
      }
      /**
       * Same layout as the other wrappers, listing only `self__`.
       */
      public String asString(int indent) {
         String s = "Fun_2__ {\n";
         s += "super(cyan.lang.Function<Array<Boolean>,Nil>):" + super.asStringThisOnly(indent + 4);
         s += asStringThisOnly(indent + 4);
         return s + getWhiteSpaces(indent) + "}\n";
      }
      protected String asStringThisOnly(int indent) {
         String s = getWhiteSpaces(indent);
         s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
         return s;
      }
      /**
       * Unlike Fun_0__ and Fun_1__, its parent is the Function<Array<Boolean>,Nil> prototype,
       * matching the class it extends.
       */
      protected _Any parent() {
         return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT.prototype;
      }
      protected CyString prototypePackage() {
         return new CyString( "cyan.lang");
      }
      /**
       * Name reported by `getPrototypeName` for every Nil-returning wrapper.
       */
      static final String prototypeName = "Fun_2__";
      public String getPrototypeName() {
         return prototypeName;
      }
      protected boolean isInterface() { return false; }
      public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
         return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT.featureListFun_2__;
      }
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
         return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT.slotFeatureListFun_2__;
      }
      public _Array_LT_GP__Any_GT getAnnotList() {
         return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT.annotListFun_2__;
      }
   }
   /**
    * Empty because this function type declares no Cyan fields; also returned by `getFieldList2`.
    */
   static final String[] fieldList = new String[]{};
   static final String[] fieldTypeList = new String[]{};
   /**
    * Public and mutable, shared by every instance of this class through `getFeatureList`.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   /**
    * Cyan signatures of this type's methods, returned by `getMethodNameList2`; the `|>` entry is
    * implemented by `_verticalBar_greaterThan`.
    */
   static CyString[] methodNameList = new CyString[] {
      new CyString("prototype -> Function<Array<Boolean>,Array<Boolean>>"), 
      new CyString("eval: Array<Boolean> -> Array<Boolean>"), 
      new CyString("curry: Array<Boolean> -> Function<Array<Boolean>>"), 
      new CyString("|> Function<Array<Boolean>,Array<Boolean>> -> Function<Array<Boolean>,Array<Boolean>>"), 
      new CyString("nilReturn -> Function<Array<Boolean>,Nil>"), 
      new CyString("clone -> Function<Array<Boolean>,Array<Boolean>>"), 
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
   public String[] getFieldTypeList() {
      return fieldTypeList;
   }
   public String[] getFieldList() {
      return fieldList;
   }
   /**
    * The superclass part comes from `_Any.asStringThisOnly`; this class adds only indentation,
    * because it has no fields.
    */
   public String asString(int indent) {
      String s = "Function<Array<Boolean>,Array<Boolean>> {\n";
      s += "super(Any):" + super.asStringThisOnly(indent + 4);
      s += asStringThisOnly(indent + 4);
      return s + getWhiteSpaces(indent) + "}\n";
   }
   /**
    * Returns just the indentation, since there are no fields to print.
    */
   protected String asStringThisOnly(int indent) {
      String s = getWhiteSpaces(indent);
      return s;
   }
   /**
    * Parent is the root `_Any` prototype, so instances of this class sit directly under Any.
    */
   protected _Any parent() {
      return _Any.prototype;
   }
   protected CyString prototypePackage() {
      return new CyString( "cyan.lang");
   }
   /**
    * Full generic name, unlike the short names of the three wrapper classes.
    */
   static final String prototypeName = "Function<Array<Boolean>,Array<Boolean>>";
   public String getPrototypeName() {
      return prototypeName;
   }
   protected boolean isInterface() { return false; }
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureList;
   }
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureList;
   }
   public _Array_LT_GP__Any_GT getAnnotList() {
      return annotList;
   }
   /**
    * Supplies the signature list above to inherited code that asks for method names.
    */
   protected CyString[] getMethodNameList2() {
      return methodNameList;
   }
   protected String[] getFieldList2() { return fieldList; }

   /**
    * This and each following `_super__` method is private and calls the `_Any` implementation
    * directly, skipping any override in this class.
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
   private Object _throw_1_super__(_CyException exception) {
      return super._throw_1(exception);
   }
   /**
    * Returns `_Any`'s clone result, not that of the `_clone` override in this class.
    */
   private _Any _clone_super__() {
      return super._clone();
   }
   /**
    * Reaches the `_Any` version of `++`, which takes any object and returns a CyString.
    */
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
   /**
    * Reaches the `_Any` assertion taking only a condition; the next method adds a message.
    */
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
   /**
    * Reaches `_Any`'s conversion of a plain Java value into a Cyan object.
    */
   private _Any _toAny_1_super__(Object value) {
      return super._toAny_1(value);
   }
   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
      return super._featureList();
   }
   /**
    * Reaches the `_Any` feature list filtered by `name`, as opposed to the unfiltered version just
    * above.
    */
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
   /**
    * Reaches `_Any`'s handling of a message with no matching method, given its name and argument
    * arrays.
    */
   private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
      return super._doesNotUnderstand_2(methodName, args);
   }
   /**
    * Reaches `_Any`'s lookup of a method by name as a function object; the next method returns one
    * that also takes the receiver.
    */
   private _Any _functionForMethod_1_super__(CyString methodName) {
      return super._functionForMethod_1(methodName);
   }
   private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
      return super._functionForMethodWithSelf_1(methodName);
   }
   /**
    * Reaches `_Any`'s hash code, returned as a CyInt.
    */
   private CyInt _hashCode_super__() {
      return super._hashCode();
   }
   private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
      return super._getMethodNameList();
   }
   private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
      return super._getFieldNameList();
   }
   /**
    * Reaches `_Any`'s version, which this class overrides with one returning a new empty array.
    */
   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
      return super._getFeatureListNameDoesNotCollide____();
   }
   private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
      return super._getAnnotListNameDoesNotCollide____();
   }
   private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
      return super._getSlotFeatureListNameDoesNotCollide____();
   }
}

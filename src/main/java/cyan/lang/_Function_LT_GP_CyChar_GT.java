/*
 * Represents a zero-argument function that yields a Char. The base `_eval` always throws a wrapped
 * cannot-call-abstract-method exception, so concrete functions must override it. `|>` composes
 * this function with a Char-to-Char function: it builds an inner object whose `_eval` runs the
 * receiver first and hands the result to the second function's `_eval_1`. Static initializers
 * create the shared outer and inner prototypes and fill the name, field and feature arrays that
 * the reflection-style getters return. The private `_super__` methods forward straight to the
 * `_Any` implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyChar_GT extends _Any {
   private static final long serialVersionUID = 6223589525674918793L;
   /**
    * Assigned once by the static block below. If building it raises ExceptionInInitializerError,
    * the error is caught and printed, and this field stays null.
    */
   public static _Function_LT_GP_CyChar_GT prototype;
   static {
      try {
         prototype= new _Function_LT_GP_CyChar_GT();
         // `_Fun__0____` is an inner, non-static class, so it needs an enclosing instance. That is
         // why `prototype` must be built first, on the line above; the result is the inner
         // prototype, made with its fields left null.
         prototypeFun_0__= prototype.new _Fun__0____();
      }
      catch(ExceptionInInitializerError e) {
         // The error is swallowed rather than rethrown, so class initialization completes even
         // when one or both prototypes were not built.
         System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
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
      }
   }

   /**
    * Declared after the static block that assigns it. Java runs static initializers in text order,
    * and this declaration has no initializer, so it does not overwrite that assignment; giving it
    * `= null` would reset it.
    */
   private static _Fun__0____ prototypeFun_0__;

   // fields of Fun_0__
   static final String[] fieldListFun_0__= new String[]{ };
   /**
    * Both arrays are empty, so reflection reports no fields for the composed function, even though
    * it holds `_self____` and `_f`.
    */
   static final String[] fieldTypeListFun_0__= new String[]{ };

   // features of Fun_0__
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_0__= new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

   // methods of Fun_0__
   static CyString[] methodNameListFun_0__;
   static {
      // Each entry is a signature string of the form "name -> result type". These are the three
      // methods the composed-function prototype declares.
      methodNameListFun_0__= new CyString[]{
         new CyString("eval -> Char"),
         new CyString("clone -> Fun_0__"),
         new CyString("prototype -> Fun_0__")
      };
   }

   // fields of Function<Char>
   static final String[] fieldList = new String[] { };
   static final String[] fieldTypeList = new String[]{ };

   // features of Function<Char>
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotList= new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   // methods of Function<Char>
   static CyString[] methodNameList;
   static {
      // These are the signatures `getMethodNameList2` exposes for Function<Char>, including the
      // `|>` composition.
      methodNameList= new CyString[]{
         new CyString("prototype -> Function<Char>"),
         new CyString("eval -> Char"),
         new CyString("|> Function<Char,Char> -> Function<Char>"),
         new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
         new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
         new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
      };
   }

   /**
    * Used as the header in `asString` and returned by `getPrototypeName`. The inner class declares
    * its own `prototypeName`, which hides this one inside it.
    */
   static final String prototypeName = "Function<Char>";
   @Override
   public _Function_LT_GP_CyChar_GT _prototype() {
      return _Function_LT_GP_CyChar_GT.prototype;
   }

   /**
    * Function<Char> has no body of its own. Calling `_eval` on the prototype, or on any subclass
    * that does not override it, fails with this exception.
    */
   public CyChar _eval() {
      throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
   }

   public _Function_LT_GP_CyChar_GT _verticalBar_greaterThan(
            _Function_LT_GP_CyChar_GP_CyChar_GT f) {
      // Composition is lazy: neither function runs until the result's `_eval` is called. For
      // example, if this function yields 'a' and `f` maps 'a' to 'b', the returned function yields
      // 'b'. `this` is also the enclosing instance of the new object.
      return(new _Fun__0____(this, f));
   }

   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
      // Each call returns a new empty array rather than the static `featureList`, so changes to
      // the result do not reach the shared list.
      return (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
   }
   @Override
   public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
      return (new _Array_LT_GP__Any_GT());
   }
   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
      return (new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
   }

   @Override
   protected CyString[] getMethodNameList2() {
      // Returns the static array itself, so every caller shares one instance.
      return(methodNameList);
   }

   @Override
   protected String[] getFieldList2() {
      return(fieldList);
   }

   // direct calls to the inherited implementations
   private CyBoolean _eq_1_super__(Object o) {
      // This and the helpers below call the `_Any` version through `super`, which bypasses any
      // override in this class or its subclasses.
      return(super._eq_1(o));
   }

   private CyBoolean _neq_1_super__(Object o) {
      return(super._neq_1(o));
   }

   private _Any _prototype_super__() {
      return(super._prototype());
   }

   private CyString _prototypeName_super__() {
      return(super._prototypeName());
   }

   private _Any _prototypeParent_super__() {
      return(super._prototypeParent());
   }

   private CyString _prototypePackageName_super__() {
      return(super._prototypePackageName());
   }

   private CyBoolean _isInterface_super__() {
      return(super._isInterface());
   }

   private CyBoolean _isA_1_super__(_Any any) {
      return(super._isA_1(any));
   }

   private CyBoolean _notIsA_1_super__(_Any any) {
      return(super._notIsA_1(any));
   }

   private Object _throw_1_super__(_CyException e) {
      return(super._throw_1(e));
   }

   private _Any _clone_super__() {
      return(super._clone());
   }

   private CyString _plus_plus_super__(_Any any) {
      return(super._plus_plus(any));
   }

   private CyString _asString_super__() {
      return(super._asString());
   }

   private CyString _asString_1_super__(CyInt ci) {
      return(super._asString_1(ci));
   }

   private CyString _asStringThisOnly_1_super__(CyInt ci) {
      return(super._asStringThisOnly_1(ci));
   }

   private CyString _asStringQuoteIfString_super__() {
      return(super._asStringQuoteIfString());
   }

   private CyBoolean _equal_equal_super__(Object o) {
      return(super._equal_equal(o));
   }

   private CyBoolean _equal_equal_equal_super__(Object o) {
      return(super._equal_equal_equal(o));
   }

   private CyBoolean _exclamation_equal_equal_super__(Object o) {
      return(super._exclamation_equal_equal(o));
   }

   private CyBoolean _exclamation_equal_super__(Object o) {
      return(super._exclamation_equal(o));
   }

   private CyBoolean _isCase_1_super__(_Any any) {
      return(super._isCase_1(any));
   }

   private _Nil _assertxx_1_super__(CyBoolean cb) {
      return(super._assertxx_1(cb));
   }

   private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
      return(super._assertxx_2(cb, string));
   }

   private _Nil _print_super__() {
      return(super._print());
   }

   private _Nil _println_super__() {
      return(super._println());
   }

   private _Nil _printspc_super__() {
      return(super._printspc());
   }

   private _Nil _printc_super__() {
      return(super._printc());
   }

   private _Any _toAny_1_super__(Object o) {
      return(super._toAny_1(o));
   }

   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
      return(super._featureList());
   }

   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
      return(super._featureList_1(string));
   }

   private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
      return(super._slotFeatureList());
   }

   private _Array_LT_GP__Any_GT _annotList_super__() {
      return(super._annotList());
   }

   private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
      return(super._annotList_1(string));
   }

   private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
      return(super._doesNotUnderstand_2(string, args));
   }

   private _Any _functionForMethod_1_super__(CyString string) {
      return(super._functionForMethod_1(string));
   }

   private _Any _functionForMethodWithSelf_1_super__(CyString string) {
      return(super._functionForMethodWithSelf_1(string));
   }

   private CyInt _hashCode_super__() {
      return(super._hashCode());
   }

   private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
      return(super._getMethodNameList());
   }

   private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
      return(super._getFieldNameList());
   }

   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
      return(super._getFeatureListNameDoesNotCollide____());
   }

   private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
      return(super._getAnnotListNameDoesNotCollide____());
   }

   private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
      return(super._getSlotFeatureListNameDoesNotCollide____());
   }

   // function built by |>: evaluates this function and passes its result to f
   private class _Fun__0____ extends _Function_LT_GP_CyChar_GT {
      private static final long serialVersionUID = 8886654447734910976L;
      /**
       * The function evaluated first; its Char result becomes the argument to `_f`.
       */
      private _Function_LT_GP_CyChar_GT _self____;
      /**
       * Applied to the result of `_self____`.
       */
      private _Function_LT_GP_CyChar_GP_CyChar_GT _f;

      public _Fun__0____ _new_2(_Function_LT_GP_CyChar_GT obj0, _Function_LT_GP_CyChar_GP_CyChar_GT obj1) {
         return(new _Fun__0____(obj0, obj1));
      }

      /**
       * This constructor and the no-argument one leave `_self____` and `_f` null, as in the
       * prototype created during static initialization.
       */
      public _Fun__0____(NonExistingJavaClass dummy) {
         super();
      }
      public _Fun__0____() {
         super();
      }
      public _Fun__0____(_Function_LT_GP_CyChar_GT obj0, _Function_LT_GP_CyChar_GP_CyChar_GT obj1) {
         // `super()` runs implicitly before these assignments.
         _self____= obj0;
         _f= obj1;
      }

      @Override
      public CyChar _eval() {
         // Order matters: the receiver is evaluated before `_f`, and its result is `_f`'s only
         // argument.
         CyChar arg0= _self____._eval();
         CyChar res0= this._f._eval_1(arg0);
         return(res0);
      }

      @Override
      public _Fun__0____ _clone() {
         try {
            // If cloning is not supported, the exception is caught and null is returned instead of
            // propagating.
            return (_Fun__0____)super.clone();
         }
         catch(CloneNotSupportedException e) {
            return(null);
         }
      }


      @Override
      public _Fun__0____ _prototype() {
         // Returns the shared inner prototype, not this instance.
         return(prototypeFun_0__);
      }

      static final String prototypeName = "Fun_0__";
      @Override
      public String[] getFieldTypeList() {
         return(fieldTypeListFun_0__);
      }

      @Override
      public String[] getFieldList() {
         return(fieldListFun_0__);
      }

      @Override
      public String asString(int n) {
         String theString= "Fun_0__ {\n";
         // `super.asStringThisOnly` resolves to the outer class's version, which returns only
         // indentation, so the "super" label is followed by n + 4 spaces of padding.
         theString+= "super(cyan.lang.Function<Char>):" + super.asStringThisOnly(n + 4);
         theString+= this.asStringThisOnly(n + 4);
         theString+= getWhiteSpaces(n) + "}\n";
         return(theString);
      }

      @Override
      protected String asStringThisOnly(int n) {
         String theString= getWhiteSpaces(n);
         // `theString` already begins with `getWhiteSpaces(n)`, so the self__ entry gets that
         // padding twice, while the f entry below gets it once.
         theString+= getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
         theString+= getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
         return(theString);
      }

      @Override
      protected _Any parent() {
         // The composed function's parent is the Function<Char> prototype. That prototype's own
         // parent is `_Any.prototype`.
         return(_Function_LT_GP_CyChar_GT.prototype);
      }

      @Override
      protected CyString prototypePackage() {
         // A new CyString is built on every call.
         return(new CyString("cyan.lang"));
      }

      @Override
      public String getPrototypeName() {
         return(prototypeName);
      }

      @Override
      protected boolean isInterface() {
         // Returns false, so the composed function is a concrete object and not an interface.
         return(false);
      }

      @Override
      public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
         // This and the next two getters return the static Fun_0__ lists rather than the outer
         // Function<Char> ones.
         return(featureListFun_0__);
      }
      @Override
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
         return(slotFeatureListFun_0__);
      }
      @Override
      public _Array_LT_GP__Any_GT getAnnotList() {
         return(annotListFun_0__);
      }

   }// end of class _Fun__0____

   @Override
   public String[] getFieldTypeList() {
      return(fieldTypeList);
   }

   @Override
   public String[] getFieldList() {
      return(fieldList);
   }

   @Override
   public String asString(int n) {
      String theString= prototypeName + " {\n";
      // The parent label is "Any" here, matching `parent()`, which returns `_Any.prototype`.
      theString+= "super(Any):" + super.asStringThisOnly(n + 4);
      theString+= this.asStringThisOnly(n + 4);
      theString+= getWhiteSpaces(n) + "}\n";
      return(theString);
   }

   @Override
   protected String asStringThisOnly(int n) {
      // Function<Char> has no fields, so its own part of the string is just the indentation.
      String theString= getWhiteSpaces(n);
      return(theString);
   }

   @Override
   protected _Any parent() {
      // This is the root of the parent chain used by prototype reflection.
      return(_Any.prototype);
   }

   @Override
   protected CyString prototypePackage() {
      return(new CyString("cyan.lang"));
   }

   @Override
   public String getPrototypeName() {
      return(prototypeName);
   }

   @Override
   protected boolean isInterface() {
      // Returns false, so Function<Char> is reported as a prototype and not an interface.
      return(false);
   }

   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      // Returns the static `featureList`, which is separate from the new empty array returned by
      // `_getFeatureListNameDoesNotCollide____`.
      return(featureList);
   }
   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return(slotFeatureList);
   }
   @Override
   public _Array_LT_GP__Any_GT getAnnotList() {
      return(annotList);
   }

}

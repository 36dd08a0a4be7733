/*
 * Builds the runtime object for a function type that takes no arguments and yields a tuple of
 * string, string and boolean. Calling eval on the base class always throws. The inner class,
 * produced by the |> operator, holds a receiver function and a second function and chains them
 * when evaluated. A static initializer creates one shared instance of each class and fills the
 * static metadata arrays that the reflective getters hand out. The private *_super__ methods pass
 * straight through to the _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT extends _Any {
   private static final long serialVersionUID = 6098382806335498752L;
   /**
    * Shared instance created in the static initializer. _prototype returns it, and Fun_0__ uses it
    * as its parent. It stays null if construction throws ExceptionInInitializerError.
    */
   public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT prototype;
   /**
    * Assigned in the static initializer right after prototype is built, so Fun_0__._prototype()
    * returns null only if that construction fails.
    */
   private static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ prototypeFun_0__;
   /**
    * Together with the next five fields, this holds the metadata of the inner class Fun_0__. Each
    * is assigned once in the static initializer, and the getters of Fun_0__ return these arrays
    * rather than the outer ones.
    */
   static final String[] fieldListFun_0__;
   static final String[] fieldTypeListFun_0__;
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
   public static _Array_LT_GP__Any_GT annotListFun_0__;
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
   /**
    * Holds three "name -> return type" signatures for Fun_0__: eval, clone and prototype.
    */
   static CyString[] methodNameListFun_0__;
   /**
    * Metadata for the outer type. Both the class has no fields, so fieldList and fieldTypeList are
    * empty arrays, not null.
    */
   static final String[] fieldList;
   static final String[] fieldTypeList;
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
   public static _Array_LT_GP__Any_GT annotList;
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
   /**
    * Holds six "name -> return type" signatures and is returned as-is by getMethodNameList2, so
    * every instance shares this one array.
    */
   static CyString[] methodNameList;
   /**
    * Returned by getPrototypeName; the header that asString writes uses the same text.
    */
   static final String prototypeName = "Function<Tuple<String,String,Boolean>>";

   public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT() {
   }

   public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _prototype() {
      return prototype;
   }

   /**
    * Has no body of its own. It throws ExceptionContainer__ wrapping
    * _ExceptionCannotCallAbstractMethod, so only a subclass such as Fun_0__ can produce a tuple.
    */
   public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _eval() {
      throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
   }

   /**
    * Evaluates nothing yet. It stores this and f in a new Fun_0__, which is an inner class and so
    * also takes this as its enclosing instance. For g = a |> f, each later g eval computes a eval
    * and then feeds that tuple to f.
    */
   public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {
      return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____(this, f);
   }

   /**
    * Each of these three getters returns a fresh empty array on every call. The public
    * getFeatureList and its kin instead return the shared static arrays.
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

   protected CyString[] getMethodNameList2() {
      return methodNameList;
   }

   protected String[] getFieldList2() {
      return fieldList;
   }

   /**
    * These private forwarders reach _Any's version of each method even where this class overrides
    * it. For example, _prototype_super__ yields _Any's _prototype rather than the field prototype.
    */
   private CyBoolean _eq_1_super__(Object o) {
      return super._eq_1(o);
   }

   private CyBoolean _neq_1_super__(Object o) {
      return super._neq_1(o);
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

   private CyBoolean _isA_1_super__(_Any any) {
      return super._isA_1(any);
   }

   private CyBoolean _notIsA_1_super__(_Any any) {
      return super._notIsA_1(any);
   }

   private Object _throw_1_super__(_CyException e) {
      return super._throw_1(e);
   }

   private _Any _clone_super__() {
      return super._clone();
   }

   private CyString _plus_plus_super__(_Any any) {
      return super._plus_plus(any);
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

   private CyBoolean _equal_equal_super__(Object o) {
      return super._equal_equal(o);
   }

   private CyBoolean _equal_equal_equal_super__(Object o) {
      return super._equal_equal_equal(o);
   }

   private CyBoolean _exclamation_equal_equal_super__(Object o) {
      return super._exclamation_equal_equal(o);
   }

   private CyBoolean _exclamation_equal_super__(Object o) {
      return super._exclamation_equal(o);
   }

   private CyBoolean _isCase_1_super__(_Any any) {
      return super._isCase_1(any);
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

   private _Any _toAny_1_super__(Object o) {
      return super._toAny_1(o);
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

   public String[] getFieldTypeList() {
      return fieldTypeList;
   }

   public String[] getFieldList() {
      return fieldList;
   }

   /**
    * Builds the text in three parts. First comes the header. Next comes _Any's own part at indent
    * + 4. Last comes this class's part, which is only padding because the class has no fields. The
    * closing brace is padded by indent, so with indent 0 the result ends in "}\n" with no leading
    * spaces.
    */
   public String asString(int indent) {
      String result = "Function<Tuple<String,String,Boolean>> {\n";
      result = result + "super(Any):" + super.asStringThisOnly(indent + 4);
      result = result + this.asStringThisOnly(indent + 4);
      return result + getWhiteSpaces(indent) + "}\n";
   }

   /**
    * There are no fields to list, so this returns only the indentation whitespace.
    */
   protected String asStringThisOnly(int indent) {
      String result = getWhiteSpaces(indent);
      return result;
   }

   /**
    * Makes _Any's shared instance the parent in the prototype chain.
    */
   protected _Any parent() {
      return _Any.prototype;
   }

   /**
    * Returns a new CyString on every call, so results are equal in content but not the same
    * object.
    */
   protected CyString prototypePackage() {
      return new CyString("cyan.lang");
   }

   public String getPrototypeName() {
      return prototypeName;
   }

   protected boolean isInterface() {
      return false;
   }

   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureList;
   }

   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureList;
   }

   public _Array_LT_GP__Any_GT getAnnotList() {
      return annotList;
   }

   static {
      // The order matters here. Fun_0__ is a non-static inner class, so prototype must exist
      // before prototype.new _Fun__0____() can run. An ExceptionInInitializerError is only
      // printed. Execution then goes on, so both prototypes may be null while the metadata arrays
      // below are still assigned.
      try {
         prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
         // Uses the no-argument constructor, so this instance's _self____ and _f stay null. It
         // serves as the value of Fun_0__'s _prototype.
         prototypeFun_0__ = prototype.new _Fun__0____();
      } catch (ExceptionInInitializerError e) {
         System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
      }

      fieldListFun_0__ = new String[0];
      fieldTypeListFun_0__ = new String[0];
      featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      annotListFun_0__ = new _Array_LT_GP__Any_GT();
      slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      // The signature strings use Cyan type syntax, and "Fun_0__" is the inner class's prototype
      // name.
      methodNameListFun_0__ = new CyString[]{new CyString("eval -> Tuple<String,String,Boolean>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
      fieldList = new String[0];
      fieldTypeList = new String[0];
      featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      annotList = new _Array_LT_GP__Any_GT();
      slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      // The |> entry lists its parameter type before the return type. The other five entries take
      // no arguments.
      methodNameList = new CyString[]{new CyString("prototype -> Function<Tuple<String,String,Boolean>>"), new CyString("eval -> Tuple<String,String,Boolean>"), new CyString("|> Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>> -> Function<Tuple<String,String,Boolean>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
   }

   /**
    * Result of the |> composition. Because it extends the outer class, it can be passed wherever
    * that function type is expected. Each instance also keeps an implicit reference to the
    * enclosing instance that created it.
    */
   private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT {
      private static final long serialVersionUID = 8886654447734910976L;
      /**
       * The function evaluated first. Its tuple is the input to _f.
       */
      private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;
      /**
       * The function applied to the receiver's result through _eval_1.
       */
      private _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 _f;
      static final String prototypeName = "Fun_0__";

      /**
       * Both this constructor and the no-argument one leave _self____ and _f null.
       */
      public _Fun__0____(NonExistingJavaClass nonExisting) {
      }

      public _Fun__0____() {
      }

      public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {
         this._self____ = self;
         this._f = f;
      }

      /**
       * Factory equivalent to the two-argument constructor. The new object's enclosing instance is
       * the receiver of this call, not self.
       */
      public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {
         return new _Fun__0____(self, f);
      }

      /**
       * Order of evaluation: the receiver runs first, then _f gets its tuple. The value returned
       * is whatever _f._eval_1 returns, with no further checks.
       */
      public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _eval() {
         _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT value = this._self____._eval();
         return this._f._eval_1(value);
      }

      /**
       * Casts the result of clone() back to Fun_0__. If clone throws CloneNotSupportedException,
       * the caller gets null instead of an exception.
       */
      public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ _clone() {
         try {
            return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____) clone();
         } catch (CloneNotSupportedException e) {
            return null;
         }
      }

      /**
       * Returns the inner class's shared instance, not the outer prototype. This keeps prototype
       * queries on a composed function within the Fun_0__ type.
       */
      public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ _prototype() {
         return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_0__;
      }

      public String[] getFieldTypeList() {
         return fieldTypeListFun_0__;
      }

      public String[] getFieldList() {
         return fieldListFun_0__;
      }

      /**
       * The outer asStringThisOnly adds only padding. The field lines come from this class's
       * asStringThisOnly, both at indent + 4.
       */
      public String asString(int indent) {
         String result = "Fun_0__ {\n";
         result = result + "super(cyan.lang.Function<Tuple<String,String,Boolean>>):" + super.asStringThisOnly(indent + 4);
         result = result + this.asStringThisOnly(indent + 4);
         return result + getWhiteSpaces(indent) + "}\n";
      }

      /**
       * Indentation is added twice before each field. With indent 4, the result starts with 4
       * spaces, and then "self__: " is preceded by another 4. Each field's text comes from its own
       * _asString.
       */
      protected String asStringThisOnly(int indent) {
         String result = getWhiteSpaces(indent);
         result = result + getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
         result = result + getWhiteSpaces(indent) + "f: " + this._f._asString().s + "\n";
         return result;
      }

      /**
       * Places the outer shared prototype above Fun_0__ in the prototype chain.
       */
      protected _Any parent() {
         return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototype;
      }

      protected CyString prototypePackage() {
         return new CyString("cyan.lang");
      }

      public String getPrototypeName() {
         return prototypeName;
      }

      protected boolean isInterface() {
         return false;
      }

      /**
       * These three getters return the Fun_0__ metadata arrays filled in the static initializer,
       * so reflection on a composed function sees its own empty lists.
       */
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
}

/*
 * Represents a mutable pair of two CyString values, key and value, as a runtime prototype in the
 * cyan.lang package. A single shared prototype instance is built at class load, and new pairs come
 * from the two-argument constructor, _new_2 or _key_1_value_1. Getters and setters read and
 * replace the two fields in place, while _equal_equal, _hashCode and _asString derive equality,
 * hash and text from both fields. Equality first asks the other object, through reflection,
 * whether it isA this prototype, and only then compares fields. The remaining members publish
 * reflective metadata: field names and types, method signatures, slot annotations and a nested
 * text dump.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// key --> Generic Parameter
// value --> Generic Parameter
public final
class _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT extends _Any {

   private static final long serialVersionUID = -2819131224472061112L;
   
   /**
    * The no-argument and NonExistingJavaClass constructors assign neither field here; only
    * initPrototype, the two-argument constructor and the setters store values in them.
    */
   private CyString ___key;
   private CyString ___value;
     
   /**
    * Built with the NonExistingJavaClass constructor, which assigns nothing, and then filled by
    * the static block below via initPrototype; static initializers run in textual order, so the
    * prototype is complete before fieldList and the later statics are set.
    */
   public static _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT prototype = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new NonExistingJavaClass());
   static {
      prototype.initPrototype();
   }
   
   static final String[] fieldList;
   static final String[] fieldTypeList;
   
   static {                  
      // Reflective names carry one leading underscore while the Java fields carry three;
      // fieldTypeList pairs with fieldList by index, giving the Cyan type of each field.
      fieldList = new String[]{"_key", "_value"};
      fieldTypeList = new String[]{"cyan.lang.String", "cyan.lang.String"};
   }
      
   /**
    * Shared by every instance through getFeatureList; as a public mutable static, anything added
    * to it is seen for all tuples of this type.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
   
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   public
   void initPrototype() {
      // Gives the prototype non-null strings, since _hashCode, _asString and asStringThisOnly
      // dereference both fields.
      ___key = new CyString("");
      ___value = new CyString("");
   }
   
   public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(NonExistingJavaClass nejc) {
      
   }

   public
   _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT() {
      super();
   }
   
   public
   _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(CyString key,
                                                         CyString value) {
      // Stores the given references directly; a null argument is kept and only surfaces when a
      // later method dereferences that field.
      ___key = key;
      ___value = value;
   }
   
   public
   _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _new_2(CyString key,
                                                                CyString value) {
      // Builds a fresh tuple and leaves the receiver unchanged; _key_1_value_1 below does the same
      // under the keyword name key:value:.
      return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(key, value);
   }
   
   @Override
   public
   _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _prototype() {
      return _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT.prototype; // no alloc
   }
   
   public
   _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _key_1_value_1(CyString key,
                                                                         CyString value) {
      return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(key, value);
   }

   public CyString _key() {
      return ___key;
   }
   
   public
   _Nil _key_1(CyString key) {
      // Replaces the field in place and answers _Nil.prototype; called on the shared prototype, it
      // changes what every later _prototype() caller receives.
      ___key = key;
      return _Nil.prototype;
   }

   public CyString _value() {
      return ___value;
   }
   
   public
   _Nil _value_1(CyString value) {
      ___value = value;
      return _Nil.prototype;
   }

   @Override
   public
   CyBoolean _equal_equal(Object o) {
      
      //------ isA with self --------
      
      _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT prototype = _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT.prototype;
      
      // o must be non-null, since o.getClass() is called before any check; the class of o is
      // searched for a one-argument isA method, preferring _isA_1 and falling back to isA.
      Object result1 = null;
      
      Method m1 = CyanRuntime.getJavaMethodByName(o.getClass(), "_isA_1", 1); // uses _isA_1 in order to avoid name collision if a method declared in the Cyan code is called 'isA'
      if (m1 == null) {
         m1 = CyanRuntime.getJavaMethodByName(o.getClass(), "isA", 1);
      }
      if (m1 != null) {
         try {
            m1.setAccessible(true);
            // The shared prototype, not this, is passed, so the question asked is whether o
            // belongs to this tuple type at all, not whether its fields match.
            result1 = m1.invoke(o, prototype);
         } catch (InvocationTargetException e) {
            // Errors raised inside the invoked method arrive wrapped in InvocationTargetException;
            // an ExceptionContainer__ cause is rethrown as a new container holding the same elem,
            // and any other throwable is wrapped in _ExceptionJavaException, so this path raises
            // only ExceptionContainer__.
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
               throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
         } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
         }
      } else {
         // With no isA method found, the message is redirected to _doesNotUnderstand_2 with the
         // selector isA: so the failure is reported the way an unknown keyword message is.
         Method m = CyanRuntime.getJavaMethodByName(o.getClass(), "_doesNotUnderstand_2", 2);
         if (m == null) { // it should never happen because doesNotUnderstand is defined in _Any class, so m should not be null
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
         }
         
         try {
            // The argument list is an array of arrays, one inner array per keyword; isA: has one
            // keyword with one argument, so the outer array holds a single inner array containing
            // the prototype.
            _Array_LT_GP__Array_LT_GP_Object_GT_GT _argList1 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT _argItem1 = new _Array_LT_GP_Object_GT();
            _argItem1._add_1(prototype);
            _argList1._add_1(_argItem1);
            m.setAccessible(true);
            result1 = m.invoke(o, new CyString("isA:"), _argList1);
         } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
               throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
         } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
         }
      }
      // Whichever route produced result1, a non-CyBoolean answer, including null, ends in
      // _ExceptionCast rather than a Java cast error.
      if (!(result1 instanceof CyBoolean)) {
         throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<key, String, value, String>' to 'cyan.lang.Boolean' in line 31 of file Tuple(key,String,value,String).cyan")));
      }
      if (((CyBoolean) result1).b) {
         _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT other = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT) o;
         CyString s1 = other._key();
         // Fields are compared with the CyString != message, key first, and the first mismatch
         // returns cyFalse without checking value. Example: key "a", value "b" against key "a",
         // value "c" passes the key test and fails on value.
         if (this._key()._exclamation_equal(s1).b) {
            return CyBoolean.cyFalse; 
         }
         s1 = other._value();
         if (this._value()._exclamation_equal(s1).b) {
            return CyBoolean.cyFalse;
         }
         return CyBoolean.cyTrue;
      } else {
         return CyBoolean.cyFalse;
      }
   }
   
   @Override
   public
   CyInt _hashCode() {
      // The hash is the _plus of the key hash and the value hash, so tuples judged equal field by
      // field get the same result as long as CyString equality and hashing agree; both fields must
      // be non-null.
      CyString s1 = this._key();
      CyInt i1 = s1._hashCode();
      CyInt i2 = this._value()._hashCode();
      return i1._plus(i2);
   }

   @Override
   public
   CyString _asString() {
      CyString s1 = this._key();
      // Each field goes through _asStringQuoteIfString before concatenation, giving text of the
      // shape [. key = K, value = V .] where K and V are those results.
      CyString s2 = s1._asStringQuoteIfString();
      CyString s3 = this._value();
      CyString s4 = s3._asStringQuoteIfString();
      return new CyString("[. key = ")._plus_plus(s2)._plus_plus(new CyString(", value = "))._plus_plus(s4)._plus_plus(new CyString(" .]"));
   }
   
   @Override
   public
   _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _clone() {
      try {
         return (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT) clone();
      } catch (CloneNotSupportedException e) {
         return null; // it should never reach this point
      }
   }
   
   @Override
   public
   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
      // Answers a new empty array on each call, unlike getFeatureList, which hands out the shared
      // static featureList; the annotation list below behaves the same way.
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   }
   
   @Override
   public
   _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
      return new _Array_LT_GP__Any_GT();
   }
   
   @Override
   public
   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
      // Built fresh on each call with one entry per field, in field order: slotName is the field
      // name with its leading underscore, key is the literal annot, and value is the bare field
      // name wrapped by _toAny_1. For the key field this gives (_key, annot, key).
      _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      _Any _any;
      _any = _Any.prototype._toAny_1(new CyString("key"));
      slotList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_key"), new CyString("annot"), _any));
      _any = _Any.prototype._toAny_1(new CyString("value"));
      slotList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_value"), new CyString("annot"), _any));
      return slotList;
   }
   
   /**
    * Cyan signatures of the methods above, each written as selector and parameter types followed
    * by -> and the return type.
    */
   static CyString[] methodNameList = new CyString[]{
      new CyString("prototype -> Tuple<key,String,value,String>"),
      new CyString("key: String value: String -> Tuple<key,String,value,String>"),
      new CyString("key -> String"),
      new CyString("key: String -> Nil"),
      new CyString("value -> String"),
      new CyString("value: String -> Nil"),
      new CyString("== Dyn -> Boolean"),
      new CyString("hashCode -> Int"),
      new CyString("asString -> String"),
      new CyString("clone -> Tuple<key,String,value,String>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
   };
    
   @Override
   protected
   CyString[] getMethodNameList2() {
      // Returns the static array itself, not a copy, so a change made through it is seen by every
      // later caller.
      return methodNameList;
   }
   
   @Override
   protected
   String[] getFieldList2() {
      return fieldList;
   }
   
   // >>----------------------- generated code ----------------------
   
   //---- super() -------------
   private
   CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
   
   /**
    * Each private _super__ method in this section forwards to the _Any version of its method,
    * giving a direct route to the parent behavior even where this class overrides it, as with
    * _equal_equal, _hashCode, _asString and _clone.
    */
   private
   CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

   //---- Any methods
   
   private
   _Any _prototype_super__() { return super._prototype(); }
   
   private
   CyString _prototypeName_super__() { return super._prototypeName(); }
      
   private
   _Any _prototypeParent_super__() { return super._prototypeParent(); }
   
   private
   CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
   
   private
   CyBoolean _isInterface_super__() { return super._isInterface(); }
   
   private
   CyBoolean _isA_1_super__(_Any a) { return super._isA_1(a); }
 
   private
   CyBoolean _notIsA_1_super__(_Any a) { return super._notIsA_1(a); }
 
   private
   Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
   
   private
   _Any _clone_super__() { return super._clone(); }
   
   private
   CyString _plus_plus_super__(_Any a) { return super._plus_plus(a); }
   
   private
   CyString _asString_super__() { return super._asString();  }

   private
   CyString _asString_1_super__(CyInt tabs) { return super._asString_1(tabs);  }

   private
   CyString _asStringThisOnly_1_super__(CyInt tabs) { return super._asStringThisOnly_1(tabs); }
    
   private
   CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
   
   private
   CyBoolean _equal_equal_super__(Object other) {return super._equal_equal(other);}
   
   private
   CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
   
   private
   CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
   
   private
   CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
   
   private
   CyBoolean _isCase_1_super__(_Any any) {return super._isCase_1(any);}
   
   private
   _Nil _assertxx_1_super__(CyBoolean cond) { return super._assertxx_1(cond); }
   
   private
   _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) { return super._assertxx_2(cond, msg);}
   
   private
   _Nil _print_super__() { return super._print();}
   
   private
   _Nil _println_super__() { return super._println(); }
   
   private
   _Nil _printspc_super__() { return super._printspc(); }
   
   private
   _Nil _printc_super__() { return super._printc(); }
   
   private
   _Any _toAny_1_super__(Object obj) { return super._toAny_1(obj); }
   
   private
   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
   
   private
   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString annot) { return super._featureList_1(annot); }
   
   private
   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
   
   private
   _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
   
   private
   _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName) { return super._annotList_1(annotName); }
   
   private
   Object _doesNotUnderstand_2_super__(CyString selector, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(selector, args); }
   
   private
   _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
   
   private
   _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
   
   private
   CyInt _hashCode_super__() { return super._hashCode(); }
   
   private
   _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
   
   private
   _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList(); }
   
   private
   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
   
   private
   _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
   
   private
   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
   

   @Override
   public
   String[] getFieldTypeList() {
      // fieldTypeList and fieldList are index-aligned static arrays returned without copying, so
      // modifying either changes it for every instance.
      return fieldTypeList;
   }
   
   @Override
   public
   String[] getFieldList() {
      return fieldList;
   }
   
   @Override
   public
   String asString(int tab) {
      // attributes of parent classes
      String ret = "Tuple<key,String,value,String> {\n";
      // Output opens with the Cyan prototype name, then the parent's own fields under a
      // super(Any): label, then this tuple's fields, and closes with a brace indented by tab.
      ret += "super(Any):";
      ret += super.asStringThisOnly(tab + 4); // tab=tab+4 because parent attributes show up in parent "section"
      
      // this class attributes
      ret += this.asStringThisOnly(tab + 4);
      ret += getWhiteSpaces(tab);
      ret += "}\n";
      return ret;
   }

   @Override
   protected
   String asStringThisOnly(int tab) {
      String ret = "";
      ret += getWhiteSpaces(tab);
      ret += getWhiteSpaces(tab);
      ret += "_key: ";
      // Requires non-null key and value, as both are dereferenced; each value is written through
      // _asString and the Java string s it holds.
      ret += this.___key._asString().s;
      ret += "\n";
      ret += getWhiteSpaces(tab);
      ret += "_value: ";
      ret += this.___value._asString().s;
      ret += "\n";
      return ret;
   }
   
   @Override
   protected
   _Any parent() {
      // Reports _Any as the parent prototype, matching the super(Any) label printed by asString.
      return _Any.prototype;
   }
   
   @Override
   protected
   CyString prototypePackage() {
      return new CyString("cyan.lang");
   }

   @Override
   public
   String getPrototypeName() {
      // Same text as the static prototypeName below and the header in asString; changing one
      // without the others makes the reflective name and the printed name differ.
      return "Tuple<key,String,value,String>";
   }
   
   static final String prototypeName = "Tuple<key,String,value,String>";
   
   @Override
   protected
   boolean isInterface() {
      return false;
   }

   @Override
   public
   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureList;
   }

   @Override
   public
   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      // Returns the shared static slotFeatureList instance; the per-field entries are built
      // separately, on each call, by _getSlotFeatureListNameDoesNotCollide____.
      return slotFeatureList;
   }

   @Override
   public
   _Array_LT_GP__Any_GT getAnnotList() {
      return annotList;
   }

   // <<----------------------- generated code ----------------------
}

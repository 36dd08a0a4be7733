/*
 * Walks an array of CyLong values in index order. It holds the array and a CyInt cursor that
 * starts at zero. _hasNext compares the cursor with the array's current size. _next advances the
 * cursor and returns the element it passed, or raises the iterator exception through _throw_1 once
 * the end is reached. A shared static prototype is built with the marker constructor and filled in
 * by the static block, and _new_1 makes fresh iterators over a given array. The remaining members
 * return fixed reflective data (field names and types, method signatures, empty feature and
 * annotation lists), render the iterator as text, and give private direct access to the inherited
 * _Any methods.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP_CyLong_GT extends _Any implements _Iterator_LT_GP_CyLong_GT {


   //####  SECTION 1 ####
   private static final long serialVersionUID = -3682126775742724544L;
   /**
    * The array being walked; its size is read again on every _hasNext and _next call, so a size
    * change between calls affects the next check.
    */
   private _Array_LT_GP_CyLong_GT _s;
   /**
    * Count of elements already returned, which is also the position of the next one; it moves from
    * zero up to the array's size and never past it.
    */
   private CyInt _index;
   /**
    * Built with the marker constructor, which leaves both fields null; the static block below
    * fills them in.
    */
   public static _ArrayIterator_LT_GP_CyLong_GT prototype = new _ArrayIterator_LT_GP_CyLong_GT(new NonExistingJavaClass());


   //####  SECTION 4 ####
   static {
      // Static initializers run in textual order, so prototype is already assigned when this runs;
      // it gives the prototype a real array and a zero cursor.
      prototype.initPrototype();
   }


   //####  SECTION 9 ####
   public _ArrayIterator_LT_GP_CyLong_GT(NonExistingJavaClass marker) {
   }

   /**
    * Binds the prototype to the array prototype, so _hasNext and _next on the prototype read real
    * fields instead of null ones.
    */
   public void initPrototype() {
      _s = _Array_LT_GP_CyLong_GT.prototype;
      _index = CyInt.zero;
   }


   /**
    * Sets neither field, so _s and _index must be assigned before _hasNext or _next is called on
    * an instance made this way.
    */
   public _ArrayIterator_LT_GP_CyLong_GT() {
   }

   /**
    * Keeps a reference to the given array rather than a copy and starts before its first element.
    */
   public _ArrayIterator_LT_GP_CyLong_GT(_Array_LT_GP_CyLong_GT array) {
      _s = array;
      _index = CyInt.zero;
   }

   /**
    * Each call yields an independent cursor at zero over the given array; several iterators may
    * walk the same array at once.
    */
   public _ArrayIterator_LT_GP_CyLong_GT _new_1(_Array_LT_GP_CyLong_GT array) {
      return new _ArrayIterator_LT_GP_CyLong_GT(array);
   }


   //####  SECTION 15 ####
   public CyBoolean _hasNext() {
      // An empty array gives size zero, so 0 < 0 makes the result false on the first call.
      CyInt size = this._s._size();
      return this._index._lessThan(size);
   }


   public CyLong _next() {
      CyInt size = this._s._size();
      // The .b field unwraps the CyBoolean into a Java boolean for the if.
      if (this._index._lessThan(size).b) {
         // The cursor is advanced before the read, and i recovers the old value: with index 2 and
         // size 3, index becomes 3 and element 2 is returned; the next call sees 3 < 3 as false
         // and throws.
         this._index = this._index._succ();
         CyInt i = this._index._minus(CyInt.one);
         return this._s._at_1(i);
      }
      // Reached once the cursor equals the size; the shared _ExceptionIterator prototype is passed
      // rather than a new exception object.
      this._throw_1((_ExceptionIterator.prototype));
      return null; //dummy
   }

   public _ArrayIterator_LT_GP_CyLong_GT _prototype() {
      return prototype;
   }

   /**
    * Object.clone copies fields shallowly, so the copy shares _s and starts at the same position;
    * advancing one reassigns only its own _index.
    */
   public _ArrayIterator_LT_GP_CyLong_GT _clone() {
      try {
         return (_ArrayIterator_LT_GP_CyLong_GT)clone();
      } catch (CloneNotSupportedException ex) {
         return null; //dummy
      }
   }


   //####  SECTION 20 ####
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
      // Each call builds a new empty array, unlike the static featureList, which is shared.
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   }

   public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
      return new _Array_LT_GP__Any_GT();
   }

   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
      return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   }


   //####  SECTION 21 ####
   static final String[] fieldList = {"s", "index",
   };
   /**
    * Kept in the same order as fieldList, so entry k gives the type of field k.
    */
   static final String[] fieldTypeList = {"cyan.lang.Array<Long>", "cyan.lang.Int",
   };
   /**
    * Static and created empty, so every instance and the prototype share this one list.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   /**
    * Signatures of the methods defined here, in "name -> result type" form; getMethodNameList2
    * returns this array itself.
    */
   static CyString[] methodNameList = {new CyString("hasNext -> Boolean"),
                                        new CyString("next -> Long"),
      new CyString("prototype -> ArrayIterator<Long>"),
      new CyString("clone -> ArrayIterator<Long>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
   };

   static final String prototypeName = "ArrayIterator<Long>";



   //####  SECTION 22 ####
   protected CyString[] getMethodNameList2() {
      return methodNameList;
   }


   //####  SECTION 23 ####
   protected String[] getFieldList2() {
      return fieldList;
   }

   // direct access to the methods inherited from Any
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

   private CyBoolean _isA_1_super__(_Any other) {
      return super._isA_1(other);
   }

   private CyBoolean _notIsA_1_super__(_Any other) {
      return super._notIsA_1(other);
   }

   private Object _throw_1_super__(_CyException exception) {
      return super._throw_1(exception);
   }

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

   public String[] getFieldTypeList() {
      return fieldTypeList;
   }


   //####  SECTION 29 ####
   public String[] getFieldList() {
      return fieldList;
   }

   /**
    * Builds the heading, then the part inherited from Any and this prototype's own fields indented
    * by n + 4, and closes with a brace at depth n.
    */
   public String asString(int n) {
      String s1 = "ArrayIterator<Long> {\n";
      s1 += "super(Any):" + super.asStringThisOnly(n + 4);
      s1 += this.asStringThisOnly(n + 4);
      s1 += getWhiteSpaces(n) + "}\n";
      return s1;
   }

   /**
    * s1 starts with indentation and the "s:" line adds it again, so that first line carries the
    * indentation twice; _s._asString renders the whole array inline.
    */
   protected String asStringThisOnly(int n) {
      String s1 = getWhiteSpaces(n);
      s1 += getWhiteSpaces(n) + "s: " + this._s._asString().s + "\n";
      s1 += getWhiteSpaces(n) + "index: " + this._index._asString().s + "\n";
      return s1;
   }


   //####  SECTION 31 ####
   protected _Any parent() {
      // The direct parent in the prototype hierarchy is the Any prototype.
      return _Any.prototype;
   }

   protected CyString prototypePackage() {
      return new CyString("cyan.lang");
   }

   /**
    * Returns the same text as the static prototypeName field.
    */
   public String getPrototypeName() {
      return "ArrayIterator<Long>";
   }


   protected boolean isInterface() {
      return false;
   }


   //####  SECTION 32 ####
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

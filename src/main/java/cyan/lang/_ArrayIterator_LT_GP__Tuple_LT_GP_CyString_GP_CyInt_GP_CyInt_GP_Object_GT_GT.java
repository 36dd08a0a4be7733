/*
 * Walks, in index order, a Cyan array whose elements are four-field tuples, handing out one
 * element per _next call. A shared prototype instance is built with the marker constructor and
 * then completed by the static block, which points it at the array prototype with a zero cursor.
 * Working iterators come from the array constructor or _new_1, and _hasNext and _next compare the
 * cursor with the array's size as it is at each call. The remaining members report metadata to the
 * runtime: field names and type strings, method signature strings, empty feature and annotation
 * lists, and a text rendering, plus private wrappers that reach the inherited _Any
 * implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {

    private static final long serialVersionUID = 9108202190942753728L;

    /**
     * The array being walked, held by reference, so later changes to its size move the end bound
     * between calls.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _s;
    /**
     * Cursor that counts the elements already returned, which is also the position of the next
     * one; it stays between zero and the array size as checked by _next.
     */
    private CyInt _index;
    /**
     * Built with the marker constructor, so both fields are null until the static block below
     * calls initPrototype.
     */
    public static _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(new NonExistingJavaClass());
    /**
     * Gives the prototype a usable state: the array prototype as its source and a cursor at zero.
     */
    public void initPrototype() {
        this._s = _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT.prototype;
        this._index = CyInt.zero;
    }

    /**
     * Leaves _s and _index null; _hasNext and _next need both set first, which initPrototype does
     * for the prototype.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(NonExistingJavaClass prototypeIndicator) {
    }
    /**
     * Like the marker constructor, this leaves both fields null, so the iterator must get its
     * fields some other way before _hasNext or _next is called.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT() {
    }
    /**
     * Starts a fresh pass at position zero over the given array, sharing it rather than copying
     * it.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT array) {
        this._s = array;
        this._index = CyInt.zero;
    }
    /**
     * Cyan-level constructor: returns a new iterator over the array and leaves the receiver
     * unchanged.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT array) {
        return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(array);
    }

    @Override
    public CyBoolean _hasNext() {
        // The size is read again on every call rather than cached, so growth or shrinkage of the
        // array is seen.
        CyInt ci = this._s._size();
        // Returns a CyBoolean; with size 3, an index of 0, 1 or 2 gives true and an index of 3
        // gives false.
        return this._index._lessThan(ci);
    }

    @Override
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _next() {
        CyInt ci = this._s._size();
        // The .b field takes the Java boolean out of the CyBoolean so it can drive the if.
        if(this._index._lessThan(ci).b) {
            // normal flow
            this._index = this._index._succ();
            // The cursor is advanced first and the consumed position recovered by subtracting one;
            // with index 0 and size 2 the index becomes 1, ci1 is 0, and element 0 is returned.
            CyInt ci1 = this._index._minus(CyInt.one);
            return this._s._at_1(ci1);
        }
        // iterator error handling
        _throw_1(_ExceptionIterator.prototype);
        // Java requires a value on this path because _throw_1 is an ordinary call; null is what
        // the caller gets if it returns.
        return null;
    }

    // prototype
    @Override
    public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype() {
        // Returns the shared static prototype, not the receiver.
        return prototype;
    }

    // clone
    @Override
    public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _clone() {
        try {
            // Object.clone makes a field-by-field copy, so the copy shares the same array; _next
            // reassigns _index, so advancing the copy leaves the original's cursor where it was.
            return (_ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT)clone();
        } catch (CloneNotSupportedException e) {
            // A null result means Object.clone refused the copy.
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new empty array is made on every call, unlike getFeatureList, which returns the one
        // static list.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    // Meta functions
    static final String[] fieldList;
    /**
     * Parallel to fieldList: entry i here is the Cyan type of field i there, with Dyn as the
     * tuple's last element type.
     */
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static {
        // Static initializers run in textual order, so the prototype object from its declaration
        // above already exists when this call fills in its fields.
        prototype.initPrototype();
        fieldList = new String[] { "s", "index" };
        // Order must match fieldList: first the array type for s, then Int for index.
        fieldTypeList = new String[] {
                "cyan.lang." + "Array" + "<" + "Tuple" + "<" + "String" + "," + "Int" + "," + "Int" + "," + "Dyn" + ">" + ">"
                , "cyan.lang." + "Int"
        };
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * One "name -> return type" string per Cyan-visible method of this prototype, returned through
     * getMethodNameList2.
     */
    static CyString[] methodNameList = { new CyString("hasNext -> Boolean"), new CyString("next -> Tuple<String,Int,Int,Dyn>"), new CyString("prototype -> ArrayIterator<Tuple<String,Int,Int,Dyn>>"), new CyString("clone -> ArrayIterator<Tuple<String,Int,Int,Dyn>>"), new CyString("getFeatureListNameDoesNotCollide__ -> " + "Array" + "<" + "Tuple" + "<key,String,value,Any>" + ">"), new CyString("getAnnotListNameDoesNotCollide__ -> " + "Array" + "<" + "Any" + ">"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> " + "Array" + "<" + "Tuple" + "<slotName,String,key,String,value,Any>" + ">")};
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    };
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    // direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object other) {
        // This and the following private wrappers each call the _Any version through super, so
        // they reach the parent's behaviour even where this class overrides the method; for
        // example _clone_super__ goes to _Any._clone, not to the cast-and-catch override above.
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
     * Returns the shared static array itself, so changes made by a caller are seen by every
     * instance.
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    @Override
    public String[] getFieldList() {
        return fieldList;
    }
    static final String prototypeName;
    static {
        // The display name used as the header of asString and returned by getPrototypeName.
        prototypeName = "ArrayIterator<Tuple<String,Int,Int,Dyn>>";
    }
    @Override
    public String asString(int indent) {
        // header
        String ret = "ArrayIterator<Tuple<String,Int,Int,Dyn>> {" + "\n";
        // parent
        ret = ret + "super(Any):" + super.asStringThisOnly(indent + 4);
        // own fields
        ret = ret + asStringThisOnly(indent + 4);
        // The closing brace is indented by indent, while the field lines were rendered with indent
        // plus 4.
        ret = ret + getWhiteSpaces(indent) + "}" + "\n";
        return ret;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);
        // The whole array is rendered through its own _asString, and .s takes the Java String out
        // of the returned CyString.
        String ret = s + getWhiteSpaces(indent) + "s" + ": " + this._s._asString().s + "\n";
        // The cursor is shown as its current value, so the text changes as _next is called.
        ret = ret + getWhiteSpaces(indent) + "index" + ": " + this._index._asString().s + "\n";
        return ret;
    }
    @Override
    protected _Any parent() {
        // The parent is the _Any prototype, matching the "super(Any)" label that asString writes.
        return _Any.prototype;
    }
    @Override
    protected CyString prototypePackage() {
        // A new CyString is made on each call.
        return new CyString("cyan.lang");
    }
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
        // Shared static list, unlike _getFeatureListNameDoesNotCollide____, which builds a new
        // empty one each time.
        return featureList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Built once in the static block and returned as the same object on every call.
        return slotFeatureList;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}

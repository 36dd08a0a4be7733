/*
 * Walks the elements of one _Array_LT_GP_CyFloat_GT in index order. It keeps the array in _s and a
 * cursor _index that starts at zero. _hasNext and _next both compare the cursor with the array's
 * size as read at the time of the call, and _next advances the cursor before fetching the element
 * it has just passed. A shared static prototype is built through the NonExistingJavaClass
 * constructor and then pointed at the array prototype by initPrototype, while _new_1 and the
 * one-argument constructor make working iterators. The remaining members supply fixed reflective
 * data (field names and types, method signatures, empty feature and annotation lists), a text
 * dump, and private wrappers that reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP_CyFloat_GT extends _Any implements _Iterator_LT_GP_CyFloat_GT {
    private static final long serialVersionUID = 3185683342864354752L;
    private _Array_LT_GP_CyFloat_GT _s;
    private CyInt _index;

    /**
     * Static initializers run in textual order, so this instance is built and initPrototype runs
     * before fieldList, methodNameList and the other static fields further down are assigned;
     * anything reached from here must not depend on them.
     */
    public static _ArrayIterator_LT_GP_CyFloat_GT prototype = new _ArrayIterator_LT_GP_CyFloat_GT(new NonExistingJavaClass());
    static {
        prototype.initPrototype();
    }
    /**
     * Leaves _s and _index null, so initPrototype must run before this instance is iterated;
     * otherwise _hasNext fails when it dereferences _s.
     */
    public _ArrayIterator_LT_GP_CyFloat_GT(NonExistingJavaClass nonExistingJavaClass){
    }

    /**
     * Binds the prototype to the array prototype and rewinds the cursor. Reading that static field
     * also triggers initialization of _Array_LT_GP_CyFloat_GT if it has not happened yet.
     */
    public void initPrototype(){
        this._s = _Array_LT_GP_CyFloat_GT.prototype;
        this._index = CyInt.zero;
    }
    public /* constructor */ _ArrayIterator_LT_GP_CyFloat_GT() {
    }

    /**
     * Binds the iterator to z with the cursor at zero. Only the reference is stored, so later
     * changes to the array show through, and a null z makes the first _hasNext or _next throw
     * NullPointerException.
     */
    public /* constructor */ _ArrayIterator_LT_GP_CyFloat_GT(_Array_LT_GP_CyFloat_GT z){
        this();
        this._s = z;
        this._index = CyInt.zero;
    }
    /**
     * Builds a fresh iterator over z without touching the receiver, so it can be called on the
     * prototype.
     */
    public _ArrayIterator_LT_GP_CyFloat_GT _new_1(_Array_LT_GP_CyFloat_GT z){
        _ArrayIterator_LT_GP_CyFloat_GT w = new _ArrayIterator_LT_GP_CyFloat_GT(z);
        return w;
    }

    public /* method */ @Override
    CyBoolean _hasNext() {
        // The size is re-read on every call rather than cached, so if the array's size changes
        // between calls the new size is used; for an empty array the answer is false at once.
        CyInt last = this._s._size();
        CyBoolean result = this._index._lessThan(last);
        return result;
    }

    public /* method */ @Override
    CyFloat _next() {
        CyInt last = this._s._size();
        CyBoolean r = this._index._lessThan(last);
        if(r.b){
            // The cursor moves first, then the element at the new cursor minus one is read. For
            // example, size 3 and cursor 0 give cursor 1 and element 0; the third call reads
            // element 2 and leaves the cursor at 3, where _hasNext turns false.
            this._index = this._index._succ();
            CyInt last2 = this._index._minus(CyInt.one);
            CyFloat result = this._s._at_1(last2);
            return result;
        } else {
            // Past the end, the iterator exception prototype is passed to _throw_1 and the cursor
            // is left unchanged. The null below is returned only if that call comes back normally.
            this._throw_1(_ExceptionIterator.prototype);
            return null;
        }}

    public /* method */ @Override
    _ArrayIterator_LT_GP_CyFloat_GT _prototype() {
        return prototype;
    }
    public /* method */ @Override
    _ArrayIterator_LT_GP_CyFloat_GT _clone() {
        // Object.clone gives a field-by-field copy, so the clone shares the same array _s and
        // starts at the current cursor; later _next calls on either object reassign only its own
        // _index. Returns null if cloning is refused.
        try {
            return (_ArrayIterator_LT_GP_CyFloat_GT) this.clone();
          } catch (CloneNotSupportedException e) {
            return null;
          }}

    /**
     * Returns a new empty list on every call, so nothing added to the result is kept.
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
     * Hands back the static array itself, not a copy, so edits made by a caller are seen through
     * every instance.
     */
    protected CyString[] getMethodNameList2(){
        return methodNameList;
    }
    protected String[] getFieldList2(){
        return fieldList;
    }

    /**
     * Each private wrapper below calls the _Any implementation directly, which reaches it even
     * where this class overrides the method, as it does for _prototype and _clone.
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
    private CyBoolean _isA_1_super__(_Any any){
        return super._isA_1(any);
    }
    private CyBoolean _notIsA_1_super__(_Any any){
        return super._notIsA_1(any);
    }
    private Object _throw_1_super__(_CyException e){
        return super._throw_1(e);
    }
    private _Any _clone_super__(){
        return super._clone();
    }
    private CyString _plus_plus_super__(_Any any){
        return super._plus_plus(any);
    }
    private CyString _asString_super__(){
        return super._asString();
    }
    private CyString _asString_1_super__(CyInt ci){
        return super._asString_1(ci);
    }
    private CyString _asStringThisOnly_1_super__(CyInt ci){
        return super._asStringThisOnly_1(ci);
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
    private CyBoolean _isCase_1_super__(_Any any){
        return super._isCase_1(any);
    }
    private _Nil _assertxx_1_super__(CyBoolean cb){
        return super._assertxx_1(cb);
    }
    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string){
        return super._assertxx_2(cb, string);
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
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string){
        return super._featureList_1(string);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
        return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__(){
        return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string){
        return super._annotList_1(string);
    }
    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt){
        return super._doesNotUnderstand_2(string, gt);
    }
    private _Any _functionForMethod_1_super__(CyString string){
        return super._functionForMethod_1(string);
    }
    private _Any _functionForMethodWithSelf_1_super__(CyString string){
        return super._functionForMethodWithSelf_1(string);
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

    public String[] getFieldTypeList(){
        return fieldTypeList;}
    public String[] getFieldList() {
        return fieldList;
    }
    /**
     * These are parallel arrays: entry k of fieldTypeList is the declared type of the field named
     * by entry k of fieldList. The names omit the leading underscore of the Java fields.
     */
    final static String[] fieldList = {"s", "index"};
    final static String[] fieldTypeList = {"cyan.lang.Array<Float>", "cyan.lang.Int"};
    /**
     * These lists are public and non-final, so other code can replace them; getFeatureList and
     * getAnnotList return whatever they hold at the time of the call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Each entry pairs a method name with its result type in the form "name -> Type".
     */
    static CyString[] methodNameList = {new CyString("hasNext -> Boolean"), new CyString("next -> Float"), new CyString("prototype -> ArrayIterator<Float>"), new CyString("clone -> ArrayIterator<Float>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    /**
     * With i = 0 the result is the header line, then the label "super(Any):" directly followed by
     * the parent's fields at indent 4, then this class's fields at indent 4, then a closing brace
     * with no indent.
     */
    public String asString(int i){
        String s = "ArrayIterator<Float> {\n";
        final String _ArrayIterator_LT_GP_CyFloat_GT_super = "super(Any):";
        s = s + _ArrayIterator_LT_GP_CyFloat_GT_super + super.asStringThisOnly(i + 4);
        s = s+asStringThisOnly(i+4);
        s = s+getWhiteSpaces(i)+"}\n";
        return s;
    }
    /**
     * Appends one line per field, each built from that field's own _asString text.
     */
    protected String asStringThisOnly(int i){
        String s = "";
                s = s+getWhiteSpaces(i)+getWhiteSpaces(i)+"s: "+_s._asString().s+"\n";
            
                s = s+getWhiteSpaces(i)+"index: "+_index._asString().s+"\n";
            
        return s;}
    /**
     * Names _Any's prototype as the parent, which matches the "super(Any):" label written by
     * asString.
     */
    protected _Any parent(){
        return _Any.prototype;
    }
    protected CyString prototypePackage(){
        return new CyString("cyan.lang");
    }
    public String getPrototypeName(){
        return prototypeName;
    }
    final static String prototypeName = "ArrayIterator<Float>";
    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return _ArrayIterator_LT_GP_CyFloat_GT.featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return _ArrayIterator_LT_GP_CyFloat_GT.slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList(){
        return _ArrayIterator_LT_GP_CyFloat_GT.annotList; }
}

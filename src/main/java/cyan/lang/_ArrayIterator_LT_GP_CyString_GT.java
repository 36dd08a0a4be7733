/*
 * Walks an array of CyString elements one at a time, keeping the array and a CyInt cursor that
 * starts at zero. _hasNext compares the cursor with the array's current size, and _next advances
 * the cursor and returns the element it just passed. When the iterator is exhausted, _next throws
 * the iterator exception instead. A shared static prototype is built through the dummy-argument
 * constructor and aimed at the array prototype by the static initializer. The static field-name,
 * field-type and method-signature arrays, plus the empty feature and annotation lists, back the
 * reflective getters and asString.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP_CyString_GT extends _Any implements _Iterator_LT_GP_CyString_GT {

    private static final long serialVersionUID = 5067420130961666639L;

    /**
     * Only the reference to the array is held, so the iterator sees the same object the caller
     * passed; size is read again on every _hasNext and _next call rather than cached.
     */
    private _Array_LT_GP_CyString_GT _s;
    /**
     * Number of elements already returned, which is also the position of the next one; it only
     * grows, one step per successful _next.
     */
    private CyInt _index;

    /**
     * Static fields initialize in text order, so this object exists with null fields until
     * initPrototype runs in the static block below.
     */
    public static _ArrayIterator_LT_GP_CyString_GT prototype = new _ArrayIterator_LT_GP_CyString_GT(new NonExistingJavaClass());
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;

    static {
        // Without this call the prototype's _s and _index stay null, and _hasNext or _next on the
        // prototype would throw NullPointerException.
        prototype.initPrototype();
        // fieldList and fieldTypeList are parallel: entry i names a field and gives its Cyan type
        // in the same slot.
        fieldList = new String[] {
            "s",
            "index"
        };
        fieldTypeList = new String[] {
            "cyan.lang.Array<String>",
            "cyan.lang.Int"
        };

        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Signature strings in "name -> result" form, handed out as-is by getMethodNameList2.
        methodNameList = new CyString[] {
            new CyString("hasNext -> Boolean"),
            new CyString("next -> String"),
            new CyString("prototype -> ArrayIterator<String>"),
            new CyString("clone -> ArrayIterator<String>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }
    
    /**
     * Returned by getPrototypeName; asString writes the same text as a literal, so both must
     * change together.
     */
    final static String prototypeName = "ArrayIterator<String>";

    /**
     * Use this constructor to instantiate a prototype.
     */
    public _ArrayIterator_LT_GP_CyString_GT(NonExistingJavaClass dummy) {

    }
    
    /**
     * Resets the cursor to zero over the array prototype; being public, it can be called again to
     * rewind this object.
     */
    public void initPrototype() {
        _s = _Array_LT_GP_CyString_GT.prototype;
        _index = CyInt.zero;
    }

    /**
     * Leaves _s and _index null, so _hasNext or _next throws NullPointerException until they are
     * set.
     */
    public _ArrayIterator_LT_GP_CyString_GT() {

    }

    /**
     * The array is not checked for null; a null a fails on the first _hasNext or _next.
     */
    public _ArrayIterator_LT_GP_CyString_GT(_Array_LT_GP_CyString_GT a) {
        _s = a;
        _index = CyInt.zero;
    }

    /**
     * Factory meant to be sent to the prototype; each call builds a new iterator with its own
     * cursor at zero.
     */
    public _ArrayIterator_LT_GP_CyString_GT _new_1(_Array_LT_GP_CyString_GT a) { return new _ArrayIterator_LT_GP_CyString_GT(a); }

    /**
     * Does not move the cursor: with size 3 it answers true for index 0, 1 and 2 and false at 3.
     */
    public CyBoolean _hasNext() { 
        CyInt size = _s._size();
        return _index._lessThan(size);
    }

    public CyString _next() {
        CyInt size = _s._size();
        // .b unwraps the Cyan Boolean to a Java boolean for the if.
        if(_index._lessThan(size).b) {
            // The cursor is advanced first and one is subtracted, so i is the old position: index
            // 1 becomes 2 and element 1 is read.
            _index = _index._succ(); 
            CyInt i = _index._minus(CyInt.one); 
            return _s._at_1(i);
        }
        else {
            // The cursor is left unchanged on failure, so later calls keep failing; the null is
            // returned only if _throw_1 comes back normally.
            _throw_1(_ExceptionIterator.prototype);
            return null;
        }
    }

    /**
     * Returns the shared static prototype, not this object.
     */
    public _ArrayIterator_LT_GP_CyString_GT _prototype() { return prototype; }

    /**
     * Object.clone makes a shallow copy that shares _s; since _next assigns a new CyInt to _index
     * instead of changing it, advancing the copy leaves the original's position alone.
     */
    public _ArrayIterator_LT_GP_CyString_GT _clone() {
        try {
            return (_ArrayIterator_LT_GP_CyString_GT) clone();
        } catch( CloneNotSupportedException e ) {
            return null;
        }
    } 

    /**
     * Builds a fresh empty array on every call, unlike getFeatureList, which returns the shared
     * static list.
     */
    @Override
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new  _Array_LT_GP__Any_GT();
    }

    @Override
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }








    /***************** GENERATED JAVA CODE *******************/
    protected CyString[] getMethodNameList2() {
        // Returns the static array itself, so a change made through it is seen by every instance.
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    
           

    /**
     * The private *_super__ methods forward straight to the _Any versions, skipping any override
     * in this class.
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

    private CyString _asString_1_super__(CyInt indentLevel) {
        return super._asString_1(indentLevel);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indentLevel) {
        return super._asStringThisOnly_1(indentLevel);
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

    private _Nil _assertxx_1_super__(CyBoolean b) {
        return super._assertxx_1(b);
    }

    private _Nil _assertxx_2_super__(CyBoolean b, CyString message) {
        return super._assertxx_2(b, message);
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

    private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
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

    private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * indent is the indent width. Nested parts are indented by the tab length, so indent = 0 prints the
     * fields at 4 spaces.
     */
    public String asString(int indent) {
        // Each nesting level adds tab.length() (4) columns: with indent 0, the inherited part and
        // this object's fields are printed at 4 and the closing brace at 0.
        final String tab = "    ";
        String res = "";

        res += "ArrayIterator<String> {\n";
        // No newline follows, so the inherited text starts on the same line as this label.
        res += "super(Any):";
        res += super.asStringThisOnly(indent + tab.length());

        res += this.asStringThisOnly(indent + tab.length());


        return res + getWhiteSpaces(indent) + "}\n";
    }  

    protected String asStringThisOnly(int indent) {
        // One run of indent spaces opens the text, then each field line is indented again; _s is
        // printed through its own _asString, so the whole array appears.
        String res = getWhiteSpaces(indent);
        res += getWhiteSpaces(indent) + "s: " + _s._asString().s + "\n";
        res += getWhiteSpaces(indent) + "index: " + _index._asString().s + "\n";

        return res;
    }  

    protected _Any parent() {
        // The Cyan parent is Any, matching the "super(Any)" label in asString.
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        // A new CyString is created on each call.
        return new CyString("cyan.lang");
    }
    
    public String getPrototypeName() {
        return prototypeName;
    }
    
    protected boolean isInterface() {
        return  false;
    }

    /**
     * Static and shared by all instances; filled with an empty list by the static block.
     */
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

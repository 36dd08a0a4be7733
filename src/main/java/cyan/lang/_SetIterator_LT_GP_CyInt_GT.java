/*
 * Iterates over an Int array in index order: _next returns one element and moves the position on,
 * and _hasNext tells whether an element is left. Two fields hold the state, the array _s and the
 * position _index, which begins at zero and rises by one per returned element. A prototype
 * instance is created and initialized during class loading, and working iterators come from _new_1
 * or the array constructor. The rest reports the object's shape to the runtime (field names and
 * types, method signatures, empty feature and annotation lists) and renders it as text.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

@SuppressWarnings("all")
public final class _SetIterator_LT_GP_CyInt_GT extends _Any implements _Iterator_LT_GP_CyInt_GT {
    private static final long serialVersionUID = -4960238495608340480L;

    /**
     * Array being walked; it is set once by a constructor or initPrototype and then only read.
     */
    private _Array_LT_GP_CyInt_GT _s;
    /**
     * Index of the element the next _next call returns; once it equals the array size, iteration
     * is over.
     */
    private CyInt _index;

    /**
     * Created before the static block runs, because static initializers run top to bottom, so the
     * block can call initPrototype on it.
     */
    public static _SetIterator_LT_GP_CyInt_GT prototype = new _SetIterator_LT_GP_CyInt_GT(new cyanruntime.NonExistingJavaClass());
    /**
     * fieldList and fieldTypeList line up by position, giving each field's name and its type.
     */
    static final String []fieldList, fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString []methodNameList;
    static final String prototypeName = "SetIterator<Int>";

    static {
        // Sets the prototype's array to the Int array prototype and its index to zero before the
        // other static lists are built.
        prototype.initPrototype();

        fieldList = new String[] {"s", "index"};
        fieldTypeList = new String[] {"cyan.lang.Array<Int>", "cyan.lang.Int"};
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Signatures written as "name -> return type", served by getMethodNameList2.
        methodNameList = new CyString[] {
            new CyString("hasNext -> Boolean"),
            new CyString("next -> Int"),
            new CyString("prototype -> SetIterator<Int>"),
            new CyString("clone -> SetIterator<Int>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    }

    // Used only to build the prototype object; its fields are set by initPrototype
    public _SetIterator_LT_GP_CyInt_GT(final NonExistingJavaClass nonExisting) {
    }

    /**
     * Can be called on any instance to restore the defaults: the shared Int array prototype and
     * position zero.
     */
    public void initPrototype() {
        _s = _Array_LT_GP_CyInt_GT.prototype;
        _index = CyInt.zero;
    }

    /**
     * Both fields stay null, so calling _hasNext or _next before they are set throws
     * NullPointerException.
     */
    public _SetIterator_LT_GP_CyInt_GT() {
    }

    /**
     * Stores a reference to the caller's array, not a copy, and positions the iterator at element
     * zero.
     */
    public _SetIterator_LT_GP_CyInt_GT(final _Array_LT_GP_CyInt_GT param_a0) {
        _s = param_a0;
        _index = CyInt.zero;
    }

    /**
     * Creates a new iterator over the given array from the prototype; separate calls share no
     * position.
     */
    public _SetIterator_LT_GP_CyInt_GT _new_1(final _Array_LT_GP_CyInt_GT param_a0) {
        return new _SetIterator_LT_GP_CyInt_GT(param_a0);
    }

    @Override
    public CyBoolean _hasNext() {
        final CyInt size = _s._size();
        return _index._lessThan(size);
    }

    @Override
    public CyInt _next() {
        final CyInt size = _s._size();
        if (_index._lessThan(size).b) {
            _index = _index._succ();
            final CyInt previous = _index._minus(CyInt.one);
            return _s._at_1(previous);
        } else {
            // Raises the ExceptionIterator prototype through the runtime throw without touching
            // _index.
            _throw_1(_ExceptionIterator.prototype);
        }
        // Only reached when _throw_1 returns instead of throwing.
        return null;
    }

    @Override
    public _SetIterator_LT_GP_CyInt_GT _prototype() {
        return prototype;
    }

    @Override
    public _SetIterator_LT_GP_CyInt_GT _clone() {
        try {
            return (_SetIterator_LT_GP_CyInt_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }



    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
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

    @Override
    protected CyString []getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String []getFieldList2() {
        return fieldList;
    }

    //---- Super functions
	private CyBoolean _eq_1_super__(final Object obj) { return super._eq_1(obj); }
	private CyBoolean _neq_1_super__(final Object obj) { return super._neq_1(obj); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(final _Any anyPrototype) { return super._isA_1(anyPrototype); }
	private CyBoolean _notIsA_1_super__(final _Any anyPrototype) { return super._notIsA_1(anyPrototype); }
	private Object _throw_1_super__(final _CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(final _Any obj) { return super._plus_plus(obj); } // Concatenation
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(final CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(final CyInt indent) { return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(final Object param_a0) { return super._equal_equal(param_a0); }
	private CyBoolean _equal_equal_equal_super__(final Object param_a0) { return super._equal_equal_equal(param_a0); }
	private CyBoolean _exclamation_equal_equal_super__(final Object param_a0) { return super._exclamation_equal_equal(param_a0); }
	private CyBoolean _exclamation_equal_super__(final Object param_a0) { return super._exclamation_equal(param_a0); }
	private CyBoolean _isCase_1_super__(final _Any obj) { return super._isCase_1(obj); }
	private _Nil _assertxx_1_super__(final CyBoolean assertion) { return super._assertxx_1(assertion); }
	private _Nil _assertxx_2_super__(final CyBoolean assertion, final CyString message) { return super._assertxx_2(assertion, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(final Object obj) { return super._toAny_1(obj); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString name) { return super._featureList_1(name); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString name) { return super._annotList_1(name); }
	private Object _doesNotUnderstand_2_super__(final CyString methodName, final _Array_LT_GP__Array_LT_GP_Object_GT_GT params) { return super._doesNotUnderstand_2(methodName, params); }
	private _Any _functionForMethod_1_super__(final CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(final CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    @Override
    public String []getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String []getFieldList() {
        return fieldList;
    }

    //---- As String
    @Override
    public String asString(final int indent) {
        String str2 = "SetIterator<Int> {\n";
        str2 += "super(Any):";
        str2 += super.asStringThisOnly(indent + 4);
        str2 += asStringThisOnly(indent + 4);
        str2 += getWhiteSpaces(indent) + "}\n";
        return str2;
    }

    @Override
    protected String asStringThisOnly(final int indent) {
        final String spaces = getWhiteSpaces(indent);
        String str2 = spaces + getWhiteSpaces(indent);
        str2 += "s: " + _s._asString().s + "\n";
        str2 += getWhiteSpaces(indent);
        str2 += "index: " + _index._asString().s + "\n";
        return str2;
    }

    //---- Features
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    //---- Prototype
    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString is created each time this is called.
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


}

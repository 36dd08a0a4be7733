/*
 * Walks the CyByte values of an interval from its first to its last, both included. The
 * constructor that takes an interval starts _index at that interval's first value. _hasNext and
 * _next read the interval's last value again on every call. _next returns the current value and
 * steps forward, but at the last value it sets _ended instead of stepping, and any call after that
 * raises _ExceptionIterator. The shared prototype is created through a marker constructor and then
 * filled in by initPrototype from the static block.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _IntervalIterator_LT_GP_CyByte_GT extends _Any implements _Iterator_LT_GP_CyByte_GT
{
    /**
     * Serialization version tag for this class.
     */
    private static final long serialVersionUID = 56703872878467464L;
    
    
    //--- Cyan meta-data starts here
    private _Interval_LT_GP_CyByte_GT _s;
    /**
     * After the last element has been returned, _index stays at last and _ended is set. hasNext uses
     * this to report that the walk is over.
     */
    private CyByte _index;
    /**
     * Starts false and is set only by _next; nothing here resets it, so once the walk ends the
     * iterator stays finished. A successful _clone copies it along with _s and _index.
     */
    private boolean _ended;
    /**
     * Built before the static block below runs, because static initializers run in textual order;
     * at this point _s and _index are still null.
     */
    public static _IntervalIterator_LT_GP_CyByte_GT prototype = new _IntervalIterator_LT_GP_CyByte_GT(new NonExistingJavaClass());

    /**
     * Points the prototype at the Interval<Byte> prototype and sets index to 0; this can trigger
     * loading of that class.
     */
    public void initPrototype()
    {
        _s = _Interval_LT_GP_CyByte_GT.prototype;
        _index = new CyByte((byte) 0);
    }

    /**
     * The marker argument only selects this constructor; it leaves _s and _index null until
     * initPrototype runs.
     */
    public _IntervalIterator_LT_GP_CyByte_GT(NonExistingJavaClass nejc)
    {
    }

    /**
     * Completes the prototype right after it is created, so anyone reading prototype once the
     * class is loaded sees filled-in fields.
     */
    static
    {
        prototype.initPrototype();
    }

    /**
     * Names and types are listed for s and index only; _ended has no entry, so reflection and
     * asStringThisOnly never show it.
     */
    static final String[] fieldList = new String[] {"s","index"};
    static final String[] fieldTypeList = new String[] {"cyan.lang.Interval<Byte>","cyan.lang.Byte"};
    /**
     * Shared by every instance through getFeatureList and getAnnotList; being public and not
     * final, these fields can be replaced from outside.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Returns a new empty array on each call rather than featureList; the two methods below do the
     * same for annotations and slot features.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    //--- Cyan meta-data ending here

    // method: hasNext -> Boolean;
    
    // method: next -> Byte;
    
    // method: prototype -> IntervalIterator<Byte>;
    
    // method: clone -> IntervalIterator<Byte>;
    
    // method: getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>;
    
    // method: getAnnotListNameDoesNotCollide__ -> Array<Any>;
    
    // method: getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>;
    
    public _IntervalIterator_LT_GP_CyByte_GT()
    {
        // _s and _index stay null here, and _hasNext and _next both dereference _s, so both fields
        // must be set before iterating.
        super();
    }

    public _IntervalIterator_LT_GP_CyByte_GT(_Interval_LT_GP_CyByte_GT s2)
    {
        // s2 must not be null, because _first is called on it at once. _ended starts false, so the
        // walk begins at the first value.
        super();
        _s = s2;
        _index = s2._first();
    }

    // method: new: Interval<Byte> -> IntervalIterator<Byte>;
    public _IntervalIterator_LT_GP_CyByte_GT _new_1(_Interval_LT_GP_CyByte_GT s2)
    {
        // Ignores the receiver's own state and builds a fresh iterator positioned at s2's first
        // value.
        return new _IntervalIterator_LT_GP_CyByte_GT(s2);
    }

    /**
     * For an empty interval, such as first 5 and last 2, this answers false at once, because 5 <=
     * 2 fails.
     */
    @Override
    public CyBoolean _hasNext()
    {
        CyByte _end = _s._last();
        // The end is inclusive. For example, with first 1 and last 3, this answers true for index
        // 1, 2 and 3 and false once 3 has been returned.
        if (this._ended)
            return new CyBoolean(false);
        return this._index._lessThan_equal(_end);
    }

    @Override
    public CyByte _next()
    {
        CyByte _end = _s._last();
        // Proceeds only while the walk has not ended and index is still within the bound; .b takes
        // the Java boolean out of the CyBoolean.
        if (!this._ended && this._index._lessThan_equal(_end).b)
        {
            // Index <= end already holds, so end <= index means index equals end, which is the
            // final value.
            if (_end._lessThan_equal(this._index).b)
            {
                // The last value is returned without moving past it, as it may be the largest byte.
                this._ended = true;
                return this._index;
            }
            // Steps forward first and then returns the value just passed: with index 5 and last 9,
            // _index becomes 6 and 5 is returned through _pred.
            this._index = this._index._succ();
            return this._index._pred();
        }
        else
        {
            // Reached after the end, or when first is already past last. The return below runs
            // only if _throw_1 comes back normally.
            this._throw_1(_ExceptionIterator.prototype);
            return null;
        }
    }

    @Override
    public _IntervalIterator_LT_GP_CyByte_GT _prototype()
    {
        return prototype;
    }

    /**
     * Object.clone copies _s by reference, so the copy and the original share one interval but
     * then move their index and _ended separately. Null is returned if cloning is unsupported.
     */
    @Override
    public _IntervalIterator_LT_GP_CyByte_GT _clone()
    {
        try
        {
            return (_IntervalIterator_LT_GP_CyByte_GT) clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }

    static CyString[] methodNameList = 
    {
        new CyString("hasNext -> Boolean"),
        new CyString("next -> Byte"),
        new CyString("prototype -> IntervalIterator<Byte>"),
        new CyString("clone -> IntervalIterator<Byte>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Returns the static signature array itself: hasNext, next, prototype, clone and the three
     * list getters, in that order.
     */
    @Override
    protected CyString[] getMethodNameList2()
    {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2()
    {
        return fieldList;
    }

    // direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object other)
    {
        // This helper and the private ones below call the _Any versions directly. For example,
        // this one runs _Any's _eq_1 even if a subclass overrides it.
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other)
    {
        return super._neq_1(other);
    }

    private _Any _prototype_super__()
    {
        return super._prototype();
    }

    private CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any proto)
    {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto)
    {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException e)
    {
        // Calls the same parent _throw_1 that _next uses to raise _ExceptionIterator.
        return super._throw_1(e);
    }

    private _Any _clone_super__()
    {
        // Returns the parent's clone typed as _Any, unlike the public _clone here, which casts the
        // result to this iterator type.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other)
    {
        return super._plus_plus(other);
    }

    private CyString _asString_super__()
    {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt margin)
    {
        return super._asString_1(margin);
    }

    private CyString _asStringThisOnly_1_super__(CyInt margin)
    {
        return super._asStringThisOnly_1(margin);
    }

    private CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other)
    {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other)
    {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other)
    {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other)
    {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any other)
    {
        return super._isCase_1(other);
    }

    private _Nil _assertxx_1_super__(CyBoolean condition)
    {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
    {
        return super._assertxx_2(condition, message);
    }

    private _Nil _print_super__()
    {
        return super._print();
    }

    private _Nil _println_super__()
    {
        return super._println();
    }

    private _Nil _printspc_super__()
    {
        return super._printspc();
    }

    private _Nil _printc_super__()
    {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object value)
    {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
    {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
    {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
    {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName)
    {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
    {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__()
    {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList()
    {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList()
    {
        return fieldList;
    }

    /**
     * For margin 0, the header is followed by "super(Any):" and the parent's fields at indent 4,
     * then s and index at indent 4, then the closing brace with no indent.
     */
    @Override
    public String asString(int margin)
    {
        String s = "IntervalIterator<Byte> {\n";
        s += "super(Any):" + super.asStringThisOnly(margin + 4);
        s += this.asStringThisOnly(margin + 4);
        s += getWhiteSpaces(margin) + "}\n";
        
        return s;
    }

    /**
     * Shows s and index through their _asString text, one per line; both must be non-null. _ended
     * is left out.
     */
    @Override
    protected String asStringThisOnly(int margin)
    {
        String s = getWhiteSpaces(margin);
        s += getWhiteSpaces(margin) + "s" + ": " + this._s._asString().s + "\n";
        s += getWhiteSpaces(margin) + "index" + ": " + this._index._asString().s + "\n";

        return s;
    }

    /**
     * The parent link at run time is the base _Any prototype.
     */
    @Override
    protected _Any parent()
    {
        return _Any.prototype;
    }

    /**
     * A new CyString is built on each call.
     */
    @Override
    protected CyString prototypePackage()
    {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName()
    {
        return prototypeName;
    }

    /**
     * Returned by getPrototypeName.
     */
    static final String prototypeName = "IntervalIterator<Byte>";

    /**
     * Reports this prototype as a concrete prototype rather than an interface.
     */
    @Override
    protected boolean isInterface()
    {
        return false;
    }

}

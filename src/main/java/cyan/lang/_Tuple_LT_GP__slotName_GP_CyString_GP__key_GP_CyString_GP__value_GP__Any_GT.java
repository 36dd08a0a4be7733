/*
 * Defines the runtime prototype for a three-field tuple of slotName (String), key (String) and
 * value (Any). Each field has a getter and a setter, and every setter returns the Nil prototype.
 * The static prototype is built with a marker constructor that sets no fields, and the static
 * initializer then fills it in through initPrototype. Equality first asks the other object, by
 * reflection, whether it is a Tuple of this shape, and then compares the fields pairwise. The
 * remaining methods supply hashing, string rendering and the metadata lists the runtime reads:
 * field names and types, method signatures, and feature, annotation and slot-feature lists.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances serve both as ordinary tuple values and as the entries of slot-feature lists,
 * including the list this class builds for itself.
 */
public final class _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT extends _Any {
    // Attributes
    private static final long serialVersionUID = 134590025432141833L;

    private CyString ___slotName;
    private CyString ___key;
    private _Any ___value;
    /**
     * The marker constructor leaves all three fields null, so the prototype is incomplete until
     * the static block below runs.
     */
    public static _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT prototype = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new NonExistingJavaClass());

    static {
        // Without this call the prototype's fields would stay null, and calling _hashCode or
        // _asString on it would throw NullPointerException when it reaches a field.
        prototype.initPrototype();
    }

    // Feature and slot lists
    static final String[] fieldList = { "_slotName", "_key", "_value" };
    /**
     * Entries line up with fieldList by index, so "_value" pairs with "cyan.lang.Any".
     */
    static final String[] fieldTypeList = { "cyan.lang.String", "cyan.lang.String", "cyan.lang.Any" };

    /**
     * Shared static lists returned by getFeatureList and getAnnotList. The
     * _getFeatureListNameDoesNotCollide____ family builds new arrays instead of using these.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * Stays empty and is returned by getSlotFeatureList. The populated slot list comes only from
     * _getSlotFeatureListNameDoesNotCollide____.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // Method name list
    static CyString[] methodNameList = {
        new CyString("prototype -> Tuple<slotName,String,key,String,value,Any>"),
        new CyString("slotName: String key: String value: Any -> Tuple<slotName,String,key,String,value,Any>"),
        new CyString("slotName -> String"),
        new CyString("slotName: String -> Nil"),
        new CyString("key -> String"),
        new CyString("key: String -> Nil"),
        new CyString("value -> Any"),
        new CyString("value: Any -> Nil"),
        new CyString("== Dyn -> Boolean"),
        new CyString("hashCode -> Int"),
        new CyString("asString -> String"),
        new CyString("clone -> Tuple<slotName,String,key,String,value,Any>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

    // Prototype handling
    static final String prototypeName = "Tuple<slotName,String,key,String,value,Any>";

    /**
     * Used only for the prototype; it initializes nothing, not even through super, so the fields
     * stay null.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(NonExistingJavaClass js) { }

    /**
     * Default values: two empty strings and the Any prototype. After this call no prototype field
     * is null.
     */
    public void initPrototype() {
        ___slotName = new CyString("");
        ___key = new CyString("");
        ___value = _Any.prototype;
    }

    /**
     * Fields stay null here, so any instance made this way needs all three setters called before
     * it is hashed, printed or compared.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT() {
        super();
    }

    /**
     * Stores the given references as they are. Objects passed in are shared with the caller, and
     * null arguments are stored unchecked.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(CyString slotName, CyString key, _Any value) {
        this.___slotName = slotName;
        this.___key = key;
        this.___value = value;
    }
    
    /**
     * Ignores the receiver and builds a new tuple, exactly as _slotName_1_key_1_value_1 does.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _new_3(CyString slotName_p, CyString key_p, _Any value_p) {
        return new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(slotName_p, key_p, value_p);
    }

    @Override
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _prototype() {
        return prototype;
    }

    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _slotName_1_key_1_value_1(CyString slotName_p, CyString key_p, _Any value_p) {
        return new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(slotName_p, key_p, value_p);
    }

    public CyString _slotName() {
        return ___slotName;
    }

    /**
     * Mutates this instance in place. Called on the shared prototype, it changes the defaults seen
     * by every user of the prototype.
     */
    public _Nil _slotName_1(CyString slotName_p) {
        this.___slotName = slotName_p;
        return _Nil.prototype;
    }

    public CyString _key() {
        return ___key;
    }

    public _Nil _key_1(CyString key_p) {
        this.___key = key_p;
        return _Nil.prototype;
    }

    public _Any _value() {
        return ___value;
    }

    public _Nil _value_1(_Any value_p) {
        this.___value = value_p;
        return _Nil.prototype;
    }

    /**
     * Returns true only when other0_ answers true to isA with this prototype and all three fields
     * compare equal. A null argument throws NullPointerException at getClass.
     */
    @Override
    public CyBoolean _equal_equal(Object other0_) {
        // The prototype, not this instance, is the argument to isA, so the type test does not
        // depend on this tuple's field values.
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT __other = _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT.prototype;
        Object _res = null;
        // Looks first for the Cyan-mangled one-argument method and falls back to a plain Java
        // "isA" method.
        java.lang.reflect.Method _method = CyanRuntime.getJavaMethodByName(other0_.getClass(), "_isA_1", 1);
        if (_method == null)
            _method = CyanRuntime.getJavaMethodByName(other0_.getClass(), "isA", 1);

        Object _ret_55 = null;

        if (_method != null) {
            try {
                _method.setAccessible(true);
                _res = _method.invoke(other0_, __other);
            } catch(java.lang.reflect.InvocationTargetException e) {
                // A Cyan exception thrown inside the invoked method is re-thrown in a new
                // container holding the same element. Any other cause is wrapped as a Java
                // exception so callers only ever see ExceptionContainer__.
                Throwable ex = e.getCause();
                if (ex instanceof cyanruntime.ExceptionContainer__)
                    throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) ex).elem);
                else
                    throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(ex));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
        } else {
            // If other0_ has no isA, the call is routed to its doesNotUnderstand handler with the
            // selector "isA:".
            _method = CyanRuntime.getJavaMethodByName(other0_.getClass(), "_doesNotUnderstand_2", 2);
            if (_method == null)
                throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

            try {
                // Create arg list
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                // Arguments are grouped as an array per keyword; the single keyword "isA:" gives
                // one inner array holding the prototype.
                _Array_LT_GP_Object_GT tmpArgList = new _Array_LT_GP_Object_GT();
                tmpArgList._add_1(__other);
                argList._add_1(tmpArgList);
                _method.setAccessible(true);
                _res = _method.invoke(other0_, new CyString("isA:"), argList);
            } catch(java.lang.reflect.InvocationTargetException e) {
                Throwable ex = e.getCause();
                if (ex instanceof cyanruntime.ExceptionContainer__)
                    throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) ex).elem);
                else
                    throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(ex));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
            }
        }

        // Whichever route ran, a non-Boolean answer, including null, ends in a cast exception
        // rather than a false result.
        if (!(_res instanceof CyBoolean))
            throw (cyanruntime.ExceptionContainer__) new cyanruntime.ExceptionContainer__(new _ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'other isA: Tuple<slotName, String, key, String, value, Any>' to 'cyan.lang.Boolean' in line 35 of file Tuple(slotName,String,key,String,value,Any).cyan")));

        // Fields are compared in declaration order with the Cyan != operator, and the method
        // returns false at the first mismatch.
        if (((CyBoolean) _res).b) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT other = (_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT) other0_;
            CyString u__1_ = other._slotName();
            if (_slotName()._exclamation_equal(u__1_).b)
                return CyBoolean.cyFalse;
            CyString u__2_ = other._key();
            if (_key()._exclamation_equal(u__2_).b)
                return CyBoolean.cyFalse;
            _Any u__3_ = other._value();
            if (_value()._exclamation_equal(u__3_).b)
                return CyBoolean.cyFalse;
            return CyBoolean.cyTrue;
        } else {
            return CyBoolean.cyFalse;
        }
    }

    @Override
    public CyInt _hashCode() {
        // The hash is the sum of the three field hashes; field hashes 3, 5 and 7 give 15. Swapping
        // slotName and key leaves the sum unchanged, so such tuples collide even though they are
        // unequal.
        CyInt h = _slotName()._hashCode();
 h = h._plus(_key()._hashCode());
 h = h._plus(_value()._hashCode());
 return h;
    }

    @Override
    public CyString _asString() {
        // Builds "[. slotName = X, key = Y, value = Z .]", where X, Y and Z are each field
        // rendered by _asStringQuoteIfString.
        CyString s = new cyan.lang.CyString("[. slotName = ");
        CyString s_ = _slotName()._asStringQuoteIfString();
 s = s._plus_plus(s_);
 s = s._plus_plus(new cyan.lang.CyString(", key = "));
 s = s._plus_plus(_key()._asStringQuoteIfString());
 s = s._plus_plus(new cyan.lang.CyString(", value = "));
 s = s._plus_plus(_value()._asStringQuoteIfString());
 s = s._plus_plus(new cyan.lang.CyString(" .]"));
 return s;
    }

    // Auxiliary methods
    @Override
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares its String and Any objects
            // with the original.
            return (_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT) this.clone();
        } catch(CloneNotSupportedException e) {
            // Returns null instead of throwing when cloning is refused.
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new empty array on each call, so callers cannot affect one another through it.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // The local shadows the static slotFeatureList, which therefore stays empty.
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _Any annot;
        // Each entry pairs a field name such as "_slotName" with the key "annot" and, as value,
        // the plain field name converted by _toAny_1.
        annot = _Any.prototype._toAny_1(new CyString("slotName"));

        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_slotName"),
                new CyString("annot"),
                annot));
        annot = _Any.prototype._toAny_1(new CyString("key"));

        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_key"),
                new CyString("annot"),
                annot));
        annot = _Any.prototype._toAny_1(new CyString("value"));

        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_value"),
                new CyString("annot"),
                annot));
        return slotFeatureList;
    }

    @Override
    protected CyString[] getMethodNameList2() {
        // Returns the static array itself, not a copy.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    // Direct access to the inherited implementations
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

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    /**
     * Reaches _Any's == directly, bypassing the field-wise comparison defined above. The other
     * forwarders here bypass this class's overrides in the same way.
     */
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

    private _Nil _assertxx_1_super__(CyBoolean cb) {
        return super._assertxx_1(cb);
    }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
        return super._assertxx_2(cb, string);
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) {
        return super._doesNotUnderstand_2(string, argList);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
    }

    /**
     * Gives _Any's hash rather than the field sum computed by _hashCode.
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        // Output starts with the prototype name, then "super(Any):" followed by the inherited
        // fields at indent + 4, then this tuple's fields, and closes with a brace at the caller's
        // indent.
        String s = prototypeName + " {\n"
                + "super(Any):"
                 + super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        return s + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Fields are rendered with _asString, so unlike _asString() above, string values are not
        // passed through _asStringQuoteIfString.
        String s = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "_slotName: " + ___slotName._asString().s + "\n";
        s += getWhiteSpaces(indent) + "_key: " + ___key._asString().s + "\n";
        s += getWhiteSpaces(indent) + "_value: " + ___value._asString().s + "\n";
        return s;
    }

    @Override
    protected _Any parent() {
        // Matches the "super(Any)" label that asString prints.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // Returns a new String object on every call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() { return false; }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static array; changes made through it are seen by every instance.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Always the empty static list, not the populated list built by
        // _getSlotFeatureListNameDoesNotCollide____.
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Returns the shared static annotation array, which nothing in this class fills.
        return annotList;
    }
}

/*
 * Represents an exception for a key that was not found, holding the key as a String in a prototype
 * chain under _CyException.prototype. The static initializer builds one shared prototype through
 * the dummy-argument constructor, and initPrototype then gives it an empty key. Other instances
 * come from _new_1 or the CyString constructor. The message is not stored; _message builds it from
 * the key on each call. The static lists feed the accessors that report fields, methods and
 * features.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Runtime form of the prototype ExceptionNotFoundElem, thrown when a key is not in a map.
 */
public final class _ExceptionNotFoundElem extends _CyException {
    private static final long serialVersionUID = -2305713350963386774L;
    /**
     * Null on the dummy-built prototype until initPrototype runs; _message and asStringThisOnly
     * both read its contents, so it must be non-null before either is called.
     */
    private CyString ___key;

    /**
     * The dummy constructor leaves ___key unset, so the static block that follows must call
     * initPrototype before any caller reads the prototype's key.
     */
    public static _ExceptionNotFoundElem prototype = new _ExceptionNotFoundElem(new NonExistingJavaClass());
    static { prototype.initPrototype(); }

    /**
     * Matches fieldTypeList entry for entry by index; keep both arrays the same length and in the
     * same order.
     */
    static final String[] fieldList = { "_key" };
    static final String[] fieldTypeList = { "cyan.lang.String" };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Lists the methods of this level as "name -> return type", message included;
     * getMethodNameList2 returns it, so a method added here needs its own line.
     */
    static CyString[] methodNameList = {
        new CyString("key -> String"),
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionNotFoundElem"),
        new CyString("clone -> ExceptionNotFoundElem"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    static final String prototypeName = "ExceptionNotFoundElem";

    // builds the prototype object; initPrototype sets its field
    public _ExceptionNotFoundElem(NonExistingJavaClass dummy) { }

    public void initPrototype() {
        ___key = new CyString("");
    }

    public _ExceptionNotFoundElem(CyString key) {
        ___key = key;
    }

    /**
     * Returns a new object that holds only the given key; the receiver, often the prototype, is
     * left unchanged.
     */
    public _ExceptionNotFoundElem _new_1(CyString key) {
        return new _ExceptionNotFoundElem(key);
    }

    public CyString _key() {
        return ___key;
    }

    public CyString _message() {
        // Built again on each call from the current key: a key "id" gives "Key 'id' was not
        // found". A null key fails on the .s access.
        return new CyString("Key '" + ___key.s + "' was not found");
    }

    @Override
    public _ExceptionNotFoundElem _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionNotFoundElem _clone() {
        try {
            // Yields null instead of an exception when clone throws CloneNotSupportedException.
            return (_ExceptionNotFoundElem) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A new empty array on every call, apart from the shared static featureList that
     * getFeatureList returns.
     */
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

    @Override protected CyString[] getMethodNameList2() { return methodNameList; }
    @Override protected String[] getFieldList2() { return fieldList; }
    @Override public String[] getFieldTypeList() { return fieldTypeList; }
    @Override public String[] getFieldList() { return fieldList; }

    @Override
    public String asString(int indent) {
        // With indent 0 the output is the header, "super(cyan.lang.CyException):" followed by the
        // parent's part at indent 4, the _key line at indent 4, and then the closing brace after
        // getWhiteSpaces(0).
        String r = "ExceptionNotFoundElem {\n";
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);
        return r + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Prints only the key; the message is derived from it and has no field of its own.
        return getWhiteSpaces(indent) + "_key: " + ___key._asString().s + "\n";
    }

    /**
     * Sets _CyException's prototype as parent, matching the super line in asString.
     */
    @Override protected _Any parent() { return _CyException.prototype; }
    @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    @Override public String getPrototypeName() { return prototypeName; }
    @Override protected boolean isInterface() { return false; }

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
}

/*
 * Represents an exception that carries one String message, as an object in a prototype chain whose
 * parent is _CyException.prototype. The static initializer builds one shared prototype through the
 * dummy-argument constructor and then gives it an empty message with initPrototype. Other
 * instances come from _new_1 or the CyString constructor. The static field, type, method-name and
 * feature lists back the accessors that report this prototype's fields, methods and features, and
 * asString prints the message under its parent's part.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Runtime form of the prototype ExceptionMethodNotFound, thrown when a method called by
 * reflection is not found; the message says which call failed.
 */
public final class _ExceptionMethodNotFound extends _CyException {
    private static final long serialVersionUID = 8154127762283490310L;
    /**
     * Null on the dummy-built prototype until initPrototype runs; asStringThisOnly dereferences
     * it, so it must be non-null whenever the object is printed.
     */
    private CyString ___message;

    /**
     * Built with the dummy constructor, which leaves ___message unset, so the static block right
     * after must call initPrototype before anything reads the prototype's message.
     */
    public static _ExceptionMethodNotFound prototype = new _ExceptionMethodNotFound(new NonExistingJavaClass());
    static { prototype.initPrototype(); }

    /**
     * Paired by index with fieldTypeList: entry 0 here names the field and entry 0 there gives its
     * type, so both arrays must keep the same length and order.
     */
    static final String[] fieldList = { "_message" };
    static final String[] fieldTypeList = { "cyan.lang.String" };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Each entry is "name -> return type" for a method declared at this level; getMethodNameList2
     * returns this array, so a method added here needs a matching line.
     */
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionMethodNotFound"),
        new CyString("clone -> ExceptionMethodNotFound"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    static final String prototypeName = "ExceptionMethodNotFound";

    // builds the prototype object; initPrototype sets its field
    public _ExceptionMethodNotFound(NonExistingJavaClass dummy) { }

    public void initPrototype() {
        ___message = new CyString("");
    }

    public _ExceptionMethodNotFound(CyString message) {
        ___message = message;
    }

    /**
     * Makes a new object that holds only the given message; nothing else is taken from the
     * receiver, which may be the prototype.
     */
    public _ExceptionMethodNotFound _new_1(CyString message) {
        return new _ExceptionMethodNotFound(message);
    }

    public CyString _message() {
        return ___message;
    }

    @Override
    public _ExceptionMethodNotFound _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionMethodNotFound _clone() {
        // If clone throws CloneNotSupportedException, the caller gets null instead of an
        // exception.
        try {
            return (_ExceptionMethodNotFound) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns a fresh empty array on each call, unlike getFeatureList, which returns the shared
     * static featureList.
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
        // For indent 0 the text is the header line, then "super(cyan.lang.CyException):" with the
        // parent's own part at indent 4, then this level's _message line at indent 4, then the
        // closing brace after getWhiteSpaces(0).
        String r = "ExceptionMethodNotFound {\n";
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);
        return r + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Calls _asString on the stored message, so a null ___message fails here rather than
        // printing.
        return getWhiteSpaces(indent) + "_message: " + ___message._asString().s + "\n";
    }

    /**
     * Links this prototype to _CyException's prototype, the same parent that asString names in its
     * super line.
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

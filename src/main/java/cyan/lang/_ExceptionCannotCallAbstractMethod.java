/*
 * Supplies the prototype for the exception raised when an abstract method is called: a fieldless
 * child of CyException with a constant message. The static prototype object, _new and _clone are
 * the ways to get an instance, and _prototype hands back the static one. The reflection getters
 * return the static field, feature, annotation and method-signature lists declared at the top.
 * asString nests CyException's part inside a header and a closing brace.
 */
package cyan.lang;

/**
 * Runtime form of the prototype ExceptionCannotCallAbstractMethod, thrown when an abstract
 * method, such as the eval of a Function prototype, is called.
 */
public final class _ExceptionCannotCallAbstractMethod extends _CyException {
    private static final long serialVersionUID = -1837006540197329482L;

    /**
     * Instance made at class initialization. Every _prototype call, on any copy, returns it.
     */
    public static _ExceptionCannotCallAbstractMethod prototype = new _ExceptionCannotCallAbstractMethod();

    static final String[] fieldList = { };
    static final String[] fieldTypeList = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings read through getMethodNameList2, which hands out this array itself rather
     * than a copy.
     */
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionCannotCallAbstractMethod"),
        new CyString("clone -> ExceptionCannotCallAbstractMethod"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    static final String prototypeName = "ExceptionCannotCallAbstractMethod";

    /**
     * Public, so an instance can be built directly as well as through _new.
     */
    public _ExceptionCannotCallAbstractMethod() { }

    @Override
    public _ExceptionCannotCallAbstractMethod _new() {
        return new _ExceptionCannotCallAbstractMethod();
    }

    // the message is fixed; this prototype has no fields
    public CyString _message() {
        // Builds a new CyString per call. Nothing from the failing call goes into the text.
        return new CyString("An abstract method was called");
    }

    @Override
    public _ExceptionCannotCallAbstractMethod _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionCannotCallAbstractMethod _clone() {
        try {
            // Shallow copy via Object.clone. With no instance fields, the copy shares nothing but
            // the class-wide static lists. Null is returned if clone() throws
            // CloneNotSupportedException.
            return (_ExceptionCannotCallAbstractMethod) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Builds a fresh empty array each time; the static featureList is what getFeatureList
        // returns.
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
        String r = "ExceptionCannotCallAbstractMethod {\n";
        // The CyException part and this part are both padded for indent + 4. With indent 4 they
        // use getWhiteSpaces(8) and the closing brace uses getWhiteSpaces(4).
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);
        return r + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Only padding, because this prototype adds no fields to print.
        return getWhiteSpaces(indent);
    }

    /**
     * The parent in the prototype chain is CyException's prototype, matching the super label in
     * asString.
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

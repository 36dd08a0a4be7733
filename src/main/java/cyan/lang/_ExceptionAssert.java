/*
 * Supplies the ExceptionAssert prototype, a fieldless child of CyException whose message is always
 * the same text. Instances come from the static prototype, _new or _clone. asString prints a
 * header, CyException's own part, this prototype's empty part and a closing brace. The static
 * lists at the top feed the reflection getters.
 */
package cyan.lang;

/**
 * Runtime form of the prototype ExceptionAssert, thrown when an assertion (assertxx:) fails.
 */
public final class _ExceptionAssert extends _CyException {
    private static final long serialVersionUID = 6290437715820534917L;

    /**
     * Created at class initialization; _prototype returns this object from any instance.
     */
    public static _ExceptionAssert prototype = new _ExceptionAssert();

    static final String[] fieldList = { };
    static final String[] fieldTypeList = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Read through getMethodNameList2, which returns this array itself rather than a copy.
     */
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionAssert"),
        new CyString("clone -> ExceptionAssert"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    static final String prototypeName = "ExceptionAssert";

    public _ExceptionAssert() { }

    @Override
    public _ExceptionAssert _new() {
        return new _ExceptionAssert();
    }

    // the message is fixed; this prototype has no fields
    public CyString _message() {
        // Each call builds a new CyString with the same text, so two calls give equal but distinct
        // objects.
        return new CyString("Assertion failed");
    }

    @Override
    public _ExceptionAssert _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionAssert _clone() {
        try {
            // With no fields, Object.clone's shallow copy gives an independent object. Null comes
            // back only if clone() throws CloneNotSupportedException.
            return (_ExceptionAssert) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a fresh empty array per call, not the static featureList.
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
        String r = "ExceptionAssert {\n";
        // Calls CyException's asStringThisOnly directly, so the parent's own part appears once
        // under the super label, followed by padding for this prototype's empty part. With indent
        // 0 both are padded by getWhiteSpaces(4).
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);
        return r + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }

    /**
     * CyException, not Exception, is the direct parent, matching the label printed by asString.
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

/*
 * Supplies the root Exception prototype: one static instance reachable through _prototype, fresh
 * instances through _new, and copies through _clone. It has no fields, so asString prints only a
 * header, Any's own part, padding and a closing brace. Its static lists of fields, features,
 * annotations and method signatures are what the reflection getters return.
 */
package cyan.lang;

/**
 * Runtime form of the prototype Exception, the root of the exception prototypes (CyException
 * inherits from it).
 */
public class _Exception extends _Any {
    private static final long serialVersionUID = 2750219688362570781L;

    /**
     * Built when the class is initialized, and returned by _prototype on every instance, copies
     * included.
     */
    public static _Exception prototype = new _Exception();

    final static String[] fieldList = { };
    final static String[] fieldTypeList = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameList = {
        new CyString("prototype -> Exception"),
        new CyString("clone -> Exception"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    final static String prototypeName = "Exception";

    /**
     * Code outside cyan.lang that does not subclass this type can get instances only through
     * prototype, _new or _clone.
     */
    protected _Exception() { }

    @Override
    public _Exception _new() { return new _Exception(); }

    @Override
    public _Exception _prototype() { return prototype; }

    /**
     * A shallow copy, or null if the copy is refused.
     */
    @Override
    public _Exception _clone() {
        // There is no field of its own to copy deeply, so Object.clone's field-by-field copy is
        // all that is needed.
        try { return (_Exception) this.clone(); } catch (CloneNotSupportedException e) { return null; }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array on each call, separate from the static featureList that
        // getFeatureList returns.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT(); }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    @Override protected CyString[] getMethodNameList2() { return methodNameList; }
    @Override protected String[] getFieldList2() { return fieldList; }
    @Override public String[] getFieldTypeList() { return fieldTypeList; }
    @Override public String[] getFieldList() { return fieldList; }

    @Override
    public String asString(int indent) {
        String result = "Exception {\n";
        // Any's part is indented four more than the closing brace. With indent 2, for example, the
        // parts use getWhiteSpaces(6) and the brace uses getWhiteSpaces(2).
        result += "super(cyan.lang.Any):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        // no fields of its own
        return getWhiteSpaces(indent);
    }

    /**
     * Any is the parent, matching the super(cyan.lang.Any) label in asString.
     */
    @Override protected _Any parent() { return _Any.prototype; }
    @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    @Override public String getPrototypeName() { return prototypeName; }
    @Override protected boolean isInterface() { return false; }

    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    @Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

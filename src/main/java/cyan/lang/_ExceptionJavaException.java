/*
 * Wraps a Java Throwable so it can be handled as a Cyan exception. The single field holds the
 * Throwable, javaException returns it, and message turns it into text. The static prototype holds
 * no Throwable and is built through the NonExistingJavaClass constructor; real instances come from
 * the Throwable constructor or _new_1. asString shows the field under CyException's part, and the
 * static lists at the top feed the reflection getters.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Runtime form of the prototype ExceptionJavaException: a Java exception (for example one thrown
 * inside a method called by reflection) seen as a Cyan exception.
 */
public final class _ExceptionJavaException extends _CyException {
    private static final long serialVersionUID = -4418230755927137262L;
    // null when the Java side gave no cause
    private Throwable ___javaException;

    /**
     * Built with the marker argument, so its ___javaException is null. _message on it gives the
     * no-cause text, and asString prints _javaException: null.
     */
    public static _ExceptionJavaException prototype = new _ExceptionJavaException(new NonExistingJavaClass());

    /**
     * Lists the field as _javaException of type Dyn, the Cyan view of the private ___javaException
     * returned by _javaException.
     */
    static final String[] fieldList = { "_javaException", };
    static final String[] fieldTypeList = { "Dyn", };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameList = {
        new CyString("javaException -> Dyn"),
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionJavaException"),
        new CyString("clone -> ExceptionJavaException"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    static final String prototypeName = "ExceptionJavaException";

    // builds the prototype object, which holds no Java exception
    public _ExceptionJavaException(NonExistingJavaClass dummy) { }

    /**
     * Stores the reference as given, without copying. Null is accepted, and _message then treats
     * it as no cause.
     */
    public _ExceptionJavaException(Throwable javaException) {
        ___javaException = javaException;
    }

    /**
     * Does not use this, so any instance, the prototype included, can serve as the factory.
     */
    public _ExceptionJavaException _new_1(Throwable javaException) {
        return new _ExceptionJavaException(javaException);
    }

    /**
     * Returned as Object, which is how the Dyn-typed field reaches Cyan code. It may be null.
     */
    public Object _javaException() {
        return ___javaException;
    }

    /**
     * Names the Java exception and gives its message, e.g.
     * "Java exception: java.lang.ArithmeticException: / by zero".
     */
    public CyString _message() {
        // String concatenation calls Throwable.toString, which gives the class name, followed by
        // ': ' and the message when the message is not null.
        return new CyString(___javaException == null ? "Java exception (no cause given)"
                : "Java exception: " + ___javaException);
    }

    @Override
    public _ExceptionJavaException _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionJavaException _clone() {
        try {
            // Object.clone copies the field reference, so the copy points at the same Throwable
            // object.
            return (_ExceptionJavaException) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array per call; getFeatureList returns the shared static list
        // instead.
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
        String r = "ExceptionJavaException {\n";
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);
        return r + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Concatenation prints the Throwable's toString, or null for the prototype, then a
        // newline.
        return getWhiteSpaces(indent) + "_javaException: " + ___javaException + "\n";
    }

    /**
     * CyException's prototype is the parent, matching the super label in asString.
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

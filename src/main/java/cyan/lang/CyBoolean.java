/*
 * Wraps a Java boolean as the runtime form of the Boolean prototype. Comparisons, negation and the
 * ifTrue:/ifFalse: guards each build a new CyBoolean or run a Function<Nil> closure. The rest of
 * the class answers the reflective queries of _Any from static tables: signature strings, empty
 * field lists and shared feature and annotation arrays. The static block builds the single
 * prototype object after cyTrue and cyFalse exist, and _prototype hands back that object while
 * _new gives a fresh false value.
 */
package cyan.lang;

public final class CyBoolean extends _Any {
    private static final long serialVersionUID = -2950371183455917344L;

    /**
     * The wrapped truth value; the no-argument constructor, and so the prototype, leave it false.
     */
    public boolean b = false;

    // First in the file so they are set before the prototype and the metadata arrays are built.
    public static final CyBoolean cyTrue = new CyBoolean(true);
    public static final CyBoolean cyFalse = new CyBoolean(false);

    static public CyBoolean prototype;
    static {
        // If building the prototype throws ExceptionInInitializerError, the message below is
        // printed and prototype stays null, so _prototype then answers null.
        try {
            prototype = new CyBoolean();
        } catch (ExceptionInInitializerError ex) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
                    "    object InitError\n" +
                    "        func init { \n" +
                    "            MakeError accessInitError;\n" +
                    "        }\n" +
                    "    end\n" +
                    "Method 'accessInitError' is just\n" +
                    "    func accessInitError { \n" +
                    "        InitError prototypeName println; \n" +
                    "    }\n" +
                    "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Empty because b is not declared as a Cyan field, so getFieldList and getFieldList2 both
     * report no fields.
     */
    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    /**
     * Shared by every Boolean: getFeatureList returns this same object, while
     * _getFeatureListNameDoesNotCollide____ builds a fresh array on each call, so changes made
     * through one are not seen through the other.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature text handed out by getMethodNameList2; it is plain data and does not by itself
     * create or check the Java methods below.
     */
    static CyString methodNameList[] = {
        new CyString("eq: Dyn -> Boolean"),
        new CyString("neq: Dyn -> Boolean"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("! -> Boolean"),
        new CyString("ifTrue: Function<Nil> -> Nil"),
        new CyString("ifFalse: Function<Nil> -> Nil"),
        new CyString("asString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("prototype -> Boolean"),
        new CyString("clone -> Boolean"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    final static String prototypeName = "Boolean";

    public CyBoolean() {
        this.b = false;
    }

    public CyBoolean(boolean b) {
        this.b = b;
    }

    @Override
    public CyBoolean _new() {
        return new CyBoolean();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        if (other instanceof CyBoolean) {
            return new CyBoolean(b == ((CyBoolean) other).b);
        }
        return new CyBoolean(false);
    }

    // The negation of eq:, so an argument that is not a Boolean gives true.
    @Override
    public CyBoolean _neq_1(Object other) {
        if (other instanceof CyBoolean) {
            return new CyBoolean(b != ((CyBoolean) other).b);
        }
        return new CyBoolean(true);
    }

    @Override
    public CyBoolean _equal_equal(Object o) {
        // Same truth table as eq:: true == true is true, while true compared with a CyInt is
        // false.
        if (o instanceof CyBoolean && ((CyBoolean) o).b == b) {
            return new CyBoolean(true);
        }
        return new CyBoolean(false);
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        // Defined through _equal_equal, so a non-Boolean argument gives true, matching neq:.
        return new CyBoolean(!_equal_equal(o).b);
    }

    public CyBoolean _exclamation() {
        return new CyBoolean(!b);
    }

    public _Nil _ifTrue_1(_Function_LT_GP__Nil_GT f) {
        // Runs f only when b is true and discards what its _eval returns; the answer is always the
        // Nil prototype, and an exception thrown by f passes straight out.
        if (b) {
            f._eval();
        }
        return _Nil.prototype;
    }

    public _Nil _ifFalse_1(_Function_LT_GP__Nil_GT f) {
        // Mirror of ifTrue:, running f only when b is false.
        if (!b) {
            f._eval();
        }
        return _Nil.prototype;
    }

    @Override
    public CyString _asString() {
        return new CyString(b ? "true" : "false");
    }

    @Override
    public CyInt _hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal Booleans hash alike.
        return new CyInt(Boolean.hashCode(b));
    }

    @Override
    public CyBoolean _prototype() {
        return prototype;
    }

    @Override
    public CyBoolean _clone() {
        // A CloneNotSupportedException from clone() becomes a null result rather than an error.
        try {
            return (CyBoolean) clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new array on every call, separate from the static featureList.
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
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    // A Boolean prints as true or false, at any indent.
    @Override
    public String asString(int nWhites) {
        return b ? "true" : "false";
    }

    @Override
    protected String asStringThisOnly(int nWhites) {
        // Unlike asString, this prefixes the word with getWhiteSpaces(nWhites).
        return getWhiteSpaces(nWhites) + (b ? "true" : "false");
    }

    @Override
    protected _Any parent() {
        // The parent in the prototype chain is Any's prototype object.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Boolean";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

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

/*
 * Holds a Java long in n and gives it addition, subtraction, comparison, successor, predecessor
 * and conversion to Int and text. Each of these builds a new object and never changes the
 * receiver. It has fewer operators than CyInt: there are no prime, interval or unary minus
 * methods, and methodNameList lists exactly the ones defined. _eq_1 accepts only another CyLong,
 * while _equal_equal compares by value with any numeric prototype. The static block builds the
 * shared prototype, and the remaining overrides give _Any empty field lists, the signature list
 * and the shared feature and annotation arrays.
 */
package cyan.lang;

public final class CyLong extends _Any {
    private static final long serialVersionUID = 6352810912418834561L;

    /**
     * Public and set only by the constructors; the == methods of CyInt and CyShort read it through
     * a cast.
     */
    public long n = 0;

    static public CyLong prototype;
    static {
        // On ExceptionInInitializerError the message is printed and prototype stays null, so
        // _prototype then returns null.
        try {
            prototype = new CyLong();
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
     * Empty because Long declares no Cyan fields; all three field-list getters return these
     * arrays.
     */
    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    /**
     * Shared by every CyLong and returned unchanged by the matching getters, so additions are
     * visible through every instance.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Returned as this same array by getMethodNameList2; <=> answers an Int, not a Long.
     */
    static CyString methodNameList[] = {
        new CyString("eq: Dyn -> Boolean"),
        new CyString("neq: Dyn -> Boolean"),
        new CyString("+ Long -> Long"),
        new CyString("- Long -> Long"),
        new CyString("< Long -> Boolean"),
        new CyString("<= Long -> Boolean"),
        new CyString("> Long -> Boolean"),
        new CyString(">= Long -> Boolean"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("<=> Long -> Int"),
        new CyString("succ -> Long"),
        new CyString("pred -> Long"),
        new CyString("asInt -> Int"),
        new CyString("asString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("prototype -> Long"),
        new CyString("clone -> Long"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    final static String prototypeName = "Long";

    public CyLong() {
        this.n = 0;
    }

    public CyLong(long value) {
        this.n = value;
    }

    @Override
    public CyLong _new() {
        return new CyLong();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        // true only for the same prototype holding the same value
        if (other instanceof CyLong) {
            // Long 3 eq: Int 3 is false here, though Long 3 == Int 3 is true.
            return ((CyLong) other).n == n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _neq_1(Object other) {
        // Defined through _eq_1, so anything that is not a CyLong gives true.
        return _eq_1(other).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyLong _plus(final CyLong that) {
        // Java long arithmetic wraps: 9223372036854775807 + 1 gives -9223372036854775808.
        return new CyLong(n + that.n);
    }

    public CyLong _minus(final CyLong that) {
        return new CyLong(n - that.n);
    }

    public CyBoolean _lessThan(final CyLong that) {
        return new CyBoolean(n < that.n);
    }

    public CyBoolean _lessThan_equal(final CyLong that) {
        return new CyBoolean(n <= that.n);
    }

    public CyBoolean _greaterThan(final CyLong that) {
        return new CyBoolean(n > that.n);
    }

    public CyBoolean _greaterThan_equal(final CyLong that) {
        return new CyBoolean(n >= that.n);
    }

    @Override
    public CyBoolean _equal_equal(Object o) {
        // compares by value across the numeric prototypes, with Java's numeric promotion
        if (o instanceof CyByte) {
            return n == ((CyByte) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyShort) {
            return n == ((CyShort) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyInt) {
            return n == ((CyInt) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyLong) {
            return n == ((CyLong) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyFloat) {
            return n == ((CyFloat) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyDouble) {
            return n == ((CyDouble) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else {
            // Non-numeric arguments, null included, give false.
            return CyBoolean.cyFalse;
        }
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        return _equal_equal(o).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyInt _lessThan_equal_greaterThan(final CyLong that) {
        // Long.compare gives the sign without subtracting, and the result is an Int rather than a
        // Long.
        return new CyInt(Long.compare(n, that.n));
    }

    public CyLong _succ() {
        // Wraps at the top of the range, as _plus does.
        return new CyLong(n + 1);
    }

    public CyLong _pred() {
        return new CyLong(n - 1);
    }

    public CyInt _asInt() {
        // The cast keeps the low 32 bits, so 4294967297 becomes 1 and 2147483648 becomes
        // -2147483648.
        return new CyInt((int) n);
    }

    @Override
    public CyString _asString() {
        return new CyString(String.valueOf(n));
    }

    /**
     * For values that do not fit an int, Long.hashCode xors the high and low halves, so 4294967296
     * hashes to 1.
     */
    @Override
    public CyInt _hashCode() {
        // values that fit an int hash as the equal Int does
        return new CyInt(n == (int) n ? (int) n : Long.hashCode(n));
    }

    @Override
    public CyLong _prototype() {
        // The shared object from the static block, not the receiver.
        return prototype;
    }

    @Override
    public CyLong _clone() {
        try {
            // Returns null if clone() throws CloneNotSupportedException.
            return (CyLong) clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A fresh empty array per call, unlike getFeatureList, which returns the shared static
        // array.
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

    @Override
    public String asString(int nWhites) {
        // Header, the inherited part after "super(Any):", this prototype's part at nWhites + 4,
        // then the closing brace at nWhites.
        String s = "Long {\n";
        s += "super(Any):" + super.asStringThisOnly(nWhites + 4);
        s += asStringThisOnly(nWhites + 4);
        s += getWhiteSpaces(nWhites) + "}\n";
        return s;
    }

    @Override
    protected String asStringThisOnly(int nWhites) {
        // no Cyan fields
        return getWhiteSpaces(nWhites);
    }

    @Override
    protected _Any parent() {
        // Any is the parent of Long.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString on every call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Long";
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

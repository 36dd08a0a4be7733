/*
 * Holds a Java int in n and gives it arithmetic, comparison, interval, primality and text
 * operations. Each of these builds a new CyInt, CyBoolean or interval object and never changes the
 * receiver. _eq_1 matches only another CyInt, while _equal_equal compares by value with any of the
 * numeric prototypes. A static block builds the shared prototype that _prototype returns; zero and
 * one are created after it. The remaining overrides give _Any the static metadata: empty field
 * lists, the method signature list, and the feature and annotation arrays.
 */
package cyan.lang;

/**
 * Final, so the instanceof CyInt tests in this and the other numeric prototypes can never meet a
 * subclass.
 */
public final class CyInt extends _Any {
    private static final long serialVersionUID = -3416457734716823042L;

    /**
     * Public and set only by the constructors here; the == methods of CyLong and CyShort also read
     * it through a cast.
     */
    public int n = 0;

    static public CyInt prototype;
    static {
        // If building the prototype throws ExceptionInInitializerError, the message below is
        // printed and prototype stays null, so _prototype then returns null.
        try {
            prototype = new CyInt();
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
     * Static initializers run in textual order, so these two are built after the prototype.
     */
    public static CyInt zero = new CyInt(0);
    public static CyInt one = new CyInt(1);

    /**
     * Empty because Int declares no Cyan fields; getFieldList, getFieldList2 and getFieldTypeList
     * all hand back these zero-length arrays.
     */
    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    /**
     * Shared by every CyInt and returned as they are by getFeatureList, getAnnotList and
     * getSlotFeatureList, so anything added to them is seen through every instance.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings of selector, argument prototypes and result. "+ Int -> Int" is binary plus
     * and "- -> Int" is unary minus. getMethodNameList2 returns this very array.
     */
    static CyString methodNameList[] = {
        new CyString("eq: Dyn -> Boolean"),
        new CyString("neq: Dyn -> Boolean"),
        new CyString("+ Int -> Int"),
        new CyString("- Int -> Int"),
        new CyString("< Int -> Boolean"),
        new CyString("<= Int -> Boolean"),
        new CyString("> Int -> Boolean"),
        new CyString(">= Int -> Boolean"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("<=> Int -> Int"),
        new CyString("- -> Int"),
        new CyString(".. Int -> Interval<Int>"),
        new CyString("..< Int -> Interval<Int>"),
        new CyString("succ -> Int"),
        new CyString("pred -> Int"),
        new CyString("asInt -> Int"),
        new CyString("prime -> Boolean"),
        new CyString("asString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("prototype -> Int"),
        new CyString("clone -> Int"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Same text as the literal in getPrototypeName, which does not read this field.
     */
    final static String prototypeName = "Int";

    public CyInt() {
        this.n = 0;
    }

    public CyInt(int value) {
        this.n = value;
    }

    @Override
    public CyInt _new() {
        return new CyInt();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        // true only for the same prototype holding the same value
        if (other instanceof CyInt) {
            // For example Int 3 eq: Long 3 gives false here, while Int 3 == Long 3 gives true.
            return ((CyInt) other).n == n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _neq_1(Object other) {
        // Built on _eq_1 so the two can never disagree; any argument that is not a CyInt gives
        // true.
        return _eq_1(other).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyInt _plus(final CyInt that) {
        // Plain Java int addition, so overflow wraps: 2147483647 + 1 gives -2147483648.
        return new CyInt(n + that.n);
    }

    public CyInt _minus(final CyInt that) {
        return new CyInt(n - that.n);
    }

    public CyInt _minus() {
        // Unary minus; -2147483648 maps to itself because the int range has no positive
        // counterpart.
        return new CyInt(-n);
    }

    public CyBoolean _lessThan(final CyInt that) {
        return new CyBoolean(n < that.n);
    }

    public CyBoolean _lessThan_equal(final CyInt that) {
        return new CyBoolean(n <= that.n);
    }

    public CyBoolean _greaterThan(final CyInt that) {
        return new CyBoolean(n > that.n);
    }

    public CyBoolean _greaterThan_equal(final CyInt that) {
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
            // Anything that is not one of the six numeric prototypes, null included, gives false.
            return CyBoolean.cyFalse;
        }
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        // Negation of ==, so a non-numeric argument gives true.
        return _equal_equal(o).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyInt _lessThan_equal_greaterThan(final CyInt that) {
        // Integer.compare returns the sign of the comparison without computing n - that.n, which
        // would overflow for -2147483648 against 1.
        return new CyInt(Integer.compare(n, that.n));
    }

    // closed interval: 1..3 holds 1, 2 and 3
    public _Interval_LT_GP_CyInt_GT _dot_dot(final CyInt that) {
        // The receiver itself becomes the start and that becomes the end.
        return new _Interval_LT_GP_CyInt_GT(this, that);
    }

    // the end is excluded: 1..<3 holds 1 and 2
    public _Interval_LT_GP_CyInt_GT _dot_dot_lessThan(final CyInt that) {
        // The exclusive end is turned into an inclusive one by subtracting 1 before the interval
        // is built.
        return new _Interval_LT_GP_CyInt_GT(this, new CyInt(that.n - 1));
    }

    public CyInt _succ() {
        return new CyInt(n + 1);
    }

    public CyInt _pred() {
        return new CyInt(n - 1);
    }

    public CyInt _asInt() {
        return new CyInt(n);
    }

    // true if n is a prime number; numbers below 2 are not
    public CyBoolean _prime() {
        // Covers 0, 1 and every negative value.
        if (n < 2) {
            return CyBoolean.cyFalse;
        }
        // Settling even numbers here lets the loop try only odd divisors; 2 is the one even value
        // that answers true.
        if (n % 2 == 0) {
            return n == 2 ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        }
        // i <= n / i tests i * i <= n without the product, which could overflow near 2147483647.
        // For 25, i = 3 fails to divide and i = 5 (25 / 5 = 5) divides, so the answer is false.
        // For 29 the loop tries 3 and 5, then stops at 7 since 29 / 7 = 4, and the answer is true.
        for (int i = 3; i <= n / i; i += 2) {
            if (n % i == 0) {
                return CyBoolean.cyFalse;
            }
        }
        return CyBoolean.cyTrue;
    }

    @Override
    public CyString _asString() {
        // Decimal digits with a leading '-' for negatives, for example -42 gives "-42".
        return new CyString(String.valueOf(n));
    }

    @Override
    public CyInt _hashCode() {
        // The hash is the value itself, as in CyShort, and in CyLong for values that fit an int,
        // so numbers equal under == across these three hash alike.
        return new CyInt(n);
    }

    @Override
    public CyInt _prototype() {
        // The shared object from the static block, not the receiver.
        return prototype;
    }

    @Override
    public CyInt _clone() {
        try {
            // Returns null if clone() throws CloneNotSupportedException.
            return (CyInt) clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new empty array on each call, unlike getFeatureList, which returns the shared static
        // one.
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
        // Header, then the inherited part after the "super(Any):" label, then this prototype's
        // part, both at indent nWhites + 4, and the closing brace at nWhites.
        String s = "Int {\n";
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
        // Any is the parent of Int.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString on every call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Int";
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

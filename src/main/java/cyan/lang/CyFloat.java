/*
 * Wraps a Java float as the runtime form of the Float prototype. Arithmetic follows IEEE float
 * rules, so overflow gives an infinity and NaN spreads instead of raising an error. Ordering and
 * <=> take only a Float, while == compares by value against every numeric prototype after Java's
 * widening. Whole values hash to their int value. The static tables and the prototype block serve
 * _Any's reflective queries as in the other value prototypes.
 */
package cyan.lang;

public final class CyFloat extends _Any {
    private static final long serialVersionUID = -7729033104561785912L;

    /**
     * 0 in a new or prototype instance; it may also hold NaN or an infinity.
     */
    public float n = 0;

    static public CyFloat prototype;
    static {
        try {
            // On ExceptionInInitializerError the message is printed and prototype is left null.
            prototype = new CyFloat();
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
     * Empty: n is not listed as a Cyan field.
     */
    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    /**
     * Shared by every Float and returned as is by getFeatureList; the NameDoesNotCollide getters
     * build fresh arrays instead.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature text returned by getMethodNameList2; it is data and is not checked against the
     * methods below.
     */
    static CyString methodNameList[] = {
        new CyString("eq: Dyn -> Boolean"),
        new CyString("neq: Dyn -> Boolean"),
        new CyString("+ Float -> Float"),
        new CyString("- Float -> Float"),
        new CyString("< Float -> Boolean"),
        new CyString("<= Float -> Boolean"),
        new CyString("> Float -> Boolean"),
        new CyString(">= Float -> Boolean"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("<=> Float -> Int"),
        new CyString("succ -> Float"),
        new CyString("asString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("prototype -> Float"),
        new CyString("clone -> Float"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    final static String prototypeName = "Float";

    public CyFloat() {
        this.n = 0;
    }

    public CyFloat(float value) {
        this.n = value;
    }

    @Override
    public CyFloat _new() {
        return new CyFloat();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        // true only for the same prototype holding the same value
        if (other instanceof CyFloat) {
            // With float ==, NaN eq: NaN is false and 0.0 eq: -0.0 is true.
            return ((CyFloat) other).n == n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _neq_1(Object other) {
        // The opposite of eq:, so a NaN Float is neq: to itself, and a non-Float argument gives
        // true.
        return _eq_1(other).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyFloat _plus(final CyFloat that) {
        // Plain float arithmetic: 3.0e38 + 3.0e38 overflows to Infinity rather than failing.
        return new CyFloat(n + that.n);
    }

    public CyFloat _minus(final CyFloat that) {
        return new CyFloat(n - that.n);
    }

    public CyBoolean _lessThan(final CyFloat that) {
        // Any comparison with NaN is false, so for a NaN neither < nor >= holds.
        return new CyBoolean(n < that.n);
    }

    public CyBoolean _lessThan_equal(final CyFloat that) {
        return new CyBoolean(n <= that.n);
    }

    public CyBoolean _greaterThan(final CyFloat that) {
        return new CyBoolean(n > that.n);
    }

    public CyBoolean _greaterThan_equal(final CyFloat that) {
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
            // An int or long widens to float and may round, so a Float of 16777216 == an Int of
            // 16777217 is true.
            return n == ((CyInt) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyLong) {
            return n == ((CyLong) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyFloat) {
            return n == ((CyFloat) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else if (o instanceof CyDouble) {
            // Here the float widens to double, so a Float 0.1 == a Double 0.1 is false while 0.5
            // == 0.5 is true.
            return n == ((CyDouble) o).n ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } else {
            return CyBoolean.cyFalse;
        }
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        // The negation of ==, so NaN != anything, itself included, is true.
        return _equal_equal(o).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyInt _lessThan_equal_greaterThan(final CyFloat that) {
        // NaN on either side gives 0, as in Double
        if (n < that.n) {
            // For example 1.5 <=> 2.0 gives -1, and 0.0 <=> -0.0 gives 0 since neither < nor >
            // holds.
            return new CyInt(-1);
        } else if (n > that.n) {
            return CyInt.one;
        } else {
            return CyInt.zero;
        }
    }

    public CyFloat _succ() {
        // Adds 1 in float, so for large values the step can vanish: 1.0e8 succ is still 1.0e8.
        return new CyFloat(n + 1);
    }

    @Override
    public CyString _asString() {
        // Java's float text: 1.0 prints as 1.0 and 1.0e10 as 1.0E10.
        return new CyString(String.valueOf(n));
    }

    @Override
    public CyInt _hashCode() {
        // whole values hash as the equal Int does; 0.0 and -0.0 alike
        return new CyInt(n == (int) n ? (int) n : Float.hashCode(n));
    }

    @Override
    public CyFloat _prototype() {
        return prototype;
    }

    @Override
    public CyFloat _clone() {
        try {
            return (CyFloat) clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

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
        String s = "Float {\n";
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
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Float";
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

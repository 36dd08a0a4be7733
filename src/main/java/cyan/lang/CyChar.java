/*
 * Wraps a Java char as the runtime form of the Char prototype. Codes are compared and stepped as
 * unsigned 16-bit values: minus gives the Int distance between two chars, and succ and pred cast
 * back to char, so they wrap at both ends. eq: and == are true only against another Char holding
 * the same code. Like the other value prototypes, it answers _Any's reflective queries from static
 * tables, and the static block builds the single prototype, whose char is '\0'.
 */
package cyan.lang;

public final class CyChar extends _Any {
    private static final long serialVersionUID = 2985307116745329658L;

    /**
     * The wrapped UTF-16 code unit; '\0' in a new or prototype instance.
     */
    public char c = '\0';

    static public CyChar prototype;
    static {
        try {
            // On ExceptionInInitializerError the message is printed and prototype is left null.
            prototype = new CyChar();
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
     * Empty: c is not listed as a Cyan field.
     */
    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    /**
     * Shared by every Char and returned as is by getFeatureList; the NameDoesNotCollide getters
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
        new CyString("- Char -> Int"),
        new CyString("< Char -> Boolean"),
        new CyString("<= Char -> Boolean"),
        new CyString("> Char -> Boolean"),
        new CyString(">= Char -> Boolean"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("<=> Char -> Int"),
        new CyString("succ -> Char"),
        new CyString("pred -> Char"),
        new CyString("asInt -> Int"),
        new CyString("asString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("prototype -> Char"),
        new CyString("clone -> Char"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    final static String prototypeName = "Char";

    public CyChar() {
        this.c = 0;
    }

    public CyChar(char value) {
        // Any code unit, a lone surrogate included, is stored as given.
        this.c = value;
    }

    @Override
    public CyChar _new() {
        return new CyChar();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        // true only for the same prototype holding the same value
        if (other instanceof CyChar) {
            // A CyInt of 97 is not equal to 'a' here, nor in ==.
            return ((CyChar) other).c == c ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _neq_1(Object other) {
        // The opposite of eq:, so a non-Char or null argument gives true.
        return _eq_1(other).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    // distance between the two codes, as Java's char - char
    public CyInt _minus(final CyChar that) {
        // For example 'e' - 'a' is 4 and 'a' - 'e' is -4; the int result never wraps, staying
        // within -65535 to 65535.
        return new CyInt(c - that.c);
    }

    public CyBoolean _lessThan(final CyChar that) {
        // Compares raw codes, so 'Z' < 'a' is true because 90 < 97.
        return new CyBoolean(c < that.c);
    }

    public CyBoolean _lessThan_equal(final CyChar that) {
        return new CyBoolean(c <= that.c);
    }

    public CyBoolean _greaterThan(final CyChar that) {
        return new CyBoolean(c > that.c);
    }

    public CyBoolean _greaterThan_equal(final CyChar that) {
        return new CyBoolean(c >= that.c);
    }

    @Override
    public CyBoolean _equal_equal(Object o) {
        // Unlike the numeric prototypes' ==, only a Char can match; a CyInt of the same code gives
        // false.
        if (o instanceof CyChar) {
            return c == ((CyChar) o).c ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        // The negation of ==, so a non-Char argument gives true.
        return _equal_equal(o).b ? CyBoolean.cyFalse : CyBoolean.cyTrue;
    }

    public CyInt _lessThan_equal_greaterThan(final CyChar that) {
        // Integer.compare on the codes gives only -1, 0 or 1.
        return new CyInt(Integer.compare(c, that.c));
    }

    public CyChar _succ() {
        return new CyChar((char) (c + 1));
    }

    public CyChar _pred() {
        return new CyChar((char) (c - 1));
    }

    public CyInt _asInt() {
        // The code as a non-negative Int: 'a' gives 97, and no char gives a negative value.
        return new CyInt(c);
    }

    // the character itself, with no quotes
    @Override
    public CyString _asString() {
        return new CyString(String.valueOf(c));
    }

    @Override
    public CyInt _hashCode() {
        // The code itself, so the hash equals what _asInt returns.
        return new CyInt(c);
    }

    @Override
    public CyChar _prototype() {
        return prototype;
    }

    @Override
    public CyChar _clone() {
        // A CloneNotSupportedException from clone() becomes a null result.
        try {
            return (CyChar) clone();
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

    @Override
    public String asString(int nWhites) {
        // The character itself does not appear: the text holds only the Any part and the indented,
        // empty own part inside "Char {" and the closing brace.
        String s = "Char {\n";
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
        return "Char";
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

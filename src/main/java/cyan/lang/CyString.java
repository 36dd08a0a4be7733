/*
 * Wraps a Java String in s and gives it equality, ordering, length, indexed access, substring and
 * character counting. Each of these returns a new object, except asString, which returns the
 * receiver. _at_1 and _substring_2 check their indexes and throw cyanruntime.ExceptionContainer__
 * around an _ExceptionIndexOutOfBounds that carries the offending index. Equality and hashing go
 * through java.util.Objects, so a null s compares and hashes without error. The static block
 * builds the shared prototype, and the other overrides give _Any empty field lists, the signature
 * list and the static feature and annotation arrays.
 */
package cyan.lang;

public final class CyString extends _Any {
    private static final long serialVersionUID = 3418592744107651829L;

    // Set only by the constructors: _Any's static initializer builds CyStrings while this
    // class may still be initializing, so nothing here may read a CyString static.
    public String s;

    static public CyString prototype;
    static {
        // On ExceptionInInitializerError the message is printed and prototype stays null, so
        // _prototype then returns null.
        try {
            prototype = new CyString();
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
     * Empty because String declares no Cyan fields; all three field-list getters return these
     * arrays.
     */
    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    /**
     * Shared by every CyString and returned as they are by the matching getters.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Returned as this very array by getMethodNameList2; the Int in these signatures is the CyInt
     * taken by _at_1 and _substring_2 and returned by _size.
     */
    static CyString methodNameList[] = {
        new CyString("eq: Dyn -> Boolean"),
        new CyString("neq: Dyn -> Boolean"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("<=> String -> Int"),
        new CyString("size -> Int"),
        new CyString("at: Int -> Char"),
        new CyString("substring: Int, Int -> String"),
        new CyString("countChar: Char -> Int"),
        new CyString("asString -> String"),
        new CyString("asStringQuoteIfString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("prototype -> String"),
        new CyString("clone -> String"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    final static String prototypeName = "String";

    public CyString() {
        // The prototype and every object from _new hold the empty text.
        this.s = "";
    }

    public CyString(String s) {
        // Stores the reference as given, null included; the Objects-based methods below accept a
        // null s.
        this.s = s;
    }

    @Override
    public CyString _new() {
        return new CyString();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        if (other instanceof CyString) {
            // Makes a new CyBoolean on each call rather than reusing shared constants.
            return new CyBoolean(java.util.Objects.equals(s, ((CyString) other).s));
        }
        return new CyBoolean(false);
    }

    // The negation of eq:, so an argument that is not a String gives true.
    @Override
    public CyBoolean _neq_1(Object other) {
        if (other instanceof CyString) {
            return new CyBoolean(!java.util.Objects.equals(s, ((CyString) other).s));
        }
        return new CyBoolean(true);
    }

    @Override
    public CyBoolean _equal_equal(Object o) {
        // Same test as _eq_1; null or a non-String gives false.
        return new CyBoolean(o instanceof CyString && java.util.Objects.equals(s, ((CyString) o).s));
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        return new CyBoolean(!_equal_equal(o).b);
    }

    // -1, 0 or 1, as the arrays' sort comparators expect.
    public CyInt _lessThan_equal_greaterThan(final CyString that) {
        // compareTo orders by UTF-16 code units, so "Apple" comes before "apple": 'A' (65) minus
        // 'a' (97) is -32, which signum turns into -1.
        return new CyInt(Integer.signum(s.compareTo(that.s)));
    }

    public CyInt _size() {
        // Counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds 2.
        return new CyInt(s.length());
    }

    // Index from 0, as in the arrays.
    public CyChar _at_1(CyInt index) {
        // For "abc" the valid indexes are 0 to 2; 3 or -1 throws, carrying that index.
        if (index.n < 0 || index.n >= s.length()) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return new CyChar(s.charAt(index.n));
    }

    // Characters from index start up to, not including, index end (_DTuple drops a
    // trailing ':' with substring: 0, size - 1).
    public CyString _substring_2(CyInt start, CyInt end) {
        // start may equal the length, which with an equal end gives "".
        if (start.n < 0 || start.n > s.length()) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(start));
        }
        // Checked after start, so when both are bad the start is reported. For "abc", 1 and 3 give
        // "bc", while 2 and 1 throw with the end.
        if (end.n < start.n || end.n > s.length()) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(end));
        }
        return new CyString(s.substring(start.n, end.n));
    }

    public CyInt _countChar_1(CyChar ch) {
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            // Compares single UTF-16 units; for example "banana" with 'a' counts 3.
            if (s.charAt(i) == ch.c) {
                count++;
            }
        }
        return new CyInt(count);
    }

    @Override
    public CyString _asString() {
        // The receiver itself, not a copy.
        return this;
    }

    // Strings inside printed arrays and tuples appear in double quotes.
    @Override
    public CyString _asStringQuoteIfString() {
        // No escaping is done: ab becomes "ab", and quotes already inside s stay as they are.
        return new CyString("\"" + s + "\"");
    }

    @Override
    public CyInt _hashCode() {
        // 0 for a null s, otherwise String.hashCode of the text.
        return new CyInt(java.util.Objects.hashCode(s));
    }

    @Override
    public CyString _prototype() {
        return prototype;
    }

    @Override
    public CyString _clone() {
        try {
            return (CyString) clone();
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

    // A String prints as its text, at any indent.
    @Override
    public String asString(int nWhites) {
        return s;
    }

    @Override
    protected String asStringThisOnly(int nWhites) {
        // The padding comes first, then the text itself.
        return getWhiteSpaces(nWhites) + s;
    }

    @Override
    protected _Any parent() {
        // Any is the parent of String.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString on every call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "String";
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

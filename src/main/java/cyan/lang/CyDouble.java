/*
 * Wraps a Java double as a runtime object of the prototype "Double" in package cyan.lang, whose
 * parent is the prototype of _Any. Arithmetic and comparison methods read the public field n of
 * both operands and build fresh CyDouble, CyBoolean or CyInt results, so no operation changes its
 * receiver. Equality comes in three forms: eq: and neq: accept only CyDouble arguments, ==
 * compares numerically across Byte, Int, Short, Long, Float and Double, and equal: compares within
 * a tolerance. Static tables of field names, field types and method signatures, plus one shared
 * prototype instance, back the reflection-style methods near the end, while each private *_super__
 * method reaches the _Any version of its method.
 */
package cyan.lang;

public final class CyDouble extends _Any {
    private static final long serialVersionUID = -6647798531274966697L;

    /**
     * Holds the wrapped value; every method reads it directly, and because it is public and
     * mutable, a change to it is seen by anyone sharing the object.
     */
    public double n = 0;

    static public CyDouble prototype;
    static {
        try {
            // If construction throws ExceptionInInitializerError, the handler only prints an
            // explanation and prototype is left unassigned, so _prototype() would return null.
            prototype = new CyDouble();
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
     * Paired by index with fieldTypeList; its one entry names the static precision value, which is
     * also what asStringThisOnly prints.
     */
    final static String fieldList[] = {
        "standardDoublePrecisionValue"
    };

    final static String fieldTypeList[] =  {
        "cyan.lang.Double"
    };

    /**
     * These shared static lists start empty and are handed out as they are by getFeatureList,
     * getAnnotList and getSlotFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature per Cyan-level method, giving selector, parameter types and return type, e.g.
     * "+ Double -> Double" for _plus; getMethodNameList2 returns this array itself.
     */
    static CyString methodNameList[] = {
        new CyString("eq: Dyn -> Boolean"),
        new CyString("neq: Dyn -> Boolean"),
        new CyString("+ Double -> Double"),
        new CyString("- Double -> Double"),
        new CyString("* Double -> Double"),
        new CyString("/ Double -> Double"),
        new CyString("< Double -> Boolean"),
        new CyString("<= Double -> Boolean"),
        new CyString("> Double -> Boolean"),
        new CyString(">= Double -> Boolean"),
        new CyString("standardDoublePrecision -> Double"),
        new CyString("equal: Double -> Boolean"),
        new CyString("equal: Double, Double -> Boolean"),
        new CyString("maxValue -> Double"),
        new CyString("minValue -> Double"),
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("<=> Double -> Int"),
        new CyString("- -> Double"),
        new CyString("+ -> Double"),
        new CyString("|> Function<Double,Double> -> Double"),
        new CyString("asByte -> Byte"),
        new CyString("asInt -> Int"),
        new CyString("asShort -> Short"),
        new CyString("asLong -> Long"),
        new CyString("asFloat -> Float"),
        new CyString("asChar -> Char"),
        new CyString("asString -> String"),
        new CyString("hashCode -> Int"),
        new CyString("sqrt -> Double"),
        new CyString("defaultValue -> Double"),
        new CyString("prototype -> Double"),
        new CyString("clone -> Double"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    final static String prototypeName = "Double";

    public CyDouble() {
        this.n = 0;
    };

    public CyDouble(double d) {
        this.n = d;
    };


    @Override
    public CyDouble _new() {
        return new CyDouble();
    }

    @Override
    public CyBoolean _eq_1(Object other) {
        // Only a CyDouble argument is compared, so an Int holding 1 is not eq: to 1.0 here
        // although == says it is; a null argument passes the cast and throws NullPointerException
        // on .n, which is not caught. NaN is never eq: to itself.
        try {
        return new CyBoolean(n == ((CyDouble)other).n);
        } catch (ClassCastException ex) {
            return CyBoolean.cyFalse;
        }
    }

    @Override
    public CyBoolean _neq_1(Object other) {
        try {
        // neq: is the negation of eq:, so a non-CyDouble argument yields true here.
        return new CyBoolean(n != ((CyDouble)other).n);
        } catch (ClassCastException ex) {
            return CyBoolean.cyTrue;
        }
    }

    /**
     * IEEE arithmetic throws nothing: overflow gives Infinity, e.g. maxValue + maxValue.
     */
    public CyDouble _plus(final CyDouble that) {
       return new CyDouble(n + that.n);
   }

    public CyDouble _minus(final CyDouble that) {
        return new CyDouble(n - that.n);
    }

    public CyDouble _mult(final CyDouble that) {
        return new CyDouble(n * that.n);
    }

    /**
     * Division by zero does not throw: 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives NaN.
     */
    public CyDouble _slash(final CyDouble that) {
        return new CyDouble(n / that.n);
    }

    /**
     * As with the three comparisons below, a NaN on either side makes the result false.
     */
    public CyBoolean _lessThan(final CyDouble that) {
        return new CyBoolean(n < that.n);
    }

    public CyBoolean _lessThan_equal(final CyDouble that) {
        return new CyBoolean(n <= that.n);
    }
    public CyBoolean _greaterThan(final CyDouble that) {
        return new CyBoolean(n > that.n);
    }
    public CyBoolean _greaterThan_equal(final CyDouble that) {
        return new CyBoolean(n >= that.n);
    }

    /**
     * Static initializers run in textual order, so this is still null while prototype is built
     * above; the constructors do not read it.
     */
    static private CyDouble _standardDoublePrecisionValue;

    static {
        _standardDoublePrecisionValue = new CyDouble(0.001);
    }

    /**
     * Returns the shared object itself, so setting its n changes the tolerance used by every
     * one-argument equal: call.
     */
    public CyDouble _standardDoublePrecision() {
        return _standardDoublePrecisionValue;
    }

    public CyBoolean _equal_1(final CyDouble that) {
        // Strict comparison against 0.001: 1.0 and 1.0005 differ by 0.0005 and are equal, while
        // 1.0 and 1.002 are not; NaN on either side gives false.
        if (Math.abs(n - that.n) < _standardDoublePrecisionValue.n) {
            return new CyBoolean(true);
        } else {
            return new CyBoolean(false);
        }
    }

    public CyBoolean _equal_2(final CyDouble that, final CyDouble other) {
        // The tolerance comes from other.n; since an absolute difference is never below zero, a
        // tolerance of 0 or less always yields false.
        if (Math.abs(n - that.n) < other.n) {
            return new CyBoolean(true);
        } else {
            return new CyBoolean(false);
        }
    }

    public CyDouble _maxValue() {
        return new CyDouble(Double.MAX_VALUE);
    }

    public CyDouble _minValue() {
        // Double.MIN_VALUE is the smallest positive double (about 4.9E-324), not the most negative
        // one.
        return new CyDouble(Double.MIN_VALUE);
    }

    @Override
    public CyBoolean _equal_equal(Object o) {
        // Integer operands are widened to double before comparing, which can round: a Long of 2^53
        // + 1 becomes 2^53 and so equals 9007199254740992.0. A Float widens exactly, so Float 0.1
        // (0.100000001490116...) is not == Double 0.1. null and non-numeric objects fail every
        // instanceof and get false.
        if (o instanceof CyByte) {
            if (((CyByte) o).n == n) {
                return CyBoolean.cyTrue;
            } else {
                return CyBoolean.cyFalse;
            }
        } else if (o instanceof CyInt) {
            if (((CyInt) o).n == n) {
                return CyBoolean.cyTrue;
            } else {
                return CyBoolean.cyFalse;
            }
        } else if (o instanceof CyShort) {
            if (((CyShort) o).n == n) {
                return CyBoolean.cyTrue;
            } else {
                return CyBoolean.cyFalse;
            }
        } else if (o instanceof CyLong) {
            if (((CyLong) o).n == n) {
                return CyBoolean.cyTrue;
            } else {
                return CyBoolean.cyFalse;
            }
        } else if (o instanceof CyFloat) {
            double other = ((CyFloat)o).n;
            if (this.n == other)
                return CyBoolean.cyTrue;
            else
                return CyBoolean.cyFalse;
        } else if (o instanceof CyDouble) {
            double other = ((CyDouble)o).n;
            if (this.n == other)
                return CyBoolean.cyTrue;
            else
                return CyBoolean.cyFalse;

        } else {
            return CyBoolean.cyFalse;
        }
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        // Plain negation of ==, so any non-numeric or null argument gives true.
        if (_equal_equal(o).b)
            return CyBoolean.cyFalse;
        else
            return CyBoolean.cyTrue;
    }

    public CyInt _lessThan_equal_greaterThan(final CyDouble that) {
        // When either side is NaN both tests are false, so the zero branch is taken and NaN
        // compares as equal to everything.
        if (_lessThan(that).b) {
            return CyInt.one._minus();
        } else if (_greaterThan(that).b) {
            return CyInt.one;
        } else {
            return CyInt.zero;
        }
    }

    public CyDouble _minus() {
        return new CyDouble(-n);
    }

    /**
     * Unary plus returns the receiver itself, not a copy.
     */
    public CyDouble _plus() {
        return this;
    }

    public CyDouble _verticalBar_greaterThan(_Function_LT_GP_CyDouble_GP_CyDouble_GT c) {
        // Applies the function to the receiver and returns whatever it yields; the receiver is
        // passed as the single argument.
        return c._eval_1(this);
    }

    public CyByte _asByte() {
        // Java narrows through int first: 300.7 becomes 300, then keeps the low 8 bits, giving 44;
        // NaN becomes 0.
        return new CyByte((byte) n);
    }

    public CyInt _asInt() {
        // Out-of-range values saturate, e.g. 1e10 gives Integer.MAX_VALUE, and the fraction is
        // truncated toward zero, so -2.9 gives -2.
        return new CyInt((int) n);
    }

    public CyShort _asShort() {
        // Narrows through int then keeps 16 bits: 70000.0 becomes 4464.
        return new CyShort((short) n);
    }

    public CyLong _asLong() {
        return new CyLong((long) n);
    }

    public CyFloat _asFloat() {
        // Rounds to the nearest float; magnitudes beyond float range become Infinity.
        return new CyFloat((float) n);
    }

    public CyChar _asChar() {
        // Goes through int then to an unsigned 16-bit char, so -1.5 becomes -1 and then 0xFFFF.
        return new CyChar((char) n);
    }

    @Override
    public CyString _asString() {
        // Concatenation uses Java's double formatting: 1.0 gives "1.0", 1e7 gives "1.0E7", NaN
        // gives "NaN".
        return new CyString(n + "");
    }

    /**
     * NaN and values beyond long range, such as 1e19 whose cast saturates to Long.MAX_VALUE, fail
     * the whole-value test and hash through Double.hashCode.
     */
    @Override
    public CyInt _hashCode() {
        // whole values hash as the equal Int or Long does; 0.0 and -0.0 alike
        return n == (long) n ? new CyLong((long) n)._hashCode() : new CyInt(Double.hashCode(n));
    }

    public CyDouble _sqrt() {
        // A negative receiver gives NaN rather than throwing.
        return new CyDouble(Math.sqrt(n));
    }

    public CyDouble _defaultValue() {
        // A new zero object per call, never the shared prototype.
        return new CyDouble(0.0d);
    }

    @Override
    public CyDouble _prototype() {
        return prototype;
    }

    @Override
    public CyDouble _clone() {
        try {
            // The catch turns a CloneNotSupportedException from clone() into a null result.
            return (CyDouble) clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array on each call rather than the static featureList, so entries
        // added to that list are not seen here; the next two methods do the same.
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
        // Returns the static array itself, so callers share and can alter it; getFieldList2 below
        // does the same with fieldList.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private *_super__ method calls the _Any implementation of the method named by its
     * prefix, bypassing any override in this class.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    private _Any _prototype_super__() {
        return super._prototype();
    }

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt nWhites) {
        return super._asString_1(nWhites);
    }

    private CyString _asStringThisOnly_1_super__(CyInt nWhites) {
        return super._asStringThisOnly_1(nWhites);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
        // Reaches the inherited ==, not the numeric comparison defined above.
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any other) {
        return super._isCase_1(other);
    }

    private _Nil _assertxx_1_super__(CyBoolean condition) {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
        return super._assertxx_2(condition, message);
    }

    private _Nil _print_super__() {
        return super._print();
    }

    private _Nil _println_super__() {
        return super._println();
    }

    private _Nil _printspc_super__() {
        return super._printspc();
    }

    private _Nil _printc_super__() {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        // Gives the inherited hash, not the value-based one defined above.
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList() {
        // Same shared array object on every call, paired by index with fieldList.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int nWhites) {
        // The header is not indented; contents are indented by nWhites + 4 and the closing brace
        // by nWhites.
        String s = "Double {\n";

        // The _Any part is printed first, under the "super(Any):" label, before this prototype's
        // own part.
        s += "super(Any):" + super.asStringThisOnly(nWhites + 4);

        s += asStringThisOnly(nWhites + 4);

        s += getWhiteSpaces(nWhites) + "}\n";
        return s;
    }

    @Override
    protected String asStringThisOnly(int nWhites) {
        // getWhiteSpaces(nWhites) is added twice, once here and once before the label; the value
        // shown is the shared static precision, not this object's n.
        String s = getWhiteSpaces(nWhites);

        s += getWhiteSpaces(nWhites) + "standardDoublePrecisionValue: " + _standardDoublePrecisionValue._asString().s + "\n";
        return s;
    }

    @Override
    protected _Any parent() {
        // Links this prototype to the _Any prototype as its parent.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // Builds a new CyString on each call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Double";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Same static lists as declared above, shared by every instance.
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

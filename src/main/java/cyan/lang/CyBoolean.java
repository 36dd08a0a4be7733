package cyan.lang;

public final class CyBoolean extends _Any {
    private static final long serialVersionUID = -2950371183455917344L;

    public boolean b = false;

    // First in the file so they are set before the prototype and the metadata arrays are built.
    public static final CyBoolean cyTrue = new CyBoolean(true);
    public static final CyBoolean cyFalse = new CyBoolean(false);

    static public CyBoolean prototype;
    static {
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

    final static String fieldList[] = {
    };

    final static String fieldTypeList[] = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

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

    // Like eq:, an argument that is not a Boolean gives false.
    @Override
    public CyBoolean _neq_1(Object other) {
        if (other instanceof CyBoolean) {
            return new CyBoolean(b != ((CyBoolean) other).b);
        }
        return new CyBoolean(false);
    }

    @Override
    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyBoolean && ((CyBoolean) o).b == b) {
            return new CyBoolean(true);
        }
        return new CyBoolean(false);
    }

    @Override
    public CyBoolean _exclamation_equal(Object o) {
        return new CyBoolean(!_equal_equal(o).b);
    }

    public CyBoolean _exclamation() {
        return new CyBoolean(!b);
    }

    public _Nil _ifTrue_1(_Function_LT_GP__Nil_GT f) {
        if (b) {
            f._eval();
        }
        return _Nil.prototype;
    }

    public _Nil _ifFalse_1(_Function_LT_GP__Nil_GT f) {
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
        return new CyInt(Boolean.hashCode(b));
    }

    @Override
    public CyBoolean _prototype() {
        return prototype;
    }

    @Override
    public CyBoolean _clone() {
        try {
            return (CyBoolean) clone();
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
        return getWhiteSpaces(nWhites) + (b ? "true" : "false");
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

/*
 * Defines a prototype whose handler _eval_1 takes a _CyException and returns the Nil prototype
 * without reading it, so an exception handed to it goes no further from that method. One shared
 * instance is created in the static initializer and returned by _prototype; _new and _clone make
 * other instances. The remaining members supply metadata: parent Any, package cyan.lang, no
 * fields, empty feature and annotation lists, and method signatures as Cyan strings.
 */
package cyan.lang;

public final class _CatchAll extends _Any {
    
    /**
     * Each call creates a distinct object, never the shared prototype.
     */
    public _CatchAll _new(){ return new _CatchAll(); }
    
    /**
     * The exception is neither inspected nor rethrown, and the result is _Nil.prototype for any
     * argument, null included, so every exception passed here ends at this call.
     */
    public _Nil _eval_1(_CyException e){ return _Nil.prototype; }
    
    /** The only instance of this prototype. */
    public static _CatchAll prototype;
    
    /**
     * Gives back the static field, so all instances share one answer; it is null if the static
     * initializer caught an error.
     */
    public _CatchAll _prototype(){ return prototype; }
    
    static{
        // Executed once at class initialization; an ExceptionInInitializerError here is caught, a
        // hint is printed and prototype is left null.
        try{ prototype = new _CatchAll(); }
        catch(ExceptionInInitializerError e){
            // Printing to standard output instead of rethrowing lets loading continue, so the
            // problem appears later as a null prototype.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
                + "This happens in this example:\n"
                + "    object InitError\n"
                + "        func init { \n"
                + "            MakeError accessInitError;\n"
                + "        }\n"
                + "    end\n"
                + "Method 'accessInitError' is just\n"
                + "    func accessInitError { \n"
                + "        InitError prototypeName println; \n"
                + "    }\n"
                + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    

    
    /**
     * Copies through clone() and casts to this type; a CloneNotSupportedException makes the method
     * return null instead of propagating.
     */
    public _CatchAll _clone(){
        try{
            return (_CatchAll) clone(); 
        }
        catch(CloneNotSupportedException e){ return null; }
    }

    /**
     * The parent is _Any's shared prototype, matching the "super(Any)" label in asString.
     */
    protected _Any parent(){ return _Any.prototype; }
    
    /**
     * Zero-length because the prototype has no fields; getFieldList and getFieldList2 return this
     * same array, as getFieldTypeList does with fieldTypeList.
     */
    static final String[] fieldList = {};
    
    static final String[] fieldTypeList = {};
    
    public String[] getFieldTypeList(){ return fieldTypeList; }
    
    public String[] getFieldList(){ return fieldList; }

    protected String[] getFieldList2(){ return fieldList; }
    
    /**
     * Static, public and non-final, so all instances share it and outside code can replace it;
     * getFeatureList exposes it directly.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }
    
    /**
     * Returns a newly built empty array on every call, unconnected to featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    
    /**
     * Shared like featureList; getAnnotList returns the array itself, while
     * _getAnnotListNameDoesNotCollide____ returns a fresh empty one.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ return new _Array_LT_GP__Any_GT(); }
    
    /**
     * Final and package-private, so the reference is fixed, yet getSlotFeatureList still exposes
     * the array.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * Signatures in Cyan type names, "name: parameter types -> result"; eval's entry records that
     * it takes a CyException and yields Nil.
     */
    static CyString[] methodNameList = {
        new CyString("eval: CyException -> Nil"),
        new CyString("prototype -> CatchAll"),
        new CyString("clone -> CatchAll"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
 
    /**
     * Returns the static, non-final array without copying, so changes to its elements reach every
     * instance.
     */
    protected CyString[] getMethodNameList2(){ return methodNameList; }

    // Direct access to the implementations inherited from Any
    private CyBoolean _eq_1_super__(Object o){ return super._eq_1(o); }

    /**
     * These forwarders call _Any's implementation through super, bypassing any override of the
     * same public method in this class.
     */
    private CyBoolean _neq_1_super__(Object o){ return super._neq_1(o); }

    private _Any _prototype_super__(){ return super._prototype(); }

    private CyString _prototypeName_super__(){ return super._prototypeName(); }

    private _Any _prototypeParent_super__(){ return super._prototypeParent(); }

    private CyString _prototypePackageName_super__(){ return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__(){ return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any any){ return super._isA_1(any); }

    private CyBoolean _notIsA_1_super__(_Any any){ return super._notIsA_1(any); }

    private Object _throw_1_super__(_CyException e){ return super._throw_1(e); }

    private _Any _clone_super__(){ return super._clone(); }

    private CyString _plus_plus_super__(_Any any){ return super._plus_plus(any); }

    private CyString _asString_super__(){ return super._asString(); }

    private CyString _asString_1_super__(CyInt n){ return super._asString_1(n); }

    private CyString _asStringThisOnly_1_super__(CyInt n){ return super._asStringThisOnly_1(n); }

    private CyString _asStringQuoteIfString_super__(){ return super._asStringQuoteIfString(); }

    private CyBoolean _equal_equal_super__(Object o){ return super._equal_equal(o); }

    private CyBoolean _equal_equal_equal_super__(Object o){ return super._equal_equal_equal(o); }

    private CyBoolean _exclamation_equal_equal_super__(Object o){ return super._exclamation_equal_equal(o); }

    private CyBoolean _exclamation_equal_super__(Object o){ return super._exclamation_equal(o); }

    private CyBoolean _isCase_1_super__(_Any any){ return super._isCase_1(any); }

    private _Nil _assertxx_1_super__(CyBoolean condition){ return super._assertxx_1(condition); }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message){ return super._assertxx_2(condition, message); }

    private _Nil _print_super__(){ return super._print(); }

    private _Nil _println_super__(){ return super._println(); }

    private _Nil _printspc_super__(){ return super._printspc(); }

    private _Nil _printc_super__(){ return super._printc(); }

    private _Any _toAny_1_super__(Object o){ return super._toAny_1(o); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){ return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){ return super._featureList_1(key); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){ return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__(){ return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){ return super._annotList_1(key); }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){ return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName){ return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName){ return super._functionForMethodWithSelf_1(methodName); }

    private CyInt _hashCode_super__(){ return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Nests the inherited part and this prototype's own part at n + 4 inside a header and a
     * closing brace padded by n; with n = 8 the inner calls get 12 and the brace gets
     * getWhiteSpaces(8).
     */
    public String asString(int n){
        String resul =  "CatchAll {\n";
        resul += "super(Any):" + super.asStringThisOnly(n + 4);
        resul += asStringThisOnly(n + 4);
        return resul + getWhiteSpaces(n) + "}\n";
    }

    /**
     * With no fields, this prototype's section contains only padding.
     */
    protected String asStringThisOnly(int n){ return getWhiteSpaces(n); }
    
    /**
     * A new CyString per call holding the same package name as the declaration.
     */
    protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
    /**
     * The name reported by getPrototypeName, without the Java class's leading underscore.
     */
    static final String prototypeName = "CatchAll";

    public String getPrototypeName(){ return prototypeName; }

    protected boolean isInterface(){ return false; }

    /**
     * Java serialization accepts previously written instances only while this value stays the
     * same.
     */
    private static final long serialVersionUID = -8596164983677008227L;

}

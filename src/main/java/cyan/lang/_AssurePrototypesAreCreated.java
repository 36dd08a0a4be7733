/*
 * Defines a stateless prototype whose one behavioural method, _assure_37, takes 37 arguments of
 * assorted array, function, tuple, interval, set and map types and returns the Nil prototype
 * without reading any of them. A single shared instance is built in the static initializer and
 * exposed through the static prototype field and _prototype, while _new and _clone make further
 * instances. The other members report metadata: parent Any, package cyan.lang, no fields, empty
 * feature and annotation lists, and a methodNameList whose entries spell each method's signature
 * in Cyan type names.
 */
package cyan.lang;

public final class _AssurePrototypesAreCreated extends _Any {
    
    /**
     * Builds a new object on each call, so the result is never identical to the shared prototype
     * and identity tests against prototype fail for it.
     */
    public _AssurePrototypesAreCreated _new(){ return new _AssurePrototypesAreCreated(); }
    
    /**
     * The body reads none of its 37 parameters, so a call does nothing beyond evaluating the
     * arguments at the call site; what the method contributes is a signature naming every listed
     * type. The first methodNameList entry spells the same parameters in the same order, writing
     * Dyn where this code uses Object, so adding, removing or reordering a parameter here leaves
     * that entry out of step unless it is edited too.
     */
    public _Nil _assure_37(
         _Array_LT_GP__Any_GT _anys, 
         _Array_LT_GP_Object_GT _dyns, 
         _Array_LT_GP_CyBoolean_GT _booleans, 
         _Array_LT_GP_CyChar_GT _chars, 
         _Array_LT_GP_CyByte_GT _bytes,
         _Array_LT_GP_CyInt_GT _ints, 
         _Array_LT_GP_CyShort_GT _shorts, 
         _Array_LT_GP_CyLong_GT _longs,
         _Array_LT_GP_CyFloat_GT _floats, 
         _Array_LT_GP_CyDouble_GT _doubles,
         _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _tuplesWithDynArrays,
         _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _tuplesWithStringArrays,
         _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _stringPairs, 
         _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _stringPairsWithBooleans,
         _Array_LT_GP_CyString_GT _strings,
         _Function_LT_GP_Object_GT _function2,
         _Function_LT_GP_Object_GP_Object_GT _function3,
         _Function_LT_GP_Object_GP_Object_GP_Object_GT _function4,
         _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _function5,
         _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _function6,
         _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _function7,
         _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _function8,
         _Tuple_LT_GP_Object_GP_Object_GT _tuple2,
         _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _tuple3,
         _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tuple4,
         _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _tuple5,
         _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _tuple6,
         _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _tuple7,
         _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _stringTriple,
         _Interval_LT_GP_CyByte_GT _byteInterval,
         _Interval_LT_GP_CyInt_GT _intInterval,
         _Interval_LT_GP_CyShort_GT _shortInterval,
         _Interval_LT_GP_CyLong_GT _longInterval,
         _Interval_LT_GP_CyChar_GT _charInterval,
         _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _dynTupleSet, 
         _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _stringIntTupleSet, 
         _HashMap_LT_GP_CyString_GP_CyString_GT _map){
        // The shared Nil prototype is the result whatever the arguments are, including when some
        // or all of them are null.
        return _Nil.prototype;
    }
    
    /** The only instance of this prototype. */
    public static _AssurePrototypesAreCreated prototype;
    
    /**
     * Returns the static field, so every instance, including those from _new and _clone, answers
     * with the same object; it is null if the static initializer caught an error.
     */
    public _AssurePrototypesAreCreated _prototype(){ return prototype; }
    
    static{
        // Runs once when the class is initialized; if construction throws
        // ExceptionInInitializerError, the catch only prints a hint and prototype stays null
        // instead of class loading failing.
        try{ prototype = new _AssurePrototypesAreCreated(); }
        catch(ExceptionInInitializerError e){
            // The hint goes to standard output and nothing is rethrown, so the failure shows up
            // later as a null prototype rather than at this point.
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
     * Returns the copy made by clone(), cast to this type; a CloneNotSupportedException is
     * swallowed and turned into a null result, so callers get null instead of an exception.
     */
    public _AssurePrototypesAreCreated _clone(){
        try{
            return (_AssurePrototypesAreCreated) clone(); 
        }
        catch(CloneNotSupportedException e){ return null; }
    }

    /**
     * Names _Any's shared prototype as the parent, which is the ancestor asString labels
     * "super(Any)".
     */
    protected _Any parent(){ return _Any.prototype; }
    
    /**
     * The prototype declares no fields, so this array has length zero; getFieldList and
     * getFieldList2 both hand out this same array rather than a copy.
     */
    static final String[] fieldList = {};
    
    /**
     * Zero-length like fieldList; getFieldTypeList returns this same array.
     */
    static final String[] fieldTypeList = {};
    
    public String[] getFieldTypeList(){ return fieldTypeList; }
    
    public String[] getFieldList(){ return fieldList; }

    protected String[] getFieldList2(){ return fieldList; }
    
    /**
     * Public, static and not final, so one array is shared by every instance and can be replaced
     * from outside; getFeatureList returns it directly.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }
    
    /**
     * Builds a fresh empty array on each call, so adding to the result never alters the shared
     * featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    
    /**
     * Shared the same way as featureList: static, public and non-final, with getAnnotList exposing
     * the array itself.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; }

    /**
     * A new empty array per call, independent of annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ return new _Array_LT_GP__Any_GT(); }
    
    /**
     * Unlike featureList and annotList this reference is final and package-private, so it cannot
     * be swapped, though getSlotFeatureList still hands the array out.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }

    /**
     * A new empty array per call, never the shared slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * Each entry has the form "name: parameter types -> result type" in Cyan type names; the six
     * entries cover assure, prototype, clone and the three NameDoesNotCollide getters.
     */
    static CyString[] methodNameList = {
        new CyString(
            "assure: Array<Any>, Array<Dyn>, Array<Boolean>, Array<Char>, Array<Byte>, Array<Int>, Array<Short>, Array<Long>," +
            " Array<Float>, Array<Double>, Array<Tuple<Dyn,Array<Dyn>>>, Array<Tuple<String,Array<String>>>," +
            " Array<Tuple<String,String>>, Array<Tuple<String,String,Boolean>>, Array<String>, Function<Dyn>, Function<Dyn,Dyn>," +
            " Function<Dyn,Dyn,Dyn>, Function<Dyn,Dyn,Dyn,Dyn>, Function<Dyn,Dyn,Dyn,Dyn,Dyn>, Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>," +
            " Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>, Tuple<Dyn,Dyn>, Tuple<Dyn,Dyn,Dyn>, Tuple<Dyn,Dyn,Dyn,Dyn>, Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>, " +
            "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>, Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>, Tuple<String,String,String>, Interval<Byte>, Interval<Int>," +
            " Interval<Short>, Interval<Long>, Interval<Char>, Set<Tuple<Dyn,Dyn,Dyn,Dyn>>, Set<Tuple<String,Int,Int,Dyn>>, HashMap<String,String> -> Nil"),
        new CyString("prototype -> AssurePrototypesAreCreated"),
        new CyString("clone -> AssurePrototypesAreCreated"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
 
    /**
     * Returns the static array itself, and the field is not final, so replacing an element is
     * visible to every instance.
     */
    protected CyString[] getMethodNameList2(){ return methodNameList; }

    // Direct access to the implementations inherited from Any
    private CyBoolean _eq_1_super__(Object o){ return super._eq_1(o); }

    /**
     * Each of these forwarders calls _Any's version through super, so it keeps reaching the
     * inherited behaviour even if this class overrides the public method of the same name.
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

    /**
     * Passes the method name and the nested argument arrays to _Any's handler unchanged.
     */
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
     * Joins the header line, the inherited part labelled super(Any), this prototype's own part and
     * a closing brace. With n = 0, both inner parts receive 4, so they sit one level deeper than
     * the brace, which is padded by getWhiteSpaces(0).
     */
    public String asString(int n){
        String resul =  "AssurePrototypesAreCreated {\n";
        resul += "super(Any):" + super.asStringThisOnly(n + 4);
        resul += asStringThisOnly(n + 4);
        return resul + getWhiteSpaces(n) + "}\n";
    }

    /**
     * No fields to print, so this prototype's own section is only the padding.
     */
    protected String asStringThisOnly(int n){ return getWhiteSpaces(n); }
    
    /**
     * Allocates a new CyString per call; the text matches the package declaration.
     */
    protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
    /**
     * Returned by getPrototypeName; it drops the leading underscore of the Java class name.
     */
    static final String prototypeName = "AssurePrototypesAreCreated";

    public String getPrototypeName(){ return prototypeName; }

    /**
     * Reports a concrete prototype rather than an interface.
     */
    protected boolean isInterface(){ return false; }

    /**
     * Fixes the serialization version, so Java serialization accepts previously written instances
     * only while this value stays the same.
     */
    private static final long serialVersionUID = -7270717916109869261L;

}

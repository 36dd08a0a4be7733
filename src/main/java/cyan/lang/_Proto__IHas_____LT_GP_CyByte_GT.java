/*
 * Represents the Cyan interface IHas<Byte> as one shared prototype object that extends _Any,
 * reports itself as an interface and names _Any.prototype as its parent. Loading the class builds
 * that prototype through the NonExistingJavaClass constructor and then calls initPrototype, which
 * is empty. Everything else is metadata read through overrides of _Any hooks: zero fields, empty
 * feature, slot-feature and annotation arrays, three method signatures, and a text form from
 * asString. The name IHas<Byte> is written out in asString, getPrototypeName and prototypeName, so
 * all three must change together.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

final public class _Proto__IHas_____LT_GP_CyByte_GT extends _Any implements  _IHas_LT_GP_CyByte_GT {
    private static final long serialVersionUID = 1368762027434053096L;
    
    /**
     * Static initializers run in textual order, so the prototype is built and initPrototype runs
     * before fieldList, featureList, annotList, slotFeatureList and methodNameList below are
     * assigned. Code added to initPrototype that reads those fields would see null.
     */
    public static _Proto__IHas_____LT_GP_CyByte_GT prototype = new _Proto__IHas_____LT_GP_CyByte_GT(new cyanruntime.NonExistingJavaClass());
    
    static {
        
        prototype.initPrototype();
    }
    
    /**
     * The argument is ignored and the body is empty, so this differs from the no-argument
     * constructor only by its signature; the static prototype is its caller here.
     */
    public _Proto__IHas_____LT_GP_CyByte_GT(NonExistingJavaClass nonExistingJavaClass) { }
    
    public void initPrototype(){
        
    }
    
    public _Proto__IHas_____LT_GP_CyByte_GT() { }
    
    /**
     * Both arrays have length zero. getFieldList, getFieldList2 and getFieldTypeList return these
     * same arrays, not copies.
     */
    final static String[] fieldList = new String[0];
    final static String[] fieldTypeList = new String[0];
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Builds a new array on every call instead of returning the static featureList. Entries put
     * into featureList therefore show through getFeatureList but never through this method.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); };
    
    public static _Array_LT_GP__Any_GT annotList
    = new _Array_LT_GP__Any_GT();
    
    /**
     * Like the feature method above, this returns a new array rather than the shared annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return  new _Array_LT_GP__Any_GT(); };
    
    /**
     * Being final, this reference cannot be replaced, unlike the public non-final featureList and
     * annotList; getSlotFeatureList returns this same object.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); };
    
    /**
     * Hands out the shared array itself, so writing into it changes the list for every later
     * caller.
     */
    protected CyString[] getMethodNameList2(){
        return methodNameList;
    }
    
    /**
     * Each entry is a method name, an arrow and a Cyan return type. The names match the three
     * methods above once the leading underscore and the two extra trailing underscores of the Java
     * names are dropped.
     */
    static CyString[] methodNameList
    = new CyString[] {
        
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),		                
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }
    
    // accessors to the inherited implementations of the Any methods
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
    
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
    
    private _Any _prototype_super__() { return super._prototype(); }
    
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    
    private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
    
    private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
    
    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
    
    private _Any _clone_super__() { return super._clone(); }
    
    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
    
    private CyString _asString_super__() { return super._asString(); }
    
    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
    
    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
    
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
    
    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
    
    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
    
    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
    
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    
    private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
    
    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
    
    private _Nil _print_super__() { return super._print(); }
    
    private _Nil _println_super__() { return super._println(); }
    
    private _Nil _printspc_super__() { return super._printspc(); }
    
    private _Nil _printc_super__() { return super._printc(); }
    
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
    
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
    
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    
    private CyInt _hashCode_super__() { return super._hashCode(); }
    
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
    
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    
    @Override
    public String[] getFieldList(){
        return fieldList;
    }
    
    /**
     * For indent 0 the text is "IHas<Byte> {\n", then "super(Any):" with _Any's part at indent 4,
     * then this class's part at indent 4 (whitespace only), then the indent-0 whitespace and
     * "}\n".
     */
    public String asString(int indent){

       String ret =  "IHas<Byte>" + " {\n";
       // The super call picks _Any's asStringThisOnly, not the override below, so the inherited
       // state is printed under the super(Any) label.
       ret += "super(Any):" + super.asStringThisOnly(indent + 4);
       ret += asStringThisOnly(indent + 4);
       ret += getWhiteSpaces(indent) + "}\n";
       return ret;
    }

    /**
     * Yields only indentation, because this prototype has no fields to show.
     */
    protected String asStringThisOnly(int indent){
        return getWhiteSpaces(indent);
    }
    
    /**
     * Returns the existing _Any prototype instead of creating an object.
     */
    protected _Any parent(){ return _Any.prototype; }
    
    protected CyString prototypePackage() {
        
        return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
        return "IHas<Byte>";
    }
    
    @Override
    protected boolean isInterface() {
        // Constant true, so this prototype is always reported as an interface.
        return true;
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
    
    /**
     * Holds the same text as the literals in asString and getPrototypeName.
     */
    final static String prototypeName = "IHas<Byte>";
}

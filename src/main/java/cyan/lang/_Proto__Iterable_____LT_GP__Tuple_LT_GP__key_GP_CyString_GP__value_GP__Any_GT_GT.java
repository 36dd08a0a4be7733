/*
 * Sets up the sole prototype instance for the interface type named
 * "Iterable<Tuple<key,String,value,Any>>" in package cyan.lang, and the metadata the runtime asks
 * it for. Class loading stores one instance in the static prototype field and then calls
 * initPrototype, which does nothing. The type has no fields and names three methods as signature
 * strings. It answers true to isInterface, gives _Any.prototype as its parent, and its getters
 * return static feature, annotation and slot-feature arrays. Each private *_super__ helper passes
 * one call through to _Any.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    {

    private static final long serialVersionUID = -6533959037077675579L;
    



    /**
     * One instance for all users. It is created with the marker-argument constructor; that body is
     * empty, so all setup comes from the implicit no-argument constructor of _Any.
     */
    public static _Proto__Iterable_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype = new _Proto__Iterable_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(new NonExistingJavaClass());


    static {
        // The field above is initialized first because static initializers run top to bottom;
        // reordering would make this call dereference null. The static arrays and methodNameList
        // further down are not yet assigned when this runs, so initPrototype must not rely on
        // them.
        prototype.initPrototype();
    }




    /**
     * The type declares no fields, so this is empty; getFieldList and getFieldList2 return this
     * one array object rather than a copy.
     */
    static final String[] fieldList = new String[]{

    };
    static final String[] fieldTypeList = new String[]{

    };

    @Override
    public String[] getFieldTypeList(){
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList(){
        return fieldList;
    }
    /**
     * Public, static and reassignable; getFeatureList returns this object itself, whereas
     * _getFeatureListNameDoesNotCollide____ never reads it and returns a new empty array instead.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * getAnnotList returns this shared object, while _getAnnotListNameDoesNotCollide____ creates a
     * separate empty one.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
     * The reference is final, and every call to getSlotFeatureList returns this same array object.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
            new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        // Each call allocates a separate empty array, so callers never share the result and
        // additions to it do not persist.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * One string for each of the three NameDoesNotCollide overrides above, in the form "name ->
     * return type"; getMethodNameList2 hands back this array without copying it.
     */
    static CyString[] methodNameList = new CyString[] {
                new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    @Override
    protected CyString[] getMethodNameList2(){
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2(){
        return fieldList;
    }
    /**
     * Its text is identical to the literal in getPrototypeName, so the two have to be changed
     * together to stay consistent.
     */
    static final String prototypeName = "Iterable<Tuple<key,String,value,Any>>";

    /**
     * The argument exists only to pick this constructor; nothing is done with it, and the
     * no-argument constructor below is equally empty.
     */
    public _Proto__Iterable_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(NonExistingJavaClass njc) {}
    public void initPrototype(){}

    public _Proto__Iterable_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(){}

    // Private accessors to the methods inherited from _Any
    private CyBoolean _eq_1_super__(Object o) {
        // Using super skips any override in this class and calls _Any directly; only the three
        // NameDoesNotCollide wrappers at the end forward to a method this class also overrides.
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private _Nil _assertxx_1_super__(CyBoolean cb) {
        return super._assertxx_1(cb);
    }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
        return super._assertxx_2(cb, string);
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

    private _Any _toAny_1_super__(Object o) {
        return super._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(string, args);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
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
        // This goes to the _Any definition, whereas calling the method directly on this object
        // yields the local override's new empty array.
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }


        /*<editor-fold defaultstate="collapsed" desc="@Iterable">*/
            @Override
            public String getPrototypeName(){ return "Iterable<Tuple<key,String,value,Any>>";}

            /**
             * Returns _Any's shared prototype as the parent, in line with the extends clause.
             */
            @Override
            protected _Any parent(){ return (_Any)_Any.prototype; }

            @Override
            protected CyString prototypePackage(){ return new CyString("cyan.lang"); }

            @Override
            public String asString(int lvl){
                // The result has three parts: the header, then "super(Any):" plus the parent's
                // per-object text indented to lvl+4, then this type's own part at that indent, and
                // finally "}" padded for lvl. With lvl 2, both inner parts use level 6 and the
                // brace uses level 2.
                String buf = "Iterable<Tuple<key,String,value,Any>> {\n";

                buf += "super(Any):"+super.asStringThisOnly(lvl+4); // Prints out any
                buf += asStringThisOnly(lvl+4);

                return buf + getWhiteSpaces(lvl)+"}\n";
            }

            @Override
            protected String asStringThisOnly(int lvl){
                // With no fields to print, the own part is just the padding for lvl.
                return getWhiteSpaces(lvl);
            }

            @Override
            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

                // Gives out the static array itself, so every caller sees any change made through
                // it.
                return featureList;

            }

            @Override
            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

                return slotFeatureList;

            }

            /**
             * Always true for this type.
             */
            @Override
            protected boolean isInterface(){ return true; }

            @Override
            public _Array_LT_GP__Any_GT getAnnotList() {

                return annotList;

            }

            /*</editor-fold>*/

        }

/*
 * Represents the Cyan prototype ExceptionDoesNotUnderstand as a final _CyException subclass that
 * holds one CyString, methodName, which _methodName returns. Class loading builds the single
 * shared prototype with the marker constructor and then gives it a default field through
 * initPrototype. _new_1 makes further instances with a chosen name. The remaining methods answer
 * runtime queries: field names and types as parallel arrays, method signatures, the Cyan parent
 * and package, feature and annotation arrays, and a text dump that joins the CyException part with
 * this prototype's own field.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

// Cyan prototype ExceptionDoesNotUnderstand with the field methodName: String
public final class _ExceptionDoesNotUnderstand extends _CyException {
    private static final long serialVersionUID = -6574900908391978496L;
    /**
     * Null on objects made by the no-argument constructor. initPrototype sets it on the prototype,
     * and the one-argument constructor sets it on other objects.
     */
    private CyString ___methodName;
    /**
     * Java runs static initialisers in textual order, so this object exists before the static
     * block below calls initPrototype on it.
     */
    public static _ExceptionDoesNotUnderstand prototype = new _ExceptionDoesNotUnderstand(new NonExistingJavaClass());
    /**
     * Kept parallel to fieldTypeList by index: entry 0 is the field's Cyan name and
     * fieldTypeList[0] is its type, so the two arrays must change together.
     */
    final static String[] fieldList = new String[] {
        "_methodName",
    };
    final static String[] fieldTypeList = new String[] {
        "cyan.lang.String",
    };

    static {
        prototype.initPrototype();
    }

    // builds the prototype object; its fields are set by initPrototype
    public _ExceptionDoesNotUnderstand(NonExistingJavaClass nejc) {}

    /**
     * Fills the field that the marker constructor leaves unset. asStringThisOnly calls _asString
     * on this field, so the prototype needs a value before it is printed.
     */
    public void initPrototype() { 
        this.___methodName = new CyString(""); 
    }

    public _ExceptionDoesNotUnderstand() {
    }
    
    public _ExceptionDoesNotUnderstand(CyString _arg0) {
        this.___methodName = _arg0;
    }
    
    /**
     * Reads nothing from the receiver: calling it on the prototype with a CyString s gives a new
     * object whose _methodName() is s, and the prototype keeps its own value.
     */
    public _ExceptionDoesNotUnderstand _new_1(CyString _arg0) {
        return new _ExceptionDoesNotUnderstand(_arg0);
    }
    
    public CyString _methodName() {
        return ___methodName; 
    }

    @Override
    public _ExceptionDoesNotUnderstand _prototype() {
        return prototype;
    }
    
    @Override
    public _ExceptionDoesNotUnderstand _clone() {
        // Copies through super.clone(). A CloneNotSupportedException is caught and null is
        // returned, so callers must accept a null result.
        try {
            return (_ExceptionDoesNotUnderstand) super.clone();
        }
        catch(CloneNotSupportedException exc) {
            return null;
        }
    }

    /**
     * Builds a new array on every call, whereas getFeatureList returns the one static featureList
     * that all instances share.
     */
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
    
    // signatures of the methods of this prototype, as "name -> return type"
    static CyString[] methodNameList = new CyString[] {
        new CyString("methodName -> String"), 
        new CyString("prototype -> ExceptionDoesNotUnderstand"),
        new CyString("clone -> ExceptionDoesNotUnderstand"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }
    
    /**
     * Reaches the _CyException version of _prototype and so bypasses the override above. The other
     * private *_super__ methods do the same for their own names.
     */
    private _CyException _prototype_super__() {
        return super._prototype();
    }
    
    private _CyException _clone_super__() {
        return super._clone();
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
    
    @Override
    public String asString(int n) {
        // With n = 0 the text is the header, then the label and the CyException part at
        // indentation 4, then this prototype's field line at 4, then getWhiteSpaces(0) and the
        // closing brace.
        String r = "ExceptionDoesNotUnderstand {\n";
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(n + 4); 
        r += asStringThisOnly(n + 4);
        r += getWhiteSpaces(n) + "}\n";
        return r;
    }
    
    @Override
    protected String asStringThisOnly(int n) {
        String r2 = getWhiteSpaces(n);
        // The field line gets getWhiteSpaces(n) twice, once from the starting value of r2 and once
        // here. The name keeps its leading underscore, as in fieldList.
        r2 += getWhiteSpaces(n) + "_methodName: " + this.___methodName._asString().s + "\n";
        return r2;
    }

    @Override
    protected _Any parent() {
        // Gives the CyException prototype as the Cyan parent, which matches the super label
        // written by asString.
        return _CyException.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }
    
    static final String prototypeName = "ExceptionDoesNotUnderstand";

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
     * Public, static and non-final, so featureList and annotList are shared by every instance, and
     * any reassignment shows up in all later getFeatureList and getAnnotList calls.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/*
 * Represents the Cyan prototype ExceptionIndexOutOfBounds, a final _CyException subclass that
 * holds one CyInt, index, which _index returns. Class loading builds the shared prototype with the
 * marker constructor, and initPrototype then gives it CyInt.zero as its index. _new_1 creates
 * instances with a chosen index. The other methods supply metadata for the runtime: parallel field
 * name and type arrays, method signatures, parent, package, feature and annotation arrays, and a
 * text dump that appends this prototype's index to the CyException part.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

// Cyan prototype ExceptionIndexOutOfBounds with the field index: Int
public final class _ExceptionIndexOutOfBounds extends _CyException {
    private static final long serialVersionUID = 1950303879832116736L;
    /**
     * Null on objects built with the no-argument constructor. It is set by initPrototype for the
     * prototype and by the CyInt constructor otherwise.
     */
    private CyInt ___index;
    /**
     * Declared before the static block, so the object already exists when the block calls
     * initPrototype, because static initialisers run in textual order.
     */
    public static _ExceptionIndexOutOfBounds prototype = new _ExceptionIndexOutOfBounds(new NonExistingJavaClass());
    /**
     * Index-aligned with fieldTypeList: "_index" at position 0 pairs with "cyan.lang.Int" at
     * position 0, so both arrays change together.
     */
    final static String[] fieldList = new String[] {
        "_index",
    };
    final static String[] fieldTypeList = new String[] {
        "cyan.lang.Int",
    };

    static {
        prototype.initPrototype();
    }

    // builds the prototype object; its fields are set by initPrototype
    public _ExceptionIndexOutOfBounds(NonExistingJavaClass nejc) {}

    public void initPrototype() { 
        // Gives the prototype a value for the field the marker constructor skips. asStringThisOnly
        // calls _asString on the field when printing.
        this.___index = CyInt.zero; 
    }

    /**
     * Leaves ___index null, and _index then returns that null as is.
     */
    public _ExceptionIndexOutOfBounds() {
    }
    
    public _ExceptionIndexOutOfBounds(CyInt _arg0) {
        this.___index = _arg0;
    }
    
    /**
     * Does not read the receiver: prototype._new_1(i) returns a new object whose _index() is i,
     * and the prototype keeps CyInt.zero.
     */
    public _ExceptionIndexOutOfBounds _new_1(CyInt _arg0) {
        return new _ExceptionIndexOutOfBounds(_arg0);
    }
    
    public CyInt _index() {
        return ___index; 
    }

    @Override
    public _ExceptionIndexOutOfBounds _prototype() {
        return prototype;
    }
    
    @Override
    public _ExceptionIndexOutOfBounds _clone() {
        // Uses super.clone() and turns a CloneNotSupportedException into a null return, so callers
        // must check for null.
        try {
            return (_ExceptionIndexOutOfBounds) super.clone();
        }
        catch(CloneNotSupportedException exc) {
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
    
    // signatures of the methods of this prototype, as "name -> return type"
    static CyString[] methodNameList = new CyString[] {
        new CyString("index -> Int"), 
        new CyString("prototype -> ExceptionIndexOutOfBounds"),
        new CyString("clone -> ExceptionIndexOutOfBounds"),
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
     * Gives access to the _CyException _prototype, which the override above hides. The later
     * *_super__ methods do the same for their names.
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
        // For n = 0 this yields the header, the label with the CyException part at indentation 4,
        // the index line at 4, then getWhiteSpaces(0) and "}".
        String r = "ExceptionIndexOutOfBounds {\n";
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(n + 4); 
        r += asStringThisOnly(n + 4);
        r += getWhiteSpaces(n) + "}\n";
        return r;
    }
    
    @Override
    protected String asStringThisOnly(int n) {
        String r2 = getWhiteSpaces(n);
        // Indented by getWhiteSpaces(n) twice, once from the start of r2 and once here. The field
        // keeps its underscore name from fieldList.
        r2 += getWhiteSpaces(n) + "_index: " + this.___index._asString().s + "\n";
        return r2;
    }

    @Override
    protected _Any parent() {
        // Names the CyException prototype as the Cyan parent, consistent with the super label in
        // asString.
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
    
    static final String prototypeName = "ExceptionIndexOutOfBounds";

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
     * Shared static state: featureList and annotList are public and non-final, so every instance
     * and every caller sees the same arrays and any reassignment.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/*
 * Represents the CyException prototype as a subclass of _Exception that adds no fields of its own.
 * One shared instance is built in the static initializer and returned by _prototype, while _new
 * and _clone make further instances. Static tables of field names, field types, method signatures,
 * features, slot features and annotations are read through the getter overrides, and asString
 * prints the Exception part before this prototype's own empty part.
 */
package cyan.lang;

public class _CyException extends _Exception {
    private static final long serialVersionUID = -3524402525985004888L;
    
    // method(s) that were in super object(s) and collide with the ones of this:
    private _Exception _prototype_super__() { return super._prototype(); }
    private _Exception _clone_super__() { return super._clone(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { 
        return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { 
        return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { 
        return super._getSlotFeatureListNameDoesNotCollide____(); }

    static {
        // Check if a prototype is referenced indirectly in its 'init' method, see
        // an explanation below.
        try {
            // The field is assigned through the class name because it is declared further down.
            // Its declaration has no initializer, so this value is kept, but the static arrays
            // declared after this block are still null while the constructor runs. If the error is
            // caught, prototype stays null.
            _CyException.prototype = new _CyException();
            // Note: this statement may cause a cyclic class initializer error
        } catch (ExceptionInInitializerError e) {
            // Print a possible cause in case the code above raises the error.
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
    static public _CyException prototype;
    /**
     * Empty because this prototype declares no fields; getFieldList and getFieldList2 both return
     * this same array.
     */
    final static String[] fieldList = { };
    final static String[] fieldTypeList = { };
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Each entry has the form 'name -> return type'; getMethodNameList2 returns this array itself.
     */
    static CyString[] methodNameList = { 
        new CyString("prototype -> CyException"),
        new CyString("clone -> CyException"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    final static String prototypeName = "CyException";
    /**
     * Returns a fresh instance, unlike _prototype, which returns the shared object set in the
     * static block.
     */
    public _CyException _new() { return new _CyException(); }

    protected _CyException(){ }

    // start of attribute(s) that belong to the super object(s)
    public _CyException _prototype() { return prototype; }
    /**
     * If cloning is refused, the CloneNotSupportedException is swallowed and null is returned, so
     * callers must handle null.
     */
    public _CyException _clone() { 
        try { return (_CyException) this.clone(); } catch (CloneNotSupportedException e) { return null; } 
    }
    /**
     * Each call builds a new empty array, unlike getFeatureList, which returns the shared static
     * featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { 
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { 
        return new _Array_LT_GP__Any_GT(); } 
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { 
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); } 
    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2 () { return fieldList; }
    public String[] getFieldTypeList () { return fieldTypeList; }
    public String[] getFieldList () { return fieldList; }
    /**
     * For indent 0 the result is 'CyException {' and a newline, then 'super(cyan.lang.Exception):'
     * with the parent's own part at indent 4, then this prototype's part at indent 4, then padding
     * for indent 0 and '}'.
     */
    public String asString(int indent) {
        String result = "CyException {\n";
        result += "super(cyan.lang.Exception):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }
    /**
     * With no fields of its own, this part is only the padding for the given indent.
     */
    protected String asStringThisOnly(int indent) {
        String result = "";
        result += getWhiteSpaces(indent);
        return result;
    }
    protected _Any parent() { return _Exception.prototype; }

    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName () { return prototypeName; }
    @Override protected boolean isInterface() { return false; }
    
    /**
     * Returns the static list itself, so an entry added through it is seen by every instance of
     * this prototype.
     */
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    @Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

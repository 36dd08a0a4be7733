/*
 * Represents the Cyan prototype ExceptionExit, a _CyException subclass with no fields whose eval
 * method ends the program through the System prototype. The static block builds its single
 * prototype object, and _new and _clone produce further instances. The other methods report
 * runtime metadata: empty field and type lists, the method signature list, the Cyan parent and
 * package, feature and annotation arrays, and a text dump that holds the CyException part plus
 * indentation.
 */
package cyan.lang;

public final class _ExceptionExit extends _CyException {
    private static final long serialVersionUID = 5603331652884818232L;
    /**
     * Null until the static block runs. It stays null if construction there throws the caught
     * error.
     */
    public static _ExceptionExit prototype;

    /**
     * Empty like fieldTypeList, because the prototype declares no fields. The two arrays stay
     * parallel by index if fields are added.
     */
    final static String[] fieldList = new String[] {
        
    };
    final static String[] fieldTypeList = new String[] {
        
    };

    static {
        // If the constructor throws ExceptionInInitializerError, the error is caught and a hint is
        // printed about a prototype reached from its own init before it exists. prototype then
        // remains null, and _prototype() returns null.
        try {
            // Static initialisers run in textual order, so this runs before methodNameList,
            // prototypeName, featureList and the later static fields are assigned.
            prototype = new _ExceptionExit();
        }
        catch(ExceptionInInitializerError exc) {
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

    @Override
    public _ExceptionExit _new() {
        return new _ExceptionExit();
    }

    /**
     * Matches the "eval: ExceptionExit -> Nil" entry in methodNameList. It calls _exit on the
     * System prototype and yields the Nil prototype only if that call returns.
     */
    public _Nil _eval_1(_ExceptionExit msg) {
        _System.prototype._exit();
        return _Nil.prototype;
    }
    
    @Override
    public _ExceptionExit _prototype() {
        return prototype;
    }
    
    @Override
    public _ExceptionExit _clone() {
        // Copies through super.clone(). If CloneNotSupportedException is thrown, it is caught and
        // null is returned, so callers must handle null.
        try {
            return (_ExceptionExit) super.clone();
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
        new CyString("eval: ExceptionExit -> Nil"), 
        new CyString("prototype -> ExceptionExit"),
        new CyString("clone -> ExceptionExit"),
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
     * Calls the _CyException implementation directly, skipping the override above that returns
     * this class's prototype. The following *_super__ methods do the same for their names.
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
        // With n = 0 the result is the header, then the label with the CyException part at
        // indentation 4, then asStringThisOnly(4), which adds only indentation, and finally
        // getWhiteSpaces(0) with the closing brace.
        String r = "ExceptionExit {\n";
        r += "super(cyan.lang.CyException):" + super.asStringThisOnly(n + 4); 
        r += asStringThisOnly(n + 4);
        r += getWhiteSpaces(n) + "}\n";
        return r;
    }
    
    @Override
    protected String asStringThisOnly(int n) {
        // There are no fields to print, so the whitespace for n is the whole result.
        String r2 = getWhiteSpaces(n);
        return r2;
    }

    @Override
    protected _Any parent() {
        // Returns the CyException prototype as the Cyan parent, in line with the super label in
        // asString.
        return _CyException.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // Builds a new CyString on every call.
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
    
    static final String prototypeName = "ExceptionExit";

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
     * Static and non-final, so featureList and annotList are shared by every instance, and a
     * reassignment affects every later getFeatureList or getAnnotList call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

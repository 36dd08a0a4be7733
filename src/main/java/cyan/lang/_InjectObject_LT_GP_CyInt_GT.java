/*
 * Represents InjectObject<Int> at run time: an Int-to-Nil function whose eval and result throw an
 * abstract-method error, so working instances must come from subclasses that override them.
 * Loading the class builds one shared prototype, which _prototype returns. Reflection lists are
 * held in static fields shared by all instances and exposed through getters, while the
 * NameDoesNotCollide methods create fresh empty arrays instead. asString joins the parent's
 * rendering with this object's, both indented one level deeper than the caller's.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Translated from Cyan object InjectObject<Int>
 */

public class _InjectObject_LT_GP_CyInt_GT extends _Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = (long) 3610473611734900360L;
    
    /**
     * Remains null if the static block below catches ExceptionInInitializerError, since the
     * handler only prints a message.
     */
    public static _InjectObject_LT_GP_CyInt_GT prototype;
    
    static {
        // Runs ahead of the static initializers below it, so while this constructor runs,
        // fieldList, featureList, methodNameList and the other lists are null; prototypeName, a
        // compile-time constant, is already set.
        try {
            prototype = new _InjectObject_LT_GP_CyInt_GT();
        } catch(ExceptionInInitializerError e) {
            // After printing to standard output the error is dropped, so class loading completes
            // with prototype unset.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    final static String[]      fieldList        = new String[]{};
    final static String[]      fieldTypeList    = new String[]{};

    /**
     * Public, mutable and shared by all instances; getFeatureList and getAnnotList hand out these
     * same objects, so an addition reaches every caller.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT  annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Seven signatures, one for each method overridden below; getMethodNameList2 returns this
     * array itself, not a copy.
     */
    static CyString[] methodNameList  =
        new CyString[]{
            new CyString("eval: Int -> Nil")
        ,    new CyString("result -> Int")
        ,    new CyString("prototype -> InjectObject<Int>")
        ,    new CyString("clone -> InjectObject<Int>")
        ,    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
        ,    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
        ,    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };

    static final String prototypeName = "InjectObject<Int>";

    
    // method eval: Int -> Nil
    public _Nil _eval_1(CyInt other) {
        // Behaves as an abstract method: the wrapped Cyan exception is thrown, so a call fails
        // unless a subclass overrides eval.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    // method result -> Int
    public CyInt _result() {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    // method prototype -> InjectObject<Int>
    public _InjectObject_LT_GP_CyInt_GT _prototype() {
        return prototype;
    }
    
    // method clone -> InjectObject<Int>
    public _InjectObject_LT_GP_CyInt_GT _clone() {
        try {
            // Delegates to clone(); a CloneNotSupportedException turns into a null result instead
            // of propagating.
            return (_InjectObject_LT_GP_CyInt_GT) clone();
        } catch(CloneNotSupportedException e) {
            return null;
        }
    }
    
    // method getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Creates a new empty array on every call, unlike getFeatureList, which returns the shared
        // static list.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    // method getAnnotListNameDoesNotCollide__ -> Array<Any>
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    
    // method getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    // Accessors to the inherited implementations
    private _Function_LT_GP_CyInt_GP__Nil_GT _prototype_super__() {
        return super._prototype();
    }

    private _Function_LT_GP__Nil_GT _curry_1_super__(CyInt other) {
        // No override of _curry_1 exists here, so this reaches the parent's version for an Int
        // argument.
        return super._curry_1(other);
    }

    private _Function_LT_GP_CyInt_GP__Nil_GT _clone_super__() {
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

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Each nesting level indents 4 more spaces. With indent 0 the body is indented 4 and the closing
     * brace sits at column 0.
     */
    public String asString(int indent) {
        String result = "";
        String ws =  getWhiteSpaces(indent);
        // Nothing indents the header; only the closing brace uses ws, so the caller positions the
        // first line.
        result += "InjectObject<Int> {\n";
        // This label has no trailing newline, so the parent's section starts on the same line.
        result += "super(cyan.lang.Function<Int,Nil>):";
        // Both parts get indent + 4; this object's part is only whitespace because fieldList is
        // empty, so the parent's text is followed by blanks and then the closing line.
        result += super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += ws + "}\n";
        return result;
    }

    protected String asStringThisOnly(int indent) {
        String result = getWhiteSpaces(indent);
        return result;
    }

    protected _Any parent() {
        return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    // Getters of the lists
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // The field is final, but the list it points to can still be changed through this
        // reference.
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    

}

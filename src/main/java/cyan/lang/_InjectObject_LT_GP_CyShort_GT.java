/*
 * Describes a function from CyShort to Nil with an extra result method returning CyShort, and both
 * of them throw an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod. The class is
 * loaded once, and its static initializer creates the shared prototype that _prototype hands back
 * and _clone copies. Reflective getters expose static metadata that is empty apart from the method
 * signature list. asString nests the parent's own field text inside this prototype's header and
 * closing brace.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public class _InjectObject_LT_GP_CyShort_GT extends _Function_LT_GP_CyShort_GP__Nil_GT
{
    /**
     * Serialization version tag; objects serialized under another value fail to deserialize.
     */
    private static final long serialVersionUID = 1328653943108745677L;
    
    
    //--- Cyan meta-data starts here
    public static _InjectObject_LT_GP_CyShort_GT prototype;

    /**
     * Throws on every call rather than consuming x; the class gives eval a signature but no
     * behaviour.
     */
    @Override
    public _Nil _eval_1(CyShort x)
    {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Throws on every call as well; nothing here stores a CyShort to return.
     */
    public CyShort _result()
    {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * If the constructor raises ExceptionInInitializerError, only the explanatory text is printed;
     * prototype remains null, and so do all later _prototype results.
     */
    static
    {
        try
        {
            prototype = new _InjectObject_LT_GP_CyShort_GT();
        }
        catch(ExceptionInInitializerError e)
        {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
                "    object InitError\n"+
                "        func init { \n"+
                "            MakeError accessInitError;\n"+
                "        }\n    end\n"+
                "Method 'accessInitError' is just\n"+
                "    func accessInitError { \n"+
                "        InitError prototypeName println; \n    }\n"+
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Every receiver, clone or not, gets back the single static prototype.
     */
    @Override
    public _InjectObject_LT_GP_CyShort_GT _prototype()
    {
        return prototype;
    }

    /**
     * Relies on Object.clone for a shallow copy; when cloning is unsupported, null is returned
     * instead of an exception.
     */
    @Override
    public _InjectObject_LT_GP_CyShort_GT _clone()
    {
        try
        {
            return (_InjectObject_LT_GP_CyShort_GT) clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     * No fields exist, so these arrays are empty; the getters return the arrays themselves, so
     * callers share them.
     */
    static final String[] fieldList = new String[] {};
    static final String[] fieldTypeList = new String[] {};
    /**
     * Public and mutable; getFeatureList and getAnnotList return the objects these fields
     * currently refer to.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Each call allocates a fresh empty array, independent of the static featureList; the
     * annotation and slot variants below behave the same way.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    //--- Cyan meta-data ending here

    // method: eval: Short -> Nil;
    
    // method: result -> Short;
    
    // method: prototype -> InjectObject<Short>;
    
    // method: clone -> InjectObject<Short>;
    
    // method: getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>;
    
    // method: getAnnotListNameDoesNotCollide__ -> Array<Any>;
    
    // method: getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>;
    
    static CyString[] methodNameList = 
    {
        new CyString("eval: Short -> Nil"),
        new CyString("result -> Short"),
        new CyString("prototype -> InjectObject<Short>"),
        new CyString("clone -> InjectObject<Short>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Hands out the shared signature array, listed as eval, result, prototype, clone, then the
     * three list getters; it is not copied.
     */
    @Override
    protected CyString[] getMethodNameList2()
    {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2()
    {
        return fieldList;
    }

    // direct access to the inherited implementations
    private _Function_LT_GP_CyShort_GP__Nil_GT _prototype_super__()
    {
        // These private helpers reach the Function<Short,Nil> versions directly, bypassing what
        // this class overrides.
        return super._prototype();
    }

    private _Function_LT_GP__Nil_GT _curry_1_super__(CyShort x)
    {
        return super._curry_1(x);
    }

    private _Function_LT_GP_CyShort_GP__Nil_GT _clone_super__()
    {
        return super._clone();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList()
    {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList()
    {
        return fieldList;
    }

    /**
     * The header comes first, then the parent's fields and this class's own part, both indented by
     * margin + 4, then the closing brace at margin. For margin 0, the inner parts use 4 and the
     * brace 0.
     */
    @Override
    public String asString(int margin)
    {
        String s = "InjectObject<Short> {\n";
        s += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(margin + 4);
        s += this.asStringThisOnly(margin + 4);
        s += getWhiteSpaces(margin) + "}\n";
        
        return s;
    }

    @Override
    protected String asStringThisOnly(int margin)
    {
        return getWhiteSpaces(margin);
    }

    /**
     * The parent link used at run time is the Function<Short,Nil> prototype.
     */
    @Override
    protected _Any parent()
    {
        return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }

    /**
     * A new CyString is built on each call.
     */
    @Override
    protected CyString prototypePackage()
    {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName()
    {
        return prototypeName;
    }

    static final String prototypeName = "InjectObject<Short>";

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }

    /**
     * Says the prototype is concrete even though its two own methods always throw.
     */
    @Override
    protected boolean isInterface()
    {
        return false;
    }

}

/*
 * Implements the Cyan prototype Function<Short>, a zero-argument function yielding a CyShort, as a
 * Java class whose instances carry the reflection data that the _Any runtime queries. Evaluation
 * through _eval is left to subclasses; the base version only raises an exception. The |> operator
 * builds an instance of the inner class _Fun__0____, which holds the receiver and a Short-to-Short
 * function and, when evaluated, feeds the receiver's result into that function. A static
 * initializer builds the single prototype object of each class, the getters hand out shared static
 * name, type, feature and annotation arrays, and the private *_super__ helpers reach the inherited
 * implementations directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyShort_GT extends _Any
{    
    private static final long serialVersionUID = 3481424300675747541L;
    
    public CyShort _eval()
    {
        // Every call on a direct instance throws. ExceptionContainer__ must be unchecked because
        // no throws clause is declared, and it carries a Cyan _ExceptionCannotCallAbstractMethod,
        // so a concrete function has to override this method.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Composes left to right: the result evaluates this function first and passes its value to f.
     * Because _Fun__0____ is itself a Function<Short>, calls chain, so a |> f |> g evaluates a,
     * then f on that value, then g on f's result. This receiver also becomes the enclosing
     * instance of the new object.
     */
    public _Function_LT_GP_CyShort_GT _verticalBar_greaterThan(_Function_LT_GP_CyShort_GP_CyShort_GT f)
    { 
        return new _Fun__0____(this, f); 
    }
    
    // Live objects related
    public static _Function_LT_GP_CyShort_GT prototype;
        
    /**
     * Runs once, when the class is initialized. The inner prototype needs an enclosing instance,
     * hence prototype.new, so the outer prototype must be built first. Static fields declared
     * below this block get their initial values only after it finishes, so code run by these
     * constructors sees those arrays and lists as null.
     */
    static 
    {
        try 
        {
            prototype = new _Function_LT_GP_CyShort_GT();
            // prototypeFun_0__ is declared further down without an initializer, which is why the
            // value stored here survives; an initializer such as = null would overwrite it after
            // this block.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } 
        catch (ExceptionInInitializerError e) 
        {
            // The error is printed to standard output and swallowed, so class initialization still
            // completes: prototype stays null if the first constructor failed, or only
            // prototypeFun_0__ stays null if the second did.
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
    public _Function_LT_GP_CyShort_GT _prototype() 
    {
        // Returns the object built in the static block, or null if building it failed there.
        return prototype;
    }
        
    // fields in the prototype
    static final String[] fieldList = new String[0];
    /**
     * Both arrays are empty, so no fields are described. getFieldList, getFieldList2 and
     * getFieldTypeList hand out these same array objects to every caller.
     */
    static final String[] fieldTypeList = new String[0];
    
    // data of the function returned by |>
    private static _Function_LT_GP_CyShort_GT._Fun__0____ prototypeFun_0__;
    
    /**
     * Empty field-name and field-type arrays for _Fun__0____; its Java fields _self____ and _f are
     * not listed, so getFieldList on a composition reports none.
     */
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
    
    /**
     * The inner class's annotation getters return these same static objects for every instance, so
     * anything added to them is seen through all compositions.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures of the Cyan methods of Fun_0__, each written as a name, then -> and the return
     * type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
                                                                                new CyString("eval -> Short"),
                                                                                new CyString("clone -> Fun_0__"),
                                                                                new CyString("prototype -> Fun_0__"),
                                                                            };
    
    /**
     * Result of |>. As a non-static inner class, each instance also holds a reference to an
     * enclosing Function<Short>, so creating one needs an outer object.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyShort_GT
    {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * _self____ is evaluated first and _f receives its result; both must be set before _eval
         * or asStringThisOnly runs.
         */
        private _Function_LT_GP_CyShort_GT _self____;
        private _Function_LT_GP_CyShort_GP_CyShort_GT _f;
        
        /**
         * A compile-time constant, which is what lets an inner class declare this field static.
         */
        static final String prototypeName = "Fun_0__";
        
        /**
         * Leaves both fields null; the argument is not read and only selects this overload.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting)
        {
        }
        
        /**
         * Used for prototypeFun_0__, which therefore has null _self____ and _f and cannot be
         * evaluated or printed.
         */
        public _Fun__0____()
        {
            // default constructor
        }
        public _Fun__0____(_Function_LT_GP_CyShort_GT self____, _Function_LT_GP_CyShort_GP_CyShort_GT f)
        {
            _self____ = self____;
            _f = f;
        }
        
        /**
         * Builds a new composition from the arguments without touching this instance's fields; the
         * new object shares this object's enclosing instance.
         */
        public _Function_LT_GP_CyShort_GT._Fun__0____
        _new_2                                                     (_Function_LT_GP_CyShort_GT self____, _Function_LT_GP_CyShort_GP_CyShort_GT f)
        {    
            return new _Fun__0____(self____, f); 
        } 
        
        @Override
        public CyShort
        _eval                        ()    
        {     
            // Example: if _self____ evaluates to 3 and _f adds one, cs is 3 and the result is 4.
            // The receiver must run before _f because its value is _f's argument.
            CyShort cs = _self____._eval();
            return _f._eval_1(cs);
        } 
        
        @Override
        public _Function_LT_GP_CyShort_GT._Fun__0____
        _clone                                        ()    
        {    
            try
            {
                // Object.clone makes a shallow copy, so the copy shares _self____, _f and the
                // enclosing instance with the original; if clone throws CloneNotSupportedException
                // the caller gets null.
                return (_Fun__0____)clone();
            }
            catch (CloneNotSupportedException e)
            {
                return null;
            }
        } 
        
        // Live objects related
        
        @Override
        public _Fun__0____ _prototype() 
        {
            // Every composition reports the single inner prototype from the static block, not
            // itself.
            return prototypeFun_0__;
        }
    
        @Override
        public String[] getFieldTypeList()
        {
            return fieldTypeListFun_0__;
        }
        
        @Override
        public String[] getFieldList()
        {
            return fieldListFun_0__;
        }
        
        @Override
        public String asString(int indent)
        { 
            // Prints the header, then the outer class's asStringThisOnly (only an indentation
            // prefix), then this object's two fields, each at indent + 4, then a closing brace at
            // indent.
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Short>):";
            s += super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        
        @Override
        protected String asStringThisOnly(int indent)
        {
            String s = getWhiteSpaces(indent);
            // Each field is rendered through its own Cyan _asString, whose CyString exposes the
            // Java text in s.
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return s;
        }
        
        @Override
        protected _Any parent()
        {
            // The Cyan parent of Fun_0__ is Function<Short>, so the outer prototype is returned
            // rather than _Any's.
            return prototype;
        }
        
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
        
         @Override
         protected boolean isInterface()
         {
             return false;
         }
        
        // Annotations related
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return featureListFun_0__;
        }
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return slotFeatureListFun_0__;
        }
    
        @Override
         public _Array_LT_GP__Any_GT getAnnotList()
         {
             return annotListFun_0__;
         }
    }
    
    // Annotations related
        
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Shared static annotation data for Function<Short>; unlike the
     * _getFeatureListNameDoesNotCollide____ family below, the getters return these same objects on
     * every call.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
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
    
    @Override
    public String asString(int indent)
    { 
        // Output shape: a Function<Short> header, the Any part of this object at indent + 4, this
        // class's part (only whitespace, as there are no fields), and a closing brace at indent.
        String s = "Function<Short> {\n";
        s += "super(Any):";
        s += super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }
    
    @Override
    protected String asStringThisOnly(int indent)
    {
        String s = getWhiteSpaces(indent);
        return s;
    }
        
    @Override
    protected _Any parent()
    {
        // The Cyan parent of Function<Short> is Any, so _Any's own prototype is returned.
        return _Any.prototype;
    }
        
    @Override
    protected CyString prototypePackage()
    {
        // A new CyString is built on every call.
        return new CyString("cyan.lang");
    }
    
    final static String prototypeName = "Function<Short>";
    
    @Override
    public String getPrototypeName()
    {
        return prototypeName;
    }
        
    @Override
    protected boolean isInterface()
    {
        return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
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
    
    // Methods related
    
    static CyString[] methodNameList = new CyString[]{
                                                            new CyString("prototype -> Function<Short>"),
                                                            new CyString("eval -> Short"),
                                                            new CyString("|> Function<Short,Short> -> Function<Short>"),
                                                            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                                                            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                                                            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                                                        };
    
    @Override
    protected CyString[] getMethodNameList2()
    {
        // The Cyan signatures of this prototype's methods, each written as a name, any parameter
        // types, then -> and the return type.
        return methodNameList;
    }
    
    @Override
    protected String[] getFieldList2()
    {
        // Returns the same empty array as getFieldList.
        return fieldList;
    }
    
    // NONSTANDARD METHODS
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        // Each of these three methods returns a new empty array per call, so changes a caller
        // makes never reach featureList, annotList, slotFeatureList or other callers.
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
    
    // direct access to the implementations inherited from Any
    
    private CyBoolean _eq_1_super__(Object other)
    {
        // This and the helpers that follow call the superclass version through super, a
        // non-virtual call, so they reach the inherited implementation even where this class or a
        // subclass overrides the method. Being private, they are usable only from this file.
        return super._eq_1(other);
    }
    
    private CyBoolean _neq_1_super__(Object other)
    {
        return super._neq_1(other);
    }
    
    private _Any _prototype_super__()
    {
        // Gives whatever the superclass _prototype returns, not the static prototype field
        // returned by this class's override.
        return super._prototype();
    }
    
    private CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }
    
    private _Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }
    
    private CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }
    
    private CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }
    
    private CyBoolean _isA_1_super__(_Any other)
    {
        return super._isA_1(other);
    }
    
    private CyBoolean _notIsA_1_super__(_Any other)
    {
        return super._notIsA_1(other);
    }
    
    private Object _throw_1_super__(_CyException exception)
    {
        return super._throw_1(exception);
    }
    
    private _Any _clone_super__()
    {
        // Uses the inherited clone logic, not an override such as _Fun__0____._clone.
        return super._clone();
    }
    
    private CyString _plus_plus_super__(_Any other)
    {
        return super._plus_plus(other);
    }
    
    private CyString _asString_super__()
    {
        return super._asString();
    }
    
    private CyString _asString_1_super__(CyInt indent)
    {
        return super._asString_1(indent);
    }
    
    private CyString _asStringThisOnly_1_super__(CyInt indent)
    {
        return super._asStringThisOnly_1(indent);
    }
    
    private CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }
    
    private CyBoolean _equal_equal_super__(Object other)
    {
        return super._equal_equal(other);
    }
    
    private CyBoolean _equal_equal_equal_super__(Object other)
    {
        return super._equal_equal_equal(other);
    }
    
    private CyBoolean _exclamation_equal_equal_super__(Object other)
    {
        return super._exclamation_equal_equal(other);
    }
    
    private CyBoolean _exclamation_equal_super__(Object other)
    {
        return super._exclamation_equal(other);
    }
    
    private CyBoolean _isCase_1_super__(_Any other)
    {
        return super._isCase_1(other);
    }
    
    private _Nil _assertxx_1_super__(CyBoolean condition)
    {
        return super._assertxx_1(condition);
    }
    
    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
    {
        return super._assertxx_2(condition, message);
    }
    
    private _Nil _print_super__()
    {
        return super._print();
    }
    
    private _Nil _println_super__()
    {
        return super._println();
    }
    
    private _Nil _printspc_super__()
    {
        return super._printspc();
    }
    
    private _Nil _printc_super__()
    {
        return super._printc();
    }
    
    private _Any _toAny_1_super__(Object value)
    {
        return super._toAny_1(value);
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
    {
        return super._featureList_1(key);
    }
    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }
    
    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }
    
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
    {
        return super._annotList_1(key);
    }
    
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
    {
        // Passes the method name and argument arrays unchanged to the inherited handler.
        return super._doesNotUnderstand_2(methodName, args);
    }
    
    private _Any _functionForMethod_1_super__(CyString methodName)
    {
        return super._functionForMethod_1(methodName);
    }
    
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
    {
        return super._functionForMethodWithSelf_1(methodName);
    }
    
    private CyInt _hashCode_super__()
    {
        return super._hashCode();
    }
    
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return super._getMethodNameList();
    }
    
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return super._getFieldNameList();
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        // Reaches the inherited feature-list method, bypassing the override above that returns a
        // new empty array.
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
    
}

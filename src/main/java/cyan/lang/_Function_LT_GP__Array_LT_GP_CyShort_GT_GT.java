/*
 * Defines the runtime object for a function that takes no arguments and yields an array of shorts,
 * and a composition built on top of it. A single `prototype` instance, and a second prototype for
 * compositions, are created in the static block. On this class, `_eval` always throws; concrete
 * functions must override it. `|>` wraps the receiver and a function from array to array in an
 * inner `_Fun__0____` object, whose `_eval` runs the receiver first and then passes its result to
 * that function. The remaining members return static metadata lists and prototype names, and
 * forward directly to the inherited `_Any` behaviour.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyShort_GT_GT extends _Any
{
    private static final long serialVersionUID = -1951867261916637607L;

    /**
     * Shared instance returned by `_prototype` and by the composition's `parent`. It stays null if
     * the constructor call in the static block throws `ExceptionInInitializerError`, since the
     * assignment then never runs.
     */
    public static _Function_LT_GP__Array_LT_GP_CyShort_GT_GT prototype;
    /**
     * Prototype for compositions. `_Fun__0____` is a non-static inner class, so it needs an
     * enclosing instance.
     */
    private static _Fun__0____ prototypeFun_0__;

    static
    {
        try
        {
            prototype = new _Function_LT_GP__Array_LT_GP_CyShort_GT_GT();
            // Must follow the previous line, because `prototype.new` dereferences `prototype`;
            // reversing the two would throw `NullPointerException` during class initialization.
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch(ExceptionInInitializerError e)
        {
            // The error is printed rather than rethrown, so class initialization completes and
            // leaves `prototype`, `prototypeFun_0__` or both null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in " +
                               "its 'init' method. This happens in this example:\n" +
                               "    object InitError\n" + 
                               "        func init { \n" + 
                               "            MakeError accessInitError;\n" + 
                               "        }\n" + 
                               "    end\n" +
                               "Method 'accessInitError' is just\n" + 
                               "    func accessInitError { \n" + 
                               "        InitError prototypeName println; \n" + 
                               "    }\n" + 
                               "Then InitError is referenced before the 'init' method has built the object" + 
                               " that represents the prototype"
                              );
        }
    }

    /**
     * Field names and field types reported by a composition's `getFieldList` and
     * `getFieldTypeList`; both arrays are empty.
     */
    static final String[] fieldListFun_0__ = new String[] {  };

    static final String[] fieldTypeListFun_0__ = new String[] {  };

    /**
     * Static, so every composition instance returns these same two list objects from
     * `getFeatureList` and `getAnnotList`.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__
        = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval -> Array<Short>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

    /**
     * Same text that `getPrototypeName` returns for direct instances of this class.
     */
    static final String prototypeName = "Function<Array<Short>>";

    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GT()
    {
        super();
    }

    /**
     * Returns the static instance whatever the receiver is; `_Fun__0____` overrides this to return
     * its own prototype instead.
     */
    @Override 
    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GT _prototype()
    {
        return prototype;
    }

    /**
     * Calling this on the plain prototype throws an `ExceptionContainer__` that wraps
     * `_ExceptionCannotCallAbstractMethod`. Only subclasses that override it, such as
     * `_Fun__0____`, produce a value.
     */
    public _Array_LT_GP_CyShort_GT _eval()
    {
        /* @overriden */ 
        _CyException e = new _ExceptionCannotCallAbstractMethod();
        throw new ExceptionContainer__(e);
    }

    /**
     * Builds a composition with `this` as both the enclosing instance and the stored `_self____`;
     * nothing is evaluated until `_eval` is called on the result.
     */
    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f)
    { 
        return new _Fun__0____(this, f);
    }

    /**
     * Each call returns a new empty array, so changes made to the result never reach the static
     * `featureList`. The two overrides that follow behave the same way for annotations and slot
     * features.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        /*@overriden */
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        /*@overriden */
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        /*@overriden */
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Entries read as "name -> return type", with the parameter type placed between the two for
     * `|>`. The order here follows the declarations in this class.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("prototype -> Function<Array<Short>>"),
        new CyString("eval -> Array<Short>"),
        new CyString("|> Function<Array<Short>,Array<Short>> -> Function<Array<Short>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Returns the same static array object on every call, so any change to its elements is seen by
     * all later callers.
     */
    @Override
    protected CyString[] getMethodNameList2()
    {
        return methodNameList;
    }

    static final String[] fieldList = new String[] { };

    /* Field List of these prototype, private and public */
    @Override
    protected String[] getFieldList2() 
    { return fieldList; }

    /* Field Type List of these prototype, private and public */
    static final String[] fieldTypeList = new String[] {};

    /**
     * Public, static and shared by all direct instances. They are returned by `getFeatureList` and
     * `getAnnotList`, not by the `_get...NameDoesNotCollide____` overrides.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT
        annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        slotFeatureList
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // Direct access to the inherited implementations

    private CyBoolean _eq_1_super__(Object obj2)
    {
        // Each private helper calls the `_Any` implementation through `super`, skipping any
        // override in this class.
        return super._eq_1(obj2);
    }

    private CyBoolean _neq_1_super__(Object obj2)
    {   
        return super._neq_1(obj2);
    }

    private _Any _prototype_super__()
    {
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

    private CyBoolean _isA_1_super__(_Any id)
    {
        return super._isA_1(id);    
    }

    private CyBoolean _notIsA_1_super__(_Any id)
    {
        return super._notIsA_1(id);
    }

    private Object _throw_1_super__(_CyException e)
    {   
        return super._throw_1(e);
    }

    private _Any _clone_super__()
    {   
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any obj)
    {
        return super._plus_plus(obj);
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

    private _Any _toAny_1_super__(Object o)
    {
        return super._toAny_1(o);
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

    private Object _doesNotUnderstand_2_super__(CyString methodName, 
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args
    )
    {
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

    /* Composition: evaluates self and passes the result to f */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyShort_GT_GT
    {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Null when the instance is built by either of the two constructors that take no
         * functions, as `prototypeFun_0__` is; `_eval` and `asStringThisOnly` dereference both
         * fields.
         */
        private _Function_LT_GP__Array_LT_GP_CyShort_GT_GT _self____;
        private _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT _f;
        static final String prototypeName = "Fun_0__";

        /**
         * Leaves both fields null, exactly like the constructor with no arguments below.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting)
        {
        }

        public _Fun__0____()
        {
        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyShort_GT_GT self,
                _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f)
        {
            _self____ = self;
            _f = f;
        }

        /**
         * Returns a new composition and leaves the receiver unchanged.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyShort_GT_GT self,
                _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f)
        {
            return new _Fun__0____(self, f);
        }

        @Override
        public _Array_LT_GP_CyShort_GT _eval()
        {
            // Worked case: for `(g |> f1) |> f2`, the outer composition's `_self____` is the
            // composition `(g, f1)`, so `_eval` computes `g`, passes that to `f1`, and passes the
            // result to `f2`.
            _Array_LT_GP_CyShort_GT selfValue = _self____._eval();
            return _f._eval_1(selfValue);
        }

        @Override
        public _Fun__0____ _clone()
        {
            try
            {
                // Relies on `Object.clone`, so the copy refers to the same `_self____` and `_f`
                // objects. It returns null if `clone()` throws `CloneNotSupportedException`.
                return (_Fun__0____) clone();
            }
            catch(CloneNotSupportedException e)
            {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype()
        {
            // This returns the static prototypeFun_0__ field, which the outer static block
            // assigns right after prototype.
            return _Function_LT_GP__Array_LT_GP_CyShort_GT_GT.prototypeFun_0__;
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
            // Here `super.asStringThisOnly` is the enclosing class's version, which returns only
            // padding. The text after "super(...):" is therefore just padding, and the two stored
            // functions come from this class's `asStringThisOnly`.
            String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Array<Short>>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            return s + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indent)
        {
            String s = getWhiteSpaces(indent);
            // Each stored function is printed through its own `_asString`, on a separate line, so
            // nested compositions print recursively.
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return s + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
        }

        @Override
        protected _Any parent()
        {
            // Links the prototype chain as Fun_0__, then Function<Array<Short>>, then Any.
            return _Function_LT_GP__Array_LT_GP_CyShort_GT_GT.prototype;
        }

        @Override
        protected CyString prototypePackage()
        {
            // Builds a new `CyString` on every call instead of returning a shared one.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName()
        {
            // Unlike the enclosing class's `getPrototypeName`, this does not include the type
            // argument.
            return "Fun_0__";
        }

        @Override
        protected boolean isInterface()
        {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            // The following getters return the static composition lists shared by all
            // `_Fun__0____` instances.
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
        // Example with indent 0: the header is followed by the `_Any` part at indent 4, then this
        // class's part (padding only), then padding for indent 0 and "}\n".
        String s = "Function<Array<Short>> {\n" + "super(Any):" + super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        return s + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent)
    {
        // Direct instances have no fields of their own, so only padding is produced.
        return getWhiteSpaces(indent);
    }

    @Override
    protected _Any parent()
    {
        // Top of the prototype chain for this class.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage()
    {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName()
    {
        // Hard-coded text, kept equal to the static `prototypeName` above.
        return "Function<Array<Short>>";
    }

    @Override
    protected boolean isInterface()
    {
        // Objects of this class are concrete prototypes; only its `_eval` is abstract at run time.
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        // Returns the shared static list itself, so additions to it are seen through every direct
        // instance.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        // Also the shared static object, unlike the fresh empty array that
        // `_getSlotFeatureListNameDoesNotCollide____` returns.
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
        // Same shared-list behaviour as `getFeatureList` above.
        return annotList;
    }
}

/*
 * Defines the runtime prototype for a function that takes an Array<Double> and returns Nil, as its
 * prototypeName states, plus a nested closure type that holds such a function with its argument
 * already bound. The static block builds the shared prototype and then a closure prototype.
 * _curry_1 packs this function and an argument into a new closure, and that closure's _eval later
 * calls back into _eval_1 with the stored argument. _eval_1 itself only throws, so a subclass that
 * overrides it supplies the real body. The remaining members report reflective metadata from
 * shared static arrays and format instances as indented text.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT extends _Any {
    /**
     * Fixed serialization identifier, so serialized instances are matched to this class by this
     * value.
     */
    private static final long serialVersionUID = -6936137080678311677L;

    /**
     * Returns the shared static instance, not a copy; it stays null if the constructor in the
     * static block threw ExceptionInInitializerError.
     */
    public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT _prototype() {
        return prototype;
    }

    public static _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT prototype;

    static {
        // The order matters: the closure prototype is an inner-class instance and needs prototype
        // as its enclosing object, so it cannot be built before prototype exists.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The error is caught and only this diagnostic is printed, so class initialization
            // goes on; whichever of the two fields had not yet been assigned stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
                    "This happens in this example:\n" +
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

    /**
     * Assigned in the static block right after prototype; the _prototype() of a curried function
     * returns it.
     */
    private static _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

    /**
     * Always throws _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__, so a
     * subclass must override this method to give the function a body; a closure made from this
     * object also ends here when evaluated.
     */
    public _Nil _eval_1(_Array_LT_GP_CyDouble_GT t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Binds t1 without evaluating anything: the closure keeps this object and the same array
     * reference, and each _eval on it calls _eval_1(t1) on this object. Any override of _eval_1 is
     * used, and later changes to the array show up at evaluation.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyDouble_GT t1) {
        return new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____(this, t1);
    }

    /**
     * The closure type declares no reflective fields, so its field name list and field type list
     * are both empty.
     */
    static final String fieldListFun_0__[] = {
    };

    static final String fieldTypeListFun_0__[] = {
    };

    /**
     * Metadata lists for the closure type; its getters return these same shared objects rather
     * than new ones.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings of the closure type's methods, each written as name -> result type.
     */
    static CyString methodNameListFun_0__[] = {
        new CyString("eval -> Nil")
        , new CyString("clone -> Fun_0__")
        , new CyString("prototype -> Fun_0__")
    };

    /**
     * Unlike getFeatureList, which returns the shared static featureList, this builds a new empty
     * array on every call.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Likewise a new empty array on each call, separate from annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * A non-static inner class, so each instance also has an enclosing outer instance; _eval uses
     * the explicit _self____ field, which only the two-argument constructor sets.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * This constructor and the next leave _self____ and _t1 null; prototypeFun_0__ is made
         * with the no-argument one, so calling _eval or asString on it would dereference null.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {}
        public _Fun__0____() {}
        public _Fun__0____(
            _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT self__,
            _Array_LT_GP_CyDouble_GT t1) {
            _self____ = self__;
            _t1 = t1;
        }

        /**
         * Builds a new closure whose enclosing instance is this closure's enclosing instance,
         * while self__ and t1 become its bound function and argument.
         */
        public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT self__,_Array_LT_GP_CyDouble_GT t1) {
            return new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____(self__,t1);
        }

        /**
         * Example: f._curry_1(a)._eval() calls f._eval_1(a) and returns its result; if f is the
         * base prototype, that call throws.
         */
        public _Nil _eval() {
            return _self____._eval_1(_t1);
        }

        // fields
        private _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT _self____;
        private _Array_LT_GP_CyDouble_GT _t1;

        /**
         * Shallow copy through Object.clone: the copy shares the same _self____ and _t1
         * references. If clone throws CloneNotSupportedException, null is returned instead.
         */
        public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____ _clone() {
            try {return (_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____)clone();} catch(CloneNotSupportedException e) {return null;}
        }

        /**
         * Returns the closure prototype created in the outer static block, the same object for
         * every closure.
         */
        public _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT._Fun__0____ _prototype() {
            return _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT.prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Builds a header line, then the label super(cyan.lang.Function<Nil>): followed by the
         * parent's own-field text at nIndent + 4, then this closure's fields at the same depth,
         * and finally a closing brace indented by nIndent.
         */
        public String asString(int nIndent) {
            String tempIndent0 = "Fun_0__ {\n";
            String tempIndent1;
            tempIndent1 = tempIndent0 + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(nIndent + 4);
            tempIndent1 += asStringThisOnly(nIndent + 4);
            return tempIndent1 + getWhiteSpaces(nIndent) + "}\n";
        }

        protected String asStringThisOnly(int nIndent) {
            String tempIndent2 = getWhiteSpaces(nIndent);
            // The self__ line gets two copies of getWhiteSpaces(nIndent), tempIndent2 plus the one
            // here, and the t1 line gets one; both fields must be non-null for _asString to be
            // called on them.
            String tempIndent3 = tempIndent2 + getWhiteSpaces(nIndent) + "self__: " + _self____._asString().s + "\n";
            String tempIndent4 = tempIndent3 + getWhiteSpaces(nIndent) + "t1: " + _t1._asString().s + "\n";
            return tempIndent4;
        }

        /**
         * The reflective parent is the Function<Nil> prototype, which matches the Java superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP__Nil_GT.prototype;
        }

        static final String prototypeName = "Fun_0__";

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_0__";
        }

        protected boolean isInterface() {
            return false;
        }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    /**
     * This type declares no fields, so both lists are empty and asStringThisOnly yields only
     * indentation.
     */
    static final String fieldList[] = {
    };

    static final String fieldTypeList[] = {
    };

    public String[] getFieldTypeList() {return fieldTypeList;}

    public String[] getFieldList() {return fieldList;}

    /**
     * Output shape for nIndent 0: the line Function<Array<Double>,Nil> {, then super(Any): with
     * _Any's own part at indent 4, then this type's part, which is only indentation because there
     * are no fields, then the closing brace.
     */
    public String asString(int nIndent) {
        String tempIndent0 = "Function<Array<Double>,Nil> {\n";
        String tempIndent1;
        tempIndent1 = tempIndent0 + "super(Any):" + super.asStringThisOnly(nIndent + 4);
        tempIndent1 += asStringThisOnly(nIndent + 4);
        return tempIndent1 + getWhiteSpaces(nIndent) + "}\n";
    }

    protected String asStringThisOnly(int nIndent) {
        return getWhiteSpaces(nIndent);
    }

    /**
     * The reflective parent is _Any.prototype, since this type extends _Any directly.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    static final String prototypeName = "Function<Array<Double>,Nil>";

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    /**
     * Shared metadata lists returned by the getters below; because they are public and static, any
     * change to them is seen through every instance.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * Signatures of the methods this type declares, each as name, parameter types and result type;
     * getMethodNameList2 returns this array itself, not a copy.
     */
    static CyString methodNameList[] = {
        new CyString("prototype -> Function<Array<Double>,Nil>")
        , new CyString("eval: Array<Double> -> Nil")
        , new CyString("curry: Array<Double> -> Function<Nil>")
        , new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
        , new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
        , new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    protected CyString[] getMethodNameList2() {return methodNameList;}

    protected String[] getFieldList2() {return fieldList;}

    // accessors to the inherited implementations
    private CyBoolean _eq_1_super__(Object other) {return super._eq_1(other);}

    /**
     * Each private accessor here calls the superclass version through super, so it reaches the
     * inherited behaviour even where this class overrides the method.
     */
    private CyBoolean _neq_1_super__(Object other) {return super._neq_1(other);}

    /**
     * Yields the inherited _prototype result, while this class's own _prototype returns the static
     * prototype field.
     */
    private _Any _prototype_super__() {return super._prototype();}

    private CyString _prototypeName_super__() {return super._prototypeName();}

    private _Any _prototypeParent_super__() {return super._prototypeParent();}

    private CyString _prototypePackageName_super__() {return super._prototypePackageName();}

    private CyBoolean _isInterface_super__() {return super._isInterface();}

    private CyBoolean _isA_1_super__(_Any other) {return super._isA_1(other);}

    private CyBoolean _notIsA_1_super__(_Any other) {return super._notIsA_1(other);}

    private Object _throw_1_super__(_CyException exception) {return super._throw_1(exception);}

    private _Any _clone_super__() {return super._clone();}

    private CyString _plus_plus_super__(_Any other) {return super._plus_plus(other);}

    private CyString _asString_super__() {return super._asString();}

    private CyString _asString_1_super__(CyInt indent) {return super._asString_1(indent);}

    private CyString _asStringThisOnly_1_super__(CyInt indent) {return super._asStringThisOnly_1(indent);}

    private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}

    private CyBoolean _equal_equal_super__(Object other) {return super._equal_equal(other);}

    private CyBoolean _equal_equal_equal_super__(Object other) {return super._equal_equal_equal(other);}

    private CyBoolean _exclamation_equal_equal_super__(Object other) {return super._exclamation_equal_equal(other);}

    private CyBoolean _exclamation_equal_super__(Object other) {return super._exclamation_equal(other);}

    private CyBoolean _isCase_1_super__(_Any other) {return super._isCase_1(other);}

    private _Nil _assertxx_1_super__(CyBoolean condition) {return super._assertxx_1(condition);}

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {return super._assertxx_2(condition, message);}

    private _Nil _print_super__() {return super._print();}

    private _Nil _println_super__() {return super._println();}

    private _Nil _printspc_super__() {return super._printspc();}

    private _Nil _printc_super__() {return super._printc();}

    private _Any _toAny_1_super__(Object other) {return super._toAny_1(other);}

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {return super._featureList_1(key);}

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}

    private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {return super._annotList_1(key);}

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {return super._doesNotUnderstand_2(methodName, args);}

    private _Any _functionForMethod_1_super__(CyString methodName) {return super._functionForMethod_1(methodName);}

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {return super._functionForMethodWithSelf_1(methodName);}

    private CyInt _hashCode_super__() {return super._hashCode();}

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}

    /**
     * Reaches the inherited feature-list getter, which the override above replaces with a new
     * empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}

}

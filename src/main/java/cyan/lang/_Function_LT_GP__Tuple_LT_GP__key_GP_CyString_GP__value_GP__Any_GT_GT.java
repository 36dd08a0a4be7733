/*
 * Defines a runtime prototype for a no-argument function returning a key/value tuple, whose own
 * eval is abstract and throws, plus a private inner subclass that implements composition. A static
 * block builds the prototype object and, through it, the inner class's prototype.
 * _verticalBar_greaterThan wraps the receiver and a one-argument function f into an inner instance
 * whose _eval runs the receiver first and feeds its tuple to f. The rest supplies reflection data
 * (names, package, parent, field, method, feature and annotation lists) through overridden
 * getters, plus private pass-throughs to the superclass versions of the built-in methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Any {

    final private static long serialVersionUID = 6565252876077904617L;
    public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype;

    static {
        // Order matters: prototype must exist first, because the inner prototype is created with
        // prototype as its enclosing instance through prototype.new. If
        // ExceptionInInitializerError is thrown, the message below is printed and the error is
        // swallowed. In that case prototype or prototypeFun_0__ can stay null.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError eie) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _eval() {
        // This base version is abstract, so calling eval on the plain prototype always throws. The
        // exception is wrapped in ExceptionContainer__, which travels as an unchecked Java
        // exception because no throws clause is declared.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    @Override
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Builds the composition this |> f without evaluating anything yet. The new object is created
     * in this instance's context, so this becomes both its enclosing instance and its self field.
     * Example: if this evaluates to tuple t, the returned function's _eval yields f._eval_1(t).
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f) {
        return new _Fun__0____(this, f);
    }

    // Composition of this function with f: evaluates this function and passes the result to f
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT {

        final private static long serialVersionUID = 8886654447734910976L;
        /**
         * The function evaluated first; it stays null when the object is built by the no-argument
         * or NonExistingJavaClass constructor.
         */
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        /**
         * Receives self's result through _eval_1; it is also null after those two constructors.
         */
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f;

        /**
         * Leaves self and f unset; the parameter only selects this overload.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }

        /**
         * The outer static block uses this constructor to build prototypeFun_0__, so that
         * prototype has no self or f.
         */
        public _Fun__0____() {
        }

        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f) {
            this.self = self;
            this.f = f;

        }

        /**
         * Factory that ignores the receiver's own self and f and returns a fresh composition of
         * the given pair. The result shares the receiver's enclosing instance.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f) {
            return new _Fun__0____(self, f);
        }

        @Override
        public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _eval() {
            // Evaluation order is fixed: self runs to completion before f is called, and an
            // exception thrown by self means f is never called.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT param = self._eval();
            return f._eval_1(param);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // When cloning succeeds, Object.clone copies field by field, so the copy shares
                // the same self and f objects. If CloneNotSupportedException is thrown, null is
                // returned instead of propagating it.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Every composition reports the shared prototypeFun_0__ built in the outer static
            // block, not itself.
            return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            // Returns a shared static array, the same object for every composition.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int indent) {
            // The layout is a header line, then the parent's part prefixed with the super label at
            // indent+4, then this object's fields at indent+4, and finally the closing brace at
            // the original indent.
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Tuple<key,String,value,Any>>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Whitespace for indent is appended twice before the self__ line and once before the f
            // line. Each value comes from its own _asString(), so both self and f must be set.
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent);
            ret += "self__: " + self._asString().s + "\n";
            ret += getWhiteSpaces(indent);
            ret += "f: " + f._asString().s + "\n";
            return ret;
        }

        @Override
        protected _Any parent() {
            // A composition's parent is the outer function prototype, whose own parent is
            // _Any.prototype. This gives the chain composition, then function, then Any.
            return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // A new CyString is allocated on every call.
            return new CyString("cyan.lang");
        }

        /**
         * Shadows the outer prototypeName, so getPrototypeName inside the composition returns this
         * value.
         */
        static final String prototypeName = "Fun_0__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // The metadata getters return static arrays shared by all compositions.
            // featureListFun_0__ and annotListFun_0__ are public and non-final, so a change made
            // through them is seen by every composition.
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

    }

    /**
     * Assigned in the static block and read by the composition's _prototype.
     */
    private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ prototypeFun_0__;

    static final String[] fieldListFun_0__ = {};

    static final String[] fieldTypeListFun_0__ = {};

    /**
     * Public, non-final and shared by every composition; reached through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array on each call, unlike getFeatureList, which hands out the
        // shared static featureList.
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

    /**
     * Signatures of the composition's methods, one "name -> return type" string each.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
        new CyString("eval -> Tuple<key,String,value,Any>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

    static final String fieldList[] = {};

    static final String fieldTypeList[] = {};

    /**
     * Signatures of this prototype's methods, handed out by getMethodNameList2. In the |> entry,
     * the parameter type sits between the selector and the arrow.
     */
    static CyString[] methodNameList = new CyString[]{
        new CyString("prototype -> Function<Tuple<key,String,value,Any>>"),
        new CyString("eval -> Tuple<key,String,value,Any>"),
        new CyString("|> Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>> -> Function<Tuple<key,String,value,Any>>"),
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
     * Each private _super__ method forwards to the superclass implementation, skipping any
     * override in this class. For example, _prototype_super__ reaches the superclass _prototype
     * instead of returning this class's prototype field.
     */
    private CyBoolean _eq_1_super__(Object param) {
        return super._eq_1(param);
    } //generated for super.x() calls

    private CyBoolean _neq_1_super__(Object param) {
        return super._neq_1(param);
    } //generated for super.x() calls

    private _Any _prototype_super__() {
        return super._prototype();
    } //generated for super.x() calls

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    } //generated for super.x() calls

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    } //generated for super.x() calls

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    } //generated for super.x() calls

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    } //generated for super.x() calls

    private CyBoolean _isA_1_super__(_Any param) {
        return super._isA_1(param);
    } //generated for super.x() calls

    private CyBoolean _notIsA_1_super__(_Any param) {
        return super._notIsA_1(param);
    } //generated for super.x() calls

    private Object _throw_1_super__(_CyException param) {
        return super._throw_1(param);
    } //generated for super.x() calls

    private _Any _clone_super__() {
        return super._clone();
    } //generated for super.x() calls

    private CyString _plus_plus_super__(_Any param) {
        return super._plus_plus(param);
    } //generated for super.x() calls

    private CyString _asString_super__() {
        return super._asString();
    } //generated for super.x() calls

    private CyString _asString_1_super__(CyInt param) {
        return super._asString_1(param);
    } //generated for super.x() calls

    private CyString _asStringThisOnly_1_super__(CyInt param) {
        return super._asStringThisOnly_1(param);
    } //generated for super.x() calls

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    } //generated for super.x() calls

    private CyBoolean _equal_equal_super__(Object param) {
        return super._equal_equal(param);
    } //generated for super.x() calls

    private CyBoolean _equal_equal_equal_super__(Object param) {
        return super._equal_equal_equal(param);
    } //generated for super.x() calls

    private CyBoolean _exclamation_equal_equal_super__(Object param) {
        return super._exclamation_equal_equal(param);
    } //generated for super.x() calls

    private CyBoolean _exclamation_equal_super__(Object param) {
        return super._exclamation_equal(param);
    } //generated for super.x() calls

    private CyBoolean _isCase_1_super__(_Any param) {
        return super._isCase_1(param);
    } //generated for super.x() calls

    private _Nil _assertxx_1_super__(CyBoolean param) {
        return super._assertxx_1(param);
    } //generated for super.x() calls

    private _Nil _assertxx_2_super__(CyBoolean param0, CyString param1) {
        return super._assertxx_2(param0, param1);
    } //generated for super.x() calls

    private _Nil _print_super__() {
        return super._print();
    } //generated for super.x() calls

    private _Nil _println_super__() {
        return super._println();
    } //generated for super.x() calls

    private _Nil _printspc_super__() {
        return super._printspc();
    } //generated for super.x() calls

    private _Nil _printc_super__() {
        return super._printc();
    } //generated for super.x() calls

    private _Any _toAny_1_super__(Object param) {
        return super._toAny_1(param);
    } //generated for super.x() calls

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    } //generated for super.x() calls

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString param) {
        return super._featureList_1(param);
    } //generated for super.x() calls

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    } //generated for super.x() calls

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    } //generated for super.x() calls

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString param) {
        return super._annotList_1(param);
    } //generated for super.x() calls

    private Object _doesNotUnderstand_2_super__(CyString param0, _Array_LT_GP__Array_LT_GP_Object_GT_GT param1) {
        return super._doesNotUnderstand_2(param0, param1);
    } //generated for super.x() calls

    private _Any _functionForMethod_1_super__(CyString param) {
        return super._functionForMethod_1(param);
    } //generated for super.x() calls

    private _Any _functionForMethodWithSelf_1_super__(CyString param) {
        return super._functionForMethodWithSelf_1(param);
    } //generated for super.x() calls

    private CyInt _hashCode_super__() {
        return super._hashCode();
    } //generated for super.x() calls

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    } //generated for super.x() calls

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    } //generated for super.x() calls

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    } //generated for super.x() calls

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    } //generated for super.x() calls

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    } //generated for super.x() calls

    @Override
    public String[] getFieldTypeList() {
        // The outer prototype declares no fields, so both field lists are empty arrays.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        String ret = "Function<Tuple<key,String,value,Any>> {\n";
        // Same layout as the composition's asString, but here asStringThisOnly contributes only
        // whitespace because there are no fields.
        ret += "super(Any):" + super.asStringThisOnly(indent + 4);
        ret += asStringThisOnly(indent + 4);
        ret += getWhiteSpaces(indent) + "}\n";
        return ret;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        String ret = getWhiteSpaces(indent);
        return ret;
    }

    @Override
    protected _Any parent() {
        // The outer prototype's parent is _Any.prototype, the top of the chain used by reflection.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Returned by getPrototypeName and used as the header text in asString.
     */
    static final String prototypeName = "Function<Tuple<key,String,value,Any>>";

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Public, mutable and shared by every instance of this class; getFeatureList returns this same
     * object each time.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    /**
     * Public, non-final and shared; getAnnotList returns this same object, so changes to it are
     * visible through every instance.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

}

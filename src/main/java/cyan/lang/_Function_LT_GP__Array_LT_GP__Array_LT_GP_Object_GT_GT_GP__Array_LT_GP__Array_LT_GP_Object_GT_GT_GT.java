/*
 * Defines the runtime form of a function from `_Array_LT_GP__Array_LT_GP_Object_GT_GT` to the same
 * type, together with three private inner classes that build new functions from an existing one.
 * `_eval_1` here throws, so a usable function must be a subclass that overrides it. `_curry_1`
 * wraps the receiver and one argument in `_Fun__0____`. `_verticalBar_greaterThan` chains the
 * receiver and a second function in `_Fun__1____`. `_nilReturn` wraps the receiver in
 * `_Fun__2____`, which discards the result. The static block builds one shared prototype for this
 * class and one for each inner class; the metadata getters return static arrays and strings.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT extends _Any  {


    private static final long serialVersionUID = 2399734353420955648L;

    /**
     * Shared prototype instance, returned by `_prototype()` and also used as the enclosing
     * instance for every inner-class prototype. It stays null if the static block's catch branch
     * is taken before the assignment completes.
     */
    public static _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT prototype;

    static {
        // Order matters: `prototype` must be assigned first, because each `prototype.new` below
        // needs a non-null enclosing instance. Without it those lines would throw
        // NullPointerException.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT();
            // The three inner classes are non-static, so their prototypes are created through
            // `prototype.new`. The `prototypeFun_*` fields are declared further down without
            // initializers, so Java's textual-order static initialization does not overwrite these
            // assignments.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch(ExceptionInInitializerError e) {
            // Only `ExceptionInInitializerError` is caught, and it is only reported. Class
            // initialization then finishes with whichever prototype fields were set before the
            // failure, and the rest stay null.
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


	/**
	 * No-argument constructor, used both for the shared prototype and by `_new()`. It sets no
	 * state because this class declares no instance fields.
	 */
	public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT() {}
    /**
     * Returns a fresh instance each call, unlike `_prototype()`, which returns the single shared
     * one.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _new() {
        return new _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT();
    }
    @Override
    public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _prototype() {
        return prototype;
    }




    /**
     * This base version has no body to run. It throws `ExceptionContainer__` wrapping
     * `_ExceptionCannotCallAbstractMethod`, so evaluating a plain instance, including `prototype`,
     * fails. A subclass must override this method before the function can be called.
     */
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _eval_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT arg) { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }
    /**
     * Fixes the argument now and defers the call. For a function `f` and argument `a`, the
     * returned object's `_eval()` later runs `f._eval_1(a)`. `f` is not evaluated here, so any
     * exception from `f` surfaces only on that later `_eval()`.
     */
    public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _curry_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT arg) {
        return new _Fun__0____(this, arg);
    }



    /**
     * Builds a composition that runs the receiver first and `arg` second. If `f` doubles every
     * inner array and `g` reverses the outer one, then `(f |> g)._eval_1(x)` returns
     * `g._eval_1(f._eval_1(x))`. Nothing is evaluated until that call.
     */
    public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT arg) {
        return new _Fun__1____(this, arg);
    }

    /**
     * Wraps the receiver so that its result is thrown away; the returned function's `_eval_1`
     * yields `_Nil.prototype` after running the receiver.
     */
    public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _nilReturn() {

        return new _Fun__2____(this);
    }

    /**
     * Copies through `Object.clone()` and narrows the result to this class. If `clone()` throws
     * `CloneNotSupportedException`, the method returns null instead of propagating it.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _clone() {
        try {
            return (_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * Builds a new empty array on each call, so callers never share or see changes from another
     * caller's list.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * Returns a new empty annotation array on every call.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }


    /**
     * Returns a new empty slot-feature array on every call.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * This and each `_..._super__` helper below forward directly to the `_Any` implementation
     * through `super`. They give code inside this class access to the inherited behaviour even
     * where this class or a subclass overrides the public method.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    private _Any _prototype_super__() {
        return super._prototype();
    }

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private _Nil _assertxx_1_super__(CyBoolean test) {
        return super._assertxx_1(test);
    }

    private _Nil _assertxx_2_super__(CyBoolean test, CyString message) {
        return super._assertxx_2(test, message);
    }

    private _Nil _print_super__() {
        return super._print();
    }

    private _Nil _println_super__() {
        return super._println();
    }

    private _Nil _printspc_super__() {
        return super._printspc();
    }

    private _Nil _printc_super__() {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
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




    /**
     * Prototype of the curried form. It is assigned in the static block and returned by
     * `_Fun__0____._prototype()`. Its two captured fields are null because it is built with the
     * no-argument constructor.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Both lists are empty, so the metadata getters report no fields even though instances hold
     * `_self____` and `_t1`.
     */
    static final String[] fieldListFun_0__ = {};
    static final String[] fieldTypeListFun_0__ = {};
    /**
     * Static and shared by every `_Fun__0____` instance; `getFeatureList()` returns this same
     * object rather than a copy.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for the curried form: zero-argument `eval`, `clone` and `prototype`.
     */
    static CyString[] methodNameListFun_0__ = {new CyString ("eval -> Array<Array<Dyn>>"), new CyString ("clone -> Fun_0__"), new CyString ("prototype -> Fun_0__")};

    /**
     * A function with no parameters, made by `_curry_1`, that remembers a target function and one
     * argument. Because it is a non-static inner class, every instance is tied to an enclosing
     * instance of the outer class.
     */
    private  class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT {


        private static final long serialVersionUID = 8886654447734910976L;
        static final String prototypeName = "Fun_0__";
        /**
         * The function whose `_eval_1` is called when this wrapper is evaluated.
         */
        private _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _self____ ;
        /**
         * The argument bound at curry time and passed unchanged to `_self____._eval_1` on every
         * `_eval()`.
         */
        private  _Array_LT_GP__Array_LT_GP_Object_GT_GT _t1;
        /**
         * Marker constructor distinguished only by its parameter type. It leaves both captured
         * fields null.
         */
        public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {}
        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self____,_Array_LT_GP__Array_LT_GP_Object_GT_GT t1) {
            super();
            _self____ = self____;
            _t1 = t1;
        }
        public  _Fun__0____(){}

        /**
         * Factory that returns a new curried function built from the given target and argument.
         * The new instance's enclosing instance is the receiver of this call.
         */
        public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self____,_Array_LT_GP__Array_LT_GP_Object_GT_GT t1) {
            return new _Fun__0____(self____, t1);
        }


        /**
         * Needs both fields set, as the two-argument constructor does. On the prototype,
         * `_self____` is null, so this call would throw NullPointerException. The same argument
         * object is passed on every evaluation, so repeated `_eval()` calls see any changes made
         * to it in between.
         */
        @Override
        public _Array_LT_GP__Array_LT_GP_Object_GT_GT _eval() {
            return _self____._eval_1(_t1);  }

            /**
             * Copies through `clone()` and returns null if that throws
             * `CloneNotSupportedException`.
             */
            @Override
            public  _Fun__0____ _clone() {
	 try {
		 return  ( _Fun__0____ ) clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
	}

            /**
             * Returns the static prototype set in the outer static block, not this instance.
             */
            @SuppressWarnings("all")
            @Override
            public  _Fun__0____ _prototype() {
    	return ( _Fun__0____  ) prototypeFun_0__;
    }


    @Override public String[] getFieldTypeList() {
     return fieldTypeListFun_0__;
 }

    @Override public String[] getFieldList() {
    	return fieldListFun_0__;
    }




    /**
     * Output starts with the header at column 0, then the inherited part and this object's fields
     * at `indent + 4`, then the closing brace at `indent`. For `indent` 0, the fields are padded
     * by `getWhiteSpaces(4)`.
     */
    @Override public String asString(int indent) {
        String result =	 "Fun_0__ {\n";
        result += "super(cyan.lang.Function<Array<Array<Dyn>>>):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result ;
    }

    /**
     * Converts each captured field with its own `_asString()`, so output for a nested composition
     * grows with the depth of nesting. Both fields must be non-null, as on instances made by
     * `_curry_1`.
     */
    @Override protected String asStringThisOnly(int indent) {
        String str = getWhiteSpaces(indent) ;
        str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        str += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
        return str ;
    }

    /**
     * Reports the zero-argument function prototype as the parent, matching the superclass this
     * class extends.
     */
    @Override protected _Any parent() {
 	   return _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT.prototype;
   }
    /**
     * Builds a new `CyString` on each call.
     */
    @Override protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
 	   return "Fun_0__";
    }

    @Override protected boolean isInterface() {
     return false;
     }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
    return featureListFun_0__;
}

    @Override
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
       return slotFeatureListFun_0__;
   }


    @Override
   public _Array_LT_GP__Any_GT getAnnotList()  {
    return annotListFun_0__;
}


}



    /**
     * Prototype of the composed form, set in the static block with null captured functions.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = {};
    static final String[] fieldTypeListFun_1__ = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for the composed form: one-argument `eval`, `clone` and `prototype`.
     */
    static CyString[] methodNameListFun_1__ = {new CyString ("eval: Array<Array<Dyn>> -> Array<Array<Dyn>>"), new CyString ("clone -> Fun_1__"), new CyString ("prototype -> Fun_1__")};

    /**
     * A function made by `_verticalBar_greaterThan` that feeds the receiver's output into a second
     * function. Its parameter and result types are both the nested-array type, so compositions can
     * themselves be composed.
     */
    private  class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT {


        private static final long serialVersionUID = 279144571410163665L;
        static final String prototypeName = "Fun_1__";
        /**
         * The function run first in `_eval_1`.
         */
        private _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _self____ ;
        /**
         * The function run second; it receives `_self____`'s result as its argument.
         */
        private  _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _f;
        /**
         * Marker constructor that leaves both captured functions null.
         */
        public _Fun__1____(NonExistingJavaClass nonExistingJavaClass) {}
        public _Fun__1____(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self____,_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT f) {
            super();
            _self____ = self____;
            _f = f;
        }
        public  _Fun__1____(){}

        /**
         * Factory returning a new composition of the two given functions.
         */
        public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self____,_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT f) {
            return new _Fun__1____(self____, f);
        }


        /**
         * Order is significant: `_self____` runs first and `_f` receives its result. If
         * `_self____` throws, `_f` is never called. Chaining works left to right: `(a |> b) |> c`
         * evaluates `a`, then `b`, then `c`.
         */
        @Override
        public _Array_LT_GP__Array_LT_GP_Object_GT_GT _eval_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT arg) {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT result = _self____._eval_1(arg);
            return _f._eval_1(result);
        }
            /**
             * Copies through `clone()`; on `CloneNotSupportedException` it returns null.
             */
            @Override
            public  _Fun__1____ _clone() {
	 try {
		 return  ( _Fun__1____ ) clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
	}

            /**
             * Returns the shared `_Fun__1____` prototype from the static block.
             */
            @SuppressWarnings("all")
            @Override
            public  _Fun__1____ _prototype() {
    	return ( _Fun__1____  ) prototypeFun_1__;
    }


    @Override public String[] getFieldTypeList() {
     return fieldTypeListFun_1__;
 }

    @Override public String[] getFieldList() {
    	return fieldListFun_1__;
    }




    /**
     * Uses the same layout as the other `asString` methods: the header, then the inherited part
     * and fields indented by four more spaces, then the closing brace.
     */
    @Override public String asString(int indent) {
        String result =	 "Fun_1__ {\n";
        result += "super(cyan.lang.Function<Array<Array<Dyn>>,Array<Array<Dyn>>>):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result ;
    }

    /**
     * Prints both captured functions through their own `_asString()`. Both must be non-null.
     */
    @Override protected String asStringThisOnly(int indent) {
        String str = getWhiteSpaces(indent) ;
        str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        str += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
        return str ;
    }

    /**
     * The parent is the outer prototype, because this class extends the outer class directly.
     */
    @Override protected _Any parent() {
 	   return _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT.prototype;
   }
    @Override protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
 	   return "Fun_1__";
    }

    @Override protected boolean isInterface() {
     return false;
     }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
    return featureListFun_1__;
}

    @Override
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
       return slotFeatureListFun_1__;
   }


    @Override
   public _Array_LT_GP__Any_GT getAnnotList()  {
    return annotListFun_1__;
}


}



    /**
     * Prototype of the Nil-returning form, set in the static block with a null `_self____`.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = {};
    static final String[] fieldTypeListFun_2__ = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for the Nil-returning form.
     */
    static CyString[] methodNameListFun_2__ = {new CyString ("eval: Array<Array<Dyn>> -> Nil"), new CyString ("clone -> Fun_2__"), new CyString ("prototype -> Fun_2__")};

    /**
     * Extends the Function-to-Nil base class rather than the outer class. The wrapped function
     * still has the nested-array result type, but this wrapper's caller sees only Nil.
     */
    private   class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {


        private static final long serialVersionUID = -573592701003332792L;
        static final String prototypeName = "Fun_2__";
        /**
         * The wrapped function, run for its effects; its result is dropped.
         */
        private _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        /**
         * Marker constructor that leaves `_self____` null.
         */
        public _Fun__2____(NonExistingJavaClass nonExistingJavaClass) {}
        public _Fun__2____(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self____ ) {
            super();
            _self____ = self____;
        }
        public  _Fun__2____(){}

        /**
         * Factory returning a new Nil-returning wrapper around the given function.
         */
        public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self____) {
            return new _Fun__2____(self____);
        }


        /**
         * Any exception from `_self____._eval_1` propagates before `_Nil.prototype` is returned.
         * On success the result is always the shared Nil prototype, whatever the wrapped function
         * produced.
         */
        @Override
        public _Nil _eval_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT arg) {
            _self____._eval_1(arg);
            return _Nil.prototype;
        }
            /**
             * Copies through `clone()`; on `CloneNotSupportedException` it returns null.
             */
            @Override
            public  _Fun__2____ _clone() {
	 try {
		 return  ( _Fun__2____ ) clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
	}

            /**
             * Returns the shared `_Fun__2____` prototype from the static block.
             */
            @SuppressWarnings("all")
            @Override
            public  _Fun__2____ _prototype() {
    	return ( _Fun__2____  ) prototypeFun_2__;
    }


    @Override public String[] getFieldTypeList() {
     return fieldTypeListFun_2__;
 }

    @Override public String[] getFieldList() {
    	return fieldListFun_2__;
    }




    /**
     * Same indentation scheme as the other inner classes. The header names the Function-to-Nil
     * type as the superclass.
     */
    @Override public String asString(int indent) {
        String result =	 "Fun_2__ {\n";
        result += "super(cyan.lang.Function<Array<Array<Dyn>>,Nil>):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result ;
    }

    /**
     * Prints only `_self____`, which must be non-null.
     */
    @Override protected String asStringThisOnly(int indent) {
        String str = getWhiteSpaces(indent) ;
        str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        return str ;
    }

    /**
     * The parent is the Function-to-Nil prototype, not the outer prototype, matching the class
     * this extends.
     */
    @Override protected _Any parent() {
 	   return _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
   }
    @Override protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
 	   return "Fun_2__";
    }

    @Override protected boolean isInterface() {
     return false;
     }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
    return featureListFun_2__;
}

    @Override
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
       return slotFeatureListFun_2__;
   }


    @Override
   public _Array_LT_GP__Any_GT getAnnotList()  {
    return annotListFun_2__;
}


}


   /**
    * The outer function type has no fields, so both lists are empty.
    */
   static final String[] fieldList = { };
   static final String[] fieldTypeList = { };

   @Override
   public String[] getFieldTypeList() {
        return fieldTypeList;
    }

   @Override public String[] getFieldList() {
   	return fieldList;
   }
   /**
    * Compile-time constant, so it is available even though the static block runs before the other
    * field initializers below it.
    */
   static final String prototypeName = "Function<Array<Array<Dyn>>,Array<Array<Dyn>>>";
   /**
    * Shared and mutable; `getFeatureList()` returns this same object to every caller.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


   /**
    * Supplies the nine signature strings from `methodNameList` to the base class.
    */
   @Override protected CyString[] getMethodNameList2() {
       return methodNameList;
   }

   @Override protected String[] getFieldList2() {
       return fieldList;
   }

   /**
    * One signature string per public operation of this type. Each entry gives the selector, the
    * parameter type where there is one, and the result type after `->`.
    */
   static CyString[] methodNameList = {new CyString ("prototype -> Function<Array<Array<Dyn>>,Array<Array<Dyn>>>"), new CyString ("eval: Array<Array<Dyn>> -> Array<Array<Dyn>>"), new CyString ("curry: Array<Array<Dyn>> -> Function<Array<Array<Dyn>>>"), new CyString ("|> Function<Array<Array<Dyn>>,Array<Array<Dyn>>> -> Function<Array<Array<Dyn>>,Array<Array<Dyn>>>"), new CyString ("nilReturn -> Function<Array<Array<Dyn>>,Nil>"), new CyString ("clone -> Function<Array<Array<Dyn>>,Array<Array<Dyn>>>"), new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

   /**
    * Layout is the same as the inner classes, with `Any` named as the superclass.
    */
   @Override public String asString(int indent) {
       String result =	 "Function<Array<Array<Dyn>>,Array<Array<Dyn>>> {\n";
       result += "super(Any):" + super.asStringThisOnly(indent + 4);
       result += asStringThisOnly(indent + 4);
       result += getWhiteSpaces(indent) + "}\n";
       return result ;
   }

   /**
    * Returns only the indentation, because this class has no fields to print.
    */
   @Override protected String asStringThisOnly(int indent) {
       String str = getWhiteSpaces(indent) ;
       return str ;
   }

   /**
    * The root prototype is the parent, since this class extends `_Any` directly.
    */
   @Override protected _Any parent() {
 	   return _Any.prototype;
   }
   @Override protected CyString prototypePackage() {
       return new CyString("cyan.lang");
   }

   public String getPrototypeName() {
 	   return "Function<Array<Array<Dyn>>,Array<Array<Dyn>>>";
   }

   @Override protected boolean isInterface() {
    return false;
    }

   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
       return featureList;
   }

   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
       return slotFeatureList;
   }

   @Override
   public _Array_LT_GP__Any_GT getAnnotList()  {
       return annotList;
   }


}

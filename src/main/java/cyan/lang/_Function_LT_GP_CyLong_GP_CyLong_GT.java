package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 Cyan prototype: `cyan.lang.Function<Long,Long>`.
 */
public class _Function_LT_GP_CyLong_GP_CyLong_GT extends _Any  {

    private static final long serialVersionUID = 9090946315047829992L;

    /**
     * This wrapper is built by `curry:` and captures the receiver plus one fixed argument. As a
     * non-static inner class, it also keeps a reference to the enclosing instance that created it.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyLong_GT // lambda type 0
    {
        /**
         * This is the function being curried. It is set only by the two-argument constructor.
         */
        private _Function_LT_GP_CyLong_GP_CyLong_GT _self____;
        private CyLong _t1;
        static final String prototypeName = "Fun_0__";
        @Override
        public CyLong _eval() {
            // The argument was fixed when the curried function was built, so `eval` takes no
            // parameters. Each call re-evaluates the wrapped function with the stored `_t1`, so no
            // result is cached.
            return (_self____._eval_1(_t1));
        }
        /**
         * This constructor leaves every field null, so calling `_eval` on such an object fails.
         * Only the constructor that takes the captured values makes a usable wrapper.
         */
        public _Fun__0____(NonExistingJavaClass unused)                             { }
        public _Fun__0____() {}
        /**
         * This builds a new wrapper and leaves the receiver unchanged.
         */
        public _Fun__0____ _new_2(_Function_LT_GP_CyLong_GP_CyLong_GT self____, CyLong t1) {
            return new _Fun__0____(self____, t1);
        }
        public _Fun__0____(_Function_LT_GP_CyLong_GP_CyLong_GT self____, CyLong t1) {
            this._self____ = self____;
            this._t1 = t1;

        }
        private static final long serialVersionUID = 8886654447734910976L;
        @Override
        public _Fun__0____ _prototype() {return prototypeFun_0__;}

        /**
         Returns an array with the field types.

         @return  The array with the field types
         */
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        /**
         Returns an array with the field names.

         @return  The array with the field names
         */
        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         Returns a `String` representing the object.
         The string is built from the object structure in a natural way,
         so it can be used, for example, for printing as a result.

         @param  indent  Number of white spaces to indent the internal structure inside `{ }`.
         Used only in recursive calls to print internal objects.

         @return         The `String` representing the object
         */
        @Override
        public String asString(int indent) {
            // The inherited fields come first, then this object's own fields at the same deeper
            // indent, and finally the closing brace at the caller's indent. For an indent of 0,
            // the fields are indented 4 spaces.
            String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Long>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         Returns a `String` representing only the object fields.
         The string is built from the object structure in a natural way.

         @param  indent  Number of white spaces to indent the string.

         @return         The `String` representing the object fields
         */
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // The captured function is printed through its own `_asString`, so a nested wrapper
            // prints its whole chain.
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return s;
        }

        /**
         Returns the parent of the object.

         @return The parent of the object
         */
        @Override
        protected _Any parent() {
            // The Cyan parent matches the Java superclass, `Function<Long>`, which is the result
            // type of `curry:`.
            return _Function_LT_GP_CyLong_GT.prototype;
        }

        /**
         Returns the package of this object.

         @return The package of this object
         */
        @Override
        protected CyString prototypePackage() {
            // A new `CyString` is created on every call, so callers get separate but equal
            // objects.
            return new CyString("cyan.lang");
        }

        /**
         Returns the prototype name of this object.

         @return The prototype name of this object
         */
        @Override
        public String getPrototypeName() {
            return "Fun_0__";
        }

        /**
         Tests whether this object prototype represents an interface or not.

         @return  `true` if goal prototype represents an interface;
         `false` if goal prototype represents an object or is `Nil`.
         */
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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
     * This wrapper is built by `|>` and holds two functions of the same `Long -> Long` type, so
     * the results can be chained again.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyLong_GP_CyLong_GT // lambda type 1
    {
        /**
         * This is the first function in the chain. `_f` runs second.
         */
        private _Function_LT_GP_CyLong_GP_CyLong_GT _self____;
        private _Function_LT_GP_CyLong_GP_CyLong_GT _f;
        static final String prototypeName = "Fun_1__";
        @Override
        public CyLong _eval_1(CyLong t2) {
            // The composition applies this function first and then `f`. With this function as x+1
            // and `f` as x*2, an input of 3 becomes 4 and then 8. Swapping the two calls would
            // give 7.
            CyLong z = _self____._eval_1(t2);
            // `f` receives the intermediate result `z`, not the original argument `t2`.
            return _f._eval_1(z);
        }
        /**
         * This constructor leaves `_self____` and `_f` null. Only the two-argument constructor
         * produces a usable composition.
         */
        public _Fun__1____(NonExistingJavaClass unused)                             { }
        public _Fun__1____() {}
        /**
         * This builds a new wrapper and leaves the receiver unchanged. The argument order is kept:
         * `self____` runs first and `f` runs second.
         */
        public _Fun__1____ _new_2(_Function_LT_GP_CyLong_GP_CyLong_GT self____, _Function_LT_GP_CyLong_GP_CyLong_GT f) {
            return new _Fun__1____(self____, f);
        }
        public _Fun__1____(_Function_LT_GP_CyLong_GP_CyLong_GT self____, _Function_LT_GP_CyLong_GP_CyLong_GT f) {
            this._self____ = self____;
            this._f = f;

        }
        private static final long serialVersionUID = 279144571410163665L;
        @Override
        public _Fun__1____ _prototype() {return prototypeFun_1__;}

        /**
         Returns an array with the field types.

         @return  The array with the field types
         */
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        /**
         Returns an array with the field names.

         @return  The array with the field names
         */
        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         Returns a `String` representing the object.
         The string is built from the object structure in a natural way,
         so it can be used, for example, for printing as a result.

         @param  indent  Number of white spaces to indent the internal structure inside `{ }`.
         Used only in recursive calls to print internal objects.

         @return         The `String` representing the object
         */
        @Override
        public String asString(int indent) {
            // This uses the same layout as the other wrappers. Only the header names this type and
            // its parent, `Function<Long,Long>`.
            String s = "Fun_1__ {\n" + "super(cyan.lang.Function<Long,Long>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         Returns a `String` representing only the object fields.
         The string is built from the object structure in a natural way.

         @param  indent  Number of white spaces to indent the string.

         @return         The `String` representing the object fields
         */
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            // Both functions in the chain are printed, the first as `self__` and the second as
            // `f`.
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return s;
        }

        /**
         Returns the parent of the object.

         @return The parent of the object
         */
        @Override
        protected _Any parent() {
            // A composition has the same Cyan parent as the functions it combines.
            return _Function_LT_GP_CyLong_GP_CyLong_GT.prototype;
        }

        /**
         Returns the package of this object.

         @return The package of this object
         */
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        /**
         Returns the prototype name of this object.

         @return The prototype name of this object
         */
        @Override
        public String getPrototypeName() {
            return "Fun_1__";
        }

        /**
         Tests whether this object prototype represents an interface or not.

         @return  `true` if goal prototype represents an interface;
         `false` if goal prototype represents an object or is `Nil`.
         */
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    /**
     * This wrapper is built by `nilReturn`. It changes only the declared result type and keeps the
     * argument type `Long`.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyLong_GP__Nil_GT // lambda type 2
    {
        /**
         * This is the function whose result is discarded.
         */
        private _Function_LT_GP_CyLong_GP_CyLong_GT _self____;
        static final String prototypeName = "Fun_2__";
        @Override
        public _Nil _eval_1(CyLong t3) {
            // The wrapped function still runs for its side effects, but its `Long` result is
            // dropped.
            _self____._eval_1(t3);
            // `Nil` is always returned as the shared prototype, never as a new object.
            return (_Nil.prototype);
        }
        /**
         * This constructor leaves `_self____` null. Only the constructor taking the function
         * produces a usable wrapper.
         */
        public _Fun__2____(NonExistingJavaClass unused)                             { }
        public _Fun__2____() {}
        public _Fun__2____ _new_1(_Function_LT_GP_CyLong_GP_CyLong_GT self____) {
            return new _Fun__2____(self____);
        }
        public _Fun__2____(_Function_LT_GP_CyLong_GP_CyLong_GT self____) {
            this._self____ = self____;

        }
        private static final long serialVersionUID = -573592701003332792L;
        @Override
        public _Fun__2____ _prototype() {return prototypeFun_2__;}

        /**
         Returns an array with the field types.

         @return  The array with the field types
         */
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        /**
         Returns an array with the field names.

         @return  The array with the field names
         */
        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        /**
         Returns a `String` representing the object.
         The string is built from the object structure in a natural way,
         so it can be used, for example, for printing as a result.

         @param  indent  Number of white spaces to indent the internal structure inside `{ }`.
         Used only in recursive calls to print internal objects.

         @return         The `String` representing the object
         */
        @Override
        public String asString(int indent) {
            // The parent shown in the header is `Function<Long,Nil>`, matching the class this
            // wrapper extends.
            String s = "Fun_2__ {\n" + "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         Returns a `String` representing only the object fields.
         The string is built from the object structure in a natural way.

         @param  indent  Number of white spaces to indent the string.

         @return         The `String` representing the object fields
         */
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return s;
        }

        /**
         Returns the parent of the object.

         @return The parent of the object
         */
        @Override
        protected _Any parent() {
            // The parent matches the Java superclass, `Function<Long,Nil>`, which is the result
            // type of `nilReturn`.
            return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
        }

        /**
         Returns the package of this object.

         @return The package of this object
         */
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        /**
         Returns the prototype name of this object.

         @return The prototype name of this object
         */
        @Override
        public String getPrototypeName() {
            return "Fun_2__";
        }

        /**
         Tests whether this object prototype represents an interface or not.

         @return  `true` if goal prototype represents an interface;
         `false` if goal prototype represents an object or is `Nil`.
         */
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }
    /**
     * This is the single object standing for the prototype. It is assigned once in the static
     * initializer below.
     */
    public static _Function_LT_GP_CyLong_GP_CyLong_GT prototype;

    static {
        // If construction fails with `ExceptionInInitializerError`, the message is printed and
        // `prototype` keeps its default value of null.
        try {
            prototype = new _Function_LT_GP_CyLong_GP_CyLong_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        }
        catch(ExceptionInInitializerError e) {
            // The explanation covers the case where the prototype is reached through a method
            // called during its own `init`, before the object representing it exists.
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

    private static _Function_LT_GP_CyLong_GP_CyLong_GT._Fun__0____ prototypeFun_0__;
    static final String [] fieldListFun_0__ = { };
    static final String [] fieldTypeListFun_0__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * These entries give each method's Cyan signature as "name: argument -> result". A method with
     * no parameters has no colon.
     */
    static CyString [] methodNameListFun_0__={ new CyString("eval -> Long"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
    private static _Function_LT_GP_CyLong_GP_CyLong_GT._Fun__1____ prototypeFun_1__;
    static final String [] fieldListFun_1__ = { };
    static final String [] fieldTypeListFun_1__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString [] methodNameListFun_1__={ new CyString("eval: Long -> Long"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
    private static _Fun__2____ prototypeFun_2__;
    static final String [] fieldListFun_2__ = { };
    static final String [] fieldTypeListFun_2__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString [] methodNameListFun_2__={ new CyString("eval: Long -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };
    static final String [] fieldList = { };
    static final String [] fieldTypeList = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * This list covers the methods of this prototype and its inherited ones. It is returned as is
     * by `getMethodNameList2`.
     */
    static CyString [] methodNameList={ new CyString("prototype -> Function<Long,Long>"), new CyString("eval: Long -> Long"), new CyString("curry: Long -> Function<Long>"), new CyString("|> Function<Long,Long> -> Function<Long,Long>"), new CyString("nilReturn -> Function<Long,Nil>"), new CyString("clone -> Function<Long,Long>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    /**
     * Each call makes a separate object. It never returns the shared `prototype`.
     */
    @Override
    public _Function_LT_GP_CyLong_GP_CyLong_GT _new() {return new
            _Function_LT_GP_CyLong_GP_CyLong_GT();}

    /**
     Returns the object that represents this prototype.

     @return  The prototype object
     */
    @Override
    public _Function_LT_GP_CyLong_GP_CyLong_GT _prototype() {

        return prototype;
    }


    public CyLong _eval_1(CyLong t)
    {
        // The generic `Function<Long,Long>` has no body. Any object used as a real function must
        // override `_eval_1`, otherwise each call throws a Cyan exception wrapped in
        // `ExceptionContainer__`.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }


    /**
     Cyan signature: `func curry: Long -> Function<Long>`.
     */
    public _Function_LT_GP_CyLong_GT _curry_1(CyLong t1) {
        {
            // The curried function keeps references to this object and to `t1`, so later changes
            // seen through those references affect its result.
            return new _Fun__0____(this, t1);
        }
    }
    /**
     Cyan signature: `func |> (f: Function<Long,Long>) -> Function<Long,Long>`.
     */
    public _Function_LT_GP_CyLong_GP_CyLong_GT _verticalBar_greaterThan(_Function_LT_GP_CyLong_GP_CyLong_GT f) {
        {
            // No evaluation happens here. Both functions run only when the result's `eval:` is
            // called.
            return new _Fun__1____(this, f);
        }
    }
    /**
     Cyan signature: `func nilReturn -> Function<Long,Nil>`.
     */
    public _Function_LT_GP_CyLong_GP__Nil_GT _nilReturn() {
        {
            // A new wrapper is returned on every call, so two calls give different objects around
            // the same function.
            return new _Fun__2____(this);
        }
    }

    /**
     Runs the _clone method, which is a shallow copy of an object.

     @return  The new object created
     */
    @Override
    public _Function_LT_GP_CyLong_GP_CyLong_GT _clone() {
        // `clone()` copies fields shallowly, so a copy shares any referenced objects with the
        // original. If cloning is refused, the result is null rather than an exception.
        try {return (_Function_LT_GP_CyLong_GP_CyLong_GT) clone();}
        catch(CloneNotSupportedException e) { return null; }
    }


    /**
     * This returns a new empty array on every call, so changes to the result do not reach the
     * static `featureList`.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        {
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }
    }


    /**
     * This returns a new empty array on every call. It is separate from the static `annotList`.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        {
            return new _Array_LT_GP__Any_GT();
        }
    }


    /**
     * This returns a new empty array on every call. It is separate from the static
     * `slotFeatureList`.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }
    }

    /**
     Returns the list of all methods defined in the object prototype and its parents.

     @return  A list of method names
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     Returns the list of all field names defined in the object prototype and its parents.

     @return The list of all field names defined in the object prototype and its parents
     */
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * These private helpers call the `_Any` versions directly. They skip any override in this
     * class, so inherited behaviour stays reachable by name.
     */
    private CyBoolean _eq_1_super__(Object o) {
        return super._eq_1(o);
    }
    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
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
    private CyBoolean _isA_1_super__(_Any prototype) {
        return super._isA_1(prototype);
    }
    private CyBoolean _notIsA_1_super__(_Any prototype) {
        return super._notIsA_1(prototype);
    }
    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }
    /**
     * This calls the inherited `_clone`, not the override above that casts to this prototype's
     * type.
     */
    private _Any _clone_super__() {
        return super._clone();
    }
    private CyString _plus_plus_super__(_Any o) {
        return super._plus_plus(o);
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
    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }
    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }
    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }
    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }
    private CyBoolean _isCase_1_super__(_Any p) {
        return super._isCase_1(p);
    }
    private _Nil _assertxx_1_super__(CyBoolean b) {
        return super._assertxx_1(b);
    }
    private _Nil _assertxx_2_super__(CyBoolean b, CyString msg) {
        return super._assertxx_2(b, msg);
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
    private _Any _toAny_1_super__(Object obj) {
        return super._toAny_1(obj);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
        return super._featureList_1(name);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName) {
        return super._annotList_1(annotName);
    }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT actualParameters) {
        return super._doesNotUnderstand_2(methodName, actualParameters);
    }
    private _Any _functionForMethod_1_super__(CyString name) {
        return super._functionForMethod_1(name);
    }
    private _Any _functionForMethodWithSelf_1_super__(CyString name) {
        return super._functionForMethodWithSelf_1(name);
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
     Returns an array with the field types.

     @return  The array with the field types
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }


    /**
     Returns an array with the field names.

     @return  The array with the field names
     */
    @Override
    public String[] getFieldList() {
        return fieldList;
    }


    /**
     Returns a `String` representing the object.
     The string is built from the object structure in a natural way,
     so it can be used, for example, for printing as a result.

     @param  indent  Number of white spaces to indent the internal structure inside `{ }`.
     Used only in recursive calls to print internal objects.

     @return         The `String` representing the object
     */
    @Override
    public String asString(int indent) {
        // `Any` is the only ancestor, so this prototype adds nothing between it and the object's
        // own fields.
        String s = "Function<Long,Long> {\n" + "super(Any):" + super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }


    /**
     Returns a `String` representing only the object fields.
     The string is built from the object structure in a natural way.

     @param  indent  Number of white spaces to indent the string.

     @return         The `String` representing the object fields
     */
    @Override
    protected String asStringThisOnly(int indent) {
        // There are no fields of its own, so only the indentation is returned.
        String s = getWhiteSpaces(indent);
        return s;
    }


    /**
     Returns the parent of the object.

     @return The parent of the object
     */
    @Override
    protected _Any parent() {
        // The parent must stay consistent with `extends _Any` in the class header.
        return _Any.prototype;
    }


    /**
     Returns the package of this object.

     @return The package of this object
     */
    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }


    /**
     Returns the prototype name of this object.

     @return The prototype name of this object
     */
    @Override
    public String getPrototypeName() {
        // This returns the Cyan name with its type arguments, not the Java class name.
        return prototypeName;
    }

    /**
     Constant for prototype name.
     */
    static final String prototypeName = "Function<Long,Long>";
    /**
     Tests whether this object prototype represents an interface or not.

     @return  `true` if goal prototype represents an interface;
     `false` if goal prototype represents an object or is `Nil`.
     */
    @Override
    protected boolean isInterface() {
        return false;
    }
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
}

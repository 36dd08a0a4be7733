/*
 * Runtime class for a Cyan function value that takes two CyChar arguments and returns a CyChar,
 * built from the prototype object created in the static initializer. Its own _eval_2 only throws,
 * so concrete functions must override it. The two curry methods wrap this object and the bound
 * characters in inner function objects, whose eval methods pass everything back into this object's
 * _eval_2. The static tables of empty field, feature and annotation lists, plus method signatures,
 * are handed out through getters and are shared by every instance of each class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

// cyan.lang.Function<Char,Char,Char>
public class _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT extends _Any {

    private static final long serialVersionUID = -2501610917984818677L;

    /**
     * Single shared instance returned by _prototype(); it is also the enclosing instance of both
     * inner prototypes, so it must be assigned before they are built.
     */
    public static _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT prototype;

    /**
     * Returns a fresh object with default state rather than a copy of this one; use _clone to copy
     * captured state.
     */
    public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT _new()
    {
        return new _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT();
    }

    public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT _prototype()
    {
        return prototype;
    }

    static {
        // If construction fails with ExceptionInInitializerError, the message is printed and class
        // initialization goes on, so the prototype fields assigned after the failing step stay
        // null.
        try { prototype = new _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT(); prototypeFun_0__ = prototype.new _Fun__0____(); prototypeFun_1__ = prototype.new _Fun__1____(); } catch (ExceptionInInitializerError e) {
          System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                    + "    object InitError\n"
                    + "        func init { \n"
                    + "            MakeError accessInitError;\n"
                    + "        }\n"
                    + "    end\n"
                    + "Method 'accessInitError' is just\n"
                    + "    func accessInitError { \n"
                    + "        InitError prototypeName println; \n"
                    + "    }\n"
                    + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    /**
     * This is the single entry point that both curried wrappers call. Here it always throws an
     * ExceptionContainer__ holding a cannot-call-abstract-method exception. A subclass that does
     * not override it therefore fails the same way whether it is called directly or through a
     * curried function.
     */
    public CyChar _eval_2(CyChar a1, CyChar a2) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * The bound character becomes the first argument of _eval_2, and the wrapper's later argument
     * becomes the second. For example, _curry_1('a') followed by _eval_1('b') ends in _eval_2('a',
     * 'b').
     */
    public _Function_LT_GP_CyChar_GP_CyChar_GT _curry_1(CyChar a2) {
        return new _Fun__0____(this,a2);
    }

    /**
     * Binds both arguments now and defers the call, so each _eval() on the result calls
     * _eval_2(a1, a2) again on this object instead of caching a result.
     */
    public _Function_LT_GP_CyChar_GT _curry_2(CyChar a1, CyChar a2) {
        return new _Fun__1____(this,a1,a2);
    }

    /**
     * Object.clone makes a shallow copy. If cloning is refused with CloneNotSupportedException,
     * the caller gets null instead of an exception.
     */
    public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT _clone() {
        try {
            return (_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT) this.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Unlike getFeatureList, each of these three methods builds a new empty array on every call,
     * so nothing a caller adds to the result is kept.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * Both getters expose the outer class's shared static arrays, so writing into a returned array
     * changes it for every instance.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }

    // #region Runtime Methods

    private CyBoolean _eq_1_super__(Object c) {return super._eq_1(c);}
    private CyBoolean _neq_1_super__(Object c) {return super._neq_1(c);}
        private _Any _prototype_super__() {return super._prototype();}
    private CyString _prototypeName_super__() {return super._prototypeName();}
    private _Any _prototypeParent_super__() {return super._prototypeParent();}
    private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
    private CyBoolean _isInterface_super__() {return super._isInterface();}
    private CyBoolean _isA_1_super__(_Any p) {return super._isA_1(p);}
    private CyBoolean _notIsA_1_super__(_Any p) {return super._notIsA_1(p);}
    private Object _throw_1_super__(_CyException e) {return super._throw_1(e);}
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
    private CyBoolean _isCase_1_super__(_Any c) {return super._isCase_1(c);}
    private _Nil _assertxx_1_super__(CyBoolean b) {return super._assertxx_1(b);}
    private _Nil _assertxx_2_super__(CyBoolean b, CyString m) {return super._assertxx_2(b, m);}
    private _Nil _print_super__() {return super._print();}
    private _Nil _println_super__() {return super._println();}
    private _Nil _printspc_super__() {return super._printspc();}
    private _Nil _printc_super__() {return super._printc();}
    private _Any _toAny_1_super__(Object obj) {return super._toAny_1(obj);}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString annot) {return super._featureList_1(annot);}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
    private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName) {return super._annotList_1(annotName);}
    private Object _doesNotUnderstand_2_super__(CyString mName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {return super._doesNotUnderstand_2(mName, args);}
    private _Any _functionForMethod_1_super__(CyString mName) {return super._functionForMethod_1(mName);}
    private _Any _functionForMethodWithSelf_1_super__(CyString mName) {return super._functionForMethodWithSelf_1(mName);}
    private CyInt _hashCode_super__() {return super._hashCode();}
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    // #endregion
    private class _Fun__0____ extends _Function_LT_GP_CyChar_GP_CyChar_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Stores references only. The function object and the character are shared with the
         * caller, not copied.
         */
        public _Fun__0____(_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT self____, CyChar t1)
        {
            this._self____ = self____;

            this._t1 = t1;
        }

        /**
         * Leaves _self____ and _t1 null; the same holds for the no-argument constructor below.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__0____() {
        }

        /**
         * Unqualified creation inside the inner class uses this object's enclosing outer instance
         * for the new object.
         */
        public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__0____ _new_2(_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT self____, CyChar t1)
        {
            return new _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__0____(self____, t1);
        }

        private _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT _self____;
        private CyChar _t1;

        static final String prototypeName = "Fun_0__";

        /**
         * Supplies the deferred second argument: the stored _t1 goes first and arg goes second
         * into the wrapped function's _eval_2.
         */
        @Override
        public CyChar _eval_1(CyChar arg) {
            return this._self____._eval_2(this._t1, arg);
        }

        @Override
        public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__0____ _clone() {
            try {
                return (_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__0____) this.clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__0____ _prototype()
        {
            // Returns the shared inner prototype set by the outer static initializer, not this
            // object.
            return prototypeFun_0__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Output is the header line, then the parent's own part at indent + 4, then this object's
         * fields at indent + 4, then a closing brace at the caller's indent.
         */
        public String asString(int indent) {

            String tmp = "Fun_0__ {\n"
                + "super(cyan.lang.Function<Char,Char>):" + super.asStringThisOnly(indent + 4);

            tmp += this.asStringThisOnly(indent + 4);

            return tmp + this.getWhiteSpaces(indent) + "}\n";
        }

        /**
         * Each line calls _asString on a stored reference, so it needs both _self____ and _t1 to
         * be set. The padding in tmp comes before the first field's own padding.
         */
        protected String asStringThisOnly(int indent) {

            String tmp = this.getWhiteSpaces(indent);
            tmp += this.getWhiteSpaces(indent) + "self__: " + (this._self____._asString()).s + "\n";
            tmp += this.getWhiteSpaces(indent) + "t1: " + (this._t1._asString()).s + "\n";

            return tmp;
        }

        /**
         * Reports the one-argument function prototype as parent, matching this class's Java
         * superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP_CyChar_GT.prototype;
        }

        /**
         * Builds a new CyString on every call.
         */
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_0__";
        }

        protected boolean isInterface() {
            return false;
        }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    }



    static final String[] fieldListFun_0__ = new String[]{};
    static final String[] fieldTypeListFun_0__ = new String[]{};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = new CyString[]{
        new CyString("eval: Char -> Char"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };
    /**
     * Declared without an initializer so the static block's assignment is not overwritten. Adding
     * "= null" here would reset it after the block runs.
     */
    private static _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__0____ prototypeFun_0__;

    /**
     * Zero-argument function produced by _curry_2 that holds the original function and both
     * characters. It works like _Fun__0____ but with no argument left to supply.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyChar_GT {

        private static final long serialVersionUID = 279144571410163665L;

        /**
         * Stores references only; nothing is evaluated until _eval() is called.
         */
        public _Fun__1____(_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT self____, CyChar t1, CyChar t2)
        {
            this._self____ = self____;

            this._t1 = t1;
            this._t2 = t2;
        }

        public _Fun__1____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__1____() {
        }

        /**
         * The new object gets this object's enclosing outer instance, as in _Fun__0____._new_2.
         */
        public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__1____ _new_3(_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT self____, CyChar t1, CyChar t2)
        {
            return new _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__1____(self____, t1, t2);
        }

        private _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT _self____;
        private CyChar _t1;
        private CyChar _t2;

        static final String prototypeName = "Fun_1__";

        @Override
        public CyChar _eval() {
            return this._self____._eval_2(this._t1, this._t2);
        }

        @Override
        public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__1____ _clone() {
            try {
                return (_Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__1____) this.clone();
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }

        public _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__1____ _prototype()
        {
            // Returns the shared prototype from the outer static initializer.
            return prototypeFun_1__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         * Same layout as in _Fun__0____: header, parent part and fields at indent + 4, then a
         * closing brace at indent.
         */
        public String asString(int indent) {

            String tmp = "Fun_1__ {\n"
                + "super(cyan.lang.Function<Char>):" + super.asStringThisOnly(indent + 4);

            tmp += this.asStringThisOnly(indent + 4);

            return tmp + this.getWhiteSpaces(indent) + "}\n";
        }

        /**
         * Needs _self____, _t1 and _t2 all set, since each is converted through _asString.
         */
        protected String asStringThisOnly(int indent) {

            String tmp = this.getWhiteSpaces(indent);
            tmp += this.getWhiteSpaces(indent) + "self__: " + (this._self____._asString()).s + "\n";
            tmp += this.getWhiteSpaces(indent) + "t1: " + (this._t1._asString()).s + "\n";
            tmp += this.getWhiteSpaces(indent) + "t2: " + (this._t2._asString()).s + "\n";

            return tmp;
        }

        /**
         * Parent is the zero-argument function prototype, matching the Java superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_1__";
        }

        protected boolean isInterface() {
            return false;
        }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }

        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
    }



    static final String[] fieldListFun_1__ = new String[]{};
    static final String[] fieldTypeListFun_1__ = new String[]{};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[]{
        new CyString("eval -> Char"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };
    /**
     * No initializer, for the same reason as prototypeFun_0__, so the static block's assignment
     * stands.
     */
    private static _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT._Fun__1____ prototypeFun_1__;


    //#region Runtime

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Same layout as the inner classes, but the parent part is labelled Any and this class adds no
     * field lines.
     */
    public String asString(int indent) {

        String tmp = "Function<Char,Char,Char> {\n"
            + "super(Any):" + super.asStringThisOnly(indent + 4);

        tmp += this.asStringThisOnly(indent + 4);

        return tmp + this.getWhiteSpaces(indent) + "}\n";
    }

    /**
     * Returns only the padding, because this class stores no fields of its own.
     */
    protected String asStringThisOnly(int indent) {

        String tmp = this.getWhiteSpaces(indent);

        return tmp;
    }

    /**
     * Root of the chain: the inner functions report the one- and zero-argument function prototypes
     * as parents, and this class reports _Any.prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Function<Char,Char,Char>";
    }

    protected boolean isInterface() {
        return false;
    }

    //#endregion

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    /**
     * Returns the shared static list, not a fresh one as _getSlotFeatureListNameDoesNotCollide____
     * does.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    static final String[] fieldList = new String[]{};
    static final String[] fieldTypeList = new String[]{};
    /**
     * Public, mutable and static, so every instance of this class sees the same list.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings in the form "name: argument types -> result type". They are read through
     * getMethodNameList2 and must stay in step with the methods this class defines.
     */
    static CyString[] methodNameList = new CyString[]{
        new CyString("prototype -> Function<Char,Char,Char>"),
        new CyString("eval: Char, Char -> Char"),
        new CyString("curry: Char -> Function<Char,Char>"),
        new CyString("curry: Char, Char -> Function<Char>"),
        new CyString("clone -> Function<Char,Char,Char>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    /**
     * Same text that getPrototypeName returns.
     */
    static final String prototypeName = "Function<Char,Char,Char>";

}

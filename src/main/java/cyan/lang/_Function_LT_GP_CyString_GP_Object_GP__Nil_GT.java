/*
 * Models a Cyan function value that takes a CyString and an arbitrary Object and returns _Nil,
 * together with the reflection data the runtime asks each prototype for. The base _eval_2 only
 * throws, so real behaviour comes from subclasses that override it. Both curry methods wrap the
 * receiver and the fixed arguments in a private inner closure whose own eval forwards back to the
 * receiver's _eval_2. The static block builds the outer prototype first and then one prototype per
 * closure class, because the closures are non-static inner classes that need an enclosing
 * instance. Field, feature and annotation tables are static and shared by all instances of each
 * class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyString_GP_Object_GP__Nil_GT extends _Any
{
    private static final long serialVersionUID = 174814324278010271L;
    /**
     * Set once in the static block and returned by _prototype for every instance, so all instances
     * share one prototype object.
     */
    public static _Function_LT_GP_CyString_GP_Object_GP__Nil_GT prototype;
    static {
        // The outer prototype must be assigned before the two closure prototypes, because
        // `prototype.new` needs a non-null enclosing instance.
        try {
            prototype = new _Function_LT_GP_CyString_GP_Object_GP__Nil_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
        } catch (ExceptionInInitializerError ex) {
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

    @Override
    public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT _new() {
        // Returns a fresh instance rather than a copy. The outer class declares no instance
        // fields, so there is no state to carry over.
        return new _Function_LT_GP_CyString_GP_Object_GP__Nil_GT();
    }

    @Override
    public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT _prototype() {
        return prototype;
    }

    // method eval:
    public _Nil _eval_2(CyString t1, Object t2) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Partial application. If g = f._curry_1(s), then g._eval_1(x) runs f._eval_2(s, x). The
     * reference s is captured now, and the call happens only later.
     */
    public _Function_LT_GP_Object_GP__Nil_GT _curry_1(CyString t1) {
        return (_Function_LT_GP_Object_GP__Nil_GT) new _Fun__0____(this, t1);
    }

    /**
     * Binds both arguments and yields a zero-argument function. Nothing is evaluated until _eval
     * is called on the result, and each call evaluates again.
     */
    public _Function_LT_GP__Nil_GT _curry_2(CyString t1, Object t2) {
        return (_Function_LT_GP__Nil_GT) new _Fun__1____(this, t1, t2);
    }

    // method clone
    @Override
    public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT _clone() {
        // Uses Object.clone, which gives a shallow copy. If cloning is refused, null is returned
        // instead of an exception, so callers must handle null.
        try {
            return (_Function_LT_GP_CyString_GP_Object_GP__Nil_GT) this.clone();
        }
        catch(CloneNotSupportedException ex) {
            return null;
        }
    }

    // Immutable closures

    private class _Fun__0____ extends _Function_LT_GP_Object_GP__Nil_GT 
    {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * This is the function that eval forwards to. It is kept separate from the implicit
         * enclosing instance, and only this field decides which _eval_2 runs.
         */
        private _Function_LT_GP_CyString_GP_Object_GP__Nil_GT self_;
        private CyString t1;
        static final String prototypeName = "Fun_0__";

        /**
         * This constructor and the no-argument one leave self_ and t1 null, as in the prototype
         * built by the static block. Such an instance throws NullPointerException from _eval_1 or
         * asStringThisOnly. Only instances built with the two-argument constructor can be
         * evaluated.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__0____() {
        }

        public _Fun__0____(_Function_LT_GP_CyString_GP_Object_GP__Nil_GT self_, CyString t1) {
            this.self_ = self_;
            this.t1 = t1;
        }
        
        /**
         * The new closure takes the receiver's enclosing instance, but evaluation uses the self_
         * passed here. That argument may be a different function.
         */
        public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP_CyString_GP_Object_GP__Nil_GT self_, CyString t1) {
            return (new _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__0____(self_, t1));
        }

        // method eval
        @Override
        public _Nil _eval_1(Object t2) {
            // Completes the partial application: the stored first argument is put before the
            // argument supplied now.
            return self_._eval_2(t1, t2);
        }

        // method clone
        @Override
        public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__0____ _clone() {
            // The copy is shallow, so it shares self_ and t1 with the original.
            try {
                return (_Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__0____) this.clone();
            }
            catch(CloneNotSupportedException ex) {
                return null;
            }
    }

        @Override
        public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__0____ _prototype() {
            // This returns the static prototypeFun_0__ field of the outer class.
            return _Function_LT_GP_CyString_GP_Object_GP__Nil_GT.prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            // Returns a shared static empty array. The closure therefore reports no fields even
            // though it stores self_ and t1, and any change to the array affects every instance.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int indent) {
            String s = "Fun_0__ {\n";
            // This nests the parent's fields four spaces deeper than the header. For example, with
            // indent 0 the fields start at column 4 and the closing brace stays at column 0.
            s += ("super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(indent+4));
            // Appends this closure's own captured values after the parent's section, at the same
            // nested indent.
            s += asStringThisOnly(indent+4);
            return (s + getWhiteSpaces(indent) + "}\n");
        }
        
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // The label is written as self__ with two underscores. Both lines call _asString on
            // the captured objects, so a null self_ or t1 throws NullPointerException here.
            s += (getWhiteSpaces(indent)+"self__: " + self_._asString().s + "\n");
            s += (getWhiteSpaces(indent)+"t1: " + t1._asString().s + "\n");
            return s;
        }

        @Override
        protected _Any parent() {
            // The parent is the Function<Dyn,Nil> prototype. This matches the superclass and the
            // label that asString prints.
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // A new CyString is built on every call rather than cached.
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

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // The feature, slot-feature and annotation lists are static and created empty. They
            // are shared by all Fun_0__ instances.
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
     * There is no initializer, so the value set in the static block is kept. That block runs
     * earlier in textual order, so adding "= null" here would erase the closure prototype.
     */
    private static _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__0____ prototypeFun_0__;
    final static String [] fieldListFun_0__ = new String [] {
    };
    final static String [] fieldTypeListFun_0__ = new String [] {
    };
    /**
     * This is public, mutable and shared. It is initialized after the static block, but the static
     * block does not read it.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Gives the Cyan-level signatures of the closure. "eval: Dyn -> Nil" corresponds to
     * _eval_1(Object), with Dyn standing for Object.
     */
    static CyString[] methodNameListFun_0__ = new CyString [] {
        new CyString("eval: Dyn -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    };

    /**
     * Closure with both arguments fixed. It holds the target function and the two captured values,
     * and extends the zero-argument function type.
     */
    private class _Fun__1____ extends _Function_LT_GP__Nil_GT 
    {
        private static final long serialVersionUID = 279144571410163665L;
        private _Function_LT_GP_CyString_GP_Object_GP__Nil_GT self_;
        private CyString t1;
        private Object t2;
        static final String prototypeName = "Fun_1__";

        /**
         * As in Fun_0__, this constructor and the no-argument one leave all three fields null, so
         * only the three-argument form produces a closure that can be evaluated.
         */
        public _Fun__1____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__1____() {
        }

        public _Fun__1____(_Function_LT_GP_CyString_GP_Object_GP__Nil_GT self_, CyString t1, Object t2) {
            this.self_ = self_;
            this.t1 = t1;
            this.t2 = t2;
        }
        
        /**
         * The enclosing instance comes from the receiver, while the self_ argument decides the
         * dispatch when _eval runs.
         */
        public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__1____ _new_3(_Function_LT_GP_CyString_GP_Object_GP__Nil_GT self_, CyString t1, Object t2) {
            return (new _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__1____(self_, t1, t2));
        }

        // method eval
        @Override
        public _Nil _eval() {
            // Each call runs _eval_2 again with the same stored t1 and t2. No result is cached.
            return self_._eval_2(t1, t2);
        }

        // method clone
        @Override
        public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__1____ _clone() {
            try {
                // The copy is shallow and shares self_, t1 and t2 with the original.
                return (_Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__1____) this.clone();
            }
            catch(CloneNotSupportedException ex) {
                return null;
            }
    }

        @Override
        public _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__1____ _prototype() {
            // This returns the static prototypeFun_1__ field of the outer class.
            return _Function_LT_GP_CyString_GP_Object_GP__Nil_GT.prototypeFun_1__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        @Override
        public String asString(int indent) {
            String s = "Fun_1__ {\n";
            // The label names the Function<Nil> parent, and the captured fields follow at the
            // deeper indent.
            s += ("super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent+4));
            s += asStringThisOnly(indent+4);
            return (s + getWhiteSpaces(indent) + "}\n");
        }
        
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += (getWhiteSpaces(indent)+"self__: " + self_._asString().s + "\n");
            s += (getWhiteSpaces(indent)+"t1: " + t1._asString().s + "\n");
            // t2 is an Object, so it is joined by string concatenation rather than _asString. A
            // null t2 prints "null", whereas a null t1 throws on the line above.
            s += (getWhiteSpaces(indent)+"t2: " + t2 + "\n");
            return s;
        }

        @Override
        protected _Any parent() {
            // The parent is the zero-argument Function<Nil> prototype, which matches the class
            // this closure extends.
            return _Function_LT_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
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
     * Like prototypeFun_0__, this has no initializer, so the static block's assignment survives.
     */
    private static _Function_LT_GP_CyString_GP_Object_GP__Nil_GT._Fun__1____ prototypeFun_1__;
    final static String [] fieldListFun_1__ = new String [] {
    };
    final static String [] fieldTypeListFun_1__ = new String [] {
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * "eval -> Nil" names the zero-argument _eval that runs the stored call.
     */
    static CyString[] methodNameListFun_1__ = new CyString [] {
        new CyString("eval -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__"),
    };

    // Fields
    final static String [] fieldList = new String [] {
    };

    /**
     * The outer function type has no fields, so both tables are empty, and asStringThisOnly prints
     * no field lines.
     */
    final static String [] fieldTypeList = new String [] {
    };
    /**
     * This static list is the one returned by getFeatureList.
     * _getFeatureListNameDoesNotCollide____ returns a separate, fresh array instead.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * These are signatures in Cyan terms. For example, "eval: String, Dyn -> Nil" is
     * _eval_2(CyString, Object), and "curry: String -> Function<Dyn,Nil>" is _curry_1.
     * getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString [] {
        new CyString("prototype -> Function<String,Dyn,Nil>"),
        new CyString("eval: String, Dyn -> Nil"),
        new CyString("curry: String -> Function<Dyn,Nil>"),
        new CyString("curry: String, Dyn -> Function<Nil>"),
        new CyString("clone -> Function<String,Dyn,Nil>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new empty array is built on every call. A caller can change it without touching the
        // shared static featureList.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // This returns a fresh empty array per call, unlike the shared static annotList.
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // This returns a fresh empty array per call, unlike the shared static slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private _super__ helper calls the _Any implementation directly. That bypasses any
     * override this class declares for the same method.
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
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

    private _Nil _assertxx_1_super__(CyBoolean condition) {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
        return super._assertxx_2(condition, message);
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

    private _Any _toAny_1_super__(Object other) {
        return super._toAny_1(other);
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

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * This is the Cyan name used by getPrototypeName and written into the asString header.
     */
    final static String prototypeName = "Function<String,Dyn,Nil>";

    @Override
    public String asString(int indent) {
        // The Any section comes first and this class's own section follows it. Both are indented
        // four spaces deeper than the closing brace.
        String s = "Function<String,Dyn,Nil> {\n";
        s += ("super(Any):" + super.asStringThisOnly(indent+4));
        s += asStringThisOnly(indent+4);
        return (s + getWhiteSpaces(indent) + "}\n");
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // There are no fields, so this contributes only the indentation prefix.
        String s = getWhiteSpaces(indent);
        return s;
    }

    @Override
    protected _Any parent() {
        // The root of this prototype chain is _Any.prototype. The curried closures instead point
        // at the function prototypes they extend.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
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

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // This returns the static list itself, so changes made through the result are seen by
        // every instance.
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

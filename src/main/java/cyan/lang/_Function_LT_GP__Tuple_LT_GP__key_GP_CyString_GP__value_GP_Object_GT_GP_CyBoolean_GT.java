/*
 * Models a one-argument function value whose argument is a tuple with a CyString key and an Object
 * value and whose result is a CyBoolean, plus the zero-argument function that curry makes from it.
 * A static block builds one shared prototype of each kind, and both _prototype methods return
 * these shared objects. _eval_1 here only throws, so a concrete function must override it.
 * _curry_1 captures the receiver and a tuple in a _Fun__0____, whose _eval later passes them back
 * to _eval_1. The other methods answer runtime questions about name, parent, package, fields,
 * methods, features and annotations, or build a text form, from static tables at the end of the
 * class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT extends _Any {

        private static final long serialVersionUID = 339368615614353864L;

        /**
         * Shared prototype that the static block assigns once; it stays null if building it fails
         * there.
         */
        public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT prototype;

        /**
         * Prototype of the curried-function inner class; as an inner-class object it needs
         * prototype as its enclosing instance.
         */
        private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;

        static {
            // Java runs static initializers in textual order, so the non-constant static fields
            // declared below this block are still null while these two constructors run.
            try {
                prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT();
                // Must follow the line above, because prototype.new needs a non-null enclosing
                // instance.
                prototypeFun_0__ = prototype.new _Fun__0____();
            } catch (ExceptionInInitializerError e) {
                // The error is printed as a hint and then swallowed, so class loading goes on with
                // prototype, prototypeFun_0__ or both left null.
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
        
        /** Function produced by 'curry': evaluates the outer function with the frozen argument. */
        private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
            
            private static final long serialVersionUID = 8886654447734910976L;

            /**
             * The function that _eval calls; _curry_1 sets it to the same object that is this
             * inner object's enclosing instance.
             */
            private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _self____;
            /**
             * Tuple frozen by curry and passed unchanged to every _eval call; only the reference
             * is stored, so the tuple object is shared.
             */
            private _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _t1;
            
            @SuppressWarnings("unused")
            public _Fun__0____(NonExistingJavaClass nejc) {
            }
            
            /**
             * The static block builds prototypeFun_0__ with this constructor, so that prototype
             * has no captured function; _eval only has something to call on objects built with a
             * function.
             */
            public _Fun__0____ () {
            }
            
            static final String prototypeName = "Fun_0__";

            /**
             * The new object's enclosing instance is this object's enclosing instance, which need
             * not be self__.
             */
            public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT self__, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1) {
                    return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT._Fun__0____(self__, t1);
            }
            
            public _Fun__0____ (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT self__, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1) {
                    _self____ = self__;
                    _t1 = t1;
            }

            public CyBoolean _eval () {
                    // Example: after f curry: t, each call here runs f._eval_1(t); with the base
                    // _eval_1 that throws, so a subclass override decides the Boolean.
                    return _self____._eval_1(_t1);
            }
        
            /** fun clone => Fun_0__. */
            public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT._Fun__0____ _clone () {
                // Object.clone makes a shallow copy, so the copy shares _self____ and _t1; null is
                // returned if cloning is refused with CloneNotSupportedException.
                try {   return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT._Fun__0____)this.clone();
                } catch (CloneNotSupportedException e) {  return null; }
            }
            
            /** fun prototype => Fun_0__. */
            public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT._Fun__0____ _prototype () {
                    // Every curried function reports the one shared inner prototype, not itself.
                    return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT.prototypeFun_0__;
            }
        
            public String[] getFieldTypeList() {
                    // Fun_0__ reports no fields: both arrays have length zero and are shared by
                    // all instances.
                    return fieldTypeListFun_0__;
            }

            public String[] getFieldList() {
                    return fieldListFun_0__;
            }

            public String asString(int indent) {
                    // Example with indent 0: the text opens with "Fun_0__ {", then
                    // super(cyan.lang.Function<Boolean>): and the parent's part at indent 4, then
                    // the two captured values at indent 4 and a closing brace at indent 0.
                    String r = "Fun_0__ {\n" +
                        "super(" +
                                                        "cyan.lang.Function<Boolean>" + /* the name of the parent */
                                                        "):" +
                        super.asStringThisOnly(indent + 4);
                    
                    r += this.asStringThisOnly(indent + 4) + 
                         getWhiteSpaces(indent) + "}\n";
                    return r;
            }

            protected String asStringThisOnly(int indent) {
                    String r = getWhiteSpaces(indent);
                    // Each captured value is rendered through its _asString, reading the Java
                    // string from the s field, so both fields must be non-null here, as they are
                    // for objects built by curry from non-null arguments.
                    r += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
                    r += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
                    return r;
            }
        
            @Override
            protected _Any parent () {
                    // Matches the extends clause and the parent name that asString prints.
                    return _Function_LT_GP_CyBoolean_GT.prototype;
            }

            protected CyString prototypePackage () {
                    // A new CyString is built on every call rather than a shared one being
                    // returned.
                    return new CyString("cyan.lang");
            }

            public String getPrototypeName () {
                    // Reads the inner class's own prototypeName, which hides the outer class's
                    // constant of the same name.
                    return prototypeName;
            }

            protected boolean isInterface () { 
                    return false;
            }

            /**
             * Returns the outer class's shared static arrays themselves, not copies.
             */
            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () { return featureListFun_0__; }

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList ()
                                                        { return slotFeatureListFun_0__; }

            public _Array_LT_GP__Any_GT getAnnotList () 
                                                        { return annotListFun_0__; }

        }
    
    /** Abstract: always throws. */
    public CyBoolean _eval_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1) {
        // Wraps _ExceptionCannotCallAbstractMethod in ExceptionContainer__, which must be
        // unchecked since no throws clause is declared; the curried _eval reaches here through
        // _self____.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /** fun curry: t1 -> Function<Boolean>
        Freezes all parameters. */
    public _Function_LT_GP_CyBoolean_GT _curry_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1) {
        // The receiver is both the enclosing instance and _self____, so a subclass's _eval_1
        // override is what the result later runs; nothing is evaluated until _eval.
        return new _Fun__0____(this, t1);
    }
    
    /** fun clone => Function<Tuple<key: String, value: Dyn>, Boolean>. */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _clone () {
        // Shallow copy through Object.clone, cast back to this class; null when cloning is
        // refused.
        try {   return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT)this.clone();
        } catch (CloneNotSupportedException e) {  return null; }
    }
    
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _new() {
        // Unlike _clone, this builds a fresh object with the no-argument constructor, copying
        // nothing from this object, and the result is not the shared prototype.
        return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT();
    }

    /** fun prototype => Function<Tuple<key: String, value: Dyn>, Boolean>. */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _prototype () {
            return prototype;
    }

    public String[] getFieldTypeList() {
            return fieldTypeList;
    }

    public String[] getFieldList() {
            return fieldList;
    }

    public String asString(int indent) {
            // Example with indent 2: the header line, then super(Any): with the parent's part at
            // indent 6, this class's part at indent 6, and a closing brace at indent 2.
            String r = "Function<Tuple<key,String,value,Dyn>,Boolean> {\n" +
                "super(" +
                                                "Any" + /* the name of the parent */
                                                "):" +
                super.asStringThisOnly(indent + 4);
            
            r += this.asStringThisOnly(indent + 4) + 
                 getWhiteSpaces(indent) + "}\n";
            return r;
    }

    protected String asStringThisOnly(int indent) {
            // Adds only indentation because this class declares no fields of its own, in line with
            // the empty fieldList.
            String r = getWhiteSpaces(indent);
            return r;
    }
    
    @Override
    protected _Any parent () {
            return _Any.prototype;
    }

    protected CyString prototypePackage () {
            return new CyString("cyan.lang");
    }

    public String getPrototypeName () {
            return prototypeName;
    }

    protected boolean isInterface () { 
            return false;
    }


    /**
     * Returns the shared static featureList itself; callers all see the same object.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () { return featureList; }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () 
                                                { return slotFeatureList; }

    public _Array_LT_GP__Any_GT getAnnotList () 
                                                { return annotList; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
            // Builds a new empty array on every call, whereas getFeatureList returns the one
            // shared static array.
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (
                        );

    }
    
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {
            // Also new and empty on every call, unlike the shared annotList that getAnnotList
            // returns.
            return new _Array_LT_GP__Any_GT (
                        );

    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
            // New and empty on every call, unlike the shared slotFeatureList.
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (
                        );

    }
    
    protected CyString[] getMethodNameList2 () {
        // Hands back the static array of method signature strings itself, in declaration order.
        return methodNameList;
    }
    
    protected String[] getFieldList2 () {
        return fieldList;
    }

    /* Direct access to the inherited implementations. */

    private CyBoolean _eq_1_super__(Object other) {
        // Calls _Any's version directly; this and the private helpers after it skip any override
        // in this class.
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    private _Any _prototype_super__() {
        // Reaches the inherited _prototype, bypassing the override above that returns this class's
        // own prototype.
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        // Goes to the inherited _clone, not the override here that casts the copy to this class.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        // Calls the inherited zero-argument _asString directly, whatever this class overrides.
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

    private CyBoolean _isCase_1_super__(_Any other) {
        return super._isCase_1(other);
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
     * Tables for the inner class are kept as outer static fields; like every non-constant static
     * field here, they are assigned only after the static block has run.
     */
    static final String[] fieldListFun_0__ = new String[0];
    
    static final String[] fieldTypeListFun_0__ = new String[0];

    /**
     * Public and not final, so it can be reassigned; the inner getFeatureList reads it at each
     * call and would return the new value.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ( 
                );
    
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT ( 
                );
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  
                );
    
    static CyString[] methodNameListFun_0__ = new CyString[] {
            new CyString("eval -> Boolean"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
    };

    /**
     * Shared by every instance through getFeatureList; a reassignment would be seen by all of
     * them.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (          );

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT (          );

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  
                        );

    /**
     * Signature strings of the methods this prototype declares, returned unchanged by
     * getMethodNameList2.
     */
    static CyString[] methodNameList = new CyString[] {
            new CyString("prototype -> Function<Tuple<key,String,value,Dyn>,Boolean>"),
            new CyString("eval: Tuple<key,String,value,Dyn> -> Boolean"),
            new CyString("curry: Tuple<key,String,value,Dyn> -> Function<Boolean>"),
            new CyString("clone -> Function<Tuple<key,String,value,Dyn>,Boolean>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    static final String[] fieldList = new String[0];

    static final String[] fieldTypeList = new String[0];

    /**
     * A compile-time constant, so it is inlined and readable even while the static block runs,
     * unlike the array fields above.
     */
    static final String prototypeName = "Function<Tuple<key,String,value,Dyn>,Boolean>";
}

/*
 * Represents functions that take an Array<Boolean> and return Nil, together with a nested
 * zero-argument form that binds one such array to one such function. One shared prototype of each
 * type is built when the class loads, and _prototype on either type returns it. The base _eval_1
 * throws, so a callable function needs a subclass that overrides it. _curry_1 stores a function
 * and an array in a _Fun__0____, whose _eval passes the stored array to _eval_1 on the stored
 * function. The other members report reflective metadata (name, package, parent, fields, methods,
 * features, annotations) from static tables, build indented text forms, and reach the parent's
 * implementations through private _super__ wrappers.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT extends _Any {

    private static final long serialVersionUID = 3340211160225671872L;
    
    public static _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT prototype;
    /**
     * Assigned in the static block below, right after prototype; _Fun__0____._prototype() returns
     * it.
     */
    private static _Fun__0____ prototypeFun_0__;

    static {
        // Order matters here: the nested prototype is created with prototype.new, which needs an
        // enclosing instance, so prototype must be assigned first.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    @Override
    public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT _prototype() {
        return prototype; 
    }

    /**
     * Raises _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__ whenever this is
     * not overridden, ignoring the argument. A _Fun__0____ made by _curry_1 reaches this method on
     * each _eval.
     */
    public _Nil _eval_1(_Array_LT_GP_CyBoolean_GT array) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
    }
    
    /**
     * Binds array without running anything: for a function f and an array a, f._curry_1(a)._eval()
     * later calls f._eval_1(a). Only the reference is stored, so the call sees whatever a holds at
     * that time.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyBoolean_GT array) {
        return new _Fun__0____(this,array); 
    }

    /**
     * Zero-argument function built by currying; it keeps the function to call and the argument to
     * pass to it.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;
        
        private _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT self;
        private _Array_LT_GP_CyBoolean_GT array;
        
        /**
         * The two argument-free constructors leave self and array null, so _eval and
         * asStringThisOnly need an instance built by the two-argument constructor or by _new_2.
         */
        public _Fun__0____(NonExistingJavaClass x) {}
        public _Fun__0____() {}
        
        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT self, _Array_LT_GP_CyBoolean_GT array) {
            this.self = self;
            this.array = array;
        }
        
        /**
         * Builds a new bound instance from any function and array; the receiver's own self and
         * array are not used.
         */
        public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT._Fun__0____ _new_2(
                _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT self, _Array_LT_GP_CyBoolean_GT array) {
            return new _Fun__0____(self,array); 
        }

        @Override
        public _Nil _eval() {
            // The result and any exception are those of self._eval_1 on the stored array.
            return self._eval_1(array); 
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT._Fun__0____ _clone() {
            // Returns null instead of throwing when clone raises CloneNotSupportedException.
            try {
                return (_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT._Fun__0____ ) this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__0____ _prototype() {
            // Every instance reports the single shared nested prototype built in the outer static
            // block.
            return prototypeFun_0__; 
        }
        
        @Override
        public String[] getFieldTypeList() {
            // Both field tables are empty, so self and array are not listed as fields even though
            // asStringThisOnly prints them.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int indent) {
            // The parent's fields are printed before this object's own, each indented 4 beyond
            // indent. With indent 0, the fields start at column 4 and the closing brace at column 0.
            String str = "Fun_0__ {\n" + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent+4) ;
            str += asStringThisOnly(indent+4);
            return str + getWhiteSpaces(indent) + "}\n";
        }
        
        @Override
        protected String asStringThisOnly(int indent) {
            // Begins with one run of indent spaces, then writes each field on its own line, also
            // prefixed by indent spaces, labelled self__ and t1 and rendered through each value's
            // _asString.
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            str += getWhiteSpaces(indent) + "t1: " + array._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // Matches the super(cyan.lang.Function<Nil>) header that asString writes.
            return _Function_LT_GP__Nil_GT.prototype;
        }
        
        @Override
        protected CyString prototypePackage() {
            // A new CyString is built on each call.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }        

        static final String prototypeName = "Fun_0__";
        
        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // Returns the shared static tables directly, so a change made through the result is
            // seen by every instance.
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
     * Metadata tables for the nested type; all of them start empty.
     */
    static final String[] fieldListFun_0__ = new String[0];

    static final String[] fieldTypeListFun_0__ = new String[0];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings of the nested type's three methods.
     */
    static CyString[] methodNameListFun_0__ = {
            new CyString("eval -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
    };
    
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        // Same layout as the inner class: a header, the parent's part and then this object's part,
        // each indented by indent+4, with the closing brace at indent.
        String str = "Function<Array<Boolean>,Nil> {\n" + "super(Any):" + super.asStringThisOnly(indent+4) ;
        str += asStringThisOnly(indent+4);
        return str + getWhiteSpaces(indent) + "}\n";
    }
    
    @Override
    protected String asStringThisOnly(int indent) {
        // This type has no fields of its own, so its part is only indent spaces, which precede the
        // closing brace that asString appends.
        String str = getWhiteSpaces(indent);
        return str;
    }

    @Override
    protected _Any parent() {
        // Parent in the prototype chain; matches the super(Any) header that asString writes.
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

    static final String prototypeName = "Function<Array<Boolean>,Nil>";
    
    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // As in the nested type, these getters return the shared public static tables, not copies.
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
    
    static final String[] fieldList = new String[0];

    static final String[] fieldTypeList = new String[0];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures returned by getMethodNameList2; eval and curry each take one Array<Boolean>.
     */
    static CyString[] methodNameList = {
        new CyString("prototype -> Function<Array<Boolean>,Nil>"),
        new CyString("eval: Array<Boolean> -> Nil"),
        new CyString("curry: Array<Boolean> -> Function<Nil>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Unlike getFeatureList, each of these three methods returns a new empty array on every
        // call, so changes made to the result never reach the static tables.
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

    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        // Returns the same empty table as getFieldList.
        return fieldList;
    }
    
    /**
     * Private wrappers, one for each inherited method, each calling the parent's implementation
     * directly so that any override in this class is bypassed.
     */
    private CyBoolean _eq_1_super__(Object x) {
        return super._eq_1(x);
    }
    
    private CyBoolean _neq_1_super__(Object x) {
        return super._neq_1(x);
    }
    
    /**
     * Gives the parent's result for _prototype instead of this class's shared prototype.
     */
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
    
    /**
     * Passes exception to the parent's _throw_1 unchanged and returns whatever that returns.
     */
    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }
    
    /**
     * Calls the parent's _clone, not the nested type's override that returns null on failure.
     */
    private _Any _clone_super__() {
        return super._clone();
    }
    
    private CyString _plus_plus_super__(_Any x) {
        return super._plus_plus(x);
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
    
    private CyBoolean _equal_equal_super__(Object arg1) {
        return super._equal_equal(arg1);
    }
    
    private CyBoolean _equal_equal_equal_super__(Object arg1) {
        return super._equal_equal_equal(arg1);
    }
    
    private CyBoolean _exclamation_equal_equal_super__(Object arg1) {
        return super._exclamation_equal_equal(arg1);
    }
    
    private CyBoolean _exclamation_equal_super__(Object arg1) {
        return super._exclamation_equal(arg1);
    }
    
    private CyBoolean _isCase_1_super__(_Any x) {
        return super._isCase_1(x);
    }
    
    private _Nil _assertxx_1_super__(CyBoolean cond) {
        return super._assertxx_1(cond);
    }
    
    private _Nil _assertxx_2_super__(CyBoolean cond,CyString message) {
        return super._assertxx_2(cond,message);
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

    private _Any _toAny_1_super__(Object x) {
        return super._toAny_1(x);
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

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
        return super._annotList_1(name);
    }
    
    /**
     * Passes methodName and parlistArray to the parent unchanged.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT parlistArray) {
        return super._doesNotUnderstand_2(methodName,parlistArray);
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
    
    /**
     * These three wrappers reach the parent's versions of the methods that this class overrides to
     * return new empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }
     
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }
     
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
 
}

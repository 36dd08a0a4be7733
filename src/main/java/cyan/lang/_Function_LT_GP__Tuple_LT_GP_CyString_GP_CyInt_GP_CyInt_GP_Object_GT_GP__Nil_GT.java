/*
 * Implements the runtime object for a Cyan function that takes a Tuple<String,Int,Int,Dyn> and
 * returns Nil, plus an inner zero-argument function that currying produces. A static initializer
 * builds the shared prototype first and then the inner prototype, which is created through it.
 * _eval_1 here only throws, so any working evaluation comes from an override. _curry_1 packs the
 * receiver and a tuple into a _Fun__0____, whose _eval forwards back to _eval_1 on that receiver.
 * The rest exposes reflective metadata (fields, method signatures, features, annotations, name,
 * package, parent) and private bridges to the inherited _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT
            extends _Any  {
    
    private static final long serialVersionUID = -6377289566659404152L;
    
    /**
     * Shared prototype instance, assigned once by the static block; it stays null if its
     * constructor fails with ExceptionInInitializerError.
     */
    public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT prototype;

    static {
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT();
            // _Fun__0____ is a non-static inner class, so it needs an enclosing instance; this
            // step must come after prototype is assigned, or prototype.new would fail on null.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The failure is printed and swallowed, so a field whose assignment did not complete
            // stays null instead of the class failing to load.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Declared without an initializer, so the value set in the static block above is kept. Static
     * initializers run in textual order, so the lists declared after it are still null while the
     * constructors in that block run.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();      
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
    
    /**
     * Zero-argument function returned by _curry_1: it captures the original function and its tuple
     * argument and replays the call on _eval.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * The function object the call is forwarded to; _t1 is the argument that will be passed to
         * it.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _self____;
        private _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _t1;
        /**
         * Name reported by getPrototypeName for every wrapper, whatever it captured.
         */
        static final String prototypeName = "Fun_0__";

        /**
         * Ignores its argument and, like the no-argument constructor, leaves both captured fields
         * null.
         */
        public _Fun__0____(NonExistingJavaClass marker) {
    
        }

        public _Fun__0____() {
    
        }

        /**
         * Used by _curry_1 and _new_2 to bind a receiver and its argument.
         */
        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT self____, _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t1) {
            _self____ = self____;
            _t1 = t1;
        }
    
        /**
         * Builds a new wrapper rather than changing this one; its enclosing instance is the same
         * outer object as this wrapper's.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT self____, _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t1) {
            return new _Fun__0____(self____, t1);
        }

        /**
         * Example: for a function f and tuple t, f._curry_1(t)._eval() runs f._eval_1(t); if f
         * does not override _eval_1, that throws ExceptionContainer__ wrapping
         * _ExceptionCannotCallAbstractMethod.
         */
        public _Nil _eval() {
            return _self____._eval_1(_t1);
        }

        /**
         * Copies through the superclass clone(), so the copy refers to the same captured function
         * and tuple objects; returns null if CloneNotSupportedException is raised.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____)super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
                        
        /**
         * Always the single inner prototype from the static block, never this wrapper.
         */
        public _Fun__0____ _prototype() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototypeFun_0__;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
    
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
      
        /**
         * Builds the header, then the parent's own-field text and this wrapper's fields, each at
         * indent + 4, then closes the brace at the caller's indent.
         */
        public String asString(int indent) {
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Nil>):";
            ret += super.asStringThisOnly(indent + 4);

            ret += asStringThisOnly(indent + 4);
            return ret + getWhiteSpaces(indent) + "}\n";
        }
        
        /**
         * Renders each captured value through its own _asString and takes the Java string held in
         * its s field.
         */
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return ret;
        }
    
        /**
         * A curried wrapper reports the zero-argument function prototype as its parent, not the
         * outer prototype.
         */
        protected cyan.lang._Any parent() {
            return _Function_LT_GP__Nil_GT.prototype;
        }
    
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
    
        public String getPrototypeName() {
            return prototypeName;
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
     * Creates a new object instead of copying this one; the class declares no instance fields, so
     * nothing is lost.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _new() {
        return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT();
    }

    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _prototype() {
        return prototype;
    }
        
    /**
     * Evaluation with no behaviour of its own: every call throws, so callers reach real work only
     * through an override.
     */
    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Partial application: the returned wrapper keeps both this and t1, so later changes to the
     * tuple object are visible when it is evaluated.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t1) {
        return new _Fun__0____(this, t1);
    }

    /**
     * Returns null instead of propagating CloneNotSupportedException when clone() refuses.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _clone() {
        try { 
            return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns a new empty array on each call, unlike getFeatureList, which returns the one shared
     * static list.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Signatures of the curried wrapper's methods, in the form name -> result type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    };
    
    /**
     * Supplies the outer prototype's signature list, not the wrapper's.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    
    /**
     * The prototype has no fields, so both the name and type lists are empty.
     */
    static final String[] fieldList = new String[0];
    static final String[] fieldTypeList = new String[0];
    
    protected String[] getFieldList2() {
        return fieldList;
    }

    // Direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    /**
     * Reaches the inherited _prototype, skipping the override in this class that returns the
     * shared prototype.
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    /**
     * Reaches the inherited _clone, skipping the override that casts to this class and returns
     * null on failure.
     */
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
     * Returns the shared empty array; a caller that writes into it changes what every instance
     * reports.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Public static and not final: one mutable list shared by every instance and reassignable from
     * outside.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();      
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 

    /**
     * Each entry is a method name, an optional argument type after a colon and the result type
     * after the arrow; Dyn is the Cyan name for the Object parameter type.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("prototype -> Function<Tuple<String,Int,Int,Dyn>,Nil>"),
        new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"),
        new CyString("curry: Tuple<String,Int,Int,Dyn> -> Function<Nil>"),
        new CyString("clone -> Function<Tuple<String,Int,Int,Dyn>,Nil>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

    /**
     * Same layout as the wrapper's asString, with Any named as the parent; since asStringThisOnly
     * here adds only whitespace, the body between the braces holds just the parent's text.
     */
    public String asString(int indent) {
        String ret = "Function<Tuple<String,Int,Int,Dyn>,Nil> {\n";
        ret += "super(Any):";
        ret += super.asStringThisOnly(indent + 4);

        ret += asStringThisOnly(indent + 4);
        return ret + getWhiteSpaces(indent) + "}\n";
    }
    
    /**
     * Nothing to print, because this prototype has no fields.
     */
    protected String asStringThisOnly(int indent) {
        String ret = getWhiteSpaces(indent);
        return ret;
    }

    /**
     * The function prototype inherits directly from the root prototype _Any.prototype.
     */
    protected cyan.lang._Any parent() {
        return cyan.lang._Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Cyan-level name of the prototype, with generic arguments written out, as returned by
     * getPrototypeName.
     */
    final static String prototypeName = "Function<Tuple<String,Int,Int,Dyn>,Nil>";
    
    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    /**
     * Always the same static list, so features recorded there are seen by every instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }


}

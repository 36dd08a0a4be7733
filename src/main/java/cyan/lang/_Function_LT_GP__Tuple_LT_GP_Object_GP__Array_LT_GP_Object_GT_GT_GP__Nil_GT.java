/*
 * Runtime prototype for a Cyan function whose prototypeName is
 * "Function<Tuple<Dyn,Array<Dyn>>,Nil>": it takes one tuple argument and returns _Nil. Its eval:
 * (_eval_1) has no body here and raises _ExceptionCannotCallAbstractMethod, so a working function
 * has to come from a type that overrides it. curry: stores the receiver and a tuple in the inner
 * class _Fun__0____, whose argumentless _eval passes them back to _eval_1. The static block builds
 * the shared prototype first and then the inner prototype from it. The static name, field, feature
 * and annotation lists are what the reflective getters return, and the private *_super__ helpers
 * reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Inherits the runtime behaviour of _Any, and parent() reports _Any.prototype to match this
 * superclass.
 */
public class _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT
        extends _Any {
    //
    // Serializable UID
    //
    private static final long serialVersionUID = -5502770021568333248L;
    //
    // Prototype
    //
    public static _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT prototype;
    static {
        // The order matters: _Fun__0____ is a non-static inner class, so prototypeFun_0__ can only
        // be built once an enclosing instance, the prototype, exists.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT();
            // prototypeFun_0__ is declared further down without an initializer, so the later
            // static initializers in textual order do not overwrite the value assigned here.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The error is printed to standard output and not rethrown, so the static initializer
            // still completes and class loading goes on.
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
    //
    // Prototype of the curry class
    //
    private static _Fun__0____ prototypeFun_0__;
    //
    // Initialization of features
    //
    // featureListFun_0__: Array<Tuple<key:String, value:Any>>
    final static String fieldListFun_0__[] = new String[] {
    };
    /**
     * Pairs with fieldListFun_0__ by index; both are empty and are what every _Fun__0____ hands
     * out through getFieldTypeList and getFieldList.
     */
    final static String fieldTypeListFun_0__[] = new String[] {
    };
    /**
     * Static, so one array is shared by all _Fun__0____ instances through getFeatureList, and a
     * change made through one is seen by all.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    //
    // annotListFun_0__: Array<Any>
    //
    public static _Array_LT_GP__Any_GT annotListFun_0__ =
            new _Array_LT_GP__Any_GT();
    //
    // slotFeatureListFun_0__: Array<Tuple<slotName:String, key:String, value:Any>>
    //
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    //
    // methodNameListFun_0__ : Array<CyString>
    //
    static CyString methodNameListFun_0__[] = new CyString[] {
            new CyString("eval -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__"),
    };
    //
    // Initialization of features
    //
    // featureList: Array<Tuple<key:String, value:Any>>
    final static String fieldList[] = new String[] {
    };
    /**
     * Index-aligned with fieldList; both are empty because the outer prototype declares no fields
     * of its own.
     */
    final static String fieldTypeList[] = new String[] {
    };
    /**
     * One static array shared by every instance through getFeatureList; it is a different object
     * from the fresh arrays that _getFeatureListNameDoesNotCollide____ returns.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    //
    // annotList: Array<Any>
    //
    public static _Array_LT_GP__Any_GT annotList =
            new _Array_LT_GP__Any_GT();
    //
    // slotFeatureList: Array<Tuple<slotName:String, key:String, value:Any>>
    //
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    //
    // methodNameList : Array<CyString>
    //
    static CyString methodNameList[] = new CyString[] {
            new CyString("prototype -> Function<Tuple<Dyn,Array<Dyn>>,Nil>"),
            new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"),
            new CyString("curry: Tuple<Dyn,Array<Dyn>> -> Function<Nil>"),
            new CyString("clone -> Function<Tuple<Dyn,Array<Dyn>>,Nil>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    //
    // prototypeName
    //
    static final String prototypeName = "Function<Tuple<Dyn,Array<Dyn>>,Nil>";
    //
    // init
    //
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT () {
        
    }
    //
    // _new
    //
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _new() {
        // Builds a new, separate object with the empty constructor, so it never returns the shared
        // prototype.
        return new _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT();
    }
    //
    // Prototype
    //
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _prototype() {
        // Hands back the one static prototype, so the result is the same object whichever instance
        // is asked.
        return prototype;
    }
    //
    // Methods
    //
    //
    // method: eval:
    //
    public _Nil _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t1) {
        // Wraps the Cyan exception in ExceptionContainer__ so that it can travel as a Java
        // throwable; a type meant to be called overrides this method.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    //
    // method: curry:
    //
    public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t1) {
        // Nothing is evaluated here; the receiver and t1 are stored. For example, f curry: t
        // returns g, and g eval later runs f._eval_1(t), with dynamic dispatch on f.
        return new _Fun__0____(this, t1);
    }
    //
    // method: clone
    //
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _clone() {
        try {
             // Object.clone makes a shallow field copy and the cast restores the specific return
             // type; if cloning is refused, the catch below returns null and no exception is
             // thrown.
             return (_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT) clone();
        } catch (CloneNotSupportedException e) {
             return null;
        }
    }
    //
    // method: getFeatureListNameDoesNotCollide__
    //
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Gives a new empty array on each call, not the static featureList, so callers cannot
        // change the shared metadata through it.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    //
    // method: getAnnotListNameDoesNotCollide__
    //
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Like the feature-list getter, this builds a new empty annotation array on each call.
        return new _Array_LT_GP__Any_GT();
    }
    //
    // method: getSlotFeatureListNameDoesNotCollide__
    //
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // A new empty slot-feature array on each call, separate from slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    //
    // getMethodNameList2
    //
    protected CyString[] getMethodNameList2() {
        // Returns the seven signature strings in their declared order; the array is shared, not
        // copied.
        return methodNameList;
    }
    //
    // getFieldList2
    //
    protected String[] getFieldList2() {
        // Returns the shared static array, which is empty.
        return fieldList;
    }
    //
    // Methods that call the methods of the super-prototype
    //
    private CyBoolean _eq_1_super__(Object o) {
        // Each of these private helpers calls the _Any version of its method directly, so it skips
        // any override declared in this class.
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    /**
     * Reaches _Any._clone, which is typed to return _Any, unlike _clone above, which casts to this
     * class.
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

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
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

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private _Nil _assertxx_1_super__(CyBoolean cb) {
        return super._assertxx_1(cb);
    }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
        return super._assertxx_2(cb, string);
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

    private _Any _toAny_1_super__(Object o) {
        return super._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    /**
     * Passes the message name and the argument arrays unchanged to _Any's handler for unknown
     * messages.
     */
    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(string, args);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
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
    //
    // Curry classes
    //
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        //
        // Items
        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _self____;
        /**
         * The tuple captured by curry:, which is handed back to _eval_1 when _eval runs.
         */
        private _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _t1;
        
        //
        // Serializable UID
        //
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * The parameter is ignored, and both captured fields keep their default null, as with the
         * no-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }
        
        public _Fun__0____() {
            
        }
        
        /**
         * Makes a new bound function from an explicit receiver and tuple; its enclosing instance
         * is the same one as this object's.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT self__, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t1) {
            return new _Fun__0____(self__, t1);
        }
        
        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT self__, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t1) {
            // Binding the receiver keeps dispatch dynamic: _eval later calls whichever _eval_1
            // that object has.
            _self____ = self__;
            _t1 = t1;
        }
        //
        // prototypeName
        //
        static final String prototypeName = "Fun_0__";
        //
        // Abstract methods
        //
        
        public _Nil _eval() {
            // Runs the curried call, so the result and any exception are exactly those of
            // _self____._eval_1(_t1).
            return _self____._eval_1(_t1);
        }
        
        public _Fun__0____ _clone() {
             try {
                 // Shallow copy: the clone shares the same _self____ and _t1 objects as the
                 // original.
                 return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                 return null;
            }
        }
        
        public _Fun__0____ _prototype() {
            // Returns the instance made in the outer static block, shared by all _Fun__0____
            // objects.
            return prototypeFun_0__;
        }
        //
        // getFieldTypeList
        //
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        //
        // getFieldList
        //
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        //
        // asString
        //
        public String asString(int n) {
            // Builds the header, then the parent's own part from _Function_LT_GP__Nil_GT, then
            // this level's part, with both parts indented at n+4; the closing brace uses
            // getWhiteSpaces(n).
            String retVal =
                    "Fun_0__ {\n" +
                    "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n+4);
            retVal += asStringThisOnly(n+4);
            retVal += getWhiteSpaces(n) + "}\n";
             return retVal;
        }
        //
        // asStringThisOnly
        //
        protected String asStringThisOnly(int n) {
            String retVal = "";
            // Trace for asString(0): asStringThisOnly(4) places getWhiteSpaces(4) here and again
            // on the next line, so "self__:" is preceded by it twice and "t1:" once.
            retVal += getWhiteSpaces(n);
            // Uses the .s field of the CyString that _asString returns on each captured value.
            retVal += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            retVal += getWhiteSpaces(n) + "t1: " + _t1._asString().s + "\n";
             return retVal;
        }
        
        protected _Any parent() {
            // Fits the "super(cyan.lang.Function<Nil>)" label that asString prints.
            return _Function_LT_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            // Allocates a new CyString on each call instead of sharing one.
            return new CyString("cyan.lang");
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
        
        protected boolean isInterface() {
            return false;
        }
        //
        // getFeatureList
        //
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // These three getters return the static Fun_0__ lists, so metadata is shared by every
            // bound function.
            return featureListFun_0__;
        }
        //
        // getSlotFeatureList
        //
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        //
        // getAnnotList
        //
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }
    //
    // getFieldTypeList
    //
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    //
    // getFieldList
    //
    public String[] getFieldList() {
        return fieldList;
    }
    //
    // asString
    //
    public String asString(int n) {
        // For asString(0) the result is the header, the _Any part at indent 4, then only
        // whitespace from asStringThisOnly(4), since this level has no fields, and the brace after
        // getWhiteSpaces(0).
        String retVal =
                "Function<Tuple<Dyn,Array<Dyn>>,Nil> {\n" +
                "super(Any):" + super.asStringThisOnly(n+4);
        retVal += asStringThisOnly(n+4);
        retVal += getWhiteSpaces(n) + "}\n";
         return retVal;
    }
    //
    // asStringThisOnly
    //
    protected String asStringThisOnly(int n) {
        String retVal = "";
        // Adds only indentation; no field lines follow, because the prototype declares none.
        retVal += getWhiteSpaces(n);
         return retVal;
    }
    
    protected _Any parent() {
        // Matches the extends _Any clause above, so the parent link and Java inheritance agree.
        return _Any.prototype;
    }
    
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    
    public String getPrototypeName() {
        // Returns the static name, so the result is "Function<Tuple<Dyn,Array<Dyn>>,Nil>"
        // whichever instance is asked.
        return prototypeName;
    }
    
    /**
     * The prototype is a concrete object type, even though its eval: has no body.
     */
    protected boolean isInterface() {
        return false;
    }
    //
    // getFeatureList
    //
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static featureList, not a copy, so a change made through the result
        // is seen by all instances.
        return featureList;
    }
    //
    // getSlotFeatureList
    //
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Returns the shared static slotFeatureList, unlike the accessor above that builds a new
        // array.
        return slotFeatureList;
    }
    //
    // getAnnotList
    //
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Returns the shared static annotList; _getAnnotListNameDoesNotCollide____ returns a new
        // empty array instead.
        return annotList;
    }
}

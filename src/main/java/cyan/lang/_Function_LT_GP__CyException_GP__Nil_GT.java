/*
 * Holds the runtime object for a one-argument function that takes a CyException and returns Nil.
 * Its own _eval_1 always throws, so calling it on an instance of this exact class fails. _curry_1
 * packs the receiver and the argument into an inner _Fun__0____ object whose zero-argument _eval
 * later calls _eval_1 on that receiver. A static block builds the shared prototype and the inner
 * prototype, and static arrays hold reflective metadata. The private *_super__ helpers each call
 * the _Any version of one method, skipping any override in this class.
 */
package cyan.lang;

public class _Function_LT_GP__CyException_GP__Nil_GT extends _Any{
    /**
     * Shared instance returned by _prototype; it is set in the static block below and stays null
     * if that construction raises ExceptionInInitializerError.
     */
    public static _Function_LT_GP__CyException_GP__Nil_GT prototype;
    static{
        try{
            prototype = new _Function_LT_GP__CyException_GP__Nil_GT();
            // _Fun__0____ is an inner, non-static class, so it needs an enclosing instance;
            // prototype must therefore be built first. Static code runs in textual order, so the
            // metadata arrays declared further down are still null while these two constructors
            // run.
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch(java.lang.ExceptionInInitializerError e) {
            // The error is caught and only reported, so class loading goes on and prototype may be
            // left null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        } 
    }
    /**
     * Having no initializer, this field keeps the value assigned in the static block even though
     * it is declared after it.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Result of _curry_1: holds a receiver and its pending argument and presents them as a
     * Function<Nil>.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT{
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Both fields stay null in objects made by the no-argument or NonExistingJavaClass
         * constructors, such as prototypeFun_0__; _eval and asStringThisOnly dereference them, so
         * they need an object built by the two-argument constructor or _new_2.
         */
        private _Function_LT_GP__CyException_GP__Nil_GT _self____;
        private _CyException _t1;
        /**
         * The argument is ignored and no field is set.
         */
        public _Fun__0____(cyanruntime.NonExistingJavaClass arg) {}
        public _Fun__0____() {}
        public _Fun__0____(_Function_LT_GP__CyException_GP__Nil_GT _self____, _CyException _t1) {
            this._self____ = _self____;
            this._t1 = _t1;
        }
    
        /**
         * Builds a new object each time instead of changing the receiver.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__CyException_GP__Nil_GT _self____, _CyException _t1) {
            return new _Fun__0____(_self____, _t1);
        }
    
        /**
         * Deferred call: virtual dispatch runs whatever _eval_1 the stored receiver's runtime
         * class has, and on this class itself that throws.
         */
        public _Nil _eval() {
            return _self____._eval_1(_t1);
        }
        
        /**
         * Returns null when clone throws CloneNotSupportedException.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____)clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        /**
         * Returns the shared inner prototype, not this object.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
    
        static final String prototypeName = "Fun_0__";
    
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        
        /**
         * Puts the parent part, labelled Function<Nil>, before this object's own fields; both are
         * indented 4 more than the closing brace.
         */
        public String asString(int indent) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Nil>):";
            s += super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        
        /**
         * The first field line gets getWhiteSpaces(indent) twice, because s already starts with
         * it, and the second line gets it once.
         */
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent)+"self__: "+ _self____._asString().s + "\n";
            s += getWhiteSpaces(indent)+"t1: "+ _t1._asString().s + "\n";
            return s;
        }
    
        /**
         * Matches the extends clause: this closure's parent prototype is Function<Nil>.
         */
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP__Nil_GT.prototype;
        }
        
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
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
     * Both lists are empty, so the inner class reports no fields through getFieldList and
     * getFieldTypeList.
     */
    static final String[] fieldListFun_0__ = { 
    };
    
    static final String[] fieldTypeListFun_0__ = { 
    };
    
    /**
     * Shared, created once per class load; getFeatureList and getAnnotList return these same
     * objects.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ 
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
         
    );
    public static _Array_LT_GP__Any_GT annotListFun_0__ 
    = new _Array_LT_GP__Any_GT(
         
    );
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ 
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
         
    );
    /**
     * Entries read "name -> return type", one for each method the inner prototype exposes.
     */
    static CyString[] methodNameListFun_0__ =new CyString[] {
    
      /* 0 */new CyString("eval -> Nil"),
      /* 1 */new CyString("clone -> Fun_0__"),
      /* 2 */new CyString("prototype -> Fun_0__")
    };
    static final String[] fieldList = { 
    };
    
    static final String[] fieldTypeList = { 
    };
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList 
    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
         
    );
    public static _Array_LT_GP__Any_GT annotList 
    = new _Array_LT_GP__Any_GT(
         
    );
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList 
    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
         
    );
    /**
     * Seven signatures of the outer prototype in "name: argument -> result" form, handed out by
     * getMethodNameList2.
     */
    static CyString[] methodNameList =new CyString[] {
    
      /* 0 */new CyString("prototype -> Function<CyException,Nil>"),
      /* 1 */new CyString("eval: CyException -> Nil"),
      /* 2 */new CyString("curry: CyException -> Function<Nil>"),
      /* 3 */new CyString("clone -> Function<CyException,Nil>"),
      /* 4 */new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      /* 5 */new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      /* 6 */new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    /**
     * Also used as the header text in asString below.
     */
    static final String prototypeName = "Function<CyException,Nil>";
    
    
    /**
     * Returns a new instance on each call; the prototype is left untouched.
     */
    public _Function_LT_GP__CyException_GP__Nil_GT _new() {
      return new _Function_LT_GP__CyException_GP__Nil_GT();
    
    }
    
    
    public _Function_LT_GP__CyException_GP__Nil_GT _prototype() {
      return prototype;
      
    }
      
    /**
     * Wraps an ExceptionCannotCallAbstractMethod in cyanruntime.ExceptionContainer__ and throws
     * it, so nothing is returned from this class's own version.
     */
    public _Nil _eval_1(_CyException t1) {
        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCannotCallAbstractMethod());
    
    }
    
    /**
     * Runs nothing now. For example, curry with exception e gives g, and a later g eval calls this
     * object's eval with e.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_CyException t1) {
        return new _Fun__0____(this, t1);
    
    }
    public String getPrototypeName() {
        return prototypeName;
    
    }
    private static final long serialVersionUID = 1318099580507259016L;
    
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    
    public String[] getFieldList() {
        return fieldList;
    }
    
    /**
     * The prototype has no fields, so asStringThisOnly adds only indentation and the output is the
     * header, the Any part and the closing brace.
     */
    public String asString(int indent) {
        String s = "Function<CyException,Nil> {\n";
        s += "super(Any):";
        s += super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }
    
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);
        return s;
    }
    
    protected _Any parent() {
        return _Any.prototype;
    }
    
    protected cyan.lang.CyString prototypePackage() {
        return new cyan.lang.CyString("cyan.lang");
    }
    
    
    protected boolean isInterface() {
      return false;
    }
    
    
    /**
     * Returns the static array itself, not a copy, so every caller sees the same elements.
     */
    protected cyan.lang.CyString[] getMethodNameList2() {
        return methodNameList;
    }
    protected java.lang.String[] getFieldList2() {
        return fieldList;
    }
    
    
    /**
     * Like the inner _clone, returns null when clone throws CloneNotSupportedException.
     */
    public _Function_LT_GP__CyException_GP__Nil_GT _clone() {
        try {
           return (_Function_LT_GP__CyException_GP__Nil_GT)clone();
        } catch (CloneNotSupportedException e) {
           return null;
        }
    }
    
    /**
     * Each call builds a new empty array, unlike the inner class's getFeatureList, which returns
     * one shared static array.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    
          return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
    
          );
    
    }
    
    /**
     * Also a new empty array on every call.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    
          return new _Array_LT_GP__Any_GT(
    
          );
    
    }
    
    /**
     * A new empty array on every call, matching the two methods above.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    
          return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
    
          );
    
    }
    
    /**
     * From here on each private helper calls the _Any implementation of one method directly, so an
     * override declared in this class is not reached through it.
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
     * Reaches _Any's _clone, not the override declared above.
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
     * Passes the message name and argument arrays straight to _Any's handling of an unknown
     * message.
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
    
    /**
     * The name-collision getters here reach _Any's versions rather than the ones above that return
     * new empty arrays.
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

/*
 * Runtime class for the Cyan prototype Function<Tuple<Dyn,Array<Dyn>>>, a function taking no
 * arguments whose eval yields a tuple of a Dyn and an Array<Dyn>. A static block builds one shared
 * prototype instance and a prototype for the inner composition type Fun_0__. The |> method wraps a
 * receiver and a second function in a Fun_0__, whose eval runs the receiver first and passes its
 * tuple to the second function. The rest is reflective metadata (method signature strings, empty
 * field lists, feature and annotation arrays) and asString text that the _Any base class reaches
 * through overridden hooks.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Its own _eval always throws, so a usable instance is either a subclass that overrides _eval or a
 * Fun_0__ built by |>.
 */
public class _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT extends _Any
{
    public static _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT prototype;

    static {
        // Java runs static blocks and static field initializers in textual order, so while these
        // two objects are built, fields declared further down such as fieldList and methodNameList
        // are still null.
        try {  // avoid init error 
            prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT();
            // _Fun__0____ is a non-static inner class, so it needs an enclosing instance, and the
            // prototype just created supplies it.
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch(java.lang.ExceptionInInitializerError e) {
            // The error is caught and only reported, so when this path is taken the class still
            // finishes loading and prototype or prototypeFun_0__ may be left null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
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

    private static final long serialVersionUID = -4977628057721269611L;

    /**
     * Declared without an initializer, so the value stored by the static block above is not
     * overwritten when later static initializers run.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Fun_0__ declares no Cyan fields, so both name lists are empty; _self____ and _f are
     * Java-only and appear only in its asString.
     */
    static final String[] fieldListFun_0__ = {};
    static final String[] fieldTypeListFun_0__ = {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		           featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		           slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for Fun_0__, indexed as the inline comments show.
     */
    static CyString[] methodNameListFun_0__ = { 
    	   /* 0 */ new CyString("eval -> Tuple<Dyn,Array<Dyn>>"),
    	   /* 1 */ new CyString("clone -> Fun_0__"), 
    	   /* 2 */ new CyString("prototype -> Fun_0__")
            };

    /**
     * Returns the outer list even when called on a Fun_0__, because the inner class does not
     * override this hook.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }

    protected String[] getFieldList2() { return fieldList; }

    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _prototype() { return prototype; }

    /**
     * Calling eval on the bare prototype fails with a Cyan exception wrapped in
     * ExceptionContainer__ instead of returning a value.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _eval() { 
           throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
    }

    /**
     * Composition is lazy: nothing is evaluated here, so a receiver whose eval throws causes the
     * failure only when the result's eval runs.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 gp___5400036632509914835_) {
	// The unqualified inner-class creation makes this instance both the stored self__ and the
	// enclosing instance of the new Fun_0__.
	return new _Fun__0____(this, gp___5400036632509914835_);
    }

    //  direct calls to the methods inherited from Any
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
    /**
     * Each wrapper reaches _Any's implementation even where this class overrides it. For example,
     * _prototype here returns the static prototype, while this call gives whatever _Any's version
     * returns.
     */
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
    private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt n) { return super._asString_1(n); }
    private CyString _asStringThisOnly_1_super__(CyInt n) { return super._asStringThisOnly_1(n); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
    private _Nil _print_super__() { return super._print(); }
    private _Nil _println_super__() { return super._println(); }
    private _Nil _printspc_super__() { return super._printspc(); }
    private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Subclasses the outer type, so a composed function can itself be the receiver of a further |>
     * and chains nest: (a |> g) |> h evaluates a, then g, then h.
     */
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT  {

        private static final long serialVersionUID = 8886654447734910976L;

        //  fields of Fun_0__
        public _Fun__0____(NonExistingJavaClass nejc) { ; }
        /**
         * This form and the NonExistingJavaClass form leave _self____ and _f null; only the
         * two-argument constructor sets them, so eval and asStringThisOnly need an instance built
         * that way.
         */
        public _Fun__0____() { ; }
        /**
         * The left-hand function, evaluated first.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        /**
         * The right-hand function, given the left result through _eval_1.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _f;

        /**
         * Stores both references as given, without checking for null.
         */
        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, 
        		   _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 gp___5400036632509914835_) {
                               this._self____ = self__; this._f = gp___5400036632509914835_;
                           }
        /**
         * Same effect as the constructor, exposed as a method so a caller holding an instance can
         * build another.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _f) {
            return new _Fun__0____(self__, _f);
        }

        //  method definition of Fun_0__
        public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _eval() {
            // The order matters: _self____._eval() must finish before _f sees its tuple. If
            // _self____ is the bare prototype, its _eval throws and _f is never called.
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT  gt_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT__37__;
  
            { gt_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT__37__ = _self____._eval(); return _f._eval_1(gt_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT__37__); }
        }

        //  methods of Fun_0__
        public _Fun__0____ _clone(){ try  {return (_Fun__0____)clone();} catch(CloneNotSupportedException e) {return null;}  }
        /**
         * Returns the prototype made in the static block, not this instance, so every Fun_0__
         * reports the same prototype.
         */
        public _Fun__0____ _prototype() {return prototypeFun_0__;}
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        /**
         * The super section uses the outer class's asStringThisOnly, which adds only padding, so
         * the real content is the self__ and f lines produced below with the n+4 padding.
         */
        public String asString(int n) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>>):" + super.asStringThisOnly(n+4);
            s += asStringThisOnly(n+4) + getWhiteSpaces(n) + "}\n";
            return s;
        }
        /**
         * The padding from getWhiteSpaces(n) is added once on its own and again before each field
         * line. Each field text comes from that object's _asString, so nested compositions print
         * recursively.
         */
        protected String asStringThisOnly(int n) {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            return s;
        }

        static final String prototypeName = "Fun_0__";

        /**
         * The Cyan parent of Fun_0__ is the Function prototype itself, while the outer class's
         * parent is _Any.prototype.
         */
        protected _Any parent() { return prototype; }

        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        public String getPrototypeName() { return prototypeName; }

        protected boolean isInterface() { return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    }

    /**
     * Unlike getFeatureList, these three return a new empty array on each call, so changes to a
     * result do not reach the shared static arrays.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * Both are empty because this prototype declares no fields.
     */
    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};

    /**
     * Public, static and not final, so every instance of this exact class shares one array and any
     * code may replace it.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * The asterisk comments give the position of each signature. Entry 2 records that |> takes a
     * Function from the tuple type to the same tuple type and returns a Function of that type.
     */
    static CyString[] methodNameList = { 
    	   /* 0 */ new CyString("prototype -> Function<Tuple<Dyn,Array<Dyn>>>"),
    	   /* 1 */ new CyString("eval -> Tuple<Dyn,Array<Dyn>>"),
    	   /* 2 */ new CyString("|> Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>> -> Function<Tuple<Dyn,Array<Dyn>>>"),
    	   /* 3 */ new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    	   /* 4 */ new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    	   /* 5 */ new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
            };

    //  methods of Function<Tuple<Dyn,Array<Dyn>>>
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    public String[] getFieldList() {
        return fieldList;
    }
    /**
     * With n = 0 the result is the header line, then _Any's this-only part padded by
     * getWhiteSpaces(4), then this class's part padded the same way, then the closing brace padded
     * by getWhiteSpaces(0).
     */
    public String asString(int n) {
        String s = "Function<Tuple<Dyn,Array<Dyn>>> {\n";
        s += "super(Any):" + super.asStringThisOnly(n+4);
        s += asStringThisOnly(n+4) + getWhiteSpaces(n) + "}\n";
        return s;
    }
    /**
     * Only padding is returned because this prototype has no fields to print.
     */
    protected String asStringThisOnly(int n) {
        String s = getWhiteSpaces(n);
        return s;
    }

    static final String prototypeName = "Function<Tuple<Dyn,Array<Dyn>>>";

    /**
     * Makes Any the Cyan parent of this prototype.
     */
    protected _Any parent() { return _Any.prototype; }

    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    public String getPrototypeName() { return prototypeName; }

    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

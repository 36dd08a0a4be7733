/*
 * Models a function value that takes one Tuple of slotName, key and value and returns Nil, plus an
 * inner Curried class that fixes such a tuple in advance and becomes a zero-argument function. One
 * shared instance is built in the static initializer and handed out by _prototype, while _new and
 * _clone make further instances. Calling _eval_1 here only raises a runtime exception; _curry_1
 * stores the receiver and its argument in a Curried, whose _eval later forwards back to _eval_1.
 * The other members answer reflective queries such as name, parent, package, method signatures,
 * fields, features and annotations from static arrays and constants.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 extends _Any {

    /**
     * Fixed so that serialized instances stay readable by this class; the static prototype and the
     * metadata arrays are not part of an instance's serialized state.
     */
    private static final long serialVersionUID = 2271195666872937984L;
    public static _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 prototype;

    static {
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102();
        }
        catch (final ExceptionInInitializerError e) {
            // If building the prototype fails with ExceptionInInitializerError, the error is only
            // reported here and prototype stays null, so _prototype returns null from then on.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Shared by every Curried instance through Curried._prototype. It is fixed at null here, so
     * that call yields null.
     */
    private final static _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.Curried 
                   curriedPrototype = null;

    
    /**
     * Empty arrays, so Curried's getFieldList and getFieldTypeList report no field names or types
     * even though it holds self and tuple.
     */
    static final String[] curriedFieldList = {};
    
    static final String[] curriedFieldTypeList = {};
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        curriedSlotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    static CyString[] curriedMethodNameList = {
        new CyString("eval -> Nil"), 
        new CyString("clone -> Fun_0__"), 
        new CyString("prototype -> Fun_0__") 
    };
    
    /**
     * Intentionally empty, since it runs inside the static initializer while later static fields
     * are still null.
     */
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102() {}

    @Override
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 _new() {
        return new _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102();
    }
    
    @Override
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 _prototype() {
        return prototype;
    }

    /**
     * Serves as the body of an abstract method: any instance whose _eval_1 is not replaced throws
     * ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, and it never returns
     * normally.
     */
    public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Delays evaluation rather than running it. The returned Curried keeps this receiver and the
     * tuple reference, and only its later _eval calls this object's _eval_1, so dynamic dispatch
     * picks the receiver's own override at that time.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
        return new Curried(this, tuple);
    }
    
    @Override
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 _clone() {
        // Object.clone makes a shallow copy. If the class is not Cloneable it throws
        // CloneNotSupportedException, and the caller then receives null instead of an exception.
        try {
            return (_Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102) clone();
        }
        catch (final CloneNotSupportedException e) {            
            return null;
        }
    }

    /**
     * Each call returns a new empty array, unlike getFeatureList, which returns the shared static
     * featureList. Adding to this result changes nothing kept by the class.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  
            _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
    }
    
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT(); 
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            _getSlotFeatureListNameDoesNotCollide____() {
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
     * Being an inner (non-static) class, each Curried also holds an implicit reference to the
     * enclosing instance that created it. In _curry_1 that is the same object stored in self.
     */
    private class Curried extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        
        private _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 self;
        private _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple;
        
        /**
         * Both no-argument-style constructors leave self and tuple null. The bound values come
         * only from the two-argument constructor or _new_2.
         */
        public Curried(NonExistingJavaClass marker) {}

        public Curried() {}
        
        public Curried(_Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 self, 
                       _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t1) {            
            this.self = self;
            tuple = t1;
        }

        /**
         * Ignores the receiver's own fields and builds a new binding from the arguments. The
         * result shares the receiver's enclosing instance.
         */
        public Curried _new_2(_Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 self, 
                            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t1) {
            return new Curried(self, t1);
        }

        @Override
        public _Nil _eval() {
            // Evaluation happens here, not at curry time. A tuple changed after currying is seen
            // as changed, because only its reference was stored.
            return self._eval_1(tuple);
        }
  
        @Override
        public Curried _clone() {
            try {
                // The shallow copy shares self and tuple with the original, so both copies
                // evaluate the same function on the same tuple.
                return (Curried) clone();
            }
            catch (final CloneNotSupportedException e) {            
                return null;
            }
        }
 
        @Override
        public Curried _prototype() {
            return curriedPrototype;
        }
        
        static final String prototypeName = "Fun_0__";

        @Override
        public String[] getFieldTypeList() {
            return curriedFieldTypeList;
        }

        @Override
        public String[] getFieldList() {
            return curriedFieldList;
        }
        
        @Override
        public String asString(int indent) {
            // The output opens with "Fun_0__ {", then the label "super(cyan.lang.Function<Nil>):"
            // followed by the parent's own part at indent + 4. For indent 0, nested lines use
            // getWhiteSpaces(4) and the closing brace uses getWhiteSpaces(0).
            final String s = prototypeName + " " +
                    "{\n" + "super(cyan.lang.Function<Nil>):" + 
                    super.asStringThisOnly(indent + 4);
            return s + asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
        }
        
        protected String asStringThisOnly(int indent) {
            // getWhiteSpaces(indent) is emitted once at the start and again before "self__:", then
            // before "t1:". Each bound value is rendered through its _asString().
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            return s + getWhiteSpaces(indent) + "t1: " + tuple._asString().s + "\n";        
        }         
             
        /**
         * Reports Function<Nil>'s prototype as parent, which matches the
         * "super(cyan.lang.Function<Nil>)" label that asString writes by hand.
         */
        protected _Any parent() {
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
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
                getSlotFeatureList() {
            return curriedSlotFeatureList;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    /**
     * No fields are declared, so getFieldList and getFieldList2 return empty arrays and
     * asStringThisOnly has no field lines to print.
     */
    static final String[] fieldList = {};
    
    static final String[] fieldTypeList = {};
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList 
                = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Human-readable signatures, one per method, in the form "name: argument types -> result
     * type". getMethodNameList2 returns them as they stand.
     */
    static CyString[] methodNameList = {
        new CyString("prototype -> Function<Tuple<slotName,String,key,String,value,Any>,Nil>"), 
        new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"), 
        new CyString("curry: Tuple<slotName,String,key,String,value,Any> -> Function<Nil>"), 
        new CyString("clone -> Function<Tuple<slotName,String,key,String,value,Any>,Nil>"), 
        new CyString("getFeatureListNameDoesNotCollide__ -> " +
                     "Array<Tuple<key,String,value,Any>>"), 
        new CyString("getAnnotListNameDoesNotCollide__ -> " +
                     "Array<Any>"), 
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> " +
                     "Array<Tuple<slotName,String,key,String,value,Any>>") 
    };
    
    /**
     * The same text begins asString output and is returned by getPrototypeName, so both keep the
     * same name.
     */
    static final String prototypeName = "Function<Tuple<slotName,String,key,String,value,Any>,Nil>";
    
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }
    
    @Override
    public String asString(int indent) {
        // The output opens with the prototype name and "{", then "super(Any):" followed by the
        // parent's own part at indent + 4, then this class's own part, and finally a closing brace
        // at the caller's indent.
        final String s = prototypeName + " " + "{\n" + "super(Any):" + 
                super.asStringThisOnly(indent + 4);
        return s + asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
    }
    
    protected String asStringThisOnly(int indent) {
        // This class holds no fields, so its own part is only the indentation, with no field
        // lines.
        return getWhiteSpaces(indent);        
    }
             
    protected _Any parent() {
        // The parent reported here is _Any's prototype, in line with the "super(Any):" label used
        // by asString.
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
        // Returns the shared static array itself rather than a copy, so changes made through it
        // are seen by every later caller.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}

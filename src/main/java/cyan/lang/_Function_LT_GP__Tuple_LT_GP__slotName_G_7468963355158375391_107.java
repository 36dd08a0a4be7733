/*
 * Defines the Cyan runtime prototype for a function that maps a tuple of slotName, key and value
 * to a Boolean, along with an inner function object that holds such a tuple. A static block builds
 * one shared prototype instance and, through it, one shared instance of the inner class. Calling
 * curry binds the receiver and a tuple into an inner object. That object's zero-argument eval
 * passes the stored tuple back to the receiver's one-argument eval, which in this class throws an
 * exception wrapping ExceptionCannotCallAbstractMethod. Field, type, feature, annotation and
 * method-name metadata sit in static arrays shared by every instance, while private methods ending
 * in _super__ reach the _Any implementations directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class
_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107
extends _Any
    {
    private static final long serialVersionUID = -2742558058108799944L;
    /**
     * Shared instance returned by _prototype; it stays null if the static block catches
     * ExceptionInInitializerError before this assignment completes.
     */
    public static _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 prototype;
    /**
     * Returned by the inner class's _prototype for every inner instance, bound or not.
     */
    private static _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107._Fun__0____ prototypeFun_0__;
    
    static {
        // Static initializers run in textual order, so while this constructor runs, the static
        // arrays declared further down (field, feature, annotation and method-name lists) are
        // still null. Only the prototypeName strings are usable this early, because they are
        // compile-time constants.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 ();
            // The outer prototype must exist first because the inner class is non-static and needs
            // an enclosing instance. The no-argument constructor leaves both _self____ and _t1
            // null in this shared inner instance.
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError en_) {
            // The error is only printed, not rethrown, so class initialization still finishes and
            // any field whose assignment did not complete remains null.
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
    
    /**
     * Empty because the inner function object declares no Cyan fields; the inner getFieldList and
     * getFieldTypeList return these same arrays.
     */
    static final String[] fieldListFun_0__ = new String [] {};
    static final String[] fieldTypeListFun_0__ = new String [] {};
    /**
     * The same array object is handed to every inner instance through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT ();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    /**
     * Each entry is a method name, an arrow and the return type; none takes an argument, unlike
     * the outer list, which puts a colon before an argument type.
     */
    static CyString [] methodNameListFun_0__ = new CyString [] {new CyString ("eval -> Boolean"), new CyString ("clone -> Fun_0__"), new CyString ("prototype -> Fun_0__")};
    
    
    /**
     * Returns a fresh instance on each call, whereas _prototype always returns the one shared
     * static instance.
     */
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107
    _new ()
        {
        return new _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107  ();
        }
    
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107
    _prototype()
        {
        return prototype;
        }
    
    
    /**
     * Any call on an instance of exactly this class throws, so only a subclass overriding this
     * method can return a value.
     */
    public CyBoolean _eval_1 (_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple)
        {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod ());
        }    
    
    /**
     * Nothing is evaluated here: the tuple and this receiver are stored, and _eval_1 is looked up
     * only when the returned object's _eval runs, so a subclass override is the one used. Example:
     * f._curry_1(t)._eval() yields the same as f._eval_1(t).
     */
    public _Function_LT_GP_CyBoolean_GT _curry_1 (_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple)
        {
        return new _Fun__0____ (this, tuple);
        }
    
    public _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107
    _clone ()
        {
        // When clone raises CloneNotSupportedException the method returns null instead of
        // propagating, so callers must handle a null result.
        try {
            return (_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107) clone();
            } catch (CloneNotSupportedException e) {
            return null;
            }
        }

    /**
     * Builds a new empty array on every call instead of returning the static featureList, so
     * callers never share this array with the class.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ ()
        {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ ()
        {
        return new _Array_LT_GP__Any_GT ();
        }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ ()
        {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        }

    /**
     * Hands out the static array itself, not a copy, so writing to an element changes the list
     * seen by every instance.
     */
    protected
    CyString []
    getMethodNameList2 ()
        {
        return methodNameList;
        }
    
    protected
    String []
    getFieldList2 ()
        {
        return fieldList;
        }
    
    // function object produced by curry: binds the receiver and the argument of eval
    private class _Fun__0____
        extends _Function_LT_GP_CyBoolean_GT
        {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Receiver whose _eval_1 is called by _eval; null in the shared prototype instance.
         */
        private _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 _self____;
        /**
         * Argument bound by curry and passed unchanged on every _eval.
         */
        private _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _t1;
        static final String prototypeName = "Fun_0__";
        
        /**
         * The marker argument is ignored; like the no-argument form, this constructor leaves both
         * bound fields null.
         */
        public _Fun__0____ (NonExistingJavaClass marker) {};
        public _Fun__0____ () {};
        public _Fun__0____ (_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 self, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple)
            {
            this._self____ = self;
            this._t1 = tuple;
            }

        /**
         * Builds a new bound object purely from its arguments and ignores the state of the object
         * it is called on.
         */
        public _Fun__0____    _new_2 (_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 self, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT ct)
            {
            return new _Fun__0____ (self, ct);
            }
        
        /**
         * Each call evaluates again through the receiver; on the shared prototype, where _self____
         * is null, this throws NullPointerException.
         */
        public CyBoolean  _eval () { return _self____._eval_1(_t1); }
        
        public _Fun__0____  _clone ()
            {
            try {
                return (_Fun__0____) clone();
                } catch (CloneNotSupportedException e) {
                return null;
                }
            }
        /**
         * Every inner instance reports the same shared prototype, whatever it is bound to.
         */
        public _Fun__0____  _prototype () { return prototypeFun_0__; }
        public String []  getFieldTypeList () { return fieldTypeListFun_0__; }
        public String []  getFieldList () { return fieldListFun_0__; }
        
        
        /**
         * Produces a header with the prototype name, then the parent's own part and this object's
         * bound fields at indent plus four, then a closing brace at indent. With indent 0 the text
         * starts with "Fun_0__ {" and ends with "}" on its own line.
         */
        public String asString (int indent)
            {
            String r = "";
            r = r + "Fun_0__ {\n";
            r += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(indent + 4);
            r += asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces (indent) + "}\n";
            return r;
            }

        protected String asStringThisOnly (int indent)
            {
            // Takes the s field of each bound value's _asString result, so both _self____ and _t1
            // must be non-null or this throws.
            String r = "";
            r = r + getWhiteSpaces (indent) + getWhiteSpaces (indent) + "self__: " + _self____._asString ().s + "\n";
            r = r + getWhiteSpaces (indent) + "t1: " + _t1._asString ().s + "\n";
            return r;
            }
        
        protected _Any  parent ()
            {
            // The parent is Function<Boolean>, matching the super(cyan.lang.Function<Boolean>)
            // label used in asString.
            return _Function_LT_GP_CyBoolean_GT.prototype;
            }
        /**
         * A new CyString is built on each call.
         */
        protected CyString prototypePackage () { return new CyString ("cyan.lang");}
        public String getPrototypeName () { return prototypeName; }
        protected boolean isInterface () { return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () { return featureListFun_0__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () { return slotFeatureListFun_0__; }
        public _Array_LT_GP__Any_GT  getAnnotList () { return annotListFun_0__; }
        
        }

    public String []
    getFieldTypeList ()
        {
        return fieldTypeList;
        }
    public String []
    getFieldList ()
        {
        return fieldList;
        }
    
    /**
     * Example with indent 2: the header has no leading spaces, _Any's own part and this class's
     * part follow at indent 6, and the closing brace is preceded by two spaces.
     */
    public String asString (int indent)
        {
        String r = "";
        r = r + "Function<Tuple<slotName,String,key,String,value,Any>,Boolean> {\n";
        r += "super(Any):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);
        r = r + getWhiteSpaces (indent) + "}\n";
        return r;
        }

    protected String asStringThisOnly (int indent)
        {
        // This prototype declares no fields, so only the indentation comes back, with no trailing
        // newline.
        String r = getWhiteSpaces (indent);
        return r;
        }
    
    protected _Any
    parent  ()
        {
        // The parent is _Any, matching the super(Any) label in asString.
        return _Any.prototype;
        }
    protected CyString prototypePackage () { return new CyString ("cyan.lang");}
    public String getPrototypeName () { return prototypeName; }
    protected boolean isInterface () { return false; }
    
    /**
     * Outer counterparts of the inner-class metadata, returned by getFieldList, getFieldTypeList,
     * getFieldList2 and getMethodNameList2; they are still null while the static block at the top
     * runs.
     */
    static final String[] fieldList = new String [] {};
    static final String[] fieldTypeList = new String [] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT ();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    /**
     * Signatures give the name, then a colon and the argument type when the method takes one, then
     * an arrow and the return type; eval: and curry: are the only entries with an argument.
     */
    static CyString [] methodNameList = new CyString [] {new CyString ("prototype -> Function<Tuple<slotName,String,key,String,value,Any>,Boolean>"), new CyString ("eval: Tuple<slotName,String,key,String,value,Any> -> Boolean"), new CyString ("curry: Tuple<slotName,String,key,String,value,Any> -> Function<Boolean>"), new CyString ("clone -> Function<Tuple<slotName,String,key,String,value,Any>,Boolean>"), new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    /**
     * A compile-time constant, so getPrototypeName can read it even during the static block,
     * unlike the arrays above.
     */
    static final String prototypeName = "Function<Tuple<slotName,String,key,String,value,Any>,Boolean>";
    
    // direct access to the inherited implementations of the methods of Any
    private CyBoolean
    _eq_1_super__ (Object obj)
        {
        return super._eq_1 (obj);
        }

    private CyBoolean
    _neq_1_super__ (Object obj)
        {
        return super._neq_1 (obj);
        }

    private _Any
    _prototype_super__()
        {
        return super._prototype ();
        }

    private CyString
    _prototypeName_super__ ()
        {
        return super._prototypeName ();
        }
    private _Any
    _prototypeParent_super__ ()
        {
        return super._prototypeParent ();
        }
    private CyString
    _prototypePackageName_super__ ()
        {
        return super._prototypePackageName ();
        }
    private CyBoolean
    _isInterface_super__ ()
        {
        return super._isInterface ();
        }

    private CyBoolean
    _isA_1_super__ (_Any obj)
        {
        return super._isA_1 (obj);
        }

    private CyBoolean
    _notIsA_1_super__ (_Any obj)
        {
        return super._notIsA_1 (obj);
        }

    private Object
    _throw_1_super__ (_CyException exception)
        {
        return super._throw_1 (exception);
        }
    
    private _Any _clone_super__ ()
        {
        // Returns the _Any result typed as _Any, bypassing the _clone above, which casts to this
        // class and turns CloneNotSupportedException into null.
        return super._clone ();
        }
    private CyString _plus_plus_super__ (_Any other)
        {
        return super._plus_plus (other);
        }
    
    private CyString _asString_super__ ()
        {
        // Reaches the inherited string form rather than the indented asString defined in this
        // class.
        return super._asString ();
        }
    private CyString _asString_1_super__ (CyInt indent__)
        {
        return super._asString_1 (indent__);
        }
    private CyString _asStringThisOnly_1_super__ (CyInt indent__)
        {
        return super._asStringThisOnly_1 (indent__);
        }
    private CyString _asStringQuoteIfString_super__ ()
        {
        return super._asStringQuoteIfString ();
        }
    private CyBoolean _equal_equal_super__ (Object o)
        {
        return super._equal_equal (o);
        }
    private CyBoolean _equal_equal_equal_super__ (Object o)
        {
        return super._equal_equal_equal (o);
        }
    private CyBoolean _exclamation_equal_equal_super__ (Object o)
        {
        return super._exclamation_equal_equal (o);
        }
    private CyBoolean _exclamation_equal_super__ (Object o)
        {
        return super._exclamation_equal (o);
        }
    
    private CyBoolean _isCase_1_super__ (_Any o)
        {
        return super._isCase_1 (o);
        }
    
    private _Nil _assertxx_1_super__ (CyBoolean b)
        {
        return super._assertxx_1 (b);
        }
    private _Nil _assertxx_2_super__ (CyBoolean b, CyString msg)
        {
        return super._assertxx_2 (b, msg);
        }
    private _Nil _print_super__ ()
        {
        return super._print ();
        }
    private _Nil _println_super__ ()
        {
        return super._println ();
        }
    private _Nil _printspc_super__ ()
        {
        return super._printspc ();
        }
    private _Nil _printc_super__ ()
        {
        return super._printc ();
        }
    
    private _Any _toAny_1_super__ (Object o)
        {
        return super._toAny_1 (o);
        }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ ()
        {
        return super._featureList ();
        }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString str)
        {
        return super._featureList_1 (str);
        }
    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ ()
        {
        return super._slotFeatureList ();
        }
    
    private _Array_LT_GP__Any_GT _annotList_super__ ()
        {
        return super._annotList ();
        }

    private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString str)
        {
        return super._annotList_1 (str);
        }
    
    private Object _doesNotUnderstand_2_super__ (CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList)
        {
        return super._doesNotUnderstand_2 (methodName, argsList);
        }
    
    private _Any _functionForMethod_1_super__ (CyString methodName)
        {
        return super._functionForMethod_1 (methodName);
        }
    
    private _Any _functionForMethodWithSelf_1_super__ (CyString methodName)
        {
        return super._functionForMethodWithSelf_1 (methodName);
        }
    
    private CyInt _hashCode_super__ ()
        {
        // Calls the _Any hash directly, whatever a subclass may override.
        return super._hashCode ();
        }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__ ()
        {
        return super._getMethodNameList ();
        }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__ ()
        {
        return super._getFieldNameList ();
        }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ ()
        {
        // Reaches the _Any version rather than the override above, which always builds a new empty
        // array.
        return super._getFeatureListNameDoesNotCollide____ ();
        }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ ()
        {
        return super._getAnnotListNameDoesNotCollide____ ();
        }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ ()
        {
        // Like the two helpers before it, this skips the local override that returns a fresh empty
        // array.
        return super._getSlotFeatureListNameDoesNotCollide____ ();
        }
    
}

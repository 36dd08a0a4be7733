/*
 * Implements the Cyan tuple of three strings as a mutable holder of three CyString slots. It
 * provides getters, setters, factory messages, field-wise equality, a hash, a string form and
 * reflection metadata. The shared static prototype is built with the marker constructor, and the
 * static block then fills its slots with empty strings. Equality first asks the other object, by
 * reflection, whether it is a tuple of this kind, then compares the slots in order. The static
 * name, type and feature arrays are handed out directly by the getter hooks near the end of the
 * class.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public final class _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT extends _Any {

    private static final long serialVersionUID = -599432914915120320L;
    
    /**
     * Only the three-argument constructor, the setters and initPrototype assign these slots. After
     * the public no-argument constructor they stay null until set, and _equal_equal, _hashCode,
     * _asString and asStringThisOnly all dereference them.
     */
    private CyString ___f1;
    private CyString ___f2;
    private CyString ___f3;
    /**
     * Java runs this initializer before the static block below because it comes first in the text,
     * so prototype exists when initPrototype is called on it.
     */
    public static _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT prototype = new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(new NonExistingJavaClass());

    static {
        prototype.initPrototype();
    }

    /**
     * Gives each slot its own new empty CyString, so the prototype's slots are non-null and are
     * not shared with each other.
     */
    public void initPrototype() {
        Object value;
        
        value = new CyString("");
        this.___f1 = ((CyString) value);

        value = new CyString("");
        this.___f2 = ((CyString) value);

        value = new CyString("");
        this.___f3 = ((CyString) value);
    }
    
    /**
     * The parameter is never read; its type only marks this constructor as the one used for the
     * prototype, apart from the public no-argument constructor.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(NonExistingJavaClass n) {
        super();
    }
    
    /**
     * Parallel to fieldTypeList: entry i names a slot and fieldTypeList[i] gives its Cyan type.
     * The names carry one underscore fewer than the Java fields.
     */
    static final String[] fieldList = { "_f1","_f2","_f3" };
    static final String[] fieldTypeList = { "cyan.lang.String","cyan.lang.String","cyan.lang.String" };
    /**
     * Stays empty here, and getFeatureList returns it. _getFeatureListNameDoesNotCollide____
     * returns a new empty array instead of this one.
     */
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();


    /**
     * This static list stays empty and is what getSlotFeatureList returns. The populated slot list
     * comes only from _getSlotFeatureListNameDoesNotCollide____, which builds a new one on each
     * call.
     */
    static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Holds the Cyan signatures of the messages. A keyword message such as "f1: String f2: String
     * f3: String" corresponds to the Java method _f1_1_f2_1_f3_1, where each keyword is followed
     * by its argument count.
     */
    static CyString[] methodNameList = {
        new CyString("prototype -> Tuple<String,String,String>") , 
        new CyString("f1: String f2: String f3: String -> Tuple<String,String,String>") , 
        new CyString("f1 -> String") , 
        new CyString("f1: String -> Nil") , 
        new CyString("f2 -> String") , 
        new CyString("f2: String -> Nil") , 
        new CyString("f3 -> String") , 
        new CyString("f3: String -> Nil") , 
        new CyString("== Dyn -> Boolean") , 
        new CyString("hashCode -> Int") , 
        new CyString("asString -> String") , 
        new CyString("clone -> Tuple<String,String,String>") , 
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>") , 
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>") , 
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT() {
        super();
    }

    /**
     * Stores the given references as they are, with no null check, so the slots may share the same
     * CyString objects as the caller.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(CyString f1, CyString f2, CyString f3) {
        
        this.___f1 = f1;
        this.___f2 = f2;
        this.___f3 = f3;
    }

    /**
     * Ignores the receiver's own slots and returns a new tuple, so it can be sent to the
     * prototype.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _new_3(CyString f1, CyString f2, CyString f3) {
        return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(f1, f2, f3);
    }

    /**
     * Returns the single shared instance, so a setter sent to the result changes the prototype for
     * every user.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _prototype() {
        return prototype;
    }

    /**
     * Has the same effect as _new_3. This is the Java form of the Cyan keyword message f1:f2:f3:.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _f1_1_f2_1_f3_1(CyString f1, CyString f2, CyString f3) {
        return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(f1, f2, f3);
    }
    

    public CyString _f1() { return this.___f1; }

    /**
     * Changes this tuple in place and returns the Nil prototype as the message's Cyan result.
     */
    public _Nil _f1_1(CyString newValue) {
        this.___f1 = newValue;
        return _Nil.prototype;
    }

    public CyString _f2() { return this.___f2; }

    public _Nil _f2_1(CyString newValue) {
        this.___f2 = newValue;
        return _Nil.prototype;
    }

    public CyString _f3() { return this.___f3; }

    public _Nil _f3_1(CyString newValue) {
        this.___f3 = newValue;
        return _Nil.prototype;
    }

    /**
     * The object is equal only when its isA: answer is a true CyBoolean and all three slots
     * compare equal. A null argument fails at other.getClass(). Any error raised during the isA:
     * send comes back as an ExceptionContainer__.
     */
    public CyBoolean _equal_equal(Object other) {
        _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT tmpPrototype = _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT.prototype;

        Object _i_ = null;
        Object _cond_ = null;

        // Ask other whether it is a Tuple<String,String,String>, through isA: or doesNotUnderstand
        java.lang.reflect.Method _m_ = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
        // Falls back to a method literally named isA that takes one parameter when the prefixed
        // name is absent.
        if(_m_ == null)
        _m_ = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
        if(_m_ != null) {
            try {
                // Allows the call to succeed even when the found method is not public.
                _m_.setAccessible(true);
                _i_ = _m_.invoke(other, tmpPrototype);
            }
            catch(java.lang.reflect.InvocationTargetException _inv_) {
                // The callee's own Cyan exception is rethrown with its element unchanged. Any
                // other Java throwable is wrapped in _ExceptionJavaException so callers only ever
                // see ExceptionContainer__.
                Throwable _cause_ = _inv_.getCause();
                if(_cause_ instanceof ExceptionContainer__)
                   throw new ExceptionContainer__(((ExceptionContainer__) _cause_).elem);
                else
                   throw new ExceptionContainer__(new _ExceptionJavaException(_cause_));
            }
            catch(java.lang.IllegalAccessException _ill_) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
            catch(java.lang.IllegalArgumentException _illarg_) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
        }
        else {
            _m_ = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
            if(_m_ != null) {
                try {
                    // Arguments are nested, with one inner array per keyword holding that
                    // keyword's arguments. isA: has one keyword with one argument, so the list is
                    // [[prototype]].
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT _basicParamList_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT _params_ = new _Array_LT_GP_Object_GT();
                    _params_._add_1(tmpPrototype);
                    _basicParamList_._add_1(_params_);
                    _m_.setAccessible(true);
                    _i_ = _m_.invoke(other, new CyString("isA:"), _basicParamList_);
                }
                catch(java.lang.reflect.InvocationTargetException _inv_) {
                    Throwable _cause_ = _inv_.getCause();
                    if(_cause_ instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) _cause_).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(_cause_));
                }
                catch(java.lang.IllegalAccessException _ill_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
                }
                catch(java.lang.IllegalArgumentException _illarg_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
                }
            }
            else
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }

        _cond_ = _i_;
        // The answer from isA: or doesNotUnderstand can be any object, and only a CyBoolean is
        // accepted.
        if(!(_cond_ instanceof CyBoolean))
             throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, String, String>' to 'cyan.lang.Boolean' in line 35 of file Tuple(String,String,String).cyan")));

        if(((CyBoolean) _cond_).b) {
            // The Java cast relies on a true isA: answer coming from an instance of this same
            // class. Any other class would raise ClassCastException here.
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT other2 = (_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT) other;

            CyString otherF1 = other2._f1();
            // Slots are compared in order f1, f2, f3 with CyString's != message, and the first
            // mismatch returns false without reading the remaining slots.
            if(_f1()._exclamation_equal(otherF1).b) 
                return CyBoolean.cyFalse;
            else {
                CyString otherF2 = other2._f2();
                if(_f2()._exclamation_equal(otherF2).b) 
                    return CyBoolean.cyFalse;
                else {
                    CyString otherF3 = other2._f3();
                    if(_f3()._exclamation_equal(otherF3).b) 
                        return CyBoolean.cyFalse;
                    else 
                        return CyBoolean.cyTrue;
                }
            }
        }
        else
            return CyBoolean.cyFalse;
    }

    /**
     * Sums the three string hashes, so the order of the slots does not matter. For example,
     * ("a","b","c") and ("c","b","a") get the same hash although == calls them unequal. Equal
     * tuples always have equal slots, and therefore equal hashes.
     */
    public CyInt _hashCode() {
        CyInt f1hash = _f1()._hashCode();
        CyInt f2hash = _f2()._hashCode();
        CyInt f3hash = _f3()._hashCode();
        return f1hash._plus(f2hash)._plus(f3hash);
    }

    /**
     * Produces text of the form "[. f1 = X, f2 = Y, f3 = Z .]", where each slot is rendered by
     * _asStringQuoteIfString.
     */
    public CyString _asString() {
        CyString strF1 = _f1()._asStringQuoteIfString();
        CyString strF2 = _f2()._asStringQuoteIfString();
        CyString strF3 = _f3()._asStringQuoteIfString();
        return new CyString("[. f1 = ")._plus_plus(strF1)._plus_plus(new CyString(", f2 = "))._plus_plus(strF2)._plus_plus(new CyString(", f3 = "))._plus_plus(strF3)._plus_plus(new CyString(" .]"));
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the three CyString references with the
     * original. If cloning is not supported, the method returns null instead of throwing.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _clone() {
        try {
            return (_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT) this.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The local variable hides the static featureList, and a fresh empty array is returned on each
     * call.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        return featureList;
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
        return annotList;
    }

    /**
     * Adds one entry per slot, each with key "annot" and the slot name without its underscore
     * wrapped by _toAny_1. For example, slot "_f1" is paired with the value "f1". Because the list
     * is new on each call, callers may modify it freely.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        _Any tmpAny;
        tmpAny = _Any.prototype._toAny_1(new CyString("f1"));

        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), tmpAny));

        tmpAny = _Any.prototype._toAny_1(new CyString("f2"));

        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), tmpAny));

        tmpAny = _Any.prototype._toAny_1(new CyString("f3"));

        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), tmpAny));

        return slotFeatureList;
    }
    
    /**
     * Returns the static array itself rather than a copy, so changing its contents alters the
     * metadata for every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    // Direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }

    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }

    private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }

    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }

    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }

    private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    /**
     * These private wrappers reach the _Any implementations even where this class overrides them.
     * For example, _equal_equal_super__ uses _Any's equality instead of the slot comparison, and
     * _hashCode_super__ skips the slot-sum hash.
     */
    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }

    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }

    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }

    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }

    private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }

    private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }

    private _Nil _print_super__() { return super._print(); }

    private _Nil _println_super__() { return super._println(); }

    private _Nil _printspc_super__() { return super._printspc(); }

    private _Nil _printc_super__() { return super._printc(); }

    private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT paramList) { return super._doesNotUnderstand_2(string, paramList); }

    private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
    
    public  String[] getFieldTypeList() {return fieldTypeList;}

    public  String[] getFieldList() { return fieldList;}

    /**
     * Builds a multi-line dump: the header line, the _Any part indented by m+4, this tuple's slots
     * indented by m+4, then a closing brace indented by m.
     */
    public String asString(int m) {

        String str = "Tuple<String,String,String> {\n";
        str += "super(Any):" + super.asStringThisOnly(m + 4);

        str += asStringThisOnly(m + 4); 
        str += getWhiteSpaces(m) + "}\n";

        return str;
    }

    /**
     * The leading whitespace is added once before the first slot line, on top of each line's own
     * indentation. Each slot is cast to CyString and rendered with _asString(), so a null slot
     * fails here.
     */
    protected String asStringThisOnly(int m) {
        
        String str = getWhiteSpaces(m);

        { // Get field _f1 value
            Object o = this.___f1;
            str += getWhiteSpaces(m) + "_f1" + ": " + ((CyString) o)._asString().s + "\n";
        }

        { // Get field _f2 value
            Object o = this.___f2;
            str += getWhiteSpaces(m) + "_f2" + ": " + ((CyString) o)._asString().s + "\n";
        }

        { // Get field _f3 value
            Object o = this.___f3;
            str += getWhiteSpaces(m) + "_f3" + ": " + ((CyString) o)._asString().s + "\n";
        }

        return str;
    }

    /**
     * Names the _Any prototype as parent, which matches the "super(Any)" part printed by asString.
     */
    protected _Any parent() { return _Any.prototype; }

    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    /**
     * Returns the same text as the static prototypeName constant at the end of the class.
     */
    public String getPrototypeName() {return "Tuple<String,String,String>";}

    protected boolean isInterface() { return false; }
    /**
     * These three getters return the shared static lists. The feature and annotation lists stay
     * empty, and getSlotFeatureList also returns an empty list, unlike
     * _getSlotFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    static final String prototypeName = "Tuple<String,String,String>"; 



}

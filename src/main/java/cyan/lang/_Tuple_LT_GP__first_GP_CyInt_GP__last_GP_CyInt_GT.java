/*
 * Models a Cyan tuple with two Int fields, first and last, as a Java class derived from _Any. Java
 * runs the static initializers in textual order: the shared prototype is built through the
 * NonExistingJavaClass constructor, and then the static block calls initPrototype and fills the
 * reflection tables of field names, field types and method signatures. New instances come from
 * _new_2, _first_1_last_1 or the two-argument constructor, and the getters and setters read and
 * change the fields in place. Equality first asks the other object isA: through reflection, then
 * compares the fields one by one.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

//Tuple<first,Int,last,Int>
public final class _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT extends _Any {
    
    /**
     * Cyan-level field names, each with a single leading underscore, in declaration order; index i
     * pairs with fieldTypeList[i].
     */
    static final String[] fieldList;
    /**
     * Qualified Cyan type of each entry in fieldList, by the same index.
     */
    static final String[] fieldTypeList;

    /**
     * Shared by every instance and returned by getFeatureList; it stays empty here and is a
     * different object from the fresh array that _getFeatureListNameDoesNotCollide____ returns.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * Static and empty here; _getSlotFeatureListNameDoesNotCollide____ builds its own filled list
     * on each call instead of using this one.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the 13 Cyan methods, set in the static block and handed out by
     * getMethodNameList2.
     */
    static CyString[] methodNameList;
    final static String prototypeName = "Tuple<first,Int,last,Int>";
	private static final long serialVersionUID = -1248023543772744512L;
    
    /**
     * Null in instances made by the no-argument constructor until something assigns it; _hashCode,
     * _asString and asStringThisOnly call methods on it, so it must be set before they run.
     */
    private CyInt ___first;
    private CyInt ___last;


    /**
     * Built with null fields because this initializer runs before the static block below; the
     * block's initPrototype call then gives both fields CyInt.zero.
     */
    public static _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT prototype = new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(new NonExistingJavaClass());


    static {

        // Must come before any read of the prototype's fields, because _equal_equal and _asString
        // on the prototype call methods on them.
        prototype.initPrototype();
        // Two entries, which must stay in step with the two ___ fields and with fieldTypeList.
        fieldList = new String[2];
        fieldList[0] = "_first";
        fieldList[1] = "_last";

        fieldTypeList = new String[2];
        fieldTypeList[0] = "cyan.lang.Int";
        fieldTypeList[1] = "cyan.lang.Int";

        // The array size, 13, must equal the number of assignments below, or a further entry would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        methodNameList = new CyString[13];
        // With prototypeName appended, this reads "prototype -> Tuple<first,Int,last,Int>".
        methodNameList[0] = new CyString("prototype -> " + prototypeName);
        methodNameList[1] = new CyString("first: Int last: Int -> " + prototypeName);
        methodNameList[2] = new CyString("first -> Int"); 
        methodNameList[3] = new CyString("first: Int -> Nil"); 
        methodNameList[4] = new CyString("last -> Int"); 
        methodNameList[5] = new CyString("last: Int -> Nil"); 
        methodNameList[6] = new CyString("== Dyn -> Boolean");
        methodNameList[7] = new CyString("hashCode -> Int");
        methodNameList[8] = new CyString("asString -> String");
        methodNameList[9] = new CyString("clone -> " + prototypeName);
        methodNameList[10] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
        methodNameList[11] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
        methodNameList[12] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");

    }

    // used only to build the prototype object
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(NonExistingJavaClass nonExisting) {

    }

    /**
     * Gives the prototype the default value zero for both fields.
     */
    public void initPrototype() {
        ___first = CyInt.zero;
        ___last = CyInt.zero;
    }

    /**
     * Leaves both fields null; _new_2 and _first_1_last_1 call it and then assign both fields
     * themselves.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT() {

    }

    /**
     * Stores the references exactly as given; a null argument is accepted and left in place.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(CyInt v_first, CyInt v_last) {
        ___first = v_first;
        ___last = v_last;
    }


    /**
     * Called on any tuple, usually the prototype, and returns a fresh instance holding the two
     * arguments; the receiver is not changed.
     */
    public  _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _new_2(CyInt v_first, CyInt v_last) {
       _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT instance = new  _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT();
       instance.___first = v_first;
       instance.___last = v_last;
       return instance;
    }

    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _prototype() {
        return prototype;
    }

    /**
     * Backs the Cyan method first:last: (signature index 1) and builds the instance the same way
     * as _new_2.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _first_1_last_1(CyInt v_first, CyInt v_last) {
       _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT instance = new  _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT();
       instance.___first = v_first;
       instance.___last = v_last;
       return instance;
    }

    public CyInt _first() {
        return ___first;
    }

    /**
     * Replaces the field of this very object and returns the shared Nil prototype as the Cyan Nil
     * result.
     */
    public _Nil _first_1(CyInt v_first) {
        ___first = v_first;
        return _Nil.prototype;
    }

    public CyInt _last() {
        return ___last;
    }

    /**
     * Same contract as _first_1, but for last.
     */
    public _Nil _last_1(CyInt v_last) {
        ___last = v_last;
        return _Nil.prototype;
    }

    /**
     * Returns false unless other isA: this prototype answers true; then it compares first and then
     * last with !=. Example: (1, 2) == (1, 3) passes isA:, finds first equal, finds last different
     * and returns false.
     */
    public CyBoolean _equal_equal(Object other_obj) {
        // This local hides the static field; it is the argument sent to isA:.
        _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT prototype = _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT.prototype;
        // other isA: Tuple<first, Int, last, Int>, sent dynamically
        Method _isA = CyanRuntime.getJavaMethodByName(other_obj.getClass(), "_isA_1", 1);
        if(_isA == null) {
            _isA = CyanRuntime.getJavaMethodByName(other_obj.getClass(), "isA", 1);
        }
        Object result_1;
        if(_isA != null) {
            try {
                // Needed so that methods that are not public can still be invoked through
                // reflection.
                _isA.setAccessible(true);
                result_1 = _isA.invoke(other_obj, prototype);
            } catch(InvocationTargetException e1) {
                Throwable exception = e1.getCause();
                if(exception instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) exception).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(exception));
                }
            } catch(IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                        new CyString("isA:")));
            }
        } else {
    		// Without any isA method, the message isA: is routed to _doesNotUnderstand_2, with the
    		// method name and the arguments as arguments.
    		Method _doesNotUnderstand = CyanRuntime.getJavaMethodByName(other_obj.getClass(), 
		            "_doesNotUnderstand_2", 2); 

            // Neither isA nor doesNotUnderstand exists on the other object, so the message cannot
            // be delivered at all.
            if(_doesNotUnderstand == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
					new CyString("doesNotUnderstand")));
            }
	    	try {
                // Arguments are an array of arrays, one inner array per keyword; here the single
                // keyword isA: gets one inner array holding the prototype.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT args_empty = new _Array_LT_GP_Object_GT();
                args_empty._add_1(prototype);
                args._add_1(args_empty);
                _doesNotUnderstand.setAccessible(true);
                result_1 = _doesNotUnderstand.invoke(other_obj,
                    new CyString("isA:"), args);
		    } catch(InvocationTargetException e1) {
				Throwable exception = e1.getCause(); 
				if(exception instanceof ExceptionContainer__) {
                    
                    throw new ExceptionContainer__(((ExceptionContainer__) exception).elem); 
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(exception));
                }
            } catch(IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
					    new CyString("_isA_1")));
            }
        }

        // A reply that is not a Cyan Boolean, such as nil or an Int, becomes a Cyan cast exception
        // whose text names the source expression.
        if(!(result_1 instanceof CyBoolean)) {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<first, Int, last, Int>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Int,last,Int).cyan")));
        }

        // On true, other_obj is cast to this Java class, so an object of another class that
        // answers true would cause a Java ClassCastException here.
        if(((CyBoolean) result_1).b) {
            _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT other = (_Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT) other_obj;
            Object fieldValue__first = other._first();

            // The first field that differs returns false at once, so last is not read when first
            // already differs.
            if(_first()._exclamation_equal(fieldValue__first).b) {
                return CyBoolean.cyFalse; 
            }
            Object fieldValue__last = other._last();

            if(_last()._exclamation_equal(fieldValue__last).b) {
                return CyBoolean.cyFalse; 
            }
            return CyBoolean.cyTrue;
        } else {
            return CyBoolean.cyFalse;
        }
    }

    public CyInt _hashCode() {
        // Computed as the hash of first plus the hash of last, using Cyan Int addition.
        return _first()._hashCode()._plus(_last()._hashCode()); 
    }

    public CyString _asString() {
        CyString fieldString__first = _first()._asStringQuoteIfString();
        // Produces the layout "[. first = <first>, last = <last> .]", with each field formatted by
        // its own _asStringQuoteIfString.
        return new CyString("[. first = ")._plus_plus(fieldString__first)._plus_plus(new CyString(", last = "))._plus_plus(_last()._asStringQuoteIfString())._plus_plus(new CyString(" .]"));
    }

    /**
     * Uses Object.clone, a shallow copy in which the new tuple refers to the same CyInt objects;
     * if cloning is refused, null is returned instead of an exception.
     */
    public  _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _clone() {
		try {
 			return (_Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT) clone(); 
		} catch(CloneNotSupportedException e) {
			return null;
		}
    }

    /**
     * Returns a new empty array on every call, not the static featureList.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Likewise returns a new empty array on every call rather than the static annotList.
     */
    public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
    }

    /**
     * Builds a new list on each call with two entries, first and then last; each entry is slot
     * name, key "annot" and, as value, the plain field name wrapped by _toAny_1.
     */
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _Any slotFeatureList_first = _Any.prototype;
        slotFeatureList_first = slotFeatureList_first._toAny_1(new CyString("first"));
        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_first"), new CyString("annot"), slotFeatureList_first)
                );
        _Any slotFeatureList_last = _Any.prototype;
        slotFeatureList_last = slotFeatureList_last._toAny_1(new CyString("last"));
        slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_last"), new CyString("annot"), slotFeatureList_last)
                );
        return slotFeatureList;
    }


    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    // direct access to the inherited methods, bypassing the overrides of this prototype

    private CyBoolean _eq_1_super__(Object other) {
        // Each private helper in this group calls the _Any version directly, even where this class
        // overrides it; for example, _hashCode_super__ skips the field-sum hash defined above.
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

    private CyString _asString_1_super__(CyInt blanks) {
        return super._asString_1(blanks);
    }

    private CyString _asStringThisOnly_1_super__(CyInt blanks) {
        return super._asStringThisOnly_1(blanks);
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

    private _Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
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
     * Like getFieldList, this hands out the shared static array, not a copy.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

	/**
	 * Builds a header with the prototype name, then the _Any part and this class's fields, each
	 * indented by blanks + 4, then a closing brace indented by blanks.
	 */
	public String asString(int  blanks) {
		String result = prototypeName + " {\n";
		result += "super(Any):" + super.asStringThisOnly(blanks + 4);
		result += asStringThisOnly(blanks + 4);
		result += getWhiteSpaces(blanks) + "}\n";
		return result;
	}

	/**
	 * Each field line is the field name followed by that field's Cyan asString text, so both
	 * fields must be non-null.
	 */
	protected String asStringThisOnly(int blanks) {
		String result = getWhiteSpaces(blanks);
		result += getWhiteSpaces(blanks) + "_first: " + ___first._asString().s + "\n";
		result += getWhiteSpaces(blanks) + "_last: " + ___last._asString().s + "\n";
		return result;
	}





    /**
     * The Cyan parent prototype is _Any.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * Returns a new CyString on every call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * Always false, because this prototype is a concrete tuple, not an interface.
     */
    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the shared static featureList, which stays empty in the code shown.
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

/*
 * Walks an array of key/value tuples by holding a reference to the array and a zero-based position
 * that only moves forward. hasNext compares the position with the array's current size on every
 * call, and next advances the position before reading the element at the old one, so an array that
 * grows or shrinks between calls changes how many elements come out. A shared static prototype is
 * built through the marker constructor and then filled in by initPrototype; _new_1 produces fresh
 * iterators from it. Static name, type, method and metadata tables feed the reflective getters and
 * the string rendering near the end.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT {
    private static final long serialVersionUID = 5555856814805861224L;

    /**
     * The traversed array is held by reference, as the constructor assigns it, so changes made
     * through other references are seen by later hasNext and next calls.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _s;
    /**
     * Position of the next element to return: it starts at zero and only next moves it, one step
     * per successful call.
     */
    private CyInt _index;
    /**
     * Built through the marker constructor, which sets neither field; the static block right after
     * gives them values through initPrototype.
     */
    public static _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(new NonExistingJavaClass());
    static {
        prototype.initPrototype();
    }
    public  _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(NonExistingJavaClass nejc) {
    }
    /**
     * Points the prototype at the array prototype with the position at zero, so hasNext on the
     * prototype reports on that array's size.
     */
    public void initPrototype() {
        _s= _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototype;
        _index= CyInt.zero ;
    }
    /**
     * Reflective field names, parallel by position to fieldTypeList: "s" pairs with the Array type
     * and "index" with Int.
     */
    static final String [] fieldList = {"s", "index"};
    static final String [] fieldTypeList = {
    	"cyan.lang.Array<Tuple<key,String,value,Any>>", "cyan.lang.Int"
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Leaves both fields null, so an instance made this way needs them assigned before hasNext or
     * next is called.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(){}
    public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT s_) {
		_s=s_;
		_index=CyInt.zero;
	}

    /**
     * Returns a new iterator at position zero over s_ instead of resetting this one.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT s_) { 
    	return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(s_);
    }

    /**
     * Size is read again on each call: with size 3, index 2 gives true and index 3 gives false.
     */
    public CyBoolean _hasNext() {
    	CyInt size= _s._size();
    	return _index._lessThan(size);
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _next() {
    	CyInt size= _s._size();
    	// .b unwraps the Cyan Boolean into the Java boolean the if test needs.
    	if ( _index._lessThan(size).b ) {
    		// Advances first, then subtracts one to recover the old position: with index 1, index
    		// becomes 2 and i is 1, so element 1 is returned and the following call resumes at 2.
    		_index= _index._succ();
    		CyInt i= _index._minus(CyInt.one);
    		return _s._at_1(i);
    	} else {
    		// Past the end, the iterator exception is raised through _throw_1 and the position is
    		// left unchanged.
    		_throw_1(_ExceptionIterator.prototype);
    	}
        // Reached only when _throw_1 returns normally, in which case the caller gets null.
        return null;
    }

    public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Object.clone copies the fields, so the copy refers to the same array and starts at this
     * iterator's position; since next assigns a new value to _index, advancing one iterator leaves
     * the other's field alone. On CloneNotSupportedException it returns null.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _clone() {
        try {
            return (_ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Builds a new empty array on each call, separate from the static featureList that
     * getFeatureList returns.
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
     * One entry for each Cyan method declared in this class, written as name then return type;
     * getMethodNameList2 hands out this array itself.
     */
    static CyString[] methodNameList = {
        new CyString("hasNext -> Boolean"),
        new CyString("next -> Tuple<key,String,value,Any>"),
        new CyString("prototype -> ArrayIterator<Tuple<key,String,value,Any>>"),
        new CyString("clone -> ArrayIterator<Tuple<key,String,value,Any>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    /**
     * Returns the shared static array, so writing into it changes it for every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    protected String[] getFieldList2() {
        return fieldList;
    }

/**************************** Do not change anything behind this line ****************************/
private CyBoolean _eq_1_super__(java.lang.Object o) {
    return super._eq_1(o);
}
private CyBoolean _neq_1_super__(java.lang.Object o) {
    return super._neq_1(o);
}
/**
 * Like the wrappers around it, forwards unchanged to the _Any version; this one reaches the
 * inherited _prototype even though this class overrides it.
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
private CyBoolean _isA_1_super__(_Any c) {
    return super._isA_1(c);
}
private CyBoolean _notIsA_1_super__(_Any c) {
    return super._notIsA_1(c);
}
private java.lang.Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
}
/**
 * Reaches the _Any clone, bypassing the override of _clone declared above.
 */
private _Any _clone_super__() {
    return super._clone();
}
private CyString _plus_plus_super__(_Any s) {
    return super._plus_plus(s);
}
private CyString _asString_super__() {
    return super._asString();
}
private CyString _asString_1_super__(CyInt i) {
    return super._asString_1(i);
}
private CyString _asStringThisOnly_1_super__(CyInt i) {
    return super._asStringThisOnly_1(i);
}
private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
}
private CyBoolean _equal_equal_super__(java.lang.Object o) {
    return super._equal_equal(o);
}
private CyBoolean _equal_equal_equal_super__(java.lang.Object o) {
    return super._equal_equal_equal(o);
}
private CyBoolean _exclamation_equal_equal_super__(java.lang.Object o) {
    return super._exclamation_equal_equal(o);
}
private CyBoolean _exclamation_equal_super__(java.lang.Object o) {
    return super._exclamation_equal(o);
}
private CyBoolean _isCase_1_super__(_Any pattern) {
    return super._isCase_1(pattern);
}
private _Nil _assertxx_1_super__(CyBoolean cond) {
    return super._assertxx_1(cond);
}
private _Nil _assertxx_2_super__(CyBoolean cond, CyString errorMessage) {
    return super._assertxx_2(cond, errorMessage);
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
private _Any _toAny_1_super__(java.lang.Object jany) {
    return super._toAny_1(jany);
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString methodName) {
    return super._featureList_1(methodName);
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
}
private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
}
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString methodName) {
    return super._annotList_1(methodName);
}
private java.lang.Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(methodName, args);
}
private _Any _functionForMethod_1_super__(CyString mName) {
    return super._functionForMethod_1(mName);
}
private _Any _functionForMethodWithSelf_1_super__(CyString mName) {
    return super._functionForMethodWithSelf_1(mName);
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
public String[] getFieldTypeList() {
    return fieldTypeList;
}
public String[] getFieldList() {
    return fieldList;
}
/**
 * Builds the header, then the part inherited from _Any and this class's fields, both with indent
 * raised by four, and closes with the brace at the caller's indentation.
 */
public String asString(int indent) {
    String res= "ArrayIterator<Tuple<key,String,value,Any>> {\n";
    res+= "super(Any):"+super.asStringThisOnly(indent + 4);
    res+= asStringThisOnly(indent +4);
    return res+getWhiteSpaces(indent)+"}\n";
}
protected String asStringThisOnly(int indent) {
    // This leading whitespace is prefixed again on the first field line, so with indent 4 the s
    // line starts after eight spaces and the index line after four.
    String res= getWhiteSpaces(indent);
    // _asString().s unwraps the Cyan string, embedding the array's own rendering in the text.
    res+= getWhiteSpaces(indent)+ "s: "+ _s._asString().s+"\n";
    res+= getWhiteSpaces(indent)+ "index: "+ _index._asString().s+"\n";
    return res;
}
/**
 * Reports _Any's prototype as the parent, matching the extends clause.
 */
protected _Any parent(){ return _Any.prototype; }
protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
public String getPrototypeName(){ return prototypeName; } 
protected boolean isInterface(){ return false; } 
/**
 * Same text as the header hard-coded in asString; changing one without the other makes the two
 * disagree.
 */
static final String prototypeName = "ArrayIterator<Tuple<key,String,value,Any>>";
/**
 * Returns the static featureList shared by every instance, unlike
 * _getFeatureListNameDoesNotCollide____, which builds a new empty array on each call.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList; }
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

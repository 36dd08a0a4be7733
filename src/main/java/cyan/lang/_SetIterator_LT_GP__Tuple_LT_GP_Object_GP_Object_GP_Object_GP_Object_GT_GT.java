/*
 * Walks an array of four-element tuples from position zero upward, returning one element per call.
 * A constructor or _new_1 stores the array and starts the index at zero. _hasNext compares the
 * index with the array's current size, and _next returns the element at the old index while moving
 * the index on. A single static prototype is built with the marker constructor and then filled by
 * initPrototype. The remaining members report names, field types, feature lists and a text form of
 * the object, and private helpers forward calls straight to _Any.
 */
package cyan.lang;

public final 
class _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any implements  _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {
    /**
     * The array being walked; the constructor keeps the reference it is given, so later changes to
     * that array show up during iteration.
     */
    private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _s;
    /**
     * Zero-based position of the next element to return; it stays between zero and the array size
     * while the array does not shrink.
     */
    private CyInt _index;
/**
 * Built through the marker constructor, which leaves both fields null, and then filled by
 * initPrototype in the static block on the same line.
 */
public static 
_SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype =  new _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(new cyanruntime.NonExistingJavaClass()); static{prototype.initPrototype();}
private static final long serialVersionUID = 1135445369660918041L;
    /**
     * Parallel to fieldTypeList: entry i of one names a field and entry i of the other gives its
     * type, so both must keep the same order.
     */
    static final String[] fieldList = {"s", "index"};
    static final String[] fieldTypeList = {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>", "cyan.lang.Int"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures reported through getMethodNameList2; add an entry here when a public method is
     * added.
     */
    static CyString[] methodNameList = {
    new CyString("hasNext -> Boolean")
    , 
    new CyString("next -> Tuple<Dyn,Dyn,Dyn,Dyn>")
    , 
    new CyString("prototype -> SetIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>")
    , 
    new CyString("clone -> SetIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>")
    , 
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
    ,
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
    ,
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    static final String prototypeName = "SetIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>";
	/**
	 * Gives the prototype a usable state: index zero over the array prototype, so the prototype's
	 * _hasNext depends on that array's size.
	 */
	public void initPrototype() {
_index = CyInt.zero;

_s = _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT.prototype;
}

/**
 * Leaves _s and _index null; it is only meant for building the prototype before initPrototype
 * runs.
 */
public _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT (cyanruntime.NonExistingJavaClass nejc)
{}

/**
 * Fields stay null here, so both must be set before _hasNext or _next is called.
 */
public 
_SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT () 
{}



public 
_SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT (final _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT array) 
{

_s  = array;
_index = CyInt.zero;
}
/**
 * Lets callers make a fresh iterator from the prototype without touching the prototype's own
 * index.
 */
public 
_SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT 
_new_1(final _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT array) 
{
return new _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT (array);
}
/**
 * Reads the size again on each call, so an array that grew since the last call is seen. Example:
 * size 3 and index 3 gives false, and an empty array gives false at once.
 */
public CyBoolean _hasNext () 
{
{
/* SetIterator-hasNext */
final CyInt size = _s._size();
return _index._lessThan(size);}
}


/**
 * Moves the index on first, then reads at index minus one, which is the old index. Example: index
 * 1 and size 3 leave the index at 2 and return element 1.
 */
public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _next () 
{
{
/* SetIterator-next */
final CyInt size = _s._size();
if (_index._lessThan(size).b) {
_index = _index._succ();
final CyInt position = _index._minus(CyInt.one);
return _s._at_1(position);
} 
else ;
 // Reached when the index is at or past the size, including on an empty array; the index is left
 // as it was.
 _throw_1(_ExceptionIterator.prototype);
/* _throw_1 does not return normally; the return only satisfies the compiler */
return null;}
}


/**
 * Returns the shared static instance, not this object.
 */
public _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _prototype () {
return prototype;
}
public 
_SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _clone () {
/* _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT-clone */
try {
// Object.clone copies the fields shallowly, so the copy shares the same array. Because _next
// assigns a new value to _index rather than changing the old one, advancing the copy leaves the
// original's position unchanged.
return (_SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) clone();
}
catch (CloneNotSupportedException e) {
// A failed clone gives null, so callers must handle a null result.
return null;
}
}
/**
 * Each call builds a new empty array instead of returning the static featureList; the same holds
 * for the two methods below.
 */
@Override
public 
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____  () {
return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
};
public 
_Array_LT_GP__Any_GT 
_getAnnotListNameDoesNotCollide____ () {
return new _Array_LT_GP__Any_GT(); 
};
public 
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
};

/**
 * Hands the static signature list to the superclass's reflective lookup.
 */
@Override
protected CyString[] getMethodNameList2() {
return methodNameList;
}
@Override
protected String[] getFieldList2() {
return fieldList;
}


























 /**
  * Each private _super__ method below calls the _Any version of its method directly, skipping any
  * override in this class.
  */
 private CyBoolean   _eq_1_super__ (final Object obj   ) {
 return super._eq_1(obj);
 }
 private CyBoolean   _neq_1_super__ (final Object obj   ) {
 return super._neq_1(obj);
 }
 private _Any   _prototype_super__ () {
 return super._prototype();
 }
 private CyString   _prototypeName_super__ () {
 return super._prototypeName();
 }
 private _Any   _prototypeParent_super__ () {
 return super._prototypeParent();
 }
 private CyString   _prototypePackageName_super__ () {
 return super._prototypePackageName();
 }
 private CyBoolean   _isInterface_super__ () {
 return super._isInterface();
 }
 private CyBoolean   _isA_1_super__ (final _Any someObject   ) {
 return super._isA_1(someObject);
 }
 private CyBoolean   _notIsA_1_super__ (final _Any someObject   ) {
 return super._notIsA_1(someObject);
 }
 private Object   _throw_1_super__ (final _CyException except   ) {
 return super._throw_1(except);
 }
 private _Any   _clone_super__ () {
 return super._clone();
 }
 private CyString   _plus_plus_super__ (final _Any obj   ) {
 return super._plus_plus(obj);
 }
 private CyString   _asString_super__ () {
 return super._asString();
 }
 private CyString   _asString_1_super__ (final CyInt ident   ) {
 return super._asString_1(ident);
 }
 private CyString   _asStringThisOnly_1_super__ (final CyInt ident   ) {
 return super._asStringThisOnly_1(ident);
 }
 private CyString   _asStringQuoteIfString_super__ () {
 return super._asStringQuoteIfString();
 }
 private CyBoolean   _equal_equal_super__ (final Object obj   ) {
 return super._equal_equal(obj);
 }
 private CyBoolean   _equal_equal_equal_super__ (final Object obj   ) {
 return super._equal_equal_equal(obj);
 }
 private CyBoolean   _exclamation_equal_equal_super__ (final Object obj   ) {
 return super._exclamation_equal_equal(obj);
 }
 private CyBoolean   _exclamation_equal_super__ (final Object obj   ) {
 return super._exclamation_equal(obj);
 }
 private CyBoolean   _isCase_1_super__ (final _Any pattern   ) {
 return super._isCase_1(pattern);
 }
 private _Nil   _assertxx_1_super__ (final CyBoolean assertion   ) {
 return super._assertxx_1(assertion);
 }
 private _Nil   _assertxx_2_super__ (final CyBoolean assertion   , final CyString message   ) {
 return super._assertxx_2(assertion, message);
 }
 private _Nil   _print_super__ () {
 return super._print();
 }
 private _Nil   _println_super__ () {
 return super._println();
 }
 private _Nil   _printspc_super__ () {
 return super._printspc();
 }
 private _Nil   _printc_super__ () {
 return super._printc();
 }
 private _Any   _toAny_1_super__ (final Object obj   ) {
 return super._toAny_1(obj);
 }
 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _featureList_super__ () {
 return super._featureList();
 }
 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _featureList_1_super__ (final CyString key   ) {
 return super._featureList_1(key);
 }
 private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _slotFeatureList_super__ () {
 return super._slotFeatureList();
 }
 private _Array_LT_GP__Any_GT   _annotList_super__ () {
 return super._annotList();
 }
 private _Array_LT_GP__Any_GT   _annotList_1_super__ (final CyString key   ) {
 return super._annotList_1(key);
 }
 private Object   _doesNotUnderstand_2_super__ (final CyString m   , final _Array_LT_GP__Array_LT_GP_Object_GT_GT args   ) {
 return super._doesNotUnderstand_2(m, args);
 }
 private _Any   _functionForMethod_1_super__ (final CyString m   ) {
 return super._functionForMethod_1(m);
 }
 private _Any   _functionForMethodWithSelf_1_super__ (final CyString m   ) {
 return super._functionForMethodWithSelf_1(m);
 }
 private CyInt   _hashCode_super__ () {
 return super._hashCode();
 }
 private _Array_LT_GP_CyString_GT   _getMethodNameList_super__ () {
 return super._getMethodNameList();
 }
 private _Array_LT_GP_CyString_GT   _getFieldNameList_super__ () {
 return super._getFieldNameList();
 }
 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _getFeatureListNameDoesNotCollide_____super__ () {
 return super._getFeatureListNameDoesNotCollide____();
 }
 private _Array_LT_GP__Any_GT   _getAnnotListNameDoesNotCollide_____super__ () {
 return super._getAnnotListNameDoesNotCollide____();
 }
 private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _getSlotFeatureListNameDoesNotCollide_____super__ () {
 return super._getSlotFeatureListNameDoesNotCollide____();
 }
/**
 * Return the same static arrays declared at the top, so callers share them across all instances.
 */
@Override public String[] getFieldTypeList() {return fieldTypeList;} 
@Override public String[] getFieldList() {return fieldList;} 
/**
 * Writes a header, then the parent's fields indented by ident+4, then this object's fields, then a
 * closing brace at the caller's indent.
 */
@Override 
public String asString (final int ident) {
String ret = "SetIterator<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
ret += "super(Any):";
ret += super.asStringThisOnly(ident+4);
ret += asStringThisOnly(ident+4);
ret += getWhiteSpaces(ident) + "}\n";
return ret;
}

/**
 * Writes one line each for s and index, in that order, using each value's _asString.
 */
@Override 
protected String asStringThisOnly (final int ident) {
String ret = getWhiteSpaces(ident);
ret += getWhiteSpaces(ident);
ret += "s: ";
ret += _s._asString().s + "\n";
ret += getWhiteSpaces(ident);
ret += "index: ";
ret += _index._asString().s + "\n";
return ret;
}

/**
 * The parent in the prototype chain is always the _Any prototype.
 */
@Override 
protected _Any parent () { 
return _Any.prototype;
} 

@Override 
protected CyString prototypePackage () { 
return new CyString("cyan.lang");
} 

/**
 * Must match prototypeName and the header written by asString.
 */
@Override
public String getPrototypeName () {
return "SetIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>";
} 

@Override
protected boolean isInterface () {
return false;
} 

/**
 * These static lists are shared by every instance, unlike the
 * _getFeatureListNameDoesNotCollide____ methods above, which build new empty arrays on each call.
 */
@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {return featureList;} 
@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {return slotFeatureList;} 
@Override public _Array_LT_GP__Any_GT  getAnnotList () {return annotList;} 
}

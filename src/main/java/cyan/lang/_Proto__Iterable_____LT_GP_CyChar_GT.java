/*
 * Models the Iterable<Char> prototype of the cyan.lang package as one shared instance, created
 * when the class loads, that reports itself as an interface whose parent is the Any prototype.
 * Field, feature, annotation and slot-feature metadata sit in static arrays that the getters
 * return directly, so every instance sees the same objects. The private *_super__ methods call the
 * _Any implementations through super. asString joins a header, the Any part, this prototype's own
 * part and a closing brace into one indented text.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP_CyChar_GT extends _Any implements _Iterable_LT_GP_CyChar_GT {

	private static final long serialVersionUID = 7374674632511943525L;
	
	
	/**
	 * The constructor taking a NonExistingJavaClass ignores its argument. This initializer runs
	 * before the static block below because Java runs static initializers in text order.
	 */
	public static _Proto__Iterable_____LT_GP_CyChar_GT prototype = new _Proto__Iterable_____LT_GP_CyChar_GT(new NonExistingJavaClass());

    static {
        // At this point fieldList, fieldTypeList, featureList, annotList, slotFeatureList and
        // methodNameList are still null, since they are declared further down. Only prototypeName,
        // a compile-time constant, is usable, so any code added to initPrototype must not touch
        // the others.
        prototype.initPrototype();
    }


/**
 * Called once, from the static block, on the shared prototype only; instances made with new do not
 * pass through it.
 */
public void initPrototype() { 
}

public _Proto__Iterable_____LT_GP_CyChar_GT() {
}

/**
 * The parameter only makes this signature differ from the no-argument constructor; its value is
 * never read.
 */
@SuppressWarnings({ "unused", "hiding" })
public _Proto__Iterable_____LT_GP_CyChar_GT(NonExistingJavaClass nonExistingJavaClass) {
}

/**
 * Empty, so Iterable<Char> declares no fields. getFieldList and getFieldList2 both return this
 * very array, not a copy.
 */
final static String[] fieldList = new String[] {
};

final static String[] fieldTypeList = new String[] {
};

/**
 * Public, static and mutable. getFeatureList returns this shared object, so a change made through
 * one instance is seen by all of them.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureList;
}

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

public _Array_LT_GP__Any_GT getAnnotList() {
	return annotList;
}

final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureList;
}

/**
 * Three entries, each written as the method name, an arrow, then the return type, e.g.
 * "getAnnotListNameDoesNotCollide__ -> Array<Any>". getMethodNameList2 returns the array itself.
 */
static CyString[] methodNameList = new CyString[] {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};

/**
 * Builds a new array on each call, unlike getFeatureList, which hands back the shared static
 * featureList.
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

protected CyString[] getMethodNameList2() {
	return methodNameList;
}

protected String[] getFieldList2() {
	return fieldList;
}

// direct access to the inherited Any methods
private CyBoolean _eq_1_super__(Object other) {
	// super binds to _Any at compile time, so these forwarders reach the inherited behaviour even
	// if this class overrides the same method later.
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

public String[] getFieldTypeList() {
	return fieldTypeList;
}

public String[] getFieldList() {
	return fieldList;
}

/**
 * With indent 0 the result is "Iterable<Char> {\n", then "super(Any):" followed by Any's own part
 * at indent 4, then this prototype's part at indent 4 (only the padding, as there are no fields),
 * then the indent-0 padding and "}\n".
 */
public String asString(int indent) {
	String result = "Iterable<Char> {\n";
	// super.asStringThisOnly picks _Any's version, not the override below, so the Any fields print
	// under the "super(Any):" label.
	result = result + "super(Any):" + super.asStringThisOnly(indent + 4);
	result = result + asStringThisOnly(indent + 4);
	result = result + getWhiteSpaces(indent) + "}\n";

	return result;
}

/**
 * With no fields to print, this returns only the indent: indent spaces, as produced by
 * getWhiteSpaces.
 */
protected String asStringThisOnly(int indent) {
	String result = getWhiteSpaces(indent);
	return result;
}

/**
 * Every instance has the single shared _Any.prototype as its parent.
 */
protected _Any parent() {
	return _Any.prototype;
}


protected CyString prototypePackage() {
	// Returns a new CyString on each call rather than a cached one.
	return new CyString("cyan.lang");
}

public String getPrototypeName() {
	return prototypeName;
}

/**
 * Always true, which marks this prototype as an interface rather than a concrete prototype.
 */
protected boolean isInterface() {
	return true;
}

/**
 * Being a compile-time constant, it is inlined wherever it is used, so getPrototypeName works even
 * during the static initialization above.
 */
final static String prototypeName = "Iterable<Char>";
};

/*
 * Wraps a java.util.ArrayList of Array<Dyn> objects and exposes it under the Cyan method names:
 * add: appends, at: and size read, foreach: and iterator walk the list, and clone copies it. Java
 * index failures and wrong-type arguments are thrown as ExceptionContainer__ carrying a Cyan
 * exception object, so Cyan handlers see _ExceptionIndexOutOfBounds or _ExceptionCast instead of a
 * Java exception. One prototype object is built when the class is initialized. The static metadata
 * arrays further down (empty field lists, feature and annotation lists, method signatures) are
 * shared by every instance and returned by the getters near the end.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

import java.util.ArrayList;

/**
 * Java form of the Cyan prototype Array<Array<Dyn>>, the argument list handed to
 * doesNotUnderstand: one inner Array<Dyn> per keyword of the selector. Only the methods the
 * library calls are here, and the iterator that ArrayIterator<Array<Dyn>> gives.
 */
final public class _Array_LT_GP__Array_LT_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Array_LT_GP_Object_GT_GT {
	private static final long serialVersionUID = 4410925037416958214L;
	/**
	 * Set by the static block below. It stays null if building it fails with
	 * ExceptionInInitializerError, and then _prototype returns null too.
	 */
	static public _Array_LT_GP__Array_LT_GP_Object_GT_GT prototype;
	/**
	 * Holds the elements in insertion order. _clone assigns a fresh list to this field in the
	 * copy, so making it final would break _clone.
	 */
	public ArrayList<_Array_LT_GP_Object_GT> array = new ArrayList<_Array_LT_GP_Object_GT>();
	static {
		// The catch only prints an explanation and swallows the error, leaving prototype null, so
		// class initialization still completes.
		try {
			prototype = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Every new instance starts with its own empty list, so objects made by _new share no
	 * elements.
	 */
	public _Array_LT_GP__Array_LT_GP_Object_GT_GT() {
		this.array = new ArrayList<_Array_LT_GP_Object_GT>();
	}
	public _Array_LT_GP__Array_LT_GP_Object_GT_GT _new() {
		return new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	}
	/**
	 * Always succeeds and returns the shared Nil prototype. Duplicates and nulls are stored as
	 * given.
	 */
	public _Nil _add_1(_Array_LT_GP_Object_GT elem) {
		array.add(elem);
		return _Nil.prototype;
	}
	/**
	 * For callers whose argument is typed Dyn. Anything that is not an Array<Dyn> is a Cyan
	 * cast error.
	 */
	public _Nil _add_1(Object elem) {
		// Java picks this overload only when the argument's static type is not Array<Dyn>. A null
		// held in an Object variable fails this test and is reported as a cast error, while a
		// literal null goes to the typed overload above and is stored.
		if ( elem instanceof _Array_LT_GP_Object_GT ) {
			return _add_1((_Array_LT_GP_Object_GT) elem);
		}
		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast the argument of 'add:' to 'cyan.lang.Array<Dyn>'")));
	}
	/**
	 * Java's IndexOutOfBoundsException is turned into the Cyan _ExceptionIndexOutOfBounds,
	 * carrying the index that failed.
	 */
	public _Array_LT_GP_Object_GT _at_1(CyInt index) {
		try {
			// ArrayList.get throws for index < 0 or index >= size. With two elements, for example,
			// at: 2 and at: -1 both end in _ExceptionIndexOutOfBounds holding that same CyInt.
			return array.get(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
	}
	/**
	 * A new CyInt is built on every call, so the result does not follow later adds.
	 */
	public CyInt _size() {
		return new CyInt(array.size());
	}
	/**
	 * The size is read once, before the first call, as in Array<Dyn>. If f removes elements,
	 * a later index throws _ExceptionIndexOutOfBounds; elements f appends are not visited.
	 */
	public _Nil _foreach_1(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT f) {
		int size = array.size();
		for (int i = 0; i < size; i++) {
			// Going through _at_1 rather than array.get makes a list that f shrank raise the Cyan
			// index exception at the first missing position. For example, with 3 elements, if f
			// removes one while i = 0, then i = 1 still works and i = 2 fails.
			f._eval_1(_at_1(new CyInt(i)));
		}
		return _Nil.prototype;
	}
	public _Iterator_LT_GP__Array_LT_GP_Object_GT_GT _iterator() {
		// Each call returns a new iterator object over this array, so two loops never share a
		// position.
		return new _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT(this);
	}
	public _Array_LT_GP__Array_LT_GP_Object_GT_GT _prototype (){
		// Returns the static prototype, not this, so calling it on a copy still gives the object
		// built in the static block.
		return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototype;
	}
	public _Array_LT_GP__Array_LT_GP_Object_GT_GT _clone() {
		try {
			// Object.clone copies field values, so right after this line copy.array is the very
			// same list as this.array.
			_Array_LT_GP__Array_LT_GP_Object_GT_GT copy = (_Array_LT_GP__Array_LT_GP_Object_GT_GT) clone();
			// Giving the copy its own list keeps add: on one from showing in the other. The inner
			// Array<Dyn> elements are still shared references, so a change to one of them is seen
			// through both.
			copy.array = new ArrayList<_Array_LT_GP_Object_GT>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			// Reached only when clone() refuses to copy; callers then get null instead of an
			// exception.
			return null;
		}
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		// Each call builds a new empty array, unlike getFeatureList, which returns the one static
		// list shared by all instances.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	// Give access to the inherited implementations of the methods of Any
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
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}
	private CyString _asString_super__() {
		return super._asString();
	}
	private CyString _asString_1_super__(CyInt n) {
		return super._asString_1(n);
	}
	private CyString _asStringThisOnly_1_super__(CyInt n) {
		return super._asStringThisOnly_1(n);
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
	private _Nil _assertxx_1_super__(CyBoolean cond) {
		return super._assertxx_1(cond);
	}
	private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) {
		return super._assertxx_2(cond, message);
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
	 * Empty because the elements live in a Java field, not a Cyan field. getFieldList and
	 * getFieldList2 both return this one array.
	 */
	static final String[] fieldList = { };
	static final String[] fieldTypeList = {  };
	public String[] getFieldTypeList() {
		return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldTypeList;
	}
	public String[] getFieldList() {
		return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldList;
	}
	/**
	 * Public, static and mutable: one list for the whole prototype, handed by getFeatureList to
	 * every instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public String asString(int spaceCounter) {
	// Prints the header line, then Any's own part and this prototype's part, each padded for
	// spaceCounter + 4, then the closing brace padded for spaceCounter. With spaceCounter 0, for
	// example, both parts use getWhiteSpaces(4) and the brace uses getWhiteSpaces(0).
	String str = "Array<Array<Dyn>> {\n";
	// super
	str += "super" + "(Any):" + super.asStringThisOnly(spaceCounter + 4);
	str += asStringThisOnly(spaceCounter + 4);
	str += getWhiteSpaces(spaceCounter) + "}\n";
	return str;
	}
	protected String asStringThisOnly(int spaceCounter) {
	// Returns only padding because the prototype declares no Cyan fields, so the list's elements
	// never appear in asString output.
	String str = "";
	str += getWhiteSpaces(spaceCounter);
	return str;
	}
	protected _Any parent() {
	// Any is the parent in the prototype chain, matching the super(Any) label printed by asString.
	return (_Any) _Any.prototype;
	}
	protected CyString prototypePackage() {
	// Builds a new CyString on each call.
	return new CyString("cyan.lang");
	}
	static final String prototypeName = "Array<Array<Dyn>>";
	public String getPrototypeName() {
	return prototypeName;
	}
	protected boolean isInterface() {
	return false;
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return _Array_LT_GP__Array_LT_GP_Object_GT_GT.featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return _Array_LT_GP__Array_LT_GP_Object_GT_GT.slotFeatureList;		
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
	return _Array_LT_GP__Array_LT_GP_Object_GT_GT.annotList;
	}
	/**
	 * Signatures of the Cyan methods, in declaration order.
	 */
	static CyString methodNameList[] = {
	new CyString("add: Array<Dyn> -> Nil"),new CyString("at: Int -> Array<Dyn>"),new CyString("size -> Int"),new CyString("foreach: Function<Array<Dyn>,Nil> -> Nil"),new CyString("iterator -> Iterator<Array<Dyn>>"),new CyString("prototype -> Array<Array<Dyn>>"),new CyString("clone -> Array<Array<Dyn>>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	/**
	 * Returns the static array itself, not a copy, so an element assigned through the result
	 * changes the list seen by every instance.
	 */
	protected CyString[] getMethodNameList2(){
	return _Array_LT_GP__Array_LT_GP_Object_GT_GT.methodNameList;
	}
	protected String[] getFieldList2(){
	return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldList;
	}
}

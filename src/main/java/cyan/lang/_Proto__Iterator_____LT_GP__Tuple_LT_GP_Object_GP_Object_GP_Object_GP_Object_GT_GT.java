/*
 * Describes the runtime prototype for the Cyan interface Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>> as a
 * final subclass of _Any that also implements the matching Java interface. Loading the class
 * builds one shared prototype object and then runs its initPrototype, which does nothing here. The
 * prototype declares no fields, features, slot features or annotations, so every reflective getter
 * hands back an empty array, and methodNameList names only the three feature-list methods.
 * asString prints a header, the _Any part and this prototype's part, while parent, isInterface and
 * the name getters report an interface whose parent is _Any.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any
		implements _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8900586083217282225L;

	/**
	 * The single shared prototype, built with the NonExistingJavaClass overload. Static
	 * initializers run in textual order, so this assignment and the static block below run before
	 * fieldList, featureList, annotList, slotFeatureList and methodNameList are set, and
	 * initPrototype would see those as null if it used them.
	 */
	public static _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype = new _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(new NonExistingJavaClass());

	static {
		// Runs once per class load, right after prototype is assigned.
		prototype.initPrototype();
	}

	/**
	 * Constructor used only for the prototype; the marker argument selects this overload and is
	 * not stored.
	 */
	public _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(NonExistingJavaClass nejc) {
	}

	/**
	 * Hook for filling in prototype state; empty because this prototype has no fields to set.
	 */
	public void initPrototype() {
	}

	public _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT() {
	}

	/**
	 * Field names of the prototype; empty, so getFieldList and getFieldList2 both report none.
	 */
	final static String[] fieldList = { };

	/**
	 * Field types, index-matched with fieldList; also empty.
	 */
	final static String[] fieldTypeList = { };

	/**
	 * Builds a new empty feature array on every call, unlike getFeatureList, which returns the one
	 * shared static featureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Likewise returns a fresh empty annotation array on each call, separate from the static
	 * annotList.
	 */
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	return new _Array_LT_GP__Any_GT();
	}
	/**
	 * Returns a fresh empty slot-feature array on each call, separate from slotFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Shared list returned by getFeatureList; it is public and non-final, so reassigning it
	 * changes what every caller sees.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Text signatures of the three feature-list methods, written as name -> return type, handed to
	 * the runtime through getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Returns the static array itself, so any change to its elements is seen by every caller.
	 */
	protected CyString[] getMethodNameList2()
		{ return methodNameList; }

	protected String[] getFieldList2()
		{ return fieldList; }

	/**
	 * Forwarding methods that each call the _Any version directly and bypass any override in this
	 * class; each name gives the target method and its argument count.
	 */
	private CyBoolean _eq_1_super__(Object param1) { return super._eq_1(param1); }

	private CyBoolean _neq_1_super__(Object param1) { return super._neq_1(param1); }

	private _Any _prototype_super__() { return super._prototype(); }

	private CyString _prototypeName_super__() { return super._prototypeName(); }

	private _Any _prototypeParent_super__() { return super._prototypeParent(); }

	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

	private CyBoolean _isInterface_super__() { return super._isInterface(); }

	private CyBoolean _isA_1_super__(_Any param1) { return super._isA_1(param1); }

	private CyBoolean _notIsA_1_super__(_Any param1) { return super._notIsA_1(param1); }

	private Object _throw_1_super__(_CyException param1) { return super._throw_1(param1); }

	private _Any _clone_super__() { return super._clone(); }

	private CyString _plus_plus_super__(_Any param1) { return super._plus_plus(param1); }

	private CyString _asString_super__() { return super._asString(); }

	private CyString _asString_1_super__(CyInt param1) { return super._asString_1(param1); }

	private CyString _asStringThisOnly_1_super__(CyInt param1) { return super._asStringThisOnly_1(param1); }

	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

	private CyBoolean _equal_equal_super__(Object param1) { return super._equal_equal(param1); }

	private CyBoolean _equal_equal_equal_super__(Object param1) { return super._equal_equal_equal(param1); }

	private CyBoolean _exclamation_equal_equal_super__(Object param1) { return super._exclamation_equal_equal(param1); }

	private CyBoolean _exclamation_equal_super__(Object param1) { return super._exclamation_equal(param1); }

	private CyBoolean _isCase_1_super__(_Any param1) { return super._isCase_1(param1); }

	private _Nil _assertxx_1_super__(CyBoolean param1) { return super._assertxx_1(param1); }

	private _Nil _assertxx_2_super__(CyBoolean param1, CyString param2) { return super._assertxx_2(param1, param2); }

	private _Nil _print_super__() { return super._print(); }

	private _Nil _println_super__() { return super._println(); }

	private _Nil _printspc_super__() { return super._printspc(); }

	private _Nil _printc_super__() { return super._printc(); }

	private _Any _toAny_1_super__(Object param1) { return super._toAny_1(param1); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString param1) { return super._featureList_1(param1); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString param1) { return super._annotList_1(param1); }

	private Object _doesNotUnderstand_2_super__(CyString param1, _Array_LT_GP__Array_LT_GP_Object_GT_GT param2) { return super._doesNotUnderstand_2(param1, param2); }

	private _Any _functionForMethod_1_super__(CyString param1) { return super._functionForMethod_1(param1); }

	private _Any _functionForMethodWithSelf_1_super__(CyString param1) { return super._functionForMethodWithSelf_1(param1); }

	private CyInt _hashCode_super__() { return super._hashCode(); }

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() { return fieldTypeList; }

	public String[] getFieldList() { return fieldList; }

		/**
		 * Worked case for spaces 0: the header line, then "super(Any):" with _Any's own part at
		 * indent 4, then this prototype's part, which is only getWhiteSpaces(4), and finally
		 * getWhiteSpaces(0) before the closing brace.
		 */
		public String asString(int spaces) {
			String txt = "Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
		txt += "super(Any):" + super.asStringThisOnly(spaces + 4);
		txt += asStringThisOnly(spaces + 4);
		return txt + getWhiteSpaces(spaces) + "}\n";
	}

	/**
	 * With no fields to print, this part is only the indentation for the given depth.
	 */
	protected String asStringThisOnly(int spaces) {
		return getWhiteSpaces(spaces);
	}

	/**
	 * Parent is _Any's shared prototype, matching the extends clause.
	 */
	protected _Any parent() { return _Any.prototype; }

	/**
	 * Builds a new CyString on every call.
	 */
	protected CyString prototypePackage()  {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName()
		{ return prototypeName; }

	/**
	 * Cyan-side name reported by getPrototypeName; the Java class name encodes the same type with
	 * Object in each of the four tuple positions.
	 */
	final static String prototypeName = "Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>>";

	/**
	 * Marks the prototype as an interface, consistent with the Java interface the class
	 * implements.
	 */
	protected boolean isInterface()  {
		return true;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	/**
	 * slotFeatureList is final, unlike featureList and annotList, so this always returns the same
	 * object.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

/*
 * Holds the runtime prototype for the Cyan interface Iterator<Tuple<Dyn,Array<Dyn>>>, a final
 * class under _Any that implements the corresponding Java iterator interface. When the class
 * loads, it creates one shared prototype and calls initPrototype on it, which performs no work.
 * There are no fields, features, slot features or annotations, so every reflective accessor yields
 * an empty array, and only the three feature-list methods appear in methodNameList. asString
 * composes a header with the _Any section and this section, and parent, isInterface and the name
 * getters report an interface whose parent is _Any.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT extends _Any
		implements _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT {

	/**
	 * Serialization id; altering it breaks deserialization of instances written with the previous
	 * value.
	 */
	private static final long serialVersionUID = 1644071793883853365L;

	/**
	 * The one prototype instance, made through the NonExistingJavaClass overload. Because static
	 * initializers run top to bottom, this line and the static block execute before fieldList,
	 * featureList, annotList, slotFeatureList and methodNameList receive values, so initPrototype
	 * would find them null.
	 */
	public static _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT prototype = new _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(new NonExistingJavaClass());

	static {
		// Executes once when the class loads, immediately after prototype is set.
		prototype.initPrototype();
	}

	/**
	 * Used only to build the prototype; the marker argument picks this overload and is discarded.
	 */
	public _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(NonExistingJavaClass nejc) {
	}

	/**
	 * Place to set up prototype state; empty since nothing needs setting.
	 */
	public void initPrototype() {
	}

	public _Proto__Iterator_____LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT() {
	}

	/**
	 * Field names; empty, so both getFieldList and getFieldList2 list nothing.
	 */
	final static String[] fieldList = { };

	/**
	 * Field types, index-matched with fieldList; empty as well.
	 */
	final static String[] fieldTypeList = { };

	/**
	 * Creates a new empty feature array per call, whereas getFeatureList hands out the shared
	 * static featureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Creates a new empty annotation array per call, independent of the static annotList.
	 */
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	return new _Array_LT_GP__Any_GT();
	}
	/**
	 * Creates a new empty slot-feature array per call, independent of slotFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Static list returned by getFeatureList; being public and non-final, reassigning it affects
	 * all callers.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures of the three feature-list methods as name -> return type, returned through
	 * getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Hands out the static array itself, so element changes show up for all callers.
	 */
	protected CyString[] getMethodNameList2()
		{ return methodNameList; }

	protected String[] getFieldList2()
		{ return fieldList; }

	/**
	 * Each of these forwarders calls the _Any implementation directly, skipping any override here;
	 * the name gives the target method and its argument count.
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
		 * For spaces 0 the result is the header line, then "super(Any):" followed by _Any's own
		 * section at indent 4, then this section, which is just getWhiteSpaces(4), then
		 * getWhiteSpaces(0) and the closing brace.
		 */
		public String asString(int spaces) {
			String txt = "Iterator<Tuple<Dyn,Array<Dyn>>> {\n";
		txt += "super(Any):" + super.asStringThisOnly(spaces + 4);
		txt += asStringThisOnly(spaces + 4);
		return txt + getWhiteSpaces(spaces) + "}\n";
	}

	/**
	 * No fields exist, so this section is only the indentation for the requested depth.
	 */
	protected String asStringThisOnly(int spaces) {
		return getWhiteSpaces(spaces);
	}

	/**
	 * Parent is the shared _Any prototype, in line with the extends clause.
	 */
	protected _Any parent() { return _Any.prototype; }

	/**
	 * Returns a newly created CyString each time.
	 */
	protected CyString prototypePackage()  {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName()
		{ return prototypeName; }

	/**
	 * Cyan-side name from getPrototypeName; the Java class name spells the same type with Object
	 * and an Array of Object as the tuple parts.
	 */
	final static String prototypeName = "Iterator<Tuple<Dyn,Array<Dyn>>>";

	/**
	 * Reports an interface, in keeping with the Java interface this class implements.
	 */
	protected boolean isInterface()  {
		return true;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	/**
	 * slotFeatureList is final, while featureList and annotList are not, so this getter always
	 * yields the same object.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

/*
 * Supplies the single shared prototype object for the interface type named
 * Iterator<Tuple<key,String,value,Dyn>>, as a final subclass of _Any that also implements the
 * matching Java iterator interface. The static prototype field is built when the class loads, and
 * the static block then calls initPrototype on it. Reflective metadata lives in static fields
 * shared by every instance, and the getters return those same objects. The type declares no
 * fields, so fieldList and fieldTypeList are empty and the string form carries only a header, the
 * inherited _Any part and a closing brace.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

final public class _Proto__Iterator_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {

	/**
	 * Fixed Java serialization identifier; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private final static long serialVersionUID = 6259430247303345235L;

	/**
	 * Static initializers run in textual order, so this object exists before the static block
	 * below calls initPrototype on it; the constructor body ignores its argument.
	 */
	public static _Proto__Iterator_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype = new _Proto__Iterator_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	/**
	 * The body is empty because the type declares no fields, so there is nothing to set up on the
	 * prototype.
	 */
	final public void initPrototype() {
	}

	/**
	 * Both constructors have empty bodies, so all state comes from the implicit call to _Any's
	 * no-argument constructor.
	 */
	public _Proto__Iterator_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(final NonExistingJavaClass nonExistingJavaClass) {
	}

	public _Proto__Iterator_____LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT() {
	}

////////// features //////////

	final static String[] fieldList = new String[] {};
	final static String[] fieldTypeList = new String[] {};
	/**
	 * Public, static and not final, so code anywhere can replace it, and any change is seen by
	 * every instance through getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry holds a method name, then "->", then its return type, and there is one entry for
	 * each of the three _get...____ overrides below; getMethodNameList2 hands out this same array.
	 */
	static CyString[] methodNameList = new CyString[] {

		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
		, new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
		, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")

	};

	/**
	 * The same text appears as a literal in asString and in getPrototypeName, so renaming the type
	 * means changing all three places.
	 */
	final static String prototypeName = "Iterator<Tuple<key,String,value,Dyn>>";
	
	/**
	 * Each of the three overrides builds a new array on every call instead of returning the static
	 * lists, so a caller that changes the result leaves featureList, annotList and slotFeatureList
	 * untouched.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT(); }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	@Override protected CyString[] getMethodNameList2() {
		return methodNameList; }
	@Override protected String[] getFieldList2() {
		return fieldList; }

	////////// Any //////////

	private CyBoolean _eq_1_super__(final Object other) {
		// Each private *_super__ method calls the _Any version through super, so it reaches the
		// inherited behaviour even where this class overrides a method.
		return super._eq_1(other); }
	private CyBoolean _neq_1_super__(final Object other) {
		return super._neq_1(other); }
	private _Any _prototype_super__() {
		return super._prototype(); }
	private CyString _prototypeName_super__() {
		return super._prototypeName(); }
	private _Any _prototypeParent_super__() {
		return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() {
		return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() {
		return super._isInterface(); }
	private CyBoolean _isA_1_super__(final _Any prototype) {
		return super._isA_1(prototype); }
	private CyBoolean _notIsA_1_super__(final _Any prototype) {
		return super._notIsA_1(prototype); }
	private Object _throw_1_super__(final _CyException expr) {
		return super._throw_1(expr); }
	private _Any _clone_super__() {
		return super._clone(); }
	private CyString _plus_plus_super__(final _Any string) {
		return super._plus_plus(string); }
	private CyString _asString_super__() {
		return super._asString(); }
	private CyString _asString_1_super__(final CyInt tab) {
		return super._asString_1(tab); }
	private CyString _asStringThisOnly_1_super__(final CyInt tab) {
		return super._asStringThisOnly_1(tab); }
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(final Object other) {
		return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(final Object other) {
		return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(final Object other) {
		return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(final Object other) {
		return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(final _Any other) {
		return super._isCase_1(other); }
	private _Nil _assertxx_1_super__(final CyBoolean expr) {
		return super._assertxx_1(expr); }
	private _Nil _assertxx_2_super__(final CyBoolean expr, final CyString message) {
		return super._assertxx_2(expr, message); }
	private _Nil _print_super__() {
		return super._print(); }
	private _Nil _println_super__() {
		return super._println(); }
	private _Nil _printspc_super__() {
		return super._printspc(); }
	private _Nil _printc_super__() {
		return super._printc(); }
	private _Any _toAny_1_super__(final Object o) {
		return super._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString annotName) {
		return super._featureList_1(annotName); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString annotName) {
		return super._annotList_1(annotName); }
	private Object _doesNotUnderstand_2_super__(final CyString methodName, final _Array_LT_GP__Array_LT_GP_Object_GT_GT parameters) {
		return super._doesNotUnderstand_2(methodName, parameters); }
	private _Any _functionForMethod_1_super__(final CyString methodGpAndName) {
		return super._functionForMethod_1(methodGpAndName); }
	private _Any _functionForMethodWithSelf_1_super__(final CyString methodGpAndName) {
		return super._functionForMethodWithSelf_1(methodGpAndName); }
	private CyInt _hashCode_super__() {
		return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____(); }

	////////// toString //////////

	@Override public String[] getFieldTypeList() {
		return fieldTypeList; }

	@Override public String[] getFieldList() {
		return fieldList; }

	/**
	 * For tab 0 the result is the header line, then "super(Any):", then the _Any part at indent 4,
	 * then this class's part at indent 4, then getWhiteSpaces(0) followed by "}\n".
	 */
	@Override public String asString(final int tab) {
		String str = "Iterator<Tuple<key,String,value,Dyn>> {\n";
		str += "super(Any):";
 		// The inherited part has to come before this class's part, because the output lists the
 		// supertype first under the "super(Any):" label.
 		str += super.asStringThisOnly(tab + 4) ;
 		str += asStringThisOnly(tab + 4) ;
 		str += this.getWhiteSpaces(tab) + "}\n";
 		return str;
 	}

	@Override protected String asStringThisOnly(final int tab) {
		// The result is only the indentation, because the type has no fields to print.
		return getWhiteSpaces(tab);
	}

	@Override protected _Any parent() {
		return _Any.prototype;
	}

	@Override protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override public String getPrototypeName() {
		return "Iterator<Tuple<key,String,value,Dyn>>";
	}

	/**
	 * Returning true marks this prototype as an interface type for the inherited _isInterface
	 * query.
	 */
	@Override protected boolean isInterface() {
		return true;
	}

	////////// compiler//////////

	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList; }

	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList; }

	@Override public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList; }

}

/*
 * Defines the runtime prototype object for the interface type Iterable<Tuple<String,String>>, as a
 * final subclass of _Any. One shared instance is built when the class loads. It answers the
 * reflective queries (name, package, parent, interface flag, field, method, feature and annotation
 * lists) from static data held in the class. Private *_super__ wrappers reach the _Any versions of
 * the inherited methods, and asString builds a text form from a header, the inherited part and
 * this part.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {
	private static final long serialVersionUID = 2424533733164268231L;
	/**
	 * The field initializer runs before the static block below, so prototype already exists when
	 * initPrototype is called on it; initPrototype is empty here, so the block changes no state.
	 */
	public static _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT  prototype = new _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT (new NonExistingJavaClass ());
	static {
		prototype.initPrototype();
	}
	/**
	 * The NonExistingJavaClass parameter only selects this overload for building the shared
	 * prototype; its body, like the no-argument one, is empty, so both rely solely on the implicit
	 * call to _Any's no-argument constructor.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT (NonExistingJavaClass nejc) {
	}
	public void initPrototype () {
	}
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT () {
	}
	/**
	 * Builds a new empty array on every call, unlike getFeatureList, which hands back the shared
	 * static featureList; filling the result here leaves the static list unchanged.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	};
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT ();
	};
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	};
	/**
	 * Returns the static methodNameList itself rather than a copy, so a caller that writes into
	 * the array changes what later calls see.
	 */
	@Override protected CyString [] getMethodNameList2 () {
		return methodNameList;
	}
	/**
	 * The prototype declares no fields, so this list and fieldTypeList are both empty and stay
	 * equal in length; getFieldList2 and getFieldList return this same array.
	 */
	final static String [] fieldList = {
	};
	@Override protected String [] getFieldList2 () {
		return fieldList;
	}
	/**
	 * Each *_super__ method calls the _Any implementation through super with its arguments
	 * unchanged, so it skips any override in this class, such as the three NameDoesNotCollide
	 * methods above.
	 */
	private CyBoolean _eq_1_super__ (Object param__1) {
		return super._eq_1 (param__1);
	};
	private CyBoolean _neq_1_super__ (Object param__1) {
		return super._neq_1 (param__1);
	};
	private _Any _prototype_super__ () {
		return super._prototype ();
	};
	private CyString _prototypeName_super__ () {
		return super._prototypeName ();
	};
	private _Any _prototypeParent_super__ () {
		return super._prototypeParent ();
	};
	private CyString _prototypePackageName_super__ () {
		return super._prototypePackageName ();
	};
	private CyBoolean _isInterface_super__ () {
		return super._isInterface ();
	};
	private CyBoolean _isA_1_super__ (_Any param__1) {
		return super._isA_1 (param__1);
	};
	private CyBoolean _notIsA_1_super__ (_Any param__1) {
		return super._notIsA_1 (param__1);
	};
	private Object _throw_1_super__ (_CyException param__1) {
		return super._throw_1 (param__1);
	};
	private _Any _clone_super__ () {
		return super._clone ();
	};
	private CyString _plus_plus_super__ (_Any param__1) {
		return super._plus_plus (param__1);
	};
	private CyString _asString_super__ () {
		return super._asString ();
	};
	private CyString _asString_1_super__ (CyInt param__1) {
		return super._asString_1 (param__1);
	};
	private CyString _asStringThisOnly_1_super__ (CyInt param__1) {
		return super._asStringThisOnly_1 (param__1);
	};
	private CyString _asStringQuoteIfString_super__ () {
		return super._asStringQuoteIfString ();
	};
	private CyBoolean _equal_equal_super__ (Object param__1) {
		return super._equal_equal (param__1);
	};
	private CyBoolean _equal_equal_equal_super__ (Object param__1) {
		return super._equal_equal_equal (param__1);
	};
	private CyBoolean _exclamation_equal_equal_super__ (Object param__1) {
		return super._exclamation_equal_equal (param__1);
	};
	private CyBoolean _exclamation_equal_super__ (Object param__1) {
		return super._exclamation_equal (param__1);
	};
	private CyBoolean _isCase_1_super__ (_Any param__1) {
		return super._isCase_1 (param__1);
	};
	private _Nil _assertxx_1_super__ (CyBoolean param__1) {
		return super._assertxx_1 (param__1);
	};
	private _Nil _assertxx_2_super__ (CyBoolean param__1, CyString param__2) {
		return super._assertxx_2 (param__1, param__2);
	};
	private _Nil _print_super__ () {
		return super._print ();
	};
	private _Nil _println_super__ () {
		return super._println ();
	};
	private _Nil _printspc_super__ () {
		return super._printspc ();
	};
	private _Nil _printc_super__ () {
		return super._printc ();
	};
	private _Any _toAny_1_super__ (Object param__1) {
		return super._toAny_1 (param__1);
	};
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ () {
		return super._featureList ();
	};
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString param__1) {
		return super._featureList_1 (param__1);
	};
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ () {
		return super._slotFeatureList ();
	};
	private _Array_LT_GP__Any_GT _annotList_super__ () {
		return super._annotList ();
	};
	private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString param__1) {
		return super._annotList_1 (param__1);
	};
	private Object _doesNotUnderstand_2_super__ (CyString param__1, _Array_LT_GP__Array_LT_GP_Object_GT_GT param__2) {
		return super._doesNotUnderstand_2 (param__1, param__2);
	};
	private _Any _functionForMethod_1_super__ (CyString param__1) {
		return super._functionForMethod_1 (param__1);
	};
	private _Any _functionForMethodWithSelf_1_super__ (CyString param__1) {
		return super._functionForMethodWithSelf_1 (param__1);
	};
	private CyInt _hashCode_super__ () {
		return super._hashCode ();
	};
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__ () {
		return super._getMethodNameList ();
	};
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__ () {
		return super._getFieldNameList ();
	};
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ () {
		return super._getFeatureListNameDoesNotCollide____ ();
	};
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ () {
		return super._getAnnotListNameDoesNotCollide____ ();
	};
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ () {
		return super._getSlotFeatureListNameDoesNotCollide____ ();
	};
	/**
	 * Empty type list kept parallel to fieldList, one entry per field name.
	 */
	final static String [] fieldTypeList = {
	};
	@Override public String [] getFieldTypeList () {
		return fieldTypeList;
	}
	@Override public String [] getFieldList () {
		return fieldList;
	}

	/**
	 * Text form: a header, the _Any part and this part indented by indent + 4, and a closing brace
	 * indented by indent. With indent = 0 the brace starts at column 0 and the inner parts are indented by
	 * 4.
	 */
	@Override public String asString (int indent) {
        String s = "Iterable<Tuple<String,String>> {\n";
		s += "super(Any):" + super.asStringThisOnly (indent + 4);
		s += this.asStringThisOnly (indent + 4);
		s += getWhiteSpaces (indent) + "}\n";
		return s;
	}
	@Override protected String asStringThisOnly (int indent) {
		// With no fields, this part is only the indentation whitespace, so asString(0) adds four
		// spaces from here between the inherited part and the closing brace.
		return getWhiteSpaces (indent);
	}
	/**
	 * Reports _Any's shared prototype as the parent, which matches the extends clause.
	 */
	@Override protected _Any parent () {
		return _Any.prototype;
	};
	@Override protected CyString prototypePackage () {
		// Builds a new CyString on each call instead of caching one.
		return new CyString ("cyan.lang");
	};
	@Override public String getPrototypeName () {
		return prototypeName;
	};
	/**
	 * Always true, so the runtime treats this prototype as an interface rather than a concrete
	 * prototype.
	 */
	@Override protected boolean isInterface () {
		return true;
	};
	/**
	 * Must match the header text that asString writes, which uses the same type name.
	 */
	final static String prototypeName = "Iterable<Tuple<String,String>>";
	/**
	 * Public, static and not final, so it is shared by every instance and may be replaced or
	 * filled from outside; getFeatureList returns this object itself.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
		return featureList;
	};
	/**
	 * Shared, reassignable annotation list returned as-is by getAnnotList.
	 */
	public static _Array_LT_GP__Any_GT  annotList = new _Array_LT_GP__Any_GT  ();
	@Override public _Array_LT_GP__Any_GT  getAnnotList () {
		return annotList;
	};
	/**
	 * Final, so the reference is fixed, though the array's contents can still change through the
	 * object that getSlotFeatureList returns.
	 */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
		return slotFeatureList;
	};
	/**
	 * Each entry has the form "name -> return type". The three entries describe the three
	 * NameDoesNotCollide methods that this class overrides.
	 */
	static CyString [] methodNameList = {
			new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
}

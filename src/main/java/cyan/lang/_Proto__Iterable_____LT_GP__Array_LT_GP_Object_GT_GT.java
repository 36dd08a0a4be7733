/*
 * Builds the runtime prototype object for the interface Iterable<Array<Dyn>>. One static instance,
 * prototype, answers reflective queries about its name, the package cyan.lang, the parent
 * _Any.prototype, interface status, and its empty field, feature, slot-feature and annotation
 * metadata. The metadata getters hand out static arrays that every instance shares, whereas each
 * _...NameDoesNotCollide____ override creates a new empty array per call. asString joins a header,
 * _Any's part obtained through super.asStringThisOnly, and this class's part, which is only
 * indentation.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Array_LT_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Array_LT_GP_Object_GT_GT
{

	private static final long serialVersionUID = 5849153527394893824L;
	/**
	 * Because static fields start up in textual order, this instance exists and initPrototype has
	 * run before fieldList, fieldTypeList, featureList, annotList, slotFeatureList and
	 * methodNameList get their values. Anything added to a constructor or to initPrototype would
	 * find them null, though the constant prototypeName is already set.
	 */
	public static _Proto__Iterable_____LT_GP__Array_LT_GP_Object_GT_GT prototype 
		= new _Proto__Iterable_____LT_GP__Array_LT_GP_Object_GT_GT ( new NonExistingJavaClass() );
	static {
		prototype.initPrototype();
	}
	// constructor used only to build the prototype object
	public _Proto__Iterable_____LT_GP__Array_LT_GP_Object_GT_GT( NonExistingJavaClass nejc) 
	{
		// nothing done
	}
	
	/**
	 * Invoked once by the static block after prototype is assigned; it does nothing, so the
	 * prototype carries no prepared state.
	 */
	public void initPrototype()
	{
	}

	public _Proto__Iterable_____LT_GP__Array_LT_GP_Object_GT_GT() {
	}
	
	final static String[] fieldList = new String[] { };
	final static String[] fieldTypeList = new String[] { };
	
	/**
	 * Public and static, so this single array is shared by all instances and can be replaced or
	 * changed from outside; getFeatureList returns it as is.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	
	/**
	 * A fresh empty array comes back on every call, separate from featureList, so the two never
	 * reflect each other's contents.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	
	/**
	 * Lists the three _...NameDoesNotCollide____ overrides as "name -> return type" strings;
	 * getMethodNameList2 gives out this same array, not a copy.
	 */
	static CyString [] methodNameList = { 
		new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"  ),
		new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>"  ),
		new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"  )
	};
	@Override
	protected CyString [] getMethodNameList2() {
		return methodNameList;
	}
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	/**
	 * Every private ..._super__ method calls the matching _Any method through super with the same
	 * arguments, so it ignores overrides in this class; _isInterface_super__, for instance, gets
	 * _Any's answer rather than true.
	 */
	private CyBoolean _eq_1_super__( Object a1) { return super._eq_1(a1); }
	private CyBoolean _neq_1_super__( Object a1) { return super._neq_1(a1); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__( _Any a1) { return super._isA_1(a1); }
	private CyBoolean _notIsA_1_super__( _Any a1) { return super._notIsA_1(a1); }
	private Object _throw_1_super__( _CyException a1) { return super._throw_1(a1); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__( _Any a1) { return super._plus_plus(a1); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__( CyInt a1) { return super._asString_1(a1); }
	private CyString _asStringThisOnly_1_super__( CyInt a1) { return super._asStringThisOnly_1(a1); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__( Object a1) { return super._equal_equal(a1); }
	private CyBoolean _equal_equal_equal_super__( Object a1) { return super._equal_equal_equal(a1); }
	private CyBoolean _exclamation_equal_equal_super__( Object a1) { return super._exclamation_equal_equal(a1); }
	private CyBoolean _exclamation_equal_super__( Object a1) { return super._exclamation_equal(a1); }
	private CyBoolean _isCase_1_super__( _Any a1) { return super._isCase_1(a1); }
	private _Nil _assertxx_1_super__( CyBoolean a1) { return super._assertxx_1(a1); }
	private _Nil _assertxx_2_super__( CyBoolean a1, CyString a2) { return super._assertxx_2(a1,a2); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__( Object a1) { return super._toAny_1(a1); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString a1) { return super._featureList_1(a1); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__( CyString a1) { return super._annotList_1(a1); }
	private Object _doesNotUnderstand_2_super__( CyString a1, _Array_LT_GP__Array_LT_GP_Object_GT_GT a2) { return super._doesNotUnderstand_2(a1,a2); }
	private _Any _functionForMethod_1_super__( CyString a1) { return super._functionForMethod_1(a1); }
	private _Any _functionForMethodWithSelf_1_super__( CyString a1) { return super._functionForMethodWithSelf_1(a1); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	/**
	 * Calling super.asStringThisOnly makes the text after "super(Any):" come from _Any, even
	 * though this class overrides asStringThisOnly.
	 */
	@Override
	public String asString(int indent) {
		
 		// The printed name says Array<Dyn>, matching prototypeName, not the Object in the Java
 		// class name. The parent's part follows "super(Any):" at indent+4.
 		String ret = "Iterable<Array<Dyn>> {\n" + "super(Any):" 
				+ super.asStringThisOnly( indent+4 );
		// This class's own part holds no field text, only getWhiteSpaces(indent+4); for indent 2
		// that is getWhiteSpaces(6).
		ret += this.asStringThisOnly( indent+4 );
		ret +=  getWhiteSpaces( indent )  + "}\n";
		return ret;	
	}
	
	/**
	 * Having no fields, it returns the getWhiteSpaces(indent) result and appends nothing to it.
	 */
	@Override
	protected String asStringThisOnly(int indent) {
		String ret = getWhiteSpaces( indent );
		return ret;
	}
	/**
	 * Returns _Any.prototype as the parent, consistent with the "super(Any):" label in asString.
	 */
	@Override
	protected _Any parent() {

		return _Any.prototype;
	}
	/**
	 * Creates a new CyString for "cyan.lang" on every call instead of reusing one.
	 */
	@Override
	protected CyString prototypePackage() {

		return new CyString("cyan.lang");
	}
	@Override
	public String getPrototypeName() { return prototypeName; }
	final static String prototypeName = "Iterable<Array<Dyn>>";
	/**
	 * Always true, so this prototype reports itself as an interface.
	 */
	@Override
	protected boolean isInterface() {
		return true;
	}
	/**
	 * Hands out the shared static featureList directly, so whatever a caller changes in it is
	 * visible to all later callers.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

		return featureList;
	}
	/**
	 * Returns the shared static slotFeatureList, which is empty unless filled elsewhere, while
	 * _getSlotFeatureListNameDoesNotCollide____ builds a new array per call.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

		return slotFeatureList;
	}
	/**
	 * Returns the static annotList itself, in contrast to _getAnnotListNameDoesNotCollide____,
	 * which returns a new empty array on each call.
	 */
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {

		return annotList;
	}

}

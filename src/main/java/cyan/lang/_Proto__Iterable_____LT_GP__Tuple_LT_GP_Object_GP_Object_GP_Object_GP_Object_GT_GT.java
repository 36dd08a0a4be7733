/*
 * Runtime prototype object for the interface type Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>>, built on _Any.
 * One shared instance is created while the class initializes, then initPrototype runs on it and
 * the empty field-name arrays are set. Feature, annotation, slot-feature and method-name lists
 * live in static fields, so every instance reports the same ones, while the three underscore
 * getters build new arrays on each call. asString joins _Any's own text with this class's, and
 * parent, prototypePackage, getPrototypeName and isInterface place it in the hierarchy.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {

	private static final long serialVersionUID = -1603547577170373909L;
	/**
	 * Static initializers run in textual order, so this instance is built before the static block
	 * and before featureList, annotList, slotFeatureList and methodNameList are assigned; anything
	 * its constructor reached would see those still null.
	 */
	static public _Proto__Iterable_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype = new _Proto__Iterable_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(new NonExistingJavaClass());
	static final String[] fieldList;
	static final String[] fieldTypeList;
	static {
		// Runs after prototype exists but before fieldList and fieldTypeList are set, so it must
		// not read them.
		prototype.initPrototype();
		// Both have length zero because the type declares no fields; getFieldList, getFieldList2
		// and getFieldTypeList hand out these same array instances.
		fieldList = new String[]{};
		fieldTypeList = new String[]{};
	}
	//For the next generated line PLEASE NO NOT REMOVE >> ** 58d66d691821011517(featurelist) **
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	//For the next generated line PLEASE NO NOT REMOVE >> ** 26257d4a1821031589(annotlist) **
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	//For the next generated line PLEASE NO NOT REMOVE >> ** 66780c0a1823041481(slotfeaturelist) **
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Three entries, one per underscore getter below, each written as the method name, an arrow
	 * and its return type; getMethodNameList2 returns this array itself.
	 */
	static CyString[] methodNameList = new CyString[]{new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	/**
	 * A constant variable, so its value exists before any static initializer runs and
	 * getPrototypeName works even while prototype is being built; asString repeats this text as a
	 * literal, so both must change together.
	 */
	static final String prototypeName = "Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>>";
	
	/*PROTO MARKER DO NOT REMOVE*/

	public void initPrototype(){
		//For the next generated line PLEASE NO NOT REMOVE >> ** 79176d6d1549054123(init_prototype) **
	}
	
	/**
	 * The argument is never read; it only selects this constructor over the no-argument one.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(NonExistingJavaClass nejc){
		//For the next generated line PLEASE NO NOT REMOVE >> ** 3502746c1563055072(constructor_definition) **
	}

	//FLD_CODE **4254696721100a1a7(featurecode)**

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a fresh array on each call instead of returning the static featureList, so
		// changes to the result are not seen through getFeatureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	//FLD_CODE **2625721e000b0c1b2977(annotcode)**

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// New array per call, separate from the static annotList that getAnnotList returns.
		return new _Array_LT_GP__Any_GT();
	}	
	//FLD_CODE **2625721e000b0c1b2977(slotFeatureList)**

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Likewise new per call, independent of the final static slotFeatureList.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/*END OF CYAN FORM*/
	
	protected CyString[] getMethodNameList2() { return methodNameList; }
	/**
	 * Returns the same static array as getFieldList, so the two always agree.
	 */
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	// Direct accessors to the inherited implementations
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
	/**
	 * Each private forwarder calls _Any's implementation through super, skipping any override
	 * here; _getFeatureListNameDoesNotCollide_____super__, for example, reaches _Any's version
	 * rather than the fresh-array override above.
	 */
	private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
	private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
	private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
	private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }
	private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
	private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	
	/**
	 * Instances made here hold no state of their own and share every static list with prototype.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(){
	}

	@Override
	public String[] getFieldList(){
		return fieldList;
	}
	
	//For the next generated line PLEASE NO NOT REMOVE >> ** 15004b6b112c0a1418(methodcode) **

	@Override
	public String asString(int tab){
		// The header starts at column zero whatever tab is; only the closing brace is indented by
		// tab.
		String out = "Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
		// Nested parts use tab+4: with tab 0 the result is the header, then "super(Any):" and
		// _Any's text at indent 4, then this class's text at indent 4, then indentation for 0 and
		// the brace.
		out += "super(Any):" + super.asStringThisOnly(tab+4);
		out += this.asStringThisOnly(tab+4);
		out += getWhiteSpaces(tab) + "}\n";
		return out;
	}
	
	@Override
	protected String asStringThisOnly(int tab){
		// With no fields to list, the result is only the indentation for tab.
		String out = getWhiteSpaces(tab);
		//For the next generated line PLEASE NO NOT REMOVE >> ** 577b161b1207110c(asStringThisOnly) **
		return out;
	}

	//For the next generated line PLEASE NO NOT REMOVE >> ** The next 4 lines generated by the build script **
	@Override
	protected _Any parent() {return _Any.prototype;}
	/**
	 * A new CyString is built on every call rather than cached.
	 */
	@Override
	protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override
	public String getPrototypeName() {return prototypeName;}
	@Override
	protected boolean isInterface() {return true;}
	
	/**
	 * Returns the shared static featureList; as that field is public and not final, whatever was
	 * last assigned to it is what every instance reports.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	/**
	 * slotFeatureList is final, so after class initialization this always returns the same object.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}
	/**
	 * annotList is public and not final, so a reassignment elsewhere changes what every instance
	 * returns.
	 */
	@Override
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
}

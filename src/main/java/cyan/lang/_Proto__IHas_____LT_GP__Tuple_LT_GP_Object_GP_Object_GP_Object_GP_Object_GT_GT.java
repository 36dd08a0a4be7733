/*
 * Models the Cyan interface prototype IHas<Tuple<Dyn,Dyn,Dyn,Dyn>> as a Java subclass of _Any,
 * with a static instance named prototype that is built when the class loads. The reflective
 * queries that _Any exposes are answered from static tables here: no fields, three method
 * signatures, and empty feature, annotation and slot-feature arrays. asString joins the parent's
 * text with this class's own to print the object. Java runs static initializers in textual order,
 * so prototype exists before the tables declared below it are assigned.
 */
package cyan.lang;

public final class _Proto__IHas_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any implements cyan.lang._IHas_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {
  private static final long serialVersionUID = -1506521598527719352L;
  /**
   * This is the first static field assigned, so fieldList, featureList, annotList, slotFeatureList
   * and methodNameList are still null at this point; nothing that runs during this construction
   * may read them.
   */
  public static _Proto__IHas_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype = new _Proto__IHas_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(new cyanruntime.NonExistingJavaClass());
  static {
    // Runs right after prototype is assigned and before the later static tables exist.
    // initPrototype is empty, and any setup added to it would face the same limit.
    prototype.initPrototype();
  }
  
  /**
   * Like the no-argument constructor, its body is empty, so only the implicit superclass
   * constructor runs; the argument only selects this overload and is not kept.
   */
  public _Proto__IHas_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(cyanruntime.NonExistingJavaClass nejc) {}
  
	public void initPrototype() {
		
	}
  
  /**
   * Constructor
   */
  public _Proto__IHas_____LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT() { }
	
  
  /**
   * Returns a new empty array on every call, separate from the static featureList that
   * getFeatureList hands out. Its Cyan signature is the first entry of methodNameList.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
  
  public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Any_GT();
	}
	
  
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Both arrays have length zero because no fields are declared. getFieldList, getFieldList2 and
	 * getFieldTypeList return these same instances, so their lengths always agree.
	 */
	static final String[] fieldList = new String[0];
	static final String[] fieldTypeList = new String[0];
	/**
	 * Reads methodNameList at call time, so a call made during the construction of prototype above
	 * would return null.
	 */
	@Override
	protected CyString[] getMethodNameList2() {return methodNameList;}
	
	@Override
	protected String[] getFieldList2() {return fieldList;}
	
	// bridges to the inherited implementations
	private CyBoolean _eq_1_super__(Object other) {return super._eq_1(other);}
	
	/**
	 * Each bridge calls super explicitly, so it reaches the _Any implementation even if this class
	 * overrides the public method of the same name.
	 */
	private CyBoolean _neq_1_super__(Object other) {return super._neq_1(other);}
	
	private _Any _prototype_super__() {return super._prototype();}
	
	private CyString _prototypeName_super__() {return super._prototypeName();}
	
	private _Any _prototypeParent_super__() {return super._prototypeParent();}
	
	private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
	
	private CyBoolean _isInterface_super__() {return super._isInterface();}
	
	private CyBoolean _isA_1_super__(_Any proto) {return super._isA_1(proto);}
	
	private CyBoolean _notIsA_1_super__(_Any proto) {return super._notIsA_1(proto);}
	
	private Object _throw_1_super__(_CyException exception) {return super._throw_1(exception);}
	
	private _Any _clone_super__() {return super._clone();}
	
	private CyString _plus_plus_super__(_Any other) {return super._plus_plus(other);}
	
	private CyString _asString_super__() {return super._asString();}
	
	private CyString _asString_1_super__(CyInt indentLevel) {return super._asString_1(indentLevel);}
	
	private CyString _asStringThisOnly_1_super__(CyInt indentLevel) {return super._asStringThisOnly_1(indentLevel);}
	
	private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}
	
	private CyBoolean _equal_equal_super__(Object other) {return super._equal_equal(other);}
	
	private CyBoolean _equal_equal_equal_super__(Object other) {return super._equal_equal_equal(other);}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other) {return super._exclamation_equal_equal(other);}
	
	private CyBoolean _exclamation_equal_super__(Object other) {return super._exclamation_equal(other);}
	
	private CyBoolean _isCase_1_super__(_Any value) {return super._isCase_1(value);}
	
	private _Nil _assertxx_1_super__(CyBoolean condition) {return super._assertxx_1(condition);}
	
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {return super._assertxx_2(condition, message);}
	
	private _Nil _print_super__() {return super._print();}
	
	private _Nil _println_super__() {return super._println();}
	
	private _Nil _printspc_super__() {return super._printspc();}
	
	private _Nil _printc_super__() {return super._printc();}
	
	private _Any _toAny_1_super__(Object value) {return super._toAny_1(value);}
	
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
	
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {return super._featureList_1(key);}
	
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
	
	private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
	
	private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {return super._annotList_1(key);}
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args) {return super._doesNotUnderstand_2(methodName, args);}
	
	private _Any _functionForMethod_1_super__(CyString methodName) {return super._functionForMethod_1(methodName);}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {return super._functionForMethodWithSelf_1(methodName);}
	
	private CyInt _hashCode_super__() {return super._hashCode();}
	
	private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
	
	private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}
	
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
	
	private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
	
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}
	
	@Override
	public String[] getFieldTypeList() {return fieldTypeList;}
	
	@Override
	public String[] getFieldList() {return fieldList;}
	
  /**
   * With indentLevel 0 the result is "IHas<Tuple<Dyn,Dyn,Dyn,Dyn>> {" and a newline, then
   * "super(Any):" with the _Any part at indent 4, then this class's part at indent 4, then the
   * padding for indent 0 and "}" with a newline.
   */
  @Override
  public String asString(int indentLevel) {
    // The header literal repeats prototypeName, so a rename must change both.
    String ret = "IHas<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
    // super.asStringThisOnly calls the _Any version, not the override below, so the parent's own
    // part is printed after its label.
    ret += "super(Any):"+super.asStringThisOnly(indentLevel+4);
    ret += asStringThisOnly(indentLevel+4);
    return ret += getWhiteSpaces(indentLevel)+"}\n";
  }
  
  /**
   * ret starts empty and nothing is appended, so the result is only getWhiteSpaces(indentLevel).
   */
  @Override
	protected String asStringThisOnly(int indentLevel) {
	  String ret = "";
		
	  return ret + getWhiteSpaces(indentLevel);
	}
  
  @Override
	protected _Any parent() {return _Any.prototype;}
	
	@Override
	protected CyString prototypePackage() {return new CyString("cyan.lang");}
	
	/**
	 * Spells each tuple slot as Dyn, matching the asString header.
	 */
	static final String prototypeName = "IHas<Tuple<Dyn,Dyn,Dyn,Dyn>>";
	@Override
	public String getPrototypeName() {return prototypeName;}
	
	@Override
	protected boolean isInterface() {return true;}
	
	
	/**
	 * Public, static and not final, so every instance and outside code share this one array and
	 * can reassign it; getFeatureList returns it without copying.
	 */
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
	/**
	 * Final, so the reference cannot be replaced, but every instance still gets the same array
	 * object from getSlotFeatureList.
	 */
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
			new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	/**
	 * Has three entries, one for each _get…NameDoesNotCollide____ method. Each is written as the
	 * Cyan name with two trailing underscores, an arrow and the return type, so keep it in step
	 * when those methods change.
	 */
	static CyString[] methodNameList = {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
}

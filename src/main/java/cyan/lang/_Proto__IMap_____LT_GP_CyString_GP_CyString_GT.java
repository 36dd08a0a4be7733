/*
 * Describes the interface prototype IMap<String,String> to the runtime built on _Any: it has no
 * fields, and apart from a three-entry method name list, all of its metadata tables start empty.
 * Class initialisation creates one instance through the marker constructor and stores it in
 * prototype. The get...List overrides hand out the shared static arrays, whereas each
 * _get...NameDoesNotCollide____ call builds a new empty one. asString renders the name, the Any
 * part and an empty part for this type, and parent and isInterface mark it as an interface whose
 * parent is Any.
 */
package cyan.lang;

public final  class _Proto__IMap_____LT_GP_CyString_GP_CyString_GT extends _Any implements  _IMap_LT_GP_CyString_GP_CyString_GT{
	private static final long serialVersionUID = -5414311239597892547L;
	/**
	 * Called by the static block to build the shared instance; the marker argument is ignored and
	 * no state is set.
	 */
	public _Proto__IMap_____LT_GP_CyString_GP_CyString_GT(cyanruntime.NonExistingJavaClass marker) {}

	/**
	 * Public and not final, so the instance built at class initialisation can be swapped out by
	 * other code.
	 */
	public static _Proto__IMap_____LT_GP_CyString_GP_CyString_GT prototype;

	/**
	 * Static initialisers run top to bottom, so this block runs before the field tables and
	 * methodNameList further down are assigned. initPrototype therefore sees them as null, and any
	 * code added there must not use them.
	 */
	static 
	{
		prototype = new _Proto__IMap_____LT_GP_CyString_GP_CyString_GT(new  cyanruntime.NonExistingJavaClass()); 
		prototype.initPrototype();
	}
	public void initPrototype() {
	}
	/**
	 * Stays empty because there are no fields; the field-list getters all hand back these exact
	 * arrays, so writes through one result reach every caller.
	 */
	final   static java.lang.String[] fieldList = new java.lang.String[]{};
	final   static java.lang.String[] fieldTypeList = new java.lang.String[]{};
	
	/**
	 * Shared by every instance and not final, so reassigning it changes what getFeatureList
	 * returns everywhere.
	 */
	public   static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =   new   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public   static _Array_LT_GP__Any_GT annotList =   new   _Array_LT_GP__Any_GT();
	final   static   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Sets nothing; all data here is static.
	 */
	public _Proto__IMap_____LT_GP_CyString_GP_CyString_GT()
	{

	}
	  /**
	   * Returns a fresh empty array each time rather than featureList, so callers never see the
	   * static table or changes made to it.
	   */
	  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() 
	{
		return     new   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() 
	{
		return   new   _Array_LT_GP__Any_GT ();
	}
	
	   public   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() 
	{
		   return   new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	/**
	 * Lists the three NameDoesNotCollide methods as name, arrow and result type;
	 * getMethodNameList2 exposes the array directly.
	 */
	static  CyString[]   methodNameList = new  CyString[]{new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
	,  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	
	
	
	protected  CyString[] getMethodNameList2()
	{
		return methodNameList;
	}


	@Override
	protected java.lang.String[] getFieldList2() {
		return fieldList;
	}

	// Accessors for the inherited implementations of the Any slots
	private CyBoolean _eq_1_super__(Object o) {
		// Every delegate below forwards its arguments to _Any's implementation and returns that
		// result.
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
	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}
	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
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
	private _Nil _assertxx_1_super__(CyBoolean cb) {
		return super._assertxx_1(cb);
	}
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
		return super._assertxx_2(cb, string);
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
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(string, args);
	}
	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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
	/**
	 * Because this class overrides this slot, the delegate gives _Any's result instead of the new
	 * empty array built above.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	@Override
	public java.lang.String[] getFieldTypeList() {
		return fieldTypeList;
	}
	

	
	@Override
	public java.lang.String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Indents by k: the header, then super(Any): with _Any's part at k + 4, this type's part at k
	 * + 4, and the closing brace at k. With k = 2, both parts use getWhiteSpaces(6) and the brace
	 * uses getWhiteSpaces(2).
	 */
	@Override
	public java.lang.String asString(int k)
	{
		java.lang.String s = "IMap<String,String> {\n" + "super(Any):" + super.asStringThisOnly(k+ 4); 
		s = s + asStringThisOnly(k+ 4) ;
		return    s + getWhiteSpaces(k) + "}\n"; 
	}
	@Override
	protected java.lang.String asStringThisOnly(int k) {
		// Only indentation, because no fields exist to print.
		return   getWhiteSpaces(k) ; 
	}
	
	/**
	 * Any is the direct parent in the prototype chain.
	 */
	@Override
	protected  _Any parent()  {
		return _Any.prototype;
	}
	/**
	 * A new CyString is made on each call.
	 */
	@Override
	protected  CyString prototypePackage() { 
		return  new CyString("cyan.lang") ; 
	}
	
	/**
	 * Matches the header literal in asString; change both at once.
	 */
	final static java.lang.String prototypeName = "IMap<String,String>" ;
	
	@Override
	  public java.lang.String getPrototypeName()
	{
		return prototypeName ;
	}

	/**
	 * Reports an interface, in line with the interface the class implements.
	 */
	@Override
	protected boolean isInterface() {
		return    true;
	}

	/**
	 * Gives back the shared static array, not a new one as _getFeatureListNameDoesNotCollide____
	 * does.
	 */
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
	{
		return featureList;
	}
	@Override
	public   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			getSlotFeatureList() {
		return slotFeatureList;
	}
	/**
	 * Returns the public static annotList, which is shared by all instances and can be replaced
	 * from outside.
	 */
	@Override
	public  _Array_LT_GP__Any_GT getAnnotList() {
		return   annotList;
	}
	
}

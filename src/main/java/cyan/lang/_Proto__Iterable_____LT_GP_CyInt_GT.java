/*
 * Defines the runtime prototype object for the Cyan interface Iterable<Int>, a subtype of _Any. A
 * single shared instance lives in `prototype`. The static block fills the static metadata: empty
 * field and field-type lists, empty feature, annotation and slot-feature arrays, and three method
 * signatures. The getters return that static data. asString renders the object with its _Any part
 * nested inside. The private *_super__ methods call _Any's implementations directly.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Every list field is static, so all instances report identical metadata whichever instance the
 * getters run on.
 */
public final class _Proto__Iterable_____LT_GP_CyInt_GT extends _Any implements _Iterable_LT_GP_CyInt_GT {

	
	
	/**
	 * Java serialization compares this value, so altering it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 5458485447624973464L;

	//************************************************************
	// prototype
	//************************************************************
	public static _Proto__Iterable_____LT_GP_CyInt_GT prototype = new _Proto__Iterable_____LT_GP_CyInt_GT(new NonExistingJavaClass());

	//************************************************************
	// static initializer
	//************************************************************
	static {
		// The `prototype` initializer has already run, so while its constructor and initPrototype
		// executed, the static lists assigned below were still null.
		prototype.initPrototype();
		fieldList = new String[] {  };
		fieldTypeList = new String[] {  };
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// One entry per ...NameDoesNotCollide____ override, each as method name, arrow, Cyan
		// return type; adding or removing such a method requires editing this list.
		methodNameList = new CyString[] { 
				
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		
		};

	}
			
	public void initPrototype() {
	}

	static final String[] fieldList;
	static final String[] fieldTypeList;
	/**
	 * These two are public and not final, so other code can swap them; getFeatureList and
	 * getAnnotList return whatever array is currently stored.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
	 * getPrototypeName and the asString header repeat this literal, so all three must stay
	 * identical.
	 */
	static final String prototypeName = "Iterable<Int>";
	
	/**
	 * The argument is unused; it only picks this constructor, which creates the shared prototype.
	 */
	public _Proto__Iterable_____LT_GP_CyInt_GT(NonExistingJavaClass n) {
	}

	public _Proto__Iterable_____LT_GP_CyInt_GT() {}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// A new empty array is created per call instead of returning the static featureList, so a
		// caller filling it leaves the class metadata untouched.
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
	
	static CyString[] methodNameList;
	
	protected CyString[] getMethodNameList2() {
		// Hands out the static array itself, so an element change is seen by every caller.
		return methodNameList;
	}
	
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	// super
	private CyBoolean _eq_1_super__(Object _x) {
		// Each private *_super__ method forwards to _Any's implementation via super, skipping any
		// override defined here.
		return super._eq_1(_x);
	}
	private CyBoolean _neq_1_super__(Object _x) {
		return super._neq_1(_x);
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
	private CyBoolean _isA_1_super__(_Any _p) {
		return super._isA_1(_p);
	}
	private CyBoolean _notIsA_1_super__(_Any _p) {
		return super._notIsA_1(_p);
	}
	private Object _throw_1_super__(_CyException _ex) {
		return super._throw_1(_ex);
	}
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any _va) {
		return super._plus_plus(_va);
	}
	private CyString _asString_super__() {
		return super._asString();
	}
	private CyString _asString_1_super__(CyInt _indentLevel) {
		return super._asString_1(_indentLevel);
	}
	private CyString _asStringThisOnly_1_super__(CyInt _indentLevel) {
		return super._asStringThisOnly_1(_indentLevel);
	}
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	private CyBoolean _equal_equal_super__(Object _a) {
		return super._equal_equal(_a);
	}
	private CyBoolean _equal_equal_equal_super__(Object _x) {
		return super._equal_equal_equal(_x);
	}
	private CyBoolean _exclamation_equal_equal_super__(Object _x) {
		return super._exclamation_equal_equal(_x);
	}
	private CyBoolean _exclamation_equal_super__(Object _x) {
		return super._exclamation_equal(_x);
	}
	private CyBoolean _isCase_1_super__(_Any _expr) {
		return super._isCase_1(_expr);
	}
	private _Nil _assertxx_1_super__(CyBoolean _p) {
		return super._assertxx_1(_p);
	}
	private _Nil _assertxx_2_super__(CyBoolean _p, CyString _msg) {
		return super._assertxx_2(_p, _msg);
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
	private _Any _toAny_1_super__(Object _x) {
		return super._toAny_1(_x);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString _slotName) {
		return super._featureList_1(_slotName);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString _annotName) {
		return super._annotList_1(_annotName);
	}
	private Object _doesNotUnderstand_2_super__(CyString _mName, _Array_LT_GP__Array_LT_GP_Object_GT_GT _paramList) {
		return super._doesNotUnderstand_2(_mName, _paramList);
	}
	private _Any _functionForMethod_1_super__(CyString _mName) {
		return super._functionForMethod_1(_mName);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString _mName) {
		return super._functionForMethodWithSelf_1(_mName);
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
	 * Goes to _Any's version, whereas the public override above always returns a fresh empty
	 * array.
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
	// end super
	public String[] getFieldTypeList() {
		return this.fieldTypeList;
	}

	public String[] getFieldList() {
		return this.fieldList;
	}

	public String asString(int numSpaces) {
		String s;
		// With numSpaces 2 the text is this header, "super(Any):" with _Any's own part at indent
		// 6, this class's part at indent 6, then padding for indent 2 and the closing brace.
		s = "Iterable<Int> {\n";
		s += "super(Any):" + super.asStringThisOnly(numSpaces+4);
		s += this.asStringThisOnly(numSpaces+4);
		s += getWhiteSpaces(numSpaces);
		s += "}\n";
		return s;
	}
	protected String asStringThisOnly(int numSpaces) {
		// With no fields to print, this class's part is just the indentation.
		String s = getWhiteSpaces(numSpaces);
		return s;
	}
	protected _Any parent() {
		// Agrees with `extends _Any` and with the "super(Any):" label in asString.
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() { return "Iterable<Int>"; }

	protected boolean isInterface() {
		// Returns true because the prototype represents an interface type.
		return true;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return this.featureList; 
	}

	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return this.slotFeatureList; 
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return this.annotList; 
	}

}

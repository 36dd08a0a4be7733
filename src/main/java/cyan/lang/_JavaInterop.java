package cyan.lang;

public final class _JavaInterop extends _Any {

	/** serialVersionUID is necessary because _Any is Serializable
	 */
	private final static long serialVersionUID = 9108600267875471808L;
	
	/** The unique object that represents the prototype
	 */
	public static _JavaInterop prototype;

	// the prototype is built before the lists below are initialized
	static {
		
		// If construction fails here, the error is only printed and prototype stays null, so later
		// uses of prototype or _prototype() see null.
		try {
			prototype = new _JavaInterop();
		} catch (java.lang.ExceptionInInitializerError e) {
			// Probably this prototype is referenced indirectly in a method called in its
			// 'init' method. This happens in this example:
			// object InitError
			// func init {
			// MakeError accessInitError;
			// }
			// end
			// Method 'accessInitError' is just
			// func accessInitError {
			// InitError prototypeName println;
			// }
			// Then InitError is referenced before the 'init' method has built the 
		    // object that represents the prototype
			System.out.println("Probably this prototype is referenced indirectly in a method called in its " +
			"'init' method. This happens in this example:\n" +
			"    object InitError\n        func init { \n" +
			"            MakeError accessInitError;\n" +
			"        }\n" +
			"    end\n" +
			"Method 'accessInitError' is just\n" +
			"    func accessInitError { \n" +
			"        InitError prototypeName println; \n" +
			"    }\n" +
			"Then InitError is referenced before the 'init' method has built the " + 
			"object that represents the prototype");
		}
	}

	// field list
	static final String[] fieldList = {};

	// field class list
	static final String[] fieldTypeList = {};

	/**
	 * These static lists are shared by every JavaInterop object, because getFeatureList,
	 * getSlotFeatureList and getAnnotList return them directly.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/*
	 * Signatures of the methods of this prototype
	 */

	static CyString[] methodNameList = { new CyString("equalNull: Dyn -> Boolean"), new CyString("getNull -> Dyn"),
			new CyString("instanceof: Dyn, String -> Boolean"), new CyString("nop -> Nil"),
			new CyString("prototype -> JavaInterop"), new CyString("clone -> JavaInterop"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };


	public _JavaInterop() {
	}
	
	/** Method representing constructor of Cyan class JavaInterop
	 * @return A new object of JavaInterop
	 */
	@Override
	public _JavaInterop _new() {
		_JavaInterop _self = new _JavaInterop();
		return _self;
	}
		
	
	/**	
	 * @param o
	 * @return true if o is null
	 */
	public CyBoolean _equalNull_1(Object o) {
	    // Yields the shared cyTrue or cyFalse constants, so callers may compare the result by
	    // identity.
	    CyBoolean resp = CyBoolean.cyFalse;
		if (o == null) {
			resp = CyBoolean.cyTrue;
		}
		return resp;
	}



	/**	
	 * @return null
	 */
	public Object _getNull() {
		return null;
	}


	/**	
	 * @param o
	 * @param s
	 * @return true if the Dyn value o is an instance of the type specified as String in s
	 */
	public CyBoolean _instanceof_2(Object o, CyString s) {
		try {
			// The name must be fully qualified in the form Class.forName accepts, for example
			// "java.lang.String"; a short name such as "String" is not found and gives false.
			Class<?> c = Class.forName(s.s);
			// A null value is never an instance of any type, matching Java's instanceof on null.
			if (o != null) {
				// isAssignableFrom also accepts subclasses and implemented interfaces, so a
				// java.util.ArrayList with "java.util.List" gives true.
				return new CyBoolean(c.isAssignableFrom(o.getClass()));
			} else {
				return CyBoolean.cyFalse; 
			}
		} catch (ClassNotFoundException e) {
			// An unknown class name gives false instead of an exception, so the result cannot tell
			// "no such type" apart from "not an instance".
			return CyBoolean.cyFalse;
		}
	}


	/** Method representing "nop" in cyan, which is an acronyn of "no operation"
	 * @return the result of call of "nop" method in cyan
	 */
	public _Nil _nop() {
		return _Nil.prototype;
	}



	/** Method representing method "prototype" in cyan that returns the prototype that represents the object in the Cyan Language
	 * @return the prototype
	 */
	@Override
	public _JavaInterop _prototype() {
		return prototype;
	}

	/** Makes a clone of this object. That is, makes a shallow copy.
	 * 
	 * @return A shallow copy of this object
	 */
	@Override
	public _JavaInterop _clone() {
		try {
			// This is a shallow copy, so the static lists stay shared between the copy and the
			// original.
			return (_JavaInterop) this.clone();
		} catch (CloneNotSupportedException e) {
		}
		// Reached only if clone throws; callers then receive null.
		return null;
	}
	

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call returns a new, empty array, unlike getFeatureList, which returns the shared
		// static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/** 
	 * This is the local method to get annotations.
	 * 
	 * @return an empty array of annotations
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Each call returns a new, empty array, unlike getSlotFeatureList, which returns the
		// shared static slotFeatureList.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	protected CyString[] getMethodNameList2() {
		// The returned array is the shared static one, so changing it changes the signatures seen
		// by every JavaInterop object.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// accessors to the inherited methods of Any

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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/** Returns the array with class names of each field / local variable that is a field in the array 
	 * represented by this array.
	 * 
	 * @return The array with the classes of all fields (or "properties")
	 */
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	// Auxiliary method to pretty printing
	

	@Override
	public String asString(int offset) {
		String r = "JavaInterop {\n";
		// Each nested level is indented by four more spaces than its enclosing level.
		r += "super(Any):" + super.asStringThisOnly(offset+4);
		r += (this).asStringThisOnly(offset+4);
		r += getWhiteSpaces(offset) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int offset) {
		// JavaInterop has no fields, so its own part holds only the indentation.
		String r = getWhiteSpaces(offset);
		return r;
	}
	

	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

		
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}



	static final String prototypeName = "JavaInterop";

}

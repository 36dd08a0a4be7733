/*
 * Lists the methods every Cyan object offers: equality, introspection of its prototype and parent,
 * throwing and cloning, string conversion and printing, assertions, feature and annotation lookup,
 * reflective method access and hashing. Where a name ends in _1 or _2, that number is the
 * parameter count.
 */
package cyan.lang;

public interface _IAny {

	// ------ Equality ---------------

	public CyBoolean _eq_1(Object other);
	public CyBoolean _neq_1(Object other);

	// ------- Introspection -------------

	public _Any _prototype();
	public CyString _prototypeName();
	public _Any _prototypeParent();
	public CyString _prototypePackageName();
	public CyBoolean _isInterface();
	public CyBoolean _isA_1(_Any type);
	public CyBoolean _notIsA_1(_Any type);

	// ------- Messaging --------------
	
	public Object _throw_1(_CyException ex);
	public _Any _clone();

	// ------- Strings and printing ----
	
	public CyString _plus_plus(_Any other);	
	public CyString _asString();
	public CyString _asString_1(CyInt indent);
	public CyString _asStringThisOnly_1(CyInt indent);
	public CyString _asStringQuoteIfString();
	
	public CyBoolean _equal_equal(Object other);
	public CyBoolean _equal_equal_equal(Object other);
	public CyBoolean _exclamation_equal_equal(Object other);
	public CyBoolean _exclamation_equal(Object other);
	
	public CyBoolean _isCase_1(_Any ismatchValue);

	public _Nil _assertxx_1(CyBoolean cond);
	public _Nil _assertxx_2(CyBoolean cond, CyString msg);
	
	public _Nil _print();
	public _Nil _println();	
	public _Nil _printspc();
	public _Nil _printc();

	public _Any _toAny_1(Object o);
	
	/**
	 * Feature and annotation lookups come in two forms: one returns the whole list, the other
	 * filters it by a key.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList();
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1(CyString key);
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList();
	public _Array_LT_GP__Any_GT _annotList();
	public _Array_LT_GP__Any_GT _annotList_1(CyString key);
	
	/**
	 * Takes a method name together with params, given as an array of Object arrays.
	 */
	public Object _doesNotUnderstand_2(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT params);
	
	public _Any _functionForMethod_1(CyString methodName);
	public _Any _functionForMethodWithSelf_1(CyString methodName);
	
	public CyInt _hashCode();

	public _Array_LT_GP_CyString_GT _getMethodNameList();
	public _Array_LT_GP_CyString_GT _getFieldNameList();

	/**
	 * The hash map iterator overrides these three to return new empty arrays.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____();
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____();
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____();	
}

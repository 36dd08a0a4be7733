/*
 * Defines a final class extending _Any that models the interface prototype
 * "Iterable<Tuple<String,String,Boolean>>" and answers the _Any runtime's metadata queries for it.
 * The static field prototype holds one instance made with the NonExistingJavaClass constructor,
 * and the static block then runs initPrototype on it, whose body is empty. The field and
 * field-type lists have zero entries, the feature, slot-feature and annotation lists are created
 * with no arguments, and methodNameList lists three method signatures. Each private _super__
 * method passes a single call on to _Any, and asString assembles a header, the superclass's part
 * and this class's part into one string.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT	 extends cyan.lang._Any
	implements cyan.lang._Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT
{

	/**
	 * Constant serialization version; serialized instances stay compatible as long as it is
	 * unchanged.
	 */
	private static final long serialVersionUID = -6328739293465112512L;

	/**
	 * Constructed during class initialization ahead of the static block, so prototype is non-null
	 * when initPrototype is called.
	 */
	public static _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT prototype = new _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(new NonExistingJavaClass());

	/**
	 * Static members initialize in textual order, so fieldList, featureList and the other lists
	 * below are still null here; anything initPrototype later reads from them would be null.
	 */
	static
	{
		prototype.initPrototype();
	}

	/**
	 * The parameter is unused; its type only picks this overload over the no-argument constructor.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(NonExistingJavaClass nonExisting)
	{
	}

	/**
	 * Does nothing; the static block calls it once on the shared prototype.
	 */
	public void initPrototype()
	{
	}

	/**
	 * Empty body, so construction does only what the _Any no-argument constructor does.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT()
	{
	}
	
	/**
	 * No fields are declared, so the list is empty; getFieldList and getFieldList2 return this
	 * very array.
	 */
	static final java.lang.String[] fieldList = new java.lang.String[0];
	
	/**
	 * Parallel to fieldList and equally empty.
	 */
	static final java.lang.String[] fieldTypeList = new java.lang.String[0];
	
	/**
	 * One public, non-final static object shared by all instances; outside code can swap it, and
	 * getFeatureList returns whatever it currently holds.
	 */
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	 featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static cyan.lang._Array_LT_GP__Any_GT	 annotList = new _Array_LT_GP__Any_GT();
	
	/**
	 * A fresh array is returned each time rather than the static featureList, so edits to the
	 * result do not reach the shared list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
	{
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new cyan.lang._Array_LT_GP__Any_GT();
	}
	
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	 slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Three entries, each giving a method name, then "->", then the return type;
	 * getMethodNameList2 returns the array itself.
	 */
	static cyan.lang.CyString[] methodNameList = {
		new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
	
	protected cyan.lang.CyString[] getMethodNameList2()
	{
		return methodNameList;
	}
	
	protected java.lang.String[] getFieldList2()
	{
		return fieldList;
	}
	
	/**
	 * Starting here, every private _super__ method invokes the _Any implementation of one method,
	 * bypassing overrides in this class.
	 */
	private CyBoolean _eq_1_super__(Object other)
	{
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other)
	{
		return super._neq_1(other);
	}
	
	private _Any _prototype_super__()
	{
		return super._prototype();
	}
	
	private CyString _prototypeName_super__()
	{
		return super._prototypeName();
	}
	
	private _Any _prototypeParent_super__()
	{
		return super._prototypeParent();
	}
	
	private CyString _prototypePackageName_super__()
	{
		return super._prototypePackageName();
	}
	
	private CyBoolean _isInterface_super__()
	{
		return super._isInterface();
	}
	
	private CyBoolean _isA_1_super__(_Any other)
	{
		return super._isA_1(other);
	}
	
	private CyBoolean _notIsA_1_super__(_Any other)
	{
		return super._notIsA_1(other);
	}
	
	private Object _throw_1_super__(_CyException exception)
	{
		return super._throw_1(exception);
	}
	
	private _Any _clone_super__()
	{
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any other)
	{
		return super._plus_plus(other);
	}
	
	private CyString _asString_super__()
	{
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt indent)
	{
		return super._asString_1(indent);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt indent)
	{
		return super._asStringThisOnly_1(indent);
	}
	
	private CyString _asStringQuoteIfString_super__()
	{
		return super._asStringQuoteIfString();
	}
	
	private CyBoolean _equal_equal_super__(Object other)
	{
		return super._equal_equal(other);
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other)
	{
		return super._equal_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other)
	{
		return super._exclamation_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_super__(Object other)
	{
		return super._exclamation_equal(other);
	}
	
	private CyBoolean _isCase_1_super__(_Any other)
	{
		return super._isCase_1(other);
	}
	
	private _Nil _assertxx_1_super__(CyBoolean condition)
	{
		return super._assertxx_1(condition);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
	{
		return super._assertxx_2(condition, message);
	}
	
	private _Nil _print_super__()
	{
		return super._print();
	}
	
	private _Nil _println_super__()
	{
		return super._println();
	}
	
	private _Nil _printspc_super__()
	{
		return super._printspc();
	}
	
	private _Nil _printc_super__()
	{
		return super._printc();
	}
	
	private _Any _toAny_1_super__(Object value)
	{
		return super._toAny_1(value);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
	{
		return super._featureList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
	{
		return super._featureList_1(key);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
	{
		return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__()
	{
		return super._annotList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
	{
		return super._annotList_1(key);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
	{
		return super._doesNotUnderstand_2(methodName, args);
	}
	
	private _Any _functionForMethod_1_super__(CyString methodName)
	{
		return super._functionForMethod_1(methodName);
	}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
	{
		return super._functionForMethodWithSelf_1(methodName);
	}
	
	private CyInt _hashCode_super__()
	{
		return super._hashCode();
	}
	
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{
		return super._getMethodNameList();
	}
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{
		return super._getFieldNameList();
	}
	
	/**
	 * Calls the _Any implementation of _getFeatureListNameDoesNotCollide____, which a plain call
	 * would not reach because this class overrides it.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
	{
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
	{
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	/**
	 * Hands out the shared empty array rather than a copy.
	 */
	public java.lang.String[] getFieldTypeList()
	{
		return fieldTypeList;
	}
	
	public java.lang.String[] getFieldList()
	{
		return fieldList;
	}
	
	/**
	 * Builds the header line, "super(Any):" plus the superclass's part, this class's part and a
	 * closing brace; with indentLevel 2 both parts use getWhiteSpaces(6) and the brace uses
	 * getWhiteSpaces(2).
	 */
	public java.lang.String asString(int indentLevel)
	{
		// Header repeats the text of prototypeName, so the two must change together.
		String s = "Iterable<Tuple<String,String,Boolean>> {\n";
		// Calling the superclass's asStringThisOnly directly keeps its part in the output next to
		// this class's part instead of being replaced by the override below.
		s = s + "super(Any):" + super.asStringThisOnly(indentLevel+4);// Call super's asStringThisOnly because we are extending it
		
		s = s + asStringThisOnly(indentLevel+4);
		return s + getWhiteSpaces(indentLevel) + "}\n";
	}
	
	/**
	 * Returns only the padding, since there are no fields to list.
	 */
	protected java.lang.String asStringThisOnly(int indentLevel)
	{
		String s = getWhiteSpaces(indentLevel);
		return s;
	}
	
	/**
	 * Agrees with the "super(Any)" label printed by asString.
	 */
	protected cyan.lang._Any parent()
	{
		return _Any.prototype;
	}
	
	/**
	 * Each call allocates a new CyString.
	 */
	protected cyan.lang.CyString prototypePackage()
	{
		return new cyan.lang.CyString("cyan.lang");
	}
	
	final static java.lang.String	 prototypeName = "Iterable<Tuple<String,String,Boolean>>";
	
	public java.lang.String getPrototypeName()
	{
		return prototypeName;
	}
	
	/**
	 * Returns true on every call, so this object counts as an interface prototype.
	 */
	protected boolean isInterface()
	{
		return true;
	}
	
	/**
	 * Gives back the shared static object, so changes through it affect every caller.
	 */
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	 getFeatureList()
	{
		return featureList;
	}
	
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	 getSlotFeatureList()
	{
		return slotFeatureList;
	}
	
	public cyan.lang._Array_LT_GP__Any_GT	 getAnnotList()
	{
		return annotList;
	}
}

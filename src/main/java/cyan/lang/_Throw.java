/*
 * Defines the runtime class for a prototype named Throw, a subclass of _Any. One shared prototype
 * instance is built through the stub constructor and then initialized in a static block. New
 * instances come from _new_1, whose constructor immediately calls the inherited _throw_1 with the
 * given exception. Static arrays describe the method signatures, the field names and types, and
 * the feature and annotation lists, and instance accessors hand back those shared arrays. Private
 * *_super__ methods forward straight to the _Any implementations, and asString builds a text dump
 * from the parent's part plus this class's own part.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/** CLASS DECL */
public final class _Throw extends _Any {

	/** Class unique ID for serialization. */
	private static final long serialVersionUID = 2347045336702655127L;
	/**
	 * The stub constructor has an empty body, so building the prototype never reaches _throw_1;
	 * initPrototype then runs in the static block below.
	 */
	public static _Throw prototype= new _Throw(new NonExistingJavaClass());
	static {prototype.initPrototype();}
	/**
	 * Both arrays are empty because Throw declares no fields, and getFieldList and getFieldList2
	 * return this same array instance rather than a copy.
	 */
	static final String[] fieldList = new String[]{};
	static final String[] fieldTypeList =  new String[]{};
	/**
	 * featureList and annotList are public, non-final statics shared by every instance through
	 * getFeatureList and getAnnotList, unlike the _get...NameDoesNotCollide____ methods, which
	 * build fresh arrays.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList =
		new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each of the five entries is a "name -> ReturnType" string, so prototype and clone are listed
	 * as returning Throw; getMethodNameList2 returns this array itself.
	 */
	static CyString[] methodNameList= new CyString[]{
	new CyString("prototype -> Throw"),
	new CyString("clone -> Throw"),
	new CyString("getFeatureListNameDoesNotCollide__ -> "
		+ "Array<Tuple<key,String,value,Any>>"),
	new CyString("getAnnotListNameDoesNotCollide__ -> "
		+ "Array<Any>"),
	new CyString("getSlotFeatureListNameDoesNotCollide__ -> "
		+ "Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	static final String prototypeName = "Throw";


 	/** PROTOTYPE */
 	public void initPrototype(){
 	}
 	
 
 	


 	/** CONSTRUCTORS */
public _Throw(NonExistingJavaClass stub){}public _Throw(){
}// Start of _Throw__BODY__BLOCK
/**
 * The exception is not stored here; _throw_1 is called during construction, so whatever it does
 * happens before _new_1 can return the new object.
 */
public _Throw(_CyException exc_param){this._throw_1(exc_param);}
// End of _Throw__BODY__BLOCK

	public _Throw _new_1(_CyException exc_param){ return new _Throw(exc_param);}

	/**
	 * Returns the shared static prototype, not this, for every receiver.
	 */
	public _Throw _prototype(){ return prototype;}

	/**
	 * Object.clone makes a shallow copy. It throws CloneNotSupportedException unless the class is
	 * Cloneable, and in that case this method returns null instead of propagating the exception.
	 */
	public _Throw _clone(){ try {return (_Throw) this.clone();} catch (CloneNotSupportedException e) {return null;}}

 	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	 _getFeatureListNameDoesNotCollide____(){
		// Each call allocates a new empty array, so a caller that changes it affects neither
		// featureList nor other callers; the two methods below follow the same pattern.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT
	 _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	 _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

 	
 	protected CyString[] getMethodNameList2(){return methodNameList;}

 	protected String[] getFieldList2(){return fieldList;}

	/** Direct access to the inherited slots */
	private CyBoolean _eq_1_super__(Object other){ return super._eq_1(other);}
	private CyBoolean _neq_1_super__(Object other){ return super._neq_1(other);}
	private _Any _prototype_super__(){ return super._prototype();}
	private CyString _prototypeName_super__(){ return super._prototypeName();}
	private _Any _prototypeParent_super__(){ return super._prototypeParent();}
	private CyString _prototypePackageName_super__(){ return super._prototypePackageName();}
	private CyBoolean _isInterface_super__(){ return super._isInterface();}
	private CyBoolean _isA_1_super__(_Any other){ return super._isA_1(other);}
	private CyBoolean _notIsA_1_super__(_Any other){ return super._notIsA_1(other);}
	private Object _throw_1_super__(_CyException exc_param){ return super._throw_1(exc_param);}
	private _Any _clone_super__(){ return super._clone();}
	private CyString _plus_plus_super__(_Any other){ return super._plus_plus(other);}
	private CyString _asString_super__(){ return super._asString();}
	private CyString _asString_1_super__(CyInt indentation){ return super._asString_1(indentation);}
	private CyString _asStringThisOnly_1_super__(CyInt indentation){ return super._asStringThisOnly_1(indentation);}
	private CyString _asStringQuoteIfString_super__(){ return super._asStringQuoteIfString();}
	private CyBoolean _equal_equal_super__(Object other){ return super._equal_equal(other);}
	private CyBoolean _equal_equal_equal_super__(Object other){ return super._equal_equal_equal(other);}
	private CyBoolean _exclamation_equal_equal_super__(Object other){ return super._exclamation_equal_equal(other);}
	private CyBoolean _exclamation_equal_super__(Object other){ return super._exclamation_equal(other);}
	private CyBoolean _isCase_1_super__(_Any other){ return super._isCase_1(other);}
	private _Nil _assertxx_1_super__(CyBoolean condition){ return super._assertxx_1(condition);}
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message){ return super._assertxx_2(condition, message);}
	private _Nil _print_super__(){ return super._print();}
	private _Nil _println_super__(){ return super._println();}
	private _Nil _printspc_super__(){ return super._printspc();}
	private _Nil _printc_super__(){ return super._printc();}
	private _Any _toAny_1_super__(Object value){ return super._toAny_1(value);}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){ return super._featureList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){ return super._featureList_1(key);}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){ return super._slotFeatureList();}
	private _Array_LT_GP__Any_GT _annotList_super__(){ return super._annotList();}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){ return super._annotList_1(key);}
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){ return super._doesNotUnderstand_2(methodName, args);}
	private _Any _functionForMethod_1_super__(CyString methodName){ return super._functionForMethod_1(methodName);}
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName){ return super._functionForMethodWithSelf_1(methodName);}
	private CyInt _hashCode_super__(){ return super._hashCode();}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ return super._getMethodNameList();}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ return super._getFieldNameList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ return super._getFeatureListNameDoesNotCollide____();}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ return super._getAnnotListNameDoesNotCollide____();}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ return super._getSlotFeatureListNameDoesNotCollide____();}

	public String[] getFieldTypeList(){return fieldTypeList;}


	public String[] getFieldList(){return fieldList;}


	@Override
	public String asString(int indentation){
		// With indentation 0 the result starts with "Throw {", then a new line and "super(Any):"
		// followed by the parent's own part at indentation 4. This class's part, just four spaces,
		// comes next, and "}" closes it on a new line.
		String str = "Throw"+" {\n"+"super(Any):"+super.asStringThisOnly(indentation+4);
		str = str + asStringThisOnly(indentation+4);
		str = str + getWhiteSpaces(indentation) + "}\n";
		return str;
	}

	
	/**
	 * Holds only the indentation whitespace, since Throw has no fields of its own to print.
	 */
	protected String asStringThisOnly(int indentation){
		String str = getWhiteSpaces(indentation);
		return str;
	}

	/**
	 * Reports _Any's prototype as the parent, which matches the extends clause.
	 */
	protected _Any parent(){return _Any.prototype;}
	protected CyString prototypePackage() {return new CyString("cyan.lang");}

	public String getPrototypeName(){return "Throw";}

	
	
 	/**
 	 * Returning false marks Throw as a concrete prototype rather than an interface.
 	 */
 	protected boolean isInterface(){return false;}



 	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	getFeatureList(){return featureList;}

 	/**
 	 * The slotFeatureList reference is final, but the array it holds is still shared by all
 	 * callers of this getter.
 	 */
 	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	getSlotFeatureList(){return slotFeatureList;}

 	public _Array_LT_GP__Any_GT
	getAnnotList(){return annotList;}


}

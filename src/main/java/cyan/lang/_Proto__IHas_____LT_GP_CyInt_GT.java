/*
 * Represents the interface IHas<Int> at run time as a prototype object: one shared instance,
 * created when the class loads, answers the reflective queries that _Any defines. Its metadata is
 * held in static arrays, and nearly all of them are empty because the interface declares no
 * fields, features or annotations; only methodNameList has entries, three of them. The three
 * NameDoesNotCollide methods each return a new empty array, while the get*List getters return the
 * static ones. asString joins a header, the _Any part and this class's own part, which is only
 * indentation.
 */
package cyan.lang;

/** generated code */
@SuppressWarnings("all")
final public  class _Proto__IHas_____LT_GP_CyInt_GT extends _Any implements 
	cyan.lang._IHas_LT_GP_CyInt_GT  {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = -3160760604641409881L; 

	/**
	 * The single shared instance, built through the dummy-argument constructor and then set up by
	 * the static block below; the field is public and not final, so any code can replace it.
	 */
	public static _Proto__IHas_____LT_GP_CyInt_GT prototype = 
		new _Proto__IHas_____LT_GP_CyInt_GT(new cyanruntime.NonExistingJavaClass());

	static { prototype.initPrototype(); }

	/**
	 * Both arrays are empty because the interface has no fields; getFieldList and getFieldList2
	 * return this same array, and getFieldTypeList returns the second one.
	 */
	static final String fieldList[] = { };
	static final String fieldTypeList[] = { };



	/**
	 * Public, static and not final, so getFeatureList returns whatever this field holds at the
	 * moment, while _getFeatureListNameDoesNotCollide____ ignores it and builds a new empty array.
	 */
	public static

	
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 


		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static

	
		_Array_LT_GP__Any_GT 


		annotList = new _Array_LT_GP__Any_GT();



	/**
	 * The reference is final, so getSlotFeatureList always returns this one instance; this class
	 * does not fix what the array contains.
	 */
	static final 
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		slotFeatureList = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();







	/**
	 * Each entry pairs a method name with its result type after an arrow; the three entries match
	 * the three NameDoesNotCollide methods below, and getMethodNameList2 hands out this array
	 * itself.
	 */
	static CyString methodNameList[] = {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	static final String prototypeName = "IHas<Int>";

	/**
	 * Runs from the static block right after prototype is assigned, before the static fields
	 * declared after it get their values, so code added here would see fieldList, featureList and
	 * the others as null.
	 */
	public void initPrototype() {

	};


	/**
	 * The dummy argument only gives this constructor a signature distinct from the no-argument
	 * one; it is ignored, and the body does nothing beyond the implicit _Any constructor call.
	 */
	public _Proto__IHas_____LT_GP_CyInt_GT(cyanruntime.NonExistingJavaClass dummy) { }












	public _Proto__IHas_____LT_GP_CyInt_GT() { }











	/**
	 * Returns a new, empty array on every call, so callers share it neither with featureList nor
	 * with each other.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}








	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}


























	/**
	 * Follows the same rule for the slot-feature list: a new empty array per call, unrelated to
	 * slotFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}














	/**
	 * Returns the static array itself rather than a copy, so any change to an element is seen by
	 * every later caller.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }






	protected String[] getFieldList2() { return fieldList; }




	/**
	 * Each private helper calls the _Any implementation of one method through super, which reaches
	 * it even where this class overrides the method, as it does for the three NameDoesNotCollide
	 * methods.
	 */
	private CyBoolean _eq_1_super__(Object anObject) { return super._eq_1(anObject); }
	private CyBoolean _neq_1_super__(Object anObject) { return super._neq_1(anObject); }	
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any prototype) { return super._isA_1(prototype); }
	private CyBoolean _notIsA_1_super__(_Any prototype) { return super._notIsA_1(prototype); }	
	private Object _throw_1_super__(_CyException exceptionObject) { return super._throw_1(exceptionObject); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any anAny) { return super._plus_plus(anAny); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt anInt) { return super._asString_1(anInt); }
	private CyString _asStringThisOnly_1_super__(CyInt depth) { return super._asStringThisOnly_1(depth); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object anObject) { return super._equal_equal(anObject); }
	private CyBoolean _equal_equal_equal_super__(Object anObject) { return super._equal_equal_equal(anObject); }	
	private CyBoolean _exclamation_equal_equal_super__(Object anObject) { return super._exclamation_equal_equal(anObject); }	
	private CyBoolean _exclamation_equal_super__(Object anObject) { return super._exclamation_equal(anObject); }	
	private CyBoolean _isCase_1_super__(_Any aPrototype) { return super._isCase_1(aPrototype); }
	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object anObject) { return super._toAny_1(anObject); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString messageName, _Array_LT_GP__Array_LT_GP_Object_GT_GT messageArguments) { return super._doesNotUnderstand_2(messageName, messageArguments); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }







	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() {

		return fieldTypeList; 

	};

	public String[] getFieldList() {

		return fieldList; 

	};

	/**
	 * With depth 0 the result is the text IHas<Int> { and a newline, then super(Any): followed by
	 * _Any's own text at depth 4, then the depth-4 padding from asStringThisOnly, then the depth-0
	 * padding and a closing brace with a newline.
	 */
	public String asString(int depth) {
		String string = "IHas<Int> {\n";
		string += "super(Any):" + super.asStringThisOnly(depth + 4);

		string += asStringThisOnly(depth + 4);

		string += getWhiteSpaces(depth) + "}\n";

		return string;
	}

	/**
	 * With no fields to print, the result is just the indentation for depth, so asString adds
	 * padding but no content for this level.
	 */
	protected String asStringThisOnly(int depth) {
		String whiteSpaces = getWhiteSpaces(depth);



		return whiteSpaces;
	}

	/**
	 * Names the _Any prototype as the parent, which matches the extends clause.
	 */
	protected _Any parent() { return cyan.lang._Any.prototype; }

	protected CyString prototypePackage() { return new CyString("cyan.lang"); }

	public String getPrototypeName() { return "IHas<Int>"; }

	protected boolean isInterface() { return true; }

	/**
	 * These getters return the static fields, so every instance sees the same lists.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;  }

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;  }

	public _Array_LT_GP__Any_GT getAnnotList() { return annotList;  }
}

/*
 * Defines the Cyan prototype CatchStr as a final Java class deriving from _Any. Its one behavior,
 * _eval_1, prints the message of an ExceptionStr and yields the Nil prototype. A shared instance
 * is built in a static block and kept in prototype, and _new and _clone make further instances.
 * The rest supplies reflective data that the runtime reads through overrides of _Any: empty field,
 * feature, annotation and slot-feature lists, a table of method signatures, and the prototype
 * name, package and parent.
 */
package cyan.lang;

public final 
class _CatchStr extends _Any {
	
	private static final long serialVersionUID = 2159181348858994637L;
	/**
	 * The shared prototype object. It stays null if building it in the static block below raises
	 * ExceptionInInitializerError, because the handler only prints text.
	 */
	public static _CatchStr prototype;
	
	/**
	 * Java runs static initializers in textual order, so this block runs before the one that fills
	 * fieldList and the other lists. Those statics are therefore still null while the constructor
	 * executes.
	 */
	static 
	{
		try
		{
			prototype = new _CatchStr();
		}
		catch(ExceptionInInitializerError e)
		{
			// Explains the case where the prototype is reached again while its own 'init' is still
			// building it. The error is swallowed, so class loading continues with prototype left
			// null.
			System.out.println("Probably this prototype is referenced indirectly "
				+ "in a method called in its 'init' method. "
				+ "This happens in this example:" 
				+ "\n"
				+ "    object InitError\n"
				+ "        func init { \n"
				+ "            MakeError accessInitError;\n"
				+ "        }\n"
				+ "    end\n"
				+ "Method 'accessInitError' is just\n"
				+ "    func accessInitError { \n"
				+ "        InitError prototypeName println; \n"
				+ "    }\n"
				+ "Then InitError is referenced before the 'init' "
				+ "method has built the object that represents the prototype");
		}
	}
	
	
	/**
	 * Empty because CatchStr declares no fields, which is why asStringThisOnly prints only
	 * indentation.
	 */
	static final String [] fieldList;
	static final String [] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;	
	static
	{
	fieldList = new String [0];
	fieldTypeList = new String [0];
	// getFeatureList, getAnnotList and getSlotFeatureList return these static instances, so every
	// caller sees the same array objects.
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	annotList = new _Array_LT_GP__Any_GT();
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
		
	/**
	 * Builds a fresh instance each time rather than returning the shared prototype.
	 */
	@Override 
	public _CatchStr _new() {return new _CatchStr();}

	/**
	 * Prints whatever _message() returns, through its _println, and returns Nil's prototype as the
	 * result. The "eval: ExceptionStr -> Nil" entry in methodNameList describes this method.
	 */
	public _Nil _eval_1( _ExceptionStr _message ) {
		_Nil ret;
		_message._message()._println();

		ret = _Nil.prototype; return ret;
	} 

	/**
	 * Returns the static instance, which is null if its construction failed in the static block.
	 */
	public _CatchStr _prototype() { return prototype; }

 	/**
 	 * Makes a shallow copy through Object.clone. If clone throws CloneNotSupportedException, the
 	 * method returns null instead of propagating it.
 	 */
 	@Override public _CatchStr _clone() {
		try {
			return (_CatchStr) clone();
		} catch (CloneNotSupportedException e){ return null; }
		
	}
	
	@Override public 
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on every call, whereas getFeatureList hands out the shared
		// static featureList. Items added to one are not visible through the other.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@Override public 
	_Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override public 
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@Override
	protected cyan.lang.CyString[] getMethodNameList2() {
		// Returns the shared static array itself, not a copy.
		return methodNameList;
	}
	/**
	 * Each entry is a signature string: the Cyan method name, with a keyword and parameter type
	 * for methods that take arguments (as in "eval: ExceptionStr"), then "->" and the return type.
	 */
	static CyString [] methodNameList =
	{ new CyString("eval: ExceptionStr -> Nil"), 
	  new CyString("prototype -> CatchStr"), 
	  new CyString("clone -> CatchStr"), 
	  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
	  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
	  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each private *_super__ method calls the _Any implementation of one inherited method. This
	 * lets code in this class reach the parent behavior even where it is overridden here, as with
	 * _clone.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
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
	private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	@Override
	public String [] getFieldTypeList() {
		return fieldTypeList;
	}
	
	/**
	 * Returned by getPrototypeName and used as the heading in asString.
	 */
	static final String prototypeName = "CatchStr";
	
	@Override
	public String [] getFieldList() {
		return fieldList;
	}

	@Override
	public
	String asString(int i) {
		// Example with i = 0: the result is "CatchStr {\n", then "super(Any):" followed by _Any's
		// own part at indent 4, then this class's part at indent 4 (only getWhiteSpaces(4), since
		// there are no fields), then getWhiteSpaces(0) and "}\n".
		String ret = "CatchStr {\n";
		ret += "super(Any):"+ super.asStringThisOnly(i+4);
		ret += asStringThisOnly(i+4);
		ret += getWhiteSpaces(i)+"}\n";
		return ret;
	}
	
	@Override
	protected String asStringThisOnly(int i) {
		String ret = "";
		ret += getWhiteSpaces(i);
		return ret;
	}

	@Override
	protected
	_Any parent() { return _Any.prototype; }
	@Override
	protected 
	CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected 
	boolean isInterface() { return false; }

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

	
}

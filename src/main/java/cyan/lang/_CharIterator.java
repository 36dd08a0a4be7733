/*
 * Implements the Cyan prototype CharIterator, which walks the characters of a CyString from first
 * to last. Each instance keeps the string in _s and the position of the next character in _index.
 * The CyString constructor, reached through _new_1, starts _index at zero. Callers alternate
 * _hasNext, which compares _index with the string size, and _next, which advances _index and
 * returns the character before the new position; once the string is exhausted, _next hands
 * ExceptionIterator's prototype to _throw_1 instead. Overrides of _Any supply reflective data: the
 * two field names and types, method signatures, empty feature lists, and the name, package and
 * parent.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final 
class _CharIterator extends _Any implements 

cyan.lang._Iterator_LT_GP_CyChar_GT
 {
	
	/** @serial */
	private static final long serialVersionUID = -5716696294073009989L;
	
		/**
		 * The string being walked. The constructor sets it, and none of the methods shown reassign
		 * it.
		 */
		private cyan.lang.CyString _s;
		
	
		/**
		 * Zero-based position of the next character to return; _hasNext treats _index equal to the
		 * size of _s as the end.
		 */
		private cyan.lang.CyInt _index;
		
	

	/**
	 * Built with the NonExistingJavaClass constructor, which leaves both fields null; the static
	 * block below fills them by calling initPrototype. Because this initializer comes before that
	 * block in the file, prototype is already set when the block runs.
	 */
	public static _CharIterator prototype = new _CharIterator(new NonExistingJavaClass());
	
	
	static final String [] fieldList;
	static final String [] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;	
	static
	{
	// Gives the shared prototype an empty string and index zero, so its fields are non-null before
	// any later static code can reach it.
	prototype.initPrototype();	
	// These names are in the same order as fieldTypeList: s is a cyan.lang.String held in a
	// CyString, and index is a cyan.lang.Int held in a CyInt.
	fieldList = new String []{
	"s", 
	"index"};
	fieldTypeList = new String []{
	"cyan.lang.String", 
	"cyan.lang.Int"};
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	annotList = new _Array_LT_GP__Any_GT();
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Marker-parameter constructor that sets nothing; the prototype above is built with it, and
	 * initPrototype then completes it.
	 */
	public _CharIterator(NonExistingJavaClass njc) {}
	public void initPrototype() {
	
	_s = new CyString("");
	
	
	_index = CyInt.zero;
	
	}
	/**
	 * Leaves _s and _index null. _hasNext and _next dereference both, so an instance made this way
	 * needs them set before use.
	 */
	public _CharIterator() {}
	
	/**
	 * Stores the given string as is, not copied, and starts iteration at index 0.
	 */
	public _CharIterator( cyan.lang.CyString arg__s ) {
		
		_s = arg__s;

		
		
		_index = CyInt.zero;
		
	}
	
	/**
	 * Each call returns a new iterator, independent of the receiver, that starts at the beginning
	 * of the given string.
	 */
	public _CharIterator _new_1( cyan.lang.CyString _s ) {return new _CharIterator(_s);}
	
	/**
	 * True while _index is below the current size of _s; the size is read on every call rather
	 * than cached.
	 */
	public 
	cyan.lang.CyBoolean _hasNext (  ) {
		cyan.lang.CyBoolean ret;
		cyan.lang.CyInt _1 = _s._size();
		ret = _index._lessThan (_1);
		
		return ret;
	}
	
	
	
	/**
	 * Re-checks the same bound as _hasNext, so a call to _next without asking first still takes
	 * the exhausted branch.
	 */
	public 
	cyan.lang.CyChar _next (  ) {
		cyan.lang.CyChar ret;
		cyan.lang.CyInt _1 = _s._size();
		cyan.lang.CyBoolean _2 = _index._lessThan (_1);
		if (_2.b) {
		
		// Example with _s = "ab" and _index = 0: _3 is 1 and becomes the new _index, and _5 is 1 -
		// 1 = 0, so 'a' is returned. The next call returns 'b' and leaves _index at 2, after which
		// the bound check fails.
		cyan.lang.CyInt _3 = _index._succ();
		_index = _3;
		
		cyan.lang.CyInt _4 = cyan.lang.CyInt.one;
		cyan.lang.CyInt _5 = _3._minus (_4);
		cyan.lang.CyChar _6 = _s._at_1 (_5);
		ret = _6;
		
		return ret;
		} else {
		// On exhaustion, the shared ExceptionIterator prototype, not a new exception object, is
		// passed to _throw_1. ret is null and is returned only if that call comes back normally.
		_ExceptionIterator _7 = _ExceptionIterator.prototype;
		_throw_1 (_7);
		ret = null;
		
		return ret;
		}
		
	}
	

	public _CharIterator _prototype() { return prototype; }

 	/**
 	 * Object.clone copies field references, so the copy refers to the same _s and starts at the
 	 * same _index. If clone throws CloneNotSupportedException, null is returned.
 	 */
 	@Override public _CharIterator _clone() {
		try {
			return (_CharIterator) clone();
		} catch (CloneNotSupportedException e){ return null; }
		
	}
	
	@Override public 
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on every call, whereas getFeatureList returns the shared
		// static featureList.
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
		return methodNameList;
	}
	/**
	 * Signature strings for the public methods: the name, the argument types for keyword methods,
	 * then "->" and the Cyan return type. _hasNext and _next appear as "hasNext -> Boolean" and
	 * "next -> Char".
	 */
	static CyString [] methodNameList =
	{ new CyString("hasNext -> Boolean"), 
	  new CyString("next -> Char"), 
	  new CyString("prototype -> CharIterator"), 
	  new CyString("clone -> CharIterator"), 
	  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
	  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
	  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Private forwarders to the _Any implementations of inherited methods. They reach the parent
	 * version even of methods overridden here, such as _clone.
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
	
	static final String prototypeName = "CharIterator";
	
	@Override
	public String [] getFieldList() {
		return fieldList;
	}

	@Override
	public
	String asString(int i) {
		// Example with i = 0: the result is "CharIterator {\n", then "super(Any):" with _Any's own
		// part at indent 4, then this class's field lines at indent 4, then getWhiteSpaces(0) and
		// "}\n".
		String ret = "CharIterator {\n";
		ret += "super(Any):"+ super.asStringThisOnly(i+4);
		ret += asStringThisOnly(i+4);
		ret += getWhiteSpaces(i)+"}\n";
		return ret;
	}
	
	/**
	 * Emits getWhiteSpaces(i) twice before the first field and once more before the second. Each
	 * field line is "name: value", built from the field's _asString text plus a newline. It
	 * dereferences _s and _index, so both must be non-null.
	 */
	@Override
	protected String asStringThisOnly(int i) {
		String ret = "";
		ret += getWhiteSpaces(i);
		ret += getWhiteSpaces(i);
		ret += "s: "+_s._asString().s+"\n";
		ret += getWhiteSpaces(i);
		ret += "index: "+_index._asString().s+"\n";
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

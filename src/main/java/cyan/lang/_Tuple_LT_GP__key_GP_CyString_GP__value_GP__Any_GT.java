/*
 * Defines the Cyan runtime object for a two-field tuple that pairs a CyString key with an _Any
 * value, inheriting general object behaviour from _Any. A shared static prototype is built first
 * and filled by the first static block; further instances come from the two-argument constructor,
 * _new_2 or _key_1_value_1. Equality is decided by asking the other object, through reflection,
 * whether it is a tuple of this kind, then comparing key and value in turn. The rest is reflective
 * metadata (method signatures, field names and types, slot features) plus private delegates that
 * reach the _Any implementations directly.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT extends _Any {

    private static final long serialVersionUID = 3133719359847987392L;


    /**
     * Built with the marker constructor, so both fields stay null until the static block below
     * runs initPrototype; any code reading prototype before then sees empty fields.
     */
    public static _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT prototype = 
            new _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(new NonExistingJavaClass());

    static
    {
        // Static initializers run in textual order, so this runs before featureList, annotList and
        // slotFeatureList are assigned in the last static block; they are still null at this
        // point.
        prototype.initPrototype();
    }

    public void initPrototype()
    {
        // Gives the prototype a non-null key and value so that _asString, _hashCode and equality
        // work on it without a null dereference.
        ___key = new CyString("");
        ___value = _Any.prototype;

    }

    /**
     * Leaves both fields null; initPrototype or the setters must fill them before the instance is
     * printed, hashed or compared.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(cyanruntime.NonExistingJavaClass nonExistingJavaClass) {

    }

    /**
     * Also leaves ___key and ___value null.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT() {
    }

    /**
     * Stores the given references without copying, so later changes to a shared mutable key or
     * value are visible through this tuple.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(CyString key, _Any value) {

        this.___key = key;

        this.___value = value;

    }

    /**
     * Same result as _key_1_value_1; both build a fresh tuple and never return the receiver.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _new_2(CyString key, _Any value) {
        return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(key, value);
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _prototype() {
        return prototype;
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _key_1_value_1(CyString key, _Any value) {
        return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(key, value);
    }

    private CyString  ___key;

    public CyString  _key() {
        return ___key;
    }

    /**
     * Mutates this instance in place and returns the Nil prototype instead of the tuple, so setter
     * calls cannot be chained.
     */
    public _Nil _key_1(CyString ___key)

    {
        this.___key = ___key;
        return _Nil.prototype;
    }

    private _Any  ___value;

    public _Any  _value() {
        return ___value;
    }

    /**
     * Mutates in place like _key_1; calling it on the shared prototype changes the default value
     * every user of prototype sees.
     */
    public _Nil _value_1(_Any ___value)

    {
        this.___value = ___value;
        return _Nil.prototype;
    }

    /**
     * Returns cyFalse on the first failed check: the isA test, then the key, then the value;
     * cyTrue only when all three pass.
     */
    public CyBoolean _equal_equal(Object other) { 
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT otherB_1;
 
		// The prototype, not this instance, is the argument to isA, so the question asked is
		// whether other is of this tuple type.
		_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT self = prototype;
		
		java.lang.reflect.Method method = null;
		Object result = null;
		
		// ask other "isA: Tuple<key,String,value,Any>", falling back to doesNotUnderstand
		method = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
		if(method == null)
		{
			method = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		} 
			
		
			if(method != null)
			{
				
				try
				{
					// Needed so that a non-public method found on other's class can still be
					// invoked.
					method.setAccessible(true);
					result = method.invoke(other, self);   	
					                	
				}
				catch(java.lang.reflect.InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					// An already wrapped Cyan exception is rewrapped around its element; any other
					// Java throwable is wrapped in _ExceptionJavaException so callers see one
					// exception type.
					if(cause instanceof cyanruntime.ExceptionContainer__)
						throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
					else
						throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
				{
					// Reflection failures such as wrong argument types are reported as the
					// receiver not understanding isA:.
					throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));			 	
				}
			}
			else
			{
				// Last resort: with no isA method, the message is sent dynamically, and a missing
				// _doesNotUnderstand_2 raises _ExceptionDoesNotUnderstand.
				method = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
					
			
				if(method == null)
					throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			
				try
				{
					// The argument list is an array of arrays, one inner array per keyword; isA:
					// has one keyword with one argument, so tmp_2 holds a single array containing
					// self.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT tmp_2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT tmp_3 = new _Array_LT_GP_Object_GT();
					tmp_3._add_1(self);
					tmp_2._add_1(tmp_3);
					method.setAccessible(true);
					result = method.invoke(other, new CyString("isA:"), tmp_2); 
				}
				catch(java.lang.reflect.InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if(cause instanceof cyanruntime.ExceptionContainer__)
						throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
					else
						throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
				{
					throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));			 
				}
			}
		
		// Any reply that is not a CyBoolean, including null, becomes a cast exception with a fixed
		// message.
		if(!(result instanceof CyBoolean))
			throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<key, String, value, Any>' to 'cyan.lang.Boolean' in line 31 of file Tuple(key,String,value,Any).cyan")));
        
       if (!((CyBoolean)result).b) 
        {
        	return CyBoolean.cyFalse;
        }
        
        // Reached only after isA answered true.
        otherB_1 = ((_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT)other);
        CyString that_key;
        that_key = otherB_1._key();
        // Uses the key's own != operator, so key equality follows CyString's definition rather
        // than Java reference identity.
        if ((_key()._exclamation_equal(that_key)).b)
        {
           return CyBoolean.cyFalse;
        }

        _Any that_value;
        that_value = otherB_1._value();
        // The value comparison dispatches on the receiver's value, so its _exclamation_equal
        // decides what counts as equal for arbitrary _Any contents.
        if ((_value()._exclamation_equal(that_value)).b)
        {
           return CyBoolean.cyFalse;
        }

        return CyBoolean.cyTrue;
    }

    public CyInt _hashCode() {
        // Sums the key and value hashes with Cyan integer addition; for example, hashes 3 and 4
        // give 7, so equal tuples get equal hashes whenever their parts do.
        return  (_key()._hashCode()._plus(_value()._hashCode()));
    }

    public CyString _asString() { 
        // Produces text of the form "[. key = K, value = V .]", where K and V are the
        // _asStringQuoteIfString renderings of the two fields.
        CyString key = _key()._asStringQuoteIfString();
        
        return  ((new CyString ( "[. key = ")._plus_plus(key))._plus_plus(new CyString ( ", value = "))._plus_plus(_value()._asStringQuoteIfString()))._plus_plus(new CyString ( " .]"));
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _clone() { 
        try 
        { 
            // Uses the inherited clone(); the copy is expected to share the key and value objects
            // instead of duplicating them.
            return (_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT) clone();
        } 
        catch (CloneNotSupportedException cnse) 
        { 
            // If cloning is refused, the caller receives Java null rather than a Cyan object.
            return null; 
        } 
    }

    /**
     * Returns a new empty array on every call; it does not return the static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { 
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { 
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Builds a fresh list on each call with one entry per field: slot name "_key" or "_value", key
     * "annot", and the field's plain name converted to _Any as the value.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { 
    	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	_Any tmp_5 = new CyString("key");
    	// _toAny_1 turns the CyString into the _Any that the slot tuple's value field requires.
    	_Any tmp_4 = _Any.prototype._toAny_1(tmp_5);
    	_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeature_0 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_key"), new CyString("annot"), tmp_4);
		slotFeatureList._add_1(slotFeature_0);
		
    	_Any tmp_7 = new CyString("value");
    	_Any tmp_6 = _Any.prototype._toAny_1(tmp_7);
    	_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeature_1 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_value"), new CyString("annot"), tmp_6);
		slotFeatureList._add_1(slotFeature_1);
		
        return slotFeatureList;
    }

	/**
	 * Assigned in the final static block, after prototype is initialized, and shared by all
	 * instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public static _Array_LT_GP__Any_GT annotList;

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    /**
     * Cyan-syntax signatures of the methods this prototype declares, one entry per method,
     * returned through getMethodNameList2.
     */
    static CyString[] methodNameList = 
        {
			new CyString("prototype -> Tuple<key,String,value,Any>"),
			new CyString("key: String value: Any -> Tuple<key,String,value,Any>"),
			new CyString("key -> String"),
			new CyString("key: String -> Nil"),
			new CyString("value -> Any"),
			new CyString("value: Any -> Nil"),
			new CyString("== Dyn -> Boolean"),
			new CyString("hashCode -> Int"),
			new CyString("asString -> String"),
			new CyString("clone -> Tuple<key,String,value,Any>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };

    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Parallel to fieldTypeList: index 0 is _key of type cyan.lang.String, index 1 is _value of
     * type cyan.lang.Any. Both arrays must keep the same order and length.
     */
    static final String[] fieldList =
        {
			"_key",
			"_value",
        };
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private ..._super__ method calls the _Any implementation directly, bypassing any
     * override in this class, and adds no logic of its own.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any p) {
        return super._plus_plus(p);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any p) {
        return super._isCase_1(p);
    }

    private _Nil _assertxx_1_super__(CyBoolean c) {
        return super._assertxx_1(c);
    }

    private _Nil _assertxx_2_super__(CyBoolean c, CyString msg) {
        return super._assertxx_2(c, msg);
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

    private _Any _toAny_1_super__(Object p) {
        return super._toAny_1(p);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString s_1, _Array_LT_GP__Array_LT_GP_Object_GT_GT a_1) {
        return super._doesNotUnderstand_2(s_1, a_1);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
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

    static final String[] fieldTypeList =
        {
			"cyan.lang.String",
			"cyan.lang.Any",
        };
    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    };

    public String[] getFieldList() {
        return fieldList;
    };

    /**
     * Nests output: a header, the inherited fields from the super call, then this class's fields,
     * each indented by ind + 4, and a closing brace indented by ind.
     */
    public String asString(int ind) {
        String toRet = "";

        toRet = toRet + "Tuple<key,String,value,Any> {\n";
        toRet = toRet + "super(" + "Any" + "):"; 
        // Calls the inherited asStringThisOnly explicitly so that _Any's fields are printed under
        // the "super(Any):" label before this class's fields.
        toRet = toRet + super.asStringThisOnly(ind + 4);
        toRet = toRet + asStringThisOnly(ind + 4);

        toRet = toRet + getWhiteSpaces(ind) + "}\n";
        return toRet;

    }

    /**
     * Reads the fields directly, so an instance whose key or value is still null fails here with a
     * NullPointerException.
     */
    protected String asStringThisOnly(int ind) {
        String toRet = "";
        String whiteSpaces = getWhiteSpaces(ind);
        toRet = toRet + whiteSpaces;
        toRet = toRet + getWhiteSpaces(ind) + "_key: " + ___key._asString().s + "\n";
        toRet = toRet + getWhiteSpaces(ind) + "_value: " + ___value._asString().s + "\n";
        return toRet;
    }

    /**
     * Names _Any's prototype as the parent, matching the class's superclass and the "super(Any)"
     * label in asString.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        // Must match the prototypeName constant below and the type name used in methodNameList.
        return "Tuple<key,String,value,Any>";
    }

    final static String prototypeName = "Tuple<key,String,value,Any>";

    protected boolean isInterface() {
        return false;
    }

    static       
    {
        // Runs last among the static initializers, so featureList, annotList and slotFeatureList
        // are empty arrays only after prototype and the metadata arrays are set up.
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

}

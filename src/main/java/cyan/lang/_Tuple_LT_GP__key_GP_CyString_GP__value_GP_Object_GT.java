/*
 * Holds a mutable pair of a CyString key and a value of any type, and gives it Cyan-level
 * equality, hashing and printing. One shared prototype is built when the class loads and is filled
 * by initPrototype. New pairs come from the two-argument constructor, reached through _new_2 or
 * _key_1_value_1. Equality, hashing and printing treat the value dynamically: each looks up a
 * method on the value's runtime class by reflection, falls back to that object's
 * _doesNotUnderstand_2, and wraps failures in ExceptionContainer__. Static tables of field names,
 * field types and method signatures serve the inherited reflective helpers.
 */
package cyan.lang;

public final class _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT extends _Any /* parent */
{ /* _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT -> Tuple(key,String,value,Dyn) */

	private static final long serialVersionUID = 7736922211331225256L;

	/**
	 * Built with the NonExistingJavaClass constructor, which leaves both fields null. The static
	 * block just below fills them before any other code can read the prototype.
	 */
	public static  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT prototype = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(new cyanruntime.NonExistingJavaClass());
	static {
		prototype.initPrototype();
	}
	/**
	 * Gives the prototype an empty key and the Nil prototype as value, so reading its fields
	 * yields non-null objects rather than Java nulls.
	 */
	public void initPrototype()
	{
		this.___key = new CyString("");
		this.___value = _Nil.prototype;
	}

	/* fields */
	private CyString ___key;
	private Object ___value;

	static final  String[] fieldList;
	static {
		// Entries are the Cyan field names with one leading underscore, while the Java fields use
		// three. Index 0 is the key and index 1 the value.
		fieldList = new  String[] {"_key","_value"};
	}

	/* fields types */
	static final  String[] fieldTypeList;
	static {
		// Parallel to fieldList by index: the key is declared as a Cyan String and the value as
		// Dyn.
		fieldTypeList = new  String[] {"cyan.lang.String","Dyn"};
	}

	/* Features */

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* annotations */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

        /* SlotFeatures */

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/* methodList */
	static CyString[] methodNameList;

	static {
		// One text signature per Cyan method, in the form "selector args -> result type". It is
		// handed back through getMethodNameList2.
		methodNameList = new CyString[] {new CyString("prototype -> Tuple<key,String,value,Dyn>"),
                new CyString("key: String value: Dyn -> Tuple<key,String,value,Dyn>"),
		new CyString("key -> String"),
		new CyString("key: String -> Nil"),
		new CyString("value -> Dyn"),
		new CyString("value: Dyn -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("clone -> Tuple<key,String,value,Dyn>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),	};
	}
/* Class Methods */


	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT() { }

	/**
	 * Does nothing, so both fields stay null until initPrototype runs. The prototype initializer
	 * above uses it.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(cyanruntime.NonExistingJavaClass c) {}


	/**
	 * Same result as _key_1_value_1. Both pass the arguments straight to the two-argument
	 * constructor.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _new_2(CyString p_key, Object p_value) { 
		return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(p_key,p_value);
	}
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _prototype() 
	{ 
		return prototype;
	}

	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _key_1_value_1(CyString p_key, Object p_value) { 
		return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(p_key,p_value); 
	}


	/**
	 * Stores both references exactly as given; neither argument is checked for null.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(CyString p_key, Object p_value) 
	{
		this.___key = p_key;
		this.___value = p_value;
	}



public CyString _key() 
{ 
	return this.___key; 
}
/**
 * Mutates this pair in place and returns the shared Nil prototype as the Cyan unit result. Called
 * on the public static prototype, it changes that shared object for every user.
 */
public _Nil _key_1(CyString p_key) 
{ 
	this.___key = p_key;  
	return _Nil.prototype; 
}
public Object _value() 
{ 
	return this.___value; 
}
public _Nil _value_1(Object p_value) 
{ 
	this.___value = p_value;  
	return _Nil.prototype; 
}
/* Methods */

public CyBoolean _equal_equal( Object other) {
// Answers Cyan == in three steps. First it asks other, through isA:, whether it is this tuple
// type; if not, the answer is false. Next it compares the keys with !=, and then the values with
// != sent dynamically. Example: ("a", 1) == ("a", 1) passes isA:, the keys are equal so != is
// false, the values' != is false, and the result is cyTrue.
cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT otherTuple;
cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT anotherTuple;
CyString tempString;
CyString tempString2;
java.lang.Object tempObject0;
java.lang.Object tempObject1;
java.lang.Object tempObject2;
java.lang.Object tempObject3;
CyBoolean tempBoolean;
// The prototype is the argument of isA:, so the test asks whether other is a
// Tuple<key,String,value,Dyn>.
Object isAArgument = _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT.prototype;
// other must not be null, since getClass is called on it next.
Object isAReceiver = other;

tempObject2 = _Nil.prototype;
tempObject1 = null;

// look for the Cyan method first, then for a plain Java one
java.lang.reflect.Method internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(isAReceiver.getClass(), "_isA_1", 1 );
// No Cyan-style _isA_1 exists, so a plain Java method named isA taking one argument is tried.
if( internalMethod == null )
{
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(isAReceiver.getClass(), "isA", 1 );
}

if( internalMethod != null )
{
 try
 {
   internalMethod.setAccessible(true);
   // The reflective result is an Object and is checked for CyBoolean further down.
   tempObject1 = internalMethod.invoke(isAReceiver,isAArgument);
 }
 catch( java.lang.reflect.InvocationTargetException e)
 {
   Throwable ex = e.getCause();
   // A Cyan exception is unwrapped and rewrapped around the same elem, so Cyan handlers see the
   // original exception object. Any other throwable is wrapped in _ExceptionJavaException.
   if( ex instanceof cyanruntime.ExceptionContainer__ )
   {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
   else
   {    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex));  }
 }
 catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
 { 
          // Access or argument-type problems with the found method are reported as if the receiver
          // did not understand isA:.
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("isA:")));
 }
}
else
{
  // the receiver has no such method: hand the message to doesNotUnderstand
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(isAReceiver.getClass(), "_doesNotUnderstand_2", 2);
  if( internalMethod == null )
  {
   throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));   
  }
  else
  {
  try
  {
   // _doesNotUnderstand_2 takes the selector and a list of argument groups, one group per keyword.
   // isA: has one keyword with one argument, giving one group holding the prototype.
   _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
   _Array_LT_GP_Object_GT argumentGroup = new _Array_LT_GP_Object_GT();
   argumentGroup._add_1(isAArgument);
   argumentList._add_1(argumentGroup);
   internalMethod.setAccessible(true);
   tempObject1 = internalMethod.invoke(isAReceiver, new CyString("isA:"),argumentList);
  } 
  catch( java.lang.reflect.InvocationTargetException e)
  {
   Throwable ex = e.getCause();
   if( ex instanceof cyanruntime.ExceptionContainer__ )
   {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
   else
   { throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex)); }
  }
  catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
  { 
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_isA_1")));
  }
 }
}

// Whichever route produced it, the answer must be a CyBoolean; anything else raises
// _ExceptionCast.
if( tempObject1 instanceof CyBoolean)
{tempObject2 = (CyBoolean)tempObject1;
}else{
  throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<key, String, value, Dyn>' to 'cyan.lang.Boolean' in line 31 of file Tuple(key,String,value,Dyn).cyan")));
}

if( ((CyBoolean)tempObject2).b )
{
// The cast depends on isA: having just answered true.
otherTuple = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT)other;
tempString2 = _key();
tempString = otherTuple._key();
// Keys are compared first. A mismatch returns false at once, without sending any message to the
// values.
tempBoolean = tempString2._exclamation_equal(tempString);
if ( tempBoolean.b )
{
return cyan.lang.CyBoolean.cyFalse;
}
anotherTuple = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT)other;
tempObject1 = _value();
tempObject0 = anotherTuple._value();
tempObject3 = null;
// The value of this pair must not be null, because getClass is called on it.
java.lang.Object valueReceiver = tempObject1;
java.lang.Object valueParameter = tempObject0;

// Only the Cyan name _exclamation_equal is looked up here; unlike isA: and hashCode, there is no
// plain Java fallback. A value lacking it goes straight to doesNotUnderstand.
internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(valueReceiver.getClass(), "_exclamation_equal", 1);
if( internalMethod != null )
{
 try
  {
   internalMethod.setAccessible(true);
   tempObject3 = internalMethod.invoke(valueReceiver, valueParameter);
 }
 catch( java.lang.reflect.InvocationTargetException e)
 {
  Throwable ex = e.getCause();
  if( ex instanceof cyanruntime.ExceptionContainer__ )
  {    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem); }
  else
  { throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex));  }
 }
 catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
 {
  throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("!=")));
 }
}
else
{
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(valueReceiver.getClass(),  "_doesNotUnderstand_2", 2);
  if(internalMethod == null)
  {
   throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); 
  }
  else
  {
    try
    {
     // != is one keyword with one argument, so the other pair's value forms a single group.
     _Array_LT_GP__Array_LT_GP_Object_GT_GT valueArgumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
     _Array_LT_GP_Object_GT valueArgumentGroup = new _Array_LT_GP_Object_GT();
     valueArgumentGroup._add_1(valueParameter);
     valueArgumentList._add_1(valueArgumentGroup);
     internalMethod.setAccessible(true);
     tempObject3 = internalMethod.invoke(valueReceiver, new CyString("!="),valueArgumentList);
    } 
    catch( java.lang.reflect.InvocationTargetException e)
    {
     Throwable ex = e.getCause();
     if( ex instanceof cyanruntime.ExceptionContainer__ )
     {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
     else
     { throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex)); }
    }
    catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
    {
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
    }
  }
}

// The value's != must answer a CyBoolean, or _ExceptionCast is thrown.
if(tempObject3 instanceof CyBoolean)
{tempObject0 = (CyBoolean)tempObject3;
}else{
  throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'value != (another value)' to 'cyan.lang.Boolean' in line 36 of file Tuple(key,String,value,Dyn).cyan")));
}

// Values that differ give false; otherwise key and value both matched, giving true.
if( ((CyBoolean)tempObject0).b )
{
return cyan.lang.CyBoolean.cyFalse;
}
return cyan.lang.CyBoolean.cyTrue;
}
// Reached when isA: answered false, so a non-tuple is never equal.
return cyan.lang.CyBoolean.cyFalse;
}


/**
 * Hash is the key's hash plus the value's hash, both CyInt. Example: a key hash of 7 and a value
 * hash of 5 give 12.
 */
public CyInt _hashCode() {
CyInt keyHashCode;
java.lang.Object tempObject0;
CyInt tempObject1;
java.lang.Object tempObject2;
keyHashCode = _key()._hashCode();
tempObject0 = _value();

// The value must be non-null, since getClass is called on it.
java.lang.Object hashCodeReceiver = tempObject0;

tempObject2 = null;

// look for the Cyan method first, then for a plain Java one
java.lang.reflect.Method internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(hashCodeReceiver.getClass(), "_hashCode", 0 );
if( internalMethod == null )
{
  // Falls back to a plain Java method named hashCode taking no arguments.
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(hashCodeReceiver.getClass(), "hashCode", 0 );
}

if( internalMethod != null )
{
 try
 {
   internalMethod.setAccessible(true);
   tempObject2 = internalMethod.invoke(hashCodeReceiver);
 }
 catch( java.lang.reflect.InvocationTargetException e)
 {
   Throwable ex = e.getCause();
   if( ex instanceof cyanruntime.ExceptionContainer__ )
   {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
   else
   {    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex));  }
 }
 catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
 { 
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("hashCode")));
 }
}
else
{
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(hashCodeReceiver.getClass(), "_doesNotUnderstand_2", 2);
  if( internalMethod == null )
  {
   throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));   
  }
  else
  {
  try
  {
   _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
   // hashCode takes no arguments, but the argument list still holds one empty group for the
   // selector.
   argumentList._add_1(new _Array_LT_GP_Object_GT());
   internalMethod.setAccessible(true);
   tempObject2 = internalMethod.invoke(hashCodeReceiver, new CyString("hashCode"),argumentList);
  } 
  catch( java.lang.reflect.InvocationTargetException e)
  {
   Throwable ex = e.getCause();
   if( ex instanceof cyanruntime.ExceptionContainer__ )
   {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
   else
   { throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex)); }
  }
  catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
  { 
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_hashCode")));
  }
 }
}

// The value's hash must be a CyInt, or _ExceptionCast is thrown before any addition.
if( tempObject2 instanceof CyInt)
{tempObject1 = (CyInt)tempObject2;
}else{
  throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'value hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(key,String,value,Dyn).cyan")));
}

// Addition goes through CyInt._plus, so its overflow behaviour is whatever that method defines.
return keyHashCode._plus(tempObject1);
}


/**
 * Builds "[. key = K, value = V .]", where K is the key's asStringQuoteIfString text and V the
 * value's, found dynamically.
 */
public CyString _asString() {
CyString keyString;
CyString toReturn;
cyan.lang._Any stringValue;
java.lang.Object tempObject0;
java.lang.Object tempObject2;
// The key is statically a CyString, so its method is called directly with no reflection.
keyString = _key()._asStringQuoteIfString();
toReturn = new CyString("[. key = ")._plus_plus(keyString)._plus_plus(new CyString(", value = "));
tempObject0 = _value();

java.lang.Object asStringReceiver = tempObject0;

tempObject2 = null;

// look for the Cyan method first, then for a plain Java one
java.lang.reflect.Method internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(asStringReceiver.getClass(), "_asStringQuoteIfString", 0 );
if( internalMethod == null )
{
  // Falls back to a plain Java asStringQuoteIfString taking no arguments.
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(asStringReceiver.getClass(), "asStringQuoteIfString", 0 );
}

if( internalMethod != null )
{
 try
 {
   internalMethod.setAccessible(true);
   tempObject2 = internalMethod.invoke(asStringReceiver);
 }
 catch( java.lang.reflect.InvocationTargetException e)
 {
   Throwable ex = e.getCause();
   if( ex instanceof cyanruntime.ExceptionContainer__ )
   {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
   else
   {    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex));  }
 }
 catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
 { 
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
 }
}
else
{
  internalMethod =  cyanruntime.CyanRuntime.getJavaMethodByName(asStringReceiver.getClass(), "_doesNotUnderstand_2", 2);
  if( internalMethod == null )
  {
   throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));   
  }
  else
  {
  try
  {
   _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
   // The selector has no arguments, so one empty group is passed.
   argumentList._add_1(new _Array_LT_GP_Object_GT());
   internalMethod.setAccessible(true);
   tempObject2 = internalMethod.invoke(asStringReceiver, new CyString("asStringQuoteIfString"),argumentList);
  } 
  catch( java.lang.reflect.InvocationTargetException e)
  {
   Throwable ex = e.getCause();
   if( ex instanceof cyanruntime.ExceptionContainer__ )
   {   throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)ex).elem);  }
   else
   { throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(ex)); }
  }
  catch( java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
  { 
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
  }
 }
}

// Any _Any result is accepted, because ++ takes an _Any argument; a non-_Any result raises
// _ExceptionCast.
if( tempObject2 instanceof cyan.lang._Any)
{stringValue = (cyan.lang._Any)tempObject2;
}else{
  throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'value asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(key,String,value,Dyn).cyan")));
}

return toReturn._plus_plus(stringValue)._plus_plus(new CyString(" .]"));
}


/**
 * Relies on Java's clone of this object. If CloneNotSupportedException is thrown, null is
 * returned, so callers must allow for a null copy.
 */
public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _clone() {
try {
 return (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT) this.clone();
} 
catch( java.lang.CloneNotSupportedException e)
{
 return null;
}
}


/* boilerplate */

 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
    	// Returns a new empty array on every call, not the static featureList.
    	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
	{
		   // Builds a fresh list on every call, with one entry per field. Each entry pairs the
		   // Java-side slot name with the feature key "annot" and the field's Cyan name wrapped as
		   // an Any.
		   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		    _Any annotArgument1; 
		    annotArgument1 = _Any.prototype._toAny_1(new CyString("key"));
		    slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_key"),new CyString("annot"),annotArgument1));
		    annotArgument1 = _Any.prototype._toAny_1(new CyString("value"));
		    slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_value"),new CyString("annot"),annotArgument1));
			return slotFeatureList;
	}

	/**
	 * Hands the static signature table to the inherited reflective code.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	/* super calls */
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
	/**
	 * Each private wrapper calls the _Any version of one method. This lets code here reach the
	 * parent behaviour even where this class overrides it, as with _equal_equal, _hashCode and
	 * _asString.
	 */
	private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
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
	private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
	private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }
	private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
	private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList()
	 {
		return fieldList;
	}
	/**
	 * Renders a multi-line dump. A header comes first, then the parent's fields and this pair's
	 * fields indented by i+4, then a closing brace indented by i. Example: with i = 0, the fields
	 * appear four spaces in and the brace at column zero.
	 */
	public String asString(int i) 
	{
		String s = "";
		s+="Tuple<key,String,value,Dyn> {\n";
		s+= "super(Any):"+super.asStringThisOnly(i+4);
		s+=this.asStringThisOnly(i+4);
		s+=getWhiteSpaces(i);
		s+="}\n";
		return s;
	}
	protected String asStringThisOnly(int i) 
	{
		String s = "";
		s += getWhiteSpaces(i);
		// The key is printed through Cyan's _asString, so a null key would fail here.
		s += getWhiteSpaces(i)+"_key: "+this.___key._asString().s+"\n";
		// The value is joined through Java string concatenation, so its Java toString is used
		// rather than a Cyan method.
		s += getWhiteSpaces(i)+"_value: "+this.___value+"\n";
		return s;
	}

	/**
	 * The parent prototype is the shared _Any prototype, matching the extends clause.
	 */
	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage( )  { return new CyString("cyan.lang"); }
	/**
	 * Returns the Cyan name of the pair type, with its field names and types spelled out.
	 */
	public String getPrototypeName() { return prototypeName; }
	static final String prototypeName = "Tuple<key,String,value,Dyn>";

	/**
	 * This type is a concrete prototype, not an interface.
	 */
	protected boolean isInterface() {
		return false;
	}

	/**
	 * Returns the shared static list. It is distinct from the fresh empty array built by
	 * _getFeatureListNameDoesNotCollide____.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() 
	{ 
		return _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT.featureList;
	}

	/**
	 * Returns the shared static slot list, distinct from the two-entry list that
	 * _getSlotFeatureListNameDoesNotCollide____ builds on each call.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT.slotFeatureList;
	}

	/**
	 * Returns the shared static annotation list, while _getAnnotListNameDoesNotCollide____ builds
	 * a new empty one each call.
	 */
	public _Array_LT_GP__Any_GT getAnnotList() {
		return _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT.annotList;
	}

}

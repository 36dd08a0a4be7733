/*
 * Implements a four-slot tuple that holds a CyString, two CyInt values and an untyped Object, as a
 * Cyan prototype extending _Any. A shared static prototype is created first with every slot empty.
 * The static block then gives it default values and fills the reflective tables of field names,
 * field types and method signatures that the getters near the end hand out. Each slot has a getter
 * and a setter that answers Nil, and two factory methods build new tuples from four values.
 * Equality, hashing and string conversion call the three typed slots directly but reach the fourth
 * slot, and the object being compared, by reflection, falling back to doesNotUnderstand and
 * turning each failure into an ExceptionContainer__.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT extends _Any
{
	private static final long serialVersionUID = -1948460910431741784L;
	// fields
	private CyString ___f1;
	private CyInt ___f2;
	private CyInt ___f3;
	/**
	 * Typed as Object because the slot is Dyn, so every message sent to it in equality, hashing
	 * and string conversion goes through reflection.
	 */
	private Object ___f4;
	
	/**
	 * Built with the constructor that sets nothing, so its slots are null until the static block
	 * below calls initPrototype; Java runs static initializers in textual order, so this
	 * assignment happens first.
	 */
	public static _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT prototype = new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(new NonExistingJavaClass());

	/**
	 * Gives the prototype its default slot values: an empty string, zero for both integers and the
	 * Nil prototype.
	 */
	public void initPrototype()
	{
		___f1 = new CyString("");
		___f2 = CyInt.zero;
		___f3 = CyInt.zero;
		___f4 = _Nil.prototype;
	}
	
    static
    {
    	// Must run after prototype is assigned above; the assignments that follow fill the static
    	// tables answered by getFieldList, getFieldTypeList, getFeatureList, getAnnotList,
    	// getSlotFeatureList and getMethodNameList2.
    	prototype.initPrototype();
	    // Field names here carry one leading underscore while the Java fields use three;
	    // fieldTypeList gives the Cyan type for the name at the same index, with Dyn for the
	    // Object slot.
	    fieldList = new String[] { "_f1", "_f2", "_f3", "_f4"};
	    fieldTypeList = new String[]{ "cyan.lang.String","cyan.lang.Int","cyan.lang.Int","Dyn"};
	    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    annotList = new _Array_LT_GP__Any_GT();
	    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// One Cyan signature per public message, written as 'selector -> ResultType', with each
		// keyword of a keyword selector followed by its parameter type.
		methodNameList = new CyString[] {
			new CyString("prototype -> Tuple<String,Int,Int,Dyn>"),
			new CyString("f1: String f2: Int f3: Int f4: Dyn -> Tuple<String,Int,Int,Dyn>"),
			new CyString("f1 -> String"),
			new CyString("f1: String -> Nil"),
			new CyString("f2 -> Int"),
			new CyString("f2: Int -> Nil"),
			new CyString("f3 -> Int"),
			new CyString("f3: Int -> Nil"),
			new CyString("f4 -> Dyn"),
			new CyString("f4: Dyn -> Nil"),
			new CyString("== Dyn -> Boolean"),
			new CyString("hashCode -> Int"),
			new CyString("asString -> String"),
			new CyString("clone -> Tuple<String,Int,Int,Dyn>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};
    }

	/**
	 * Leaves all four slots null; the static prototype is created through it before initPrototype
	 * runs.
	 */
	public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(NonExistingJavaClass nonExistingJavaClass)
	{
	}

            public CyString _f1()
            {        return ___f1;
            }
            /**
             * Stores the argument as given, null included, and answers the Nil prototype as the
             * result of the Cyan message.
             */
            public _Nil _f1_1(CyString f1)
            {
	    ___f1 = f1;
	return _Nil.prototype;
            }
            public CyInt _f2()
            {        return ___f2;
            }
            public _Nil _f2_1(CyInt f2)
            {
	    ___f2 = f2;
	return _Nil.prototype;
            }
            public CyInt _f3()
            {        return ___f3;
            }
            public _Nil _f3_1(CyInt f3)
            {
	    ___f3 = f3;
	return _Nil.prototype;
            }
            public Object _f4()
            {        return ___f4;
            }
            /**
             * Accepts any object because the slot is Dyn; no type is checked here.
             */
            public _Nil _f4_1(Object f4)
            {
	    ___f4 = f4;
	return _Nil.prototype;
            }

            /**
             * Builds a fresh tuple from the four values without reading or changing the receiver,
             * so it behaves the same when sent to the prototype.
             */
            public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _new_4(CyString f1, CyInt f2, CyInt f3, Object f4) 
            {
		    return new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(f1, f2, f3, f4);
            }
	    
            /**
             * Answers the shared static prototype, whichever instance receives the message.
             */
            @Override
            public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _prototype()
            {
		    return prototype;
            }

	    
	    /**
	     * Leaves every slot null, like the NonExistingJavaClass constructor.
	     */
	    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(){}
	    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(CyString f1, CyInt f2, CyInt f3, Object f4)
	    {
		    ___f1 = f1;
		    ___f2 = f2;
		    ___f3 = f3;
		    ___f4 = f4;
	    }

            /**
             * Keyword form of the same construction as _new_4: the keywords f1: to f4: map in
             * order to the four arguments.
             */
            public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _f1_1_f2_1_f3_1_f4_1(CyString f1, CyInt f2, CyInt f3, Object f4) 
            {
		    return new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(f1, f2, f3, f4);
            }
		    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;

            /**
             * Two tuples are equal when other answers true to 'isA: Tuple<String,Int,Int,Dyn>' and
             * all four slots compare equal, and the first slot found different ends the check with
             * false. Because other is only an Object, isA: is sent by reflection, and the call to
             * other.getClass() makes a null argument throw NullPointerException.
             */
            @Override
            public CyBoolean _equal_equal(Object other) // ==
            {
		// The local copy shadows the static field, and it is what the reflective calls pass as the
		// isA: argument.
		_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT prototype = _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT.prototype;
		// 'other isA: Tuple<String,Int,Int,Dyn>' sent dynamically
		Method isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
		// Tries the Cyan-mangled name first and then a plain isA taking one argument, so a Java
		// object that defines isA can answer too.
		if (isAMethod == null)
		{
			isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		}
		Object isAResult;
		if (isAMethod != null)
		{
			try
			{
				isAMethod.setAccessible(true);
				isAResult = isAMethod.invoke(other, prototype);
			}
			catch (InvocationTargetException e)
			{
				// A Cyan exception thrown inside the invoked method arrives wrapped by reflection;
				// its payload is rewrapped in a new container so Cyan handlers see the original
				// exception, and any other cause is wrapped as a Java exception.
				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (IllegalAccessException | IllegalArgumentException e)
			{
				// An access or argument mismatch on the reflective call is reported as not
				// understanding isA:.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		}
		else
		{
			// When no isA method exists, the message goes to doesNotUnderstand with the selector
			// name and its arguments, one inner array per keyword; here there is one keyword, and
			// the prototype is its only argument.
			Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
			if (doesNotUnderstandMethod == null)
			{
				// An object with neither isA nor doesNotUnderstand makes the comparison throw
				// instead of answering false.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try
			{
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
				argList._add_1(prototype);
				args._add_1(argList);
				doesNotUnderstandMethod.setAccessible(true);
				isAResult = doesNotUnderstandMethod.invoke(other, new CyString("isA:"), args);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			}
		}
		// Any non-Boolean answer, null included, is a cast error rather than a false result.
		if (!(isAResult instanceof CyBoolean))
		{
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, Int, Int, Dyn>' to 'cyan.lang.Boolean' in line 39 of file Tuple(String,Int,Int,Dyn).cyan")));
		}
		if (((CyBoolean) isAResult).b)
		{
			// The cast relies on isA: answering true only for objects of this Java class; any
			// other class that answered true would throw ClassCastException here.
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT otherTuple = (_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT) other;
			CyString f1 = otherTuple._f1();
			// The three typed slots are compared with their own != in order; for example, f1
			// holding 'a' against 'b' answers false before f2 or f3 is read.
			if (_f1()._exclamation_equal(f1).b)
			{
				return CyBoolean.cyFalse;
			}
			CyInt f2 = otherTuple._f2();
			if (_f2()._exclamation_equal(f2).b)
			{
				return CyBoolean.cyFalse;
			}
			CyInt f3 = otherTuple._f3();
			if (_f3()._exclamation_equal(f3).b)
			{
				return CyBoolean.cyFalse;
			}
			Object f4 = otherTuple._f4();
			// 'f4 != (another f4)' sent dynamically
			Method notEqualMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_exclamation_equal", 1);
			Object notEqualResult;
			if (notEqualMethod != null)
			{
				try
				{
					notEqualMethod.setAccessible(true);
					notEqualResult = notEqualMethod.invoke(_f4(), f4);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
					{
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch (IllegalAccessException | IllegalArgumentException e)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}
			else
			{
				// Same fallback as for isA:, with the other tuple's fourth value as the single
				// argument of !=.
				Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
				if (doesNotUnderstandMethod == null)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try
				{
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
					argList._add_1(f4);
					args._add_1(argList);
					doesNotUnderstandMethod.setAccessible(true);
					notEqualResult = doesNotUnderstandMethod.invoke(_f4(), new CyString("!="), args);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
					{
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch (IllegalAccessException | IllegalArgumentException e)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			// A true answer from != means the values differ, so only a false answer lets the
			// tuples be equal; a non-Boolean answer is a cast error.
			if (!(notEqualResult instanceof CyBoolean))
			{
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 46 of file Tuple(String,Int,Int,Dyn).cyan")));
			}
			if (((CyBoolean) notEqualResult).b)
			{
				return CyBoolean.cyFalse;
			}
			return CyBoolean.cyTrue;
		}
		// An object that answers false to isA: is unequal, and none of its slots is read.
		return CyBoolean.cyFalse;
            }
            /**
             * The hash is the CyInt sum of the four slot hashes, taken in the order f1, f2, f3,
             * f4; for slot hashes 3, 4, 5 and 6 the result is 18.
             */
            @Override
            public CyInt _hashCode() // hashCode
            {
		CyInt finalValue = _f1()._hashCode()._plus(_f2()._hashCode())._plus(_f3()._hashCode());
		// 'f4 hashCode' sent dynamically
		Method hashCodeMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_hashCode", 0);
		if (hashCodeMethod == null)
		{
			// Falls back to a plain hashCode name; if such a Java method is found, the boxed
			// Integer it answers is not a CyInt and ends in the cast error below.
			hashCodeMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "hashCode", 0);
		}
		Object result;
		if (hashCodeMethod != null)
		{
			try
			{
				hashCodeMethod.setAccessible(true);
				result = hashCodeMethod.invoke(_f4());
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}
		else
		{
			Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
			if (doesNotUnderstandMethod == null)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try
			{
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				// hashCode takes no arguments, so a single empty inner array stands for the unary
				// selector.
				args._add_1(new _Array_LT_GP_Object_GT());
				doesNotUnderstandMethod.setAccessible(true);
				result = doesNotUnderstandMethod.invoke(_f4(), new CyString("hashCode"), args);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
		// Only a CyInt answer is added to the sum; anything else, null included, raises a cast
		// error.
		if (result instanceof CyInt)
		{
			return finalValue._plus((CyInt) result);
		}
		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 hashCode' to 'cyan.lang.Int' in line 54 of file Tuple(String,Int,Int,Dyn).cyan")));
            }
            /**
             * Renders the tuple as '[. f1 = X, f2 = Y, f3 = Z, f4 = W .]', where each value is
             * what the slot answers to asStringQuoteIfString; the text up to 'f4 = ' is built
             * before the reflective send.
             */
            @Override
            public CyString _asString() // asString
            {
			CyString f1String = _f1()._asStringQuoteIfString();
			CyString finalValue = new CyString("[. f1 = ")._plus_plus(f1String)._plus_plus(new CyString(", f2 = "))
				._plus_plus(_f2()._asStringQuoteIfString())._plus_plus(new CyString(", f3 = "))
				._plus_plus(_f3()._asStringQuoteIfString())._plus_plus(new CyString(", f4 = "));
			// 'f4 asStringQuoteIfString' sent dynamically
			Method quoteMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_asStringQuoteIfString", 0);
			if (quoteMethod == null)
			{
				quoteMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "asStringQuoteIfString", 0);
			}
			Object result;
			if (quoteMethod != null)
			{
				try
				{
					quoteMethod.setAccessible(true);
					result = quoteMethod.invoke(_f4());
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
					{
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch (IllegalAccessException | IllegalArgumentException e)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
			}
			else
			{
				Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
				if (doesNotUnderstandMethod == null)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try
				{
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					args._add_1(new _Array_LT_GP_Object_GT());
					doesNotUnderstandMethod.setAccessible(true);
					result = doesNotUnderstandMethod.invoke(_f4(), new CyString("asStringQuoteIfString"), args);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
					{
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch (IllegalAccessException | IllegalArgumentException e)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				}
			}
			// The answer only has to be an _Any, because ++ takes an _Any; a plain Java String
			// fails this check and raises the cast error below.
			if (result instanceof _Any)
			{
				return finalValue._plus_plus((_Any) result)._plus_plus(new CyString(" .]"));
			}
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(String,Int,Int,Dyn).cyan")));
		}
            /**
             * Copies the receiver through clone() and answers null if that throws
             * CloneNotSupportedException.
             */
            @Override
            public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _clone()
            {
		    try
		    {
			    return (_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT) this.clone();
		    }
		    catch (CloneNotSupportedException e) {}
		    return null;
            }
    /**
     * Answers a new empty array on each call, while getFeatureList answers the shared static one.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() 
    { 
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() 
    { 
        return new _Array_LT_GP__Any_GT();
    }
    /**
     * Builds a new list on each call with one entry per slot, made of the slot name, the key
     * 'annot' and the slot's bare name wrapped by _toAny_1, for example ('_f2', 'annot', wrapped
     * 'f2').
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() 
    { 
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatures = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    _Any f1 = _Any.prototype._toAny_1(new CyString("f1"));
        slotFeatures._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), f1));
    _Any f2 = _Any.prototype._toAny_1(new CyString("f2"));
        slotFeatures._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), f2));
    _Any f3 = _Any.prototype._toAny_1(new CyString("f3"));
        slotFeatures._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), f3));
    _Any f4 = _Any.prototype._toAny_1(new CyString("f4"));
        slotFeatures._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"), new CyString("annot"), f4));
    return slotFeatures; 
    }
    /**
     * Answers the static list created empty in the static block, not the per-call list built
     * above.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
    	return slotFeatureList;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
    	return annotList;
    }
    /**
     * Filled once by the static block and shared by all instances; getMethodNameList2 hands out
     * this array itself.
     */
    static CyString[] methodNameList;
    @Override
    protected CyString[] getMethodNameList2()
    {
    	return methodNameList;
    }
    @Override
    protected String[] getFieldList2()
    {
    	return fieldList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
	    return featureList;
    }
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static final String prototypeName = "Tuple<String,Int,Int,Dyn>";
    @Override
    public String getPrototypeName()
    {
    	return prototypeName;
    }
    /**
     * The Cyan parent of this prototype is Any, matching the 'super(Any)' section that asString
     * prints.
     */
    @Override
    protected _Any parent()
    {
	    return _Any.prototype;
    }
    @Override
    protected CyString prototypePackage()
    {
    	return new CyString("cyan.lang");
    }
    @Override
    protected boolean isInterface()
    {
    	return false;
    }
		    
	/**
	 * Private forwarders, one for each _Any message, that call the _Any implementation through
	 * super so the inherited behaviour stays reachable where this class overrides the message.
	 */
	private CyBoolean _eq_1_super__(Object other){ return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other){ return super._neq_1(other); }
	private _Any _prototype_super__(){ return super._prototype(); }
	private CyString _prototypeName_super__(){ return super._prototypeName(); }
	private _Any _prototypeParent_super__(){ return super._prototypeParent(); }
	private CyString _prototypePackageName_super__(){ return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__(){ return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other){ return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other){ return super._notIsA_1(other); }
	private Object _throw_1_super__(_CyException elem){ return super._throw_1(elem); }
	private _Any _clone_super__(){ return super._clone(); }
	private CyString _plus_plus_super__(_Any s){ return super._plus_plus(s); }
	private CyString _asString_super__(){ return super._asString(); }
	private CyString _asString_1_super__(CyInt indent){ return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(CyInt indent){ return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__(){ return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other){ return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other){ return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other){ return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other){ return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any pattern){ return super._isCase_1(pattern); }
	private _Nil _assertxx_1_super__(CyBoolean b){ return super._assertxx_1(b); }
	private _Nil _assertxx_2_super__(CyBoolean b, CyString s){ return super._assertxx_2(b, s); }
	private _Nil _print_super__(){ return super._print(); }
	private _Nil _println_super__(){ return super._println(); }
	private _Nil _printspc_super__(){ return super._printspc(); }
	private _Nil _printc_super__(){ return super._printc(); }
	private _Any _toAny_1_super__(Object me){ return super._toAny_1(me); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){ return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){ return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){ return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__(){ return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name){ return super._annotList_1(name); }
	private Object _doesNotUnderstand_2_super__(CyString func, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){ return super._doesNotUnderstand_2(func, args); }
	private _Any _functionForMethod_1_super__(CyString name){ return super._functionForMethod_1(name); }
	private _Any _functionForMethodWithSelf_1_super__(CyString name){ return super._functionForMethodWithSelf_1(name); }
	private CyInt _hashCode_super__(){ return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ return super._getSlotFeatureListNameDoesNotCollide____(); }
			    
	static final String[] fieldTypeList;
	@Override
	public String[] getFieldTypeList()
	{
		return fieldTypeList;
	}
	static final String[] fieldList;
	@Override
	public String[] getFieldList()
	{
		return fieldList;
	}
	        /**
	         * Multi-line debug form: a header with the prototype name, then the Any section and
	         * this tuple's slots, both indented four more spaces, and then a closing brace at the
	         * caller's indentation.
	         */
	        @Override
		public String asString(int indentation)
		{
			String buffer = "Tuple<String,Int,Int,Dyn>" + " {\n";
	
			buffer += "super(Any):" + super.asStringThisOnly(indentation + 4);
			buffer += this.asStringThisOnly(indentation + 4);
	
			buffer += this.getWhiteSpaces(indentation) + "}\n";
	
			return buffer;
		}
	
		/**
		 * Writes one slot per line as name and value; the fourth slot is joined by Java string
		 * concatenation, so its toString is used and a null value prints 'null', while the first
		 * three must be non-null for _asString to be called.
		 */
		@Override
		protected String asStringThisOnly(int indentation)
		{
                        String buffer = "";
			String ws = getWhiteSpaces(indentation);
		        buffer += ws + this.getWhiteSpaces(indentation) + "_f1: " + ___f1._asString().s + "\n";
			buffer += this.getWhiteSpaces(indentation) + "_f2: " + ___f2._asString().s + "\n";
			buffer += this.getWhiteSpaces(indentation) + "_f3: " + ___f3._asString().s + "\n";
			buffer += this.getWhiteSpaces(indentation) + "_f4: " + ___f4 + "\n";
			return buffer;
		}
}

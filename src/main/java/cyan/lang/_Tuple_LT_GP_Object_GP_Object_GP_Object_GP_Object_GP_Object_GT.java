/*
 * Defines a five-slot tuple whose slots hold values of any type and are reached only through
 * dynamic message sends. A single static prototype, with every slot set to _Nil.prototype, is
 * shared by the class, and new tuples come from the constructors or from the two factory methods.
 * Equality, hashing and string conversion send messages to each slot value by looking up a Java
 * method on the value's class with CyanRuntime.getJavaMethodByName. When no such method exists,
 * the value's _doesNotUnderstand_2 is called instead, and every failure is rethrown as an
 * ExceptionContainer__. Static arrays of field names, field types and method signatures back the
 * metadata overrides near the end.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Tuple prototype with five untyped slots, each stored as a plain Object. It subclasses _Any, so
 * the dynamic sends below can reach inherited methods such as _isA_1, and the private *_super__
 * helpers can call the _Any versions directly.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {
	
	/**
	 * Serialization version ID for this class. Changing it makes previously serialized instances
	 * fail to deserialize, because Java compares this value on read.
	 */
	private static final long serialVersionUID = -4949208212256620544L;
	
	/**
	 * The five slots are untyped. They stay Java null until a constructor or initPrototype assigns
	 * them. Equality, hashing and string conversion call getClass() on every slot they reach, so a
	 * null slot there raises NullPointerException before any dispatch happens.
	 */
	private Object ___f1;
	private Object ___f2;
	private Object ___f3;
	private Object ___f4;
	private Object ___f5;
	
	/**
	 * Shared prototype instance returned by _prototype() and used as the isA: argument in
	 * _equal_equal. Java runs static initializers in textual order. While this initializer and the
	 * following static block run, the static fields declared further down (featureList, annotList,
	 * slotFeatureList, fieldList, fieldTypeList, methodNameList) are still null.
	 */
	public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());
	static {
		// Runs right after the prototype is built, so the prototype's slots move from Java null to
		// _Nil.prototype before any other code can reach the class.
		prototype.initPrototype();
	}
	
	/**
	 * Marker constructor used only for the prototype. Its body assigns nothing, so all slots stay
	 * null until initPrototype runs.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass nejc) {
	}
	
	/**
	 * Puts the Nil prototype in every slot, so that sends such as asString or hashCode on the
	 * shared prototype reach a real object rather than null.
	 */
	public void initPrototype() {
		___f1 = _Nil.prototype;
		___f2 = _Nil.prototype;
		___f3 = _Nil.prototype;
		___f4 = _Nil.prototype;
		___f5 = _Nil.prototype;
	}
	
	/**
	 * Leaves all five slots Java null. A tuple built this way needs each slot set through _f1_1 …
	 * _f5_1 before ==, hashCode or asString is sent to it.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
	}
	
	/**
	 * Stores the five references exactly as given, with no conversion or check. Passing null here
	 * produces a tuple whose dynamic methods fail on getClass().
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(Object _f1,Object _f2,Object _f3,Object _f4,Object _f5) {
		___f1 = _f1;
		___f2 = _f2;
		___f3 = _f3;
		___f4 = _f4;
		___f5 = _f5;
	}
		
	/**
	 * Factory that ignores the receiver's own slots and returns a fresh tuple built from the
	 * arguments. Calling it on the shared prototype leaves the prototype untouched.
	 */
	@SuppressWarnings("unchecked")
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_5(Object _f1,Object _f2,Object _f3,Object _f4,Object _f5) {
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _newX = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(_f1,_f2,_f3,_f4,_f5);
		return _newX;
	}

	/**
	 * Always returns the static shared prototype, whichever instance receives the message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype(){
		return prototype;
	}
	
	/**
	 * Keyword-message form of construction, matching the signature "f1: Dyn f2: Dyn f3: Dyn f4:
	 * Dyn f5: Dyn". Like _new_5, it builds a new tuple and does not modify the receiver.
	 */
	@SuppressWarnings("unchecked")
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1_f5_1(Object _f1,Object _f2,Object _f3,Object _f4,Object _f5) {
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _newX = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(_f1,_f2,_f3,_f4,_f5);
		return _newX;
	}

	/**
	 * Getter for the first slot. The dynamic methods below read slots through these getters rather
	 * than the fields, so each read happens again at every use.
	 */
	@SuppressWarnings("unchecked")
	public Object _f1() {
		return ___f1;
	}

	/**
	 * Setters mutate the receiver in place and return the Nil prototype as their value. Sending
	 * one to the shared prototype changes the slots seen by every later user of _prototype(),
	 * including the isA: argument in _equal_equal.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Nil _f1_1(Object _f1) {
		___f1 = _f1;
		return _Nil.prototype;
	}

	@SuppressWarnings("unchecked")
	public Object _f2() {
		return ___f2;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public _Nil _f2_1(Object _f2) {
		___f2 = _f2;
		return _Nil.prototype;
	}

	@SuppressWarnings("unchecked")
	public Object _f3() {
		return ___f3;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public _Nil _f3_1(Object _f3) {
		___f3 = _f3;
		return _Nil.prototype;
	}

	@SuppressWarnings("unchecked")
	public Object _f4() {
		return ___f4;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public _Nil _f4_1(Object _f4) {
		___f4 = _f4;
		return _Nil.prototype;
	}

	@SuppressWarnings("unchecked")
	public Object _f5() {
		return ___f5;
	}

	/**
	 * Last slot setter, same in-place contract as the others. No type check is made on the new
	 * value.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public _Nil _f5_1(Object _f5) {
		___f5 = _f5;
		return _Nil.prototype;
	}

	/**
	 * Slot-wise equality. The other object must first answer true to isA: with this class's
	 * prototype. Then each slot pair is compared with != in order f1 to f5, stopping at the first
	 * pair that differs. Null for _other fails at _other.getClass() with NullPointerException.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CyBoolean _equal_equal(Object _other) {
		// The argument of isA: is the shared prototype, so the type test is against whatever state
		// that prototype currently has.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _newOther = _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
		Object ___isAOther;
		{
		// dynamic send of isA:, falling back to doesNotUnderstand
		Method __method1 = null;
    	// Lookup tries the prefixed Java name _isA_1 first, then the plain name isA, each with one
    	// parameter.
    	__method1 = CyanRuntime.getJavaMethodByName(_other.getClass(), "_isA_1", 1);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_other.getClass(), "isA", 1);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				// Turning off access checks lets invoke reach a method even when the method or its
				// declaring class is not public.
				__method1.setAccessible(true);
				__result1 = __method1.invoke(_other, _newOther);
			} catch (InvocationTargetException ite) {
				// invoke wraps anything the callee throws in InvocationTargetException, so the
				// real exception is taken from getCause().
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					// A Cyan exception thrown by the callee is passed on as a new container that
					// holds the same element, so callers still see the original Cyan exception
					// object.
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				// Any other Java throwable is wrapped in _ExceptionJavaException, so callers only
				// ever see ExceptionContainer__.
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				// Reflection refused the call, or the argument did not fit the parameter type.
				// Both are reported as the object not understanding isA:.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		}else{
			// Fallback when neither isA method exists: the receiver's _doesNotUnderstand_2 gets
			// the selector and its arguments.
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_other.getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				// Without a _doesNotUnderstand_2 either, the error names doesNotUnderstand rather
				// than isA:.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				// Arguments are packed as an array whose single inner array holds the message's
				// one argument, here the prototype.
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				alist._add_1(_newOther);
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				// The selector is passed in Cyan form, "isA:", not as the Java method name.
				__result1 = __doesNotUnderstand.invoke(_other, new CyString("isA:"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				// On this fallback path the reported name is the Java name _isA_1, unlike the
				// direct path above.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			}
		}
		// Whatever answered isA: must return a CyBoolean; any other result raises _ExceptionCast
		// with the message text below.
		if (__result1 instanceof CyBoolean) {
    		___isAOther = (CyBoolean)__result1;
    	} else {
    		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 43 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		}
		}		
		// Only a true answer enters the slot comparison. False goes straight to the final else.
		if (((CyBoolean)___isAOther).b) {			
			// Cast assumes a true isA: answer means _other is a Java instance of this class;
			// otherwise the cast throws ClassCastException.
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _other1 = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)_other;
			Object ___notEqualf1;
			{
			// The other tuple's f1 is read once into a local and then passed as the single
			// argument of != sent to this tuple's f1.
			Object ___f1Other = _other1._f1();
			{
			Method __method1 = null;
	    	// Only _exclamation_equal is looked up, with no plain-name second try as for isA. So
	    	// the != answer comes from this tuple's slot, not from the other's.
	    	__method1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_exclamation_equal", 1);
	    	Object __result1 = null;
	    	if (__method1 != null) {
				try {
					__method1.setAccessible(true);
					// The receiver is _f1() itself, so the comparison runs on the slot's current
					// value, fetched again here.
					__result1 = __method1.invoke(_f1(), ___f1Other);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}else{
				// Fallback for a slot value without _exclamation_equal: the value's
				// _doesNotUnderstand_2 gets "!=" and the other tuple's f1 as the single argument.
				Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
				if(__doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
					alist._add_1(___f1Other);
					argList._add_1(alist);
					__doesNotUnderstand.setAccessible(true);
					__result1 = __doesNotUnderstand.invoke(_f1(), new CyString("!="), argList);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			// A != answer that is not a CyBoolean aborts equality with _ExceptionCast instead of
			// being treated as false.
			if (__result1 instanceof CyBoolean) {
	    		___notEqualf1 = (CyBoolean)__result1;
	    	} else {
	    		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 47 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			}
			
			}
			// Short-circuit. For (1,2,3,4,5) == (1,9,3,4,5), f1 != gives false and f2 != gives
			// true, so false is returned and f3 to f5 are never sent a message.
			if (((CyBoolean)___notEqualf1).b) {			
				return CyBoolean.cyFalse;
			}
			Object ___notEqualf2;
			{
			// Same pattern for the second slot: the other's f2 becomes the argument of != sent to
			// this f2.
			Object ___f2Other = _other1._f2();
			{
			Method __method1 = null;
	    	// Same single-name lookup for the second slot; a value lacking _exclamation_equal
	    	// falls to its _doesNotUnderstand_2.
	    	__method1 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_exclamation_equal", 1);
	    	Object __result1 = null;
	    	if (__method1 != null) {
				try {
					__method1.setAccessible(true);
					__result1 = __method1.invoke(_f2(), ___f2Other);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}else{
				Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
				if(__doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
					alist._add_1(___f2Other);
					argList._add_1(alist);
					__doesNotUnderstand.setAccessible(true);
					__result1 = __doesNotUnderstand.invoke(_f2(), new CyString("!="), argList);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			if (__result1 instanceof CyBoolean) {
	    		___notEqualf2 = (CyBoolean)__result1;
	    	} else {
	    		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 48 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			}
			
			}
			// A differing second slot ends the comparison with false; slots three to five are not
			// examined.
			if (((CyBoolean)___notEqualf2).b) {			
				return CyBoolean.cyFalse;
			}
			Object ___notEqualf3;
			{
			// Third slot, compared only after f1 and f2 were found equal.
			Object ___f3Other = _other1._f3();
			{
			Method __method1 = null;
	    	__method1 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_exclamation_equal", 1);
	    	Object __result1 = null;
	    	if (__method1 != null) {
				try {
					__method1.setAccessible(true);
					__result1 = __method1.invoke(_f3(), ___f3Other);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}else{
				Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
				if(__doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
					alist._add_1(___f3Other);
					argList._add_1(alist);
					__doesNotUnderstand.setAccessible(true);
					__result1 = __doesNotUnderstand.invoke(_f3(), new CyString("!="), argList);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			if (__result1 instanceof CyBoolean) {
	    		___notEqualf3 = (CyBoolean)__result1;
	    	} else {
	    		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 49 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			}
			
			}
			// A third-slot difference returns false before f4 and f5 are touched.
			if (((CyBoolean)___notEqualf3).b) {			
				return CyBoolean.cyFalse;
			}
			Object ___notEqualf4;
			{
			// Fourth slot, compared only after the first three matched.
			Object ___f4Other = _other1._f4();
			{
			Method __method1 = null;
	    	__method1 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_exclamation_equal", 1);
	    	Object __result1 = null;
	    	if (__method1 != null) {
				try {
					__method1.setAccessible(true);
					__result1 = __method1.invoke(_f4(), ___f4Other);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}else{
				Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
				if(__doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
					alist._add_1(___f4Other);
					argList._add_1(alist);
					__doesNotUnderstand.setAccessible(true);
					__result1 = __doesNotUnderstand.invoke(_f4(), new CyString("!="), argList);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			if (__result1 instanceof CyBoolean) {
	    		___notEqualf4 = (CyBoolean)__result1;
	    	} else {
	    		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 50 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			}
			
			}
			// A fourth-slot difference returns false; f5 is never sent !=.
			if (((CyBoolean)___notEqualf4).b) {			
				return CyBoolean.cyFalse;
			}
			Object ___notEqualf5;
			{
			// Fifth and last slot pair.
			Object ___f5Other = _other1._f5();
			{
			Method __method1 = null;
	    	__method1 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_exclamation_equal", 1);
	    	Object __result1 = null;
	    	if (__method1 != null) {
				try {
					__method1.setAccessible(true);
					__result1 = __method1.invoke(_f5(), ___f5Other);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}else{
				Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
				if(__doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
					alist._add_1(___f5Other);
					argList._add_1(alist);
					__doesNotUnderstand.setAccessible(true);
					__result1 = __doesNotUnderstand.invoke(_f5(), new CyString("!="), argList);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			if (__result1 instanceof CyBoolean) {
	    		___notEqualf5 = (CyBoolean)__result1;
	    	} else {
	    		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 != (another f5)' to 'cyan.lang.Boolean' in line 51 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			}
			
			}
			// Last chance for inequality. If f5 != answers true the tuples differ only here.
			if (((CyBoolean)___notEqualf5).b) {			
				return CyBoolean.cyFalse;
			}
			// Reached only when every != answered false, as for (1,2,3,4,5) == (1,2,3,4,5), which
			// gives true.
			return CyBoolean.cyTrue;
		} else {
			// A false isA: answer gives false without reading any slot of either tuple.
			return CyBoolean.cyFalse;
		}	
	}

	/**
	 * Hash is the left-to-right sum ((((h1+h2)+h3)+h4)+h5) of the slot hashes, each sum formed by
	 * sending _plus to the running total. With slot hashes 10, 20, 30, 40, 50, the totals are 30,
	 * 60, 100, 150. Steps interleave: f3 is hashed only after h1+h2 has succeeded.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CyInt _hashCode() {
		Object fhash1;
		{
		Method __method1 = null;
    	// Tries the prefixed _hashCode first, then the plain Java hashCode. With the plain one,
    	// invoke returns a boxed Integer, and that Integer becomes the receiver of the following
    	// _plus send.
    	__method1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_hashCode", 0);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "hashCode", 0);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				// No-argument invoke on the current value of f1.
				__result1 = __method1.invoke(_f1());
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}else{
			// Fallback when the slot value has neither hash method: its _doesNotUnderstand_2 gets
			// the "hashCode" selector.
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				// hashCode takes no argument, so the inner array stays empty while the outer one
				// still holds it.
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(_f1(), new CyString("hashCode"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
    	// The slot hash is kept as an untyped Object. Its type is only checked at the very end, on
    	// the total.
    	fhash1 = __result1;
		}
		Object fhash2;
		{
		Method __method1 = null;
    	__method1 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_hashCode", 0);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "hashCode", 0);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				// Hash of the second slot, looked up and invoked the same way as the first.
				__result1 = __method1.invoke(_f2());
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(_f2(), new CyString("hashCode"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
    	fhash2 = __result1;
		}
		Object sum12;
		{
		Method __method1 = null;
    	// h1 + h2 is a send of _plus to h1 with h2 as argument, so the addition follows h1's
    	// class.
    	__method1 = CyanRuntime.getJavaMethodByName(fhash1.getClass(), "_plus", 1);
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				// One-argument invoke: receiver fhash1, argument fhash2.
				__result1 = __method1.invoke(fhash1, fhash2);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			}
		}else{
			// If h1's class lacks _plus, the sum is delegated to its _doesNotUnderstand_2 with "+"
			// and h2.
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(fhash1.getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				alist._add_1(fhash2);
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(fhash1, new CyString("+"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			}
		}
    	// First partial sum, untyped, which becomes the receiver of the next _plus.
    	sum12 = __result1;
		}
		Object fhash3;
		{
		Method __method1 = null;
    	// Third slot hash, computed only after h1+h2 succeeded.
    	__method1 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_hashCode", 0);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "hashCode", 0);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(_f3());
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(_f3(), new CyString("hashCode"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
    	fhash3 = __result1;
		}
		Object sum123;
		{
		Method __method1 = null;
    	// The running total now receives _plus with h3.
    	__method1 = CyanRuntime.getJavaMethodByName(sum12.getClass(), "_plus", 1);
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(sum12, fhash3);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(sum12.getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				alist._add_1(fhash3);
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(sum12, new CyString("+"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			}
		}
    	// Sum of the first three hashes; receiver of the next addition.
    	sum123 = __result1;
		}
		Object fhash4;
		{
		Method __method1 = null;
    	// Fourth slot hash, same two-name lookup.
    	__method1 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_hashCode", 0);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "hashCode", 0);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(_f4());
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(_f4(), new CyString("hashCode"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
    	fhash4 = __result1;
		}
		Object sum1234;
		{
		Method __method1 = null;
    	// Running total plus h4, again dispatched on the total's class.
    	__method1 = CyanRuntime.getJavaMethodByName(sum123.getClass(), "_plus", 1);
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(sum123, fhash4);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(sum123.getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				alist._add_1(fhash4);
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(sum123, new CyString("+"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			}
		}
    	sum1234 = __result1;
		}
		Object fhash5;
		{
		Method __method1 = null;
    	// Last slot hash.
    	__method1 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_hashCode", 0);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "hashCode", 0);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(_f5());
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(_f5(), new CyString("hashCode"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
    	fhash5 = __result1;
		}
		Object sum12345;
		{
		Method __method1 = null;
    	// Final addition, total of four plus h5.
    	__method1 = CyanRuntime.getJavaMethodByName(sum1234.getClass(), "_plus", 1);
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(sum1234, fhash5);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(sum1234.getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				alist._add_1(fhash5);
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				__result1 = __doesNotUnderstand.invoke(sum1234, new CyString("+"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
			}
		}
    	sum12345 = __result1;
		}
		// The result is returned only if it is a CyInt. A total that stayed a boxed Integer, or
		// any other type, raises _ExceptionCast.
		if (sum12345 instanceof CyInt) {
			return (CyInt)sum12345;
		} else {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode + f5 hashCode' to 'cyan.lang.Int' in line 59 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		}
	}

	/**
	 * Builds "[. f1 = " r1 ", f2 = " r2 ", f3 = " r3 ", f4 = " r4 ", f5 = " r5 " .]", where each
	 * rN is the answer of asStringQuoteIfString sent to slot N. If the slots render as 1, 2, 3, 4,
	 * 5, the pieces join into "[. f1 = 1, f2 = 2, f3 = 3, f4 = 4, f5 = 5 .]". The nested ifs
	 * render slot N+1 only after slot N's answer passed its check.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes", "RedundantIfStatement" })
	public CyString _asString() {
		Object fStr1;
		{
		Method __method1 = null;
    	// Prefixed name first, then the plain Java name asStringQuoteIfString, each with no
    	// parameter.
    	__method1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_asStringQuoteIfString", 0);
    	if (__method1 == null) {
	    	__method1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "asStringQuoteIfString", 0);
    	}
    	Object __result1 = null;
    	if (__method1 != null) {
			try {
				__method1.setAccessible(true);
				__result1 = __method1.invoke(_f1());
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		}else{
			Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
			if(__doesNotUnderstand == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
				argList._add_1(alist);
				__doesNotUnderstand.setAccessible(true);
				// Fallback passes the Cyan selector with an empty argument array, since the
				// message is unary.
				__result1 = __doesNotUnderstand.invoke(_f1(), new CyString("asStringQuoteIfString"), argList);
			} catch (InvocationTargetException ite) {
				Throwable t = ite.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
			} catch (IllegalArgumentException iae) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
			}
		}
    	fStr1 = __result1;
		}
		// The rendered slot must be an _Any, because CyString._plus_plus takes an _Any; anything
		// else, even a Java String, ends in the f1 cast error at the bottom.
		if (fStr1 instanceof _Any) {
			_Any fStr12 = (_Any)fStr1;
			// Opening bracket and label, then the first rendering and the label for the next slot,
			// chained with _plus_plus.
			CyString str12 = new CyString("[. f1 = ")._plus_plus(fStr12)._plus_plus(new CyString(", f2 = "));
			Object fStr2;
			{
			Method __method1 = null;
	    	__method1 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_asStringQuoteIfString", 0);
	    	if (__method1 == null) {
		    	__method1 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "asStringQuoteIfString", 0);
	    	}
	    	Object __result1 = null;
	    	if (__method1 != null) {
				try {
					__method1.setAccessible(true);
					__result1 = __method1.invoke(_f2());
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
			}else{
				Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
				if(__doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
					argList._add_1(alist);
					__doesNotUnderstand.setAccessible(true);
					__result1 = __doesNotUnderstand.invoke(_f2(), new CyString("asStringQuoteIfString"), argList);
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				} catch (IllegalArgumentException iae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				}
			}
	    	fStr2 = __result1;
			}
			// Second rendering must also be an _Any before it is appended.
			if (fStr2 instanceof _Any) {
				_Any fStr22 = (_Any)fStr2;
				// Appends f2's text and the label that introduces f3.
				CyString str22 = str12._plus_plus(fStr22)._plus_plus(new CyString(", f3 = "));
				Object fStr3;
				{
				Method __method1 = null;
		    	__method1 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_asStringQuoteIfString", 0);
		    	if (__method1 == null) {
			    	__method1 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "asStringQuoteIfString", 0);
		    	}
		    	Object __result1 = null;
		    	if (__method1 != null) {
					try {
						__method1.setAccessible(true);
						__result1 = __method1.invoke(_f3());
					} catch (InvocationTargetException ite) {
						Throwable t = ite.getCause();
						if (t instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
						}
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					} catch (IllegalAccessException iae) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
					} catch (IllegalArgumentException iae) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
					}
				}else{
					Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
					if(__doesNotUnderstand == null) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
					}
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
						argList._add_1(alist);
						__doesNotUnderstand.setAccessible(true);
						__result1 = __doesNotUnderstand.invoke(_f3(), new CyString("asStringQuoteIfString"), argList);
					} catch (InvocationTargetException ite) {
						Throwable t = ite.getCause();
						if (t instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(t));
						}
					} catch (IllegalAccessException iae) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
					} catch (IllegalArgumentException iae) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
					}
				}
		    	fStr3 = __result1;
				}
				// Third slot's answer is checked before its text is joined.
				if (fStr3 instanceof _Any) {
					_Any fStr32 = (_Any)fStr3;
					// Extends the partial string with f3 and the f4 label.
					CyString str32 = str22._plus_plus(fStr32)._plus_plus(new CyString(", f4 = "));
					Object fStr4;
					{
					Method __method1 = null;
			    	__method1 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_asStringQuoteIfString", 0);
			    	if (__method1 == null) {
				    	__method1 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "asStringQuoteIfString", 0);
			    	}
			    	Object __result1 = null;
			    	if (__method1 != null) {
						try {
							__method1.setAccessible(true);
							__result1 = __method1.invoke(_f4());
						} catch (InvocationTargetException ite) {
							Throwable t = ite.getCause();
							if (t instanceof ExceptionContainer__) {
								throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
							}
							throw new ExceptionContainer__(new _ExceptionJavaException(t));
						} catch (IllegalAccessException iae) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
						} catch (IllegalArgumentException iae) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
						}
					}else{
						Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
						if(__doesNotUnderstand == null) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
						}
						try {
							_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
							_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
							argList._add_1(alist);
							__doesNotUnderstand.setAccessible(true);
							__result1 = __doesNotUnderstand.invoke(_f4(), new CyString("asStringQuoteIfString"), argList);
						} catch (InvocationTargetException ite) {
							Throwable t = ite.getCause();
							if (t instanceof ExceptionContainer__) {
								throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
							} else {
								throw new ExceptionContainer__(new _ExceptionJavaException(t));
							}
						} catch (IllegalAccessException iae) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
						} catch (IllegalArgumentException iae) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
						}
					}
			    	fStr4 = __result1;
					}
					// Fourth slot check; failure discards all partial strings built so far.
					if (fStr4 instanceof _Any) {
						_Any fStr42 = (_Any)fStr4;
						// Adds f4 and the label that introduces the last slot.
						CyString str42 = str32._plus_plus(fStr42)._plus_plus(new CyString(", f5 = "));
						Object fStr5;
						{
						Method __method1 = null;
				    	__method1 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_asStringQuoteIfString", 0);
				    	if (__method1 == null) {
					    	__method1 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "asStringQuoteIfString", 0);
				    	}
				    	Object __result1 = null;
				    	if (__method1 != null) {
							try {
								__method1.setAccessible(true);
								__result1 = __method1.invoke(_f5());
							} catch (InvocationTargetException ite) {
								Throwable t = ite.getCause();
								if (t instanceof ExceptionContainer__) {
									throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
								}
								throw new ExceptionContainer__(new _ExceptionJavaException(t));
							} catch (IllegalAccessException iae) {
								throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
							} catch (IllegalArgumentException iae) {
								throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
							}
						}else{
							Method __doesNotUnderstand = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
							if(__doesNotUnderstand == null) {
								throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
							}
							try {
								_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
								_Array_LT_GP_Object_GT alist = new _Array_LT_GP_Object_GT();
								argList._add_1(alist);
								__doesNotUnderstand.setAccessible(true);
								__result1 = __doesNotUnderstand.invoke(_f5(), new CyString("asStringQuoteIfString"), argList);
							} catch (InvocationTargetException ite) {
								Throwable t = ite.getCause();
								if (t instanceof ExceptionContainer__) {
									throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
								} else {
									throw new ExceptionContainer__(new _ExceptionJavaException(t));
								}
							} catch (IllegalAccessException iae) {
								throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
							} catch (IllegalArgumentException iae) {
								throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
							}
						}
				    	fStr5 = __result1;
						}
						// Last check. Only when all five answers are _Any instances does a string
						// get returned.
						if (fStr5 instanceof _Any) {
							_Any fStr52 = (_Any)fStr5;
							// The closing " .]" follows the fifth rendering, completing the
							// bracketed form.
							CyString str52 = str42._plus_plus(fStr52)._plus_plus(new CyString(" .]"));
							return str52;
						} else {
							// The errors below run from f5 back to f1, matching the nesting: the
							// innermost else belongs to the last slot.
							throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
						}
					} else {
						throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
				}
			} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			}
		} else {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		}
	}

	/**
	 * Shallow copy through Object.clone. The copy gets the same five slot references, so mutating
	 * a slot value through one tuple is visible through the other, while setters on one do not
	 * affect the other.
	 */
	@SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
		try {
			// Object.clone throws CloneNotSupportedException unless the class implements
			// Cloneable. In that case this method returns null instead of propagating.
			return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)clone();
		}
		catch (CloneNotSupportedException cnse) {
			return null;
		}
	}
	
	/**
	 * Returns a new, empty array on every call; it is not the static featureList.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT flist = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		return flist;
	}

	/**
	 * Also a fresh empty array per call, separate from the static annotList.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		_Array_LT_GP__Any_GT alist = new _Array_LT_GP__Any_GT();
		return alist;
	}

	/**
	 * Builds a new five-entry list on each call, one entry per slot in order. Each entry has slot
	 * name "_fN", key "annot" and a value made by _toAny_1 from the text "fN". The static
	 * slotFeatureList returned by getSlotFeatureList is a separate object and is not filled here.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT sflist = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Wraps the Cyan string "f1" as an _Any through the Any prototype, so it can sit in the
		// value position of the entry.
		_Any any = _Any.prototype._toAny_1(new CyString("f1"));
		// Entry for the first slot; the order of adds fixes the order of the list.
		sflist._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), any));
		_Any any2 = _Any.prototype._toAny_1(new CyString("f2"));
		sflist._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), any2));
		_Any any3 = _Any.prototype._toAny_1(new CyString("f3"));
		sflist._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), any3));
		_Any any4 = _Any.prototype._toAny_1(new CyString("f4"));
		sflist._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"), new CyString("annot"), any4));
		_Any any5 = _Any.prototype._toAny_1(new CyString("f5"));
		sflist._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f5"), new CyString("annot"), any5));
		return sflist;
	}
	
	/**
	 * Public, mutable and shared by every instance. getFeatureList hands out this same object, so
	 * changes made through it are seen everywhere.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Shared annotation array, returned by reference from getAnnotList.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	/**
	 * Shared slot-feature array returned by getSlotFeatureList. It is created empty here.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Java-side slot names, parallel to fieldTypeList: index i describes slot i+1.
	 */
	static final String[] fieldList = {"_f1", "_f2", "_f3", "_f4", "_f5"};
	
	/**
	 * Declared type of each slot, in the same order as fieldList. Every entry is Dyn because slots
	 * accept any value.
	 */
	static final String[] fieldTypeList = {"Dyn", "Dyn", "Dyn", "Dyn", "Dyn"};
	
	/**
	 * Signatures of the messages this prototype defines, in Cyan syntax, one string per method.
	 * getMethodNameList2 returns this array itself, not a copy.
	 */
	@SuppressWarnings("unchecked")
	static CyString methodNameList[] = {
		new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>"),
		new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>"),
		new CyString("f1 -> Dyn"),
		new CyString("f1: Dyn -> Nil"),
		new CyString("f2 -> Dyn"),
		new CyString("f2: Dyn -> Nil"),
		new CyString("f3 -> Dyn"),
		new CyString("f3: Dyn -> Nil"),
		new CyString("f4 -> Dyn"),
		new CyString("f4: Dyn -> Nil"),
		new CyString("f5 -> Dyn"),
		new CyString("f5: Dyn -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	/**
	 * Supplies the signature array to the base class; callers share the static array.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * Same array object as getFieldList returns.
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	// direct calls to the inherited implementations
	private CyBoolean _eq_1_super__(Object o) {
		// Calls _Any's _eq_1 directly, skipping any override in this class.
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
	
	/**
	 * Reaches _Any's clone, not the override above that returns null when cloning is refused.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}
	
	/**
	 * Inherited string form, not the bracketed slot rendering built by _asString here.
	 */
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
	
	/**
	 * Inherited equality, without the isA: test and slot comparison defined above.
	 */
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
	
	/**
	 * Inherited doesNotUnderstand handler, the same entry point the reflective fallbacks look up
	 * on slot values.
	 */
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) {
		return super._doesNotUnderstand_2(string, argList);
	}
	
	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
	}
	
	/**
	 * Inherited hash, not the sum of slot hashes computed above.
	 */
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
	
	/**
	 * Returns the static type array itself, parallel to getFieldList.
	 */
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	/**
	 * Returns the same static array as getFieldList2, so both views always agree.
	 */
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Multi-line debug form. Prints a header with the prototype name, then the inherited part and
	 * this class's slots, each indented by level + 4, and closes with a brace indented by level.
	 */
	@Override
	public String asString(int level) {
		String buf;
		buf = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn> {\n";
		buf += "super(Any):";
		// The inherited section is rendered by _Any's asStringThisOnly, not the override below.
		buf += super.asStringThisOnly(level + 4);
		buf += asStringThisOnly(level + 4);
		// Closing brace lines up with the caller's indentation level.
		buf += getWhiteSpaces(level) + "}\n";
		return buf;
	}
		
	/**
	 * Lists the five slots, one per line, each prefixed by getWhiteSpaces(level). Slot values go
	 * through Java string concatenation, so their toString is used and a null slot prints as
	 * "null" instead of failing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected String asStringThisOnly(int level) {
		String buf;
		buf = getWhiteSpaces(level);
		buf += getWhiteSpaces(level) + "_f1: " + ___f1 + "\n";
		buf += getWhiteSpaces(level) + "_f2: " + ___f2 + "\n";
		buf += getWhiteSpaces(level) + "_f3: " + ___f3 + "\n";
		buf += getWhiteSpaces(level) + "_f4: " + ___f4 + "\n";
		buf += getWhiteSpaces(level) + "_f5: " + ___f5 + "\n";
		return buf;
	}
	
	/**
	 * The parent prototype is always the Any prototype.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected _Any parent() {
		return _Any.prototype;
	}
	
	/**
	 * Returns a new CyString on each call, so callers never share one package-name object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	/**
	 * Display name used by getPrototypeName and matched by the header in asString.
	 */
	static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>";
	
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}
	
	/**
	 * This prototype is concrete, never an interface.
	 */
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	/**
	 * Returns the shared static featureList, not the fresh empty array from
	 * _getFeatureListNameDoesNotCollide____.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	/**
	 * Returns the static, initially empty slotFeatureList, not the populated list built per call
	 * above.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	/**
	 * Returns the shared static annotList by reference.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

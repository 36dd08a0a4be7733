/*
 * Implements a mutable seven-slot tuple for the Cyan runtime in which every slot holds an
 * arbitrary Object. Construction, getters and setters work directly on the fields. Equality,
 * hashing and text conversion instead send messages to each slot value by reflection: each looks
 * up a Cyan-mangled method, then a Java-named one, then the receiver's doesNotUnderstand, and
 * raises a does-not-understand exception if none exists. Every failure inside an invoked method is
 * rethrown as an ExceptionContainer__. The static block runs once per class load: it fills the
 * shared prototype's slots with Nil and builds the field, type and method-signature tables that
 * the metadata accessors return.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The class is final and extends _Any, so inherited Any behaviour applies unless overridden here.
 * Equality, hashing and asString are overridden to work slot by slot. Instances are mutable, so
 * changing a slot after the tuple has been hashed gives a different hash on the next call.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {

	/**
	 * Pinned serialization version, so Java does not compute a default one that would change when
	 * the class is edited.
	 */
	private static final long serialVersionUID = -9187513727360231104L;
	/**
	 * The seven slots are typed Object so that any value fits. They stay null in instances made by
	 * either no-value constructor; only the prototype gets Nil, through initPrototype. Equality,
	 * hashing and asString all call getClass() on each slot value, so every slot must be non-null
	 * before any of them runs.
	 */
	private Object ___f1;
	private Object ___f2;
	private Object ___f3;
	private Object ___f4;
	private Object ___f5;
	private Object ___f6;
	private Object ___f7;
	/**
	 * The shared prototype is built with the marker constructor, so its slots start out null. Java
	 * runs static initializers in textual order, so this assignment completes before the static
	 * block below calls initPrototype on the object.
	 */
	public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());
	/**
	 * Sets every slot to the Nil prototype. In the code shown here, only the static block calls
	 * this method, and only on the shared prototype.
	 */
	public void initPrototype() {
		
		___f1 = _Nil.prototype;
		___f2 = _Nil.prototype;
		___f3 = _Nil.prototype;
		___f4 = _Nil.prototype;
		___f5 = _Nil.prototype;
		___f6 = _Nil.prototype;
		___f7 = _Nil.prototype;
	}

	/**
	 * The argument is ignored. Its type only gives this constructor a signature distinct from the
	 * no-argument one, and all seven slots stay null.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass n) {
	}

	/**
	 * Leaves all seven slots null. Set each slot through its setter before comparing, hashing or
	 * printing the tuple, since those call getClass() on every slot.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(){
	}
	
	/**
	 * Stores the seven values in order without checking them. Null is accepted here, but it breaks
	 * the later reflective calls that need each slot's runtime class.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(Object f1_par, Object f2_par, Object f3_par, Object f4_par, Object f5_par, Object f6_par, Object f7_par){
		___f1 = f1_par;
		___f2 = f2_par;
		___f3 = f3_par;
		___f4 = f4_par;
		___f5 = f5_par;
		___f6 = f6_par;
		___f7 = f7_par;
	}

	/**
	 * Ignores the receiver's own slots and returns a fresh tuple holding the arguments. The
	 * receiver, typically the prototype, is left unchanged.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_7(Object f1_par, Object f2_par, Object f3_par, Object f4_par, Object f5_par, Object f6_par, Object f7_par) {
		return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1_par, f2_par, f3_par, f4_par, f5_par, f6_par, f7_par);
	}

	/**
	 * Returns the shared static prototype rather than this instance, so any tuple answers with the
	 * same object.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
		return prototype;
	}
	/**
	 * Keyword-message form of construction, listed as entry 1 in methodNameList. Like _new_7, it
	 * builds a new tuple and leaves the receiver unchanged.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1_f5_1_f6_1_f7_1(Object f1_par, Object f2_par, Object f3_par, Object f4_par, Object f5_par, Object f6_par, Object f7_par) {
		return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1_par, f2_par, f3_par, f4_par, f5_par, f6_par, f7_par);
	}


	/**
	 * Plain read of the slot. The equality, hashing and text methods read slots through these
	 * getters rather than the fields.
	 */
	public Object _f1() {
		return ___f1;
	}

	/**
	 * Writes the slot in place and returns the Nil prototype, the value every setter yields. Later
	 * equality, hash and text results reflect the new value immediately.
	 */
	public _Nil _f1_1(Object _val_par) {
		___f1 = _val_par;
		return _Nil.prototype;
	}

	public Object _f2() {
		return ___f2;
	}

	/**
	 * Same contract as the f1 setter: no check on the value, mutation in place, and the Nil
	 * prototype as the result.
	 */
	public _Nil _f2_1(Object _val_par) {
		___f2 = _val_par;
		return _Nil.prototype;
	}

	public Object _f3() {
		return ___f3;
	}

	public _Nil _f3_1(Object _val_par) {
		___f3 = _val_par;
		return _Nil.prototype;
	}

	public Object _f4() {
		return ___f4;
	}

	public _Nil _f4_1(Object _val_par) {
		___f4 = _val_par;
		return _Nil.prototype;
	}

	public Object _f5() {
		return ___f5;
	}

	/**
	 * Storing a value here changes the fifth term of the hash sum and the fifth comparison in
	 * equality.
	 */
	public _Nil _f5_1(Object _val_par) {
		___f5 = _val_par;
		return _Nil.prototype;
	}

	public Object _f6() {
		return ___f6;
	}

	public _Nil _f6_1(Object _val_par) {
		___f6 = _val_par;
		return _Nil.prototype;
	}

	public Object _f7() {
		return ___f7;
	}

	/**
	 * Last setter. As with the others, storing null here makes the later getClass() calls in
	 * equality, hashing and asString throw a NullPointerException.
	 */
	public _Nil _f7_1(Object _val_par) {
		___f7 = _val_par;
		return _Nil.prototype;
	}

	
	/**
	 * Returns cyTrue only when the argument answers true to isA with this class's prototype, and
	 * each of the seven slot pairs answers false to !=. The checks stop at the first slot that
	 * differs. Each call is dispatched on the runtime class of the receiver, so a slot may hold
	 * any object that understands !=. The argument must be non-null, because its class is looked
	 * up first.
	 */
	public CyBoolean _equal_equal(Object originalParam1) {
		// The prototype is passed to isA as the type to test against.
		Object __31par8 = _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
		Object _11_2621652_32 = null;
		// Looks first for the Cyan-mangled name, then for a Java method named isA; both must take
		// one parameter, and the first match found is used.
		Method __31Method37 = CyanRuntime.getJavaMethodByName(originalParam1.getClass(), "_isA_1", 1);
		if(__31Method37==null) __31Method37 = CyanRuntime.getJavaMethodByName(originalParam1.getClass(), "isA", 1);
		Object __31par38 = null;
		// Path taken when an isA method was found. The else branch further down sends the message
		// to doesNotUnderstand instead.
		if(__31Method37 != null)
			try {
				// setAccessible allows the call to reach methods declared in non-public classes.
				// Without it, invoke can throw IllegalAccessException, which is reported below as
				// a does-not-understand failure.
				__31Method37.setAccessible(true);
				_11_2621652_32 = (Object) __31Method37.invoke(originalParam1, __31par8);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				// A Cyan exception already travels inside ExceptionContainer__, so its payload is
				// rewrapped unchanged. Any other Java throwable becomes the payload of an
				// _ExceptionJavaException.
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		else {
		// No isA method exists, so the receiver gets a chance to handle the message through its
		// two-argument doesNotUnderstand, which takes the selector and its arguments.
		Method dnu = CyanRuntime.getJavaMethodByName(originalParam1.getClass(), "_doesNotUnderstand_2", 2);
		// Neither the message nor doesNotUnderstand exists, so the comparison fails with a
		// does-not-understand exception.
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			// The arguments take the shape of an array of arrays, with one inner array per
			// keyword. isA: has one keyword with one argument, so args becomes [[prototype]].
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			arr._add_1(__31par8);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2621652_32 = (Object) dnu.invoke(originalParam1, new CyString("isA:"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
		}
		}
		CyBoolean _11_2621654_83 = null;
		// The isA answer must be a CyBoolean. Any other value, including null or a Java Boolean
		// from a Java-named method, raises _ExceptionCast with the source expression in its
		// message.
		if(!(_11_2621652_32  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 51 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		_11_2621654_83 = (CyBoolean) _11_2621652_32;
		// Only a true answer leads to the slot-by-slot comparison. A false answer drops to the
		// final return of cyFalse.
		if(_11_2621654_83.b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _11_1_2622135_136 = null;
			// This cast relies on isA having answered true. It treats the argument as a tuple of
			// this same Java class, so its slot getters can be called directly.
			_11_1_2622135_136 =  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) originalParam1;
			Object _11_1_2622137_172 = null;
			// The other tuple's slot becomes the argument. This tuple's slot is the receiver of
			// !=, so the comparison can be asymmetric if the two values' classes disagree.
			_11_1_2622137_172 =  (Object) _11_1_2622135_136._f1();
			Object _11_2622138_188_2622139_189 = null;
			Object __31par191 = _11_1_2622137_172;
			Object _11_2622138_188_2622139_193 = null;
			// Dispatch is on the runtime class of this tuple's f1 value. For example, a slot
			// holding a CyString uses CyString's own != implementation, whatever the other slot
			// holds.
			Method __31Method200 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_exclamation_equal", 1);
			Object __31par201 = null;
			if(__31Method200 != null)
				try {
					__31Method200.setAccessible(true);
					_11_2622138_188_2622139_193 = (Object) __31Method200.invoke(_f1(), __31par191);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// For !=, doesNotUnderstand receives the selector "!=" and args [[other f1]].
			Method dnu = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par191);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2622139_193 = (Object) dnu.invoke(_f1(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_276_2622139_295 = null;
			// != must answer a CyBoolean. Anything else raises _ExceptionCast naming the f1
			// comparison.
			if(!(_11_2622138_188_2622139_193  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 55 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_276_2622139_295 = (CyBoolean) _11_2622138_188_2622139_193;
			// True means the f1 values differ, so the tuples are unequal and no later slot is
			// examined. For example, comparing (1, 2, …) with (1, 3, …) passes f1, fails at f2 and
			// returns cyFalse without touching f3 to f7.
			if(_11_2622138_276_2622139_295.b) {
				return CyBoolean.cyFalse;
			}
			Object _11_1_2624660_17440 = null;
			// Same pattern for the second slot: read the other tuple's value, then ask this
			// tuple's f2 whether it differs.
			_11_1_2624660_17440 =  (Object) _11_1_2622135_136._f2();
			Object _11_2622138_188_2624661_17442 = null;
			Object __31par17444 = _11_1_2624660_17440;
			Object _11_2622138_188_2624661_17446 = null;
			// This lookup uses the runtime class of this tuple's own f2. A different class in the
			// other tuple's f2 does not affect which method is chosen.
			Method __31Method17453 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_exclamation_equal", 1);
			Object __31par17454 = null;
			if(__31Method17453 != null)
				try {
					__31Method17453.setAccessible(true);
					_11_2622138_188_2624661_17446 = (Object) __31Method17453.invoke(_f2(), __31par17444);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// Fallback for an f2 value with no != method. The value's doesNotUnderstand gets the
			// selector "!=" and args [[other f2]].
			Method dnu = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par17444);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2624661_17446 = (Object) dnu.invoke(_f2(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_25168_2624661_17541 = null;
			// Cast check on the f2 answer. A non-boolean answer raises an exception rather than
			// being treated as true or false.
			if(!(_11_2622138_188_2624661_17446  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 56 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_25168_2624661_17541 = (CyBoolean) _11_2622138_188_2624661_17446;
			// The second slot differs, so the method returns early and f3 to f7 are never
			// evaluated.
			if(_11_2622138_25168_2624661_17541.b) {
				return CyBoolean.cyFalse;
			}
			Object _11_1_2624663_17578 = null;
			// Third slot comparison, built exactly like the first two.
			_11_1_2624663_17578 =  (Object) _11_1_2622135_136._f3();
			Object _11_2622138_188_2624664_17580 = null;
			Object __31par17582 = _11_1_2624663_17578;
			Object _11_2622138_188_2624664_17584 = null;
			// As before, the mangled _exclamation_equal is looked up on this tuple's f3 class,
			// with no Java-named fallback for !=.
			Method __31Method17591 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_exclamation_equal", 1);
			Object __31par17592 = null;
			if(__31Method17591 != null)
				try {
					__31Method17591.setAccessible(true);
					_11_2622138_188_2624664_17584 = (Object) __31Method17591.invoke(_f3(), __31par17582);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// doesNotUnderstand on the f3 value is the last resort. If it is missing too, the
			// whole equality fails with an exception instead of answering false.
			Method dnu = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par17582);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2624664_17584 = (Object) dnu.invoke(_f3(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_25213_2624664_17679 = null;
			// The f3 answer must be a CyBoolean for the comparison to continue.
			if(!(_11_2622138_188_2624664_17584  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_25213_2624664_17679 = (CyBoolean) _11_2622138_188_2624664_17584;
			// An early exit at the third slot leaves slots four to seven unread.
			if(_11_2622138_25213_2624664_17679.b) {
				return CyBoolean.cyFalse;
			}
			Object _11_1_2624666_17716 = null;
			// Fourth slot comparison.
			_11_1_2624666_17716 =  (Object) _11_1_2622135_136._f4();
			Object _11_2622138_188_2624667_17718 = null;
			Object __31par17720 = _11_1_2624666_17716;
			Object _11_2622138_188_2624667_17722 = null;
			// The != method for the fourth slot is chosen by the class of this tuple's own value.
			Method __31Method17729 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_exclamation_equal", 1);
			Object __31par17730 = null;
			if(__31Method17729 != null)
				try {
					__31Method17729.setAccessible(true);
					_11_2622138_188_2624667_17722 = (Object) __31Method17729.invoke(_f4(), __31par17720);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// Fallback path for the fourth slot, passing [[other f4]] as the arguments.
			Method dnu = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par17720);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2624667_17722 = (Object) dnu.invoke(_f4(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_25258_2624667_17817 = null;
			// A non-boolean answer for f4 raises _ExceptionCast naming the f4 comparison.
			if(!(_11_2622138_188_2624667_17722  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 58 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_25258_2624667_17817 = (CyBoolean) _11_2622138_188_2624667_17722;
			// A difference at f4 ends the comparison with cyFalse.
			if(_11_2622138_25258_2624667_17817.b) {
				return CyBoolean.cyFalse;
			}
			Object _11_1_2624669_17847 = null;
			// Fifth slot comparison.
			_11_1_2624669_17847 =  (Object) _11_1_2622135_136._f5();
			Object _11_2622138_188_2624670_17849 = null;
			Object __31par17851 = _11_1_2624669_17847;
			Object _11_2622138_188_2624670_17853 = null;
			// Reflection lookup for the fifth slot's != method.
			Method __31Method17860 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_exclamation_equal", 1);
			Object __31par17861 = null;
			if(__31Method17860 != null)
				try {
					__31Method17860.setAccessible(true);
					_11_2622138_188_2624670_17853 = (Object) __31Method17860.invoke(_f5(), __31par17851);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// Fifth slot fallback through the value's doesNotUnderstand.
			Method dnu = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par17851);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2624670_17853 = (Object) dnu.invoke(_f5(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_25303_2624670_17948 = null;
			// Cast check on the f5 answer.
			if(!(_11_2622138_188_2624670_17853  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 != (another f5)' to 'cyan.lang.Boolean' in line 59 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_25303_2624670_17948 = (CyBoolean) _11_2622138_188_2624670_17853;
			// A difference at f5 returns cyFalse. Slots six and seven are not read.
			if(_11_2622138_25303_2624670_17948.b) {
				return CyBoolean.cyFalse;
			}
			Object _11_1_2624672_17978 = null;
			// Sixth slot comparison.
			_11_1_2624672_17978 =  (Object) _11_1_2622135_136._f6();
			Object _11_2622138_188_2624673_17980 = null;
			Object __31par17982 = _11_1_2624672_17978;
			Object _11_2622138_188_2624673_17984 = null;
			// Lookup on the runtime class of this tuple's f6 value.
			Method __31Method17991 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_exclamation_equal", 1);
			Object __31par17992 = null;
			if(__31Method17991 != null)
				try {
					__31Method17991.setAccessible(true);
					_11_2622138_188_2624673_17984 = (Object) __31Method17991.invoke(_f6(), __31par17982);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// Sixth slot fallback with selector "!=".
			Method dnu = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par17982);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2624673_17984 = (Object) dnu.invoke(_f6(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_25348_2624673_18079 = null;
			// The f6 answer must be a CyBoolean.
			if(!(_11_2622138_188_2624673_17984  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 != (another f6)' to 'cyan.lang.Boolean' in line 60 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_25348_2624673_18079 = (CyBoolean) _11_2622138_188_2624673_17984;
			// A difference at f6 returns cyFalse before f7 is examined.
			if(_11_2622138_25348_2624673_18079.b) {
				return CyBoolean.cyFalse;
			}
			Object _11_1_2624675_18109 = null;
			// Seventh and last slot comparison.
			_11_1_2624675_18109 =  (Object) _11_1_2622135_136._f7();
			Object _11_2622138_188_2624676_18111 = null;
			Object __31par18113 = _11_1_2624675_18109;
			Object _11_2622138_188_2624676_18115 = null;
			// Lookup of != for the last slot.
			Method __31Method18122 = CyanRuntime.getJavaMethodByName(_f7().getClass(), "_exclamation_equal", 1);
			Object __31par18123 = null;
			if(__31Method18122 != null)
				try {
					__31Method18122.setAccessible(true);
					_11_2622138_188_2624676_18115 = (Object) __31Method18122.invoke(_f7(), __31par18113);
				} catch(InvocationTargetException ex) {
					Throwable innerEx = ex.getCause();
					if(innerEx instanceof ExceptionContainer__) {
						ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
						throw new ExceptionContainer__(excObj.elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
					}
				} catch (IllegalAccessException | IllegalArgumentException ex1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			else {
			// Last slot fallback through doesNotUnderstand.
			Method dnu = CyanRuntime.getJavaMethodByName(_f7().getClass(), "_doesNotUnderstand_2", 2);
			if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
				arr._add_1(__31par18113);
				args._add_1(arr);
				
						dnu.setAccessible(true);
				_11_2622138_188_2624676_18115 = (Object) dnu.invoke(_f7(), new CyString("!="), args);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
			}
			}
			CyBoolean _11_2622138_25393_2624676_18210 = null;
			// Cast check on the last != answer.
			if(!(_11_2622138_188_2624676_18115  instanceof CyBoolean)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f7 != (another f7)' to 'cyan.lang.Boolean' in line 61 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
			_11_2622138_25393_2624676_18210 = (CyBoolean) _11_2622138_188_2624676_18115;
			// Even when only the last slot differs, the tuples are unequal.
			if(_11_2622138_25393_2624676_18210.b) {
				return CyBoolean.cyFalse;
			}
			// All seven != calls answered false, so the tuples are equal. A tuple compared with
			// itself reaches this point whenever each slot's != answers false for the same value.
			return CyBoolean.cyTrue;
		}
		// Reached when isA answered false: the argument is not a tuple of this kind, whatever its
		// contents.
		return CyBoolean.cyFalse;
	}
	/**
	 * Returns the sum of the seven slot hash codes, added left to right as ((h1 + h2) + h3) + … +
	 * h7. Each hash and each + is found by reflection on the runtime class of the value involved.
	 * For example, slot hashes 1, 2, 3, 4, 5, 6 and 7 give 28. Because addition ignores position,
	 * swapping two slot values gives the same sum. The final sum must be a CyInt, otherwise
	 * _ExceptionCast is raised.
	 */
	public CyInt _hashCode() {
		Object _11_2624678_51461_2624679_51462 = null;
		Object _11_2622138_25438_2622139_25441 = null;
		Object __31par19501 = null;
		// Prefers Cyan's zero-argument _hashCode and falls back to a Java method named hashCode.
		Method __31Method19502 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_hashCode", 0);
		if(__31Method19502==null) __31Method19502 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "hashCode", 0);
		Object __31par19503 = null;
		if(__31Method19502 != null)
			try {
				__31Method19502.setAccessible(true);
				// The result of the f1 hash call becomes the starting value of the running sum.
				_11_2622138_25438_2622139_25441 = (Object) __31Method19502.invoke(_f1());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		// A unary message has no arguments, so doesNotUnderstand receives args with one empty
		// inner array, [[]].
		Method dnu = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_25438_2622139_25441 = (Object) dnu.invoke(_f1(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		// Holder for h2, computed in full before the first addition is sent.
		Object _11_2624678_51507_2624681_51509 = null;
		Object __31par19527 = null;
		// Second slot hash lookup, with the same two-name order as for f1.
		Method __31Method19528 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_hashCode", 0);
		if(__31Method19528==null) __31Method19528 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "hashCode", 0);
		Object __31par19529 = null;
		if(__31Method19528 != null)
			try {
				__31Method19528.setAccessible(true);
				_11_2624678_51507_2624681_51509 = (Object) __31Method19528.invoke(_f2());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2624678_51507_2624681_51509 = (Object) dnu.invoke(_f2(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		Object __31par19545 = null;
		// The + is sent to the accumulator, which holds h1 here, with h2 as the argument. The
		// result replaces the accumulator, so its class decides which addition runs.
		Method __31Method19546 = CyanRuntime.getJavaMethodByName(_11_2622138_25438_2622139_25441.getClass(),  "_plus", 1);
		Object __31par19547 = null;
		if(__31Method19546 != null)
			try {
				__31Method19546.setAccessible(true);
				_11_2622138_25438_2622139_25441 = (Object)__31Method19546.invoke(_11_2622138_25438_2622139_25441, _11_2624678_51507_2624681_51509);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+"))); 
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_11_2622138_25438_2622139_25441.getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			// Fallback addition through the accumulator's doesNotUnderstand with selector "+" and
			// args [[h2]].
			arr._add_1(_11_2624678_51507_2624681_51509);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_25438_2622139_25441 = (Object) dnu.invoke(_11_2622138_25438_2622139_25441, new CyString("+"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
		}
		}
		// h3 is computed before it is added to the running total of h1 + h2.
		Object _11_2624678_51593_2624684_51595 = null;
		Object __31par19563 = null;
		Method __31Method19564 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_hashCode", 0);
		if(__31Method19564==null) __31Method19564 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "hashCode", 0);
		Object __31par19565 = null;
		if(__31Method19564 != null)
			try {
				__31Method19564.setAccessible(true);
				_11_2624678_51593_2624684_51595 = (Object) __31Method19564.invoke(_f3());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2624678_51593_2624684_51595 = (Object) dnu.invoke(_f3(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		// The running sum moves into a new variable at each step. The value does not change; only
		// the holder does.
		Object _11_2622137_51610 = null;
		_11_2622137_51610 = _11_2622138_25438_2622139_25441;
		Object __31par19581 = null;
		// The addition is dispatched on the class of the current sum, whatever type the previous +
		// returned.
		Method __31Method19582 = CyanRuntime.getJavaMethodByName(_11_2622137_51610.getClass(),  "_plus", 1);
		Object __31par19583 = null;
		if(__31Method19582 != null)
			try {
				__31Method19582.setAccessible(true);
				_11_2622137_51610 = (Object)__31Method19582.invoke(_11_2622137_51610, _11_2624678_51593_2624684_51595);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+"))); 
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_11_2622137_51610.getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			arr._add_1(_11_2624678_51593_2624684_51595);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622137_51610 = (Object) dnu.invoke(_11_2622137_51610, new CyString("+"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
		}
		}
		// h4 is computed next.
		Object _11_2624678_51698_2624687_51700 = null;
		Object __31par19599 = null;
		Method __31Method19600 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_hashCode", 0);
		if(__31Method19600==null) __31Method19600 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "hashCode", 0);
		Object __31par19601 = null;
		if(__31Method19600 != null)
			try {
				__31Method19600.setAccessible(true);
				_11_2624678_51698_2624687_51700 = (Object) __31Method19600.invoke(_f4());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2624678_51698_2624687_51700 = (Object) dnu.invoke(_f4(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		Object _11_2622137_51715 = null;
		_11_2622137_51715 = _11_2622137_51610;
		Object __31par19617 = null;
		// Adds h4 to the running total.
		Method __31Method19618 = CyanRuntime.getJavaMethodByName(_11_2622137_51715.getClass(),  "_plus", 1);
		Object __31par19619 = null;
		if(__31Method19618 != null)
			try {
				__31Method19618.setAccessible(true);
				_11_2622137_51715 = (Object)__31Method19618.invoke(_11_2622137_51715, _11_2624678_51698_2624687_51700);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+"))); 
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_11_2622137_51715.getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			arr._add_1(_11_2624678_51698_2624687_51700);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622137_51715 = (Object) dnu.invoke(_11_2622137_51715, new CyString("+"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
		}
		}
		// h5 is computed next.
		Object _11_2624678_51803_2624690_51805 = null;
		Object __31par19635 = null;
		Method __31Method19636 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_hashCode", 0);
		if(__31Method19636==null) __31Method19636 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "hashCode", 0);
		Object __31par19637 = null;
		if(__31Method19636 != null)
			try {
				__31Method19636.setAccessible(true);
				_11_2624678_51803_2624690_51805 = (Object) __31Method19636.invoke(_f5());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2624678_51803_2624690_51805 = (Object) dnu.invoke(_f5(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		Object _11_2622137_51820 = null;
		_11_2622137_51820 = _11_2622137_51715;
		Object __31par19653 = null;
		// Adds h5 to the running total.
		Method __31Method19654 = CyanRuntime.getJavaMethodByName(_11_2622137_51820.getClass(),  "_plus", 1);
		Object __31par19655 = null;
		if(__31Method19654 != null)
			try {
				__31Method19654.setAccessible(true);
				_11_2622137_51820 = (Object)__31Method19654.invoke(_11_2622137_51820, _11_2624678_51803_2624690_51805);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+"))); 
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_11_2622137_51820.getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			arr._add_1(_11_2624678_51803_2624690_51805);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622137_51820 = (Object) dnu.invoke(_11_2622137_51820, new CyString("+"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
		}
		}
		// h6 is computed next.
		Object _11_2624678_51908_2624693_51910 = null;
		Object __31par19671 = null;
		Method __31Method19672 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_hashCode", 0);
		if(__31Method19672==null) __31Method19672 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "hashCode", 0);
		Object __31par19673 = null;
		if(__31Method19672 != null)
			try {
				__31Method19672.setAccessible(true);
				_11_2624678_51908_2624693_51910 = (Object) __31Method19672.invoke(_f6());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2624678_51908_2624693_51910 = (Object) dnu.invoke(_f6(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		Object _11_2622137_51925 = null;
		_11_2622137_51925 = _11_2622137_51820;
		Object __31par19689 = null;
		// Adds h6 to the running total.
		Method __31Method19690 = CyanRuntime.getJavaMethodByName(_11_2622137_51925.getClass(),  "_plus", 1);
		Object __31par19691 = null;
		if(__31Method19690 != null)
			try {
				__31Method19690.setAccessible(true);
				_11_2622137_51925 = (Object)__31Method19690.invoke(_11_2622137_51925, _11_2624678_51908_2624693_51910);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+"))); 
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_11_2622137_51925.getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			arr._add_1(_11_2624678_51908_2624693_51910);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622137_51925 = (Object) dnu.invoke(_11_2622137_51925, new CyString("+"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
		}
		}
		// h7, the last term, is computed next.
		Object _11_2624678_52013_2624696_52015 = null;
		Object __31par19707 = null;
		Method __31Method19708 = CyanRuntime.getJavaMethodByName(_f7().getClass(), "_hashCode", 0);
		if(__31Method19708==null) __31Method19708 = CyanRuntime.getJavaMethodByName(_f7().getClass(), "hashCode", 0);
		Object __31par19709 = null;
		if(__31Method19708 != null)
			try {
				__31Method19708.setAccessible(true);
				_11_2624678_52013_2624696_52015 = (Object) __31Method19708.invoke(_f7());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f7().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2624678_52013_2624696_52015 = (Object) dnu.invoke(_f7(), new CyString("hashCode"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
		}
		}
		Object _11_2622137_52030 = null;
		_11_2622137_52030 = _11_2622137_51925;
		Object __31par19725 = null;
		// Adds h7, completing the sum of all seven hashes.
		Method __31Method19726 = CyanRuntime.getJavaMethodByName(_11_2622137_52030.getClass(),  "_plus", 1);
		Object __31par19727 = null;
		if(__31Method19726 != null)
			try {
				__31Method19726.setAccessible(true);
				_11_2622137_52030 = (Object)__31Method19726.invoke(_11_2622137_52030, _11_2624678_52013_2624696_52015);
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+"))); 
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_11_2622137_52030.getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			arr._add_1(_11_2624678_52013_2624696_52015);
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622137_52030 = (Object) dnu.invoke(_11_2622137_52030, new CyString("+"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
		}
		}
		CyInt _11_2622137_52100 = null;
		// The complete sum must be a CyInt. A sum of another type, for example from Java hash
		// values, raises _ExceptionCast instead of being returned.
		if(!(_11_2622137_52030  instanceof CyInt)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode + f5 hashCode + f6 hashCode + f7 hashCode' to 'cyan.lang.Int' in line 69 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		_11_2622137_52100 = (CyInt) _11_2622137_52030;
		return _11_2622137_52100;
	}
	/**
	 * Builds text of the form "[. f1 = A, f2 = B, f3 = C, f4 = D, f5 = E, f6 = F, f7 = G .]",
	 * where each letter is the result of that slot's asStringQuoteIfString. Each call is found by
	 * reflection, with doesNotUnderstand as the fallback. Each result must be an _Any, because it
	 * is joined with CyString's ++. The pieces are appended strictly in slot order, so a failure
	 * at any slot stops the text from being built.
	 */
	public CyString _asString() {
		Object _11_1_2622137_184417_2622139_184419 = null;
		Object _11_2622138_184420_2622139_184423 = null;
		Object __31par37756 = null;
		// Looks for the Cyan-mangled name first and then the Java-named form, both taking no
		// arguments.
		Method __31Method37758 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37758==null) __31Method37758 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "asStringQuoteIfString", 0);
		Object __31par37759 = null;
		if(__31Method37758 != null)
			try {
				__31Method37758.setAccessible(true);
				_11_2622138_184420_2622139_184423 = (Object) __31Method37758.invoke(_f1());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			// Unary fallback: the selector "asStringQuoteIfString" goes to doesNotUnderstand with
			// args [[]].
			_11_2622138_184420_2622139_184423 = (Object) dnu.invoke(_f1(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		// ++ takes an _Any, so a result of any other class raises _ExceptionCast. A plain Java
		// String result, for example, is rejected here.
		if(!(_11_2622138_184420_2622139_184423  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		_11_1_2622137_184417_2622139_184419 = _11_2622138_184420_2622139_184423;
		CyString _11_1_2622137_184374 = null;
		// The opening "[. f1 = ", the f1 text and the ", f2 = " separator are joined so the text
		// is ready for the next value.
		_11_1_2622137_184374 = new CyString("[. f1 = ")._plus_plus((_Any) _11_1_2622137_184417_2622139_184419)._plus_plus(new CyString(", f2 = "));
		Object _11_2622138_184484_2622139_184487 = null;
		Object __31par37787 = null;
		Method __31Method37788 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37788==null) __31Method37788 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "asStringQuoteIfString", 0);
		Object __31par37789 = null;
		if(__31Method37788 != null)
			try {
				__31Method37788.setAccessible(true);
				_11_2622138_184484_2622139_184487 = (Object) __31Method37788.invoke(_f2());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_184484_2622139_184487 = (Object) dnu.invoke(_f2(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		if(!(_11_2622138_184484_2622139_184487  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		// Adds the f2 text and the label for f3 to the text built so far.
		CyString _11_2622137_184483 = _11_1_2622137_184374._plus_plus((_Any) _11_2622138_184484_2622139_184487)._plus_plus(new CyString(", f3 = "));
		Object _11_2622138_184605_2622139_184608 = null;
		Object __31par37811 = null;
		Method __31Method37812 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37812==null) __31Method37812 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "asStringQuoteIfString", 0);
		Object __31par37813 = null;
		if(__31Method37812 != null)
			try {
				__31Method37812.setAccessible(true);
				_11_2622138_184605_2622139_184608 = (Object) __31Method37812.invoke(_f3());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_184605_2622139_184608 = (Object) dnu.invoke(_f3(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		if(!(_11_2622138_184605_2622139_184608  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		// Adds the f3 text and the label for f4.
		CyString _11_2622137_184441 = _11_2622137_184483._plus_plus((_Any) _11_2622138_184605_2622139_184608)._plus_plus(new CyString(", f4 = "));
		Object _11_2622138_184442_2622139_184445 = null;
		Object __31par37821 = null;
		Method __31Method37822 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37822==null) __31Method37822 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "asStringQuoteIfString", 0);
		Object __31par37823 = null;
		if(__31Method37822 != null)
			try {
				__31Method37822.setAccessible(true);
				_11_2622138_184442_2622139_184445 = (Object) __31Method37822.invoke(_f4());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_184442_2622139_184445 = (Object) dnu.invoke(_f4(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		if(!(_11_2622138_184442_2622139_184445  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		// Adds the f4 text and the label for f5.
		CyString _11_2622137_184652 = _11_2622137_184441._plus_plus((_Any) _11_2622138_184442_2622139_184445)._plus_plus(new CyString(", f5 = "));
		Object _11_2622138_184717_2622139_184720 = null;
		Object __31par37831 = null;
		Method __31Method37832 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37832==null) __31Method37832 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "asStringQuoteIfString", 0);
		Object __31par37833 = null;
		if(__31Method37832 != null)
			try {
				__31Method37832.setAccessible(true);
				_11_2622138_184717_2622139_184720 = (Object) __31Method37832.invoke(_f5());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_184717_2622139_184720 = (Object) dnu.invoke(_f5(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		if(!(_11_2622138_184717_2622139_184720  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		// Adds the f5 text and the label for f6.
		CyString upToF6 = _11_2622137_184652._plus_plus((_Any) _11_2622138_184717_2622139_184720)._plus_plus(new CyString(", f6 = "));
		Object _11_2622138_184861_2622139_184864 = null;
		Object __31par37851 = null;
		Method __31Method37852 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37852==null) __31Method37852 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "asStringQuoteIfString", 0);
		Object __31par37853 = null;
		if(__31Method37852 != null)
			try {
				__31Method37852.setAccessible(true);
				_11_2622138_184861_2622139_184864 = (Object) __31Method37852.invoke(_f6());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_184861_2622139_184864 = (Object) dnu.invoke(_f6(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		if(!(_11_2622138_184861_2622139_184864  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		// Adds the f6 text and the label for f7.
		CyString upToF7 = upToF6._plus_plus((_Any) _11_2622138_184861_2622139_184864)._plus_plus(new CyString(", f7 = "));
		Object _11_2622138_184884_2622139_184887 = null;
		Object __31par37861 = null;
		Method __31Method37862 = CyanRuntime.getJavaMethodByName(_f7().getClass(), "_asStringQuoteIfString", 0);
		if(__31Method37862==null) __31Method37862 = CyanRuntime.getJavaMethodByName(_f7().getClass(), "asStringQuoteIfString", 0);
		Object __31par37863 = null;
		if(__31Method37862 != null)
			try {
				__31Method37862.setAccessible(true);
				_11_2622138_184884_2622139_184887 = (Object) __31Method37862.invoke(_f7());
			} catch(InvocationTargetException ex) {
				Throwable innerEx = ex.getCause();
				if(innerEx instanceof ExceptionContainer__) {
					ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
					throw new ExceptionContainer__(excObj.elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
				}
			} catch (IllegalAccessException | IllegalArgumentException ex1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		else {
		Method dnu = CyanRuntime.getJavaMethodByName(_f7().getClass(), "_doesNotUnderstand_2", 2);
		if(dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
			args._add_1(arr);
			
					dnu.setAccessible(true);
			_11_2622138_184884_2622139_184887 = (Object) dnu.invoke(_f7(), new CyString("asStringQuoteIfString"), args);
		} catch(InvocationTargetException ex) {
			Throwable innerEx = ex.getCause();
			if(innerEx instanceof ExceptionContainer__) {
				ExceptionContainer__ excObj = (ExceptionContainer__) innerEx;
				throw new ExceptionContainer__(excObj.elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(innerEx));
			}
		} catch (IllegalAccessException | IllegalArgumentException ex) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
		}
		}
		if(!(_11_2622138_184884_2622139_184887  instanceof  _Any)) throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f7 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
		// Closes the text after the f7 value with " .]".
		return upToF7._plus_plus((_Any) _11_2622138_184884_2622139_184887)._plus_plus(new CyString(" .]"));
	}
	/**
	 * Delegates to clone() and returns null instead of throwing if CloneNotSupportedException is
	 * raised, so callers must handle a null result.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
		try {
			return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Returns a new empty array on every call rather than the static featureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Returns a new empty array on every call, independent of the static annotList.
	 */
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	/**
	 * Builds one entry per slot, seven in all. Each entry has the slot name "_fN", the key
	 * "annot", and as value the plain name "fN" converted by toAny. A new list is built on every
	 * call, separate from the static slotFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _gen_list = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		_Any _object = _Any.prototype._toAny_1(new CyString("f1"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f1")), (new CyString("annot")), _object));
		_object = _Any.prototype._toAny_1(new CyString("f2"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f2")), (new CyString("annot")), _object));
		_object = _Any.prototype._toAny_1(new CyString("f3"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f3")), (new CyString("annot")), _object));
		_object = _Any.prototype._toAny_1(new CyString("f4"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f4")), (new CyString("annot")), _object));
		_object = _Any.prototype._toAny_1(new CyString("f5"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f5")), (new CyString("annot")), _object));
		_object = _Any.prototype._toAny_1(new CyString("f6"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f6")), (new CyString("annot")), _object));
		_object = _Any.prototype._toAny_1(new CyString("f7"));
		_gen_list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f7")), (new CyString("annot")), _object));
		return _gen_list;
	}
	/**
	 * Slot names in slot order, parallel to fieldTypeList: index i of each array describes the
	 * same slot.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	/**
	 * Public, static and mutable, so every instance shares this one array through getFeatureList.
	 * The code shown here adds nothing to it.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	/**
	 * Returned by getSlotFeatureList. The code shown here adds nothing to it, while
	 * _getSlotFeatureListNameDoesNotCollide____ builds its own seven-entry list.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Method signature strings, one per method of the tuple, returned by getMethodNameList2.
	 */
	static CyString[] methodNameList;
	static  {
		// Runs after prototype was assigned above, so it is non-null here. JVM class
		// initialization finishes before other code can use the class, so no reader sees the
		// prototype's slots as null.
		prototype.initPrototype();
		// Names match the getter names _f1 to _f7, not the field names with three underscores.
		fieldList = new String[]{
			"_f1",
			"_f2",
			"_f3",
			"_f4",
			"_f5",
			"_f6",
			"_f7" 
		};
		// Every slot is declared Dyn, matching the Object type of the fields.
		fieldTypeList = new String[]{
			"Dyn",
			"Dyn",
			"Dyn",
			"Dyn",
			"Dyn",
			"Dyn",
			"Dyn" 
		};
		// Each entry has the form "selector and parameters -> result type", and its trailing
		// comment gives the Java method it maps to, twenty-three entries in all.
		methodNameList = new CyString[]{
			new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"), // method 0 -> prototype
			new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn f6: Dyn f7: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"), // method 1 -> _f1_1_f2_1_f3_1_f4_1_f5_1_f6_1_f7_1
			new CyString("f1 -> Dyn"), // method 2 -> _f1
			new CyString("f1: Dyn -> Nil"), // method 3 -> _f1_1
			new CyString("f2 -> Dyn"), // method 4 -> _f2
			new CyString("f2: Dyn -> Nil"), // method 5 -> _f2_1
			new CyString("f3 -> Dyn"), // method 6 -> _f3
			new CyString("f3: Dyn -> Nil"), // method 7 -> _f3_1
			new CyString("f4 -> Dyn"), // method 8 -> _f4
			new CyString("f4: Dyn -> Nil"), // method 9 -> _f4_1
			new CyString("f5 -> Dyn"), // method 10 -> _f5
			new CyString("f5: Dyn -> Nil"), // method 11 -> _f5_1
			new CyString("f6 -> Dyn"), // method 12 -> _f6
			new CyString("f6: Dyn -> Nil"), // method 13 -> _f6_1
			new CyString("f7 -> Dyn"), // method 14 -> _f7
			new CyString("f7: Dyn -> Nil"), // method 15 -> _f7_1
			new CyString("== Dyn -> Boolean"), // method 16 -> _equal_equal
			new CyString("hashCode -> Int"), // method 17 -> _hashCode
			new CyString("asString -> String"), // method 18 -> _asString
			new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"), // method 19 -> _clone
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), // method 20 -> _getFeatureListNameDoesNotCollide____
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), // method 21 -> _getAnnotListNameDoesNotCollide____
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")  // method 22 -> _getSlotFeatureListNameDoesNotCollide____

		};
	}
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * tuple reports.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	/**
	 * Also returns the shared array, the same one getFieldList hands out.
	 */
	protected String[] getFieldList2() {
		return fieldList;
	}

	// Direct access to the inherited Any implementations
	private CyBoolean _eq_1_super__(Object other) {
		// Forwards straight to _Any's version, so an override in this class cannot intercept the
		// call.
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
	private CyBoolean _isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}
	private CyBoolean _notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
	}
	private Object _throw_1_super__(_CyException exc) {
		return super._throw_1(exc);
	}
	/**
	 * Reaches _Any's clone, skipping the override above that returns null on failure.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}
	/**
	 * Gives _Any's text form, bypassing the slot-by-slot "[. … .]" format built above.
	 */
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
	/**
	 * Reaches _Any's equality rather than the slot-by-slot comparison defined in this class.
	 */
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
	private CyBoolean _isCase_1_super__(_Any value) {
		return super._isCase_1(value);
	}
	private _Nil _assertxx_1_super__(CyBoolean cond) {
		return super._assertxx_1(cond);
	}
	private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) {
		return super._assertxx_2(cond, message);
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
	private _Any _toAny_1_super__(Object value) {
		return super._toAny_1(value);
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
	/**
	 * Forwards an unknown message and its nested argument arrays to _Any's handler.
	 */
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(methodName, args);
	}
	private _Any _functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
	}
	/**
	 * Gives _Any's hash, not the sum of the slot hashes.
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

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	public String[] getFieldList(){
		return fieldList;
	}
	/**
	 * Builds the header, then "super(Any):" followed by Any's own text at indent + 4, then this
	 * tuple's slots at indent + 4, then the closing brace indented by indent. With indent 0, for
	 * example, the slot lines use getWhiteSpaces(4) and the brace uses getWhiteSpaces(0).
	 */
	public String asString(int indent) {
		String s = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn> {\n" + "super(Any):" + super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		return s + getWhiteSpaces(indent) + "}\n";
	}
	/**
	 * Slot values go through Java string conversion, so each one shows its toString output and a
	 * null slot prints as "null". The string starts with one indent of white space and every line
	 * adds its own, so the first line carries two.
	 */
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "_f1: " + ___f1 + "\n";
		s += getWhiteSpaces(indent) + "_f2: " + ___f2 + "\n";
		s += getWhiteSpaces(indent) + "_f3: " + ___f3 + "\n";
		s += getWhiteSpaces(indent) + "_f4: " + ___f4 + "\n";
		s += getWhiteSpaces(indent) + "_f5: " + ___f5 + "\n";
		s += getWhiteSpaces(indent) + "_f6: " + ___f6 + "\n";
		return s + getWhiteSpaces(indent) + "_f7: " + ___f7 + "\n";
	}
	/**
	 * The parent of every tuple of this kind is the Any prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	/**
	 * A new CyString is built on every call, so callers should compare its contents rather than
	 * its identity.
	 */
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	/**
	 * The tuple is a concrete prototype, so this always answers false.
	 */
	protected boolean isInterface() {
		return false;
	}
	/**
	 * Returns the shared static list, so all instances see the same contents.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	/**
	 * Display name with all seven type arguments written out, used by getPrototypeName for every
	 * instance.
	 */
	static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>";
	public String getPrototypeName(){ return prototypeName; }
}

/*
 * Implements the dynamically typed Cyan array, Array<Dyn>, over a java.util.ArrayList<Object> kept
 * in the public array field. Index methods call the list directly and turn Java's
 * IndexOutOfBoundsException into _ExceptionIndexOutOfBounds inside ExceptionContainer__. Equality,
 * addAll, map, contains, containsArray and indexOf walk values of unknown type by finding
 * _iterator/iterator, _hasNext/hasNext, _next/next and ==/!= by name through
 * CyanRuntime.getJavaMethodByName, then unwrap exceptions raised inside those calls. Slice,
 * concat, foreach and the filters pass small inner function objects to a foreach, and each
 * captures its source array and destination. A static block builds the shared prototype before the
 * helper prototypes, which need it as enclosing instance.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.Ref;

import java.util.ArrayList;

/**
 * The class is final, so getClass() on this always yields this class, and the reflective lookups
 * made on this find the methods declared here. The element list is the public array field, so code
 * outside the class can change it without going through these methods.
 */
final public class _Array_LT_GP_Object_GT extends _Any implements _Iterable_LT_GP_Object_GT {
	private static final long serialVersionUID = -5626515623131242087L;
	/**
	 * Shared prototype instance, assigned once by the static block. _prototype returns it, and the
	 * helper prototypes are created as inner instances of it.
	 */
	static public _Array_LT_GP_Object_GT prototype;
	/**
	 * Element n of the Cyan array is element n of this list. Each constructor assigns its own new
	 * list here, so two instances never share a list unless code sets the field directly.
	 */
	public ArrayList<Object> array = new ArrayList<Object>();
	static {
		// Runs once, when the class is first initialized. The prototype must be assigned before
		// the helper prototypes, because prototype.new needs a non-null enclosing instance.
		try {
			prototype = new _Array_LT_GP_Object_GT();
			// The prototypeFun fields are declared further down without initializers. Java runs
			// static initializers in textual order, so giving those declarations an initializer
			// would overwrite the values stored here. Fields declared later that do have
			// initializers, such as featureList, annotList and methodNameList, are still null
			// while this block runs.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
			prototypeFun_4__ = prototype.new _Fun__4____();
		} catch (ExceptionInInitializerError e) {
			// Catches the error raised when building the prototype reaches this class again before
			// its initialization has finished. The handler only prints guidance, so prototype, or
			// any prototypeFun field assigned after the failing step, stays null afterwards.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Copies the Java array element by element in index order. Later changes to the argument array
	 * therefore do not affect this list. A null argument fails with NullPointerException when
	 * array.length is read.
	 */
	public _Array_LT_GP_Object_GT(Object[] array) {
		this.array = new ArrayList<Object>();
		for(int i = 0; i < (int)array.length; i++)
			this.array.add(array[i]);
	}
	public _Array_LT_GP_Object_GT() {
		this.array = new ArrayList<Object>();
	}
	/**
	 * Only the initial capacity comes from size, and the new array is still empty: _size returns 0
	 * until elements are added. A negative size.n makes ArrayList throw IllegalArgumentException,
	 * which is not turned into a Cyan exception.
	 */
	public _Array_LT_GP_Object_GT(CyInt size) {
		this.array = new ArrayList<Object>(size.n);
	}
	/**
	 * Returns a fresh empty array. None of the receiver's elements are copied.
	 */
	public _Array_LT_GP_Object_GT _new() {
		return new _Array_LT_GP_Object_GT();
	}
	/**
	 * Follows the same rule as the CyInt constructor: the capacity is reserved, but the result
	 * holds no elements.
	 */
	public _Array_LT_GP_Object_GT _new_1(CyInt size) {
		return new _Array_LT_GP_Object_GT(size);
	}
	/**
	 * Structural equality. The result is true only when b2 is also an Array<Dyn> of the same size
	 * and, pair by pair, this array's element answers false to != with b2's element. Any other
	 * type, or a different size, gives false. Example: [1, 2] against [1, 3]. Both sizes are 2. At
	 * index 0, 1 != 1 is false, so the loop goes on. At index 1, 2 != 3 is true, so the method
	 * returns false at once. Two empty arrays give true without calling any element method.
	 */
	public CyBoolean _equal_equal(Object b2){
		CyBoolean r4 = CyBoolean.cyFalse;
		if(b2 instanceof _Array_LT_GP_Object_GT){
			_Array_LT_GP_Object_GT b3 = (_Array_LT_GP_Object_GT) b2;
			CyInt r7 = b3._size();
			// _exclamation_equal on CyInt compares the two sizes. The loop runs only when they
			// match; otherwise control falls through to r4, which is still false.
			if(!_size()._exclamation_equal(r7).b){
				// r5 is the index into this array that is paired with the next element from b3's
				// iterator. It advances once per compared pair.
				CyInt r5 = CyInt.zero;
				// Looks for a Cyan-style _iterator with no parameters first and falls back to a
				// Java-style iterator. If neither exists, a Cyan _ExceptionMethodNotFound is
				// thrown before any element is compared.
				java.lang.reflect.Method x9 = CyanRuntime.getJavaMethodByName(b3.getClass(), "_iterator", 0);
				if(x9 == null) {
					x9 = CyanRuntime.getJavaMethodByName(b3.getClass(), "iterator", 0);
				}
				if(x9 == null)
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				Object r8 = null;
				try {
					// setAccessible(true) lets invoke reach the method even when the method or its
					// class is not public. Without it, invoke raises IllegalAccessException and
					// the catch below runs instead.
					x9.setAccessible(true);
					r8 = x9.invoke(b3);
				} catch (java.lang.reflect.InvocationTargetException e) {
					// An exception thrown inside the invoked method arrives wrapped in
					// InvocationTargetException. A Cyan exception (ExceptionContainer__) is
					// rethrown in a new container holding the same element, so callers see the
					// original Cyan exception. Any other Java throwable is wrapped in
					// _ExceptionJavaException.
					Throwable x10 = e.getCause();
					if(x10 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x10));
				} catch (IllegalAccessException | IllegalArgumentException e1) {
					java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(b3.getClass(), "_doesNotUnderstand_2", 2);				
					Object r11 = null;
					// After an access or argument failure, the same call is tried once more. A
					// second failure of that kind is reported as a missing method.
					try {
						x9.setAccessible(true);
						r8 = x9.invoke(b3);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x10 = e.getCause();
						if(x10 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x10));
					} catch (IllegalAccessException | IllegalArgumentException e2) {
						throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
					}
				}
				// Walks b3 through its iterator and resolves _hasNext and _next again on the
				// iterator's class in every pass. The loop ends when _hasNext answers false.
				while(true) {
					CyInt r13 = r5;
					Object r14 = r8;
					// _hasNext is preferred over Java's hasNext, so an iterator that has both is
					// driven by the Cyan method.
					java.lang.reflect.Method x15 = CyanRuntime.getJavaMethodByName(r14.getClass(), "_hasNext", 0);
					if(x15 == null) {
						x15 = CyanRuntime.getJavaMethodByName(r14.getClass(), "hasNext", 0);
					}
					if(x15 == null)
						throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
					Object cast18 = null;
					try {
						x15.setAccessible(true);
						cast18 = x15.invoke(r14);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x10 = e.getCause();
						if(x10 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x10));
					} catch (IllegalAccessException | IllegalArgumentException e3) {
						java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(r14.getClass(), "_doesNotUnderstand_2", 2);				
						Object cast20 = null;
						try {
							x15.setAccessible(true);
							cast18 = x15.invoke(r14);
						} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable x10 = e.getCause();
							if(x10 instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
							throw new ExceptionContainer__(new _ExceptionJavaException(x10));
						} catch (IllegalAccessException | IllegalArgumentException e4) {
							throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
						}
					}
					// The answer must be a CyBoolean. A plain java.util.Iterator returns a boxed
					// java.lang.Boolean through invoke, which fails this check and raises
					// _ExceptionCast.
					if(!(cast18 instanceof CyBoolean)) 
						throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 17' of file 'Array(Dyn).cyan")));
					CyBoolean r17 = (CyBoolean) cast18;
					if(!r17.b)
						break;
					// _next is resolved the same way, trying _next before next.
					java.lang.reflect.Method x22 = CyanRuntime.getJavaMethodByName(r14.getClass(), "_next", 0);
					if(x22 == null) {
						x22 = CyanRuntime.getJavaMethodByName(r14.getClass(), "next", 0);
					}
					if(x22 == null)
						throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
					Object cast25 = null;
					try {
						x22.setAccessible(true);
						cast25 = x22.invoke(r14);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x10 = e.getCause();
						if(x10 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x10));
					} catch (IllegalAccessException | IllegalArgumentException e5) {
						java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(r14.getClass(), "_doesNotUnderstand_2", 2);				
						Object cast27 = null;
						try {
							x22.setAccessible(true);
							cast25 = x22.invoke(r14);
						} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable x10 = e.getCause();
							if(x10 instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
							throw new ExceptionContainer__(new _ExceptionJavaException(x10));
						} catch (IllegalAccessException | IllegalArgumentException e6) {
							throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
						}
					}
					Object r24 = cast25;
					// Fetches this array's element at the paired index. Because the sizes matched,
					// r13 stays within 0..size-1 as long as b3's iterator yields exactly size
					// elements.
					Object r29 = _at_1(r13);
					Object cast33 = null;
					// != is dispatched on this array's element, not on b3's, and b3's element is
					// passed as the single argument.
					java.lang.reflect.Method x30 = CyanRuntime.getJavaMethodByName(r29.getClass(), "_exclamation_equal", 1);
					Object cast34 = null;
					if(x30 != null) {
						try {
							x30.setAccessible(true);
							cast33 = x30.invoke(r29, r24);
						} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable x10 = e.getCause();
							if(x10 instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
							throw new ExceptionContainer__(new _ExceptionJavaException(x10));
						} catch (IllegalAccessException | IllegalArgumentException e7) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
						}
					} else {
						// When the element has no one-argument _exclamation_equal, the call goes
						// to its _doesNotUnderstand_2 instead. That call receives the selector
						// "!=" and the arguments packed as an array holding one inner array, which
						// holds the single argument. If that method is missing too,
						// _ExceptionDoesNotUnderstand is raised.
						java.lang.reflect.Method x32 = CyanRuntime.getJavaMethodByName(r29.getClass(), "_doesNotUnderstand_2", 2);				
						if(x32 == null) 
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
						try {
							_Array_LT_GP__Array_LT_GP_Object_GT_GT r39 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
							_Array_LT_GP_Object_GT r40 = new _Array_LT_GP_Object_GT();
							r40._add_1(r24);
							r39._add_1(r40);
							x32.setAccessible(true);
							cast33 = x32.invoke(r29, new CyString("!="), r39);
						} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable x10 = e.getCause();
							if(x10 instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
							throw new ExceptionContainer__(new _ExceptionJavaException(x10));
						} catch (IllegalAccessException | IllegalArgumentException e2) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
						}
					}
					// Any non-CyBoolean answer raises _ExceptionCast; it is never treated as true
					// or false.
					if(!(cast33 instanceof CyBoolean)) 
						throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'self[i] != elem' to 'cyan.lang.Boolean' in line 18 of file Array(Dyn).cyan")));
					CyBoolean r38 = (CyBoolean) cast33;
					// The first pair that differs ends the comparison with false, and later
					// elements are not examined.
					if(r38.b){
						return CyBoolean.cyFalse;
					}
					// _succ yields a new CyInt one greater, so r5 always names the next index to
					// read from this array.
					r5 = r5._succ();
				}
				// Reached only after every pair has compared equal.
				return CyBoolean.cyTrue;
			}
		}
		return r4;
	}
	/**
	 * Negation of ==, so it has the same reflective cost and can raise the same exceptions.
	 */
	public CyBoolean _exclamation_equal(Object b42){
		return _equal_equal(b42)._exclamation();
	}
	/**
	 * Appends at the end. ArrayList accepts null, so a null element is stored. Later methods call
	 * getClass or hashCode on elements, and those calls throw NullPointerException for null.
	 */
	public _Nil _add_1(Object elem) {
		array.add(elem);
		return _Nil.prototype;
	}
	/**
	 * Calls ArrayList.set(index, elem), so elem overwrites the element at index. An index below 0
	 * or not below size() is reported as a Cyan _ExceptionIndexOutOfBounds.
	 */
	public _Nil _replace_2(CyInt index, Object elem) {
		try {
			array.set(index.n, elem);
		} catch (IndexOutOfBoundsException e) {
			// The exception carries the same CyInt that was passed in, so the caller sees the
			// exact index that was rejected.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	/**
	 * Appends every element that a45's iterator yields, in order, using the same reflective lookup
	 * as ==: _iterator or iterator, then _hasNext/hasNext and _next/next on the iterator's class.
	 * a45 is typed as Iterable, but these methods are found by name, not through the interface.
	 */
	public _Nil _addAll_1(_Iterable_LT_GP_Object_GT a45){
		java.lang.reflect.Method x16 = CyanRuntime.getJavaMethodByName(a45.getClass(), "_iterator", 0);
		if(x16 == null) {
			x16 = CyanRuntime.getJavaMethodByName(a45.getClass(), "iterator", 0);
		}
		if(x16 == null)
			throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
		Object r17 = null;
		try {
			x16.setAccessible(true);
			r17 = x16.invoke(a45);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable x10 = e.getCause();
			if(x10 instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(x10));
		} catch (IllegalAccessException | IllegalArgumentException e8) {
			java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(a45.getClass(), "_doesNotUnderstand_2", 2);				
			Object r11 = null;
			try {
				x16.setAccessible(true);
				r17 = x16.invoke(a45);
			} catch (java.lang.reflect.InvocationTargetException e9) {
				Throwable x19 = e9.getCause();
				if(x19 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x19).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x19));
			} catch (IllegalAccessException | IllegalArgumentException e10) {
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			}
		}
		// Each element goes through _add_1, so it lands at the end in iterator order. If a call
		// fails part way, the elements already added stay in this array.
		while(true) {
			Object cast20 = null;
			java.lang.reflect.Method x21 = CyanRuntime.getJavaMethodByName(r17.getClass(), "_hasNext", 0);
			if(x21 == null) {
				x21 = CyanRuntime.getJavaMethodByName(r17.getClass(), "hasNext", 0);
			}
			if(x21 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast22 = null;
			try {
				x21.setAccessible(true);
				cast22 = x21.invoke(r17);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x10 = e.getCause();
				if(x10 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x10));
			} catch (IllegalAccessException | IllegalArgumentException e11) {
				java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(r17.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast24 = null;
				try {
					x21.setAccessible(true);
					cast22 = x21.invoke(r17);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x10 = e.getCause();
					if(x10 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x10));
				} catch (IllegalAccessException | IllegalArgumentException e12) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			// The _hasNext answer must be a CyBoolean. Any other value raises _ExceptionCast and
			// ends the copy.
			if(!(cast22 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 55' of file 'Array(Dyn).cyan")));
			CyBoolean r20 = (CyBoolean) cast22;
			if(!r20.b)
				break;
			java.lang.reflect.Method x27 = CyanRuntime.getJavaMethodByName(r17.getClass(), "_next", 0);
			if(x27 == null) {
				x27 = CyanRuntime.getJavaMethodByName(r17.getClass(), "next", 0);
			}
			if(x27 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast29 = null;
			try {
				x27.setAccessible(true);
				cast29 = x27.invoke(r17);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x10 = e.getCause();
				if(x10 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x10));
			} catch (IllegalAccessException | IllegalArgumentException e13) {
				java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(r17.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast31 = null;
				try {
					x27.setAccessible(true);
					cast29 = x27.invoke(r17);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x10 = e.getCause();
					if(x10 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x10));
				} catch (IllegalAccessException | IllegalArgumentException e14) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			Object r28 = cast29;
			// The element is stored exactly as _next returned it, with no copy and no type check.
			_add_1(r28);
		}
		return _Nil.prototype;
	}
	/**
	 * Removes all elements but keeps the same list object, so anyone holding the array field sees
	 * the list emptied.
	 */
	public _Nil _clear(){
		array.clear();
		return _Nil.prototype;
	}
	public CyBoolean _isEmpty(){
		return new CyBoolean(array.isEmpty());
	}
	/**
	 * index.n is an int, so ArrayList.remove(int) is chosen, which removes by position, never by
	 * equality. Later elements shift down one place. Example: removing index 1 from [a, b, c]
	 * leaves [a, c], with c now at index 1.
	 */
	public _Nil _remove_1(CyInt index) {
		try {
			array.remove(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	/**
	 * The bounds come from ArrayList.get. Any index below 0, or at least _size(), becomes an
	 * _ExceptionIndexOutOfBounds carrying the same CyInt.
	 */
	public Object _at_1(CyInt index) {
		try {
			return array.get(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
	}
	/**
	 * Behaves like _replace_2: it overwrites an existing slot and never grows the array. Putting
	 * at index size therefore fails instead of appending.
	 */
	public _Nil _at_1_put_1(CyInt index, Object elem) {
		try {
			array.set(index.n, elem);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	/**
	 * Reads index size - 1. On an empty array that index is -1, which ArrayList.get rejects, so
	 * the result is _ExceptionIndexOutOfBounds carrying -1.
	 */
	public Object _last() {
		return _at_1(_size()._minus(CyInt.one));
	}
	// Doc
	//Returns  the first element  of the array. If
	// the array is empty, throws an IndexOutOfBounds exception.
	//END
	public Object _head(){
		return _at_1(CyInt.zero);
	}
	/**
	 * Returns a new array holding every element except the first, and leaves this one unchanged.
	 * Example: [a, b, c] gives [b, c]. Sizes 0 and 1 both give a new empty array instead of an
	 * exception.
	 */
	public _Array_LT_GP_Object_GT _tail(){
		// cast7 ends up as size == 0 or size == 1. The second test runs only when the first is
		// false.
		CyBoolean cast7 = null;
		if(!_size()._equal_equal(CyInt.zero).b) {
			CyBoolean r3 = _size()._equal_equal(CyInt.one);
			cast7 = new CyBoolean(r3.b);
		} else {
			cast7 = new CyBoolean(true);
		}
		if(cast7.b)
			return new _Array_LT_GP_Object_GT();
		// The capacity of size - 1 matches the number of elements copied, so the list never needs
		// to grow.
		_Array_LT_GP_Object_GT r6 = new _Array_LT_GP_Object_GT(_size()._minus(CyInt.one));
		// Visits the indices in the interval one ..< size, using the typed iterator directly
		// instead of reflection. For size 3 those indices are 1 and 2.
		for(_Iterator_LT_GP_CyInt_GT r9 = CyInt.one._dot_dot_lessThan(_size())._iterator(); r9._hasNext().b;) {
			CyInt r12 = r9._next();
			Object r13 = _at_1(r12); 
			r6._add_1(r13);
		}
		return r6;
	}
	/**
	 * Builds a new array holding this array's elements at each index the interval yields, in the
	 * interval's order; this array is not changed. The capacity is max(0, interval size) because
	 * ArrayList rejects a negative capacity. An index outside 0..size-1 raises
	 * _ExceptionIndexOutOfBounds from _at_1, and the partly built result is discarded.
	 */
	public _Array_LT_GP_Object_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
		CyInt r2 = new CyInt(Math.max(0, interval._size().n));
		_Array_LT_GP_Object_GT r3 = new _Array_LT_GP_Object_GT(r2);
		// The result is held in a Ref so the helper can append to it through a shared holder.
		// _Fun__0____ reads r0.elem on every call, and the method returns whatever r0.elem holds
		// at the end.
		Ref<_Array_LT_GP_Object_GT> r0 = new Ref<_Array_LT_GP_Object_GT>();
		r0.elem = r3;
		interval._foreach_1(new _Array_LT_GP_Object_GT._Fun__0____(this, r0));
		return r0.elem;
	}
	/**
	 * Appends every element of array1 to this array and returns this same object, not a copy, so
	 * the receiver is changed. _Fun__1____ captures this as the destination.
	 */
	public _Array_LT_GP_Object_GT _concat_1(_Array_LT_GP_Object_GT array1) {
		array1._foreach_1(new _Array_LT_GP_Object_GT._Fun__1____(this));
		return this;
	}
	/**
	 * Builds a new CyInt from the list on each call. Nothing is cached, so the value always
	 * reflects the current contents.
	 */
	public CyInt _size() {
		return new CyInt(array.size());
	}
	/**
	 * Calls lambda3 with each element in index order. It walks the interval zero ..< size and lets
	 * _Fun__2____ fetch each element with _at_1 before passing it on.
	 */
	public _Nil _foreach_1(_Function_LT_GP_Object_GP__Nil_GT lambda3) {
		CyInt r0 = CyInt.zero ;
		CyInt r1 = _size();
		_Interval_LT_GP_CyInt_GT r2 = r0._dot_dot_lessThan(r1);
		r2._foreach_1(new _Fun__2____(this, lambda3));
		return _Nil.prototype;
	}
	/**
	 * Returns a new array holding the elements for which lambda7 answers true, in their original
	 * order; this array is not changed. Example: filtering [1, 2, 3, 4] with an is-even test gives
	 * [2, 4].
	 */
	public _Array_LT_GP_Object_GT _filter_1(_Function_LT_GP_Object_GP_CyBoolean_GT lambda7) {
		_Array_LT_GP_Object_GT r0 = new _Array_LT_GP_Object_GT();
		_foreach_1(new _Fun__3____(this, lambda7, r0));
		return r0;
	}
	/**
	 * Calls b with each element for which f answers true, in index order, without building an
	 * intermediate array. f is called on every element, and b only on those that pass.
	 */
	public _Nil _filter_1_foreach_1(_Function_LT_GP_Object_GP_CyBoolean_GT f, _Function_LT_GP_Object_GP__Nil_GT b) {
		_foreach_1(new _Fun__4____(this, f, b));
		return _Nil.prototype;
	}
	/**
	 * Builds a new array whose element i is f7 applied to element i of this array, so the result
	 * has the same size as this array. The iterator is looked up on getClass(), which for this
	 * final class is this class, so _iterator here supplies it.
	 */
	public _Array_LT_GP_Object_GT _map_1(_Function_LT_GP_Object_GP_Object_GT f7) {
		_Array_LT_GP_Object_GT result = new _Array_LT_GP_Object_GT();
		java.lang.reflect.Method x9 = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
		if(x9 == null) {
			x9 = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
		}
		if(x9 == null)
			throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
		Object r8 = null;
		try {
			x9.setAccessible(true);
			r8 = x9.invoke(this);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable x10 = e.getCause();
			if(x10 instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(x10));
		} catch (IllegalAccessException | IllegalArgumentException e11) {
			java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);				
			Object r11 = null;
			try {
				x9.setAccessible(true);
				r8 = x9.invoke(this);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x10 = e.getCause();
				if(x10 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x10));
			} catch (IllegalAccessException | IllegalArgumentException e12) {
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			}
		}
		while(true) {
			Object cast20 = null;
			java.lang.reflect.Method x21 = CyanRuntime.getJavaMethodByName(r8.getClass(), "_hasNext", 0);
			if(x21 == null) {
				x21 = CyanRuntime.getJavaMethodByName(r8.getClass(), "hasNext", 0);
			}
			if(x21 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast22 = null;
			try {
				x21.setAccessible(true);
				cast22 = x21.invoke(r8);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x10 = e.getCause();
				if(x10 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x10));
			} catch (IllegalAccessException | IllegalArgumentException e13) {
				java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(r8.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast24 = null;
				try {
					x21.setAccessible(true);
					cast22 = x21.invoke(r8);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x10 = e.getCause();
					if(x10 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x10));
				} catch (IllegalAccessException | IllegalArgumentException e14) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			if(!(cast22 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 189' of file 'Array(Dyn).cyan")));
			CyBoolean r20 = (CyBoolean) cast22;
			if(!r20.b)
				break;
			java.lang.reflect.Method x27 = CyanRuntime.getJavaMethodByName(r8.getClass(), "_next", 0);
			if(x27 == null) {
				x27 = CyanRuntime.getJavaMethodByName(r8.getClass(), "next", 0);
			}
			if(x27 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast29 = null;
			try {
				x27.setAccessible(true);
				cast29 = x27.invoke(r8);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x10 = e.getCause();
				if(x10 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x10));
			} catch (IllegalAccessException | IllegalArgumentException e15) {
				java.lang.reflect.Method x12 = CyanRuntime.getJavaMethodByName(r8.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast31 = null;
				try {
					x27.setAccessible(true);
					cast29 = x27.invoke(r8);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x10 = e.getCause();
					if(x10 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x10).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x10));
				} catch (IllegalAccessException | IllegalArgumentException e16) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			Object r28 = cast29;
			// Each result is appended as soon as it is computed. If f7 throws part way, the
			// exception propagates and the partly filled result is never returned.
			Object r36 = f7._eval_1(r28);
			Object r37 = r36;
			result._add_1(r37);
		}
		return result;
	}
	/**
	 * Returns the valid indices as the interval zero ..< size, built from the current size.
	 * _foreach_1 walks the same kind of interval.
	 */
	public _Interval_LT_GP_CyInt_GT _range() {
		CyInt r0 = CyInt.zero ;
		CyInt r2 = _size();
		_Interval_LT_GP_CyInt_GT r4;
		r4 = r0._dot_dot_lessThan(r2);
		return r4;
	}	
	/**
	 * Pipe operator: passes this array to function and returns whatever function returns, which
	 * may be this array or a different one.
	 */
	public _Array_LT_GP_Object_GT _verticalBar_greaterThan(
			_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT function) {
		return function._eval_1(this);
	}
	/**
	 * Creates a new iterator on every call. The reflective loops over this array obtain their
	 * iterators through this method.
	 */
	public _Iterator_LT_GP_Object_GT _iterator() {
		return new _ArrayIterator_LT_GP_Object_GT(this);
	}
	/**
	 * True when some element answers true to == with other. The call is made on each element in
	 * turn, passing other as the argument, and the search stops at the first match. An empty array
	 * gives false without calling any element method.
	 */
	public CyBoolean _contains_1(Object other){
		java.lang.reflect.Method x3 = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
		if(x3 == null) {
			x3 = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
		}
		if(x3 == null)
			throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
		Object r4 = null;
		try {
			x3.setAccessible(true);
			r4 = x3.invoke(this);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable x5 = e.getCause();
			if(x5 instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(x5));
		} catch (IllegalAccessException | IllegalArgumentException e6) {
			java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);				
			Object r6 = null;
			try {
				x3.setAccessible(true);
				r4 = x3.invoke(this);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e7) {
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			}
		}
		while(true) {
			Object cast10 = null;
			java.lang.reflect.Method x11 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_hasNext", 0);
			if(x11 == null) {
				x11 = CyanRuntime.getJavaMethodByName(r4.getClass(), "hasNext", 0);
			}
			if(x11 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast12 = null;
			try {
				x11.setAccessible(true);
				cast10 = x11.invoke(r4);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e8) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast14 = null;
				try {
					x11.setAccessible(true);
					cast10 = x11.invoke(r4);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e9) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			if(!(cast10 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'other to 'cyan.lang.Boolean' in line 204' of file 'Array(Dyn).cyan")));
			CyBoolean r10 = (CyBoolean) cast10;
			if(!r10.b)
				break;
			java.lang.reflect.Method x17 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_next", 0);
			if(x17 == null) {
				x17 = CyanRuntime.getJavaMethodByName(r4.getClass(), "next", 0);
			}
			if(x17 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast19 = null;
			try {
				x17.setAccessible(true);
				cast19 = x17.invoke(r4);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e15) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast21 = null;
				try {
					x17.setAccessible(true);
					cast19 = x17.invoke(r4);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e16) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			Object r18 = cast19;
			Object cast25 = null;
			// The lookup uses each element's runtime class, so each element's own == decides the
			// match. If the element has no such method, its _doesNotUnderstand_2 receives "==" and
			// an array holding one array that holds other.
			java.lang.reflect.Method x22 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_equal_equal", 1);
			Object cast26 = null;
			if(x22 != null) {
				try {
					x22.setAccessible(true);
					cast25 = x22.invoke(r18, other);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e17) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("==")));
				}
			} else {
				java.lang.reflect.Method x24 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_doesNotUnderstand_2", 2);				
				if(x24 == null) 
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT r29 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT r30 = new _Array_LT_GP_Object_GT();
					r30._add_1(other);
					r29._add_1(r30);
					x24.setAccessible(true);
					cast25 = x24.invoke(r18, new CyString("=="), r29);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e10) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal")));
				}
			}
			if(!(cast25 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other == elem' to 'cyan.lang.Boolean' in line 205 of file Array(Dyn).cyan")));
			CyBoolean r28 = (CyBoolean) cast25;
			// A match returns true at once, and the iterator is not advanced any further.
			if(r28.b){
				return CyBoolean.cyTrue;
			}
		}
		return CyBoolean.cyFalse;
	}
	/**
	 * Negation of _contains_1, with the same cost and the same exceptions.
	 */
	public CyBoolean _notContains_1(Object elem){
		return _contains_1(elem)._exclamation();
	}
	/**
	 * True when every element of other is found, by ==, somewhere in this array. Matches are not
	 * paired one to one, so [a, a] counts as contained in [a]. An empty other gives true, because
	 * the count 0 equals its size 0. Each element of other starts a fresh pass over this array, so
	 * the work grows with the product of the two sizes.
	 */
	public CyBoolean _containsArray_1(_Array_LT_GP_Object_GT other){
		CyInt r6 = CyInt.zero;
		java.lang.reflect.Method x17 = CyanRuntime.getJavaMethodByName(other.getClass(), "_iterator", 0);
		if(x17 == null) {
			x17 = CyanRuntime.getJavaMethodByName(other.getClass(), "iterator", 0);
		}
		if(x17 == null)
			throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
		Object r18 = null;
		try {
			x17.setAccessible(true);
			r18 = x17.invoke(other);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable x5 = e.getCause();
			if(x5 instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(x5));
		} catch (IllegalAccessException | IllegalArgumentException e8) {
			java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);				
			Object r19 = null;
			try {
				x17.setAccessible(true);
				r18 = x17.invoke(other);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e9) {
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			}
		}
		// counts the elements of other that are also found in this array
		outer:
		while(true) {
			Object cast24 = null;
			java.lang.reflect.Method x25 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_hasNext", 0);
			if(x25 == null) {
				x25 = CyanRuntime.getJavaMethodByName(r18.getClass(), "hasNext", 0);
			}
			if(x25 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast26 = null;
			try {
				x25.setAccessible(true);
				cast24 = x25.invoke(r18);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e10) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast28 = null;
				try {
					x25.setAccessible(true);
					cast24 = x25.invoke(r18);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e11) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			if(!(cast24 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'otherElem to 'cyan.lang.Boolean' in line 216' of file 'Array(Dyn).cyan")));
			CyBoolean r24 = (CyBoolean) cast24;
			if(!r24.b)
				break;
			java.lang.reflect.Method x31 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_next", 0);
			if(x31 == null) {
				x31 = CyanRuntime.getJavaMethodByName(r18.getClass(), "next", 0);
			}
			if(x31 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast33 = null;
			try {
				x31.setAccessible(true);
				cast33 = x31.invoke(r18);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e12) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast35 = null;
				try {
					x31.setAccessible(true);
					cast33 = x31.invoke(r18);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e13) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			Object r32 = cast33;
			// A new iterator over this array is obtained for each element of other, so each search
			// starts again from index 0.
			java.lang.reflect.Method x37 = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
			if(x37 == null) {
				x37 = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
			}
			if(x37 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object r38 = null;
			try {
				x37.setAccessible(true);
				r38 = x37.invoke(this);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e14) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);				
				Object r39 = null;
				try {
					x37.setAccessible(true);
					r38 = x37.invoke(this);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e15) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			while(true) {
				Object cast43 = null;
				java.lang.reflect.Method x44 = CyanRuntime.getJavaMethodByName(r38.getClass(), "_hasNext", 0);
				if(x44 == null) {
					x44 = CyanRuntime.getJavaMethodByName(r38.getClass(), "hasNext", 0);
				}
				if(x44 == null)
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				Object cast45 = null;
				try {
					x44.setAccessible(true);
					cast43 = x44.invoke(r38);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e16) {
					java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r38.getClass(), "_doesNotUnderstand_2", 2);				
					Object cast47 = null;
					try {
						x44.setAccessible(true);
						cast43 = x44.invoke(r38);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x5 = e.getCause();
						if(x5 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x5));
					} catch (IllegalAccessException | IllegalArgumentException e17) {
						throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
					}
				}
				if(!(cast43 instanceof CyBoolean)) 
					throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'selfElem to 'cyan.lang.Boolean' in line 217' of file 'Array(Dyn).cyan")));
				CyBoolean r43 = (CyBoolean) cast43;
				// This array is exhausted without a match. continue outer skips the increment
				// below, so that element of other is not counted.
				if(!r43.b)
					continue outer;
				java.lang.reflect.Method x50 = CyanRuntime.getJavaMethodByName(r38.getClass(), "_next", 0);
				if(x50 == null) {
					x50 = CyanRuntime.getJavaMethodByName(r38.getClass(), "next", 0);
				}
				if(x50 == null)
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				Object cast52 = null;
				try {
					x50.setAccessible(true);
					cast52 = x50.invoke(r38);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e18) {
					java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r38.getClass(), "_doesNotUnderstand_2", 2);				
					Object cast54 = null;
					try {
						x50.setAccessible(true);
						cast52 = x50.invoke(r38);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x5 = e.getCause();
						if(x5 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x5));
					} catch (IllegalAccessException | IllegalArgumentException e19) {
						throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
					}
				}
				Object r48 = cast52;
				Object cast59 = null;
				// The element from other is the receiver of ==, and the element of this array is
				// the argument.
				java.lang.reflect.Method x56 = CyanRuntime.getJavaMethodByName(r32.getClass(), "_equal_equal", 1);
				Object cast60 = null;
				if(x56 != null) {
					try {
						x56.setAccessible(true);
						cast59 = x56.invoke(r32, r48);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x5 = e.getCause();
						if(x5 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x5));
					} catch (IllegalAccessException | IllegalArgumentException e20) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("==")));
					}
				} else {
					java.lang.reflect.Method x58 = CyanRuntime.getJavaMethodByName(r32.getClass(), "_doesNotUnderstand_2", 2);				
					if(x58 == null) 
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT r63 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						_Array_LT_GP_Object_GT r64 = new _Array_LT_GP_Object_GT();
						r64._add_1(r48);
						r63._add_1(r64);
						x58.setAccessible(true);
						cast59 = x58.invoke(r32, new CyString("=="), r63);
					} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable x5 = e.getCause();
						if(x5 instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(x5));
					} catch (IllegalAccessException | IllegalArgumentException e21) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal")));
					}
				}
				if(!(cast59 instanceof CyBoolean)) 
					throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'otherElem == selfElem' to 'cyan.lang.Boolean' in line 218 of file Array(Dyn).cyan")));
				CyBoolean r58 = (CyBoolean) cast59;
				// A match ends the inner search, and control falls through to the increment of r6.
				if(r58.b){
					break;
				}
			}
			r6 = r6._succ();
		}
		// Example: other [b, x] against this [a, b]. b is found, so r6 becomes 1. x is not found,
		// so the method checks 1 == 2, which is false.
		return r6._equal_equal(other._size());
	}
	/**
	 * Returns the index, counting from 0, of the first element that answers true to == with other.
	 * When none does, it returns CyInt.one._minus(). Example: [a, b, b] searched for b gives 1,
	 * because the search stops at the first match.
	 */
	public CyInt _indexOf_1(Object other){
		CyInt r2 = CyInt.zero;
		java.lang.reflect.Method x3 = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
		if(x3 == null) {
			x3 = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
		}
		if(x3 == null)
			throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
		Object r4 = null;
		try {
			x3.setAccessible(true);
			r4 = x3.invoke(this);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable x5 = e.getCause();
			if(x5 instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(x5));
		} catch (IllegalAccessException | IllegalArgumentException e6) {
			java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);				
			Object r6 = null;
			try {
				x3.setAccessible(true);
				r4 = x3.invoke(this);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e7) {
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			}
		}
		while(true) {
			Object cast10 = null;
			java.lang.reflect.Method x11 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_hasNext", 0);
			if(x11 == null) {
				x11 = CyanRuntime.getJavaMethodByName(r4.getClass(), "hasNext", 0);
			}
			if(x11 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast12 = null;
			try {
				x11.setAccessible(true);
				cast10 = x11.invoke(r4);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e8) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast14 = null;
				try {
					x11.setAccessible(true);
					cast10 = x11.invoke(r4);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e9) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			if(!(cast10 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast variable 'other to 'cyan.lang.Boolean' in line 230' of file 'Array(Dyn).cyan")));
			CyBoolean r10 = (CyBoolean) cast10;
			if(!r10.b)
				break;
			java.lang.reflect.Method x17 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_next", 0);
			if(x17 == null) {
				x17 = CyanRuntime.getJavaMethodByName(r4.getClass(), "next", 0);
			}
			if(x17 == null)
				throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
			Object cast19 = null;
			try {
				x17.setAccessible(true);
				cast19 = x17.invoke(r4);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable x5 = e.getCause();
				if(x5 instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(x5));
			} catch (IllegalAccessException | IllegalArgumentException e15) {
				java.lang.reflect.Method x7 = CyanRuntime.getJavaMethodByName(r4.getClass(), "_doesNotUnderstand_2", 2);				
				Object cast21 = null;
				try {
					x17.setAccessible(true);
					cast19 = x17.invoke(r4);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e16) {
					throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
				}
			}
			Object r18 = cast19;
			Object cast25 = null;
			// == is called on the element with other as the argument, the same order that
			// _contains_1 uses.
			java.lang.reflect.Method x22 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_equal_equal", 1);
			Object cast26 = null;
			if(x22 != null) {
				try {
					x22.setAccessible(true);
					cast25 = x22.invoke(r18, other);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e17) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("==")));
				}
			} else {
				java.lang.reflect.Method x24 = CyanRuntime.getJavaMethodByName(r18.getClass(), "_doesNotUnderstand_2", 2);				
				if(x24 == null) 
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT r29 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT r30 = new _Array_LT_GP_Object_GT();
					r30._add_1(other);
					r29._add_1(r30);
					x24.setAccessible(true);
					cast25 = x24.invoke(r18, new CyString("=="), r29);
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable x5 = e.getCause();
					if(x5 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) x5).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(x5));
				} catch (IllegalAccessException | IllegalArgumentException e10) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal")));
				}
			}
			if(!(cast25 instanceof CyBoolean)) 
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other == elem' to 'cyan.lang.Boolean' in line 231 of file Array(Dyn).cyan")));
			CyBoolean r28 = (CyBoolean) cast25;
			// At a match, r2 equals the number of elements already rejected, which is exactly the
			// matching element's index.
			if(r28.b){
				return r2;
			} else {
				r2 = r2._succ();
			}
		}
		// Reached only after the whole array has been searched without a match. An empty array
		// comes straight here.
		return CyInt.one._minus();
	}
	/**
	 * Returns the shared prototype built by the static block, not the receiver.
	 */
	public _Array_LT_GP_Object_GT _prototype (){
		return _Array_LT_GP_Object_GT.prototype;
	}
	/**
	 * Sums the elements' hash codes, as the other arrays do, so arrays equal by == hash alike.
	 */
	public CyInt _hashCode(){
		// Uses each element's Java hashCode, not its Cyan _hashCode. Order does not matter: [a, b]
		// and [b, a] give the same sum. The int sum wraps on overflow, as Java int arithmetic
		// does. A null element makes elem.hashCode() throw NullPointerException.
		int sum = 0;
		for (Object elem : array) {
			sum += elem.hashCode();
		}
		return new CyInt(sum);
	}
	public _Array_LT_GP_Object_GT _clone() {
		try {
			// Object.clone copies the fields, so at first the copy shares this object's list
			// reference.
			_Array_LT_GP_Object_GT copy = (_Array_LT_GP_Object_GT) clone();
			// Gives the copy its own ArrayList with the same elements in the same order. Adding or
			// removing in one array then does not affect the other, but the element objects
			// themselves are shared.
			copy.array = new ArrayList<Object>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException the caller receives null instead of an exception.
			return null;
		}
	}
	/**
	 * Each call returns a new empty array, so additions to the result are not kept by this object.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	// Give access to the inherited implementations of the methods of Any
	private CyBoolean _eq_1_super__(Object o) {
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
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}
	private CyString _asString_super__() {
		return super._asString();
	}
	private CyString _asString_1_super__(CyInt n) {
		return super._asString_1(n);
	}
	private CyString _asStringThisOnly_1_super__(CyInt n) {
		return super._asStringThisOnly_1(n);
	}
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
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
	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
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
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(methodName, args);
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
	/**
	 * Prototype of the slice helper, stored by the static block. _Fun__0____._prototype returns
	 * it.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Empty field-name and field-type lists, returned by the slice helper's getFieldList and
	 * getFieldTypeList.
	 */
	static final String[] fieldListFun_0__ = { };
	static final String[] fieldTypeListFun_0__ = { };
	/**
	 * Public, mutable lists returned by the slice helper's getFeatureList and getAnnotList. The
	 * same objects are shared by every instance of that helper, so an addition is seen by all of
	 * them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures reported for the slice helper, each given as selector, parameter types and return
	 * type.
	 */
	static CyString methodNameListFun_0__[] = {
	new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")
	};
	/**
	 * Prototype of the concat helper, stored by the static block. _Fun__1____._prototype returns
	 * it.
	 */
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = { };
	static final String[] fieldTypeListFun_1__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString methodNameListFun_1__[] = {
	new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")
	};
	/**
	 * Prototype of the foreach helper, stored by the static block. _Fun__2____._prototype returns
	 * it.
	 */
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = { };
	static final String[] fieldTypeListFun_2__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString methodNameListFun_2__[] = {
	new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")
	};
	/**
	 * Prototype of the filter helper, stored by the static block. _Fun__3____._prototype returns
	 * it.
	 */
	private static _Fun__3____ prototypeFun_3__;
	static final String[] fieldListFun_3__ = { };
	static final String[] fieldTypeListFun_3__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString methodNameListFun_3__[] = {
	new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_3__"),new CyString("prototype -> Fun_3__")
	};
	/**
	 * Prototype of the filter-foreach helper, stored by the static block. _Fun__4____._prototype
	 * returns it.
	 */
	private static _Fun__4____ prototypeFun_4__;
	static final String[] fieldListFun_4__ = { };
	static final String[] fieldTypeListFun_4__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString methodNameListFun_4__[] = {
	new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_4__"),new CyString("prototype -> Fun_4__")
	};
	/**
	 * Function from an index to Nil, used by _slice_1. Each call copies the element of _self____
	 * at that index to the end of the array held in _newArray22.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Array_LT_GP_Object_GT _self____;
		private Ref<_Array_LT_GP_Object_GT> _newArray22;
		static final String prototypeName = "Fun_0__";
		/**
		 * This constructor and the no-argument one leave _self____ and _newArray22 null. The
		 * static block builds the prototype with the no-argument form, and _eval_1 needs the
		 * two-argument constructor to have something to read.
		 */
		public _Fun__0____(cyanruntime.NonExistingJavaClass njc) {
		}
		public _Fun__0____() {
		}
		public _Fun__0____(_Array_LT_GP_Object_GT a45, Ref<_Array_LT_GP_Object_GT> r44){
			_self____ = a45;
			_newArray22 = r44;
		}
		/**
		 * Builds a helper bound to the given source array and result holder.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP_Object_GT a50, Ref<_Array_LT_GP_Object_GT> r49){
			return new _Fun__0____(a50, r49);
		}
		/**
		 * An index outside the source array raises _ExceptionIndexOutOfBounds from _at_1 before
		 * anything is appended.
		 */
		public _Nil _eval_1(CyInt index){
			Object r2 = _self____._at_1(index);
			// The holder is read on every call, so replacing r0.elem between calls sends later
			// elements to the new array.
			_Array_LT_GP_Object_GT r51 = _newArray22.elem;
			r51._add_1(r2);
			return _Nil.prototype;
		}
		/**
		 * When clone succeeds, the copy shares _self____ and the Ref with the original, because
		 * Object.clone copies references.
		 */
		public _Fun__0____ _clone(){
			try {
				return (_Fun__0____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__0____ _prototype() {
			return _Array_LT_GP_Object_GT.prototypeFun_0__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		/**
		 * Output order: the header, the inherited part indented four more spaces, this helper's
		 * captured fields, and a closing brace at the caller's indentation.
		 */
		public String asString(int spaceCounter) {
			String str = "Fun_0__ {\n";
			// super
			str += "super" + "(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(spaceCounter + 4);
			str += asStringThisOnly(spaceCounter + 4);
			str += getWhiteSpaces(spaceCounter) + "}\n";
			return str;
		}
		protected String asStringThisOnly(int spaceCounter) {
			String str = "";
			str += getWhiteSpaces(spaceCounter);
			// Each captured field is printed through its Cyan _asString. The line before this one
			// emits a run of spaces on its own.
			str += getWhiteSpaces(spaceCounter) + "self__: " + _self____._asString().s + "\n";
			str += getWhiteSpaces(spaceCounter) + "newArray22: " + _newArray22.elem._asString().s + "\n";
			return str;
		}
		/**
		 * The parent prototype used for the reflective hierarchy is the Int-to-Nil function
		 * prototype.
		 */
		protected _Any parent() {
			return (_Any) _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		protected boolean isInterface() {
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_Object_GT.featureListFun_0__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_Object_GT.slotFeatureListFun_0__;		
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_Object_GT.annotListFun_0__;
		}		
	}
	/**
	 * Function from an element to Nil, used by _concat_1. Each call appends the element to
	 * _self____, which is the array receiving the concatenation.
	 */
	private class _Fun__1____ extends _Function_LT_GP_Object_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		private _Array_LT_GP_Object_GT _self____;
		static final String prototypeName = "Fun_1__";
		public _Fun__1____(cyanruntime.NonExistingJavaClass njc) {
		}
		public _Fun__1____() {
		}
		public _Fun__1____(_Array_LT_GP_Object_GT a45){
			_self____ = a45;
		}
		public _Fun__1____ _new_1(_Array_LT_GP_Object_GT a50){
			return new _Fun__1____(a50);
		}
		/**
		 * Performs no bounds or type checks, so any object, including null, is appended.
		 */
		public _Nil _eval_1(Object elem){
			_self____._add_1(elem);
			return _Nil.prototype;
		}
		public _Fun__1____ _clone(){
			try {
				return (_Fun__1____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__1____ _prototype() {
			return _Array_LT_GP_Object_GT.prototypeFun_1__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		public String[] getFieldList() {
			return fieldListFun_1__;	
		}
		public String asString(int spaceCounter) {
			String str = "Fun_1__ {\n";
			// super
			str += "super" + "(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(spaceCounter + 4);
			str += asStringThisOnly(spaceCounter + 4);
			str += getWhiteSpaces(spaceCounter) + "}\n";
			return str;
		}
		protected String asStringThisOnly(int spaceCounter) {
			String str = "";
			str += getWhiteSpaces(spaceCounter);
			str += getWhiteSpaces(spaceCounter) + "self__: " + _self____._asString().s + "\n";
			return str;
		}
		/**
		 * The parent prototype is the Dyn-to-Nil function prototype.
		 */
		protected _Any parent() {
			return (_Any) _Function_LT_GP_Object_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		protected boolean isInterface() {
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_Object_GT.featureListFun_1__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_Object_GT.slotFeatureListFun_1__;		
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_Object_GT.annotListFun_1__;
		}		
	}
	/**
	 * Function from an index to Nil, used by _foreach_1. Each call fetches the element at that
	 * index from _self____ and passes it to _b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		private _Array_LT_GP_Object_GT _self____;
		private _Function_LT_GP_Object_GP__Nil_GT _b;
		static final String prototypeName = "Fun_2__";

		public _Fun__2____(cyanruntime.NonExistingJavaClass njc) {
		}
		public _Fun__2____() {
		}
		public _Fun__2____(_Array_LT_GP_Object_GT a45, _Function_LT_GP_Object_GP__Nil_GT b){
			_self____ = a45;
			_b = b;
		}
		public _Fun__2____ _new_2(_Array_LT_GP_Object_GT a50, _Function_LT_GP_Object_GP__Nil_GT b){
			return new _Fun__2____(a50, b);
		}
		/**
		 * The element is read at call time, so a change _b makes to a later slot is seen when that
		 * index is reached.
		 */
		public _Nil _eval_1(CyInt index){
			Object r2 = _self____._at_1(index);
			_b._eval_1(r2);
			return _Nil.prototype;
		}
		public _Fun__2____ _clone(){
			try {
				return (_Fun__2____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__2____ _prototype() {
			return _Array_LT_GP_Object_GT.prototypeFun_2__;
		}
		public String[] getFieldTypeList() {
			return _Array_LT_GP_Object_GT.fieldTypeListFun_2__;
		}
		public String[] getFieldList() {
			return _Array_LT_GP_Object_GT.fieldListFun_2__;
		}
		public String asString(int spaceCounter) {
			String str = "Fun_2__ {\n";
			// super
			str += "super" + "(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(spaceCounter + 4);
			str += asStringThisOnly(spaceCounter + 4);
			str += getWhiteSpaces(spaceCounter) + "}\n";
			return str;
		}
		protected String asStringThisOnly(int spaceCounter) {
			String str = "";
			str += getWhiteSpaces(spaceCounter);
			str += getWhiteSpaces(spaceCounter) + "self__: " + _self____._asString().s + "\n";
			// The user function is printed through its own _asString, which nests its whole text
			// inside this one.
			str += getWhiteSpaces(spaceCounter) + "b: " + _b._asString().s + "\n";
			return str;
		}
		protected _Any parent() {
			return (_Any) _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		protected boolean isInterface() {
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_Object_GT.featureListFun_2__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_Object_GT.slotFeatureListFun_2__;		
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_Object_GT.annotListFun_2__;
		}		
	}
	/**
	 * Function from an element to Nil, used by _filter_1. It keeps an element by appending it to
	 * _other when _f answers true.
	 */
	private class _Fun__3____ extends _Function_LT_GP_Object_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		private _Array_LT_GP_Object_GT _self____;
		private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
		private _Array_LT_GP_Object_GT _other;
		static final String prototypeName = "Fun_3__";
		public _Fun__3____(cyanruntime.NonExistingJavaClass njc) {
		}
		public _Fun__3____() {
		}
		public _Fun__3____(_Array_LT_GP_Object_GT a45, 
							_Function_LT_GP_Object_GP_CyBoolean_GT f, 
							_Array_LT_GP_Object_GT other){
			_self____ = a45;
			_f = f;
			_other = other;
		}
		public _Fun__3____ _new_3(_Array_LT_GP_Object_GT a50, 
						_Function_LT_GP_Object_GP_CyBoolean_GT f,
						_Array_LT_GP_Object_GT other){
			return new _Fun__3____(a50, f, other);
		}
		public _Nil _eval_1(Object elem){
			// _f must return a CyBoolean, and its b flag decides whether elem is kept.
			CyBoolean r2 = _f._eval_1(elem);
			if(r2.b) {
				_other._add_1(elem);
			}
			return _Nil.prototype;
		}
		public _Fun__3____ _clone(){
			try {
				return (_Fun__3____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__3____ _prototype() {
			return _Array_LT_GP_Object_GT.prototypeFun_3__;
		}
		public String[] getFieldTypeList() {
			return _Array_LT_GP_Object_GT.fieldTypeListFun_3__;
		}
		public String[] getFieldList() {
			return _Array_LT_GP_Object_GT.fieldListFun_3__;		
		}
		public String asString(int spaceCounter) {
			String str = "Fun_3__ {\n";
			// super
			str += "super" + "(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(spaceCounter + 4);
			str += asStringThisOnly(spaceCounter + 4);
			str += getWhiteSpaces(spaceCounter) + "}\n";
			return str;
		}
		protected String asStringThisOnly(int spaceCounter) {
			String str = "";
			str += getWhiteSpaces(spaceCounter);
			str += getWhiteSpaces(spaceCounter) + "self__: " + _self____._asString().s + "\n";
			str += getWhiteSpaces(spaceCounter) + "f: " + _f._asString().s + "\n";
			str += getWhiteSpaces(spaceCounter) + "other: " + _other._asString().s + "\n";
			return str;
		}
		protected _Any parent() {
			return (_Any) _Function_LT_GP_Object_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		protected boolean isInterface() {
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_Object_GT.featureListFun_3__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_Object_GT.slotFeatureListFun_3__;		
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_Object_GT.annotListFun_3__;
		}		
	}
	/**
	 * Function from an element to Nil, used by _filter_1_foreach_1. It passes an element to _b
	 * only when _f answers true.
	 */
	private class _Fun__4____ extends _Function_LT_GP_Object_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;
		private _Array_LT_GP_Object_GT _self____;
		private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
		private _Function_LT_GP_Object_GP__Nil_GT _b;
		static final String prototypeName = "Fun_4__";
		public _Fun__4____(cyanruntime.NonExistingJavaClass njc) {
		}
		public _Fun__4____() {
		}
		public _Fun__4____(_Array_LT_GP_Object_GT a45, 
						_Function_LT_GP_Object_GP_CyBoolean_GT f 
						, _Function_LT_GP_Object_GP__Nil_GT b){
			_self____ = a45;
			_f = f;
			_b = b;
		}
		public _Fun__4____ _new_3(_Array_LT_GP_Object_GT a50, 
						_Function_LT_GP_Object_GP_CyBoolean_GT f, 
						_Function_LT_GP_Object_GP__Nil_GT b){
			return new _Fun__4____(a50, f, b);
		}
		public _Nil _eval_1(Object elem){
			// _f is evaluated first, and _b runs at most once per element, only on a true answer.
			CyBoolean r2 = _f._eval_1(elem);
			if(r2.b) {
				_b._eval_1(elem);
			}
			return _Nil.prototype;
		}
		public _Fun__4____ _clone(){
			try {
				return (_Fun__4____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__4____ _prototype() {
			return _Array_LT_GP_Object_GT.prototypeFun_4__;
		}
		public String[] getFieldTypeList() {
			return _Array_LT_GP_Object_GT.fieldTypeListFun_4__;
		}
		public String[] getFieldList() {
			return _Array_LT_GP_Object_GT.fieldListFun_4__;		
		}
		public String asString(int spaceCounter) {
			String str = "Fun_4__ {\n";
			// super
			str += "super" + "(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(spaceCounter + 4);
			str += asStringThisOnly(spaceCounter + 4);
			str += getWhiteSpaces(spaceCounter) + "}\n";
			return str;
		}
		protected String asStringThisOnly(int spaceCounter) {
			String str = "";
			str += getWhiteSpaces(spaceCounter);
			str += getWhiteSpaces(spaceCounter) + "self__: " + _self____._asString().s + "\n";
			str += getWhiteSpaces(spaceCounter) + "f: " + _f._asString().s + "\n";
			str += getWhiteSpaces(spaceCounter) + "b: " + _b._asString().s + "\n";
			return str;
		}
		protected _Any parent() {
			return (_Any) _Function_LT_GP_Object_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		protected boolean isInterface() {
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_Object_GT.featureListFun_4__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_Object_GT.slotFeatureListFun_4__;		
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_Object_GT.annotListFun_4__;
		}		
	}
	/**
	 * Field metadata for Array<Dyn> itself. Both lists are empty, and getFieldList,
	 * getFieldTypeList and getFieldList2 return them.
	 */
	static final String[] fieldList = { };
	static final String[] fieldTypeList = {  };
	public String[] getFieldTypeList() {
		return _Array_LT_GP_Object_GT.fieldTypeList;
	}
	public String[] getFieldList() {
		return _Array_LT_GP_Object_GT.fieldList;
	}
	/**
	 * Shared, mutable metadata returned by getFeatureList and getAnnotList. Every Array<Dyn>
	 * instance sees the same objects.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * The text form is the header "Array<Dyn> {", then the inherited part four spaces deeper, then
	 * this prototype's own part, which is only indentation, then the closing brace. Elements are
	 * not printed by this method.
	 */
	public String asString(int spaceCounter) {
	String str = "Array<Dyn> {\n";
	// super
	str += "super" + "(Any):" + super.asStringThisOnly(spaceCounter + 4);
	str += asStringThisOnly(spaceCounter + 4);
	str += getWhiteSpaces(spaceCounter) + "}\n";
	return str;
	}
	protected String asStringThisOnly(int spaceCounter) {
	String str = "";
	str += getWhiteSpaces(spaceCounter);
	return str;
	}
	/**
	 * The parent prototype is Any's shared prototype.
	 */
	protected _Any parent() {
	return (_Any) _Any.prototype;
	}
	protected CyString prototypePackage() {
	return new CyString("cyan.lang");
	}
	/**
	 * The name returned by getPrototypeName for every instance, including the prototype.
	 */
	static final String prototypeName = "Array<Dyn>";
	public String getPrototypeName() {
	return prototypeName;
	}
	protected boolean isInterface() {
	return false;
	}
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return _Array_LT_GP_Object_GT.featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return _Array_LT_GP_Object_GT.slotFeatureList;		
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
	return _Array_LT_GP_Object_GT.annotList;
	}
	/**
	 * One signature string per Cyan method of Array<Dyn>, each given as selector, parameter types
	 * and return type. getMethodNameList2 returns this array, so a method added to the class
	 * appears in that list only if its signature is added here.
	 */
	static CyString methodNameList[] = {
	new CyString("== Dyn -> Boolean"),new CyString("!= Dyn -> Boolean"),new CyString("add: Dyn -> Nil"),new CyString("replace: Int, Dyn -> Nil"),new CyString("addAll: Iterable<Dyn> -> Nil"),new CyString("clear -> Nil"),new CyString("isEmpty -> Boolean"),new CyString("remove: Int -> Nil"),new CyString("at: Int -> Dyn"),new CyString("at: Int put: Dyn -> Nil"),new CyString("last -> Dyn"),new CyString("head -> Dyn"),new CyString("tail -> Array<Dyn>"),new CyString("slice: Interval<Int> -> Array<Dyn>"),new CyString("concat: Array<Dyn> -> Array<Dyn>"),new CyString("size -> Int"),new CyString("foreach: Function<Dyn,Nil> -> Nil"),new CyString("filter: Function<Dyn,Boolean> -> Array<Dyn>"),new CyString("filter: Function<Dyn,Boolean> foreach: Function<Dyn,Nil> -> Nil"),new CyString("map: Function<Dyn,Dyn> -> Array<Dyn>"),new CyString("range -> Interval<Int>"),new CyString("|> Function<Array<Dyn>,Array<Dyn>> -> Array<Dyn>"),new CyString("iterator -> Iterator<Dyn>"),new CyString("contains: Dyn -> Boolean"),new CyString("notContains: Dyn -> Boolean"),new CyString("containsArray: Array<Dyn> -> Boolean"),new CyString("indexOf: Dyn -> Int"),new CyString("prototype -> Array<Dyn>"),new CyString("hashCode -> Int"),new CyString("clone -> Array<Dyn>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	protected CyString[] getMethodNameList2(){
	return _Array_LT_GP_Object_GT.methodNameList;
	}
	protected String[] getFieldList2(){
	return _Array_LT_GP_Object_GT.fieldList;
	}
}

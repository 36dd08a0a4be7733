/*
 * Implements a growable array of four-field tuples (string, int, int, dynamic value) for the Cyan
 * runtime, stored in a java.util.ArrayList in the public field array. Most operations read through
 * _at_1, _size and _iterator, so a bad index surfaces as the Cyan _ExceptionIndexOutOfBounds
 * wrapped in ExceptionContainer__. Higher-order operations such as foreach, slice, concat, filter,
 * apply and .+ hand work to private inner function objects (_Fun__0____ to _Fun__6____), which
 * capture this array and their arguments, sometimes through a Ref so the closure can update a
 * shared result. Dynamic operations (hashCode, asString, apply, apply/select, .+) send messages by
 * Java reflection and fall back to _doesNotUnderstand_2. The static initializer builds the array
 * prototype first, then one prototype per inner function class, then the empty field, feature and
 * annotation tables.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

/**
 * Declared final, so no subclass can change how elements are stored; the iterable contract is met
 * by _iterator, which wraps this object in an _ArrayIterator.
 */
public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any implements
		_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {
	private static final long serialVersionUID = -1375100885882923464L;
	/**
	 * Element storage, kept in insertion order and addressed by zero-based Cyan Int indices;
	 * _clone gives the copy its own list so the two arrays can grow and shrink independently.
	 */
	public java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> array;
	/**
	 * Shared prototype object. The static initializer assigns it before any closure prototype,
	 * because each of those is created through prototype.new and needs this enclosing instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype;
	/**
	 * Copies the Java array element by element, so later changes to elems do not change this
	 * array, although the tuple references are shared. A null elems throws NullPointerException
	 * when elems.length is read.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT[] elems) {
		array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
		for (int __i = 0; __i < elems.length; __i += 1) array.add(elems[__i]);			
	}
	/**
	 * Empty array with the default ArrayList capacity.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT() {
		array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
	}
	/**
	 * size only sets the initial capacity of the list; the new array is still empty, so _size
	 * answers zero until elements are added. A negative size.n makes the ArrayList constructor
	 * throw IllegalArgumentException.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(CyInt size) {
		array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>(size.n);
	}
	/**
	 * Cyan-level new: answers a fresh empty array, independent of the receiver's contents.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new() {
		return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
	}
	/**
	 * Cyan-level new: with a capacity hint; the result is empty, as in the CyInt constructor.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new_1(CyInt size) {
		return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(size);
	}
	/**
	 * Structural equality. Any object that is not this array type gives false, a size mismatch
	 * gives false, and otherwise element i of this is compared with the i-th element produced by
	 * the other array's iterator, stopping at the first pair where _exclamation_equal is true. Two
	 * empty arrays are equal. Example: [a, b] against [a, c] tests a != a (false), then b != c
	 * (true), and answers false.
	 */
	public CyBoolean _equal_equal(Object o) {
		CyBoolean b = CyBoolean.cyFalse;
		if (o instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) {
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) o;
			CyInt size2 = other._size();
			// The size check comes first so the element loop below never indexes past the end of
			// this array.
			if (_size()._exclamation_equal(size2).b)
				return CyBoolean.cyFalse;
			// index advances in step with the other array's iterator, so after the size check
			// _at_1 stays within 0..size-1.
			CyInt index = CyInt.zero;
			_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = other._iterator();
			while (itt._hasNext().b) {
				_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem2 = itt._next();
				// The element of this array is the receiver of != and the other array's element is
				// the argument, so the element class decides what unequal means.
				if (_at_1(index)._exclamation_equal(elem2).b)
					return CyBoolean.cyFalse;
				index = index._succ();
			}
			// Reached only when every position matched, including the case of two empty arrays.
			b = CyBoolean.cyTrue;
		}
		return b;
	}
	/**
	 * Defined as the negation of _equal_equal, so == and != always answer opposite values.
	 */
	public CyBoolean _exclamation_equal(Object o) {
		return this._equal_equal(o)._exclamation();
	}
	/**
	 * Appends at the end of the list. The answer is always the Nil prototype, the Cyan unit value.
	 */
	public _Nil _add_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT param1) {
		array.add(param1);
		return _Nil.prototype;
	}
	/**
	 * Overwrites an existing slot only: index must lie in 0..size-1, so replace cannot append.
	 * Example: on a two-element array, index 2 raises the Cyan index exception instead of growing
	 * the array.
	 */
	public _Nil _replace_2(CyInt index, _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem) {
		try {
			array.set(index.n, elem);
		} catch (IndexOutOfBoundsException e) {
			// Converts the Java exception into a Cyan one that carries the requested index, so
			// Cyan handlers see _ExceptionIndexOutOfBounds rather than a Java exception.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	/**
	 * Appends each element the iterator yields, in order, through _add_1; an empty iterable leaves
	 * the array unchanged.
	 */
	public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT param1) {
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = param1._iterator();
		while (itt._hasNext().b)
			this._add_1(itt._next());
		return _Nil.prototype;
	}
	/**
	 * Removes all elements but keeps the same list object.
	 */
	public _Nil _clear() {
		array.clear();
		return _Nil.prototype;
	}
	/**
	 * Wraps the Java result in a new CyBoolean instead of answering CyBoolean.cyTrue or cyFalse,
	 * so callers should test its b field rather than compare it to those constants by identity.
	 */
	public CyBoolean _isEmpty() {
		return new CyBoolean(array.isEmpty());
	}
	/**
	 * Removes by position and shifts later elements one slot left, so indices of following
	 * elements drop by one; a position outside 0..size-1 raises the Cyan index exception.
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
	 * Java's index-out-of-bounds error becomes the Cyan _ExceptionIndexOutOfBounds carrying the
	 * requested index.
	 */
	public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _at_1(CyInt index) {
		// Negative indices also reach the catch below, since ArrayList.get rejects them with
		// IndexOutOfBoundsException.
		try {
			return array.get(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
	}
	/**
	 * Same contract as _replace_2: only existing positions can be written, and index size or above
	 * raises the Cyan index exception.
	 */
	public _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem) {
		try {
			array.set(index.n, elem);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	/**
	 * Reads index size-1. On an empty array that is -1, which _at_1 reports as
	 * _ExceptionIndexOutOfBounds carrying -1.
	 */
	public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _last() {
		return _at_1(_size()._minus(CyInt.one));
	}
	/**
	 * Element at index 0; an empty array raises the Cyan index exception.
	 */
	public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _head() {
		return _at_1(CyInt.zero);
	}
	/**
	 * Answers a new array of every element but the first and leaves the receiver unchanged.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _tail() {
		CyBoolean b;
		// b ends up true when size is 0 or 1, the two cases whose tail is empty and need no
		// copying.
		if (!_size()._equal_equal(CyInt.zero).b)
			b = new CyBoolean(_size()._equal_equal(CyInt.one).b);
		else
			b = new CyBoolean(true);
		if (!b.b) {
			CyInt newSize = _size()._minus(CyInt.one);
			// Capacity size-1 matches the number of elements copied. Example: size 3 copies
			// indices 1 and 2, taken from the interval 1..<3.
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT res = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(newSize);
			// The interval starts at one so the first element is skipped.
			_Iterator_LT_GP_CyInt_GT itt = CyInt.one._dot_dot_lessThan(_size())._iterator();
			while (itt._hasNext().b)
				res._add_1(this._at_1(itt._next()));
			return res;
		} else
			return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
	}
	/**
	 * Copies the element at each index produced by param1, in the interval's order, into a new
	 * array. The size is clamped at zero because it only sets capacity and a negative value would
	 * make the ArrayList constructor throw. Any index outside 0..size-1 raises the Cyan index
	 * exception from _at_1 inside _Fun__0____.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT param1) {
		CyInt size = new CyInt(Math.max(0, param1._size().n));
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT newArray22 = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(size);
		// The result array is handed to the closure through a Ref; the closure only adds to
		// Ref.elem and never reassigns it, so the value returned is the array created just above.
		Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> r__newArray22 = new Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT>();
		r__newArray22.elem = newArray22;
		param1._foreach_1(new _Fun__0____(this, r__newArray22));
		return r__newArray22.elem;
	}
	/**
	 * Appends every element of param1 to this array and returns this same array, not a copy.
	 * Because _foreach_1 fixes its index range before looping, concatenating an array with itself
	 * appends each original element once. Example: [a, b] concat: itself yields [a, b, a, b].
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT param1) {
		param1._foreach_1(new _Fun__1____(this));
		return this;
	}
	/**
	 * Each call wraps the current list size in a new CyInt.
	 */
	public CyInt _size() {
		return new CyInt(array.size());
	}
	/**
	 * Visits indices 0..<size through _Fun__2____, which reads each element with _at_1 and passes
	 * it to param1. The upper bound is the size when the call starts, so elements param1 appends
	 * are not visited, and removing elements makes a later _at_1 raise the Cyan index exception.
	 */
	public _Nil _foreach_1(
			_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT param1) {
		CyInt.zero._dot_dot_lessThan(_size())._foreach_1(new _Fun__2____(this, param1));
		return _Nil.prototype;
	}
	/**
	 * Builds a new array holding, in order, the elements for which param1 answers true. The
	 * receiver is unchanged and an empty receiver gives an empty result.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _filter_1(
			_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT param1) {
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT res = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
		// _Fun__3____ captures res and adds accepted elements to it while _foreach_1 walks this
		// array.
		_foreach_1(new _Fun__3____(this, param1, res));
		return res;
	}
	/**
	 * Calls param2 on each element that param1 accepts, without building an intermediate array;
	 * for each element param1 runs before param2.
	 */
	public _Nil _filter_1_foreach_1(
			_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT param1,
			_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT param2) {
		_foreach_1(new _Fun__4____(this, param1, param2));
		return _Nil.prototype;
	}
	/**
	 * Applies param1 to each element in iterator order and collects the answers in a new array
	 * with as many elements as the receiver.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _map_1(
			_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 param1) {
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT res = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = _iterator();
		while (itt._hasNext().b)
			res._add_1(param1._eval_1(itt._next()));
		return res;
	}
	/**
	 * The valid indices as the half-open interval 0..<size; an empty array gives 0..<0.
	 */
	public _Interval_LT_GP_CyInt_GT _range() {
		return CyInt.zero._dot_dot_lessThan(_size());
	}
	/**
	 * Pipes this array into param1 and returns whatever that function answers, which need not be
	 * this array.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _verticalBar_greaterThan(
			_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 param1) {
		return param1._eval_1(this);
	}
	/**
	 * Creates a new iterator on each call, so nested loops such as those in _containsArray_1 each
	 * keep their own position.
	 */
	public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _iterator() {
		return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(this);
	}
	/**
	 * Linear search in which each element receives _equal_equal with param1 as the argument; it
	 * stops at the first match and answers false for an empty array.
	 */
	public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT param1) {
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = _iterator();
		while (itt._hasNext().b)
			if (itt._next()._equal_equal(param1).b)
				return CyBoolean.cyTrue;
		return CyBoolean.cyFalse;
	}
	/**
	 * Negation of _contains_1, so the two always disagree.
	 */
	public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT param1) {
		return this._contains_1(param1)._exclamation();
	}
	/**
	 * Counts how many elements of arr have an equal element somewhere in this array, ending each
	 * inner search at the first hit, then answers whether that count equals arr's size. Duplicates
	 * in arr need no duplicates here: [a] contains [a, a], since each a in arr finds the same a.
	 * An empty arr is always contained because 0 equals 0.
	 */
	public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT arr) {
		CyInt countEqual = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = arr._iterator();
		while (itt._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem2 = itt._next();
			// A fresh iterator over this array for each element of arr, so the search restarts at
			// index 0 every time.
			_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT it2 = this._iterator();
			while (it2._hasNext().b) {
				_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT g = it2._next();
				if (elem2._equal_equal(g).b) {
					countEqual = countEqual._succ();
					break;
				}
			}
		}
		// The count can never exceed arr's size because each element of arr adds at most one.
		return countEqual._equal_equal(arr._size());
	}
	/**
	 * Zero-based position of the first element equal to param1, or -1 when none matches. Example:
	 * in [a, b, b], searching for b answers 1.
	 */
	public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT param1) {
		CyInt index = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = _iterator();
		while (itt._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT g = itt._next();
			if (g._equal_equal(param1).b)
				return index;
			index = index._succ();
		}
		// CyInt.one._minus() is the unary negation of one, the not-found marker -1.
		return CyInt.one._minus();
	}
	/**
	 * Answers the shared static prototype, not the receiver.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype() {
		return prototype;
	}
	/**
	 * Cyan-level name of this prototype, answered by getPrototypeName.
	 */
	static final String prototypeName = "Array<Tuple<String,Int,Int,Dyn>>";
	/**
	 * Sums the hash codes of all elements. An empty array hashes to zero, and because addition is
	 * used, element order does not change the result. Example: hash codes 3 and 5 give 8 in either
	 * order.
	 */
	public CyInt _hashCode() {
		CyInt hc = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = _iterator();
		while (itt._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT g = itt._next();
			// Each element's hash code is found by reflection: first a no-argument method named
			// _hashCode, then one named hashCode.
			java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(g.getClass(), "_hashCode", 0);
            if (method == null)
                method = cyanruntime.CyanRuntime.getJavaMethodByName(g.getClass(), "hashCode", 0);
            Object result = null;
            // A Cyan exception thrown inside the invoked method arrives as the cause of
            // InvocationTargetException; it is rethrown in a new container holding the same Cyan
            // exception object, while any other cause is wrapped in _ExceptionJavaException.
            if (method != null) 
                try {
                    method.setAccessible(true);
                    result = method.invoke(g);
                } catch  (java.lang.reflect.InvocationTargetException ite) {
                    Throwable th = ite.getCause();
                    if (th instanceof cyanruntime.ExceptionContainer__)
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                    else
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                    // Reflection access or argument failures are reported as the element not
                    // understanding hashCode.
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            else {
                // With neither method present, the message goes to the element's
                // _doesNotUnderstand_2 with the name hashCode and an argument array holding one
                // empty argument list; if that method is missing too, the element is reported as
                // not understanding doesNotUnderstand.
                method = cyanruntime.CyanRuntime.getJavaMethodByName(g.getClass(), "_doesNotUnderstand_2", 2);
                if (method != null) {
                    try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                         arguments__._add_1(arguments___);
                        method.setAccessible(true);
                        result = method.invoke(g, new CyString("hashCode"), arguments__);
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable th = ite.getCause();
                            if (th instanceof cyanruntime.ExceptionContainer__)
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                            else
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                        }
                } else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            // Only a CyInt answer can be added to the running total; any other answer raises a
            // Cyan cast exception and ends the loop.
            if (result instanceof CyInt)
                hc = hc._plus((CyInt) result);
            else
                throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,Int,Int,Dyn)).cyan")));
		}
		return hc;
	}
	/**
	 * Formats the array as indent spaces followed by [ e0, e1 ], where each element is rendered by
	 * its asStringQuoteIfString method, found by reflection in the same way as in _hashCode.
	 * Example: indent 2 with elements a, b, c gives two spaces and then [ a, b, c ].
	 */
	public CyString _asString_1(CyInt indent) {
		CyString blanks = new CyString("");
		// Adds one space for each value of the interval 1..indent.
		_Iterator_LT_GP_CyInt_GT itt2 = CyInt.one._dot_dot(indent)._iterator();
		while (itt2._hasNext().b) {
			itt2._next();
			blanks = blanks._plus_plus(new CyString(" "));
		}
		// The opening marker already holds the space after the bracket, so elements follow it
		// directly.
		blanks = blanks._plus_plus(new CyString("[ "));
		// index counts the elements still to print; a separator is added only while it stays above
		// zero, so none follows the last element. Example: size 3 leaves counts 2, 1, 0 after each
		// element, so commas follow only the first two.
		CyInt index = _size();
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT itt = _iterator();
		while (itt._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem = itt._next();
			// asStringQuoteIfString is looked up first with an underscore prefix and then without
			// one, before falling back to _doesNotUnderstand_2.
			java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            if (method == null)
                method = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            Object result = null;
            if (method != null) 
                try {
                    method.setAccessible(true);
                    result = method.invoke(elem);
                } catch  (java.lang.reflect.InvocationTargetException ite) {
                    Throwable th = ite.getCause();
                    if (th instanceof cyanruntime.ExceptionContainer__)
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                    else
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            else {
                method = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (method != null) {
                    try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                         arguments__._add_1(arguments___);
                        method.setAccessible(true);
                        result = method.invoke(elem, new CyString("asStringQuoteIfString"), arguments__);
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable th = ite.getCause();
                            if (th instanceof cyanruntime.ExceptionContainer__)
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                            else
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                        }
                } else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            // The reflected answer must be a Cyan object before it can be joined with ++;
            // otherwise a Cyan cast exception is raised.
            if (result instanceof _Any)
                blanks = blanks._plus_plus(((_Any) result));
            else
                throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,Int,Int,Dyn)).cyan")));
			// Decremented after the element is appended, so the comparison below asks whether any
			// element remains.
			index = index._minus(new CyInt(1));
			if (index._greaterThan(CyInt.zero).b)
				blanks = blanks._plus_plus(new CyString(", "));
		}
		// An empty array renders as the two markers joined, giving [ followed by two spaces and ].
		blanks = blanks._plus_plus(new CyString(" ]"));
		return blanks;
	}
	/**
	 * Shallow copy: Object.clone copies the fields, then the list is replaced by a new ArrayList
	 * with the same elements, so adding or removing in one array does not change the other, while
	 * the tuple objects themselves stay shared.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _clone() {
		try {
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) this.clone();
			copy.array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException this answers null instead of raising a Cyan exception.
			return null;
		}
	}
	/**
	 * Field name and type tables, filled with empty arrays by the static initializer because this
	 * prototype declares no Cyan fields.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	public String[] getFieldList() {
		return fieldList;
	}
	/**
	 * Sends the unary message named by param1 to each element through _Fun__5____ and discards the
	 * answers.
	 */
	public _Nil _apply_1(CyString param1) {
		_foreach_1(new _Fun__5____(this, param1));
		return _Nil.prototype;
	}
	// Sends the unary message param2 to every element and folds the results with the message param1
	public Object _apply_1_select_1(CyString param1, CyString param2) {
		Object acc = null;
		// Translates the Cyan unary selector into the Java method name looked up on each element.
		String newMessage = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(param2.s);
		// Element 0 is read before anything else, so an empty array raises the Cyan index
		// exception before any message is sent.
		_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem2 = _at_1(CyInt.zero);
		java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(elem2.getClass(), newMessage, 0);
        // When no method by that name exists, a no-argument method named _slot is tried before the
        // _doesNotUnderstand_2 fallback.
        if (method == null)
            method = cyanruntime.CyanRuntime.getJavaMethodByName(elem2.getClass(), "_slot", 0);
        Object result = null;
        if (method != null) 
            try {
                method.setAccessible(true);
                result = method.invoke(elem2);
            } catch  (java.lang.reflect.InvocationTargetException ite) {
                Throwable th = ite.getCause();
                if (th instanceof cyanruntime.ExceptionContainer__)
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                // A reflection access or argument failure reports param2 itself as the message the
                // element did not understand.
                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(param2));
            }
        else {
            // The fallback passes the selector and an argument array holding one empty argument
            // list, as a unary message has no arguments.
            method = cyanruntime.CyanRuntime.getJavaMethodByName(elem2.getClass(), "_doesNotUnderstand_2", 2);
            if (method != null) {
                try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                     arguments__._add_1(arguments___);
                    method.setAccessible(true);
                    result = method.invoke(elem2, param2, arguments__);
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable th = ite.getCause();
                        if (th instanceof cyanruntime.ExceptionContainer__)
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                        else
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                    } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(newMessage)));
                    }
            } else
                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
		// The first element's selected value seeds the fold, so a one-element array answers it
		// without sending any binary message.
		acc = result;
		CyInt first1 = CyInt.one;
		// Folds the remaining elements from left to right. Example: selector s and binary message
		// + on [e0, e1, e2] compute ((e0 s) + (e1 s)) + (e2 s).
		while (first1._lessThan(_size()).b) {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem3 = _at_1(first1);
			// The Java name is recomputed for each element, so every element gets the same lookup
			// as element 0 above.
			String newMessage1 = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(param2.s);
			java.lang.reflect.Method method1 = cyanruntime.CyanRuntime.getJavaMethodByName(elem3.getClass(), newMessage1, 0);
            if (method1 == null)
                method1 = cyanruntime.CyanRuntime.getJavaMethodByName(elem3.getClass(), "_slot", 0);
            Object result1 = null;
            if (method1 != null) 
                try {
                    method1.setAccessible(true);
                    result1 = method1.invoke(elem3);
                } catch  (java.lang.reflect.InvocationTargetException ite) {
                    Throwable th = ite.getCause();
                    if (th instanceof cyanruntime.ExceptionContainer__)
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                    else
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(param2));
                }
            else {
                method1 = cyanruntime.CyanRuntime.getJavaMethodByName(elem3.getClass(), "_doesNotUnderstand_2", 2);
                if (method1 != null) {
                    try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                         arguments__._add_1(arguments___);
                        method1.setAccessible(true);
                        result1 = method1.invoke(elem3, param2, arguments__);
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable th = ite.getCause();
                            if (th instanceof cyanruntime.ExceptionContainer__)
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                            else
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(newMessage1)));
                        }
                } else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
			Object selected = result1;
			// str0 is the display form of the binary selector: a name starting with an underscore
			// or letter gains a trailing colon, so add becomes add:, while an operator such as +
			// stays as it is. It is used only in error reports and in the doesNotUnderstand
			// fallback.
			String str0 = "" + param1.s;
			char c0 = str0.charAt(0);
			if ((c0 == '_' || java.lang.Character.isAlphabetic(c0)) && !str0.endsWith(":"))
				str0 += ":";
			// Java name of the one-argument method behind param1; it is looked up on the class of
			// the current accumulator, so each step can dispatch to a different class.
			String methodName2 = cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[] {param1.s} , new int[] {1});
			Object result2 = null;
			java.lang.reflect.Method method2 = cyanruntime.CyanRuntime.getJavaMethodByName(acc.getClass(), methodName2, 1);
            Object result3 = null;
            if (method2 != null) 
                try {
                    method2.setAccessible(true);
                    // The accumulator is the receiver and the selected value of the current
                    // element is the single argument.
                    result3 = method2.invoke(acc, selected);
                } catch  (java.lang.reflect.InvocationTargetException ite) {
                    Throwable th = ite.getCause();
                    if (th instanceof cyanruntime.ExceptionContainer__)
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                    else
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(str0)));
                }
            else {
                method2 = cyanruntime.CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
                if (method2 != null) {
                    try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                         // The fallback passes the selected value as the only argument inside a
                         // single argument list.
                         arguments___._add_1(selected);
                         arguments__._add_1(arguments___);
                        method2.setAccessible(true);
                        result3 = method2.invoke(acc, new CyString(str0), arguments__);
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable th = ite.getCause();
                            if (th instanceof cyanruntime.ExceptionContainer__)
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                            else
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName2)));
                        }
                } else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
			// The binary answer becomes the new accumulator without a type check, which is why the
			// method returns Object.
			acc = result3;
			first1 = first1._succ();
		}
		return acc;
	}
	/**
	 * Folds the elements themselves with the binary message param1 from the left, starting with
	 * element 0, and answers the final accumulator. An empty array raises the Cyan index exception
	 * and a single element is answered unchanged. Each step must answer a tuple, or _Fun__6____
	 * raises a Cyan cast exception.
	 */
	public Object _dot_plus(CyString param1) {
		_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT first = _at_1(CyInt.zero);
		// The accumulator lives in a Ref so the closure can replace it on every step and this
		// method can read the last value afterwards.
		Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> r__first = new Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
		r__first.elem = first;
		// Indices start at one because element 0 already seeds the accumulator.
		CyInt.one._dot_dot_lessThan(_size())._foreach_1(
				new _Fun__6____(this, param1, r__first));
		return r__first.elem;
	}
	/**
	 * Same effect as apply: with the same selector, answering Nil.
	 */
	public _Nil _dot_mult(CyString param1) {
		this._apply_1(param1);
		return _Nil.prototype;
	}
	/**
	 * Each call returns a new empty array, as are the annotation and slot-feature lists below.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Closure used by _slice_1: for each index it reads the element from self__ and appends it to
	 * the array held in the shared Ref.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		/**
		 * Constructors without captures leave self__ and the Ref null; the no-argument form builds
		 * prototypeFun_0__ in the static initializer.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		public _Fun__0____() {
		}
		public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> r__newArray22Param) {
			this.self__ = selfParam;
			this.r__newArray22 = r__newArray22Param;
		}
		/**
		 * Builds a fresh closure with the given captures; the receiver's own captures are not
		 * reused.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> r__newArray22Param) {
			return new _Fun__0____(selfParam, r__newArray22Param);
		}
		private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> r__newArray22;
		public _Nil _eval_1(CyInt index) {
			// An index outside self__'s bounds raises the Cyan index exception here, which ends
			// the whole slice.
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element = self__._at_1(index);
			((_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) r__newArray22.elem)._add_1(element);
			return _Nil.prototype;
		}
		/**
		 * Shallow copy through Object.clone: the copy shares self__ and the same Ref, so both
		 * closures add to the same result array.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		/**
		 * Answers the shared prototype closure, not the receiver.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}
		static final String prototypeName = "Fun_0__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		/**
		 * Builds a multi-line description: the closure's name, the parent function's own part,
		 * then this closure's captured values, closed by a brace at indent spaces.
		 */
		public String asString(int indent) {
			String blanks = "Fun_0__ {\n";
			blanks += "super(cyan.lang.Function<Int,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		/**
		 * Lists the captured self__ and the array inside the Ref, each rendered through its own
		 * _asString.
		 */
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "newArray22: "
					+ ((_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) r__newArray22.elem)
							._asString().s + "\n";
			return blanks;
		}
		/**
		 * Cyan parent prototype of this closure, the Int-to-Nil function prototype.
		 */
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
		/**
		 * Answers the shared table that the outer class's static initializer fills.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	}
	/**
	 * Static tables for _Fun__0____ are stored on the outer class and filled in its static
	 * initializer, together with those of every other closure.
	 */
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Closure used by _concat_1: appends each element it receives to self__, the array being
	 * extended.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		public _Fun__1____(NonExistingJavaClass nejc) {
		}
		public _Fun__1____() {
		}
		public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam) {
			this.self__ = selfParam;
		}
		public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam) {
			return new _Fun__1____(selfParam);
		}
		/**
		 * Changes self__ in place; driven by another array's foreach, it appends that array's
		 * elements in order.
		 */
		public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t) {
			self__._add_1(t);
			return _Nil.prototype;
		}
		/**
		 * The copy shares self__, so it appends to the same array.
		 */
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}
		static final String prototypeName = "Fun_1__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		public String[] getFieldList() {
			return fieldListFun_1__;
		}
		public String asString(int indent) {
			String blanks = "Fun_1__ {\n";
			blanks += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			return blanks;
		}
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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
			return featureListFun_1__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}
	}
	static final String[] fieldListFun_1__;
	static final String[] fieldTypeListFun_1__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	static CyString[] methodNameListFun_1__;
	private static _Fun__1____ prototypeFun_1__;
	/**
	 * Closure used by _foreach_1: maps an index to the element of self__ at that index and passes
	 * it to the user function b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		public _Fun__2____(NonExistingJavaClass nejc) {
		}
		public _Fun__2____() {
		}
		public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT bParam) {
			this.self__ = selfParam;
			this.b = bParam;
		}
		public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT bParam) {
			return new _Fun__2____(selfParam, bParam);
		}
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b;
		public _Nil _eval_1(CyInt index) {
			// The element is fetched by index at call time, so changes made by b to earlier or
			// later slots are visible to later calls.
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element = self__._at_1(index);
			// b's answer is ignored; the closure always answers Nil.
			b._eval_1(element);
			return _Nil.prototype;
		}
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}
		static final String prototypeName = "Fun_2__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
		public String asString(int indent) {
			String blanks = "Fun_2__ {\n";
			blanks += "super(cyan.lang.Function<Int,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
			return blanks;
		}
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
			return featureListFun_2__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_2__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_2__;
		}
	}
	static final String[] fieldListFun_2__;
	static final String[] fieldTypeListFun_2__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
	public static _Array_LT_GP__Any_GT annotListFun_2__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
	static CyString[] methodNameListFun_2__;
	private static _Fun__2____ prototypeFun_2__;
	/**
	 * Closure used by _filter_1: adds each element accepted by f to other, the result array.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		public _Fun__3____(NonExistingJavaClass nejc) {
		}
		public _Fun__3____() {
		}
		public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT fParam,
				_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT otherParam) {
			this.self__ = selfParam;
			this.f = fParam;
			this.other = otherParam;
		}
		public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT fParam,
				_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT otherParam) {
			return new _Fun__3____(selfParam, fParam, otherParam);
		}
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other;
		public _Nil _eval_1(
				_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT i) {
			// f is evaluated once per element, and a true answer appends the element, keeping the
			// receiver's order.
			if (f._eval_1(i).b)
				other._add_1(i);
			return _Nil.prototype;
		}
		public _Fun__3____ _clone() {
			try {
				return (_Fun__3____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__3____ _prototype() {
			return prototypeFun_3__;
		}
		static final String prototypeName = "Fun_3__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}
		public String[] getFieldList() {
			return fieldListFun_3__;
		}
		public String asString(int indent) {
			String blanks = "Fun_3__ {\n";
			blanks += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "other: "
					+ other._asString().s + "\n";
			return blanks;
		}
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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
			return featureListFun_3__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_3__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_3__;
		}
	}
	static final String[] fieldListFun_3__;
	static final String[] fieldTypeListFun_3__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
	public static _Array_LT_GP__Any_GT annotListFun_3__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
	static CyString[] methodNameListFun_3__;
	private static _Fun__3____ prototypeFun_3__;
	/**
	 * Closure used by _filter_1_foreach_1: runs b on each element that f accepts.
	 */
	private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		public _Fun__4____(NonExistingJavaClass nejc) {
		}
		public _Fun__4____() {
		}
		public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT fParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT bParam) {
			this.self__ = selfParam;
			this.f = fParam;
			this.b = bParam;
		}
		public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT fParam,
				_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT bParam) {
			return new _Fun__4____(selfParam, fParam, bParam);
		}
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b;
		public _Nil _eval_1(
				_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT i) {
			// b is never called for an element f rejects, and its answer is ignored.
			if (f._eval_1(i).b)
				b._eval_1(i);
			return _Nil.prototype;
		}
		public _Fun__4____ _clone() {
			try {
				return (_Fun__4____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__4____ _prototype() {
			return prototypeFun_4__;
		}
		static final String prototypeName = "Fun_4__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}
		public String[] getFieldList() {
			return fieldListFun_4__;
		}
		public String asString(int indent) {
			String blanks = "Fun_4__ {\n";
			blanks += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
			return blanks;
		}
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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
			return featureListFun_4__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_4__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_4__;
		}
	}
	static final String[] fieldListFun_4__;
	static final String[] fieldTypeListFun_4__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
	public static _Array_LT_GP__Any_GT annotListFun_4__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
	static CyString[] methodNameListFun_4__;
	private static _Fun__4____ prototypeFun_4__;

	/**
	 * Closure used by _apply_1: sends the unary message named message2 to each tuple and ignores
	 * the answer.
	 */
	private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = -1577122236011089459L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		public _Fun__5____(NonExistingJavaClass nejc) {
		}
		public _Fun__5____() {
		}
		public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				CyString message2Param) {
			this.self__ = selfParam;
			this.message2 = message2Param;
		}
		public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				CyString message2Param) {
			return new _Fun__5____(selfParam, message2Param);
		}
		private CyString message2;
		public _Nil _eval_1(
				_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT tuple) {
			// The selector is translated on each call, so every element repeats the lookup.
			String newMessage = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s);
			java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(tuple.getClass(), newMessage, 0);
            // When no method by that name exists, a no-argument method named _message is tried,
            // then _doesNotUnderstand_2 with an empty argument list.
            if (method == null)
                method = cyanruntime.CyanRuntime.getJavaMethodByName(tuple.getClass(), "_message", 0);
            Object result = null;
            if (method != null) 
                try {
                    method.setAccessible(true);
                    result = method.invoke(tuple);
                } catch  (java.lang.reflect.InvocationTargetException ite) {
                    Throwable th = ite.getCause();
                    if (th instanceof cyanruntime.ExceptionContainer__)
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                    else
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                    // A reflection access or argument failure reports message2 itself as the
                    // message not understood.
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(message2));
                }
            else {
                method = cyanruntime.CyanRuntime.getJavaMethodByName(tuple.getClass(), "_doesNotUnderstand_2", 2);
                if (method != null) {
                    try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                         arguments__._add_1(arguments___);
                        method.setAccessible(true);
                        result = method.invoke(tuple, message2, arguments__);
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable th = ite.getCause();
                            if (th instanceof cyanruntime.ExceptionContainer__)
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                            else
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(newMessage)));
                        }
                } else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
			// The reflected answer in result is dropped; apply: is run only for its effects.
			return _Nil.prototype;
		}
		public _Fun__5____ _clone() {
			try {
				return (_Fun__5____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__5____ _prototype() {
			return prototypeFun_5__;
		}
		static final String prototypeName = "Fun_5__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_5__;
		}
		public String[] getFieldList() {
			return fieldListFun_5__;
		}
		public String asString(int indent) {
			String blanks = "Fun_5__ {\n";
			blanks += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			// The label printed is message, although the field is message2.
			blanks += getWhiteSpaces(indent) + "message: "
					+ message2._asString().s + "\n";
			return blanks;
		}
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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
			return featureListFun_5__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_5__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_5__;
		}
	}
	static final String[] fieldListFun_5__;
	static final String[] fieldTypeListFun_5__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
	public static _Array_LT_GP__Any_GT annotListFun_5__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
	static CyString[] methodNameListFun_5__;
	private static _Fun__5____ prototypeFun_5__;

	/**
	 * Closure used by _dot_plus: combines the accumulator held in r__sum with the element at the
	 * given index using the binary message message2, and stores the answer back in r__sum.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 2062021639695196696L;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self__;
		public _Fun__6____(NonExistingJavaClass nejc) {
		}
		public _Fun__6____() {
		}
		public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				CyString message2Param,
				Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> r__sumParam) {
			this.self__ = selfParam;
			this.message2 = message2Param;
			this.r__sum = r__sumParam;
		}
		public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT selfParam,
				CyString message2Param,
				Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> r__sumParam) {
			return new _Fun__6____(selfParam, message2Param, r__sumParam);
		}
		private CyString message2;
		private Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> r__sum;
		public _Nil _eval_1(CyInt first) {
			// An index outside self__'s bounds raises the Cyan index exception before any message
			// is sent.
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT i = self__._at_1(first);
			// str0 is the colon-terminated display form for word selectors, used only in error
			// reports and in the fallback call.
			String str0 = "" + message2.s;
			char c0 = str0.charAt(0);
			if ((c0 == '_' || java.lang.Character.isAlphabetic(c0)) && !str0.endsWith(":"))
				str0 += ":";
			String methodName2 = cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[] {message2.s} , new int[] {1});
			Object result2 = null;
			// The method is looked up on the accumulator's class each time because r__sum.elem is
			// replaced on every step.
			java.lang.reflect.Method method2 = cyanruntime.CyanRuntime.getJavaMethodByName(r__sum.elem.getClass(), methodName2, 1);
            Object result3 = null;
            if (method2 != null) 
                try {
                    method2.setAccessible(true);
                    // The accumulator is the receiver and the current element is the argument, so
                    // the fold runs left to right.
                    result3 = method2.invoke(r__sum.elem, i);
                } catch  (java.lang.reflect.InvocationTargetException ite) {
                    Throwable th = ite.getCause();
                    if (th instanceof cyanruntime.ExceptionContainer__)
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                    else
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(str0)));
                }
            else {
                method2 = cyanruntime.CyanRuntime.getJavaMethodByName(r__sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (method2 != null) {
                    try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT arguments___ = new _Array_LT_GP_Object_GT();
                         // The fallback passes the current element as the only argument inside one
                         // argument list.
                         arguments___._add_1(i);
                         arguments__._add_1(arguments___);
                        method2.setAccessible(true);
                        result3 = method2.invoke(r__sum.elem, new CyString(str0), arguments__);
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable th = ite.getCause();
                            if (th instanceof cyanruntime.ExceptionContainer__)
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) th).elem);
                            else
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(th));
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ea) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName2)));
                        }
                } else
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
			// Only a tuple can be stored back into the accumulator; any other answer raises a Cyan
			// cast exception and leaves r__sum at its previous value.
			if (result3 instanceof _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT) {
				r__sum.elem = ((_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT) result3);
				return _Nil.prototype;
			} else
				throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,Int,Int,Dyn>' in line 618 of file Array(Tuple(String,Int,Int,Dyn)).cyan")));
		}
		public _Fun__6____ _clone() {
			try {
				return (_Fun__6____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		public _Fun__6____ _prototype() {
			return prototypeFun_6__;
		}
		static final String prototypeName = "Fun_6__";
		public String[] getFieldTypeList() {
			return fieldTypeListFun_6__;
		}
		public String[] getFieldList() {
			return fieldListFun_6__;
		}
		public String asString(int indent) {
			String blanks = "Fun_6__ {\n";
			blanks += "super(cyan.lang.Function<Int,Nil>):"
					+ super.asStringThisOnly(indent + 4);
			blanks += this.asStringThisOnly(indent + 4);
			blanks += getWhiteSpaces(indent) + "}\n";
			return blanks;
		}
		protected String asStringThisOnly(int indent) {
			String blanks = getWhiteSpaces(indent);
			blanks += getWhiteSpaces(indent) + "self__: "
					+ self__._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "message: "
					+ message2._asString().s + "\n";
			blanks += getWhiteSpaces(indent) + "sum: "
					+ r__sum.elem._asString().s + "\n";
			return blanks;
		}
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
			return featureListFun_6__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_6__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_6__;
		}
	}
	static final String[] fieldListFun_6__;
	static final String[] fieldTypeListFun_6__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;
	public static _Array_LT_GP__Any_GT annotListFun_6__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;
	static CyString[] methodNameListFun_6__;
	private static _Fun__6____ prototypeFun_6__;

	static {
		// Order matters: the outer prototype must exist before each closure prototype, because
		// those are created with prototype.new and need an enclosing instance.
		try {
			prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
			prototypeFun_4__ = prototype.new _Fun__4____();
			prototypeFun_5__ = prototype.new _Fun__5____();
			prototypeFun_6__ = prototype.new _Fun__6____();
		} catch (ExceptionInInitializerError e) {
			// If building a prototype fails with ExceptionInInitializerError, a hint is printed
			// and initialization continues, so any prototype not yet assigned stays null while the
			// tables below are still filled.
			System.out
					.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
							+ "    object InitError\n"
							+ "        func init { \n"
							+ "            MakeError accessInitError;\n"
							+ "        }\n"
							+ "    end\n"
							+ "Method 'accessInitError' is just\n"
							+ "    func accessInitError { \n"
							+ "        InitError prototypeName println; \n"
							+ "    }\n"
							+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
		// Each closure gets empty field, feature and annotation tables and a list of its method
		// signatures written as Cyan text.
		fieldListFun_0__ = new String[] {};
		fieldTypeListFun_0__ = new String[] {};
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_0__ = new CyString[] { new CyString("eval: Int -> Nil"),
				new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
		fieldListFun_1__ = new String[] {};
		fieldTypeListFun_1__ = new String[] {};
		featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_1__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_1__ = new CyString[] {
				new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
		fieldListFun_2__ = new String[] {};
		fieldTypeListFun_2__ = new String[] {};
		featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_2__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_2__ = new CyString[] { new CyString("eval: Int -> Nil"),
				new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };
		fieldListFun_3__ = new String[] {};
		fieldTypeListFun_3__ = new String[] {};
		featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_3__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_3__ = new CyString[] {
				new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__") };
		fieldListFun_4__ = new String[] {};
		fieldTypeListFun_4__ = new String[] {};
		featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_4__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_4__ = new CyString[] {
				new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__") };
		fieldListFun_5__ = new String[] {};
		fieldTypeListFun_5__ = new String[] {};
		featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_5__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_5__ = new CyString[] {
				new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__") };
		fieldListFun_6__ = new String[] {};
		fieldTypeListFun_6__ = new String[] {};
		featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_6__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_6__ = new CyString[] { new CyString("eval: Int -> Nil"),
				new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__") };
		// Tables for the array prototype itself; featureList, annotList, slotFeatureList and
		// methodNameList are static fields declared near the end of the class.
		fieldList = new String[] {};
		fieldTypeList = new String[] {};
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// One Cyan signature string per Cyan-visible method of this prototype, in declaration
		// order, answered by getMethodNameList2.
		methodNameList = new CyString[] { new CyString("== Dyn -> Boolean"),
				new CyString("!= Dyn -> Boolean"),
				new CyString("add: Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("replace: Int, Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("addAll: Iterable<Tuple<String,Int,Int,Dyn>> -> Nil"),
				new CyString("clear -> Nil"), new CyString("isEmpty -> Boolean"),
				new CyString("remove: Int -> Nil"),
				new CyString("at: Int -> Tuple<String,Int,Int,Dyn>"),
				new CyString("at: Int put: Tuple<String,Int,Int,Dyn> -> Nil"),
				new CyString("last -> Tuple<String,Int,Int,Dyn>"),
				new CyString("head -> Tuple<String,Int,Int,Dyn>"),
				new CyString("tail -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString(
						"slice: Interval<Int> -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString(
						"concat: Array<Tuple<String,Int,Int,Dyn>> -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString("size -> Int"),
				new CyString("foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil"),
				new CyString(
						"filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString(
						"filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil"),
				new CyString(
						"map: Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString("range -> Interval<Int>"),
				new CyString(
						"|> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>> -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString("iterator -> Iterator<Tuple<String,Int,Int,Dyn>>"),
				new CyString("contains: Tuple<String,Int,Int,Dyn> -> Boolean"),
				new CyString("notContains: Tuple<String,Int,Int,Dyn> -> Boolean"),
				new CyString("containsArray: Array<Tuple<String,Int,Int,Dyn>> -> Boolean"),
				new CyString("indexOf: Tuple<String,Int,Int,Dyn> -> Int"),
				new CyString("prototype -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString("hashCode -> Int"), new CyString("asString: Int -> String"),
				new CyString("apply: String -> Nil"),
				new CyString("apply: String select: String -> Dyn"), new CyString(".+ String -> Dyn"),
				new CyString(".* String -> Nil"), new CyString("clone -> Array<Tuple<String,Int,Int,Dyn>>"),
				new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
				new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
				new CyString(
						"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
	}
	/**
	 * Multi-line description: the prototype name, the Any part from super, then this object's own
	 * part, which adds only indentation because the elements are not listed here.
	 */
	public String asString(int indent) {
		String blanks = "Array<Tuple<String,Int,Int,Dyn>> {\n";
		blanks += "super(Any):" + super.asStringThisOnly(indent + 4);
		blanks += this.asStringThisOnly(indent + 4);
		blanks += getWhiteSpaces(indent) + "}\n";
		return blanks;
	}
	/**
	 * Returns indent spaces only; element contents are rendered by _asString_1, not here.
	 */
	protected String asStringThisOnly(int indent) {
		String blanks = getWhiteSpaces(indent);
		return blanks;
	}
	/**
	 * The Cyan parent of this prototype is Any.
	 */
	protected _Any parent() {
		return _Any.prototype;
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
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	/**
	 * Shared metadata tables, all assigned once in the static initializer.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static CyString[] methodNameList;
	/**
	 * Returns the static signature table built in the static initializer.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}
	/**
	 * Private forwards to the _Any implementation of each inherited method, so code in this class
	 * can still reach the parent behaviour where this class overrides it.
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
	private CyBoolean _isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}
	private CyBoolean _notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
	}
	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}
	/**
	 * Parent clone, bypassing the override above that gives the copy its own list.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}
	private CyString _asString_super__() {
		return super._asString();
	}
	/**
	 * Parent asString:, bypassing the bracketed element list built above.
	 */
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
	 * Parent structural equality, bypassing the element-by-element comparison above.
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
	/**
	 * Parent inequality, bypassing the override defined as the negation of _equal_equal.
	 */
	private CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}
	private CyBoolean _isCase_1_super__(_Any value) {
		return super._isCase_1(value);
	}
	private _Nil _assertxx_1_super__(CyBoolean condition) {
		return super._assertxx_1(condition);
	}
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
		return super._assertxx_2(condition, message);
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
	 * Parent hash code, bypassing the element sum above.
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
	/**
	 * Parent feature list, bypassing the override that answers a new empty array.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
}

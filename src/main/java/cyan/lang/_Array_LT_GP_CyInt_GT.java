/*
 * Implements the Cyan Array<Int> prototype as a mutable list of CyInt held in a Java ArrayList. It
 * supports element access, search, filtering, mapping, sorting, folding and text conversion.
 * Higher-order methods such as foreach, slice, concat, filter and apply build one of seven private
 * inner function objects that capture this array and any extra state, then hand them to an
 * interval or to foreach so each index or element reaches their _eval_1. Messages named only at
 * run time are sent by looking up a Java method through CyanRuntime and invoking it by reflection,
 * falling back to the receiver's _doesNotUnderstand_2. Failures surface as ExceptionContainer__
 * wrapping a Cyan exception object. Static initializers build the comparators, the shared
 * prototype and one prototype per function class, plus the field, feature and annotation tables
 * and the method signature list reported to the runtime.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Each instance owns its own list, while the comparators and prototypes are static and shared. The
 * methods that take an index turn Java's IndexOutOfBoundsException into the Cyan
 * _ExceptionIndexOutOfBounds, so callers see Cyan exceptions rather than Java ones.
 */
public final class _Array_LT_GP_CyInt_GT extends _Any implements _Iterable_LT_GP_CyInt_GT {
	private static final long serialVersionUID = 4530501046262567847L;
	/**
	 * Backing store for the elements in insertion order. Every constructor replaces the list
	 * created here, and _clone gives the copy a list of its own, so two arrays never share this
	 * list.
	 */
	public ArrayList<CyInt> array = new ArrayList<CyInt>();
	/**
	 * Both comparators are assigned in the static block further down, which runs during class
	 * initialization and so before any _sort or _sortDescending call; _sort uses this one and
	 * _sortDescending the next.
	 */
	static public Comparator<CyInt> lowToHighComparator;
	static public Comparator<CyInt> highToLowComparator;

	/**
	 * Copies the Java array element by element, so later writes to elems do not change this array,
	 * although the CyInt objects themselves are the same ones. A null elems throws
	 * NullPointerException at elems.length.
	 */
	public _Array_LT_GP_CyInt_GT(CyInt[] elems) {
		array = new ArrayList<CyInt>();
		for (int i = 0; i < elems.length; ++i) {
			array.add(elems[i]);
		}
	}

	public _Array_LT_GP_CyInt_GT() {
		array = new ArrayList<CyInt>();
	}

	/**
	 * Reserves room for initialCapacity.n elements but the size stays zero. A negative value makes
	 * the ArrayList constructor throw IllegalArgumentException, which is why _slice_1 clamps its
	 * capacity at zero before calling this.
	 */
	public _Array_LT_GP_CyInt_GT(CyInt initialCapacity) {
		array = new ArrayList<CyInt>(initialCapacity.n);
	}

	/**
	 * Returns a new empty array rather than a copy; none of the receiver's elements are carried
	 * over.
	 */
	public _Array_LT_GP_CyInt_GT _new() {
		return new _Array_LT_GP_CyInt_GT();
	}

	/**
	 * Like _new but with reserved capacity; the new array still has size zero.
	 */
	public _Array_LT_GP_CyInt_GT _new_1(CyInt initialCapacity) {
		return new _Array_LT_GP_CyInt_GT(initialCapacity);
	}

	/**
	 * Equal only when other is also an Array<Int>, the sizes match and every position holds
	 * elements that _exclamation_equal does not report as different. Walks other with its iterator
	 * while indexing this array with counter i. For [1, 2] against [1, 3] the sizes agree, index 0
	 * matches and index 1 differs, so the result is false.
	 */
	public CyBoolean _equal_equal(Object other) {
		if (other instanceof _Array_LT_GP_CyInt_GT) {
			_Array_LT_GP_CyInt_GT o = (_Array_LT_GP_CyInt_GT) other;
			CyInt sz = o._size();
			// Comparing sizes first keeps the _at_1 call below from reading past the end of this
			// array while other's iterator still has elements.
			if (_size()._exclamation_equal(sz).b) {
				return CyBoolean.cyFalse;
			}
			CyInt i = CyInt.zero;
			_Iterator_LT_GP_CyInt_GT it = o._iterator();
			while (it._hasNext().b) {
				CyInt elemO = it._next();
				if (_at_1(i)._exclamation_equal(elemO).b) {
					return CyBoolean.cyFalse;
				}
				// i must advance in step with the iterator so each element of other is paired with
				// the element at the same position here.
				i = i._succ();
			}
			return CyBoolean.cyTrue;
		} else {
			return CyBoolean.cyFalse;
		}
	}

	/**
	 * Exact negation of _equal_equal, so any object that is not an Array<Int> is reported as
	 * different.
	 */
	public CyBoolean _exclamation_equal(Object other) {
		return _equal_equal(other)._exclamation();
	}

	/**
	 * Appends at the end, so the size grows by one; Nil is returned so the call reads as a Cyan
	 * statement.
	 */
	public _Nil _add_1(CyInt elem) {
		array.add(elem);
		return _Nil.prototype;
	}
	
	/**
	 * Overwrites the element at index with elem, so the size stays the same. Any index outside zero
	 * to size-1 raises the Cyan index exception.
	 */
	public _Nil _replace_2(CyInt index, CyInt elem) {
		try {
			array.set(index.n, elem);
		} catch (IndexOutOfBoundsException e1) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}

	/**
	 * Appends the elements of any Iterable<Int> in the order its iterator yields them, one _add_1
	 * per element; an empty iterable leaves this array unchanged.
	 */
	public _Nil _addAll_1(_Iterable_LT_GP_CyInt_GT elems) {
		_Iterator_LT_GP_CyInt_GT it = elems._iterator();
		while (it._hasNext().b) {
			_add_1(it._next());
		}
		return _Nil.prototype;
	}

	/**
	 * Removes every element but keeps the same list object, so code that holds the array field
	 * still sees the emptied list.
	 */
	public _Nil _clear() {
		array.clear();
		return _Nil.prototype;
	}

	public CyBoolean _isEmpty() {
		return new CyBoolean(array.isEmpty());
	}

	/**
	 * index.n is a primitive, so ArrayList.remove(int) removes by position, not by value, and
	 * later elements move one place left. An index outside zero to size-1 raises
	 * _ExceptionIndexOutOfBounds carrying the index.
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
	 * Zero-based read. Any index outside zero to size-1, including a negative one, becomes
	 * _ExceptionIndexOutOfBounds with the requested index. _head, _last, _tail, _slice_1,
	 * _foreach_1 and the folding methods all read through here.
	 */
	public CyInt _at_1(CyInt index) {
		try {
			return array.get(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
	}

	/**
	 * Behaves like _replace_2: it overwrites a position that must already exist, so it cannot grow
	 * the array.
	 */
	public _Nil _at_1_put_1(CyInt index, CyInt elem) {
		try {
			array.set(index.n, elem);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}

	/**
	 * Reads the position size minus one. For an empty array that is not a valid position, so _at_1
	 * raises the index exception.
	 */
	public CyInt _last() {
		return _at_1(_size()._minus(CyInt.one));
	}

	/**
	 * Reads index zero; an empty array raises the index exception from _at_1.
	 */
	public CyInt _head() {
		return _at_1(CyInt.zero);
	}

	/**
	 * Returns a new array holding every element except the first and leaves this array unchanged.
	 * For [4, 5, 6] the loop visits indices 1 and 2 and yields [5, 6].
	 */
	public _Array_LT_GP_CyInt_GT _tail() {
		CyBoolean trivial;
		// Sizes zero and one both yield a new empty array early, so an empty receiver gets an
		// empty tail here instead of the exception _head would raise.
		if (_size()._equal_equal(CyInt.zero).b) {
			trivial = new CyBoolean(true);
		} else {
			CyBoolean b = _size()._equal_equal(CyInt.one);
			trivial = new CyBoolean(b.b);
		}
		if (trivial.b) {
			return new _Array_LT_GP_CyInt_GT();
		}
		CyInt resultSize = _size()._minus(CyInt.one);
		// The capacity of size-1 matches the final length, so the adds below never make the list
		// grow.
		_Array_LT_GP_CyInt_GT result = new _Array_LT_GP_CyInt_GT(resultSize);
		// The interval 1..<size skips index zero and stops at size-1.
		_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator();
		while (it._hasNext().b) {
			CyInt index = it._next();
			result._add_1(_at_1(index));
		}
		return result;
	}

	/**
	 * Copies the element at each index the interval visits, in the interval's order, into a new
	 * array. Any visited index outside zero to size-1 raises the index exception from _at_1.
	 */
	public _Array_LT_GP_CyInt_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
		// The interval size may be negative, so it is clamped at zero before it is used as an
		// ArrayList capacity, which must not be negative.
		CyInt sz = new CyInt(Math.max(0, interval._size().n));
		_Array_LT_GP_CyInt_GT newArray = new _Array_LT_GP_CyInt_GT(sz);
		// The target array reaches _Fun__0____ through a Ref cell; the function appends to
		// newArray22.elem, and this method returns that same cell's content once the interval has
		// been walked.
		Ref<_Array_LT_GP_CyInt_GT> newArray22 = new Ref<_Array_LT_GP_CyInt_GT>();
		newArray22.elem = newArray;
		interval._foreach_1(new _Fun__0____(this, newArray22));
		return newArray22.elem;
	}

	/**
	 * Appends each element of other to this array and returns this same object, so the receiver
	 * changes and no new array is made.
	 */
	public _Array_LT_GP_CyInt_GT _concat_1(_Array_LT_GP_CyInt_GT other) {
		other._foreach_1(new _Fun__1____(this));
		return this;
	}

	public CyInt _size() {
		return new CyInt(array.size());
	}

	/**
	 * Walks the indices of 0..<size through an interval and _Fun__2____, which reads each element
	 * with _at_1 and passes it to the caller's function. The interval's end comes from the size
	 * read when the method is entered.
	 */
	public _Nil _foreach_1(_Function_LT_GP_CyInt_GP__Nil_GT _f____) {
		CyInt from = CyInt.zero;
		CyInt to = _size();
		_Interval_LT_GP_CyInt_GT range = from._dot_dot_lessThan(to);
		range._foreach_1(new _Fun__2____(this, _f____));
		return _Nil.prototype;
	}

	/**
	 * Keeps the elements for which f returns true, in their original order, in a new array, and
	 * leaves this array unchanged. _Fun__3____ appends each passing element to other.
	 */
	public _Array_LT_GP_CyInt_GT _filter_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT f) {
		_Array_LT_GP_CyInt_GT other = new _Array_LT_GP_CyInt_GT();
		_foreach_1(new _Fun__3____(this, f, other));
		return other;
	}

	/**
	 * Applies the same test as _filter_1 but calls function on each passing element instead of
	 * collecting it, so no array is built.
	 */
	public _Nil _filter_1_foreach_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT f,
			_Function_LT_GP_CyInt_GP__Nil_GT function) {
		_foreach_1(new _Fun__4____(this, f, function));
		return _Nil.prototype;
	}

	/**
	 * Unlike foreach, walks the elements with the iterator directly and collects f's result for
	 * each one, so the new array has the same length and order as this one.
	 */
	public _Array_LT_GP_CyInt_GT _map_1(_Function_LT_GP_CyInt_GP_CyInt_GT _f____) {
		_Array_LT_GP_CyInt_GT result = new _Array_LT_GP_CyInt_GT();
		_Iterator_LT_GP_CyInt_GT elems = _iterator();
		while (elems._hasNext().b) {
			CyInt e = elems._next();
			result._add_1(_f____._eval_1(e));
		}
		return result;
	}

	/**
	 * Interval of the valid indices, from zero up to but excluding the size.
	 */
	public _Interval_LT_GP_CyInt_GT _range() {
		CyInt from = CyInt.zero;
		CyInt to = _size();
		return from._dot_dot_lessThan(to);
	}

	/**
	 * Pipes this array into f and returns whatever f returns, which need not be this array.
	 */
	public _Array_LT_GP_CyInt_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f) {
		return f._eval_1(this);
	}

	public _Iterator_LT_GP_CyInt_GT _iterator() {
		return new _ArrayIterator_LT_GP_CyInt_GT(this);
	}

	/**
	 * Linear search that compares each element with _equal_equal. It stops at the first match and
	 * returns false for an empty array.
	 */
	public CyBoolean _contains_1(CyInt elem) {
		_Iterator_LT_GP_CyInt_GT i = _iterator();
		CyInt current;
		while (i._hasNext().b) {
			current = i._next();
			if (current._equal_equal(elem).b) {
				return CyBoolean.cyTrue;
			}
		}
		return CyBoolean.cyFalse;
	}

	public CyBoolean _notContains_1(CyInt elem) {
		return _contains_1(elem)._exclamation();
	}

	/**
	 * True when every element of arrayElements is found in this array. count grows by one for each
	 * element of the argument that has a match, and the inner break stops after the first match,
	 * so duplicates in this array add nothing extra. For this [1, 2] and argument [2, 2, 1], count
	 * reaches 3, which equals the argument size, so the answer is true. An empty argument gives 0
	 * equal to 0, so it is true as well.
	 */
	public CyBoolean _containsArray_1(_Array_LT_GP_CyInt_GT arrayElements) {
		CyInt count = CyInt.zero;
		_Iterator_LT_GP_CyInt_GT it1 = arrayElements._iterator();
		CyInt current;
		_Iterator_LT_GP_CyInt_GT it2;
		while (it1._hasNext().b) {
			CyInt e = it1._next();
			it2 = _iterator();
			while (it2._hasNext().b) {
				current = it2._next();
				if (e._equal_equal(current).b) {
					count = count._succ();
					break;
				}
			}
		}
		return count._equal_equal(arrayElements._size());
	}

	/**
	 * Returns the zero-based position of the first element equal to e, counting with i alongside
	 * the iterator. When nothing matches, it returns CyInt.one._minus() as the not-found result.
	 */
	public CyInt _indexOf_1(CyInt e) {
		CyInt i = CyInt.zero;
		_Iterator_LT_GP_CyInt_GT it = _iterator();
		while (it._hasNext().b) {
			CyInt i2 = it._next();
			if (i2._equal_equal(e).b) {
				return i;
			}
			i = i._succ();
		}
		return CyInt.one._minus();
	}

	/**
	 * Returns the shared static prototype built in the static initializer, not this instance.
	 */
	public _Array_LT_GP_CyInt_GT _prototype() {
		return prototype;
	}

	/**
	 * Sums the hash codes of all elements, each obtained by a run-time message send. An empty
	 * array hashes to zero, and the result does not depend on element order: [1, 2] and [2, 1]
	 * give the same value.
	 */
	public CyInt _hashCode() {
		CyInt returnValue = CyInt.zero;
		_Iterator_LT_GP_CyInt_GT it = _iterator();
		while (it._hasNext().b) {
			CyInt x = it._next();
			// dynamic call of hashCode; falls back to doesNotUnderstand when no Java method matches
			Object result;
			// The lookup tries _hashCode, then hashCode, then a two-parameter
			// _doesNotUnderstand_2, and invokes the first one found.
			Method method = CyanRuntime.getJavaMethodByName(x.getClass(), "_hashCode", 0);
			if (method == null) {
				method = CyanRuntime.getJavaMethodByName(x.getClass(), "hashCode", 0);
			}
			if (method != null) {
				try {
					method.setAccessible(true);
					result = method.invoke(x);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				}
			} else {
				method = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
				if (method != null) {
					try {
						// _doesNotUnderstand_2 gets the message name and one inner array per
						// keyword; the single empty inner array describes a unary message with no
						// arguments.
						_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						paramTypes._add_1(new _Array_LT_GP_Object_GT());
						method.setAccessible(true);
						result = method.invoke(x, new CyString("hashCode"), paramTypes);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
			}
			// An element's hash must be a CyInt to be added to the total; any other result raises
			// _ExceptionCast.
			if (!(result instanceof CyInt)) {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString(
						"Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Int).cyan")));
			}
			returnValue = returnValue._plus(((CyInt) result));
		}
		return returnValue;
	}

	/**
	 * Builds indent spaces, then "[ ", then each element's quote-if-string text separated by ", ",
	 * then " ]". For indent 2 and elements a and b, the result is two spaces, "[ ", a's text, ",
	 * ", b's text and " ]". An empty array gives the spaces followed by "[  ]".
	 */
	public CyString _asString_1(CyInt indent) {
		CyString result = new CyString("");
		// One space is appended for each value in the interval 1..indent.
		_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(indent)._iterator();
		while (it._hasNext().b) {
			it._next();
			result = result._plus_plus(new CyString(" "));
		}
		result = result._plus_plus(new CyString("[ "));
		// counter holds the number of elements still to print. It drops by one after each element,
		// and a separator is added only while it stays above zero, so the last element gets no
		// trailing comma.
		CyInt counter = _size();
		it = _iterator();
		while (it._hasNext().b) {
			CyInt elem = it._next();
			// dynamic call of asStringQuoteIfString; falls back to doesNotUnderstand when no Java method matches
			Object obj;
			// The lookup order matches _hashCode: _asStringQuoteIfString, then
			// asStringQuoteIfString, then _doesNotUnderstand_2.
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
			if (method == null) {
				method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
			}
			if (method != null) {
				try {
					method.setAccessible(true);
					obj = method.invoke(elem);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(
							new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
			} else {
				method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (method != null) {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						paramTypes._add_1(new _Array_LT_GP_Object_GT());
						method.setAccessible(true);
						obj = method.invoke(elem, new CyString("asStringQuoteIfString"), paramTypes);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(
								new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
			}
			// Each element's text must be an _Any before it can be joined with ++; any other
			// result raises _ExceptionCast.
			if (!(obj instanceof _Any)) {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString(
						"Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Int).cyan")));
			}
			result = result._plus_plus(((_Any) obj));
			counter = counter._minus(new CyInt(1));
			if (counter._greaterThan(CyInt.zero).b) {
				result = result._plus_plus(new CyString(", "));
			}
		}
		result = result._plus_plus(new CyString(" ]"));
		return result;
	}

	/**
	 * Sends the unary message named by message to every element in index order and discards the
	 * results; _Fun__5____ does the run-time lookup for each element.
	 */
	public _Nil _apply_1(CyString message) {
		_foreach_1(new _Fun__5____(this, message));
		return _Nil.prototype;
	}

	/**
	 * For three elements the result is ((s0 message s1) message s2), where sK is the value element
	 * K returns for select. A single element gives s0 with no message sent, and an empty array
	 * raises the index exception at _at_1(zero). The result's type is whatever the last send
	 * returns, so it is typed as Object.
	 */
	public Object _apply_1_select_1(CyString message, CyString select) {
		// the result starts as the selected slot of the first element and is then combined,
		// through the binary message, with the selected slot of each following element
		String selectName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
		CyInt first = _at_1(CyInt.zero);
		Object res;
		// The slot lookup tries the Java name of the unary method select, then a zero-argument
		// method named _slot, then _doesNotUnderstand_2.
		Method method = CyanRuntime.getJavaMethodByName(first.getClass(), selectName, 0);
		if (method == null) {
			method = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
		}
		if (method != null) {
			try {
				method.setAccessible(true);
				res = method.invoke(first);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
			}
		} else {
			method = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);
			if (method != null) {
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					paramTypes._add_1(new _Array_LT_GP_Object_GT());
					method.setAccessible(true);
					res = method.invoke(first, select, paramTypes);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selectName)));
				}
			} else {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
		}
		Object result = res;
		// Starts at index one because element zero already seeded result above; the loop bound
		// re-reads the size on each pass.
		for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
			CyInt elem = _at_1(i);
			String elemSelectName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
			Object selected;
			Method selectMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), elemSelectName, 0);
			if (selectMethod == null) {
				selectMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
			}
			if (selectMethod != null) {
				try {
					selectMethod.setAccessible(true);
					selected = selectMethod.invoke(elem);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
				}
			} else {
				selectMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (selectMethod != null) {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						paramTypes._add_1(new _Array_LT_GP_Object_GT());
						selectMethod.setAccessible(true);
						selected = selectMethod.invoke(elem, select, paramTypes);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(elemSelectName)));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
			}
			// selector is the Cyan spelling that is used only for _doesNotUnderstand_2 and in
			// error reports; the Java lookup uses messageName. For a message add the selector
			// becomes add:, while a symbol such as + stays as it is.
			String selector = "" + message.s;
			char firstChar = selector.charAt(0);
			// a keyword message gets its trailing colon
			if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !selector.endsWith(":")) {
				selector = selector + ":";
			}
			// messageName is the Java method name for a single keyword with one argument. It is
			// looked up on the class of the accumulated result, not on the element.
			String messageName = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
			Object combined;
			Method messageMethod = CyanRuntime.getJavaMethodByName(result.getClass(), messageName, 1);
			if (messageMethod != null) {
				try {
					messageMethod.setAccessible(true);
					combined = messageMethod.invoke(result, selected);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
				}
			} else {
				messageMethod = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
				if (messageMethod != null) {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						// Unlike the unary fallbacks, the inner array here carries the one
						// argument, the selected value of the current element.
						_Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
						args._add_1(selected);
						paramTypes._add_1(args);
						messageMethod.setAccessible(true);
						combined = messageMethod.invoke(result, new CyString(selector), paramTypes);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageName)));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
			}
			// The combined value becomes the receiver of the next send, so each step may change
			// the result's class and with it the method that is found.
			result = combined;
		}
		return result;
	}

	/**
	 * Folds the elements with the binary or keyword message. sum starts as element zero, and
	 * _Fun__6____ replaces it, for each index from one to size-1, with the result of sending
	 * message to sum with that element. If message is an addition such as +, then [1, 2, 3] steps
	 * through 1, 3 and 6. An empty array raises the index exception when element zero is read.
	 */
	public Object _dot_plus(CyString message) {
		// A Ref cell lets the inner function replace the running total, which this method then
		// returns.
		Ref<CyInt> sum = new Ref<CyInt>();
		sum.elem = _at_1(CyInt.zero);
		CyInt from = CyInt.one;
		CyInt to = _size();
		_Interval_LT_GP_CyInt_GT range = from._dot_dot_lessThan(to);
		range._foreach_1(new _Fun__6____(this, message, sum));
		return sum.elem;
	}

	/**
	 * Same as _apply_1: sends the unary message to every element and returns Nil.
	 */
	public _Nil _dot_mult(CyString message) {
		_apply_1(message);
		return _Nil.prototype;
	}

	/**
	 * Sorts the backing list in place from low to high with lowToHighComparator and returns this
	 * same array. Collections.sort is stable, so elements that compare equal keep their relative
	 * order.
	 */
	public _Array_LT_GP_CyInt_GT _sort() {
		Collections.sort(array, lowToHighComparator);
		return this;
	}

	/**
	 * Sorts in place from high to low; the comparator swaps its arguments instead of negating the
	 * result.
	 */
	public _Array_LT_GP_CyInt_GT _sortDescending() {
		Collections.sort(array, highToLowComparator);
		return this;
	}

	/**
	 * Adds the elements with CyInt._plus starting from zero, so an empty array sums to zero.
	 */
	public CyInt _sum() {
		CyInt sum = CyInt.zero;
		_Iterator_LT_GP_CyInt_GT it = _iterator();
		while (it._hasNext().b) {
			sum = sum._plus(it._next());
		}
		return sum;
	}

	/**
	 * Makes a field-by-field copy of this object, then gives the copy a new ArrayList with the
	 * same element references. Adding to or removing from either array does not affect the other,
	 * but the CyInt elements are shared. If cloning is refused, the result is null.
	 */
	public _Array_LT_GP_CyInt_GT _clone() {
		try {
			_Array_LT_GP_CyInt_GT copy = (_Array_LT_GP_CyInt_GT) clone();
			copy.array = new ArrayList<CyInt>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * This getter and the two after it each build a new empty list on every call.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Private forwarders that call the _Any version of a method directly, even where this class
	 * overrides it, as with _equal_equal, _hashCode, _asString_1 and _clone.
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

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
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

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(CyBoolean condition) {
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString errorMessage) {
		return super._assertxx_2(condition, errorMessage);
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

	static {
		lowToHighComparator = new Comparator<CyInt>() {
			@Override
			public int compare(CyInt a, CyInt b) {
				return a._lessThan_equal_greaterThan(b).n;
			}
		};

		// Passing b before a reverses the order: when a compares below b, b compared with a comes
		// out above, so a is placed after b.
		highToLowComparator = new Comparator<CyInt>() {
			@Override
			public int compare(CyInt a, CyInt b) {
				return b._lessThan_equal_greaterThan(a).n;
			}
		};
	}
	/**
	 * Function used by _slice_1. Given an index, it reads that element of the captured array and
	 * appends it to the array held in the Ref cell.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Ref to the result array, shared with _slice_1 so that method can return what this
		 * function filled.
		 */
		private Ref<_Array_LT_GP_CyInt_GT> _newArray22;
		private _Array_LT_GP_CyInt_GT _self____;

		/**
		 * This constructor and the no-argument one leave the captured fields null. Only objects
		 * made by the two-argument constructor or _new_2 carry the state that _eval_1 reads.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Array_LT_GP_CyInt_GT _self____, Ref<_Array_LT_GP_CyInt_GT> _newArray22) {
			this._self____ = _self____;
			this._newArray22 = _newArray22;
		}

		/**
		 * Factory form of the two-argument constructor; each call returns a new function object.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP_CyInt_GT _self____,
				Ref<_Array_LT_GP_CyInt_GT> _newArray22) {
			return new _Fun__0____(_self____, _newArray22);
		}

		@Override
		public _Nil _eval_1(CyInt i) {
			CyInt elem = _self____._at_1(i);
			_newArray22.elem._add_1(elem);
			return _Nil.prototype;
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_0__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_0__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "newArray22: " + _newArray22.elem._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_0__;
		}

		final static String prototypeName = "Fun_0__";
	}				
	
	/**
	 * Function used by _concat_1. Each element it receives is appended to the captured array,
	 * which is the receiver of concat.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		private _Array_LT_GP_CyInt_GT _self____;

		public _Fun__1____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__1____() {
		}

		public _Fun__1____(_Array_LT_GP_CyInt_GT _self____) {
			this._self____ = _self____;
		}

		public _Fun__1____ _new_1(_Array_LT_GP_CyInt_GT _self____) {
			return new _Fun__1____(_self____);
		}

		@Override
		public _Nil _eval_1(CyInt el) {
			_self____._add_1(el);
			return _Nil.prototype;
		}

		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_1__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_1__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_1__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_1__;
		}

		final static String prototypeName = "Fun_1__";
	}	

	/**
	 * Function used by _foreach_1. It turns each index from the interval into the element at that
	 * position and passes it to the caller's function _b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		private _Array_LT_GP_CyInt_GT _self____;
		private _Function_LT_GP_CyInt_GP__Nil_GT _b;

		public _Fun__2____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__2____() {
		}

		public _Fun__2____(_Array_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP__Nil_GT _b) {
			this._self____ = _self____;
			this._b = _b;
		}

		public _Fun__2____ _new_2(_Array_LT_GP_CyInt_GT _self____,
				_Function_LT_GP_CyInt_GP__Nil_GT _b) {
			return new _Fun__2____(_self____, _b);
		}

		@Override
		public _Nil _eval_1(CyInt i) {
			CyInt elem = _self____._at_1(i);
			_b._eval_1(elem);
			return _Nil.prototype;
		}

		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_2__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_2__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_2__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_2__;
		}

		final static String prototypeName = "Fun_2__";
	}		
	
	/**
	 * Function used by _filter_1. It appends e to _other when _f returns true, so _other ends up
	 * with the passing elements in the order they were visited.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		private _Array_LT_GP_CyInt_GT _self____;
		private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
		private _Array_LT_GP_CyInt_GT _other;

		public _Fun__3____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__3____() {
		}

		public _Fun__3____(_Array_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT _f,
				_Array_LT_GP_CyInt_GT _other) {
			this._self____ = _self____;
			this._f = _f;
			this._other = _other;
		}

		public _Fun__3____ _new_3(_Array_LT_GP_CyInt_GT _self____,
				_Function_LT_GP_CyInt_GP_CyBoolean_GT _f, _Array_LT_GP_CyInt_GT _other) {
			return new _Fun__3____(_self____, _f, _other);
		}

		@Override
		public _Nil _eval_1(CyInt e) {
			if (_f._eval_1(e).b) {
				_other._add_1(e);
			}
			return _Nil.prototype;
		}

		@Override
		public _Fun__3____ _clone() {
			try {
				return (_Fun__3____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__3____ _prototype() {
			return prototypeFun_3__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_3__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_3__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_3__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_3__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_3__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_3__;
		}

		final static String prototypeName = "Fun_3__";
	}		
	
	/**
	 * Function used by _filter_1_foreach_1. It calls _b on e only when _f returns true.
	 */
	private class _Fun__4____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;
		private _Array_LT_GP_CyInt_GT _self____;
		private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
		private _Function_LT_GP_CyInt_GP__Nil_GT _b;

		public _Fun__4____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__4____() {
		}

		public _Fun__4____(_Array_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT _f,
				_Function_LT_GP_CyInt_GP__Nil_GT _b) {
			this._self____ = _self____;
			this._f = _f;
			this._b = _b;
		}

		public _Fun__4____ _new_3(_Array_LT_GP_CyInt_GT _self____,
				_Function_LT_GP_CyInt_GP_CyBoolean_GT _f, _Function_LT_GP_CyInt_GP__Nil_GT _b) {
			return new _Fun__4____(_self____, _f, _b);
		}

		@Override
		public _Nil _eval_1(CyInt e) {
			if (_f._eval_1(e).b) {
				_b._eval_1(e);
			}
			return _Nil.prototype;
		}

		@Override
		public _Fun__4____ _clone() {
			try {
				return (_Fun__4____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__4____ _prototype() {
			return prototypeFun_4__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_4__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_4__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_4__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_4__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_4__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_4__;
		}

		final static String prototypeName = "Fun_4__";
	}		
	
	/**
	 * Function used by _apply_1. It sends the unary message named by _message to each element it
	 * receives and ignores any result.
	 */
	private class _Fun__5____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -1577122236011089459L;
		private _Array_LT_GP_CyInt_GT _self____;
		private CyString _message;

		public _Fun__5____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__5____() {
		}

		public _Fun__5____(_Array_LT_GP_CyInt_GT _self____, CyString _message) {
			this._self____ = _self____;
			this._message = _message;
		}

		public _Fun__5____ _new_2(_Array_LT_GP_CyInt_GT _self____,
				CyString _message) {
			return new _Fun__5____(_self____, _message);
		}

		@Override
		public _Nil _eval_1(CyInt elem) {
			// dynamic unary call of the message; falls back to doesNotUnderstand when no Java method matches
			String selector = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
			// The lookup tries the Java name of the unary message, then a zero-argument method
			// named _message, then _doesNotUnderstand_2 with the message and one empty argument
			// array.
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), selector, 0);
			if (method == null) {
				method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
			}
			if (method != null) {
				try {
					method.setAccessible(true);
					method.invoke(elem);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					// A method that exists but cannot be invoked with these arguments is reported
					// as not understanding the message.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
				}
			} else {
				method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (method != null) {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						paramTypes._add_1(new _Array_LT_GP_Object_GT());
						method.setAccessible(true);
						method.invoke(elem, _message, paramTypes);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(
								new _ExceptionDoesNotUnderstand(new CyString(selector)));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
			}
			return _Nil.prototype;
		}

		@Override
		public _Fun__5____ _clone() {
			try {
				return (_Fun__5____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__5____ _prototype() {
			return prototypeFun_5__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_5__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_5__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_5__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_5__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_5__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_5__;
		}

		final static String prototypeName = "Fun_5__";
	}		
	
	/**
	 * Function used by _dot_plus. It keeps the running total in the shared Ref cell _sum and
	 * replaces it after each send.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 2062021639695196696L;
		private _Array_LT_GP_CyInt_GT _self____;
		private CyString _message;
		private Ref<CyInt> _sum;

		public _Fun__6____(NonExistingJavaClass nonExisting) {
		}

		public _Fun__6____() {
		}

		public _Fun__6____(_Array_LT_GP_CyInt_GT _self____, CyString _message, Ref<CyInt> _sum) {
			this._self____ = _self____;
			this._message = _message;
			this._sum = _sum;
		}

		public _Fun__6____ _new_3(_Array_LT_GP_CyInt_GT _self____,
				CyString _message, Ref<CyInt> _sum) {
			return new _Fun__6____(_self____, _message, _sum);
		}

		@Override
		public _Nil _eval_1(CyInt i) {
			CyInt elem = _self____._at_1(i);
			// As in _apply_1_select_1, selector only names the message for _doesNotUnderstand_2
			// and in errors; the Java lookup on the current total uses messageName.
			String selector = "" + _message.s;
			char firstChar = selector.charAt(0);
			// a keyword message gets its trailing colon
			if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !selector.endsWith(":")) {
				selector = selector + ":";
			}
			String messageName = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
			Object result;
			// The method is looked up on the class of the current total, so the total's class at
			// each step decides which Java method runs.
			Method method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), messageName, 1);
			if (method != null) {
				try {
					method.setAccessible(true);
					result = method.invoke(_sum.elem, elem);
				} catch (InvocationTargetException e3) {
					Throwable cause = e3.getCause();
					if (cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException | IllegalArgumentException e3) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
				}
			} else {
				method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
				if (method != null) {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT paramTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						_Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
						args._add_1(elem);
						paramTypes._add_1(args);
						method.setAccessible(true);
						result = method.invoke(_sum.elem, new CyString(selector), paramTypes);
					} catch (InvocationTargetException e3) {
						Throwable cause = e3.getCause();
						if (cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException | IllegalArgumentException e3) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageName)));
					}
				} else {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
			}
			// Only a CyInt result can become the new total; any other value raises _ExceptionCast
			// and leaves _sum unchanged.
			if (result instanceof CyInt) {
				_sum.elem = ((CyInt) result);
				return _Nil.prototype;
			}
			throw new ExceptionContainer__(new _ExceptionCast(new CyString(
					"Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Int' in line 666 of file Array(Int).cyan")));
		}

		@Override
		public _Fun__6____ _clone() {
			try {
				return (_Fun__6____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__6____ _prototype() {
			return prototypeFun_6__;
		}

		@Override
		public String[] getFieldTypeList() {
			return _Array_LT_GP_CyInt_GT.fieldTypeListFun_6__;
		}

		@Override
		public String[] getFieldList() {
			return _Array_LT_GP_CyInt_GT.fieldListFun_6__;
		}

		@Override
		public String asString(int indent) {
			String result = "Fun_6__ {\n";

			result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
			result = result + asStringThisOnly(indent + 4);
			return result + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String result = "";
			result = result + getWhiteSpaces(indent);

			result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";
			result = result + getWhiteSpaces(indent) + "sum: " + _sum.elem._asString().s + "\n";
			return result;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return _Array_LT_GP_CyInt_GT.featureListFun_6__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP_CyInt_GT.slotFeatureListFun_6__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return _Array_LT_GP_CyInt_GT.annotListFun_6__;
		}

		final static String prototypeName = "Fun_6__";
	}		
	/**
	 * Shared prototype returned by _prototype, assigned in the static block just below.
	 */
	static public _Array_LT_GP_CyInt_GT prototype;
	static{
		// The function classes are inner, non-static classes, so each prototype function needs an
		// outer instance and is created from prototype. If an ExceptionInInitializerError escapes,
		// only a message is printed, and any prototypes not yet assigned stay null.
		try{
			prototype=new _Array_LT_GP_CyInt_GT();
			prototypeFun_0__=prototype.new _Fun__0____();
			prototypeFun_1__=prototype.new _Fun__1____();
			prototypeFun_2__=prototype.new _Fun__2____();
			prototypeFun_3__=prototype.new _Fun__3____();
			prototypeFun_4__=prototype.new _Fun__4____();
			prototypeFun_5__=prototype.new _Fun__5____();
			prototypeFun_6__=prototype.new _Fun__6____();
		} catch(ExceptionInInitializerError e){
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * This field is declared after the static block that sets it but has no initializer, so Java
	 * keeps the value assigned there. An initializer here would overwrite that value when this
	 * line runs.
	 */
	private static _Fun__0____ prototypeFun_0__;
	static final String[] fieldListFun_0__ = {};
	static final String[] fieldTypeListFun_0__ = {};
	/**
	 * Each function class reports its own field, feature, annotation and slot-feature tables from
	 * statics like these.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signature strings for the function class, covering its eval, clone and prototype methods.
	 */
	static CyString[] methodNameListFun_0__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__"),
			 };

	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = {};
	static final String[] fieldTypeListFun_1__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_1__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__"),
			 };

	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = {};
	static final String[] fieldTypeListFun_2__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_2__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_2__"),
			new CyString("prototype -> Fun_2__"),
			 };

	private static _Fun__3____ prototypeFun_3__;
	static final String[] fieldListFun_3__ = {};
	static final String[] fieldTypeListFun_3__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_3__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_3__"),
			new CyString("prototype -> Fun_3__"),
			 };

	private static _Fun__4____ prototypeFun_4__;
	static final String[] fieldListFun_4__ = {};
	static final String[] fieldTypeListFun_4__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_4__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_4__"),
			new CyString("prototype -> Fun_4__"),
			 };

	private static _Fun__5____ prototypeFun_5__;
	static final String[] fieldListFun_5__ = {};
	static final String[] fieldTypeListFun_5__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_5__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_5__"),
			new CyString("prototype -> Fun_5__"),
			 };

	private static _Fun__6____ prototypeFun_6__;
	static final String[] fieldListFun_6__ = {};
	static final String[] fieldTypeListFun_6__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_6__ = {
			new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_6__"),
			new CyString("prototype -> Fun_6__"),
			 };

	/**
	 * The array prototype declares no fields, so both field tables are empty.
	 */
	static final String[] fieldList = {};
	
	static final String[] fieldTypeList = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * One signature string for each public Cyan method, written as keywords with parameter types,
	 * then -> and the result type; getMethodNameList2 returns this table to the runtime.
	 */
	static CyString[] methodNameList = {
			new CyString("== Dyn -> Boolean"),
			new CyString("!= Dyn -> Boolean"),
			new CyString("add: Int -> Nil"),
			new CyString("replace: Int, Int -> Nil"),
			new CyString("addAll: Iterable<Int> -> Nil"),
			new CyString("clear -> Nil"),
			new CyString("isEmpty -> Boolean"),
			new CyString("remove: Int -> Nil"),
			new CyString("at: Int -> Int"),
			new CyString("at: Int put: Int -> Nil"),
			new CyString("last -> Int"),
			new CyString("head -> Int"),
			new CyString("tail -> Array<Int>"),
			new CyString("slice: Interval<Int> -> Array<Int>"),
			new CyString("concat: Array<Int> -> Array<Int>"),
			new CyString("size -> Int"),
			new CyString("foreach: Function<Int,Nil> -> Nil"),
			new CyString("filter: Function<Int,Boolean> -> Array<Int>"),
			new CyString("filter: Function<Int,Boolean> foreach: Function<Int,Nil> -> Nil"),
			new CyString("map: Function<Int,Int> -> Array<Int>"),
			new CyString("range -> Interval<Int>"),
			new CyString("|> Function<Array<Int>,Array<Int>> -> Array<Int>"),
			new CyString("iterator -> Iterator<Int>"),
			new CyString("contains: Int -> Boolean"),
			new CyString("notContains: Int -> Boolean"),
			new CyString("containsArray: Array<Int> -> Boolean"),
			new CyString("indexOf: Int -> Int"),
			new CyString("prototype -> Array<Int>"),
			new CyString("hashCode -> Int"),
			new CyString("asString: Int -> String"),
			new CyString("apply: String -> Nil"),
			new CyString("apply: String select: String -> Dyn"),
			new CyString(".+ String -> Dyn"),
			new CyString(".* String -> Nil"),
			new CyString("sort -> Array<Int>"),
			new CyString("sortDescending -> Array<Int>"),
			new CyString("sum -> Int"),
			new CyString("clone -> Array<Int>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Cyan name of this prototype, returned by getPrototypeName.
	 */
	static final String prototypeName = "Array<Int>";

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int indent) {
		String result = "Array<Int> {\n";

		result = result + "super(Any):" + super.asStringThisOnly(indent + 4);
		result = result + asStringThisOnly(indent + 4);
		return result + getWhiteSpaces(indent) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int indent) {
		return getWhiteSpaces(indent);
	}

	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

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

/*
 * Implements a growable, ordered array of (String, String, Boolean) tuples for the Cyan runtime,
 * backed by the Java ArrayList in the public field array. Indexed reads and writes go through
 * _at_1, _at_1_put_1, _replace_2 and _remove_1, which turn Java's IndexOutOfBoundsException into a
 * Cyan _ExceptionIndexOutOfBounds inside an ExceptionContainer__; most other methods are built on
 * _at_1, _size and _iterator. Higher-order methods hand private inner function objects
 * (_Fun__0____ to _Fun__6____) to an interval or to _foreach_1; these capture this array plus any
 * needed locals, and use a Ref where a local must be replaced. Methods that take message names as
 * strings find Java methods by reflection through CyanRuntime and fall back to the receiver's
 * _doesNotUnderstand_2. The static initializer builds the shared prototype and one prototype per
 * inner function class, and the static tables answer reflective metadata queries.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Cyan prototype Array<Tuple<String,String,Boolean>>. It inherits the common object protocol from
 * _Any and implements the matching _Iterable, so another array's _addAll_1 can take it as input.
 */
public final
class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT {


    private static final long serialVersionUID = -4868759817690247843L;

    /**
     * Element storage, in order. Every constructor replaces this initial list, and _clone assigns
     * a fresh copy, so a clone and its source never share one list.
     */
    public ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> array = new ArrayList< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> ();


    /**
     * Copies arrayInit element by element in index order. Later changes to the Java array do not
     * affect this Cyan array. A null arrayInit throws NullPointerException at .length.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT[] arrayInit) {
        this.array = new ArrayList< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> ();
        for (int i = 0; i < arrayInit.length; i++) {
            this.array.add(arrayInit[i]);
        }
    }

    /**
     * Empty array. _new, the prototype, and _tail on arrays of size 0 or 1 all use this form.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT() {
        this.array = new ArrayList< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> ();
    }

    /**
     * Empty array whose backing list is pre-sized from size. The capacity only avoids regrowth, so
     * _size still reports zero. ArrayList throws IllegalArgumentException for a negative initial
     * capacity, which is why _slice_1 clamps its value before calling here.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(CyInt size) {
        this.array = new ArrayList< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> (size.n);
    }

    /**
     * Instance-side factory that returns a fresh empty array. It ignores the receiver's contents,
     * so any instance, including the prototype, can serve as the factory.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _new() {
        return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
    }

    /**
     * Like _new, but pre-sizes the backing list from size through the CyInt constructor, with the
     * same rule on negative sizes.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _new_1(CyInt size) {
        return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(size);
    }

    /**
     * Element-wise equality. Any argument that is not this exact array type is unequal. Arrays of
     * different sizes are unequal. Otherwise the method walks y with its iterator while indexing
     * this array with i, and compares each pair with the tuple's _exclamation_equal. Example: [t1,
     * t2] against [t1, t3] passes the size check (2 and 2), matches at i = 0, and returns false at
     * i = 1.
     */
    public CyBoolean _equal_equal(Object y) {
    	final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT x = this;
        if (y instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT arr = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) y;
            CyInt size = arr._size();
            // The size check comes first, so the loop below can index x with i without going past
            // its end.
            if (x._size()._exclamation_equal(size).b) {
                return CyBoolean.cyFalse;
            }
            // i is the position in x that matches the iterator's current element in arr. It
            // advances once per loop pass.
            CyInt i = CyInt.zero;
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = arr._iterator();
            while (it._hasNext().b) {
                _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT next = it._next();
                // Tuples are compared by the tuple's own inequality operator, not by Java
                // reference identity, so two distinct but equal tuples count as the same.
                if (x._at_1(i)._exclamation_equal(next).b) {
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        // Any other type, including a null argument (instanceof is false for null), compares
        // unequal rather than throwing.
        return CyBoolean.cyFalse;
    }

    /**
     * Defined as the negation of _equal_equal, so the two operators always agree.
     */
    public CyBoolean _exclamation_equal(Object y) {
        return _equal_equal(y)._exclamation();
    }

    /**
     * Appends at the end. The backing ArrayList accepts duplicates and null, so neither is
     * rejected here.
     */
    public _Nil _add_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem) {
        array.add(elem);
        return _Nil.prototype;
    }

    /**
     * Overwrites the element at an existing index (0 to size - 1). It cannot grow the array, and
     * its behaviour is the same as _at_1_put_1.
     */
    public _Nil _replace_2(CyInt index, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            // Java's bounds error is swapped for the Cyan exception, which carries the offending
            // index. Cyan callers can then catch it like any other Cyan exception.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Appends every element that iterable yields, in iteration order, through _add_1. The source
     * can be any Cyan iterable of these tuples, not only another array.
     */
    public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT iterable) {
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = iterable._iterator();
        while (it._hasNext().b) {
            _add_1(it._next());
        }
        return _Nil.prototype;
    }

    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }

    /**
     * Wraps the backing list's emptiness in a new CyBoolean on each call.
     */
    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }

    /**
     * Removes the element at the given position. An index outside 0 to size - 1 becomes
     * _ExceptionIndexOutOfBounds, just as in _at_1.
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
     * Zero-based read, used by most other methods here. Valid indices run from 0 to size - 1.
     * Anything else, including a negative index, ends up as _ExceptionIndexOutOfBounds inside an
     * ExceptionContainer__.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _at_1(CyInt index) {
        try {
            return array.get(index.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Keyword form of _replace_2. It overwrites an existing slot only and raises the same Cyan
     * exception for a bad index.
     */
    public _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Reads the slot one below the size. On an empty array that index is out of range, so _at_1
     * raises _ExceptionIndexOutOfBounds instead of returning a value.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _last() {
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * Reads index 0. On an empty array _at_1 raises _ExceptionIndexOutOfBounds.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _head() {
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array of every element after the first and leaves this array unchanged. Size 0
     * or 1 gives an empty array instead of raising. Example: [a, b, c] creates a result with
     * capacity 2, the interval 1 ..< 3 yields 1 and 2, and the result is [b, c].
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _tail() {
        if (_size()._equal_equal(CyInt.zero).b ||
        	_size()._equal_equal(CyInt.one).b) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
        } else {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(_size()._minus(CyInt.one));
            // Indices start at 1 so the head is skipped. The upper bound is the current size,
            // exclusive.
            _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator();
            while (it._hasNext().b) {
                newArray._add_1(_at_1(it._next()));
            }
            return newArray;
        }
    }

    /**
     * Builds a new array from the elements at the indices the interval yields, in the interval's
     * order. Every yielded index must be valid, or _at_1 raises _ExceptionIndexOutOfBounds partway
     * through and no array is returned.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interv) {
        // The result sits in a Ref so that _Fun__0____, a separate object, can append to it. The
        // new array is installed before the foreach starts.
        Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT> newArray = new Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT>();
        // The capacity is clamped at zero because ArrayList rejects a negative initial capacity,
        // in case the interval reports a negative size.
        newArray.elem = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(new CyInt(Math.max(0, interv._size().n)));
        interv._foreach_1(
            new _Fun__0____(this, newArray)
        );
        return newArray.elem;
    }

    /**
     * Appends every element of arr to this array through _Fun__1____ and returns the receiver
     * itself. This array is mutated, not copied, and arr is unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT arr) {
    	final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT res = this;
    	arr._foreach_1(new _Fun__1____(this));
    	return res;
    }

    /**
     * A new CyInt each call, reflecting the list length at that moment.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }

    /**
     * Visits elements by index over 0 ..< size and passes each to f through _Fun__2____. The upper
     * bound is the size read once, here, when the interval is built. Elements are fetched through
     * _at_1, so an index that no longer exists when it is reached raises
     * _ExceptionIndexOutOfBounds.
     */
    public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT f) {
        CyInt.zero._dot_dot_lessThan(_size())._foreach_1(
            new _Fun__2____(this, f)
        );
        return _Nil.prototype;
    }

    /**
     * Returns a new array holding, in original order, the elements for which f answers true; this
     * array is unchanged. The work is done by _foreach_1, with _Fun__3____ appending into res.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f) {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT res = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
        _foreach_1(
            new _Fun__3____(
                this,
                f,
                res
            )
        );
        return res;
    }

    /**
     * Uses the same selection as _filter_1. Instead of collecting the passing elements, it calls g
     * on each one as soon as f accepts it, in index order, and builds no array.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT g) {
        _foreach_1(
            new _Fun__4____(this, f, g)
        );
        return _Nil.prototype;
    }

    /**
     * Applies f to each element in iterator order and collects the answers in a new array, so the
     * result has the same length and order as this array. This array is not modified.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 f) {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT res = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = _iterator();
        while (it._hasNext().b) {
            res._add_1(f._eval_1(it._next()));
        }
        return res;
    }

    /**
     * The valid index range 0 ..< size. It is empty when the array is empty.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(_size());
    }

    /**
     * Pipe operator: passes this whole array to f and returns f's answer, so calls chain as a |> f
     * |> g.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 f) {
    	final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT array__ = this;
    	return f._eval_1(array__);
    }

    /**
     * Each call returns a new iterator, so nested loops such as the ones in _containsArray_1 keep
     * independent positions.
     */
    public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _iterator() {
        return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(this);
    }

    /**
     * Linear search using the tuple's _equal_equal, so it tests value equality rather than
     * reference identity. It stops at the first match and is false on an empty array.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem) {
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = _iterator();
        while (it._hasNext().b) {
        	_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT nextElem = it._next();
        	if (nextElem._equal_equal(elem).b) {
                return CyBoolean.cyTrue;
        	}
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem) {
        return _contains_1(elem)._exclamation();
    }

    /**
     * True when every element of that has an equal element somewhere in this array. Multiplicity
     * is ignored, so [a, a] is contained in [a]. For each element of that, the inner loop starts a
     * fresh iterator and breaks at the first match, so count rises at most once per element. An
     * empty that gives 0 = 0, which is true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT that) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT itThat = that._iterator();
        while (itThat._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elemThat = itThat._next();
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = _iterator();
            while (it._hasNext().b) {
                _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elemThis = it._next();
                if (elemThat._equal_equal(elemThis).b) {
                    count = count._succ();
                    break;
                }
            }
        }
        // Each element of that contributes at most one to count, so the counts are equal only when
        // all of them were found.
        return count._equal_equal(that._size());
    }

    /**
     * Zero-based position of the first element equal to elem under _equal_equal. count advances
     * once per element passed over. Example: searching b in [a, b, b] returns 1, not 2.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = _iterator();
        while (it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT nextElem = it._next();
            if (nextElem._equal_equal(elem).b) {
                return count;
            }
            count = count._succ();
        }
        // Not-found result. It comes from CyInt.one rather than from count, so it is the same
        // whatever the array's size.
        return CyInt.one._minus();
    }

    /**
     * Shared prototype returned by _prototype from every instance. It is assigned in the static
     * block below.
     */
    public static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT prototype;

    static {
        try {
            // prototype must be assigned before the lines that follow. Each inner function class
            // is non-static, so its prototype is created with prototype.new, which needs an
            // enclosing instance.
            prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
            prototypeFun_6__ = prototype.new _Fun__6____();
        } catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Always answers the static prototype, whichever instance is asked, typed as this array
     * prototype.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Sums the hash codes of all elements. The result therefore ignores element order ([a, b] and
     * [b, a] hash alike), and an empty array hashes to zero. For each element, reflection looks
     * first for the Cyan method _hashCode, then for Java hashCode, and otherwise sends hashCode to
     * the element's _doesNotUnderstand_2.
     */
    public CyInt _hashCode( ) {
        CyInt code = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = _iterator();
        while (it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT nextElem = it._next();

            // The lookup goes by method name and argument count on the element's runtime class, so
            // a hash method of a subclass is found.
            Method method = CyanRuntime.getJavaMethodByName(nextElem.getClass(), "_hashCode", 0);
            if (method == null) {
            	method = CyanRuntime.getJavaMethodByName(nextElem.getClass(), "hashCode", 0);
            }
			Object res = null;
            if (method != null) {
            	try {
		            // Lets a non-public method found by the lookup still be invoked.
		            method.setAccessible(true);
					res = method.invoke(nextElem);
				} catch (InvocationTargetException ite) {
					Throwable targetException = ite.getCause();
					if (targetException instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
            		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				}
            } else {
                // No hash method exists, so the message goes to _doesNotUnderstand_2, which takes
                // the message name and an array of argument arrays. If even that method is absent,
                // the call fails with _ExceptionDoesNotUnderstand.
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(nextElem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
					// hashCode takes no arguments, so a single empty inner array stands for its
					// argument list.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					nativeArgs._add_1(new _Array_LT_GP_Object_GT());
					doesNotUnderstand.setAccessible(true);		// Always a Cyan method
					res = doesNotUnderstand.invoke(nextElem, new CyString("hashCode"), nativeArgs);
    			} catch (InvocationTargetException ite) {
    				Throwable targetException = ite.getCause();
    				if (targetException instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
    			}
            }
            // Only a CyInt answer can be added to the sum. Anything else, including null, raises
            // _ExceptionCast and stops the hash.
            if (res instanceof CyInt) {
            	code = code._plus((CyInt)(res));
            } else {
    			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,String,Boolean)).cyan")));
            }
        }
        return code;
    }

    /**
     * Builds a one-line text form: tblevel spaces, then "[ ", each element's asStringQuoteIfString
     * text separated by ", ", and finally " ]". An empty array gives "[  ]" after the indent.
     */
    public CyString _asString_1(CyInt tblevel) {
        CyString res = new CyString("");
        // Adds one space for each value the interval 1 .. tblevel yields. The values themselves
        // are discarded.
        _Iterator_LT_GP_CyInt_GT itIndent = CyInt.one._dot_dot(tblevel)._iterator();
        while (itIndent._hasNext().b) {
            itIndent._next();
            res = res._plus_plus(new CyString(" "));
        }
        res = res._plus_plus(new CyString("[ "));
        // count holds how many elements are still to be written, so a separator follows every
        // element except the last. Example with three elements: count goes from 3 to 2 (add ", "),
        // from 2 to 1 (add ", "), then from 1 to 0 (no separator), giving "[ x, y, z ]".
        CyInt count = _size();
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = _iterator();
        while (it._hasNext().b) {
        	// Held as _Any, since only its class for reflection and the concatenation below are
        	// needed.
        	_Any nextElem = it._next();

            // Lookup order: the Cyan method first, then a Java method with the plain name, then
            // _doesNotUnderstand_2. The error handling matches _hashCode.
            Method method = CyanRuntime.getJavaMethodByName(nextElem.getClass(), "_asStringQuoteIfString", 0);
            if (method == null) {
            	method = CyanRuntime.getJavaMethodByName(nextElem.getClass(), "asStringQuoteIfString", 0);
            }
			Object res_ = null;
            if (method != null) {
            	try {
		            method.setAccessible(true);
					res_ = method.invoke(nextElem);
				} catch (InvocationTargetException ite) {
					Throwable targetException = ite.getCause();
					if (targetException instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
            		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
            } else {
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(nextElem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					nativeArgs._add_1(new _Array_LT_GP_Object_GT());
					doesNotUnderstand.setAccessible(true);		// Always a Cyan method
					res_ = doesNotUnderstand.invoke(nextElem, new CyString("asStringQuoteIfString"), nativeArgs);
    			} catch (InvocationTargetException ite) {
    				Throwable targetException = ite.getCause();
    				if (targetException instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
    			}
            }
            // The answer must be a Cyan object before it can be concatenated. Otherwise
            // _ExceptionCast is raised.
            if (res_ instanceof _Any) {
            	res = res._plus_plus((_Any)(res_));
            } else {
    			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,String,Boolean)).cyan")));
            }
            // One element has now been written, so the number still to come drops by one before
            // the separator test.
            count = count._minus(new CyInt(1));
            if (count._greaterThan(CyInt.zero).b) {
                res = res._plus_plus(new CyString(", "));
            }
        }
        res = res._plus_plus(new CyString(" ]"));
        return res;
    }


    /**
     * Sends the unary message named m to each element in index order, through _Fun__5____, and
     * discards the answers. _dot_mult is the operator form of this call.
     */
    public _Nil _apply_1(CyString m) {
        _foreach_1(
            new _Fun__5____(this, m)
        );
        return _Nil.prototype;
    }

    /**
     * Reduce with a projection. fst__ starts as the first element's answer to the unary message
     * sel. For each later element r, it becomes fst__ sent message m with argument (r sel).
     * Example: for elements t0, t1, t2 with m "++", the result is ((t0 sel ++ t1 sel) ++ t2 sel).
     * Index 0 is read first, so the array must not be empty; m must not be empty either.
     */
    public java.lang.Object _apply_1_select_1(CyString m, CyString sel) {
        Object fst__ = null;
        // fst__ := self__[0] `sel
        String firstMessage = CyanRuntime.getJavaNameOfUnaryMethod(sel.s);
        _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT first = _at_1(CyInt.zero);

        Method method = CyanRuntime.getJavaMethodByName(first.getClass(), firstMessage, 0);
        if (method == null) {
        	// If the translated name is missing, a zero-argument _slot method on the element's
        	// class is tried before falling back to _doesNotUnderstand_2.
        	method = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
        }
        Object res = null;
        if (method != null) {
        	try {
	            method.setAccessible(true);
				res = method.invoke(first);
			} catch (InvocationTargetException ite) {
				Throwable targetException = ite.getCause();
				if (targetException instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
				}
			} catch (IllegalAccessException | IllegalArgumentException e) {
        		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(sel));
			}
        } else {
            Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);
            if (doesNotUnderstand == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				nativeArgs._add_1(new _Array_LT_GP_Object_GT());
				doesNotUnderstand.setAccessible(true);		// Always a Cyan method
				// The Cyan selector sel is passed here, not the Java name used for the lookup, so
				// the element's handler sees the message as written in Cyan.
				res = doesNotUnderstand.invoke(first, sel, nativeArgs);
			} catch (InvocationTargetException ite) {
				Throwable targetException = ite.getCause();
				if (targetException instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
				}
			} catch (IllegalAccessException | IllegalArgumentException e) {
            	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(firstMessage)));
			}
        }
        // The running accumulator is typed Object, because each step's answer may be of a
        // different class.
        fst__ = res;

        // for each r in self__[1:_size_() - 1]
        CyInt itIndex = CyInt.one;
        // _size() is read again on every pass, so the loop bound tracks the current length.
        while (itIndex._lessThan(_size()).b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT r = _at_1(itIndex);

            // (fst__ `m: (r `sel))
            Object arg = null;
            // (r `sel)
            String argMessage = CyanRuntime.getJavaNameOfUnaryMethod(sel.s);

            // Lookup is on r's runtime class, with the same fallback to _slot as for the first
            // element.
            Method method_ = CyanRuntime.getJavaMethodByName(r.getClass(), argMessage, 0);
            if (method_ == null) {
        		method_ = CyanRuntime.getJavaMethodByName(r.getClass(), "_slot", 0);
            }
			Object res_ = null;
            if (method_ != null) {
            	try {
            		method_.setAccessible(true);
					res_ = method_.invoke(r);
				} catch (InvocationTargetException ite) {
					Throwable targetException = ite.getCause();
					if (targetException instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
            		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(sel));
				}
            } else {
                Method doesNotUnderstand_ = CyanRuntime.getJavaMethodByName(r.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_ == null) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                	_Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT message__ = new _Array_LT_GP_Object_GT();
					nativeArgs_._add_1(message__);
					doesNotUnderstand_.setAccessible(true);		// Always a Cyan method
					res_ = doesNotUnderstand_.invoke(r, sel, nativeArgs_);
    			} catch (InvocationTargetException ite) {
    				Throwable targetException = ite.getCause();
    				if (targetException instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(argMessage)));
    			}
            }
            // arg is the projected value of r, passed as the single argument of message m.
            arg = res_;

            // finalMessage is the Cyan spelling used in errors and for _doesNotUnderstand_2. A
            // name starting with "_" or a letter gets a trailing ":" if it lacks one, so "at"
            // becomes "at:", while an operator such as "+" stays as it is. An empty m makes
            // charAt(0) throw StringIndexOutOfBoundsException.
            String finalMessage = m.s + "";
            if ((finalMessage.charAt(0) == '_' ||
                  Character.isAlphabetic(finalMessage.charAt(0))) && finalMessage.endsWith(":") == false) {
                finalMessage = finalMessage + ":";
            }
            // Java name for message m as one keyword part with one argument. It is used to find a
            // one-parameter method on the accumulator.
            String mtdOperatorName = CyanRuntime.getJavaNameOfMethod(new String[] { m.s }, new int[] { 1 });

            Method method__ = null;
            Method doesNotUnderstand___ = null;
            Object res__ = null;
            // Looked up on the accumulator's current class each pass, because that class can
            // change from one step to the next.
            method__ = CyanRuntime.getJavaMethodByName(fst__.getClass(), mtdOperatorName, 1);
            if (method__ != null) {
            	try {
            		method__.setAccessible(true);
					res__ = method__.invoke(fst__, arg);
				} catch (InvocationTargetException ite) {
					Throwable targetException = ite.getCause();
					if (targetException instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
        			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(finalMessage)));
				}
            } else {
                doesNotUnderstand___ = CyanRuntime.getJavaMethodByName(fst__.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand___ == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                	_Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs___ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                	// The single argument goes into one inner array, the same shape used for every
                	// _doesNotUnderstand_2 call in this class.
                	_Array_LT_GP_Object_GT message__ = new _Array_LT_GP_Object_GT();
					message__._add_1(arg);
					nativeArgs___._add_1(message__);
					doesNotUnderstand___.setAccessible(true);		// Always a Cyan method
					res__ = doesNotUnderstand___.invoke(fst__, new CyString(finalMessage), nativeArgs___);
    			} catch (InvocationTargetException ite) {
    				Throwable targetException = ite.getCause();
    				if (targetException instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__)(targetException)).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mtdOperatorName)));
    			}
            }
            // fst__ := (fst__ `m: (r `sel))
            fst__ = res__;
			itIndex = itIndex._succ();
        }
        // For a one-element array the loop never runs, so the result is just the first element's
        // answer to sel.
        return fst__;
    }

    /**
     * Left fold with the message named s. It starts from element 0 and, for each index 1 ..< size,
     * replaces the running value with (running s: element). Example: [a, b, c] with "+" gives (a +
     * b) + c. A one-element array returns that element unchanged, and an empty array raises
     * _ExceptionIndexOutOfBounds from _at_1. Every step's answer must itself be a tuple of this
     * type.
     */
    public java.lang.Object _dot_plus(CyString s) {
    	_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT first = _at_1(CyInt.zero);
    	// A Ref lets _Fun__6____ replace the running value, and this method reads the final one
    	// after the loop.
    	Ref<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> res = new Ref<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>();
    	res.elem = first;
    	CyInt.one._dot_dot_lessThan(this._size())._foreach_1(
    		new _Fun__6____(this, s, res)
    	);
    	return res.elem;
    }

    /**
     * Operator form of _apply_1. It always answers nil.
     */
    public _Nil _dot_mult(CyString m) {
        _apply_1(m);
        return _Nil.prototype;
    }

	/**
	 * Shallow copy. Object.clone copies the fields, then the list is duplicated, so adding or
	 * removing on either array does not affect the other. The tuple objects themselves are shared.
	 * If clone() throws CloneNotSupportedException, the result is null.
	 */
	@SuppressWarnings("unchecked")
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _clone() {
        try {
        	_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) clone();
        	copy.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>(array);
        	return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
	}

	/**
	 * Returns a new empty list on each call, since this prototype declares no features under this
	 * name.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Returns a new empty annotation list on each call.
	 */
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	/**
	 * Returns a new empty slot-feature list on each call.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	// Accessors to the inherited implementations
	private CyBoolean _eq_1_super__(Object o) {
		// Each private accessor in this group calls the inherited implementation directly. It
		// reaches that implementation even where this class overrides the method, as with
		// _equal_equal, _hashCode, _asString_1 and _clone.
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
		// Inherited clone, without the copy of the backing list that this class's _clone adds.
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt tblevel) {
		// Inherited text form, not the element listing built by this class's _asString_1.
		return super._asString_1(tblevel);
	}

	private CyString _asStringThisOnly_1_super__(CyInt tblevel) {
		return super._asStringThisOnly_1(tblevel);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o) {
		// Inherited equality, bypassing the element-wise comparison defined above.
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
		// Inherited inequality, bypassing the override that negates the element-wise _equal_equal.
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(CyBoolean cond) {
		return super._assertxx_1(cond);
	}

	private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) {
		return super._assertxx_2(cond, msg);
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
		// Inherited fallback for unknown messages. The reflective paths above call it on elements,
		// not on this array.
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
	}

	private CyInt _hashCode_super__() {
		// Inherited hash, not the sum of element hashes computed by this class.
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
	 * Prototype instance of _Fun__0____, set in the static block. The field has no initializer, so
	 * nothing resets it after the block runs.
	 */
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ prototypeFun_0__;
	/**
	 * Function Int -> Nil that _slice_1 uses. For each index it reads that element from self__ and
	 * appends it to the array held in newArray. As a non-static inner class, each instance also
	 * keeps a reference to the array that created it.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;
		private Ref< _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT > newArray;

		/**
		 * Only instances built by the capturing constructor or _new_2 have self__ and newArray
		 * set. Instances from this form or the next, including prototypeFun_0__, are not meant to
		 * be evaluated or printed.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public _Fun__0____() {
		}

		/**
		 * Captures the array to read and the very Ref that _slice_1 returns, so the appends are
		 * visible to _slice_1 after the loop.
		 */
		public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_, Ref< _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT > newArray_) {
			self__ = self_;
			newArray = newArray_;
		}

		/**
		 * Factory on an existing instance. The parameters shadow the fields of the same names and
		 * are passed straight to the capturing constructor.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__, Ref< _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT > newArray) {
			return new _Fun__0____(self__, newArray);
		}

		/**
		 * i comes from the slice interval. An out-of-range i raises _ExceptionIndexOutOfBounds
		 * before anything is appended for that index.
		 */
		public _Nil _eval_1(CyInt i) {
			_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t = self__._at_1(i);
			newArray.elem._add_1(t);
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__0____ _clone() {
		    try {
		    	return (_Fun__0____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		/**
		 * Returns the shared prototype, not this instance.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Text form: a header with the prototype name, the inherited part and this class's
         * captured variables both indented by tblevel + 4, and a closing brace indented by
         * tblevel.
         */
        public String asString(int tblevel) {
            String res = "Fun_0__ {\n";
            // Super
            res += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        /**
         * Lists the captured variables one per line using each value's _asString. The array inside
         * newArray is printed, not the Ref.
         */
        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            res += getWhiteSpaces(tblevel) + "newArray22: " + newArray.elem._asString().s + "\n";
            return res;
        }

        /**
         * Parent prototype reported to reflection: the Function<Int,Nil> prototype.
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

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

		/**
		 * Name returned by getPrototypeName for every instance of this class.
		 */
		static final String prototypeName = "Fun_0__";
	}
	/**
	 * Reflective tables for _Fun__0____. It declares no fields, and every instance shares the same
	 * empty feature, annotation and slot-feature lists.
	 */
	static final String[] fieldListFun_0__ = {};
	static final String[] fieldTypeListFun_0__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods _Fun__0____ declares.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};
	/**
	 * Prototype instance of _Fun__1____, set in the static block.
	 */
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__1____ prototypeFun_1__;
	/**
	 * Function Tuple -> Nil that _concat_1 uses. It appends each element it receives to self__,
	 * the array that _concat_1 was called on.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;

		public _Fun__1____(NonExistingJavaClass nejc) {
		}

		public _Fun__1____() {
		}

		/**
		 * self__ is the array being extended, so every evaluation grows it by one element.
		 */
		public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_) {
			self__ = self_;
		}

		public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__) {
			return new _Fun__1____(self__);
		}

		/**
		 * Called once per element of the argument array. Its effect goes through _add_1, so
		 * duplicates and nulls are kept.
		 */
		public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT x) {
			self__._add_1(x);
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__1____ _clone() {
		    try {
		    	return (_Fun__1____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		/**
		 * Returns the shared prototype, not this instance.
		 */
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         * Same layout as the other function classes: a header, the inherited part and the captured
         * self__ at tblevel + 4, and a closing brace.
         */
        public String asString(int tblevel) {
            String res = "Fun_1__ {\n";
            // Super
            res += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            return res;
        }

        /**
         * Parent prototype reported to reflection: the Function<Tuple<String,String,Boolean>,Nil>
         * prototype.
         */
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_1__";
	}
	/**
	 * Empty field tables and shared empty feature, annotation and slot-feature lists for
	 * _Fun__1____.
	 */
	static final String[] fieldListFun_1__ = {};
	static final String[] fieldTypeListFun_1__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods _Fun__1____ declares.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[] {
		new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__")
	};
	/**
	 * Prototype instance of _Fun__2____, set in the static block.
	 */
	private static _Fun__2____ prototypeFun_2__;
	/**
	 * Function Int -> Nil behind _foreach_1. It turns each index into the element of self__ and
	 * passes that element to the caller's function b, ignoring b's answer.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT b;

		public _Fun__2____(NonExistingJavaClass nejc) {
		}

		public _Fun__2____() {
		}

		/**
		 * b is the function given to _foreach_1 and self__ is the array being visited. Both stay
		 * fixed for the whole loop.
		 */
		public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT b_) {
			self__ = self_;
			b = b_;
		}

		public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT b) {
			return new _Fun__2____(self__, b);
		}

		/**
		 * The element is fetched through _at_1 when index i is reached, so a removal made by b
		 * before that point can make the index invalid.
		 */
		public _Nil _eval_1(CyInt i) {
			_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t = self__._at_1(i);
			b._eval_1(t);
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__2____ _clone() {
		    try {
		    	return (_Fun__2____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        /**
         * Header, inherited part, captured variables at tblevel + 4, then a closing brace.
         */
        public String asString(int tblevel) {
            String res = "Fun_2__ {\n";
            // Super
            res += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            // b is shown through its own _asString.
            res += getWhiteSpaces(tblevel) + "b: " + b._asString().s + "\n";
            return res;
        }

        /**
         * Parent prototype reported to reflection: the Function<Int,Nil> prototype.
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

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }

		static final String prototypeName = "Fun_2__";
	}
	/**
	 * Empty field tables and shared empty feature, annotation and slot-feature lists for
	 * _Fun__2____.
	 */
	static final String[] fieldListFun_2__ = {};
	static final String[] fieldTypeListFun_2__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods _Fun__2____ declares.
	 */
	static CyString[] methodNameListFun_2__ = new CyString[] {
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__")
	};
	/**
	 * Prototype instance of _Fun__3____, set in the static block.
	 */
	private static _Fun__3____ prototypeFun_3__;
	/**
	 * Function Tuple -> Nil behind _filter_1. It keeps x by appending it to other whenever the
	 * predicate f answers true.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f;
		/**
		 * other is the result array that _filter_1 creates and returns.
		 */
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT other;

		public _Fun__3____(NonExistingJavaClass nejc) {
		}

		public _Fun__3____() {
		}

		public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f_, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT other_) {
			self__ = self_;
			f = f_;
			other = other_;
		}

		public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT other) {
			return new _Fun__3____(self__, f, other);
		}

		public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT x) {
			// Elements arrive in index order from _foreach_1, so the kept elements keep their
			// original relative order.
			if (f._eval_1(x).b) {
				other._add_1(x);
			}
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__3____ _clone() {
		    try {
		    	return (_Fun__3____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		public _Fun__3____ _prototype() {
			return prototypeFun_3__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        public String asString(int tblevel) {
            String res = "Fun_3__ {\n";
            // Super
            res += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        /**
         * Prints self__, f and the result array gathered so far.
         */
        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            res += getWhiteSpaces(tblevel) + "f: " + f._asString().s + "\n";
            res += getWhiteSpaces(tblevel) + "other: " + other._asString().s + "\n";
            return res;
        }

        /**
         * Parent prototype reported to reflection: the Function<Tuple<String,String,Boolean>,Nil>
         * prototype.
         */
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_3__";
	}
	/**
	 * Empty field tables and shared empty feature, annotation and slot-feature lists for
	 * _Fun__3____.
	 */
	static final String[] fieldListFun_3__ = {};
	static final String[] fieldTypeListFun_3__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods _Fun__3____ declares.
	 */
	static CyString[] methodNameListFun_3__ = new CyString[] {
		new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
		new CyString("clone -> Fun_3__"),
		new CyString("prototype -> Fun_3__")
	};
	/**
	 * Prototype instance of _Fun__4____, set in the static block.
	 */
	private static _Fun__4____ prototypeFun_4__;
	/**
	 * Function Tuple -> Nil behind _filter_1_foreach_1. It runs the action b on x only when the
	 * predicate f answers true.
	 */
	private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

		private static final long serialVersionUID = 2995669229409517888L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT b;

		public _Fun__4____(NonExistingJavaClass nejc) {
		}

		public _Fun__4____() {
		}

		/**
		 * f is the filter and b is the action, in the same order as the keywords of
		 * _filter_1_foreach_1.
		 */
		public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f_, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT b_) {
			self__ = self_;
			f = f_;
			b = b_;
		}

		public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT b) {
			return new _Fun__4____(self__, f, b);
		}

		public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT x) {
			// f is evaluated first for every element, and b only for the elements that pass. b's
			// answer is ignored.
			if (f._eval_1(x).b) {
				b._eval_1(x);
			}
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__4____ _clone() {
		    try {
		    	return (_Fun__4____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		public _Fun__4____ _prototype() {
			return prototypeFun_4__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }

        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        public String asString(int tblevel) {
            String res = "Fun_4__ {\n";
            // Super
            res += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        /**
         * Prints self__, the predicate f and the action b.
         */
        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            res += getWhiteSpaces(tblevel) + "f: " + f._asString().s + "\n";
            res += getWhiteSpaces(tblevel) + "b: " + b._asString().s + "\n";
            return res;
        }

        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_4__";
	}
	/**
	 * Empty field tables and shared empty feature, annotation and slot-feature lists for
	 * _Fun__4____.
	 */
	static final String[] fieldListFun_4__ = {};
	static final String[] fieldTypeListFun_4__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods _Fun__4____ declares.
	 */
	static CyString[] methodNameListFun_4__ = new CyString[] {
		new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
		new CyString("clone -> Fun_4__"),
		new CyString("prototype -> Fun_4__")
	};
	/**
	 * Prototype instance of _Fun__5____, set in the static block.
	 */
	private static _Fun__5____ prototypeFun_5__;
	/**
	 * Function Tuple -> Nil behind _apply_1. It sends the unary message named m to each element by
	 * reflection and drops the answer.
	 */
	private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

		private static final long serialVersionUID = -1577122236011089459L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;
		private CyString m;

		public _Fun__5____(NonExistingJavaClass nejc) {
		}

		public _Fun__5____() {
		}

		/**
		 * m is the message name given to _apply_1 and is the same for every element.
		 */
		public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_, CyString m_) {
			self__ = self_;
			m = m_;
		}

		public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__, CyString m) {
			return new _Fun__5____(self__, m);
		}

		public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT x) {
			// x `m
			String mtdOperatorName_ = CyanRuntime.getJavaNameOfUnaryMethod(m.s);
			Method method_ = CyanRuntime.getJavaMethodByName(x.getClass(), mtdOperatorName_, 0);
			if (method_ == null) {
				method_ = CyanRuntime.getJavaMethodByName(x.getClass(), "_message", 0);
			}
			Object res_ = null;
			if (method_ != null) {
				try {
	                method_.setAccessible(true);
					res_ = method_.invoke(x);
				} catch (InvocationTargetException ite__) {
					Throwable targetException__ = ite__.getCause();
					if (targetException__ instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException__)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException__));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
	        		// An access or argument mismatch is reported with the Cyan name m.
	        		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(m));
				}
			} else {
	            Method doesNotUnderstand_ = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
	            if (doesNotUnderstand_ == null) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	            }
	            try {
	                _Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					nativeArgs_._add_1(new _Array_LT_GP_Object_GT());
					doesNotUnderstand_.setAccessible(true);		// Always a Cyan method
					// The Cyan name m is passed here, not the translated Java name.
					res_ = doesNotUnderstand_.invoke(x, m, nativeArgs_);
				} catch (InvocationTargetException ite__) {
					Throwable targetException__ = ite__.getCause();
					if (targetException__ instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException__)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException__));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
	            	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mtdOperatorName_)));
				}
			}
			// The message's answer in res_ is discarded, since _apply_1 only needs the side
			// effects.
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__5____ _clone() {
		    try {
		    	return (_Fun__5____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		public _Fun__5____ _prototype() {
			return prototypeFun_5__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_5__;
        }

        public String[] getFieldList() {
            return fieldListFun_5__;
        }

        public String asString(int tblevel) {
            String res = "Fun_5__ {\n";
            // Super
            res += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            // The captured m is labelled "message" in this text form.
            res += getWhiteSpaces(tblevel) + "message: " + m._asString().s + "\n";
            return res;
        }

        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_5__";
	}
	/**
	 * Empty field tables and shared empty feature, annotation and slot-feature lists for
	 * _Fun__5____.
	 */
	static final String[] fieldListFun_5__ = {};
	static final String[] fieldTypeListFun_5__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods _Fun__5____ declares.
	 */
	static CyString[] methodNameListFun_5__ = new CyString[] {
		new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
		new CyString("clone -> Fun_5__"),
		new CyString("prototype -> Fun_5__")
	};
	/**
	 * Prototype instance of _Fun__6____, set in the static block.
	 */
	private static _Fun__6____ prototypeFun_6__;
	/**
	 * Function Int -> Nil behind _dot_plus. For index i it replaces the shared running value
	 * sum.elem with (sum.elem m: self__[i]).
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = 2062021639695196696L;

		// Variables from enclosing contexts
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__;
		private CyString m;
		/**
		 * sum is the same Ref that _dot_plus reads at the end, so each step's answer carries over
		 * to the next index and to the caller.
		 */
		private Ref< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT > sum;

		public _Fun__6____(NonExistingJavaClass nejc) {
		}

		public _Fun__6____() {
		}

		public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self_, CyString m_, Ref< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT > sum_) {
			self__ = self_;
			m = m_;
			sum = sum_;
		}

		public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT self__, CyString m, Ref< _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT > sum) {
			return new _Fun__6____(self__, m, sum);
		}

		public _Nil _eval_1(CyInt i) {
			_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT t = self__._at_1(i);
			// sum := (sum `m: self__[i])
			Object arg = null;
			// self__[i]
			arg = t;
			// Cyan spelling of m for error messages and _doesNotUnderstand_2. It follows the same
			// trailing-colon rule as _apply_1_select_1, and an empty m throws at charAt(0).
			String finalMessage = m.s + "";
			if ((finalMessage.charAt(0) == '_' ||
	              Character.isAlphabetic(finalMessage.charAt(0))) && finalMessage.endsWith(":") == false) {
				finalMessage = finalMessage + ":";
			}
			// Java name for m as a one-part message with one argument, matched against
			// one-parameter methods.
			String mtdOperatorName = CyanRuntime.getJavaNameOfMethod(new String[] { m.s }, new int[] { 1 });
			Method method = null;
			Method doesNotUnderstand = null;
			Object res = null;
			// Looked up on the class of the current running value, which is re-read at every step.
			method = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), mtdOperatorName, 1);
			if (method != null) {
				try {
	                method.setAccessible(true);
					res = method.invoke(sum.elem, arg);
				} catch (InvocationTargetException ite__) {
					Throwable targetException__ = ite__.getCause();
					if (targetException__ instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException__)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException__));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
	        		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(finalMessage)));
				}
			} else {
				doesNotUnderstand = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
				if (doesNotUnderstand == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT nativeArgs = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					// The element goes into one inner array as the message's single argument.
					_Array_LT_GP_Object_GT message_ = new _Array_LT_GP_Object_GT();
					message_._add_1(arg);
					nativeArgs._add_1(message_);
					doesNotUnderstand.setAccessible(true);		// Always a Cyan method
					res = doesNotUnderstand.invoke(sum.elem, new CyString(finalMessage), nativeArgs);
				} catch (InvocationTargetException ite__) {
					Throwable targetException__ = ite__.getCause();
					if (targetException__ instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)(targetException__)).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(targetException__));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mtdOperatorName)));
				}
			}
			// Only a tuple of this type can become the next running value. Any other answer,
			// including null, raises _ExceptionCast, and sum keeps its previous element.
			if (res instanceof _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT) {
				sum.elem = ((_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT)(res));
			} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,String,Boolean>' in line 618 of file Array(Tuple(String,String,Boolean)).cyan")));
			}
			return _Nil.prototype;
		}

		@SuppressWarnings("unchecked")
		public _Fun__6____ _clone() {
		    // Shallow clone that shares self__, m and the same Ref, so the copy updates the same
		    // running value.
		    try {
		    	return (_Fun__6____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}

		public _Fun__6____ _prototype() {
			return prototypeFun_6__;
		}

        public String[] getFieldTypeList() {
            return fieldTypeListFun_6__;
        }

        public String[] getFieldList() {
            return fieldListFun_6__;
        }

        public String asString(int tblevel) {
            String res = "Fun_6__ {\n";
            // Super
            res += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tblevel + 4);
            // This
            res += asStringThisOnly(tblevel + 4);
            res += getWhiteSpaces(tblevel) + "}\n";
            return res;
        }

        protected String asStringThisOnly(int tblevel) {
            String res = getWhiteSpaces(tblevel);
            res += getWhiteSpaces(tblevel) + "self__: " + self__._asString().s + "\n";
            res += getWhiteSpaces(tblevel) + "message: " + m._asString().s + "\n";
            // Prints the current running value held in sum.
            res += getWhiteSpaces(tblevel) + "sum: " + sum.elem._asString().s + "\n";
            return res;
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

		static final String prototypeName = "Fun_6__";
	}
	static final String[] fieldListFun_6__ = {};
	static final String[] fieldTypeListFun_6__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_6__ = new CyString[] {
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_6__"),
		new CyString("prototype -> Fun_6__")
	};
	/**
	 * Reflective field tables for this array prototype, which declares no Cyan fields; the
	 * elements are not exposed as fields.
	 */
	static final String[] fieldList = {};
	public String[] getFieldTypeList() { return fieldTypeList; }
	static final String[] fieldTypeList = {};

	public String[] getFieldList() { return fieldList; }

	/**
	 * Debug text form: a header with the prototype name, the inherited part from _Any at tblevel +
	 * 4, this prototype's own part, and a closing brace at tblevel. Unlike _asString_1, it does
	 * not list the elements.
	 */
	public String asString(int tblevel) {
		String res = "Array<Tuple<String,String,Boolean>> {\n";
		// Super
		res += "super(Any):" + super.asStringThisOnly(tblevel + 4);
		// This
		res += asStringThisOnly(tblevel + 4);
		res += getWhiteSpaces(tblevel) + "}\n";
		return res;
	}

	/**
	 * There are no Cyan fields to list, so only the indent is returned. The backing list is not
	 * shown here.
	 */
	protected String asStringThisOnly(int tblevel) {
		String res = getWhiteSpaces(tblevel);
		return res;
	}

	/**
	 * Parent prototype reported to reflection: _Any's prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	/**
	 * Package reported to reflection; a new CyString on each call.
	 */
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
	 * Static lists shared by every instance, so all arrays of this type report the same features,
	 * slot features and annotations.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods this prototype declares, in declaration order.
	 * getMethodNameList2 returns them.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("== Dyn -> Boolean"),
		new CyString("!= Dyn -> Boolean"),
		new CyString("add: Tuple<String,String,Boolean> -> Nil"),
		new CyString("replace: Int, Tuple<String,String,Boolean> -> Nil"),
		new CyString("addAll: Iterable<Tuple<String,String,Boolean>> -> Nil"),
		new CyString("clear -> Nil"),
		new CyString("isEmpty -> Boolean"),
		new CyString("remove: Int -> Nil"),
		new CyString("at: Int -> Tuple<String,String,Boolean>"),
		new CyString("at: Int put: Tuple<String,String,Boolean> -> Nil"),
		new CyString("last -> Tuple<String,String,Boolean>"),
		new CyString("head -> Tuple<String,String,Boolean>"),
		new CyString("tail -> Array<Tuple<String,String,Boolean>>"),
		new CyString("slice: Interval<Int> -> Array<Tuple<String,String,Boolean>>"),
		new CyString("concat: Array<Tuple<String,String,Boolean>> -> Array<Tuple<String,String,Boolean>>"),
		new CyString("size -> Int"),
		new CyString("foreach: Function<Tuple<String,String,Boolean>,Nil> -> Nil"),
		new CyString("filter: Function<Tuple<String,String,Boolean>,Boolean> -> Array<Tuple<String,String,Boolean>>"),
		new CyString("filter: Function<Tuple<String,String,Boolean>,Boolean> foreach: Function<Tuple<String,String,Boolean>,Nil> -> Nil"),
		new CyString("map: Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>> -> Array<Tuple<String,String,Boolean>>"),
		new CyString("range -> Interval<Int>"),
		new CyString("|> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>> -> Array<Tuple<String,String,Boolean>>"),
		new CyString("iterator -> Iterator<Tuple<String,String,Boolean>>"),
		new CyString("contains: Tuple<String,String,Boolean> -> Boolean"),
		new CyString("notContains: Tuple<String,String,Boolean> -> Boolean"),
		new CyString("containsArray: Array<Tuple<String,String,Boolean>> -> Boolean"),
		new CyString("indexOf: Tuple<String,String,Boolean> -> Int"),
		new CyString("prototype -> Array<Tuple<String,String,Boolean>>"),
		new CyString("hashCode -> Int"),
		new CyString("asString: Int -> String"),
		new CyString("apply: String -> Nil"),
		new CyString("apply: String select: String -> Dyn"),
		new CyString(".+ String -> Dyn"),
		new CyString(".* String -> Nil"),
		new CyString("clone -> Array<Tuple<String,String,Boolean>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	/**
	 * Hooks that give the base class this prototype's own field and method tables.
	 */
	protected String[] getFieldList2() { return fieldList; }
	protected CyString[] getMethodNameList2() { return methodNameList; }

	/**
	 * Cyan name of this prototype including its type arguments, returned by getPrototypeName.
	 */
	final static String prototypeName = "Array<Tuple<String,String,Boolean>>";
}

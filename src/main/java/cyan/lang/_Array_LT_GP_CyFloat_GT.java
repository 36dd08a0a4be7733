/*
 * Implements the Array<Float> prototype as a Java class that keeps CyFloat values in an ArrayList
 * and offers indexed access, searching, sorting, filtering, mapping and left folds over it. Index
 * errors from the list are turned into _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__.
 * The higher-order methods such as foreach, slice, filter and concat pass their work to private
 * inner function classes. Those classes capture the array and any shared result through fields or
 * Ref cells. The message-driven methods (hashCode, asString:, apply:, apply:select:, .+) look up
 * Java methods by name through CyanRuntime reflection and fall back to the receiver's
 * _doesNotUnderstand_2. A static initializer builds the shared prototype and one prototype for
 * each inner function class before the static metadata fields declared later in the class are set.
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
 * A growable, index-based list of CyFloat whose public methods are the Cyan messages; a method
 * with nothing else to return gives _Nil.prototype. The methods that return arrays build new ones,
 * with some exceptions: _concat_1, _sort and _sortDescending change the receiver and return it,
 * and |> returns whatever its function returns.
 */
public final class _Array_LT_GP_CyFloat_GT extends _Any implements _Iterable_LT_GP_CyFloat_GT {
    private static final long serialVersionUID = -4711198764083146648L;

    /**
     * The backing list, kept in index order; it is public, and _clone, the sort methods and every
     * mutator work on it directly. Each constructor replaces the list made by this initializer
     * with a new one.
     */
    public ArrayList<CyFloat> array = new ArrayList<>();

    static {
        // The prototype is built first because the inner function classes are non-static and need
        // an enclosing instance, so each prototypeFun field is then created through it. Static
        // fields declared further down with initializers, such as the metadata lists and both
        // comparators, are set only after this block ends, so these constructors cannot rely on
        // them.
        try {
            prototype = new _Array_LT_GP_CyFloat_GT();
            prototypeFun_0__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__0____();
            prototypeFun_1__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__1____();
            prototypeFun_2__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__2____();
            prototypeFun_3__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__3____();
            prototypeFun_4__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__4____();
            prototypeFun_5__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__5____();
            prototypeFun_6__ = _Array_LT_GP_CyFloat_GT.prototype.new _Fun__6____();
        } catch (ExceptionInInitializerError e) {
            // If ExceptionInInitializerError escapes a constructor, an explanation is printed to
            // standard output and class loading continues; any prototypeFun field not yet reached
            // stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
                    "    object InitError\n" +
                    "        func init { \n" +
                    "            MakeError accessInitError;\n" +
                    "        }\n" +
                    "    end\n" +
                    "Method 'accessInitError' is just\n" +
                    "    func accessInitError { \n" +
                    "        InitError prototypeName println; \n" +
                    "    }\n" +
                    "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Copies the references from the Java array, in order, into a new list, so later writes to the
     * Java array's slots do not reach this object; a null argument fails on array.length.
     */
    public _Array_LT_GP_CyFloat_GT(CyFloat[] array) {
        this.array = new ArrayList<>();
        for(int i = 0; i < array.length; i++) {
            this.array.add(array[i]);
        }
    }

    public _Array_LT_GP_CyFloat_GT() {
        this.array = new ArrayList<>();
    }

    /**
     * Reserves room for n.n elements but leaves the size at 0; ArrayList rejects a negative
     * capacity with IllegalArgumentException.
     */
    public _Array_LT_GP_CyFloat_GT(CyInt n) {
        this.array = new ArrayList<>(n.n);
    }

    /**
     * Returns a new empty array, not a copy of the receiver.
     */
    @Override
    public _Array_LT_GP_CyFloat_GT _new() {
        return new _Array_LT_GP_CyFloat_GT();
    }

    /**
     * Like _new, with the initial capacity taken from n as in the CyInt constructor.
     */
    public _Array_LT_GP_CyFloat_GT _new_1(CyInt n) {
        return new _Array_LT_GP_CyFloat_GT(n);
    }

    /**
     * Two arrays are equal when their sizes match and each pair of elements at the same index
     * passes CyFloat's != test as not different; any argument that is not an Array<Float> gives
     * false. For example, [1.0, 2.0] against [1.0, 2.5]: both sizes are 2, index 0 matches, index
     * 1 differs, so false is returned at once.
     */
    @Override
    public CyBoolean _equal_equal(Object _n) {
        CyBoolean result = CyBoolean.cyFalse;
        if (_n instanceof _Array_LT_GP_CyFloat_GT) {
            _Array_LT_GP_CyFloat_GT n = (_Array_LT_GP_CyFloat_GT) _n;
            CyInt size = n._size();
            // A size mismatch ends the comparison before any element is read, which also keeps
            // _at_1 below from reading past this array's end.
            if (_size()._exclamation_equal(size).b) return CyBoolean.cyFalse;
            CyInt i = CyInt.zero;
            _Iterator_LT_GP_CyFloat_GT iterator = n._iterator();
            while (iterator._hasNext().b) {
                CyFloat e = iterator._next();
                // The argument is walked by its iterator while this array is read by position
                // through the counter i, which advances in step with the iterator.
                if (_at_1(i)._exclamation_equal(e).b) return CyBoolean.cyFalse;
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        return result;
    }

    /**
     * Negates _equal_equal, so any argument that is not an array gives true.
     */
    @Override
    public CyBoolean _exclamation_equal(Object _n) {
        return _equal_equal(_n)._exclamation();
    }

    /**
     * Appends at the end, so the size grows by one; the list keeps duplicates.
     */
    public _Nil _add_1(CyFloat element) {
        array.add(element);
        return _Nil.prototype;
    }

    /**
     * Overwrites the element at index, so the size stays the same. A negative index or one not
     * below the size raises _ExceptionIndexOutOfBounds.
     */
    public _Nil _replace_2(CyInt index, CyFloat element) {
        try {
            array.set(index.n, element);
        } catch(IndexOutOfBoundsException e) {
            // The IndexOutOfBoundsException from ArrayList.set becomes a Cyan
            // _ExceptionIndexOutOfBounds carrying the same index. It is wrapped in
            // ExceptionContainer__, which is thrown here without a throws clause and so travels as
            // an unchecked Java exception.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Appends each value the iterable's iterator produces, in iteration order, one at a time
     * through _add_1.
     */
    public _Nil _addAll_1(_Iterable_LT_GP_CyFloat_GT iterable) {
        _Iterator_LT_GP_CyFloat_GT iterator = iterable._iterator();
        while (iterator._hasNext().b) {
            _add_1(iterator._next());
        }
        return _Nil.prototype;
    }

    /**
     * Empties the list but keeps this object, so every holder of a reference to it sees the empty
     * array.
     */
    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }

    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }

    /**
     * index.n is an int, so ArrayList.remove(int) is chosen, which removes by position and shifts
     * every later element one place left. For [a, b, c] with index 1 the result is [a, c].
     */
    public _Nil _remove_1(CyInt index) {
        try {
            array.remove(index.n);
        } catch(IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Reads by position; an index below zero or at or above the size raises
     * _ExceptionIndexOutOfBounds. _last, _head, _tail, the slice function and both folds read
     * through here and share that check.
     */
    public CyFloat _at_1(CyInt index) {
        try {
            return array.get(index.n);
        } catch(IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Overwrites in place exactly as _replace_2 does; it cannot grow the array, so writing at
     * index size raises _ExceptionIndexOutOfBounds instead of appending.
     */
    public _Nil _at_1_put_1(CyInt index, CyFloat value) {
        try {
            array.set(index.n, value);
        } catch(IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Reads index size - 1; on an empty array that is -1, so _at_1 raises
     * _ExceptionIndexOutOfBounds carrying -1.
     */
    public CyFloat _last() {
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * Reads index 0, so an empty array raises _ExceptionIndexOutOfBounds.
     */
    public CyFloat _head() {
        return _at_1(CyInt.zero);
    }

    /**
     * Builds a new array of every element except the first and leaves the receiver unchanged;
     * sizes 0 and 1 both give an empty array instead of an error. For [a, b, c] the result gets
     * capacity 2 and receives b and then c, read from indices 1 and 2.
     */
    public _Array_LT_GP_CyFloat_GT _tail() {
        CyBoolean condition;
        // condition ends up true when the size is 0 or 1, the two cases that return an empty
        // array.
        if (!_size()._equal_equal(CyInt.zero).b) {
            condition = new CyBoolean(_size()._equal_equal(CyInt.one).b);
        } else {
            condition = new CyBoolean(true);
        }
        if (condition.b) return new _Array_LT_GP_CyFloat_GT();
        CyInt size = _size()._minus(CyInt.one);
        _Array_LT_GP_CyFloat_GT result = new _Array_LT_GP_CyFloat_GT(size);
        // The indices run from 1 up to but not including the size, which skips the head.
        _Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot_lessThan(_size())._iterator();
        while (iterator._hasNext().b) {
            CyInt i = iterator._next();
            result._add_1(_at_1(i));
        }
        return result;
    }

    /**
     * Copies the elements at the interval's indices, in the interval's order, into a new array and
     * leaves the receiver unchanged. An index in the interval outside 0..size-1 raises
     * _ExceptionIndexOutOfBounds through _at_1 inside _Fun__0____.
     */
    public _Array_LT_GP_CyFloat_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        // The interval's size is clamped at zero before it is used as a capacity, because
        // ArrayList rejects a negative capacity.
        CyInt size = new CyInt(Math.max(0, interval._size().n));
        _Array_LT_GP_CyFloat_GT newArray = new _Array_LT_GP_CyFloat_GT(size);
        // The new array is passed to the inner function through a Ref cell, which its _eval_1
        // appends to; the finished array is then read back from ref.elem.
        Ref<_Array_LT_GP_CyFloat_GT> ref = new Ref<>();
        ref.elem = newArray;
        interval._foreach_1(this.new _Fun__0____(this, ref));
        return ref.elem;
    }

    /**
     * Appends each element of the argument to this array and returns this, so the receiver grows
     * and no new array is made. For a receiver [a] and an argument [b, c], the receiver becomes
     * [a, b, c].
     */
    public _Array_LT_GP_CyFloat_GT _concat_1(_Array_LT_GP_CyFloat_GT array) {
        array._foreach_1(this.new _Fun__1____(this));
        return this;
    }

    /**
     * Returns a new CyInt holding the size at the moment of the call; it does not follow later
     * changes.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }

    /**
     * Calls f on each element in index order. It iterates the index interval 0..<size and lets
     * _Fun__2____ fetch each element through _at_1. The upper bound is the size read once, when
     * the call starts.
     */
    public _Nil _foreach_1(_Function_LT_GP_CyFloat_GP__Nil_GT f) {
        CyInt.zero._dot_dot_lessThan(_size())._foreach_1(this.new _Fun__2____(this, f));
        return _Nil.prototype;
    }

    /**
     * Returns a new array of the elements for which f answers true, in their original order, and
     * leaves the receiver unchanged. _Fun__3____ runs f on each element and appends the ones that
     * pass to result.
     */
    public _Array_LT_GP_CyFloat_GT _filter_1(_Function_LT_GP_CyFloat_GP_CyBoolean_GT f) {
        _Array_LT_GP_CyFloat_GT result = new _Array_LT_GP_CyFloat_GT();
        _foreach_1(this.new _Fun__3____(this, f, result));
        return result;
    }

    /**
     * Runs g on each element for which f answers true, in index order, without building an
     * intermediate array; _Fun__4____ performs both the test and the call.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyFloat_GP_CyBoolean_GT f, _Function_LT_GP_CyFloat_GP__Nil_GT g) {
        _foreach_1(this.new _Fun__4____(this, f, g));
        return _Nil.prototype;
    }

    /**
     * Builds a new array of f's reply for each element, in the same order and with the same size
     * as the receiver. Unlike the methods above, it walks the iterator directly instead of going
     * through _foreach_1.
     */
    public _Array_LT_GP_CyFloat_GT _map_1(_Function_LT_GP_CyFloat_GP_CyFloat_GT f) {
        _Array_LT_GP_CyFloat_GT result = new _Array_LT_GP_CyFloat_GT();
        _Iterator_LT_GP_CyFloat_GT iterator = _iterator();
        while (iterator._hasNext().b) {
            CyFloat t = iterator._next();
            result._add_1(f._eval_1(t));
        }
        return result;
    }

    /**
     * The valid indices, from 0 up to but not including the size; an empty array gives an interval
     * with no members.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(_size());
    }

    /**
     * Passes the receiver to f and returns whatever array f returns, which may be the receiver
     * itself or a new one.
     */
    public _Array_LT_GP_CyFloat_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT f) {
        return f._eval_1(this);
    }

    /**
     * Each call gives a new iterator over this array.
     */
    public _Iterator_LT_GP_CyFloat_GT _iterator() {
        return new _ArrayIterator_LT_GP_CyFloat_GT(this);
    }

    /**
     * A linear scan in index order that stops at the first stored element whose _equal_equal
     * accepts e; the stored element is the receiver of that call. An empty array gives false.
     */
    public CyBoolean _contains_1(CyFloat e) {
        CyBoolean result = CyBoolean.cyFalse;
        _Iterator_LT_GP_CyFloat_GT iterator = _iterator();
        while (iterator._hasNext().b) {
            CyFloat e2 = iterator._next();
            if (e2._equal_equal(e).b) return CyBoolean.cyTrue;
        }
        return result;
    }

    /**
     * Negates _contains_1.
     */
    public CyBoolean _notContains_1(CyFloat e) {
        return _contains_1(e)._exclamation();
    }

    /**
     * True when every element of a is found somewhere in this array. Each element of a adds one to
     * count at its first match only, and the result compares count with a's size. For a = [x, x]
     * against [x], both copies match, count is 2, and the answer is true, so duplicates in a are
     * not matched against separate copies. An empty a gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyFloat_GT a) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP_CyFloat_GT iterator = a._iterator();
        while (iterator._hasNext().b) {
            CyFloat e = iterator._next();
            // A labeled block, so the break below leaves only the inner search once a match is
            // found and moves on to the next element of a.
            loop:
            {
                _Iterator_LT_GP_CyFloat_GT it = _iterator();
                while (it._hasNext().b) {
                    CyFloat e2 = it._next();
                    if (e._equal_equal(e2).b) {
                        count = count._succ();
                        break loop;
                    }
                }
            }
        }
        return count._equal_equal(a._size());
    }

    /**
     * Returns the position of the first element whose _equal_equal accepts e, counting from 0.
     */
    public CyInt _indexOf_1(CyFloat e) {
        CyInt index = CyInt.zero;
        _Iterator_LT_GP_CyFloat_GT iterator = _iterator();
        while (iterator._hasNext().b) {
            CyFloat e2 = iterator._next();
            if (e2._equal_equal(e).b) return index;
            index = index._succ();
        }
        // When nothing matches it returns CyInt.one negated, that is -1, which no valid index
        // equals.
        return CyInt.one._minus();
    }

    /**
     * Returns the shared static prototype, not the receiver, whichever array it is called on.
     */
    public _Array_LT_GP_CyFloat_GT _prototype() {
        return prototype;
    }

    /**
     * Sums the hash codes of the elements, each found by sending hashCode to the element through
     * reflection. An empty array gives 0, and [a, b] with hash codes 3 and 4 gives 7. Each
     * element's reply must be a CyInt, or an _ExceptionCast is raised.
     */
    public CyInt _hashCode() {
        CyInt result = CyInt.zero;
        _Iterator_LT_GP_CyFloat_GT iterator = _iterator();
        while (iterator._hasNext().b) {
            CyFloat elem = iterator._next();
            // Look up the method under its Cyan-generated name first, then its plain name
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            if (method == null) method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);

            Object object = null;
            if (method != null) {
                try {
                    method.setAccessible(true);
                    object = method.invoke(elem);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Access or argument failures from reflection are reported as the element not
                    // understanding hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                // When neither name exists, the message goes to the element's two-argument
                // _doesNotUnderstand_2; if that is missing as well, _ExceptionDoesNotUnderstand is
                // raised for doesNotUnderstand itself.
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    // The arguments go as a list of lists. For a unary message such as hashCode it
                    // holds one empty inner list, while the one-argument sends further down put
                    // their argument inside that inner list.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    argument._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand.setAccessible(true);
                    object = doesNotUnderstand.invoke(elem, new CyString("hashCode"), argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            // Only a CyInt reply is added to the total; _plus gives the new running sum.
            if (object instanceof CyInt) {
                CyInt absNumber = (CyInt) object;
                result = result._plus(absNumber);
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Float).cyan")));
            }
        }
        return result;
    }

    /**
     * Builds a one-line text form: initialIdent spaces, then "[ ", then the elements'
     * asStringQuoteIfString texts joined by ", ", then " ]". With two elements and initialIdent 2
     * it is two spaces, "[ ", the first text, ", ", the second text and " ]". An empty array gives
     * "[  ]" after the indentation.
     */
    public CyString _asString_1(CyInt initialIdent) {
        CyString result = new CyString("");
        // Adds one space for each value the interval 1..initialIdent yields; the values themselves
        // are not used.
        _Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot(initialIdent)._iterator();
        while (iterator._hasNext().b) {
            CyInt ident = iterator._next();
            result = result._plus_plus(new CyString(" "));
        }
        result = result._plus_plus(new CyString("[ "));
        // index counts the elements not yet written. After each element it drops by one, and a
        // separator follows only while elements remain, so none trails the last one. With three
        // elements the counts after writing are 2, 1 and 0, which gives two separators.
        CyInt index = _size();
        _Iterator_LT_GP_CyFloat_GT elementIterator = _iterator();
        while (elementIterator._hasNext().b) {
            CyFloat element = elementIterator._next();
            // Tries the Cyan-generated name, then the plain name, then falls back to
            // _doesNotUnderstand_2, with the same exception handling as _hashCode.
            Method method = CyanRuntime.getJavaMethodByName(element.getClass(), "_asStringQuoteIfString", 0);
            if (method == null) {
                method = CyanRuntime.getJavaMethodByName(element.getClass(), "asStringQuoteIfString", 0);
            }
            Object object = null;
            if (method != null) {
                try {
                    method.setAccessible(true);
                    object = method.invoke(element);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else {
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    argument._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand.setAccessible(true);
                    object = doesNotUnderstand.invoke(element, new CyString("asStringQuoteIfString"), argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            // The reply must be an _Any to be appended with ++; anything else raises
            // _ExceptionCast.
            if (object instanceof _Any) {
                result = result._plus_plus((_Any) object);
                index = index._minus(new CyInt(1));
                if (index._greaterThan(CyInt.zero).b) {
                    result = result._plus_plus(new CyString(", "));
                }
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Float).cyan")));
            }
        }
        result = result._plus_plus(new CyString(" ]"));
        return result;
    }

    /**
     * Sends the unary message named by _message to each element in index order and discards the
     * replies; _Fun__5____ performs each send through reflection.
     */
    public _Nil _apply_1(CyString _message) {
        _foreach_1(this.new _Fun__5____(this, _message));
        return _Nil.prototype;
    }

    /**
     * Folds the array from the left. The unary message _select is sent to each element, and the
     * one-argument message _message is sent to the running result with the next selected value.
     * For elements a, b and c with select x and message +, the result is ((a x) + (b x)) + (c x).
     * A single element gives its own selected value, and an empty array raises
     * _ExceptionIndexOutOfBounds from the first _at_1.
     */
    public Object _apply_1_select_1(CyString _message, CyString _select) {
        String selectMethodName = CyanRuntime.getJavaNameOfUnaryMethod(_select.s);
        // The value selected from the first element is the initial accumulator
        CyFloat element = _at_1(CyInt.zero);
        // selectMethodName is the Java name of the unary message. If the element's class has no
        // zero-parameter method by that name, one more name is tried before falling back to
        // _doesNotUnderstand_2.
        Method method = CyanRuntime.getJavaMethodByName(element.getClass(), selectMethodName, 0);
        if (method == null) {
            method = CyanRuntime.getJavaMethodByName(element.getClass(), "_slot", 0);
        }

        Object result2 = null;
        if (method != null) {
            try {
                method.setAccessible(true);
                result2 = method.invoke(element);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_select));
            }
        } else {
            Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
            if (doesNotUnderstand == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argument._add_1(new _Array_LT_GP_Object_GT());
                doesNotUnderstand.setAccessible(true);
                result2 = doesNotUnderstand.invoke(element, _select, argument);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selectMethodName)));
            }
        }

        // result is an Object, so each step looks up the method on its current runtime class, and
        // the reply of one step becomes the receiver of the next.
        Object result = result2;
        CyInt index = CyInt.one;
        // Starts at index 1 because element 0 has already seeded the accumulator.
        while (index._lessThan(_size()).b) {
            element = _at_1(index);

            // get the select method name
            String selectMethodName2 = CyanRuntime.getJavaNameOfUnaryMethod(_select.s);
            // call the select method on the element
            method = CyanRuntime.getJavaMethodByName(element.getClass(), selectMethodName2, 0);
            if (method == null) {
                method = CyanRuntime.getJavaMethodByName(element.getClass(), "_slot", 0);
            }

            Object result4 = null;
            if (method != null) {
                try {
                    method.setAccessible(true);
                    result4 = method.invoke(element);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_select));
                }
            } else {
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    argument._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand.setAccessible(true);
                    result4 = doesNotUnderstand.invoke(element, _select, argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selectMethodName2)));
                }
            }

            // keyword messages get a trailing ':'
            String _message2 = _message.s;
            // A message that starts with a letter or underscore is treated as a keyword and gets a
            // trailing colon, while operators such as + are left as they are. The colon form goes
            // to _doesNotUnderstand_2 and into the error text, and the Java name below is built
            // from the message as given. The message must not be empty, since charAt(0) is read.
            if ((Character.isAlphabetic(_message2.charAt(0))|| _message2.charAt(0) == '_') && !_message2.endsWith(":")) {
                _message2 += ":";
            }

            // Converts the message into the Java name of a method with one keyword that takes one
            // argument.
            String methodName = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
            Object result3 = null;
            // Asks for a one-parameter method on the accumulator's class, which is then invoked
            // with the selected value as its argument.
            method = CyanRuntime.getJavaMethodByName(result.getClass(), methodName, 1);
            if (method != null) {
                try {
                    method.setAccessible(true);
                    result3 = method.invoke(result,  result4);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(_message2)));
                }
            } else {
                // In the fallback send, the selected value is wrapped in a one-element inner list
                // inside the argument list.
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
                    array._add_1(result4);
                    argument._add_1(array);
                    doesNotUnderstand.setAccessible(true);
                    result3 = doesNotUnderstand.invoke(result, new CyString(_message2), argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                }
            }
            result = result3;

            index = index._succ();
        }


        return result;
    }

    /**
     * Folds the elements themselves from the left with the one-argument message _message, starting
     * from the first element. For example, [1.0, 2.0, 3.0] with + gives (1.0 + 2.0) + 3.0. Every
     * intermediate reply must be a CyFloat. A single element is returned as it is, and an empty
     * array raises _ExceptionIndexOutOfBounds.
     */
    public Object _dot_plus(CyString _message) {
        CyFloat element = _at_1(CyInt.zero);

        // The running value lives in a Ref cell so that _Fun__6____ can replace it at each step
        // and the final value can be read here.
        Ref<CyFloat> sum = new Ref<>();
        sum.elem = element;
        // Covers indices 1..<size, since index 0 already seeded the sum.
        CyInt.one._dot_dot_lessThan(_size())._foreach_1(this.new _Fun__6____(this, _message, sum));

        return sum.elem;
    }

    /**
     * Has the same effect as _apply_1: the unary message goes to each element in index order.
     */
    public _Nil _dot_mult(CyString _message) {
        _apply_1(_message);
        return _Nil.prototype;
    }

    /**
     * Orders by the sign of the <=> reply, where negative keeps o1 first. The comparator holds no
     * state, so one shared instance serves every sort.
     */
    public static Comparator<CyFloat> lowToHighComparator = new Comparator<CyFloat>() {
        @Override
        public int compare(CyFloat o1, CyFloat o2) {
            return o1._lessThan_equal_greaterThan(o2).n;
        }
    };

    /**
     * Swaps the operands of <=>, which reverses the order.
     */
    public static Comparator<CyFloat> highToLowComparator = new Comparator<CyFloat>() {
        @Override
        public int compare(CyFloat o1, CyFloat o2) {
            return o2._lessThan_equal_greaterThan(o1).n;
        }
    };

    /**
     * Sorts the backing list in place and returns this; Collections.sort is stable, so equal
     * elements keep their relative order.
     */
    public _Array_LT_GP_CyFloat_GT _sort() {
        Collections.sort(array, lowToHighComparator);
        return this;
    }

    /**
     * Sorts in place in descending order, with the same stability, and returns this.
     */
    public _Array_LT_GP_CyFloat_GT _sortDescending() {
        Collections.sort(array, highToLowComparator);
        return this;
    }

    /**
     * A shallow copy with its own ArrayList, so adding or removing through either one does not
     * show in the other.
     */
    public _Array_LT_GP_CyFloat_GT _clone() {
        try {
            _Array_LT_GP_CyFloat_GT copy = (_Array_LT_GP_CyFloat_GT) this.clone();
            // Object.clone copies the field reference, so without a fresh ArrayList both arrays
            // would share one list.
            copy.array = new ArrayList<CyFloat>(array);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this when the class is not Cloneable, and in that case the
            // method returns null.
            return null;
        }
    }

    /**
     * Reports no features: each call returns a new empty list, as do the two methods that follow
     * for annotations and slot features.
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

    /**
     * Private bridges that call the _Any implementation of a method directly and bypass any
     * override in this class, such as _equal_equal or _hashCode above. Each one forwards its
     * arguments and returns the inherited result.
     */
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

    /**
     * Reaches _Any's _clone rather than the _clone above, which gives the copy its own list.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ident) {
        return super._asString_1(ident);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ident) {
        return super._asStringThisOnly_1(ident);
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

    /**
     * Forwards the message name and the list-of-lists argument to the inherited handler.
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
     * Reaches the inherited hash instead of the element sum computed above.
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

    //---------------------------------------------------------------------------------

    static final String[] fieldListFun_0__ = new String[] { };

    /**
     * Metadata for _Fun__0____: no fields, and empty feature, annotation and slot-feature lists,
     * which every instance shares through the getters in that class.
     */
    static final String[] fieldTypeListFun_0__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Text signatures of the messages _Fun__0____ answers.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

    /**
     * Set once in the static initializer and returned by _Fun__0____._prototype.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * The function from an index to nil used by _slice_1: it reads the element at that index from
     * self and appends it to the array held in the shared Ref.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;
        private Ref<_Array_LT_GP_CyFloat_GT> newArray;

        /**
         * This and the NonExistingJavaClass constructor leave self and newArray null; the static
         * initializer uses this one to make the prototype.
         */
        public _Fun__0____() {
        }

        public _Fun__0____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Builds a new function holding both given values; the receiver's own fields play no part.
         */
        public _Fun__0____ _new_2(_Array_LT_GP_CyFloat_GT self, Ref<_Array_LT_GP_CyFloat_GT> newArray) {
            return new _Fun__0____(self, newArray);
        }

        public _Fun__0____(_Array_LT_GP_CyFloat_GT self, Ref<_Array_LT_GP_CyFloat_GT> newArray) {
            this.self = self;
            this.newArray = newArray;
        }

        /**
         * Reads through self._at_1, so an index outside the array raises
         * _ExceptionIndexOutOfBounds. The append goes to whichever array the Ref holds at that
         * moment.
         */
        public _Nil _eval_1(CyInt i) {
            CyFloat element = self._at_1(i);
            newArray.elem._add_1(element);
            return _Nil.prototype;
        }

        /**
         * A shallow copy: the clone shares self and the same Ref cell, so it appends to the same
         * result array. It returns null when Object.clone refuses.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        /**
         * Field metadata comes from the static lists of the enclosing class and is shared by every
         * instance.
         */
        public String[] getFieldTypeList() {
        return fieldTypeListFun_0__;
    }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * A text dump: the parent's part from super.asStringThisOnly, then this function's
         * captured values, each indented by ident + 4, and a closing brace at ident.
         */
        public String asString(int ident) {
        String result = "Fun_0__ {\n";
        result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        /**
         * Writes each captured value through its _asString, so whole arrays are written out.
         */
        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(ident) + "newArray22: " + newArray.elem._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_0__";
    }

         /**
          * The parent prototype is Function<Int,Nil>.
          */
         protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

         static final String prototypeName = "Fun_0__";
    }

    static final String[] fieldListFun_1__ = new String[] { };

    static final String[] fieldTypeListFun_1__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Float -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };

    private static _Fun__1____ prototypeFun_1__;

    /**
     * The function from an element to nil used by _concat_1: each call appends the element to
     * self, the array that receives the concatenation.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;

        public _Fun__1____() {
        }

        public _Fun__1____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = 279144571410163665L;

        public _Fun__1____ _new_1(_Array_LT_GP_CyFloat_GT self) {
            return new _Fun__1____(self);
        }

        public _Fun__1____(_Array_LT_GP_CyFloat_GT self) {
            this.self = self;
        }

        /**
         * Goes through self._add_1, so self grows by one on each call.
         */
        public _Nil _eval_1(CyFloat e) {
            self._add_1(e);
            return _Nil.prototype;
        }

        /**
         * A shallow copy that shares self with the original, so both append to the same array.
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

        public String[] getFieldTypeList() {
        return fieldTypeListFun_1__;
    }

        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        public String asString(int ident) {
        String result = "Fun_1__ {\n";
        result += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_1__";
    }

         protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }

         static final String prototypeName = "Fun_1__";
    }

    static final String[] fieldListFun_2__ = new String[] { };

    static final String[] fieldTypeListFun_2__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
    };

    private static _Fun__2____ prototypeFun_2__;

    /**
     * The function from an index to nil used by _foreach_1: it fetches the element at the index
     * from self, passes it to the user function b and discards b's reply.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;
        private _Function_LT_GP_CyFloat_GP__Nil_GT b;

        public _Fun__2____() {
        }

        public _Fun__2____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = -573592701003332792L;

        public _Fun__2____ _new_2(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP__Nil_GT b) {
            return new _Fun__2____(self, b);
        }

        public _Fun__2____(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP__Nil_GT b) {
            this.self = self;
            this.b = b;
        }

        /**
         * The element is read at call time, so a change that b makes to self shows in later calls,
         * and an index no longer in range raises _ExceptionIndexOutOfBounds.
         */
        public _Nil _eval_1(CyInt i) {
            CyFloat t = self._at_1(i);
            b._eval_1(t);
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

        public String[] getFieldTypeList() {
        return fieldTypeListFun_2__;
    }

        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        public String asString(int ident) {
        String result = "Fun_2__ {\n";
        result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(ident) + "b: " + b._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_2__";
    }

         protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }

         static final String prototypeName = "Fun_2__";
    }

    static final String[] fieldListFun_3__ = new String[] { };

    static final String[] fieldTypeListFun_3__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Float -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")
    };

    private static _Fun__3____ prototypeFun_3__;

    /**
     * The function from an element to nil used by _filter_1: it appends the element to _other when
     * _f answers true for it.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;
        private _Function_LT_GP_CyFloat_GP_CyBoolean_GT _f;
        private _Array_LT_GP_CyFloat_GT _other;

        public _Fun__3____() {
        }

        public _Fun__3____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = -7392324740483831445L;

        public _Fun__3____ _new_3(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT _f, _Array_LT_GP_CyFloat_GT _other) {
            return new _Fun__3____(self, _f, _other);
        }

        public _Fun__3____(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT _f, _Array_LT_GP_CyFloat_GT _other) {
            this.self = self;
            this._f = _f;
            this._other = _other;
        }

        /**
         * Reads the .b of _f's CyBoolean reply; false leaves _other unchanged.
         */
        public _Nil _eval_1(CyFloat e) {
            if (_f._eval_1(e).b) {
                _other._add_1(e);
            }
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

        public String[] getFieldTypeList() {
        return fieldTypeListFun_3__;
    }

        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        public String asString(int ident) {
        String result = "Fun_3__ {\n";
        result += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(ident) + "f: " + _f._asString().s + "\n";
            result += getWhiteSpaces(ident) + "other: " + _other._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_3__";
    }

         protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }

         static final String prototypeName = "Fun_3__";
    }

    static final String[] fieldListFun_4__ = new String[] { };

    static final String[] fieldTypeListFun_4__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[] {
        new CyString("eval: Float -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__")
    };

    private static _Fun__4____ prototypeFun_4__;

    /**
     * The function from an element to nil used by _filter_1_foreach_1: it passes the element to _b
     * only when _f answers true.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;
        private _Function_LT_GP_CyFloat_GP_CyBoolean_GT _f;
        private _Function_LT_GP_CyFloat_GP__Nil_GT _b;

        public _Fun__4____() {
        }

        public _Fun__4____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = 2995669229409517888L;

        public _Fun__4____ _new_3(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT _f, _Function_LT_GP_CyFloat_GP__Nil_GT _b) {
            return new _Fun__4____(self, _f, _b);
        }

        public _Fun__4____(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT _f, _Function_LT_GP_CyFloat_GP__Nil_GT _b) {
            this.self = self;
            this._f = _f;
            this._b = _b;
        }

        /**
         * _b's reply is discarded, and elements that fail the test cause no call.
         */
        public _Nil _eval_1(CyFloat e) {
            if (_f._eval_1(e).b) {
                _b._eval_1(e);
            }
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

        public String[] getFieldTypeList() {
        return fieldTypeListFun_4__;
    }

        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        public String asString(int ident) {
        String result = "Fun_4__ {\n";
        result += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(ident) + "f: " + _f._asString().s + "\n";
            result += getWhiteSpaces(ident) + "b: " + _b._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_4__";
    }

         protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_4__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_4__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_4__; }

         static final String prototypeName = "Fun_4__";
    }

    static final String[] fieldListFun_5__ = new String[] { };

    static final String[] fieldTypeListFun_5__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_5__ = new CyString[] {
        new CyString("eval: Float -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__")
    };

    private static _Fun__5____ prototypeFun_5__;

    /**
     * The function from an element to nil used by _apply_1: it sends the unary message named by
     * _message to the element through reflection and discards the reply.
     */
    private class _Fun__5____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;
        private CyString _message;

        public _Fun__5____() {
        }

        public _Fun__5____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = -1577122236011089459L;

        public _Fun__5____ _new_2(_Array_LT_GP_CyFloat_GT self, CyString _message) {
            return new _Fun__5____(self, _message);
        }

        public _Fun__5____(_Array_LT_GP_CyFloat_GT self, CyString _message) {
            this.self = self;
            this._message = _message;
        }

        public _Nil _eval_1(CyFloat element) {

        // The Java name comes from CyanRuntime's unary-name conversion. When the element lacks
        // that method, another name is tried, and then _doesNotUnderstand_2 with one empty
        // argument list.
        String methodName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
        Method method = CyanRuntime.getJavaMethodByName(element.getClass(), methodName, 0);
        if (method == null) {
            method = CyanRuntime.getJavaMethodByName(element.getClass(), "_message", 0);
        }

        if (method != null) {
            try {
                method.setAccessible(true);
                method.invoke(element);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
            }
        } else {
            Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
            if (doesNotUnderstand == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argument._add_1(new _Array_LT_GP_Object_GT());
                doesNotUnderstand.setAccessible(true);
                doesNotUnderstand.invoke(element, _message, argument);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
            }
        }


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

        public String[] getFieldTypeList() {
        return fieldTypeListFun_5__;
    }

        public String[] getFieldList() {
            return fieldListFun_5__;
        }

        public String asString(int ident) {
        String result = "Fun_5__ {\n";
        result += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(ident) + "message: " + _message._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_5__";
    }

         protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_5__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_5__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_5__; }

         static final String prototypeName = "Fun_5__";
    }

    static final String[] fieldListFun_6__ = new String[] { };

    static final String[] fieldTypeListFun_6__ = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_6__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_6__"),
        new CyString("prototype -> Fun_6__")
    };

    private static _Fun__6____ prototypeFun_6__;

    /**
     * The function from an index to nil used by _dot_plus: it sends _message to the running value
     * in _sum with the element at the index as the argument and stores the reply back into the
     * cell.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private _Array_LT_GP_CyFloat_GT self;
        private CyString _message;
        private Ref<CyFloat> _sum;

        public _Fun__6____() {
        }

        public _Fun__6____(NonExistingJavaClass niljc) {
        }

        private static final long serialVersionUID = 2062021639695196696L;

        public _Fun__6____ _new_3(_Array_LT_GP_CyFloat_GT self, CyString _message, Ref<CyFloat> _sum) {
            return new _Fun__6____(self, _message, _sum);
        }

        public _Fun__6____(_Array_LT_GP_CyFloat_GT self, CyString _message, Ref<CyFloat> _sum) {
            this.self = self;
            this._message = _message;
            this._sum = _sum;
        }

        public _Nil _eval_1(CyInt i) {
            CyFloat element = self._at_1(i);

            // create the message string
            String message = _message.s;
            // A message that starts with a letter or underscore gets a trailing colon for the
            // _doesNotUnderstand_2 send and for error text; operators are left as they are. An
            // empty message would fail on charAt(0).
            if ((Character.isAlphabetic(message.charAt(0))|| message.charAt(0) == '_') && !message.endsWith(":")) {
                message += ":";
            }

            // The Java name of a one-keyword, one-argument method, built from the message as
            // given.
            String methodName = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
            Object result = null;
            // The running value is the receiver and the element is the single argument, so for +
            // step i computes sum + element i.
            Method method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), methodName, 1);
            if (method != null) {
                try {
                    method.setAccessible(true);
                    result = method.invoke(_sum.elem,  element);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(message)));
                }
            } else {
                // In the fallback send, the element is wrapped in a one-element inner list inside
                // the argument list.
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argument = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
                    array._add_1(element);
                    argument._add_1(array);
                    doesNotUnderstand.setAccessible(true);
                    result = doesNotUnderstand.invoke(_sum.elem, new CyString(message), argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                }
            }
            // Only a CyFloat reply replaces the running value; any other reply raises
            // _ExceptionCast and the cell keeps its earlier value.
            if (result instanceof CyFloat) {
                _sum.elem = (CyFloat) result;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Float' in line 652 of file Array(Float).cyan")));
            }
            return _Nil.prototype;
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

        public String[] getFieldTypeList() {
        return fieldTypeListFun_6__;
    }

        public String[] getFieldList() {
            return fieldListFun_6__;
        }

        public String asString(int ident) {
        String result = "Fun_6__ {\n";
        result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

        protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
            result += getWhiteSpaces(ident) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(ident) + "message: " + _message._asString().s + "\n";
            result += getWhiteSpaces(ident) + "sum: " + _sum.elem._asString().s + "\n";
        return result;
    }

        public String getPrototypeName() {
            return "Fun_6__";
    }

         protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }

         protected CyString prototypePackage() {
             return new CyString("cyan.lang");
         }


         protected boolean isInterface() { return false; }

         public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_6__; }

         public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_6__; }

         public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_6__; }

         static final String prototypeName = "Fun_6__";
    }

    /**
     * Metadata for Array<Float> itself: no Cyan fields, and empty feature, annotation and
     * slot-feature lists shared by every instance.
     */
    static final String[] fieldList = new String[] { };

    static final String[] fieldTypeList = new String[] { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Text signatures of the messages this prototype answers, returned through getMethodNameList2.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Float -> Nil"),
        new CyString("replace: Int, Float -> Nil"),
        new CyString("addAll: Iterable<Float> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"),
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Float"),
        new CyString("at: Int put: Float -> Nil"),
        new CyString("last -> Float"),
        new CyString("head -> Float"),
        new CyString("tail -> Array<Float>"),
        new CyString("slice: Interval<Int> -> Array<Float>"),
        new CyString("concat: Array<Float> -> Array<Float>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Float,Nil> -> Nil"),
        new CyString("filter: Function<Float,Boolean> -> Array<Float>"),
        new CyString("filter: Function<Float,Boolean> foreach: Function<Float,Nil> -> Nil"),
        new CyString("map: Function<Float,Float> -> Array<Float>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Float>,Array<Float>> -> Array<Float>"),
        new CyString("iterator -> Iterator<Float>"),
        new CyString("contains: Float -> Boolean"),
        new CyString("notContains: Float -> Boolean"),
        new CyString("containsArray: Array<Float> -> Boolean"),
        new CyString("indexOf: Float -> Int"),
        new CyString("prototype -> Array<Float>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("sort -> Array<Float>"),
        new CyString("sortDescending -> Array<Float>"),
        new CyString("clone -> Array<Float>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * The shared prototype object, assigned in the static initializer and returned by _prototype.
     */
    public static _Array_LT_GP_CyFloat_GT prototype;

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * A text dump: the _Any part from super.asStringThisOnly, then this class's part, both
     * indented by ident + 4, and a closing brace at ident.
     */
    public String asString(int ident) {
        String result = "Array<Float> {\n";
        result += "super(Any):" + super.asStringThisOnly(ident + 4);
        result += asStringThisOnly(ident + 4);

        result += getWhiteSpaces(ident) + "}\n";
        return result;
    }

    /**
     * Adds only indentation; unlike _asString_1, it does not include the elements of array.
     */
    protected String asStringThisOnly(int ident) {
        String result = getWhiteSpaces(ident);
        return result;
    }

    /**
     * The prototype name as it is shown in text dumps.
     */
    public String getPrototypeName() {
        return "Array<Float>";
    }

    /**
     * The parent prototype is Any.
     */
    protected _Any parent() { return _Any.prototype; }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }


    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    static final String prototypeName = "Array<Float>";

    /**
     * Returns the signature list declared above.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }
}

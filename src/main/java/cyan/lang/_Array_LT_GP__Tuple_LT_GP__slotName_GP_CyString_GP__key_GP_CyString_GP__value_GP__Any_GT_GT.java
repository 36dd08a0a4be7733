/*
 * Keeps an ordered, growable list of tuple elements in a Java ArrayList and offers it through
 * Cyan-style methods that return Cyan values such as CyInt, CyBoolean and _Nil.prototype. Index
 * access goes through ArrayList, and a Java IndexOutOfBoundsException becomes a Cyan
 * _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__. Iteration work is handed to private
 * inner closure classes that hold this array and any shared Ref cell. Messages whose names are
 * known only at run time are sent by reflection, with a _doesNotUnderstand_2 fallback. Two static
 * blocks first build the prototype and the closure prototypes, then the metadata lists the getters
 * return.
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
 * Extends _Any, whose implementations the private *_super__ methods reach directly. Because it
 * also implements the iterable interface for the same tuple type, one array of this type can be
 * passed to another's _addAll_1.
 */
public final class _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT {
    private static final long serialVersionUID = -7402241735686676537L;
    /**
     * Backing store for every element operation; it is public, so outside code can change it
     * directly. Constructors and _clone replace it with a fresh list, so two array objects share a
     * list only if someone assigns one to the other.
     */
    public ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> array = new ArrayList<>();
    /**
     * Shared prototype object returned by _prototype; the first static block sets it, and it is
     * also the enclosing instance used to build every closure prototype.
     */
    public static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype;
    /**
     * Each of the seven closure classes has a matching group: its prototype, empty field and
     * field-type lists, empty feature, annotation and slot-feature arrays, and a list of its
     * method signatures. The closure's getters return these static values instead of per-instance
     * data.
     */
    private static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;
    private static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__;
    static final String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static CyString[] methodNameListFun_1__;
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__;
    static final String[] fieldTypeListFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    public static _Array_LT_GP__Any_GT annotListFun_2__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
    static CyString[] methodNameListFun_2__;
    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__;
    static final String[] fieldTypeListFun_3__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
    public static _Array_LT_GP__Any_GT annotListFun_3__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
    static CyString[] methodNameListFun_3__;
    private static _Fun__4____ prototypeFun_4__;
    static final String[] fieldListFun_4__;
    static final String[] fieldTypeListFun_4__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
    public static _Array_LT_GP__Any_GT annotListFun_4__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
    static CyString[] methodNameListFun_4__;
    private static _Fun__5____ prototypeFun_5__;
    static final String[] fieldListFun_5__;
    static final String[] fieldTypeListFun_5__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
    public static _Array_LT_GP__Any_GT annotListFun_5__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
    static CyString[] methodNameListFun_5__;
    private static _Fun__6____ prototypeFun_6__;
    static final String[] fieldListFun_6__;
    static final String[] fieldTypeListFun_6__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;
    public static _Array_LT_GP__Any_GT annotListFun_6__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;
    static CyString[] methodNameListFun_6__;
    /**
     * The array's own metadata, filled by the second static block; fieldList and fieldTypeList are
     * empty, so reflective field listings for this prototype have no entries.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    /**
     * Holds the same text that getPrototypeName returns.
     */
    static final String prototypeName = "Array<Tuple<slotName,String,key,String,value,Any>>";

    /**
     * Copies the Java array element by element in index order, so a[0] ends at index 0. Later
     * changes to a do not affect this list. A null a throws NullPointerException when a.length is
     * read.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT[] a) {
        array = new ArrayList<>();

        for(int i = 0; i < a.length; ++i) {
            this.array.add(a[i]);
        }

    }

    /**
     * Starts empty. Used by _new, by _tail for sizes 0 and 1, and by _filter_1, _map_1 and the
     * static initializer.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() {
        array = new ArrayList<>();
    }

    /**
     * capacity.n only sizes the ArrayList in advance; the array still starts with zero elements.
     * ArrayList rejects a negative capacity with IllegalArgumentException, which is not turned
     * into a Cyan exception here.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(CyInt capacity) {
        array = new ArrayList<>(capacity.n);
    }

    /**
     * Returns a new empty array rather than a copy of this one; use _clone to copy the elements.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Same as _new, but passes the capacity hint to the CyInt constructor, so the result is still
     * empty.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new_1(CyInt capacity) {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(capacity);
    }

    /**
     * Element-wise equality. Anything that is not this array type gives cyFalse. Arrays of
     * different size give cyFalse before any element is compared. Otherwise position i of this is
     * compared with the i-th item from the other array's iterator. Example: [a, b] against [a, c]
     * passes index 0, then returns cyFalse at index 1. Two empty arrays are equal because the
     * iterator has no next item on the first pass.
     */
    @Override
    public CyBoolean _equal_equal(Object o) {
        if (o instanceof _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) {
            _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT a = (_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)o;
            CyInt size = a._size();
            // Checking size first lets the loop below read this._at_1(i) for every index the other
            // iterator yields without going out of range.
            if (this._size()._exclamation_equal(size).b) {
                return CyBoolean.cyFalse;
            } else {
                CyInt i = CyInt.zero;
                _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = a._iterator();

                do {
                    if (!it._hasNext().b) {
                        return CyBoolean.cyTrue;
                    }

                    _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
                    // Uses the element's own != message, so tuple equality decides the result. The
                    // first mismatch stops the loop.
                    if (this._at_1(i)._exclamation_equal(elem).b) {
                        return CyBoolean.cyFalse;
                    }

                    i = i._succ();
                } while(true);
            }
        } else {
            return CyBoolean.cyFalse;
        }
    }

    /**
     * Defined as the negation of _equal_equal, so the two cannot disagree.
     */
    @Override
    public CyBoolean _exclamation_equal(Object o) {
        return this._equal_equal(o)._exclamation();
    }

    /**
     * Appends at the end. Nothing checks for null or duplicates, so the same tuple may appear
     * several times.
     */
    public _Nil _add_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        array.add(elem);
        return _Nil.prototype;
    }

    /**
     * Overwrites an existing slot only; it cannot grow the list. Valid indices are 0 to size-1.
     * Example: with 3 elements, index 2 replaces the last one and index 3 raises
     * _ExceptionIndexOutOfBounds. Behaves exactly like _at_1_put_1.
     */
    public _Nil _replace_2(CyInt index, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }

        return _Nil.prototype;
    }

    /**
     * Pulls items from the argument's iterator and appends each with _add_1, keeping the source
     * order. Any iterable of the same tuple type is accepted, including a non-array source.
     */
    public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT a) {
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = a._iterator();

        while(it._hasNext().b) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
            this._add_1(elem);
        }

        return _Nil.prototype;
    }

    /**
     * Empties the list but keeps this object, so any holder of a reference sees the array become
     * empty.
     */
    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }

    /**
     * Builds a new CyBoolean each call instead of returning a shared constant.
     */
    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }

    /**
     * index.n is a Java int, so ArrayList chooses its remove-by-index overload, not
     * remove(Object). Later elements shift down by one. Example: removing index 0 from [a, b, c]
     * leaves [b, c], with b now at index 0.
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
     * Central read path. Most methods that take an index (_head, _last, _tail, _equal_equal and
     * several closures) come through here, so they all raise the Cyan exception on a bad index.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _at_1(CyInt index) {
        try {
            return array.get(index.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Same contract as _replace_2: the slot must already exist, and index == size is out of range.
     */
    public _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }

        return _Nil.prototype;
    }

    /**
     * Reads index size-1. On an empty array that index is -1, so ArrayList throws and the caller
     * gets _ExceptionIndexOutOfBounds instead of a null.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _last() {
        return this._at_1(this._size()._minus(CyInt.one));
    }

    /**
     * Reads index 0. An empty array raises _ExceptionIndexOutOfBounds.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _head() {
        return this._at_1(CyInt.zero);
    }

    /**
     * Returns a new array with every element but the first; this array is not changed. Sizes 0 and
     * 1 both give an empty array, so an empty array does not raise here. Otherwise the copy is
     * sized at size-1. Example: [a, b, c] makes a result with capacity 2 and copies indices 1 and
     * 2, giving [b, c].
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _tail() {
        CyBoolean right;
        // right ends up true when the size is 0 or 1. The size-1 test is only reached when the
        // size is not zero.
        if (!this._size()._equal_equal(CyInt.zero).b) {
            right = this._size()._equal_equal(CyInt.one);
            right = new CyBoolean(right.b);
        } else {
            right = new CyBoolean(true);
        }

        if (right.b) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        } else {
            CyInt resultLength = this._size()._minus(CyInt.one);
            _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(resultLength);
            // The interval starts at 1 and stops before the size. Every index it yields is valid
            // for _at_1, so the copy loop cannot raise.
            _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(this._size())._iterator();

            while(it._hasNext().b) {
                CyInt i = it._next();
                result._add_1(this._at_1(i));
            }

            return result;
        }
    }

    /**
     * Copies the elements at the positions the interval yields, in the interval's order, into a
     * new array. The interval's size, clamped at 0, is used only as a capacity hint. An index
     * outside 0..size-1 raises _ExceptionIndexOutOfBounds from _at_1 inside the closure.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        CyInt size = new CyInt(Math.max(0, interval._size().n));
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
        // The result goes in a Ref so that the _Fun__0____ closure and this method share one cell.
        // The closure appends through resultRef.elem, and the method returns the same object
        // afterwards.
        Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> resultRef = new Ref<>();
        resultRef.elem = result;
        interval._foreach_1(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____(this, resultRef));
        return resultRef.elem;
    }

    /**
     * Appends other's elements to this array and returns this; no new array is made. other is read
     * through its _foreach_1, and each element is added by _Fun__1____. Example: a=[x] concat [y,
     * z] leaves a as [x, y, z] and returns a.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
        other._foreach_1(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____(this));
        return this;
    }

    /**
     * Wraps the current ArrayList size in a new CyInt; callers compare it with Cyan messages, not
     * with Java ==.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }

    /**
     * Visits indices 0 up to size-1 in order through _Fun__2____, which reads each element with
     * _at_1 and passes it to action. The size is read once, when the interval is built. Elements
     * the action adds are not visited, and if the action removes elements a later _at_1 raises
     * _ExceptionIndexOutOfBounds.
     */
    @Override
    public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 action) {
        CyInt.zero._dot_dot_lessThan(this._size())._foreach_1(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__2____(this, action));
        return _Nil.prototype;
    }

    /**
     * Returns a new array holding, in their original order, the elements for which f answers true;
     * this array is unchanged. _Fun__3____ does the test-and-append during _foreach_1. Example:
     * [a, b, c] with f true only for b gives [b].
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f) {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        this._foreach_1(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__3____(this, f, other));
        return other;
    }

    /**
     * Same test as _filter_1, but each passing element goes straight to b, in order, and no array
     * is built.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b) {
        this._foreach_1(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__4____(this, f, b));
        return _Nil.prototype;
    }

    /**
     * Builds a new array of f's results, one for each element and in the same order. Unlike the
     * closure-based methods it walks this array with its own iterator.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = this._iterator();

        while(it._hasNext().b) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
            other._add_1(f._eval_1(elem));
        }

        return other;
    }

    /**
     * Gives the interval of valid indices, from 0 up to but excluding the size, in the same form
     * _foreach_1 uses.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(this._size());
    }

    /**
     * Pipe operator: passes this array to f and returns whatever array f returns, which may be
     * this one or a new one.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 f) {
        return f._eval_1(this);
    }

    /**
     * Creates a new iterator over this array on each call, so nested loops such as the one in
     * _containsArray_1 do not interfere with each other.
     */
    @Override
    public _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _iterator() {
        return new _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(this);
    }

    /**
     * Linear search that stops at the first item whose == with elem answers true. Equality is the
     * item's own ==, not Java identity. An empty array gives cyFalse at once.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = this._iterator();

        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT item;
        do {
            if (!it._hasNext().b) {
                return CyBoolean.cyFalse;
            }

            item = it._next();
        } while(!item._equal_equal(elem).b);

        return CyBoolean.cyTrue;
    }

    public CyBoolean _notContains_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        return this._contains_1(elem)._exclamation();
    }

    /**
     * True when every element of other has an equal somewhere in this array. Each element of other
     * is counted once, at its first match, even if several elements of this match it. Duplicates
     * in other each need a match. Example: this=[a, b], other=[a, a] gives count 2 and true. An
     * empty other gives count 0, equal to size 0, so true. The cost is size(other) times
     * size(this) comparisons.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = other._iterator();

        while(it._hasNext().b) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem1 = it._next();
            _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it2 = this._iterator();

            while(it2._hasNext().b) {
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem2 = it2._next();
                if (elem1._equal_equal(elem2).b) {
                    count = count._succ();
                    break;
                }
            }
        }

        return count._equal_equal(other._size());
    }

    /**
     * Returns the position of the first item equal to elem, counting from 0 with CyInt._succ.
     * Example: searching b in [a, b, b] returns 1.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        CyInt index = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = this._iterator();

        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT item;
        do {
            if (!it._hasNext().b) {
                // Not found is signalled by CyInt.one negated with _minus(), not by an exception.
                // Callers must test for that value before using the result as an index.
                return CyInt.one._minus();
            }

            item = it._next();
            if (item._equal_equal(elem).b) {
                return index;
            }

            index = index._succ();
        } while(true);
    }

    /**
     * Every instance, and every clone, answers the one static prototype.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Sums the hashes of all elements, so the result does not depend on order: [a, b] and [b, a]
     * hash the same. This matches equal arrays under _equal_equal, which needs the same elements
     * in the same order. An empty array hashes to zero. Each element's hash is obtained by
     * reflection, so any element class can take part.
     */
    @Override
    public CyInt _hashCode() {
        CyInt hash = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = this._iterator();

        while(it._hasNext().b) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
            Object elemAsObject284 = null;
            // Looks first for the Cyan-style _hashCode, then for a plain Java hashCode with no
            // arguments.
            Method javaMethod285 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            if (javaMethod285 == null) {
                javaMethod285 = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            }

            // Any reflective call below that raises InvocationTargetException is unwrapped here or
            // in the inner catch. A Cyan exception already in an ExceptionContainer__ is rethrown
            // with the same payload, and any other Java throwable is wrapped in
            // _ExceptionJavaException.
            try {
                Object resultObject;
                if (javaMethod285 != null) {
                    javaMethod285.setAccessible(true);
                    resultObject = javaMethod285.invoke(elem);
                } else {
                    // If neither method exists, the message is forwarded to the element's
                    // _doesNotUnderstand_2. If that also does not exist, the message name reported
                    // is doesNotUnderstand.
                    Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                    if (doesNotUnderstand == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        // The forwarded arguments are an array holding one empty inner array: a
                        // single argument list with nothing in it, which is how a zero-argument
                        // message is passed to _doesNotUnderstand_2.
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                        args._add_1(arr);
                        doesNotUnderstand.setAccessible(true);
                        resultObject = doesNotUnderstand.invoke(elem, new CyString("hashCode"), args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        }

                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }

                elemAsObject284 = resultObject;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
            }

            // Only a CyInt result is added. A plain Java int from hashCode arrives boxed as
            // Integer, is not a CyInt, and ends in the cast exception below.
            if (elemAsObject284 instanceof CyInt) {
                CyInt objectAsResult286 = (CyInt)elemAsObject284;
                hash = hash._plus(objectAsResult286);
                continue;
            }

            // Raised as a Cyan _ExceptionCast, so callers handle it like any other Cyan exception.
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(slotName,String,key,String,value,Any)).cyan")));
        }

        return hash;
    }

    /**
     * Builds a one-line list: nBlanks spaces, then "[ ", the elements separated by ", ", then "
     * ]". Example: two elements that render as a and b with nBlanks 2 give "  [ a, b ]". An empty
     * array gives "[  ]" after the indent.
     */
    @Override
    public CyString _asString_1(CyInt nBlanks) {
        CyString s = new CyString("");
        // The indentation loop runs over the inclusive interval from 1 to nBlanks and appends one
        // space per step.
        _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(nBlanks)._iterator();

        while(it._hasNext().b) {
            it._next();
            s = s._plus_plus(new CyString(" "));
        }

        s = s._plus_plus(new CyString("[ "));
        // count counts down from the size. A separator is written only while elements remain, so
        // there is no trailing ", ". Example: for 3 elements the counts after each one are 2, 1,
        // 0, giving two separators.
        CyInt count = this._size();
        _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT elemIt = this._iterator();

        while(elemIt._hasNext().b) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = elemIt._next();
            Object elemAsObject276 = null;
            // asStringQuoteIfString is used so that string values appear quoted in the list, with
            // the same two-step lookup and _doesNotUnderstand_2 fallback as _hashCode.
            Method javaMethod277 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            if (javaMethod277 == null) {
                javaMethod277 = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            }

            try {
                Object resultObject;
                if (javaMethod277 != null) {
                    javaMethod277.setAccessible(true);
                    resultObject = javaMethod277.invoke(elem);
                } else {
                    Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                    if (doesNotUnderstand == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                        args._add_1(arr);
                        doesNotUnderstand.setAccessible(true);
                        resultObject = doesNotUnderstand.invoke(elem, new CyString("asStringQuoteIfString"), args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        }

                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }

                elemAsObject276 = resultObject;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
            }

            // The result must be a Cyan object (_Any) to be joined with ++. Anything else,
            // including a Java String, raises _ExceptionCast.
            if (elemAsObject276 instanceof _Any) {
                _Any objectAsResult278 = (_Any)elemAsObject276;
                s = s._plus_plus(objectAsResult278);
                count = count._minus(new CyInt(1));
                if (count._greaterThan(CyInt.zero).b) {
                    s = s._plus_plus(new CyString(", "));
                }
                continue;
            }

            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(slotName,String,key,String,value,Any)).cyan")));
        }

        // Adds the closing bracket in every case, even when the array is empty.
        return s._plus_plus(new CyString(" ]"));
    }

    /**
     * Sends the unary message named by message to every element in order through _Fun__5____ and
     * _foreach_1. The results are discarded, so only side effects matter.
     */
    public _Nil _apply_1(CyString message) {
        this._foreach_1(new _Fun__5____(this, message));
        return _Nil.prototype;
    }

    /**
     * Left fold over the array. The unary selector is applied to each element, and the values are
     * combined with the one-argument message. Example: for elements e0, e1, e2 the result is ((e0
     * selector) message (e1 selector)) message (e2 selector). A one-element array returns e0's
     * selector value without sending message. An empty array raises _ExceptionIndexOutOfBounds at
     * _at_1(0).
     */
    public Object _apply_1_select_1(CyString message, CyString selector) {
        Object acc = null;
        // Converts the Cyan unary selector into the Java method name used for the reflective
        // lookup on each element.
        String unaryMethodName287 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem0 = this._at_1(CyInt.zero);
        Object fieldObject = null;
        Method f = CyanRuntime.getJavaMethodByName(elem0.getClass(), unaryMethodName287, 0);
        if (f == null) {
            f = CyanRuntime.getJavaMethodByName(elem0.getClass(), "_slot", 0);
        }

        Object resultObject;
        try {
            if (f != null) {
                f.setAccessible(true);
                resultObject = f.invoke(elem0);
            } else {
                Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(elem0.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }

                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                    args._add_1(arr);
                    doesNotUnderstand.setAccessible(true);
                    resultObject = doesNotUnderstand.invoke(elem0, selector, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryMethodName287)));
                }
            }

            fieldObject = resultObject;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }

            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
        }

        // The fold starts from element 0's selector value; the loop below starts at index 1, so
        // element 0 is not combined twice.
        acc = fieldObject;

        // The size is read again on every pass, so the loop bound follows the array's current
        // size.
        for(CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ()) {
            Object subjectObj = this._at_1(i);
            String unaryMethodName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
            Object fieldObject1 = null;
            Method f1 = CyanRuntime.getJavaMethodByName(subjectObj.getClass(), unaryMethodName, 0);
            if (f1 == null) {
                f1 = CyanRuntime.getJavaMethodByName(subjectObj.getClass(), "_slot", 0);
            }

            Object resultObject1;
            try {
                if (f1 != null) {
                    f1.setAccessible(true);
                    resultObject1 = f1.invoke(subjectObj);
                } else {
                    Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(subjectObj.getClass(), "_doesNotUnderstand_2", 2);
                    if (doesNotUnderstand == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                        args._add_1(arr);
                        doesNotUnderstand.setAccessible(true);
                        resultObject1 = doesNotUnderstand.invoke(subjectObj, selector, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        }

                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryMethodName)));
                    }
                }

                fieldObject1 = resultObject1;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            }

            subjectObj = fieldObject1;
            // Builds the Cyan keyword form used only when forwarding to _doesNotUnderstand_2. A
            // name starting with a letter or underscore gets a trailing colon unless it has one,
            // and an operator such as + is left as it is. Example: add becomes add:, + stays +.
            String method = "" + message.s;
            char ch = method.charAt(0);
            if ((ch == '_' || Character.isAlphabetic(ch)) && !method.endsWith(":")) {
                method = method + ":";
            }

            // Maps message as a single keyword with one argument to its Java method name. The
            // lookup below needs exactly one parameter.
            String methodName288 = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
            Object fieldObject2 = null;
            // The method is looked up on the accumulator's current class, not the element's. That
            // class can change from step to step, since each step's result becomes the next
            // receiver.
            Method f2 = CyanRuntime.getJavaMethodByName(acc.getClass(), methodName288, 1);

            try {
                if (f2 != null) {
                    f2.setAccessible(true);
                    fieldObject2 = f2.invoke(acc, subjectObj);
                } else {
                    Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
                    if (doesNotUnderstand == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                        // Here the one inner argument list holds the selector value of the current
                        // element, so the forwarded call still receives the right-hand operand.
                        arr._add_1(subjectObj);
                        args._add_1(arr);
                        doesNotUnderstand.setAccessible(true);
                        fieldObject2 = doesNotUnderstand.invoke(acc, new CyString(method), args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        }

                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName288)));
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(method)));
            }

            // No type check is made on the step result; whatever the message returns becomes the
            // next receiver, and the final value is returned as a plain Object.
            acc = fieldObject2;
        }

        return acc;
    }

    /**
     * Folds the elements themselves with message: the running value starts as element 0, and
     * _Fun__6____ replaces it with (running value) message (element i) for i from 1 up. Example:
     * [t0, t1, t2] gives (t0 message t1) message t2. One element returns t0 unchanged. An empty
     * array raises _ExceptionIndexOutOfBounds.
     */
    public Object _dot_plus(CyString message) {
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem0 = this._at_1(CyInt.zero);
        // The running value lives in a Ref so that the closure can replace it on each step and
        // this method can read the last value after the loop.
        Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum = new Ref<>();
        sum.elem = elem0;
        CyInt.one._dot_dot_lessThan(this._size())._foreach_1(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__6____(this, message, sum));
        return sum.elem;
    }

    /**
     * Operator form of _apply_1: sends the unary message to every element and returns Nil.
     */
    public _Nil _dot_mult(CyString message) {
        this._apply_1(message);
        return _Nil.prototype;
    }

    /**
     * Object.clone copies fields only, so the clone is given its own ArrayList of the same
     * elements. It returns null if cloning is not supported.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _clone() {
        try {
            _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)this.clone();
            copy.array = new ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>(array);
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Builds a new empty array on each call instead of returning the static featureList, so
     * changes to the result do not reach the shared list.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also returns a fresh empty array, not the static annotList.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Also returns a fresh empty array, not the static slotFeatureList.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the shared static signature list itself, so a caller that writes into it changes
     * what every later caller sees.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns the static fieldList, which the second static block sets to a zero-length array.
     */
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * This and the following private *_super__ methods each call the _Any implementation directly,
     * skipping the overrides in this class. They reach the inherited behaviour even where this
     * class replaces it, as with equality, hashing, cloning and string conversion.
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

    /**
     * Reaches _Any's equality, not the element-by-element comparison that _equal_equal performs
     * above.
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
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Reaches _Any's hash, not the element sum computed by _hashCode above.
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

    static {
        // Order matters here. prototype must exist before the closure prototypes are made, because
        // each inner class needs an enclosing instance, supplied by prototype.new. This block runs
        // before the next static block, so while these constructors run the metadata lists are
        // still unset.
        try {
            prototype = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
            // The no-argument closure constructors leave self and the captured fields null. These
            // prototypes serve identity and metadata queries and are not meant to be evaluated.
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

    static {
        // Static final fields must be assigned exactly once in an initializer, which is why every
        // closure group is set here. Each group gets zero-length field lists and new empty
        // feature, annotation and slot-feature arrays.
        fieldListFun_0__ = new String[0];
        fieldTypeListFun_0__ = new String[0];
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Signatures use Cyan syntax: selector, parameter types, then -> and the return type. The
        // Int-argument closures describe eval: Int, and the element-argument ones describe eval on
        // the tuple type.
        methodNameListFun_0__ = new CyString[]{
                new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")
        };
        fieldListFun_1__ = new String[0];
        fieldTypeListFun_1__ = new String[0];
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_1__ = new CyString[]{
                new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("clone -> Fun_1__"),
                new CyString("prototype -> Fun_1__")
        };
        fieldListFun_2__ = new String[0];
        fieldTypeListFun_2__ = new String[0];
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_2__ = new CyString[]{
                new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")
        };
        fieldListFun_3__ = new String[0];
        fieldTypeListFun_3__ = new String[0];
        featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_3__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_3__ = new CyString[]{
                new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("clone -> Fun_3__"),
                new CyString("prototype -> Fun_3__")
        };
        fieldListFun_4__ = new String[0];
        fieldTypeListFun_4__ = new String[0];
        featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_4__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_4__ = new CyString[]{
                new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("clone -> Fun_4__"),
                new CyString("prototype -> Fun_4__")
        };
        fieldListFun_5__ = new String[0];
        fieldTypeListFun_5__ = new String[0];
        featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_5__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_5__ = new CyString[]{
                new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("clone -> Fun_5__"),
                new CyString("prototype -> Fun_5__")
        };
        fieldListFun_6__ = new String[0];
        fieldTypeListFun_6__ = new String[0];
        featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_6__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_6__ = new CyString[]{
                new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__")
        };
        fieldList = new String[0];
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // One signature for each public Cyan method above, in declaration order;
        // getMethodNameList2 returns this array. If a public method is added or its type changes,
        // this list must change with it to stay accurate.
        methodNameList = new CyString[] {
                new CyString("== Dyn -> Boolean"),
                new CyString("!= Dyn -> Boolean"),
                new CyString("add: Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("replace: Int, Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("addAll: Iterable<Tuple<slotName,String,key,String,value,Any>> -> Nil"),
                new CyString("clear -> Nil"),
                new CyString("isEmpty -> Boolean"),
                new CyString("remove: Int -> Nil"),
                new CyString("at: Int -> Tuple<slotName,String,key,String,value,Any>"),
                new CyString("at: Int put: Tuple<slotName,String,key,String,value,Any> -> Nil"),
                new CyString("last -> Tuple<slotName,String,key,String,value,Any>"),
                new CyString("head -> Tuple<slotName,String,key,String,value,Any>"),
                new CyString("tail -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("slice: Interval<Int> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("concat: Array<Tuple<slotName,String,key,String,value,Any>> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("size -> Int"),
                new CyString("foreach: Function<Tuple<slotName,String,key,String,value,Any>,Nil> -> Nil"),
                new CyString("filter: Function<Tuple<slotName,String,key,String,value,Any>,Boolean> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("filter: Function<Tuple<slotName,String,key,String,value,Any>,Boolean> foreach: Function<Tuple<slotName,String,key,String,value,Any>,Nil> -> Nil"),
                new CyString("map: Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("range -> Interval<Int>"),
                new CyString("|> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>> -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("iterator -> Iterator<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("contains: Tuple<slotName,String,key,String,value,Any> -> Boolean"),
                new CyString("notContains: Tuple<slotName,String,key,String,value,Any> -> Boolean"),
                new CyString("containsArray: Array<Tuple<slotName,String,key,String,value,Any>> -> Boolean"),
                new CyString("indexOf: Tuple<slotName,String,key,String,value,Any> -> Int"),
                new CyString("prototype -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("hashCode -> Int"),
                new CyString("asString: Int -> String"),
                new CyString("apply: String -> Nil"),
                new CyString("apply: String select: String -> Dyn"),
                new CyString(".+ String -> Dyn"),
                new CyString(".* String -> Nil"),
                new CyString("clone -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }

    /**
     * Closure used by _slice_1: called once for each index the interval yields, and appends self's
     * element at that index to the array held in newArray.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The array being read. It is null in the prototype instance built by the static
         * initializer.
         */
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        /**
         * Shared cell holding the slice result. _slice_1 keeps the same Ref and returns its elem
         * after the interval loop finishes.
         */
        private Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray;
        static final String prototypeName = "Fun_0__";

        /**
         * Both short constructors leave self and newArray null; only the two-argument form makes a
         * closure that can be evaluated.
         */
        public _Fun__0____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__0____() {
        }

        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray) {
            this.self = self;
            this.newArray = newArray;
        }

        /**
         * Factory that builds a fresh closure with the given array and result cell; the receiver
         * itself is not changed.
         */
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____(self, newArray);
        }

        /**
         * _at_1 raises _ExceptionIndexOutOfBounds for an index outside self, so a slice interval
         * that goes past the end fails here.
         */
        @Override
        public _Nil _eval_1(CyInt i) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = this.self._at_1(i);
            ((_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)this.newArray.elem)._add_1(elem);
            return _Nil.prototype;
        }

        /**
         * Object.clone copies fields only, so the clone shares the same self array and the same
         * Ref cell as the original. Returns null if cloning is refused.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ _clone() {
            try {
                return (_Fun__0____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * The prototype field for each closure is assigned in the static initializer, right after
         * prototype is built.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_0__;
        }

        /**
         * Renders a brace block: the prototype name, the parent's part indented by nBlanks+4, then
         * this closure's captured fields, then the closing brace at nBlanks. It calls _asString on
         * the captured objects, so it fails on a prototype instance whose fields are null.
         */
        @Override
        public String asString(int nBlanks) {
            String s = "Fun_0__ {\n" + "super(" + "cyan.lang.Function<Int,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int nBlanks) {
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "newArray22: " + ((_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)this.newArray.elem)._asString().s + "\n";
            return s;
        }

        /**
         * The parent reported for reflection is the Int-argument function prototype, matching the
         * class this closure extends.
         */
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
            return "Fun_0__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_0__;
        }
    }

    /**
     * Closure used by _concat_1: receives each element of the other array and appends it to self,
     * the array that _concat_1 returns.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {

        private static final long serialVersionUID = 279144571410163665L;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        static final String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__1____() {
        }

        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self) {
            this.self = self;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____(self);
        }

        /**
         * Appends through _add_1, so it accepts any tuple, including a null one or a duplicate.
         */
        @Override
        public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            this.self._add_1(t);
            return _Nil.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ _clone() {
            try {
                return (_Fun__1____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_1__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_1__;
        }

        @Override
        public String asString(int nBlanks) {
            String s = "Fun_1__ {\n" + "super(" + "cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        /**
         * Prints only self, since this closure captures nothing else.
         */
        @Override
        protected String asStringThisOnly(int nBlanks) {
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return "Fun_1__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_1__;
        }
    }

    /**
     * Closure behind _foreach_1: turns each index from the interval into self's element at that
     * index and passes it to the user action b.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b;
        static final String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__2____() {
        }

        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b) {
            this.self = self;
            this.b = b;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__2____(self, b);
        }

        /**
         * The action's return value is ignored, so foreach always returns Nil whatever b answers.
         */
        @Override
        public _Nil _eval_1(CyInt i) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = this.self._at_1(i);
            this.b._eval_1(elem);
            return _Nil.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__2____ _clone() {
            try {
                return (_Fun__2____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__2____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_2__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_2__;
        }

        @Override
        public String asString(int nBlanks) {
            String s = "Fun_2__ {\n" + "super(" + "cyan.lang.Function<Int,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int nBlanks) {
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "b: " + this.b._asString().s + "\n";
            return s;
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
            return "Fun_2__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_2__;
        }
    }

    /**
     * Closure behind _filter_1: tests each element with f and, on true, appends it to other, the
     * array _filter_1 returns.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {

        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other;
        static final String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__3____() {
        }

        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
            this.self = self;
            this.f = f;
            this.other = other;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__3____(self, f, other);
        }

        /**
         * Reads f's CyBoolean through its b flag. An element is copied only when that flag is
         * true, and order follows _foreach_1.
         */
        @Override
        public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            if (this.f._eval_1(t).b) {
                this.other._add_1(t);
            }

            return _Nil.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__3____ _clone() {
            try {
                return (_Fun__3____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__3____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_3__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_3__;
        }

        @Override
        public String asString(int nBlanks) {
            String s = "Fun_3__ {\n" + "super(" + "cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int nBlanks) {
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "f: " + this.f._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "other: " + this.other._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return "Fun_3__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_3__;
        }
    }

    /**
     * Closure behind _filter_1_foreach_1: tests each element with f and, on true, passes it to b;
     * nothing is collected.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {

        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f;
        private _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b;
        static final String prototypeName = "Fun_4__";

        public _Fun__4____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__4____() {
        }

        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b) {
            this.self = self;
            this.f = f;
            this.b = b;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__4____(self, f, b);
        }

        /**
         * b runs at most once per element, and only after f has answered true for that element.
         */
        @Override
        public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            if (this.f._eval_1(t).b) {
                this.b._eval_1(t);
            }

            return _Nil.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__4____ _clone() {
            try {
                return (_Fun__4____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__4____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_4__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_4__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_4__;
        }

        @Override
        public String asString(int nBlanks) {
            String s = "Fun_4__ {\n" + "super(" + "cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int nBlanks) {
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "f: " + this.f._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "b: " + this.b._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return "Fun_4__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_4__;
        }
    }

    /**
     * Closure behind _apply_1: for each element it finds the zero-argument method matching message
     * by reflection and invokes it.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {

        private static final long serialVersionUID = -1577122236011089459L;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        private CyString message;
        static final String prototypeName = "Fun_5__";

        public _Fun__5____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__5____() {
        }

        public _Fun__5____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, CyString message) {
            this.self = self;
            this.message = message;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, CyString message) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__5____(self, message);
        }

        /**
         * The Java name is recomputed from message on every element, since each element may be of
         * a different class.
         */
        @Override
        public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            String methodName291 = CyanRuntime.getJavaNameOfUnaryMethod(this.message.s);
            Object fieldObject = null;
            Method f = CyanRuntime.getJavaMethodByName(t.getClass(), methodName291, 0);
            if (f == null) {
                f = CyanRuntime.getJavaMethodByName(t.getClass(), "_message", 0);
            }

            try {
                if (f != null) {
                    f.setAccessible(true);
                    fieldObject = f.invoke(t);
                } else {
                    Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2);
                    if (doesNotUnderstand == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                        args._add_1(arr);
                        doesNotUnderstand.setAccessible(true);
                        // When the element has no matching method, _doesNotUnderstand_2 receives
                        // the original Cyan message name and one empty argument list.
                        fieldObject = doesNotUnderstand.invoke(t, this.message, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        }

                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName291)));
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(this.message));
            }

            // The call's result goes no further than fieldObject and is dropped, so apply: is used
            // only for its effect on each element.
            return _Nil.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__5____ _clone() {
            try {
                return (_Fun__5____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__5____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_5__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_5__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_5__;
        }

        @Override
        public String asString(int nBlanks) {
            String s = "Fun_5__ {\n" + "super(" + "cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int nBlanks) {
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "message: " + this.message._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return "Fun_5__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_5__;
        }
    }

    /**
     * Closure behind _dot_plus: for index i it sends message to the running value held in sum,
     * with element i as the argument, and stores the result back into sum.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 2062021639695196696L;
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
        private CyString message;
        /**
         * Shared with _dot_plus, which put element 0 here before the loop and reads the final
         * value after it.
         */
        private Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum;
        static final String prototypeName = "Fun_6__";

        public _Fun__6____(NonExistingJavaClass __nonExistingJavaClass__) {
        }

        public _Fun__6____() {
        }

        public _Fun__6____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, CyString message, Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum) {
            this.self = self;
            this.message = message;
            this.sum = sum;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, CyString message, Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum) {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__6____(self, message, sum);
        }

        /**
         * Reads element i first, then finds the one-argument method on the running value's class.
         * The running value may have changed class since the previous step.
         */
        @Override
        public _Nil _eval_1(CyInt i) {
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = this.self._at_1(i);
            // Builds the Cyan keyword form used only for _doesNotUnderstand_2 and its error
            // message. A name starting with a letter or underscore gets a trailing colon;
            // operators stay as they are.
            String method = "" + this.message.s;
            char ch = method.charAt(0);
            if ((ch == '_' || Character.isAlphabetic(ch)) && !method.endsWith(":")) {
                method = method + ":";
            }

            // Treats message as one keyword taking one argument when mapping it to a Java method
            // name.
            String methodName517 = CyanRuntime.getJavaNameOfMethod(new String[]{this.message.s}, new int[]{1});
            Object fieldObject = null;
            Method f = CyanRuntime.getJavaMethodByName(((_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT)this.sum.elem).getClass(), methodName517, 1);

            Object resultObject;
            try {
                if (f != null) {
                    f.setAccessible(true);
                    resultObject = f.invoke(this.sum.elem, elem);
                } else {
                    Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(((_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT)this.sum.elem).getClass(), "_doesNotUnderstand_2", 2);
                    if (doesNotUnderstand == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
                        // The element is wrapped as the single entry of one argument list before
                        // forwarding to _doesNotUnderstand_2.
                        arr._add_1(elem);
                        args._add_1(arr);
                        doesNotUnderstand.setAccessible(true);
                        resultObject = doesNotUnderstand.invoke(this.sum.elem, new CyString(method), args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        }

                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName517)));
                    }
                }

                fieldObject = resultObject;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(method)));
            }

            resultObject = fieldObject;
            // Unlike _apply_1_select_1, the step result must be the tuple type. Any other result
            // raises _ExceptionCast, and sum keeps its previous value.
            if (resultObject instanceof _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT) {
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT resultAsObject = (_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT)resultObject;
                this.sum.elem = resultAsObject;
                return _Nil.prototype;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<slotName,String,key,String,value,Any>' in line 618 of file Array(Tuple(slotName,String,key,String,value,Any)).cyan")));
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__6____ _clone() {
            try {
                return (_Fun__6____)this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__6____ _prototype() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_6__;
        }

        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldTypeListFun_6__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.fieldListFun_6__;
        }

        @Override
        public String asString(int nBlanks) {
            String s = "Fun_6__ {\n" + "super(" + "cyan.lang.Function<Int,Nil>" + "):" + super.asStringThisOnly(nBlanks + 4);
            s += this.asStringThisOnly(nBlanks + 4);
            s += getWhiteSpaces(nBlanks) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int nBlanks) {
            // Prints self, message and the current running value, so the output shows how far the
            // fold has gone.
            String s = getWhiteSpaces(nBlanks) + getWhiteSpaces(nBlanks) + "self__: " + this.self._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "message: " + this.message._asString().s + "\n";
            s += getWhiteSpaces(nBlanks) + "sum: " + ((_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT)this.sum.elem)._asString().s + "\n";
            return s;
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
            return "Fun_6__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.featureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.annotListFun_6__;
        }
    }

    /**
     * Returns the shared zero-length array set in the second static block; the array has no
     * declared Cyan fields to list.
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Reflective dump of this prototype object: a header with the prototype name, the _Any part
     * indented by nBlanks+4, then the closing brace. Element values are not included; use
     * _asString_1 for the element list.
     */
    @Override
    public String asString(int nBlanks) {
        String s = "Array<Tuple<slotName,String,key,String,value,Any>> {\n" + "super(Any):" + super.asStringThisOnly(nBlanks + 4);
        s += this.asStringThisOnly(nBlanks + 4);
        s += getWhiteSpaces(nBlanks) + "}\n";
        return s;
    }

    /**
     * Contributes only indentation, because this prototype declares no Cyan fields; the elements
     * in the ArrayList are not printed here.
     */
    @Override
    protected String asStringThisOnly(int nBlanks) {
        return getWhiteSpaces(nBlanks);
    }

    /**
     * Reports _Any's prototype as the parent, matching the class this one extends.
     */
    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Must stay identical to the static prototypeName text.
     */
    @Override
    public String getPrototypeName() {
        return "Array<Tuple<slotName,String,key,String,value,Any>>";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the static featureList itself, while _getFeatureListNameDoesNotCollide____ hands out
     * a new empty array each time.
     */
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

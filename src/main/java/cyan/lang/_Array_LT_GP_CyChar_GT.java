/*
 * Implements the Cyan prototype Array<Char> on top of a java.util.ArrayList of CyChar held in the
 * public field array. Element operations read or write that list, and Java index errors are
 * rethrown as Cyan IndexOutOfBounds exceptions wrapped in ExceptionContainer__. Higher-order
 * methods such as slice:, concat:, foreach:, filter:, apply: and .+ pass their per-element work to
 * private inner function classes (_Fun__0____ to _Fun__6____), which capture the receiver and any
 * accumulator. Methods that send a message chosen at run time (hashCode, asString:, apply:,
 * apply:select:, .+) find the Java method by reflection through CyanRuntime and fall back to the
 * element's _doesNotUnderstand_2. Static initializers build the shared prototype, one prototype
 * per inner function class, and the name, field and feature lists.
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
 * Holds its elements in array. The instance stored in the static field prototype is the shared
 * prototype object returned by _prototype, while _new and the constructors make independent
 * instances, each with its own list.
 */
public final class _Array_LT_GP_CyChar_GT extends cyan.lang._Any implements _Iterable_LT_GP_CyChar_GT {

    private static final long serialVersionUID = -116080576717256768L;

    /**
     * This field is public and mutable. _clone gives the copy a list of its own, and other code
     * may write it directly.
     */
    public ArrayList<CyChar> array = new ArrayList<CyChar>();

    /**
     * Cyan signatures of this prototype's methods, returned by getMethodNameList2. The last static
     * block assigns it, so it is null to anything that reads it while the first static block is
     * still building the prototype.
     */
    static CyString[] methodNameList;

    /**
     * Empty, since Array<Char> declares no Cyan fields. fieldList and fieldTypeList are both
     * assigned in the static block near the end of the class, after the prototype has already been
     * built.
     */
    static final String[] fieldList;

    static final String[] fieldTypeList;

    /**
     * Shared feature and annotation lists returned by getFeatureList and getAnnotList. They are
     * public, static and not final, so any code may replace them, and every instance then sees the
     * replacement.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

    public static _Array_LT_GP__Any_GT annotList;

    /**
     * Final and assigned once in the later static block. getSlotFeatureList returns this shared
     * object, unlike _getSlotFeatureListNameDoesNotCollide____, which builds a new empty list on
     * each call.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    static final String prototypeName = "Array<Char>";

    /**
     * Copies the references from array_ into a new list in index order, so later writes to the
     * Java array do not change this object, though both still share the same CyChar objects. A
     * null array_ fails at array_.length with a NullPointerException.
     */
    public _Array_LT_GP_CyChar_GT(CyChar[] array_) {
        array = new ArrayList<CyChar>();
        for (int i_ = 0; i_ < array_.length; ++i_) {
            array.add(array_[i_]);
        }
    }

    public _Array_LT_GP_CyChar_GT() {
        array = new ArrayList<CyChar>();
    }

    /**
     * capac.n only sets the ArrayList's starting capacity, so the new array is still empty with
     * size 0. A negative capacity makes ArrayList throw IllegalArgumentException, and that
     * exception is not turned into a Cyan exception here.
     */
    public _Array_LT_GP_CyChar_GT(CyInt capac) {
        array = new ArrayList<CyChar>(capac.n);
    }

    /**
     * Returns a new empty array, not a copy of this one. _clone makes a copy.
     */
    @Override
    public _Array_LT_GP_CyChar_GT _new() {
        return new _Array_LT_GP_CyChar_GT();
    }

    /**
     * Cyan new: with a capacity, with the same rules as the CyInt constructor: the result is empty
     * whatever the capacity.
     */
    public _Array_LT_GP_CyChar_GT _new_1(CyInt capac) {
        return new _Array_LT_GP_CyChar_GT(capac);
    }

    /**
     * Two arrays are equal when they have the same size and equal elements at equal positions,
     * compared with CyChar's !=. This array is read with at: while the other one is walked by its
     * iterator, and i keeps the two in step. Example: [a, b] against [a, c] passes the size check
     * (2 == 2), matches at i = 0 and returns false at i = 1. An object that is not an Array<Char>,
     * null included, gives false through ret.
     */
    @Override
    public CyBoolean _equal_equal(Object obj) {
        CyBoolean ret = CyBoolean.cyFalse;
        if (obj instanceof _Array_LT_GP_CyChar_GT) {
            _Array_LT_GP_CyChar_GT that = (_Array_LT_GP_CyChar_GT) obj;
            CyInt size = that._size();
            // Comparing sizes first keeps i below this array's size during the loop, so _at_1(i)
            // cannot raise IndexOutOfBounds there.
            if (_size()._exclamation_equal(size).b) {
                return CyBoolean.cyFalse;
            }
            CyInt i = CyInt.zero;
            _Iterator_LT_GP_CyChar_GT it = that._iterator();
            while (it._hasNext().b) {
                CyChar c = it._next();
                if (_at_1(i)._exclamation_equal(c).b) {
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        return ret;
    }

    /**
     * Defined as the negation of ==, so the two operators always give opposite answers.
     */
    @Override
    public CyBoolean _exclamation_equal(Object obj) {
        return _equal_equal(obj)._exclamation();
    }

    /**
     * Appends c at the end and grows the size by one. The CyChar is stored as given, duplicates
     * included.
     */
    public _Nil _add_1(CyChar c) {
        array.add(c);
        return _Nil.prototype;
    }

    public _Nil _replace_2(CyInt index, CyChar c) {
        try {
            // ArrayList.set(index, c) overwrites the element at index, so the size stays the
            // same. The valid range is 0..size-1. Any other index surfaces as a Cyan
            // IndexOutOfBounds exception.
            array.set(index.n, c);
        }
        catch (IndexOutOfBoundsException ex) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Drains the iterator of coll into this array through _add_1, in iteration order, so each
     * element lands after the existing ones.
     */
    public _Nil _addAll_1(_Iterable_LT_GP_CyChar_GT coll) {
        _Iterator_LT_GP_CyChar_GT it = coll._iterator();
        while (it._hasNext().b) {
            _add_1(it._next());
        }
        return _Nil.prototype;
    }

    /**
     * Empties the existing ArrayList in place rather than replacing it, so any other holder of the
     * same list object sees it empty too.
     */
    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }

    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }

    /**
     * index.n is an int, so the remove(int) overload of ArrayList runs, not remove(Object). It
     * deletes the element and shifts later elements left: removing index 1 from [a, b, c] leaves
     * [a, c]. An index outside 0..size-1 raises a Cyan IndexOutOfBounds that carries the CyInt
     * index.
     */
    public _Nil _remove_1(CyInt index) {
        try {
            array.remove(index.n);
        }
        catch (IndexOutOfBoundsException ex) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Reads by position, with valid indices 0..size-1. The Java exception is replaced by a Cyan
     * _ExceptionIndexOutOfBounds that carries the original CyInt, so negative and too-large
     * indices are reported the same way.
     */
    public CyChar _at_1(CyInt index) {
        try {
            return array.get(index.n);
        }
        catch (IndexOutOfBoundsException ex) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    public _Nil _at_1_put_1(CyInt index, CyChar c) {
        try {
            // This is the in-place overwrite. The index must already exist (0..size-1), so at:put:
            // cannot grow the array; use add: for that.
            array.set(index.n, c);
        }
        catch (IndexOutOfBoundsException ex) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Reads index size-1. On an empty array that is at: -1, which raises IndexOutOfBounds with -1
     * as the index.
     */
    public CyChar _last() {
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * Reads index 0, so an empty array raises IndexOutOfBounds with index 0 instead of returning a
     * value.
     */
    public CyChar _head() {
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array of every element except the first and leaves the receiver as it is.
     * Unlike head and last, an empty array and a one-element array both give a new empty array
     * instead of an error. Example: [a, b, c] gets capacity 2, copies indices 1 and 2, and yields
     * [b, c].
     */
    public _Array_LT_GP_CyChar_GT _tail() {
        CyBoolean ret = _size()._equal_equal(CyInt.zero);
        if (ret.b) {
            return new _Array_LT_GP_CyChar_GT();
        }
        ret = _size()._equal_equal(CyInt.one);
        if (ret.b) {
            return new _Array_LT_GP_CyChar_GT();
        }
        CyInt size_ = _size()._minus(CyInt.one);
        _Array_LT_GP_CyChar_GT newArr = new _Array_LT_GP_CyChar_GT(size_);
        // Half-open interval 1..<size: index 0 is skipped and size-1 is the last index copied.
        _Interval_LT_GP_CyInt_GT interv = CyInt.one._dot_dot_lessThan(_size());
        _Iterator_LT_GP_CyInt_GT it = interv._iterator();
        while (it._hasNext().b) {
            CyInt index = it._next();
            CyChar val = _at_1(index);
            newArr._add_1(val);
        }
        return newArr;
    }

    public _Array_LT_GP_CyChar_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
        // The result gets capacity range._size(), or 0 for an interval that runs backwards. The
        // interval indices are read through at:, so any index outside 0..size-1 raises
        // IndexOutOfBounds partway through the copy.
        CyInt size_ = new CyInt(Math.max(0, range._size().n));
        final _Array_LT_GP_CyChar_GT newArr = new _Array_LT_GP_CyChar_GT(size_);
        // newArr reaches the _Fun__0____ closure through a Ref, and the closure appends
        // self[index] for each index the interval yields, so the interval's order sets the order
        // of the copy. Example: an interval yielding 1 then 2 over [a, b, c, d] gives [b, c].
        Ref<_Array_LT_GP_CyChar_GT> newArray22 = new Ref<_Array_LT_GP_CyChar_GT>();
        newArray22.elem = newArr;
        range._foreach_1(new _Fun__0____(this, newArray22));
        return newArray22.elem;
    }

    /**
     * Appends every element of secondArr to this array through _Fun__1____ and returns this same
     * object, not a new array, so the receiver grows by the size of secondArr. Example: [a]
     * concat: [b, c] changes the receiver to [a, b, c] and returns it.
     */
    public _Array_LT_GP_CyChar_GT _concat_1(_Array_LT_GP_CyChar_GT secondArr) {
        final _Array_LT_GP_CyChar_GT firstArr = this;
        secondArr._foreach_1(new _Fun__1____(firstArr));
        return firstArr;
    }

    /**
     * Wraps the list's current size in a new CyInt on each call, so after a change to the list the
     * next call already reports the new size.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }

    /**
     * Walks the indices 0..<size through _Fun__2____, which reads self[i] with at: and passes it
     * to f. The upper bound is the size taken when the call starts, so if f removes elements a
     * later at: raises IndexOutOfBounds.
     */
    @Override
    public _Nil _foreach_1(final _Function_LT_GP_CyChar_GP__Nil_GT f) {
        CyInt.zero._dot_dot_lessThan(_size())._foreach_1(new _Fun__2____(this, f));
        return _Nil.prototype;
    }

    /**
     * Collects, through _Fun__3____, the elements for which f returns true into a new array, in
     * their original order. The receiver is not changed. Example: keeping only letters from [a, 1,
     * b] gives [a, b].
     */
    public _Array_LT_GP_CyChar_GT _filter_1(final _Function_LT_GP_CyChar_GP_CyBoolean_GT f) {
        final _Array_LT_GP_CyChar_GT newArr = new _Array_LT_GP_CyChar_GT();
        _foreach_1(new _Fun__3____(this, f, newArr));
        return newArr;
    }

    /**
     * Runs b on each element that passes f, in index order, without building an intermediate
     * array. For each element f is evaluated before b.
     */
    public _Nil _filter_1_foreach_1(final _Function_LT_GP_CyChar_GP_CyBoolean_GT f, final _Function_LT_GP_CyChar_GP__Nil_GT b) {
        _foreach_1(new _Fun__4____(this, f, b));
        return _Nil.prototype;
    }

    /**
     * Applies f to each element in iteration order and appends each result to a new array, so the
     * result has the receiver's size while the receiver keeps its own elements.
     */
    public _Array_LT_GP_CyChar_GT _map_1(_Function_LT_GP_CyChar_GP_CyChar_GT f) {
        final _Array_LT_GP_CyChar_GT newArr = new _Array_LT_GP_CyChar_GT();
        _Iterator_LT_GP_CyChar_GT it = _iterator();
        while (it._hasNext().b) {
            CyChar c = it._next();
            CyChar x = f._eval_1(c);
            newArr._add_1(x);
        }
        return newArr;
    }

    /**
     * Interval 0..<size, which covers exactly the valid indices for at:.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(_size());
    }

    /**
     * Pipe operator: passes this array to f and returns whatever f returns, which can be this
     * array or another one.
     */
    public _Array_LT_GP_CyChar_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT f) {
        return f._eval_1(this);
    }

    /**
     * Each call returns a new _ArrayIterator over this array, so separate iterations never share a
     * position.
     */
    @Override
    public _Iterator_LT_GP_CyChar_GT _iterator() {
        return new _ArrayIterator_LT_GP_CyChar_GT(this);
    }

    /**
     * Linear search from index 0 using the element's ==, which stops at the first match. An empty
     * array gives false.
     */
    public CyBoolean _contains_1(CyChar c) {
        _Iterator_LT_GP_CyChar_GT it = this._iterator();
        while (it._hasNext().b) {
            CyChar c_ = it._next();
            if (c_._equal_equal(c).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(CyChar c) {
        return _contains_1(c)._exclamation();
    }

    /**
     * Counts how many elements of arr have at least one equal element in this array, leaving the
     * inner scan at the first match, then answers whether that count equals the size of arr. Each
     * duplicate in arr counts on its own, so with this = [a] and arr = [a, a] the count is 2 == 2,
     * true. Order is ignored, and an empty arr always gives true. In the worst case it makes
     * size(arr) times size(this) comparisons.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyChar_GT arr) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP_CyChar_GT it = arr._iterator();
        while (it._hasNext().b) {
            CyChar c = it._next();
            _Iterator_LT_GP_CyChar_GT it_ = this._iterator();
            while (it_._hasNext().b) {
                CyChar c_ = it_._next();
                if (c._equal_equal(c_).b) {
                    count = count._succ();
                    break;
                }
            }
        }
        return count._equal_equal(arr._size());
    }

    /**
     * Returns the position of the first element equal to c, counting from 0. The counter advances
     * only after a miss, so indexOf: b on [a, b, b] returns 1. When nothing matches it returns
     * unary minus applied to one, that is -1.
     */
    public CyInt _indexOf_1(CyChar c) {
        CyInt index = CyInt.zero;
        _Iterator_LT_GP_CyChar_GT it = this._iterator();
        while (it._hasNext().b) {
            CyChar c_ = it._next();
            if (c_._equal_equal(c).b) {
                return index;
            }
            index = index._succ();
        }
        return CyInt.one._minus();
    }

    /**
     * The shared prototype instance. The static block below sets it, _prototype returns it, and it
     * serves as the enclosing instance of the inner function prototypes.
     */
    public static _Array_LT_GP_CyChar_GT prototype;

    static {
        // Static initializers run in textual order, so this block runs before the later field
        // initializers and static blocks. While it builds the prototype, fieldList, featureList,
        // methodNameList and the two comparators are still null, so the no-argument constructor
        // must not depend on them.
        try {
            prototype = new _Array_LT_GP_CyChar_GT();
            // The _Fun classes are inner classes, not static ones, so each needs an enclosing
            // Array<Char> instance, and the shared prototype is used here. Their no-argument
            // constructors assign nothing, so the captured fields of these prototypes stay null.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
            prototypeFun_6__ = prototype.new _Fun__6____();
        }
        catch (ExceptionInInitializerError e) {
            // The error is only printed, and class initialization carries on. Any prototype field
            // not yet assigned when the error arose stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + "    object InitError\n" + "        func init { \n" + "            MakeError accessInitError;\n" + "        }\n" + "    end\n" + "Method 'accessInitError' is just\n" + "    func accessInitError { \n" + "        InitError prototypeName println; \n" + "    }\n" + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Returns the static prototype, which is the same object whichever instance is asked.
     */
    @Override
    public _Array_LT_GP_CyChar_GT _prototype() {
        return prototype;
    }

    /**
     * Adds up the elements' hash codes, each got by a dynamic send: a method named _hashCode is
     * tried first, then one named hashCode, and if neither is found the element's
     * _doesNotUnderstand_2 gets the name hashCode. Because the values are summed, order does not
     * matter: elements hashing to 3 and 5 give 8 whether stored as [x, y] or [y, x]. An empty
     * array hashes to zero.
     */
    @Override
    public CyInt _hashCode() {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP_CyChar_GT it = _iterator();
        while (it._hasNext().b) {
            CyChar c = it._next();
            // dynamic call of 'hashCode' on the element, falling back to doesNotUnderstand
            Method hashCodeMethod = CyanRuntime.getJavaMethodByName(c.getClass(), "_hashCode", 0);
            if (hashCodeMethod == null) {
                hashCodeMethod = CyanRuntime.getJavaMethodByName(c.getClass(), "hashCode", 0);
            }
            Object elemHashCode;
            if (hashCodeMethod != null) {
                try {
                    // setAccessible lets the reflective call reach methods that are not public.
                    hashCodeMethod.setAccessible(true);
                    elemHashCode = hashCodeMethod.invoke(c);
                }
                catch (InvocationTargetException ex) {
                    // An exception thrown inside the invoked method arrives wrapped in
                    // InvocationTargetException. A Cyan exception (ExceptionContainer__) is
                    // rethrown with the same Cyan payload, and any other Java throwable is wrapped
                    // as _ExceptionJavaException. Every reflective call in this class unwraps its
                    // exceptions the same way.
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    // If reflection refuses the call because of access or an argument mismatch, it
                    // is reported as a Cyan doesNotUnderstand for hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            }
            else {
                // If there is no hash method, the element's _doesNotUnderstand_2(name, args) is
                // called. args is an array of argument lists, here one empty list for a unary
                // message. If the element has no such method either, doesNotUnderstand itself is
                // reported as not understood.
                Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(c.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr_._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand_2.setAccessible(true);
                    elemHashCode = doesNotUnderstand_2.invoke(c, new CyString("hashCode"), arr_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            // The result must be a CyInt. Anything else, null or a value from doesNotUnderstand
            // included, raises a Cyan cast exception with a fixed message.
            if (!(elemHashCode instanceof CyInt)) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Char).cyan")));
            }
            CyInt c_ = (CyInt) elemHashCode;
            count = count._plus(c_);
        }
        return count;
    }

    /**
     * Renders the elements as a bracketed list, after indent spaces taken from the interval
     * 1..indent. Each element becomes text by a dynamic send of asStringQuoteIfString, with the
     * same lookup order and doesNotUnderstand fallback as hashCode, and that text is appended with
     * ++. Example with three elements: [ e1, e2, e3 ]. An empty array gives "[  ]", with two
     * spaces.
     */
    @Override
    public CyString _asString_1(CyInt indent) {
        CyString ret = new CyString("");
        _Interval_LT_GP_CyInt_GT interv = CyInt.one._dot_dot(indent);
        _Iterator_LT_GP_CyInt_GT it = interv._iterator();
        while (it._hasNext().b) {
            it._next();
            ret = ret._plus_plus(new CyString(" "));
        }
        ret = ret._plus_plus(new CyString("[ "));
        // index starts at size and drops by one after each element. A comma follows an element
        // only while index is still above zero, so none follows the last one. For size 3 the
        // values after each element are 2, 1 and 0.
        CyInt index = this._size();
        _Iterator_LT_GP_CyChar_GT it_ = this._iterator();
        while (it_._hasNext().b) {
            CyChar c = it_._next();
            Method asStringQuoteIfString = CyanRuntime.getJavaMethodByName(c.getClass(), "_asStringQuoteIfString", 0);
            if (asStringQuoteIfString == null) {
                asStringQuoteIfString = CyanRuntime.getJavaMethodByName(c.getClass(), "asStringQuoteIfString", 0);
            }
            Object elemStr;
            if (asStringQuoteIfString != null) {
                try {
                    asStringQuoteIfString.setAccessible(true);
                    elemStr = asStringQuoteIfString.invoke(c);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            }
            else {
                Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(c.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr_._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand_2.setAccessible(true);
                    elemStr = doesNotUnderstand_2.invoke(c, new CyString("asStringQuoteIfString"), arr_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            // The result must be some _Any, because it becomes the operand of ++. A plain Java
            // object or null raises the cast exception.
            if (!(elemStr instanceof _Any)) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Char).cyan")));
            }
            _Any str = (_Any) elemStr;
            ret = ret._plus_plus(str);
            index = index._minus(new CyInt(1));
            CyBoolean greaterThan = index._greaterThan(CyInt.zero);
            if (greaterThan.b) {
                ret = ret._plus_plus(new CyString(", "));
            }
        }
        ret = ret._plus_plus(new CyString(" ]"));
        return ret;
    }

    /**
     * Sends the unary message named by message to each element in index order through _Fun__5____.
     * The results are discarded, and the array itself is not changed unless the elements' methods
     * change it.
     */
    public _Nil _apply_1(final CyString message) {
        this._foreach_1(new _Fun__5____(this, message));
        return _Nil.prototype;
    }

    /**
     * Folds the array with a keyword message. The unary selector is sent to the first element to
     * get the starting value; then, for each later element e, the selector is sent to e and
     * message is sent to the running value with that result as its argument. Example with e0, e1,
     * e2: v = e0 selector; v = v message: (e1 selector); v = v message: (e2 selector); v is
     * returned. One element returns e0 selector, and an empty array raises IndexOutOfBounds from
     * at: 0.
     */
    public Object _apply_1_select_1(final CyString message, final CyString selector) {
        String selectorName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
        CyChar first = _at_1(CyInt.zero);
        // The selector is looked up as a zero-argument Java method. If that is absent, a
        // zero-argument method named _slot is tried before falling back to doesNotUnderstand.
        Method m_ = CyanRuntime.getJavaMethodByName(first.getClass(), selectorName, 0);
        if (m_ == null) {
            m_ = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
        }
        Object obj;
        if (m_ != null) {
            try {
                m_.setAccessible(true);
                obj = m_.invoke(first);
            }
            catch (InvocationTargetException ex) {
                Throwable cause = ex.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
            catch (IllegalAccessException | IllegalArgumentException ex) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            }
        }
        else {
            Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);
            if (doesNotUnderstand_2 == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                arr_._add_1(new _Array_LT_GP_Object_GT());
                doesNotUnderstand_2.setAccessible(true);
                obj = doesNotUnderstand_2.invoke(first, selector, arr_);
            }
            catch (InvocationTargetException ex) {
                Throwable cause = ex.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
            catch (IllegalAccessException | IllegalArgumentException ex) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selectorName)));
            }
        }
        // retVal is typed Object because the running value can be any object that message returns,
        // not only a CyChar.
        Object retVal = obj;
        // Starts at 1 because index 0 already gave the starting value. The size is read again at
        // each test.
        for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
            CyChar e = _at_1(i);
            String selectorName_ = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
            Method m_1 = CyanRuntime.getJavaMethodByName(e.getClass(), selectorName_, 0);
            if (m_1 == null) {
                m_1 = CyanRuntime.getJavaMethodByName(e.getClass(), "_slot", 0);
            }
            Object elemE;
            if (m_1 != null) {
                try {
                    m_1.setAccessible(true);
                    elemE = m_1.invoke(e);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
                }
            }
            else {
                Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr_._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand_2.setAccessible(true);
                    elemE = doesNotUnderstand_2.invoke(e, selector, arr_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selectorName_)));
                }
            }
            // keyword messages get a trailing ':' for the doesNotUnderstand name
            String toExecute_ = "" + message.s;
            // The first character decides the name: a message beginning with '_' or a letter is a
            // keyword, so add becomes add:, while an operator such as + stays as it is, and a name
            // already ending in ':' is left alone. message must be non-empty, since charAt(0) is
            // read. The adjusted name is used only for doesNotUnderstand and error reports.
            char c = toExecute_.charAt(0);
            if ((c == '_' || Character.isAlphabetic(c)) && !toExecute_.endsWith(":")) {
                toExecute_ = toExecute_ + ":";
            }
            // The Java name of a one-part keyword message, looked up on the running value's class
            // with exactly one parameter.
            String name = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
            Method m_2 = CyanRuntime.getJavaMethodByName(retVal.getClass(), name, 1);
            Object obj_2;
            if (m_2 != null) {
                try {
                    m_2.setAccessible(true);
                    obj_2 = m_2.invoke(retVal, elemE);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(toExecute_)));
                }
            }
            else {
                // If there is no matching method, doesNotUnderstand gets the keyword name and a
                // single argument list holding elemE.
                Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(retVal.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arr2_ = new _Array_LT_GP_Object_GT();
                    arr2_._add_1(elemE);
                    arr_._add_1(arr2_);
                    doesNotUnderstand_2.setAccessible(true);
                    obj_2 = doesNotUnderstand_2.invoke(retVal, new CyString(toExecute_), arr_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));
                }
            }
            // The message's result becomes the receiver for the next element.
            retVal = obj_2;
        }
        return retVal;
    }

    /**
     * Reduces the array with message, like a sum. sum starts as element 0, and _Fun__6____
     * replaces it with sum message: self[i] for i in 1..<size. Example: elements x, y, z give ((x
     * message: y) message: z). One element is returned unchanged, and an empty array raises
     * IndexOutOfBounds from at: 0.
     */
    public Object _dot_plus(final CyString message) {
        CyChar e = _at_1(CyInt.zero);
        // Java requires captured locals to be effectively final, so the running value lives in a
        // Ref that the closure can overwrite.
        Ref<CyChar> sum = new Ref<CyChar>();
        sum.elem = e;
        CyInt.one._dot_dot_lessThan(_size())._foreach_1(new _Fun__6____(this, message, sum));
        return sum.elem;
    }

    /**
     * Same as apply: message, returning Nil.
     */
    public _Nil _dot_mult(CyString message) {
        this._apply_1(message);
        return _Nil.prototype;
    }

    /**
     * Orders two elements by CyChar's _lessThan_equal_greaterThan, using its n directly as the
     * Java compare value: negative, zero or positive.
     */
    public static Comparator<CyChar> lowToHighComparator = new Comparator<CyChar>() {

        @Override
        public int compare(CyChar elem1, CyChar elem2) {
            return elem1._lessThan_equal_greaterThan(elem2).n;
        }
    };

    /**
     * Swaps the operands of the same comparison, so larger elements sort first.
     */
    public static Comparator<CyChar> highToLowComparator = new Comparator<CyChar>() {

        @Override
        public int compare(CyChar elem1, CyChar elem2) {
            return elem2._lessThan_equal_greaterThan(elem1).n;
        }
    };

    /**
     * Sorts the backing list in place and returns this same array, not a copy. Collections.sort is
     * stable, so equal elements keep their relative order. Example: [c, a, b] becomes [a, b, c].
     */
    public _Array_LT_GP_CyChar_GT _sort() {
        Collections.sort(array, lowToHighComparator);
        return this;
    }

    /**
     * Sorts in place in descending order with the stable sort: [a, c, b] becomes [c, b, a].
     */
    public _Array_LT_GP_CyChar_GT _sortDescending() {
        Collections.sort(array, highToLowComparator);
        return this;
    }

    /**
     * Returns the same text as the static prototypeName field.
     */
    @Override
    public String getPrototypeName() {
        return "Array<Char>";
    }

    @Override
    public _Array_LT_GP_CyChar_GT _clone() {
        try {
            // This is Java's shallow clone, given its own copy of the ArrayList so that changes to
            // the copy leave the original alone. If cloning is unsupported, the method returns null.
            _Array_LT_GP_CyChar_GT copy = (_Array_LT_GP_CyChar_GT) clone();
            copy.array = new ArrayList<CyChar>(array);
            return copy;
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each call returns a new empty list, unlike getFeatureList, which returns the shared static
     * list.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also a new empty list on each call, separate from the shared annotList.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the static methodNameList, which is null if read before the last static block has
     * run.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private ..._super__ method here calls the _Any implementation of one method directly,
     * bypassing any override in this class. For example, _equal_equal_super__ gives _Any's ==
     * instead of the element-wise == defined above.
     */
    private CyBoolean _eq_1_super__(Object obj) {
        return super._eq_1(obj);
    }

    private CyBoolean _neq_1_super__(Object obj) {
        return super._neq_1(obj);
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

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object obj) {
        return super._equal_equal(obj);
    }

    private CyBoolean _equal_equal_equal_super__(Object obj) {
        return super._equal_equal_equal(obj);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object obj) {
        return super._exclamation_equal_equal(obj);
    }

    private CyBoolean _exclamation_equal_super__(Object obj) {
        return super._exclamation_equal(obj);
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

    private _Any _toAny_1_super__(Object obj) {
        return super._toAny_1(obj);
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
     * Prototype of _Fun__0____, built in the first static block with null fields and returned by
     * that class's _prototype.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__0____ prototypeFun_0__;

    /**
     * Closure for slice:: for each index i it appends self__[i] to the array held in newArray22.
     * An i outside 0..size-1 raises IndexOutOfBounds from at: and stops the slice partway.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * This constructor and the no-argument one both leave self__ and newArray22 null. Only the
         * two-argument constructor gives a closure that can run.
         */
        public _Fun__0____(NonExistingJavaClass obj) {
        }

        public _Fun__0____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        private Ref<_Array_LT_GP_CyChar_GT> newArray22;

        public _Fun__0____(_Array_LT_GP_CyChar_GT self__, Ref<_Array_LT_GP_CyChar_GT> newArray22) {
            this.self__ = self__;
            this.newArray22 = newArray22;
        }

        /**
         * Cyan new: for the closure. The new object's enclosing Array<Char> is the one enclosing
         * this closure, which is not necessarily self__.
         */
        public _Array_LT_GP_CyChar_GT._Fun__0____ _new_2(_Array_LT_GP_CyChar_GT self__, Ref<_Array_LT_GP_CyChar_GT> newArray22) {
            return new _Array_LT_GP_CyChar_GT._Fun__0____(self__, newArray22);
        }

        /**
         * Reads newArray22.elem at each call, so replacing the Ref's element sends later appends
         * to the new target.
         */
        @Override
        public _Nil _eval_1(CyInt i) {
            CyChar x = self__._at_1(i);
            newArray22.elem._add_1(x);
            return _Nil.prototype;
        }

        /**
         * Shallow Java clone: the copy shares self__ and the same Ref, so it appends to the same
         * target array.
         */
        @Override
        public _Array_LT_GP_CyChar_GT._Fun__0____ _clone() {
            try {
                return (_Array_LT_GP_CyChar_GT._Fun__0____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP_CyChar_GT._Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Debug text that lists the captured fields inside a Fun_0__ { } block, indented by indent
         * + 4. It dereferences self__ and newArray22, so it needs a closure built with the
         * two-argument constructor.
         */
        @Override
        public String asString(int indent) {
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "newArray22: " + newArray22.elem._asString().s + "\n";
            return ret;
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
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

        /**
         * Hides the outer prototypeName, so getPrototypeName in this class returns Fun_0__ rather
         * than Array<Char>.
         */
        static final String prototypeName = "Fun_0__";
    }

    /**
     * Metadata for _Fun__0____: no fields, empty feature, annotation and slot-feature lists, and
     * three method signatures.
     */
    static final String[] fieldListFun_0__ = new String[] {};

    static final String[] fieldTypeListFun_0__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_0__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

    /**
     * Prototype of _Fun__1____, built in the first static block with a null self__.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__1____ prototypeFun_1__;

    /**
     * Closure for concat:: self__ is the receiver of concat:, and each element the closure
     * receives is appended to it, so the receiver itself grows.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = 279144571410163665L;

        public _Fun__1____(NonExistingJavaClass obj) {
        }

        public _Fun__1____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        public _Fun__1____(_Array_LT_GP_CyChar_GT self__) {
            this.self__ = self__;
        }

        public _Array_LT_GP_CyChar_GT._Fun__1____ _new_1(_Array_LT_GP_CyChar_GT self__) {
            return new _Array_LT_GP_CyChar_GT._Fun__1____(self__);
        }

        /**
         * Goes through _add_1, so each element lands after the ones already in self__.
         */
        @Override
        public _Nil _eval_1(CyChar c) {
            self__._add_1(c);
            return _Nil.prototype;
        }

        /**
         * Shallow clone: the copy appends to the same self__.
         */
        @Override
        public _Array_LT_GP_CyChar_GT._Fun__1____ _clone() {
            try {
                return (_Array_LT_GP_CyChar_GT._Fun__1____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Array_LT_GP_CyChar_GT._Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_1__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            return ret;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }

        /**
         * Hides the outer prototypeName, so this closure reports Fun_1__.
         */
        static final String prototypeName = "Fun_1__";
    }

    static final String[] fieldListFun_1__ = new String[] {};

    static final String[] fieldTypeListFun_1__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_1__ = { new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };

    /**
     * Prototype of _Fun__2____, built with null self__ and b.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__2____ prototypeFun_2__;

    /**
     * Adapter used by foreach:: the interval supplies each index i, and the closure reads
     * self__[i] and passes it to b. Because the element is read by index at each step, changes
     * that b makes to the array show up in later steps.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

        public _Fun__2____(NonExistingJavaClass obj) {
        }

        public _Fun__2____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        private _Function_LT_GP_CyChar_GP__Nil_GT b;

        public _Fun__2____(_Array_LT_GP_CyChar_GT self__, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            this.self__ = self__;
            this.b = b;
        }

        public _Fun__2____ _new_2(_Array_LT_GP_CyChar_GT self__, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            return new _Fun__2____(self__, b);
        }

        /**
         * at: is evaluated before b runs, so an index made invalid by an earlier step raises
         * IndexOutOfBounds before b sees anything.
         */
        @Override
        public _Nil _eval_1(CyInt i) {
            CyChar c = self__._at_1(i);
            b._eval_1(c);
            return _Nil.prototype;
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_2__ {\n";
            ret += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
            return ret;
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
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }

        static final String prototypeName = "Fun_2__";
    }

    static final String[] fieldListFun_2__ = new String[] {};

    static final String[] fieldTypeListFun_2__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_2__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };

    /**
     * Prototype of _Fun__3____, built with null self__, f and other.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__3____ prototypeFun_3__;

    /**
     * Filter step: evaluates f on each element and appends the element to other when f answers
     * true. other is the result array that filter: creates.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = -7392324740483831445L;

        public _Fun__3____(NonExistingJavaClass obj) {
        }

        public _Fun__3____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        private _Function_LT_GP_CyChar_GP_CyBoolean_GT f;

        private _Array_LT_GP_CyChar_GT other;

        public _Fun__3____(_Array_LT_GP_CyChar_GT self__, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Array_LT_GP_CyChar_GT other) {
            this.self__ = self__;
            this.f = f;
            this.other = other;
        }

        public _Fun__3____ _new_3(_Array_LT_GP_CyChar_GT self__, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Array_LT_GP_CyChar_GT other) {
            return new _Fun__3____(self__, f, other);
        }

        @Override
        public _Nil _eval_1(CyChar c) {
            // f is evaluated once per element. When f returns false the element is skipped and
            // other is left as it is.
            if (f._eval_1(c).b) {
                other._add_1(c);
            }
            return _Nil.prototype;
        }

        @Override
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_3__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "other: " + other._asString().s + "\n";
            return ret;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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
            return featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }

        static final String prototypeName = "Fun_3__";
    }

    static final String[] fieldListFun_3__ = new String[] {};

    static final String[] fieldTypeListFun_3__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_3__ = { new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__") };

    /**
     * Prototype of _Fun__4____, built with null self__, f and b.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__4____ prototypeFun_4__;

    /**
     * Filter-and-act step: runs b on the element only when f answers true, and collects nothing.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = 2995669229409517888L;

        public _Fun__4____(NonExistingJavaClass obj) {
        }

        public _Fun__4____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        private _Function_LT_GP_CyChar_GP_CyBoolean_GT f;

        private _Function_LT_GP_CyChar_GP__Nil_GT b;

        public _Fun__4____(_Array_LT_GP_CyChar_GT self__, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            this.self__ = self__;
            this.f = f;
            this.b = b;
        }

        public _Fun__4____ _new_3(_Array_LT_GP_CyChar_GT self__, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            return new _Fun__4____(self__, f, b);
        }

        @Override
        public _Nil _eval_1(CyChar c) {
            if (f._eval_1(c).b) {
                b._eval_1(c);
            }
            return _Nil.prototype;
        }

        @Override
        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__4____ _prototype() {
            return prototypeFun_4__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_4__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
            return ret;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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
            return featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }

        static final String prototypeName = "Fun_4__";
    }

    static final String[] fieldListFun_4__ = new String[] {};

    static final String[] fieldTypeListFun_4__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_4__ = { new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__") };

    /**
     * Prototype of _Fun__5____, built with null self__ and message.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__5____ prototypeFun_5__;

    /**
     * Step of apply:: sends the unary message named by message to each element it receives and
     * ignores the result.
     */
    private class _Fun__5____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = -1577122236011089459L;

        public _Fun__5____(NonExistingJavaClass obj) {
        }

        public _Fun__5____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        private CyString message;

        public _Fun__5____(_Array_LT_GP_CyChar_GT self__, CyString message) {
            this.self__ = self__;
            this.message = message;
        }

        public _Fun__5____ _new_2(_Array_LT_GP_CyChar_GT self__, CyString message) {
            return new _Fun__5____(self__, message);
        }

        @Override
        public _Nil _eval_1(CyChar elem) {
            // sends the unary message named by 'message' to the element
            String methodName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
            // Lookup order: the Java name of the unary message, then a zero-argument method named
            // _message, then the element's _doesNotUnderstand_2 with the original message and one
            // empty argument list. If none of them exists, doesNotUnderstand itself is reported as
            // not understood.
            Method m_ = CyanRuntime.getJavaMethodByName(elem.getClass(), methodName, 0);
            if (m_ == null) {
                m_ = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            }
            if (m_ != null) {
                try {
                    m_.setAccessible(true);
                    m_.invoke(elem);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    // An access or argument failure reports the message as not understood, using
                    // the Cyan name rather than the Java one.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
                }
            }
            else {
                Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr_._add_1(new _Array_LT_GP_Object_GT());
                    doesNotUnderstand_2.setAccessible(true);
                    doesNotUnderstand_2.invoke(elem, message, arr_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                }
            }
            return _Nil.prototype;
        }

        @Override
        public _Fun__5____ _clone() {
            try {
                return (_Fun__5____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__5____ _prototype() {
            return prototypeFun_5__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_5__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_5__;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_5__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
            return ret;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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
            return featureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }

        static final String prototypeName = "Fun_5__";
    }

    static final String[] fieldListFun_5__ = new String[] {};

    static final String[] fieldTypeListFun_5__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_5__ = { new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__") };

    /**
     * Prototype of _Fun__6____, built with null self__, message and sum.
     */
    private static _Array_LT_GP_CyChar_GT._Fun__6____ prototypeFun_6__;

    /**
     * Step of .+: replaces sum.elem with sum.elem message: self__[i], and the result of each step
     * must be a CyChar.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 2062021639695196696L;

        public _Fun__6____(NonExistingJavaClass obj) {
        }

        public _Fun__6____() {
        }

        private _Array_LT_GP_CyChar_GT self__;

        private CyString message;

        private Ref<CyChar> sum;

        public _Fun__6____(_Array_LT_GP_CyChar_GT self__, CyString message, Ref<CyChar> sum) {
            this.self__ = self__;
            this.message = message;
            this.sum = sum;
        }

        public _Fun__6____ _new_3(_Array_LT_GP_CyChar_GT self__, CyString message, Ref<CyChar> sum) {
            return new _Fun__6____(self__, message, sum);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            CyChar e_ = self__._at_1(i);
            // keyword messages get a trailing ':' for the doesNotUnderstand name
            String toExecute_ = "" + message.s;
            // Same keyword-name rule as in apply:select:: a message starting with '_' or a letter
            // gets ':' appended unless it already ends with one, and the result is used only for
            // doesNotUnderstand and error text.
            char c = toExecute_.charAt(0);
            if ((c == '_' || Character.isAlphabetic(c)) && !toExecute_.endsWith(":")) {
                toExecute_ = toExecute_ + ":";
            }
            String name = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
            // The lookup is repeated on each call, on the class of the current running value, for
            // a method with exactly one parameter.
            Method m_2 = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), name, 1);
            Object obj_2;
            if (m_2 != null) {
                try {
                    m_2.setAccessible(true);
                    obj_2 = m_2.invoke(sum.elem, e_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(toExecute_)));
                }
            }
            else {
                Method doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand_2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arr2_ = new _Array_LT_GP_Object_GT();
                    arr2_._add_1(e_);
                    arr_._add_1(arr2_);
                    doesNotUnderstand_2.setAccessible(true);
                    obj_2 = doesNotUnderstand_2.invoke(sum.elem, new CyString(toExecute_), arr_);
                }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));
                }
            }
            // A result that is not a CyChar, such as a value returned by doesNotUnderstand, raises
            // a Cyan cast exception, and sum keeps its previous value.
            if (!(obj_2 instanceof CyChar)) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Char' in line 652 of file Array(Char).cyan")));
            }
            sum.elem = (CyChar) obj_2;
            return _Nil.prototype;
        }

        @Override
        public _Fun__6____ _clone() {
            try {
                return (_Fun__6____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__6____ _prototype() {
            return prototypeFun_6__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_6__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_6__;
        }

        @Override
        public String asString(int indent) {
            String ret = "Fun_6__ {\n";
            ret += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);
            ret += getWhiteSpaces(indent) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
            // Reads sum.elem, so the text shows the running value at the moment of the call.
            ret += getWhiteSpaces(indent) + "sum: " + sum.elem._asString().s + "\n";
            return ret;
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
            return featureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }

        static final String prototypeName = "Fun_6__";
    }

    static final String[] fieldListFun_6__ = new String[] {};

    static final String[] fieldTypeListFun_6__ = new String[] {};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_6__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__") };

    /**
     * Returns the empty static array, which is null only if read before the last static blocks
     * have run.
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
     * Java-side debug dump, separate from the Cyan asString: above. This class's own part, from
     * asStringThisOnly, is only whitespace; _asString_1 lists the elements.
     */
    @Override
    public String asString(int indent) {
        String ret = "Array<Char> {\n";
        ret += "super(Any):" + super.asStringThisOnly(indent + 4);
        ret += asStringThisOnly(indent + 4);
        ret += getWhiteSpaces(indent) + "}\n";
        return ret;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }

    /**
     * The parent prototype is Any.
     */
    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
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
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    static {
        // These run after the first static block has built the prototype. Any getter called before
        // this point returns null for these lists.
        fieldList = new String[] {};
        fieldTypeList = new String[] {};
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    static {
        // Cyan signatures of this prototype's methods, in the order the methods are declared, each
        // written as selector, parameter types, then -> and the return type. getMethodNameList2
        // returns this array.
        methodNameList = new CyString[] { new CyString("== Dyn -> Boolean"), new CyString("!= Dyn -> Boolean"), new CyString("add: Char -> Nil"), new CyString("replace: Int, Char -> Nil"), new CyString("addAll: Iterable<Char> -> Nil"), new CyString("clear -> Nil"), new CyString("isEmpty -> Boolean"), new CyString("remove: Int -> Nil"), new CyString("at: Int -> Char"), new CyString("at: Int put: Char -> Nil"), new CyString("last -> Char"), new CyString("head -> Char"), new CyString("tail -> Array<Char>"), new CyString("slice: Interval<Int> -> Array<Char>"), new CyString("concat: Array<Char> -> Array<Char>"), new CyString("size -> Int"), new CyString("foreach: Function<Char,Nil> -> Nil"), new CyString("filter: Function<Char,Boolean> -> Array<Char>"), new CyString("filter: Function<Char,Boolean> foreach: Function<Char,Nil> -> Nil"), new CyString("map: Function<Char,Char> -> Array<Char>"), new CyString("range -> Interval<Int>"), new CyString("|> Function<Array<Char>,Array<Char>> -> Array<Char>"), new CyString("iterator -> Iterator<Char>"), new CyString("contains: Char -> Boolean"), new CyString("notContains: Char -> Boolean"), new CyString("containsArray: Array<Char> -> Boolean"), new CyString("indexOf: Char -> Int"), new CyString("prototype -> Array<Char>"), new CyString("hashCode -> Int"), new CyString("asString: Int -> String"), new CyString("apply: String -> Nil"), new CyString("apply: String select: String -> Dyn"), new CyString(".+ String -> Dyn"), new CyString(".* String -> Nil"), new CyString("sort -> Array<Char>"), new CyString("sortDescending -> Array<Char>"), new CyString("clone -> Array<Char>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }
}

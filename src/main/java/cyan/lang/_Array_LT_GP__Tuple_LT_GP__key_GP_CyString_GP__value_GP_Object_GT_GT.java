/*
 * Implements a growable Cyan array whose elements are key/value tuples. The elements live in a
 * Java ArrayList, and each Cyan message is a Java method that answers Cyan wrapper values such as
 * CyInt, CyBoolean and _Nil. Positional methods turn Java IndexOutOfBoundsException into a Cyan
 * index exception wrapped in ExceptionContainer__. Higher-order methods (slice, concat, foreach,
 * filter, filter/foreach, apply, .+) hand their per-element work to private inner function classes
 * that capture this array and any extra state, sometimes through a Ref so the closure can update
 * it. Messages whose target is known only at run time are sent by reflection: look up a Java
 * method by name, sometimes try a second name, and otherwise call the receiver's doesNotUnderstand
 * handler. The static initializer builds the shared array prototype first and then, through it,
 * one prototype of each inner function class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * Extends _Any for the common object protocol and implements the Iterable interface for the same
 * tuple type, so one such array can be passed to another's _addAll_1; traversal goes through the
 * _ArrayIterator created in _iterator.
 */
public final class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {
    /**
     * Fixed serialization identifier; changing it makes instances serialized with the old value
     * unreadable, as standard Java serialization requires the ids to match.
     */
    private static final long serialVersionUID = 4887640129906559032L;
    
    /**
     * Elements in index order, index 0 being the head. Every constructor replaces the list made by
     * this initializer, and _clone gives the copy a list of its own, so adding to or removing from
     * a clone does not change the original's list.
     */
    public ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();

    /**
     * Copies the Java array's elements in order into a fresh list; es itself must be non-null
     * because its length is read, while null entries are stored as they are.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT[] es) {
        array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();
        for(int i=0; i<es.length; ++i) {
            array.add(es[i]);
        }
    }
    
    /**
     * Empty array; _new, _filter_1, _map_1 and the short case of _tail build their results with
     * this constructor.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT() {
        array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();
    }
    
    /**
     * Presizes the list to n.n slots as a capacity hint only: size still starts at zero. A
     * negative n.n makes ArrayList throw IllegalArgumentException, which is why _slice_1 clamps
     * its count with Math.max before calling this.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(CyInt n) {
        array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>(n.n);
    }

    /**
     * Cyan-level new: answers a fresh empty array, independent of the receiver's contents.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
    }
    
    /**
     * Cyan-level new with a capacity hint; the same rules as the CyInt constructor apply,
     * including the failure on a negative value.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new_1(CyInt n) {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(n);
    }
    
    /**
     * Element-wise equality. Any object that is not this same array type gives false, and so does
     * a size mismatch. Otherwise each element of obj is compared with the element of this at the
     * same position, stopping at the first difference. Two empty arrays are equal.
     */
    public CyBoolean _equal_equal(Object obj) {
        if(obj instanceof _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) {
            _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT a = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) obj;
            CyInt thatSize = a._size();
            CyInt thisSize = this._size();
            // The size check comes first so the positional reads below never pass the end of this;
            // without it a longer obj would make _at_1 raise an index exception instead of
            // answering false.
            if(thisSize._exclamation_equal(thatSize).b) 
                return CyBoolean.cyFalse;
            // i tracks the position in this that matches the element obj's iterator is currently
            // on.
            CyInt i = CyInt.zero;
            _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = a._iterator();
            while(it._hasNext().b) {
                _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem = it._next();
                // Uses the tuple's own != message, so what counts as equal is decided by the tuple
                // type. For example, [t1,t2] against [t1,t3] passes at i = 0 and answers false at
                // i = 1.
                if(this._at_1(i)._exclamation_equal(elem).b) 
                    return CyBoolean.cyFalse;
                else 
                    i = i._succ();
            }
            return CyBoolean.cyTrue;
        } else 
            return CyBoolean.cyFalse;
    }
    
    /**
     * Defined as the negation of _equal_equal, so the two messages always give opposite answers
     * for the same argument.
     */
    public CyBoolean _exclamation_equal(Object obj) {
        return this._equal_equal(obj)._exclamation();
    }
    
    /**
     * Shared prototype instance answered by _prototype; it is also the enclosing instance for the
     * inner function prototypes created in the static block.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype;

    static {
        // Order matters: prototype must exist before the inner prototypes, because each
        // prototype.new expression below needs it as the enclosing instance.
        try {
            prototype = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
            // The inner prototypes use their no-argument constructors, so their captured fields
            // stay null. The closures that actually run per element are created by the outer
            // methods with the capturing constructors.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
            prototypeFun_6__ = prototype.new _Fun__6____();
        } catch (ExceptionInInitializerError e) {
            // The error is printed to standard output and not rethrown, so class loading carries
            // on. Any prototype field that had not yet been assigned when the error arose stays
            // null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Appends at the end, growing the size by one; duplicate and null tuples are stored as given
     * because ArrayList accepts them.
     */
    public _Nil _add_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
        array.add(elem);
        return _Nil.prototype;
    }
    
    /**
     * Identical in effect to _at_1_put_1. Neither grows the array, so appending must go through
     * _add_1.
     */
    public _Nil _replace_2(CyInt index, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
        try {
            // ArrayList.set with an index overwrites the element there; anything outside
            // 0..size-1 becomes a Cyan index exception.
            array.set(index.n, elem);
        } catch(IndexOutOfBoundsException ex) {
            // Rewraps with the Cyan index that was passed in, so a Cyan handler sees that index
            // rather than the Java exception.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }
    
    /**
     * Appends every element produced by mi's iterator, in iteration order, one _add_1 call per
     * element; an empty iterable leaves this unchanged.
     */
    public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT mi) {
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT i = mi._iterator();
        while(i._hasNext().b)
            this._add_1(i._next());
        return _Nil.prototype;
    }
    
    /**
     * Empties the list in place. The array object stays the same, so every reference to it sees
     * the empty state.
     */
    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }
    
    /**
     * Wraps the Java boolean in a new CyBoolean instead of answering the shared cyTrue or cyFalse
     * constants used elsewhere in this class.
     */
    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }
    
    /**
     * Removes by position, and the size drops by one; an index outside 0 to size-1 becomes the
     * Cyan index exception carrying that index.
     */
    public _Nil _remove_1(CyInt index) {
        try {
            // index.n is an int, so Java picks ArrayList.remove(int), which removes by position
            // rather than by element and shifts each later element one place left. For example,
            // removing index 1 from [a,b,c] leaves [a,c].
            array.remove(index.n);
        } catch(IndexOutOfBoundsException ex) {
             throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }
    
    /**
     * Positional read, valid only for 0 to size-1. _head, _last, _tail, _equal_equal, _dot_plus,
     * _apply_1_select_1 and the slice and foreach closures all read through it, so they raise the
     * same exception.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _at_1(CyInt index) {
        try {
            return array.get(index.n);
        } catch(IndexOutOfBoundsException ex) {
            // For example, at: 5 on a three-element array raises _ExceptionIndexOutOfBounds
            // holding 5, wrapped in ExceptionContainer__.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    
    /**
     * Same overwrite rule as _replace_2, with the index first and the element second; the size
     * never changes.
     */
    public _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
        try {
            array.set(index.n, elem);
        } catch(IndexOutOfBoundsException ex) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }
    
    /**
     * Reads index size-1. On an empty array that index is -1, which _at_1 turns into the Cyan
     * index exception instead of answering a value.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _last() {
        return this._at_1(this._size()._minus(CyInt.one));
    }
    
    /**
     * Reads index 0, so an empty array raises the Cyan index exception.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _head() {
        return this._at_1(CyInt.zero);
    }

    /**
     * Answers a new array holding every element but the first and leaves this unchanged. An array
     * of size 0 or 1 gives a new empty array rather than an error.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _tail() {
        // r is true for sizes 0 and 1, the two cases with nothing left after dropping the head.
        CyBoolean r = new CyBoolean(this._size()._equal_equal(CyInt.zero).b || this._size()._equal_equal(CyInt.one).b);
        if(r.b) 
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        else {
            CyInt n = _size()._minus(CyInt.one);
            // The capacity is size-1, exactly the number of elements copied. For example, size 3
            // gives capacity 2 and copies the elements at indices 1 and 2.
            _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT theTail = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(n);
            // The half-open interval 1..<size yields 1 up to size-1, skipping only the head.
            _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator();
            while(it._hasNext().b) 
                theTail._add_1(this._at_1(it._next()));
            return theTail;
        }
    }

    /**
     * Copies the element at each index produced by interv, in interval order, into a new array and
     * leaves the source unchanged. An index outside 0 to size-1 raises the Cyan index exception
     * from _at_1 partway through.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interv) {
        // The interval size serves only as a capacity hint. It is clamped at zero so the CyInt
        // constructor never receives a negative capacity.
        CyInt maxSize = new CyInt(Math.max(0, interv._size().n));
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(maxSize);
        // The new array travels in a Ref because the closure gets its state only through
        // constructor fields; _Fun__0____ appends to newArray__.elem.
        Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray__ = new Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT>(); 
        newArray__.elem = newArray;
        // For example, an interval yielding 1 then 2 over [a,b,c,d] answers [b,c]. An interval
        // that repeats an index copies that element twice.
        interv._foreach_1(new _Fun__0____(this, newArray__));
        return newArray__.elem;
    }

    /**
     * Unlike _slice_1 and _tail, this changes the receiver: each element of mi is appended to this
     * through _Fun__1____, and the receiver itself is answered, not a new array.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT mi) {
        mi._foreach_1(new _Fun__1____(this));
        return this;
    }

    /**
     * Builds a new CyInt from the current list size on each call, so loops that re-evaluate it
     * every pass, as in _apply_1_select_1, see sizes changed in the meantime.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }
    
    /**
     * Passes each element to b in index order through _Fun__2____, which reads it with _at_1. The
     * interval's upper bound comes from one _size() call made when the interval is built.
     */
    public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
        CyInt.zero._dot_dot_lessThan(this._size())._foreach_1(new _Fun__2____(this, b));
        return _Nil.prototype;
    }    
    	    
    /**
     * Keeps, in their original order, the elements for which f answers true, collected in a new
     * array; the receiver is unchanged, and an array where f never answers true gives an empty
     * result.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f) {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        // _Fun__3____ captures both f and other, so each true answer appends straight into the
        // result.
        _foreach_1(new _Fun__3____(this, f, other));
        return other;
    }
    
    /**
     * Runs fun on each element for which f answers true, without building an intermediate array.
     * For each element f is evaluated once, before fun.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,
                              _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT fun) {
        _foreach_1(new _Fun__4____(this, f, fun));
        return _Nil.prototype;
    }
    
    /**
     * Builds a new array in which position k holds f applied to element k, so the result has the
     * receiver's size. The receiver is unchanged, and f runs once per element in iteration order.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f) {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        for(_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator(); it._hasNext().b; ) {
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem = it._next();
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT newElem = f._eval_1(elem);
            result._add_1(newElem);
        }
        return result;
    }
    
    /**
     * Half-open interval 0..<size covering every valid index; it is empty when the array is empty.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(this._size());
    }

    /**
     * Pipe operator: applies f to the whole array and answers whatever array f answers, which may
     * be this or another one.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f) {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self = this;
        return f._eval_1(self);
    }

    /**
     * Each call creates a separate iterator over this array, so independent traversals such as the
     * nested loops in _containsArray_1 do not disturb each other.
     */
    public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _iterator() {
        return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(this);
    }

    /**
     * Linear search using each element's == with elem. It answers true at the first match, so the
     * cost grows with the position found, or with the size when elem is absent.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator();
        while(it._hasNext().b) 
            if(it._next()._equal_equal(elem).b) 
                return CyBoolean.cyTrue;
        return CyBoolean.cyFalse;
    }
    
    public CyBoolean _notContains_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
        return this._contains_1(elem)._exclamation();
    }
    
    /**
     * True when every element of the argument has an equal element somewhere in this, tested with
     * each argument element's ==. Order is ignored, and duplicates are not matched one to one. The
     * parameter shadows the field array: inside this method the name means the argument, and the
     * receiver is reached only through this._iterator().
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
        CyInt cnt = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = array._iterator();
        while(it._hasNext().b) { 
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT theElem = it._next();
            _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it2 = this._iterator();
            while(it2._hasNext().b) {
                // The inner loop stops at the first match, so each argument element adds at most
                // one to cnt. For example, this = [a,b] and argument [a,a] give cnt 2, equal to
                // the argument's size, so the answer is true.
                if(theElem._equal_equal(it2._next()).b) {
                    cnt = cnt._succ();
                    break;
                }
            }
        }
        // An empty argument leaves cnt at 0, which equals its size, so the answer is true.
        return cnt._equal_equal(array._size());
    }
    
    /**
     * Answers the position of the first element equal to elem under the element's ==. Later
     * duplicates are never reported.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
        CyInt i = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator();
        while(it._hasNext().b) { 
            if(it._next()._equal_equal(elem).b) 
                return i;
            i = i._succ();
        }
        // The not-found answer is the negation of one, so a caller can test for a negative result.
        return (CyInt.one._minus());
     }
    
    /**
     * Answers the shared static prototype, not this instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _prototype() {
        return prototype;
    }
    
    /**
     * Sums the elements' hash codes, obtained by reflection, starting from zero. An empty array
     * hashes to zero, and because addition ignores order, [a,b] and [b,a] get the same hash.
     */
    public CyInt _hashCode() {
        CyInt h = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator();
        while(it._hasNext().b) {
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT el = it._next();
            {
                // Lookup order: a zero-parameter method named _hashCode, then one named hashCode;
                // if neither is found, the element's _doesNotUnderstand_2 handler is asked
                // instead.
                java.lang.reflect.Method cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(el.getClass(), "_hashCode", 0);
                if (cyMethod == null) 
                    cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(el.getClass(), "hashCode", 0);
                java.lang.Object ret = null;
                if (cyMethod != null) {
                    try {
                        // setAccessible lets the reflective call reach methods that Java access
                        // checks would otherwise refuse.
                        cyMethod.setAccessible(true);
                        ret = cyMethod.invoke(el);
                    } catch (InvocationTargetException e) {
                        // A Cyan exception thrown inside the element's method arrives wrapped in
                        // InvocationTargetException. Its payload is rethrown in a new
                        // ExceptionContainer__, and any other cause is wrapped as
                        // _ExceptionJavaException, so callers see only Cyan exceptions.
                        java.lang.Throwable e1 = e.getCause();
                        if (e1 instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                        else
                            throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                    } catch (IllegalAccessException | IllegalArgumentException e1) {
                        // Reflection failures, such as access denial or an argument mismatch, are
                        // reported as the element not understanding the message.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                    }
                } else {
                    // If the element has no two-parameter _doesNotUnderstand_2 either, the send
                    // fails at once with a doesNotUnderstand exception.
                    java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(el.getClass(), "_doesNotUnderstand_2", 2);
                    if (dnuMethod == null)
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        // The handler takes the message name plus one inner argument array per
                        // keyword; hashCode has no arguments, so a single empty inner array is
                        // passed.
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args._add_1(new _Array_LT_GP_Object_GT());
                        dnuMethod.setAccessible(true);
                        ret = dnuMethod.invoke(el, new CyString("hashCode"), args);
                    } catch (InvocationTargetException e) {
                        java.lang.Throwable e1 = e.getCause();
                        if (e1 instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                        else
                            throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                    } catch (IllegalAccessException | IllegalArgumentException e1) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }
                CyInt el_hashCode;
                // Only a CyInt answer is accepted. Any other value, including a null from the
                // handler, raises _ExceptionCast with a fixed message.
                if (ret instanceof CyInt) 
                    el_hashCode = (CyInt) ret;
                else
                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(key,String,value,Dyn)).cyan")));
                // Adds each element's hash to the running total h in iteration order.
                h = h._plus(el_hashCode);
            }
        }
        return h;
    }
    
    /**
     * Renders the array as '[ e1, e2 ]' after a prefix of spaces, each element formatted by its
     * asStringQuoteIfString message. An empty array gives the prefix followed by '[  ]', with two
     * spaces inside the brackets.
     */
    public CyString _asString_1(CyInt numTabs) {
        CyString tabStr = new CyString("");
        // Adds one space for each value the interval 1..numTabs yields; the loop never uses the
        // value itself, only the count.
        for(_Iterator_LT_GP_CyInt_GT i = CyInt.one._dot_dot(numTabs)._iterator(); i._hasNext().b; i._next())
            tabStr = tabStr._plus_plus(new CyString(" "));
        CyString res = tabStr._plus_plus(new CyString("[ "));
        // n counts the elements not yet rendered, so a separator is added only while at least one
        // remains.
        CyInt n = this._size();
        for(_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT i = this._iterator(); i._hasNext().b; ) {
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem = i._next();
            java.lang.Object __dyn_forCastTmpObj;
            {
                // Lookup order: _asStringQuoteIfString, then asStringQuoteIfString, then the
                // element's doesNotUnderstand handler with one empty argument list. Exceptions are
                // translated as in _hashCode.
                java.lang.reflect.Method cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
                if (cyMethod == null) 
                    cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
                java.lang.Object ret = null;
                if (cyMethod != null) {
                    try {
                        cyMethod.setAccessible(true);
                        ret = cyMethod.invoke(elem);
                    } catch (InvocationTargetException e) {
                        java.lang.Throwable e1 = e.getCause();
                        if (e1 instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                        else
                            throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                    } catch (IllegalAccessException | IllegalArgumentException e1) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                    }
                } else {
                    java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                    if (dnuMethod == null)
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args._add_1(new _Array_LT_GP_Object_GT());
                        dnuMethod.setAccessible(true);
                        ret = dnuMethod.invoke(elem, new CyString("asStringQuoteIfString"), args);
                    } catch (InvocationTargetException e) {
                        java.lang.Throwable e1 = e.getCause();
                        if (e1 instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                        else
                            throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                    } catch (IllegalAccessException | IllegalArgumentException e1) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }
                __dyn_forCastTmpObj = ret;
            }
            _Any theElem;
            // The answer must be some Cyan object so it can be joined with ++; anything else,
            // including null, raises _ExceptionCast.
            if (__dyn_forCastTmpObj instanceof _Any) 
                theElem = (_Any) __dyn_forCastTmpObj;
            else
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(key,String,value,Dyn)).cyan")));
            res = res._plus_plus(theElem);
            // Trace for three elements: n goes from 3 to 2 (separator added), then 2 to 1
            // (separator added), then 1 to 0 (none), giving '[ a, b, c ]'.
            n = n._minus(new CyInt(1));
            CyBoolean b = n._greaterThan(CyInt.zero);
            if(b.b) 
                res = res._plus_plus(new CyString(", "));
             
        }
        return res._plus_plus(new CyString(" ]"));
    }
    
    /**
     * Sends the unary message name to every element in index order through _Fun__5____ and
     * discards the answers. The first element that cannot handle it stops the loop with an
     * exception.
     */
    public _Nil _apply_1(CyString name) {
        this._foreach_1(new _Fun__5____(this, name));
        return _Nil.prototype;
    }
    
    // Reads the slot 'select' of every element and folds the values with the message 'name'
    public java.lang.Object _apply_1_select_1(CyString name, CyString select) {
        // The Java name of the unary slot reader is derived from select here for element 0, and
        // derived again for each later element inside the loop.
        String cyanMethodName = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(select.s);
        // Element 0 seeds the fold, so an empty array raises the Cyan index exception here before
        // any reflection happens.
        java.lang.Object receiver = this._at_1(CyInt.zero);
        java.lang.Object res = receiver;
        // Lookup order: the derived name, then a zero-parameter method named _slot, then the
        // receiver's _doesNotUnderstand_2 with select and one empty argument list.
        java.lang.reflect.Method cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(receiver.getClass(), cyanMethodName, 0);
        if (cyMethod == null) 
            cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(receiver.getClass(), "_slot", 0);
        java.lang.Object ret = null;
        if (cyMethod != null) {
            try {
                cyMethod.setAccessible(true);
                ret = cyMethod.invoke(receiver);
            } catch (InvocationTargetException e) {
                java.lang.Throwable e1 = e.getCause();
                if (e1 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                else
                    throw new ExceptionContainer__(new _ExceptionJavaException(e1));
            } catch (IllegalAccessException | IllegalArgumentException e1) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
            }
        } else {
            java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(receiver.getClass(), "_doesNotUnderstand_2", 2);
            if (dnuMethod == null)
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                args._add_1(new _Array_LT_GP_Object_GT());
                dnuMethod.setAccessible(true);
                ret = dnuMethod.invoke(receiver, select, args);
            } catch (InvocationTargetException e) {
                java.lang.Throwable e1 = e.getCause();
                if (e1 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                else
                    throw new ExceptionContainer__(new _ExceptionJavaException(e1));
            } catch (IllegalAccessException | IllegalArgumentException e1) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
            }
        }
        // res now holds element 0's slot value, which is the left operand of the first combining
        // send; a one-element array answers just that value.
        res = ret;
        CyInt ix = CyInt.one;
        // Each pass reads select from element ix and sends name to the running result with that
        // value as argument. For example, slot values v0, v1 and v2 combined with + give (v0 + v1)
        // + v2.
        while(ix._lessThan(this._size()).b) {
            // Reading through _at_1 keeps the bounds rule in force if the array shrinks while the
            // messages run, since the loop re-reads _size() on every pass.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t = this._at_1(ix);
            cyanMethodName = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(select.s);
            cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(t.getClass(), cyanMethodName, 0);
            if (cyMethod == null) 
                cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(t.getClass(), "_slot", 0);
            ret = null;
            if (cyMethod != null) {
                try {
                    cyMethod.setAccessible(true);
                    ret = cyMethod.invoke(t);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
                }
            } else {
                java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    ret = dnuMethod.invoke(t, select, args);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
                }
            }
            java.lang.Object arg = ret;
            String nm = "" + name.s;
            // nm is the keyword form used for the doesNotUnderstand call and error text: a name
            // starting with '_' or a letter gains a trailing colon unless it already ends with
            // one, so add becomes add: while + is left alone.
            if ((nm.charAt(0) == '_' || Character.isAlphabetic(nm.charAt(0))) && !nm.endsWith(":")) 
                nm = nm + ":";
            // The Java name is derived from the raw name as one keyword with one parameter, and
            // only one-parameter methods of the current result's class are considered.
            String cyanName = cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[] {(name.s)}, new int[] { 1 });
            ret = null;
            // The lookup is on the class of the running result, not of the element, so the type of
            // each intermediate answer decides which method runs next.
            cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(res.getClass(), cyanName, 1);
            if (cyMethod != null) {
                try {
                    cyMethod.setAccessible(true);
                    ret = cyMethod.invoke(res, arg);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(nm)));
                }
            } else {
                java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(res.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    // The handler gets nm and a single keyword list holding the slot value read
                    // from element ix.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT aargs = new _Array_LT_GP_Object_GT();
                    aargs._add_1(arg);
                    args._add_1(aargs);
                    dnuMethod.setAccessible(true);
                    ret = dnuMethod.invoke(res, new CyString(nm), args);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanName)));
                }
            }
            // The answer replaces the running result, so the next element's slot value is combined
            // with it.
            res = ret;
            ix = ix._succ();
        }
        return res;
    }
    
    // Folds the elements with the message 'name', starting from the first element
    public java.lang.Object _dot_plus(CyString name) {
        // The Ref lets _Fun__6____ replace the running value from inside its _eval_1. It starts as
        // element 0, so an empty array raises the Cyan index exception here.
        Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> res = new Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();
        res.elem = this._at_1(CyInt.zero);
        // Visits indices 1..<size, so a one-element array answers element 0 unchanged. For
        // example, [t0,t1,t2] answers the result of sending name to t0 with t1, and then sending
        // name to that result with t2.
        CyInt.one._dot_dot_lessThan(this._size())._foreach_1(new _Fun__6____(this, name, res));
        return res.elem;
    }
    
    /**
     * Same effect as _apply_1: sends the unary message name to every element and answers nil.
     */
    public _Nil _dot_mult(CyString name) {
        this._apply_1(name);
        return _Nil.prototype;
    }
    
    /**
     * Shallow copy: the clone gets its own list holding the same tuple references. Adding or
     * removing in one array leaves the other alone, while changes inside a shared tuple are seen
     * through both.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _clone() {
        try {
            _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) clone();
            copy.array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>(array);
            return copy;
        } catch (CloneNotSupportedException e) {
            // If Object.clone throws CloneNotSupportedException, the method answers null instead
            // of raising a Cyan exception.
            return null;
        }
    }

    /**
     * Each of these three methods answers a new empty list on every call, so no features,
     * annotations or slot features are reported for this prototype here.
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
     * Static reflection tables for _Fun__0____: no fields, empty feature, annotation and
     * slot-feature lists, and the closure's message signatures as text. Each inner function class
     * below has a matching block.
     */
    static final String[] fieldListFun_0__ = new String[] { };
    static final String[] fieldTypeListFun_0__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };
    /**
     * Closure for _slice_1: given an index, reads self__ there and appends the element to the
     * array held in newArray__; an out-of-range index raises the Cyan index exception from _at_1.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        public _Nil _eval_1(CyInt i) {
            // Reading through self__ rather than the implicit enclosing instance means a cloned
            // closure keeps reading the same source array.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT el = self__._at_1(i);
            newArray__.elem._add_1(el);
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_0__";
        /**
         * Reflection metadata: the parent is the Function<Int,Nil> prototype, the package is
         * cyan.lang, and _prototype answers the instance built in the static block.
         */
        protected _Any parent() {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__0____ _prototype() {return prototypeFun_0__;}
        /**
         * Cyan-level constructor; it forwards to the two-argument Java constructor, so the new
         * closure gets both captured values.
         */
        public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray__) {
            return new _Fun__0____(self__, newArray__);
        }
        public String[] getFieldList() {return fieldListFun_0__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_0__;}
        /**
         * Shallow clone: the copy shares self__ and the same Ref, so appends made through either
         * closure reach the same result array.
         */
        public _Fun__0____ _clone() {
    		try {
    		    _Fun__0____ tmp = (_Fun__0____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        /**
         * Of the three constructors, the NonExistingJavaClass one and the no-argument one leave
         * the captured fields null; only the two-argument one sets them.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}
        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray__) {this.self__ = self__; this.newArray__ = newArray__; }
        public _Fun__0____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        private Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray__;
        /**
         * Debug text: the prototype name, the Function part from the superclass at indent+4, this
         * closure's fields, then a closing brace at the given indent.
         */
        public String asString(int indent) {
            String r = "Fun_0__ {\n" 
            + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        protected String asStringThisOnly(int indent) {
            // Lists self__ and the array inside the Ref, each through its own Cyan _asString, so
            // it reads both captured fields.
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n"
                + getWhiteSpaces(indent) + "newArray22: " + newArray__.elem._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;};
    }
    /**
     * Assigned once in the static block and answered by _prototype.
     */
    private static _Fun__0____ prototypeFun_0__;

    static final String[] fieldListFun_1__ = new String[] { };
    static final String[] fieldTypeListFun_1__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };
    /**
     * Closure for _concat_1: appends each element it receives to the captured array self__ and
     * answers nil.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
            // Goes through _add_1, so elements land at the end in the order the caller's foreach
            // delivers them.
            self__._add_1(elem);
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_1__";
        protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__1____ _prototype() {return prototypeFun_1__;}
        /**
         * Cyan-level constructor capturing the array that will receive the elements.
         */
        public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__) {
            return new _Fun__1____(self__);
        }
        public String[] getFieldList() {return fieldListFun_1__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_1__;}
        /**
         * Shallow clone: the copy appends to the same self__ array.
         */
        public _Fun__1____ _clone() {
    		try {
    		    _Fun__1____ tmp = (_Fun__1____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        public _Fun__1____(NonExistingJavaClass nejc) {}
        /**
         * The only constructor that sets self__; the other two leave it null, as on the prototype
         * built in the static block.
         */
        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__) {this.self__ = self__;  }
        public _Fun__1____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        public String asString(int indent) {
            String r = "Fun_1__ {\n" 
            + "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        /**
         * Prints only self__, through its Cyan _asString.
         */
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_1__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_1__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_1__;};
    }
    private static _Fun__1____ prototypeFun_1__;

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
    /**
     * Closure for _foreach_1: turns an index into the element at that position of self__ and
     * passes it to the user function b, discarding b's answer.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        public _Nil _eval_1(CyInt i) {
            // An index past the current end raises the Cyan index exception from _at_1, which ends
            // the surrounding foreach.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT el = self__._at_1(i);
            b._eval_1(el);
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_2__";
        protected _Any parent() {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__2____ _prototype() {return prototypeFun_2__;}
        /**
         * Cyan-level constructor capturing the source array and the function to run on each
         * element.
         */
        public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
            return new _Fun__2____(self__, b);
        }
        public String[] getFieldList() {return fieldListFun_2__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_2__;}
        public _Fun__2____ _clone() {
    		try {
    		    _Fun__2____ tmp = (_Fun__2____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        public _Fun__2____(NonExistingJavaClass nejc) {}
        /**
         * Captures the source array and the user function; the other two constructors leave both
         * null.
         */
        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {this.self__ = self__; this.b = b; }
        public _Fun__2____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b;
        public String asString(int indent) {
            String r = "Fun_2__ {\n" 
            + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        /**
         * Prints self__ and b, each through its Cyan _asString.
         */
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n"
                + getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_2__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_2__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_2__;};
    }
    private static _Fun__2____ prototypeFun_2__;

    static final String[] fieldListFun_3__ = new String[] { };
    static final String[] fieldTypeListFun_3__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")
    };
    /**
     * Closure for _filter_1: evaluates the predicate f on each element and appends the element to
     * other only when f answers true.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
            // The predicate runs exactly once per element, so side effects in f happen once for
            // each element in order.
            CyBoolean b = f._eval_1(elem);
            if(b.b) 
                other._add_1(elem);
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_3__";
        protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__3____ _prototype() {return prototypeFun_3__;}
        /**
         * Cyan-level constructor capturing the source array, the predicate and the result array.
         */
        public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other) {
            return new _Fun__3____(self__, f, other);
        }
        public String[] getFieldList() {return fieldListFun_3__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_3__;}
        public _Fun__3____ _clone() {
    		try {
    		    _Fun__3____ tmp = (_Fun__3____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        public _Fun__3____(NonExistingJavaClass nejc) {}
        /**
         * Captures source, predicate and result array; other is the same object _filter_1 answers,
         * so appends here build that answer.
         */
        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other) {this.self__ = self__; this.f = f; this.other = other; }
        public _Fun__3____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other;
        public String asString(int indent) {
            String r = "Fun_3__ {\n" 
            + "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n"
                + getWhiteSpaces(indent) + "f: " + f._asString().s + "\n"
                + getWhiteSpaces(indent) + "other: " + other._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_3__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_3__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_3__;};
    }
    private static _Fun__3____ prototypeFun_3__;

    static final String[] fieldListFun_4__ = new String[] { };
    static final String[] fieldTypeListFun_4__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[] {
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__")
    };
    /**
     * Closure for _filter_1_foreach_1: runs b on an element only when f answers true for that
     * element.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem) {
            CyBoolean cond = f._eval_1(elem);
            if(cond.b) 
                b._eval_1(elem);
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_4__";
        protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__4____ _prototype() {return prototypeFun_4__;}
        /**
         * Cyan-level constructor capturing the source array, the predicate f and the action b.
         */
        public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
            return new _Fun__4____(self__, f, b);
        }
        public String[] getFieldList() {return fieldListFun_4__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_4__;}
        public _Fun__4____ _clone() {
    		try {
    		    _Fun__4____ tmp = (_Fun__4____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        public _Fun__4____(NonExistingJavaClass nejc) {}
        /**
         * Captures source, predicate and action; the no-argument and NonExistingJavaClass
         * constructors leave them null.
         */
        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {this.self__ = self__; this.f = f; this.b = b; }
        public _Fun__4____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b;
        public String asString(int indent) {
            String r = "Fun_4__ {\n" 
            + "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n"
                + getWhiteSpaces(indent) + "f: " + f._asString().s + "\n"
                + getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_4__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_4__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_4__;};
    }
    private static _Fun__4____ prototypeFun_4__;

    static final String[] fieldListFun_5__ = new String[] { };
    static final String[] fieldTypeListFun_5__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_5__ = new CyString[] {
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__")
    };
    /**
     * Closure for _apply_1, and through it for _dot_mult: sends the unary message name to each
     * element by reflection and discards the answer.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT arg1) {
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT elem = arg1;
            // Lookup order: the Java name derived from name, then a zero-parameter method named
            // _message, then the element's _doesNotUnderstand_2 with name and one empty argument
            // list.
            String cyanMethodName = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(name.s);
            java.lang.reflect.Method cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), cyanMethodName, 0);
            if (cyMethod == null) 
                cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            if (cyMethod != null) {
                try {
                    cyMethod.setAccessible(true);
                    cyMethod.invoke(elem);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(name));
                }
            } else {
                java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    dnuMethod.invoke(elem, name, args);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
                }
            }
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_5__";
        protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__5____ _prototype() {return prototypeFun_5__;}
        /**
         * Cyan-level constructor capturing the array and the message name to send.
         */
        public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, CyString name) {
            return new _Fun__5____(self__, name);
        }
        public String[] getFieldList() {return fieldListFun_5__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_5__;}
        public _Fun__5____ _clone() {
    		try {
    		    _Fun__5____ tmp = (_Fun__5____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        public _Fun__5____(NonExistingJavaClass nejc) {}
        /**
         * Captures the array and the message name; the other constructors leave both null.
         */
        public _Fun__5____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, CyString name) {this.self__ = self__; this.name = name; }
        public _Fun__5____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        private CyString name;
        public String asString(int indent) {
            String r = "Fun_5__ {\n" 
            + "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        /**
         * Prints self__ and the message name, each through its Cyan _asString.
         */
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n"
                + getWhiteSpaces(indent) + "message: " + name._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_5__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_5__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_5__;};
    }
    private static _Fun__5____ prototypeFun_5__;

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
    /**
     * Closure for _dot_plus: combines the running value in sum with self__[i] by sending message
     * to sum.elem with that element as its single argument.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        public _Nil _eval_1(CyInt i) {
            // Reading self__ at i applies the usual bounds rule, so an index past the end raises
            // the Cyan index exception.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT arg = self__._at_1(i);
            String nm = "" + message.s;
            // Same keyword rule as in _apply_1_select_1: a name starting with '_' or a letter
            // gains a trailing colon unless it already ends with one; nm is used only for the
            // doesNotUnderstand call and error text.
            if ((nm.charAt(0) == '_' || Character.isAlphabetic(nm.charAt(0))) && !nm.endsWith(":")) 
                nm = nm + ":";
            String cyanName = cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[] {(message.s)}, new int[] { 1 });
            java.lang.Object ret = null;
            // The lookup uses the class of the current running value, so the method chosen can
            // change from step to step if a send answers a tuple of a different class.
            java.lang.reflect.Method cyMethod = cyanruntime.CyanRuntime.getJavaMethodByName(sum.elem.getClass(), cyanName, 1);
            if (cyMethod != null) {
                try {
                    cyMethod.setAccessible(true);
                    ret = cyMethod.invoke(sum.elem, arg);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(nm)));
                }
            } else {
                java.lang.reflect.Method dnuMethod = cyanruntime.CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT aargs = new _Array_LT_GP_Object_GT();
                    aargs._add_1(arg);
                    args._add_1(aargs);
                    dnuMethod.setAccessible(true);
                    ret = dnuMethod.invoke(sum.elem, new CyString(nm), args);
                } catch (InvocationTargetException e) {
                    java.lang.Throwable e1 = e.getCause();
                    if (e1 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e1));
                } catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanName)));
                }
            }
            // The answer must be a tuple of the element type to be stored back in sum. Any other
            // answer, including null, raises _ExceptionCast and ends the fold.
            if(ret instanceof _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT) this.sum.elem = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT) ret;
            else
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<key,String,value,Dyn>' in line 618 of file Array(Tuple(key,String,value,Dyn)).cyan")));
            
            return _Nil.prototype;
        }
        static final String prototypeName = "Fun_6__";
        protected _Any parent() {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return prototypeName;}
        protected boolean isInterface() {return false;}
        public _Fun__6____ _prototype() {return prototypeFun_6__;}
        /**
         * Cyan-level constructor capturing the array, the message name and the shared Ref that
         * holds the running value.
         */
        public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, CyString message, Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum) {
            return new _Fun__6____(self__, message, sum);
        }
        public String[] getFieldList() {return fieldListFun_6__;}
        public String[] getFieldTypeList() {return fieldTypeListFun_6__;}
        public _Fun__6____ _clone() {
    		try {
    		    _Fun__6____ tmp = (_Fun__6____) this.clone();
    		    return tmp;
    		} catch (CloneNotSupportedException e) {
                return null;
    		}
        }
    
        public _Fun__6____(NonExistingJavaClass nejc) {}
        /**
         * Captures the array, the message and the Ref created by _dot_plus; both sides hold the
         * same Ref, so updates here are what _dot_plus answers.
         */
        public _Fun__6____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__, CyString message, Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum) {this.self__ = self__; this.message = message; this.sum = sum; }
        public _Fun__6____() {}
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self__;
        private CyString message;
        private Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum;
        public String asString(int indent) {
            String r = "Fun_6__ {\n" 
            + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        /**
         * Prints self__, the message and the current running value, each through its Cyan
         * _asString.
         */
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent)
                + getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n"
                + getWhiteSpaces(indent) + "message: " + message._asString().s + "\n"
                + getWhiteSpaces(indent) + "sum: " + sum.elem._asString().s + "\n";
            return r;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_6__;};
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_6__;};
        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_6__;};
    }
    private static _Fun__6____ prototypeFun_6__;

    /**
     * The outer prototype declares no fields, so both field tables are empty.
     */
    static final String[] fieldList = new String[] { };
    static final String[] fieldTypeList = new String[] { };
    /**
     * getFieldList2 and getFieldList answer the same empty table.
     */
    protected String[] getFieldList2() {return fieldList;}
    public String[] getFieldList() {return fieldList;}
    public String[] getFieldTypeList() {return fieldTypeList;}
        /**
         * Debug text for the array: the name header, Any's part at indent+4, then this class's
         * part, and a closing brace. Elements are not listed here; _asString_1 is the form that
         * lists them.
         */
        public String asString(int indent) {
            String r = "Array<Tuple<key,String,value,Dyn>> {\n" 
            + "super(Any):" + super.asStringThisOnly(indent+4);
            r = r + this.asStringThisOnly(indent + 4);
            r = r + getWhiteSpaces(indent) + "}\n";
            return r;
        }
        /**
         * Contributes only indentation, because there are no declared fields to list.
         */
        protected String asStringThisOnly(int indent) {
            String r = 
                  getWhiteSpaces(indent);
            return r;
        }
    /**
     * The parent prototype is Any, matching the Java superclass _Any.
     */
    protected _Any parent() {return _Any.prototype;}
    /**
     * Answers the signature table below, which gives each Cyan message of this prototype in Cyan
     * syntax.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    protected boolean isInterface() {return false;}
    protected CyString prototypePackage() {return new CyString("cyan.lang");}
    /**
     * Answers the Cyan prototype name defined below, which includes the element type.
     */
    public String getPrototypeName() {return prototypeName;}
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * These three getters answer the shared static lists declared just above, not fresh copies.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;};
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;};
    public _Array_LT_GP__Any_GT getAnnotList() {return annotList;};
    /**
     * Signature strings in Cyan syntax, one per Cyan message this class answers, such as at:
     * taking an Int and answering a tuple.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("replace: Int, Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("addAll: Iterable<Tuple<key,String,value,Dyn>> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"),
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Tuple<key,String,value,Dyn>"),
        new CyString("at: Int put: Tuple<key,String,value,Dyn> -> Nil"),
        new CyString("last -> Tuple<key,String,value,Dyn>"),
        new CyString("head -> Tuple<key,String,value,Dyn>"),
        new CyString("tail -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("slice: Interval<Int> -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("concat: Array<Tuple<key,String,value,Dyn>> -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"),
        new CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"),
        new CyString("map: Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>> -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("iterator -> Iterator<Tuple<key,String,value,Dyn>>"),
        new CyString("contains: Tuple<key,String,value,Dyn> -> Boolean"),
        new CyString("notContains: Tuple<key,String,value,Dyn> -> Boolean"),
        new CyString("containsArray: Array<Tuple<key,String,value,Dyn>> -> Boolean"),
        new CyString("indexOf: Tuple<key,String,value,Dyn> -> Int"),
        new CyString("prototype -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("clone -> Array<Tuple<key,String,value,Dyn>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),

    };

    /**
     * Cyan name of this prototype, answered by getPrototypeName and written with Cyan generic
     * syntax rather than the mangled Java class name.
     */
    static final String prototypeName = "Array<Tuple<key,String,value,Dyn>>";
    /**
     * Private forwarders to the _Any implementations. They let this class call the superclass
     * version of a message it overrides, such as _equal_equal or _hashCode, and being private they
     * can be reached only from inside this class.
     */
    private CyBoolean _eq_1_super__(Object other) {return super._eq_1(other);}
    private CyBoolean _neq_1_super__(Object other) {return super._neq_1(other);}
    private _Any _prototype_super__() {return super._prototype();}
    private CyString _prototypeName_super__() {return super._prototypeName();}
    private _Any _prototypeParent_super__() {return super._prototypeParent();}
    private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
    private CyBoolean _isInterface_super__() {return super._isInterface();}
    private CyBoolean _isA_1_super__(_Any type) {return super._isA_1(type);}
    private CyBoolean _notIsA_1_super__(_Any type) {return super._notIsA_1(type);}
    private Object _throw_1_super__(_CyException e) {return super._throw_1(e);}
    private _Any _clone_super__() {return super._clone();}
    private CyString _plus_plus_super__(_Any s) {return super._plus_plus(s);}
    private CyString _asString_super__() {return super._asString();}
    private CyString _asString_1_super__(CyInt numTabs) {return super._asString_1(numTabs);}
    private CyString _asStringThisOnly_1_super__(CyInt numTabs) {return super._asStringThisOnly_1(numTabs);}
    private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}
    private CyBoolean _equal_equal_super__(Object obj) {return super._equal_equal(obj);}
    private CyBoolean _equal_equal_equal_super__(Object obj) {return super._equal_equal_equal(obj);}
    private CyBoolean _exclamation_equal_equal_super__(Object obj) {return super._exclamation_equal_equal(obj);}
    private CyBoolean _exclamation_equal_super__(Object obj) {return super._exclamation_equal(obj);}
    private CyBoolean _isCase_1_super__(_Any obj) {return super._isCase_1(obj);}
    private _Nil _assertxx_1_super__(CyBoolean b) {return super._assertxx_1(b);}
    private _Nil _assertxx_2_super__(CyBoolean b, CyString msg) {return super._assertxx_2(b, msg);}
    private _Nil _print_super__() {return super._print();}
    private _Nil _println_super__() {return super._println();}
    private _Nil _printspc_super__() {return super._printspc();}
    private _Nil _printc_super__() {return super._printc();}
    private _Any _toAny_1_super__(Object obj) {return super._toAny_1(obj);}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString methodName) {return super._featureList_1(methodName);}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
    private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString methodName) {return super._annotList_1(methodName);}
    private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT atomicArgs) {return super._doesNotUnderstand_2(name, atomicArgs);}
    private _Any _functionForMethod_1_super__(CyString name) {return super._functionForMethod_1(name);}
    private _Any _functionForMethodWithSelf_1_super__(CyString name) {return super._functionForMethodWithSelf_1(name);}
    private CyInt _hashCode_super__() {return super._hashCode();}
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}
}

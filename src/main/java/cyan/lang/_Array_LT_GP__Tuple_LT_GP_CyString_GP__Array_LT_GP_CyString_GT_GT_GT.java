/*
 * Implements a growable, index-based sequence of Tuple<String,Array<String>> values on top of a
 * java.util.ArrayList held in the public field array, with operations that answer with CyBoolean,
 * CyInt and _Nil objects. Positional reads and writes turn Java's IndexOutOfBoundsException into
 * an ExceptionContainer__ carrying _ExceptionIndexOutOfBounds, and most other operations are built
 * on those indexed reads and on appending. Iteration-style operations hand small inner function
 * objects to an interval or to _foreach_1, and those objects call back into the array's own read
 * and append methods. Operations that call methods known only at run time find them by name
 * through CyanRuntime, invoke them with Java reflection, and fall back to the receiver's
 * _doesNotUnderstand_2. One shared prototype instance, plus one shared instance per inner function
 * class, is built in the static initializer, and static tables supply the metadata the getters
 * report.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/* Prototype: Array<Tuple<String,Array<String>>> */

public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT {

    /**
     * Fixes the serialization version number of this class so serialized instances carry a stable
     * identifier.
     */
    private static final long serialVersionUID = 6897759763488813056L;
    

    /**
     * Backing store for all elements, in index order; every method reads and writes it directly,
     * and it is public, so outside code that mutates it changes what _size, _at_1 and iteration
     * see. _clone gives the copy its own new ArrayList so the two arrays don't share structure.
     */
    public ArrayList<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> array; 

    
    /**
     * Copies the Java array element by element into a fresh list, so later changes to the passed
     * Java array don't show up here; null elements are stored as they are, and a null array fails
     * on elements.length with NullPointerException.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT[] elements) {
        this.array = new ArrayList<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT>();
        for (int i = 0; i < elements.length; ++i){
            this.array.add(elements[i]);
        }
    }
    /**
     * Starts with an empty list; _new, the empty case of _tail, _filter_1, _map_1 and the static
     * initializer all create arrays this way.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT() {
        this.array = new ArrayList<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT>();    
    }

    /**
     * initialSize.n is only the ArrayList capacity: the array still starts with size zero and is
     * filled later with _add_1. A negative value makes the ArrayList constructor throw
     * IllegalArgumentException, which is why _slice_1 clamps its capacity at zero before calling
     * here.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(CyInt initialSize) {
    	this.array = new ArrayList<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT>(initialSize.n);    
    }

    /**
     * Shared instance returned by _prototype() for any receiver; it is assigned once in the static
     * block and also serves as the enclosing instance of the shared Fun_0 to Fun_6 prototypes.
     */
    public static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT prototype;

    /**
     * Display name of this prototype; getPrototypeName returns the same text as a literal rather
     * than reading this field.
     */
    static final String prototypeName = "Array<Tuple<String,Array<String>>>";

    // Building the prototype fails if it is referenced while it is being created
    static {
    	// Order matters here: prototype must exist before the function prototypes are made,
    	// because each _Fun__n____ is a non-static inner class and prototype.new needs an
    	// enclosing object. Java runs static initializers from top to bottom, so the static fields
    	// declared below this block, such as the per-function metadata arrays and methodNameList,
    	// are still null while it runs and receive their values afterwards.
    	try {
    		prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
    		prototypeFun_0__ = prototype.new _Fun__0____();
    		prototypeFun_1__ = prototype.new _Fun__1____();
    		prototypeFun_2__ = prototype.new _Fun__2____();
    		prototypeFun_3__ = prototype.new _Fun__3____();
    		prototypeFun_4__ = prototype.new _Fun__4____();
    		prototypeFun_5__ = prototype.new _Fun__5____();
    		prototypeFun_6__ = prototype.new _Fun__6____();
    	}
    	catch(ExceptionInInitializerError e) {
    		// The handler only prints guidance to standard output and does not rethrow, so class
    		// initialization completes with whichever of these fields had been assigned before the
    		// error.
    		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
    				+ "This happens in this example:\n"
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
    }

    /**
     * Creates an empty array that has nothing to do with the receiver, so calling it on prototype
     * or on a filled array gives the same result.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _new() {
        return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
    }

   
    /**
     * Like _new but presizes the backing list; initialSize sets capacity only, so the result is
     * still empty, and a negative value fails as described for the CyInt constructor.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _new_1(CyInt initialSize) {
       return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(initialSize);
   }
    
    /**
     * Equality is structural: o must be an instance of this exact Java class, the sizes must
     * match, and each pair of elements at the same index must compare equal through the element's
     * own _exclamation_equal. For example [a, b] against [a, c] passes the size check, matches at
     * index 0 and returns false at index 1 because b != c; two empty arrays return true without
     * comparing anything, and null or any other class gives false.
     */
    public CyBoolean _equal_equal(Object o) {
        CyBoolean result = CyBoolean.cyFalse;
        if (o instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT) {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _other = (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT)o;
            CyInt otherSize = _other._size();
            if (_size()._exclamation_equal(otherSize).b) {
            // Sizes are different, so the arrays can't be equal 
                return CyBoolean.cyFalse;
            }
            // i tracks the index into this array while otherIt walks the other one, so both
            // advance in step; the size check above keeps _at_1(i) inside the valid range.
            CyInt i = CyInt.zero;
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT otherIt = _other._iterator();
            while (otherIt._hasNext().b) {
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT otherElem = otherIt._next();
                // The message is sent to this array's element with the other array's element as
                // argument, so the receiver-side element type decides what counts as unequal.
                if (_at_1(i)._exclamation_equal(otherElem).b) {
                // Found unequal elements, so the arrays can't be equal
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Negates the result of _equal_equal, so the two operators always give opposite answers for
     * the same argument.
     */
    public CyBoolean _exclamation_equal(Object o) {
        CyBoolean result = _equal_equal(o);
        return result._exclamation();
    }
    
    /**
     * Appends at the end without any check, so null and duplicate elements are accepted;
     * _addAll_1, _concat_1, _slice_1, _filter_1, _map_1 and _tail all build their results through
     * this method.
     */
    public _Nil _add_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT e) {
        array.add(e);
        return _Nil.prototype;
    }
    
    /**
     * Overwrites the element at index i and leaves the size unchanged; valid indexes are 0 to
     * size-1, and anything outside that, including index size, raises the out-of-bounds Cyan
     * exception instead of appending. The effect is the same as _at_1_put_1.
     */
    public _Nil _replace_2(CyInt i, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT e) {
    	try {
    		array.set(i.n, e);
    	}
    	catch(IndexOutOfBoundsException it) {
        	// Wraps the failing index in _ExceptionIndexOutOfBounds and throws it inside
        	// ExceptionContainer__, the same wrapper that the reflective calls in this class
        	// unwrap and rethrow.
        	throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
    	}
    	
        return _Nil.prototype;
    }
    
    /**
     * Appends every element that t's iterator yields, in iteration order, through _add_1; an empty
     * iterable leaves the array unchanged.
     */
    public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT t) {
    	_Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it = t._iterator();
    	while (it._hasNext().b) {
        	_add_1(it._next());
    	}
        return _Nil.prototype;
    }
    
    /**
     * Removes all elements but keeps the same backing list object, so code holding a reference to
     * the array field sees the list become empty.
     */
    public _Nil _clear() {
    	array.clear();
        return _Nil.prototype;
    }
    
    /**
     * Wraps ArrayList.isEmpty in a new CyBoolean on every call instead of returning the shared
     * cyTrue or cyFalse constants.
     */
    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }
    
    /**
     * Removes by position and shifts every later element one index down, so indexes taken before
     * the call refer to different elements afterwards. Because i.n is an int,
     * ArrayList.remove(int) is chosen rather than remove(Object); an index outside 0 to size-1
     * raises the out-of-bounds Cyan exception.
     */
    public _Nil _remove_1(CyInt i) {
    	try {
    		array.remove(i.n);
    	}
    	catch(IndexOutOfBoundsException it) {
        	throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
    	}
    	
        return _Nil.prototype;
    }

    
    /**
     * Central indexed read that most other methods here rely on; indexes run from 0 to size-1, and
     * a negative or too-large index is converted from IndexOutOfBoundsException into
     * ExceptionContainer__ holding _ExceptionIndexOutOfBounds with that index.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _at_1(CyInt i) {
    	try {
    		return array.get(i.n);
    	}
    	catch(IndexOutOfBoundsException it) {
    		throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
    	}
    }
    
    /**
     * Replaces an existing element only and never grows the array; index size raises the
     * out-of-bounds Cyan exception rather than appending.
     */
    public _Nil _at_1_put_1(CyInt i, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT e) {
    	try {
    		array.set(i.n, e);
    	}
    	catch(IndexOutOfBoundsException it) {
    		throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
    	}
    	
    	return _Nil.prototype;
    }
    
    /**
     * Reads index size-1: with three elements, size 3 gives index 2. On an empty array the index
     * is -1, so _at_1 raises the out-of-bounds exception.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _last() {
        return _at_1(_size()._minus(CyInt.one));
    }
    
    /**
     * Reads index 0, so an empty array raises the out-of-bounds exception instead of returning
     * some empty value.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _head() {
        return _at_1(CyInt.zero);
    }
    
    /**
     * Returns a new array holding every element but the first and leaves this one unchanged;
     * arrays of size 0 or 1 both give a fresh empty array, so unlike _head this never fails on an
     * empty array.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _tail() {
        CyBoolean empty;
 
        // empty becomes true when the size is 0 or 1, the two cases in which nothing is left after
        // dropping the first element.
        if (_size()._equal_equal(CyInt.zero).b)
        	empty = new CyBoolean(true);
        else {
            CyBoolean one = _size()._equal_equal(CyInt.one);
        	empty = new CyBoolean(one.b);
        }
        
        if (empty.b)
            return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
        else {
            // For size 3 the new array gets capacity 2, and the half-open interval 1..<3 yields
            // indexes 1 and 2, which are copied in that order.
            CyInt size = _size()._minus(CyInt.one);
            _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(size);
            _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator(); 
            while(it._hasNext().b){
                CyInt index = it._next();
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem = _at_1(index);
                newArray._add_1(elem);
            }
            return newArray;
        }
    }
    
    /**
     * Copies, in the interval's order, the elements whose indexes the interval yields into a new
     * array, leaving this array unchanged; on [a, b, c, d] an interval yielding 1 and 2 gives [b,
     * c]. Each index goes through _at_1 in Fun_0, so an interval reaching below 0 or past size-1
     * raises the out-of-bounds exception part way through the copy.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        // The interval's size serves only as a capacity hint; it is clamped at zero because a
        // negative capacity would make the ArrayList constructor throw IllegalArgumentException.
        CyInt size = new CyInt(Math.max(0, interval._size().n));
        _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(size);
        // The Ref gives Fun_0 a holder for the destination array; the method returns whatever
        // arr.elem holds after the loop, which is newArray because Fun_0 only appends to it.
        Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> arr = new Ref<>();
        arr.elem = newArray;
        interval._foreach_1(new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____(this, arr));
        return arr.elem;
    }
    
    /**
     * Appends the argument's elements to this array itself and returns this, so the receiver is
     * modified rather than copied; the argument is left as it was unless it is the receiver.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT array) {
        array._foreach_1(new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____(this));
        return this;
    }
    
    /**
     * Builds a fresh CyInt from the list size on each call; _foreach_1, _range and _tail read it
     * once when they set up their loops.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    } 
    
    /**
     * Visits indexes 0 to size-1 in order through Fun_2, which reads each element with _at_1 and
     * passes it to f. The upper bound is the size when the call starts, so if f removes elements a
     * later index raises the out-of-bounds exception.
     */
    public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT f) {
        _Interval_LT_GP_CyInt_GT range = CyInt.zero._dot_dot_lessThan(_size());
        range._foreach_1(new _Fun__2____(this,f));
        return _Nil.prototype;
    }

    /**
     * Builds a new array of the elements for which pred returns true, keeping their relative
     * order, with Fun_3 doing the test and the append. This array is not modified, and an empty
     * array or a predicate that never holds yields a new empty array.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT pred) {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();  
        _foreach_1(new _Fun__3____(this,pred,newArray));
        return newArray;
    }
    
    /**
     * Runs f only on elements for which pred holds, in index order, without building an
     * intermediate array; Fun_4 carries both functions.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT pred, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT f) {
        _foreach_1(new _Fun__4____(this,pred,f)); 
        return _Nil.prototype;
    }
    
    /**
     * Applies fun to each element in iteration order and collects the replies in a new array of
     * the same element type and the same size; the receiver is not changed.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 fun ) {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT array = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it = _iterator(); 
        while(it._hasNext().b){
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT o = it._next();
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT o2 = fun._eval_1(o);
            array._add_1(o2);
        }
        return array;
    }

    /**
     * The half-open interval 0..<size covers exactly the valid indexes: for size 3 it yields 0, 1
     * and 2, and for an empty array it yields nothing.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(_size());
    }

    /**
     * Passes the whole array to f and returns f's reply, so a |> f evaluates f applied to a.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f) {
    	return f._eval_1(this);
    }

    /**
     * Each call creates a new iterator over this array; _equal_equal, _contains_1,
     * _containsArray_1, _indexOf_1, _hashCode, _asString_1 and _map_1 all walk the elements this
     * way.
     */
    public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _iterator() {
        return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(this);
    } 

    /**
     * Linear scan that stops at the first element whose _equal_equal with elem answers true; the
     * element, not the argument, receives the message. An empty array gives false.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem) {
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it = _iterator(); 
        while(it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el = it._next();
            if (el._equal_equal(elem).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem) {
        CyBoolean result = _contains_1(elem);
        return result._exclamation();
    }

    /**
     * Answers true when each element of the argument equals some element of this array; positions
     * and multiplicities are ignored. For each argument element the inner loop stops at the first
     * match and adds one to count, and count is then compared with the argument's size. For
     * example [x, x] against [x] counts 2, equal to size 2, so the result is true, and an empty
     * argument gives true because 0 equals 0.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT array) {
        CyInt count = CyInt.zero; 
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it = array._iterator();
        while(it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el = it._next();
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it2 = _iterator();
            while(it2._hasNext().b){
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el2 = it2._next();
                if(el._equal_equal(el2).b){
                   count = count._succ();
                   break;
                }
            }
        }
        CyBoolean result = count._equal_equal(array._size());
        return result;
    }

    /**
     * Returns the index of the first element equal to elem, tested with the element's
     * _equal_equal, or -1 when none matches; for [a, b, b] and b the result is 1.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem) {
        CyInt count = CyInt.zero; 
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it = _iterator(); 
        while(it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el = it._next();
            if (el._equal_equal(elem).b)
                return count;
            count = count._succ();
        }
        // CyInt.one._minus() negates one to produce the not-found value -1.
        return CyInt.one._minus();
    }
    

    /**
     * Returns the shared static instance, not a copy, whatever the receiver is.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _prototype() {
        return prototype;
    }
    
    /**
     * The hash is the sum of the elements' hash codes in iteration order, so an empty array hashes
     * to 0 and elements with codes 3 and 5 give 8. Each code is fetched by reflection: first a
     * zero-argument _hashCode, then hashCode, and if neither is found the element's
     * _doesNotUnderstand_2 is asked.
     */
    public CyInt _hashCode() {
        CyInt code = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it = _iterator();
        while(it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el = it._next();
            // Lookup is by Java method name and argument count on the element's runtime class; the
            // underscore-prefixed name is tried before the plain one.
            Method m = CyanRuntime.getJavaMethodByName(el.getClass(), "_hashCode", 0);
            if (m == null) {
            	m = CyanRuntime.getJavaMethodByName(el.getClass(), "hashCode", 0);
            }
            
            Object result = null;
            if (m != null) {
                try {
                    // setAccessible lets reflection call the method even when the method or its
                    // class isn't public.
                    m.setAccessible(true);
                    result = m.invoke(el); }
                catch(InvocationTargetException e){
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    }
                    // exception must be a Java exception
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch(IllegalAccessException | IllegalArgumentException e) {
                    // When the method can't be called at all, for instance because access is
                    // refused or the arguments don't fit its parameters, the element is reported
                    // as not understanding the message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            }
            else {
                // Neither hash method exists, so the element's two-argument _doesNotUnderstand_2
                // is used instead, taking the message name and a list of argument lists; if that
                // is missing too, a does-not-understand exception is raised.
                m = CyanRuntime.getJavaMethodByName(el.getClass(), "_doesNotUnderstand_2", 2);
                if (m == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                
                try {
                    // The outer list holds one inner list per message part, and the single inner
                    // list is empty because the hash message takes no arguments.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();      
                    methodArgList._add_1(arguments);
                    m.setAccessible(true);
                    result = m.invoke(el, new CyString("hashCode"), methodArgList); }
                catch(InvocationTargetException e){ 
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    }
                    // exception must be a Java exception
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch(IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            } 
            // Whatever path produced it, the value has to be a CyInt before it can be added to the
            // total; anything else, including null, raises _ExceptionCast.
            if (!(result instanceof CyInt)) {
            	throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            			"Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,Array(String))).cyan")));
            }
            CyInt elHashCode = (CyInt)result;
            CyInt prevCode = code;
            // The running total starts at zero and adds each element's code through CyInt._plus.
            code = prevCode._plus(elHashCode);
        }
        return code;
    }
    
    /**
     * Produces indentation spaces, then an opening bracket and space, each element's
     * asStringQuoteIfString text separated by a comma and space, and a space plus closing bracket.
     * With indentation 2 and two elements whose texts are a and b, the result is two spaces
     * followed by [ a, b ]; an empty array gives the opening bracket, two spaces and the closing
     * bracket.
     */
    public CyString _asString_1(CyInt indentation) {
        CyString result = new CyString("");
        CyInt count = CyInt.one;
        // The interval from 1 to indentation only repeats the loop once per indentation unit; the
        // index value itself is never used.
        _Interval_LT_GP_CyInt_GT interval = count._dot_dot(indentation);
        _Iterator_LT_GP_CyInt_GT it = interval._iterator();
        while(it._hasNext().b){
           CyInt i = it._next();
           result = result._plus_plus(new CyString(" ")); 
        }
        result = result._plus_plus(new CyString("[ "));
        // size counts the elements still to be printed; it drops by one after each element, and a
        // separator is added only while more remain, so no comma follows the last element. With
        // three elements the counter goes 2, 1, 0, adding separators after the first two.
        CyInt size = this._size();
        CyInt one = new CyInt(1);
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT it2 = this._iterator();
        while(it2._hasNext().b){
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el = it2._next();
            // The element's text comes from asStringQuoteIfString, tried under its
            // underscore-prefixed and its plain Java name, and from _doesNotUnderstand_2 if
            // neither method exists.
            Method m = CyanRuntime.getJavaMethodByName(el.getClass(), "_asStringQuoteIfString", 0);
            if (m == null) {
            	m = CyanRuntime.getJavaMethodByName(el.getClass(), "asStringQuoteIfString", 0);
            }
            
            Object _el = null;
            if (m != null) {
                try {
                    m.setAccessible(true);
                    _el = m.invoke(el); }
                catch(InvocationTargetException e){
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    }
                    // exception must be a Java exception
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch(IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            }
            else {
                m = CyanRuntime.getJavaMethodByName(el.getClass(), "_doesNotUnderstand_2", 2);
                if (m == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                
                try {
                    // Same argument shape as in _hashCode: one empty inner list, since the message
                    // takes no arguments.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();      
                    methodArgList._add_1(arguments);
                    m.setAccessible(true);
                    _el = m.invoke(el, new CyString("asStringQuoteIfString"), methodArgList); }
                catch(InvocationTargetException e){ 
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    }
                    // exception must be a Java exception
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch(IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            } 

            // The text must be a Cyan object so that _plus_plus can append it to result; anything
            // else, including null, raises _ExceptionCast.
            if (!(_el instanceof _Any)) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            			"Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,Array(String))).cyan")));
            }
            
        	_Any elString = (_Any)_el;
            result = result._plus_plus(elString);
            size = size._minus(one);
            if (size._greaterThan(CyInt.zero).b){
                CyString s = new CyString(", ");
                result = result._plus_plus(s);
            }
        }
        result = result._plus_plus(new CyString(" ]"));
        return result;
    }

    /**
     * Sends the unary message named by message to every element in index order, through _foreach_1
     * and Fun_5, and drops each reply, so the message matters only for what it does to the
     * elements.
     */
    public _Nil _apply_1(CyString message) {
    	_foreach_1(new _Fun__5____(this,message));
    	return _Nil.prototype;
    }
    
    /**
     * Folds over the array: selector, a unary message name, is sent to element 0 for the starting
     * value, and for each later element its selector value becomes the single argument of message
     * sent to the running value, whose reply replaces it. With selector count, message + and
     * counts 2, 3 and 4, the result is (2 + 3) + 4 = 9. An empty array raises the out-of-bounds
     * exception from _at_1(0), and a single element returns that element's selector value.
     */
    public Object _apply_1_select_1(CyString message, CyString selector) {
    	Object acc;
    	Object result;
    	
    	// getJavaNameOfUnaryMethod maps the selector to the Java method name that is searched for
    	// on each element.
    	String s2 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
    	_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT el = _at_1(CyInt.zero);
        Method m = CyanRuntime.getJavaMethodByName(el.getClass(), s2, 0);
        if (m == null) {
        	// When no method of that name exists, a zero-argument method named _slot is tried
        	// before falling back to _doesNotUnderstand_2.
        	m = CyanRuntime.getJavaMethodByName(el.getClass(), "_slot", 0);
        }
        
        result = null;
        if (m != null) {
            try {
                m.setAccessible(true);
                result = m.invoke(el);
            }
            catch(InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }
                
                // exception must be a Java exception
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
            catch(IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            }
        }
        else {
            m = CyanRuntime.getJavaMethodByName(el.getClass(), "_doesNotUnderstand_2", 2);
            if (m == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            
            try {
                // The unary fallback passes the selector itself as the name and a single empty
                // inner list as the arguments.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                methodArgList._add_1(arguments);
                m.setAccessible(true);
                result = m.invoke(el, selector, methodArgList);
            }
            catch(InvocationTargetException e){ 
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                }
                
                // exception must be a Java exception
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
            catch(IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s2)));
            }
        } 

        // acc carries the running value between iterations and may be any Java object, since each
        // reply is used without a type check.
        acc = result;
    	// Starts at 1 because element 0 has already supplied the starting value.
    	CyInt i = CyInt.one;
        while (i._lessThan(_size()).b){
           	el = _at_1(i);
            
        	s2 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s); 
       	  	m = CyanRuntime.getJavaMethodByName(el.getClass(), s2, 0);
        	if (m == null) {
        		m = CyanRuntime.getJavaMethodByName(el.getClass(), "_slot", 0);
        	}
        	
        	Object el2 = null; 
        	if (m != null) {
            	try {
                	m.setAccessible(true);
                	el2 = m.invoke(el);
            	}
                catch(InvocationTargetException e) {
                    Throwable cause = e.getCause();
               		if (cause instanceof ExceptionContainer__) {
                  		throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                	}
                
          	      	// exception must be a Java exception
               		throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            	}
            	catch(IllegalAccessException | IllegalArgumentException e) {
               		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            	}
        	}
        	else {
                m = CyanRuntime.getJavaMethodByName(el.getClass(), "_doesNotUnderstand_2", 2);
            	if (m == null) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            	}
            
            	try {
                	_Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                	_Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                	methodArgList._add_1(arguments);
                	m.setAccessible(true);
                	el2 = m.invoke(el, selector, methodArgList);
            	}
            	catch(InvocationTargetException e){ 
                	Throwable cause = e.getCause();
                	if (cause instanceof ExceptionContainer__) {
                    	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                	}
                
                	// exception must be a Java exception
                	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
                catch(IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s2)));
                }
            }
            
        	// s is the name reported to _doesNotUnderstand_2: a message starting with an
        	// underscore or a letter gets a trailing colon, marking a keyword with one argument,
        	// so add becomes add:, while an operator such as + stays as it is. An empty message
        	// makes charAt(0) throw StringIndexOutOfBoundsException.
        	String s = message.s + "";
        	char first = s.charAt(0);
        	if ((first == '_' || Character.isAlphabetic(first)) && !s.endsWith(":")) {
            	s = s + ":";
        	}
        
        	// javaMsg is the Java name for a single-part keyword message with one argument, and it
        	// is looked up on the running value's class with exactly one parameter.
        	String javaMsg = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 } );
        	Method method = null;
        	m = CyanRuntime.getJavaMethodByName(acc.getClass(), javaMsg, 1);
        	result = null;
        	if (m != null) {
            	try {
                	m.setAccessible(true);
                	result = m.invoke(acc, el2); }
            	catch(InvocationTargetException e){
                	Throwable cause = e.getCause();
                	if (cause instanceof ExceptionContainer__) {
                    	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                	}
                
                	// exception must be a Java exception
                	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            	}
            	catch(IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s)));
            	}
        	}
        	else {
            	// If the running value has no such method, its _doesNotUnderstand_2 receives the
            	// keyword name s and an argument list whose single inner list holds el2.
            	m = CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
            	if (m == null) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            	}
            
            	try {
                	_Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                	_Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();      
                	// Unlike the unary fallbacks above, the inner list here is not empty: it
                	// carries el2, the one argument of the binary or keyword message.
                	arguments._add_1(el2);       
                	methodArgList._add_1(arguments);
                	m.setAccessible(true);
                	result = m.invoke(acc, new CyString(s), methodArgList); }
            	catch(InvocationTargetException e){ 
                	Throwable cause = e.getCause();
                	if (cause instanceof ExceptionContainer__) {
                    	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                	}
                
                	// exception must be a Java exception
                	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            	}
            	catch(IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMsg)));
            	}
        	}
            // The reply of this step becomes the receiver for the next element.
            acc = result;
            i = i._succ();
        }
        return acc;
    }
    
    /**
     * Reduces the array with a binary message: sum starts as element 0 and, for each index from 1
     * to size-1, becomes the reply of sending message to sum with that element as argument. For
     * [a, b, c] and + this evaluates (a + b) + c; a single element is returned as is, and an empty
     * array raises the out-of-bounds exception from _at_1(0).
     */
    public Object _dot_plus(CyString message) {
        _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT acc = _at_1(CyInt.zero);
        // The running value lives in a Ref so that Fun_6, which runs inside the interval's
        // foreach, can replace it and this method can read the final value once the loop ends.
        Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> sum = new Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT>();
        sum.elem = acc;
        CyInt one = CyInt.one;
        _Interval_LT_GP_CyInt_GT interval = one._dot_dot_lessThan(_size());
        interval._foreach_1(new _Fun__6____(this,message,sum));
        return sum.elem;
    }
    
    /**
     * Same behavior as _apply_1: each element receives message as a unary message and the replies
     * are dropped.
     */
    public _Nil _dot_mult(CyString message) {
    	_apply_1(message);
    	return _Nil.prototype;
    }
    

    /**
     * Makes a shallow copy: Object.clone copies the fields, then the copy gets its own ArrayList
     * holding the same element objects, so adding or removing in one array doesn't affect the
     * other, while changes inside a shared tuple show in both. If clone throws
     * CloneNotSupportedException the method returns null.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _clone() {
        try {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT)clone();
            copy.array = new ArrayList<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT>(array);
            return copy;
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns a new empty array on every call rather than the static featureList; the two methods
     * below behave the same way for annotations and slot features.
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
     * Supplies the inherited name-listing code with this class's static methodNameList table.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns the static fieldList, which is empty for this prototype.
     */
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * This and the following private methods forward to the _Any implementation under a distinct
     * name, so inherited behavior stays reachable where this class overrides it;
     * _equal_equal_super__, for example, reaches _Any's equality instead of the element-wise
     * comparison above.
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

    private CyString _asString_1_super__(CyInt indentation) {
        return super._asString_1(indentation);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indentation) {
        return super._asStringThisOnly_1(indentation);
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

    private _Any _toAny_1_super__(Object obj) {
        return super._toAny_1(obj);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
        return super._featureList_1(name);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
        return super._annotList_1(name);
    }

    /**
     * Forwards to _Any's handler for unknown messages, which takes a message name and a list of
     * argument lists, the same shape built by the reflective fallbacks in this class.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) {
        return super._doesNotUnderstand_2(methodName, argList);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Reaches _Any's hash instead of the element sum computed by _hashCode in this class.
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
     * Function object for _slice_1: for each index it receives, it reads that element of _self____
     * and appends it to the array held in _newArray22. Being an inner class, every instance also
     * keeps a reference to the enclosing array it was created from.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        
	        private static final long serialVersionUID = 8886654447734910976L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____; 
        private Ref <_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> _newArray22;  
        static final String prototypeName = "Fun_0__";
        
        
        /**
         * These constructors leave the captured fields null; the static initializer builds the
         * shared prototypeFun_0__ with the no-argument one.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}
        public _Fun__0____() {}
    
        
        /**
         * Captures the source array and the holder of the destination; _slice_1 passes this and a
         * Ref wrapping its new array.
         */
        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> _newArray) {
            this._self____ = _s;
            this._newArray22 = _newArray;
        }

        /**
         * Factory that builds a new function object with the given captures, whichever instance it
         * is called on.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> _newArray) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____(_s, _newArray);
        }

        /**
         * An index outside the source's range raises the out-of-bounds exception from _at_1 and
         * stops the copy with the destination partly filled.
         */
        public _Nil _eval_1(CyInt i) {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _ret = _self____._at_1(i);
            _newArray22.elem._add_1(_ret);
            return _Nil.prototype;
        }
        
        
        /**
         * Object.clone copies the captured references, so the clone reads from and writes to the
         * same arrays as the original.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Every Fun_0 reports the single shared instance made in the static block as its
         * prototype.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ _prototype() {
            return prototypeFun_0__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_0__; }
	
        public String[] getFieldList(){ return fieldListFun_0__; }
	
		/**
		 * Text form: a header, the inherited part under a super label, then this object's captured
		 * fields, each block indented four more spaces than the given indentation, closed by a
		 * brace at the original indentation.
		 */
		public String asString(int indentation) {
			String result = "Fun_0__ {\n";
	        result += "super(cyan.lang.Function<Int,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    /**
	     * Lists the captured fields by name, each followed by its _asString text; the array held
	     * by the Ref is printed, not the Ref itself.
	     */
	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "newArray22: " + _newArray22.elem._asString().s + "\n";
			return result;
		}

        /**
         * Reports Function<Int,Nil> as the parent prototype, matching the Java superclass of this
         * function object.
         */
        protected  _Any parent(){
            return  _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_0__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_0__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_0__; } 
    }
    /**
     * Shared Fun_0 instance, assigned in the static block and returned by _prototype() of every
     * Fun_0.
     */
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__0____ prototypeFun_0__;

    /**
     * Fun_0 declares no fields, so both field tables are empty and getFieldList and
     * getFieldTypeList return empty arrays.
     */
    static final String[] fieldListFun_0__ = { };

    static final String[] fieldTypeListFun_0__ = { };

    /**
     * The feature and annotation lists are public and mutable, so anything that adds to them
     * changes what every Fun_0 reports through its getters.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Method descriptions for Fun_0, one CyString per entry, created when the class initializes.
     */
    static CyString[] methodNameListFun_0__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"I"+"n"+"t"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"0"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"0"+"_"+"_"),
            };
        
        
    /**
     * Function object for _concat_1: each element it receives is appended to _self____, the array
     * on which concat was called.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT {
        
	        private static final long serialVersionUID = 279144571410163665L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;  
        static final String prototypeName = "Fun_1__";
        
        
        public _Fun__1____(NonExistingJavaClass nejc) {}
        public _Fun__1____() {}
    
        
        /**
         * Captures only the destination array; the elements come from the argument's _foreach_1.
         */
        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s) {
            this._self____ = _s;
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____(_s);
        }

        /**
         * Appending goes through _add_1, so null and duplicate elements are accepted.
         */
        public _Nil _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _e) {
        	_self____._add_1(_e);
        	return _Nil.prototype;
        }
        
        
        /**
         * The clone shares the captured destination array with the original.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____ _prototype() {
            return prototypeFun_1__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_1__; }
	
        public String[] getFieldList(){ return fieldListFun_1__; }
	
		public String asString(int indentation) {
			String result = "Fun_1__ {\n";
	        result += "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
			return result;
		}

        protected  _Any parent(){
            return  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_1__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_1__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_1__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_1__; } 
    }
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__1____ prototypeFun_1__;

    static final String[] fieldListFun_1__ = { };

    static final String[] fieldTypeListFun_1__ = { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_1__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"1"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"1"+"_"+"_"),
            };
        
        
    /**
     * Function object behind _foreach_1: it turns each index from the interval into the element at
     * that index and passes it to the caller's function _b, discarding _b's reply.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        
	        private static final long serialVersionUID = -573592701003332792L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;  
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _b;  
        static final String prototypeName = "Fun_2__";
        
        
        /**
         * These leave _self____ and _b null; the static initializer builds prototypeFun_2__
         * through the no-argument one.
         */
        public _Fun__2____(NonExistingJavaClass nejc) {}
        public _Fun__2____() {}
    
        
        /**
         * Captures the array being traversed and the function to run on each element.
         */
        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _b) {
            this._self____ = _s;
            this._b = _b;
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _b) {
        	return new  _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__2____(_s, _b);
        }

        /**
         * Every call reads through _at_1, so if the array shrank during the loop the index fails
         * with the out-of-bounds exception.
         */
        public  _Nil _eval_1(CyInt i){
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem = _self____._at_1(i);
            _b._eval_1(elem);
            return  _Nil.prototype;
        }
        
        
        /**
         * The clone shares the traversed array and the function with the original.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__2____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__2____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__2____ _prototype() {
            return prototypeFun_2__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_2__; }
	
        public String[] getFieldList(){ return fieldListFun_2__; }
	
		/**
		 * Same layout as the Fun_0 text form, with Function<Int,Nil> as the super label.
		 */
		public String asString(int indentation) {
			String result = "Fun_2__ {\n";
	        result += "super(cyan.lang.Function<Int,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "b: " + _b._asString().s + "\n";
			return result;
		}

        protected  _Any parent(){
            return  _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_2__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_2__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_2__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_2__; } 
    }
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__2____ prototypeFun_2__;

    static final String[] fieldListFun_2__ = { };

    static final String[] fieldTypeListFun_2__ = { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_2__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"I"+"n"+"t"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"2"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"2"+"_"+"_"),
            };
        
        
    /**
     * Function object behind _filter_1: _f is the predicate and _other the result array that
     * receives each element for which _f answers true.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT {
        
	        private static final long serialVersionUID = -7392324740483831445L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;  
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _f;  
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _other;  
        static final String prototypeName = "Fun_3__";
        
        
        public _Fun__3____(NonExistingJavaClass nejc) {}
        public _Fun__3____() {}
    
        
        /**
         * _s is the array being filtered and _other the new array that _filter_1 returns.
         */
        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _f, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _other) {
            this._self____ = _s;
            this._f = _f;
            this._other = _other;
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _f, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _other) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__3____(_s, _f, _other);
        }

        
        /**
         * Elements are appended in the order _foreach_1 delivers them, which is index order, so
         * the filtered array keeps the original order.
         */
        public _Nil _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT e) {
            if (_f._eval_1(e).b){
               _other._add_1(e);
            }
            return  _Nil.prototype;
        }
        
        
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__3____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__3____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__3____ _prototype() {
            return prototypeFun_3__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_3__; }
	
        public String[] getFieldList(){ return fieldListFun_3__; }
	
		public String asString(int indentation) {
			String result = "Fun_3__ {\n";
	        result += "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    /**
	     * Prints the filtered source, the predicate and the partly built result array.
	     */
	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "f: " + _f._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "other: " + _other._asString().s + "\n";
			return result;
		}

        protected  _Any parent(){
            return  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_3__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_3__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_3__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_3__; } 
    }
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__3____ prototypeFun_3__;

    static final String[] fieldListFun_3__ = { };

    static final String[] fieldTypeListFun_3__ = { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_3__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"3"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"3"+"_"+"_"),
            };
        
        
    /**
     * Function object behind _filter_1_foreach_1: _f decides and _b acts, so _b sees only the
     * elements that pass _f.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT {
        
	        private static final long serialVersionUID = 2995669229409517888L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;  
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _f;  
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _b;  
        static final String prototypeName = "Fun_4__";
        
        
        public _Fun__4____(NonExistingJavaClass nejc) {}
        public _Fun__4____() {}
    
        
        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _f, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _b) {
            this._self____ = _s;
            this._f = _f;
            this._b = _b;
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT _f, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _b) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__4____(_s, _f, _b);
        }

        
        /**
         * _b runs right after its element passes _f, so the test and the action alternate element
         * by element instead of all tests running first.
         */
        public _Nil _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _e) {
            if (_f._eval_1(_e).b){
                _b._eval_1(_e);
            }
            return _Nil.prototype;
        }
        
        
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__4____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__4____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__4____ _prototype() {
            return prototypeFun_4__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_4__; }
	
        public String[] getFieldList(){ return fieldListFun_4__; }
	
		public String asString(int indentation) {
			String result = "Fun_4__ {\n";
	        result += "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "f: " + _f._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "b: " + _b._asString().s + "\n";
			return result;
		}

        protected  _Any parent(){
            return  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_4__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_4__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_4__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_4__; } 
    }
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__4____ prototypeFun_4__;

    static final String[] fieldListFun_4__ = { };

    static final String[] fieldTypeListFun_4__ = { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_4__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"4"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"4"+"_"+"_"),
            };
        
        
    /**
     * Function object behind _apply_1: sends the unary message _message to each element by
     * reflection, falling back to a zero-argument method named _message and then to
     * _doesNotUnderstand_2; the reply held in obj is discarded.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT {
        
	        private static final long serialVersionUID = -1577122236011089459L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;  
        private CyString _message;  
        static final String prototypeName = "Fun_5__";
        
        
        public _Fun__5____(NonExistingJavaClass nejc) {}
        public _Fun__5____() {}
    
        
        /**
         * Captures the array and the message name; the name stays the same for every element.
         */
        public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, CyString _message) {
            this._self____ = _s;
            this._message = _message;
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, CyString _message) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__5____(_s, _message);
        }

        public _Nil _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem) {
           	// The message name is translated to its Java method name on every call.
           	String javaMessage = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
			  Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), javaMessage, 0);
            	if (m == null) {
            		m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            	}
           	
                Object obj = null;
            	if (m != null) {
                	try {
                    	m.setAccessible(true);
                    	obj = m.invoke(elem);
                	}
                	catch(InvocationTargetException e) {
                    	Throwable cause = e.getCause();
                    	if (cause instanceof ExceptionContainer__) {
                        	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    	}
                    
                    	// exception must be a Java exception
                    	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                	}
                	catch(IllegalAccessException | IllegalArgumentException e) {
                    	// A method that exists but can't be called is reported as the element not
                    	// understanding _message.
                    	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                	}
            	}
            	else {
                	// The fallback passes _message itself as the name with one empty inner list,
                	// the shape used for unary messages.
                	m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                	if (m == null) {
                    	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                	}
                
                	try {
                    	_Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    	_Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();      
                    	methodArgList._add_1(arguments);
                    	m.setAccessible(true);
                    	obj = m.invoke(elem, _message, methodArgList); }
                	catch(InvocationTargetException e){ 
                    	Throwable cause = e.getCause();
                    	if (cause instanceof ExceptionContainer__) {
                        	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                    	}
                    
                    	// exception must be a Java exception
                    	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                	}
                	catch(IllegalAccessException | IllegalArgumentException e) {
                    	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMessage)));
                }
            }
            return _Nil.prototype;
        }
        
        
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__5____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__5____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__5____ _prototype() {
            return prototypeFun_5__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_5__; }
	
        public String[] getFieldList(){ return fieldListFun_5__; }
	
		public String asString(int indentation) {
			String result = "Fun_5__ {\n";
	        result += "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "message: " + _message._asString().s + "\n";
			return result;
		}

        protected  _Any parent(){
            return  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_5__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_5__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_5__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_5__; } 
    }
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__5____ prototypeFun_5__;

    static final String[] fieldListFun_5__ = { };

    static final String[] fieldTypeListFun_5__ = { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_5__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"5"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"5"+"_"+"_"),
            };
        
        
    /**
     * Function object behind _dot_plus: for each index it sends _message to the running value in
     * _sum with the element at that index as argument, and stores the reply back in _sum.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        
	        private static final long serialVersionUID = 2062021639695196696L;
        
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _self____;  
        private CyString _message;  
        private  Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> _sum;  
        static final String prototypeName = "Fun_6__";
        
        
        public _Fun__6____(NonExistingJavaClass nejc) {}
        public _Fun__6____() {}
    
        
        /**
         * _sum is the same Ref that _dot_plus reads after the loop; sharing it is how the final
         * value gets back to the caller.
         */
        public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, CyString _message, Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> _sum) {
            this._self____ = _s;
            this._message = _message;
            this._sum = _sum;
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _s, CyString _message, Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> _sum) {
        	return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__6____(_s, _message, _sum);
        }

        public  _Nil _eval_1(CyInt i){
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem = _self____._at_1(i);
		       // Same naming rule as in _apply_1_select_1: a message starting with a letter or
		       // underscore gets a trailing colon for the _doesNotUnderstand_2 fallback, while
		       // operators stay unchanged.
		       String s = _message.s + "";
               char ch = s.charAt(0);
        	   if ((ch == '_' || Character.isAlphabetic(ch)) && !s.endsWith(":")) {
            		s = s + ":";
        	   }
        
  		       String javaMsg = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 } );
        	   Method method = null;
       		   // The method is searched on the running value's own class each time, so a reply of
       		   // a different class can lead to a different method on the next step.
       		   Method m = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), javaMsg, 1);
        	   Object result = null;
        	   if (m != null) {
            	try {
                	m.setAccessible(true);
                	result = m.invoke(_sum.elem, elem); }
            	catch(InvocationTargetException e){
                	Throwable cause = e.getCause();
                	if (cause instanceof ExceptionContainer__) {
                    	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                	}
                
                	// exception must be a Java exception
                	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            	}
            	catch(IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s)));
            	}
        	}
        	else {
            	m = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
            	if (m == null) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            	}
            
            	try {
                	_Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                	_Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();      
                	// The single argument of the message, the current element, goes into the one
                	// inner list of the fallback's argument list.
                	arguments._add_1(elem);       
                	methodArgList._add_1(arguments);
                	m.setAccessible(true);
                	result = m.invoke(_sum.elem, new CyString(s), methodArgList); }
            	catch(InvocationTargetException e){ 
                	Throwable cause = e.getCause();
                	if (cause instanceof ExceptionContainer__) {
                    	throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                	}
                
                	// exception must be a Java exception
                	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            	}
            	catch(IllegalAccessException | IllegalArgumentException e) {
                	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMsg)));
            	}
        	}
            // The reply must be a Tuple<String,Array<String>> because _sum can only hold that
            // type; any other reply, including null, raises _ExceptionCast and ends the reduction.
            if (result instanceof _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) {
                _sum.elem = (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT)result;
                return _Nil.prototype;
            }
            
            throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            		"Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,Array<String>>' in line 618 of file Array(Tuple(String,Array(String))).cyan")));
        }
        
        
        /**
         * The clone shares the same _sum holder, so a clone that updates the running value changes
         * what the original sees too.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__6____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__6____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__6____ _prototype() {
            return prototypeFun_6__;
        }
        
        public String[] getFieldTypeList(){ return fieldTypeListFun_6__; }
	
        public String[] getFieldList(){ return fieldListFun_6__; }
	
		public String asString(int indentation) {
			String result = "Fun_6__ {\n";
	        result += "super(cyan.lang.Function<Int,Nil>):";
	        result += super.asStringThisOnly(indentation + 4);
			result += asStringThisOnly(indentation + 4);
			result += getWhiteSpaces(indentation) + "}\n";
			return result;
		}

	    protected String asStringThisOnly(int indentation) {
	        String result = getWhiteSpaces(indentation);
			result += getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "message: " + _message._asString().s + "\n";
	        result += getWhiteSpaces(indentation) + "sum: " + _sum.elem._asString().s + "\n";
			return result;
		}

        protected  _Any parent(){
            return  _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
        public String getPrototypeName(){
            return "Fun_6__";
        }

		protected boolean isInterface(){ return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_6__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_6__; }
		public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_6__; } 
    }
    private static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT._Fun__6____ prototypeFun_6__;

    static final String[] fieldListFun_6__ = { };

    static final String[] fieldTypeListFun_6__ = { };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_6__ = { 
            new CyString("e"+"v"+"a"+"l"+":"+" "+"I"+"n"+"t"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"6"+"_"+"_"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"F"+"u"+"n"+"_"+"6"+"_"+"_"),
            };
        
        
	/**
	 * This prototype reports the empty fieldTypeList and fieldList tables declared below.
	 */
	public String[] getFieldTypeList(){ return fieldTypeList; }
	
	public String[] getFieldList(){ return fieldList; }
	
	/**
	 * Same layout as the inner function objects' text form, with Any as the super label.
	 */
	public String asString(int indentation) {
		String result = "Array<Tuple<String,Array<String>>> {\n";
        result += "super(Any):";
        result += super.asStringThisOnly(indentation + 4);
		result += asStringThisOnly(indentation + 4);
		result += getWhiteSpaces(indentation) + "}\n";
		return result;
	}

    /**
     * Contributes only whitespace because this prototype lists no fields; the elements appear in
     * _asString_1, not here.
     */
    protected String asStringThisOnly(int indentation) {
		return getWhiteSpaces(indentation);
	}

    /**
     * Parent prototype is Any, matching the Java superclass _Any.
     */
    protected  _Any parent(){
        return  _Any.prototype;
    }

    /**
     * Package name reported for this prototype; each inner function class reports the same
     * package.
     */
    protected CyString prototypePackage(){ return new CyString("cyan.lang"); }
    
    public String getPrototypeName(){
        return "Array<Tuple<String,Array<String>>>";
    }

	protected boolean isInterface(){ return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; } 
    
    static final String[] fieldList = { };

    static final String[] fieldTypeList = { };

    /**
     * Public, mutable static lists shared by all instances; getFeatureList and getAnnotList return
     * them directly, whereas the NameDoesNotCollide methods build new empty arrays on each call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Method descriptions returned by getMethodNameList2 for the inherited name-listing code,
     * created when the class initializes.
     */
    static CyString[] methodNameList = { 
            new CyString("=="+" "+"D"+"y"+"n"+" "+"-"+">"+" "+"B"+"o"+"o"+"l"+"e"+"a"+"n"), 
            new CyString("!="+" "+"D"+"y"+"n"+" "+"-"+">"+" "+"B"+"o"+"o"+"l"+"e"+"a"+"n"), 
            new CyString("a"+"d"+"d"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("r"+"e"+"p"+"l"+"a"+"c"+"e"+":"+" "+"I"+"n"+"t"+","+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("a"+"d"+"d"+"A"+"l"+"l"+":"+" "+"I"+"t"+"e"+"r"+"a"+"b"+"l"+"e"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"e"+"a"+"r"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("i"+"s"+"E"+"m"+"p"+"t"+"y"+" "+"-"+">"+" "+"B"+"o"+"o"+"l"+"e"+"a"+"n"), 
            new CyString("r"+"e"+"m"+"o"+"v"+"e"+":"+" "+"I"+"n"+"t"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("a"+"t"+":"+" "+"I"+"n"+"t"+" "+"-"+">"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"), 
            new CyString("a"+"t"+":"+" "+"I"+"n"+"t"+" "+"p"+"u"+"t"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("l"+"a"+"s"+"t"+" "+"-"+">"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"), 
            new CyString("h"+"e"+"a"+"d"+" "+"-"+">"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"), 
            new CyString("t"+"a"+"i"+"l"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("s"+"l"+"i"+"c"+"e"+":"+" "+"I"+"n"+"t"+"e"+"r"+"v"+"a"+"l"+"<"+"I"+"n"+"t"+">"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("c"+"o"+"n"+"c"+"a"+"t"+":"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("s"+"i"+"z"+"e"+" "+"-"+">"+" "+"I"+"n"+"t"), 
            new CyString("f"+"o"+"r"+"e"+"a"+"c"+"h"+":"+" "+"F"+"u"+"n"+"c"+"t"+"i"+"o"+"n"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+","+"N"+"i"+"l"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("f"+"i"+"l"+"t"+"e"+"r"+":"+" "+"F"+"u"+"n"+"c"+"t"+"i"+"o"+"n"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+","+"B"+"o"+"o"+"l"+"e"+"a"+"n"+">"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("f"+"i"+"l"+"t"+"e"+"r"+":"+" "+"F"+"u"+"n"+"c"+"t"+"i"+"o"+"n"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+","+"B"+"o"+"o"+"l"+"e"+"a"+"n"+">"+" "+"f"+"o"+"r"+"e"+"a"+"c"+"h"+":"+" "+"F"+"u"+"n"+"c"+"t"+"i"+"o"+"n"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+","+"N"+"i"+"l"+">"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("m"+"a"+"p"+":"+" "+"F"+"u"+"n"+"c"+"t"+"i"+"o"+"n"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+","+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("r"+"a"+"n"+"g"+"e"+" "+"-"+">"+" "+"I"+"n"+"t"+"e"+"r"+"v"+"a"+"l"+"<"+"I"+"n"+"t"+">"), 
            new CyString("|"+">"+" "+"F"+"u"+"n"+"c"+"t"+"i"+"o"+"n"+"<"+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"+","+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"+">"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("i"+"t"+"e"+"r"+"a"+"t"+"o"+"r"+" "+"-"+">"+" "+"I"+"t"+"e"+"r"+"a"+"t"+"o"+"r"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("c"+"o"+"n"+"t"+"a"+"i"+"n"+"s"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"B"+"o"+"o"+"l"+"e"+"a"+"n"), 
            new CyString("n"+"o"+"t"+"C"+"o"+"n"+"t"+"a"+"i"+"n"+"s"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"B"+"o"+"o"+"l"+"e"+"a"+"n"), 
            new CyString("c"+"o"+"n"+"t"+"a"+"i"+"n"+"s"+"A"+"r"+"r"+"a"+"y"+":"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"+" "+"-"+">"+" "+"B"+"o"+"o"+"l"+"e"+"a"+"n"), 
            new CyString("i"+"n"+"d"+"e"+"x"+"O"+"f"+":"+" "+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+" "+"-"+">"+" "+"I"+"n"+"t"), 
            new CyString("p"+"r"+"o"+"t"+"o"+"t"+"y"+"p"+"e"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("h"+"a"+"s"+"h"+"C"+"o"+"d"+"e"+" "+"-"+">"+" "+"I"+"n"+"t"), 
            new CyString("a"+"s"+"S"+"t"+"r"+"i"+"n"+"g"+":"+" "+"I"+"n"+"t"+" "+"-"+">"+" "+"S"+"t"+"r"+"i"+"n"+"g"), 
            new CyString("a"+"p"+"p"+"l"+"y"+":"+" "+"S"+"t"+"r"+"i"+"n"+"g"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("a"+"p"+"p"+"l"+"y"+":"+" "+"S"+"t"+"r"+"i"+"n"+"g"+" "+"s"+"e"+"l"+"e"+"c"+"t"+":"+" "+"S"+"t"+"r"+"i"+"n"+"g"+" "+"-"+">"+" "+"D"+"y"+"n"), 
            new CyString("."+"+"+" "+"S"+"t"+"r"+"i"+"n"+"g"+" "+"-"+">"+" "+"D"+"y"+"n"), 
            new CyString("."+"*"+" "+"S"+"t"+"r"+"i"+"n"+"g"+" "+"-"+">"+" "+"N"+"i"+"l"), 
            new CyString("c"+"l"+"o"+"n"+"e"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+","+"A"+"r"+"r"+"a"+"y"+"<"+"S"+"t"+"r"+"i"+"n"+"g"+">"+">"+">"), 
            new CyString("g"+"e"+"t"+"F"+"e"+"a"+"t"+"u"+"r"+"e"+"L"+"i"+"s"+"t"+"N"+"a"+"m"+"e"+"D"+"o"+"e"+"s"+"N"+"o"+"t"+"C"+"o"+"l"+"l"+"i"+"d"+"e"+"_"+"_"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"k"+"e"+"y"+","+"S"+"t"+"r"+"i"+"n"+"g"+","+"v"+"a"+"l"+"u"+"e"+","+"A"+"n"+"y"+">"+">"), 
            new CyString("g"+"e"+"t"+"A"+"n"+"n"+"o"+"t"+"L"+"i"+"s"+"t"+"N"+"a"+"m"+"e"+"D"+"o"+"e"+"s"+"N"+"o"+"t"+"C"+"o"+"l"+"l"+"i"+"d"+"e"+"_"+"_"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"A"+"n"+"y"+">"), 
            new CyString("g"+"e"+"t"+"S"+"l"+"o"+"t"+"F"+"e"+"a"+"t"+"u"+"r"+"e"+"L"+"i"+"s"+"t"+"N"+"a"+"m"+"e"+"D"+"o"+"e"+"s"+"N"+"o"+"t"+"C"+"o"+"l"+"l"+"i"+"d"+"e"+"_"+"_"+" "+"-"+">"+" "+"A"+"r"+"r"+"a"+"y"+"<"+"T"+"u"+"p"+"l"+"e"+"<"+"s"+"l"+"o"+"t"+"N"+"a"+"m"+"e"+","+"S"+"t"+"r"+"i"+"n"+"g"+","+"k"+"e"+"y"+","+"S"+"t"+"r"+"i"+"n"+"g"+","+"v"+"a"+"l"+"u"+"e"+","+"A"+"n"+"y"+">"+">")
        };

}

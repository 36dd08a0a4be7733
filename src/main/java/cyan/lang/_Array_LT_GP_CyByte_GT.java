/*
 * Implements a growable array of Byte values, kept in an ArrayList of CyByte, whose methods take
 * and return Cyan wrapper objects. Index failures from the list are caught and rethrown as
 * ExceptionContainer__ holding _ExceptionIndexOutOfBounds. Higher-order methods such as foreach,
 * filter, slice, concat, apply and the .+ fold hand private inner function classes to an
 * interval's or array's foreach, and each class keeps its state in constructor fields or Ref
 * holders. Methods that send a message by name find the Java method by reflection through
 * CyanRuntime and fall back to _doesNotUnderstand_2. A static initializer builds the shared
 * prototype, one prototype per inner function class and the two sort comparators.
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
 * Every operation reads or mutates the single ArrayList in the array field, so two objects share
 * elements only if they share that list; _clone gives the copy its own list for this reason.
 */
public final class _Array_LT_GP_CyByte_GT extends _Any implements
        _Iterable_LT_GP_CyByte_GT {
    private static final long serialVersionUID = 8245400673512681960L;

    /**
     * Public and mutable, so code outside the class can change the elements directly; positions
     * run from 0 to size-1, and every indexed method below maps a CyInt index to this list through
     * its n field.
     */
    public ArrayList<CyByte> array;
    /**
     * Assigned in the static initializer; _sort passes it to Collections.sort, so it stays null
     * until class initialization reaches that point.
     */
    public static Comparator<CyByte> lowToHighComparator;
    /**
     * Orders elements from high to low by swapping the operands of the byte comparison;
     * _sortDescending uses it.
     */
    public static Comparator<CyByte> highToLowComparator;

    /**
     * Holds the Cyan-level name of this prototype; getPrototypeName returns the same text as a
     * literal.
     */
    static final String prototypeName = "Array<Byte>";

    /**
     * Copies the Java array element by element in order, so later changes to elems do not reach
     * this list; a null elems throws NullPointerException when elems.length is read.
     */
    public _Array_LT_GP_CyByte_GT(CyByte[] elems) {
	array = new ArrayList<CyByte>();
	for (int i = 0; i < elems.length; ++i)
	    array.add(elems[i]);
    }

    /**
     * Starts with an empty list; _new and _filter_1 build their results this way.
     */
    public _Array_LT_GP_CyByte_GT() {
	array = new ArrayList<CyByte>();
    }

    /**
     * Sets only the list's initial capacity: the array still has size zero, so _at_1 or
     * _at_1_put_1 on it fail until elements are added with _add_1. A negative size.n makes the
     * ArrayList constructor throw IllegalArgumentException.
     */
    public _Array_LT_GP_CyByte_GT(CyInt size) {
	array = new ArrayList<CyByte>(size.n);
    }

    /**
     * Returns a new empty array that has no tie to the receiver's elements.
     */
    public _Array_LT_GP_CyByte_GT _new() {
	return new _Array_LT_GP_CyByte_GT();
    }

    /**
     * Forwards to the capacity constructor, so the result is empty whatever size holds.
     */
    public _Array_LT_GP_CyByte_GT _new_1(CyInt size) {
	return new _Array_LT_GP_CyByte_GT(size);
    }

    /**
     * Two arrays are equal only when their sizes match and each pair of elements at the same
     * position compares equal through the byte's own != operator; any object of another class
     * gives false.
     */
    public CyBoolean _equal_equal(Object other) {
	if (other instanceof _Array_LT_GP_CyByte_GT) {
	    _Array_LT_GP_CyByte_GT o = (_Array_LT_GP_CyByte_GT) other;
	    // Size is compared first so that the element loop below never indexes past the end of this
	    // array.
	    CyInt size2 = o._size();
	    if (_size()._exclamation_equal(size2).b) // size() !=  arr.size()
		return CyBoolean.cyFalse;
	    // index follows the other array's iterator so that _at_1(index) picks the matching element
	    // of this array.
	    CyInt index = CyInt.zero;
	    _Iterator_LT_GP_CyByte_GT it2 = o._iterator();
	    // Stops at the first pair that differs; for [1,2] against [1,3] the second pass returns
	    // false.
	    while (it2._hasNext().b) {
		CyByte e2 = it2._next();
		if (_at_1(index)._exclamation_equal(e2).b)
		    return CyBoolean.cyFalse;
		index = index._succ();
	    }
	    return CyBoolean.cyTrue; // equ = true
	} else
	    return CyBoolean.cyFalse;
    }

    /**
     * Defined as the negation of _equal_equal, so the two always give opposite answers for the
     * same argument.
     */
    public CyBoolean _exclamation_equal(Object other) {
	return _equal_equal(other)._exclamation();
    }

    /**
     * func add: elem { array.add(elem); }
     * 
     * Appends elem to the end of this array.
     */
    public _Nil _add_1(CyByte elem) {
	// ArrayList.add appends at position size and grows the list, so this never throws for index
	// reasons.
	array.add(elem);
	// Nil methods here return the shared _Nil.prototype object instead of Java null.
	return _Nil.prototype;
    }

    /**
     * Replaces the element at the specified position in this list with elem.
     * The index must lie in 0..size-1.
     */
    public _Nil _replace_2(CyInt index, CyByte elem) {
	// ArrayList.set only overwrites an existing position; it never grows the list.
	try {
	    array.set(index.n, elem);
	}
	
	catch (IndexOutOfBoundsException ex){
		// Negative or too-large indices are turned into a Cyan exception that carries the failing
		// index.
		throw new ExceptionContainer__ (new _ExceptionIndexOutOfBounds(index));
	}
	return _Nil.prototype;
    }

    /**
     * Appends all of the elements of items to the end of this list, in the
     * order that they are returned by the iterator of items.
     */
    public _Nil _addAll_1(_Iterable_LT_GP_CyByte_GT items) {
	// Each item goes through _add_1, so items are appended one at a time in the order the iterator
	// yields them.
	_Iterator_LT_GP_CyByte_GT itIt = items._iterator();
	while (itIt._hasNext().b)
	    _add_1(itIt._next());
	return _Nil.prototype;
    }

    /**
     * method clear: Nil { array.clear(); }
     *
     * Removes all of the elements from this list. The list will be empty after
     * this call returns.
     */
    public _Nil _clear() {
	// Capacity is kept, but size becomes zero, so _head and _last throw until new elements are
	// added.
	array.clear();
	return _Nil.prototype;
    }

    /**
     * Returns true if this list contains no elements.
     */
    public CyBoolean _isEmpty() {
	// A fresh CyBoolean is built for each call instead of reusing a shared true or false constant.
	return new CyBoolean(array.isEmpty());
    }

    /**
     * Removes the element at the specified position in this list. 
     */
    public _Nil _remove_1(CyInt index) {
    // ArrayList.remove(int) removes by position and shifts every later element one place to the
    // left, so index i+1 becomes i afterwards.
    try{array.remove(index.n);}
    catch(IndexOutOfBoundsException ex){
	    // Any index outside 0..size-1 is reported with the same Cyan exception used by _at_1.
	    throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	}
	return _Nil.prototype;
    }

    /**
     * method at: i Int -> Byte { array.get(i.n); }
     */
    public CyByte _at_1(CyInt index) {
    	try {
    		// Reads by position; for an array of three elements indices 0, 1 and 2 succeed and 3
    		// or -1 fail.
    		return array.get(index.n);
    	}
    	catch (IndexOutOfBoundsException ex){
    		// The ArrayList failure is replaced, so callers catch a Cyan exception rather than
    		// IndexOutOfBoundsException.
    		throw new ExceptionContainer__ (new _ExceptionIndexOutOfBounds(index));
    	}
	
    }

    /**
     * method at: i Int put: elem { array.set(i.n, elem); }
     */
    public _Nil _at_1_put_1(CyInt index, CyByte elem) {
    	// Only existing positions can be written. The valid range is 0 to size-1.
    	try {
    		array.set(index.n, elem);
    	}
    	catch (IndexOutOfBoundsException ex){
    		// The index is passed on so the exception can report which position failed.
    		throw new ExceptionContainer__ (new _ExceptionIndexOutOfBounds(index));
    	}
    	return _Nil.prototype;
    }

    /**
     * Returns the last element in this list. In this implementation it calls the
     * at()-method and returns the element at the last position.
     */
    public CyByte _last() {
	// On an empty array size-1 is -1, so _at_1 throws the index exception instead of returning a
	// value.
	return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * Returns the first element in this list. In this implementation it calls the
     * at()-method and returns the element at the first position.
     */
    public CyByte _head() {
	// Throws the index exception on an empty array because position zero does not exist.
	return _at_1(CyInt.zero);
    }

    /**
     * Returns a new list without the first element.
     */
    public _Array_LT_GP_CyByte_GT _tail() {
      // b ends up true when the size is 0 or 1; only the size-1 test is made when the array is not
      // empty.
      CyBoolean b = null;
    	if(!(this._size()._equal_equal(CyInt.zero).b))
    		b = this._size()._equal_equal(CyInt.one);
    	else
    		b= new CyBoolean(true);
    	
    	// Both the empty and the one-element case give a new empty array, so asking for the tail
    	// of an empty array never fails.
    	if(b.b) // also 0 or 1 elements
    		return new _Array_LT_GP_CyByte_GT();
	// n is only the capacity of the result; for size 3 it is 2, and elements are still added one
	// by one below.
	CyInt n = this._size()._minus(CyInt.one);
	_Array_LT_GP_CyByte_GT sub = new _Array_LT_GP_CyByte_GT(n); // new array of Byte

	// Walks the indices 1 up to but not including size; for size 3 that is 1 and 2, which copies
	// every element except the first.
	_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(this._size())._iterator();
	while (it._hasNext().b)
	    sub._add_1(_at_1(it._next())); // add element to sub array

	return sub;
    }

    /**
     * Returns a excerpt of the array as a new array holding the elements at
     * the indices of the interval. The boundaries of the interval must be in
     * the range, that is positive, smaller than the array length.
     */
    public _Array_LT_GP_CyByte_GT _slice_1(_Interval_LT_GP_CyInt_GT i) {
	// Math.max keeps the capacity at zero or more, so an interval whose size comes out negative
	// does not make the capacity constructor throw.
	CyInt n = new CyInt(Math.max(0, i._size().n));

	_Array_LT_GP_CyByte_GT array = new _Array_LT_GP_CyByte_GT(n);
	// The Ref holder lets the _Fun__0____ closure reach the result array through its newArray
	// field.
	Ref<_Array_LT_GP_CyByte_GT> arrayRef = new Ref<_Array_LT_GP_CyByte_GT>();
	arrayRef.elem = array;
	// The closure runs once for each index of the interval in the interval's order, appending
	// self[index]; an index outside 0..size-1 throws from _at_1 inside the closure.
	i._foreach_1(new _Fun__0____(this, arrayRef));
	// The cast is needed because Ref.elem is read back as the generic element type.
	return (_Array_LT_GP_CyByte_GT) arrayRef.elem;
    }

    /**
     * Appends all elements of a to this array and returns this array.
     */
    public _Array_LT_GP_CyByte_GT _concat_1(_Array_LT_GP_CyByte_GT a) {
	// Each element of a is appended to this array through _Fun__1____, so the receiver itself
	// grows and is returned; no new array is made.
	a._foreach_1(new _Fun__1____(this));
	return this;
    }

    /**
     * method size -> Int { return new Int( array.size()); }
     *
     * Returns the length.
     */
    public CyInt _size() {
	// Builds a new CyInt from the list size on every call, so the value does not follow later
	// changes.
	return new CyInt(array.size());
    }

    /**
     * method foreach: action { 0..self__.size()-1 foreach: Fun(i) action(self__[i]);
     * end; }
     */
    public _Nil _foreach_1(_Function_LT_GP_CyByte_GP__Nil_GT action) {
	// The interval is built once from the size at entry; the _Fun__2____ closure then fetches
	// self[i] and passes it to action.
	_Interval_LT_GP_CyInt_GT range = CyInt.zero._dot_dot_lessThan(this._size());
	range._foreach_1(new _Fun__2____(this, action));
	return _Nil.prototype;
    }

    /**
     * method filter: predicate -> self__ { result = new! Array<Byte>; self__ foreach:
     * Fun(elem) if predicate(elem) result add: elem; end; end; return( result ); }
     * 
     */
    public _Array_LT_GP_CyByte_GT _filter_1(_Function_LT_GP_CyByte_GP_CyBoolean_GT p) {
	// Starts empty and receives, in order, each element for which the predicate returns true.
	_Array_LT_GP_CyByte_GT result = new _Array_LT_GP_CyByte_GT();
	// _Fun__3____ keeps the predicate and the result array and adds an element only when the
	// predicate's CyBoolean is true.
	_foreach_1(new _Fun__3____(this, p, result));
	return result;
    }

    /**
     * method filter: predicate foreach: action { self__ foreach: Fun(elem)
     * if predicate(elem) action(elem); end; end; }
     * 
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyByte_GP_CyBoolean_GT predicate,
	    _Function_LT_GP_CyByte_GP__Nil_GT action) {

	// _Fun__4____ tests each element with predicate and calls action only when it gives true;
	// nothing is collected.
	_foreach_1(new _Fun__4____(this, predicate, action));
	return _Nil.prototype;
    }

    /**
     * method map: mapper -> self__ { result = new! Array<Byte>; iterator foreach:
     * Fun(item) add: mapper(item) to: result; end; return( result ); }
     *
     */
    public _Array_LT_GP_CyByte_GT _map_1(_Function_LT_GP_CyByte_GP_CyByte_GT mapper) {
	// The result has as many elements as this array, in the same order, each replaced by the
	// mapper's value.
	_Array_LT_GP_CyByte_GT result = new _Array_LT_GP_CyByte_GT();

	// An iterator is used instead of indices, so each element is read once in order.
	_Iterator_LT_GP_CyByte_GT it = _iterator();

	while (it._hasNext().b) {
	    CyByte e = it._next();
	    result._add_1(mapper._eval_1(e)); // add mapped element to result
	}
	return result;
    }

    /**
     * method range -> Interval { return( 0.toInclusive: size()-1 ); }
     */
    public _Interval_LT_GP_CyInt_GT _range() {
	// Builds 0 ..< size; for size 4 that covers 0, 1, 2 and 3, and for an empty array it holds no
	// index.
	return CyInt.zero._dot_dot_lessThan(this._size());
    }

    /**
     * method |> (f Function<Array<Byte>, Array<Byte>>) -> Array<Byte> { return(f(self__));
     * }
     *
     * Pipeline operator; applies the function f to the receiver. Returns the result
     * of the operation.
     */
    public _Array_LT_GP_CyByte_GT _verticalBar_greaterThan(
	    _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT fun) {
	// Passes this array to fun and returns whatever array fun gives back, which need not be the
	// receiver.
	return fun._eval_1(this);
    }

    public _Iterator_LT_GP_CyByte_GT _iterator() {
	// Each call makes a new _ArrayIterator over this array, so several loops can run over it at
	// once.
	return new _ArrayIterator_LT_GP_CyByte_GT(this);
    }

    public CyBoolean _contains_1(CyByte elem) {
	// Linear search using each element's == operator, stopping at the first match.
	_Iterator_LT_GP_CyByte_GT it = _iterator();
	while (it._hasNext().b) {
	    CyByte e = it._next();
	    if (e._equal_equal(elem).b)
		return CyBoolean.cyTrue;
	}
	// Reached only after every element has been compared without a match, including the
	// empty-array case.
	return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(CyByte elem) {
	// The negation of _contains_1 for the same element.
	return _contains_1(elem)._exclamation();
    }

    /**
     * i counts how many elements of a have at least one equal element in this array.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyByte_GT a) {
	// The count starts at zero, so an empty a always gives true.
	CyInt i = CyInt.zero;
	_Iterator_LT_GP_CyByte_GT itA = a._iterator();
	while (itA._hasNext().b) {
	    CyByte e = itA._next();
	    // A fresh iterator is made for each element of a, so the whole receiver is searched again
	    // each time.
	    _Iterator_LT_GP_CyByte_GT it = _iterator();
	    while (it._hasNext().b) {
		if (e._equal_equal(it._next()).b) {
		    // The break stops the inner search after the first match, so one element of a is
		    // counted at most once.
		    i = i._succ();
		    break;
		}
	    }
	}
	// True only if every element of a was found; for a = [5,5] and this array [5], i ends at 2,
	// equal to a's size, so the answer is true even though 5 occurs only once here.
	return i._equal_equal(a._size());
    }

    /**
     * Returns the first index of the given target element or -1 if the target
     * element is not included. method indexOf: target -> Int { i := 0; self__ foreach:
     * Fun(e) if( e == target, return(i) ); i := i + 1; end; return( -1 ); }
     */
    public CyInt _indexOf_1(CyByte target) {
	// i tracks the zero-based position of the element just read from the iterator.
	CyInt i = CyInt.zero;
	_Iterator_LT_GP_CyByte_GT it = _iterator();

	while (it._hasNext().b) {
	    CyByte e = it._next();
	    // Returns at the first equal element, so for [7,3,7] and target 7 the answer is 0.
	    if (e._equal_equal(target).b)
		return i;
	    i = i._succ();
	}
	// Unary minus on one gives the -1 that signals the target was not found.
	return CyInt.one._minus();
    }

    /**
     * Returns the prototype object of type Array<Byte>.
     */
    public _Array_LT_GP_CyByte_GT _prototype() {
	// Returns the static prototype built in the static initializer, not the receiver.
	return prototype;
    }

    /**
     * Returns the sum of the hash codes of the elements.
     */
    public CyInt _hashCode() {
	// The sum starts at zero, so an empty array hashes to zero.
	CyInt sum = CyInt.zero;

	_Iterator_LT_GP_CyByte_GT it = _iterator();
	while (it._hasNext().b) {
	    CyByte elem = it._next();

	    java.lang.Object elem_hashCode = null;
	    // The Cyan name _hashCode is tried first, then the plain Java name hashCode, each with no
	    // parameters.
	    Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0); // 0 params
	    if (m == null)
	    	m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0); // try to call Java method
	    if(m != null){
	    	
			try {
				// setAccessible lets the reflective call reach methods whose Java access would
				// otherwise block invoke.
				m.setAccessible(true);
				elem_hashCode = m.invoke(elem);
		    } catch (java.lang.reflect.InvocationTargetException ex){
			    	// A Cyan exception thrown inside the call arrives wrapped in
			    	// InvocationTargetException; its element is put into a new container so Cyan
			    	// handlers see the original exception object.
			    	Throwable cause = ex.getCause();
			    	if(cause instanceof ExceptionContainer__){
	    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
			    	}
			    	else // cause is an exception thrown in Java code
			    		throw(new ExceptionContainer__(new _ExceptionJavaException(cause)));
			    	}
	    	
			catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
				throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode"))));
			}

	    }
	    else{
	    	// method not found, try if elem understands message
	    	// doesNotUnderstand()
	    	Method m2 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
	    	if (m2 == null) {
	    		throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
	    	}

	    	try {
	    		// args holds one inner array per keyword of the message; for the unary hashCode
	    		// the single inner array stays empty.
	    		_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	    		_Array_LT_GP_Object_GT argsSub = new _Array_LT_GP_Object_GT();
	    		// no args
	    		args._add_1(argsSub);
	    		m2.setAccessible(true);
	    		elem_hashCode = m2.invoke(elem, new CyString("hashCode"), args);
	    	} catch (java.lang.reflect.InvocationTargetException ex) {
	    		Throwable cause = ex.getCause();
	    		if (cause instanceof ExceptionContainer__) {
	    			throw (new ExceptionContainer__(((ExceptionContainer__) cause).elem));
	    		} else // cause is an exception thrown in Java code
	    			throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
	    	} catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) {
	    		throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode"))));
	    	}
		   
			
	    }
			
	    // Every element's hash must be a Cyan Int; any other result, including null, raises
	    // _ExceptionCast instead of a ClassCastException.
	    if (! (elem_hashCode instanceof CyInt)) // result of call to hashCode is not of type Int
	    	throw (new ExceptionContainer__(new _ExceptionCast (new  CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Byte).cyan"))));
			
	    	// Adds each element's hash to the running sum; for hashes 3 and 4 the result is 7.
	    	sum = sum._plus((CyInt)elem_hashCode);
	}

    return sum;
    }

    /**
     * Returns "[ e1, e2, e3 ]" preceded by depth spaces. Quoting for String
     * elements.
     */
    public CyString _asString_1(CyInt depth) {
    	// s is built by repeated ++ concatenation, each step giving a new CyString.
    	CyString s = new CyString("");
	    // Adds one space for each value from 1 to depth, so the opening bracket is indented by
	    // depth spaces.
	    _Iterator_LT_GP_CyInt_GT it = new CyInt(1)._dot_dot(depth)._iterator();
	    while (it._hasNext().b){
	    	it._next();
	    	s = s._plus_plus(new CyString(" "));
	    }
	    s= s._plus_plus(new CyString("[ "));
	    // count is the number of elements still to print. The separator is added only while count
	    // is above zero after the decrement, so no comma follows the last element.
	    CyInt count = this._size();
	    // Elements are read in order through the iterator, matching the order of the printed list.
	    _Iterator_LT_GP_CyByte_GT it2 = this._iterator();
	    while(it2._hasNext().b){
	    	CyByte e = it2._next();
	    	
	    	java.lang.Object _e_asStringQuoteIfString = null;
	    	
	    	// Each element is asked for asStringQuoteIfString, first under the Cyan Java name and
	    	// then under the plain name, with the same fallback to _doesNotUnderstand_2 used by
	    	// _hashCode.
	    	Method m = CyanRuntime.getJavaMethodByName(e.getClass(), "_asStringQuoteIfString", 0);
	    	if(m == null)
	    		m = CyanRuntime.getJavaMethodByName(e.getClass(), "asStringQuoteIfString", 0); // try to call Java method
	    	if(m != null){
	    		try {
					m.setAccessible(true);
					_e_asStringQuoteIfString = m.invoke(e);
			    } catch (java.lang.reflect.InvocationTargetException ex){
				    	Throwable cause = ex.getCause();
				    	if(cause instanceof ExceptionContainer__){
		    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
				    	}
				   
				    	else // cause is an exception thrown in Java code
				    		throw(new ExceptionContainer__(new _ExceptionJavaException(cause)));
				    	}
		    	
				catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
					throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString"))));
				}

	    	}
	    	else{
	    		// method not found, try if e understands message
	    		// doesNotUnderstand()
	    		Method m2 = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
	    		if(m2 == null)
	    			throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
	    		
	    		try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT  args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT  argsSub = new _Array_LT_GP_Object_GT(); 
					// no args
						args._add_1(argsSub);
						m2.setAccessible(true);
						_e_asStringQuoteIfString = m2.invoke(e, new CyString("asStringQuoteIfString"), args);
			    } catch (java.lang.reflect.InvocationTargetException ex){
				    	Throwable cause = ex.getCause();
				    	if(cause instanceof ExceptionContainer__){
		    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
				    	}
				    	else // cause is an exception thrown in Java code
				    		throw(new ExceptionContainer__(new _ExceptionJavaException(cause)));
				    	}
				catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
					throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString"))));
				}



	    	}
	    	// The text of each element must be an _Any so it can be joined with ++; other results
	    	// raise _ExceptionCast.
	    	if(! (_e_asStringQuoteIfString instanceof _Any)) // result of call to asStringQuoteIfString is not of type Any
		    	throw (new ExceptionContainer__(new _ExceptionCast (new  CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Byte).cyan"))));
	    	s = s._plus_plus((_Any)_e_asStringQuoteIfString);
	    	count = count._minus(new CyInt(1));
	    	// With three elements count goes 2, 1, 0, so ", " is added after the first and second
	    	// only and the result reads "[ a, b, c ]" around the element texts.
	    	if(count._greaterThan(new CyInt(0)).b)
	    		s = s._plus_plus(new CyString(", "));
	    }
	    // An empty array skips the loop and gives "[ " followed by " ]".
	    s= s._plus_plus(new CyString(" ]"));
	
	    return s;
    }

    /**
     * method apply: message { foreach: Fun(elem) elem message; end; }
     * 
     * Sends message to all receivers
     */
    public _Nil _apply_1(CyString message) {

	// The message is sent to each element in index order through _Fun__5____; any reply is
	// discarded.
	_foreach_1(new _Fun__5____(this, message));
	return _Nil.prototype;
    }

    /**
     * method apply: message select: attribute { result := self__[0] attribute; 1 to:
     * size() - 1 foreach: Fun(i) result := result message(self__[i] attribute);
     * end; return( result ); }
     */
    public java.lang.Object _apply_1_select_1(CyString message, CyString attribute) {
    	// result holds the running value; it starts as the selected attribute of element 0 and is
    	// replaced after each further element.
    	java.lang.Object result = null;
    	
    	java.lang.Object _select = null;
    		    	
    	// Converts the attribute name to the Java method name used for a unary Cyan message.
    	String s3 = CyanRuntime.getJavaNameOfUnaryMethod(attribute.s);
    	
    	
    	// Reads element 0 through _at_1, so an empty array throws the index exception before any
    	// message is sent.
    	CyByte firstElem = this._at_1(CyInt.zero);
    	Method m = CyanRuntime.getJavaMethodByName(firstElem.getClass(), s3, 0); // no params
		if(m == null)
			m = CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_slot", 0); // last attempt
	
		if(m != null){
			try {
			m.setAccessible(true);
			_select = m.invoke(firstElem);
	    } catch (java.lang.reflect.InvocationTargetException ex){
		    	Throwable cause = ex.getCause();
		    	if(cause instanceof ExceptionContainer__){
    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
		    	}
		    	else // cause is an exception thrown in Java code
		    		throw(new ExceptionContainer__(new _ExceptionJavaException(cause)));
		    	}
			catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
				throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(attribute)));
			}
		}
		else{
			// method not found, try if firstElem understands message
			// doesNotUnderstand()
			Method m2 = CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_doesNotUnderstand_2", 2);
			if(m2 == null)
				throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
			
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT  args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT  argsSub = new _Array_LT_GP_Object_GT(); 
				// no args
				args._add_1(argsSub);
				m2.setAccessible(true);
				// The attribute name is passed unchanged as the message, together with an empty
				// argument list.
				_select = m2.invoke(firstElem, attribute, args);
		    } catch (java.lang.reflect.InvocationTargetException ex){
			    	Throwable cause = ex.getCause();
			    	if(cause instanceof ExceptionContainer__){
	    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
			    	}
			    	else // cause is an exception thrown in Java code
			    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
			    		
			    	}
			catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
				throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s3))));
			}

		}
	
    	
    	// With one element the loop below never runs, so the attribute of element 0 is returned as
    	// is.
    	result = _select;
    	// Visits indices 1 to size-1 in order; each pass combines the value so far with the
    	// attribute of element i.
    	for(CyInt i= CyInt.one; i._lessThan(this._size()).b; i = i._succ()){
			CyByte e = this._at_1(i);
			java.lang.Object e_select = null;
			
	    	// The same attribute lookup used for element 0 is done again for each element, since
	    	// elements may be of different classes.
	    	String s4 = CyanRuntime.getJavaNameOfUnaryMethod(attribute.s);
		    	
	    	Method m3 = CyanRuntime.getJavaMethodByName(e.getClass(), s4, 0);
	    	if(m3 == null)
	    		m3 = CyanRuntime.getJavaMethodByName(e.getClass(), "_slot", 0); // last attempt
	    	if(m3 != null){
	    		
	    		try {
					m3.setAccessible(true);
					e_select = m3.invoke(e);
			    } catch (java.lang.reflect.InvocationTargetException ex){
				    	Throwable cause = ex.getCause();
				    	if(cause instanceof ExceptionContainer__){
		    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
				    	}
				    	else // cause is an exception thrown in Java code
				    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
				    }    	
				catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
					throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(attribute)));
				}

		    	}
		    	
		    	else{
		    		// method not found, try if e understands message
		    		// doesNotUnderstand()
		    		Method m4 = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
		    		if(m4 == null)
		    			throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));

		    		
		    		try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT  args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						_Array_LT_GP_Object_GT  argsSub = new _Array_LT_GP_Object_GT(); 
						// no args
						args._add_1(argsSub);
						m4.setAccessible(true);
						e_select = m4.invoke(e, attribute, args);
				    } catch (java.lang.reflect.InvocationTargetException ex){
					    	Throwable cause = ex.getCause();
					    	if(cause instanceof ExceptionContainer__){
			    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
					    	}
					    	else // cause is an exception thrown in Java code
					    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
					    }
				catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
					throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s4))));
				}


		    	}
	    	
    		java.lang.Object result2 = null;
    		
    		// s2 is the message name used for the _doesNotUnderstand_2 path; a name beginning with
    		// an underscore or letter gets a trailing colon, so "add" becomes "add:" while an
    		// operator such as "+" stays as is.
    		String s2 = ""+message.s;
	    	if((s2.charAt(0) == '_' || Character.isAlphabetic(s2.charAt(0))) && ! s2.endsWith(":")) // keyword message
	    		s2 = s2+ ":";

    		// s is the Java name for a one-keyword message with a single parameter; it is looked
    		// up on the class of the current result.
    		String s  = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});

    		// The lookup uses the class of the current value, so the method can change from one
    		// pass to the next if a reply has a different class.
    		Method m5 = CyanRuntime.getJavaMethodByName(result.getClass(), s, 1); // 1 param
    		if(m5 != null){
    			try {
    				m5.setAccessible(true);
    				// Sends the message to the value so far with this element's attribute as its
    				// only argument.
    				result2	 = m5.invoke(result, e_select);
    		    } catch (java.lang.reflect.InvocationTargetException ex){
    			    	Throwable cause = ex.getCause();
    			    	if(cause instanceof ExceptionContainer__){
    	    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
    			    	}
    			    	else // cause is an exception thrown in Java code
    			    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)))
    			    		;
    			    }
    			    
    					
    			catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
    				throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s2))));
    			}

	    		
    		
	    	}
	    	else{
	    		// method not found, try if result understands message
	    		// doesNotUnderstand()
	    		Method m6 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
	    		if(m6 == null)
	    			throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
	    		
	    		
	    		try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT  args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT  argsSub = new _Array_LT_GP_Object_GT(); 
					// just one arg for message2
						argsSub._add_1(e_select);
						args._add_1(argsSub);
						m6.setAccessible(true);
						result2 = m6.invoke(result, new CyString(s2), args);
			    } catch (java.lang.reflect.InvocationTargetException ex){
				    	Throwable cause = ex.getCause();
				    	if(cause instanceof ExceptionContainer__){
		    				throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
				    	}
				    	else // cause is an exception thrown in Java code
				    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
				    }
			catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
				throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s))));
			}

		}

    		// The reply becomes the receiver for the next element; for attributes 1, 2 and 3 and
    		// message "+" the result is (1 + 2) + 3.
    		result = result2;
    	}

    	return result;
	
    }

    /**
     * Folds the elements from left to right: the first element is the initial
     * value, and each further element is passed as argument of message sent to
     * the accumulated value.
     */
    public java.lang.Object _dot_plus(CyString message) {

    	// The first element is the starting value, so an empty array throws the index exception.
    	CyByte initial = _at_1(CyInt.zero);
    	// The Ref lets _Fun__6____ replace the running value on each step, which a captured local
    	// variable could not do.
    	Ref<CyByte> initialRef = new Ref<CyByte>();
    	initialRef.elem = initial;
    	
    	// Only indices 1 up to size-1 are folded, since element 0 is already the starting value.
    	_Interval_LT_GP_CyInt_GT range =  CyInt.one._dot_dot_lessThan(this._size());
    	range._foreach_1(new _Fun__6____(this, message, initialRef));

    	// Holds the last reply, or element 0 when the array has a single element.
    	return initialRef.elem;
 
	
    }

    /**
     * Sends the unary message to all elements of self__.
     */
    public _Nil _dot_mult(CyString message) {
    	// Delegates to _apply_1, so the message is sent to each element in index order and the
    	// replies are dropped.
    	this._apply_1(message);

    	return _Nil.prototype;
    }

    /**
     * method sort -> Array<Byte> { Collections.sort(array, lowToHighComparator);
     * return( self__ ); }
     */
    public _Array_LT_GP_CyByte_GT _sort() {

    	// Collections.sort is stable and sorts the backing list in place, so the receiver itself
    	// is reordered and then returned.
    	Collections.sort(array, lowToHighComparator);
    	return this;
    }

    /**
     * method sortDescending -> Array<Byte> { Collections.sort(array,
     * highToLowComparator); return( self__ ); }
     *
     * Sorts array in descending order.
     */
    public _Array_LT_GP_CyByte_GT _sortDescending() {
    	// Uses the swapped comparator, so [1,3,2] becomes [3,2,1]; equal bytes keep their relative
    	// order.
    	Collections.sort(array, highToLowComparator);
    	return this;
    }

    public _Array_LT_GP_CyByte_GT _clone(){
    	try{
    		// Object.clone copies only the fields, which would leave both objects sharing one
    		// ArrayList.
    		_Array_LT_GP_CyByte_GT copy = (_Array_LT_GP_CyByte_GT) clone();
    		// Giving the copy its own list lets add, remove and sort on one array leave the other
    		// unchanged; the CyByte elements themselves are shared.
    		copy.array = new ArrayList<CyByte>(array);
    		return copy;
        }
        catch(CloneNotSupportedException exc){}
        // Null is returned only when clone throws CloneNotSupportedException.
        return null;
    }
    
    /**
     * Each call returns a new empty feature list, unlike getFeatureList, which returns the shared
     * static one.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Each call returns a new empty annotation list.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        return new _Array_LT_GP__Any_GT();
    }
    /**
     * Each call returns a new empty slot feature list.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    } 
    

    /**
     * Returns the shared static method-name table, so changes to its contents would affect every
     * caller.
     */
    protected CyString[] getMethodNameList2() {
	return methodNameList;
    }

    /**
     * Returns the shared empty field-name table.
     */
    protected String[] getFieldList2() {
	return fieldList;
    }

    /**
     * Each private *_super__ method below calls the _Any version of a method directly, bypassing
     * any override in this class, such as _equal_equal, _hashCode, _asString_1 or _clone.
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

    private Object _throw_1_super__(_CyException exception) {
	return super._throw_1(exception);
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

    private CyString _asString_1_super__(CyInt depth) {
	return super._asString_1(depth);
    }

    private CyString _asStringThisOnly_1_super__(CyInt depth) {
	return super._asStringThisOnly_1(depth);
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

    private _Any _toAny_1_super__(Object other) {
	return super._toAny_1(other);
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

    private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
	return super._doesNotUnderstand_2(message, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
	return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
	return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Reaches the _Any hash and skips the element-sum override defined above.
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
 * The single shared prototype object; it stays null if building it in the static initializer
 * fails.
 */
public static _Array_LT_GP_CyByte_GT prototype;
    
    static{
		// The inner function classes are non-static, so each prototype instance needs an outer
		// object; that is why prototype must be built first.
		try{
			prototype = new _Array_LT_GP_CyByte_GT(); 
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
			prototypeFun_4__ = prototype.new _Fun__4____();
			prototypeFun_5__ = prototype.new _Fun__5____();
			prototypeFun_6__ = prototype.new _Fun__6____();
		} 
		catch(ExceptionInInitializerError exc){ 
			// The error is caught and a message printed, so class loading goes on to build the
			// comparators; prototype and the function prototypes may then be left null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype"); 
		}
		
		// Returns the n field of the byte's <=> result as the comparison value for
		// Collections.sort.
		lowToHighComparator = new Comparator<CyByte>() {
		public int compare(CyByte a, CyByte b) {
				return (a._lessThan_equal_greaterThan(b)).n;
			}
	    };
	
		// Passing b before a reverses the order given by lowToHighComparator.
		highToLowComparator = new Comparator<CyByte>() {
			public int compare(CyByte a, CyByte b) {
			return (b._lessThan_equal_greaterThan(a)).n;
			}
		};
		
    }
    
    
    /**
     * These prototype fields are declared after the static block, so they must stay without
     * initializers: one would run after the block and overwrite the values it assigns.
     */
    private static _Array_LT_GP_CyByte_GT._Fun__0____ prototypeFun_0__;

    /**
     * Both tables are empty because the function class exposes no fields by name.
     */
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];

    /**
     * Function used by _slice_1: called with an index, it appends the element at that index of
     * self__ to the array held in newArray.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        static final String prototypeName = "Fun_0__";

    /**
     * Sets no fields, so self__ and newArray stay null.
     */
    public _Fun__0____(NonExistingJavaClass nejc){
    	
    }
    /**
     * Used for the static prototypeFun_0__; the captured fields stay null.
     */
    public _Fun__0____(){

    }
    /**
     * self__ is the array being sliced and newArray the holder of the array that receives the
     * elements.
     */
    public _Fun__0____(_Array_LT_GP_CyByte_GT ___self, Ref<_Array_LT_GP_CyByte_GT> ___newArray){

self__ = ___self;
newArray = ___newArray;
	
    }

    /**
     * Builds a fresh closure over the given array and holder; the receiver's own fields are not
     * used.
     */
    public _Fun__0____ _new_2(_Array_LT_GP_CyByte_GT ___self, Ref<_Array_LT_GP_CyByte_GT> ___newArray){

        return new _Fun__0____(___self, ___newArray);
    }

    private _Array_LT_GP_CyByte_GT self__; 

    /**
     * Kept as a Ref so the closure always appends to the array currently held by the holder.
     */
    private Ref<_Array_LT_GP_CyByte_GT> newArray; 

@Override
    public _Nil _eval_1(CyInt i){
        

// The return value is always Nil; the work is the side effect on newArray.
_Nil ___temp_19_ = null;
___temp_19_ = _Nil.prototype;

        
// An index outside self__'s range throws the index exception here and ends the slice.
CyByte e = self__._at_1(i);

((_Array_LT_GP_CyByte_GT)this.newArray.elem)._add_1(e);

return ___temp_19_;

    }
    /**
     * prototypeFun_0__ is assigned in the static initializer, right after prototype is built.
     */
    public _Fun__0____ _prototype(){

		return prototypeFun_0__;

	}

    /**
     * Object.clone copies the field references, so the clone refers to the same source array and
     * holder.
     */
    public _Fun__0____ _clone(){
    	try{
    		return (_Fun__0____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    /**
     * Returns the shared empty table instead of building a new array each time.
     */
    public String [] getFieldTypeList(){

		return fieldTypeListFun_0__;

	}

    public String [] getFieldList(){

		return fieldListFun_0__;

	}

    /**
     * Writes the name, then the superclass fields and this closure's fields indented by depth+4,
     * then the closing brace indented by depth.
     */
    public String asString(int depth){

		return (("Fun_0__ {\n" +
				"super(cyan.lang.Function<Int,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// The self__ line uses twice the depth indentation, and both lines need non-null fields
		// because _asString is called on them.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"))
+ ((getWhiteSpaces(depth) + "newArray22: " + (newArray.elem)._asString().s) + "\n");
		return result;

    }


    /**
     * Reports the generic Int-to-Nil function prototype as the parent.
     */
    protected _Any parent(){

		return (_Any)_Function_LT_GP_CyInt_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    /**
     * The literal must match the prototypeName field of this class.
     */
    public String getPrototypeName(){

		return "Fun_0__";

	}

    protected boolean isInterface(){
        return false;
    }

    /**
     * Returns the shared static list defined after the class, so all instances see the same
     * features.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_0__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_0__;
    }


    } // end Fun
    
    /**
     * These static lists belong to the enclosing class and are shared by every _Fun__0____
     * instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        /**
         * Describes the three methods this function class offers, as Cyan signatures.
         */
        static CyString[] methodNameListFun_0__ = new CyString[]{ new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
    
		
/**
 * Assigned in the static initializer; used by _Fun__1____._prototype.
 */
private static _Array_LT_GP_CyByte_GT._Fun__1____ prototypeFun_1__;

    static final String[] fieldListFun_1__ = new String[0];
    static final String[] fieldTypeListFun_1__ = new String[0];

    /**
     * Function used by _concat_1: called with a byte, it appends that byte to self__.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;

        static final String prototypeName = "Fun_1__";

    /**
     * Leaves self__ null.
     */
    public _Fun__1____(NonExistingJavaClass nejc){
    	
    }
    public _Fun__1____(){

    }
    /**
     * self__ is the array that receives the appended elements.
     */
    public _Fun__1____(_Array_LT_GP_CyByte_GT ___self){

self__ = ___self;
	
    }

    /**
     * Builds a new closure for the given target array.
     */
    public _Fun__1____ _new_1(_Array_LT_GP_CyByte_GT ___self){

        return new _Fun__1____(___self);
    }

    private _Array_LT_GP_CyByte_GT self__; 

@Override
public _Nil _eval_1(CyByte i){
        

_Nil ___temp_17_ = null;
___temp_17_ = _Nil.prototype;

        
// Appends at the end of the target, so bytes keep the order in which foreach passes them.
this.self__._add_1(i);

return ___temp_17_;

    }
    public _Fun__1____ _prototype(){

		return prototypeFun_1__;

	}

    /**
     * The clone shares the same target array.
     */
    public _Fun__1____ _clone(){
    	try{
    		return (_Fun__1____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    public String [] getFieldTypeList(){

		return fieldTypeListFun_1__;

	}

    public String [] getFieldList(){

		return fieldListFun_1__;

	}

    public String asString(int depth){

		// Same layout as the other closures, with Byte in the parent name.
		return (("Fun_1__ {\n" +
				"super(cyan.lang.Function<Byte,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// Only one captured field exists, so a single line follows the header.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"));
		return result;

    }


    protected _Any parent(){

		// The parent is the Byte-to-Nil function prototype, matching the class this one extends.
		return (_Any)_Function_LT_GP_CyByte_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    public String getPrototypeName(){

		return "Fun_1__";

	}

    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_1__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_1__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_1__;
    }


    } // end Fun
    
    /**
     * Static lists shared by every _Fun__1____ instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        static CyString[] methodNameListFun_1__ = new CyString[]{ new CyString("eval: Byte -> Nil"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};
    
		
/**
 * Assigned in the static initializer; used by _Fun__2____._prototype.
 */
private static _Fun__2____ prototypeFun_2__;

    static final String[] fieldListFun_2__ = new String[0];
    static final String[] fieldTypeListFun_2__ = new String[0];

    /**
     * Function used by _foreach_1: called with an index, it reads self__ at that index and passes
     * the byte to b.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;

        static final String prototypeName = "Fun_2__";

    /**
     * Leaves self__ and b null.
     */
    public _Fun__2____(NonExistingJavaClass nejc){
    	
    }
    public _Fun__2____(){

    }
    /**
     * self__ is the array being walked and b the action applied to each element.
     */
    public _Fun__2____(_Array_LT_GP_CyByte_GT ___self, _Function_LT_GP_CyByte_GP__Nil_GT ___b){

self__ = ___self;
b = ___b;
	
    }

    /**
     * Builds a new closure over the given array and action.
     */
    public _Fun__2____ _new_2(_Array_LT_GP_CyByte_GT ___self, _Function_LT_GP_CyByte_GP__Nil_GT ___b){

        return new _Fun__2____(___self, ___b);
    }

    private _Array_LT_GP_CyByte_GT self__; 

    private _Function_LT_GP_CyByte_GP__Nil_GT b; 

@Override
    public _Nil _eval_1(CyInt i){
        

_Nil ___temp_18_ = null;
___temp_18_ = _Nil.prototype;

        
// Reading by index means the size check happens at each step, so an index past the end throws
// instead of returning stale data.
CyByte e = self__._at_1(i);

// The value b returns is ignored, and an exception from b ends the loop.
b._eval_1(e);

return ___temp_18_;

    }
    public _Fun__2____ _prototype(){

		return prototypeFun_2__;

	}

    /**
     * The clone shares the array and the action.
     */
    public _Fun__2____ _clone(){
    	try{
    		return (_Fun__2____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    public String [] getFieldTypeList(){

		return fieldTypeListFun_2__;

	}

    public String [] getFieldList(){

		return fieldListFun_2__;

	}

    public String asString(int depth){

		// Same layout as the other closures, with Int in the parent name.
		return (("Fun_2__ {\n" +
				"super(cyan.lang.Function<Int,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// Lists self__ and the action b, each needing a non-null value.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"))
+ ((getWhiteSpaces(depth) + "b: " + (b)._asString().s) + "\n");
		return result;

    }


    protected _Any parent(){

		// The parent is the Int-to-Nil function prototype.
		return (_Any)_Function_LT_GP_CyInt_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    public String getPrototypeName(){

		return "Fun_2__";

	}

    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_2__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_2__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_2__;
    }


    } // end Fun
    
    /**
     * Static lists shared by every _Fun__2____ instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        static CyString[] methodNameListFun_2__ = new CyString[]{ new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};
    
		
/**
 * Assigned in the static initializer; used by _Fun__3____._prototype.
 */
private static _Fun__3____ prototypeFun_3__;

    static final String[] fieldListFun_3__ = new String[0];
    static final String[] fieldTypeListFun_3__ = new String[0];

    /**
     * Function used by _filter_1: it adds a byte to other only when f returns true for it.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;

        static final String prototypeName = "Fun_3__";

    /**
     * Leaves every captured field null.
     */
    public _Fun__3____(NonExistingJavaClass nejc){
    	
    }
    public _Fun__3____(){

    }
    /**
     * f is the predicate and other the array that collects the accepted bytes.
     */
    public _Fun__3____(_Array_LT_GP_CyByte_GT ___self, _Function_LT_GP_CyByte_GP_CyBoolean_GT ___f, _Array_LT_GP_CyByte_GT ___other){

self__ = ___self;
f = ___f;
other = ___other;
	
    }

    /**
     * Builds a new closure with the given predicate and result array.
     */
    public _Fun__3____ _new_3(_Array_LT_GP_CyByte_GT ___self, _Function_LT_GP_CyByte_GP_CyBoolean_GT ___f, _Array_LT_GP_CyByte_GT ___other){

        return new _Fun__3____(___self, ___f, ___other);
    }

    private _Array_LT_GP_CyByte_GT self__; 

    private _Function_LT_GP_CyByte_GP_CyBoolean_GT f; 

    private _Array_LT_GP_CyByte_GT other; 

@Override
public _Nil _eval_1(CyByte elem){
        

_Nil ___temp_8_ = null;
___temp_8_ = _Nil.prototype;

        

//if( predicate( elem), do result add: elem; end;
if(this.f._eval_1(elem).b){
// Accepted bytes are appended in the order they are tested, which keeps the source order.
this.other._add_1(elem);


}

// Always Nil; the result is held in other.
return ___temp_8_;

    }
    public _Fun__3____ _prototype(){

		return prototypeFun_3__;

	}

    /**
     * The clone shares the predicate and the result array, so both copies add to the same array.
     */
    public _Fun__3____ _clone(){
    	try{
    		return (_Fun__3____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    public String [] getFieldTypeList(){

		return fieldTypeListFun_3__;

	}

    public String [] getFieldList(){

		return fieldListFun_3__;

	}

    public String asString(int depth){

		return (("Fun_3__ {\n" +
				"super(cyan.lang.Function<Byte,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// Prints the three captured fields, each needing a non-null value.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"))
+ ((getWhiteSpaces(depth) + "f: " + (f)._asString().s) + "\n")
+ ((getWhiteSpaces(depth) + "other: " + (other)._asString().s) + "\n");
		return result;

    }


    protected _Any parent(){

		// The parent is the Byte-to-Nil function prototype.
		return (_Any)_Function_LT_GP_CyByte_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    public String getPrototypeName(){

		return "Fun_3__";

	}

    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_3__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_3__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_3__;
    }


    } // end Fun
    
    /**
     * Static lists shared by every _Fun__3____ instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        static CyString[] methodNameListFun_3__ = new CyString[]{ new CyString("eval: Byte -> Nil"),new CyString("clone -> Fun_3__"),new CyString("prototype -> Fun_3__")};
    
		
/**
 * Assigned in the static initializer; used by _Fun__4____._prototype.
 */
private static _Fun__4____ prototypeFun_4__;

    static final String[] fieldListFun_4__ = new String[0];
    static final String[] fieldTypeListFun_4__ = new String[0];

    /**
     * Function used by _filter_1_foreach_1: it calls b on a byte only when f returns true for it.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;

        static final String prototypeName = "Fun_4__";

    /**
     * Leaves every captured field null.
     */
    public _Fun__4____(NonExistingJavaClass nejc){
    	
    }
    public _Fun__4____(){

    }
    /**
     * f is the predicate and b the action run on accepted bytes.
     */
    public _Fun__4____(_Array_LT_GP_CyByte_GT ___self, _Function_LT_GP_CyByte_GP_CyBoolean_GT ___f, _Function_LT_GP_CyByte_GP__Nil_GT ___b){

self__ = ___self;
f = ___f;
b = ___b;
	
    }

    /**
     * Builds a new closure with the given predicate and action.
     */
    public _Fun__4____ _new_3(_Array_LT_GP_CyByte_GT ___self, _Function_LT_GP_CyByte_GP_CyBoolean_GT ___f, _Function_LT_GP_CyByte_GP__Nil_GT ___b){

        return new _Fun__4____(___self, ___f, ___b);
    }

    private _Array_LT_GP_CyByte_GT self__; 

    private _Function_LT_GP_CyByte_GP_CyBoolean_GT f; 

    private _Function_LT_GP_CyByte_GP__Nil_GT b; 

@Override
public _Nil _eval_1(CyByte elem){
        

_Nil ___temp_9_ = null;
___temp_9_ = _Nil.prototype;

        

//if( predicate( elem), do action( elem); end;
if(this.f._eval_1(elem).b){

// The action's return value is discarded.
this.b._eval_1(elem);

}

return ___temp_9_;

    }
    public _Fun__4____ _prototype(){

		return prototypeFun_4__;

	}

    /**
     * The clone shares the predicate and the action.
     */
    public _Fun__4____ _clone(){
    	try{
    		return (_Fun__4____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    public String [] getFieldTypeList(){

		return fieldTypeListFun_4__;

	}

    public String [] getFieldList(){

		return fieldListFun_4__;

	}

    public String asString(int depth){

		return (("Fun_4__ {\n" +
				"super(cyan.lang.Function<Byte,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// Prints the three captured fields, each needing a non-null value.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"))
+ ((getWhiteSpaces(depth) + "f: " + (f)._asString().s) + "\n")
+ ((getWhiteSpaces(depth) + "b: " + (b)._asString().s) + "\n");
		return result;

    }


    protected _Any parent(){

		// The parent is the Byte-to-Nil function prototype.
		return (_Any)_Function_LT_GP_CyByte_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    public String getPrototypeName(){

		return "Fun_4__";

	}

    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_4__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_4__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_4__;
    }


    } // end Fun
    
    /**
     * Static lists shared by every _Fun__4____ instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        static CyString[] methodNameListFun_4__ = new CyString[]{ new CyString("eval: Byte -> Nil"),new CyString("clone -> Fun_4__"),new CyString("prototype -> Fun_4__")};
    
		
/**
 * Assigned in the static initializer; used by _Fun__5____._prototype.
 */
private static _Fun__5____ prototypeFun_5__;

    static final String[] fieldListFun_5__ = new String[0];
    static final String[] fieldTypeListFun_5__ = new String[0];

    /**
     * Function used by _apply_1: it sends the unary message named in message to each byte it
     * receives.
     */
    private class _Fun__5____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;

        static final String prototypeName = "Fun_5__";

    /**
     * Leaves self__ and message null.
     */
    public _Fun__5____(NonExistingJavaClass nejc){
    	
    }
    public _Fun__5____(){

    }
    /**
     * message holds the Cyan name of the unary message to send.
     */
    public _Fun__5____(_Array_LT_GP_CyByte_GT ___self, CyString ___message){

self__ = ___self;
message = ___message;
	
    }

    /**
     * Builds a new closure for the given array and message.
     */
    public _Fun__5____ _new_2(_Array_LT_GP_CyByte_GT ___self, CyString ___message){

        return new _Fun__5____(___self, ___message);
    }

    private _Array_LT_GP_CyByte_GT self__; 

    private CyString message; 

    @Override
    public _Nil _eval_1(CyByte item){

_Nil ___temp_4_ = null;
___temp_4_ = _Nil.prototype;


String s = this.message.s;
// Converts the Cyan unary name to the Java method name looked up below.
String methodName = CyanRuntime.getJavaNameOfUnaryMethod(s);
Method m = CyanRuntime.getJavaMethodByName(item.getClass(), methodName, 0); // no params

// If no method matches that name, a method named _message with no parameters is tried before the
// doesNotUnderstand path.
if(m == null)
    m = CyanRuntime.getJavaMethodByName(item.getClass(), "_message", 0); // last effort
    
    if(m != null){
	try {
	    m.setAccessible(true);
	    // The reply is discarded, since apply only sends the message.
	    m.invoke(item);
	} catch (java.lang.reflect.InvocationTargetException ex){
		Throwable cause = ex.getCause();
		if(cause instanceof ExceptionContainer__){
			// A Cyan exception from the called method is rethrown with its original element.
			throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
		}
		else // cause is an exception thrown in Java code
		    throw(new ExceptionContainer__(new _ExceptionJavaException(cause)));
		}
	
	catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
		// Reports the Cyan message name rather than the Java method name.
		throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message)));
	}
			
}

else
{
    // by default, doesNotUnderstand
    // method not found, try if item understands message
    // doesNotUnderstand()
    Method m2 = CyanRuntime.getJavaMethodByName(item.getClass(), "_doesNotUnderstand_2", 2);
    // Without _doesNotUnderstand_2 there is no further fallback, so the send fails with a
    // doesNotUnderstand exception.
    if (m2 == null) {
	throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
    }

    try {
   	// The message is unary, so the single argument array stays empty.
   	_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	_Array_LT_GP_Object_GT argsSub = new _Array_LT_GP_Object_GT();
	// no args
	args._add_1(argsSub);
	m2.setAccessible(true);
	 // Passes the original Cyan message name to _doesNotUnderstand_2.
	 m2.invoke(item, message, args);
	
    } catch (java.lang.reflect.InvocationTargetException ex) {
    	Throwable cause = ex.getCause();
	    	if(cause instanceof ExceptionContainer__){
		throw (new ExceptionContainer__(((ExceptionContainer__) cause).elem));
	    	}
	    	else // cause is an exception thrown in Java code
	    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
	    }
   catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) {
	// Here the Java method name, not the Cyan name, is reported.
	throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName))));
    }

}

return ___temp_4_;
    }
    public _Fun__5____ _prototype(){

		return prototypeFun_5__;

	}

    /**
     * The clone shares the array and the message name.
     */
    public _Fun__5____ _clone(){
    	try{
    		return (_Fun__5____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    public String [] getFieldTypeList(){

		return fieldTypeListFun_5__;

	}

    public String [] getFieldList(){

		return fieldListFun_5__;

	}

    public String asString(int depth){

		return (("Fun_5__ {\n" +
				"super(cyan.lang.Function<Byte,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// Prints self__ and the message name, each needing a non-null value.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"))
+ ((getWhiteSpaces(depth) + "message: " + (message)._asString().s) + "\n");
		return result;

    }


    protected _Any parent(){

		// The parent is the Byte-to-Nil function prototype.
		return (_Any)_Function_LT_GP_CyByte_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    public String getPrototypeName(){

		return "Fun_5__";

	}

    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_5__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_5__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_5__;
    }


    } // end Fun
    
    /**
     * Static lists shared by every _Fun__5____ instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        static CyString[] methodNameListFun_5__ = new CyString[]{ new CyString("eval: Byte -> Nil"),new CyString("clone -> Fun_5__"),new CyString("prototype -> Fun_5__")};
    
		
/**
 * Assigned in the static initializer; used by _Fun__6____._prototype.
 */
private static _Fun__6____ prototypeFun_6__;

    static final String[] fieldListFun_6__ = new String[0];
    static final String[] fieldTypeListFun_6__ = new String[0];

    /**
     * Function used by _dot_plus: for index i it sends message to the running value in sum with
     * self__[i] as argument, and stores the reply back into sum.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;

        static final String prototypeName = "Fun_6__";

    /**
     * Leaves every captured field null.
     */
    public _Fun__6____(NonExistingJavaClass nejc){
    	
    }
    public _Fun__6____(){

    }
    /**
     * sum is the Ref shared with _dot_plus, which reads the final value from it after the fold.
     */
    public _Fun__6____(_Array_LT_GP_CyByte_GT ___self, CyString ___message, Ref<CyByte> ___sum){

self__ = ___self;
message = ___message;
sum = ___sum;
	
    }

    /**
     * Builds a new fold step over the given array, message and running value.
     */
    public _Fun__6____ _new_3(_Array_LT_GP_CyByte_GT ___self, CyString ___message, Ref<CyByte> ___sum){

        return new _Fun__6____(___self, ___message, ___sum);
    }

    private _Array_LT_GP_CyByte_GT self__; 

    private CyString message; 

    private Ref<CyByte> sum; 

@Override
    public _Nil _eval_1(CyInt i){
        

_Nil ___temp_20_ = null;
___temp_20_ = _Nil.prototype;

        
// Reads the element to combine; the caller's interval starts at 1, so element 0 is never combined
// with itself.
CyByte e = self__._at_1(i);

java.lang.Object ___nonImReturn_0___java = null;
// s gets a trailing colon for names that begin with an underscore or letter, and is used only as
// the message name for _doesNotUnderstand_2 and in error reports.
String s = "" + this.message.s;

if((s.charAt(0) == '_' || Character.isAlphabetic(s.charAt(0))) && ! s.endsWith(":")) // keyword message
s = s + ":";

// The Java name of a one-keyword, one-parameter method, looked up on the class of the running
// value.
String s_java  = CyanRuntime.getJavaNameOfMethod(new String[]{this.message.s}, new int[]{1});

Method m = CyanRuntime.getJavaMethodByName(this.sum.elem.getClass(), s_java, 1);
if(m != null){
	try {
		m.setAccessible(true);
		// For message "+" and values 1 and 2, this sends + with argument 2 to 1.
		___nonImReturn_0___java	 = m.invoke(this.sum.elem, e);
} catch (java.lang.reflect.InvocationTargetException ex){
	Throwable cause = ex.getCause();
	if(cause instanceof ExceptionContainer__){
		throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
	}
	
	else // cause is an exception thrown in Java code
		throw (new ExceptionContainer__(new _ExceptionJavaException(cause))); 
		}
		
		catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
		throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s))));
			
		}
			
}

else{
	Method m2 = CyanRuntime.getJavaMethodByName(this.sum.elem.getClass(), "_doesNotUnderstand_2", 2); // 2 params
	if(m2 == null)
		throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
		

	try {
		_Array_LT_GP__Array_LT_GP_Object_GT_GT  args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
		// The one inner array holds the single argument e.
		_Array_LT_GP_Object_GT  argsSub = new _Array_LT_GP_Object_GT(); 
		// one arg for message message
		argsSub._add_1(e);
		args._add_1(argsSub);
		m2.setAccessible(true);
		___nonImReturn_0___java = m2.invoke(this.sum.elem, new CyString(s), args);
	} catch (java.lang.reflect.InvocationTargetException ex){
		Throwable cause = ex.getCause();
		if(cause instanceof ExceptionContainer__){    				
			throw(new ExceptionContainer__(((ExceptionContainer__)cause).elem));
		}
				    	else // cause is an exception thrown in Java code
				    		throw (new ExceptionContainer__(new _ExceptionJavaException(cause)));
				    }
				catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException ex) { 
					throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s_java))));
				}

			}

    	
    	// Every reply must be a Byte so it can replace the running value; any other result raises
    	// _ExceptionCast.
    	if( ! (___nonImReturn_0___java instanceof CyByte)) // result of the message is not of type Byte
		    	throw (new ExceptionContainer__(new _ExceptionCast (new  CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Byte' in line 652 of file Array(Byte).cyan"))));
			
		    	// Storing through the Ref makes the new value visible to the next step and to
		    	// _dot_plus.
		    	this.sum.elem = (CyByte)___nonImReturn_0___java;


return ___temp_20_;

    }
    public _Fun__6____ _prototype(){

		return prototypeFun_6__;

	}

    /**
     * The clone shares the same Ref, so both copies update one running value.
     */
    public _Fun__6____ _clone(){
    	try{
    		return (_Fun__6____) clone();
        }
        catch(CloneNotSupportedException exc){}
        return null;
    }
        

    public String [] getFieldTypeList(){

		return fieldTypeListFun_6__;

	}

    public String [] getFieldList(){

		return fieldListFun_6__;

	}

    public String asString(int depth){

		return (("Fun_6__ {\n" +
				"super(cyan.lang.Function<Int,Nil>):" + (super.asStringThisOnly(depth + 4))))
					
			+ (asStringThisOnly(depth + 4)) + this.getWhiteSpaces(depth) + "}\n";
		

        }

    protected String asStringThisOnly(int depth){

		String result = "";
        
		// The third line prints the running value held in the Ref.
		result += (((getWhiteSpaces(depth) + getWhiteSpaces(depth) + "self__: " + (self__)._asString().s) + "\n"))
+ ((getWhiteSpaces(depth) + "message: " + (message)._asString().s) + "\n")
+ ((getWhiteSpaces(depth) + "sum: " + (sum.elem)._asString().s) + "\n");
		return result;

    }


    protected _Any parent(){

		// The parent is the Int-to-Nil function prototype.
		return (_Any)_Function_LT_GP_CyInt_GP__Nil_GT.prototype;

	}

    protected CyString prototypePackage(){

		return new CyString("cyan.lang");

	}

    public String getPrototypeName(){

		return "Fun_6__";

	}

    protected boolean isInterface(){
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureListFun_6__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureListFun_6__;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotListFun_6__;
    }


    } // end Fun
    
    /**
     * Static lists shared by every _Fun__6____ instance.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        static CyString[] methodNameListFun_6__ = new CyString[]{ new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_6__"),new CyString("prototype -> Fun_6__")};
    
	
    /**
     * Empty because the array exposes no Cyan fields by name.
     */
    static final String fieldList[] = new String[0];

    static final String [] fieldTypeList = new String[0];
   
    
    
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of the public methods, in the order they appear in this class;
     * getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString[]{ new CyString("== Dyn -> Boolean"),new CyString("!= Dyn -> Boolean"),new CyString("add: Byte -> Nil"),new CyString("replace: Int, Byte -> Nil"),new CyString("addAll: Iterable<Byte> -> Nil"),new CyString("clear -> Nil"),new CyString("isEmpty -> Boolean"),new CyString("remove: Int -> Nil"),new CyString("at: Int -> Byte"),new CyString("at: Int put: Byte -> Nil"),new CyString("last -> Byte"),new CyString("head -> Byte"),new CyString("tail -> Array<Byte>"),new CyString("slice: Interval<Int> -> Array<Byte>"),new CyString("concat: Array<Byte> -> Array<Byte>"),new CyString("size -> Int"),new CyString("foreach: Function<Byte,Nil> -> Nil"),new CyString("filter: Function<Byte,Boolean> -> Array<Byte>"),new CyString("filter: Function<Byte,Boolean> foreach: Function<Byte,Nil> -> Nil"),new CyString("map: Function<Byte,Byte> -> Array<Byte>"),new CyString("range -> Interval<Int>"),new CyString("|> Function<Array<Byte>,Array<Byte>> -> Array<Byte>"),new CyString("iterator -> Iterator<Byte>"),new CyString("contains: Byte -> Boolean"),new CyString("notContains: Byte -> Boolean"),new CyString("containsArray: Array<Byte> -> Boolean"),new CyString("indexOf: Byte -> Int"),new CyString("prototype -> Array<Byte>"),new CyString("hashCode -> Int"),new CyString("asString: Int -> String"),new CyString("apply: String -> Nil"),new CyString("apply: String select: String -> Dyn"),new CyString(".+ String -> Dyn"),new CyString(".* String -> Nil"),new CyString("sort -> Array<Byte>"),new CyString("sortDescending -> Array<Byte>"),new CyString("clone -> Array<Byte>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    
    @Override
    public String[] getFieldTypeList() {
	return fieldTypeList;
    }
    
    @Override
	public String[] getFieldList() {
		return fieldList;
	}
  
    @Override
    public String asString(int depth) {
        // The header is followed by the _Any fields and this class's own part, both indented by
        // depth+4, and a closing brace indented by depth.
        String asString = "Array<Byte> {\n" + "super(Any):" + super.asStringThisOnly(depth + 4)
                + asStringThisOnly(depth + 4) + getWhiteSpaces(depth) + "}\n";
        		
        return asString;
    }
    


@Override
protected String asStringThisOnly(int depth) {
	// The class has no Cyan fields to print, so only the indentation is returned.
	return getWhiteSpaces(depth);
}

@Override
protected _Any parent() {
	// The parent prototype is _Any's shared prototype.
	return _Any.prototype;
}

@Override
protected CyString prototypePackage() {
	return  new CyString("cyan.lang");
}

@Override
public String getPrototypeName() {
	// Matches the prototypeName constant at the top of the class.
	return "Array<Byte>";
}

@Override
protected boolean isInterface() {
	return false;
}

	@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static list, unlike _getFeatureListNameDoesNotCollide____, which
        // builds a new empty one.
        return featureList;
    }


    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Returns the shared static slot feature list.
        return slotFeatureList;
    }
    
    @Override
    public  _Array_LT_GP__Any_GT  getAnnotList() {
        // Returns the shared static annotation list.
        return annotList;
    }
    	
} // class

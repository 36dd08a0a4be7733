/*
 * Implements a growable array of tuple elements for the Cyan runtime, backed by a Java ArrayList
 * held in the public field array. Index-based methods read and write that list directly and turn a
 * Java IndexOutOfBoundsException into a Cyan IndexOutOfBounds exception wrapped in
 * ExceptionContainer__. Whole-array operations such as slice:, concat:, foreach:, filter:, apply:
 * and .+ hand small private inner function objects to an interval's or this array's foreach:, and
 * those objects call back into at: and add:. Methods that send a message to elements of unknown
 * type (hashCode, asString:, apply:, apply:select:, .+) find the Java method by reflection, fall
 * back to _doesNotUnderstand_2, and rewrap every failure the same way. A static prototype
 * instance, one prototype per inner function class, and static name, signature, feature and
 * annotation lists describe the type to the runtime.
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
 * Holds its elements in array; equality, hashing and printing all work element by element over
 * that list, and the class extends _Any so the runtime's prototype, feature and reflection
 * machinery apply to it.
 */
public final class _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT
extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT {

    /**
     * Copies each reference from the Java array in index order, so later stores into arr do not
     * change this array, while the tuples themselves are shared; a null arr throws
     * NullPointerException at arr.length.
     */
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT (_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT[] arr) {
        // Replaces the list made by the field initializer, which Java runs before any constructor
        // body; every constructor here does the same, so array is never shared between two
        // instances built this way.
        array = new ArrayList<>();
        for(int i=0; i<arr.length; i++) {
            array.add(arr[i]);
        }
    }

    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT () {
        array = new ArrayList<>();
    }

    /**
     * capacity.n is only the initial capacity of the ArrayList, not a size: the new array is still
     * empty, so at: on it fails until elements are added, and a negative n makes the ArrayList
     * constructor throw IllegalArgumentException.
     */
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT (CyInt capacity) {
        array = new ArrayList<>(capacity.n);
    }

    private static final long serialVersionUID = 8041389312232239104L;

    @Override
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _new() {
        // Builds a fresh empty array instead of copying the receiver; use _clone when the elements
        // should be kept.
        return new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT ();
    }

    /**
     * Capacity-taking form of _new; whatever capacity is passed, the result starts with size 0.
     */
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _new_1(CyInt capacity) {
        return new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(capacity);
    }


    /**
     * Element store, public so code outside this class can read and change it directly without the
     * index checks that at:, at:put: and remove: apply; positions are zero-based.
     */
    public ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> array = new ArrayList<>();

    /**
     * The single object returned by _prototype for every instance of this type; assigned once in
     * the static block.
     */
    public static _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT prototype;

    static {
        // The prototype must exist before the function prototypes, because each inner function
        // class is non-static and prototype.new needs an enclosing instance.
        try {
            prototype = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT ();
            // Each function prototype is built with the no-argument constructor, so all of its
            // captured fields are null.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
            prototypeFun_6__ = prototype.new _Fun__6____();
        } catch (ExceptionInInitializerError e) {
            // An ExceptionInInitializerError raised while building the prototypes is only reported
            // on standard output, not rethrown, so class loading goes on and any prototype not yet
            // assigned stays null.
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
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
            );
        }
    }

    /**
     * Has no initializer and must not get one: static initializers run in text order after the
     * static block, so an initializer here would overwrite the object that block already stored.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * The function objects declare no Cyan fields, so both field lists are empty; unlike the
     * prototype field above, these arrays are created only after the static block has run.
     */
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
    /**
     * One static list shared by every Fun_0__ instance; getFeatureList returns this same object,
     * so anything added through one instance is seen through all of them.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures reported for Fun_0__, the function slice: passes to an interval's foreach:, so
     * its eval: takes an Int index rather than an element.
     */
    static CyString[] methodNameListFun_0__ = {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

    /**
     * Fun_1__ is typed on tuples because concat: hands it elements of the other array, not
     * indices.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[0];
    static final String[] fieldTypeListFun_1__ = new String[0];
    /**
     * Shared by all Fun_1__ instances in the same way as the Fun_0__ feature list.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures for Fun_1__, whose eval: receives one element and returns Nil.
     */
    static CyString[] methodNameListFun_1__ = {
        new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };

    /**
     * Fun_2__ is index-based like Fun_0__; foreach: runs it over the interval 0 ..< size.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[0];
    static final String[] fieldTypeListFun_2__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures for Fun_2__; its argument is an index, which it turns into an element through
     * at:.
     */
    static CyString[] methodNameListFun_2__ = {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
    };

    /**
     * Fun_3__ is the per-element test used by filter:, typed on tuples.
     */
    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__ = new String[0];
    static final String[] fieldTypeListFun_3__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures for Fun_3__, which filters into a separate array.
     */
    static CyString[] methodNameListFun_3__ = {
        new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")
    };

    /**
     * Fun_4__ backs filter:foreach: and, like Fun_3__, receives elements rather than indices.
     */
    private static _Fun__4____ prototypeFun_4__;
    static final String[] fieldListFun_4__ = new String[0];
    static final String[] fieldTypeListFun_4__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures for Fun_4__, which tests an element and then runs a second function on it.
     */
    static CyString[] methodNameListFun_4__ = {
        new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__")
    };

    /**
     * Fun_5__ backs apply: and .*; it sends a unary message to each element it is given.
     */
    private static _Fun__5____ prototypeFun_5__;
    static final String[] fieldListFun_5__ = new String[0];
    static final String[] fieldTypeListFun_5__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures for Fun_5__, whose eval: returns Nil and discards the element's reply.
     */
    static CyString[] methodNameListFun_5__ = {
        new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__")
    };

    /**
     * Fun_6__ backs .+ and is index-based, so it is driven by an interval rather than by the array
     * itself.
     */
    private static _Fun__6____ prototypeFun_6__;
    static final String[] fieldListFun_6__ = new String[0];
    static final String[] fieldTypeListFun_6__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures for Fun_6__, which folds one element into a running sum per call.
     */
    static CyString[] methodNameListFun_6__ = {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_6__"),
        new CyString("prototype -> Fun_6__")
    };


    /**
     * Every instance, clones included, reports the single static prototype rather than itself.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _prototype() { return prototype; }

    @Override
    public CyBoolean _equal_equal(Object a) {
        // Equality is structural: same Java class, same size, and pairwise equal elements, each
        // decided by this array's element; the first mismatch ends the check. Example: [a, b] ==
        // [a, c] passes the class test, finds sizes 2 and 2, finds a equal to a, then b != c is
        // true, so the answer is false.
        CyBoolean cyfalse = CyBoolean.cyFalse;
        // Objects of any other class are unequal without further work, and so is null, since
        // instanceof is false for null.
        if (! (a instanceof _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT)) {
            return cyfalse;
        }
        _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT obj = (_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT)a;
        CyInt n = obj._size();
        // Checking sizes first lets the loop below index this array at every position of obj
        // without running past its end.
        if( this._size()._exclamation_equal(n).b ) {
            return cyfalse;
        }
        // Despite its name, one is the running zero-based index into this array, advanced in step
        // with the iterator over obj.
        CyInt one = CyInt.zero;
        for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT x = obj._iterator() ; x._hasNext().b ; ) {
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT u = x._next();
            // The != message goes to this array's element with obj's element as argument, so the
            // answer rests on the element type's own != implementation for the receiver side.
            if( this._at_1(one)._exclamation_equal(u).b ) {
                return cyfalse;
            }
            one = one._succ();
        }
        return CyBoolean.cyTrue;
    }

    @Override
    public CyBoolean _exclamation_equal(Object obj) {
        // Defined as the negation of ==, so the two answers always agree for the same argument.
        return _equal_equal(obj)._exclamation();
    }




    // add: T -> Nil
    public _Nil _add_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT x) {
        // Appends at the end, so the size grows by one and every existing index keeps its element.
        array.add(x);
        return _Nil.prototype;
    }


    // replace: Int, T -> Nil
    public _Nil _replace_2(CyInt i, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT x) {
        // The element at index i is overwritten; an index below zero or not below the size
        // becomes a Cyan IndexOutOfBounds exception carrying i.
        try {
            array.set(i.n, x);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
        return _Nil.prototype;
    }


    // addAll: Iterable<T> -> Nil
    public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT iterable) {
        // Elements are appended one at a time through add: in the order the iterator yields them,
        // so if the iterator fails part way the elements already taken stay added.
        for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT iterator = iterable._iterator() ; iterator._hasNext().b ; ) {
            this._add_1(iterator._next());
        }
        return _Nil.prototype;
    }


    // clear -> Nil
    public _Nil _clear() {
        // Empties the list in place, so every other holder of this array object sees it empty too;
        // the object itself and its prototype are unchanged.
        array.clear();
        return _Nil.prototype;
    }


    // isEmpty -> Boolean
    public CyBoolean _isEmpty() {
        // Answers a newly made CyBoolean on each call rather than the shared cyTrue and cyFalse
        // objects used by the other tests in this class, so read its b flag instead of comparing
        // identity.
        return new CyBoolean(array.isEmpty());
    }



    // remove: Int -> Nil
    public _Nil _remove_1(CyInt i) {
        try {
            // Later elements shift down one place: removing index 0 from [a, b, c] leaves [b, c],
            // and removing index 2 leaves [a, b]; an index outside 0 .. size-1 becomes a Cyan
            // IndexOutOfBounds exception carrying i.
            array.remove(i.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
        return _Nil.prototype;
    }


    // at: Int -> T
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _at_1(CyInt i) {
        try {
            // Valid indices are 0 through size-1: for [a, b], at: 1 gives b, while at: 2 or at: -1
            // raises IndexOutOfBounds holding i. head, last, tail, slice:, foreach:, == and .+ all
            // read through this method and so share its error.
            return array.get(i.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
    }


    // at: Int put: T -> Nil
    public _Nil _at_1_put_1(CyInt i, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT x) {
        try {
            // Behaves the same as replace:; it only overwrites an existing slot and never appends,
            // so at: size put: x fails instead of growing the array.
            array.set(i.n, x);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
        return _Nil.prototype;
    }





    // last -> T
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _last() {
        // Reads index size-1: for three elements that is 2, and for an empty array it is -1, which
        // at: reports as IndexOutOfBounds instead of returning nil.
        return this._at_1(this._size()._minus(CyInt.one));
    }


    // head -> T
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _head() {
        // Reads index 0, so an empty array raises IndexOutOfBounds rather than answering an empty
        // value.
        return this._at_1(CyInt.zero);
    }



    // tail -> Array<T>
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _tail() {
        // Arrays of size 0 or 1 have an empty tail, returned as a new array so the caller never
        // gets the receiver back; the size is read afresh for each test.
        if((this._size()._equal_equal(CyInt.zero)).b || (this._size()._equal_equal(CyInt.one)).b) {
            return new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT ();
        }
        // A capacity of size-1 fits the copy exactly: for [a, b, c] it is 2, and the loop over 1
        // ..< 3 copies b and then c.
        CyInt size = this._size()._minus(CyInt.one);
        _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT (size);
        for( _Iterator_LT_GP_CyInt_GT it = (CyInt.one._dot_dot_lessThan(this._size()))._iterator() ; it._hasNext().b ; ) {
            CyInt i = it._next();
            // Each element is read through at:, so the copy shares the tuples with the receiver
            // rather than duplicating them.
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = this._at_1(i);
            newArray._add_1(elem);
        }
        return newArray;
    }




    // slice: Interval<Int> -> Array<T>
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        // The interval's size is clamped at zero so a reversed or empty interval still gives a
        // legal ArrayList capacity instead of an IllegalArgumentException.
        CyInt size = new CyInt(Math.max(0, interval._size().n));
        _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT (size);

        // The new array is handed to Fun_0__ through a Ref holder; each call reads the holder's
        // elem and appends self[i] to it, so elements come out in the order the interval yields
        // indices. Example: a slice over 1 ..< 3 of [a, b, c, d] gives [b, c], and any index
        // outside this array raises IndexOutOfBounds part way.
        Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray22 = new Ref<>();
        newArray22.elem = newArray;
        interval._foreach_1(new _Fun__0____(this, newArray22));

        // Returns whatever the holder refers to after the traversal; nothing reassigns the holder,
        // so this is the array made above.
        return newArray22.elem;
    }



    // concat: Array<T> -> Array<T>
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT arr) {
        // Works in place: every element of arr is appended to this array, which is then returned,
        // so the receiver itself changes and no new array is made. Example: [a] concat: [b, c]
        // leaves the receiver as [a, b, c] and returns it.
        arr._foreach_1(new _Fun__1____(this));

        return this;
    }






    // size -> Int
    public CyInt _size() {
        // Wraps the current list size in a new CyInt on every call, so loops here that ask for
        // size on each step see elements added or removed during the loop.
        return new CyInt(array.size());
    }







    @Override
    public _Nil _foreach_1(final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT f) {
        // The interval is built once from the size read here, and Fun_2__ looks each index up
        // through at: when it is visited, so f sees any element replaced earlier in the traversal,
        // and an index no longer present raises IndexOutOfBounds.
        CyInt.zero._dot_dot_lessThan(this._size())._foreach_1(new _Fun__2____(this, f));

        return _Nil.prototype;
    }








    // filter: (Function<T,Boolean>) -> Array<T>
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _filter_1(final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f) {
        // Leaves this array untouched and collects into a new one the elements for which f's reply
        // has b true, keeping their original order; for [a, b, c] with f accepting a and c the
        // result is [a, c], and an empty receiver gives an empty result.
        _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT ();
        this._foreach_1(new _Fun__3____(this, f, newArray));
        return newArray;
    }





    // filter: (Function<T,Boolean>) foreach: (Function<T,Nil>) -> Nil
    public _Nil _filter_1_foreach_1(final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f,
                                final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT g) {
        // Builds no intermediate array: Fun_4__ calls g directly on each element that f accepts,
        // and the Nil from foreach: is returned as the result.
        return this._foreach_1(new _Fun__4____(this, f, g));
    }





    // map: (Function<T,T>) -> Array<T>
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 mapper) {
        // Builds a new array of the same length; each element passes through mapper exactly once,
        // in iterator order, and the receiver is not changed.
        _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT ();


        for(_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it = this._iterator() ; it._hasNext().b; ) {
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = it._next();
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT transformed = mapper._eval_1(elem);
            newArray._add_1(transformed);
        }

        return newArray;
    }




    // range -> Interval<Int>
    public _Interval_LT_GP_CyInt_GT _range() {
        // The half-open interval of valid indices: for size 3 it is 0 ..< 3, and for an empty
        // array it is 0 ..< 0.
        return CyInt.zero._dot_dot_lessThan(this._size());
    }



    // |> (Function<Array<T>,Array<T>>) -> Array<T>
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 function) {
        // Passes the whole array to function and returns its reply as is, which may be this same
        // array or a different one.
        return function._eval_1(this);
    }






    // iterator -> Iterator<T>
    @Override
    public _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _iterator() {
        // Each call creates a new iterator over this array, so separate traversals do not share a
        // position.
        return new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(this);
    }




    // contains: T -> Boolean
    public CyBoolean _contains_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple) {
        // Linear scan using each element's == with the argument as the other side; it stops at the
        // first match, and an empty array always answers false.
        for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT x = this._iterator() ; x._hasNext().b ; ) {
            if ( (x._next()._equal_equal(tuple)).b ) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }


    // notContains: T -> Boolean
    public CyBoolean _notContains_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple) {
        // Defined as the negation of contains:, so it performs the same scan.
        return (this._contains_1(tuple))._exclamation();
    }



    // containsArray: Array<T> -> Boolean
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT arr) {
        // one counts the elements of arr that have at least one equal element in this array; the
        // inner break stops after the first match, so each element of arr is counted at most once.
        CyInt one = CyInt.zero;
        for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it1 = arr._iterator() ; it1._hasNext().b ; ) {
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT x = it1._next();
            for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it2 = this._iterator() ; it2._hasNext().b ; ) {
                _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT y = it2._next();
                if( (x._equal_equal(y)).b ) {
                    one = one._succ();
                    break;
                }
            }
        }
        // All of arr was found exactly when the count equals arr's size. Matches are not paired
        // one to one: arr [a, a] against this [a] counts 2 and answers true, and an empty arr
        // counts 0 and answers true.
        return one._equal_equal(arr._size());
    }


    // indexOf: T -> Int
    public CyInt _indexOf_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple) {
        // Counts from 0 and answers the position of the first element whose == with tuple is true;
        // with no match it returns -1, built by negating one. Example: indexOf: b on [a, b, b]
        // gives 1.
        CyInt index = CyInt.zero;
		for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT x = this._iterator() ; x._hasNext().b ; ) {
		    if ( (x._next()._equal_equal(tuple)).b )
		        return index;
		    index = index._succ();
		}
		return CyInt.one._minus();
    }





    // hashCode -> Int
    @Override
    public CyInt _hashCode() {
        // Sums the hash codes of all elements starting from zero, so an empty array hashes to 0
        // and element order does not matter: [a, b] and [b, a] hash alike, consistent with == only
        // when equal tuples give equal codes.
        CyInt code = CyInt.zero;
        for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT iter = _iterator() ; iter._hasNext().b ; ) {
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = iter._next();
	        Object o = null;
    
	        // get Java method of the elem
	        Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
	        if(method == null) {
                // if not found, maybe the elem was built with a Java class
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            }
            if(method != null) {
                // found
                try {
                    // setAccessible(true) lifts Java's access checks so the found method can be
                    // invoked even when it or its class is not public.
                    method.setAccessible(true);
                    o = method.invoke(elem);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // A Cyan exception thrown inside the element arrives wrapped by reflection;
                    // its payload is rethrown in a new ExceptionContainer__, and any other Java
                    // throwable becomes a Cyan JavaException.
                    Throwable e2 = e.getCause();
                    // just rethrow
                    if(e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }
                } catch (IllegalAccessException | IllegalArgumentException  e2) {

                    // A method that was found but cannot be called this way is reported as a
                    // message the element does not understand.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));

                }

            } else {

                // not found, then invoke the Cyan method _doesNotUnderstand_2(message args)
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                // With neither method present, the element's _doesNotUnderstand_2 gets the
                // selector; an element lacking even that raises DoesNotUnderstand naming
                // doesNotUnderstand.
                if(method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }

                try {
                    // Dynamic arguments
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                    _Array_LT_GP_Object_GT argsForMessage = new _Array_LT_GP_Object_GT ();
                    args._add_1(argsForMessage);

                    method.setAccessible(true);
                    o = method.invoke(elem, new CyString("hashCode"), args);

                } catch (java.lang.reflect.InvocationTargetException e) {

                    Throwable e2 = e.getCause();
                    // just rethrow
                    if(e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }

                } catch (IllegalAccessException | IllegalArgumentException e2) {

                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));

                }
            }

            // Only a CyInt reply is added to the total; anything else, a null reply included,
            // raises a Cyan cast exception with a fixed message and discards the partial sum.
            if(o instanceof CyInt) {
                code = code._plus((CyInt)o);
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(Dyn,Array(Dyn))).cyan")));
            }

        }
        
        return code;
    }




    // asString(n: Int) -> String 
    @Override
    public CyString _asString_1(CyInt n) {
        // Builds a one-line listing: one space for each value the interval 1 .. n yields, then the
        // opening bracket, the elements separated by commas, and the closing bracket; with
        // elements that print as x and y the text ends in "[ x, y ]".
        CyString str = new CyString("");
        for(_Iterator_LT_GP_CyInt_GT it = (CyInt.one._dot_dot(n))._iterator() ; it._hasNext().b ; ) {
            it._next();
            str = str._plus_plus(new CyString(" ")); 
        }
        str = str._plus_plus(new CyString("[ "));
        // idx counts elements still to print; after each element it drops by one and a separator
        // follows only while it stays above zero, so size 2 gives a comma after the first element
        // only and size 1 gives none.
        CyInt idx = this._size();
        for( _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT iter = _iterator() ; iter._hasNext().b ; ) {
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = iter._next();
            Object o = null;
    
            // get Java method of the elem
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            if(method == null) {
                // if not found, maybe the elem was built with a Java class
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            }
            if(method != null) {
                // found
                try {
                    method.setAccessible(true);
                    o = method.invoke(elem);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable e2 = e.getCause();
                    // just rethrow
                    if(e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }
                } catch (IllegalAccessException | IllegalArgumentException  e2) {

                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));

                }

            } else {

                // not found, then invoke the Cyan method _doesNotUnderstand_2(message args)
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                if(method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }

                try {
                    // Dynamic arguments
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                    _Array_LT_GP_Object_GT argsForMessage = new _Array_LT_GP_Object_GT ();
                    args._add_1(argsForMessage);

                    method.setAccessible(true);
                    o = method.invoke(elem, new CyString("asStringQuoteIfString"), args);

                } catch (java.lang.reflect.InvocationTargetException e) {

                    Throwable e2 = e.getCause();
                    // just rethrow
                    if(e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }

                } catch (IllegalAccessException | IllegalArgumentException e2) {

                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));

                }
            }

            // Any _Any reply is appended with ++; a reply that is not an _Any, such as a plain
            // Java String or null, raises a Cyan cast exception.
            if(o instanceof _Any) {
                str = str._plus_plus((_Any)o);
                idx = idx._minus(new CyInt(1));
                    if(idx._greaterThan(CyInt.zero).b) {
                    str = str._plus_plus(new CyString(", "));
                }
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(Dyn,Array(Dyn))).cyan")));
            }

        }

        str = str._plus_plus(new CyString(" ]"));
        return str;
    }




    // apply: (String) -> Nil
    public _Nil _apply_1(final CyString g) {
        // Sends the unary message named by g to every element in index order through Fun_5__,
        // discarding the replies; the first failure stops the traversal with later elements left
        // unvisited.
        return this._foreach_1(new _Fun__5____(this, g));
    }


    // apply: (String selector: String) -> Dyn
    public Object _apply_1_select_1(final CyString g, final CyString h) {
        // Folds the array with two selectors: h is a unary message sent to every element, and g a
        // binary or one-keyword message that combines the running accumulator with the next reply.
        // Example: with h value and g +, elements p, q and r give (p value + q value) + r value.
        Object o = null;
        Object accumulator;
        {
            String messageJava2 = CyanRuntime.getJavaNameOfUnaryMethod(h.s);
            // The first element seeds the accumulator, so an empty array raises IndexOutOfBounds
            // from at: 0 before any message is sent.
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t = this._at_1(CyInt.zero);
            // get Java method for the message
            Method method = CyanRuntime.getJavaMethodByName(t.getClass(), messageJava2, 0);
            // When the unary method is absent, a no-argument method named _slot is tried before
            // falling back to _doesNotUnderstand_2.
            if(method == null) {
                // the method in not known, let's try with the slot
                method = CyanRuntime.getJavaMethodByName(t.getClass(), "_slot", 0);
            }

            if(method != null) {
                // found
                try {
                    method.setAccessible(true);
                    o = method.invoke(t);
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    Throwable e2 = ex.getCause();
                    // just rethrow
                    if (e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }
                } catch (IllegalAccessException | IllegalArgumentException ex) {
                    // A method found but not callable is reported under h, the Cyan selector,
                    // whereas the same failure in the fallback branch names the Java method name.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(h));
                }
            } else {

                // not known, then invoke the Cyan method _doesNotUnderstand_2(message args)
                method = CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2);
                if (method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }

                try {
                    // Dynamic arguments
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                    _Array_LT_GP_Object_GT argsForMessage = new _Array_LT_GP_Object_GT ();
                    args._add_1(argsForMessage);

                    method.setAccessible(true);
                    o = method.invoke(t, h, args);
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    Throwable e2 = ex.getCause();
                    // just rethrow
                    if (e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }
                } catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageJava2)));
                }
            }
        }
        // accumulator now holds the first element's reply; a one-element array returns it without
        // sending g at all.
        accumulator = o;
        // Starts at 1 because index 0 already seeded the accumulator, and asks for size on every
        // step.
        for(CyInt i = CyInt.one ; i._lessThan(this._size()).b ; i = i._succ()) {
            final _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT u = this._at_1(i);
            Object o2 = null;
            {
                // get Java method for the message
                String messageJava = CyanRuntime.getJavaNameOfUnaryMethod(h.s);
                // The element's reply is found exactly as for the first element: Java name, then
                // _slot, then _doesNotUnderstand_2.
                Method method = CyanRuntime.getJavaMethodByName(u.getClass(), messageJava, 0);

                if(method == null) {
                    // the method in not known, let's try with the slot
                    method = CyanRuntime.getJavaMethodByName(u.getClass(), "_slot", 0);
                }

                if(method != null) {
                    // found
                    try {
                        method.setAccessible(true);
                        o2 = method.invoke(u);
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        Throwable e2 = ex.getCause();
                        // just rethrow
                        if (e2 instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(h));
                    }
                } else {

                    // not known, then invoke the Cyan method _doesNotUnderstand_2(message args)
                    method = CyanRuntime.getJavaMethodByName(u.getClass(), "_doesNotUnderstand_2", 2);
                    if (method == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        // Dynamic arguments
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                        _Array_LT_GP_Object_GT argsForMessage = new _Array_LT_GP_Object_GT ();
                        args._add_1(argsForMessage);

                        method.setAccessible(true);
                        o2 = method.invoke(u, h, args);
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        Throwable e2 = ex.getCause();
                        // just rethrow
                        if (e2 instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageJava)));
                    }
                }
            }
            {
                // accumulator3 is the receiver of g for this step; its reply becomes the new
                // accumulator.
                Object accumulator3 = accumulator;
                {
                    String messageJava3 = "" + g.s;

                    // A selector starting with a letter or underscore and lacking a trailing colon
                    // gets one, so add becomes add: while + stays +; this form is used only when
                    // passing the message to _doesNotUnderstand_2 or naming it in an error.
                    if((Character.isAlphabetic(messageJava3.charAt(0)) || messageJava3.charAt(0) == '_') && !(messageJava3.endsWith(":"))) {
                        messageJava3 += ":";
                    }


                    // The Java method name is derived from g's raw text as a single part taking
                    // one argument, and the lookup asks the accumulator's runtime class for a
                    // one-argument method.
                    String methodJava3 = CyanRuntime.getJavaNameOfMethod(
                            new String[] { g.s },
                            new int[] { 1 }
                    );
                    Method method3 = CyanRuntime.getJavaMethodByName(accumulator3.getClass(), methodJava3, 1);
                    Object o3 = null;
                    if(method3 != null) {
                        // found
                        try {
                            method3.setAccessible(true);
                            // The element's reply o2 is the only argument, so the accumulator is
                            // always the receiver and the new reply always the operand.
                            o3 = method3.invoke(accumulator3, o2);
                        } catch (java.lang.reflect.InvocationTargetException ex) {
                            Throwable e2 = ex.getCause();
                            // just rethrow
                            if (e2 instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException ex) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageJava3)));
                        }
                    } else {
                        // not known, then invoke the Cyan method _doesNotUnderstand_2(message args)
                        method3 = CyanRuntime.getJavaMethodByName(accumulator3.getClass(), "_doesNotUnderstand_2", 2);
                        if (method3 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }

                        try {
                            // Dynamic arguments
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT args3 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                            _Array_LT_GP_Object_GT argsForMessage3 = new _Array_LT_GP_Object_GT ();
                            // In the fallback the reply is packed as the sole argument of the sole
                            // keyword part.
                            argsForMessage3._add_1(o2);
                            args3._add_1(argsForMessage3);

                            method3.setAccessible(true);
                            o3 = method3.invoke(accumulator3, new CyString(messageJava3), args3);
                        } catch (java.lang.reflect.InvocationTargetException ex) {
                            Throwable e2 = ex.getCause();
                            // just rethrow
                            if (e2 instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException ex) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodJava3)));
                        }
                    }
                    o = o3;
                }
                // No type check is made on the combined reply, so the accumulator may change type
                // between steps; the last one is returned as Dyn.
                accumulator = o;
            }
        }
        return accumulator;
    }


    // .+ (String) -> Dyn
    public Object _dot_plus(final CyString g) {
        // Needs at least one element: element 0 starts the sum, and an empty array raises
        // IndexOutOfBounds here.
        _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t = this._at_1(CyInt.zero);

        // The running sum lives in a Ref so Fun_6__ can replace it on each call; indices 1 ..<
        // size are folded left to right. Example: [a, b, c] .+ "+" gives (a + b) + c, and every
        // partial sum must again be a tuple.
        Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum = new Ref<>();
        sum.elem = t;

        CyInt.one._dot_dot_lessThan(this._size())._foreach_1(new _Fun__6____(this, g, sum));

        // Returns the final sum; for a one-element array the interval 1 ..< 1 is empty and the
        // element itself comes back.
        return sum.elem;
    }


    // .* (String) -> Nil
    public _Nil _dot_mult(final CyString g) {
        // Same as apply: with g: the unary message is sent to every element and the answer is Nil.
        return this._apply_1(g);
    }



    @Override
    public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _clone() {
        try {
            // Object.clone copies the fields, so the list is then replaced by a new ArrayList with
            // the same tuples: adding or removing in the copy leaves the original's size alone,
            // while both still share the tuples.
            _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT) clone();
            copy.array = new ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>(array);
            return copy;
        } catch (CloneNotSupportedException e) {
            // null comes back only when Object.clone throws CloneNotSupportedException.
            return null;
        }
    }


    @Override
    public String asString(int n) {
        // Java-side debugging text: the type name header, the _Any part indented by 4, this type's
        // own part, and a closing brace at indent n; the elements themselves are not listed.
        String str = "Array<Tuple<Dyn,Array<Dyn>>> {\n" + "super(Any):" + super.asStringThisOnly(n + 4);
        str += asStringThisOnly(n + 4);
        str += getWhiteSpaces(n) + "}\n";
        return str;
    }

    @Override
    protected String asStringThisOnly(int n) {
        // This type adds no fields to show, so only the indentation is produced.
        return getWhiteSpaces(n);
    }

    @Override
    protected _Any parent() {
        // The Cyan parent prototype is Any.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Same text as prototypeName and as the header written by asString.
        return "Array<Tuple<Dyn,Array<Dyn>>>";
    }




    static final String prototypeName = "Array<Tuple<Dyn,Array<Dyn>>>";

    /**
     * Static and shared by all instances; getFeatureList returns this object itself.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    /**
     * Static and shared by all instances; getAnnotList returns this object itself.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT ();


    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty list on every call, unlike getFeatureList, which returns the shared
        // static one.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // A new empty annotation list per call, independent of the shared annotList.
        return new _Array_LT_GP__Any_GT ();
    }






    /**
     * Shared slot feature list returned by getSlotFeatureList.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // A new empty slot feature list per call, independent of the shared slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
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



    // --------------------------------------------------------
    // fields
    // --------------------------------------------------------


    static final String[] fieldList = { 
    };

    /**
     * Both lists are empty because the type has no Cyan fields; entry i of the type list belongs
     * to entry i of the name list.
     */
    static final String[] fieldTypeList = { 
    };

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList; // type at position i
    }

    @Override
    public String[] getFieldList() {
        return fieldList; // name at position i
    }

    @Override
    protected String[] getFieldList2() {
        // Serves the same shared array as getFieldList.
        return fieldList;
    }



    // --------------------------------------------------------
    // methods
    // --------------------------------------------------------

    static CyString[] methodNameList = { 
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("replace: Int, Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("addAll: Iterable<Tuple<Dyn,Array<Dyn>>> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"),
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Tuple<Dyn,Array<Dyn>>"),
        new CyString("at: Int put: Tuple<Dyn,Array<Dyn>> -> Nil"),
        new CyString("last -> Tuple<Dyn,Array<Dyn>>"),
        new CyString("head -> Tuple<Dyn,Array<Dyn>>"),
        new CyString("tail -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("slice: Interval<Int> -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("concat: Array<Tuple<Dyn,Array<Dyn>>> -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Tuple<Dyn,Array<Dyn>>,Nil> -> Nil"),
        new CyString("filter: Function<Tuple<Dyn,Array<Dyn>>,Boolean> -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("filter: Function<Tuple<Dyn,Array<Dyn>>,Boolean> foreach: Function<Tuple<Dyn,Array<Dyn>>,Nil> -> Nil"),
        new CyString("map: Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>> -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>> -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("iterator -> Iterator<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("contains: Tuple<Dyn,Array<Dyn>> -> Boolean"),
        new CyString("notContains: Tuple<Dyn,Array<Dyn>> -> Boolean"),
        new CyString("containsArray: Array<Tuple<Dyn,Array<Dyn>>> -> Boolean"),
        new CyString("indexOf: Tuple<Dyn,Array<Dyn>> -> Int"),
        new CyString("prototype -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("clone -> Array<Tuple<Dyn,Array<Dyn>>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    @Override
    protected CyString[] getMethodNameList2() {
        // Returns the shared signature strings listed just above, not a copy, so a caller that
        // changes the array changes it for all.
        return methodNameList;
    }


    // --------------------------------------------------------
    // access to the methods of the super prototype
    // --------------------------------------------------------

    private CyBoolean _eq_1_super__(Object o) {
        // These private wrappers call the _Any version of each method through super, giving this
        // class a separate name for the parent's behavior next to its own overrides.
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
        // Reaches _Any's == even though this class overrides it with element-wise equality.
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        // _Any's != rather than the negation of this class's ==.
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

    private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        // The parent's _doesNotUnderstand_2, taking the selector and the list of argument lists in
        // the same shape built by the reflective calls above.
        return super._doesNotUnderstand_2(message, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        // _Any's hash code, not the element sum computed by _hashCode here.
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


    // --------------------------------------------------------
    // functions used by the methods above
    // --------------------------------------------------------

    // adds the element at index i of self__ to the array in newArray22
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Array whose elements are read; set by the capturing constructor and null in the
         * prototype instance.
         */
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        /**
         * Holder of the destination array shared with slice:, which reads the same holder back
         * after the traversal.
         */
        private Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> _newArray22;
        static final String prototypeName = "Fun_0__";

        /**
         * This constructor and the no-argument one leave every captured field null; the static
         * block builds the prototype with the no-argument one.
         */
        public _Fun__0____(NonExistingJavaClass unused) { }

        public _Fun__0____() { }

        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray22) {
            this._self____ = self__;
            this._newArray22 = newArray22;
        }

        public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray22) {
            // Makes a new function object with the given captures instead of changing this one.
            return new _Fun__0____(self__, newArray22);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            // Goes through at:, so an index outside self__ becomes a Cyan IndexOutOfBounds
            // exception rather than a Java one.
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = _self____._at_1(i);
            _newArray22.elem._add_1(elem);
            return _Nil.prototype;
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // Shallow copy: the clone shares self__ and the same Ref, so appends made through
                // either go to one array.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Every instance reports the one prototype built in the outer class's static block.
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

        @Override
        public String asString(int n) {
            String str = "Fun_0__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            // Lists each captured value using its Cyan asString text.
            String str = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(n) + "newArray22: " + _newArray22.elem._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // The parent prototype is Function<Int,Nil>, matching the Int index argument of eval:.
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
    }

    // adds the element to self__
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * Array that receives the elements; in concat: this is the receiver of concat:, not the
         * array being traversed.
         */
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        static final String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass unused) { }

        public _Fun__1____() { }

        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__) {
            // Captures only the target array; the elements arrive one by one through eval:.
            this._self____ = self__;
        }

        public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__) {
            return new _Fun__1____(self__);
        }

        @Override
        public _Nil _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem) {
            // Appends through add:, so the target grows by exactly one per call.
            _self____._add_1(elem);
            return _Nil.prototype;
        }

        @Override
        public _Fun__1____ _clone() {
            try {
                // Shallow copy that shares the target array, so both copies append to the same
                // list.
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__1____ _prototype() {
            // Every Fun_1__ reports the prototype built in the static block.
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
        public String asString(int n) {
            String str = "Fun_1__ {\n" + "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            // Shows only self__, the single captured value.
            return getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
        }

        @Override
        protected _Any parent() {
            // The parent prototype is Function<Tuple<Dyn,Array<Dyn>>,Nil>, matching an element
            // argument.
            return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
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
    }

    // calls b with the element at index i of self__
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        /**
         * _b is the per-element function the caller passed to foreach:.
         */
        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _b;
        static final String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass unused) { }

        public _Fun__2____() { }

        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b) {
            this._self____ = self__;
            this._b = b;
        }

        public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b) {
            return new _Fun__2____(self__, b);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            // The element is fetched when its index is visited, so it reflects any replace: made
            // earlier in the same traversal; b's Nil reply is ignored.
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = _self____._at_1(i);
            _b._eval_1(elem);
            return _Nil.prototype;
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                // Shallow copy sharing self__ and b with the original.
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype() {
            // Every Fun_2__ reports the prototype built in the static block.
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
        public String asString(int n) {
            String str = "Fun_2__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String str = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // Index-based, so the parent prototype is Function<Int,Nil>.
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
    }

    // adds the element to other if f accepts it
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT _f;
        /**
         * _other is the new array built by filter:, which receives the accepted elements.
         */
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _other;
        static final String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass unused) { }

        public _Fun__3____() { }

        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f,
                 final _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other) {
            this._self____ = self__;
            this._f = f;
            this._other = other;
        }

        public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f,
                 _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other) {
            return new _Fun__3____(self__, f, other);
        }

        @Override
        public _Nil _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem) {
            // Only the b flag of f's reply is tested; true appends elem to other, false skips it,
            // so f runs exactly once per element.
            boolean predicate = _f._eval_1(elem).b;
            if(predicate) {
                _other._add_1(elem);
            }
            return _Nil.prototype;
        }

        @Override
        public _Fun__3____ _clone() {
            try {
                // Shallow copy that shares f and the result array.
                return (_Fun__3____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__3____ _prototype() {
            // Every Fun_3__ reports the prototype built in the static block.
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
        public String asString(int n) {
            String str = "Fun_3__ {\n" + "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String str = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            str += getWhiteSpaces(n) + "other: " + _other._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // Element-based, so the parent prototype is Function<Tuple<Dyn,Array<Dyn>>,Nil>.
            return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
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
    }

    // calls b with the element if f accepts it
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT _f;
        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _b;
        static final String prototypeName = "Fun_4__";

        public _Fun__4____(NonExistingJavaClass unused) { }

        public _Fun__4____() { }

        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f,
                     final _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT g) {
            this._self____ = self__;
            this._f = f;
            // The constructor's g is stored as _b, the action run on accepted elements.
            this._b = g;
        }

        public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f,
                     _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT g) {
            return new _Fun__4____(self__, f, g);
        }

        @Override
        public _Nil _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem) {
            // f is evaluated once per element, and the action runs only when f answers true; the
            // action's reply is ignored.
            boolean predicate = _f._eval_1(elem).b;
            if(predicate) {
                _b._eval_1(elem);
            }
            return _Nil.prototype;
        }

        @Override
        public _Fun__4____ _clone() {
            try {
                // Shallow copy that shares f and the action with the original.
                return (_Fun__4____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__4____ _prototype() {
            // Every Fun_4__ reports the prototype built in the static block.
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
        public String asString(int n) {
            String str = "Fun_4__ {\n" + "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String str = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            str += getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // Element-based, so the parent prototype is Function<Tuple<Dyn,Array<Dyn>>,Nil>.
            return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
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
    }

    // sends the unary message to the element
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        /**
         * _message is the selector text given to apply:, sent unchanged to every element.
         */
        private CyString _message;
        static final String prototypeName = "Fun_5__";

        public _Fun__5____(NonExistingJavaClass unused) { }

        public _Fun__5____() { }

        public _Fun__5____(final _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, final CyString message) {
            this._self____ = self__;
            this._message = message;
        }

        public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, CyString message) {
            return new _Fun__5____(self__, message);
        }

        @Override
        public _Nil _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT e) {
            // get Java method for the message
            String messageJava = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            // The Cyan selector is turned into its Java method name and looked up with no
            // arguments on the element's runtime class, so different elements may resolve to
            // different methods.
            Method method = CyanRuntime.getJavaMethodByName(e.getClass(), messageJava, 0);

            // This fallback looks up a no-argument method whose Java name is the literal text
            // _message.
            if(method == null) {
                // the method in not known, let's try with the slot
                method = CyanRuntime.getJavaMethodByName(e.getClass(), "_message", 0);
            }

            if(method != null) {
                // found
                try {
                    method.setAccessible(true);
                    // Any reply is discarded; only exceptions escape from this call.
                    method.invoke(e);
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    Throwable e2 = ex.getCause();
                    // just rethrow
                    if (e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }
                } catch (IllegalAccessException | IllegalArgumentException ex) {
                    // Reported under the Cyan selector, whereas the fallback branch's equivalent
                    // error names the Java method name.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                }
            } else {

                // not known, then invoke the Cyan method _doesNotUnderstand_2(message args)
                method = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
                if (method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }

                try {
                    // Dynamic arguments
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                    _Array_LT_GP_Object_GT argsForMessage = new _Array_LT_GP_Object_GT ();
                    args._add_1(argsForMessage);

                    method.setAccessible(true);
                    // The selector goes to _doesNotUnderstand_2 as the CyString the caller gave,
                    // together with one empty argument list.
                    method.invoke(e, _message, args);
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    Throwable e2 = ex.getCause();
                    // just rethrow
                    if (e2 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    }
                } catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageJava)));
                }
            }

            return _Nil.prototype;
        }

        @Override
        public _Fun__5____ _clone() {
            try {
                // Shallow copy sharing self__ and the selector.
                return (_Fun__5____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__5____ _prototype() {
            // Every Fun_5__ reports the prototype built in the static block.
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
        public String asString(int n) {
            String str = "Fun_5__ {\n" + "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String str = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // Element-based, so the parent prototype is Function<Tuple<Dyn,Array<Dyn>>,Nil>.
            return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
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
    }

    // sends the message to sum with the element at index i of self__ and stores the result in sum
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _self____;
        private CyString _message;
        /**
         * _sum is the Ref shared with .+, which reads the final sum from it after the traversal.
         */
        private Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> _sum;
        static final String prototypeName = "Fun_6__";

        public _Fun__6____(NonExistingJavaClass unused) { }

        public _Fun__6____() { }

        public _Fun__6____(final _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, final CyString message, Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum) {
            this._self____ = self__;
            this._message = message;
            this._sum = sum;
        }

        public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self__, CyString message, Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum) {
            return new _Fun__6____(self__, message, sum);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            // self__[i] is fetched through at: and becomes the operand, while the running sum is
            // the receiver of the message.
            final _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT t = _self____._at_1(i);

            {
                Object o3 = null;

                String messageJava3 = "" + _message.s;

                // Adds a colon to word-like selectors, as apply:select: does; that form is used
                // only for the doesNotUnderstand path and its errors.
                if((Character.isAlphabetic(messageJava3.charAt(0)) || messageJava3.charAt(0) == '_') && !(messageJava3.endsWith(":"))) {
                    messageJava3 += ":";
                }


                String methodJava3 = CyanRuntime.getJavaNameOfMethod(
                        new String[] { _message.s },
                        new int[] { 1 }
                );

                // Looked up as a one-argument method on the runtime class of the current sum,
                // which is read from the holder at each call.
                Method method3 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), methodJava3, 1);
                Object o3_2 = null;
                if(method3 != null) {
                    // found
                    try {
                        method3.setAccessible(true);
                        o3_2 = method3.invoke(_sum.elem, t);
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        Throwable e2 = ex.getCause();
                        // just rethrow
                        if (e2 instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageJava3)));
                    }
                } else {
                    // not known, then invoke the Cyan method _doesNotUnderstand_2(message args)
                    method3 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                    if (method3 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }

                    try {
                        // Dynamic arguments
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args3 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                        _Array_LT_GP_Object_GT argsForMessage3 = new _Array_LT_GP_Object_GT ();
                        argsForMessage3._add_1(t);
                        args3._add_1(argsForMessage3);

                        method3.setAccessible(true);
                        o3_2 = method3.invoke(_sum.elem, new CyString(messageJava3), args3);
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        Throwable e2 = ex.getCause();
                        // just rethrow
                        if (e2 instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodJava3)));
                    }
                }
                o3 = o3_2;

                // The reply must be a tuple because the sum is typed as one; any other reply, null
                // included, raises a Cyan cast exception and leaves the holder at its previous
                // sum.
                if(o3 instanceof _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT) {
                    _sum.elem = (_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT)o3;
                    return _Nil.prototype;
                } else {
                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<Dyn,Array<Dyn>>' in line 618 of file Array(Tuple(Dyn,Array(Dyn))).cyan")));
                }
            }
        }

        @Override
        public _Fun__6____ _clone() {
            try {
                // Shallow copy sharing self__, the selector and the same Ref, so both copies
                // update one running sum.
                return (_Fun__6____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__6____ _prototype() {
            // Every Fun_6__ reports the prototype built in the static block.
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
        public String asString(int n) {
            String str = "Fun_6__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n + 4);
            str += asStringThisOnly(n + 4);
            str += getWhiteSpaces(n) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String str = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
            str += getWhiteSpaces(n) + "sum: " + _sum.elem._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // Index-based, so the parent prototype is Function<Int,Nil>.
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
            // Returns the feature list shared by all Fun_6__ instances, not a copy.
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
    }

}

/*
 * Implements a growable sequence of CyString values for the Cyan runtime, backed by a
 * java.util.ArrayList, with indexed reads and writes, searching, sorting, joining and traversal by
 * function objects. Index errors from the list reach callers as _ExceptionIndexOutOfBounds inside
 * ExceptionContainer__. Traversals such as foreach, filter, slice and the .+ fold are built from
 * private inner function classes. Each captures the array and any shared output, and an interval
 * or foreach then calls its _eval_1 once per index or element. Several operations send messages by
 * name through reflection and fall back to the receiver's _doesNotUnderstand_2.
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
 * Final class whose whole state is the public array field; the static members below describe the
 * prototype and its helper functions to the runtime.
 */
public final class _Array_LT_GP_CyString_GT extends _Any implements _Iterable_LT_GP_CyString_GT {


    private static final long serialVersionUID = 8372520843001536545L;

    /**
     * Each constructor replaces this list, and _clone gives a copy its own list. Code that touches
     * the field directly gets the raw IndexOutOfBoundsException rather than the Cyan exception the
     * methods here throw.
     */
    public ArrayList<CyString> array = new ArrayList<>();

    static {
        // Runs once at class load, in textual order with the static field initializers below. The
        // function classes are inner (non-static) classes, so each prototype needs an enclosing
        // instance; that is why prototype is created first and then used as the outer object in
        // prototype.new.
        try {
            prototype = new _Array_LT_GP_CyString_GT();
            prototypeFun_0__ = _Array_LT_GP_CyString_GT.prototype.new SliceFun();
            prototypeFun_1__ = _Array_LT_GP_CyString_GT.prototype.new ConcatFun();
            prototypeFun_2__ = _Array_LT_GP_CyString_GT.prototype.new ForeachFun();
            prototypeFun_3__ = _Array_LT_GP_CyString_GT.prototype.new FilterFun();
            prototypeFun_4__ = _Array_LT_GP_CyString_GT.prototype.new FilterForeachFun();
            prototypeFun_5__ = _Array_LT_GP_CyString_GT.prototype.new ApplyFun();
            prototypeFun_6__ = _Array_LT_GP_CyString_GT.prototype.new SumFun();
        } catch (ExceptionInInitializerError e) {
            // The ExceptionInInitializerError is printed as a hint and not rethrown, so class
            // loading goes on. The prototype and any later prototypeFun fields may then be left
            // unset.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Orders two strings by the int inside the CyInt that CyString's <=> message
     * (_lessThan_equal_greaterThan) returns; a negative value puts arg0 first. _sort uses it.
     */
    public static Comparator<CyString> lowToHighComparator = new Comparator<>() {

        @Override
        public int compare(CyString arg0, CyString arg1) {
            CyInt __n = arg0._lessThan_equal_greaterThan(arg1);
            return __n.n;
        }
    };

    /**
     * The same comparison with the operands swapped: comparing a with b sends b <=> a, so a pair
     * that sorts a before b in ascending order sorts b before a here. _sortDescending uses it.
     */
    public static Comparator<CyString> highToLowComparator = new Comparator<>() {

        @Override
        public int compare(CyString arg0, CyString arg1) {
            CyInt __n = arg1._lessThan_equal_greaterThan(arg0);
            return __n.n;
        }
    };

    /**
     * Copies the element references from arr in index order, so later changes to the Java array do
     * not reach this one. A null arr throws NullPointerException when arr.length is read.
     */
    public _Array_LT_GP_CyString_GT(CyString[] arr) {
        array = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            array.add(arr[i]);
        }
    }

    public _Array_LT_GP_CyString_GT() {
        array = new ArrayList<>();
    }

    /**
     * capacity only presizes the backing list, and the new array still has size 0. ArrayList
     * rejects a negative capacity with IllegalArgumentException, which is not turned into a Cyan
     * exception here.
     */
    public _Array_LT_GP_CyString_GT(CyInt capacity) {
        array = new ArrayList<>(capacity.n);
    }

    @Override
    public _Array_LT_GP_CyString_GT _new() {
        return new _Array_LT_GP_CyString_GT();
    }

    public _Array_LT_GP_CyString_GT _new_1(CyInt capacity) {
        return new _Array_LT_GP_CyString_GT(capacity);
    }

    @Override
    public CyBoolean _equal_equal(Object arg) {
        CyBoolean __b = CyBoolean.cyFalse;
        if (arg instanceof _Array_LT_GP_CyString_GT) {
            _Array_LT_GP_CyString_GT a = (_Array_LT_GP_CyString_GT) arg;
            CyInt __size = a._size();
            // The size test comes first so that the loop's _at_1(i) on this array never reads past
            // its end.
            if ((_size()._exclamation_equal(__size)).b) {
                return CyBoolean.cyFalse;
            }
            CyInt i = CyInt.zero;
            // The argument is walked with its own iterator while i tracks the matching index in
            // this array.
            _Iterator_LT_GP_CyString_GT __iterator = a._iterator();
            while (__iterator._hasNext().b) {
                CyString element = __iterator._next();
                if ((_at_1(i)._exclamation_equal(element)).b) {
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _exclamation_equal(Object arg) {
        return _equal_equal(arg)._exclamation();
    }

    /**
     * Appends at the end and grows the list as needed; the element is stored as given.
     */
    public _Nil _add_1(CyString elem) {
        array.add(elem);
        return _Nil.prototype;
    }

    /**
     * Delegates to ArrayList.set(index, elem). index may range from 0 to size-1, and any index
     * outside that range becomes a Cyan _ExceptionIndexOutOfBounds.
     */
    public _Nil _replace_2(CyInt index, CyString elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Appends each element that the iterable's iterator yields, in that order and one at a time.
     */
    public _Nil _addAll_1(_Iterable_LT_GP_CyString_GT iter) {
        _Iterator_LT_GP_CyString_GT __iterator = iter._iterator();
        while (__iterator._hasNext().b) {
            CyString elem = __iterator._next();
            array.add(elem);
        }
        return _Nil.prototype;
    }

    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }

    /**
     * A new CyBoolean is made on each call rather than one of the shared cyTrue and cyFalse
     * constants.
     */
    public CyBoolean _isEmpty() {
        boolean empty = array.isEmpty();
        return new CyBoolean(empty);
    }

    /**
     * index.n is an int, so this picks ArrayList.remove(int) and removes by position, shifting
     * later elements left by one. Example: removing 1 from [a, b, c] leaves [a, c].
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
     * Bounds-checked read that most methods here rely on. Any index outside 0 to size-1, negatives
     * included, becomes _ExceptionIndexOutOfBounds carrying the index.
     */
    public CyString _at_1(CyInt index) {
        try {
            return array.get(index.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Behaves exactly like _replace_2: it overwrites an existing slot and cannot grow the array,
     * so an index equal to size throws instead of appending.
     */
    public _Nil _at_1_put_1(CyInt index, CyString elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Reads index size-1; for an empty array that is -1, so _at_1 throws
     * _ExceptionIndexOutOfBounds.
     */
    public CyString _last() {
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * On an empty array this throws _ExceptionIndexOutOfBounds with index 0.
     */
    public CyString _head() {
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array holding every element but the first, and leaves this one unchanged.
     * Sizes 0 and 1 both give an empty array instead of an error. Example: [a, b, c] gives [b, c],
     * copied from indexes 1 and 2.
     */
    public _Array_LT_GP_CyString_GT _tail() {
        CyBoolean isTrivial = null;
        // isTrivial ends up true exactly when the size is 0 or 1.
        if (!_size()._equal_equal(CyInt.zero).b) {
            CyBoolean isOne = _size()._equal_equal(CyInt.one);
            isTrivial = new CyBoolean(isOne.b);
        } else {
            isTrivial = new CyBoolean(true);
        }
        if (isTrivial.b) {
            return new _Array_LT_GP_CyString_GT();
        } else {
            CyInt ___size = _size()._minus(CyInt.one);
            // Presized to size-1, the exact number of elements copied below.
            _Array_LT_GP_CyString_GT __newArray = new _Array_LT_GP_CyString_GT(___size);
            // Yields indexes 1 to size-1, skipping the head.
            _Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot_lessThan(_size())._iterator();

            while (iterator._hasNext().b) {
                CyInt i = iterator._next();
                __newArray._add_1(_at_1(i));
            }
            return __newArray;
        }
    }

    /**
     * Per-index step of _slice_1: reads the element of _self at the index the interval supplies
     * and appends it to the array held in the shared Ref. Only the two-argument constructor and
     * _new_2 set the fields; the other constructors leave them null.
     */
    private class SliceFun extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;
        private _Array_LT_GP_CyString_GT _self;
        /**
         * A Ref holder rather than a direct array, so _slice_1 and this function see the same
         * target; _slice_1 returns newArray.elem once the interval finishes.
         */
        private Ref<_Array_LT_GP_CyString_GT> newArray;

        /**
         * Takes a placeholder argument and sets no fields.
         */
        public SliceFun(NonExistingJavaClass notUsed) {
        }

        public SliceFun() {
        }

        public SliceFun(
                _Array_LT_GP_CyString_GT self_,
                Ref<_Array_LT_GP_CyString_GT> newArray_) {
            _self = self_;
            newArray = newArray_;
        }

        /**
         * Factory form of the two-argument constructor.
         */
        public SliceFun _new_2(
                _Array_LT_GP_CyString_GT self_,
                Ref<_Array_LT_GP_CyString_GT> newArray_) {
            return new SliceFun(self_, newArray_);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            // An index outside this array makes _at_1 throw, which ends the slice partway through.
            CyString _elem = _self._at_1(i);
            newArray.elem._add_1(_elem);
            return _Nil.prototype;
        }

        @Override
        public SliceFun _clone() {

            try {
                return (SliceFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public SliceFun _prototype() {
            // Returns the instance created in the static initializer, which captures no array.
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
        public String asString(int tabs) {
            String buffer = "Fun_0__ {\n";
            buffer += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            buffer += getWhiteSpaces(tabs) + "newArray22: " + newArray.elem._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            // The parent in the Cyan prototype chain is the prototype of Function<Int,Nil>.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            // A new CyString is built on each call.
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_0__";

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


    /**
     * Set only by the static initializer. Because this declaration has no initializer, class
     * initialization does not overwrite the value when it reaches this line; adding one would.
     */
    private static SliceFun prototypeFun_0__;

    /**
     * This function class declares no Cyan fields, so both field tables are empty.
     */
    static final String[] fieldListFun_0__ = {
    };

    static final String[] fieldTypeListFun_0__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_0__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_0__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan-form signatures of the function class's methods.
     */
    static CyString[] methodNameListFun_0__
            = new CyString[]{
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
    };

    /**
     * Builds a new array from this array's elements at each index the interval yields, in the
     * interval's order, and leaves this array unchanged. Example: for [a, b, c, d] and an interval
     * yielding 1 then 2, the result is [b, c].
     */
    public _Array_LT_GP_CyString_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
        // Math.max clamps a negative interval size to 0, because a negative ArrayList capacity
        // would throw IllegalArgumentException.
        CyInt _size = new CyInt(Math.max(0, range._size().n));
        _Array_LT_GP_CyString_GT __newArray = new _Array_LT_GP_CyString_GT(_size);
        Ref<_Array_LT_GP_CyString_GT> newArray = new Ref<>();
        newArray.elem = __newArray;
        SliceFun f = new SliceFun(this, newArray);
        // The interval drives the loop, calling SliceFun._eval_1 once for each of its indexes.
        range.
                _foreach_1(f);
        return newArray.elem;
    }

    /**
     * Appends each element it receives to _self; _concat_1 hands it to the argument array's
     * foreach.
     */
    private class ConcatFun extends _Function_LT_GP_CyString_GP__Nil_GT {

        private static final long serialVersionUID = 279144571410163665L;
        private _Array_LT_GP_CyString_GT _self;

        public ConcatFun(NonExistingJavaClass notUsed) {
        }

        public ConcatFun() {
        }

        public ConcatFun(
                _Array_LT_GP_CyString_GT self_) {
            _self = self_;
        }

        public ConcatFun _new_1(
                _Array_LT_GP_CyString_GT self_) {
            return new ConcatFun(self_);
        }

        @Override
        public _Nil _eval_1(CyString elem) {
            // Goes through _add_1, so elements land at the end of _self in the order foreach
            // delivers them.
            _self._add_1(elem);
            return _Nil.prototype;
        }

        @Override
        public ConcatFun _clone() {

            try {
                // A clone shares _self with the original, so both append to the same array; a
                // failure yields null.
                return (ConcatFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public ConcatFun _prototype() {
            // The prototype instance built in the static initializer has no captured array.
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
        public String asString(int tabs) {
            String buffer = "Fun_1__ {\n";
            // The dump reads _self, so it needs an instance built with the one-argument
            // constructor or _new_1.
            buffer += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            // The parent in the Cyan prototype chain is the prototype of Function<String,Nil>.
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_1__";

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


    /**
     * Filled in by the static initializer only, as with prototypeFun_0__.
     */
    private static ConcatFun prototypeFun_1__;

    static final String[] fieldListFun_1__ = {
    };

    static final String[] fieldTypeListFun_1__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_1__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_1__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__
            = new CyString[]{
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__")
    };

    /**
     * Changes this array by appending the argument's elements, and returns this rather than a new
     * array. Example: [a] concat [b, c] leaves this as [a, b, c]. The argument array is only read.
     */
    public _Array_LT_GP_CyString_GT _concat_1(_Array_LT_GP_CyString_GT array) {
        ConcatFun f = new ConcatFun(this);
        array._foreach_1(f);
        return this;
    }

    /**
     * Returns a new CyInt on each call; loops that need the current size call it again.
     */
    public CyInt _size() {
        int _size = array.size();
        return new CyInt(_size);
    }

    @Override
    public _Nil _foreach_1(_Function_LT_GP_CyString_GP__Nil_GT f) {
        CyInt __zero = CyInt.zero;
        CyInt __size = _size();
        _Interval_LT_GP_CyInt_GT interval = __zero._dot_dot_lessThan(__size);
        // One adapter is built per call, capturing this array and f.
        ForeachFun ff = new ForeachFun(this, f);
        interval._foreach_1(ff);
        return _Nil.prototype;
    }

    /**
     * Adapter from an index interval to elements: each index is read from _self with _at_1 and the
     * element is passed to b.
     */
    private class ForeachFun extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Array_LT_GP_CyString_GT _self;
        private _Function_LT_GP_CyString_GP__Nil_GT b;

        public ForeachFun(NonExistingJavaClass notUsed) {
        }

        public ForeachFun() {
        }

        /**
         * Both fields must be set for _eval_1 and the text dump to work; the other constructors
         * leave them null.
         */
        public ForeachFun(_Array_LT_GP_CyString_GT _self, _Function_LT_GP_CyString_GP__Nil_GT b) {
            this._self = _self;
            this.b = b;
        }

        public ForeachFun _new_2(_Array_LT_GP_CyString_GT _self, _Function_LT_GP_CyString_GP__Nil_GT b) {
            return new ForeachFun(_self, b);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            CyString _elem = _self._at_1(i);
            // b's return value is ignored.
            b._eval_1(_elem);
            return _Nil.prototype;
        }

        @Override
        public ForeachFun _clone() {

            try {
                // A clone shares both _self and b with the original.
                return (ForeachFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public ForeachFun _prototype() {
            // Returns the field set in the static initializer, not this instance.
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
        public String asString(int tabs) {
            String buffer = "Fun_2__ {\n";
            buffer += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            // Reads both captured fields, so it needs an instance built with the two-argument
            // constructor.
            buffer += getWhiteSpaces(tabs) + "b: " + b._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_2__";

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


    /**
     * Filled in only by the static initializer.
     */
    private static ForeachFun prototypeFun_2__;

    static final String[] fieldListFun_2__ = {
    };

    static final String[] fieldTypeListFun_2__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_2__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_2__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__
            = new CyString[]{
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__")
    };

    /**
     * Step of _filter_1: tests each element with f and appends it to other when f returns true.
     */
    private class FilterFun extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP_CyString_GT _self;
        private _Function_LT_GP_CyString_GP_CyBoolean_GT f;
        /**
         * The output array, owned by the _filter_1 call that created it.
         */
        private _Array_LT_GP_CyString_GT other;

        public FilterFun(NonExistingJavaClass notUsed) {
        }

        public FilterFun() {
        }

        /**
         * All three fields must be given; the other constructors leave them null.
         */
        public FilterFun(_Array_LT_GP_CyString_GT _self, _Function_LT_GP_CyString_GP_CyBoolean_GT f, _Array_LT_GP_CyString_GT other) {
            this._self = _self;
            this.f = f;
            this.other = other;
        }

        public FilterFun _new_3(_Array_LT_GP_CyString_GT _self, _Function_LT_GP_CyString_GP_CyBoolean_GT f, _Array_LT_GP_CyString_GT other) {
            return new FilterFun(_self, f, other);
        }

        @Override
        public _Nil _eval_1(CyString elem) {
            // Only the boolean's b flag decides. The element reference itself is appended, not
            // copied.
            CyBoolean ok = f._eval_1(elem);
            if (ok.b) {
                other._add_1(elem);
            }
            return _Nil.prototype;
        }

        @Override
        public FilterFun _clone() {

            try {
                // A clone shares f and the same output array, so its matches go to the same
                // result.
                return (FilterFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public FilterFun _prototype() {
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
        public String asString(int tabs) {
            String buffer = "Fun_3__ {\n";
            buffer += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            buffer += getWhiteSpaces(tabs) + "f: " + f._asString().s + "\n";
            // Reads all three captured fields, so it needs a fully built instance.
            buffer += getWhiteSpaces(tabs) + "other: " + other._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_3__";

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


    /**
     * Filled in only by the static initializer.
     */
    private static FilterFun prototypeFun_3__;

    static final String[] fieldListFun_3__ = {
    };

    static final String[] fieldTypeListFun_3__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_3__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_3__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__
            = new CyString[]{
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_3__"),
            new CyString("prototype -> Fun_3__")
    };

    /**
     * Returns a new array of the elements f accepts, in their original order, and leaves this
     * array unchanged. Example: with f true for strings longer than one character, [a, bb, ccc]
     * gives [bb, ccc]. An empty array gives an empty result without calling f.
     */
    public _Array_LT_GP_CyString_GT _filter_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f) {
        // A fresh output per call, so repeated filters never share a result array.
        _Array_LT_GP_CyString_GT other = new _Array_LT_GP_CyString_GT();
        FilterFun filter = new FilterFun(this, f, other);
        _foreach_1(filter);
        return other;
    }

    /**
     * Step of _filter_1_foreach_1: calls b only for elements f accepts, and collects nothing.
     */
    private class FilterForeachFun extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP_CyString_GT _self;
        private _Function_LT_GP_CyString_GP_CyBoolean_GT f;
        /**
         * The action run on each accepted element.
         */
        private _Function_LT_GP_CyString_GP__Nil_GT b;

        public FilterForeachFun(NonExistingJavaClass notUsed) {
        }

        public FilterForeachFun() {
        }

        public FilterForeachFun(_Array_LT_GP_CyString_GT _self, _Function_LT_GP_CyString_GP_CyBoolean_GT f, _Function_LT_GP_CyString_GP__Nil_GT b) {
            this._self = _self;
            this.f = f;
            this.b = b;
        }

        public FilterForeachFun _new_3(_Array_LT_GP_CyString_GT _self, _Function_LT_GP_CyString_GP_CyBoolean_GT f, _Function_LT_GP_CyString_GP__Nil_GT b) {
            return new FilterForeachFun(_self, f, b);
        }

        @Override
        public _Nil _eval_1(CyString elem) {
            // f runs for every element and b only when f is true, both in array order.
            CyBoolean ok = f._eval_1(elem);
            if (ok.b) {
                b._eval_1(elem);
            }
            return _Nil.prototype;
        }

        @Override
        public FilterForeachFun _clone() {

            try {
                // A clone shares f and b with the original.
                return (FilterForeachFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public FilterForeachFun _prototype() {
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
        public String asString(int tabs) {
            String buffer = "Fun_4__ {\n";
            buffer += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            buffer += getWhiteSpaces(tabs) + "f: " + f._asString().s + "\n";
            // Reads all three captured fields, so it needs a fully built instance.
            buffer += getWhiteSpaces(tabs) + "b: " + b._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_4__";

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


    /**
     * Filled in only by the static initializer.
     */
    private static FilterForeachFun prototypeFun_4__;

    static final String[] fieldListFun_4__ = {
    };

    static final String[] fieldTypeListFun_4__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_4__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_4__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__
            = new CyString[]{
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_4__"),
            new CyString("prototype -> Fun_4__")
    };

    /**
     * Calls the block b for each element that matches
     * function f.
     * <br>
     * This method does not allocate a new array.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f, _Function_LT_GP_CyString_GP__Nil_GT b) {
        // Traversal goes through _foreach_1, so f and b see elements in index order.
        FilterForeachFun filter = new FilterForeachFun(this, f, b);
        _foreach_1(filter);
        return _Nil.prototype;
    }

    /**
     * Builds a new array of the same length whose element i is f applied to element i, in iterator
     * order; this array is unchanged. Example: [x, y] gives [f(x), f(y)], and an empty array gives
     * an empty one without calling f.
     */
    public _Array_LT_GP_CyString_GT _map_1(_Function_LT_GP_CyString_GP_CyString_GT f) {
        _Array_LT_GP_CyString_GT result = new _Array_LT_GP_CyString_GT();
        _Iterator_LT_GP_CyString_GT iterator = _iterator();
        while (iterator._hasNext().b) {
            CyString normal = iterator._next();
            CyString mapped = f._eval_1(normal);
            result._add_1(mapped);
        }
        return result;
    }

    /**
     * Interval of the valid indexes, 0 to size-1, using the size at the moment of the call; it is
     * empty for an empty array.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(_size());
    }

    /**
     * Pipe operator: passes this array to f and returns whatever f returns, which may be this same
     * array or a different one.
     */
    public _Array_LT_GP_CyString_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT f) {
        _Array_LT_GP_CyString_GT self_ = this;
        _Array_LT_GP_CyString_GT y = f._eval_1(self_);
        return y;
    }

    @Override
    public _Iterator_LT_GP_CyString_GT _iterator() {
        return new _ArrayIterator_LT_GP_CyString_GT(this);
    }

    /**
     * Linear scan from the start using CyString's == message, stopping at the first match. An
     * empty array gives false.
     */
    public CyBoolean _contains_1(CyString elem) {
        _Iterator_LT_GP_CyString_GT __iterator = _iterator();
        while (__iterator._hasNext().b) {
            CyString _elem = __iterator._next();
            if ((_elem._equal_equal(elem)).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(CyString elem) {
        return (_contains_1(elem))._exclamation();
    }

    /**
     * True when every element of a equals some element of this array. The inner scan breaks at its
     * first match, so each element of a adds at most one to count, and count is then compared with
     * a's size. Duplicates in a are matched on their own, so [x, x] is contained in [x]. An empty
     * a gives true. The cost grows with the product of the two sizes.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyString_GT a) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP_CyString_GT iterator = a._iterator();
        while (iterator._hasNext().b) {
            CyString aElement = iterator._next();
            _Iterator_LT_GP_CyString_GT iterator2 = _iterator();
            while (iterator2._hasNext().b) {
                CyString thisElement = iterator2._next();
                if ((aElement._equal_equal(thisElement)).b) {
                    count = count._succ();
                    break;
                }
            }
        }
        // Returns the CyBoolean from CyInt's == comparison.
        return count._equal_equal(a._size());
    }

    /**
     * Returns the index of the first element equal to elem, found by counting iterator steps, or
     * -1 (one negated) when none is equal. Example: looking for b in [a, b, b] returns 1.
     */
    public CyInt _indexOf_1(CyString elem) {
        CyInt index = CyInt.zero;
        _Iterator_LT_GP_CyString_GT iterator = _iterator();
        while (iterator._hasNext().b) {
            CyString thisElem = iterator._next();
            if ((thisElem._equal_equal(elem)).b) {
                return index;
            }
            index = index._succ();
        }
        return CyInt.one._minus();
    }


    @Override
    public _Array_LT_GP_CyString_GT _prototype() {
        return prototype;
    }

    @Override
    public CyInt _hashCode() {
        CyInt hash = CyInt.zero;
        _Iterator_LT_GP_CyString_GT __iterator = _iterator();
        while (__iterator._hasNext().b) {
            CyString elem = __iterator._next();
            // Each element's hash is looked up by reflection: first a zero-parameter method named
            // _hashCode, then hashCode, then the element's _doesNotUnderstand_2.
            Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode",0);
            if (m == null) {
                m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode",0);
            }
            Object result = null;
            if (m != null) {
                try {
                    // setAccessible lets the call reach methods that reflection could not
                    // otherwise invoke from this class.
                    m.setAccessible(true);
                    result = m.invoke(elem);
                } catch (InvocationTargetException e) {
                    // The callee's own exception is unwrapped: a Cyan exception is rethrown with
                    // the same payload, and any other Throwable is wrapped in
                    // _ExceptionJavaException.
                    Throwable wrappedException = e.getCause();
                    if (wrappedException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
                }
            } else {
                // Fallback when no hash method exists: the element's two-argument
                // _doesNotUnderstand_2 gets the name hashCode and an argument list holding one
                // empty inner list, since hashCode takes no arguments.
                Method _doesNotUnderstand_1 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2",2);
                if (_doesNotUnderstand_1 != null) {
                    try {
                        cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(javaArgs);
                        _doesNotUnderstand_1.setAccessible(true);
                        result = _doesNotUnderstand_1.invoke(elem, new cyan.lang.CyString("hashCode"), args);
                    } catch (InvocationTargetException e) {
                        Throwable wrappedException = e.getCause();
                        if (wrappedException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_hashCode")));
                    }
                } else throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
            }

            CyInt ___hashCode = null;
            // A reply that is not a CyInt, null included, raises _ExceptionCast instead of being
            // added.
            if (result instanceof CyInt) {
                ___hashCode = (CyInt) result;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(String).cyan")));
            }
            // Accumulates with CyInt's + message, one element at a time.
            hash = hash._plus(___hashCode);
        }
        return hash;
    }

    @Override
    public CyString _asString_1(CyInt tabs) {
        CyString s = new CyString("");
      CyInt __1 = CyInt.one ;
      // One space is appended for each value the interval 1..tabs yields.
      _Interval_LT_GP_CyInt_GT interval = __1._dot_dot(tabs);
      _Iterator_LT_GP_CyInt_GT __iterator = interval._iterator();
      while (__iterator._hasNext().b) {
          __iterator._next();
          s = s._plus_plus(new CyString(" "));
      }
        s = s._plus_plus(new CyString("[ "));
        // count starts at the size and drops by one after each element; a separator is added only
        // while count is still above zero, so none follows the last element.
        CyInt count = _size();
        _Iterator_LT_GP_CyString_GT __iterator_ = _iterator();
        while (__iterator_._hasNext().b) {
            CyString elem = __iterator_._next();
            // Lookup order: _asStringQuoteIfString, then asStringQuoteIfString, then
            // _doesNotUnderstand_2 with an empty argument list.
            Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString",0);
            if (m == null) {
                m = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString",0);
            }
            Object result = null;
            if (m != null) {
                try {
                    m.setAccessible(true);
                    result = m.invoke(elem);
                } catch (InvocationTargetException e) {
                    Throwable wrappedException = e.getCause();
                    if (wrappedException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("asStringQuoteIfString")));
                }
            } else {
                Method _doesNotUnderstand_1 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2",2);
                if (_doesNotUnderstand_1 != null) {
                    try {
                        cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(javaArgs);
                        _doesNotUnderstand_1.setAccessible(true);
                        result = _doesNotUnderstand_1.invoke(elem, new cyan.lang.CyString("asStringQuoteIfString"), args);
                    } catch (InvocationTargetException e) {
                        Throwable wrappedException = e.getCause();
                        if (wrappedException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asStringQuoteIfString")));
                    }
                } else throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
            }

            _Any ___asString = null;
            // The reply must be a Cyan object; anything else raises _ExceptionCast.
            if (result instanceof _Any) {
                ___asString = (_Any) result;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(String).cyan")));
            }
            // _plus_plus takes any Cyan object and appends its text.
            s = s._plus_plus(___asString);
            count = count._minus(new CyInt(1));
            if((count._greaterThan(CyInt.zero)).b)
                s = s._plus_plus(new CyString(", "));
        }
        s = s._plus_plus(new CyString(" ]"));
        return s;
    }

    /**
     * Sends the unary message named by message to every element in order and discards the replies.
     * Example: message size sends size to each element once. Lookup and error handling happen per
     * element in ApplyFun.
     */
    public _Nil _apply_1(CyString message) {
        // A new ApplyFun is built per call, capturing this array and the message name.
        _foreach_1(new ApplyFun(this, message));
        return _Nil.prototype;
    }

    /**
     * Per-element step of _apply_1: resolves the message name to a Java method on the element's
     * class by reflection and invokes it.
     */
    private class ApplyFun extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        private _Array_LT_GP_CyString_GT _self;
        private CyString message;

        public ApplyFun(NonExistingJavaClass notUsed) {
        }

        public ApplyFun() {
        }

        /**
         * Both fields must be set before _eval_1 or the text dump is used.
         */
        public ApplyFun(_Array_LT_GP_CyString_GT _self, CyString message) {
            this._self = _self;
            this.message = message;
        }

        public ApplyFun _new_2(_Array_LT_GP_CyString_GT _self, CyString message) {
            return new ApplyFun(_self, message);
        }

        @Override
        public _Nil _eval_1(CyString elem) {
          // The Cyan unary name is converted to its Java method name; if the element's class has
          // no zero-argument method by that name, a method named _message is tried next.
          String __selector = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
          Method __m = CyanRuntime.getJavaMethodByName(elem.getClass(), __selector, 0);
          if (__m == null)
            __m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
          Object __result = null;
          if (__m != null) {
            try {
              __m.setAccessible(true);
              // The reply is stored but not used.
              __result = __m.invoke(elem);
            }
            catch (InvocationTargetException __e) {
                Throwable wrappedException = __e.getCause();
                if (wrappedException instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                // Access or argument failures report the original Cyan message name.
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message));
            }
          } else {
            // Last resort: the element's two-argument _doesNotUnderstand_2 receives the original
            // message name and an argument list with one empty inner list. Without it the call
            // fails with _ExceptionDoesNotUnderstand naming doesNotUnderstand.
            Method ambiguousDnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2",2);
            if (ambiguousDnuMethod != null) {
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                    args._add_1(javaArgs);
                    ambiguousDnuMethod.setAccessible(true);
                    ambiguousDnuMethod.invoke(elem, message, args);
                } catch (InvocationTargetException e) {
                    Throwable wrappedException = e.getCause();
                    if (wrappedException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // In this branch the reported name is the Java form of the selector, not the
                    // Cyan message.
                    String javaSelector = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaSelector)));
                }
            } else
              throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
          }
            return _Nil.prototype;
        }

        @Override
        public ApplyFun _clone() {

            try {
                // A clone shares _self and the message name with the original.
                return (ApplyFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public ApplyFun _prototype() {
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
        public String asString(int tabs) {
            String buffer = "Fun_5__ {\n";
            buffer += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            // Reads both captured fields, so it needs a fully built instance.
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            buffer += getWhiteSpaces(tabs) + "message: " + message._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_5__";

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


    /**
     * Filled in only by the static initializer.
     */
    private static ApplyFun prototypeFun_5__;

    static final String[] fieldListFun_5__ = {
    };

    static final String[] fieldTypeListFun_5__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_5__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_5__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_5__
            = new CyString[]{
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_5__"),
            new CyString("prototype -> Fun_5__")
    };

    /**
     * Folds the array with a binary message over values read from the elements. The unary selector
     * is sent to element 0 to seed the result. For each later element the selector is sent again,
     * and message is sent to the running result with that value as its argument. Example: elements
     * e0, e1, e2 with selector size and message + give ((e0 size) + (e1 size)) + (e2 size). A
     * single element returns its selector value unchanged.
     */
    public Object _apply_1_select_1(CyString message, CyString selector) {
        CyInt one = CyInt.one;
        // Reading index 0 first means an empty array throws _ExceptionIndexOutOfBounds before any
        // message is sent.
        CyString object = _at_1(CyInt.zero);

      Method __m;
      Object __result;
      String selectorJavaMethodName__ = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
      __m = CyanRuntime.getJavaMethodByName(object.getClass(), selectorJavaMethodName__, 0);
      if (__m == null) {
        // If no method has the selector's Java name, a zero-argument method named _slot is tried
        // before _doesNotUnderstand_2.
        __m = CyanRuntime.getJavaMethodByName(object.getClass(), "_slot", 0);
      }
      if (__m != null) {
        try {
          __m.setAccessible(true);
          __result = __m.invoke(object);
        }
         catch (InvocationTargetException __e) {
            Throwable wrappedException = __e.getCause();
            if (wrappedException instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
            } else {
                throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
            }
        } catch (IllegalAccessException | IllegalArgumentException e) {
            // Reports the Cyan selector when the method exists but cannot be called.
            throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(selector));
        }
      } else {
        Method ambiguousDnuMethod = CyanRuntime.getJavaMethodByName(object.getClass(), "_doesNotUnderstand_2",2);
        if (ambiguousDnuMethod != null) {
            try {
                cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                args._add_1(javaArgs);
                ambiguousDnuMethod.setAccessible(true);
                __result = ambiguousDnuMethod.invoke(object, selector, args);
            } catch (InvocationTargetException e) {
                Throwable wrappedException = e.getCause();
                if (wrappedException instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                String javaSelector = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaSelector)));
            }
        } else
          throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
      }
        Object result = __result;
        // The bound calls _size() on every pass, unlike the interval fixed at the start of
        // foreach.
        for (CyInt i = one; (i._lessThan(_size())).b; i = i._succ()) {
            CyString __elem = _at_1(i);
            String selectorJavaMethodName__1 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
            // Same three-step lookup as for element 0: the selector's Java name, then _slot, then
            // _doesNotUnderstand_2.
            Method __m_1 = CyanRuntime.getJavaMethodByName(__elem.getClass(), selectorJavaMethodName__1, 0);
            if (__m_1 == null) {
                __m_1 = CyanRuntime.getJavaMethodByName(__elem.getClass(), "_slot", 0);
            }
            Object __result_1 = null;
            if (__m_1 != null) {
                try {
                    __m_1.setAccessible(true);
                    __result_1 = __m_1.invoke(__elem);
                } catch (InvocationTargetException e) {
                    Throwable wrappedException = e.getCause();
                    if (wrappedException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(selector));
                }
            }
            else {
                Method ambiguousDnuMethod = CyanRuntime.getJavaMethodByName(__elem.getClass(), "_doesNotUnderstand_2",2);
                if (ambiguousDnuMethod != null) {
                    try {
                        cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(javaArgs);
                        ambiguousDnuMethod.setAccessible(true);
                        __result_1 = ambiguousDnuMethod.invoke(__elem, selector, args);
                    } catch (InvocationTargetException e) {
                        Throwable wrappedException = e.getCause();
                        if (wrappedException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        String javaSelector = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaSelector)));
                    }
                } else
                  throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
            }
            // The selector text used in error reports and passed to _doesNotUnderstand_2 gets a
            // trailing colon when message starts with a letter or underscore, so add becomes add:
            // while an operator such as + is left as is. charAt(0) needs message to be non-empty.
            String __keyword = message.s;
            String __s = "" +__keyword ;
            char __c = __s.charAt(0);
            if (__c == '_' || Character.isAlphabetic(__c)) {
                if (!__keyword.endsWith(":"))
                __keyword = __keyword + ":";
            }
            // The Java method name comes from the raw message text as a one-part keyword with one
            // parameter, regardless of the colon added above.
            String __javaMethodName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
            String __selector = __keyword;
            // Looked up on the running result's class, which can change at every step as each
            // reply becomes the next receiver.
            Method __m_2 = CyanRuntime.getJavaMethodByName(result.getClass(), __javaMethodName, 1);
            Object __result_2 = null;
            if (__m_2 != null) {
                try {
                    __m_2.setAccessible(true);
                    __result_2 = __m_2.invoke(result, __result_1);
                }
                catch (InvocationTargetException __e) {
                    Throwable wrappedException = __e.getCause();
                    if (wrappedException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(__selector)));
                }
            } else {
                Method ambiguousDnuMethod = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2",2);
                if (ambiguousDnuMethod != null) {
                    try {
                        cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                        // Unlike the unary fallbacks, this argument list carries the element's
                        // selector value as its only argument.
                        javaArgs._add_1(__result_1);
                        args._add_1(javaArgs);
                        ambiguousDnuMethod.setAccessible(true);
                        __result_2 = ambiguousDnuMethod.invoke(result, new cyan.lang.CyString(__selector), args);
                    } catch (InvocationTargetException e) {
                        Throwable wrappedException = e.getCause();
                        if (wrappedException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(__javaMethodName)));
                    }
                } else
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
            }
            // The reply becomes the receiver of the next step.
            result = __result_2;
        }
        return result;
    }

    /**
     * Left fold of the elements with the binary message named by message. It starts from element 0
     * and, for indexes 1 to size-1, replaces the sum with sum message element. Example: [s0, s1,
     * s2] gives (s0 m s1) m s2. One element returns it unchanged, and an empty array throws
     * _ExceptionIndexOutOfBounds when the head is read.
     */
    public Object _dot_plus(CyString message) {
        CyInt one = CyInt.one;
        CyInt size = _size();
        CyString head = _at_1(CyInt.zero);
        // The Ref is shared with SumFun so that each step starts from the sum written by the step
        // before.
        Ref<CyString> sum = new Ref<>();
        sum.elem = head;
        SumFun f = new SumFun(this, message, sum);
        // With size 1 the interval 1..<1 yields no index, so SumFun never runs and head is
        // returned.
        one.
                _dot_dot_lessThan(size).
                _foreach_1(f);
        return sum.elem;
    }

    /**
     * Per-index step of the .+ fold; it reads and writes the shared sum holder. A clone made by
     * _clone keeps the same Ref, so the clone and the original update one sum.
     */
    private class SumFun extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        private _Array_LT_GP_CyString_GT _self;
        private CyString message;
        private Ref<CyString> sum;

        public SumFun(NonExistingJavaClass notUsed) {
        }

        public SumFun() {
        }

        public SumFun(_Array_LT_GP_CyString_GT _self, CyString message, Ref<CyString> sum) {
            this._self = _self;
            this.message = message;
            this.sum = sum;
        }

        public SumFun _new_3(_Array_LT_GP_CyString_GT _self, CyString message, Ref<CyString> sum) {
            return new SumFun(_self, message, sum);
        }

        @Override
        public _Nil _eval_1(CyInt i) {
            CyString elem = _self._at_1(i);
          // As in _apply_1_select_1, the colon is added only to the selector used in reports and
          // _doesNotUnderstand_2.
          String __keyword = message.s;
          String __s = "" +__keyword ;
          char __c = __s.charAt(0);
          if (__c == '_' || Character.isAlphabetic(__c)) {
              if (!__keyword.endsWith(":"))
                __keyword = __keyword + ":";
          }
          String __javaMethodName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
          String __selector = __keyword;
          // The method is resolved on the current sum's class with one parameter, so the
          // receiver's class is looked up anew at every step.
          Method __m = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), __javaMethodName, 1);
          Object __result = null;
          if (__m != null) {
            try {
              __m.setAccessible(true);
              // The element at index i is the single argument; the reply becomes the candidate new
              // sum.
              __result = __m.invoke(sum.elem, elem);
            }
            catch (InvocationTargetException __e) {
                Throwable wrappedException = __e.getCause();
                if (wrappedException instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(__selector)));
            }
          } else {
            Method ambiguousDnuMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2",2);
            if (ambiguousDnuMethod != null) {
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    cyan.lang._Array_LT_GP_Object_GT javaArgs = new cyan.lang._Array_LT_GP_Object_GT();
                    // The fallback passes the element inside the argument list to
                    // _doesNotUnderstand_2.
                    javaArgs._add_1(elem);
                    args._add_1(javaArgs);
                    ambiguousDnuMethod.setAccessible(true);
                    __result = ambiguousDnuMethod.invoke(sum.elem, new cyan.lang.CyString(__selector), args);
                } catch (InvocationTargetException e) {
                    Throwable wrappedException = e.getCause();
                    if (wrappedException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) wrappedException).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(wrappedException));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(__javaMethodName)));
                }
            }
            else
              throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
          }
          // Each reply must be a CyString to become the new sum; any other reply, null included,
          // raises _ExceptionCast and ends the fold.
          if (__result instanceof CyString) sum.elem = (CyString) __result;  else throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.String' in line 678 of file Array(String).cyan")));
            return _Nil.prototype;
        }

        @Override
        public SumFun _clone() {

            try {
                // A clone shares the Ref, so writes through either instance change the same sum.
                return (SumFun) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public SumFun _prototype() {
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
        public String asString(int tabs) {
            String buffer = "Fun_6__ {\n";
            buffer += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tabs + 4);
            buffer += asStringThisOnly(tabs + 4);
            buffer += getWhiteSpaces(tabs) + "}\n";
            return buffer;
        }

        @Override
        protected String asStringThisOnly(int tabs) {
            String buffer = "";
            buffer += getWhiteSpaces(tabs);
            buffer += getWhiteSpaces(tabs) + "self__: " + _self._asString().s + "\n";
            buffer += getWhiteSpaces(tabs) + "message: " + message._asString().s + "\n";
            // Reads sum.elem, so it needs an instance whose Ref was set.
            buffer += getWhiteSpaces(tabs) + "sum: " + sum.elem._asString().s + "\n";
            return buffer;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        static final String prototypeName = "Fun_6__";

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
    }


    /**
     * Filled in only by the static initializer.
     */
    private static SumFun prototypeFun_6__;

    static final String[] fieldListFun_6__ = {
    };

    static final String[] fieldTypeListFun_6__ = {
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_6__
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__
            = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_6__
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_6__
            = new CyString[]{
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_6__"),
            new CyString("prototype -> Fun_6__")
    };

    /**
     * Same effect as _apply_1: sends message to every element; this operator form also returns
     * Nil.
     */
    public _Nil _dot_mult(CyString message) {
        _apply_1(message);
        return _Nil.prototype;
    }

    /**
     * Sorts this array in place in ascending <=> order and returns this, not a copy.
     * Collections.sort is stable, so elements that compare equal keep their relative order.
     */
    public _Array_LT_GP_CyString_GT _sort() {
        Collections.sort(array, lowToHighComparator);
        return this;
    }

    /**
     * Sorts in place in descending order; elements that compare equal also keep their relative
     * order, since the swapped comparator still reports them as equal.
     */
    public _Array_LT_GP_CyString_GT _sortDescending() {
        Collections.sort(array, highToLowComparator);
        return this;
    }

    /**
     * Creates a String with the elements of the array.
     * Assumes that the elements are of type String.
     */
    public CyString _join() {
        // Appends the elements with ++ in index order, so [ab, c] gives abc; an empty array gives
        // the empty string.
        CyString s = new CyString("");
        _Iterator_LT_GP_CyString_GT __iterator = _iterator();
        while (__iterator._hasNext().b) {
            CyString elem = __iterator._next();
            s = s._plus_plus(elem);
        }
        return s;
    }

    /**
     * Puts separator only between neighbouring elements: [a, b, c] with '-' gives 'a-b-c'. One
     * element gives just that element, and an empty array gives the empty string.
     */
    public CyString _join_1(CyString separator) {
        CyString s = new CyString("");
        CyInt count = _size();
        _Iterator_LT_GP_CyString_GT __iterator = _iterator();
        while (__iterator._hasNext().b) {
            CyString elem = __iterator._next();
            s = s._plus_plus(elem);
            count = count._minus(new CyInt(1));
            if((count._greaterThan(CyInt.zero)).b)
                s = s._plus_plus(separator);
        }
        return s;
    }

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * The array prototype declares no Cyan fields; its elements are not reported as fields.
     */
    static final String[] fieldList = {
    };

    static final String[] fieldTypeList = {
    };

    /**
     * This is a shallow Object.clone with its own copy of the ArrayList. Adding to one is not
     * seen by the other.
     */
    @Override
    public _Array_LT_GP_CyString_GT _clone() {

        try {
            _Array_LT_GP_CyString_GT copy = (_Array_LT_GP_CyString_GT) super.clone();
            // The new ArrayList keeps the same order, and the CyString elements themselves are
            // shared between original and copy.
            copy.array = new ArrayList<CyString>(array);
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Set in the static initializer and returned by _prototype.
     */
    public static _Array_LT_GP_CyString_GT prototype;

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureList
                    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList
            = new _Array_LT_GP__Any_GT();

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureList
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * Cyan signatures of this prototype's methods, returned through getMethodNameList2. They
     * follow the order of the method declarations above and leave out the _new factory methods.
     */
    static CyString[] methodNameList
            = new CyString[]{
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("add: String -> Nil"),
            new CyString("replace: Int, String -> Nil"),
            new CyString("addAll: Iterable<String> -> Nil"),
            new CyString("clear -> Nil"),
            new CyString("isEmpty -> Boolean"),
            new CyString("remove: Int -> Nil"),
            new CyString("at: Int -> String"),
            new CyString("at: Int put: String -> Nil"),
            new CyString("last -> String"),
            new CyString("head -> String"),
            new CyString("tail -> Array<String>"),
            new CyString("slice: Interval<Int> -> Array<String>"),
            new CyString("concat: Array<String> -> Array<String>"),
            new CyString("size -> Int"),
            new CyString("foreach: Function<String,Nil> -> Nil"),
            new CyString("filter: Function<String,Boolean> -> Array<String>"),
            new CyString("filter: Function<String,Boolean> foreach: Function<String,Nil> -> Nil"),
            new CyString("map: Function<String,String> -> Array<String>"),
            new CyString("range -> Interval<Int>"),
            new CyString("|> Function<Array<String>,Array<String>> -> Array<String>"),
            new CyString("iterator -> Iterator<String>"),
            new CyString("contains: String -> Boolean"),
            new CyString("notContains: String -> Boolean"),
            new CyString("containsArray: Array<String> -> Boolean"),
            new CyString("indexOf: String -> Int"),
            new CyString("prototype -> Array<String>"),
            new CyString("hashCode -> Int"),
            new CyString("asString: Int -> String"),
            new CyString("apply: String -> Nil"),
            new CyString("apply: String select: String -> Dyn"),
            new CyString(".+ String -> Dyn"),
            new CyString(".* String -> Nil"),
            new CyString("sort -> Array<String>"),
            new CyString("sortDescending -> Array<String>"),
            new CyString("join -> String"),
            new CyString("join: String -> String"),
            new CyString("clone -> Array<String>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };


    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Private bridges to the parent's implementations that skip this class's overrides. For
     * example, _equal_equal_super__ reaches the parent's == rather than the element-wise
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

    /**
     * Calls the parent's ++ directly; this class does not override it.
     */
    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt tabs) {
        return super._asString_1(tabs);
    }

    private CyString _asStringThisOnly_1_super__(CyInt tabs) {
        return super._asStringThisOnly_1(tabs);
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

    /**
     * Gives direct access to the parent's _doesNotUnderstand_2 handler.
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
     * Calls the parent's hash rather than the element-sum hash above.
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

    @Override
    public String asString(int tabs) {
        String buffer = "";

        buffer += "Array<String> {\n";
        buffer += "super(Any):" + super.asStringThisOnly(tabs + 4);

        buffer += asStringThisOnly(tabs + 4);
        buffer += getWhiteSpaces(tabs) + "}\n";
        return buffer;
    }

    @Override
    protected String asStringThisOnly(int tabs) {
        String buffer = "";

        buffer += getWhiteSpaces(tabs);
        return buffer;
    }

    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected cyan.lang.CyString prototypePackage() {
        return new cyan.lang.CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Name returned by getPrototypeName for the array itself; each inner function class reports
     * its own name.
     */
    final static String prototypeName = "Array<String>";
}

/*
 * A growable, zero-indexed sequence of _Any values backed by a java.util.ArrayList, offering add,
 * indexed read and write, remove, slice:, concat:, filter:, map: and folds driven by a message
 * name. Iteration-style operations hand a small inner function object (_Fun__0____ to _Fun__6____)
 * to an interval or to _foreach_1, and that object calls back into the enclosing array through its
 * _self____ field. Operations that send a message chosen at run time (apply:, apply:select:, .+,
 * hashCode, asString:) find the Java method by reflection, fall back to _doesNotUnderstand_2, and
 * rewrap every failure in ExceptionContainer__. A static block builds the shared prototype and one
 * prototype object per inner function class. The static lists at the end describe fields,
 * features, annotations and method signatures for introspection queries.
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
 * Final, so nothing extends it in Java; implementing the Iterable interface lets generic iteration
 * code walk the elements through _iterator.
 */
public final class _Array_LT_GP__Any_GT extends _Any implements _Iterable_LT_GP__Any_GT {

    private static final long serialVersionUID = 539644282866764067L;
    
    /**
     * The backing store, whose list order is the element order seen by at:, iteration and
     * asString:. It is public and is replaced by every constructor and by _clone, so code holding
     * a reference to an old list may no longer see this array's contents.
     */
    public ArrayList<_Any> array = new ArrayList<_Any>();
    
    /**
     * Copies the element references from the Java array in order, without keeping the array
     * itself, so later writes into anyArray do not show up here. A null anyArray throws
     * NullPointerException when .length is read.
     */
    public _Array_LT_GP__Any_GT(_Any[] anyArray) {
        array = new ArrayList<_Any>();
        for(int i = 0; i < anyArray.length; i++) {
            array.add(anyArray[i]);
        }
    }
    
    /**
     * Builds an empty array; _new and the static block use it.
     */
    public _Array_LT_GP__Any_GT() {
        array = new ArrayList<_Any>();
    }
    
    /**
     * The capacity only presizes the backing list and the array still starts with size zero, so
     * at: 0 on the result fails until something is added. A negative capacity.n makes the
     * ArrayList constructor throw IllegalArgumentException.
     */
    public _Array_LT_GP__Any_GT(cyan.lang.CyInt capacity) {
        array = new ArrayList<_Any>(capacity.n);
    }
    
    /**
     * Shared prototype, assigned in the static block. _prototype returns it, and it is the
     * enclosing instance for every inner function prototype.
     */
    public static _Array_LT_GP__Any_GT prototype;
    
    @Override
    public _Array_LT_GP__Any_GT _new() {
        return new _Array_LT_GP__Any_GT();
    }
    
    /**
     * Capacity-hinted form of _new; the capacity constructor explains what the capacity does and
     * does not do.
     */
    public _Array_LT_GP__Any_GT _new_1(cyan.lang.CyInt capacity) {
        return new _Array_LT_GP__Any_GT(capacity);
    }
    
    @Override
    public cyan.lang.CyBoolean _equal_equal(Object anyObject) {
        cyan.lang.CyBoolean result = cyan.lang.CyBoolean.cyFalse;
        if(anyObject instanceof _Array_LT_GP__Any_GT) {
            _Array_LT_GP__Any_GT anyArray = (_Array_LT_GP__Any_GT) anyObject;
            CyInt otherSize = anyArray._size();
            // The sizes are checked first, so the index walk below never calls _at_1 past this
            // array's end.
            if(_size()._exclamation_equal(otherSize).b) {
                return result;
            }
            CyInt i = cyan.lang.CyInt.zero;
            // The argument is walked with its iterator while this array is read by index i, which
            // the loop advances in step with each _next.
            cyan.lang._Iterator_LT_GP__Any_GT it = anyArray._iterator();
            while(it._hasNext().b) {
                _Any bValue = it._next();
                _Any aValue = _at_1(i);
                // The test is sent to this array's element, so that element's own definition of
                // inequality decides the outcome.
                if(aValue._exclamation_equal(bValue).b) {
                    return result;
                }
                i = i._succ();
            }
            result = cyan.lang.CyBoolean.cyTrue;
            return result;
        }
        return result;
    }
    
    @Override
    public cyan.lang.CyBoolean _exclamation_equal(Object anyObject) {
        cyan.lang.CyBoolean result = this._equal_equal(anyObject)._exclamation();
        return result;
    }
    
    /**
     * Appends at the end, so the size grows by one. Duplicates are accepted. Like every mutator
     * here, it returns the Nil prototype instead of this array.
     */
    public _Nil _add_1(_Any anyObject) {
        array.add(anyObject);
        return _Nil.prototype;
    }
    
    /**
     * An out-of-range idx becomes a Cyan index exception carrying idx, and no Java exception
     * escapes to the caller.
     */
    public _Nil _replace_2(cyan.lang.CyInt idx, _Any anyObject) {
        try {
            // ArrayList.set overwrites the object at that position. The size stays the same, and
            // idx must be below the size.
            array.set(idx.n, anyObject);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(idx));
        }
        return _Nil.prototype;
    }
    
    /**
     * Each element goes through _add_1 in the order the iterator yields it, so this array grows by
     * exactly the number of elements yielded.
     */
    public _Nil _addAll_1(_Iterable_LT_GP__Any_GT aIterable) {
        cyan.lang._Iterator_LT_GP__Any_GT iterator = aIterable._iterator();
        while(iterator._hasNext().b) {
            this._add_1(iterator._next());
        }
        return _Nil.prototype;
    }
    
    /**
     * Empties the list in place, so every holder of this object sees it empty.
     */
    public _Nil _clear() {
        array.clear();
        return _Nil.prototype;
    }
    
    /**
     * Builds a new CyBoolean on each call instead of returning the shared cyTrue or cyFalse.
     */
    public cyan.lang.CyBoolean _isEmpty() {
        return new cyan.lang.CyBoolean(array.isEmpty());
    }
    
    /**
     * Removes the element at the index and shifts later elements one place left, so the size drops
     * by one. Example: removing index 1 from [a, b, c] leaves [a, c]. An index out of range
     * becomes _ExceptionIndexOutOfBounds.
     */
    public _Nil _remove_1(cyan.lang.CyInt idx) {
        try {
            array.remove(idx.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(idx));
        }
        return _Nil.prototype;
    }
    
    /**
     * Zero-based read shared by many methods here. Any index below zero or at or beyond the size
     * ends as _ExceptionIndexOutOfBounds carrying the requested index.
     */
    public _Any _at_1(cyan.lang.CyInt idx) {
        try {
            return array.get(idx.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(idx));
        }
    }
    
    /**
     * Same effect as _replace_2: it overwrites an existing slot and never grows the array, so
     * appending needs _add_1.
     */
    public _Nil _at_1_put_1(cyan.lang.CyInt idx, _Any anyObject) {
        try {
            array.set(idx.n, anyObject);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(idx));
        }
        return _Nil.prototype;
    }
    
    /**
     * Reads index size - 1. On an empty array that index is -1, which _at_1 reports as an
     * index-out-of-bounds exception.
     */
    public _Any _last() {
        return _at_1(this._size()._minus(cyan.lang.CyInt.one));
    }
    
    /**
     * Reads index 0, so an empty array raises the same index exception as _last.
     */
    public _Any _head() {
        return _at_1(cyan.lang.CyInt.zero);
    }
    
    /**
     * Returns a new array holding every element except the first, and leaves the receiver
     * unchanged. Sizes 0 and 1 both give an empty array, so the tail of an empty array does not
     * throw, unlike _head.
     */
    public _Array_LT_GP__Any_GT _tail() {
        CyBoolean isEmpty;
        if(this._size()._equal_equal(cyan.lang.CyInt.zero).b || this._size()._equal_equal(cyan.lang.CyInt.one).b) {
            isEmpty = new cyan.lang.CyBoolean(true);
        } else {
            isEmpty = new cyan.lang.CyBoolean(false);
        }
        if(isEmpty.b) {
            return new _Array_LT_GP__Any_GT();
        } else {
            // Example: for [a, b, c] tailSize is 2, and the interval 1 ..< 3 yields indices 1 and
            // 2, giving [b, c].
            CyInt tailSize = this._size()._minus(cyan.lang.CyInt.one);
            _Array_LT_GP__Any_GT result = new _Array_LT_GP__Any_GT(tailSize);
            cyan.lang._Iterator_LT_GP_CyInt_GT iter = cyan.lang.CyInt.one._dot_dot_lessThan(this._size())._iterator();
            while(iter._hasNext().b) {
                result._add_1(this._at_1(iter._next()));
            }
            return result;
        }
    }
    
    /**
     * Copies the elements at the indices the interval yields, in that order, into a new array. The
     * capacity is clamped at zero so a negative interval size never reaches the ArrayList
     * constructor. Any yielded index outside this array raises _ExceptionIndexOutOfBounds from
     * _at_1 partway through, and no partial result is returned.
     */
    public _Array_LT_GP__Any_GT _slice_1(cyan.lang._Interval_LT_GP_CyInt_GT slice) {
        CyInt size = new CyInt(Math.max(0, slice._size().n));
        _Array_LT_GP__Any_GT inplaceNewArray = new _Array_LT_GP__Any_GT(size);
        // The result array travels in a Ref, so _Fun__0____ can append to whatever Ref.elem holds
        // and this method reads the filled array back from the same holder.
        Ref<cyan.lang._Array_LT_GP__Any_GT> inplaceNewArray22 = new Ref<cyan.lang._Array_LT_GP__Any_GT>();
        inplaceNewArray22.elem = inplaceNewArray;
        slice._foreach_1(new _Fun__0____(this, inplaceNewArray22));
        return (_Array_LT_GP__Any_GT) inplaceNewArray22.elem;
    }
    
    // appends the elements of the argument to this array and returns this array
    public _Array_LT_GP__Any_GT _concat_1(_Array_LT_GP__Any_GT other) {
        // Appends every element of other to this array through _Fun__1____, and returns the
        // receiver, not a new array. other is left as it was unless it is this very array.
        other._foreach_1(new _Fun__1____(this));
        return this;
    }
    
    /**
     * Returns a new CyInt holding the list's current size.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }
    
    /**
     * Per-index body used by _slice_1. For each index it reads that element from the captured
     * array and appends it to the array held in the captured Ref.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * Array whose elements are read. Only the two-argument constructor sets it, so the
         * prototype built with no arguments has it null.
         */
        private _Array_LT_GP__Any_GT _self____;
        
        /**
         * Holder for the destination array, shared with _slice_1, which reads the result back from
         * it.
         */
        private Ref<cyan.lang._Array_LT_GP__Any_GT> _newArray22;
        
        /**
         * Cyan-level name, returned by getPrototypeName.
         */
        static final String prototypeName = "Fun_0__";
        
        /**
         * Leaves both captured fields null, as the no-argument constructor does.
         */
        public _Fun__0____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__0____() {
        }
        
        public _Fun__0____(_Array_LT_GP__Any_GT _self_, Ref<cyan.lang._Array_LT_GP__Any_GT> newArray2) {
            _self____ = _self_;
            
            _newArray22 = newArray2;
        }
        
        /**
         * Builds a new instance with the given captures; the receiver's own fields are not used.
         */
        public _Fun__0____ _new_2(_Array_LT_GP__Any_GT _self_, Ref<cyan.lang._Array_LT_GP__Any_GT> newArray2) {
            return new _Fun__0____(_self_, newArray2);
        }
        
        // True function body of Fun_0__
        @Override
        public _Nil _eval_1(cyan.lang.CyInt i) {
            
            // An index the interval yields outside the array surfaces here as
            // _ExceptionIndexOutOfBounds.
            _Any value = _self____._at_1(i);
            ((cyan.lang._Array_LT_GP__Any_GT) _newArray22.elem)._add_1(value);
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
            // Returns the shared instance built in the outer class's static block.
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
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_0__ {\n";
            displayContent__ += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            // Lists both captures, each on its own line after the indentation, using each object's
            // Cyan _asString.
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            displayContent__ += getWhiteSpaces(nTabs__) + "newArray22: " + ((cyan.lang._Array_LT_GP__Any_GT) _newArray22.elem)._asString().s + "\n";
            return displayContent__;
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
        
    }
    
    /**
     * Prototype for _Fun__0____, filled in by the static block that follows.
     */
    private static _Fun__0____ prototypeFun_0__;
    
    
    static {
        // Runs once, when the class is initialized, in textual order with the other static
        // initializers. The static fields declared further down, such as the field, feature and
        // method-name lists, are set only after this block finishes.
        try {
            // The prototype must exist first: each inner function class is non-static and needs an
            // enclosing Array instance, which prototype.new supplies.
            prototype = new _Array_LT_GP__Any_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
            prototypeFun_6__ = prototype.new _Fun__6____();
        } catch (ExceptionInInitializerError error) {
            // Only ExceptionInInitializerError is caught. It is reported on standard output and
            // not rethrown, so class initialization goes on with whatever prototypes were assigned
            // before the failure. The printed text describes a prototype reached from code that
            // runs during its own init.
            System.out.println(
                "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                +
                "    object InitError\n"
                +
                "        func init { \n"
                +
                "            MakeError accessInitError;\n"
                +
                "        }\n"
                +
                "    end\n"
                +
                "Method 'accessInitError' is just\n"
                +
                "    func accessInitError { \n"
                +
                "        InitError prototypeName println; \n"
                +
                "    }\n"
                +
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Empty, like the type list below, so both stay in step at length zero.
     */
    static final String[] fieldListFun_0__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_0__ = new String[] {
    };
    
    /**
     * Public, mutable holders for the features and annotations of Fun_0__. Both start empty and
     * are what getFeatureList and getAnnotList return.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    /**
     * Signatures of the Cyan methods Fun_0__ answers, each written as selector and parameter
     * types, then '->' and the return type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    };
    
    /**
     * Body used by _concat_1: each element passed in is appended to the captured array.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP__Any_GP__Nil_GT {
        
        private static final long serialVersionUID = 279144571410163665L;
        
        /**
         * Array that receives the elements; null in the prototype.
         */
        private _Array_LT_GP__Any_GT _self____;
        
        
        static final String prototypeName = "Fun_1__";
        
        public _Fun__1____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__1____() {
        }
        
        public _Fun__1____(_Array_LT_GP__Any_GT _self_) {
            _self____ = _self_;
        }
        
        /**
         * Builds a new instance capturing the given array; the receiver's own capture is not used.
         */
        public _Fun__1____ _new_1(_Array_LT_GP__Any_GT _self_) {
            return new _Fun__1____(_self_);
        }
        
        // True function body of Fun_1__
        @Override
        public _Nil _eval_1(_Any element) {
            
            // Appends through _add_1, which cannot fail on an index.
            _self____._add_1(element);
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
            // Returns the shared prototype set in the outer static block.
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
        
        /**
         * Same layout as the other function objects; asStringThisOnly lists only the receiver.
         */
        @Override
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_1__ {\n";
            displayContent__ += "super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            return displayContent__;
        }
        
        @Override
        protected _Any parent() {
            // The Cyan parent is the Function<Any, Nil> prototype.
            return _Function_LT_GP__Any_GP__Nil_GT.prototype;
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
        
    }
    
    /**
     * Declared after the static block and without an initializer, so the value the block assigned
     * stays in place.
     */
    private static _Fun__1____ prototypeFun_1__;
    
    /**
     * Empty field and type lists: Fun_1__ declares no Cyan fields.
     */
    static final String[] fieldListFun_1__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_1__ = new String[] {
    };
    
    /**
     * Shared feature and annotation lists for Fun_1__, empty at start.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    /**
     * Method signatures Fun_1__ answers, in 'selector types -> return' form.
     */
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Any -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__"),
    };
    
    /**
     * Per-index body behind _foreach_1. For index i it reads the element of the captured array and
     * passes it to the user action _b.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        
        private static final long serialVersionUID = -573592701003332792L;
        
        private _Array_LT_GP__Any_GT _self____;
        
        /**
         * User action handed to _foreach_1; its Nil result is ignored.
         */
        private cyan.lang._Function_LT_GP__Any_GP__Nil_GT _b;
        
        static final String prototypeName = "Fun_2__";
        
        public _Fun__2____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__2____() {
        }
        
        /**
         * Both captures are set together; the prototype, built with no arguments, has both null.
         */
        public _Fun__2____(_Array_LT_GP__Any_GT _self_, cyan.lang._Function_LT_GP__Any_GP__Nil_GT b) {
            _self____ = _self_;
            
            _b = b;
        }
        
        public _Fun__2____ _new_2(_Array_LT_GP__Any_GT _self_, cyan.lang._Function_LT_GP__Any_GP__Nil_GT b) {
            return new _Fun__2____(_self_, b);
        }
        
        // True function body of Fun_2__
        @Override
        public _Nil _eval_1(cyan.lang.CyInt i) {
            
            // The element is read only when its index is reached, so a write the action makes to a
            // later slot is seen when that slot's turn comes.
            _Any value = _self____._at_1(i);
            _b._eval_1(value);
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
            return fieldTypeListFun_2__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }
        
        @Override
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_2__ {\n";
            displayContent__ += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            // The action is printed through its own Cyan _asString, on its own line.
            displayContent__ += getWhiteSpaces(nTabs__) + "b: " + _b._asString().s + "\n";
            return displayContent__;
        }
        
        @Override
        protected _Any parent() {
            // The Cyan parent is Function<Int, Nil>, since the body takes an index.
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
        
    }
    
    /**
     * Declared after the static block without an initializer, so the assignment made there stays.
     */
    private static _Fun__2____ prototypeFun_2__;
    
    static final String[] fieldListFun_2__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_2__ = new String[] {
    };
    
    /**
     * Shared, initially empty feature and annotation lists for Fun_2__.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    /**
     * Method signatures for Fun_2__; eval takes an Int index.
     */
    static CyString[] methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__"),
    };
    
    /**
     * Body behind _filter_1. It tests each element with the predicate _f and appends the element
     * to _other when the predicate yields true.
     */
    private class _Fun__3____ extends cyan.lang._Function_LT_GP__Any_GP__Nil_GT {
        
        private static final long serialVersionUID = -7392324740483831445L;
        
        private _Array_LT_GP__Any_GT _self____;
        
        private cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT _f;
        
        /**
         * Result array of _filter_1, shared by reference, so the caller sees every append.
         */
        private _Array_LT_GP__Any_GT _other;
        
        
        static final String prototypeName = "Fun_3__";
        
        public _Fun__3____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__3____() {
        }
        
        /**
         * All three captures are set together; the prototype has them null.
         */
        public _Fun__3____(_Array_LT_GP__Any_GT _self_, cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT f, _Array_LT_GP__Any_GT other) {
            _self____ = _self_;
            
            _f = f;
            
            _other = other;
        }
        
        public _Fun__3____ _new_3(
                                  _Array_LT_GP__Any_GT _self_,
                                  cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT f,
                                  _Array_LT_GP__Any_GT other) {
            return new _Fun__3____(_self_, f, other);
        }
        
        // True function body of Fun_3__
        @Override
        public _Nil _eval_1(_Any element) {
            
            cyan.lang.CyBoolean result__test__;
            // Typed IF Statement with result variables
            result__test__ = _f._eval_1(element);
            // Example: with a predicate testing for even numbers over [1, 2, 3, 4], the elements 2
            // and 4 are appended, in that order.
            if(result__test__.b) {
                _other._add_1(element);
            }
            return _Nil.prototype;
            
        }
        
        @Override
        public _Fun__3____ _clone() {
            try {
                // Shallow copy: the clone appends into the same _other and uses the same
                // predicate.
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
            return fieldTypeListFun_3__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }
        
        @Override
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_3__ {\n";
            displayContent__ += "super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            displayContent__ += getWhiteSpaces(nTabs__) + "f: " + _f._asString().s + "\n";
            // The result array is printed with its current contents, which grow as filtering
            // proceeds.
            displayContent__ += getWhiteSpaces(nTabs__) + "other: " + _other._asString().s + "\n";
            return displayContent__;
        }
        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Any_GP__Nil_GT.prototype;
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
        
    }
    
    /**
     * Kept by the static block's assignment, since it has no initializer of its own.
     */
    private static _Fun__3____ prototypeFun_3__;
    
    static final String[] fieldListFun_3__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_3__ = new String[] {
    };
    
    /**
     * Shared, initially empty feature and annotation lists for Fun_3__.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_3__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Any -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__"),
    };
    
    /**
     * Body behind _filter_1_foreach_1. It runs the action _b only on elements for which _f yields
     * true, without building an intermediate array.
     */
    private class _Fun__4____ extends cyan.lang._Function_LT_GP__Any_GP__Nil_GT {
        
        private static final long serialVersionUID = 2995669229409517888L;
        
        private _Array_LT_GP__Any_GT _self____;
        
        private cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT _f;
        
        private cyan.lang._Function_LT_GP__Any_GP__Nil_GT _b;
        
        static final String prototypeName = "Fun_4__";
        
        public _Fun__4____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__4____() {
        }
        
        /**
         * The predicate and the action are captured together; the prototype has both null.
         */
        public _Fun__4____(
                           _Array_LT_GP__Any_GT _self_,
                           cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT f,
                           cyan.lang._Function_LT_GP__Any_GP__Nil_GT b) {
            _self____ = _self_;
            
            _f = f;
            
            _b = b;
        }
        
        public _Fun__4____ _new_3(
                                  _Array_LT_GP__Any_GT _self_,
                                  cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT f,
                                  cyan.lang._Function_LT_GP__Any_GP__Nil_GT b) {
            return new _Fun__4____(_self_, f, b);
        }
        
        // True function body of Fun_4__
        @Override
        public _Nil _eval_1(_Any element) {
            
            cyan.lang.CyBoolean result__test__;
            // Typed IF Statement with result variables
            result__test__ = _f._eval_1(element);
            if(result__test__.b) {
                _b._eval_1(element);
            }
            return _Nil.prototype;
            
        }
        
        @Override
        public _Fun__4____ _clone() {
            try {
                // Shallow copy sharing the array, predicate and action.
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
            return fieldTypeListFun_4__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_4__;
        }
        
        @Override
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_4__ {\n";
            displayContent__ += "super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            displayContent__ += getWhiteSpaces(nTabs__) + "f: " + _f._asString().s + "\n";
            displayContent__ += getWhiteSpaces(nTabs__) + "b: " + _b._asString().s + "\n";
            return displayContent__;
        }
        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Any_GP__Nil_GT.prototype;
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }
        
    }
    
    /**
     * Kept by the static block's assignment, since it has no initializer of its own.
     */
    private static _Fun__4____ prototypeFun_4__;
    
    static final String[] fieldListFun_4__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_4__ = new String[] {
    };
    
    /**
     * Shared, initially empty feature and annotation lists for Fun_4__.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_4__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    static CyString[] methodNameListFun_4__ = new CyString[] {
        new CyString("eval: Any -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__"),
    };
    
    /**
     * Body behind _apply_1 and _dot_mult. It sends the unary message named by _message to one
     * element by reflection and discards any value the call returns.
     */
    private class _Fun__5____ extends cyan.lang._Function_LT_GP__Any_GP__Nil_GT {
        
        private static final long serialVersionUID = -1577122236011089459L;
        
        private _Array_LT_GP__Any_GT _self____;
        
        /**
         * Cyan selector text of the message to send; it is turned into a Java method name on every
         * call.
         */
        private cyan.lang.CyString _message;
        
        
        static final String prototypeName = "Fun_5__";
        
        public _Fun__5____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__5____() {
        }
        
        /**
         * The message text is captured with the array; the prototype has both null.
         */
        public _Fun__5____(_Array_LT_GP__Any_GT _self_, CyString message) {
            _self____ = _self_;
            
            _message = message;
        }
        
        public _Fun__5____ _new_2(_Array_LT_GP__Any_GT _self_, CyString message) {
            return new _Fun__5____(_self_, message);
        }
        
        // True function body of Fun_5__
        @Override
        public _Nil _eval_1(_Any element) {
            
            // Converts the Cyan unary selector into its Java method name, then looks for a
            // zero-argument method of that name on the element's runtime class, so different
            // elements may resolve to different methods.
            String methodName___ = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            
            Method method__ = CyanRuntime.getJavaMethodByName(element.getClass(), methodName___, 0);
            
            
            if(method__ == null) {
                method__ = CyanRuntime.getJavaMethodByName(element.getClass(), "_message", 0);
            }
            if(method__ != null) {
                try {
                    // setAccessible lets invoke reach the found method even when Java access rules
                    // would otherwise block the call.
                    method__.setAccessible(true);
                    
                    method__.invoke(element);
                    
                } catch(InvocationTargetException e1) {
                    // An exception thrown inside the invoked method arrives wrapped. A Cyan
                    // exception already carried by ExceptionContainer__ is rethrown with the same
                    // payload, and anything else becomes _ExceptionJavaException, so callers only
                    // ever see ExceptionContainer__.
                    Throwable targetException = e1.getCause();
                    
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    
                } catch(IllegalArgumentException e2) {
                    // Reached when the found method refuses the call as made; the element is
                    // reported as not understanding the message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                } catch(IllegalAccessException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                }
            } else {
                // No matching method: the element's _doesNotUnderstand_2 is called with the
                // selector and a list holding one empty argument list, the shape used for a
                // message with no arguments.
                method__ = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
                if(method__ != null) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args__._add_1(new _Array_LT_GP_Object_GT());
                        
                        method__.setAccessible(true);
                        
                        method__.invoke(element, _message, args__);
                        
                    } catch(InvocationTargetException e1) {
                        Throwable targetException = e1.getCause();
                        
                        if(targetException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    } catch(IllegalArgumentException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(methodName___)));
                    } catch(IllegalAccessException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(methodName___)));
                    }
                } else {
                    // The element has neither the method nor _doesNotUnderstand_2, so the error
                    // names doesNotUnderstand itself.
                    throw new ExceptionContainer__(
                                                   new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // The send's return value, if any, is dropped; only the effect on the element counts.
            return _Nil.prototype;
            
        }
        
        @Override
        public _Fun__5____ _clone() {
            try {
                // Shallow copy sharing the array and the message text.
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
            return fieldTypeListFun_5__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_5__;
        }
        
        @Override
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_5__ {\n";
            displayContent__ += "super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            // The message text is shown through CyString's own _asString.
            displayContent__ += getWhiteSpaces(nTabs__) + "message: " + _message._asString().s + "\n";
            return displayContent__;
        }
        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Any_GP__Nil_GT.prototype;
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_5__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }
        
    }
    
    /**
     * Kept by the static block's assignment, since it has no initializer of its own.
     */
    private static _Fun__5____ prototypeFun_5__;
    
    static final String[] fieldListFun_5__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_5__ = new String[] {
    };
    
    /**
     * Shared, initially empty feature and annotation lists for Fun_5__.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_5__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    static CyString[] methodNameListFun_5__ = new CyString[] {
        new CyString("eval: Any -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__"),
    };
    
    /**
     * Per-index body behind _dot_plus. It replaces the running value in _sum with the result of
     * sending the binary or keyword message _message to that value, with the element at index i as
     * the argument.
     */
    private class _Fun__6____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        
        private static final long serialVersionUID = 2062021639695196696L;
        
        private _Array_LT_GP__Any_GT _self____;
        
        private CyString _message;
        
        /**
         * Running value shared with _dot_plus through a Ref. Each call reads it as the receiver
         * and overwrites it with the send's result.
         */
        private Ref<_Any> _sum;
        
        
        static final String prototypeName = "Fun_6__";
        
        public _Fun__6____(NonExistingJavaClass nonExistingJavaClass__) {
        }
        
        public _Fun__6____() {
        }
        
        /**
         * All three captures are set together; the prototype has them null.
         */
        public _Fun__6____(_Array_LT_GP__Any_GT _self_, CyString message, Ref<_Any> sum) {
            _self____ = _self_;
            
            _message = message;
            
            _sum = sum;
        }
        
        public _Fun__6____ _new_3(_Array_LT_GP__Any_GT _self_, CyString message, Ref<_Any> sum) {
            return new _Fun__6____(_self_, message, sum);
        }
        
        // True function body of Fun_6__
        @Override
        public _Nil _eval_1(cyan.lang.CyInt i) {
            
            _Any other = _self____._at_1(i);
            // methodName___ is the Cyan form of the name, used only in error reports and for
            // _doesNotUnderstand_2. A name starting with an underscore or a letter gets a trailing
            // colon, so 'add' becomes 'add:' while an operator such as '+' stays as it is. The
            // message must have at least one character, since charAt(0) is read.
            String methodName___ = "" + _message.s;
            char firstChar___ = methodName___.charAt(0);
            if((firstChar___ == '_' || Character.isAlphabetic(firstChar___)) && !methodName___.endsWith(":")) {
                methodName___ = methodName___ + ":";
            }
            
            // Java name for a method with one keyword taking one argument, built from the raw
            // message text.
            String javaMethodName___ =
                CyanRuntime.getJavaNameOfMethod(
                                                new String[] { _message.s }, new int[] { 1 });
            
            
            // The lookup uses the current running value's class, so if a send returns a different
            // kind of object, the next step resolves the method on that new class.
            Method method__ =
                CyanRuntime.getJavaMethodByName(((_Any) _sum.elem).getClass(), javaMethodName___, 1);
            Object javaRet___ = null;
            
            if(method__ != null) {
                try {
                    method__.setAccessible(true);
                    
                    // The running value is the receiver and the array element the argument: sum
                    // `message: element`.
                    javaRet___ = method__.invoke(_sum.elem, other);
                    
                } catch(InvocationTargetException e1) {
                    Throwable targetException = e1.getCause();
                    
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    
                } catch(IllegalArgumentException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName___)));
                } catch(IllegalAccessException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName___)));
                }
            } else {
                // Fallback: _doesNotUnderstand_2 gets the Cyan name and a list holding one
                // argument list with the element, the shape for a one-argument message.
                method__ =
                    CyanRuntime.getJavaMethodByName(((_Any) _sum.elem).getClass(), "_doesNotUnderstand_2", 2);
                if(method__ != null) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT m_argsList__ = new _Array_LT_GP_Object_GT();
                        m_argsList__._add_1(other);
                        args__._add_1(m_argsList__);
                        
                        method__.setAccessible(true);
                        
                        javaRet___ = method__.invoke(_sum.elem, new CyString(methodName___), args__);
                        
                    } catch(InvocationTargetException e1) {
                        Throwable targetException = e1.getCause();
                        
                        if(targetException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    } catch(IllegalArgumentException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(javaMethodName___)));
                    } catch(IllegalAccessException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(javaMethodName___)));
                    }
                } else {
                    throw new ExceptionContainer__(
                                                   new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // A result that is not an _Any, null included, cannot become the next receiver and is
            // reported as a cast error. The running value then keeps its previous content.
            if(javaRet___ instanceof _Any) {
                _sum.elem = (_Any) javaRet___;
            } else {
                throw new ExceptionContainer__(
                                               new _ExceptionCast(new CyString(
                                                                               "Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Any' in line 618 of file Array(Any).cyan")));
            }
            
            return _Nil.prototype;
        }
        
        @Override
        public _Fun__6____ _clone() {
            try {
                // Shallow copy: the clone shares the same Ref, so it updates the same running
                // value.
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
            return fieldTypeListFun_6__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_6__;
        }
        
        @Override
        public String asString(int nTabs__) {
            String displayContent__;
            displayContent__ = "Fun_6__ {\n";
            displayContent__ += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(nTabs__ + 4);
            displayContent__ += asStringThisOnly(nTabs__ + 4);
            displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
            
            return displayContent__;
        }
        
        @Override
        protected String asStringThisOnly(int nTabs__) {
            String displayContent__;
            displayContent__ = getWhiteSpaces(nTabs__);
            displayContent__ += getWhiteSpaces(nTabs__) + "self__: " + _self____._asString().s + "\n";
            displayContent__ += getWhiteSpaces(nTabs__) + "message: " + _message._asString().s + "\n";
            // Casts the Ref's content back to _Any to print the current running value.
            displayContent__ += getWhiteSpaces(nTabs__) + "sum: " + ((_Any) _sum.elem)._asString().s + "\n";
            return displayContent__;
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
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_6__;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }
        
        @Override
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }
        
    }
    
    /**
     * Kept by the static block's assignment, since it has no initializer of its own.
     */
    private static _Fun__6____ prototypeFun_6__;
    
    static final String[] fieldListFun_6__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_6__ = new String[] {
    };
    
    /**
     * Shared, initially empty feature and annotation lists for Fun_6__.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_6__
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    static CyString[] methodNameListFun_6__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_6__"),
        new CyString("prototype -> Fun_6__"),
    };
    
    /**
     * Walks indices 0 ..< size and gives each element to the action through _Fun__2____. The upper
     * bound is the size read when the call starts.
     */
    @Override
    public _Nil _foreach_1(cyan.lang._Function_LT_GP__Any_GP__Nil_GT action) {
        
        CyInt.zero._dot_dot_lessThan(this._size())._foreach_1(new _Fun__2____(this, action));
        return _Nil.prototype;
        
    }
    
    /**
     * Returns a new array of the elements, in their original order, for which f yields true, and
     * leaves the receiver unchanged. An empty receiver gives an empty result without calling f.
     */
    public _Array_LT_GP__Any_GT _filter_1(cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT f) {
        
        _Array_LT_GP__Any_GT _other = new _Array_LT_GP__Any_GT();
        this._foreach_1(new _Fun__3____(this, f, _other));
        return _other;
        
    }
    
    /**
     * Same test as _filter_1, but matching elements go straight to action instead of being
     * collected.
     */
    public _Nil _filter_1_foreach_1(
                                   cyan.lang._Function_LT_GP__Any_GP_CyBoolean_GT f, cyan.lang._Function_LT_GP__Any_GP__Nil_GT action) {
        
        this._foreach_1(new _Fun__4____(this, f, action));
        return _Nil.prototype;
        
    }
    
    /**
     * Returns a new array of the same size whose element k is f applied to element k. The iterator
     * fixes the order, and f is called once per element.
     */
    public _Array_LT_GP__Any_GT _map_1(_Function_LT_GP__Any_GP__Any_GT f) {
        
        _Array_LT_GP__Any_GT result = new _Array_LT_GP__Any_GT();
        cyan.lang._Iterator_LT_GP__Any_GT iterator = this._iterator();
        while(iterator._hasNext().b) {
            result._add_1(f._eval_1(iterator._next()));
        }
        return result;
        
    }
    
    /**
     * Interval 0 ..< size, that is the valid indices; for size 3 it yields 0, 1 and 2.
     */
    public cyan.lang._Interval_LT_GP_CyInt_GT _range() {
        
        return CyInt.zero._dot_dot_lessThan(this._size());
        
    }
    
    /**
     * Pipes this array into f and returns whatever array f returns, which need not be the
     * receiver.
     */
    public _Array_LT_GP__Any_GT _verticalBar_greaterThan(cyan.lang._Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f) {
        return f._eval_1(this);
    }
    @Override
    public _Iterator_LT_GP__Any_GT _iterator() {
        return new _ArrayIterator_LT_GP__Any_GT(this);
    }
    
    /**
     * Linear search from the start using each stored element's _equal_equal with the argument. It
     * stops at the first match, and an empty array gives false.
     */
    public CyBoolean _contains_1(_Any element) {
        
        cyan.lang._Iterator_LT_GP__Any_GT iterator = this._iterator();
        while(iterator._hasNext().b) {
            _Any current = iterator._next();
            if(current._equal_equal(element).b) {
                return cyan.lang.CyBoolean.cyTrue;
            }
        }
        return cyan.lang.CyBoolean.cyFalse;
        
    }
    
    public CyBoolean _notContains_1(_Any element) {
        
        CyBoolean resultOfContains__ = this._contains_1(element);
        return resultOfContains__._exclamation();
        
    }
    
    /**
     * Counts how many elements of the argument have at least one equal element here, breaking the
     * inner search at the first match, and yields true when that count equals the argument's size.
     * Order and multiplicity are not compared: [a, a] counts as contained in [a], since each a
     * finds a match on its own. An empty argument gives count 0 against size 0, hence true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Any_GT array) {
        
        CyInt i = cyan.lang.CyInt.zero;
        cyan.lang._Iterator_LT_GP__Any_GT it1 = array._iterator();
        while(it1._hasNext().b) {
            _Any value = it1._next();
            cyan.lang._Iterator_LT_GP__Any_GT it2 = this._iterator();
            while(it2._hasNext().b) {
                _Any value2 = it2._next();
                
                // Equality is decided by the argument's element, which receives the message.
                if(value._equal_equal(value2).b) {
                    i = i._succ();
                    break;
                }
            }
        }
        CyBoolean result = i._equal_equal(array._size());
        return result;
        
    }
    
    /**
     * Index of the first element equal to the argument, found by counting positions until the
     * first match. The counter is not advanced for the matching element, so a match at index 1
     * returns 1.
     */
    public CyInt _indexOf_1(_Any element) {
        
        CyInt idx = CyInt.zero;
        cyan.lang._Iterator_LT_GP__Any_GT iterator = this._iterator();
        while(iterator._hasNext().b) {
            if(iterator._next()._equal_equal(element).b) {
                break;
            }
            idx = idx._succ();
        }
        // Without a match the walk ends with idx equal to the size, which is replaced by
        // CyInt.one._minus() as the not-found result. Example: searching c in [a, b] leaves idx 2,
        // equal to the size.
        if(idx._equal_equal(this._size()).b) {
            idx = CyInt.one._minus();
        }
        return idx;
        
    }
    
    @Override
    public _Array_LT_GP__Any_GT _prototype() {
        return prototype;
    }
    
    @Override
    public CyInt _hashCode() {
        CyInt hashCode = CyInt.zero;
        _Any elem;
        
        for(CyInt i = CyInt.zero; i._lessThan(this._size()).b; i = i._succ()) {
            elem = this._at_1(i);
            // Each element's hash is found by reflection: a Cyan _hashCode first, then a Java
            // hashCode. Whichever is called must return a CyInt, or a cast error follows.
            Method m__ = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            Object javaRet__ = null;
            if(m__ == null) {
                m__ = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            }
            if(m__ != null) {
                try {
                    m__.setAccessible(true);
                    
                    javaRet__ = m__.invoke(elem);
                } catch(InvocationTargetException e1) {
                    Throwable targetException = e1.getCause();
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                } catch(IllegalAccessException | IllegalArgumentException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
                }
            } else {
                // No hash method at all: _doesNotUnderstand_2 receives the name 'hashCode' and a
                // list holding one empty argument list, and its result must still be a CyInt.
                m__ = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if(m__ != null) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args__._add_1(new _Array_LT_GP_Object_GT());
                        m__.setAccessible(true);
                        javaRet__ = m__.invoke(elem, new cyan.lang.CyString("hashCode"), args__);
                    } catch(InvocationTargetException e1) {
                        Throwable targetException = e1.getCause();
                        
                        if(targetException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    } catch(IllegalArgumentException | IllegalAccessException e2) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                                                                       new cyan.lang.CyString("_hashCode")));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                                                                   new cyan.lang.CyString("doesNotUnderstand")));
                }
            }
            // Example: element hashes 5 and 7 give 12, added with CyInt._plus onto the running
            // total.
            if(javaRet__ instanceof CyInt) {
                hashCode = hashCode._plus((cyan.lang.CyInt) javaRet__);
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new cyan.lang.CyString(
                                                                                         "Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Any).cyan")));
            }
        }
        return hashCode;
        
    }
    
    @Override
    public cyan.lang.CyString _asString_1(cyan.lang.CyInt indentation) {
        
        cyan.lang.CyString result = new cyan.lang.CyString("");
        // The interval 1 .. indentation yields one value per space. The loop only counts, so the
        // value returned by _next is discarded.
        cyan.lang._Iterator_LT_GP_CyInt_GT it = cyan.lang.CyInt.one._dot_dot(indentation)._iterator();
        while(it._hasNext().b) {
            it._next();
            
            result = result._plus_plus(new cyan.lang.CyString(" "));
        }
        result = result._plus_plus(new cyan.lang.CyString("[ "));
        // Counts down from the size, and a comma follows an element only while elements remain.
        // For size 2 it drops to 1 after the first element, which gets a comma, and to 0 after the
        // second, which gets none.
        cyan.lang.CyInt commasLeft__ = this._size();
        cyan.lang._Iterator_LT_GP__Any_GT it2 = this._iterator();
        while(it2._hasNext().b) {
            _Any value = it2._next();
            
            Method m__ = CyanRuntime.getJavaMethodByName(value.getClass(), "_asStringQuoteIfString", 0);
            Object javaRet__ = null;
            if(m__ == null) {
                m__ = CyanRuntime.getJavaMethodByName(value.getClass(), "asStringQuoteIfString", 0);
            }
            if(m__ != null) {
                try {
                    m__.setAccessible(true);
                    
                    javaRet__ = m__.invoke(value);
                } catch(InvocationTargetException e1) {
                    Throwable targetException = e1.getCause();
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                } catch(IllegalAccessException | IllegalArgumentException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                                                                   new cyan.lang.CyString("asStringQuoteIfString")));
                }
            } else {
                // Fallback: _doesNotUnderstand_2 receives 'asStringQuoteIfString' and one empty
                // argument list.
                m__ = CyanRuntime.getJavaMethodByName(value.getClass(), "_doesNotUnderstand_2", 2);
                if(m__ != null) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args__._add_1(new _Array_LT_GP_Object_GT());
                        m__.setAccessible(true);
                        javaRet__ = m__.invoke(value, new cyan.lang.CyString("asStringQuoteIfString"), args__);
                    } catch(InvocationTargetException e1) {
                        Throwable targetException = e1.getCause();
                        
                        if(targetException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    } catch(IllegalArgumentException | IllegalAccessException e2) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                                                                       new cyan.lang.CyString("_asStringQuoteIfString")));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                                                                   new cyan.lang.CyString("doesNotUnderstand")));
                }
            }
            if(javaRet__ instanceof _Any) {
                // The returned value is appended through _plus_plus, which accepts any _Any, so it
                // need not be a CyString.
                result = result._plus_plus((_Any) javaRet__);
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new cyan.lang.CyString(
                                                                                         "Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Any).cyan")));
            }
            commasLeft__ = commasLeft__._minus(new cyan.lang.CyInt(1));
            if(commasLeft__._greaterThan(cyan.lang.CyInt.zero).b) {
                result = result._plus_plus(new cyan.lang.CyString(", "));
            }
        }
        // The closing bracket is added even for an empty array, giving '[  ]' after the
        // indentation.
        result = result._plus_plus(new cyan.lang.CyString(" ]"));
        return result;
        
    }
    
    /**
     * Sends the unary message to every element in index order through _Fun__5____. The first
     * failing send stops the walk with its exception, and the sends already made stay done.
     */
    public _Nil _apply_1(cyan.lang.CyString message) {
        
        this._foreach_1(new _Fun__5____(this, message));
        return _Nil.prototype;
        
    }
    
    // reads the slot named by the selector from every element and folds the values with the binary message
    public Object _apply_1_select_1(cyan.lang.CyString message, cyan.lang.CyString selector) {
        
        // The first element seeds the fold: its slot, read through the unary selector, becomes the
        // starting value. An empty array fails at _at_1 with index 0.
        String selectorAsString_ = selector.s;
        String selectorJavaName_ = CyanRuntime.getJavaNameOfUnaryMethod(selectorAsString_);
        
        Object result = _at_1(cyan.lang.CyInt.zero);
        
        Method method__ = CyanRuntime.getJavaMethodByName(result.getClass(), selectorJavaName_, 0);
        Object javaRet___ = null;
        
        if(method__ == null) {
            method__ = CyanRuntime.getJavaMethodByName(result.getClass(), "_slot", 0);
        }
        // Same dispatch order as the other reflective sends: the found method first, else
        // _doesNotUnderstand_2 with the selector and one empty argument list, else a
        // doesNotUnderstand error.
        if(method__ != null) {
            try {
                method__.setAccessible(true);
                
                javaRet___ = method__.invoke(result);
                
            } catch(InvocationTargetException e1) {
                Throwable targetException = e1.getCause();
                
                if(targetException instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                }
                
                throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                
            } catch(IllegalArgumentException e2) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            } catch(IllegalAccessException e2) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            }
        } else {
            method__ = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
            if(method__ != null) {
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args__._add_1(new _Array_LT_GP_Object_GT());
                    
                    method__.setAccessible(true);
                    
                    javaRet___ = method__.invoke(result, selector, args__);
                    
                } catch(InvocationTargetException e1) {
                    Throwable targetException = e1.getCause();
                    
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                } catch(IllegalArgumentException e2) {
                    throw new ExceptionContainer__(
                                                   new _ExceptionDoesNotUnderstand(new CyString(selectorJavaName_)));
                } catch(IllegalAccessException e2) {
                    throw new ExceptionContainer__(
                                                   new _ExceptionDoesNotUnderstand(new CyString(selectorJavaName_)));
                }
            } else {
                throw new ExceptionContainer__(
                                               new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
        }
        // From here on, result holds the folded slot values, no longer an element.
        result = javaRet___;
        // Example: elements whose slots hold 2, 3 and 4, folded with message '+', give (2 + 3) +
        // 4. Each step looks up the binary method on the current result's class.
        for(CyInt i = cyan.lang.CyInt.one; i._lessThan(this._size()).b; i = i._succ()) {
            Object value = _at_1(i);
            selectorAsString_ = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
            Method method__1 = CyanRuntime.getJavaMethodByName(value.getClass(), selectorAsString_, 0);
            Object javaRet__ = null;
            
            if(method__1 == null) {
                method__1 = CyanRuntime.getJavaMethodByName(value.getClass(), "_slot", 0);
            }
            if(method__1 != null) {
                try {
                    method__1.setAccessible(true);
                    
                    javaRet__ = method__1.invoke(value);
                    
                } catch(InvocationTargetException e1) {
                    Throwable targetException = e1.getCause();
                    
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    
                } catch(IllegalArgumentException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
                } catch(IllegalAccessException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
                }
            } else {
                method__1 = CyanRuntime.getJavaMethodByName(value.getClass(), "_doesNotUnderstand_2", 2);
                if(method__1 != null) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args__._add_1(new _Array_LT_GP_Object_GT());
                        
                        method__1.setAccessible(true);
                        
                        javaRet__ = method__1.invoke(value, selector, args__);
                        
                    } catch(InvocationTargetException e1) {
                        Throwable targetException = e1.getCause();
                        
                        if(targetException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    } catch(IllegalArgumentException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(selectorAsString_)));
                    } catch(IllegalAccessException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(selectorAsString_)));
                    }
                } else {
                    throw new ExceptionContainer__(
                                                   new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // value now holds this element's slot value, which is the argument of the send below.
            value = javaRet__;
            
            
            // Same name shaping as in _Fun__6____: a name starting with an underscore or a letter
            // gets a trailing colon, for error reports and for _doesNotUnderstand_2.
            String methodName___ = "" + message.s;
            char firstChar___ = methodName___.charAt(0);
            if((firstChar___ == '_' || Character.isAlphabetic(firstChar___)) && !methodName___.endsWith(":")) {
                methodName___ = methodName___ + ":";
            }
            
            
            
            String javaMethodName___ =
                CyanRuntime.getJavaNameOfMethod(
                                                new String[] { message.s }, new int[] { 1 });
            
            
            Method method__2 =
                CyanRuntime.getJavaMethodByName(result.getClass(), javaMethodName___, 1);
            Object javaRet___1 = null;
            
            if(method__2 != null) {
                try {
                    method__2.setAccessible(true);
                    
                    // The accumulated result is the receiver and the slot value is the argument.
                    javaRet___1 = method__2.invoke(result, value);
                    
                } catch(InvocationTargetException e1) {
                    Throwable targetException = e1.getCause();
                    
                    if(targetException instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                    }
                    
                    throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    
                } catch(IllegalArgumentException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName___)));
                } catch(IllegalAccessException e2) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName___)));
                }
            } else {
                method__2 =
                    CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if(method__2 != null) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ =
                                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT m_argsList__ = new _Array_LT_GP_Object_GT();
                        m_argsList__._add_1(value);
                        args__._add_1(m_argsList__);
                        
                        method__2.setAccessible(true);
                        
                        // Fallback: _doesNotUnderstand_2 gets the Cyan name and one argument list
                        // holding the slot value.
                        javaRet___1 = method__2.invoke(result, new CyString(methodName___), args__);
                        
                    } catch(InvocationTargetException e1) {
                        Throwable targetException = e1.getCause();
                        
                        if(targetException instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
                    } catch(IllegalArgumentException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(javaMethodName___)));
                    } catch(IllegalAccessException e2) {
                        throw new ExceptionContainer__(
                                                       new _ExceptionDoesNotUnderstand(new CyString(javaMethodName___)));
                    }
                } else {
                    throw new ExceptionContainer__(
                                                   new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // The send's result, of any type, becomes the receiver for the next element; no cast
            // check is made here.
            result = javaRet___1;
            
        }
        // With a single element the loop never runs, and the first element's slot value is
        // returned.
        return result;
        
    }
    
    // folds the elements from the second one on into the first one with the binary message
    public Object _dot_plus(cyan.lang.CyString message) {
        
        // Element 0 is the seed, so an empty array throws an index exception, and a one-element
        // array returns that element unchanged because the walk starts at index 1.
        _Any sum = this._at_1(CyInt.zero);
        // The running value lives in a Ref so that _Fun__6____ can replace it. Example: elements
        // a, b and c with message '+' leave (a + b) + c in sumRef.elem.
        Ref<_Any> sumRef = new Ref<_Any>();
        sumRef.elem = sum;
        CyInt.one._dot_dot_lessThan(this._size())._foreach_1(new _Fun__6____(this, message, sumRef));
        return sumRef.elem;
        
    }
    
    /**
     * Operator form of _apply_1: it sends the unary message to each element and returns Nil.
     */
    public _Nil _dot_mult(cyan.lang.CyString message) {
        
        this._apply_1(message);
        return _Nil.prototype;
        
    }
    
    @Override
    public _Array_LT_GP__Any_GT _clone() {
        try {
            _Array_LT_GP__Any_GT copy = (_Array_LT_GP__Any_GT) clone();
            copy.array = new ArrayList<_Any>(array);
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    
    @Override
    public String[] getFieldList() {
        return fieldList;
    }
    
    @Override
    public String asString(int nTabs__) {
        String displayContent__;
        displayContent__ = "Array<Any> {\n";
        displayContent__ += "super(Any):" + super.asStringThisOnly(nTabs__ + 4);
        displayContent__ += asStringThisOnly(nTabs__ + 4);
        displayContent__ += getWhiteSpaces(nTabs__) + "}\n";
        
        return displayContent__;
    }
    
    @Override
    protected String asStringThisOnly(int nTabs__) {
        String displayContent__;
        displayContent__ = getWhiteSpaces(nTabs__);
        
        return displayContent__;
    }
    
    @Override
    protected _Any parent() {
        // The Cyan parent prototype is Any.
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
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    
    @Override
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    
    @Override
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
     * Private bridges to the _Any versions of inherited methods. They are reached with super, so
     * overrides in this class such as _equal_equal, _hashCode and _clone are skipped.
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
    
    /**
     * _Any's hash, not the sum of element hashes computed by this class's _hashCode.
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
     * Cyan name returned by getPrototypeName.
     */
    static final String prototypeName = "Array<Any>";
    
    static final String[] fieldList = new String[] {
    };
    
    static final String[] fieldTypeList = new String[] {
    };
    
    /**
     * Public and mutable: entries added here are reported by getFeatureList for every Array<Any>.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
        = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static cyan.lang._Array_LT_GP__Any_GT annotList
        = new cyan.lang._Array_LT_GP__Any_GT ();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    /**
     * One entry per Cyan method of Array<Any>, written as selector and parameter types followed by
     * '->' and the return type. For example, 'at: Int put: Any -> Nil' describes _at_1_put_1.
     * getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Any -> Nil"),
        new CyString("replace: Int, Any -> Nil"),
        new CyString("addAll: Iterable<Any> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"),
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Any"),
        new CyString("at: Int put: Any -> Nil"),
        new CyString("last -> Any"),
        new CyString("head -> Any"),
        new CyString("tail -> Array<Any>"),
        new CyString("slice: Interval<Int> -> Array<Any>"),
        new CyString("concat: Array<Any> -> Array<Any>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Any,Nil> -> Nil"),
        new CyString("filter: Function<Any,Boolean> -> Array<Any>"),
        new CyString("filter: Function<Any,Boolean> foreach: Function<Any,Nil> -> Nil"),
        new CyString("map: Function<Any,Any> -> Array<Any>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Any>,Array<Any>> -> Array<Any>"),
        new CyString("iterator -> Iterator<Any>"),
        new CyString("contains: Any -> Boolean"),
        new CyString("notContains: Any -> Boolean"),
        new CyString("containsArray: Array<Any> -> Boolean"),
        new CyString("indexOf: Any -> Int"),
        new CyString("prototype -> Array<Any>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("clone -> Array<Any>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    
}

/*
 * Implements a set of CyLong values on one private _Array. Duplicates are kept out by a linear
 * _equal_equal scan in _add_1, which is the only method here that adds to _array. The bulk
 * operations _filter_1, _filter_1_foreach_1 and _plus hand small private function objects to a
 * foreach walk. Those objects either push passing elements into a fresh result set through _add_1
 * or run a callback, so results stay duplicate-free. The static block builds the shared set
 * prototype and one prototype per function class. Static arrays supply the field names, method
 * signatures, feature lists and annotation lists that the _Any hooks return.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Prototype-style object: the static prototype is the shared instance, _new builds a fresh empty
 * set, and _clone derives a copy from an existing one.
 */
public final class _Set_LT_GP_CyLong_GT extends _Any
    implements _IHas_LT_GP_CyLong_GT, _Iterable_LT_GP_CyLong_GT
{
    private static final long serialVersionUID = -6770989417270267233L;

    /**
     * Sole element storage; every set operation reads or changes it. Each instance, the prototype
     * included, starts with its own empty array.
     */
    private _Array_LT_GP_CyLong_GT _array = new _Array_LT_GP_CyLong_GT();

    /**
     * Shared instance built by the static block and returned by _prototype.
     */
    public static _Set_LT_GP_CyLong_GT prototype;

    /**
     * Static initializers run in textual order, so this block runs before every static field
     * initializer further down. The prototypeFun_0__ to prototypeFun_3__ declarations therefore
     * carry no initializer, because one added there would run later and replace the values set
     * here. methodNameList, fieldList and the other metadata arrays are still null while this
     * block runs, so the constructor must not touch them.
     */
    static
    {
        try {
            prototype = new _Set_LT_GP_CyLong_GT();
            // The function classes are inner classes and need an enclosing set, so the prototype
            // must exist before their prototypes can be built.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
        } catch (ExceptionInInitializerError exc) {
            System.out.println(
                "Probably this prototype is referenced indirectly in a method "+
                "called in its 'init' method. " +
                "This happens in this example:\n"+
                "    object InitError\n" +
                "        func init { \n" +
                "            MakeError accessInitError;\n" +
                "        }\n" +
                "    end\n" +
                "Method 'accessInitError' is just\n" +
                "    func accessInitError { \n" +
                "        InitError prototypeName println; \n" +
                "    }\n" +
                "Then InitError is referenced before the 'init' method "+
                "has built the object that represents the prototype");
        }
    }

    /**
     * Returns a new empty set; unlike _clone it takes nothing from this one.
     */
    @Override
    public _Set_LT_GP_CyLong_GT _new()
    {
        return new _Set_LT_GP_CyLong_GT();
    }

    // adds the element only if it is not already in the set
    public _Nil _add_1(CyLong element)
    {
        // Linear scan over every stored element, so each insertion costs time proportional to the
        // current size. Example: with {3, 7}, adding 7 matches the second element and returns at
        // once; adding 5 finds no match and is stored, giving size 3.
        _Iterator_LT_GP_CyLong_GT it = _array._iterator();

        while(it._hasNext().b) {
            // The stored element is the receiver of _equal_equal and the new value is the
            // argument; .b yields the Java boolean.
            if (it._next()._equal_equal(element).b) {
                return _Nil.prototype;
            }
        }
        // Reached only when no stored element compared equal, which is what keeps _array
        // duplicate-free. On an empty set the loop body never runs and the element is stored.
        _array._add_1(element);
        // The result does not tell the caller whether the element was new; check _has_1 or compare
        // _size beforehand if that matters.
        return _Nil.prototype;
    }

    /**
     * Count of distinct elements, taken straight from _array.
     */
    public CyInt _size()
    {
        return _array._size();
    }


    /**
     * Same equality scan as _add_1 but without side effects; an empty set yields cyFalse.
     */
    @Override
    public CyBoolean _has_1(final CyLong e)
    {
        _Iterator_LT_GP_CyLong_GT it = _array._iterator();

        while(it._hasNext().b) {
            if (it._next()._equal_equal(e).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Walks _array by index because _array._remove_1 takes a position. It stops after the first
     * match, and while additions go through _add_1 there is at most one. Example: in {4, 9, 2},
     * removing 9 matches at index 1, removes it and returns cyTrue with size now 2. Removing 5
     * tries indices 0 to 2 and returns cyFalse.
     */
    public CyBoolean _remove_1(final CyLong e)
    {
        CyInt i = CyInt.zero;

        // The size is read once; that suffices because the loop returns right after the only
        // removal, so the array never shrinks while indices are still in use.
        CyInt size = _array._size();
        while(i._lessThan(size).b) {
            if (_array._at_1(i)._equal_equal(e).b) {
                _array._remove_1(i);
                return CyBoolean.cyTrue;
            }
            i = i._succ();
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Callback for _filter_1 that captures the predicate and the result set and adds each element
     * that passes to that set.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        static final String prototypeName = "Fun_0__";

        /**
         * Leaves every captured field null, as does the no-argument constructor used to build
         * prototypeFun_0__.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__0____() {
        }

        /**
         * Constructor used by _filter_1 and _new_3; it stores the three captures as given.
         */
        public _Fun__0____(
        _Set_LT_GP_CyLong_GT self____,
        _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
        _Set_LT_GP_CyLong_GT other) {
            this._self____ = self____;
            this._f = f;
            this._other = other;
        }

    /**
     * Set that created this function; in this class it is read only by asStringThisOnly.
     */
    private _Set_LT_GP_CyLong_GT _self____;
    /**
     * Builds a fresh instance with the given captures instead of deriving one from this object.
     */
    public _Fun__0____ _new_3(
        _Set_LT_GP_CyLong_GT self____,
        _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
        _Set_LT_GP_CyLong_GT other) {
        return new _Fun__0____(self____, f, other);
    }

    private _Function_LT_GP_CyLong_GP_CyBoolean_GT _f;
    private _Set_LT_GP_CyLong_GT _other;

    // adds the element to 'other' if it passes the filter
    @Override
    public _Nil _eval_1(CyLong e) {
        // The predicate decides; _add_1 on _other would still drop repeats, though elements from a
        // duplicate-free source cannot collide.
        if (_f._eval_1(e).b) {
            _other._add_1(e);
        }
        return _Nil.prototype;
    }

    /**
     * Relies on clone(); if that throws CloneNotSupportedException, the caller gets null rather
     * than an exception.
     */
    @Override
    public _Fun__0____ _clone() {
        try {
            return (_Fun__0____) this.clone();
        } catch (CloneNotSupportedException exc) {
            return null;
        }
    }

    /**
     * Returns the shared instance built in the static block, not this object.
     */
    @Override
    public _Fun__0____ _prototype() {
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
     * Header with the Fun_0__ name, then the inherited part and this object's captures, each at
     * indent plus four, then a closing brace at indent.
     */
    @Override
    public String asString(int indent) {
        String r = "Fun_0__ {\n";
        r += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent+4);
        r += asStringThisOnly(indent+4);
        r += getWhiteSpaces(indent) + "}\n";
        return r;
    }

    /**
     * Prints each capture through its own _asString; in normal use all three were set by the
     * three-argument constructor.
     */
    @Override
    protected String asStringThisOnly(int indent) {
        String r = getWhiteSpaces(indent);
        r += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        r += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
        r += getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";
        return r;
    }

    /**
     * Parent in the prototype chain is the prototype of the Function class this one extends.
     */
    @Override
    protected _Any parent() {
        return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
    }

    /**
     * Allocates a new CyString on every call.
     */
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

    /**
     * These metadata getters return static arrays shared by every Fun_0__ instance, so a change to
     * one array is seen by all of them.
     */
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

    } // private _Fun__0____

    /**
     * Delegates the whole walk to _array._foreach_1, so f_0_ is applied to each stored element;
     * the result is always _Nil.prototype.
     */
    @Override
    public _Nil _foreach_1(_Function_LT_GP_CyLong_GP__Nil_GT f_0_) {
        _array._foreach_1(f_0_);
        return _Nil.prototype;
    }

    // returns a new set with the elements for which f_0_ is true
    public _Set_LT_GP_CyLong_GT _filter_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT f_0_) {
        // The result starts empty and gains elements only through Fun_0__'s call to _add_1.
        // Example: {1, 2, 3, 4} with an is-even predicate yields a new set {2, 4}, and this set is
        // left unchanged.
        _Set_LT_GP_CyLong_GT r = new _Set_LT_GP_CyLong_GT();
        // this is passed only so the function can show its creator in asString output.
        _foreach_1(new _Fun__0____(this /* self__ */,  f_0_, r));
        return r;
    }

    /**
     * Callback for _filter_1_foreach_1 that runs the action b on each element passing f, without
     * building any collection.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;

        static final String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__1____() {
        }

        public _Fun__1____(
        _Set_LT_GP_CyLong_GT self____,
        _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
        _Function_LT_GP_CyLong_GP__Nil_GT b) {
            this._self____ = self____;
            this._f = f;
            this._b = b;
        }

    private _Set_LT_GP_CyLong_GT _self____;
    public _Fun__1____ _new_3(
        _Set_LT_GP_CyLong_GT self____,
        _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
        _Function_LT_GP_CyLong_GP__Nil_GT b) {
        return new _Fun__1____(self____, f, b);
    }

    private _Function_LT_GP_CyLong_GP_CyBoolean_GT _f;
    private _Function_LT_GP_CyLong_GP__Nil_GT _b;

    // calls 'b' on the element if it passes the filter
    @Override
    public _Nil _eval_1(CyLong e) {
        // f is evaluated for every element, and b runs only when it returns true. Example: for
        // elements 5 and 8, with f testing greater than 6 and b printing, only 8 is printed.
        if (_f._eval_1(e).b) {
            _b._eval_1(e);
        }
        return _Nil.prototype;
    }

    @Override
    public _Fun__1____ _clone() {
        try {
            return (_Fun__1____) this.clone();
        } catch (CloneNotSupportedException exc) {
            return null;
        }
    }

    @Override
    public _Fun__1____ _prototype() {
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
        String r = "Fun_1__ {\n";
        r += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent+4);
        r += asStringThisOnly(indent+4);
        r += getWhiteSpaces(indent) + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        String r = getWhiteSpaces(indent);
        r += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        r += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
        r += getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
        return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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

    } // private _Fun__1____

    /**
     * Goes straight to _array._foreach_1 rather than through _foreach_1, visiting the same
     * elements. Unlike _filter_1 it allocates no result set.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT f_0_, _Function_LT_GP_CyLong_GP__Nil_GT b_0_) {
        _array._foreach_1(new _Fun__1____(this /* self__ */,  f_0_, b_0_));
        return _Nil.prototype;
    }

    /**
     * Applies mapper to each element and collects the results through _add_1, so results that
     * compare equal collapse and the new set can be smaller than this one. Example: {1, 2, 3} with
     * a mapper returning 0, 1, 1 gives a set of size 2 holding 0 and 1.
     */
    public _Set_LT_GP_CyLong_GT _map_1(_Function_LT_GP_CyLong_GP_CyLong_GT mapper_0_) {
        _Set_LT_GP_CyLong_GT r = new _Set_LT_GP_CyLong_GT();

        // Walks this set through its own _iterator rather than _array's iterator.
        _Iterator_LT_GP_CyLong_GT it = _iterator();

        while (it._hasNext().b) {
            r._add_1(mapper_0_._eval_1(it._next()));
        }
        return r;
    }

    @Override
    public _Iterator_LT_GP_CyLong_GT _iterator()
    {
        // Iteration goes through a _SetIterator built over _array.
        return new _SetIterator_LT_GP_CyLong_GT(_array);
    }

    // union of this set and 'other'
    public _Iterable_LT_GP_CyLong_GT _plus(_Iterable_LT_GP_CyLong_GT other) {
        // r first receives this set's elements via Fun_2__, then the other operand's via Fun_3__,
        // and _add_1 drops any value already present. Example: {1, 2} plus an iterable yielding 2,
        // 3, 3 gives {1, 2, 3}, with neither operand changed.
        _Set_LT_GP_CyLong_GT r = new _Set_LT_GP_CyLong_GT();
        _foreach_1(new _Fun__2____(this /* self__ */, r));
        // other is used only through _foreach_1, so any Iterable of CyLong works, including one
        // that yields repeated values.
        other._foreach_1(new _Fun__3____(this /* self__ */, r));
        // The declared result is the Iterable interface, but the object returned is the new set r.
        return r;
    }

    /**
     * Callback that adds each visited element of this set to the union result r.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;

        static final String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__2____() {
        }

        public _Fun__2____(
        _Set_LT_GP_CyLong_GT self____,
        _Set_LT_GP_CyLong_GT r) {
            this._self____ = self____;
            this._r = r;
        }

    private _Set_LT_GP_CyLong_GT _self____;
    public _Fun__2____ _new_2(
        _Set_LT_GP_CyLong_GT self____,
        _Set_LT_GP_CyLong_GT r) {
        return new _Fun__2____(self____, r);
    }

    private _Set_LT_GP_CyLong_GT _r;

    @Override
    public _Nil _eval_1(CyLong e) {
        // No filter here: every element reaches r, and _add_1 on r handles repeats.
        _r._add_1(e);
        return _Nil.prototype;
    }

    @Override
    public _Fun__2____ _clone() {
        try {
            return (_Fun__2____) this.clone();
        } catch (CloneNotSupportedException exc) {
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
        String r = "Fun_2__ {\n";
        r += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent+4);
        r += asStringThisOnly(indent+4);
        r += getWhiteSpaces(indent) + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        String r = getWhiteSpaces(indent);
        r += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        r += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
        return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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

    } // private _Fun__2____

    /**
     * Same body as Fun_2__, applied to the other operand of _plus; its own class gives it a
     * separate prototype, name and metadata arrays.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;

        static final String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass nonExisting) {
        }

        public _Fun__3____() {
        }

        public _Fun__3____(
        _Set_LT_GP_CyLong_GT self____,
        _Set_LT_GP_CyLong_GT r) {
            this._self____ = self____;
            this._r = r;
        }

    private _Set_LT_GP_CyLong_GT _self____;
    public _Fun__3____ _new_2(
        _Set_LT_GP_CyLong_GT self____,
        _Set_LT_GP_CyLong_GT r) {
        return new _Fun__3____(self____, r);
    }

    private _Set_LT_GP_CyLong_GT _r;

    @Override
    public _Nil _eval_1(CyLong e) {
        _r._add_1(e);
        return _Nil.prototype;
    }

    @Override
    public _Fun__3____ _clone() {
        try {
            return (_Fun__3____) this.clone();
        } catch (CloneNotSupportedException exc) {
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
        String r = "Fun_3__ {\n";
        r += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent+4);
        r += asStringThisOnly(indent+4);
        r += getWhiteSpaces(indent) + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        String r = getWhiteSpaces(indent);
        r += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
        r += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
        return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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

    } // private _Fun__3____

    /**
     * Copies each element into a new _Array in the order _array's iterator yields them. The
     * returned array is a separate object from _array, so adding to it or removing from it leaves
     * the set's storage as it was.
     */
    public _Array_LT_GP_CyLong_GT _asArray() {
        final _Array_LT_GP_CyLong_GT r = new _Array_LT_GP_CyLong_GT();
        final _Iterator_LT_GP_CyLong_GT it = _array._iterator();
        while(it._hasNext().b) {
            r._add_1(it._next());
        }
        return r;
    }

    @Override
    public _Set_LT_GP_CyLong_GT _prototype() { return prototype; }


    /**
     * Derives the copy through clone() and returns null instead of propagating
     * CloneNotSupportedException.
     */
    @Override
    public _Set_LT_GP_CyLong_GT _clone() {
        try {
            _Set_LT_GP_CyLong_GT r = (_Set_LT_GP_CyLong_GT) clone();
            return r;
        } catch (CloneNotSupportedException exc) {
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

    /**
     * Header with the string Set<Long>, then the inherited _Any part and this set's own part at
     * indent plus four, then a closing brace at indent.
     */
    @Override
    public String asString(int indent) {
        String r = "Set<Long> {\n";
        r += "super(Any):" + super.asStringThisOnly(indent+4);
        r += asStringThisOnly(indent+4);
        r += getWhiteSpaces(indent) + "}\n";
        return r;
    }

    /**
     * The set's own part is just its storage array, printed through that array's _asString.
     */
    @Override
    protected String asStringThisOnly(int indent) {
        String r = getWhiteSpaces(indent);
        r += getWhiteSpaces(indent) + "array: " + _array._asString().s + "\n";
        return r;
    }

    /**
     * A set's parent in the prototype chain is the _Any prototype.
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
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the static featureList shared by every set instance.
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

    /**
     * Unlike getFeatureList, each call builds a new empty array, so callers get no shared state
     * from it; the two methods below behave the same way.
     */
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

    // direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    /**
     * Reaches _Any's _prototype, not the shared set prototype returned by the override in this
     * class.
     */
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

    private Object _throw_1_super__(_CyException exc) {
        return super._throw_1(exc);
    }

    /**
     * Reaches _Any's _clone, skipping the override in this class.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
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
     * Hash code from _Any; this class defines no _hashCode of its own.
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
     * Returned by Fun_0__._prototype; the value comes from the static block.
     */
    private static _Fun__0____ prototypeFun_0__;
/**
 * Name and type arrays that Fun_0__'s getFieldList and getFieldTypeList return, in matching
 * positions.
 */
static final String[] fieldListFun_0__ = {"array"};
static final String[] fieldTypeListFun_0__ = {"cyan.lang.Array<Long>"};
private static _Fun__1____ prototypeFun_1__;
public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
     new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Signature strings for Fun_0__'s methods, in the same selector, parameter and result form as
 * methodNameList.
 */
static CyString[] methodNameListFun_0__ = { new CyString("eval: Long -> Nil")
, new CyString("clone -> Fun_0__")
, new CyString("prototype -> Fun_0__")
 };
static final String[] fieldListFun_1__ = {"array"};
static final String[] fieldTypeListFun_1__ = {"cyan.lang.Array<Long>"};
private static _Fun__2____ prototypeFun_2__;
public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
     new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_1__ = { new CyString("eval: Long -> Nil")
, new CyString("clone -> Fun_1__")
, new CyString("prototype -> Fun_1__")
 };
static final String[] fieldListFun_2__ = {"array"};
static final String[] fieldTypeListFun_2__ = {"cyan.lang.Array<Long>"};
private static _Fun__3____ prototypeFun_3__;
public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
     new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_2__ = { new CyString("eval: Long -> Nil")
, new CyString("clone -> Fun_2__")
, new CyString("prototype -> Fun_2__")
 };
static final String[] fieldListFun_3__ = {"array"};
static final String[] fieldTypeListFun_3__ = {"cyan.lang.Array<Long>"};
/**
 * Supplies the set's methodNameList through the getMethodNameList2 hook, and the next method
 * supplies fieldList the same way.
 */
@Override
protected CyString[] getMethodNameList2() { return methodNameList; }
@Override
protected String[] getFieldList2() { return fieldList; }
public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static cyan.lang._Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ =
     new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_3__ = { new CyString("eval: Long -> Nil")
, new CyString("clone -> Fun_3__")
, new CyString("prototype -> Fun_3__")
 };
/**
 * Name and type of the single field, _array, at matching positions; both arrays must stay the same
 * length.
 */
static final String[] fieldList = {"array"};
static final String[] fieldTypeList = {"cyan.lang.Array<Long>"};
public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static cyan.lang._Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
     new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

     /**
      * One signature string per public set operation, written as selector, parameter types and
      * result type. Keep it in step when a method is added, removed or renamed.
      */
     static CyString[] methodNameList =  {
new CyString("add: Long -> Nil")
,new CyString("size -> Int")
,new CyString("has: Long -> Boolean")
,new CyString("remove: Long -> Boolean")
,new CyString("foreach: Function<Long,Nil> -> Nil")
,new CyString("filter: Function<Long,Boolean> -> Set<Long>")
,new CyString("filter: Function<Long,Boolean> foreach: Function<Long,Nil> -> Nil")
,new CyString("map: Function<Long,Long> -> Set<Long>")
,new CyString("iterator -> Iterator<Long>")
,new CyString("+ Iterable<Long> -> Iterable<Long>")
,new CyString("asArray -> Array<Long>")
,new CyString("prototype -> Set<Long>")
,new CyString("clone -> Set<Long>")
,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")

};


    /**
     * Compile-time constant returned by getPrototypeName for every set instance.
     */
    final static String prototypeName = "Set<Long>";


}

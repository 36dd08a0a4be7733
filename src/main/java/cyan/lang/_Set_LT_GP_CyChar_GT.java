/*
 * Implements a set of CyChar values on top of one _Array that keeps elements in insertion order,
 * with no two of them equal under _equal_equal. Every membership test is a linear scan: _add_1 and
 * _has_1 walk an iterator and _remove_1 walks indices, so each costs time proportional to the
 * size. _filter_1, _filter_1_foreach_1 and _plus hand small inner function objects to _foreach_1,
 * and those objects push accepted elements into a result set or an action; _map_1 and _asArray
 * iterate directly. The static block must create the shared prototype before the four
 * inner-function prototypes, because each of those needs an enclosing instance. The remaining
 * members supply reflective metadata and text rendering.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Elements live only in _array, so size, order and contents are all read from it.
 */
public final class _Set_LT_GP_CyChar_GT extends _Any implements _IHas_LT_GP_CyChar_GT, _Iterable_LT_GP_CyChar_GT {
	private static final long			serialVersionUID	= 8161328114332062653L;
	/**
	 * In the code shown, _add_1 is the only method that appends to _array, and it first checks for
	 * an equal element. prototype has no initializer, so the value set by the static block below
	 * is not overwritten when the later static initializers run.
	 */
	private _Array_LT_GP_CyChar_GT				_array = new _Array_LT_GP_CyChar_GT();									public static _Set_LT_GP_CyChar_GT prototype;								
    static {
	    // Static initializers run in textual order, so this block runs before fieldList,
	    // methodNameList and the per-function metadata further down are assigned; any code reached
	    // from here sees those fields as null.
	    try {
		    prototype = new _Set_LT_GP_CyChar_GT();
		    // prototype.new needs a non-null enclosing instance, so these four lines must stay
		    // after prototype is assigned. The prototypeFun_N__ fields have no initializer, so
		    // these values survive the later static initializers.
		    prototypeFun_0__ = prototype.new _Fun__0____();
		    prototypeFun_1__ = prototype.new _Fun__1____();
		    prototypeFun_2__ = prototype.new _Fun__2____();
		    prototypeFun_3__ = prototype.new _Fun__3____();
	    }  catch(ExceptionInInitializerError e) {
            // The error is only printed to standard output and not rethrown, so prototype or some
            // prototypeFun_N__ fields can remain null once class initialization finishes.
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
	 * Returns a new empty set on each call; nothing from this instance is carried over.
	 */
	public _Set_LT_GP_CyChar_GT _new()	{
		return new _Set_LT_GP_CyChar_GT();
	}
	
	/**
	 * Equality is decided by the stored element's _equal_equal with the key, not by Java equals or
	 * hashing. Example: on 'a','b', adding 'b' stops at the second element and returns without
	 * change; adding 'c' finds no match and appends it, giving size 3. The result is Nil in both
	 * cases, so a caller that needs to know whether the key was new must compare _size before and
	 * after, or call _has_1 first.
	 */
	public _Nil _add_1(CyChar key) {
		_Iterator_LT_GP_CyChar_GT iter = this._array._iterator();
		while(iter._hasNext().b) {
			CyChar cur = iter._next();
			if(cur._equal_equal(key).b)
				return _Nil.prototype;
		}
		// Reached only when the scan found no equal element, which keeps _array free of
		// duplicates.
		_array._add_1(key);
		return _Nil.prototype;
	}
	
	/**
	 * Because _add_1 never stores an equal pair, the array's size equals the count of distinct
	 * elements.
	 */
	public CyInt _size() {
		return _array._size();
	}
	
	/**
	 * Uses the same scan as _add_1 and returns at the first match; an empty set answers cyFalse
	 * without calling _equal_equal.
	 */
	public CyBoolean _has_1(CyChar key) {
		_Iterator_LT_GP_CyChar_GT iter = this._array._iterator();
		while(iter._hasNext().b) {
			CyChar cur = iter._next();
			if(cur._equal_equal(key).b)
				return CyBoolean.cyTrue;
		}
		return CyBoolean.cyFalse;
	}
	
	/**
	 * Walks by index instead of by iterator because _Array removes by position. Example: on
	 * 'a','b','c', removing 'b' fails at i=0, matches at i=1, removes index 1 and returns cyTrue,
	 * leaving 'a','c'. n is read only once; this holds up because the method returns right after
	 * its single removal, before any later index is used.
	 */
	public CyBoolean _remove_1(CyChar key) {
		for(CyInt i = CyInt.zero, n = _array._size(); i._lessThan(n).b; i = i._succ()) {
			CyChar cur = _array._at_1(i);
			if(cur._equal_equal(key).b) {
				// _add_1 stores at most one element equal to a given key, so removing the first
				// match removes the key from the set.
				_array._remove_1(i);
				return CyBoolean.cyTrue;
			}
		}
		return CyBoolean.cyFalse;
	}

    /**
     * Calls to a follow _array's order, which is the order of first insertion; the result is Nil.
     */
    public _Nil _foreach_1(_Function_LT_GP_CyChar_GP__Nil_GT a) {
    	_array._foreach_1(a);
        return _Nil.prototype;
    }
    
    /**
     * Function object used by _filter_1. For each element it evaluates the predicate f and adds
     * the element to the result set other when f holds. self____ is read only when the object is
     * rendered in asStringThisOnly.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyChar_GP__Nil_GT {
		private static final long			serialVersionUID	= 8886654447734910976L;
		private _Set_LT_GP_CyChar_GT self____;
        private _Function_LT_GP_CyChar_GP_CyBoolean_GT f;
        private _Set_LT_GP_CyChar_GT other;
        static final String prototypeName = "Fun_0__";
        /**
         * The static block builds prototypeFun_0__ with this constructor, so its fields are null;
         * calling _eval_1 or asStringThisOnly on it would throw NullPointerException.
         */
        public _Fun__0____() {}
        public _Fun__0____(_Set_LT_GP_CyChar_GT self____, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Set_LT_GP_CyChar_GT other) {
            this.self____ = self____;
            this.f = f;
            this.other = other;
        }
        /**
         * Leaves all three fields null; the argument is not read.
         */
        public _Fun__0____(NonExistingJavaClass nc) {};
        /**
         * Builds a working instance from the three given values and does not read this instance's
         * fields.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_CyChar_GT p1, _Function_LT_GP_CyChar_GP_CyBoolean_GT p2, _Set_LT_GP_CyChar_GT p3) {
            return new _Fun__0____(p1,p2,p3);
        }
        /**
         * The result set other deduplicates through its own _add_1, so an accepted value is kept
         * only once.
         */
        public _Nil _eval_1(CyChar arg1) {
            if(f._eval_1(arg1).b)
                other._add_1(arg1);
            return _Nil.prototype;
        }
        /**
         * Returns null instead of throwing when clone reports CloneNotSupportedException.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        /**
         * Returns the shared instance created in the outer static block, not this object.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        /**
         * Renders the Function parent's fields under a 'super(...)' label, then this object's own
         * fields, each indented four spaces more than whiteSpaces, and closes with a brace at the
         * caller's indentation.
         */
        public String asString(int whiteSpaces) {
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(whiteSpaces + 4);
            ret += asStringThisOnly(whiteSpaces + 4);
            ret += getWhiteSpaces(whiteSpaces) + "}\n";
            return ret;
        }
        protected String asStringThisOnly(int whiteSpaces) {
            String ret = getWhiteSpaces(whiteSpaces);
            // Rendering self____ calls the whole set's _asString, so the output grows with the
            // set's contents.
            ret += getWhiteSpaces(whiteSpaces) + "self__: " + self____._asString().s  + "\n";
            ret += getWhiteSpaces(whiteSpaces) + "f: " + f._asString().s  + "\n";
            ret += getWhiteSpaces(whiteSpaces) + "other: " + other._asString().s  + "\n";
            return ret;
        }
        /**
         * Reports Function<Char,Nil> as the prototype parent, which matches the Java superclass.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return prototypeName;
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }
    /**
     * Static metadata shared by every _Fun__0____ and returned by reference from its getters. It
     * is assigned after the static block has run.
     */
    private static _Fun__0____ prototypeFun_0__;      static final String[] fieldListFun_0__ = new String[]{"array"};     static final String[] fieldTypeListFun_0__ = new String[]{"cyan.lang.Array<Char>"};     public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();     public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();     static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();     static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
    
    /**
     * Filters and acts in one pass without building an intermediate set. Each element of _array is
     * tested by filterFunction in insertion order and, when the test is true, passed to action.
     * Example: on 'a','B','c' with a lower-case test, action sees 'a' and then 'c'.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT filterFunction, _Function_LT_GP_CyChar_GP__Nil_GT action) {
    	_Fun__1____ filterAction = new _Fun__1____(this, filterFunction, action);
    	_array._foreach_1(filterAction);
        return _Nil.prototype;
    }
    
    /**
     * Function object for _filter_1_foreach_1. It holds the predicate f and the action b, and b
     * runs only for elements that f accepts.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyChar_GP__Nil_GT {
		private static final long				serialVersionUID	= 279144571410163665L;
		private _Set_LT_GP_CyChar_GT self____;
        private _Function_LT_GP_CyChar_GP_CyBoolean_GT f;
        private _Function_LT_GP_CyChar_GP__Nil_GT b;
        static final String prototypeName = "Fun_1__";
        public _Fun__1____() {}
        /**
         * The outer set is stored in self____ only so that asStringThisOnly can show it; _eval_1
         * uses only f and b.
         */
        public _Fun__1____(_Set_LT_GP_CyChar_GT self____, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            this.self____ = self____;
            this.f = f;
            this.b = b;
        }
        public _Fun__1____(NonExistingJavaClass nc) {};
        public _Fun__1____ _new_3(_Set_LT_GP_CyChar_GT p1, _Function_LT_GP_CyChar_GP_CyBoolean_GT p2, _Function_LT_GP_CyChar_GP__Nil_GT p3) {
            return new _Fun__1____(p1,p2,p3);
        }
        /**
         * f is evaluated first for every element, and b is never called for an element f rejects,
         * so any side effects in b follow f's answers.
         */
        public _Nil _eval_1(CyChar arg1) {
            if(f._eval_1(arg1).b)
            	b._eval_1(arg1);
            return _Nil.prototype;
        }
        /**
         * Same null-on-CloneNotSupportedException contract as the other _clone methods in this
         * class.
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
        public String asString(int whiteSpaces) {
            String ret = "Fun_1__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(whiteSpaces + 4);
            ret += asStringThisOnly(whiteSpaces + 4);
            ret += getWhiteSpaces(whiteSpaces) + "}\n";
            return ret;
        }
        protected String asStringThisOnly(int whiteSpaces) {
            String ret = getWhiteSpaces(whiteSpaces);
            ret += getWhiteSpaces(whiteSpaces) + "self__: " + self____._asString().s  + "\n";
            ret += getWhiteSpaces(whiteSpaces) + "f: " + f._asString().s  + "\n";
            ret += getWhiteSpaces(whiteSpaces) + "b: " + b._asString().s  + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return prototypeName;
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    /**
     * Metadata for _Fun__1____, shared by all its instances and assigned after the static block.
     */
    private static _Fun__1____ prototypeFun_1__;      static final String[] fieldListFun_1__ = new String[]{"array"};     static final String[] fieldTypeListFun_1__ = new String[]{"cyan.lang.Array<Char>"};     public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();     public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();     static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();     static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};
    
    /**
     * Builds a new set holding the elements that filterFunction accepts, in their original order;
     * this set is not changed. _foreach_1 drives a _Fun__0____, which writes into r.
     */
    public _Set_LT_GP_CyChar_GT _filter_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT filterFunction) {
    	_Set_LT_GP_CyChar_GT r = new _Set_LT_GP_CyChar_GT();
    	_Fun__0____ onePassAction = new _Fun__0____(this, filterFunction, r);
    	this._foreach_1(onePassAction);
    	return r;
    }
    
    /**
     * The result can be smaller than this set, because r's _add_1 drops mapped values that compare
     * equal. Example: mapping 'a','A','b' with an upper-case function yields 'A','B', size 2
     * instead of 3.
     */
    public _Set_LT_GP_CyChar_GT _map_1(_Function_LT_GP_CyChar_GP_CyChar_GT f) {
    	_Set_LT_GP_CyChar_GT r = new _Set_LT_GP_CyChar_GT();
    	// Goes through the public _iterator, which wraps _array in a _SetIterator, instead of the
    	// array's own iterator used by _add_1 and _has_1.
    	_Iterator_LT_GP_CyChar_GT iter = this._iterator();
    	while(iter._hasNext().b)
    		r._add_1(f._eval_1(iter._next()));
    	return r;
    }


	@Override
	public _Iterator_LT_GP_CyChar_GT _iterator() {
		// Each call returns a new iterator object over this set's _array.
		return new _SetIterator_LT_GP_CyChar_GT(_array);
	}



	/**
	 * Forms the union: r receives this set's elements first and then those of b, and r's _add_1
	 * drops any value already present. Example: {'a','b'} plus an iterable yielding 'b','c','c'
	 * gives 'a','b','c' in that order. Neither operand is changed, and b may be any
	 * Iterable<Char>, duplicates included. The declared result type is Iterable, although the
	 * object returned is a _Set_LT_GP_CyChar_GT.
	 */
	public _Iterable_LT_GP_CyChar_GT _plus(_Iterable_LT_GP_CyChar_GT b) {
		_Set_LT_GP_CyChar_GT r = new _Set_LT_GP_CyChar_GT();
		this._foreach_1(new _Fun__2____(this, r));
		b._foreach_1(new _Fun__3____(this, r));
		return r;
	}
	
	/**
	 * Function object that adds each element it receives to r; _plus uses it for this set's own
	 * elements.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;

        private _Set_LT_GP_CyChar_GT self____;
        private _Set_LT_GP_CyChar_GT r;
        static final String prototypeName = "Fun_2__";
        /**
         * The prototype instance comes from this constructor, which leaves r null, so calling its
         * _eval_1 would throw NullPointerException.
         */
        public _Fun__2____() {}
        public _Fun__2____(_Set_LT_GP_CyChar_GT self____, _Set_LT_GP_CyChar_GT r) {
            this.self____ = self____;
            this.r = r;
        }
        public _Fun__2____(NonExistingJavaClass nc) {};
        public _Fun__2____ _new_2(_Set_LT_GP_CyChar_GT p1, _Set_LT_GP_CyChar_GT p2) {
            return new _Fun__2____(p1,p2);
        }
        /**
         * Deduplication happens inside r._add_1, so feeding the same value twice leaves one copy.
         */
        public _Nil _eval_1(CyChar arg1) {
           	r._add_1(arg1);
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
        /**
         * Same layout as the other rendering methods: the parent section, then own fields, then a
         * closing brace at the caller's indentation.
         */
        public String asString(int whiteSpaces) {
            String ret = "Fun_2__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(whiteSpaces + 4);
            ret += asStringThisOnly(whiteSpaces + 4);
            ret += getWhiteSpaces(whiteSpaces) + "}\n";
            return ret;
        }
        protected String asStringThisOnly(int whiteSpaces) {
            String ret = getWhiteSpaces(whiteSpaces);
            ret += getWhiteSpaces(whiteSpaces) + "self__: " + self____._asString().s  + "\n";
            ret += getWhiteSpaces(whiteSpaces) + "r: " + r._asString().s  + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return prototypeName;
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }

	}
    /**
     * Metadata for _Fun__2____, shared by all its instances and assigned after the static block.
     */
    private static _Fun__2____ prototypeFun_2__;      static final String[] fieldListFun_2__ = new String[]{"array"};     static final String[] fieldTypeListFun_2__ = new String[]{"cyan.lang.Array<Char>"};     public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();     public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();     static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();     static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};

	
	/**
	 * Behaves the same as _Fun__2____; _plus uses it for the elements of the other operand b.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;

        private _Set_LT_GP_CyChar_GT self____;
        private _Set_LT_GP_CyChar_GT r;
        static final String prototypeName = "Fun_3__";
        public _Fun__3____() {}
        public _Fun__3____(_Set_LT_GP_CyChar_GT self____, _Set_LT_GP_CyChar_GT r) {
            this.self____ = self____;
            this.r = r;
        }
        public _Fun__3____(NonExistingJavaClass nc) {};
        public _Fun__3____ _new_2(_Set_LT_GP_CyChar_GT p1, _Set_LT_GP_CyChar_GT p2) {
            return new _Fun__3____(p1,p2);
        }
        /**
         * Adds b's elements to r; any that _Fun__2____ has already added are skipped by r's
         * duplicate check.
         */
        public _Nil _eval_1(CyChar arg1) {
           	r._add_1(arg1);
            return _Nil.prototype;
        }
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        /**
         * Returns the shared prototype assigned in the static block.
         */
        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }
        public String[] getFieldList() {
            return fieldListFun_3__;
        }
        public String asString(int whiteSpaces) {
            String ret = "Fun_3__ {\n";
            ret += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(whiteSpaces + 4);
            ret += asStringThisOnly(whiteSpaces + 4);
            ret += getWhiteSpaces(whiteSpaces) + "}\n";
            return ret;
        }
        protected String asStringThisOnly(int whiteSpaces) {
            String ret = getWhiteSpaces(whiteSpaces);
            ret += getWhiteSpaces(whiteSpaces) + "self__: " + self____._asString().s  + "\n";
            ret += getWhiteSpaces(whiteSpaces) + "r: " + r._asString().s  + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return prototypeName;
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }

	}
    /**
     * Metadata for _Fun__3____, shared by all its instances and assigned after the static block.
     */
    private static _Fun__3____ prototypeFun_3__;      static final String[] fieldListFun_3__ = new String[]{"array"};     static final String[] fieldTypeListFun_3__ = new String[]{"cyan.lang.Array<Char>"};     public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();     public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();     static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();     static CyString[] methodNameListFun_3__ = new CyString[]{new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};

	
	/**
	 * Returns a new array with this set's elements in insertion order. Adding to or removing from
	 * r leaves this set's _array unchanged, because r is a separate _Array.
	 */
	public _Array_LT_GP_CyChar_GT _asArray() {
		_Array_LT_GP_CyChar_GT r = new _Array_LT_GP_CyChar_GT();
		_Iterator_LT_GP_CyChar_GT iter = this._array._iterator();
		while(iter._hasNext().b)
			r._add_1(iter._next());
		return r;
	}

    /**
     * Returns the shared prototype from the static block, not this instance.
     */
    public _Set_LT_GP_CyChar_GT _prototype() {
        return prototype;
    }
    /**
     * Delegates to clone and turns CloneNotSupportedException into a null result, so callers must
     * be ready for null.
     */
    public _Set_LT_GP_CyChar_GT _clone() {
        try {
            return (_Set_LT_GP_CyChar_GT) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * Unlike getFeatureList, getAnnotList and getSlotFeatureList, these three return a new empty
     * array on each call rather than the shared static lists.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____()  { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Both return the static arrays themselves, so a caller that writes into them changes what
     * every instance reports.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }

    // accessors for the inherited implementations of the methods of Any
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
    /**
     * _clone and _prototype are overridden above, so _clone_super__ and _prototype_super__ reach
     * _Any's versions instead of those overrides.
     */
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt ident) { return super._asString_1(ident); }
    private CyString _asStringThisOnly_1_super__(CyInt ident) { return super._asStringThisOnly_1(ident); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    private _Nil _assertxx_1_super__(CyBoolean cond) { return super._assertxx_1(cond); }
    private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) { return super._assertxx_2(cond, message); }
    private _Nil _print_super__() { return super._print(); }
    private _Nil _println_super__() { return super._println(); }
    private _Nil _printspc_super__() { return super._printspc(); }
    private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Name returned by getPrototypeName; fieldList and fieldTypeList describe the single field
     * array and its element type.
     */
    static final String prototypeName = "Set<Char>";
    static final String[] fieldList = new String[]{"array"};
    static final String[] fieldTypeList = new String[]{"cyan.lang.Array<Char>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures of this prototype's methods, kept as text and returned through
     * getMethodNameList2.
     */
    static CyString[] methodNameList = new CyString[]{new CyString("add: Char -> Nil"), new CyString("size -> Int"), new CyString("has: Char -> Boolean"), new CyString("remove: Char -> Boolean"),
    		new CyString("foreach: Function<Char,Nil> -> Nil"), new CyString("filter: Function<Char,Boolean> -> Set<Char>"), new CyString("filter: Function<Char,Boolean> foreach: Function<Char,Nil> -> Nil"),
    		new CyString("map: Function<Char,Char> -> Set<Char>"), new CyString("iterator -> Iterator<Char>"), new CyString("+ Iterable<Char> -> Iterable<Char>"), new CyString("asArray -> Array<Char>"),
    		new CyString("prototype -> Set<Char>"), new CyString("clone -> Set<Char>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
    		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),  
    		};
    /**
     * Renders the set as a labelled block: the _Any parent's fields under 'super(Any):', then this
     * set's own fields, each indented four spaces more than the caller's level.
     */
    public String asString(int whiteSpaces) {
        String ret = "Set<Char> {\n";
        ret += "super(Any):" + super.asStringThisOnly(whiteSpaces + 4);
        ret += asStringThisOnly(whiteSpaces + 4);
        ret += getWhiteSpaces(whiteSpaces) + "}\n";
        return ret;
    }
    protected String asStringThisOnly(int whiteSpaces) {
        String ret = getWhiteSpaces(whiteSpaces);
        // The element text comes from _array's own _asString, so _Array decides the element
        // format.
        ret += getWhiteSpaces(whiteSpaces) + "array: " + _array._asString().s  + "\n";
        return ret;
    }
    /**
     * The parent in the prototype chain is _Any's prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    public String getPrototypeName() {
        return prototypeName;
    }
    protected boolean isInterface() {
        return false;
    }
    public String[] getFieldList() {
        return fieldList;
    }
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
    /**
     * Returns the shared static list itself, so writes to it are seen by every instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}

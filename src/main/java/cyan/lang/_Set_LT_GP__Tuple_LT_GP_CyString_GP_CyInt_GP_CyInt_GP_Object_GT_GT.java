/*
 * Keeps an unordered collection of four-part tuples with no two elements equal under _equal_equal,
 * stored in one backing array that each instance owns. _add_1 scans the array and appends only
 * when no stored element matches, so size, membership and removal can rely on there being no
 * duplicates. _filter_1, _filter_1_foreach_1 and _plus hand private inner function objects to a
 * foreach pass; those objects either add into a new result set or call a second function. A static
 * initializer builds the shared prototype first and then one prototype per inner function class,
 * since each inner instance needs an enclosing set. Static arrays of field names, field types,
 * method signatures, features and annotations back the reflective getters.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Within this class the backing array is grown only by _add_1, after its duplicate scan; _remove_1
 * is the only method here that shrinks it, and every other method either reads it or builds a
 * separate result.
 */
public final class _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any implements _IHas_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT, _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {
	private static final long serialVersionUID = -1831780367327390233L;

	public
	_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT() {
		// Each set gets its own empty array here, so the sets built by _new, _filter_1, _map_1 and
		// _plus never share storage with the receiver.
		this._array = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
	}

	/**
	 * Returns an empty set whatever the receiver holds; no elements are carried over.
	 */
	public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new() {
		return new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
	}

	/**
	 * The no-duplicates rule is kept only by the scan in _add_1 before each call to this array's
	 * _add_1, so code that reaches the array directly must keep that check.
	 */
	private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _array;

	//----------------------------------
	public
	_Nil _add_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element) {
		// A linear scan, so each insert costs one comparison per stored element until a match is
		// found; for a set holding a and t, adding t stops at the second element.
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT i = this._array._iterator();
		while (i._hasNext().b) {
			// The stored element's _equal_equal is called with the new element as argument, so the
			// stored element decides equality and the two need not be the same object.
			if (i._next()._equal_equal(element).b) {
				// A duplicate is dropped silently: the result is Nil either way, so a caller can
				// only detect it by comparing _size before and after.
				return _Nil.prototype;
			}
		}
		// Reached only after every stored element has been compared and none matched, including
		// the empty case where the loop body never runs.
		this._array._add_1(element);
		return _Nil.prototype;
	}

	//----------------------------------
	public
	CyInt _size() {
		// Because _add_1 rejects duplicates, the array's size is also the number of distinct
		// elements.
		return this._array._size();
	}

	//----------------------------------
	public CyBoolean _has_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element){
		// The same scan as _add_1 but read-only; it returns on the first match, and an empty set
		// answers false without calling _equal_equal at all.
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT i = this._array._iterator();
		while (i._hasNext().b) {
			if (i._next()._equal_equal(element).b) {
				return CyBoolean.cyTrue;
			}
		}
		return CyBoolean.cyFalse;
	}

	//----------------------------------
	public
	CyBoolean _remove_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element) {
		// An index loop is used instead of an iterator because _array._remove_1 takes a position,
		// not an element.
		CyInt i = CyInt.zero;
		// The size is read once; this holds because the loop returns right after its only removal
		// and never steps on with the old bound.
		CyInt size = this._array._size();
		while (i._lessThan(size).b) {
			// For a set [a, b, c], removing b compares index 0, matches at index 1, removes
			// position 1 and returns true; one removal is enough since _add_1 never stores two
			// equal elements.
			if (this._array._at_1(i)._equal_equal(element).b) {
				this._array._remove_1(i);
				return CyBoolean.cyTrue;
			}
			i = i._succ();
		}
		// False means nothing matched; for an empty set the test 0 < 0 fails at once and no
		// comparison is made.
		return CyBoolean.cyFalse;
	}

	//---------------------------------
	public
	_Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT f) {
		// Visiting order and behaviour on a function that fails are those of the array's
		// _foreach_1; this method adds no checks of its own.
		this._array._foreach_1(f);
		return _Nil.prototype;
	}

	//----------------------------------
	public
	_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f) {
		_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r = new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
		// g captures the receiver, the predicate and the empty result r; for each element its
		// _eval_1 adds that element to r only when the predicate's result is true.
		_Fun__0____ g = new _Fun__0____(this, f, r);
		// The predicate is called exactly once per element, in the array's visiting order.
		this._foreach_1(g);
		// The receiver is left unchanged; for {a, b, c} and a predicate true only for b, the
		// result is a new set holding just b.
		return r;
	}

	/**
	 * Applies b to every element for which f answers true without building a filtered set first,
	 * so nothing is allocated but the one wrapper function.
	 */
	public
	_Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b) {
		// The wrapper evaluates f first and calls b with the same element only on true, so b never
		// sees an element f rejected.
		_Fun__1____ g = new _Fun__1____(this, f, b);
		// Goes to the array's foreach directly rather than through this._foreach_1; within this
		// class both reach the same array pass.
		this._array._foreach_1(g);
		return _Nil.prototype;
	}

	//----------------------------------
	public
	_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
		// Results go into a new set, so mapped values that are equal under _equal_equal collapse;
		// three elements all mapped to the same tuple give a set of size 1.
		_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r = new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
		// Iterates through this set's own _iterator, a _SetIterator over the backing array, rather
		// than the array's iterator.
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT i = _iterator();
		while (i._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem = i._next();
			// f is evaluated once per element, and its result passes through r's duplicate scan
			// before being stored.
			r._add_1(f._eval_1(elem));
		}
		return r;
	}

	//----------------------------------
	public
	_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _iterator(){
		// Each call builds a new iterator over this set's backing array; the set itself keeps no
		// iteration state.
		return new _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(this._array);
	}

	//----------------------------------
	public
	_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _plus(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter) {
		// The union is collected in a new set, so neither the receiver nor the argument is
		// modified.
		_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r = new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
		// First pass: _Fun__2____ copies every receiver element into r; since they are already
		// distinct, none is rejected here.
		this._foreach_1(new _Fun__2____(this, r));
		// Second pass over the argument, whose duplicates and overlaps with the receiver are
		// dropped by r's _add_1; {a, b} plus [b, c, c] gives a set of size 3 holding a, b and c.
		iter._foreach_1(new _Fun__3____(this, r));
		// Declared as an Iterable, but the object returned is always a new set of this type.
		return r;
	}

	//----------------------------------
	public
	_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _asArray(){
		// A new array is filled in iteration order; adding to or removing from it leaves this
		// set's backing array untouched, though both refer to the same element objects.
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT i = this._array._iterator();
		while (i._hasNext().b) {
			r._add_1(i._next());
		}
		return r;
	}

	//----------------------------------
	public static _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype;
	
	static {
		// Order matters: the set prototype must exist before the four inner prototypes, because
		// each is built with prototype as its enclosing instance.
		try {
			prototype = new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
			// The inner classes are non-static, so prototype.new supplies the outer set each
			// function object is tied to; the no-argument constructor leaves all captured fields
			// null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
		} catch (java.lang.ExceptionInInitializerError e) {
			// When ExceptionInInitializerError is thrown, only this explanation is printed and
			// static initialization goes on, so any prototype field not yet assigned stays null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	/**
	 * Returns the one static prototype, not this instance, so every set answers the same object.
	 */
	public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype(){
		return prototype;
	}

	//----------------------------------
	public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _clone(){
		// Uses Java's clone of this object; if CloneNotSupportedException is thrown the caller
		// receives null rather than an exception.
		try {
			return (_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	//---------------------------------
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        // Each call returns a new empty array, unlike getFeatureList, which hands out the single
        // static featureList.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * A new empty array per call, not the shared annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
	    return new _Array_LT_GP__Any_GT();
    }

    /**
     * A new empty array per call, not the shared slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

	//---------------------------------

	protected CyString[] getMethodNameList2() {
		// Hands out the static methodNameList itself, so a change made through the result is seen
		// by every instance.
		return methodNameList;
	}

	/**
	 * Returns the shared static fieldList array, not a copy.
	 */
	protected String[] getFieldList2() {
		return fieldList;
	}

	//---------------------------------
	// direct access to the inherited implementations

	private CyBoolean _eq_1_super__(Object other) {
		// Each private _super__ helper below calls the _Any implementation directly, skipping any
		// override declared in this class.
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}

	private _Any _prototype_super__() {
		// Reaches _Any's _prototype even though this class overrides it to return the set
		// prototype.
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
		// Reaches _Any's _clone instead of the override that casts to this set type.
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt padding) {
		return super._asString_1(padding);
	}

	private CyString _asStringThisOnly_1_super__(CyInt padding) {
		return super._asStringThisOnly_1(padding);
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

	private _Any _toAny_1_super__(Object value) {
		return super._toAny_1(value);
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
		// The three helpers from here reach _Any's list methods, which this class overrides to
		// return fresh empty arrays.
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	//---------------------------------

	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT{

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Set by the three-argument constructor from _filter_1: the receiver, the predicate it was
		 * given and the result set r to fill.
		 */
		private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _f;
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _other;

        /**
         * Leaves every captured field null; such an instance is only usable as a prototype, since
         * _eval_1 would dereference _f.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting){
	    }

        /**
         * Used by the static initializer for prototypeFun_0__, which therefore also holds null
         * captures.
         */
        public _Fun__0____(){
	    }

	    public _Fun__0____(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self,
				 _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f,
                 _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other) {
	        this._self____ = self;
		_f = f;
        this._other = other;
	    }

	    /**
	     * Builds a fresh instance from the given captures; nothing is taken from the receiver.
	     */
	    public _Fun__0____ _new_3(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self,
	    		 _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f,
                 _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other) {
            return new _Fun__0____(self, f, other);
	    }

	    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element) {
	        // The predicate result's b flag decides; the element is added only on true.
	        if (this._f._eval_1(element).b) {
	            // Adding through the set's _add_1 keeps the no-duplicates rule in the filtered
	            // result.
	            this._other._add_1(element);
	        }
	        return _Nil.prototype;
	    }
    
    	public
    	_Fun__0____ _clone() {
    		try {
    			// Java clone of this function object; null is returned if
    			// CloneNotSupportedException is thrown.
    			return (_Fun__0____) this.clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public
    	_Fun__0____ _prototype() {
    		// Returns the shared instance built in the static initializer; it is null if that
    		// initializer failed before reaching it.
    		return prototypeFun_0__;
	    }

    	//------------------------------------
    	static final String prototypeName = "Fun_0__";

    	public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
    	}

    	public String[] getFieldList() {
    		return fieldListFun_0__;
    	}
    	
    	/**
    	 * The header is unindented, the parent and own fields are rendered at padding + 4, and the
    	 * closing brace sits at padding.
    	 */
    	public String asString(int padding) {
    		String result = "Fun_0__ {\n";
    		result += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):" + super.asStringThisOnly(padding + 4);
    		result += asStringThisOnly(padding + 4);
    		result += getWhiteSpaces(padding) + "}\n";
    		return result;
    	}

    	protected
    	String asStringThisOnly(int padding) {
    		String result = "";
    		// The self__ line is given the whitespace twice, so at padding 4 it starts with 8
    		// spaces while the f and other lines start with 4.
    		result += getWhiteSpaces(padding) + getWhiteSpaces(padding) + "self__: " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(padding) + "f: " + _f._asString().s + "\n";
    		result += getWhiteSpaces(padding) + "other: " + _other._asString().s + "\n";
    		return result;
    	}
    	//------------------------------------
    	protected _Any parent() {
    		// The parent in the prototype chain is the Function prototype for this tuple and Nil
    		// signature, not the enclosing set.
    		return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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

    	//---------------------------------

    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    		// All three list getters return shared static arrays, so every instance of this
    		// function class sees the same objects.
    		return featureListFun_0__;
    	}

    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    		return slotFeatureListFun_0__;
    	}
    	public _Array_LT_GP__Any_GT getAnnotList(){
    		return annotListFun_0__;
    	}
    }

	/**
	 * Returned by getFieldList for every _Fun__0____ instance; its content is fixed when the class
	 * is loaded.
	 */
	static final String[] fieldListFun_0__ = { "array" };

	/**
	 * Null until the outer static initializer runs prototype.new _Fun__0____().
	 */
	private static _Fun__0____ prototypeFun_0__;

    static final String[] fieldTypeListFun_0__ = { "cyan.lang.Array<Tuple<String,Int,Int,Dyn>>" };
        
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_0__ = { new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
	
    //------------------------------------

	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT{

		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * Set from _filter_1_foreach_1: the receiver, the predicate, and the function called on
		 * elements that pass.
		 */
		private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _f;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _b;

        public _Fun__1____(NonExistingJavaClass nonExisting){
	    }
        
        public _Fun__1____(){
	    }

	    public _Fun__1____(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self,
				 _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b) {
	        this._self____ = self;
			_f = f;
			_b = b;
	    }

	    public _Fun__1____ _new_3(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self,
	    		 _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b) {
    		return new _Fun__1____(self, f, b);
	    }

	    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element) {
	        // Both calls get the same element, the predicate first; b's result is discarded and
	        // Nil returned.
	        if (_f._eval_1(element).b) {
	            _b._eval_1(element);
	        }
	        return _Nil.prototype;
	    }
    
    	public
    	_Fun__1____ _clone() {
    		try {
    			return (_Fun__1____) this.clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public
    	_Fun__1____ _prototype() {
    		// Shared instance from the static initializer, with null captures.
    		return prototypeFun_1__;
    	}

    	//------------------------------------
    	static final String prototypeName = "Fun_1__";

    	public String[] getFieldTypeList() {
    		return fieldTypeListFun_1__;
    	}

    	public String[] getFieldList() {
    		return fieldListFun_1__;
    	}
    	
    	/**
    	 * Same layout as _Fun__0____'s asString, with the b field printed in place of other.
    	 */
    	public String asString(int padding) {
    		String result = "Fun_1__ {\n";
    		result += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):" + super.asStringThisOnly(padding + 4);
    		result += asStringThisOnly(padding + 4);
    		result += getWhiteSpaces(padding) + "}\n";
    		return result;
    	}

    	protected
    	String asStringThisOnly(int padding) {
    		String result = "";
    		result += getWhiteSpaces(padding) + getWhiteSpaces(padding) + "self__: " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(padding) + "f: " + _f._asString().s + "\n";
    		result += getWhiteSpaces(padding) + "b: " + _b._asString().s + "\n";
    		return result;
    	}
    	//------------------------------------
    	protected _Any parent() {
    		return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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

    	//---------------------------------

    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    		return featureListFun_1__;
    	}

    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    		return slotFeatureListFun_1__;
    	}
    	public _Array_LT_GP__Any_GT getAnnotList(){
	    	return annotListFun_1__;
	    }
	}

	static final String[] fieldListFun_1__ = { "array" };
    
    /**
     * Null until the outer static initializer assigns it.
     */
    private static _Fun__1____ prototypeFun_1__;

    static final String[] fieldTypeListFun_1__ = { "cyan.lang.Array<Tuple<String,Int,Int,Dyn>>" };
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_1__ = { new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
	
	  //------------------------------------
	
	private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT{
		private static final long serialVersionUID = -573592701003332792L;
		
		/**
		 * Holds the receiver and the result set that _plus fills on its first pass.
		 */
		private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _r;

        public _Fun__2____(NonExistingJavaClass nonExisting){
	    }
        
        public _Fun__2____(){
	    }

	    /**
	     * The receiver is stored only for printing; _eval_1 uses r alone.
	     */
	    public _Fun__2____(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self,
                 _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r) {
	        this._self____ = self;
	        this._r = r;
	    }

	    public _Fun__2____ _new_2(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r) {
            return new _Fun__2____(self, r);
	    }

	    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element) {
	        // The result set's _add_1 runs its duplicate scan, although the receiver's elements
	        // are already distinct.
	        this._r._add_1(element);
	        return _Nil.prototype;
	    }
    
    	public
    	_Fun__2____ _clone() {
    		try {
    			return (_Fun__2____) this.clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public
    	_Fun__2____ _prototype() {
    		// Shared instance from the static initializer, with null captures.
    		return prototypeFun_2__;
    	}
    	
    	//------------------------------------
    	static final String prototypeName = "Fun_2__";

    	public String[] getFieldTypeList() {
    		return fieldTypeListFun_2__;
    	}

    	public String[] getFieldList() {
    		return fieldListFun_2__;
    	}
    	
    	public String asString(int padding) {
    		String result = "Fun_2__ {\n";
    		result += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):" + super.asStringThisOnly(padding + 4);
    		result += asStringThisOnly(padding + 4);
    		result += getWhiteSpaces(padding) + "}\n";
    		return result;
    	}

    	protected
    	String asStringThisOnly(int padding) {
    		String result = "";
            result += getWhiteSpaces(padding) + getWhiteSpaces(padding) + "self__: " + _self____._asString().s + "\n";
    		// The r line renders the whole result set through its _asString.
    		result += getWhiteSpaces(padding) + "r: " + _r._asString().s + "\n";
    		return result;
    	}

    	//------------------------------------
    	protected _Any parent() {
    		return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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

    	//---------------------------------

    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    		return featureListFun_2__;
    	}

    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    		return slotFeatureListFun_2__;
    	}
    	
    	public _Array_LT_GP__Any_GT getAnnotList(){
	    	return annotListFun_2__;
	    }
	}
	
    static final String[] fieldListFun_2__ = { "array" };
    
    /**
     * Null until the outer static initializer assigns it.
     */
    private static _Fun__2____ prototypeFun_2__;

    static final String[] fieldTypeListFun_2__ = { "cyan.lang.Array<Tuple<String,Int,Int,Dyn>>" };    
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    static CyString[] methodNameListFun_2__ = { new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };

	  //------------------------------------
  
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		
		/**
		 * Holds the receiver and the result set that _plus fills on its second pass, over the
		 * argument iterable.
		 */
		private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _r;

        public _Fun__3____(NonExistingJavaClass nonExisting){
	    }
        
        public _Fun__3____(){
	    }

	    public _Fun__3____(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self,
                 _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r) {
	        this._self____ = self;
	        this._r = r;
	    }

	    public _Fun__3____ _new_2(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT r) {
            return new _Fun__3____(self, r);
	    }

	    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT element) {
	        // Here the duplicate scan matters: elements of the argument already in r, or repeated
	        // in it, are dropped.
	        this._r._add_1(element);
	        return _Nil.prototype;
	    }
    
    	public
    	_Fun__3____ _clone() {
    		try {
    			return (_Fun__3____) this.clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public
    	_Fun__3____ _prototype() {
    		// Shared instance from the static initializer, with null captures.
    		return prototypeFun_3__;
    	}
    	
    	//------------------------------------
    	static final String prototypeName = "Fun_3__";

    	public String[] getFieldTypeList() {
    		return fieldTypeListFun_3__;
    	}

    	public String[] getFieldList() {
    		return fieldListFun_3__;
    	}
    	
    	public String asString(int padding) {
    		String result = "Fun_3__ {\n";
    		result += "super(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):" + super.asStringThisOnly(padding + 4);
    		result += asStringThisOnly(padding + 4);
    		result += getWhiteSpaces(padding) + "}\n";
    		return result;
    	}

    	protected
    	String asStringThisOnly(int padding) {
    		String result = "";
            result += getWhiteSpaces(padding) + getWhiteSpaces(padding) + "self__: " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(padding) + "r: " + _r._asString().s + "\n";
    		return result;
    	}

    	//------------------------------------
    	protected _Any parent() {
    		return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype;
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

    	//---------------------------------

    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    		return featureListFun_3__;
    	}

    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    		return slotFeatureListFun_3__;
    	}

    	public _Array_LT_GP__Any_GT getAnnotList(){
	    	return annotListFun_3__;
	    }
	}
	
    static final String[] fieldListFun_3__ = { "array" };
    
    /**
     * Null until the outer static initializer assigns it.
     */
    private static _Fun__3____ prototypeFun_3__;

    static final String[] fieldTypeListFun_3__ = { "cyan.lang.Array<Tuple<String,Int,Int,Dyn>>" };
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_3__ = { new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__") };

    //------------------------------------
	
	static final String[] fieldList = { "array" };
    
    /**
     * Returned by getFieldTypeList and parallel to fieldList: entry 0 is the type of the field
     * named by fieldList entry 0.
     */
    static final String[] fieldTypeList = { "cyan.lang.Array<Tuple<String,Int,Int,Dyn>>" };
    
    
    /**
     * Public and static, so one feature array is shared by every set of this type and can be
     * changed from outside.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
     * Shared by every instance; getSlotFeatureList returns this object, not a copy.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * One signature string per method exposed to the language, read through getMethodNameList2; it
     * is not final, so the reference itself can be replaced.
     */
    static CyString[] methodNameList = { new CyString("add: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("size -> Int"), new CyString("has: Tuple<String,Int,Int,Dyn> -> Boolean"), new CyString("remove: Tuple<String,Int,Int,Dyn> -> Boolean"), new CyString("foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil"), new CyString("filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil"), new CyString("map: Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("iterator -> Iterator<Tuple<String,Int,Int,Dyn>>"), new CyString("+ Iterable<Tuple<String,Int,Int,Dyn>> -> Iterable<Tuple<String,Int,Int,Dyn>>"), new CyString("asArray -> Array<Tuple<String,Int,Int,Dyn>>"), new CyString("prototype -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("clone -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

    /**
     * The name reported by getPrototypeName and printed by asString's header.
     */
    static final String prototypeName = "Set<Tuple<String,Int,Int,Dyn>>";
    
    public String[] getFieldTypeList() {
    	return fieldTypeList;
    }

    public String[] getFieldList() {
    	return fieldList;
    }
    
    /**
     * With padding 0 the fields inherited from Any and this class's own fields are rendered at 4,
     * and the closing brace at 0.
     */
    public String asString(int padding) {
    	String result = "Set<Tuple<String,Int,Int,Dyn>> {\n";
    	result += "super(Any):" + super.asStringThisOnly(padding + 4);
    	result += asStringThisOnly(padding + 4);
    	result += getWhiteSpaces(padding) + "}\n";
    	return result;
    }

	protected
	String asStringThisOnly(int padding) {
		String result = "";
        // The array line doubles the whitespace like the inner classes' first field lines, and
        // renders the backing array through its _asString.
        result += getWhiteSpaces(padding) + getWhiteSpaces(padding) + "array: " + this._array._asString().s + "\n";
		return result;
	}

    //------------------------------------
    protected _Any parent() {
    	// The parent in the prototype chain is Any's prototype.
    	return _Any.prototype;
    }

    protected CyString prototypePackage() {
    	// A new CyString is created on each call.
    	return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
    	return prototypeName;
    }

    protected boolean isInterface() {
    	return false;
    }

    //---------------------------------

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
	// Returns the shared static featureList, unlike _getFeatureListNameDoesNotCollide____, which
	// returns a new empty array each time.
	return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
	return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
    	// Returns the shared static annotList, whereas _getAnnotListNameDoesNotCollide____ builds
    	// a new empty array on each call.
    	return annotList;
    }
}

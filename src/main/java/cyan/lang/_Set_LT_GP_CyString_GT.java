/*
 * Keeps a collection of distinct CyString values in a private array and offers add, lookup,
 * removal, iteration, filtering, mapping and union over it. Uniqueness comes only from _add_1,
 * which scans the whole array with _equal_equal before appending, so each builder that makes a new
 * set (_filter_1, _map_1, _plus) routes its output through _add_1 on a fresh set. Filtering and
 * union hand small inner function objects to _foreach_1; each object captures a target set or the
 * caller's functions and does its work in _eval_1. Static blocks run in textual order at class
 * load: the first builds the shared prototype set and, through it, one prototype of each inner
 * function class, and later ones fill the name, type, feature and annotation arrays returned by
 * the getters.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Declared final, so no subclass can change how uniqueness is kept. _plus takes and returns the
 * implemented Iterable type, so a set can be joined with any other Iterable of strings.
 */
public final class _Set_LT_GP_CyString_GT extends _Any implements _IHas_LT_GP_CyString_GT, _Iterable_LT_GP_CyString_GT {
	private static final long serialVersionUID = 6956659706849362024L;

	/**
	 * Backing storage; each set built with new gets its own array. It holds no two elements that
	 * _equal_equal treats as equal, as long as elements enter only through _add_1; code that
	 * writes to _array directly must keep that rule, or _remove_1 would take out only the first of
	 * several equal copies.
	 */
	private  _Array_LT_GP_CyString_GT _array = new _Array_LT_GP_CyString_GT();
	
	/**
	 * Returns a fresh empty set, not a copy of this one and not the shared prototype.
	 */
	public _Set_LT_GP_CyString_GT _new() { return new _Set_LT_GP_CyString_GT();	};
	/**
	 * Linear scan, so each insertion costs time in proportion to the current size. Example: with
	 * "a","b" stored, adding "b" stops at the second element and returns with size still 2; adding
	 * "c" finds no match and appends it, giving size 3. The Nil prototype comes back in both
	 * cases, so callers cannot tell whether the element was new; call _has_1 first if that
	 * matters.
	 */
	public _Nil _add_1(CyString elem) {
		_Iterator_LT_GP_CyString_GT iter = this._array._iterator();
		while(iter._hasNext().b) {
			// Returns on the first equal element, before the append below is reached.
			if(iter._next()._equal_equal(elem).b) { return _Nil.prototype; }
		}
		this._array._add_1(elem);
		return _Nil.prototype;
	}
	/**
	 * Because _add_1 rejects duplicates, the array size is also the count of distinct elements.
	 */
	public CyInt _size() {
		return this._array._size();
	}
	/**
	 * Same scan as _add_1 without the append; an empty set skips the loop and answers false.
	 */
	public CyBoolean _has_1(CyString elem) {
		_Iterator_LT_GP_CyString_GT iter = this._array._iterator();
		while(iter._hasNext().b) {
			if(iter._next()._equal_equal(elem).b) { return CyBoolean.cyTrue; }
		}
		return CyBoolean.cyFalse;
	}
	/**
	 * Walks by index rather than by iterator because the removal call needs the position. siz is
	 * read once, which holds up only because the method returns right after the single removal;
	 * with uniqueness from _add_1 at most one element can match. Example: "a","b","c", removing
	 * "b": index 0 fails, index 1 matches, _remove_1(1) runs, the answer is true and size becomes
	 * 2. An absent element walks every index and yields false.
	 */
	public CyBoolean _remove_1(CyString elem) {
		CyInt i = CyInt.zero;
		CyInt siz = this._array._size();
		// _lessThan and _succ work on CyInt values; the loop ends when i reaches the size captured
		// above.
		while(i._lessThan(siz).b) {
			CyString e = this._array._at_1(i);
			if(e._equal_equal(elem).b) {
				this._array._remove_1(i);
				return CyBoolean.cyTrue;
			}
			i = i._succ();
		}
		return CyBoolean.cyFalse;
	}
	/**
	 * Visits elements in the backing array's order; the function's results are not collected, and
	 * the Nil prototype is returned.
	 */
	public _Nil _foreach_1(_Function_LT_GP_CyString_GP__Nil_GT fun) {
		this._array._foreach_1(fun);
		return _Nil.prototype;
	}
	/**
	 * _Fun__0____ captures f and the new result set, and for each element that f accepts it calls
	 * result._add_1. The source holds no duplicates, so these adds never reject, but each one
	 * still scans result. Example: "ab","c","de" with a predicate for length above 1 gives a set
	 * of "ab","de".
	 */
	public _Set_LT_GP_CyString_GT _filter_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f) {
		_Set_LT_GP_CyString_GT result = new _Set_LT_GP_CyString_GT();
		this._foreach_1(new _Fun__0____(this, f, result));
		return result;
	}
	/**
	 * Unlike _filter_1 nothing is collected: _Fun__1____ calls b directly on each element f
	 * accepts, in array order, without building an intermediate set.
	 */
	public  _Nil _filter_1_foreach_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f, _Function_LT_GP_CyString_GP__Nil_GT b) {
		_Fun__1____ fun = new _Fun__1____(this, f, b);
		this._array._foreach_1(fun);
		return _Nil.prototype;
	}
	/**
	 * Mapped values pass through _add_1, so results that collide collapse and the size can shrink.
	 * Example: "a","A" with an upper-case mapping yields "A" twice; the second add is rejected and
	 * the result holds one element.
	 */
	public _Set_LT_GP_CyString_GT _map_1(_Function_LT_GP_CyString_GP_CyString_GT f) {
		_Set_LT_GP_CyString_GT result = new _Set_LT_GP_CyString_GT();
		_Iterator_LT_GP_CyString_GT iter = this._iterator();
		while(iter._hasNext().b){
			CyString next = iter._next();
			result._add_1(f._eval_1(next));
		}
		return result;
	}
	/**
	 * _map_1 walks the set through this iterator, while _add_1, _has_1 and _asArray use the
	 * backing array's own iterator directly.
	 */
	public _Iterator_LT_GP_CyString_GT _iterator() {
		return new _SetIterator_LT_GP_CyString_GT(this._array);
	}
	/**
	 * Union: this set's elements go in first through _Fun__2____, then seq's through _Fun__3____,
	 * both into result via _add_1. Example: {"a","b"} plus an Iterable of "b","c","c" gives
	 * "a","b","c" in that order. The declared return type is the Iterable interface, though the
	 * object returned is a new set; neither operand is changed.
	 */
	public  _Iterable_LT_GP_CyString_GT _plus(_Iterable_LT_GP_CyString_GT seq) {
		_Set_LT_GP_CyString_GT result = new _Set_LT_GP_CyString_GT();
		this._foreach_1(new _Fun__2____(this, result));
		seq._foreach_1(new _Fun__3____(this, result));
		return result;
	}
	/**
	 * Copies into a new array in backing order; adding to or removing from the returned array
	 * leaves the set untouched, though the CyString elements are the same objects.
	 */
	public _Array_LT_GP_CyString_GT _asArray() {
		_Array_LT_GP_CyString_GT array = new _Array_LT_GP_CyString_GT();
		_Iterator_LT_GP_CyString_GT iter = this._array._iterator();
		while(iter._hasNext().b) {
			array._add_1(iter._next());
		}
		return array;
	}
	
	/**
	 * Shared prototype instance answered by _prototype(); assigned in the static block below.
	 */
	public static _Set_LT_GP_CyString_GT prototype;
	static  {
		try {
			// Must come first: the inner function classes are non-static, so their prototypes are
			// created with prototype.new and need this enclosing instance.
			prototype = new _Set_LT_GP_CyString_GT();
			// These assignments come before the textual declarations of the prototypeFun fields;
			// because those declarations have no initializer, the values set here survive, whereas
			// an initializer there would run later in class initialization and overwrite them.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
		}
		catch (ExceptionInInitializerError err) {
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
	 * Returns the shared static instance, the same object whichever set is asked.
	 */
	public _Set_LT_GP_CyString_GT _prototype() {
		return prototype;
	}

	/**
	 * Relies on the inherited clone(); if that throws CloneNotSupportedException the exception is
	 * dropped and null is returned, so callers must allow for null.
	 */
	public _Set_LT_GP_CyString_GT _clone() {
		try {
			return (_Set_LT_GP_CyString_GT) clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	/**
	 * Each call returns a new empty array; entries added to it are not kept anywhere.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Also a new empty array on every call.
	 */
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Returns the static fieldList array itself, shared by all instances, rather than a copy.
	 */
	protected String[] getFieldList2() { return fieldList; }

	// direct access to the inherited implementations of _Any
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
	private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
	private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
	private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt identLevel) { return super._asString_1(identLevel); }
	private CyString _asStringThisOnly_1_super__(CyInt identLevel) { return super._asStringThisOnly_1(identLevel); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private _Nil _assertxx_1_super__(CyBoolean cond) { return super._assertxx_1(cond); }
	private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) { return super._assertxx_2(cond, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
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
	 * Set once in the first static block above, before the metadata below is filled by the static
	 * block that follows.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Metadata for _Fun__0____, filled once at class load; the inner class's getters hand out
	 * these same arrays to every instance.
	 */
	final static String[] fieldListFun_0__;
	final static String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	static {
		fieldListFun_0__ = new String[]{"array"};
		fieldTypeListFun_0__ = new String[]{"cyan.lang.Array<String>"};
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// One signature string per method the function object exposes, in the form "name: ArgType
		// -> ResultType".
		methodNameListFun_0__ = new CyString[] {
			new CyString("eval: String -> Nil"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__"),
			};
	}

	/**
	 * Collector used by _filter_1. As a non-static inner class each instance also holds a
	 * reference to the set that created it. It keeps the caller's predicate and the target set,
	 * and _eval_1 is where they are combined.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyString_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;

		private _Set_LT_GP_CyString_GT _self____;
		private _Function_LT_GP_CyString_GP_CyBoolean_GT _f;
		private _Set_LT_GP_CyString_GT _other;


		/**
		 * Leaves every captured field null, as does the no-argument constructor below; _eval_1 and
		 * asStringThisOnly dereference them, so only instances from the three-argument constructor
		 * can be evaluated or printed.
		 */
		public _Fun__0____(NonExistingJavaClass ignored) {

		};

		public _Fun__0____() {

		};

		public _Fun__0____(_Set_LT_GP_CyString_GT _self____, _Function_LT_GP_CyString_GP_CyBoolean_GT _f, _Set_LT_GP_CyString_GT _other) {
			this._self____ = _self____;
			this._f = _f;
			this._other = _other;
		}

		/**
		 * Builds a new instance with the given captures; its enclosing set is this function's
		 * enclosing set, not the _self____ argument.
		 */
		public _Fun__0____ _new_3(_Set_LT_GP_CyString_GT _self____, _Function_LT_GP_CyString_GP_CyBoolean_GT _f, _Set_LT_GP_CyString_GT _other) {
			return new _Fun__0____(_self____, _f, _other);
		};


		/**
		 * Calls the predicate once per element; an accepted element lands in _other, never in
		 * _self____ or the enclosing set.
		 */
		public  _Nil _eval_1(CyString elem) {
			if(this._f._eval_1(elem).b) { 
				this._other._add_1(elem);
			}
			return _Nil.prototype;
		}					

		/**
		 * Returns null if clone() throws CloneNotSupportedException, like the set's _clone.
		 */
		public _Fun__0____ _clone() {
			try {
			return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {

			}
			return null;
		}

		/**
		 * Returns the shared prototype made in the outer static block, not this instance.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		public String[] getFieldList() { return fieldListFun_0__; }

		/**
		 * Layout: a header line, the parent's part labelled with the Function type, this object's
		 * fields, then a closing brace indented by identLevel; the inner parts are formatted at
		 * identLevel + 4. Example: at identLevel 0 the fields are formatted at level 4 and the
		 * brace gets getWhiteSpaces(0).
		 */
		public String asString(int identLevel) {
			String result =  "Fun_0__ {\n";
			result += "super(cyan.lang.Function<String,Nil>):" 
					+ super.asStringThisOnly(identLevel + 4);
			result += asStringThisOnly(identLevel + 4);
			result += getWhiteSpaces(identLevel) + "}\n";
			return result;
		}

		/**
		 * Starts with one getWhiteSpaces(identLevel) run and then prefixes each field line with
		 * another; each field is rendered through its own _asString, so printing self__ prints the
		 * whole captured set.
		 */
		protected String asStringThisOnly(int identLevel) {
			String result = getWhiteSpaces(identLevel); 
			result += getWhiteSpaces(identLevel) + "self__: " + _self____._asString().s+ "\n";
			result += getWhiteSpaces(identLevel) + "f: " + _f._asString().s+ "\n";
			result += getWhiteSpaces(identLevel) + "other: " + _other._asString().s+ "\n";
			return result;
		}

		/**
		 * Parent is the Function<String,Nil> prototype, matching the superclass.
		 */
		protected _Any parent() {	return _Function_LT_GP_CyString_GP__Nil_GT.prototype;		}
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return "Fun_0__"; }
		final static String prototypeName =  "Fun_0__";
		protected boolean isInterface() { return false; }

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {			return slotFeatureListFun_0__;		}
			}
	

	private static _Fun__1____ prototypeFun_1__;

	final static String[] fieldListFun_1__;
	final static String[] fieldTypeListFun_1__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_1__;
	static CyString[] methodNameListFun_1__;
	static {
		fieldListFun_1__ = new String[]{"array"};
		fieldTypeListFun_1__ = new String[]{"cyan.lang.Array<String>"};
		featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_1__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_1__ = new CyString[] {
			new CyString("eval: String -> Nil"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__"),
			};
	}

	/**
	 * Adaptor used by _filter_1_foreach_1: holds the predicate f and the action b, and runs b only
	 * for accepted elements.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyString_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;

		private _Set_LT_GP_CyString_GT _self____;
		private _Function_LT_GP_CyString_GP_CyBoolean_GT _f;
		private _Function_LT_GP_CyString_GP__Nil_GT _b;


		/**
		 * As with _Fun__0____, this and the no-argument constructor leave f and b null, so such
		 * instances must not be evaluated or printed.
		 */
		public _Fun__1____(NonExistingJavaClass ignored) {

		};

		public _Fun__1____() {

		};

		public _Fun__1____(_Set_LT_GP_CyString_GT _self____, _Function_LT_GP_CyString_GP_CyBoolean_GT _f, _Function_LT_GP_CyString_GP__Nil_GT _b) {
			this._self____ = _self____;
			this._f = _f;
			this._b = _b;
		}

		public _Fun__1____ _new_3(_Set_LT_GP_CyString_GT _self____, _Function_LT_GP_CyString_GP_CyBoolean_GT _f, _Function_LT_GP_CyString_GP__Nil_GT _b) {
			return new _Fun__1____(_self____, _f, _b);
		};

		/**
		 * The result of b is discarded and Nil is returned either way, so foreach sees no
		 * difference between accepted and rejected elements.
		 */
		public _Nil _eval_1(CyString elem) {    	
			if(this._f._eval_1(elem).b) {
				this._b._eval_1(elem);
			}
			return _Nil.prototype;
		}
		
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {

			}
			return null;
		}

		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

		public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		public String[] getFieldList() { return fieldListFun_1__; }

		public String asString(int identLevel) {
			String result =  "Fun_1__ {\n";
			result += "super(cyan.lang.Function<String,Nil>):" 
					+ super.asStringThisOnly(identLevel + 4);
			result += asStringThisOnly(identLevel + 4);
			result += getWhiteSpaces(identLevel) + "}\n";
			return result;
		}

		protected String asStringThisOnly(int identLevel) {
			String result = getWhiteSpaces(identLevel); 
			result += getWhiteSpaces(identLevel) + "self__: " + _self____._asString().s+ "\n";
			result += getWhiteSpaces(identLevel) + "f: " + _f._asString().s+ "\n";
			result += getWhiteSpaces(identLevel) + "b: " + _b._asString().s+ "\n";
			return result;
		}

		protected _Any parent() {	return _Function_LT_GP_CyString_GP__Nil_GT.prototype;		}
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return "Fun_1__"; }
		final static String prototypeName =  "Fun_1__";
		protected boolean isInterface() { return false; }

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {			return slotFeatureListFun_1__;		}
			}
	

	private static _Fun__2____ prototypeFun_2__;

	final static String[] fieldListFun_2__;
	final static String[] fieldTypeListFun_2__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
	public static _Array_LT_GP__Any_GT annotListFun_2__;
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_2__;
	static CyString[] methodNameListFun_2__;
	static {
		fieldListFun_2__ = new String[]{"array"};
		fieldTypeListFun_2__ = new String[]{"cyan.lang.Array<String>"};
		featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_2__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_2__ = new CyString[] {
			new CyString("eval: String -> Nil"),
			new CyString("clone -> Fun_2__"),
			new CyString("prototype -> Fun_2__"),
			};
	}

	/**
	 * Adds every element it receives to _r with no test; _plus uses it for the receiving set's
	 * side.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyString_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;

		private _Set_LT_GP_CyString_GT _self____;
		private _Set_LT_GP_CyString_GT _r;


		public _Fun__2____(NonExistingJavaClass ignored) {

		};

		public _Fun__2____() {

		};

		public _Fun__2____(_Set_LT_GP_CyString_GT _self____, _Set_LT_GP_CyString_GT _r) {
			this._self____ = _self____;
			this._r = _r;
		}

		public _Fun__2____ _new_2(_Set_LT_GP_CyString_GT _self____, _Set_LT_GP_CyString_GT _r) {
			return new _Fun__2____(_self____, _r);
		};

		/**
		 * Duplicates are dropped inside _r._add_1, which is what makes _plus a union.
		 */
		public  _Nil _eval_1(CyString elem) {
			this._r._add_1(elem);
			return _Nil.prototype;
		}
		

		public  _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} catch (CloneNotSupportedException e) {

			}
			return null;
		}

		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}

		public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
		public String[] getFieldList() { return fieldListFun_2__; }

		public String asString(int identLevel) {
			String result =  "Fun_2__ {\n";
			result += "super(cyan.lang.Function<String,Nil>):" 
					+ super.asStringThisOnly(identLevel + 4);
			result += asStringThisOnly(identLevel + 4);
			result += getWhiteSpaces(identLevel) + "}\n";
			return result;
		}

		protected String asStringThisOnly(int identLevel) {
			String result = getWhiteSpaces(identLevel); 
			result += getWhiteSpaces(identLevel) + "self__: " + _self____._asString().s+ "\n";
			result += getWhiteSpaces(identLevel) + "r: " + _r._asString().s+ "\n";
			return result;
		}

		protected _Any parent() {	return _Function_LT_GP_CyString_GP__Nil_GT.prototype;		}
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return "Fun_2__"; }
		final static String prototypeName =  "Fun_2__";
		protected boolean isInterface() { return false; }

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {			return slotFeatureListFun_2__;		}
			}
	

	private static _Fun__3____ prototypeFun_3__;

	final static String[] fieldListFun_3__;
	final static String[] fieldTypeListFun_3__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
	public static _Array_LT_GP__Any_GT annotListFun_3__;
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_3__;
	static CyString[] methodNameListFun_3__;
	static {
		fieldListFun_3__ = new String[]{"array"};
		fieldTypeListFun_3__ = new String[]{"cyan.lang.Array<String>"};
		featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_3__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_3__ = new CyString[] {
			new CyString("eval: String -> Nil"),
			new CyString("clone -> Fun_3__"),
			new CyString("prototype -> Fun_3__"),
			};
	}

	/**
	 * Same body as _Fun__2____; _plus uses it for the elements of its argument, after _Fun__2____
	 * has added the receiver's.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyString_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;

		private _Set_LT_GP_CyString_GT _self____;
		private _Set_LT_GP_CyString_GT _r;


		public _Fun__3____(NonExistingJavaClass ignored) {

		};

		public _Fun__3____() {

		};

		public _Fun__3____(_Set_LT_GP_CyString_GT _self____, _Set_LT_GP_CyString_GT _r) {
			this._self____ = _self____;
			this._r = _r;
		}

		public _Fun__3____ _new_2(_Set_LT_GP_CyString_GT _self____, _Set_LT_GP_CyString_GT _r) {
			return new _Fun__3____(_self____, _r);
		};

		/**
		 * A value already added from the receiver is rejected here by _add_1, so shared elements
		 * keep their first position.
		 */
		public _Nil _eval_1(CyString elem) {
			this._r._add_1(elem);
			return _Nil.prototype;
		}					

		public _Fun__3____ _clone() {
			try {
				return (_Fun__3____) clone();
			} catch (CloneNotSupportedException e) {

			}
			return null;
		}

		public  _Fun__3____ _prototype() {
			return prototypeFun_3__;
		}

		public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
		public String[] getFieldList() { return fieldListFun_3__; }

		public String asString(int identLevel) {
			String result =  "Fun_3__ {\n";
			result += "super(cyan.lang.Function<String,Nil>):" 
					+ super.asStringThisOnly(identLevel + 4);
			result += asStringThisOnly(identLevel + 4);
			result += getWhiteSpaces(identLevel) + "}\n";
			return result;
		}

		protected String asStringThisOnly(int identLevel) {
			String result = getWhiteSpaces(identLevel); 
			result += getWhiteSpaces(identLevel) + "self__: " + _self____._asString().s+ "\n";
			result += getWhiteSpaces(identLevel) + "r: " + _r._asString().s+ "\n";
			return result;
		}

		protected _Any parent() {	return _Function_LT_GP_CyString_GP__Nil_GT.prototype;		}
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return "Fun_3__"; }
		final static String prototypeName =  "Fun_3__";
		protected boolean isInterface() { return false; }

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {			return slotFeatureListFun_3__;		}
			}
	

	final static String[] fieldList;
	final static String[] fieldTypeList;

	static {


		// Field names and their types, index for index: "array" names _array and pairs with the
		// Array<String> type.
		fieldList = new String[]{"array"};
		fieldTypeList = new String[]{"cyan.lang.Array<String>"};
	}
	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }

	/**
	 * Same layout as the inner classes: header "Set<String> {", "super(Any):" followed by the _Any
	 * part at identLevel + 4, then the array line, then the closing brace at identLevel. Example
	 * at identLevel 0: the array line is formatted at level 4 and the brace gets
	 * getWhiteSpaces(0).
	 */
	public String asString(int identLevel) {
		String result =  "Set<String> {\n";
		result += "super(Any):" 
				+ super.asStringThisOnly(identLevel + 4);
		result += asStringThisOnly(identLevel + 4);
		result += getWhiteSpaces(identLevel) + "}\n";
		return result;
	}

	protected String asStringThisOnly(int identLevel) {
		String result = getWhiteSpaces(identLevel); 
		// Renders the backing array through its own _asString, so elements appear in storage
		// order.
		result += getWhiteSpaces(identLevel) + "array: " + _array._asString().s+ "\n";
		return result;
	}

	/**
	 * Parent is the _Any prototype, matching the superclass.
	 */
	protected _Any parent() {	return _Any.prototype;		}
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return "Set<String>"; }
	final static String prototypeName =  "Set<String>";
	protected boolean isInterface() { return false; }

	/**
	 * Feature, annotation and slot-feature lists are static and created once, so every set shares
	 * them and a change made through one getter shows through every instance. featureList and
	 * annotList are public and not final, so they can also be replaced outright; slotFeatureList
	 * is final.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public static _Array_LT_GP__Any_GT annotList;
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList;
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {			return slotFeatureList;		}
	static {
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	static CyString[] methodNameList;
	static {
		// One signature string per public method, in declaration order without _new, in "name:
		// ArgType -> ResultType" form; the keyword method filter:foreach: appears as a single
		// entry carrying both parts.
		methodNameList = new CyString[] {
			new CyString("add: String -> Nil"),
			new CyString("size -> Int"),
			new CyString("has: String -> Boolean"),
			new CyString("remove: String -> Boolean"),
			new CyString("foreach: Function<String,Nil> -> Nil"),
			new CyString("filter: Function<String,Boolean> -> Set<String>"),
			new CyString("filter: Function<String,Boolean> foreach: Function<String,Nil> -> Nil"),
			new CyString("map: Function<String,String> -> Set<String>"),
			new CyString("iterator -> Iterator<String>"),
			new CyString("+ Iterable<String> -> Iterable<String>"),
			new CyString("asArray -> Array<String>"),
			new CyString("prototype -> Set<String>"),
			new CyString("clone -> Set<String>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
			};
	}
	/**
	 * Returns the static array itself, shared by every instance.
	 */
	protected CyString[] getMethodNameList2() { 	return methodNameList;	};
}

/*
 * Keeps an unordered collection of short values in a private array and rejects duplicates by
 * scanning that array with _equal_equal before each insertion. Lookup, removal, size and iteration
 * all run over the same array. _filter_1, _filter_1_foreach_1 and _plus hand small inner function
 * objects to a foreach traversal, and each object adds to or calls on the target it captured. A
 * static block builds the shared prototype, and then one prototype per inner function class, since
 * each of those needs an enclosing set. Static string and array tables describe fields, methods,
 * features and annotations for the runtime's reflective queries.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Invariant: no two entries of _array are _equal_equal to each other, because the only insertion
 * into a set's array in this class is _array._add_1 inside _add_1, after a full scan.
 */
public final class _Set_LT_GP_CyShort_GT extends _Any implements _IHas_LT_GP_CyShort_GT, _Iterable_LT_GP_CyShort_GT {

	private static final long serialVersionUID = -4716332992763268511L;

	/**
	 * Backing storage owned by this set; every query and traversal below reads it directly, so its
	 * length is the set's size.
	 */
	private _Array_LT_GP_CyShort_GT _array = new _Array_LT_GP_CyShort_GT();

	@Override
	public _Set_LT_GP_CyShort_GT _new(){
		return new _Set_LT_GP_CyShort_GT();
	}

	/**
	 * Shared prototype, assigned once in the static block below; it is also the enclosing instance
	 * for the four inner function prototypes.
	 */
	public static _Set_LT_GP_CyShort_GT prototype;

	static final String prototypeName = "Set<Short>";

	static {
		// The set prototype must exist before the function prototypes, because the inner classes
		// are non-static and are created through prototype.new.
		try {
			prototype = new _Set_LT_GP_CyShort_GT();
			// If any earlier step throws, the remaining prototypeFun fields are skipped and stay
			// null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
		}
		catch(ExceptionInInitializerError e) {
			// Only reports the error and does not rethrow, so class loading continues and
			// prototype or some prototypeFun fields may remain null.
			System.out.println(
			"Probably this prototype is referenced indirectly in a method "+
			"called in its 'init' method. "+
			"This happens in this example:\n"+

			"    object InitError\n"+
			"        func init { \n"+
			"            MakeError accessInitError;\n"+
			"        }\n"+
			"    end\n"+
			"Method 'accessInitError' is just\n"+
			"    func accessInitError { \n"+
			"        InitError prototypeName println; \n"+
			"    }\n"+
			"Then InitError is referenced before the 'init' method "+
			"has built the object that represents the prototype");
		}
	}
	

	/**
	 * Linear scan costs one _equal_equal call per stored element. Example: on {3, 5}, adding 5
	 * matches the second entry and returns with size still 2; adding 7 finds no match, so 7 is
	 * appended and size becomes 3.
	 */
	public  _Nil  _add_1(CyShort a){
		_Iterator_LT_GP_CyShort_GT iterator = _array._iterator();
		while (iterator._hasNext().b) {
			if (iterator._next()._equal_equal(a).b) {
				return _Nil.prototype;
			}
		}
		// if the element is not there
		_array._add_1(a);
		return _Nil.prototype;
	}
	
	/**
	 * Because duplicates are never stored, the array's length is exactly the number of distinct
	 * elements.
	 */
	public  CyInt    _size(){
		return _array._size();
	}
	
	@Override
	public  CyBoolean     _has_1(CyShort a){
		_Iterator_LT_GP_CyShort_GT iterator = _array._iterator();
		while (iterator._hasNext().b) {
			if (iterator._next()._equal_equal(a).b) {
				return CyBoolean.cyTrue;
			}
		}
		return CyBoolean.cyFalse;
	}
	
	/**
	 * Walks by index rather than by iterator so the matching position can be passed to
	 * _array._remove_1. Example: on {4, 9, 2}, removing 9 matches at index 1, removes it and
	 * returns cyTrue; removing 8 runs i through 0, 1, 2 and returns cyFalse.
	 */
	public  CyBoolean     _remove_1(CyShort a){
		CyInt i = CyInt.zero;
		// Size is read once; this is correct only because the loop returns right after the one
		// removal, so the array never shrinks while i is still advancing.
		CyInt size = _array._size();
		while (i._lessThan(size).b) {
			if (_array._at_1(i)._equal_equal(a).b){
				_array._remove_1(i);
				return CyBoolean.cyTrue;
			}
			i = i._succ();
		}
		return CyBoolean.cyFalse;
	}

	@Override
	public  _Nil   _foreach_1(_Function_LT_GP_CyShort_GP__Nil_GT b){
		_array._foreach_1(b);
		return _Nil.prototype;
	}
	
	// adds each element accepted by _f to _other
	private class _Fun__0____ extends _Function_LT_GP_CyShort_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Kept only so asStringThisOnly can print it; _eval_1 reads _f and _other alone.
		 */
		private _Set_LT_GP_CyShort_GT _self____;
		private _Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
		private _Set_LT_GP_CyShort_GT _other;

		/**
		 * Both this constructor and the no-argument one leave all three fields null, as in the
		 * prototype built by the static block; _eval_1 or asStringThisOnly on such an object would
		 * dereference null.
		 */
		public _Fun__0____(NonExistingJavaClass ignore) {}
		
		public _Fun__0____() {}
		
		public _Fun__0____(_Set_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Set_LT_GP_CyShort_GT _other) {
			this._self____ = _self____;
			this._f = _f;
			this._other = _other;
		}
		
		/**
		 * Builds a new, separate function object from the three arguments instead of changing the
		 * receiver.
		 */
		public _Set_LT_GP_CyShort_GT._Fun__0____ _new_3(_Set_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Set_LT_GP_CyShort_GT _other) {
			return new _Set_LT_GP_CyShort_GT._Fun__0____(_self____, _f, _other);
		}
		
		@Override
		public _Nil _eval_1(CyShort  a){

			// Adding through _other._add_1 keeps _other duplicate-free even if the traversal feeds
			// it equal values.
			if (this._f._eval_1(a).b) {
				this._other._add_1(a);
			}
			return _Nil.prototype;
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		final static String prototypeName = "Fun_0__";

		@Override
		public _Set_LT_GP_CyShort_GT._Fun__0____ _clone() {
			Object o = null;
			_Set_LT_GP_CyShort_GT._Fun__0____ ret = null;
			try {
				o = this.clone();
				ret = (_Set_LT_GP_CyShort_GT._Fun__0____) (o);
			} catch (CloneNotSupportedException e) {
				// nothing to do here
			}
			return ret;
		}
		
		@Override
		public _Set_LT_GP_CyShort_GT._Fun__0____ _prototype(){
			// Returns the shared instance created in the outer class's static block, not this
			// object.
			return prototypeFun_0__;
		}
		
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList(){
			return fieldListFun_0__;
		}
		
		@Override
		public String asString(int indent){
			String ret = prototypeName +" {\n";
			// The parent part is printed with the Function<Short,Nil> label, then this object's
			// captured fields, both indented four more spaces than the closing brace.
			ret += "super(cyan.lang.Function<Short,Nil>):"+super.asStringThisOnly(indent+4);
			ret += asStringThisOnly(indent+4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int indent){
			String ret = "";
			// The self__ line gets the indent twice while the other field lines get it once.
			ret += getWhiteSpaces(indent)+getWhiteSpaces(indent)+"self__: "+_self____._asString().s+"\n";
			ret += getWhiteSpaces(indent)+"f: "+_f._asString().s+"\n";
			ret += getWhiteSpaces(indent)+"other: "+_other._asString().s+"\n";
			return ret;
		}
		
		@Override
		protected _Any parent(){
			return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		protected boolean isInterface(){
			return false;
		}
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			// These getters return the shared static arrays declared near the end of the outer
			// class, so any change to them is visible to every instance of this class.
			return _Set_LT_GP_CyShort_GT.featureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return _Set_LT_GP_CyShort_GT.slotFeatureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
			return _Set_LT_GP_CyShort_GT.annotListFun_0__;
		}
		
	}

	/**
	 * Builds a new set and leaves the receiver unchanged. Example: for {1, 2, 3, 4} and a
	 * predicate true on even values, each element goes through _Fun__0____ and the result is {2,
	 * 4}.
	 */
	public  _Set_LT_GP_CyShort_GT  _filter_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f){
		_Set_LT_GP_CyShort_GT _self____ = this;
		_Set_LT_GP_CyShort_GT _other = new _Set_LT_GP_CyShort_GT();

		// The traversal must run before _other is returned; the function object fills it as a side
		// effect.
		this._foreach_1(new _Fun__0____(_self____, f, _other));
		return _other;
	}

	// calls _b on each element accepted by _f
	private class _Fun__1____ extends _Function_LT_GP_CyShort_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * Same layout as _Fun__0____, but the third captured value is a callback instead of a
		 * target set.
		 */
		private _Set_LT_GP_CyShort_GT _self____;
		private _Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
		private _Function_LT_GP_CyShort_GP__Nil_GT _b;

		public _Fun__1____(NonExistingJavaClass ignore) {}
		
		public _Fun__1____() {}
		
		public _Fun__1____(_Set_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Function_LT_GP_CyShort_GP__Nil_GT _b) {
			this._self____ = _self____;
			this._f = _f;
			this._b = _b;
		}
		
		public _Set_LT_GP_CyShort_GT._Fun__1____ _new_3(_Set_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Function_LT_GP_CyShort_GP__Nil_GT _b) {
			return new _Set_LT_GP_CyShort_GT._Fun__1____(_self____, _f, _b);
		}
		
		@Override
		public _Nil _eval_1(CyShort  a){

			if (this._f._eval_1(a).b) {
				// b's Nil result is discarded; only elements for which f yields true reach b, and
				// no intermediate set is built.
				this._b._eval_1(a);
			}
			return _Nil.prototype;
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		final static String prototypeName = "Fun_1__";

		@Override
		public _Set_LT_GP_CyShort_GT._Fun__1____ _clone() {
			Object o = null;
			_Set_LT_GP_CyShort_GT._Fun__1____ ret = null;
			try {
				o = this.clone();
				ret = (_Set_LT_GP_CyShort_GT._Fun__1____) (o);
			} catch (CloneNotSupportedException e) {
				// nothing to do here
			}
			return ret;
		}
		
		@Override
		public _Set_LT_GP_CyShort_GT._Fun__1____ _prototype(){
			return prototypeFun_1__;
		}
		
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_1__;
		}
		
		@Override
		public String[] getFieldList(){
			return fieldListFun_1__;
		}
		
		@Override
		public String asString(int indent){
			String ret = prototypeName +" {\n";
			ret += "super(cyan.lang.Function<Short,Nil>):"+super.asStringThisOnly(indent+4);
			ret += asStringThisOnly(indent+4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int indent){
			String ret = "";
			ret += getWhiteSpaces(indent)+getWhiteSpaces(indent)+"self__: "+_self____._asString().s+"\n";
			ret += getWhiteSpaces(indent)+"f: "+_f._asString().s+"\n";
			ret += getWhiteSpaces(indent)+"b: "+_b._asString().s+"\n";
			return ret;
		}
		
		@Override
		protected _Any parent(){
			return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		protected boolean isInterface(){
			return false;
		}
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return _Set_LT_GP_CyShort_GT.featureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return _Set_LT_GP_CyShort_GT.slotFeatureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
			return _Set_LT_GP_CyShort_GT.annotListFun_1__;
		}
		
	}

	public  _Nil   _filter_1_foreach_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f, _Function_LT_GP_CyShort_GP__Nil_GT b){

		_Set_LT_GP_CyShort_GT _self____ = this;

		// Combines filtering and the action in one pass over the array, unlike _filter_1 followed
		// by _foreach_1, which would first fill a temporary set.
		_Fun__1____ fun = new _Fun__1____(_self____, f, b);
		
		// Goes to _array directly instead of through this._foreach_1; both reach the same array
		// traversal.
		this._array._foreach_1(fun);
		// code 2 of the method is in the Fun_1__ function
		return _Nil.prototype;
	}

	// adds each element to _r
	private class _Fun__2____ extends _Function_LT_GP_CyShort_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;

		private _Set_LT_GP_CyShort_GT _self____;
		private _Set_LT_GP_CyShort_GT _r;

		public _Fun__2____(NonExistingJavaClass ignore) {}
		
		public _Fun__2____() {}
		
		public _Fun__2____(_Set_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT _r) {
			this._self____ = _self____;
			this._r = _r;
		}
		
		public _Fun__2____ _new_2(_Set_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT _r) {
			return new _Fun__2____(_self____, _r);
		}
		
		@Override
		public _Nil _eval_1(CyShort  a){

			// Each call goes through _r._add_1, so _r stays duplicate-free whatever order values
			// arrive in.
			this._r._add_1(a);
			return _Nil.prototype;
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		final static String prototypeName = "Fun_2__";

		@Override
		public _Set_LT_GP_CyShort_GT._Fun__2____ _clone() {
			Object o = null;
			_Set_LT_GP_CyShort_GT._Fun__2____ ret = null;
			try {
				o = this.clone();
				ret = (_Set_LT_GP_CyShort_GT._Fun__2____) (o);
			} catch (CloneNotSupportedException e) {
				// nothing to do here
			}
			return ret;
		}
		
		@Override
		public _Set_LT_GP_CyShort_GT._Fun__2____ _prototype(){
			return prototypeFun_2__;
		}
		
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_2__;
		}
		
		@Override
		public String[] getFieldList(){
			return fieldListFun_2__;
		}
		
		@Override
		public String asString(int indent){
			String ret = prototypeName +" {\n";
			ret += "super(cyan.lang.Function<Short,Nil>):"+super.asStringThisOnly(indent+4);
			ret += asStringThisOnly(indent+4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int indent){
			String ret = "";
			ret += getWhiteSpaces(indent)+getWhiteSpaces(indent)+"self__: "+_self____._asString().s+"\n";
			ret += getWhiteSpaces(indent)+"r: "+_r._asString().s+"\n";
			return ret;
		}
		
		@Override
		protected _Any parent(){
			return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		protected boolean isInterface(){
			return false;
		}
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return _Set_LT_GP_CyShort_GT.featureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return _Set_LT_GP_CyShort_GT.slotFeatureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
			return _Set_LT_GP_CyShort_GT.annotListFun_2__;
		}
		
	}

	/**
	 * Results are inserted through _add_1, so elements that map to equal values collapse: if f
	 * sends both 2 and 3 to the same value, r holds one element and is smaller than the receiver.
	 */
	public  _Set_LT_GP_CyShort_GT  _map_1(_Function_LT_GP_CyShort_GP_CyShort_GT f){
		_Set_LT_GP_CyShort_GT r = new _Set_LT_GP_CyShort_GT();

		// Uses this._iterator, the set iterator, rather than the array's own iterator used in
		// _has_1 and _asArray.
		_Iterator_LT_GP_CyShort_GT iterator = this._iterator();
		while (iterator._hasNext().b) {
			r._add_1(f._eval_1(iterator._next()));
		}
		return r;
	}
	

	@Override
	public  _Iterator_LT_GP_CyShort_GT   _iterator(){
		// A new iterator is created per call over the live array, not a snapshot of it.
		return new _SetIterator_LT_GP_CyShort_GT(_array);
	}

	// adds each element to _r
	private class _Fun__3____ extends _Function_LT_GP_CyShort_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;

		private _Set_LT_GP_CyShort_GT _self____;
		private _Set_LT_GP_CyShort_GT _r;

		public _Fun__3____(NonExistingJavaClass ignore) {}
		
		public _Fun__3____() {}
		
		public _Fun__3____(_Set_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT _r) {
			this._self____ = _self____;
			this._r = _r;
		}
		
		public _Fun__3____ _new_2(_Set_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT _r) {
			return new _Fun__3____(_self____, _r);
		}
		
		@Override
		public _Nil _eval_1(CyShort  a){

			// Same behaviour as _Fun__2____._eval_1; _plus uses this class for the argument's
			// elements and _Fun__2____ for the receiver's.
			this._r._add_1(a);
			return _Nil.prototype;
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		final static String prototypeName = "Fun_3__";

		@Override
		public _Set_LT_GP_CyShort_GT._Fun__3____ _clone() {
			Object o = null;
			_Set_LT_GP_CyShort_GT._Fun__3____ ret = null;
			try {
				o = this.clone();
				ret = (_Set_LT_GP_CyShort_GT._Fun__3____) (o);
			} catch (CloneNotSupportedException e) {
				// nothing to do here
			}
			return ret;
		}
		
		@Override
		public _Set_LT_GP_CyShort_GT._Fun__3____ _prototype(){
			return prototypeFun_3__;
		}
		
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_3__;
		}
		
		@Override
		public String[] getFieldList(){
			return fieldListFun_3__;
		}
		
		@Override
		public String asString(int indent){
			String ret = prototypeName +" {\n";
			ret += "super(cyan.lang.Function<Short,Nil>):"+super.asStringThisOnly(indent+4);
			ret += asStringThisOnly(indent+4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int indent){
			String ret = "";
			ret += getWhiteSpaces(indent)+getWhiteSpaces(indent)+"self__: "+_self____._asString().s+"\n";
			ret += getWhiteSpaces(indent)+"r: "+_r._asString().s+"\n";
			return ret;
		}
		
		@Override
		protected _Any parent(){
			return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		protected boolean isInterface(){
			return false;
		}
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return _Set_LT_GP_CyShort_GT.featureListFun_3__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return _Set_LT_GP_CyShort_GT.slotFeatureListFun_3__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
			return _Set_LT_GP_CyShort_GT.annotListFun_3__;
		}
		
	}

	/**
	 * The receiver's elements are added first, then the argument's, all through _add_1. Example:
	 * {1, 2} plus an iterable yielding 2, 3, 3 gives {1, 2, 3} of size 3. The static return type
	 * is Iterable, though the object built is always a new set.
	 */
	public  _Iterable_LT_GP_CyShort_GT  _plus(_Iterable_LT_GP_CyShort_GT other){
		_Set_LT_GP_CyShort_GT _self____ = this;
		_Set_LT_GP_CyShort_GT r = new _Set_LT_GP_CyShort_GT();

		this._foreach_1(new _Fun__2____(_self____, r));
		// other may be any iterable, including one that repeats values; deduplication happens in
		// r's _add_1.
		other._foreach_1(new _Fun__3____(_self____, r));
		return r;
	}

	/**
	 * Copies element by element into a new array, so later changes to the returned array do not
	 * affect this set.
	 */
	public  _Array_LT_GP_CyShort_GT   _asArray(){
		_Array_LT_GP_CyShort_GT ret = new _Array_LT_GP_CyShort_GT();
		_Iterator_LT_GP_CyShort_GT iterator = this._array._iterator();
		while (iterator._hasNext().b) {
			ret._add_1(iterator._next());
		}
		return ret;
	}
	
	/**
	 * Reflection tables for the four inner function classes, returned by their getFieldList and
	 * getFieldTypeList. These initializers run after the static block, so while the prototypes are
	 * being constructed the non-constant fields here still read null.
	 */
	static final String[] fieldListFun_0__ = {"array"};
	static final String[] fieldTypeListFun_0__ = {"cyan.lang.Array<Short>"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * One signature string per method the function exposes, in the Cyan form name: argument ->
	 * result.
	 */
	static CyString[] methodNameListFun_0__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
	/**
	 * Assigned in the static initializer, right after prototype is built, so _prototype() of
	 * _Fun__0____ returns it. The same holds for the other prototypeFun fields.
	 */
	private static _Set_LT_GP_CyShort_GT._Fun__0____ prototypeFun_0__;
	
	static final String[] fieldListFun_1__ = {"array"};
	static final String[] fieldTypeListFun_1__ = {"cyan.lang.Array<Short>"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_1__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};
	/**
	 * Like prototypeFun_0__, this has no initializer, so the value stored by the static block is
	 * kept.
	 */
	private static _Set_LT_GP_CyShort_GT._Fun__1____ prototypeFun_1__;
	
	static final String[] fieldListFun_2__ = {"array"};
	static final String[] fieldTypeListFun_2__ = {"cyan.lang.Array<Short>"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_2__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};
	private static _Fun__2____ prototypeFun_2__;
	
	static final String[] fieldListFun_3__ = {"array"};
	static final String[] fieldTypeListFun_3__ = {"cyan.lang.Array<Short>"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_3__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};
	private static _Fun__3____ prototypeFun_3__;

	@Override
	public _Set_LT_GP_CyShort_GT _prototype(){
		// Returns the shared prototype from the static block, which stays null if that block
		// failed.
		return prototype;
	}

	@Override
	public _Set_LT_GP_CyShort_GT _clone() {
		Object o = null;
		_Set_LT_GP_CyShort_GT ret = null;
		try {
			o = this.clone();
			ret = (_Set_LT_GP_CyShort_GT) (o);
		} catch (CloneNotSupportedException e) {
			// nothing to do here
		}
		return ret;
	}
	
	/**
	 * The set's one declared field, named in Cyan form without the leading underscore;
	 * getFieldList and getFieldList2 both return this array.
	 */
	static final String[] fieldList = {"array"};
	static final String[] fieldTypeList = {"cyan.lang.Array<Short>"};
	/**
	 * Shared static tables; getFeatureList, getSlotFeatureList and getAnnotList hand out these
	 * same instances, while the NameDoesNotCollide methods below each build a fresh empty array.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret = 
				new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		return ret;
	}
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		_Array_LT_GP__Any_GT ret = 
				new _Array_LT_GP__Any_GT();
		return ret;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret = 
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		return ret;
	}
	/**
	 * Lists each public Cyan-level method of the set in Cyan signature form, returned by
	 * getMethodNameList2.
	 */
	static CyString[] methodNameList = {new CyString("add: Short -> Nil"), new CyString("size -> Int"), new CyString("has: Short -> Boolean"), new CyString("remove: Short -> Boolean"), new CyString("foreach: Function<Short,Nil> -> Nil"), new CyString("filter: Function<Short,Boolean> -> Set<Short>"), new CyString("filter: Function<Short,Boolean> foreach: Function<Short,Nil> -> Nil"), new CyString("map: Function<Short,Short> -> Set<Short>"), new CyString("iterator -> Iterator<Short>"), new CyString("+ Iterable<Short> -> Iterable<Short>"), new CyString("asArray -> Array<Short>"), new CyString("prototype -> Set<Short>"), new CyString("clone -> Set<Short>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	@Override
	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2(){
		return fieldList;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList(){
		return fieldList;
	}
	
	@Override
	public String asString(int indent){
		// Prints the prototype name, then the Any part, then the array field, and closes with a
		// brace at the caller's indent.
		String ret = prototypeName +" {\n";
		ret += "super(Any):"+super.asStringThisOnly(indent+4);
		ret += asStringThisOnly(indent+4);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
	}

	@Override
	protected String asStringThisOnly(int indent){
		String ret = "";
		// Like the inner function classes, the field line is indented by twice the given indent.
		ret += getWhiteSpaces(indent)+getWhiteSpaces(indent)+"array: "+_array._asString().s+"\n";
		return ret;
	}
	
	@Override
	protected _Any parent(){
		// The set's runtime parent is the Any prototype, while the inner function classes report
		// the Function<Short,Nil> prototype.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage(){
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}
	
	@Override
	protected boolean isInterface(){
		return false;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
	
	/**
	 * Each private _super__ helper below forwards to the inherited _Any version, skipping any
	 * override in this class, and adds no logic of its own.
	 */
	private  CyBoolean _eq_1_super__(Object a){
		return super._eq_1(a);
	}
	
	private  CyBoolean _neq_1_super__(Object a){
		return super._neq_1(a);
	}
	
	private  _Any   _prototype_super__(){
		return super._prototype();
	}
	
	private  CyString  _prototypeName_super__(){
		return super._prototypeName();
	}
	
	private  _Any   _prototypeParent_super__(){
		return super._prototypeParent();
	}
	
	private  CyString  _prototypePackageName_super__(){
		return super._prototypePackageName();
	}
	
	private  CyBoolean _isInterface_super__(){
		return super._isInterface();
	}
	
	private  CyBoolean     _isA_1_super__(_Any a){
		return super._isA_1(a);
	}
	
	private  CyBoolean    _notIsA_1_super__(_Any a){
		return super._notIsA_1(a);
	}
	
	private  Object   _throw_1_super__(_CyException a){
		return super._throw_1(a);
	}
	
	/**
	 * Reaches the inherited _clone, whose static type is _Any, rather than the overriding _clone
	 * above that returns this set class.
	 */
	private  _Any   _clone_super__(){
		return super._clone();
	}
	
	private  CyString    _plus_plus_super__(_Any a){
		return super._plus_plus(a);
	}
	
	private  CyString    _asString_super__(){
		return super._asString();
	}
	
	private  CyString    _asString_1_super__(CyInt indent){
		return super._asString_1(indent);
	}
	
	private  CyString    _asStringThisOnly_1_super__(CyInt indent){
		return super._asStringThisOnly_1(indent);
	}
	
	private  CyString    _asStringQuoteIfString_super__(){
		return super._asStringQuoteIfString();
	}
	
	private  CyBoolean     _equal_equal_super__(Object a){
		return super._equal_equal(a);
	}
	
	private  CyBoolean     _equal_equal_equal_super__(Object a){
		return super._equal_equal_equal(a);
	}
	
	private  CyBoolean     _exclamation_equal_equal_super__(Object a){
		return super._exclamation_equal_equal(a);
	}
	
	private  CyBoolean     _exclamation_equal_super__(Object a){
		return super._exclamation_equal(a);
	}
	
	private  CyBoolean     _isCase_1_super__(_Any a){
		return super._isCase_1(a);
	}
	
	private  _Nil    _assertxx_1_super__(CyBoolean a){
		return super._assertxx_1(a);
	}
	
	private  _Nil    _assertxx_2_super__(CyBoolean a, CyString b){
		return super._assertxx_2(a, b);
	}
	
	private  _Nil    _print_super__(){
		return super._print();
	}
	
	private  _Nil    _println_super__(){
		return super._println();
	}
	
	private  _Nil    _printspc_super__(){
		return super._printspc();
	}
	
	private  _Nil    _printc_super__(){
		return super._printc();
	}
	
	private  _Any   _toAny_1_super__(Object a){
		return super._toAny_1(a);
	}
	
	private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT    _featureList_super__(){
		return super._featureList();
	}
	
	private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _featureList_1_super__(CyString a){
		return super._featureList_1(a);
	}
	
	private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT     _slotFeatureList_super__(){
		return super._slotFeatureList();
	}
	
	private  _Array_LT_GP__Any_GT    _annotList_super__(){
		return super._annotList();
	}
	
	private  _Array_LT_GP__Any_GT   _annotList_1_super__(CyString a){
		return super._annotList_1(a);
	}
	
	/**
	 * Passes the method name and the nested argument arrays to the inherited handler unchanged.
	 */
	private  Object   _doesNotUnderstand_2_super__(CyString a, _Array_LT_GP__Array_LT_GP_Object_GT_GT b){
		return super._doesNotUnderstand_2(a, b);
	}
	
	private  _Any   _functionForMethod_1_super__(CyString a){
		return super._functionForMethod_1(a);
	}
	
	private  _Any   _functionForMethodWithSelf_1_super__(CyString a){
		return super._functionForMethodWithSelf_1(a);
	}
	
	private  CyInt     _hashCode_super__(){
		return super._hashCode();
	}
	
	private  _Array_LT_GP_CyString_GT     _getMethodNameList_super__(){
		return super._getMethodNameList();
	}
	
	private  _Array_LT_GP_CyString_GT     _getFieldNameList_super__(){
		return super._getFieldNameList();
	}
	
	private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT     _getFeatureListNameDoesNotCollide_____super__(){
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private  _Array_LT_GP__Any_GT     _getAnnotListNameDoesNotCollide_____super__(){
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	/**
	 * The last of the forwarding helpers; like the two before it, it reaches the inherited
	 * NameDoesNotCollide method instead of the override above.
	 */
	private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT     _getSlotFeatureListNameDoesNotCollide_____super__(){
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

}

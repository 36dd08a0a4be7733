/*
 * Implements a set of key/value string tuples on top of one private array, keeping elements
 * distinct by testing each candidate with _equal_equal against every stored element before
 * appending it. Insertion, membership and removal are linear scans over that array, while size,
 * foreach and iteration hand off to it. Filtering and union pass small inner function objects to
 * foreach: the ones for filter and + write into a fresh result set through _add_1, so results are
 * deduplicated the same way, and the filter-foreach one calls a caller action instead. A static
 * block builds the shared prototype and, from it, one prototype per inner function class; the tail
 * of the file answers the runtime's reflective queries from fixed name, type, feature and
 * annotation tables.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _Any implements _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT, _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT {

	private static final long serialVersionUID = 2838938400272252895L;
	/**
	 * Holds every element of this set. In this file only _add_1 appends to it, after its duplicate
	 * check, so the array never holds two equal tuples. Each new instance gets its own empty array
	 * from this initializer, including those made by _new, filter, map and +.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _array = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
	
	/**
	 * Shared prototype object returned by _prototype for every instance; it is assigned in the
	 * static block below and stays null if that block fails.
	 */
	public static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype;
		
	static {
		try {
			// Must run before the next four lines, because each inner function class is non-static
			// and needs this instance as its enclosing object. Static fields declared further down
			// in the class are initialized only after this block, so constructors run from here
			// must not depend on them.
			prototype = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
			// These prototypeFun fields are declared without initializers, so the values stored
			// here are not reset when the later static declarations run.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
		} catch(ExceptionInInitializerError e) {
			// The error is printed and swallowed, so class loading goes on and any prototype field
			// whose step had not run yet is left null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	@Override
	public
	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new() {
		// Returns a fresh empty set, not a copy of this one.
		return new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
	}
	
	// adds the element only if no equal element is already stored
	public
	_Nil _add_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {
		// Equality comes from the tuple's _equal_equal, not Java identity. The scan returns at the
		// first match and leaves the array unchanged. Example: holding {a,1} and {b,2}, adding an
		// equal {b,2} matches on the second step and size stays 2, while {c,3} fails both tests,
		// falls through to the append, and size becomes 3.
		_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _array._iterator();
		while(iterator._hasNext().b) {
			if(iterator._next()._equal_equal(element).b) {
				return _Nil.prototype;
		    }
		}
		_array._add_1(element);
		return _Nil.prototype;
	}
	
	public
	CyInt _size() {
		// Because _add_1 rejects duplicates, this count is the number of distinct tuples; an empty
		// set gives zero.
		return _array._size();
	}
	
	@Override
	public 
	CyBoolean _has_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {
		// Same scan as _add_1, returning true at the first element that is _equal_equal to the
		// argument; an empty set yields false at once.
		_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _array._iterator();
		while(iterator._hasNext().b) {
			if(iterator._next()._equal_equal(element).b) {
				return CyBoolean.cyTrue;
		    }
		}
		return CyBoolean.cyFalse;
	}

	public 
	CyBoolean _remove_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {
		// Uses an index instead of an iterator because the matching position has to be passed to
		// _array._remove_1. Example: for [x, y, z], removing y fails at index 0, matches at index
		// 1, removes that slot and returns true; a missing element walks all three indexes and
		// returns false.
		CyInt i = CyInt.zero;
		// Read once before the loop; this is sound only because the method returns right after
		// removing, so the loop never runs on against a shorter array.
		CyInt size = _array._size();
		while(i._lessThan(size).b) {
			if(_array._at_1(i)._equal_equal(element).b) {
				_array._remove_1(i);
				return CyBoolean.cyTrue;
			}
			i = i._succ();
		}
		return CyBoolean.cyFalse;
	}
	
	@Override
	public 
	_Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT function) {
    	// Visits elements in whatever order the backing array's foreach uses; the function's Nil
    	// results are discarded.
    	_array._foreach_1(function);
    	return _Nil.prototype;
	}
	
	public 
	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT predicate) {
    	// The result starts empty and this set is never changed, so filtering an empty set returns
    	// an empty set.
    	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
    	
    	// The closure tests each element with the predicate and adds it to result only when the
    	// predicate's Boolean is true; result._add_1 still performs its own duplicate scan per
    	// element.
    	this._foreach_1(new _Fun__0____(this, predicate, result));
    	return result;    	
	}
	
	public 
	_Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT predicate, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT action) {
    	// No intermediate set is built: each element that passes the predicate is handed straight
    	// to the action during the single pass over the array.
    	_Fun__1____ lambda = new _Fun__1____(this, predicate, action);
    	_array._foreach_1(lambda);
		
		return _Nil.prototype;
		
	}
	
	public 
	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 mapper) {
    	// The mapped values go through set._add_1, so distinct inputs that map to equal tuples
    	// collapse. Example: mapping {a,1} and {b,1} both to {k,1} yields a set of size 1.
    	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT set = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
    	// Walks this set through _iterator rather than _array directly, so the visiting order is
    	// that of the set iterator.
    	_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._iterator();
    	while(iterator._hasNext().b) {
    		_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element = iterator._next();
    		// The mapper's result is added as returned; the source element itself is not kept in
    		// the new set.
    		set._add_1(mapper._eval_1(element));
    	}
    	return set;
	}
	
	@Override
	public 
	_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _iterator() {
		// Each call builds a new iterator object around the backing array; iterators from separate
		// calls advance independently.
		return new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(_array);
	}
	
	// union of this set and the other iterable, as a new set
	public
	_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _plus(_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
		// Builds the union in a new set, leaving both operands unchanged; the declared return type
		// is Iterable, though the object returned is a set.
		_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		// This set's elements go in first, then the other iterable's; both closures call
		// result._add_1, so elements found in both appear once. Example: {a,1},{b,2} plus an
		// iterable yielding {b,2},{c,3} gives three elements, and repeats inside the other
		// iterable collapse as well.
		this._foreach_1(new _Fun__2____(this, result));
		other._foreach_1(new _Fun__3____(this, result));
		return result;
	}

	
	public 
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _asArray() {
    	// A fresh array receives the stored element references one by one, so adding to or
    	// removing from the returned array does not change this set's storage, though the tuples
    	// themselves are shared.
    	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT array = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
    	_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _array._iterator();
    	while(iterator._hasNext().b) {
    		array._add_1(iterator._next());
    	}
    	return array;
		
	}

	@Override
	public
	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype() {
		// Always answers the static prototype, whichever instance is asked.
		return prototype;
	}

	
	@Override
	public
	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _clone() {
		try {
			// Uses Java's clone, whose Object result needs this cast; if it throws
			// CloneNotSupportedException, null is returned, so callers must handle a null result.
			return (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	@Override
	public
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call returns a new empty array, so this set reports no features and changes a
		// caller makes to the result are not kept.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	@Override
	public
	_Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Same pattern for annotations: always a new, empty array.
		return new _Array_LT_GP__Any_GT();
	}
	
	
	@Override
	public
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Same pattern for slot features: a new, empty array per call.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	} 

	@Override
	protected 
	CyString[] getMethodNameList2() {
		// Returns the shared static table of method signatures declared near the end of the class,
		// not a copy.
		return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.methodNameList;
	}
	
	@Override
	protected
	String[] getFieldList2() {
		// Returns the shared static field-name table, the same array getFieldList returns.
		return fieldList;
	}
	
	/**
	 * Each private method named with the _super__ suffix forwards to the same-named method
	 * inherited from _Any, giving code in this class access to the parent behavior even where this
	 * class overrides it.
	 */
	private
	CyBoolean _eq_1_super__(Object anyObject) {
		return super._eq_1(anyObject);
	}	

	private
	CyBoolean _neq_1_super__(Object anyObject) {
		return super._neq_1(anyObject);
	}
	
	private
	_Any _prototype_super__() {
		return super._prototype();
	}
	
	private
	CyString _prototypeName_super__() {
		return super._prototypeName();
	}
	
	private
	_Any _prototypeParent_super__() {
		return super._prototypeParent();
	}
	
	private
	CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}
	
	private
	CyBoolean _isInterface_super__() {
		return super._isInterface();
	}
	
	private
	CyBoolean _isA_1_super__(_Any typeToCompare) {
		return super._isA_1(typeToCompare);
	}
	
	private
	CyBoolean _notIsA_1_super__(_Any typeToCompare) {
		return super._notIsA_1(typeToCompare);
	}
	
	private
	java.lang.Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}
	
	private
	_Any _clone_super__() {
		// Reaches the inherited _clone, bypassing the override in this class that casts to the set
		// type.
		return super._clone();
	}
	
	private
	CyString _plus_plus_super__(_Any T) {
		return super._plus_plus(T);
	}
	
	private
	CyString _asString_super__() {
		return super._asString();
	}
	
	private
	CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}

	private
	CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}
	
	private
	CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
		
	private
	CyBoolean _equal_equal_super__(Object obj) {
		return super._equal_equal(obj);
	}
	
	private
	CyBoolean _equal_equal_equal_super__(Object obj) {
		return super._equal_equal_equal(obj);
	}

	private
	CyBoolean _exclamation_equal_equal_super__(Object obj) {
		return super._exclamation_equal_equal(obj);
	}
	
	private
	CyBoolean _exclamation_equal_super__(Object obj) {
		return super._exclamation_equal(obj);
	}
	
	private
	CyBoolean _isCase_1_super__(_Any T) {
		return super._isCase_1(T);
	}
	
	private
	_Nil _assertxx_1_super__(CyBoolean bool) {
		return super._assertxx_1(bool);
	}
	
	private
	_Nil _assertxx_2_super__(CyBoolean bool, CyString message) {
		return super._assertxx_2(bool, message);
	}
		
	private
	_Nil _print_super__() {
		return super._print();
	}
	
	private
	_Nil _println_super__() {
		return super._println();
	}
	
	private
	_Nil _printspc_super__() {
		return super._printspc();
	}
	
	private
	_Nil _printc_super__() {
		return super._printc();
	}

    private
	_Any _toAny_1_super__(java.lang.Object obj) {
		return super._toAny_1(obj);
	}

    private
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	
    private
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}
	
    private
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	
    private
	_Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	
    private
	_Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
		return super._annotList_1(key);
	}
		

	private
	java.lang.Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2(methodName, arguments);
	}
	
	private
	_Any _functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}

	private
	_Any _functionForMethodWithSelf_1_super__(CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
	}
	
	private
	CyInt _hashCode_super__() {
		return super._hashCode();
	}
	
	private
	_Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}
	
	private
	_Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}

	private
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private
	_Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

/**
 * Closure used by _filter_1: _f is the predicate, _other the set being filled, and _self____ the
 * enclosing set, which only asString prints. eval runs _f on the element and, when its Boolean is
 * true, calls _other._add_1 so duplicates are still rejected; it always returns Nil. The
 * no-argument and NonExistingJavaClass constructors leave all three fields null, _new_3 builds a
 * filled instance, and _prototype returns the instance stored by the static block.
 */
private static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____ prototypeFun_0__; private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT  { private static final long serialVersionUID = 8886654447734910976L;  private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____; private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f; private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _other; public _Fun__0____(NonExistingJavaClass nejc) {}      public _Fun__0____() {}      public _Fun__0____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {_self____ = self; _f = f; _other = other;}      public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____ _new_3(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {return new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____(self, f, other);}      @Override public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {if((this._f._eval_1(element).b)) {this._other._add_1(element);  };  return _Nil.prototype;}      @Override public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____ _clone() { try { return (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____) clone(); } catch (CloneNotSupportedException e) { return null; } }      @Override public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____ _prototype() { return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_0__; }      @Override public String[] getFieldTypeList() { return fieldTypeListFun_0__; }     @Override public String[] getFieldList() { return fieldListFun_0__; }      @Override public String asString(int indent) {String result = "Fun_0__ {\n"      + "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent+4);     result += asStringThisOnly(indent+4);   result += getWhiteSpaces(indent) + "}\n";      return result;}     @Override protected String asStringThisOnly(int indent) {String result = ""; result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";	result += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";	result += getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";	    return result;} static final String prototypeName = "Fun_0__";  protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;}  protected CyString prototypePackage() {return new CyString("cyan.lang");}   public String getPrototypeName() { return "Fun_0__"; }   protected boolean isInterface() { return false; }   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__;} public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__;} public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__;} }

/**
 * Read through the getFieldList override of _Fun__0____.
 */
static final String[] fieldListFun_0__ = new String[]{"array"};

/**
 * Read through the getFieldTypeList override of _Fun__0____, giving the type text for the matching
 * fieldListFun_0__ entry.
 */
static final String[] fieldTypeListFun_0__ = new String[]{"cyan.lang.Array<Tuple<key,String,value,String>>"};

/**
 * A single mutable array returned by every _Fun__0____ getFeatureList call, so anything added to
 * it is seen by all instances.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString[] methodNameListFun_0__ = new CyString[] {new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};


	
	/**
	 * Closure used by _filter_1_foreach_1: _f is the predicate and _b the action. eval calls _b
	 * only when _f returns true, ignores the action's result, and returns Nil. As with
	 * _Fun__0____, the two extra constructors leave the fields null and _prototype answers the
	 * instance stored by the static block.
	 */
	private static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____ prototypeFun_1__; private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT  { private static final long serialVersionUID = 279144571410163665L;  private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____; private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f; private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _b; public _Fun__1____(NonExistingJavaClass nejc) {}      public _Fun__1____() {}      public _Fun__1____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {_self____ = self; _f = f; _b = b;}      public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____ _new_3(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {return new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____(self, f, b);}      @Override public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {if((this._f._eval_1(element).b)) {this._b._eval_1(element);  };         return _Nil.prototype;}      @Override public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____ _clone() { try { return (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____) clone(); } catch (CloneNotSupportedException e) { return null; } }      @Override public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____ _prototype() { return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_1__; }      @Override public String[] getFieldTypeList() { return fieldTypeListFun_1__; }     @Override public String[] getFieldList() { return fieldListFun_1__; }      @Override public String asString(int indent) {String result = "Fun_1__ {\n"      + "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent+4);     result += asStringThisOnly(indent+4);   result += getWhiteSpaces(indent) + "}\n";      return result;}     @Override protected String asStringThisOnly(int indent) {String result = ""; result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";	result += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";	result += getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";	    return result;} static final String prototypeName = "Fun_1__";  protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;}  protected CyString prototypePackage() {return new CyString("cyan.lang");}   public String getPrototypeName() { return "Fun_1__"; }   protected boolean isInterface() { return false; }   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__;} public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__;} public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__;} }

static final String[] fieldListFun_1__ = new String[]{"array"};

static final String[] fieldTypeListFun_1__ = new String[]{"cyan.lang.Array<Tuple<key,String,value,String>>"};

/**
 * Shared feature list returned by every _Fun__1____ getFeatureList call; additions are visible to
 * all instances.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString[] methodNameListFun_1__ = new CyString[] {new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};


	/**
	 * Assigned only in the static block; no initializer here, so that value is kept.
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	/**
	 * Used by _plus over this set's own elements: eval adds each element to the result set _r
	 * through _add_1 and returns Nil. _self____ is only printed by asStringThisOnly.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT  { private static final long serialVersionUID = -573592701003332792L;  private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____; private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _r; public _Fun__2____(NonExistingJavaClass nejc) {}      public _Fun__2____() {}      public _Fun__2____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {_self____ = self; _r = r;}      public _Fun__2____ _new_2(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {return new _Fun__2____(self, r);}      @Override public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {this._r._add_1(element);  return _Nil.prototype;}      @Override public _Fun__2____ _clone() { try { return (_Fun__2____) clone(); } catch (CloneNotSupportedException e) { return null; } }      @Override public _Fun__2____ _prototype() { return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_2__; }      @Override public String[] getFieldTypeList() { return fieldTypeListFun_2__; }     @Override public String[] getFieldList() { return fieldListFun_2__; }      @Override public String asString(int indent) {String result = "Fun_2__ {\n"      + "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent+4);     result += asStringThisOnly(indent+4);   result += getWhiteSpaces(indent) + "}\n";      return result;}     @Override protected String asStringThisOnly(int indent) {String result = ""; result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";	result += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";	    return result;} static final String prototypeName = "Fun_2__";  protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;}  protected CyString prototypePackage() {return new CyString("cyan.lang");}   public String getPrototypeName() { return "Fun_2__"; }   protected boolean isInterface() { return false; }   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__;} public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__;} public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__;} }

static final String[] fieldListFun_2__ = new String[]{"array"};

static final String[] fieldTypeListFun_2__ = new String[]{"cyan.lang.Array<Tuple<key,String,value,String>>"};

/**
 * Shared, mutable feature list for _Fun__2____, returned on every getFeatureList call.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString[] methodNameListFun_2__ = new CyString[] {new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};

private static _Fun__3____ prototypeFun_3__;
	
	/**
	 * Same body as _Fun__2____, but _plus runs it over the other iterable, after the first
	 * closure, so elements already present in _r are rejected by its duplicate scan.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT  { private static final long serialVersionUID = -7392324740483831445L;  private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____; private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _r; public _Fun__3____(NonExistingJavaClass nejc) {}      public _Fun__3____() {}      public _Fun__3____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {_self____ = self; _r = r;}      public _Fun__3____ _new_2(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {return new _Fun__3____(self, r);}      @Override public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {this._r._add_1(element);  return _Nil.prototype;}      @Override public _Fun__3____ _clone() { try { return (_Fun__3____) clone(); } catch (CloneNotSupportedException e) { return null; } }      @Override public _Fun__3____ _prototype() { return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_3__; }      @Override public String[] getFieldTypeList() { return fieldTypeListFun_3__; }     @Override public String[] getFieldList() { return fieldListFun_3__; }      @Override public String asString(int indent) {String result = "Fun_3__ {\n"      + "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent+4);     result += asStringThisOnly(indent+4);   result += getWhiteSpaces(indent) + "}\n";      return result;}     @Override protected String asStringThisOnly(int indent) {String result = ""; result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";	result += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";	    return result;} static final String prototypeName = "Fun_3__";  protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;}  protected CyString prototypePackage() {return new CyString("cyan.lang");}   public String getPrototypeName() { return "Fun_3__"; }   protected boolean isInterface() { return false; }   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__;} public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__;} public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__;} }

static final String[] fieldListFun_3__ = new String[]{"array"};

static final String[] fieldTypeListFun_3__ = new String[]{"cyan.lang.Array<Tuple<key,String,value,String>>"};

/**
 * Shared, mutable feature list for _Fun__3____, returned on every getFeatureList call.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString[] methodNameListFun_3__ = new CyString[] {new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};

/**
 * Names the set's one instance field, matching _array; both getFieldList and getFieldList2 return
 * this array.
 */
static final String[] fieldList = new String[]{"array"};

/**
 * Type text for the fieldList entry at the same index.
 */
static final String[] fieldTypeList = new String[]{"cyan.lang.Array<Tuple<key,String,value,String>>"};

/**
 * Feature list shared by every set instance through getFeatureList; being public and mutable,
 * changes made to it anywhere are seen by all instances.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * One signature string per public method, in the same order as the methods above; changing a
 * method's selector or types means updating its entry here to keep reflective answers accurate.
 */
static CyString[] methodNameList = new CyString[] {new CyString("add: Tuple<key,String,value,String> -> Nil"), new CyString("size -> Int"), new CyString("has: Tuple<key,String,value,String> -> Boolean"), new CyString("remove: Tuple<key,String,value,String> -> Boolean"), new CyString("foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"), new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> -> Set<Tuple<key,String,value,String>>"), new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"), new CyString("map: Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> -> Set<Tuple<key,String,value,String>>"), new CyString("iterator -> Iterator<Tuple<key,String,value,String>>"), new CyString("+ Iterable<Tuple<key,String,value,String>> -> Iterable<Tuple<key,String,value,String>>"), new CyString("asArray -> Array<Tuple<key,String,value,String>>"), new CyString("prototype -> Set<Tuple<key,String,value,String>>"), new CyString("clone -> Set<Tuple<key,String,value,String>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

/**
 * A static final String set from a literal is a compile-time constant, so it is available even
 * while the static block is still running.
 */
static final String prototypeName = "Set<Tuple<key,String,value,String>>";

public String getPrototypeName() { return prototypeName; }

protected boolean isInterface() { return false; }

public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;}
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;}
public _Array_LT_GP__Any_GT getAnnotList() { return annotList;}

/**
 * The reflective parent of this prototype is the _Any prototype.
 */
protected _Any parent() {
	return _Any.prototype;
}

protected CyString prototypePackage() {
	// Builds a new CyString on each call rather than caching one.
	return new CyString("cyan.lang");
}


@Override public String[] getFieldTypeList() { return fieldTypeList; }
@Override public String[] getFieldList() { return fieldList; }

@Override
public String asString(int indent) {
	// Example with indent 0: the header line, then the inherited part rendered at indent 4, then
	// this class's part at indent 4, and a closing brace with no leading spaces.
	String result = "Set<Tuple<key,String,value,String>> {\n";
	// The parent's asStringThisOnly is called directly, so only _Any's own fields are rendered
	// there, not the whole parent object.
	result += "super(Any):" + super.asStringThisOnly(indent+4);
	result += asStringThisOnly(indent+4); 
	result += getWhiteSpaces(indent) + "}\n";
	return result;
}

@Override
protected String asStringThisOnly(int indent) {
	String result = "";
	// Writes one line, array: followed by the backing array's own _asString text, preceded by two
	// getWhiteSpaces(indent) runs.
	result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "array: " + _array._asString().s + "\n";
	return result;
}



}

/*
 * Implements a growable, ordered sequence of four-slot tuples with untyped slots. The elements
 * live in a java.util.ArrayList and are exposed through methods that take and return the runtime's
 * CyInt, CyBoolean, CyString and _Nil values. Index errors from the list are caught and rethrown
 * as ExceptionContainer__ wrapping _ExceptionIndexOutOfBounds, so callers see one runtime
 * exception type. Walks such as slice, concat, foreach, filter, apply and the .+ fold use seven
 * private inner closure classes that capture the receiver plus any state they change, often
 * through a Ref holder. Messages chosen at run time (hashCode, asString, apply, apply:select:, .+)
 * are found by name through CyanRuntime, called by reflection, and fall back to the receiver's
 * _doesNotUnderstand_2.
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
 * Declared final, and it implements the tuple Iterable interface through _iterator, so any method
 * that accepts an Iterable of these tuples can read its elements, including addAll on another
 * array.
 */
final public class _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {
	private static final long serialVersionUID = 7085526465005419592L;
	
	/**
	 * Backing store in insertion order; every index-based method maps a CyInt index n straight to
	 * position n of this list. Each constructor assigns a fresh list again, and _clone gives the
	 * copy its own list, so these paths never leave two arrays sharing one list.
	 */
	public ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> array = new ArrayList<>();
	
// begin prototypes
		public static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype;
	    /**
	     * Name reported by getPrototypeName; the static prototype field above is the shared
	     * instance that _prototype returns, and only the static initializer below assigns it.
	     */
	    static final String prototypeName = "Array<Tuple<Dyn,Dyn,Dyn,Dyn>>";
    
    
	    static {
		    // The closure prototypes are inner, non-static classes, so each needs an enclosing
		    // array instance; that is why prototype is built first and every closure prototype is
		    // created through prototype.new. If ExceptionInInitializerError escapes one of these
		    // steps, the catch prints an explanation and the later assignments are skipped, so
		    // those prototype fields stay null.
		    try {    
				prototype = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
				prototypeFun_0__ = prototype.new _Fun__0____();
				prototypeFun_1__ = prototype.new _Fun__1____();
				prototypeFun_2__ = prototype.new _Fun__2____();
				prototypeFun_3__ = prototype.new _Fun__3____();
				prototypeFun_4__ = prototype.new _Fun__4____();
				prototypeFun_5__ = prototype.new _Fun__5____();
				prototypeFun_6__ = prototype.new _Fun__6____();
		    } catch (ExceptionInInitializerError e) {
		        // The printed text names the likely cause: the prototype being reached again while
		        // its own construction is still running. Nothing is rethrown, so loading of the
		        // class completes even in that case.
		        System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
				"This happens in this example:\n" +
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
		 * Holds the prototype for closure Fun_0__. It is assigned in the static initializer, right
		 * after prototype is built, and _prototype() on that closure returns it.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__0____ prototypeFun_0__;  
		/**
		 * Metadata for Fun_0__, the element-copying closure used by slice: no fields are declared,
		 * and the feature, annotation and slot-feature arrays start empty and are what that
		 * closure's getFeatureList, getAnnotList and getSlotFeatureList return.
		 */
		static final String[] fieldListFun_0__ = { };
		static final String[] fieldTypeListFun_0__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    /**
	     * Signatures of the messages Fun_0__ answers, written as selector, parameter types and
	     * return type; its parameter is an Int because slice runs it over an interval of indexes.
	     */
	    static CyString[] methodNameListFun_0__ = new CyString[] {
			new CyString("eval: Int -> Nil"), 
			new CyString("clone -> Fun_0__"), 
			new CyString("prototype -> Fun_0__"), 
		};
    
    

		/**
		 * Prototype of Fun_1__, the closure that concat uses to append each element of the other
		 * array; that closure's _prototype returns this field.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__1____ prototypeFun_1__;  
		static final String[] fieldListFun_1__ = { };
		static final String[] fieldTypeListFun_1__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    /**
	     * Fun_1__ takes a tuple rather than an index, because concat drives it through the other
	     * array's foreach, which passes elements.
	     */
	    static CyString[] methodNameListFun_1__ = new CyString[] {
			new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("clone -> Fun_1__"), 
			new CyString("prototype -> Fun_1__"), 
		};
    
    

		/**
		 * Prototype of Fun_2__, the index-driven closure behind foreach that fetches the element
		 * at each index and hands it to the caller's function.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__2____ prototypeFun_2__;  
		static final String[] fieldListFun_2__ = { };
		static final String[] fieldTypeListFun_2__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    /**
	     * Int parameter, since foreach runs Fun_2__ over the interval of indexes from 0 up to, but
	     * not including, size.
	     */
	    static CyString[] methodNameListFun_2__ = new CyString[] {
			new CyString("eval: Int -> Nil"), 
			new CyString("clone -> Fun_2__"), 
			new CyString("prototype -> Fun_2__"), 
		};
    
    

		/**
		 * Prototype of Fun_3__, the filter closure that adds a tuple to the result array when the
		 * predicate answers true.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__3____ prototypeFun_3__;  
		static final String[] fieldListFun_3__ = { };
		static final String[] fieldTypeListFun_3__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    static CyString[] methodNameListFun_3__ = new CyString[] {
			new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("clone -> Fun_3__"), 
			new CyString("prototype -> Fun_3__"), 
		};
    
    

		/**
		 * Prototype of Fun_4__, used by filter:foreach: to run the action only on tuples the
		 * predicate accepts, with no intermediate array.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__4____ prototypeFun_4__;  
		static final String[] fieldListFun_4__ = { };
		static final String[] fieldTypeListFun_4__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    static CyString[] methodNameListFun_4__ = new CyString[] {
			new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("clone -> Fun_4__"), 
			new CyString("prototype -> Fun_4__"), 
		};
    
    

		/**
		 * Prototype of Fun_5__, the closure behind apply and .* that sends each tuple a unary
		 * message named at run time.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__5____ prototypeFun_5__;  
		static final String[] fieldListFun_5__ = { };
		static final String[] fieldTypeListFun_5__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    static CyString[] methodNameListFun_5__ = new CyString[] {
			new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("clone -> Fun_5__"), 
			new CyString("prototype -> Fun_5__"), 
		};
    
    

		/**
		 * Prototype of Fun_6__, the index-driven closure behind .+ that folds each later element
		 * into a running sum kept in a Ref.
		 */
		private static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__6____ prototypeFun_6__;  
		static final String[] fieldListFun_6__ = { };
		static final String[] fieldTypeListFun_6__ = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    /**
	     * Int parameter: .+ runs Fun_6__ over the indexes from 1 up to size, which leaves index 0
	     * as the starting sum.
	     */
	    static CyString[] methodNameListFun_6__ = new CyString[] {
			new CyString("eval: Int -> Nil"), 
			new CyString("clone -> Fun_6__"), 
			new CyString("prototype -> Fun_6__"), 
		};
    
    
		/**
		 * Array-level metadata: no fields are declared, and the feature, annotation and
		 * slot-feature arrays begin empty; getFieldList, getFeatureList, getAnnotList and
		 * getSlotFeatureList at the end of the class return these objects.
		 */
		static final String[] fieldList = { };
		static final String[] fieldTypeList = { };
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList 
		    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList 
		    = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    /**
	     * One entry per message of the array, written as selector, parameter types and return
	     * type. getMethodNameList2 returns this same array rather than a copy, so changing an
	     * entry changes what every later caller sees.
	     */
	    static CyString[] methodNameList = new CyString[] {
			new CyString("== Dyn -> Boolean"), 
			new CyString("!= Dyn -> Boolean"), 
			new CyString("add: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("replace: Int, Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("addAll: Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Nil"), 
			new CyString("clear -> Nil"), 
			new CyString("isEmpty -> Boolean"), 
			new CyString("remove: Int -> Nil"), 
			new CyString("at: Int -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
			new CyString("at: Int put: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), 
			new CyString("last -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
			new CyString("head -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
			new CyString("tail -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("slice: Interval<Int> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("concat: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("size -> Int"), 
			new CyString("foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil"), 
			new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil"), 
			new CyString("map: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("range -> Interval<Int>"), 
			new CyString("|> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("iterator -> Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("contains: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"), 
			new CyString("notContains: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"), 
			new CyString("containsArray: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Boolean"), 
			new CyString("indexOf: Tuple<Dyn,Dyn,Dyn,Dyn> -> Int"), 
			new CyString("prototype -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("hashCode -> Int"), 
			new CyString("asString: Int -> String"), 
			new CyString("apply: String -> Nil"), 
			new CyString("apply: String select: String -> Dyn"), 
			new CyString(".+ String -> Dyn"), 
			new CyString(".* String -> Nil"), 
			new CyString("clone -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), 
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),  
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),  
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),  
		};
    
// end prototypes

	/*
	Method declarations
	
	The heading of the following 3 constructors are:
	init(seq Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>>);
	init;
	init(initialCapacity Int);

	*/
	  
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT[] seq) {
		// Copies the references in order from the Java array into a fresh list, so later writes to
		// seq do not change this array, while the tuple objects themselves are shared. A null seq
		// throws NullPointerException on seq.length.
		this.array = new ArrayList<>();
		for (int i = 0; i < seq.length; i++) {
			array.add(seq[i]);
		}
	}
	
	
	/**
	 * Empty array; the field initializer has already made a list, and this assignment replaces it
	 * with another empty one.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT() {
		this.array = new ArrayList<>();
	}
	
	
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(CyInt initialCapacity) {
		// initialCapacity only presizes the list, and size stays 0 until elements are added. A
		// negative value makes the ArrayList constructor throw IllegalArgumentException, which is
		// not turned into a runtime exception here.
		this.array = new ArrayList<>(initialCapacity.n);
	}
	
	
        @Override
    public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _new() {
		// Factory for a fresh empty instance; it ignores the receiver's contents.
		return new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
	}

	
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _new_1(CyInt initialCapacity) {
		// Capacity-taking counterpart of _new, with the same rule for negative capacities as the
		// constructor it calls.
		return new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(initialCapacity);
	}
	

	/*
	The heading of the following method is:
	==(other Dyn) -> Boolean;

	*/
	
	@Override
    public CyBoolean _equal_equal(Object other) {
		// Equality is structural: the argument must be an instance of this same array class, have
		// the same size, and hold equal tuples at each position in order, tested with the tuples'
		// != message. Example: [a, b] == [a, b] is true, [a, b] == [b, a] fails at index 0, and
		// [a] == [a, b] fails on size alone without visiting any element.
		if (other instanceof _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) {
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT otherArray = (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) other;
			CyInt otherSize = otherArray._size();
			if (this._size()._exclamation_equal(otherSize).b) {
				return CyBoolean.cyFalse;
			} else {
				// index walks the receiver in step with the iterator over the other array; because
				// the sizes matched, _at_1(index) stays in range as long as neither array changes
				// during the comparison.
				CyInt index = CyInt.zero;
				_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = otherArray._iterator();
				while (iterator._hasNext().b) {
					_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT otherTuple = iterator._next();
					
					if (this._at_1(index)._exclamation_equal(otherTuple).b) {
						return CyBoolean.cyFalse;
					}
					
					index = index._succ();
				}
				return CyBoolean.cyTrue;
			}
		} else {
			// Any argument that is not such an array, including null, answers false without
			// throwing.
			return CyBoolean.cyFalse;
		}
	}
 
	/*
	The heading of the following method is:
	!=(other Dyn) -> Boolean;

	*/
	
	@Override
    public CyBoolean _exclamation_equal(Object other) {
		// Defined as the negation of ==, so the two answers stay consistent when _equal_equal
		// changes.
		return _equal_equal(other)._exclamation();
	}

	/*
	The heading of the following method is:
	add(elem Tuple<Dyn,Dyn,Dyn,Dyn>);

	*/
	 
	public _Nil _add_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
	    // Appends at the end, growing the list as needed; ArrayList accepts null, so a null
	    // element is stored like any tuple.
	    array.add(elem);
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	replace(index Int, elem Tuple<Dyn,Dyn,Dyn,Dyn>);

	*/
	 
	public _Nil _replace_2(CyInt index, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
	    // Only indexes 0 to size - 1 are valid: an index equal to size does not append, and it
	    // raises _ExceptionIndexOutOfBounds carrying that index, as a negative index does.
	    try {
	    	// This overwrites in place, so size is unchanged. For example, on [a, b], replace(1, x)
	    	// gives [a, x].
	    	array.set(index.n, elem);
	    } catch (IndexOutOfBoundsException e) {
		    // The Java exception is dropped here; only the offending index travels with the
		    // runtime exception.
		    throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	    }
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	addAll(arr Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>>);

	*/
	 
	public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT arr) {
		// Pulls elements one at a time through the argument's iterator and appends each with
		// _add_1, so any Iterable of these tuples works and the iterator's order is kept. Example:
		// a receiver [a] with an argument yielding b, then c, becomes [a, b, c].
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = arr._iterator();
		while (iterator._hasNext().b) {
			this._add_1(iterator._next());
		}
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	clear;

	*/
	 
	public _Nil _clear() {
	    // Removes every element but keeps this object and its list, so anything holding this array
	    // sees it empty afterwards.
	    array.clear();
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	isEmpty -> Boolean;

	*/
	 
	public CyBoolean _isEmpty() {
	    // Wraps the Java boolean in a new CyBoolean on each call, not the shared cyTrue or cyFalse
	    // values.
	    return new CyBoolean(array.isEmpty());
	}


	/*
	The heading of the following method is:
	remove(index Int);

	*/
	 
	public _Nil _remove_1(CyInt index) {
	    try {
	    	// index.n is an int, so this calls ArrayList.remove(int) and removes by position, not
	    	// by value; later elements shift left by one. Example: removing index 1 from [a, b, c]
	    	// leaves [a, c]. An out-of-range index raises _ExceptionIndexOutOfBounds with that
	    	// index.
	    	array.remove(index.n);
	    } catch (IndexOutOfBoundsException e) {
		    throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	    }
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	at(index Int) -> Tuple<Dyn,Dyn,Dyn,Dyn>;

	*/
	 
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _at_1(CyInt index) {
	    try {
	    	// Reads by position; any index outside 0 to size - 1, negative ones included, becomes
	    	// _ExceptionIndexOutOfBounds. head, last, tail, slice, foreach and == all read through
	    	// this method and share that error path.
	    	return array.get(index.n);
	    } catch (IndexOutOfBoundsException e) {
		    throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	    }
	}


	/*
	The heading of the following method is:
	at(index Int) put(elem Tuple<Dyn,Dyn,Dyn,Dyn>);

	*/
	 
	public _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
	    try {
	    	// Overwrites in place, so size is unchanged. An index equal to size is out of range
	    	// here, as in replace.
	    	array.set(index.n, elem);
	    } catch (IndexOutOfBoundsException e) {
		    throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	    }
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	last -> Tuple<Dyn,Dyn,Dyn,Dyn>;

	*/
	 
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _last() {
	    // Reads index size - 1; on an empty array that index is -1, so last raises
	    // _ExceptionIndexOutOfBounds with -1 instead of returning a value. Example: [a, b, c]
	    // reads index 2 and gives c.
	    return _at_1(_size()._minus(CyInt.one));
	}


	/*
	The heading of the following method is:
	head -> Tuple<Dyn,Dyn,Dyn,Dyn>;

	*/
	 
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _head() {
	    // Reads index 0, so an empty array raises _ExceptionIndexOutOfBounds with 0.
	    return _at_1(CyInt.zero);
	}


	/*
	The heading of the following method is:
	tail -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	 
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _tail() {
	    // isEmpty0 and isEmpty1 spell out a short-circuit OR: the second size test runs only when
	    // the first is false. An empty array and a one-element array both give a new empty array,
	    // not an error.
	    CyBoolean isEmpty0 = _size()._equal_equal(CyInt.zero);
	    CyBoolean isEmpty1;
	    if (isEmpty0.b) {
	        isEmpty1 = isEmpty0;
	    } else {
	        isEmpty1 = this._size()._equal_equal(CyInt.one);
	    }
	    if (isEmpty1.b) {
	    	return new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
	    }
	    // Copies indexes 1 to size - 1 into a new array presized to size - 1. Example: [a, b, c]
	    // gives newSize 2 and indexes 1 and 2, so the result is [b, c]; the receiver is unchanged.
	    CyInt newSize = this._size()._minus(CyInt.one);
	    _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT result 
	        = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(newSize);
	    _Iterator_LT_GP_CyInt_GT indexes = CyInt.one._dot_dot_lessThan(_size())._iterator();
	    while (indexes._hasNext().b) {
	        CyInt j = indexes._next();
	        result._add_1(_at_1(j));
	    }
	    return result;
	}


	/*
	The heading of the following method is:
	slice(range Interval<Int>) -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
		// Clamping the interval's size at 0 keeps a negative value from reaching the ArrayList
		// capacity, where it would throw IllegalArgumentException; the capacity only presizes and
		// does not limit the result.
		CyInt size = new CyInt(Math.max(0, range._size().n));
		
		_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT resultTmp = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(size);
		// The result sits in a Ref so the Fun_0__ closure can append to it while the range drives
		// the walk, and this method reads it back afterwards.
		Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> result = new Ref<>();
		result.elem = resultTmp;
		// The range's foreach passes each index to the closure in the interval's order, and the
		// element at that index is appended. Example: on [a, b, c, d], a range yielding 1 and 2
		// gives [b, c]. An index outside the array stops the slice with
		// _ExceptionIndexOutOfBounds.
		range._foreach_1(new _Fun__0____(this, result));

		return result.elem;
	}

	/**
	 * Closure handed to Interval.foreach by slice; each call receives one index. It extends
	 * Function<Int,Nil> so the interval can call _eval_1 on it, and as an inner class it reads the
	 * outer class's static Fun_0__ tables.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		static final String prototypeName = "Fun_0__";
		/**
		 * Array being sliced, read by index.
		 */
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		/**
		 * Holder of the array being built, shared with _slice_1 so it sees the appended elements
		 * after foreach returns.
		 */
		private Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> _newArray22;
		/**
		 * Sets no fields: _self____ and _newArray22 are filled only by the two-argument
		 * constructor below, and _eval_1 reads both.
		 */
		public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__0____() {
		}
		public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1, Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> v2 ) {
			super();
			_self____ = v1;
			_newArray22 = v2;
		}
		/**
		 * Instance-side factory that returns a new closure over the given array and holder; the
		 * receiver's own fields are not used.
		 */
		@SuppressWarnings("unchecked")
		public _Fun__0____ _new_2(
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1,
			Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> v2
			) {
			return new _Fun__0____(v1, v2);
		}
		
		@Override
		public _Nil _eval_1(CyInt i) {
			// Reads element i through _at_1, so an out-of-range index becomes
			// _ExceptionIndexOutOfBounds, then appends it to whatever array the holder currently
			// holds.
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tmpConst22 = this._self____._at_1(i);
			this._newArray22.elem._add_1(_tmpConst22);
			return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__0____ _clone() {
			try {
				// Shallow copy through Object.clone, so the copy shares the same array and Ref
				// holder; null is returned if cloning is refused.
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
			
		@Override
		public _Fun__0____ _prototype() {
			// Returns the static prototype assigned by the outer static initializer, which is null
			// if that initializer stopped before reaching it.
			return prototypeFun_0__;
		}
			    
	        @Override
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		@Override
		public String[] getFieldList() { return fieldListFun_0__; }

		@Override
		public String asString(int indent) {
			// Text form: the closure name, then the inherited Function state, then this closure's
			// captured values indented four more spaces, then the closing brace at the caller's
			// indent.
			String buf = ("Fun_0__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Int,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			// The holder is printed through its current element, so during a slice this shows the
			// partial result.
			buf += getWhiteSpaces(indent) + "newArray22: " + this._newArray22.elem._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			// Parent in the prototype chain is the Function<Int,Nil> prototype, matching the Java
			// superclass.
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
	}	   
	
	/*
	The heading of the following method is:
	concat(other Array<Tuple<Dyn,Dyn,Dyn,Dyn>>) -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	 
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {
		// Appends every element of other to the receiver and returns the receiver, so the receiver
		// changes and no new array is made. other._foreach_1 fixes its index range when it starts,
		// so concatenating [x, y] with itself copies the two original elements once and gives [x,
		// y, x, y].
		other._foreach_1(new _Fun__1____(this));
		return this;
	}
	
	/**
	 * Element-driven closure for concat: foreach on the other array passes it each tuple in order,
	 * and it appends that tuple to the captured receiver.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		static final String prototypeName = "Fun_1__";
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		/**
		 * Leaves _self____ null; only the one-argument constructor below sets it, and _eval_1
		 * needs it.
		 */
		public _Fun__1____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__1____() {
		}
		public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1 ) {
			super();
			_self____ = v1;
		}
		@SuppressWarnings("unchecked")
		public _Fun__1____ _new_1(
		    _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1
		    ) {
			return new _Fun__1____(v1);
		}
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
			// _self____ is the receiver of concat, not the array being walked.
			this._self____._add_1(elem);
			return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__1____ _clone() {
			try {
				// Shallow copy that shares the captured receiver; null if cloning is refused.
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
			
		@Override
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}
			    
	        @Override
		public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		@Override
		public String[] getFieldList() { return fieldListFun_1__; }

		@Override
		public String asString(int indent) {
			// Same layout as the other closures: name, inherited Function state, captured
			// receiver, closing brace.
			String buf = ("Fun_1__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			// Parent is the prototype of Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>, matching the Java
			// superclass.
			return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
	}	 

	/*
	The heading of the following method is:
	size -> Int;

	*/
	 
	public CyInt _size() {
	    // Builds a fresh CyInt with the current count on each call, so a loop condition that calls
	    // it, as in apply:select:, follows changes made during the loop.
	    return new CyInt(array.size());
	}


	/*
	The heading of the following method is:
	foreach(f Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>);

	*/
	
	@Override
    public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT f) { 
		// The indexes 0 up to size are fixed when the interval is built, and Fun_2__ reads each
		// element by index when called. If f removes elements, a later index can fall outside the
		// array and raise _ExceptionIndexOutOfBounds; if f adds elements, they are not visited.
		// Example: for [a, b], f sees a then b.
		CyInt.zero._dot_dot_lessThan(_size())._foreach_1(new _Fun__2____(this, f));
	    return _Nil.prototype;
	}
	
	
	/**
	 * Index-driven closure for foreach, holding the receiver and the caller's function.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		static final String prototypeName = "Fun_2__";
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _b;
		public _Fun__2____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__2____() {
		}
		public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT v2 ) {
			super();
			_self____ = v1;
			_b = v2;
		}
		@SuppressWarnings("unchecked")
		public _Fun__2____ _new_2(
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1,
			_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT v2
			) {
			return new _Fun__2____(v1, v2);
		}
		
		@Override
		public _Nil _eval_1(CyInt i) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tmpConst23 = this._self____._at_1(i);
			// The caller's function receives the element, and its result is dropped; the closure
			// returns Nil regardless.
			this._b._eval_1(_tmpConst23);
			return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__2____ _clone() {
			try {
				// Shallow copy sharing the receiver and the function; null if cloning is refused.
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
		public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
		@Override
		public String[] getFieldList() { return fieldListFun_2__; }

		@Override
		public String asString(int indent) {
			String buf = ("Fun_2__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Int,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			// The caller's function is printed through its own _asString.
			buf += getWhiteSpaces(indent) + "b: " + this._b._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
	}	 

	/*
	The heading of the following method is:
	filter(f Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean>) -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	
	@SuppressWarnings("unchecked")
    public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f) { 
		// Builds a new array in the receiver's order and does not change the receiver. Example:
		// with a predicate true for a and c, [a, b, c] gives [a, c]; an empty receiver, or a
		// predicate that is never true, gives an empty array.
		_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
		_foreach_1(new _Fun__3____(this, f, r));
		return r;
	}
	
	/**
	 * Element closure for filter: _f is the predicate and _other the result array being filled.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		static final String prototypeName = "Fun_3__";
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _f;
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _other;
		public _Fun__3____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__3____() {
		}
		public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT v2 , _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v3 ) {
			super();
			_self____ = v1;
			_f = v2;
			_other = v3;
		}
		@SuppressWarnings("unchecked")
		public _Fun__3____ _new_3(
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1,
			_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT v2 ,
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v3
			) {
			return new _Fun__3____(v1, v2, v3);
		}
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
			CyBoolean _tmpConst24;
			// The predicate's CyBoolean is kept only to read its b flag; a true answer appends the
			// same tuple object, not a copy.
			if ((_tmpConst24 = this._f._eval_1(tuple)).b) 
			    {
				   this._other._add_1(tuple);
				} 
			return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__3____ _clone() {
			try {
				// Shallow copy that shares the predicate and the result array; null if cloning is
				// refused.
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
		public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
		@Override
		public String[] getFieldList() { return fieldListFun_3__; }

		@Override
		public String asString(int indent) {
			String buf = ("Fun_3__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "f: " + this._f._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "other: " + this._other._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }
	}	 

	/*
	The heading of the following method is:
	filter(f Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean>) foreach(b Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>);

	*/
	
    public _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) { 
		// Same walk as filter, but each matching tuple goes straight to b instead of into a new
		// array, so no result array is built.
		_foreach_1(new _Fun__4____(this, f, b));
	    return _Nil.prototype;
	}
	
	
	/**
	 * Element closure for filter:foreach:, holding the predicate _f and the action _b.
	 */
	private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;
		static final String prototypeName = "Fun_4__";
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _f;
		private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _b;
		public _Fun__4____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__4____() {
		}
		public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT v2 , _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT v3 ) {
			super();
			_self____ = v1;
			_f = v2;
			_b = v3;
		}
		@SuppressWarnings("unchecked")
		public _Fun__4____ _new_3(
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1,
			_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT v2 ,
			_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT v3
			) {
			return new _Fun__4____(v1, v2, v3);
		}
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
			CyBoolean _tmpConst25;
			// b runs only after f answers true for the same tuple, in the receiver's order, and
			// its result is discarded.
			if ((_tmpConst25 = this._f._eval_1(tuple)).b) 
			    {
				   this._b._eval_1(tuple);
				} 
			return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__4____ _clone() {
			try {
				// Shallow copy sharing both functions; null if cloning is refused.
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
		public String[] getFieldTypeList() { return fieldTypeListFun_4__; }
		@Override
		public String[] getFieldList() { return fieldListFun_4__; }

		@Override
		public String asString(int indent) {
			String buf = ("Fun_4__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "f: " + this._f._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "b: " + this._b._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_4__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_4__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_4__; }
	}	 

	/*
	The heading of the following method is:
	map(f Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>>) -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	 
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f) {
	    // Applies f to each element in iterator order and collects the replies in a new array of
	    // the same length, leaving the receiver unchanged. Example: [a, b] with f giving a2 and b2
	    // yields [a2, b2].
	    _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
	    _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = _iterator();
	    while (iterator._hasNext().b) {
	        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem = iterator._next();
		    r._add_1(f._eval_1(elem));
	    }
	    return r;
	}


	/*
	The heading of the following method is:
	range -> Interval<Int>;

	*/
	 
	public _Interval_LT_GP_CyInt_GT _range() {
	    // Half-open interval of the valid indexes: a size of 3 gives 0, 1 and 2.
	    return CyInt.zero._dot_dot_lessThan(_size());
	}


	/*
	The heading of the following method is:
	|>(f Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>>) -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	 
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159 f) {
	    // Pipes the receiver into f and returns whatever array f returns, which may be the
	    // receiver itself.
	    return f._eval_1(this);
	}


	/*
	The heading of the following method is:
	iterator -> Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
	
	@Override
	public _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _iterator() {
		// Each call makes a new iterator bound to this array, so separate walks do not share a
		// position.
		return new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(this);
	}


	/*
	The heading of the following method is:
	contains(elem Tuple<Dyn,Dyn,Dyn,Dyn>) -> Boolean;

	*/
	 
	public CyBoolean _contains_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
		// Linear search with each stored tuple's ==, the stored tuple being the receiver of the
		// message; it stops at the first match. Example: in [a, b], b is found on the second
		// comparison, and an empty array answers false.
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = _iterator();
		while (iterator._hasNext().b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _elem = iterator._next();
			if (_elem._equal_equal(elem).b) {
				return CyBoolean.cyTrue;
			}
		}
	    return CyBoolean.cyFalse;
	}


	/*
	The heading of the following method is:
	notContains(elem Tuple<Dyn,Dyn,Dyn,Dyn>) -> Boolean;

	*/
	 
	public CyBoolean _notContains_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
	    // Negation of contains, so both follow the same equality.
	    return this._contains_1(elem)._exclamation();
	}


	/*
	The heading of the following method is:
	containsArray(other Array<Tuple<Dyn,Dyn,Dyn,Dyn>>) -> Boolean;

	*/
	 
	public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {
	    // Counts the elements of other that have an equal element somewhere in the receiver; the
	    // inner loop starts a new iterator for each one and stops at its first match. The answer
	    // is true when the count equals other's size, so duplicates in other can all match one
	    // element: [a] containsArray [a, a] is true, and an empty other gives 0 == 0, true. Work
	    // grows with the product of both sizes.
	    CyInt count = CyInt.zero;
	    _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iteratorOther = other._iterator();
	    while (iteratorOther._hasNext().b) {
	        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT element = iteratorOther._next();
	        _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iteratorThis = this._iterator();
	        while (iteratorThis._hasNext().b) {
	            _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tmpConst26 = iteratorThis._next();
	            if (element._equal_equal(_tmpConst26).b) {
	                count = count._succ();
	                break;
	            }
	        }
	    }
	    return count._equal_equal(other._size());
	}


	/*
	The heading of the following method is:
	indexOf(elem Tuple<Dyn,Dyn,Dyn,Dyn>) -> Int;

	*/
	 
	public CyInt _indexOf_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem) {
	    // Returns the position of the first equal tuple, counting from 0, or -1 when none matches.
	    // Example: in [a, b, b], b gives 1.
	    CyInt index = CyInt.zero;
	    _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iteratorThis = this._iterator();
	    while (iteratorThis._hasNext().b) {
	        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tmpConst27 = iteratorThis._next();
	        if (_tmpConst27._equal_equal(elem).b) {
	            return index;
	        }
	        index = index._succ();
	    }
	    // -1 is made by applying unary minus to one.
	    return CyInt.one._minus();
	}


	/*
	The heading of the following method is:
	prototype -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
		
	@Override
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _prototype() {
		// Returns the shared static prototype, not this instance.
		return prototype;
	}


	/*
	The heading of the following method is:
	hashCode -> Int;

	*/
	 
	@Override
	public CyInt _hashCode() {
	    // The hash is the sum of the element hashes, so it depends on which tuples are present but
	    // not on their order: [a, b] and [b, a] hash the same, and an empty array gives 0. For
	    // each tuple a method named _hashCode is looked up by name, then hashCode, then the
	    // tuple's _doesNotUnderstand_2.
	    CyInt ret = CyInt.zero;

	    _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = _iterator();
	    while (iterator._hasNext().b) {
	        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT elem = iterator._next();
	        // previous holds the running total, so the doesNotUnderstand path and the direct call
	        // both add to the same value.
	        CyInt previous = ret;

	        Method _method_0 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
	        if (_method_0 == null) {
	            _method_0 = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
	        }
	        if (_method_0 == null) {
	            // No hash method was found: the message goes to _doesNotUnderstand_2 with an
	            // argument list holding one empty array, meaning no arguments, and a class without
	            // that handler raises _ExceptionDoesNotUnderstand.
	            Method _methodDnu = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
	            if (_methodDnu == null) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	            }
	            Object _dnuResult;
	            try {
	                _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	                _args._add_1(new _Array_LT_GP_Object_GT());
	                _methodDnu.setAccessible(true);
	                _dnuResult = _methodDnu.invoke(elem, new CyString("hashCode"), _args);
	            } catch (InvocationTargetException e) {
	                // A runtime exception thrown inside the called method arrives wrapped in
	                // InvocationTargetException; its payload is rethrown in a new
	                // ExceptionContainer__ so the caller sees the same runtime exception, and any
	                // other throwable is wrapped in _ExceptionJavaException.
	                Throwable t = e.getCause();
	                if (t instanceof ExceptionContainer__) {
	                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	                } else {
	                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
	                }
	            } catch (IllegalAccessException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
	            } catch (IllegalArgumentException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
	            }
	            // The reply must be a CyInt to be added; anything else raises _ExceptionCast with
	            // the text below.
	            if (!(_dnuResult instanceof CyInt)) {
	                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
	            }
	            ret = previous._plus((CyInt) _dnuResult);
	            // continue skips the direct-call path, which runs only when a hash method was
	            // found.
	            continue;
	        }
	        Object _doRet;
	        try {
	            // setAccessible lets reflection call the method even when it is not public in the
	            // tuple's class.
	            _method_0.setAccessible(true);
	            _doRet = _method_0.invoke(elem);
	        } catch (InvocationTargetException e) {
	            Throwable t = e.getCause();
	            if (t instanceof ExceptionContainer__) {
	                throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	            } else {
	                throw new ExceptionContainer__(new _ExceptionJavaException(t));
	            }
	        } catch (IllegalAccessException e) {
	            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
	        } catch (IllegalArgumentException e) {
	            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
	        }
	        if (!(_doRet instanceof CyInt)) {
	            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
	        }
	        ret = previous._plus((CyInt) _doRet);
	    }

	    return ret;
	}


	/*
	The heading of the following method is:
	asString(indent Int) -> String;

	*/
	
	@Override
	public CyString _asString_1(CyInt indent) {
    	// Builds the text as indent spaces, then '[ ', the elements separated by ', ', then ' ]'.
    	// Example: an indent of 2 with tuples rendering as A and B gives '  [ A, B ]'; an empty
    	// array puts ' ]' right after '[ '.
    	CyString buf = new CyString("");
    	
 		// One space is added for each value in the interval from 1 to indent.
 		_Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot(indent)._iterator();
    	while (iterator._hasNext().b) {
    		iterator._next();
    		buf = buf._plus_plus(new CyString(" "));
    	}
		buf = buf._plus_plus(new CyString("[ "));

		// sizeLocal counts down the elements left to print, and a separator is added only while it
		// stays above zero, so the last element gets no trailing comma. Example: with size 3 it
		// drops to 2, 1 and 0, giving separators after the first two elements only.
		CyInt sizeLocal = this._size();
		
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT it = this._iterator(); 
		while (it._hasNext().b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT next = it._next();

			// Each tuple renders itself through a method named _asStringQuoteIfString or
			// asStringQuoteIfString, looked up by name on its class; if neither exists, the
			// tuple's _doesNotUnderstand_2 is tried.
			Method _method_0 = CyanRuntime.getJavaMethodByName(next.getClass(), "_asStringQuoteIfString", 0);
			if (_method_0 == null) {
				_method_0 = CyanRuntime.getJavaMethodByName(next.getClass(), "asStringQuoteIfString", 0);
			}
			if (_method_0 == null) {
				Method _methodDnu = CyanRuntime.getJavaMethodByName(next.getClass(), "_doesNotUnderstand_2", 2);
			
			    if (_methodDnu == null) {
			        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			    }
			    Object _dnuResult;
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			        _args._add_1(new _Array_LT_GP_Object_GT());
			        _methodDnu.setAccessible(true);
					_dnuResult = _methodDnu.invoke(next, new CyString("asStringQuoteIfString"), _args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
				    if (t instanceof ExceptionContainer__) {
				        // Same unwrapping rule as in _hashCode: a runtime exception from the
				        // called method is rethrown with its payload, and any other throwable
				        // becomes _ExceptionJavaException.
				        throw new ExceptionContainer__((_Any)((ExceptionContainer__)t).elem);
				    } else {
				        throw new ExceptionContainer__(new _ExceptionJavaException(t));
				    }
			    } catch (IllegalAccessException e) {
			        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
			    } catch (IllegalArgumentException e) {
			        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
			    }
			    // Any _Any reply is accepted and concatenated with ++; a reply that is not an _Any
			    // raises _ExceptionCast.
			    if (!(_dnuResult instanceof _Any)) {
			        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
			    }
			    buf = buf._plus_plus((_Any) _dnuResult);
			    
			} else {
			    Object _doRet;
				try {
					_method_0.setAccessible(true);
					_doRet = _method_0.invoke(next);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
				    if (t instanceof ExceptionContainer__) {
				        throw new ExceptionContainer__((_Any)((ExceptionContainer__) t).elem);
				    } else {
				        throw new ExceptionContainer__(new _ExceptionJavaException(t));
				    }
				} catch (IllegalAccessException e) {
				    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				} catch (IllegalArgumentException e) {
				    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
				if (!(_doRet instanceof _Any)) {
				    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
				}
				buf = buf._plus_plus((_Any) _doRet);
			}
		
			sizeLocal = sizeLocal._minus(CyInt.one);
			if (sizeLocal._greaterThan(CyInt.zero).b) {
				buf = buf._plus_plus(new CyString(", "));
			}
		}
		
		buf = buf._plus_plus(new CyString(" ]"));
	
	    return buf;
	}


	/*
	The heading of the following method is:
	apply(className String);

	*/
	 
	public _Nil _apply_1(CyString className) {
		// Sends the unary message named by className to every tuple in order through Fun_5__; this
		// method itself does not change the receiver.
		_foreach_1(new _Fun__5____(this, className));
	    return _Nil.prototype;
	}
	
	/**
	 * Element closure for apply, holding the message name as a CyString.
	 */
	private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = -1577122236011089459L;
		static final String prototypeName = "Fun_5__";
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		private CyString _message;
		public _Fun__5____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__5____() {
		}
		public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1, CyString v2 ) {
			super();
			_self____ = v1;
			_message = v2;
		}
		@SuppressWarnings("unchecked")
		public _Fun__5____ _new_2(
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1,
			CyString v2
			) {
			return new _Fun__5____(v1, v2);
		}
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
			// The message text is turned into its Java method name by CyanRuntime before the
			// zero-argument lookup on the tuple's class.
			String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
	        Method _method_0 = CyanRuntime.getJavaMethodByName(tuple.getClass(), javaMethodName, 0);
	
	        if (_method_0 == null) {
	        	_method_0 = CyanRuntime.getJavaMethodByName(tuple.getClass(), "_message", 0);
	        }
	        Object _doRet;
	        if (_method_0 != null) {
	            try {
	                _method_0.setAccessible(true);
	                _doRet = _method_0.invoke(tuple);
	            } catch (InvocationTargetException e) {
	                Throwable t = e.getCause();
	                // A runtime exception from the message is rethrown with its payload, which
	                // stops the walk at this tuple; tuples after it are not sent the message.
	                if (t instanceof ExceptionContainer__) {
	                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	                } else {
	                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
	                }
	            } catch (IllegalAccessException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
	            } catch (IllegalArgumentException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
	            }
	        } /* if (_method_0 != null) */
	        else {
	            // When no method is found, the message goes to the tuple's _doesNotUnderstand_2
	            // with the runtime name and an empty argument list; a class without that handler
	            // raises _ExceptionDoesNotUnderstand.
	            Method _methodDnu = CyanRuntime.getJavaMethodByName(tuple.getClass(), "_doesNotUnderstand_2", 2);
	            if (_methodDnu == null) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	            }
	            Object _dnuResult;
	            try {
	                _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	                _args._add_1(new _Array_LT_GP_Object_GT());
	                _methodDnu.setAccessible(true);
	                _dnuResult = _methodDnu.invoke(tuple, _message, _args);
	            } catch (InvocationTargetException e) {
	                Throwable t = e.getCause();
	                if (t instanceof ExceptionContainer__) {
	                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	                } else {
	                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
	                }
	            } catch (IllegalAccessException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
	            } catch (IllegalArgumentException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
	            }
	            _doRet = _dnuResult;
	        }
	        return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__5____ _clone() {
			try {
				// Shallow copy sharing the receiver and the message name; null if cloning is
				// refused.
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
		public String[] getFieldTypeList() { return fieldTypeListFun_5__; }
		@Override
		public String[] getFieldList() { return fieldListFun_5__; }

		@Override
		public String asString(int indent) {
			String buf = ("Fun_5__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "message: " + this._message._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_5__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_5__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_5__; }
	}	 

	/*
	The heading of the following method is:
	apply(className String) select(methodName String) -> Dyn;

	*/
	
	@SuppressWarnings("unchecked")
    public Object _apply_1_select_1(CyString className, CyString methodName) {
		// Reduces the array to one value: each tuple is sent the unary message methodName to read
		// a slot, and the results are combined left to right with the binary operator named by
		// className. For three tuples the result is (s0 op s1) op s2. Example: slots 1, 2 and 3
		// with className + give 1 + 2 first, then that sum + 3.
		String methodNameJava = CyanRuntime.getJavaNameOfUnaryMethod(methodName.s);

		// value of the selected slot of the first element
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tupleElem = this._at_1(CyInt.zero);
		// The first element only starts the result; an empty array makes _at_1 raise
		// _ExceptionIndexOutOfBounds with 0, and a one-element array returns its slot value
		// unchanged.
		Method _method_0 = CyanRuntime.getJavaMethodByName(_tupleElem.getClass(), methodNameJava, 0);
		if (_method_0 == null) {
			_method_0 = CyanRuntime.getJavaMethodByName(_tupleElem.getClass(), "_slot", 0);
		}
		Object _first;
		if (_method_0 != null) {
			Object _doRet;
			try {
				_method_0.setAccessible(true);
				_doRet = _method_0.invoke(_tupleElem);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
			} catch (IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
			}
			_first = _doRet;
		} /* if (_method_0 != null) */
		else {
			// No slot method found: methodName goes to the first tuple's _doesNotUnderstand_2 with
			// an empty argument list.
			Method _methodDnu = CyanRuntime.getJavaMethodByName(_tupleElem.getClass(), "_doesNotUnderstand_2", 2);
			if (_methodDnu == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			Object _dnuResult;
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_args._add_1(new _Array_LT_GP_Object_GT());
				_methodDnu.setAccessible(true);
				_dnuResult = _methodDnu.invoke(_tupleElem, methodName, _args);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodNameJava)));
			} catch (IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodNameJava)));
			}
			_first = _dnuResult;
		}

        Object result = _first;
        // combine the accumulated value with the selected slot of every following element
        for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
                Object _left = result;

				_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tupleElem1 = this._at_1(i);
				// The Java name is worked out again for each element and looked up on that
				// element's own class, so tuples of different classes each use their own method.
				String methodNameJava2 = CyanRuntime.getJavaNameOfUnaryMethod(methodName.s);
    		    Method _method_02 = CyanRuntime.getJavaMethodByName(_tupleElem1.getClass(), methodNameJava2, 0);
				if (_method_02 == null) {
        			_method_02 = CyanRuntime.getJavaMethodByName(_tupleElem1.getClass(), "_slot", 0);
        		}
				
                Object _right;
                if (_method_02 != null) {
                    Object _doRet;
                    try {
                        _method_02.setAccessible(true);
                        _doRet = _method_02.invoke(_tupleElem1);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                    } catch (IllegalAccessException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
                    } catch (IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
                    }
                    _right = _doRet;
                } /* if (_method_02 != null) */
                else {
                    Method _methodDnu = CyanRuntime.getJavaMethodByName(_tupleElem1.getClass(), "_doesNotUnderstand_2", 2);
                    if (_methodDnu == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }
                    Object _dnuResult;
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _args._add_1(new _Array_LT_GP_Object_GT());
                        _methodDnu.setAccessible(true);
                        _dnuResult = _methodDnu.invoke(_tupleElem1, methodName, _args);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                    } catch (IllegalAccessException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodNameJava2)));
                    } catch (IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodNameJava2)));
                    }
                    _right = _dnuResult;
                }

                // selector is the operator written as a keyword: if it begins with '_' or a letter
                // and lacks a trailing colon, one is added, so 'add' becomes 'add:' while '+'
                // stays '+'. It serves only the doesNotUnderstand call and error messages. An
                // empty className makes charAt(0) throw StringIndexOutOfBoundsException before any
                // lookup.
                String selector = "" + className.s;

                char first_20 = selector.charAt(0);
                if ((first_20 == '_' || Character.isAlphabetic(first_20)) && !selector.endsWith(":")) {
                    selector = selector + ":";
                }

                String[] _secondStringArr_0 = { className.s };
                int[] _secondClassCount = { 1 };

                // The Java name comes from one keyword that takes one argument, and the
                // one-parameter lookup is made on the left operand's class, so each step
                // dispatches on the accumulated value, not on the tuple.
                String javaMethodName = CyanRuntime.getJavaNameOfMethod(_secondStringArr_0, _secondClassCount);
                Method _methodOp = CyanRuntime.getJavaMethodByName(_left.getClass(), javaMethodName, 1);

                Object _doRet;
                if (_methodOp != null) {
                    try {
                        _methodOp.setAccessible(true);
                        _doRet = _methodOp.invoke(_left, _right);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                    } catch (IllegalAccessException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
                    } catch (IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
                    }
                } /* if (_methodOp != null) */
                else {
                    // Fallback: the keyword selector and the right operand, packed as a
                    // one-element array inside the argument list, go to the left operand's
                    // _doesNotUnderstand_2.
                    Method _methodDnu = CyanRuntime.getJavaMethodByName(_left.getClass(), "_doesNotUnderstand_2", 2);
                    if (_methodDnu == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }
                    Object _dnuResult;
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT _a = new _Array_LT_GP_Object_GT();
                        _a._add_1(_right);
                        _args._add_1(_a);
                        _methodDnu.setAccessible(true);
                        _dnuResult = _methodDnu.invoke(_left, new CyString(selector), _args);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                    } catch (IllegalAccessException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                    } catch (IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                    }
                    _doRet = _dnuResult;
                }
                // The combined value becomes the left operand for the next element and, after the
                // last one, the return value.
                result = _doRet;
        }
        return result;
	}

	
	/*
	The heading of the following method is:
	.+(message String) -> Dyn;

	*/
	 
	public Object _dot_plus(CyString message) {
	    // Folds the array with a binary message: the sum starts as element 0, and each later
	    // element is combined into it as sum message: element, left to right, so [t0, t1, t2]
	    // gives (t0 op t1) op t2. An empty array raises _ExceptionIndexOutOfBounds with 0, and one
	    // element returns that tuple unchanged.
	    _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tmpConst30 = this._at_1(CyInt.zero);
		// The Ref lets Fun_6__ replace the running sum, and the final value is read back here once
		// foreach ends.
		Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> sum = new Ref<>(); 
		sum.elem = _tmpConst30;
	    
	    CyInt.one._dot_dot_lessThan(_size())._foreach_1(new _Fun__6____(this, message, sum));
	    return sum.elem;
	}
	
	
	/**
	 * Index-driven closure for .+; each call replaces the sum in the shared Ref with the reply of
	 * the binary message.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 2062021639695196696L;
		static final String prototypeName = "Fun_6__";
		private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
		private CyString _message;
		private Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> _sum;
		public _Fun__6____(NonExistingJavaClass nonExistingJavaClass) {
			super();
		}
		public _Fun__6____() {
		}
		public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1, CyString v2 , Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> v3 ) {
			super();
			_self____ = v1;
			_message = v2;
			_sum = v3;
		}
		@SuppressWarnings("unchecked")
		public _Fun__6____ _new_3(
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT v1,
			CyString v2 ,
			Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> v3
			) {
			return new _Fun__6____(v1, v2, v3);
		}
		
		@Override
		public _Nil _eval_1(CyInt i) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _tmpConst31 = this._self____._at_1(i);
	        String selector = "" + this._message.s;
	
	        // Same keyword rule as in apply:select:: a name beginning with '_' or a letter gets a
	        // trailing colon, and the result is used only for doesNotUnderstand and error
	        // messages.
	        char first_21 = selector.charAt(0);
	        if ((first_21 == '_' || Character.isAlphabetic(first_21)) && !selector.endsWith(":")) {
	            selector = selector + ":";
	        }
	
	        String[] _firstStringArr_0 = { this._message.s };
	        int[] _firstClassCount = { 1 };
	
	        // The Java name is derived from the message as one keyword with one argument and
	        // looked up on the current sum's class, so each step dispatches on whatever the
	        // previous step returned.
	        String javaMethodName = CyanRuntime.getJavaNameOfMethod(_firstStringArr_0, _firstClassCount);
	        Method _method_0 = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), javaMethodName, 1);
	
	    
	        Object _doRet;
	        if (_method_0 != null) {
	            try {
	                _method_0.setAccessible(true);
	                _doRet = _method_0.invoke(this._sum.elem, _tmpConst31);
	            } catch (InvocationTargetException e) {
	                Throwable t = e.getCause();
	                if (t instanceof ExceptionContainer__) {
	                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	                } else {
	                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
	                }
	            } catch (IllegalAccessException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
	            } catch (IllegalArgumentException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
	            }
	        } 
	        else /* if (_method_0 != null) */ {
	            Method _methodDnu = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), "_doesNotUnderstand_2", 2);
	            if (_methodDnu == null) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	            }
	            Object _dnuResult;
	            try {
	                _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	                _Array_LT_GP_Object_GT _a = new _Array_LT_GP_Object_GT();
	                // The element is passed as the single argument, packed into a one-element
	                // array inside the argument list.
	                _a._add_1(_tmpConst31);
	                _args._add_1(_a);
	                _methodDnu.setAccessible(true);
	                _dnuResult = _methodDnu.invoke(this._sum.elem, new CyString(selector), _args);
	            } catch (InvocationTargetException e) {
	                Throwable t = e.getCause();
	                if (t instanceof ExceptionContainer__) {
	                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	                } else {
	                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
	                }
	            } catch (IllegalAccessException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
	            } catch (IllegalArgumentException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
	            }
	            _doRet = _dnuResult;
	        } /* previous _method_0 == null */
	        // Each step must yield a tuple, because the sum is stored as one; any other reply
	        // raises _ExceptionCast and leaves the sum at its last tuple.
	        if (!(_doRet instanceof _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT)) {
            	throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<Dyn,Dyn,Dyn,Dyn>' in line 618 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
        	}
	        this._sum.elem = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) _doRet;
			return _Nil.prototype;
		}
		 
		@Override
		@SuppressWarnings("unchecked")
		public _Fun__6____ _clone() {
			try {
				// Shallow copy sharing the receiver, the message and the sum holder; null if
				// cloning is refused.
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
		public String[] getFieldTypeList() { return fieldTypeListFun_6__; }
		@Override
		public String[] getFieldList() { return fieldListFun_6__; }

		@Override
		public String asString(int indent) {
			String buf = ("Fun_6__" + " {") + "\n";
			buf += "super(cyan.lang.Function<Int,Nil>):";
			buf += (super.asStringThisOnly(indent + 4));
			buf += asStringThisOnly(indent + 4);
			buf += getWhiteSpaces(indent) + "}\n"; 
			return buf;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String buf = getWhiteSpaces(indent);
	
			buf += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "message: " + this._message._asString().s + "\n";
			buf += getWhiteSpaces(indent) + "sum: " + this._sum.elem._asString().s + "\n";
			return buf;
		}
		
	    @Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_6__; }
			
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_6__; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_6__; }
	}	 


	/*
	The heading of the following method is:
	.*(method String);

	*/
	 
	public _Nil _dot_mult(CyString method) {
	    // .* behaves like apply: every element is sent the message, and Nil is returned.
	    this._apply_1(method);
	    return _Nil.prototype;
	}


	/*
	The heading of the following method is:
	clone -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>;

	*/
		
	@SuppressWarnings("unchecked")
	@Override
    public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _clone() {
		try {
			// Shallow Java clone with its own backing ArrayList, so adding or removing through
			// either is not visible in the other. It returns null if cloning is refused.
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) clone();
			// Only the list is new: both arrays hold the same tuple objects, so changing a tuple's
			// slots shows through either.
			copy.array = new ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}


	/*
	The heading of the following method is:
	getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>;

	*/
	
	@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	    // Returns a new empty array on every call, not the static featureList, so changes to the
	    // result do not reach the class's metadata.
	    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}


	/*
	The heading of the following method is:
	getAnnotListNameDoesNotCollide__ -> Array<Any>;

	*/
	
	@Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	    // Also a fresh empty array per call, separate from the static annotList.
	    return new _Array_LT_GP__Any_GT();
	}


	/*
	The heading of the following method is:
	getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>;

	*/
	
	@Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	    // Also a fresh empty array per call, separate from the static slotFeatureList.
	    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}


	/**
	 * Returns the shared methodNameList array itself, not a copy.
	 */
	@Override
	protected CyString[] getMethodNameList2() { return methodNameList; }

	/**
	 * fieldList is empty, since the elements are held in the Java list rather than in declared
	 * fields.
	 */
	@Override
	protected String[] getFieldList2() { return fieldList; }

	/**
	 * Each private method ending in _super__ from here to the end of this group calls the _Any
	 * version of the named method directly, skipping any override in this class; for example,
	 * _equal_equal_super__ reaches _Any's ==, not the element-wise comparison above.
	 */
	private CyBoolean _eq_1_super__(Object o) {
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

	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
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

	/**
	 * Reaches _Any's hash rather than the element sum that _hashCode computes.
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
     * Both return the empty static lists; each closure returns its own Fun-numbered lists instead.
     */
    @Override
    public String[] getFieldTypeList() { return fieldTypeList; }
	    
    @Override
    public String[] getFieldList() { return fieldList; }

	@Override
	public String asString(int indent) {
		// Text form: the prototype name, the inherited _Any state, then this class's own part,
		// which is only indentation because it declares no fields; unlike _asString_1, the
		// elements are not listed.
		String buf = ("Array<Tuple<Dyn,Dyn,Dyn,Dyn>>" + " {") + "\n";
		buf += "super(Any):";
		buf += (super.asStringThisOnly(indent + 4));
		buf += asStringThisOnly(indent + 4);
		buf += getWhiteSpaces(indent) + "}\n"; 
		return buf;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String buf = getWhiteSpaces(indent);

		return buf;
	}
	
    @Override
	protected _Any parent() {
		// Parent in the prototype chain is the _Any prototype, matching the Java superclass.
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
	 * These return the shared static objects, so anything added through them is seen by every
	 * array of this class.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
		
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

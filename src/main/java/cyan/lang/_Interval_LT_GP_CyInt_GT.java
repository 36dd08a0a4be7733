/*
 * Models a closed range of Cyan integers from _start to _theend and runs Cyan operations over it:
 * iteration, filtering, mapping, folding, set union and reflective message sends to its elements.
 * Most traversals share one loop shape. It starts at _start, advances by _succ while the value is
 * at most _theend, and breaks on the element equal to _theend, so a reversed range visits nothing.
 * The five inner closure classes _Fun__0____ to _Fun__4____ do the per-element work for filter,
 * filter-foreach, sum and the unary case of _apply_1, and each has a static prototype plus static
 * metadata arrays. _apply_1 resolves selectors through CyanRuntime and java.lang.reflect and falls
 * back to the receiver's _doesNotUnderstand_2. Class loading builds the static prototype before
 * any metadata array is filled.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Interval_LT_GP_CyInt_GT extends _Any implements _Iterable_LT_GP_CyInt_GT {
    private static final long serialVersionUID = 4582206336798272245L;
    /**
     * Built during class initialization, before the static block that fills fieldListFun_N and
     * before the later block that fills fieldList and methodNameList. Those arrays are still null
     * while this constructor and initPrototype run, so neither may read them.
     */
    public static cyan.lang._Interval_LT_GP_CyInt_GT prototype = new cyan.lang._Interval_LT_GP_CyInt_GT(new NonExistingJavaClass());
    static {
        // Must follow the constructor call above, because that constructor leaves both bounds null
        // and every traversal, hash and print dereferences them.
        prototype.initPrototype();
    }
    
    /**
     * These five prototype fields get their values from the constructor run at line-13 time and
     * have no initializer of their own. An initializer added here, even one set to null, would run
     * after that constructor and overwrite the closure prototype it stored.
     */
    private static cyan.lang._Interval_LT_GP_CyInt_GT._Fun__0____ prototypeFun_0__;
    /**
     * fieldListFun_N and fieldTypeListFun_N are parallel arrays: the name at index k has the type
     * at index k. Each _Fun__N____ answers its own group of these arrays from getFieldList,
     * getFieldTypeList, getFeatureList, getAnnotList and getSlotFeatureList.
     */
    static final String [] fieldListFun_0__;
    static final String [] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString [] methodNameListFun_0__;
    /**
     * Inclusive lower bound and the first element any traversal visits; _apply_1 also uses it as
     * the seed of its fold.
     */
    private cyan.lang.CyInt _start;
    /**
     * Inclusive upper bound; the loops test it twice per step, with <= to decide whether to enter
     * and with == to break on the last element.
     */
    private cyan.lang.CyInt _theend;
    
    private static cyan.lang._Interval_LT_GP_CyInt_GT._Fun__1____ prototypeFun_1__;
    static final String [] fieldListFun_1__;
    static final String [] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static CyString [] methodNameListFun_1__;
    
    private static cyan.lang._Interval_LT_GP_CyInt_GT._Fun__2____ prototypeFun_2__;
    static final String [] fieldListFun_2__;
    static final String [] fieldTypeListFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    public static _Array_LT_GP__Any_GT annotListFun_2__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
    static CyString [] methodNameListFun_2__;
    
    private static cyan.lang._Interval_LT_GP_CyInt_GT._Fun__3____ prototypeFun_3__;
    static final String [] fieldListFun_3__;
    static final String [] fieldTypeListFun_3__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
    public static _Array_LT_GP__Any_GT annotListFun_3__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
    static CyString [] methodNameListFun_3__;

    private static cyan.lang._Interval_LT_GP_CyInt_GT._Fun__4____ prototypeFun_4__;
    static final String [] fieldListFun_4__;
    static final String [] fieldTypeListFun_4__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
    public static _Array_LT_GP__Any_GT annotListFun_4__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
    static CyString [] methodNameListFun_4__;

    static {
        fieldListFun_0__ = new String [] {"start","theend"};
        fieldTypeListFun_0__ = new String [] {"cyan.lang.Int","cyan.lang.Int"};
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Each signature string is written as selector, parameter type, '->' and result type, e.g.
        // an eval taking an Int and answering Nil.
        methodNameListFun_0__ = new CyString [] {new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")};
        fieldListFun_1__ = new String [] {"start","theend"};
        fieldTypeListFun_1__ = new String [] {"cyan.lang.Int","cyan.lang.Int"};
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_1__ = new CyString [] {new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")};
        fieldListFun_2__ = new String [] {"start","theend"};
        fieldTypeListFun_2__ = new String [] {"cyan.lang.Int","cyan.lang.Int"};
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_2__ = new CyString [] {new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")};
        fieldListFun_3__ = new String [] {"start","theend"};
        fieldTypeListFun_3__ = new String [] {"cyan.lang.Int","cyan.lang.Int"};
        featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_3__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_3__ = new CyString [] {new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")};
        fieldListFun_4__ = new String [] {"start","theend"};
        fieldTypeListFun_4__ = new String [] {"cyan.lang.Int","cyan.lang.Int"};
        featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_4__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_4__ = new CyString [] {new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__")};
    }
    
    /**
     * Called when the static prototype is created. Each closure is an inner class, so every
     * prototype closure captures this instance as its enclosing object. Each call replaces all
     * five static prototypeFun_N fields, and _start and _theend stay null until initPrototype.
     */
    public _Interval_LT_GP_CyInt_GT(NonExistingJavaClass dummy) {
        prototypeFun_0__ = new cyan.lang._Interval_LT_GP_CyInt_GT._Fun__0____();
        prototypeFun_1__ = new cyan.lang._Interval_LT_GP_CyInt_GT._Fun__1____();
        prototypeFun_2__ = new cyan.lang._Interval_LT_GP_CyInt_GT._Fun__2____();
        prototypeFun_3__ = new cyan.lang._Interval_LT_GP_CyInt_GT._Fun__3____();
        prototypeFun_4__ = new cyan.lang._Interval_LT_GP_CyInt_GT._Fun__4____();
    }
    
    /**
     * Makes the prototype the one-element interval 0..0: _size gives 1 + (0 - 0) = 1 and
     * _foreach_1 passes the single value zero.
     */
    public void initPrototype() {
        this._start = cyan.lang.CyInt.zero;
        this._theend = cyan.lang.CyInt.zero;
    }
	
    /**
     * Leaves both bounds null, so such an instance cannot be traversed, compared, hashed or
     * printed until its bounds are set some other way.
     */
    public _Interval_LT_GP_CyInt_GT() {
    }
    
    /**
     * Stores the bounds as given with no ordering check. With start above end, such as 5..3, every
     * loop here runs zero times, while _size answers 0 or less (5..4 gives 0, 5..3 gives -1).
     */
    public _Interval_LT_GP_CyInt_GT(cyan.lang.CyInt start_, cyan.lang.CyInt theend_) {
    	_start = start_;
    	_theend = theend_;
    }
    /**
     * Builds a fresh interval from the two arguments instead of cloning the receiver, so the
     * receiver's own bounds are left as they were.
     */
    public _Interval_LT_GP_CyInt_GT _new_2(cyan.lang.CyInt start, cyan.lang.CyInt theEnd) {
    	return new _Interval_LT_GP_CyInt_GT(start, theEnd);
    }
    
    /**
     * Compares bounds only, via CyInt equality against the other's _first and _last. Any argument
     * that is not an interval, null included since instanceof is false for null, answers cyFalse.
     * Two reversed intervals such as 5..3 and 9..2 are therefore unequal, although both visit no
     * elements.
     */
    public cyan.lang.CyBoolean _equal_equal(Object other) {
    	if (other instanceof _Interval_LT_GP_CyInt_GT) {
    		_Interval_LT_GP_CyInt_GT other2 = (_Interval_LT_GP_CyInt_GT) other;
    		return new CyBoolean( _start._equal_equal(other2._first()).b && _theend._equal_equal(other2._last()).b);
    	} else {
    		return CyBoolean.cyFalse;
    	}
    }
    
	/**
	 * Adds the two bound hashes, so intervals with equal bounds hash alike. Because addition
	 * ignores order, swapped bounds such as 1..3 and 3..1 share a hash while _equal_equal tells
	 * them apart.
	 */
	public cyan.lang.CyInt _hashCode() {
		return _start._hashCode()._plus(_theend._hashCode());
	}

    /**
     * Elements are appended in ascending order. The size, or 0 if it is negative, presizes the
     * array, so a reversed interval such as 5..3 answers an empty array.
     */
    public _Array_LT_GP_CyInt_GT _asArray() {
    	_Array_LT_GP_CyInt_GT a = new _Array_LT_GP_CyInt_GT(new CyInt(Math.max(0, _size().n)));
    	for (CyInt i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
    		a._add_1(i);
    		// Breaking on the element equal to _theend ends the loop without computing _succ of
    		// the last element. For 2..4 the body runs for 2, 3 and 4 and the loop leaves on 4;
    		// the same guard appears in every counting loop below.
    		if (i._equal_equal(_theend).b) break;
    	}
    	return a;
    }
    /**
     * Calls f once per element but never passes the element. 1..3 runs f three times, 4..4 once,
     * and 4..1 not at all.
     */
    public _Nil _times_1(_Function_LT_GP__Nil_GT f) {
    	for (CyInt i=_start; i._lessThan_equal(_theend).b; i=i._succ()) {
    		f._eval();
    		if (i._equal_equal(_theend).b) break;
    	}
    	return _Nil.prototype;
    }
    
    /**
     * Same traversal as _foreach_1: each element from _start up to _theend is passed to f, and f's
     * answer is ignored.
     */
    public _Nil _repeat_1(_Function_LT_GP_CyInt_GP__Nil_GT f) {
    	for (CyInt i=_start; i._lessThan_equal(_theend).b; i=i._succ()) {
    		f._eval_1(i);
    		if (i._equal_equal(_theend).b) break;
    	}
    	return _Nil.prototype;
    }
    
	/**
	 * _filter_1, _filter_1_foreach_1, _sum_1 and the unary branch of _apply_1 all route their
	 * closures through this loop, so they inherit its ascending order and its empty result for
	 * reversed bounds.
	 */
	public _Nil _foreach_1(_Function_LT_GP_CyInt_GP__Nil_GT f) {
		for (CyInt i=_start; i._lessThan_equal(_theend).b; i=i._succ()) {
			f._eval_1(i);
			if (i._equal_equal(_theend).b) break;
		}
		return _Nil.prototype;
	}
	
    /**
     * Collects into the array created here through a _Fun__0____ that appends each element f
     * accepts. Order follows the traversal, so 1..6 with an even test gives 2, 4, 6.
     */
    public _Array_LT_GP_CyInt_GT _filter_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT f) {
    	_Array_LT_GP_CyInt_GT other = new _Array_LT_GP_CyInt_GT();
    	_foreach_1(new _Interval_LT_GP_CyInt_GT._Fun__0____(this, f, other));
    	return other;
    }
    
    /**
     * Interleaves test and body per element through a _Fun__1____, with nothing collected. For
     * 1..4 with an odd test the calls run f(1), b(1), f(2), f(3), b(3), f(4).
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT f, _Function_LT_GP_CyInt_GP__Nil_GT b) {
       	_foreach_1(new _Interval_LT_GP_CyInt_GT._Fun__1____(this, f, b));
       	return _Nil.prototype;
    }


    /**
     * Unlike the other traversals, this one drains the iterator from _iterator rather than looping
     * on the bounds. It appends f of each element in the order the iterator yields them until
     * _hasNext answers false, so its range and order come from _IntervalIterator.
     */
    public _Array_LT_GP_CyInt_GT _map_1(_Function_LT_GP_CyInt_GP_CyInt_GT f) {
    	_Array_LT_GP_CyInt_GT r = new _Array_LT_GP_CyInt_GT();
    	_Iterator_LT_GP_CyInt_GT i = _iterator();
    	while (true) {
    		if (i._hasNext().b) {
    			r._add_1(f._eval_1(i._next()));
    		} else {
    			break;
    		}
    	}
    	return r;
    }
    
    /**
     * The |> operator hands the interval itself to f and answers f's result unchanged, so several
     * such calls can be chained left to right.
     */
    public _Interval_LT_GP_CyInt_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT f) {
    	return f._eval_1(this);
    }
    
    /**
     * Fills one new set in two passes, first with this interval's elements through _Fun__2____ and
     * then with a's elements through _Fun__3____. Both closures add to the same set object, so the
     * result is whatever that set holds after both passes, returned as an Iterable.
     */
    public _Iterable_LT_GP_CyInt_GT _sum_1(_Iterable_LT_GP_CyInt_GT a) {
    	_Set_LT_GP_CyInt_GT set = new _Set_LT_GP_CyInt_GT();
    	_foreach_1(new _Fun__2____(this, set));
    	a._foreach_1(new _Fun__3____(this, set));
    	return set;
    }

	/**
	 * Left fold: the accumulator starts at a, and each element in ascending order replaces it with
	 * f(accumulator, element). With 1..3, a = 10 and an adding f the steps are 10+1=11, 11+2=13,
	 * 13+3=16. A reversed interval answers a unchanged.
	 */
	public CyInt _inject_1_into_1(CyInt a, _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT f) {
		CyInt i=_start;
		CyInt r=a;
		while (i._lessThan_equal(_theend).b) {
			r = f._eval_2(r, i);
			// The equality test sits between the call to f and _succ, so the last element is
			// folded in before the loop ends, and no successor of _theend is computed.
			if (i._equal_equal(_theend).b) break;
			i=i._succ();
		}
		return r;
	}
	
	/**
	 * The running state lives in f, not in this method: each element is fed to f._eval_1 and the
	 * answer is whatever f._result() holds afterwards. On a reversed interval f is never fed, and
	 * the answer is what f._result() gives with no calls made.
	 */
	public CyInt _to_1_do_1(CyInt a, _InjectObject_LT_GP_CyInt_GT f) {
		for (CyInt i=_start; i._lessThan_equal(_theend).b; i=i._succ()) {
			f._eval_1(i);
			if (i._equal_equal(_theend).b) break;
		}
		return f._result();
	}
	
	/**
	 * End minus start plus one: 3..7 gives 4 + 1 = 5 and 4..4 gives 1. A reversed 5..3 gives -1,
	 * not 0, which is why _asArray clamps it before use as a capacity.
	 */
	public CyInt _size() {
		CyInt r = _theend._minus(_start)._asInt();
		return CyInt.one._plus(r);
	}
	
	public CyInt _first() {
		return _start;
	}

	public CyInt _last() {
		return _theend;
	}
	
	public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _asTuple() {
		return new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(_start, _theend);
	}

	/**
	 * Worked example of the fold: '+' over 1..4 starts with value 1 and then computes 1+2=3, 3+3=6
	 * and 6+4=10, answering 10. A one-element interval answers its only element without sending
	 * anything. The unary branch answers Nil's prototype.
	 */
	public Object _apply_1(CyString s) {
    	CyChar firstChar = s._at_1(CyInt.zero);
    	// keyword and operator messages are folded over the interval, unary messages are sent to each element
    	CyBoolean isMethodName = new CyBoolean(s._at_1(s._size()._minus(CyInt.one))._equal_equal(new CyChar(':')).b ||
    			new CyBoolean(firstChar._equal_equal(new CyChar('_')).b || new CyBoolean(firstChar._greaterThan_equal(new CyChar('a')).b
        				&& firstChar._lessThan_equal(new CyChar('z')).b).b || new CyBoolean(firstChar._greaterThan_equal(new CyChar('A')).b
        				&& firstChar._lessThan_equal(new CyChar('Z')).b).b)._exclamation().b);
    	
    	// isMethodName is true when the selector ends with ':' or when its first character is
    	// neither '_' nor an ASCII letter. So 'at:' and '+' take the fold branch, while 'succ' and
    	// '_x' go to the unary branch.
    	if (isMethodName.b) {
    		CyInt value = _start;
    		CyInt i = _start;
    		// The strict < test comes before _succ, so i runs from _start+1 through _theend and
    		// _start is only ever the seed, never an argument. Reversed and one-element intervals
    		// skip the loop and answer _start.
    		while (i._lessThan(_theend).b) {
    			i = i._succ();
			// m_ is the selector text handed to _doesNotUnderstand_2 and used in the
			// does-not-understand error. A selector starting with '_' or a letter gets a trailing
			// ':' if it lacks one, and operators stay as written.
			String m_ = "" + s.s;
			char c0 = m_.charAt(0);
			if (c0 == '_' || Character.isAlphabetic(c0)) {
				if (!m_.endsWith(":")) {
					m_ = m_ + ":";
				}
			}
			// Maps the selector to the Java name of a one-keyword, one-argument method, then looks
			// it up on the current accumulator's runtime class. Because value changes on each
			// step, the lookup is repeated for every element.
			String methodName = CyanRuntime.getJavaNameOfMethod(new String []{s.s}, new int [] {1});
    		        String methodName_ = null;
    		Method m = CyanRuntime.getJavaMethodByName(value.getClass(), 
    		                      methodName, 1);
        	           String name = null;		
    		Object r;
    		if (m != null) {
    			try {
    				// setAccessible lets reflection call the method even if the Java member is not
    				// public. The single argument is the current element i, and the receiver is
    				// the value folded so far.
    				m.setAccessible(true);
    				r = m.invoke(value, i);
    			} catch (InvocationTargetException e1) {
    	            // Unwraps reflection's wrapper. A Cyan exception already inside an
    	            // ExceptionContainer__ is rethrown around the same element, and any other Java
    	            // throwable is wrapped as _ExceptionJavaException, so failures inside the
    	            // called method leave here as ExceptionContainer__.
    	            Throwable e2 = e1.getCause();
    	            if ((e2 instanceof ExceptionContainer__)) {
    	                throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
    	            }
    	            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(e2));
    				
    			} catch (IllegalAccessException | IllegalArgumentException e) {
    				// An access failure or an argument the method will not take is reported as
    				// does-not-understand, naming m_.
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(m_)));
    			}			
    		} else {
    			Method m2;
    			// With no matching method, the receiver's two-argument _doesNotUnderstand_2 is
    			// tried. If that is missing too, the send fails with an
    			// _ExceptionDoesNotUnderstand whose text is 'doesNotUnderstand' rather than the
    			// selector.
    			m2 = CyanRuntime.getJavaMethodByName(
    			                value.getClass(), "_doesNotUnderstand_2", 2);   
                    	if (m2 == null) {
                    		throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    	} else {
    				try {
	    				// Arguments travel as an outer list holding one inner list, and that inner
	    				// list holds the element i.
	    				_Array_LT_GP__Array_LT_GP_Object_GT_GT paramList_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	    				_Array_LT_GP_Object_GT paramTypes = new _Array_LT_GP_Object_GT();
	    				paramTypes._add_1(i);
	    				paramList_._add_1(paramTypes);
    					m2.setAccessible(true);
    	    	    	r = m2.invoke(value, new CyString(m_), paramList_);
    				} catch (InvocationTargetException e1) {
        	            Throwable e2 = e1.getCause();
        	            if ((e2 instanceof ExceptionContainer__)) {
        	                throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
        	            }
        	            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(e2));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					// This failure path names the Java method name from CyanRuntime, whereas the
					// direct-call path above names m_.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
				}
			}
    		}
		// Each step's answer becomes the next receiver, so it must be a CyInt. Anything else, a
		// null answer included, stops the fold with _ExceptionCast inside an ExceptionContainer__.
		if (!(r instanceof CyInt)) {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Int' in line 137 of file Interval(Int).cyan")));
		}
	 value = (CyInt) r;
             }
 		   return value;

    	} else {
    		// Unary selectors go through _foreach_1 with a _Fun__4____, so every element receives
    		// the message in ascending order and each element's answer is dropped.
    		_foreach_1((cyan.lang._Interval_LT_GP_CyInt_GT._Fun__4____)new _Fun__4____(this, s));
    		return _Nil.prototype;
    	}
		
	}
	
	/**
	 * The .* operator sends for effect only: whatever _apply_1 answers, folded value or Nil, is
	 * dropped and Nil's prototype is returned.
	 */
	public _Nil _dot_mult(CyString s) {
		Object a =  _apply_1(s);
		return _Nil.prototype;
	}
	
	/**
	 * The .+ operator answers _apply_1's result when it is an _Any and otherwise throws
	 * _ExceptionCast inside an ExceptionContainer__. Which results pass depends on the classes of
	 * the folded value and of Nil's prototype.
	 */
	public _Any _dot_plus(CyString s) {
		Object a =  _apply_1(s);
		if (a instanceof _Any) {
			return (_Any) a;
		}
		throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Int).cyan")));
	}

	@Override
	public cyan.lang._Iterator_LT_GP_CyInt_GT _iterator() {
		// Each call builds a new _IntervalIterator over this interval, so _map_1 and other callers
		// each get their own iterator object.
		return new cyan.lang._IntervalIterator_LT_GP_CyInt_GT(this);
	}

	@Override
	public cyan.lang._Interval_LT_GP_CyInt_GT _prototype() {
		// Answers the shared static prototype, whichever instance receives the call.
		return prototype;
	}

	@Override
	public cyan.lang._Interval_LT_GP_CyInt_GT _clone() {
		try {
			return (cyan.lang._Interval_LT_GP_CyInt_GT)clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@Override
	public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Closure for _filter_1: it captures the interval, the predicate f and the output array, and
	 * appends each element f accepts. As an inner class it also holds its enclosing interval.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        @Override
        public String [] getFieldTypeList() {
    		return _Interval_LT_GP_CyInt_GT.fieldTypeListFun_0__;
    	}
    	
    	@Override
    	public String [] getFieldList() {
    		return _Interval_LT_GP_CyInt_GT.fieldListFun_0__;
    	}
    	
    	public String asString(int base_indent) {
    		String result = "";
    		result += "Fun_0__" + " " + "{\n";
    		// Renders a 'Fun_0__ {' header, then the parent's fields labelled with the Function
    		// type, then this closure's fields, both at base_indent + 4, then a closing brace at
    		// base_indent.
    		result += "super(" + "cyan.lang.Function<Int,Nil>" + ")" + ":" + super.asStringThisOnly(base_indent + 4);
    		result += this.asStringThisOnly(base_indent + 4);
    		result += getWhiteSpaces(base_indent) + "}\n";
    		return result;
    	}

    	protected String asStringThisOnly(int base_indent) {
    		String result = getWhiteSpaces(base_indent);
    		// Each captured field is printed through its own _asString, so a closure whose
    		// captures are null, such as the shared prototype, cannot be printed.
    		result += getWhiteSpaces(base_indent) + "self__" + ": " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "f" + ": " + _f._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "other" + ": " + _other._asString().s + "\n";
    		return result;
    	}

    	protected _Any parent() {
    		return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    	}
    	
    	protected CyString prototypePackage() {
    		return new CyString("cyan.lang");
    	}
    	
    	public String getPrototypeName() {
    		return "Fun_0__";
    	}
    	
    	protected boolean isInterface() {
    		return false;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
     		return _Interval_LT_GP_CyInt_GT.featureListFun_0__;
    	}

    	public _Array_LT_GP__Any_GT getAnnotList() {
    		return _Interval_LT_GP_CyInt_GT.annotListFun_0__;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    		return _Interval_LT_GP_CyInt_GT.slotFeatureListFun_0__;
    	}

    	/**
    	 * Captured state, set only by the three-argument constructor; _other is the very array
    	 * that _filter_1 returns.
    	 */
    	private _Interval_LT_GP_CyInt_GT _self____;
    	private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
    	private _Array_LT_GP_CyInt_GT _other;
		static final String prototypeName = "Fun_0__";
		
    	public _Fun__0____(NonExistingJavaClass dummy) {
    	}
		
    	/**
    	 * The outer constructor builds the shared prototype with this form, so that prototype has
    	 * null captures and must not be evaluated.
    	 */
    	public _Fun__0____() {
    	}

    	public _Fun__0____(_Interval_LT_GP_CyInt_GT self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT f, _Array_LT_GP_CyInt_GT other) {
    		_self____ = self____;
    		_f = f;
    		_other = other;
    	}
    	/**
    	 * Builds a fresh closure from the given captures instead of copying the receiver.
    	 */
    	public _Fun__0____ _new_3(_Interval_LT_GP_CyInt_GT self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT f, _Array_LT_GP_CyInt_GT other) {
    		return new _Fun__0____(self____, f, other);
    	}
    	/**
    	 * Calls f first and adds i to _other only when f answers true, so a predicate that throws
    	 * leaves the elements added so far in the array.
    	 */
    	public _Nil _eval_1(CyInt i) {
			if (_f._eval_1(i).b) {
				_other._add_1(i);
			}
    		return _Nil.prototype;
    	}
    	
    	
    	/**
    	 * Shallow copy: a clone shares the predicate and the output array, so the original and the
    	 * clone append to one array.
    	 */
    	public _Fun__0____ _clone() {
    		try {
    			return (_Fun__0____)clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	/**
    	 * Answers the static prototypeFun_0__ stored by the outer constructor, not this closure.
    	 */
    	public _Fun__0____ _prototype() {
    		return prototypeFun_0__;
    	}
		
	}
	



	/**
	 * Closure for _filter_1_foreach_1: it captures the predicate f and the body b and applies b to
	 * elements f accepts.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        @Override
        public String [] getFieldTypeList() {
    		return _Interval_LT_GP_CyInt_GT.fieldTypeListFun_1__;
    	}
    	
    	@Override
    	public String [] getFieldList() {
    		return _Interval_LT_GP_CyInt_GT.fieldListFun_1__;
    	}
    	
    	public String asString(int base_indent) {
    		String result = "";
    		result += "Fun_1__" + " " + "{\n";
    		result += "super(" + "cyan.lang.Function<Int,Nil>" + ")" + ":" + super.asStringThisOnly(base_indent + 4);
    		result += this.asStringThisOnly(base_indent + 4);
    		result += getWhiteSpaces(base_indent) + "}\n";
    		return result;
    	}

    	protected String asStringThisOnly(int base_indent) {
    		String result = getWhiteSpaces(base_indent);
    		result += getWhiteSpaces(base_indent) + "self__" + ": " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "f" + ": " + _f._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "b" + ": " + _b._asString().s + "\n";
    		return result;
    	}

    	protected _Any parent() {
    		return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    	}
    	
    	protected CyString prototypePackage() {
    		return new CyString("cyan.lang");
    	}
    	
    	public String getPrototypeName() {
    		return "Fun_1__";
    	}
    	
    	protected boolean isInterface() {
    		return false;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
     		return _Interval_LT_GP_CyInt_GT.featureListFun_1__;
    	}

    	public _Array_LT_GP__Any_GT getAnnotList() {
    		return _Interval_LT_GP_CyInt_GT.annotListFun_1__;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    		return _Interval_LT_GP_CyInt_GT.slotFeatureListFun_1__;
    	}

    	/**
    	 * Captured state; _b receives the element itself, and its answer is discarded.
    	 */
    	private _Interval_LT_GP_CyInt_GT _self____;
    	private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
    	private _Function_LT_GP_CyInt_GP__Nil_GT _b;
		static final String prototypeName = "Fun_1__";
		
    	public _Fun__1____(NonExistingJavaClass dummy) {
    	}
		
    	public _Fun__1____() {
    	}

    	public _Fun__1____(_Interval_LT_GP_CyInt_GT self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT f, _Function_LT_GP_CyInt_GP__Nil_GT b) {
    		_self____ = self____;
    		_f = f;
    		_b = b;
    	}
    	
    	public _Fun__1____ _new_3(_Interval_LT_GP_CyInt_GT self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT f, _Function_LT_GP_CyInt_GP__Nil_GT b) {
    		return new _Fun__1____(self____, f, b);
    	}
    	
    	/**
    	 * b runs only after f answers true for the same element; b's answer is ignored and Nil's
    	 * prototype returned.
    	 */
    	public _Nil _eval_1(CyInt i) {
			if (_f._eval_1(i).b) {
				_b._eval_1(i);
			}
    		return _Nil.prototype;
    	}
    	
    	public _Fun__1____ _clone() {
    		try {
    			return (_Fun__1____)clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public _Fun__1____ _prototype() {
    		return prototypeFun_1__;
    	}
		
	}
	



	/**
	 * Closure for the first pass of _sum_1: each element of the receiver interval is added to the
	 * captured set _r.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;

        @Override
        public String [] getFieldTypeList() {
    		return _Interval_LT_GP_CyInt_GT.fieldTypeListFun_2__;
    	}
    	
    	@Override
    	public String [] getFieldList() {
    		return _Interval_LT_GP_CyInt_GT.fieldListFun_2__;
    	}
    	
    	public String asString(int base_indent) {
    		String result = "";
    		result += "Fun_2__" + " " + "{\n";
    		result += "super(" + "cyan.lang.Function<Int,Nil>" + ")" + ":" + super.asStringThisOnly(base_indent + 4);
    		result += this.asStringThisOnly(base_indent + 4);
    		result += getWhiteSpaces(base_indent) + "}\n";
    		return result;
    	}

    	protected String asStringThisOnly(int base_indent) {
    		String result = getWhiteSpaces(base_indent);
    		result += getWhiteSpaces(base_indent) + "self__" + ": " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "r" + ": " + _r._asString().s + "\n";
    		return result;
    	}

    	protected _Any parent() {
    		return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    	}
    	
    	protected CyString prototypePackage() {
    		return new CyString("cyan.lang");
    	}
    	
    	public String getPrototypeName() {
    		return "Fun_2__";
    	}
    	
    	protected boolean isInterface() {
    		return false;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
     		return _Interval_LT_GP_CyInt_GT.featureListFun_2__;
    	}

    	public _Array_LT_GP__Any_GT getAnnotList() {
    		return _Interval_LT_GP_CyInt_GT.annotListFun_2__;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    		return _Interval_LT_GP_CyInt_GT.slotFeatureListFun_2__;
    	}

    	private _Interval_LT_GP_CyInt_GT _self____;
    	private _Set_LT_GP_CyInt_GT _r;
	static final String prototypeName = "Fun_2__";
    	public _Fun__2____(NonExistingJavaClass dummy) {
    	}
    	
    	public _Fun__2____() {
    	}

		public _Fun__2____(_Interval_LT_GP_CyInt_GT self____, _Set_LT_GP_CyInt_GT r) {
			_r = r;
			_self____ = self____;
		}
    	public _Fun__2____ _new_2(_Interval_LT_GP_CyInt_GT self____, _Set_LT_GP_CyInt_GT r) {
    		return new _Fun__2____(self____, r);
    	}

		@Override
		public _Nil _eval_1(CyInt i) {
			// _r is the same object _sum_1 returns, so each add here shows up in the result.
			_r._add_1(i);
			return _Nil.prototype;
		}

    	
    	public _Fun__2____ _clone() {
    		try {
    			return (_Fun__2____)clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public _Fun__2____ _prototype() {
    		return prototypeFun_2__;
    	}
	}

	/**
	 * Same code as _Fun__2____ but with its own metadata and prototype. _sum_1 passes it to the
	 * argument iterable's _foreach_1, so it receives a's elements.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;

        @Override
        public String [] getFieldTypeList() {
    		return _Interval_LT_GP_CyInt_GT.fieldTypeListFun_3__;
    	}
    	
    	@Override
    	public String [] getFieldList() {
    		return _Interval_LT_GP_CyInt_GT.fieldListFun_3__;
    	}
    	
    	public String asString(int base_indent) {
    		String result = "";
    		result += "Fun_3__" + " " + "{\n";
    		result += "super(" + "cyan.lang.Function<Int,Nil>" + ")" + ":" + super.asStringThisOnly(base_indent + 4);
    		result += this.asStringThisOnly(base_indent + 4);
    		result += getWhiteSpaces(base_indent) + "}\n";
    		return result;
    	}

    	protected String asStringThisOnly(int base_indent) {
    		String result = getWhiteSpaces(base_indent);
    		result += getWhiteSpaces(base_indent) + "self__" + ": " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "r" + ": " + _r._asString().s + "\n";
    		return result;
    	}

    	protected _Any parent() {
    		return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    	}
    	
    	protected CyString prototypePackage() {
    		return new CyString("cyan.lang");
    	}
    	
    	public String getPrototypeName() {
    		return "Fun_3__";
    	}
    	
    	protected boolean isInterface() {
    		return false;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
     		return _Interval_LT_GP_CyInt_GT.featureListFun_3__;
    	}

    	public _Array_LT_GP__Any_GT getAnnotList() {
    		return _Interval_LT_GP_CyInt_GT.annotListFun_3__;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    		return _Interval_LT_GP_CyInt_GT.slotFeatureListFun_3__;
    	}

    	private _Interval_LT_GP_CyInt_GT _self____;
    	private _Set_LT_GP_CyInt_GT _r;
	static final String prototypeName = "Fun_3__";
    	public _Fun__3____(NonExistingJavaClass dummy) {
    	}
    	
    	public _Fun__3____() {
    	}

		public _Fun__3____(_Interval_LT_GP_CyInt_GT self____, _Set_LT_GP_CyInt_GT r) {
			_r = r;
			_self____ = self____;
		}
    	public _Fun__3____ _new_2(_Interval_LT_GP_CyInt_GT self____, _Set_LT_GP_CyInt_GT r) {
    		return new _Fun__3____(self____, r);
    	}

		@Override
		public _Nil _eval_1(CyInt i) {
			_r._add_1(i);
			return _Nil.prototype;
		}

    	
    	public _Fun__3____ _clone() {
    		try {
    			return (_Fun__3____)clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public _Fun__3____ _prototype() {
    		return prototypeFun_3__;
    	}
	}

	/**
	 * Closure for the unary branch of _apply_1: it sends _message with no arguments to each
	 * element it is given.
	 */
	private class _Fun__4____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;

        @Override
        public String [] getFieldTypeList() {
    		return _Interval_LT_GP_CyInt_GT.fieldTypeListFun_4__;
    	}
    	
    	@Override
    	public String [] getFieldList() {
    		return _Interval_LT_GP_CyInt_GT.fieldListFun_4__;
    	}
    	
    	public String asString(int base_indent) {
    		String result = "";
    		result += "Fun_4__" + " " + "{\n";
    		result += "super(" + "cyan.lang.Function<Int,Nil>" + ")" + ":" + super.asStringThisOnly(base_indent + 4);
    		result += this.asStringThisOnly(base_indent + 4);
    		result += getWhiteSpaces(base_indent) + "}\n";
    		return result;
    	}

    	protected String asStringThisOnly(int base_indent) {
    		String result = getWhiteSpaces(base_indent);
    		result += getWhiteSpaces(base_indent) + "self__" + ": " + _self____._asString().s + "\n";
    		result += getWhiteSpaces(base_indent) + "message" + ": " + _message._asString().s + "\n";
    		return result;
    	}

    	protected _Any parent() {
    		return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    	}
    	
    	protected CyString prototypePackage() {
    		return new CyString("cyan.lang");
    	}
    	
    	public String getPrototypeName() {
    		return "Fun_4__";
    	}
    	
    	protected boolean isInterface() {
    		return false;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
     		return _Interval_LT_GP_CyInt_GT.featureListFun_4__;
    	}

    	public _Array_LT_GP__Any_GT getAnnotList() {
    		return _Interval_LT_GP_CyInt_GT.annotListFun_4__;
    	}
    	
    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    		return _Interval_LT_GP_CyInt_GT.slotFeatureListFun_4__;
    	}

    	private _Interval_LT_GP_CyInt_GT _self____;
    	private CyString _message;
	static final String prototypeName = "Fun_4__";
    	public _Fun__4____(NonExistingJavaClass dummy) {
    	}
    	
    	public _Fun__4____() {
    	}

		public _Fun__4____(_Interval_LT_GP_CyInt_GT self____, CyString message) {
			_message = message;
			_self____ = self____;
		}
    	public _Fun__4____ _new_2(_Interval_LT_GP_CyInt_GT self____, CyString message) {
    		return new _Fun__4____(self____, message);
    	}

		@Override
		public _Nil _eval_1(CyInt i) {
    			Method m;
    			String msgName = _message.s;
  			// Converts the Cyan unary selector to its Java method name, then looks for a
  			// zero-argument method of that name on the element's runtime class.
  			String methodName = CyanRuntime.getJavaNameOfUnaryMethod(msgName);
        			String name = null;       
            			m = CyanRuntime.getJavaMethodByName(i.getClass(), 
            			                methodName, 0);
            			// If that lookup finds nothing, a zero-argument method named literally
            			// '_message' is tried on the same class before falling back to
            			// _doesNotUnderstand_2.
            			if (m == null) {
        				m = CyanRuntime.getJavaMethodByName(i.getClass(), 
        				                "_message", 0);
            			}
        	           
        		    	if (m != null) {
       				try {
               	    	m.setAccessible(true);
               	    	// The answer is discarded; only the call's effect counts, and Nil's
               	    	// prototype is returned afterwards.
               	    	m.invoke(i);
        				} catch (InvocationTargetException e1) {
        		            // Same unwrapping as in _apply_1: an ExceptionContainer__ cause is
        		            // rethrown around its element, and other causes are wrapped as
        		            // _ExceptionJavaException.
        		            Throwable e2 = e1.getCause();
        		            if ((e2 instanceof ExceptionContainer__)) {
        		                throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
        		            }
        		            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(e2));
        				} catch (IllegalAccessException | IllegalArgumentException e) {
        					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
    				}
    			} else {
    				Method m2;
    				m2 = CyanRuntime.getJavaMethodByName(i.getClass(), "_doesNotUnderstand_2", 2);   
                    	if (m2 == null) {
                    		throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    	} else {
    				try {
	    				_Array_LT_GP__Array_LT_GP_Object_GT_GT paramList_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	    				_Array_LT_GP_Object_GT paramTypes = new _Array_LT_GP_Object_GT();
	    				// A unary send has no arguments, so the outer list holds one empty inner
	    				// list.
	    				paramList_._add_1(paramTypes);
    					m2.setAccessible(true);
    	    	    	m2.invoke(i, _message, paramList_);
    				} catch (InvocationTargetException e1) {
        	            Throwable e2 = e1.getCause();
        	            if ((e2 instanceof ExceptionContainer__)) {
        	                throw new ExceptionContainer__(((ExceptionContainer__)e2).elem);
        	            }
        	            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(e2));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					// This failure path names the Java method name, whereas the direct-call path
					// above names the Cyan selector _message.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
				}
			}
		}

			return _Nil.prototype;
		}

    	
    	public _Fun__4____ _clone() {
    		try {
    			return (_Fun__4____)clone();
    		} catch (CloneNotSupportedException e) {
    			return null;
    		}
    	}

    	public _Fun__4____ _prototype() {
    		return prototypeFun_4__;
    	}
	}

	/**
	 * The interval's own metadata, answered from the static arrays filled by the last static block
	 * of the class.
	 */
	@Override
	public String[] getFieldTypeList() {
		return _Interval_LT_GP_CyInt_GT.fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return _Interval_LT_GP_CyInt_GT.fieldList;
	}

	@Override
	public String asString(int base_indent) {
		String result = "";
		result += "Interval<Int>" + " " + "{\n";
		result += "super(" + "Any" + ")" + ":" + super.asStringThisOnly(base_indent + 4);
		result += this.asStringThisOnly(base_indent + 4);
		result += getWhiteSpaces(base_indent) + "}\n";
		return result;
	}

	@Override
	protected String asStringThisOnly(int base_indent) {
		// Both bounds are printed through _asString, so an instance built with the no-argument
		// constructor cannot be printed.
		String result = getWhiteSpaces(base_indent);
		result += getWhiteSpaces(base_indent) + "start" + ": " + _start._asString().s + "\n";
		result += getWhiteSpaces(base_indent) + "theend" + ": " + _theend._asString().s + "\n";
		return result;
	}

	@Override
	protected _Any parent() {
		// The parent prototype is _Any's, matching the 'super(Any)' label that asString prints.
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		// prototypeName is a compile-time String constant, so it can be read even while the
		// prototype is built, before the static blocks below have run.
		return _Interval_LT_GP_CyInt_GT.prototypeName;
	}
	
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
 		return _Interval_LT_GP_CyInt_GT.featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return _Interval_LT_GP_CyInt_GT.slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return _Interval_LT_GP_CyInt_GT.annotList;
	}
	
	@Override
	protected String [] getFieldList2() {
		// Answers the same array as getFieldList.
		return _Interval_LT_GP_CyInt_GT.fieldList;
	}
	
	@Override
	protected CyString [] getMethodNameList2() {
		// Answers the signature array itself, not a copy, so changes to its elements affect every
		// later reader.
		return _Interval_LT_GP_CyInt_GT.methodNameList;
	}

	/**
	 * Each *_super__ method below calls the _Any implementation of one message directly and
	 * bypasses the override in this class. For example, _equal_equal_super__ and _hashCode_super__
	 * skip the bound-based equality and hash defined above.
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

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	/**
	 * Reaches _Any's _clone, not the Object.clone-based _clone of this class, which answers null
	 * on CloneNotSupportedException.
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

	/**
	 * Forwards a selector and its argument lists to _Any's handler. This is the same two-parameter
	 * shape that the reflective fallbacks in _apply_1 and _Fun__4____ call on elements.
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
	 * Filled by the static block that follows, which runs after the prototype at the top has been
	 * built. fieldList and fieldTypeList are parallel: 'start' and 'theend' are both
	 * cyan.lang.Int.
	 */
	static  final String [] fieldList;
	static final String [] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString [] methodNameList;
	static final String prototypeName = "Interval<Int>";

	static {
		fieldList = new String [] {"start", "theend"};
		fieldTypeList = new String [] {"cyan.lang.Int", "cyan.lang.Int"};
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// One signature string per Cyan method of the interval, written as selector, parameter
		// types, '->' and result type, with keyword parts kept together as in 'inject: Int into:
		// ...'.
		methodNameList = new CyString [] {new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asArray -> Array<Int>"),
		new CyString("times: Function<Nil> -> Nil"),
		new CyString("repeat: Function<Int,Nil> -> Nil"),
		new CyString("foreach: Function<Int,Nil> -> Nil"),
		new CyString("filter: Function<Int,Boolean> -> Array<Int>"),
		new CyString("filter: Function<Int,Boolean> foreach: Function<Int,Nil> -> Nil"),
		new CyString("map: Function<Int,Int> -> Array<Int>"),
		new CyString("|> Function<Interval<Int>,Interval<Int>> -> Interval<Int>"),
		new CyString("sum: Iterable<Int> -> Iterable<Int>"),
		new CyString("inject: Int into: Function<Int,Int,Int> -> Int"),
		new CyString("to: Int do: InjectObject<Int> -> Int"),
		new CyString("size -> Int"),
		new CyString("first -> Int"),
		new CyString("last -> Int"),
		new CyString("asTuple -> Tuple<first,Int,last,Int>"),
		new CyString("apply: String -> Dyn"),
		new CyString(".* String -> Nil"),
		new CyString(".+ String -> Any"),
		new CyString("iterator -> Iterator<Int>"),
		new CyString("prototype -> Interval<Int>"),
		new CyString("clone -> Interval<Int>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	}

}

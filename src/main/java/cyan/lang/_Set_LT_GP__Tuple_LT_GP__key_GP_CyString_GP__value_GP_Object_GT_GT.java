/*
 * Keeps a set of key/value tuples (key a CyString, value any object) in one backing array,
 * rejecting an element when a stored element reports it `==`. Adding, testing and removing scan
 * the array from the start, so each costs time in proportion to the size, and elements keep the
 * order in which they were added. Filtering, filter-with-action and union are built from four
 * inner function objects, each holding the receiving set and either a result set or a caller's
 * function; foreach feeds them one element at a time. The static initializer builds a shared
 * prototype of the set and then one prototype per inner function class, which the prototype
 * accessors return. Static arrays of field names, field types, method signatures, features and
 * annotations back the reflective getters, and a closing block of private methods reaches each
 * inherited Any method through super.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final
class _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
extends _Any
implements _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT, _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {
    
     /**
      * Only storage for the elements; every operation reads or writes through it. As long as
      * elements enter only through _add_1, it never holds two elements where the stored one
      * reports the other `==`.
      */
     private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _array = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
                                       
	/**
	 * Identifier of the serialized form; changing it makes sets serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -3186565533428514201L;
	
	/**
	 * The field initializer for _array runs here, so every new set starts empty.
	 */
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT () {}
	
	/**
	 * Returns a new, empty set rather than a copy of the receiver's elements.
	 */
	@Override
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	_new () {
	    return new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT ();
	}
	
	/**
	 * Returns Nil whether or not the tuple was stored, so a caller that needs to know must check
	 * size or has: first. Example: with t1 and t2 stored, adding t3 compares t1 then t2; if t2
	 * `==` t3 is true it returns at once and size stays 2, otherwise t3 is added and size becomes
	 * 3.
	 */
	public _Nil
	_add_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple) {
	    
	    _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iter =
                _array._iterator();
            
            // The stored element is the receiver of `==`, so its _equal_equal, not the argument's,
            // decides whether the two match.
            while (iter._hasNext().b) {
                if (iter._next()._equal_equal(tuple).b)
                    return _Nil.prototype;
            }
            // Reached only when the full scan found no match; on an empty set the loop body never
            // runs and the tuple is always added.
            _array._add_1(tuple);
            
	    return _Nil.prototype;
	}
	
	
	/**
	 * Equals the number of elements the set holds, because _add_1 keeps out matches.
	 */
	public CyInt
	_size () {
	    return _array._size();
	}
	
	/**
	 * Same linear scan as _add_1 but stops at the first match; an empty set answers false without
	 * calling `==` at all.
	 */
	public CyBoolean
	_has_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple) {
	    _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iter =
	        _array._iterator();
	    
	    while (iter._hasNext().b) {
	        if (iter._next()._equal_equal(tuple).b)
	            return CyBoolean.cyTrue;
	    }
	    return CyBoolean.cyFalse;
	}
	
	
	/**
	 * Removes at most one element, the first at whose index `==` reports true, and returns whether
	 * it removed one. Because _add_1 keeps out matches, at most one stored element should match a
	 * given argument.
	 */
	public CyBoolean
        _remove_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple) {
            
            CyInt i = CyInt.zero;
            // The size is read once before the loop. That is enough because the loop returns right
            // after the only removal, so it never goes on using a count from before the array
            // shrank.
            final CyInt size = _array._size();
            // Index-based so that a match can be removed by its index; Int values are advanced
            // with _succ and compared with _lessThan.
            for (; i._lessThan(size).b; i = i._succ()) {
                if (_array._at_1(i)._equal_equal(tuple).b) {
                    // Returning straight after removal matters: continuing would read indices
                    // against the old size.
                    _array._remove_1(i);
                    return CyBoolean.cyTrue;
                }
            }
            
            return CyBoolean.cyFalse;
        }
	
	
	/**
	 * Hands each element to the action in the array's order; the Nil the action returns is
	 * ignored.
	 */
	public _Nil
	_foreach_1 (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT action) {
	    _array._foreach_1(action);
	    return _Nil.prototype;
	}
	
	/**
	 * Builds a new set with the elements for which the predicate returns true, in the receiver's
	 * order. Example: with t1, t2, t3 and a predicate true for t1 and t3, the result holds t1 then
	 * t3 and the receiver is unchanged.
	 */
	public
	_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	_filter_1 (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT predicate) {
	    
	    _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT result =
	        new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT ();
            
            // The function object adds to result through result's own _add_1, so the same
            // duplicate rule applies to the filtered set.
            _foreach_1(new _Fun__0____(this, predicate, result));
            
	    return result;
	}
	
	/**
	 * Runs the action only on elements whose predicate is true, without building an intermediate
	 * set. The predicate is always evaluated before the action for the same element.
	 */
	public
        _Nil
        _filter_1_foreach_1 (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT predicate,
                  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT action) {
    	    
    	    // One function object serves the whole pass; it keeps the predicate and the action for
    	    // every element.
    	    _Fun__1____ f = new _Fun__1____(this, predicate, action);
    
         _array._foreach_1(f);
         
    	    return _Nil.prototype;
        }
	
	
	/**
	 * Applies the mapper to each element and adds the mapper's results, not the originals, to a
	 * new set. Because _add_1 drops matches, the result can be smaller than the receiver: three
	 * elements all mapped to tuples that report each other `==` give a set of size 1.
	 */
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
        _map_1 (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 mapper) {
            
            _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT result =
                new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT ();
            
            // Walks the elements with this class's own iterator rather than the array's.
            _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iter =
                _iterator();
            
            while (iter._hasNext().b) {
                result._add_1(mapper._eval_1(iter._next()));
            }
            
            return result;
        }
	
	/**
	 * Passes the backing array itself to the iterator's constructor.
	 */
	public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	_iterator () {
	    return new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT (_array);
	}
	
	/**
	 * Union of the receiver and any Iterable: the receiver's elements go into result first, then
	 * those of other, and result's _add_1 drops any that match an element already there. Example:
	 * receiver {t1, t2} and other yielding t2, t3 give t1, t2, t3. The declared return type is
	 * Iterable, but the object returned is a set of this class.
	 */
	public _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
        _plus (_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other) {
            
            _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT result =
                new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT ();
            
            _foreach_1(new _Fun__2____(this, result));
            // Only foreach is used on other, so any Iterable works here.
            other._foreach_1(new _Fun__3____(this, result));
            
            return result;
        }
	
	/**
	 * Copies the elements, in order, into a new array. The array is new but the tuples in it are
	 * the same objects, so adding to or removing from the result leaves the set's storage
	 * unchanged.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	_asArray () {
	    
	    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT result =
	        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT ();
	    
	    _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iter = _array._iterator();
	    while (iter._hasNext().b)
	        result._add_1(iter._next());
	    
	    return result;
	}
	
	/**
	 * Shared prototype of the set, set by the static block below and returned by _prototype on
	 * every instance.
	 */
	public static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype;
	static {
	    
	    // Order matters: the set prototype must exist before the four function prototypes, since
	    // each inner class needs an enclosing set instance. If building fails with
	    // ExceptionInInitializerError, the message is printed and whichever of these fields were
	    // not yet assigned stay null.
	    try {
	    	prototype = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
	    	// Each `prototype.new` ties the function prototype to the shared set prototype as its
	    	// enclosing instance.
	    	prototypeFun_0__ = prototype.new _Fun__0____();
	    	prototypeFun_1__ = prototype.new _Fun__1____();
	    	prototypeFun_2__ = prototype.new _Fun__2____();
	    	prototypeFun_3__ = prototype.new _Fun__3____();
	    } catch (ExceptionInInitializerError e) {
	    	// The message explains that a prototype was reached before its init method had
	    	// finished building the object that stands for it.
	    	System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    " +
	        		"object InitError\n        " +
	        		"func init { \n            " +
	        		"MakeError accessInitError;\n        " +
	        		"}\n    end\n" +
	        		
	        		"Method 'accessInitError' is just\n    " +
	        		"func accessInitError { \n        InitError prototypeName println; \n    " +
	        		"}\n" +
	        		"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
	    }
	}
	
	
	 /**
	  * Returns the same static object for every instance and on every call.
	  */
	 public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	 _prototype()
	 {
	     return prototype;
	 }
	 
	 /**
	  * When clone throws CloneNotSupportedException this returns null, so callers must be ready
	  * for null.
	  */
	 public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	 _clone()
	 {
	     try {
	         return (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT)this.clone();
	     } catch (CloneNotSupportedException e) {
	         return null;
	     }
	 }
	 
	
	/**
	 * Has no initializer, so the value stored by the earlier static block survives; static
	 * initializers run in textual order, and an initializer here, even `= null`, would overwrite
	 * the prototype built above. The same holds for the other three function prototype fields.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Names reported by Fun_0's getFieldList; the type list below is parallel to it, entry for
	 * entry.
	 */
	static final String[] fieldListFun_0__ = new String[] {
	    "array"
	};

	static final String[] fieldTypeListFun_0__ = new String[] {
	    "cyan.lang.Array<Tuple<key,String,value,Dyn>>"
	};

	/**
	 * Shared by every Fun_0 instance, since the getter returns this static array itself; anything
	 * added through it is seen by all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
	    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Method signatures in the form "selector: ParamType -> ReturnType".
	 */
	static
	CyString [] methodNameListFun_0__ = new CyString[] {
	    new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
	    new CyString("clone -> Fun_0__"),
	    new CyString("prototype -> Fun_0__")
	};

	/**
	 * Function object used by _filter_1. As an inner class it needs an enclosing set; each call of
	 * _eval_1 adds the tuple to _other when _f returns true.
	 */
	private class _Fun__0____
	    extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT
	{

	    private static final long serialVersionUID = 8886654447734910976L;
	    
	    /**
	     * The set being filtered; only the string form reads it.
	     */
	    private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        _self____;
	    /**
	     * Predicate applied to each tuple.
	     */
	    private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _f;
	    /**
	     * Set that receives the tuples the predicate accepts.
	     */
	    private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _other;

	    /**
	     * Leaves all three captures null; calling _eval_1 or asStringThisOnly on such an instance
	     * dereferences a null field.
	     */
	    public _Fun__0____ (NonExistingJavaClass nejc) {}

	    /**
	     * Used to build the function prototype in the static block, so the prototype's captures
	     * are all null.
	     */
	    public _Fun__0____ () {}
            
	    @SuppressWarnings("unused")
            public _Fun__0____ (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                                            _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,
                                            _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other)
            {
                _self____ = self;
                _f = f;
                _other = other;
            }

	    /**
	     * Builds a fresh function with the given captures; the receiver's own fields take no part.
	     */
	    @SuppressWarnings("unused")
	    public _Fun__0____
	    _new_3 (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
	            _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,
	            _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other) {
	        
	        return new _Fun__0____ (self, f, other);
	    }

	    
            /**
             * The predicate runs first; _other is changed only when it returns true.
             */
            @Override
            public
            _Nil
            _eval_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple) {
                if (_f._eval_1(tuple).b)
                    _other._add_1(tuple);
                return _Nil.prototype;
            }


            /**
             * Returns null if clone throws CloneNotSupportedException.
             */
            @Override
            public _Fun__0____
            _clone()
            {
                try {
                    return (_Fun__0____)this.clone();
                } catch (CloneNotSupportedException e) {
                    return null;
                }
            }

    	    static final String prototypeName =
    	            "Fun_0__";

    	    @Override
    	    public String getPrototypeName() {
    	        return prototypeName;
    	    }

    	    @Override
    	    protected boolean isInterface() {
    	            return false;
    	    }

    	    @Override
    	    public String[] getFieldList() {
    	        return fieldListFun_0__;
    	    }

    	    @Override
    	    public String[] getFieldTypeList() {
    	        return fieldTypeListFun_0__;
    	    }

    	    /**
    	     * Names the parent in the prototype chain: the prototype of the function type this
    	     * class extends.
    	     */
    	    @Override
    	    protected _Any parent() {
    	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;
    	    }

    	    @Override
    	    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

            @Override
    	    public _Fun__0____
    	    _prototype()
    	    {
    	        return  prototypeFun_0__;
    	    }
	    
	    /**
	     * Prints the prototype name and an opening brace, then the superclass's own fields
	     * labelled with its name, then this function's captures, then a closing brace indented by
	     * ws. Both field sections are printed with ws+4.
	     */
	    @Override
	    public String asString(int ws) {
                
                String result = getPrototypeName() + " {\n";
                result += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(ws+4);
                
	        result += asStringThisOnly(ws+4);
	        return result + getWhiteSpaces(ws) +"}\n";
	    }
	    
	    @Override
            protected String
            asStringThisOnly (int ws) {
                
                // The indentation for ws is added once here and again before each field, so the
                // first field line carries it twice.
                String result =  getWhiteSpaces(ws);
                
                // Prints the whole captured set, including its array contents, inside this
                // function's text.
                result += getWhiteSpaces(ws) + "self__" + ": " + _self____._asString().s + "\n";
                result += getWhiteSpaces(ws) + "f" + ": " + _f._asString().s + "\n";
                result += getWhiteSpaces(ws) + "other" + ": " + _other._asString().s + "\n";
                
                return result;
            }
    
            /**
             * Returns the static array itself, not a copy.
             */
            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getFeatureList()
            {
                return featureListFun_0__;
            }
    	         
                 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                 getSlotFeatureList()
                 {
                     return slotFeatureListFun_0__;
                 }
    	         
                 public _Array_LT_GP__Any_GT
                 getAnnotList()
                 {
                     return annotListFun_0__;
                 }
	}
	
	
	
	/**
	 * No initializer, for the reason given at prototypeFun_0__: the static block has already
	 * stored the prototype.
	 */
	private static _Fun__1____ prototypeFun_1__;

	/**
	 * Field names for Fun_1's getFieldList, parallel to the type list below.
	 */
	static final String[] fieldListFun_1__ = new String[] {
	    "array"
	};

	static final String[] fieldTypeListFun_1__ = new String[] {
	    "cyan.lang.Array<Tuple<key,String,value,Dyn>>"
	};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
	    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Assigned in a static block, so it is still null while the earlier static block builds the
	 * prototypes.
	 */
	public static _Array_LT_GP__Any_GT  annotListFun_1__;
	static {
	    annotListFun_1__ = new _Array_LT_GP__Any_GT();
	}

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;

	static {
	    slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	static
	CyString [] methodNameListFun_1__;

	static {
	    methodNameListFun_1__ = new CyString[] {
	            new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
	            new CyString("clone -> Fun_1__"),
	            new CyString("prototype -> Fun_1__")
	        };
	}

	/**
	 * Function object used by _filter_1_foreach_1: for each tuple it runs _b only when _f returns
	 * true, and ignores _b's result.
	 */
	private class _Fun__1____
            extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT
        {

            private static final long serialVersionUID = 279144571410163665L;
            
            /**
             * The set being walked; only the string form reads it.
             */
            private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        _self____;
            private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _f;
            /**
             * Action run on each accepted tuple.
             */
            private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT _b;
	        

	    /**
	     * Leaves the captures null, as in Fun_0.
	     */
	    public _Fun__1____ (NonExistingJavaClass nejc) {}

	    public _Fun__1____ () {}
            
            @SuppressWarnings("unused")
            public _Fun__1____ (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                                  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,
                                  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) 
            {
                _self____ = self;
                _f = f;
                _b = b;
            }

            /**
             * Builds a fresh function with the given predicate and action.
             */
            @SuppressWarnings("unused")
            public _Fun__1____ 
            _new_3 (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                    _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,
                    _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
                
                return new _Fun__1____ (self, f, b);
            }

            
            /**
             * Evaluates _f before _b, so the action never sees a tuple the predicate rejected.
             */
            @Override
            public _Nil
            _eval_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple)
            {
                if (_f._eval_1(tuple).b)
                    _b._eval_1(tuple);
                return _Nil.prototype;
            }


            
            @Override
            public _Fun__1____ _clone() {
                try {
                    return (_Fun__1____)this.clone();
                } catch (CloneNotSupportedException e) {
                    return null;
                }
            }

            static final String prototypeName = "Fun_1__";
            @Override
            public String getPrototypeName() {
                return prototypeName;
            }

            
            @Override
            protected boolean isInterface() {
                return false;
            }

            @Override
            public String[] getFieldList() {
                return fieldListFun_1__;
            }

            @Override
            public String[] getFieldTypeList() {
                return fieldTypeListFun_1__;
            }

            @Override
            protected _Any parent()
            {
                return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;
            }

            @Override
            protected CyString prototypePackage() { return new CyString("cyan.lang"); }

            @Override
            public _Fun__1____
            _prototype()
            {
                return prototypeFun_1__;
            }
            
            @Override
            public String asString(int ws) {
                
                // Same layout as Fun_0's asString, with b printed in place of other.
                String result = getPrototypeName() + " {\n";
                result += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(ws+4);
                
                result += asStringThisOnly(ws+4);
                return result + getWhiteSpaces(ws) +"}\n";
            }
            
            @Override
            protected String
            asStringThisOnly (int ws) {
                
                String result =  getWhiteSpaces(ws);
                
                result += getWhiteSpaces(ws) + "self__" + ": " + _self____._asString().s + "\n";
                result += getWhiteSpaces(ws) + "f" + ": " + _f._asString().s + "\n";
                // A null action, as in the prototype instance, makes this line throw.
                result += getWhiteSpaces(ws) + "b" + ": " + _b._asString().s + "\n";
                
                return result;
            }

            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getFeatureList()
            {
                return featureListFun_1__;
            }

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getSlotFeatureList()
            {
                return slotFeatureListFun_1__;
            }

            public _Array_LT_GP__Any_GT
            getAnnotList()
            {
                return annotListFun_1__;
            }
        }



        /**
         * Set by the static block at the top; no initializer here, so that value is kept.
         */
        private static _Fun__2____ prototypeFun_2__;

        static final String[] fieldListFun_2__ = new String[] {
            "array"
        };

        static final String[] fieldTypeListFun_2__ = new String[] {
            "cyan.lang.Array<Tuple<key,String,value,Dyn>>"
        };

        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        public static _Array_LT_GP__Any_GT  annotListFun_2__;
        static {
            annotListFun_2__ = new _Array_LT_GP__Any_GT();
        }

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;

        static {
            slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

        static
        CyString [] methodNameListFun_2__;

        static {
            methodNameListFun_2__ = new CyString[] {
                    new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
                    new CyString("clone -> Fun_2__"),
                    new CyString("prototype -> Fun_2__")
                };
        }

        /**
         * Function object used by _plus for the receiver's own elements: every tuple is passed to
         * _r's _add_1 with no test.
         */
        private class _Fun__2____
        extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT
        {

            private static final long serialVersionUID = -573592701003332792L;

            private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
	        
            /**
             * Result set of the union; its _add_1 drops tuples that match one already there.
             */
            private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _r;

            

        public _Fun__2____ (NonExistingJavaClass nejc) {}

        public _Fun__2____ () {}
            
            @SuppressWarnings("unused")
            public _Fun__2____ (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                                  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) 
            {
                _self____ = self;
                _r = r;
            }

            /**
             * Builds a fresh function with the given set and result.
             */
            @SuppressWarnings("unused")
            public _Fun__2____
            _new_2 (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                    _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) {
                
                return new _Fun__2____ (self, r);
            }

            /**
             * Always adds; whether the tuple is kept is decided by _r's duplicate check.
             */
            @Override
            public _Nil
            _eval_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple)
            {
                _r._add_1(tuple);
                return _Nil.prototype;
            }

            
            @Override
            public _Fun__2____ _clone() {
                try {
                    return (_Fun__2____)this.clone();
                } catch (CloneNotSupportedException e) {
                    return null;
                }
            }

            static final String prototypeName = "Fun_2__";
            @Override
            public String getPrototypeName() {
                return prototypeName;
            }

            
            @Override
            protected boolean isInterface() {
                return false;
            }

            @Override
            public String[] getFieldList() {
                return fieldListFun_2__;
            }

            @Override
            public String[] getFieldTypeList() {
                return fieldTypeListFun_2__;
            }

            @Override
            protected _Any parent()
            {
                return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;
            }

            @Override
            protected CyString prototypePackage() { return new CyString("cyan.lang"); }

            @Override
            public _Fun__2____
            _prototype()
            {
                return prototypeFun_2__;
            }
            
            /**
             * Same layout as the other functions' asString, printing self__ and r.
             */
            @Override
            public String asString(int ws) {
                
                String result = getPrototypeName() + " {\n";
                result += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(ws+4);
                
                result += asStringThisOnly(ws+4);
                return result + getWhiteSpaces(ws) +"}\n";
            }
            
            @Override
            protected String
            asStringThisOnly (int ws) {
                
                String result =  getWhiteSpaces(ws);
                
                result += getWhiteSpaces(ws) + "self__" + ": " + _self____._asString().s + "\n";
                result += getWhiteSpaces(ws) + "r" + ": " + _r._asString().s + "\n";
                
                return result;
            }

            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getFeatureList()
            {
                return featureListFun_2__;
            }

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getSlotFeatureList()
            {
                return slotFeatureListFun_2__;
            }

            public _Array_LT_GP__Any_GT
            getAnnotList()
            {
                return annotListFun_2__;
            }
        }



        /**
         * Set by the static block at the top; no initializer here, so that value is kept.
         */
        private static _Fun__3____ prototypeFun_3__;

        static final String[] fieldListFun_3__ = new String[] {
            "array"
        };

        static final String[] fieldTypeListFun_3__ = new String[] {
            "cyan.lang.Array<Tuple<key,String,value,Dyn>>"
        };

        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        public static _Array_LT_GP__Any_GT  annotListFun_3__;
        static {
            annotListFun_3__ = new _Array_LT_GP__Any_GT();
        }

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;

        static {
            slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

        static
        CyString [] methodNameListFun_3__;

        static {
            methodNameListFun_3__ = new CyString[] {
                    new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
                    new CyString("clone -> Fun_3__"),
                    new CyString("prototype -> Fun_3__")
                };
        }

        /**
         * Function object used by _plus for the other Iterable's elements; it behaves like Fun_2,
         * passing each tuple to _r's _add_1.
         */
        private class _Fun__3____
        extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT
        {

            private static final long serialVersionUID = -7392324740483831445L;

            private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
	        
            /**
             * The same result set Fun_2 fills; Fun_3 runs after Fun_2 has finished, so these
             * tuples come after the receiver's in the result.
             */
            private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _r;

            

        public _Fun__3____ (NonExistingJavaClass nejc) {}

        public _Fun__3____ () {}
            
            @SuppressWarnings("unused")
            public _Fun__3____ (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                                  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) 
            {
                _self____ = self;
                _r = r;
            }

            @SuppressWarnings("unused")
            public _Fun__3____
            _new_2 (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT        self,
                    _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) {
                
                return new _Fun__3____ (self, r);
            }

            /**
             * Always adds; tuples already brought in from the receiver are dropped by _r's _add_1.
             */
            @Override
            public _Nil
            _eval_1 (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT tuple)
            {
                _r._add_1(tuple);
                return _Nil.prototype;
            }

            
            @Override
            public _Fun__3____ _clone() {
                try {
                    return (_Fun__3____)this.clone();
                } catch (CloneNotSupportedException e) {
                    return null;
                }
            }

            static final String prototypeName = "Fun_3__";
            @Override
            public String getPrototypeName() {
                return prototypeName;
            }

            
            @Override
            protected boolean isInterface() {
                return false;
            }

            @Override
            public String[] getFieldList() {
                return fieldListFun_3__;
            }

            @Override
            public String[] getFieldTypeList() {
                return fieldTypeListFun_3__;
            }

            @Override
            protected _Any parent()
            {
                return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;
            }

            @Override
            protected CyString prototypePackage() { return new CyString("cyan.lang"); }

            @Override
            public _Fun__3____
            _prototype()
            {
                return prototypeFun_3__;
            }
            
            @Override
            public String asString(int ws) {
                
                String result = getPrototypeName() + " {\n";
                result += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(ws+4);
                
                result += asStringThisOnly(ws+4);
                return result + getWhiteSpaces(ws) +"}\n";
            }
            
            @Override
            protected String
            asStringThisOnly (int ws) {
                
                String result =  getWhiteSpaces(ws);
                
                result += getWhiteSpaces(ws) + "self__" + ": " + _self____._asString().s + "\n";
                result += getWhiteSpaces(ws) + "r" + ": " + _r._asString().s + "\n";
                
                return result;
            }

            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getFeatureList()
            {
                return featureListFun_3__;
            }

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            getSlotFeatureList()
            {
                return slotFeatureListFun_3__;
            }

            public _Array_LT_GP__Any_GT
            getAnnotList()
            {
                return annotListFun_3__;
            }
        }


    
	/**
	 * Name of the prototype, returned by getPrototypeName.
	 */
	static final String prototypeName = "Set<Tuple<key,String,value,Dyn>>";
	

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        
        @Override
        protected boolean isInterface() {
            return false;
        }

        /**
         * One entry per field of the set, parallel to fieldTypeList; also returned by
         * getFieldList2.
         */
        static final String[] fieldList = new String[] {
            "array"
        };
        @Override
        public String[] getFieldList() {
            return fieldList;
        }


        static final String[] fieldTypeList = new String[] {
            "cyan.lang.Array<Tuple<key,String,value,Dyn>>"
        };
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeList;
        }

        /**
         * Parent in the prototype chain is Any's prototype.
         */
        @Override
        protected _Any parent()
        {
            return _Any.prototype;
        }

        @Override
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        /**
         * Same layout as the function classes, with the superclass labelled Any and the backing
         * array as the only field.
         */
        @Override
        public String asString(int ws) {
            
            String result = getPrototypeName() + " {\n";
            result += "super(Any):" + super.asStringThisOnly(ws+4);
            
            result += asStringThisOnly(ws+4);
            return result + getWhiteSpaces(ws) +"}\n";
        }
        
        @Override
        protected String
        asStringThisOnly (int ws) {
            
            String result =  getWhiteSpaces(ws);
            
            // Prints the backing array's own string form, so the set shows its elements in array
            // order.
            result += getWhiteSpaces(ws) + "array" + ": " + _array._asString().s + "\n";
            
            return result;
        }

        /**
         * Same static array as the methodNameList field, not a copy.
         */
        @Override
        protected CyString[] getMethodNameList2() {
            return methodNameList;
        }
        
        @Override
        protected String[] getFieldList2() {
            return fieldList;
        }
        

        static
        CyString [] methodNameList;

        static {
            // One signature per selector, in the form "selector: ParamType -> ReturnType"; the
            // binary operator is listed as "+" and the two-keyword method as "filter: ... foreach:
            // ...".
            methodNameList = new CyString[] {
                    new CyString("add: Tuple<key,String,value,Dyn> -> Nil"),
                    new CyString("size -> Int"),
                    new CyString("has: Tuple<key,String,value,Dyn> -> Boolean"),
                    new CyString("remove: Tuple<key,String,value,Dyn> -> Boolean"),
                    new CyString("foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"),
                    new CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> -> Set<Tuple<key,String,value,Dyn>>"),
                    new CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"),
                    new CyString("map: Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> -> Set<Tuple<key,String,value,Dyn>>"),
                    new CyString("iterator -> Iterator<Tuple<key,String,value,Dyn>>"),
                    new CyString("+ Iterable<Tuple<key,String,value,Dyn>> -> Iterable<Tuple<key,String,value,Dyn>>"),
                    new CyString("asArray -> Array<Tuple<key,String,value,Dyn>>"),
                    new CyString("prototype -> Set<Tuple<key,String,value,Dyn>>"),
                    new CyString("clone -> Set<Tuple<key,String,value,Dyn>>"),
                    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
                };
        }

        // each call yields a fresh, empty list
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _getFeatureListNameDoesNotCollide____ () 
        {
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

        /**
         * Unlike the method above, returns the same static array on every call, so anything added
         * through it is seen by every instance.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList()
        {
            return featureList;
        }


        /**
         * Initialized after the static block that builds the prototype; the getter reads it at
         * call time, so it is set before any call.
         */
        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        /**
         * Yields a new, empty array on every call.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _getSlotFeatureListNameDoesNotCollide____ ()
        {
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

        /**
         * Returns the shared static array, unlike the method above.
         */
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList()
        {
            return slotFeatureList;
        }

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

        static {
            slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

        /**
         * Yields a new, empty array on every call.
         */
        @Override
        public _Array_LT_GP__Any_GT
        _getAnnotListNameDoesNotCollide____ ()
        {
            return new _Array_LT_GP__Any_GT();
        }

        /**
         * Returns the shared static array, unlike the method above.
         */
        public _Array_LT_GP__Any_GT
        getAnnotList()
        {
            return annotList;
        }


        public static _Array_LT_GP__Any_GT  annotList;
        static {
            annotList = new _Array_LT_GP__Any_GT();
        }


        // direct access to the methods inherited from Any
        private CyBoolean
        _eq_1_super__ (Object other) {
            // Each private forwarder below calls _Any's version through super, skipping any
            // override in this class.
            return super._eq_1(other);
        }

        private CyBoolean
        _neq_1_super__ (Object other) {
            return super._neq_1(other);
        }

        private _Any
        _prototype_super__ () {
            return super._prototype();
        }

        private CyString
        _prototypeName_super__ () {
            return super._prototypeName();
        }

        private _Any
        _prototypeParent_super__ () {
            return super._prototypeParent();
        }

        private CyString
        _prototypePackageName_super__ () {
            return super._prototypePackageName();
        }

        private CyBoolean
        _isInterface_super__ () {
            return super._isInterface();
        }

        private CyBoolean
        _isA_1_super__ (_Any proto) {
            return super._isA_1(proto);
        }

        private CyBoolean
        _notIsA_1_super__ (_Any proto) {
            return super._notIsA_1(proto);
        }

        private Object
        _throw_1_super__ (_CyException exception) {
            return super._throw_1(exception);
        }

        /**
         * Reaches _Any's _clone, not the _clone above that returns this class's type.
         */
        private _Any
        _clone_super__ () {
            return super._clone();
        }

        private CyString
        _plus_plus_super__ (_Any other) {
            return super._plus_plus(other);
        }

        private CyString
        _asString_super__ () {
            return super._asString();
        }

        private CyString
        _asString_1_super__ (CyInt ws) {
            return super._asString_1(ws);
        }

        private CyString
        _asStringThisOnly_1_super__ (CyInt ws) {
            return super._asStringThisOnly_1(ws);
        }

        private CyString
        _asStringQuoteIfString_super__ () {
            return super._asStringQuoteIfString();
        }

        /**
         * Reaches _Any's `==` for the set itself; the element matching in _add_1, _has_1 and
         * _remove_1 calls `==` on the stored tuples instead.
         */
        private CyBoolean
        _equal_equal_super__ (Object other) {
            return super._equal_equal(other);
        }

        private CyBoolean
        _equal_equal_equal_super__ (Object other) {
            return super._equal_equal_equal(other);
        }

        private CyBoolean
        _exclamation_equal_equal_super__ (Object other) {
            return super._exclamation_equal_equal(other);
        }

        private CyBoolean
        _exclamation_equal_super__ (Object other) {
            return super._exclamation_equal(other);
        }

        private CyBoolean
        _isCase_1_super__ (_Any other) {
            return super._isCase_1(other);
        }

        private _Nil
        _assertxx_1_super__ (CyBoolean condition) {
            return super._assertxx_1(condition);
        }

        private _Nil
        _assertxx_2_super__ (CyBoolean condition, CyString message) {
            return super._assertxx_2(condition, message);
        }

        private _Nil
        _print_super__ () {
            return super._print();
        }

        private _Nil
        _println_super__ () {
            return super._println();
        }

        private _Nil
        _printspc_super__ () {
            return super._printspc();
        }

        private _Nil
        _printc_super__ () {
            return super._printc();
        }

        private _Any
        _toAny_1_super__ (Object value) {
            return super._toAny_1(value);
        }

        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _featureList_super__ () {
            return super._featureList();
        }

        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _featureList_1_super__ (CyString key) {
            return super._featureList_1(key);
        }

        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _slotFeatureList_super__ () {
            return super._slotFeatureList();
        }

        private _Array_LT_GP__Any_GT
        _annotList_super__ () {
            return super._annotList();
        }

        private _Array_LT_GP__Any_GT
        _annotList_1_super__ (CyString key) {
            return super._annotList_1(key);
        }

        private Object
        _doesNotUnderstand_2_super__ (CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
            return super._doesNotUnderstand_2(methodName, args);
        }

        private _Any
        _functionForMethod_1_super__ (CyString methodName) {
            return super._functionForMethod_1(methodName);
        }

        private _Any
        _functionForMethodWithSelf_1_super__ (CyString methodName) {
            return super._functionForMethodWithSelf_1(methodName);
        }

        private CyInt
        _hashCode_super__ () {
            return super._hashCode();
        }

        private _Array_LT_GP_CyString_GT
        _getMethodNameList_super__ () {
            return super._getMethodNameList();
        }

        private _Array_LT_GP_CyString_GT
        _getFieldNameList_super__ () {
            return super._getFieldNameList();
        }

        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _getFeatureListNameDoesNotCollide_____super__ () {
            return super._getFeatureListNameDoesNotCollide____();
        }

        private _Array_LT_GP__Any_GT
        _getAnnotListNameDoesNotCollide_____super__ () {
            return super._getAnnotListNameDoesNotCollide____();
        }

        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        _getSlotFeatureListNameDoesNotCollide_____super__ () {
            return super._getSlotFeatureListNameDoesNotCollide____();
        }


}

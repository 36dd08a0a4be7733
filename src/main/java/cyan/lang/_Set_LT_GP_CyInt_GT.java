/*
 * Implements a set of CyInt values on top of an insertion-ordered _Array. Uniqueness is kept by
 * scanning for an element that _equal_equal reports as equal before each add. Membership, removal
 * and the bulk operations (filter, map, plus, asArray) all walk that array linearly, so each costs
 * time proportional to the size. Four private inner function classes carry the per-element
 * callbacks that filter, filter-foreach and plus hand to foreach. The static initializer must
 * build the Set prototype before the four callback prototypes, because they are inner classes and
 * need an enclosing instance; the remaining members answer the runtime's reflection queries with
 * static name lists and empty feature and annotation arrays.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Set_LT_GP_CyInt_GT extends _Any implements _IHas_LT_GP_CyInt_GT, _Iterable_LT_GP_CyInt_GT {
		private static final long serialVersionUID = -1051425223325887816L;

		
		/**
		 * Only _add_1 inserts into this array, and only after a scan finds no stored element equal
		 * to the new one. So it never holds two elements that compare equal, and its order is the
		 * order of first insertion.
		 */
		private _Array_LT_GP_CyInt_GT _array;
		
	    /**
	     * Shared instance returned by _prototype. It stays null if the constructor call in the
	     * static initializer throws ExceptionInInitializerError.
	     */
	    public static _Set_LT_GP_CyInt_GT prototype;

	    static { 
	    	// The Set prototype is created first because the qualified prototype.new expressions
	    	// need an enclosing instance; reordering these lines would dereference a null
	    	// prototype.
	    	try {
	    		prototype = new _Set_LT_GP_CyInt_GT(); 
	    		prototypeFun_0__ = prototype.new _Fun__0____();
	    		prototypeFun_1__ = prototype.new _Fun__1____();
	    		prototypeFun_2__ = prototype.new _Fun__2____();
	    		prototypeFun_3__ = prototype.new _Fun__3____();
	    	}
	    	catch (ExceptionInInitializerError e) {
	    		// Only ExceptionInInitializerError is caught. The message is printed, and any
	    		// prototype field not yet assigned keeps its null default, so later _prototype
	    		// calls can return null.
	    		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
	    	}
	    }
	    
	    /**
	     * Every set, the prototype included, gets its own empty backing array, so construction
	     * never makes two sets share storage.
	     */
	    public _Set_LT_GP_CyInt_GT() { _array = new _Array_LT_GP_CyInt_GT(); }
	    /**
	     * _new gives a fresh empty set, not a copy of the receiver's elements.
	     */
	    @Override
		public _Set_LT_GP_CyInt_GT _new() { return new _Set_LT_GP_CyInt_GT(); }


		/**
		 * Adds element only if no stored element equals it, using the stored element's
		 * _equal_equal. Example: adding 4 to a set backed by [3,4] scans 3, then 4, matches and
		 * returns unchanged; adding 5 finds no match and appends, giving [3,4,5]. Both paths
		 * return _Nil.prototype, so callers that need to know whether the set grew must compare
		 * _size before and after.
		 */
		public _Nil _add_1(CyInt element) { 
            _Iterator_LT_GP_CyInt_GT iter = _array._iterator();
            
            while (iter._hasNext().b) {
            	if (   iter._next()._equal_equal(element).b) 
		        	return _Nil.prototype;
            }

			_array._add_1(element);
			
	        return _Nil.prototype;
		}

		/**
		 * Equals the backing array's size, which counts distinct elements because _add_1 rejects
		 * repeats.
		 */
		public CyInt _size() {
			return _array._size(); 
		}

		/**
		 * Linear scan that stops at the first equal element. An empty set returns cyFalse without
		 * making any comparison.
		 */
		@Override
		public CyBoolean _has_1(CyInt element) { 
			
            _Iterator_LT_GP_CyInt_GT iter = _array._iterator();
            
            while (iter._hasNext().b) {
            	if (iter._next()._equal_equal(element).b) return CyBoolean.cyTrue;
            }
            
			return CyBoolean.cyFalse; 
		}

		/**
		 * Finds the first index whose element equals the argument and removes it; since the array
		 * holds no repeats, one removal takes that value out of the set entirely. Example: with
		 * [5,7,9], removing 7 checks index 0, advances to 1, matches, leaves [5,9] and returns
		 * cyTrue. Removing 8 runs past the end and returns cyFalse.
		 */
		public CyBoolean _remove_1(CyInt element) {
			
	        CyInt index = CyInt.zero;
	        
	        // The size is read once. This holds up only because the loop returns right after its
	        // single removal, so the array never shrinks while index is still being compared to
	        // size.
	        CyInt size = _array._size();
	        
	        while (index._lessThan(size).b) {
	        	if (_array._at_1(index)._equal_equal(element).b) {
	        		 _array._remove_1(index);
	        		 return CyBoolean.cyTrue;
	        	} 
	        	
	        	else {
	        		index = index._succ();
	        	}
	        }
	        
	        return CyBoolean.cyFalse;
		}

		/**
		 * Delegates to the backing array, so the action sees elements in the order that array
		 * yields them. _filter_1 and _plus build their results through this method.
		 */
		@Override
		public _Nil _foreach_1(_Function_LT_GP_CyInt_GP__Nil_GT action) { 
			
			_array._foreach_1(action);
			
			return _Nil.prototype; 
		}

		/**
		 * Fills r through _foreach_1 with a _Fun__0____ callback that adds each element passing
		 * the predicate. Example: the predicate x > 1 over {1,2,3} yields {2,3}. The predicate
		 * runs once per element, in storage order.
		 */
		public _Set_LT_GP_CyInt_GT _filter_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT param) {

			_Set_LT_GP_CyInt_GT r = new _Set_LT_GP_CyInt_GT();
			
			_foreach_1(new _Fun__0____(this,param,r));
			
			return r;
		}

		/**
		 * Runs param2 on each element for which param1 answers true, without building the
		 * intermediate set that _filter_1 followed by _foreach_1 would create.
		 */
		public _Nil _filter_1_foreach_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT param1, _Function_LT_GP_CyInt_GP__Nil_GT param2) { 

			
			_Fun__1____ f = new _Fun__1____(this, param1, param2);
			
			_array._foreach_1(f);
			
			return _Nil.prototype; 		
		}

		/**
		 * Adds each mapped value to a new set through _add_1, so images that compare equal
		 * collapse and the result can be smaller than the receiver. Example: a function sending 1
		 * and 3 to 0 and 2 to 1 turns {1,2,3} into {0,1}.
		 */
		public _Set_LT_GP_CyInt_GT _map_1(_Function_LT_GP_CyInt_GP_CyInt_GT param) {
		    
	        final _Set_LT_GP_CyInt_GT r = new _Set_LT_GP_CyInt_GT();
			
	        // Walks the receiver through its own _iterator, which wraps the same backing array,
	        // instead of reading _array directly.
	        _Iterator_LT_GP_CyInt_GT iter = _iterator();
	        
	        while (iter._hasNext().b) {
	        	r._add_1(param._eval_1(iter._next()));
	        }
	        
	        return r;
		}

		/**
		 * Each call returns a new _SetIterator built on the backing array itself, not on a copy
		 * taken here.
		 */
		@Override
		public _Iterator_LT_GP_CyInt_GT _iterator() { 
			return new _SetIterator_LT_GP_CyInt_GT(_array); 
			}

		/**
		 * Builds a union. The receiver's elements go in first through _Fun__2____, then param's
		 * through _Fun__3____, and _add_1 drops repeats. Example: {1,2} + [2,3] gives a set
		 * ordered 1,2,3. param may hold duplicates of its own; they collapse the same way. The
		 * result is always a new _Set, although the declared return type is only the iterable
		 * interface.
		 */
		public _Iterable_LT_GP_CyInt_GT _plus(_Iterable_LT_GP_CyInt_GT param) { 

			_Set_LT_GP_CyInt_GT r = new _Set_LT_GP_CyInt_GT();
			
			_foreach_1(new _Fun__2____(this,r));
			
			param._foreach_1(new _Fun__3____(this,r));
			
			return r;
	   	}	        
			

		/**
		 * Copies the elements in storage order into a fresh array, so adding to or removing from
		 * the result leaves this set unchanged.
		 */
		public _Array_LT_GP_CyInt_GT _asArray() {
			
			final _Array_LT_GP_CyInt_GT r = new _Array_LT_GP_CyInt_GT();
			
	        _Iterator_LT_GP_CyInt_GT iter = _array._iterator();
	                
	        while (iter._hasNext().b) { r._add_1(iter._next()); }
			
	        return r;
		}




	    /**
	     * Every set answers the same static prototype, not itself.
	     */
	    @Override
	    public _Set_LT_GP_CyInt_GT _prototype() { return prototype; }

	    /**
	     * Casts the result of clone(). If clone() throws CloneNotSupportedException, the method
	     * returns null instead of propagating the exception.
	     */
	    @Override
	    public _Set_LT_GP_CyInt_GT _clone() {
	        try {
	            return (_Set_LT_GP_CyInt_GT) clone();
	        } catch (CloneNotSupportedException e) {
	            return null;
	        }
	    }

		/**
		 * Each call returns a new empty array rather than the static featureList, so anything a
		 * caller adds to it is not kept.
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

		/**
		 * A fresh empty array on every call, independent of the static annotList.
		 */
		@Override
		public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }

		/**
		 * A fresh empty array on every call, independent of the static slotFeatureList.
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

		/**
		 * This method and getFieldList2 hand back the shared static arrays themselves, so writing
		 * into a returned array changes what every later call sees.
		 */
		@Override
		protected CyString[] getMethodNameList2() { return methodNameList; }

		@Override
		protected String[] getFieldList2() { return fieldList; }

		// Accessors to the implementations inherited from Any
		private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

		private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

		/**
		 * _prototype_super__ yields _Any's answer, not the static prototype that this class's
		 * _prototype returns.
		 */
		private _Any _prototype_super__() { return super._prototype(); }

		private CyString _prototypeName_super__() { return super._prototypeName(); }

		private _Any _prototypeParent_super__() { return super._prototypeParent(); }

		private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

		private CyBoolean _isInterface_super__() { return super._isInterface(); }

		private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }

		private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }

		private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

		/**
		 * Reaches _Any's _clone, bypassing the override above that casts clone() to this class.
		 */
		private _Any _clone_super__() { return super._clone(); }

		private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

		private CyString _asString_super__() { return super._asString(); }

		private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

		private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

		private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

		private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

		private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

		private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

		private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

		private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }

		private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }

		private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }

		private _Nil _print_super__() { return super._print(); }

		private _Nil _println_super__() { return super._println(); }

		private _Nil _printspc_super__() { return super._printspc(); }

		private _Nil _printc_super__() { return super._printc(); }

		private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }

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
		 * Callback for _filter_1. It evaluates the predicate _f on each element and adds passing
		 * elements to _other; _self____ is read only by asStringThisOnly.
		 */
		private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

			private static final long serialVersionUID = 8886654447734910976L;
			
			private _Set_LT_GP_CyInt_GT _self____;
			private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
			private _Set_LT_GP_CyInt_GT _other;
			

			/**
			 * These two constructors leave all three fields null. Such an instance, like
			 * prototypeFun_0__, throws NullPointerException if _eval_1 is called on it.
			 */
			public _Fun__0____(NonExistingJavaClass nejc) {}
			public _Fun__0____() {}
			
			/**
			 * The new callback is created inside an inner-class method, so it shares the
			 * receiver's enclosing set as its outer instance.
			 */
			public _Set_LT_GP_CyInt_GT._Fun__0____ _new_3(_Set_LT_GP_CyInt_GT _self____,_Function_LT_GP_CyInt_GP_CyBoolean_GT _f,_Set_LT_GP_CyInt_GT _other) {
			    return new _Fun__0____(_self____,_f,_other);
			}
			
			public _Fun__0____(_Set_LT_GP_CyInt_GT _self____,_Function_LT_GP_CyInt_GP_CyBoolean_GT _f,_Set_LT_GP_CyInt_GT _other) {
				this._self____ = _self____;
				this._f = _f;
				this._other = _other;
			}
		
			@Override
			public _Nil _eval_1(final CyInt element) {
			            
			        // Works by side effect only: the result set grows through _add_1, which
			        // rejects repeats, and the return value is always _Nil.prototype.
			        if (_f._eval_1(element).b) _other._add_1(element);
		        
			        return _Nil.prototype;
			}
			
			@Override
		    public _Set_LT_GP_CyInt_GT._Fun__0____ _clone() {
		        try {
		        	return (_Set_LT_GP_CyInt_GT._Fun__0____) clone();
		        } catch (CloneNotSupportedException e) {
		        	return null;
		        }
		    }
		    
			/**
			 * Returns the static prototypeFun_0__, which the static initializer builds.
			 */
			@Override
		    public _Set_LT_GP_CyInt_GT._Fun__0____ _prototype() { return prototypeFun_0__; }
		    
			
			
			@Override
			public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
			
			@Override
			public String[] getFieldList() { return fieldListFun_0__; }

			/**
			 * Output is the name, then the Function parent's own part, then this callback's
			 * fields, with the closing brace indented by indent spaces.
			 */
			@Override
			public String asString(int indent) {
			
				String r = prototypeName +" {\n";
				r += "super(cyan.lang.Function<Int,Nil>):";
				r += super.asStringThisOnly(indent + 4);	
				r += asStringThisOnly(indent + 4);
				r += getWhiteSpaces(indent) + "}\n";

				return r;
			}

			
			/**
			 * Calls _asString on every field, so a callback made by a no-argument constructor,
			 * whose fields are null, throws NullPointerException here.
			 */
			@Override
			protected String asStringThisOnly(int indent) {
				String r = "";
				r += getWhiteSpaces(indent);
				r += getWhiteSpaces(indent) +	"self__: " + _self____._asString().s + "\n";
				r += getWhiteSpaces(indent) +	"f: " + _f._asString().s + "\n";
				r += getWhiteSpaces(indent) +	"other: " + _other._asString().s + "\n";
				return r;
			}
			
			/**
			 * Reports the Function<Int,Nil> prototype as the parent, matching the Java superclass.
			 */
			@Override
			protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
			
			@Override
			protected CyString prototypePackage() { return new CyString("cyan.lang"); }
			
		    
			@Override
		    public String getPrototypeName() { return prototypeName; }

			@Override
		    protected boolean isInterface() { return false; }

			/**
			 * Name used by asString and getPrototypeName. It differs from the Java class name.
			 */
			static final String prototypeName = "Fun_0__";

			@Override
		    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
			
			@Override
		    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
			
			@Override
			public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }	
	}

		/**
		 * Callback for _filter_1_foreach_1. It runs _b on each element that _f accepts and builds
		 * no collection.
		 */
		private class _Fun__1____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

			private static final long serialVersionUID = 279144571410163665L;
			
			private _Set_LT_GP_CyInt_GT _self____;
			private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
			private _Function_LT_GP_CyInt_GP__Nil_GT _b;
			

			/**
			 * The same null-field constructors as in _Fun__0____; prototypeFun_1__ is built with
			 * the no-argument one.
			 */
			public _Fun__1____(NonExistingJavaClass nejc) {}
			public _Fun__1____() {}
			
			public _Set_LT_GP_CyInt_GT._Fun__1____ _new_3(_Set_LT_GP_CyInt_GT _self____,_Function_LT_GP_CyInt_GP_CyBoolean_GT _f,_Function_LT_GP_CyInt_GP__Nil_GT _b) {
			    return new _Fun__1____(_self____,_f,_b);
			}
			
			public _Fun__1____(_Set_LT_GP_CyInt_GT _self____,_Function_LT_GP_CyInt_GP_CyBoolean_GT _f,_Function_LT_GP_CyInt_GP__Nil_GT _b) {
				this._self____ = _self____;
				this._f = _f;
				this._b = _b;
			}
		
			@Override
			public _Nil _eval_1(final CyInt element) {
			            
			        // _b's result is discarded; only its side effects matter.
			        if (_f._eval_1(element).b) _b._eval_1(element);
		        
			        return _Nil.prototype;
			}
			
			@Override
		    public _Set_LT_GP_CyInt_GT._Fun__1____ _clone() {
		        try {
		        	return (_Set_LT_GP_CyInt_GT._Fun__1____) clone();
		        } catch (CloneNotSupportedException e) {
		        	return null;
		        }
		    }
		    
			@Override
		    public _Set_LT_GP_CyInt_GT._Fun__1____ _prototype() { return prototypeFun_1__; }
		    
			
			
			@Override
			public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
			
			@Override
			public String[] getFieldList() { return fieldListFun_1__; }

			@Override
			public String asString(int indent) {
			
				String r = prototypeName +" {\n";
				r += "super(cyan.lang.Function<Int,Nil>):";
				r += super.asStringThisOnly(indent + 4);	
				r += asStringThisOnly(indent + 4);
				r += getWhiteSpaces(indent) + "}\n";

				return r;
			}

			
			@Override
			protected String asStringThisOnly(int indent) {
				String r = "";
				r += getWhiteSpaces(indent);
				r += getWhiteSpaces(indent) +	"self__: " + _self____._asString().s + "\n";
				r += getWhiteSpaces(indent) +	"f: " + _f._asString().s + "\n";
				r += getWhiteSpaces(indent) +	"b: " + _b._asString().s + "\n";
				return r;
			}
			
			@Override
			protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
			
			@Override
			protected CyString prototypePackage() { return new CyString("cyan.lang"); }
			
		    
			@Override
		    public String getPrototypeName() { return prototypeName; }

			@Override
		    protected boolean isInterface() { return false; }

			static final String prototypeName = "Fun_1__";

			@Override
		    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
			
			@Override
		    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
			
			@Override
			public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }	
	}

		/**
		 * Callback for the first half of _plus. It adds every element it receives to _r
		 * unconditionally, leaving duplicate filtering to _r._add_1.
		 */
		private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

			private static final long serialVersionUID = -573592701003332792L;
			
			private _Set_LT_GP_CyInt_GT _self____;
			private _Set_LT_GP_CyInt_GT _r;
			

			public _Fun__2____(NonExistingJavaClass nejc) {}
			public _Fun__2____() {}
			
			/**
			 * Takes two fields instead of three because this callback carries no function to
			 * evaluate.
			 */
			public _Fun__2____ _new_2(_Set_LT_GP_CyInt_GT _self____,_Set_LT_GP_CyInt_GT _r) {
			    return new _Fun__2____(_self____,_r);
			}
			
			public _Fun__2____(_Set_LT_GP_CyInt_GT _self____,_Set_LT_GP_CyInt_GT _r) {
				this._self____ = _self____;
				this._r = _r;
			}
		
			@Override
			public _Nil _eval_1(final CyInt p) {
                
                    _r._add_1(p);
			      	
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
		    public _Fun__2____ _prototype() { return _Set_LT_GP_CyInt_GT.prototypeFun_2__; }
		    
			
			
			@Override
			public String[] getFieldTypeList() { return _Set_LT_GP_CyInt_GT.fieldTypeListFun_2__; }
			
			@Override
			public String[] getFieldList() { return _Set_LT_GP_CyInt_GT.fieldListFun_2__; }

			@Override
			public String asString(int indent) {
			
				String r = prototypeName +" {\n";
				r += "super(cyan.lang.Function<Int,Nil>):";
				r += super.asStringThisOnly(indent + 4);	
				r += asStringThisOnly(indent + 4);
				r += getWhiteSpaces(indent) + "}\n";

				return r;
			}

			
			@Override
			protected String asStringThisOnly(int indent) {
				String r = "";
				r += getWhiteSpaces(indent);
				r += getWhiteSpaces(indent) +	"self__: " + _self____._asString().s + "\n";
				r += getWhiteSpaces(indent) +	"r: " + _r._asString().s + "\n";
				return r;
			}
			
			@Override
			protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
			
			@Override
			protected CyString prototypePackage() { return new CyString("cyan.lang"); }
			
		    
			@Override
		    public String getPrototypeName() { return prototypeName; }

			@Override
		    protected boolean isInterface() { return false; }

			static final String prototypeName = "Fun_2__";

			@Override
		    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Set_LT_GP_CyInt_GT.featureListFun_2__; }
			
			@Override
		    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Set_LT_GP_CyInt_GT.slotFeatureListFun_2__; }
			
			@Override
			public _Array_LT_GP__Any_GT getAnnotList() { return _Set_LT_GP_CyInt_GT.annotListFun_2__; }	
	}

		/**
		 * Callback for the second half of _plus, fed by the argument's _foreach_1. Its body
		 * matches _Fun__2____; it differs only in its own metadata and prototype.
		 */
		private class _Fun__3____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

			private static final long serialVersionUID = -7392324740483831445L;
			
			private _Set_LT_GP_CyInt_GT _self____;
			private _Set_LT_GP_CyInt_GT _r;
			

			public _Fun__3____(NonExistingJavaClass nejc) {}
			public _Fun__3____() {}
			
			public _Fun__3____ _new_2(_Set_LT_GP_CyInt_GT _self____,_Set_LT_GP_CyInt_GT _r) {
			    return new _Fun__3____(_self____,_r);
			}
			
			public _Fun__3____(_Set_LT_GP_CyInt_GT _self____,_Set_LT_GP_CyInt_GT _r) {
				this._self____ = _self____;
				this._r = _r;
			}
		
			@Override
			public _Nil _eval_1(final CyInt p) {
                
                    _r._add_1(p);
			      	
			        return _Nil.prototype;
			}
			
			@Override
		    public _Fun__3____ _clone() {
		        try {
		        	return (_Fun__3____) clone();
		        } catch (CloneNotSupportedException e) {
		        	return null;
		        }
		    }
		    
			@Override
		    public _Fun__3____ _prototype() { return _Set_LT_GP_CyInt_GT.prototypeFun_3__; }
		    
			
			
			@Override
			public String[] getFieldTypeList() { return _Set_LT_GP_CyInt_GT.fieldTypeListFun_3__; }
			
			@Override
			public String[] getFieldList() { return _Set_LT_GP_CyInt_GT.fieldListFun_3__; }

			@Override
			public String asString(int indent) {
			
				String r = prototypeName +" {\n";
				r += "super(cyan.lang.Function<Int,Nil>):";
				r += super.asStringThisOnly(indent + 4);	
				r += asStringThisOnly(indent + 4);
				r += getWhiteSpaces(indent) + "}\n";

				return r;
			}

			
			@Override
			protected String asStringThisOnly(int indent) {
				String r = "";
				r += getWhiteSpaces(indent);
				r += getWhiteSpaces(indent) +	"self__: " + _self____._asString().s + "\n";
				r += getWhiteSpaces(indent) +	"r: " + _r._asString().s + "\n";
				return r;
			}
			
			@Override
			protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
			
			@Override
			protected CyString prototypePackage() { return new CyString("cyan.lang"); }
			
		    
			@Override
		    public String getPrototypeName() { return prototypeName; }

			@Override
		    protected boolean isInterface() { return false; }

			static final String prototypeName = "Fun_3__";

			@Override
		    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Set_LT_GP_CyInt_GT.featureListFun_3__; }
			
			@Override
		    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Set_LT_GP_CyInt_GT.slotFeatureListFun_3__; }
			
			@Override
			public _Array_LT_GP__Any_GT getAnnotList() { return _Set_LT_GP_CyInt_GT.annotListFun_3__; }	
	}
	

			
			 
		/**
		 * Returns the static type names, paired by position with the names from getFieldList.
		 */
		@Override
		public String[] getFieldTypeList() { return fieldTypeList; }
		
		@Override
		public String[] getFieldList() { return fieldList; }

		/**
		 * Output starts with "Set<Int> {", then _Any's own part and the array field, and ends with
		 * the closing brace indented by indent spaces.
		 */
		@Override
		public String asString(int indent) {
		
			String r = prototypeName +" {\n";
			r += "super(Any):";
			r += super.asStringThisOnly(indent + 4);	
			r += asStringThisOnly(indent + 4);
			r += getWhiteSpaces(indent) + "}\n";

			return r;
		}

		
		/**
		 * Renders the backing array through its _asString, so the elements appear in storage
		 * order.
		 */
		@Override
		protected String asStringThisOnly(int indent) {
			String r = "";
			r += getWhiteSpaces(indent);
			r += getWhiteSpaces(indent) +	"array: " + _array._asString().s + "\n";
			return r;
		}
		
		/**
		 * The parent is Any, matching the Java superclass _Any.
		 */
		@Override
		protected _Any parent() { return _Any.prototype; }
		
		@Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		
	    
		@Override
	    public String getPrototypeName() { return prototypeName; }

		@Override
	    protected boolean isInterface() { return false; }

		/**
		 * Name with its type argument, used by asString and getPrototypeName.
		 */
		static final String prototypeName = "Set<Int>";

		@Override
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
		
		@Override
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }	
		
		
		
		
		
		/**
		 * Metadata arrays for _Fun__0____, read through its getFieldList and getFieldTypeList
		 * overrides.
		 */
		static final String[]   fieldListFun_0__ = new String[] {"array"};
 		
		static final String[]   fieldTypeListFun_0__ = new String[] {"cyan.lang.Array<Int>"};

	    /**
	     * These are public and non-final, so any code can replace them; the nested class reads the
	     * current value on every call.
	     */
	    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    /**
	     * Signature strings for the callback's eval, clone and prototype methods.
	     */
	    static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval: Int -> Nil"),
		 								  new CyString("clone -> Fun_0__"),
		 								  new CyString("prototype -> Fun_0__")};

	    
	    /**
	     * Built in the static initializer, right after prototype. The _prototype methods of the
	     * nested classes return these fields.
	     */
	    private static _Set_LT_GP_CyInt_GT._Fun__0____ prototypeFun_0__;
	    
	    
		static final String[]   fieldListFun_1__ = new String[] {"array"};
 		
		static final String[]   fieldTypeListFun_1__ = new String[] {"cyan.lang.Array<Int>"};

	    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    static CyString[] methodNameListFun_1__ = new CyString[] { new CyString("eval: Int -> Nil"),
		 								  new CyString("clone -> Fun_1__"),
		 								  new CyString("prototype -> Fun_1__")};

	    
	    /**
	     * Assigned second in the static initializer, through prototype.new.
	     */
	    private static _Set_LT_GP_CyInt_GT._Fun__1____ prototypeFun_1__;
	    
	    
		static final String[]   fieldListFun_2__ = new String[] {"array"};
 		
		static final String[]   fieldTypeListFun_2__ = new String[] {"cyan.lang.Array<Int>"};

	    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    static CyString[] methodNameListFun_2__ = new CyString[] { new CyString("eval: Int -> Nil"),
		 								  new CyString("clone -> Fun_2__"),
		 								  new CyString("prototype -> Fun_2__")};

	    
	    /**
	     * Assigned third in the static initializer.
	     */
	    private static _Fun__2____ prototypeFun_2__;
	    
	    
		static final String[]   fieldListFun_3__ = new String[] {"array"};
 		
		static final String[]   fieldTypeListFun_3__ = new String[] {"cyan.lang.Array<Int>"};

	    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

	    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    static CyString[] methodNameListFun_3__ = new CyString[] { new CyString("eval: Int -> Nil"),
		 								  new CyString("clone -> Fun_3__"),
		 								  new CyString("prototype -> Fun_3__")};

	    
	    /**
	     * Assigned last in the static initializer, after prototypeFun_2__.
	     */
	    private static _Fun__3____ prototypeFun_3__;
	    
	    

		/**
		 * Field metadata for the set itself: a single field, array, of type Array<Int>.
		 * getFieldList and getFieldList2 both return this same array.
		 */
		static final String[]   fieldList = new String[] {"array"};
 		
		static final String[]   fieldTypeList = new String[] {"cyan.lang.Array<Int>"};

	    /**
	     * Stays empty unless other code adds to it; the NameDoesNotCollide methods above ignore it
	     * and build new arrays.
	     */
	    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    
	    /**
	     * One signature string per public method of the set, in source order. getMethodNameList2
	     * returns this array itself, not a copy.
	     */
	    static CyString[] methodNameList = new CyString[] { new CyString("add: Int -> Nil"),
		 								  new CyString("size -> Int"),
		 								  new CyString("has: Int -> Boolean"),
		 								  new CyString("remove: Int -> Boolean"),
		 								  new CyString("foreach: Function<Int,Nil> -> Nil"),
		 								  new CyString("filter: Function<Int,Boolean> -> Set<Int>"),
		 								  new CyString("filter: Function<Int,Boolean> foreach: Function<Int,Nil> -> Nil"),
		 								  new CyString("map: Function<Int,Int> -> Set<Int>"),
		 								  new CyString("iterator -> Iterator<Int>"),
		 								  new CyString("+ Iterable<Int> -> Iterable<Int>"),
		 								  new CyString("asArray -> Array<Int>"),
		 								  new CyString("prototype -> Set<Int>"),
		 								  new CyString("clone -> Set<Int>"),
		 								  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		 								  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		 								  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

}

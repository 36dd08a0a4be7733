/*
 * Implements a growable array of key/value string tuples on top of a Java ArrayList, exposing Cyan
 * messages as Java methods that take and return Cy* wrapper objects. Index access goes through
 * _at_1 and the list's own bounds checks, and any IndexOutOfBoundsException becomes an
 * ExceptionContainer__ holding _ExceptionIndexOutOfBounds. Higher-order methods hand their work to
 * private inner closure classes that capture this array, and Ref cells let a closure replace a
 * result that its caller reads afterwards. Dynamic messages (apply:, .+, apply:select:, hashCode,
 * asString:) are dispatched by reflection through CyanRuntime, fall back to the target's
 * _doesNotUnderstand_2, and wrap thrown exceptions the same way each time. A static initializer
 * builds the shared prototype first and then one prototype instance per closure class.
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
 * Elements live in the public ArrayList field array, and indices are zero-based CyInt values whose
 * int field n is handed to the list. Methods that return Nil in Cyan return the shared
 * _Nil.prototype. Because the class is final, the instanceof test in _equal_equal matches exactly
 * this Java class.
 */
final public
class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _Any
 implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT {
	
		/**
		 * Copies the Java array into a fresh list one element at a time, keeping their order, so
		 * later writes to a are not seen by this array. A null a throws NullPointerException at
		 * a.length. With no explicit super call, Java runs the superclass's no-argument
		 * constructor first.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(
					_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT[] a) {
			array =  new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>();
			for(int i = 0; i < a.length; ++i)
				array.add(a[i]);
		
		}
	
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT() 	{ super(); 	array =  new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>(); }
	
		/**
		 * capacity only presizes the list's internal storage, so the new array is still empty and
		 * _size returns zero until elements are added. A negative capacity.n makes ArrayList throw
		 * IllegalArgumentException, and that exception is not turned into a Cyan exception here.
		 * _tail and _slice_1 use this constructor to preallocate their results.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(CyInt capacity) { super(); 
				array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>(capacity.n); 
			}
	
		/**
		 * Returns a new empty array, not a copy of the receiver; _new_1 does the same with a
		 * capacity hint.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new() 	{ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(); }
	
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new_1(CyInt capacity) { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(capacity); }
	
		/**
		 * Element-wise equality. The result is true only when other is this same class, has the
		 * same size, and every pair of elements at the same index compares equal. Any other object
		 * gives false, including null, since instanceof is false for null. Example: comparing [a,
		 * b] with [a, c] fails at index 1 and returns false.
		 */
		public        CyBoolean _equal_equal(Object other) {
				 CyBoolean result = CyBoolean.cyFalse;
				if(other instanceof _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) {
					// The local named array shadows the field, so inside this block array means
					// the other object, while the unqualified _size and _at_1 calls still refer to
					// this one.
					_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT array = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) other;
					 CyInt size = array._size();
						// _exclamation_equal on the two sizes is false exactly when they match, so
						// the negated test enters the comparison only for equal sizes; different
						// sizes fall through to result, which is still cyFalse.
						if(!_size()._exclamation_equal(size).b) {
								 // zero works as the running index into this array while other is
								 // walked with its own iterator; it moves forward with _succ after
								 // each matching pair.
								 CyInt zero = CyInt.zero;
								 _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = array._iterator();
									while(iterator._hasNext().b) {
											 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element =  iterator._next();
											// The receiver of the comparison is this array's
											// element and the argument is other's. Two empty
											// arrays skip the loop entirely and return cyTrue.
											if(_at_1(zero)._exclamation_equal(element).b)
												return CyBoolean.cyFalse;
											zero = zero._succ();
									}
								return CyBoolean.cyTrue;
							}
					}
				return result;
			}
	
		/**
		 * Defined through _equal_equal, so == and != cannot disagree; changing the equality rule
		 * needs only _equal_equal.
		 */
		public        CyBoolean _exclamation_equal(Object other) {		return _equal_equal(other)._exclamation();		}
	
		 /**
		  * Appends at index size, so the new element becomes _last. _addAll_1, _tail, _filter_1,
		  * _map_1 and the closures for concat: and slice: all add elements through this method.
		  */
		 public     _Nil _add_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) { array.add(element);		return _Nil.prototype; }
	
		 /**
		  * ArrayList.set(index, element) overwrites the element at the index. The size stays the
		  * same, and index must be below size.
		  */
		 public        _Nil _replace_2(CyInt index, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {

		  // ArrayList.set rejects an index below zero as well as one at or past size. The catch
		  // turns that rejection into the Cyan exception carrying the original CyInt, so callers
		  // never see the Java exception. Example: on a two-element array, index 2 fails, because
		  // replace cannot append.
		  try {
				array.set(index.n, element);
			} 
		catch(java.lang.IndexOutOfBoundsException e) {
					throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
			}
			
		return _Nil.prototype;
	}
	
		/**
		 * Takes elements from other's iterator and appends each through _add_1 in iteration order.
		 * This array is changed in place and only Nil is returned.
		 */
		public        _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {		
			 _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = other._iterator();
				while(iterator._hasNext().b)	this._add_1(iterator._next());
			 return _Nil.prototype;
		}
	
		 /**
		  * After clearing, _size is zero, and _head or _last on this array throw the wrapped index
		  * exception.
		  */
		 public        _Nil _clear() {		array.clear();		return  _Nil.prototype;	}
	
		 /**
		  * True exactly when _size would be zero; a new CyBoolean is built on every call.
		  */
		 public        CyBoolean _isEmpty() { return new CyBoolean(array.isEmpty()); }
		
		   /**
		    * index.n is an int, so this calls ArrayList.remove(int index) and not remove(Object).
		    * The element at that position is removed and every later element shifts down by one.
		    * Example: removing index 0 from [a, b, c] leaves [b, c], with b now at index 0.
		    */
		   public        _Nil _remove_1(CyInt index) { 	
		  try {
					array.remove(index.n);
			} 
		catch(java.lang.IndexOutOfBoundsException e) {
					throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
			}
	
		return _Nil.prototype;
	
	}
		 /**
		  * Returns the stored element itself, not a copy. Nearly all indexed reads in this class
		  * go through here, so _head, _last, _tail, _slice_1, _foreach_1 and .+ all report a bad
		  * index with the same _ExceptionIndexOutOfBounds.
		  */
		 public        _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _at_1( CyInt index)	{	
				  try { return array.get(index.n); } catch(java.lang.IndexOutOfBoundsException e) {
					throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
			}
		}
	
	   /**
	    * Same effect as _replace_2: it overwrites an existing slot and leaves the size unchanged.
	    * Example: on a three-element array, index 3 throws instead of appending.
	    */
	   public        _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {		
		  try { array.set(index.n, element); } catch(java.lang.IndexOutOfBoundsException e) {
					throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
			}
		
		return _Nil.prototype;
	}
	
		 /**
		  * Reads index size minus one. On an empty array that is zero minus one, which
		  * ArrayList.get rejects, so the call ends in the wrapped index exception instead of
		  * returning anything.
		  */
		 public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _last()	{  return this._at_1(_size()._minus(CyInt.one));	}
		
		 /**
		  * On an empty array, index 0 is out of range and the wrapped index exception is thrown.
		  */
		 public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _head()	{  return this._at_1(CyInt.zero);							}
	
		 /**
		  * Returns a new array holding every element except the first, and leaves the receiver
		  * unchanged. Sizes 0 and 1 both give an empty array rather than an error.
		  */
		 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _tail()	{	
			 // c ends up true when the size is 0 or 1: size 0 is tested first, and size 1 is
			 // tested only when that first test failed.
			 CyBoolean c = _size()._equal_equal(CyInt.zero);
			if(!c.b) {
					 CyBoolean d = _size()._equal_equal(CyInt.one);
					c = new CyBoolean(d.b);
				}
			if(c.b)
				return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
			// The capacity, size minus one, equals the number of elements copied below, so the
			// list does not have to grow.
			CyInt size = _size()._minus(CyInt.one);
			 _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(size);
			 // Visits indices from one up to size minus one. Example: [a, b, c] yields indices 1
			 // and 2, giving [b, c].
			 _Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot_lessThan(_size())._iterator();
				while(iterator._hasNext().b)	result._add_1(this._at_1(iterator._next()));
			 return result;
		}
	
		 /**
		  * Copies the element at each index the interval yields into a new array, in the
		  * interval's order, and leaves the receiver unchanged. An index outside zero to size
		  * minus one makes _at_1 throw partway through, so no partial slice is returned.
		  */
		 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
			 // Math.max clamps a negative interval size to zero, because ArrayList rejects a
			 // negative capacity. The capacity only presizes the list and does not limit how many
			 // elements the closure adds.
			 CyInt size = new CyInt(Math.max(0, interval._size().n));
			 _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(size);
		 	 // The Ref cell gives _Fun__0____ a shared handle on the result array. The closure
		 	 // appends to newArray22.elem, which still refers to result, so returning elem returns
		 	 // the filled array.
		 	 Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> newArray22 = new Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT>();
			newArray22.elem = result;
			interval._foreach_1(new _Fun__0____(this, newArray22));
			return newArray22.elem;
		}
	
		
	     
	     /**
	      * Appends every element of other to this array and returns this same object, not a new
	      * array, so the receiver is changed. _Fun__1____ holds this as its target while other's
	      * _foreach_1 feeds it other's elements.
	      */
	     public        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
	    	 other._foreach_1(new _Fun__1____(this));
			return this;
		}
	     
	     /**
	      * A new CyInt reflecting the list's size at the moment of the call.
	      */
	     public        CyInt _size() { return new CyInt(array.size()); }
	     
	     /**
	      * The upper bound is computed once, from _size at call time, and _Fun__2____ evaluates b
	      * on the element at each index through _at_1. If b removes elements, a later index falls
	      * out of range and _at_1 throws the wrapped index exception.
	      */
	     public        _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
	    	 CyInt.zero._dot_dot_lessThan(_size())._foreach_1(new _Fun__2____(this, b));
	    	 return _Nil.prototype;
	     }
	     
	     /**
	      * Collects into a new array, in order, the elements for which f returns true, and leaves
	      * the receiver unchanged. Example: if f is true for the first and third of three
	      * elements, the result holds those two, in that order.
	      */
	     public        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f) {
	    	 _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
	    	 _foreach_1(new _Fun__3____(this, f, other));
	    	 return other;
	     }
	     
	     /**
	      * Like _filter_1, but matching elements go straight to b and no array is built.
	      */
	     public        _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
	    	 _foreach_1(new _Fun__4____(this, f, b));
	    	 return _Nil.prototype;
	     }
	     
	     /**
	      * Walks the receiver with its iterator rather than by index. The result has one element
	      * per receiver element, in the same order, each being what function returns for it; an
	      * empty receiver gives an empty array.
	      */
	     public        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 function) {
	    	 _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
	    	 _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
	    	 while(iterator._hasNext().b)	result._add_1(function._eval_1(iterator._next()));
	    	 return result;
	     }
		
		/**
		 * Closure used by _concat_1. It captures the destination array as _self____ and appends
		 * each element it is given, so the array being iterated is not the one that grows.
		 */
		private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		
			private static final long serialVersionUID = 279144571410163665L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		
	 
	 /**
	  * Leaves _self____ null. The no-argument form builds the static prototypeFun_1__, and only
	  * instances made with the one-argument constructor have a target for _eval_1.
	  */
	 public _Fun__1____(NonExistingJavaClass dummy) {}
	 
	 public _Fun__1____() {}
	
	 public _Fun__1____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self) {
			   _self____ = __self; 
	   }
	 
	/**
	 * Builds a new closure bound to the given target, exactly as the one-argument constructor
	 * does.
	 */
	public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self) {
		return new _Fun__1____(__self);
	}
	
	
	 /**
	  * Appends x to the captured array; the closure's own result is always Nil.
	  */
	 public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) {

		 _self____._add_1(x);
	
		 return _Nil.prototype;  }
	
	
	 /**
	  * Object.clone copies the fields, so the clone shares _self____ with the original and both
	  * append to the same array. Returns null when CloneNotSupportedException is thrown.
	  */
	 public _Fun__1____ _clone() {
			try{
				return (_Fun__1____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 /**
	  * Returns the shared static instance built in the static initializer, not this closure.
	  */
	 public _Fun__1____ _prototype() {
		 return prototypeFun_1__;
	}
	
	static final String prototypeName = "Fun_1__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
	
	public String[] getFieldList() { return fieldListFun_1__; }
	
	/**
	 * Builds a text dump: the prototype name and an opening brace, the parent's part under a super
	 * label, this closure's captured fields indented four more spaces, and a closing brace
	 * indented by numberOfSpaces.
	 */
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			// Dumps the captured array through its _asString, so printing a closure also prints
			// the whole array it refers to.
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			return result;
		}
	
	/**
	 * The parent is the Function prototype that matches this closure's Cyan type.
	 */
	protected _Any parent() 	{ return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; } 
	
	}		

		/**
		 * Closure for _foreach_1. It receives an index, fetches the element through _at_1 and
		 * passes it to the user function _b, whose result is ignored.
		 */
		private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		
			private static final long serialVersionUID = -573592701003332792L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
	 		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _b;
		
	 
	 public _Fun__2____(NonExistingJavaClass dummy) {}
	 
	 public _Fun__2____() {}
	
	 /**
	  * Binds the array to read from and the function to call; both are needed before _eval_1 can
	  * run.
	  */
	 public _Fun__2____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
			   _self____ = __self; 
	 		_b = b;
	   }
	 
	public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
		return new _Fun__2____(__self, b);
	}
	
	
	 /**
	  * An index outside the array's current range reaches _at_1 and becomes the wrapped index
	  * exception before _b is called.
	  */
	 public _Nil _eval_1(CyInt index) {

		 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element = _self____._at_1(index);

			_b._eval_1(element);
	
		 return _Nil.prototype;  }
	
	
	 /**
	  * A clone shares both the target array and the user function with the original closure.
	  */
	 public _Fun__2____ _clone() {
			try{
				return (_Fun__2____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 public _Fun__2____ _prototype() {
		 return prototypeFun_2__;
	}
	
	static final String prototypeName = "Fun_2__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
	
	public String[] getFieldList() { return fieldListFun_2__; }
	
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			// Adds the captured function's text form after the array's, one line per captured
			// value.
			result += getWhiteSpaces(numberOfSpaces)+ "b: " + _b._asString().s + "\n";
			
			return result;
		}
	
	protected _Any parent() 	{ return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; } 
	
	}		

		/**
		 * Closure for _filter_1. _other is the result array built by _filter_1, and _f is the user
		 * predicate.
		 */
		private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		
			private static final long serialVersionUID = -7392324740483831445L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
	 		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f;
	 		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _other;
		
	 
	 public _Fun__3____(NonExistingJavaClass dummy) {}
	 
	 public _Fun__3____() {}
	
	 public _Fun__3____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
			   _self____ = __self; 
	 		_f = f;
	 		_other = other;
	   }
	 
	public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
		return new _Fun__3____(__self, f, other);
	}
	
	
	 /**
	  * Adds v to _other only when _f returns a CyBoolean whose b is true; otherwise v is dropped.
	  */
	 public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT v) {

			if(_f._eval_1(v).b)
				_other._add_1(v);

		 return _Nil.prototype;  }
	
	
	 public _Fun__3____ _clone() {
			try{
				return (_Fun__3____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 public _Fun__3____ _prototype() {
		 return prototypeFun_3__;
	}
	
	static final String prototypeName = "Fun_3__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}
	
	public String[] getFieldList() { return fieldListFun_3__; }
	
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			result += getWhiteSpaces(numberOfSpaces)+ "f: " + _f._asString().s + "\n";
			result += getWhiteSpaces(numberOfSpaces)+ "other: " + _other._asString().s + "\n";
			
			return result;
		}
	
	protected _Any parent() 	{ return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; } 
	
	}		

		/**
		 * Closure for _filter_1_foreach_1. It holds the predicate _f and the action _b, and it
		 * builds no array.
		 */
		private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		
			private static final long serialVersionUID = 2995669229409517888L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
	 		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f;
	 		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _b;
		
	 
	 public _Fun__4____(NonExistingJavaClass dummy) {}
	 
	 public _Fun__4____() {}
	
	 public _Fun__4____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
			   _self____ = __self; 
	 		_f = f;
	 		_b = b;
	   }
	 
	public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
		return new _Fun__4____(__self, f, b);
	}
	
	
	 /**
	  * Runs _b on v only when _f accepts it, so _b sees exactly the elements that _filter_1 would
	  * keep, in the same order.
	  */
	 public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT v) {

			if(_f._eval_1(v).b)
				_b._eval_1(v);

		 return _Nil.prototype;  }
	
	
	 public _Fun__4____ _clone() {
			try{
				return (_Fun__4____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 public _Fun__4____ _prototype() {
		 return prototypeFun_4__;
	}
	
	static final String prototypeName = "Fun_4__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}
	
	public String[] getFieldList() { return fieldListFun_4__; }
	
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			result += getWhiteSpaces(numberOfSpaces)+ "f: " + _f._asString().s + "\n";
			result += getWhiteSpaces(numberOfSpaces)+ "b: " + _b._asString().s + "\n";
			
			return result;
		}
	
	protected _Any parent() 	{ return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_4__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_4__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_4__; } 
	
	}		

		/**
		 * Closure for _apply_1. It sends the unary message named by _message to each element it
		 * receives, looking the method up by reflection on that element's runtime class.
		 */
		private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		
			private static final long serialVersionUID = -1577122236011089459L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
	 		private CyString _message;
		
	 
	 public _Fun__5____(NonExistingJavaClass dummy) {}
	 
	 public _Fun__5____() {}
	
	 public _Fun__5____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, CyString message) {
			   _self____ = __self; 
	 		_message = message;
	   }
	 
	public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, CyString message) {
		return new _Fun__5____(__self, message);
	}
	
	
	 public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT v) {

			// CyanRuntime turns the Cyan selector into a Java method name, which is then looked up
			// as a method with no parameters.
			String unaryMethodName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
			Method javaMethod = CyanRuntime.getJavaMethodByName(v.getClass(), unaryMethodName, 0);
			if(javaMethod == null)
				javaMethod = CyanRuntime.getJavaMethodByName(v.getClass(), "_message", 0);
			if(javaMethod != null) {
				try {
					javaMethod.setAccessible(true);
					// The return value is discarded, since apply: is used only for its effects on
					// each element.
					javaMethod.invoke(v);
					} 
				catch (InvocationTargetException ite) {
					// An exception thrown inside the called method arrives wrapped in
					// InvocationTargetException. A Cyan exception container is rewrapped around
					// the same elem, so Cyan handlers still see the original exception object; any
					// other Java throwable is wrapped in _ExceptionJavaException.
					java.lang.Throwable t = ite.getCause();
					if(t instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					else	
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					} 
				catch (IllegalAccessException | IllegalArgumentException e) { 
					// The method was found but could not be called, because access was denied or
					// the arguments did not match, so the failure is reported as a
					// does-not-understand naming the message.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message)); 
					}	
				}
			else {
					
					// When neither name exists, the element's two-parameter _doesNotUnderstand_2
					// gets the message instead. If that is missing too, the exception names
					// doesNotUnderstand itself.
					Method method = CyanRuntime.getJavaMethodByName(v.getClass(), "_doesNotUnderstand_2", 2);
					if(method == null) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
						}
					else { 
						try {
							// Arguments go in an array of arrays, one inner array per keyword. A
							// unary message therefore passes a single empty inner array.
							_Array_LT_GP__Array_LT_GP_Object_GT_GT argArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
							_Array_LT_GP_Object_GT array1 = new _Array_LT_GP_Object_GT();
							argArray._add_1(array1);
							method.setAccessible(true);
							method.invoke(v, _message, argArray);
							}
						catch (InvocationTargetException ite) {
							java.lang.Throwable t = ite.getCause();
							if(t instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
							else	
								throw new ExceptionContainer__(new _ExceptionJavaException(t));
							} 
						catch (IllegalAccessException | IllegalArgumentException e1) { 
							// On this path the report uses the translated Java method name, not
							// the Cyan selector.
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryMethodName))); 
							}	
						}
					}

		 return _Nil.prototype;  }
	
	
	 public _Fun__5____ _clone() {
			try{
				return (_Fun__5____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 public _Fun__5____ _prototype() {
		 return prototypeFun_5__;
	}
	
	static final String prototypeName = "Fun_5__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_5__;
		}
	
	public String[] getFieldList() { return fieldListFun_5__; }
	
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			result += getWhiteSpaces(numberOfSpaces)+ "message: " + _message._asString().s + "\n";
			
			return result;
		}
	
	protected _Any parent() 	{ return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_5__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_5__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_5__; } 
	
	}		

		
 /**
  * Sends message to every element in index order through _foreach_1 and _Fun__5____. The first
  * exception stops the walk, and elements already processed keep whatever the message did to them.
  */
 public _Nil _apply_1(CyString message) {

	 _foreach_1(new _Fun__5____(this, message));

	 return _Nil.prototype;
		}

		
		/**
		 * Closure for _dot_plus that performs one fold step per index. _sum is a Ref shared with
		 * _dot_plus; each step replaces _sum.elem with the accumulator's reply to the message,
		 * using the element at that index as the argument.
		 */
		private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		
			private static final long serialVersionUID = 2062021639695196696L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
	 		private CyString _message;
	 		private Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> _sum;
		
	 
	 public _Fun__6____(NonExistingJavaClass dummy) {}
	 
	 public _Fun__6____() {}
	
	 public _Fun__6____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, CyString message, Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> sum) {
			   _self____ = __self; 
	 		_message = message;
	 		_sum = sum;
	   }
	 
	public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, CyString message, Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> sum) {
		return new _Fun__6____(__self, message, sum);
	}
	
	
	 /**
	  * Reads the element first, so a bad index fails before any message is sent.
	  */
	 public _Nil _eval_1(CyInt index) {

			_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT current = _self____._at_1(index);
			
			// keyword form of the message, used in error reports
			String keywordName = "" + _message.s;
			// charAt(0) throws StringIndexOutOfBoundsException when the message is empty, before
			// any lookup. Example: add becomes add: because it starts with a letter and has no
			// colon, while + starts with a symbol and stays +.
			char firstChar = keywordName.charAt(0);
			if((firstChar == '_' || Character.isAlphabetic(firstChar)) && !keywordName.endsWith(":"))
				keywordName = keywordName + ":";
		     // Builds the Java name for a single keyword that takes one argument. The lookup uses
		     // the current accumulator's runtime class, not the element's, so each step can
		     // dispatch to a different method if that class changes.
		     String methodName = CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1});
	    	Method javaMethod = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), methodName, 1);
	        Object result = null;
				if(javaMethod != null) {
					try {
						javaMethod.setAccessible(true);
	        			result = javaMethod.invoke(_sum.elem, current);
				        }
					catch (InvocationTargetException ite) {
						java.lang.Throwable t = ite.getCause();
						if(t instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
						else	
							throw new ExceptionContainer__(new _ExceptionJavaException(t));
						} 
					catch (IllegalAccessException | IllegalArgumentException e) { 
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keywordName))); 
						}	
					}
				else {
						Method m = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
						if(m == null)
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
						try {
							_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
							_Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
							args._add_1(current);
							array._add_1(args);
							m.setAccessible(true);
							// The fallback receives the keyword form of the message and one inner
							// array holding current as its only argument.
							result = m.invoke(_sum.elem, new CyString(keywordName), array);
							} 
						catch (InvocationTargetException ite) {
							java.lang.Throwable t = ite.getCause();
							if(t instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
							else	
								throw new ExceptionContainer__(new _ExceptionJavaException(t));
							} 
						catch (IllegalAccessException | IllegalArgumentException e) { 
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));  
							} 
						}
		
				// The reply becomes the new accumulator only if it is a tuple of this type. A null
				// reply or any other type throws _ExceptionCast, and _sum.elem keeps the previous
				// value.
				if(result instanceof _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT )
						_sum.elem = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT ) result; 
				else 
					throw new ExceptionContainer__(
							new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<key,String,value,String>' in line 618 of file Array(Tuple(key,String,value,String)).cyan")));
			return _Nil.prototype;  }
	
	
	 /**
	  * A clone shares the same Ref, so folding through either closure updates the one accumulator
	  * that _dot_plus reads.
	  */
	 public _Fun__6____ _clone() {
			try{
				return (_Fun__6____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 public _Fun__6____ _prototype() {
		 return prototypeFun_6__;
	}
	
	static final String prototypeName = "Fun_6__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_6__;
		}
	
	public String[] getFieldList() { return fieldListFun_6__; }
	
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			result += getWhiteSpaces(numberOfSpaces)+ "message: " + _message._asString().s + "\n";
	result += getWhiteSpaces(numberOfSpaces)+ "sum: " + _sum.elem._asString().s + "\n";
			
			return result;
		}
	
	protected _Any parent() 	{ return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_6__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_6__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_6__; } 
	
	}		

		
 /**
  * Folds the array from left to right with a message that takes one argument. It starts from
  * element 0, and for indices one up to size minus one it replaces the sum with the sum's reply to
  * the message, using that element as the argument. Example: [t0, t1, t2] with + computes (t0 +
  * t1) + t2. A single element is returned unchanged, and an empty array throws the wrapped index
  * exception from _at_1 with index zero.
  */
 public Object _dot_plus(CyString message) {
	_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT sum = _at_1(CyInt.zero);

	 // The Ref lets _Fun__6____ replace the accumulator; the value returned below is the last one
	 // stored.
	 Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> newArray22 = new Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>();
	 newArray22.elem = sum;
	
	// The loop starts at one because element 0 is already the starting sum.
	CyInt.one._dot_dot_lessThan(_size())._foreach_1(new _Fun__6____(this, message, newArray22));
				
		
	return newArray22.elem;
	}
	

	
		/**
		 * Closure for _slice_1. It copies the element at each index it is given into the array
		 * held in the shared Ref.
		 */
		private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		
			private static final long serialVersionUID = 8886654447734910976L;
		 	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
	 		private  Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> _newArray22;
		
	 
	 public _Fun__0____(NonExistingJavaClass dummy) {	   }
	 
	 public _Fun__0____() {}
	
	 public _Fun__0____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> newArray22) {
			   _self____ = __self; 
	 		_newArray22 = newArray22;
	   }
	 
	public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT __self, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> newArray22) {
		return new _Fun__0____(__self, newArray22);
	}
	
	
	 /**
	  * ii comes from the caller's interval, so an index outside the array's range makes _at_1
	  * throw before anything is added.
	  */
	 public _Nil _eval_1(CyInt ii) {
							
				  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT head2 = _self____._at_1(ii);
			
			((_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) _newArray22.elem)._add_1(head2);
			return _Nil.prototype;
	
	}
	
	
	 public _Fun__0____ _clone() {
			try{
				return (_Fun__0____) this.clone();
			}
			catch(java.lang.CloneNotSupportedException e) {
				return null;
			}
		}
	
	 public _Fun__0____ _prototype() {
		 return prototypeFun_0__;
	}
	
	static final String prototypeName = "Fun_0__";
	
	public String getPrototypeName() { return prototypeName; }
	
	public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
	
	public String[] getFieldList() { return fieldListFun_0__; }
	
	public String asString(int numberOfSpaces) {
			String result = "" + getPrototypeName() + " {\n";
			result +=      "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(numberOfSpaces + 4);
			result += asStringThisOnly(numberOfSpaces + 4);
			result += getWhiteSpaces(numberOfSpaces) + "}\n";
			return result;
		}
	
	protected String asStringThisOnly(int numberOfSpaces) {
			String result = "";
			String whiteSpaces = getWhiteSpaces(numberOfSpaces);
			result += whiteSpaces;
			result += getWhiteSpaces(numberOfSpaces)+ "self__: " + _self____._asString().s + "\n";
					
			result += getWhiteSpaces(numberOfSpaces)+ "newArray22: " + _newArray22.elem._asString().s + "\n";
			
			return result;
		}
	
	protected _Any parent() 	{ return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
	
	protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
	protected boolean isInterface() {
			 return false;
		}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; } 
	
	}		

		
	
		/**
		 * The interval of valid indices at call time, from zero up to size minus one. Its bound is
		 * a CyInt fixed when the interval is made, so a later add or remove does not change it.
		 */
		public        _Interval_LT_GP_CyInt_GT _range() {		return CyInt.zero._dot_dot_lessThan(_size());	}
		
	
	 /**
	  * Passes this array itself, not a copy, to function and returns whatever function returns.
	  */
	 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 function) {
		return function._eval_1(this);
	}
	
	
	
		/**
		 * Each call creates a new iterator over this array, so separate walks do not share a
		 * position.
		 */
		public        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _iterator() {
					return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(this);
			}
	
	        /**
	         * Scans the elements in order and asks each one's _equal_equal whether it equals x,
	         * stopping at the first match. An empty array returns false.
	         */
	        public CyBoolean _contains_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) {
	     _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._iterator();
			while(iterator._hasNext().b)
				if((iterator._next())._equal_equal(x).b)
					return CyBoolean.cyTrue;
			return CyBoolean.cyFalse;
	    	}
	        public CyBoolean _notContains_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) {
		     return this._contains_1(x)._exclamation();
	    	}
	     /**
	      * True when every element of x equals some element of this array, using the element's ==
	      * method. Duplicates in x count separately and may match the same element here: with this
	      * as [a] and x as [a, a], counter reaches 2, which equals x's size, so the result is
	      * true. An empty x gives zero equal to zero, which is true.
	      */
	     public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT x) {
	     CyInt counter = CyInt.zero;
	    		
	    		 _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = x._iterator();
				while(iterator._hasNext().b) {
						 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element = iterator._next();
						 _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT outerIterator = this._iterator();
						while(outerIterator._hasNext().b) {
								if(element._equal_equal(outerIterator._next()).b) {
										// break ends the inner scan at the first match, so each
										// element of x adds at most one to counter.
										counter = counter._succ();
										break;
									}
							}
					}
	    		return counter._equal_equal(x._size());
	    	}
	     
	     /**
	      * Returns the zero-based position of the first element equal to x; later equal elements
	      * are ignored.
	      */
	     public CyInt _indexOf_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) {
		     CyInt index = CyInt.zero;
		      _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._iterator();
				while(iterator._hasNext().b) {
						if((iterator._next())._equal_equal(x).b)
							return index;
						index = index._succ();
					}
				// Reached only when no element matched, so this value is what callers get for an
				// element that is absent.
				return CyInt.one._minus();
	    	}
	     /**
	      * Returns the shared static prototype, not the receiver.
	      */
	     public     _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype() {
				return prototype;
			}

	
			/**
			 * Sums the hash codes of the elements by reflection, starting from zero, so an empty
			 * array hashes to zero. Because the codes are added, the same elements in a different
			 * order give the same result. Example: element hashes 3 and 5 give 8.
			 */
			public        CyInt _hashCode() {
						 CyInt result = CyInt.zero;
						 _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
							while(iterator._hasNext().b) {
									_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = iterator._next();
                                    // Prefers the Cyan-level _hashCode and falls back to Java's
                                    // hashCode; both lookups ask for a method with no parameters.
                                    Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
                                    if(javaMethod == null)
                                        javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
                                    Object result22 = null;
                                    if(javaMethod != null) {
                                        try {
                                            javaMethod.setAccessible(true);
                                            result22 = javaMethod.invoke(elem);
                                        }
                                        catch (InvocationTargetException ite) {
                                            java.lang.Throwable t = ite.getCause();
                                            if(t instanceof ExceptionContainer__)
                                                throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                            else
                                                throw new ExceptionContainer__(new _ExceptionJavaException(t));
                                        }
                                        catch (IllegalAccessException | IllegalArgumentException e) {
                                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                                        }
                                    }
                                    else {
                                        Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                                        if(methodDoesNotUnderstand == null)
                                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                        else {
                                            try {
                                                _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                                argumentArray._add_1(new _Array_LT_GP_Object_GT());
                                                methodDoesNotUnderstand.setAccessible(true);
                                                result22 = methodDoesNotUnderstand.invoke(elem, new CyString("hashCode"), argumentArray);
                                            }
                                            catch (InvocationTargetException ite) {
                                                java.lang.Throwable t = ite.getCause();
                                                if(t instanceof ExceptionContainer__)
                                                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                                else
                                                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                                            }
                                            catch (IllegalAccessException | IllegalArgumentException e) {
                                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                                            }
                                        }
                                    }

                                    // Only a CyInt can be added to the total. A null result or any
                                    // other type throws _ExceptionCast.
                                    if(result22 instanceof CyInt)
                                        result = result._plus((CyInt) result22);
                                    else
                                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(key,String,value,String)).cyan")));
							}
							return result;
				}
		
			/**
			 * Renders the array as indent spaces, then "[ ", the elements separated by ", ", then
			 * " ]". Each element is shown through its asStringQuoteIfString method. Example: two
			 * elements give "[ e0, e1 ]", and an empty array gives "[  ]".
			 */
			public CyString _asString_1(CyInt indent) {
				CyString result = new CyString("");
				// Adds one space for each value the interval from one to indent yields; the values
				// themselves are discarded.
				_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(indent)._iterator();
				while(it._hasNext().b) {
					it._next();
					result = result._plus_plus(new CyString(" "));
					}
		CyString s = new CyString("[ ");
	    result = result._plus_plus(s);
	    // count starts at the size and drops by one after each element, and a comma is added only
	    // while it stays above zero, so none follows the last element.
	    CyInt count = _size();
    		_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
			while(iterator._hasNext().b) {
					 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = iterator._next();
                    Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
                    if(javaMethod == null)
                        javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
                    Object result22 = null;
                    if(javaMethod != null) {
                        try {
                            javaMethod.setAccessible(true);
                            result22 = javaMethod.invoke(elem);
                        }
                        catch (InvocationTargetException ite) {
                            java.lang.Throwable t = ite.getCause();
                            if(t instanceof ExceptionContainer__)
                                throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                            else
                                throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                        catch (IllegalAccessException | IllegalArgumentException e) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                        }
                    }
                    else {
                        Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                        if(methodDoesNotUnderstand == null)
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        else {
                            try {
                                _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                argumentArray._add_1(new _Array_LT_GP_Object_GT());
                                methodDoesNotUnderstand.setAccessible(true);
                                result22 = methodDoesNotUnderstand.invoke(elem, new CyString("asStringQuoteIfString"), argumentArray);
                            }
                            catch (InvocationTargetException ite) {
                                java.lang.Throwable t = ite.getCause();
                                if(t instanceof ExceptionContainer__)
                                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                else
                                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                            }
                            catch (IllegalAccessException | IllegalArgumentException e) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                            }
                        }
                    }

                    // Only an _Any reply can be appended to the string; anything else, null
                    // included, throws _ExceptionCast.
                    if(result22 instanceof _Any) {
                        result = result._plus_plus((_Any) result22);
                        count = count._minus(new CyInt(1));
                        if(count._greaterThan(CyInt.zero).b)
                            result = result._plus_plus(new CyString(", "));
                    }
                    else
                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(key,String,value,String)).cyan")));
            }
	    	result = result._plus_plus(new CyString(" ]"));
	    	return result;
	        }
	    
	    // Sends the unary selector to every element and folds the results with the binary message
	    public Object _apply_1_select_1(CyString message, CyString selector) {
	    	  // Element 0's reply to the unary selector is the starting value, so an empty array
	    	  // throws the wrapped index exception here. Example: selector key and message ++ on
	    	  // [t0, t1, t2] compute (t0 key ++ t1 key) ++ t2 key, and a single element returns
	    	  // its own selector reply unchanged.
	    	  String unaryMethodName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
	    	  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = this._at_1(CyInt.zero);
                Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), unaryMethodName, 0);
                if(javaMethod == null)
                    javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
                Object result = null;
                if(javaMethod != null) {
                    try {
                        javaMethod.setAccessible(true);
                        result = javaMethod.invoke(elem);
                    }
                    catch (InvocationTargetException ite) {
                        java.lang.Throwable t = ite.getCause();
                        if(t instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                        else
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
                    }
                }
                else {
                    Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                    if(methodDoesNotUnderstand == null)
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    else {
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            argumentArray._add_1(new _Array_LT_GP_Object_GT());
                            methodDoesNotUnderstand.setAccessible(true);
                            result = methodDoesNotUnderstand.invoke(elem, selector, argumentArray);
                        }
                        catch (InvocationTargetException ite) {
                            java.lang.Throwable t = ite.getCause();
                            if(t instanceof ExceptionContainer__)
                                throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                            else
                                throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                        catch (IllegalAccessException | IllegalArgumentException e) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryMethodName)));
                        }
                    }
                }

                    // Starts at one because element 0 has already produced the starting value;
                    // _size is read again on each test.
                    for(CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ())
                    {
	        	  elem = _at_1(i);
                        // The selector is translated and looked up again for each element on that
                        // element's runtime class, so the elements may have different classes.
                        String methodName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
                        Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), methodName, 0);
                        if(method == null)
                            method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
                        Object unaryResult = null;
                        if(method != null) {
                            try {
                                method.setAccessible(true);
                                unaryResult = method.invoke(elem);
                            }
                            catch (InvocationTargetException ite) {
                                java.lang.Throwable t = ite.getCause();
                                if(t instanceof ExceptionContainer__)
                                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                else
                                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                            }
                            catch (IllegalAccessException | IllegalArgumentException e) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
                            }
                        }
                        else {
                            Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                            if(methodDoesNotUnderstand == null)
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                            else {
                                try {
                                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                    argumentArray._add_1(new _Array_LT_GP_Object_GT());
                                    methodDoesNotUnderstand.setAccessible(true);
                                    unaryResult = methodDoesNotUnderstand.invoke(elem, selector, argumentArray);
                                }
                                catch (InvocationTargetException ite) {
                                    java.lang.Throwable t = ite.getCause();
                                    if(t instanceof ExceptionContainer__)
                                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                    else
                                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                                }
                                catch (IllegalAccessException | IllegalArgumentException e) {
                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                                }
                            }
                        }

                        // The keyword form follows the same rule as in _Fun__6____: a message
                        // starting with a letter or underscore and not ending in a colon gets a
                        // colon added.
                        String tempMethodName = "" + message.s;
                char firstChar = tempMethodName.charAt(0);
                if((firstChar == '_' || Character.isAlphabetic(firstChar)) && !tempMethodName.endsWith(":"))
                        tempMethodName = tempMethodName + ":";
                        String javaMethodName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
                        // The message goes to the running result, whose class may differ from the
                        // elements' classes. If an earlier step returned null, getClass throws
                        // NullPointerException.
                        Method javaMethod22 = CyanRuntime.getJavaMethodByName(result.getClass(), javaMethodName, 1);
                        Object result22 = null;
                        if(javaMethod22 != null) {
                            try {
                                javaMethod22.setAccessible(true);
                                result22 = javaMethod22.invoke(result, unaryResult);
                            }
                            catch (InvocationTargetException ite) {
                                java.lang.Throwable t = ite.getCause();
                                if(t instanceof ExceptionContainer__)
                                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                else
                                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                            }
                            catch (IllegalAccessException | IllegalArgumentException e) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(tempMethodName)));
                            }
                        }
                        else {
                            Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                            if(methodDoesNotUnderstand == null)
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                            else {
                                try {
                                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                    _Array_LT_GP_Object_GT argumentList = new _Array_LT_GP_Object_GT();
                                    argumentList._add_1(unaryResult);
                                    argumentArray._add_1(argumentList);
                                    methodDoesNotUnderstand.setAccessible(true);
                                    result22 = methodDoesNotUnderstand.invoke(result, new CyString(tempMethodName), argumentArray);
                                }
                                catch (InvocationTargetException ite) {
                                    java.lang.Throwable t = ite.getCause();
                                    if(t instanceof ExceptionContainer__)
                                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                                    else
                                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                                }
                                catch (IllegalAccessException | IllegalArgumentException e) {
                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                                }
                            }
                        }

                        // The running result is replaced with whatever the message returned,
                        // without the tuple type check that .+ applies.
                        result = result22;
                    }

	       return result;
			}
	    
	    /**
	     * Delegates to _apply_1, so each element receives the unary message named by asString in
	     * index order.
	     */
	    public _Nil _dot_mult(CyString asString) {
	    	
	    	this._apply_1(asString);
	    	
	    	return _Nil.prototype;
	    }
	    
	    /**
	     * A shallow Java clone: the copy's array field refers to a new ArrayList, so adding
	     * through either object leaves the other unchanged. Returns null if cloning is not supported.
	     */
	    public         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _clone() {
	 			try{
	 				_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) this.clone();
	 				// Object.clone copies only the reference held in array. Without this line the
	 				// copy and the original would share one list, and adding through either would
	 				// change both.
	 				copy.array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>(array);
	 				return copy;
	 			}
	 			catch(java.lang.CloneNotSupportedException e) {
	 				return null;
	 			}
	 		}
	 
	 	/**
	 	 * Each of these three returns a new empty array on every call.
	 	 */
	 	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
			return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		}
	 
	 	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
			return new _Array_LT_GP__Any_GT();
		}
	 
	     public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
			return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		}

	 	/**
	 	 * These private forwarders reach _Any's own implementation of each method, bypassing the
	 	 * overrides in this class; for example, _equal_equal_super__ gives _Any's equality instead
	 	 * of the element-wise comparison.
	 	 */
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
	 	private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
	 	private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
	 	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	 	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	 	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	 	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	 	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	 	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	 	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
	 	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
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
	    * The backing list; its order is the element order. The field initializer runs before any
	    * constructor body, and the constructors then replace the list. Being public, it can be
	    * changed directly without the index-exception translation the Cyan methods provide.
	    */
	   public ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>();
	
		private static final long serialVersionUID = 2434958582359004312L;
	
	
			/**
			 * The shared prototype instance, created in the static block below.
			 */
			public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype;
	   static {
	   // The order matters. The closures are inner, non-static classes, so each prototype closure
	   // needs an enclosing instance, which prototype.new supplies; prototype must therefore exist
	   // first.
	   try{		
		   prototype =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		   prototypeFun_0__ = prototype.new _Fun__0____();
		   prototypeFun_1__ = prototype.new _Fun__1____();
		   prototypeFun_2__ = prototype.new _Fun__2____();
		   prototypeFun_3__ = prototype.new _Fun__3____();
		   prototypeFun_4__ = prototype.new _Fun__4____();
		   prototypeFun_5__ = prototype.new _Fun__5____();
		   prototypeFun_6__ = prototype.new _Fun__6____();
		   }
	   catch(java.lang.ExceptionInInitializerError e) {
		   // Only ExceptionInInitializerError is caught. The diagnostic is printed and
		   // initialization continues, so any prototype not yet assigned stays null.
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
	 * Built in the static initializer after prototype; each closure's _prototype returns its own.
	 */
	private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____ prototypeFun_0__;	
		private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____ prototypeFun_1__;
		private static _Fun__2____ prototypeFun_2__;
		private static _Fun__3____ prototypeFun_3__;
		private static _Fun__4____ prototypeFun_4__;
		private static _Fun__5____ prototypeFun_5__;
		
		
		
		private static _Fun__6____ prototypeFun_6__;
		
		
		/**
		 * The closure's captured values are not listed here; getFieldList returns this empty
		 * array.
		 */
		final static String [] fieldListFun_0__ = {
				};
				
		final static String [] fieldTypeListFun_0__ = {
				};
		
		/**
		 * Static initializers run in textual order, so this field and the others with initializers
		 * below the static block get their values only after that block has run. The prototypeFun
		 * fields have no initializer, so the values the block assigned to them are kept.
		 */
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static      _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		/**
		 * Signature strings in the form "selector ArgType -> ReturnType", one per method of the
		 * closure: eval:, clone and prototype.
		 */
		static CyString [] methodNameListFun_0__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
				
		
		static final String [] fieldListFun_1__ = {
				};
				
		final static String [] fieldTypeListFun_1__ = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		static CyString [] methodNameListFun_1__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
				
		
		static final String [] fieldListFun_2__ = {
				};
				
		final static String [] fieldTypeListFun_2__ = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		static CyString [] methodNameListFun_2__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };
				
		
		static final String [] fieldListFun_3__ = {
				};
				
		final static String [] fieldTypeListFun_3__ = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static      _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		static CyString [] methodNameListFun_3__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__") };
				
		
		static final String [] fieldListFun_4__ = {
				};
				
		final static String [] fieldTypeListFun_4__ = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static      _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		static CyString [] methodNameListFun_4__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__") };
				
		
		static final String [] fieldListFun_5__ = {
				};
				
		final static String [] fieldTypeListFun_5__ = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static      _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		static CyString [] methodNameListFun_5__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil"), new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__") };
				
		
		static final String [] fieldListFun_6__ = {
				};
				
		final static String [] fieldTypeListFun_6__ = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static      _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
		
		static CyString [] methodNameListFun_6__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__") };
				
		
		
		/**
		 * Empty because this prototype declares no Cyan fields; the Java list field array is not
		 * listed.
		 */
		static final String [] fieldList = {
				
				};
				
		final static String [] fieldTypeList = {
				};
		
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();		
		public static      _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
		
		
		
	
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()
				;
				
		
		
		/**
		 * getFieldList2 and getFieldList below return the same empty array.
		 */
		@Override
		protected String[] getFieldList2() { return fieldList; }
	
		
		
						
					public String[] getFieldTypeList() {
							return fieldTypeList;
						}
					
					public String[] getFieldList() { return fieldList; }
					
					/**
					 * The top-level dump labels the parent's part as super(Any), and this
					 * prototype adds no field lines.
					 */
					public String asString(int numberOfSpaces) {
							String result = "" + getPrototypeName() + " {\n";
							result +=      "super(Any):" + super.asStringThisOnly(numberOfSpaces + 4);
							result += asStringThisOnly(numberOfSpaces + 4);
							result += getWhiteSpaces(numberOfSpaces) + "}\n";
							return result;
						}
					
					protected String asStringThisOnly(int numberOfSpaces) {
							String result = "";
							String whiteSpaces = getWhiteSpaces(numberOfSpaces);
							result += whiteSpaces;
							
							return result;
						}
					
					/**
					 * The parent in the prototype chain is _Any.prototype.
					 */
					protected _Any parent() 	{ return _Any.prototype; }
					
					protected CyString prototypePackage() {
							return new CyString("cyan.lang");
						}
					
					public String getPrototypeName() {
							return prototypeName;
						}

					protected boolean isInterface() {
							 return false;
						}
					
					public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
					public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
					public _Array_LT_GP__Any_GT getAnnotList() { return annotList; } 
					
					/**
					 * The Cyan name that getPrototypeName and the asString dump report.
					 */
					static final String prototypeName = "Array<Tuple<key,String,value,String>>";
			
	
		/**
		 * One signature string per Cyan-visible method of the array, in the form "selector
		 * ParamTypes -> ReturnType"; getMethodNameList2 returns this array.
		 */
		static CyString [] methodNameList = {
							new CyString("== Dyn -> Boolean"),
							new CyString("!= Dyn -> Boolean"),
							new CyString("add: Tuple<key,String,value,String> -> Nil"),
							new CyString("replace: Int, Tuple<key,String,value,String> -> Nil"),
							new CyString("addAll: Iterable<Tuple<key,String,value,String>> -> Nil"),
							new CyString("clear -> Nil"),
							new CyString("isEmpty -> Boolean"),
							new CyString("remove: Int -> Nil"),
							new CyString("at: Int -> Tuple<key,String,value,String>"),
							new CyString("at: Int put: Tuple<key,String,value,String> -> Nil"),
							new CyString("last -> Tuple<key,String,value,String>"),
							new CyString("head -> Tuple<key,String,value,String>"),
							new CyString("tail -> Array<Tuple<key,String,value,String>>"),
							new CyString("slice: Interval<Int> -> Array<Tuple<key,String,value,String>>"),
							new CyString("concat: Array<Tuple<key,String,value,String>> -> Array<Tuple<key,String,value,String>>"),
							new CyString("size -> Int"),
							new CyString("foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"),
							new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> -> Array<Tuple<key,String,value,String>>"),
							new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"),
							new CyString("map: Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> -> Array<Tuple<key,String,value,String>>"),
							new CyString("range -> Interval<Int>"),
							new CyString("|> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> -> Array<Tuple<key,String,value,String>>"),
							new CyString("iterator -> Iterator<Tuple<key,String,value,String>>"),
							new CyString("contains: Tuple<key,String,value,String> -> Boolean"),
							new CyString("notContains: Tuple<key,String,value,String> -> Boolean"),
							new CyString("containsArray: Array<Tuple<key,String,value,String>> -> Boolean"),
							new CyString("indexOf: Tuple<key,String,value,String> -> Int"),
							new CyString("prototype -> Array<Tuple<key,String,value,String>>"),
							new CyString("hashCode -> Int"),
							new CyString("asString: Int -> String"),
							new CyString("apply: String -> Nil"),
							new CyString("apply: String select: String -> Dyn"),
							new CyString(".+ String -> Dyn"),
							new CyString(".* String -> Nil"),
							new CyString("clone -> Array<Tuple<key,String,value,String>>"),
							new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
							new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
							new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
						};
	
						
	
	    	/**
	    	 * Returns the shared static array, not a copy.
	    	 */
	    	protected CyString [] getMethodNameList2() {
	    		return methodNameList;
	    	}
}

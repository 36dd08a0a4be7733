/*
 * Implements a growable array of key/value tuples for the Cyan runtime, backed by the
 * java.util.ArrayList held in the field array. Index-based methods pass CyInt.n straight to the
 * list and turn Java's IndexOutOfBoundsException into an ExceptionContainer__ holding
 * _ExceptionIndexOutOfBounds. Traversals such as foreach, filter, slice, concat, apply: and .+ are
 * built from private inner function classes that capture this array and, where needed, an
 * accumulator held in a Ref. The methods apply:, apply:select:, .+, hashCode and asString: reach
 * element methods by name through CyanRuntime reflection, fall back to doesNotUnderstand, and
 * rewrap exceptions from the invoked code. A static block creates the shared prototype first and
 * then one prototype of each inner function class, and static getters expose field, feature,
 * annotation and method-signature metadata.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.util.ArrayList;

/**
 Array<Tuple<key,String,value,Any>>
 <p>
 Arrays of key/value tuples. Elements can be added, replaced and removed.
 */
@SuppressWarnings("all")
public final class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT {

    /**
     * Fixed serialization version for this class; Java serialization compares it when reading
     * saved instances back.
     */
    private static final long serialVersionUID = 1935261085197686208L;

    // --------------------------------------------------------------------------
    // Declaration of fields
    // --------------------------------------------------------------------------

    public ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> array;

    // --------------------------------------------------------------------------
    // Declaration of prototype and prototypeName
    // --------------------------------------------------------------------------

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype;

    /**
     * Cyan-level name returned by getPrototypeName and used as the header text of asString.
     */
    final static String prototypeName = "Array<Tuple<key,String,value,Any>>";

    static {
       // The prototype must be assigned before the function prototypes, because each prototype.new
       // call needs an enclosing instance. Java runs static initializers in textual order, so
       // featureList, annotList, slotFeatureList and the per-function lists declared further down
       // are still null while this block runs. The prototypeFun fields have no initializers, so
       // the values stored here are not overwritten afterwards.
       try {
          prototype = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
          prototypeFun_0__ = prototype.new _Fun__0____();
          prototypeFun_1__ = prototype.new _Fun__1____();
          prototypeFun_2__ = prototype.new _Fun__2____();
          prototypeFun_3__ = prototype.new _Fun__3____();
          prototypeFun_4__ = prototype.new _Fun__4____();
          prototypeFun_5__ = prototype.new _Fun__5____();
          prototypeFun_6__ = prototype.new _Fun__6____();
       }
       catch (ExceptionInInitializerError e) {
          // Only ExceptionInInitializerError is caught: the message is printed and the block then
          // completes normally, so any prototype or prototypeFun field not yet assigned when the
          // error occurred stays null.
          System.out.println("Probably this prototype is referenced indirectly in a method "
                              + "called in its 'init' method. This happens in this example:\n"
             + "    object InitError\n" 
             + "        func init { \n" 
             + "            MakeError accessInitError;\n" 
             + "        }\n" 
             + "    end\n" 
             + "Method 'accessInitError' is just\n" 
             + "    func accessInitError { \n" 
             + "        InitError prototypeName println; \n" 
             + "    }\n" 
             + "Then InitError is referenced before the 'init' method has built the object " 
             + "that represents the prototype");  
       }
    }

    
    // ------ Constructors Start ------
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT[] builtinArray) {
        // Copies the Java array element by element in order, so later changes to builtinArray do
        // not affect this Array, while the tuples themselves are shared. A null builtinArray
        // throws NullPointerException when its length is read.
        this.array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT>();
        for (int i = 0; i < builtinArray.length; i++) {
            this.array.add(builtinArray[i]);
        }
    }
    
    /**
     Initializes a new empty Array.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() {
        // Default capacity; this form is used by _new, by tail on short arrays, by filter, map and
        // the feature-list getters.
        this.array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT>();
    }

    /**
     Initializes a new empty Array with the given initial capacity.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(CyInt size) {   
        // Only the capacity is set, so the new array is still empty. A negative size makes
        // ArrayList throw IllegalArgumentException.
        array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> (size.n);
    }
    
    
    /**
     Creates a new empty instance.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new() {
        // _new builds an empty Array, never a copy of this one; _clone is the method that copies
        // contents.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     Create new instance as a call to new Array<Tuple<key,String,value,Any>>(CyInt size)
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new_1(CyInt size) {
        // Only the capacity comes from size: the returned Array is empty and reports size 0 until
        // elements are added.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
    }
    
    //----------------------------------------------------------------------------------
    // Method _equal_equal
    //----------------------------------------------------------------------------------
    
    @Override
    public CyBoolean _equal_equal(Object that) {
	    // Equality is structural: the other value must be an Array of this same Java class with
	    // the same size and pairwise equal elements. Anything else, including null and arrays of
	    // other element types, gives false.
	    CyBoolean result1_ = CyBoolean.cyFalse;
		if (that instanceof _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) {
		   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT that1_ = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) that;

		   CyInt n1_  = that1_._size();
		   // Comparing sizes first skips the element walk when lengths differ, and it guarantees
		   // that _at_1(i1_) below stays in range for every position the iterator produces.
		   if (_size()._exclamation_equal(n1_).b) 
		      result1_ = CyBoolean.cyFalse;
		   else {
		      CyInt i1_ = CyInt.zero;
		      // The other array is walked with its iterator while this side is indexed by i1_,
		      // which counts 0, 1, 2 and so on in step with it.
		      _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = that1_._iterator();
		      while ((ite._hasNext()).b) {
		      	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = ite._next();
		         // Elements are compared with the tuple's own != message, and the first mismatch
		         // returns false at once. Example: [a, b] against [a, c] matches at position 0,
		         // then b != c stops the loop at position 1.
		         if (_at_1(i1_)._exclamation_equal(obj).b)
		            return CyBoolean.cyFalse;
		         i1_ = i1_._succ();
		      }
		      // Reached only when every pair matched, which includes two empty arrays.
		      result1_ = CyBoolean.cyTrue;
		   }
		}
        else
           result1_ = CyBoolean.cyFalse;
		
		return result1_;
    }
    
    /**
     * Defined as the negation of _equal_equal, so == and != on arrays always agree.
     */
    @Override
    public CyBoolean _exclamation_equal (Object o)
    {
       return _equal_equal(o)._exclamation();
    }
    
    
    // ------------------------------  Update Methods ---------------------------------


    //----------------------------------------------------------------------------------
    // Method _add_1
    //----------------------------------------------------------------------------------
    public /*library*/ _Nil _add_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
        // Appends at the end of the list; ArrayList accepts null, so a null tuple is stored like
        // any other value.
        array.add(tuple);
        // Update methods answer the shared _Nil prototype instead of returning nothing.
        return _Nil.prototype;
    }
    
    //----------------------------------------------------------------------------------
    // Method _replace_2
    //----------------------------------------------------------------------------------
    public /*library*/ _Nil _replace_2(/*library*/ CyInt index, /*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) { 
        try {
            // This overwrites the element at index, so size is unchanged. Valid indices run
            // 0..size-1, as for at:put:.
            array.set(index.n, tuple);
        }
        catch (IndexOutOfBoundsException e) {
            // The exception carries the index exactly as given, not a clamped value.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }
    
    //----------------------------------------------------------------------------------
    // Method _addAll_1
    //----------------------------------------------------------------------------------
    public /*library*/ _Nil _addAll_1(/*library*/ _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iterable) {
    	// Elements are appended one by one through _add_1, in the order the argument's iterator
    	// yields them; an empty iterable leaves this Array unchanged.
    	_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = iterable._iterator();
    	while ((ite._hasNext()).b) {
    		_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple = ite._next();
        	this._add_1(tuple);
    	}
    	return _Nil.prototype;
    }
    
    //----------------------------------------------------------------------------------
    // Method _clear
    //----------------------------------------------------------------------------------
    public /*library*/ _Nil _clear() {
        // Removes every element but keeps the same list object, so everyone holding this Array now
        // sees it empty.
        array.clear();
        return _Nil.prototype;
    }
    
    //----------------------------------------------------------------------------------
    // Method _isEmpty
    //----------------------------------------------------------------------------------
    public /*library*/ CyBoolean _isEmpty() {
        // A fresh CyBoolean is built on each call rather than reusing cyTrue or cyFalse.
        return new CyBoolean(array.isEmpty());
    }
    
    //----------------------------------------------------------------------------------
    // Method _remove_1
    //----------------------------------------------------------------------------------
    public /*library*/  _Nil _remove_1(/*library*/ CyInt index) {
        try {
            // index.n is a Java int, so this picks ArrayList.remove(int), which removes by
            // position and shifts later elements left. Example: removing 1 from [a, b, c] leaves
            // [a, c] with size 2.
            array.remove(index.n);
        }
        catch (IndexOutOfBoundsException e) {
            // A negative or too-large index leaves the list unchanged and surfaces as
            // _ExceptionIndexOutOfBounds.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }
    
    
    // ------------------------------  Query Methods ---------------------------------


    //----------------------------------------------------------------------------------
    // Method _at_1
    //----------------------------------------------------------------------------------
    public /*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _at_1(/*library*/ CyInt index) {
        try {
            // An out-of-range index, including a negative one, becomes _ExceptionIndexOutOfBounds.
            return array.get(index.n);
        } 
        catch (IndexOutOfBoundsException e)  {
            // Callers such as _last, _head, _tail, _slice_1 and several closures depend on this
            // conversion: an empty array or an out-of-range index reaches them as
            // _ExceptionIndexOutOfBounds inside ExceptionContainer__.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    
    //----------------------------------------------------------------------------------
    // Method _at_1_put_1
    //----------------------------------------------------------------------------------
    public /*library*/ _Nil _at_1_put_1(/*library*/ CyInt index, /*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
        try {
            // Behaves like _replace_2: it overwrites an existing slot and cannot grow the array,
            // so putting at index size fails instead of appending.
            array.set(index.n, tuple);
        } 
        catch (IndexOutOfBoundsException e)  {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     Returns the last element of this Array.
     Time complexity: O(1)
     */


    //----------------------------------------------------------------------------------
    // Method _last
    //----------------------------------------------------------------------------------
    public /*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _last() {
    	// The index is size minus one. For an empty array that is -1, so _at_1 throws
    	// _ExceptionIndexOutOfBounds carrying -1; for [a, b, c] it reads index 2 and returns c.
    	return this._at_1(_size()._minus(CyInt.one));
    }
    
    //----------------------------------------------------------------------------------
    // Method _head
    //----------------------------------------------------------------------------------
    public /*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _head() {
    	// An empty array makes _at_1(0) throw _ExceptionIndexOutOfBounds.
    	return this._at_1(CyInt.zero);
    }
    
    //----------------------------------------------------------------------------------
    // Method _tail
    //----------------------------------------------------------------------------------
    public /*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _tail() {
    	CyBoolean aux1_;
    	// aux1_ means size == 0 or size == 1: when size is not 0 the second test decides,
    	// otherwise the answer is already true.
    	if ((_size()._equal_equal(CyInt.zero)).b == false)
    	   aux1_ = _size()._equal_equal(CyInt.one);
    	else
    	   aux1_ = new CyBoolean(true);
    	// Arrays of length 0 or 1 have an empty tail, so a new empty Array is returned and no
    	// index error can occur.
    	if ((aux1_).b)
    	   return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	else { 
    	   CyInt newSize_ = _size()._minus(CyInt.one);
    	   // The result is pre-sized to size minus one, exactly the number of elements it will
    	   // receive.
    	   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result1_ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(newSize_);
    	   // Indices run over 1..<size, skipping position 0. Example: for [a, b, c], size 3 gives
    	   // newSize_ 2, and indices 1 and 2 copy b and c. The receiver itself is not modified.
    	   _Iterator_LT_GP_CyInt_GT ite3 = (CyInt.one._dot_dot_lessThan(_size()))._iterator();
           while ((ite3._hasNext()).b) { 
              CyInt i = ite3._next();
    	      result1_._add_1((_at_1(i)));
    	   }
    	   return result1_;
    	}
    }
    
    //----------------------------------------------------------------------------------
    // Method _slice_1
    //----------------------------------------------------------------------------------
    public /*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slice_1(/*library*/ _Interval_LT_GP_CyInt_GT interval) {
        // The interval's size is only a capacity hint; Math.max keeps it at zero or above because
        // a negative capacity would make the ArrayList constructor throw.
        CyInt size = new CyInt(Math.max(0, interval._size().n));
        
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slice = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
        
        // The slice is handed to the closure through a Ref, and the method returns ref.elem, which
        // is still the same slice because _Fun__0____ only appends to it.
        Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> ref = new Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT>();
        ref.elem = slice;
        // The interval's own foreach decides which indices are visited and in what order. Each
        // index is read with _at_1, so an index outside 0..size-1 throws
        // _ExceptionIndexOutOfBounds partway, after earlier elements were already copied into the
        // local slice that is then abandoned.
        interval._foreach_1(new _Fun__0____(this, ref));
        return ref.elem;
        
    }

    /**
     * Closure used by _slice_1: for each index it receives, it reads that element from _self____
     * and appends it to the array held by _newArray22. It extends the Int-to-Nil function type,
     * which is what an Interval of Int calls in its foreach.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT  {
        
        private static final long serialVersionUID = 8886654447734910976L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        /**
         * _newArray22 is a Ref rather than the array itself, so the closure and _slice_1 share one
         * holder for the result.
         */
        private Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> _newArray22;
        
        /**
         * This overload and the no-argument one leave _self____ and _newArray22 null; the static
         * block builds prototypeFun_0__ with the no-argument form, so that prototype holds no
         * captured state.
         */
        public _Fun__0____(NonExistingJavaClass nejc) { }
        
        public _Fun__0____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> _newArray2_) 
        {
            // Only references are stored: the source array and the Ref are shared with the caller,
            // not copied.
            this._self____ = _self___;
            this._newArray22 = _newArray2_;
        }
        
        // -------------- Description of function literal ------------------------------
        
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ CyInt i) {
            
            // The index comes from the interval; _at_1 turns any out-of-range value into
            // _ExceptionIndexOutOfBounds.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = this._self____._at_1(i);
            // Appending through elem puts the element into whatever array the Ref holds at this
            // moment.
            this._newArray22.elem._add_1(obj);
            return _Nil.prototype;
            
        }
        
        public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> _newArray2_) {
            // Builds a fresh closure from the given captures; this instance's own fields are not
            // reused.
            return new _Fun__0____(_self___, _newArray2_);
        } 

        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__0____ _clone() {
            try {
                // Object.clone copies the captured references, so a clone shares the source array
                // and the Ref with the original; null is returned if clone throws
                // CloneNotSupportedException.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__0____ _prototype() {
            // Every _Fun__0____ reports the single prototype stored in the outer class's static
            // block, whichever instance is asked.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_0__;
        }        
        
        /**
         * Name printed in the header of asString and returned by getPrototypeName.
         */
        final static String prototypeName = "Fun_0__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
      
        /**
         * The metadata getters return static lists of the outer class that are created empty and
         * shared by every instance of this closure.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
      
        public String[] getFieldList() { return fieldListFun_0__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // Layout: a header line, the inherited part at indent i+4, this closure's captured
              // values at indent i+4, then a closing brace at indent i.
              String out = "Fun_0__ {\n"
                    + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              // out starts with one indentation and each field line adds another, so the first
              // field line carries the indentation twice; every captured value is printed through
              // its own _asString.
              String out = this.getWhiteSpaces(i);
              
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
        
              // Prints the array currently held by the Ref, not the Ref object itself.
              out += this.getWhiteSpaces(i) + "newArray22: " + this._newArray22.elem._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent prototype is the generic Int-to-Nil function prototype, matching the class
         * this closure extends.
         */
        protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }     
        
    }

    //----------------------------------------------------------------------------------
    // Method _concat_1
    //----------------------------------------------------------------------------------
    /**
     Appends the elements of the argument to this Array and returns this Array.
     */
    public /*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _concat_1(/*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
        // other is traversed with its own foreach and _Fun__1____ adds each element to this Array,
        // so the receiver is modified in place and returned; no new Array is created. Example: [a]
        // concat: [b, c] turns this into [a, b, c].
        other._foreach_1(new _Fun__1____(this));
        return this;
    }

    /**
     * Closure used by _concat_1; its only capture is the receiving array, and each tuple passed to
     * it is appended there.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT  {
        
        private static final long serialVersionUID = 279144571410163665L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        
        /**
         * As in the other closures, these two constructors leave the captured array null; the
         * static block uses the no-argument form for prototypeFun_1__.
         */
        public _Fun__1____(NonExistingJavaClass nejc) { }
        
        public _Fun__1____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___) 
        {
            this._self____ = _self___;
        }
        
        // -------------- Description of function literal ------------------------------
        
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT x) {
            // _add_1 appends, so elements keep the order in which the other array's foreach
            // supplies them.
            this._self____._add_1(x);
            return _Nil.prototype;
        }
        
        public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___) {
            // Returns a new closure bound to the given array; the receiver of _new_1 is not
            // changed.
            return new _Fun__1____(_self___);
        } 

        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__1____ _clone() {
            try {
                // The shallow copy still points at the same receiving array, so evaluating either
                // copy appends to that one array.
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__1____ _prototype() {
            // Answers the shared prototype created for this closure class in the outer static
            // block.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_1__;
        }        
        
        final static String prototypeName = "Fun_1__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
      
        /**
         * These getters hand out the static lists declared for this closure near the end of the
         * outer class, all created empty.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
      
        public String[] getFieldList() { return fieldListFun_1__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // The header names the Tuple-to-Nil function type this closure extends, followed by
              // its inherited part at indent i+4.
              String out = "Fun_1__ {\n"
                    + "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              String out = this.getWhiteSpaces(i);
              
              // Only one captured value exists here, so a single field line follows the leading
              // indentation.
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent is the Tuple-to-Nil function prototype, matching the element type this
         * closure receives.
         */
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype; }     
        
    }
                

    // ------------------------------  Traversal Methods ---------------------------------


    //----------------------------------------------------------------------------------
    // Method _size
    //----------------------------------------------------------------------------------

    /**
     Time complexity: O(1)
     */
    public /*library*/ CyInt _size() { 
        // A new CyInt is made on every call from the list's current size, so a value kept by a
        // caller does not follow later additions or removals.
        return new CyInt(array.size());
    }
    
    //----------------------------------------------------------------------------------
    // Method _foreach_1
    //----------------------------------------------------------------------------------
    @Override
    public /*library*/ _Nil _foreach_1(/*library*/ _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT f) {
        // Traversal goes by index: the interval 0..<size is built once from the size at the start,
        // and _Fun__2____ reads each element with _at_1 and passes it to f. Removing elements from
        // inside f can leave later indices past the end, which _at_1 then reports as
        // _ExceptionIndexOutOfBounds.
        CyInt.zero._dot_dot_lessThan(this._size())._foreach_1(new _Fun__2____(this, f));
        return _Nil.prototype;
    }

    /**
     * Closure used by _foreach_1: it turns each index into the element at that index and hands the
     * element to the caller's function _b.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT  {
        
        private static final long serialVersionUID = -573592701003332792L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        /**
         * _b is the function given to foreach; whatever it returns is discarded.
         */
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b;
        
        /**
         * Both short constructors leave _self____ and _b null; only the two-argument constructor
         * binds them.
         */
        public _Fun__2____(NonExistingJavaClass nejc) { }
        
        public _Fun__2____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b2_) 
        {
            // The array and the function are stored as given, shared with _foreach_1.
            this._self____ = _self___;
            this._b = _b2_;
        }
        
        // -------------- Description of function literal ------------------------------
        
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ CyInt i) {
            
                // The element is fetched at the moment its index is reached, so a replacement made
                // by f at a later index is the value seen there.
                _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = this._self____._at_1(i);
                // Any exception thrown by _b propagates out of foreach with no wrapping here.
                _b._eval_1(obj);
                return _Nil.prototype;
            
        }
        
        public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b2_) {
            // Returns a new closure bound to the given array and function.
            return new _Fun__2____(_self___, _b2_);
        } 
        
        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__2____ _clone() {
            try {
                // A clone refers to the same array and the same user function as the original.
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__2____ _prototype() {
            // All instances of this closure class answer the one prototype assigned in the outer
            // static block.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_2__;
        }        
        
        final static String prototypeName = "Fun_2__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
      
        /**
         * Shared static metadata of the foreach closure, created empty at class initialization.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
      
        public String[] getFieldList() { return fieldListFun_2__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // Same layout as the other closures: header, inherited part and captured values at
              // i+4, closing brace at i.
              String out = "Fun_2__ {\n"
                    + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              String out = this.getWhiteSpaces(i);
              
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
        
              // The user function is printed through its own _asString.
              out += this.getWhiteSpaces(i) + "b: " + this._b._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent is the Int-to-Nil function prototype, because this closure receives indices.
         */
        protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }     
        
    }

    //----------------------------------------------------------------------------------
    // Method _filter_1
    //----------------------------------------------------------------------------------
    public /*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _filter_1(/*library*/ _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f) {
        // result1_ starts empty and is filled by _Fun__3____ during this._foreach_1, so elements
        // keep their original order. Example: filtering [a, b, c] with a predicate that answers
        // true for a and c gives [a, c]; the receiver is unchanged.
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result1_ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        this._foreach_1(new _Fun__3____(this, f, result1_));
        return result1_;
    }

    /**
     * Closure used by _filter_1: it evaluates the predicate _f on each element and appends the
     * element to _other when the answer is true.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT  {
        
        private static final long serialVersionUID = -7392324740483831445L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f;
        /**
         * _other is the result array created by _filter_1; the closure only appends to it.
         */
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _other;
        
        /**
         * These constructors leave all three captures null; the static block uses the no-argument
         * one for prototypeFun_3__.
         */
        public _Fun__3____(NonExistingJavaClass nejc) { }
        
        public _Fun__3____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f2_, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _other2_) 
        {
            // Captures are stored by reference, so the result seen by _filter_1 is the same object
            // this closure fills.
            this._self____ = _self___;
            this._f = _f2_;
            this._other = _other2_;
        }
        
        // -------------- Description of function literal ------------------------------
        
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT x) {
            // The predicate must return a CyBoolean; its b field decides whether the element is
            // kept.
            CyBoolean b = _f._eval_1(x);
            if ((b).b) 
               _other._add_1(x);
            return _Nil.prototype;
            
        }
        
        public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f2_, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _other2_) {
            // Returns a new filter closure bound to the given array, predicate and result array.
            return new _Fun__3____(_self___, _f2_, _other2_);
        } 
        
        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__3____ _clone() {
            try {
                // A clone shares the predicate and the result array, so both copies append to the
                // same result.
                return (_Fun__3____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__3____ _prototype() {
            // Answers the filter closure's prototype from the outer static block.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_3__;
        }        
        
        final static String prototypeName = "Fun_3__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }
      
        /**
         * Static metadata for the filter closure, created empty.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
      
        public String[] getFieldList() { return fieldListFun_3__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // Printed header, then the inherited part and this closure's three captured values
              // at indent i+4.
              String out = "Fun_3__ {\n"
                    + "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              String out = this.getWhiteSpaces(i);
              
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
        
              out += this.getWhiteSpaces(i) + "f: " + this._f._asString().s + "\n";
        
              // Prints the result array as it stands when asString is called.
              out += this.getWhiteSpaces(i) + "other: " + this._other._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent is the Tuple-to-Nil function prototype, since this closure is what foreach
         * calls with each element.
         */
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype; }     
        
    }

    
    

    //----------------------------------------------------------------------------------
    // Method _filter_1_foreach_1
    //----------------------------------------------------------------------------------
    public /*library*/  _Nil _filter_1_foreach_1(/*library*/ _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f, /*library*/ _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT b) {
        // Filtering and iteration are combined without an intermediate array: b runs only on
        // elements for which f answers true, in index order, and Nil is returned.
        this._foreach_1(new _Fun__4____(this,f,b));
        return _Nil.prototype;
    }

    /**
     * Closure used by _filter_1_foreach_1; it captures the predicate _f and the action _b.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT  {
        
        private static final long serialVersionUID = 2995669229409517888L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b;
        
        /**
         * As with the other closures, these constructors bind nothing; only the three-argument
         * form sets _self____, _f and _b.
         */
        public _Fun__4____(NonExistingJavaClass nejc) { }
        
        public _Fun__4____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f2_, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b2_) 
        {
            // The predicate and action are stored by reference, exactly as passed to
            // _filter_1_foreach_1.
            this._self____ = _self___;
            this._f = _f2_;
            this._b = _b2_;
        }
        
        // -------------- Description of function literal ------------------------------
        
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT x) {
              // f is called for every element and b only after a true answer, so side effects of f
              // happen even for rejected elements.
              CyBoolean b = _f._eval_1(x);
              if ((b).b) 
                 _b._eval_1(x);
              return _Nil.prototype;
            
        }
        
        public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f2_, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b2_) {
            // Returns a new closure with the given array, predicate and action.
            return new _Fun__4____(_self___, _f2_, _b2_);
        } 

        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__4____ _clone() {
            try {
                // A clone shares the same predicate and action objects with the original.
                return (_Fun__4____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__4____ _prototype() {
            // Answers the prototype assigned to prototypeFun_4__ in the outer static block.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_4__;
        }        
        
        final static String prototypeName = "Fun_4__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_4__; }
      
        /**
         * Static metadata for this closure, created empty and shared.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_4__; }
      
        public String[] getFieldList() { return fieldListFun_4__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_4__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_4__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // Header naming the Tuple-to-Nil function type, then inherited and captured parts at
              // indent i+4.
              String out = "Fun_4__ {\n"
                    + "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              String out = this.getWhiteSpaces(i);
              
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
        
              out += this.getWhiteSpaces(i) + "f: " + this._f._asString().s + "\n";
        
              // The action is printed last, after the array and the predicate.
              out += this.getWhiteSpaces(i) + "b: " + this._b._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent is the Tuple-to-Nil function prototype, the type this closure extends.
         */
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype; }     
        
    }

    //----------------------------------------------------------------------------------
    // Method _map_1
    //----------------------------------------------------------------------------------
	public /*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _map_1(/*library*/ _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f) {
	    // Builds a new Array of f's results in iteration order; each result has the same tuple
	    // type as the elements, and the receiver is left unchanged.
	    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT resultArray = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = this._iterator();
        while ((ite._hasNext()).b) { 
    		// Each element is read once and passed to f; if f throws, the partly filled
    		// resultArray is simply dropped.
    		_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = f._eval_1(ite._next());
    		 
    		resultArray._add_1(obj);
    	}
    	
    	return resultArray;
    }
    

    //----------------------------------------------------------------------------------
    // Method _range
    //----------------------------------------------------------------------------------
    public /*library*/ _Interval_LT_GP_CyInt_GT _range() {
        // The index interval 0..<size, the same kind _foreach_1 iterates, built from the size at
        // this moment.
        return CyInt.zero._dot_dot_lessThan(_size());
    }
    
    //----------------------------------------------------------------------------------
    // Method |>
    //----------------------------------------------------------------------------------
    public /*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _verticalBar_greaterThan(
            /*library*/ _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 g
    ) {
       // The pipe operator passes this Array to g and returns whatever g produces.
       return g._eval_1(this);
    }
    
    
    //----------------------------------------------------------------------------------
    // Method _iterator
    //----------------------------------------------------------------------------------
    @Override
    public /*library*/ _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _iterator() {
        // Each call returns a new _ArrayIterator over this Array; map, contains:, indexOf:,
        // containsArray:, hashCode and asString: traverse through it.
        return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(this);
    }
    
    //----------------------------------------------------------------------------------
    // Method _contains_1
    //----------------------------------------------------------------------------------
    public /*library*/ CyBoolean _contains_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
        // Linear scan that sends == to each element with tuple as argument; it returns true at the
        // first match and false for an empty array.
        for (_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = this._iterator(); (ite._hasNext()).b; ) { 
              _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = ite._next();
              if ((obj._equal_equal(tuple)).b)
                 return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }
    
    //----------------------------------------------------------------------------------
    // Method _notContains_1
    //----------------------------------------------------------------------------------
    public /*library*/ CyBoolean _notContains_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
        // The negation of _contains_1, so the two never agree.
        return this._contains_1(tuple)._exclamation();
    }

    //----------------------------------------------------------------------------------
    // Method _containsArray_1
    //----------------------------------------------------------------------------------
    public /*library*/ CyBoolean _containsArray_1(/*library*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT array) {
    	// result counts the argument's elements that occur somewhere in this Array; the answer is
    	// true when all of them were found.
    	CyInt result = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = array._iterator();
        while ((ite._hasNext()).b) { 
        	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple = ite._next();
        	_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite2 = this._iterator();
            while ((ite2._hasNext()).b) { 
            	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = ite2._next();
               // break stops the inner scan at the first match, so each argument element adds at
               // most one to the count, and duplicates in the argument are each checked on their
               // own. Example: this [a, b] with argument [a, a] counts 2, equal to its size 2, so
               // true; argument [a, c] counts 1 and gives false.
               if ((tuple._equal_equal(obj)).b) {
                  result = result._succ();
                  break;
               }
        	}
        }
        // An empty argument gives 0 == 0, which is true.
        return result._equal_equal(array._size());
    }
    
    //----------------------------------------------------------------------------------
    // Method _indexOf_1
    //----------------------------------------------------------------------------------
    public /*library*/ CyInt _indexOf_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
       // index advances in step with the iterator, so the value returned is the position of the
       // first element that is == tuple.
       CyInt index = CyInt.zero;
       for (_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = this._iterator(); (ite._hasNext()).b; ) { 
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = ite._next();
            if ((obj._equal_equal(tuple)).b)
               return index;
            index = index._succ();
       }
       // When nothing matches the result is -1, made by negating one. Example: indexOf: b in [a,
       // b, b] returns 1, and indexOf: c returns -1.
       return CyInt.one._minus();
    }
    
    
    // ------------------------------  Auxiliary Methods ---------------------------------
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
        // Answers the static prototype, not this instance.
        return prototype; 
    }
       
    
    /**
     * The hash is the sum of the elements' hash values, so it does not depend on order: [a, b] and
     * [b, a] hash the same and an empty array hashes to 0. Each element's method is found by name
     * through reflection.
     */
    @Override
    public/*library*/ CyInt _hashCode() {
        CyInt hash = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = this._iterator();
        while (it._hasNext().b) {
        	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj_ = it._next();
           // Looks first for the Cyan-side _hashCode and only then for Java's hashCode, both
           // taking no arguments.
           java.lang.reflect.Method m_ = CyanRuntime.getJavaMethodByName(obj_.getClass(), "_hashCode", 0);
           if (m_ == null)
              m_ = CyanRuntime.getJavaMethodByName(obj_.getClass(), "hashCode", 0);
           Object result1_ = null;
           if (m_ != null) {
              try {
                 // setAccessible lets invoke reach the method even where Java access rules would
                 // block it.
                 m_.setAccessible(true);
                 result1_ = m_.invoke(obj_);
              }
              catch (java.lang.reflect.InvocationTargetException e) {
                 Throwable e1 = e.getCause();  // Get value thrown by the Cyan program or runtime.
                 // An ExceptionContainer__ from the called code is rethrown as a new container
                 // around the same Cyan exception; any other cause is wrapped in
                 // _ExceptionJavaException.
                 if (e1 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                 throw new ExceptionContainer__(new _ExceptionJavaException(e1));
              }
              catch (IllegalAccessException | IllegalArgumentException e) {
                 // Access or argument errors during reflection are reported as the element not
                 // understanding hashCode.
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
              }
           }
           else { /* Needs to call doesNotUnderstand */
              // With neither method present, the element's _doesNotUnderstand_2 is called with the
              // name hashCode and an argument list holding a single empty inner array, since
              // hashCode takes no arguments.
              java.lang.reflect.Method dnu = CyanRuntime.getJavaMethodByName(obj_.getClass(), "_doesNotUnderstand_2", 2);
              // An element without even _doesNotUnderstand_2 ends the whole hash computation with
              // _ExceptionDoesNotUnderstand.
              if (dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                  
              try {
                 // ------------ Prepare argument for doesNotUnderstand ---
                 _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
                 _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
                 arg._add_1(el);
                // --------------------------------------------------------
                     
                 dnu.setAccessible(true);
                 result1_ = dnu.invoke(obj_, new CyString("hashCode"),arg);
              }
              catch (java.lang.reflect.InvocationTargetException e) {
                 Throwable e1 = e.getCause();
                 if (e1 instanceof ExceptionContainer__)
                   throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                 throw new ExceptionContainer__(new _ExceptionJavaException(e1));
              }
              catch (IllegalAccessException | IllegalArgumentException e) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
              }
           }
           // Whatever path produced result1_, it must be a CyInt; any other value, including null,
           // raises _ExceptionCast. Example: element hashes 3 and 5 give 0 + 3 + 5 = 8.
           if (result1_ instanceof CyInt)
              hash = hash._plus((CyInt) result1_);
           else
              throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression '" + "elem ?hashCode'" + " to 'cyan.lang.Int' in line 274 of file Array(Tuple(key,String,value,Any)).cyan")));  
        }
        return hash;
    }

    @Override
    public /*library*/ CyString _asString_1(
        /*library*/   CyInt tabs
    ) {
        // Output form: the indentation, then an opening bracket and space, the elements separated
        // by a comma and space, then a space and closing bracket. An empty array gives the
        // indentation followed by two brackets with two spaces between them.
        CyString out = new CyString("");
        // One space is added for each value that the interval 1..tabs yields.
        _Iterator_LT_GP_CyInt_GT ite_ = CyInt.one._dot_dot(tabs)._iterator();
        while ((ite_._hasNext()).b) { 
        	ite_._next();
           out = out._plus_plus(new CyString(" "));
        }
        out = out._plus_plus(new CyString("[ "));

        // n1_ counts the elements still to be printed and decides whether a separator follows the
        // current one.
        CyInt n1_ = this._size();

        for (_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ite = this._iterator(); (ite._hasNext()).b; ) { 
        	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj = ite._next();

           // Each element is printed through asStringQuoteIfString, looked up by name in the same
           // way as hashCode, so quoting is left to the element's type.
           java.lang.reflect.Method m_ = CyanRuntime.getJavaMethodByName(obj.getClass(), "_asStringQuoteIfString", 0);
           if (m_ == null)
              m_ = CyanRuntime.getJavaMethodByName(obj.getClass(), "asStringQuoteIfString", 0);
           Object result1_ = null;
           if (m_ != null) {
              try {
                 m_.setAccessible(true);
                 result1_ = m_.invoke(obj);
              }
              catch (java.lang.reflect.InvocationTargetException e) {
                 Throwable e1 = e.getCause();  // Get value thrown by the Cyan program or runtime.
                 if (e1 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                 throw new ExceptionContainer__(new _ExceptionJavaException(e1));
              }
              catch (IllegalAccessException | IllegalArgumentException e) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
              }
           }
           else { /* Needs to call doesNotUnderstand */
              java.lang.reflect.Method dnu = CyanRuntime.getJavaMethodByName(obj.getClass(), "_doesNotUnderstand_2", 2);
              // No printing method and no _doesNotUnderstand_2 on the element stops the whole
              // conversion with _ExceptionDoesNotUnderstand.
              if (dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                  
              try {
                 // ------------ Prepare argument for doesNotUnderstand ---
                 _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
                 _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
                 arg._add_1(el);
                 // --------------------------------------------------------
                     
                 dnu.setAccessible(true);
                 result1_ = dnu.invoke(obj, new CyString("asStringQuoteIfString"),arg);
              }
              catch (java.lang.reflect.InvocationTargetException e) {
                 Throwable e1 = e.getCause();
                 if (e1 instanceof ExceptionContainer__)
                   throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                 throw new ExceptionContainer__(new _ExceptionJavaException(e1));
              }
              catch (IllegalAccessException | IllegalArgumentException e) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
              }
           }

           // The result must be a Cyan object, whose string form ++ appends; anything else raises
           // _ExceptionCast.
           if (result1_ instanceof _Any)
              out = out._plus_plus(((_Any) result1_));
           else
              throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression '" + "elem ?asStringQuoteIfString'" + " to 'cyan.lang.Any' in line 285 of file Array(Tuple(key,String,value,Any)).cyan")));
           // Example with three elements: after each one n1_ becomes 2, 1 and 0, so a separator
           // follows the first two elements and not the last.
           n1_ = n1_._minus(new CyInt(1));
           if (n1_._greaterThan(CyInt.zero).b)
              out = out._plus_plus(new CyString(", "));
        }

        out = out._plus_plus(new CyString(" ]"));

        return out;
    }

    
    
    /**
     * Sends the unary message named by message to every element in index order through
     * _Fun__5____; the results are discarded and this method does not change the array itself.
     */
    public /*library*/ _Nil _apply_1(
         /*library*/ CyString message 
     ) { 
        this._foreach_1(new _Fun__5____(this, message));
        return _Nil.prototype;
     }

    /**
     * Closure used by _apply_1 and, through it, by _dot_mult; _message holds the Cyan selector to
     * send to each element.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT  {
        
        private static final long serialVersionUID = -1577122236011089459L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private CyString _message;
        
        /**
         * Both short constructors leave _self____ and _message null; the static block uses the
         * no-argument form for prototypeFun_5__.
         */
        public _Fun__5____(NonExistingJavaClass nejc) { }
        
        public _Fun__5____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__5____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, CyString _message_) 
        {
            // The selector string is shared with the caller, not copied.
            this._self____ = _self___;
            this._message = _message_;
        }
        
        // -------------- Description of function literal ------------------------------
        
        /**
         Sends the unary message to the element, falling back to doesNotUnderstand.
         */
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT x) {
            // The Cyan selector is turned into its Java method name by CyanRuntime before the
            // lookup on the element's class.
            String javaName_ = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            java.lang.reflect.Method m_ = CyanRuntime.getJavaMethodByName(x.getClass(), javaName_, 0);
            // When that name is absent, a zero-argument method literally named _message is tried
            // next, then doesNotUnderstand.
            if (m_ == null)
               m_ = CyanRuntime.getJavaMethodByName(x.getClass(), "_message", 0);
            if (m_ != null) {
               try {
                  m_.setAccessible(true);
                  // The invoked method's return value is ignored; only its side effects matter
                  // here.
                  m_.invoke(x);
               }
               catch (java.lang.reflect.InvocationTargetException e) {
                  Throwable e1 = e.getCause();  // Get value thrown by the Cyan program or runtime.
                  if (e1 instanceof ExceptionContainer__)
                     throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                  throw new ExceptionContainer__(new _ExceptionJavaException(e1));
               }
               catch (IllegalAccessException | IllegalArgumentException e) {
                  // Reflection errors report the Cyan selector in _ExceptionDoesNotUnderstand.
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
               }
            }
            else { /* Needs to call doesNotUnderstand */
               // Without a matching method, the element's _doesNotUnderstand_2 receives the
               // selector and an argument list holding one empty inner array.
               java.lang.reflect.Method dnu = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
               if (dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                   
               try {
                  // ------------ Prepare argument for doesNotUnderstand ---
                  _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
                  _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
                  arg._add_1(el);
                  // --------------------------------------------------------
                      
                  dnu.setAccessible(true);
                  dnu.invoke(x, _message, arg);
               }
               catch (java.lang.reflect.InvocationTargetException e) {
                  Throwable e1 = e.getCause();
                  if (e1 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
                  throw new ExceptionContainer__(new _ExceptionJavaException(e1));
               }
               catch (IllegalAccessException | IllegalArgumentException e) {
                  // On this path the error names the Java method name rather than the Cyan
                  // selector.
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName_)));
               }
            }
            return _Nil.prototype;
        }
        
        public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, CyString _message_) {
            // Returns a new closure bound to the given array and selector.
            return new _Fun__5____(_self___, _message_);
        } 

        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__5____ _clone() {
            try {
                // A clone sends the same selector, since the CyString reference is shared.
                return (_Fun__5____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__5____ _prototype() {
            // Answers the prototype stored in prototypeFun_5__ by the outer static block.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_5__;
        }        
        
        final static String prototypeName = "Fun_5__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_5__; }
      
        /**
         * Static metadata for the apply: closure, created empty.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_5__; }
      
        public String[] getFieldList() { return fieldListFun_5__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_5__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_5__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // Header naming the Tuple-to-Nil function type, then inherited and captured parts at
              // indent i+4.
              String out = "Fun_5__ {\n"
                    + "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              String out = this.getWhiteSpaces(i);
              
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
        
              // The selector is printed through its own _asString.
              out += this.getWhiteSpaces(i) + "message: " + this._message._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent is the Tuple-to-Nil function prototype, matching the element type received.
         */
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype; }     
        
    }
    
    public/*library*/  Object _apply_1_select_1(
            /*library*/ CyString message, 
            /*library*/ CyString select
    ) {
        // Reduces the array in two steps per element: the unary selector select extracts a value,
        // and the keyword message combines it into an accumulator. For selected values v0, v1 and
        // v2 the result is (v0 message: v1) message: v2, and a one-element array returns v0
        // without sending message at all.
        String javaName_ = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
        // The first element seeds the sum, so an empty array throws _ExceptionIndexOutOfBounds
        // here.
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT obj_ = this._at_1(CyInt.zero);
        java.lang.reflect.Method m_ = CyanRuntime.getJavaMethodByName(obj_.getClass(), javaName_, 0);
        if (m_ == null)
           m_ = CyanRuntime.getJavaMethodByName(obj_.getClass(), "_slot", 0);
        Object result1_ = null;
        if (m_ != null) {
           try {
              m_.setAccessible(true);
              result1_ = m_.invoke(obj_);
           }
           catch (java.lang.reflect.InvocationTargetException e) {
              Throwable e1 = e.getCause();  // Get value thrown by the Cyan program or runtime.
              if (e1 instanceof ExceptionContainer__)
                 throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
              throw new ExceptionContainer__(new _ExceptionJavaException(e1));
           }
           catch (IllegalAccessException | IllegalArgumentException e) {
              // Reflection errors while selecting report the Cyan selector, not its Java name.
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
           }
        }
        else { /* Needs to call doesNotUnderstand */
           java.lang.reflect.Method dnu = CyanRuntime.getJavaMethodByName(obj_.getClass(),
                    "_doesNotUnderstand_2", 2);
           if (dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                    new CyString("doesNotUnderstand")));
               
           try {
              // ------------ Prepare argument for doesNotUnderstand ---
              _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
              _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
              arg._add_1(el);
              // --------------------------------------------------------
                
              dnu.setAccessible(true);
              result1_ = dnu.invoke(obj_, select,arg);
           }
           catch (java.lang.reflect.InvocationTargetException e) {
              Throwable e1 = e.getCause();
              if (e1 instanceof ExceptionContainer__)
                throw new ExceptionContainer__(((ExceptionContainer__) e1).elem);
              throw new ExceptionContainer__(new _ExceptionJavaException(e1));
           }
           catch (IllegalAccessException | IllegalArgumentException e) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                    new CyString(javaName_)));
           }
        }   
        
        // sum is typed Object because selected values and combined results may be any value the
        // invoked methods return.
        Object sum = result1_;
        
        // i starts at 1, since element 0 already seeded the sum, and is compared with the size
        // re-read on every test.
        for (CyInt i = CyInt.one; (i._lessThan(_size())).b; i = i._succ()) {
           obj_ = this._at_1(i);
           
           
           {
            // The same lookup as for element 0 is repeated for element i, with its own local
            // names.
            String javaName_2 = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
              java.lang.reflect.Method m = CyanRuntime.getJavaMethodByName(obj_.getClass(), javaName_2, 0);
              if (m == null)
                 m = CyanRuntime.getJavaMethodByName(obj_.getClass(), "_slot", 0);
              Object result_ = null;
              if (m != null) {
                 try {
                    m.setAccessible(true);
                    result_ = m.invoke(obj_);
                 }
                 catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable e1_ = e.getCause();  // Get value thrown by the Cyan program or runtime.
                    if (e1_ instanceof ExceptionContainer__)
                       throw new ExceptionContainer__(((ExceptionContainer__) e1_).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(e1_));
                 }
                 catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
                 }
              }
              else { /* Needs to call doesNotUnderstand */
                 java.lang.reflect.Method dnu = CyanRuntime.getJavaMethodByName(obj_.getClass(), "_doesNotUnderstand_2", 2);
                 if (dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                     
                 try {
                    // ------------ Prepare argument for doesNotUnderstand ---
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
                    _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
                    arg._add_1(el);
                    // --------------------------------------------------------
                        
                    dnu.setAccessible(true);
                    result_ = dnu.invoke(obj_, select,arg);
                 }
                 catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable e1_ = e.getCause();
                    if (e1_ instanceof ExceptionContainer__)
                      throw new ExceptionContainer__(((ExceptionContainer__) e1_).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(e1_));
                 }
                 catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName_2)));
                 }
              }   
              
              // Send the keyword message to the accumulated value, with the selected value as argument
              String msg = "" + message.s;
              // charAt(0) needs a non-empty message; an empty one throws
              // StringIndexOutOfBoundsException. A selector starting with a letter or underscore
              // gets a trailing colon, so add becomes add: while an operator selector such as a
              // plus sign stays as it is.
              char c = msg.charAt(0);
              if ((c == '_' || Character.isAlphabetic(c)) && ! msg.endsWith(":"))  msg += ":";
              // The Java name is computed from the raw message for a single argument; msg, with
              // its added colon, is used only for doesNotUnderstand and error text.
              String javaName_1 = CyanRuntime.getJavaNameOfMethod(new String[] {message.s}, new int[] {1});
              // The method is looked up on the runtime class of the current sum, so each step may
              // dispatch to a different class.
              m = CyanRuntime.getJavaMethodByName(sum.getClass(), javaName_1, 1);
              if (m != null) {
                 try {
                    m.setAccessible(true);
                    result_ = m.invoke(sum, result_);
                 }
                 catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable thr = e.getCause();  // Get the value thrown by the Cyan program or the runtime.
                    if (thr instanceof ExceptionContainer__)
                      throw new ExceptionContainer__(((ExceptionContainer__) thr).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(thr));
                 }
                 catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(msg)));
                 }
              }
              else { /* Needs to call doesNotUnderstand */
                 // The doesNotUnderstand fallback is searched on the accumulator, because the
                 // accumulator is the receiver of the keyword message.
                 m = CyanRuntime.getJavaMethodByName(sum.getClass(), "_doesNotUnderstand_2", 2);
                 if (m == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                     
                 try {
                    // ------------ Prepare argument for doesNotUnderstand ---
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
                    _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
                    // Unlike the unary fallbacks, this argument list carries one inner array
                    // holding the selected value, the single keyword argument.
                    el._add_1(result_);
                    arg._add_1(el);
                    // --------------------------------------------------------
                        
                    m.setAccessible(true);
                    result_ = m.invoke(sum, new CyString(msg),arg);
                 }
                 catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable thr = e.getCause();
                    if (thr instanceof ExceptionContainer__)
                      throw new ExceptionContainer__(((ExceptionContainer__) thr).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(thr));
                 }
                 catch (IllegalAccessException | IllegalArgumentException e1) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName_1)));
                 }
              }   
              
              // The combined value becomes the accumulator for the next element.
              sum = result_;
           }
            
        }
        
        return sum;
    }
    
    public /*library*/ Object _dot_plus(
    /*library*/ 
    CyString message
    ) {
        // Folds the elements themselves with a keyword message: sum starts as element 0 and, for
        // each later index i, becomes sum message: element i. An empty array throws at _at_1(0),
        // and a single element is returned unchanged. Example: [a, b, c] gives (a message: b)
        // message: c.
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT sum = this._at_1(CyInt.zero);
        
        // The running value lives in a Ref so that _Fun__6____ can replace it and this method can
        // read the final value afterwards.
        Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> ref = new Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT>(); 
        ref.elem = sum;
        (CyInt.one._dot_dot_lessThan(this._size()))._foreach_1(new _Fun__6____(this, message, ref));
        return ref.elem;
    } 

    /**
     * Closure used by _dot_plus; _sum holds the accumulator shared with the calling method.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT  {
        
        private static final long serialVersionUID = 2062021639695196696L;
            
        // -------------- Declaration of free variables ---------------------------------
        
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private CyString _message;
        private Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> _sum;
        
        /**
         * These constructors bind nothing; the static block uses the no-argument one for
         * prototypeFun_6__.
         */
        public _Fun__6____(NonExistingJavaClass nejc) { }
        
        public _Fun__6____() { }
        
        /**
         Constructs a closure from the free variables in the body.
         */
        public _Fun__6____(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, CyString _message_, Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> _sum2_) 
        {
            // The Ref is stored as given, so updates made here are what _dot_plus returns.
            this._self____ = _self___;
            this._message = _message_;
            this._sum = _sum2_;
        }
        
        // -------------- Description of function literal ------------------------------
        
        /**
         Sends the keyword message to the accumulated value with the i-th element as argument.
         */
        @Override
        public /*library*/ _Nil _eval_1(/*library*/ CyInt i) {
        	
        	// Each call reads element i fresh from the array, using the index supplied by the
        	// interval 1..<size.
        	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT item = this._self____._at_1(i);
            String msg = "" + this._message.s;
            char c = msg.charAt(0);
            // Same selector normalisation as in apply:select:, so an empty message also fails at
            // charAt(0) here.
            if ((c == '_' || Character.isAlphabetic(c)) && ! msg.endsWith(":"))  msg += ":";
            String javaName_ = CyanRuntime.getJavaNameOfMethod(new String[] {this._message.s}, new int[] {1});
            // The one-parameter method is looked up on the class of the current accumulator, which
            // may change from step to step.
            java.lang.reflect.Method m = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), javaName_, 1);
            Object result_ = null;
            if (m != null) {
               try {
                  m.setAccessible(true);
                  result_ = m.invoke(this._sum.elem, item);
               }
               catch (java.lang.reflect.InvocationTargetException e) {
                  Throwable thr = e.getCause();  // Get the value thrown by the Cyan program or the runtime.
                  if (thr instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) thr).elem);
                  throw new ExceptionContainer__(new _ExceptionJavaException(thr));
               }
               catch (IllegalAccessException | IllegalArgumentException e1) {
                  // Reflection errors name the normalised selector, the one with a trailing colon
                  // where it was added.
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(msg)));
               }
            }
            else { /* Needs to call doesNotUnderstand */
               java.lang.reflect.Method dnu = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), "_doesNotUnderstand_2", 2);
               if (dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                   
               try {
                  // ------------ Prepare argument for doesNotUnderstand ---
                  _Array_LT_GP__Array_LT_GP_Object_GT_GT arg  = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
                  _Array_LT_GP_Object_GT el = new _Array_LT_GP_Object_GT();
                  // The doesNotUnderstand argument list holds the single keyword argument, the
                  // current element.
                  el._add_1(item);
                  arg._add_1(el);
                  // --------------------------------------------------------
                      
                  dnu.setAccessible(true);
                  result_ = dnu.invoke(this._sum.elem, new CyString(msg), arg);
               }
               catch (java.lang.reflect.InvocationTargetException e) {
                  Throwable thr = e.getCause();
                  if (thr instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) thr).elem);
                  throw new ExceptionContainer__(new _ExceptionJavaException(thr));
               }
               catch (IllegalAccessException | IllegalArgumentException e1) {
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName_)));
               }
            }
            // Each step must yield another tuple, because the Ref is typed to the element type; a
            // non-tuple result, including null, raises _ExceptionCast and stops the fold.
            if (result_ instanceof _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT) {
               this._sum.elem = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT) result_;
               return _Nil.prototype;
            }
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<key,String,value,Any>' in line 618 of file Array(Tuple(key,String,value,Any)).cyan")));
            
        }
        
        public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self___, CyString _message_, Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> _sum2_) {
            // Returns a new closure bound to the given array, selector and accumulator holder.
            return new _Fun__6____(_self___, _message_, _sum2_);
        } 

        /**
         Returns a shallow copy of this closure.
        */
        @Override
        public _Fun__6____ _clone() {
            try {
                // A clone shares the accumulator Ref, so evaluating either copy updates the same
                // running value.
                return (_Fun__6____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public /*library*/ _Fun__6____ _prototype() {
            // Answers the prototype stored in prototypeFun_6__ by the outer static block.
            return _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototypeFun_6__;
        }        
        
        final static String prototypeName = "Fun_6__";
        
        protected boolean isInterface() { return false; }
        
        
        protected CyString prototypePackage() 
        { 
           return new CyString("cyan.lang");
        }
        
        // -------------- Declaration of fields ---------------------------------------------
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_6__; }
      
        /**
         * Static metadata for the .+ closure, created empty.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_6__; }
      
        public String[] getFieldList() { return fieldListFun_6__; }
      
        public String[] getFieldTypeList() { return fieldTypeListFun_6__; }
        
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_6__; }
    
      // -------------- Method printing on console --------------------------------------
        
        public String getPrototypeName() {
            return prototypeName;
        }
      
        public String asString(final int i) { 
              // Header naming the Int-to-Nil function type, then inherited and captured parts at
              // indent i+4.
              String out = "Fun_6__ {\n"
                    + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(i + 4);
            
              out = out + this.asStringThisOnly(i + 4);
        
              out += this.getWhiteSpaces(i) + "}\n";
              
              return out;
        }
        
        protected String asStringThisOnly(final int i) {
              String out = this.getWhiteSpaces(i);
              
              out += this.getWhiteSpaces(i) + "self__: " + this._self____._asString().s + "\n";
        
              out += this.getWhiteSpaces(i) + "message: " + this._message._asString().s + "\n";
        
              // Prints the current accumulator held by the Ref.
              out += this.getWhiteSpaces(i) + "sum: " + this._sum.elem._asString().s + "\n";
              
              return out;
        }
          
        /**
         * The parent is the Int-to-Nil function prototype, because this closure receives indices.
         */
        protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }     
        
    }

    
    
 
    public /*library*/ _Nil _dot_mult(/*library*/ 
    CyString message) {
        // Another spelling of apply:: it sends the unary message to every element and returns Nil.
        this._apply_1(message);
        return _Nil.prototype;
    }
    
    
    // ---------------  Methods for cloning, extracting and setting slots -------------
    
        
    
      
    /**
      This method overrides the use of the standard method clone() of Java Object.
      We do this for the prototypes to be able to return the correct class of this. 
    */  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _clone() {
       try {
           // Object.clone gives a shallow copy, and the clone gets its own ArrayList, so adding
           // or removing through either one is not seen by the other.
           _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) clone();
           copy.array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT>(array);
           return copy;
       } catch (CloneNotSupportedException e) {
           // Object.clone throws CloneNotSupportedException only for classes that do not implement
           // Cloneable; this method then answers null.
           return null;
       }
    }   
    
    // -------------- Feature to keep track of declared fields -----------------------
    
    static final String[] fieldList = new String[] {
    
    };
    
    /**
     * No Cyan fields are declared for this prototype, so the field-name and field-type lists are
     * both empty.
     */
    static final String[] fieldTypeList = new String[] {
    
    };
    
    /**
     * Public and not final, and created during class initialization after the static block has
     * already run.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =  
       new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
    
    public static _Array_LT_GP__Any_GT annotList =  
       new _Array_LT_GP__Any_GT(); 
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * These instance getters return the class-wide static lists, so every Array of this kind
     * shares the same metadata objects.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; } 

    // -------------- Prototype description ------------------------------------------

    public String asString(final int i) { 
          // Unlike _asString_1, which prints the elements, this describes the prototype: a header,
          // the _Any part and this class's own part at indent i+4, then a closing brace at indent
          // i.
          String out = "Array<Tuple<key,String,value,Any>> {\n"
                + "super(Any):" + super.asStringThisOnly(i + 4);
        
          out = out + this.asStringThisOnly(i + 4);
    
          out += this.getWhiteSpaces(i) + "}\n";
          
          return out;
    }
    
    protected String asStringThisOnly(final int i) {
          // There are no fields to list, so only the indentation is produced.
          return this.getWhiteSpaces(i);
    }
      
    /**
     * The parent prototype is _Any, matching the superclass.
     */
    protected _Any parent() { return _Any.prototype; }

    protected CyString prototypePackage() 
    { 
       return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        // Returns the constant Cyan name declared near the top of the class.
        return prototypeName;
    }

    /**
     * Arrays of this kind are concrete prototypes, never interfaces.
     */
    protected boolean isInterface() { return false; }
    
    // -----------------------------------------------------------------------------------
    // Methods for _getFeatureListNameDoesNotCollide____, _getAnnotListNameDoesNotCollide____, _getSlotFeatureListNameDoesNotCollide____
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
       // Each call builds a new empty Array instead of returning the static featureList.
       return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
       // Likewise a new empty annotation list on every call, independent of annotList.
       return new _Array_LT_GP__Any_GT();
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
       // A new empty slot-feature list on every call, independent of slotFeatureList.
       return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * Signature strings for this prototype's methods, each giving the selector, the parameter
     * types and the result type after an arrow; getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString[] { 
		
		 new CyString("==" + " Dyn -> Boolean"),  
		 new CyString("!=" + " Dyn -> Boolean"),  
		 new CyString("add: Tuple<key,String,value,Any>"
						+ " -> Nil"),  
		 new CyString("replace: Int, Tuple<key,String,value,Any>"
						+ " -> Nil"),  
		 new CyString("addAll: Iterable<Tuple<key,String,value,Any>>"
						+ " -> Nil"),  
		 new CyString("clear" + " -> Nil"),  
		 new CyString("isEmpty" + " -> Boolean"),  
		 new CyString("remove: Int"
						+ " -> Nil"),  
		 new CyString("at: Int"
						+ " -> Tuple<key,String,value,Any>"),  
		 new CyString("at: Int put: Tuple<key,String,value,Any>"
						+ " -> Nil"),  
		 new CyString("last" + " -> Tuple<key,String,value,Any>"),  
		 new CyString("head" + " -> Tuple<key,String,value,Any>"),  
		 new CyString("tail" + " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("slice: Interval<Int>"
						+ " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("concat: Array<Tuple<key,String,value,Any>>"
						+ " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("size" + " -> Int"),  
		 new CyString("foreach: Function<Tuple<key,String,value,Any>,Nil>"
						+ " -> Nil"),  
		 new CyString("filter: Function<Tuple<key,String,value,Any>,Boolean>"
						+ " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("filter: Function<Tuple<key,String,value,Any>,Boolean> foreach: Function<Tuple<key,String,value,Any>,Nil>"
						+ " -> Nil"),  
		 new CyString("map: Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>>"
						+ " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("range" + " -> Interval<Int>"),  
		 new CyString("|>" + " Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>>"
						+ " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("iterator" + " -> Iterator<Tuple<key,String,value,Any>>"),  
		 new CyString("contains: Tuple<key,String,value,Any>"
						+ " -> Boolean"),  
		 new CyString("notContains: Tuple<key,String,value,Any>"
						+ " -> Boolean"),  
		 new CyString("containsArray: Array<Tuple<key,String,value,Any>>"
						+ " -> Boolean"),  
		 new CyString("indexOf: Tuple<key,String,value,Any>"
						+ " -> Int"),  
		 new CyString("prototype" + " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("hashCode" + " -> Int"),  
		 new CyString("asString: Int"
						+ " -> String"),  
		 new CyString("apply: String"
						+ " -> Nil"),  
		 new CyString("apply: String select: String"
						+ " -> Dyn"),  
		 new CyString(".+ String -> Dyn"),  
		 new CyString(".* String -> Nil"),  
		 new CyString("clone" + " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("getFeatureListNameDoesNotCollide__" + " -> Array<Tuple<key,String,value,Any>>"),  
		 new CyString("getAnnotListNameDoesNotCollide__" + " -> Array<Any>"),  
		 new CyString("getSlotFeatureListNameDoesNotCollide__" + " -> Array<Tuple<slotName,String,key,String,value,Any>>")};
		
    @Override
   	protected CyString[] getMethodNameList2() {
   		// Returns the shared array itself, so a change made by one caller would be seen by every
   		// later caller.
   		return methodNameList;
   	}			
		
    @Override
   	protected String[] getFieldList2() { return fieldList; }

    // -------------- Access to the methods inherited from Any ---------------------------

    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

    /**
     * Each _super__ helper forwards to the _Any version of a method, so it reaches the inherited
     * behaviour even where this class overrides it, as with _equal_equal, _hashCode, _clone and
     * _asString_1.
     */
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

    /**
     * _clone_super__ answers _Any's clone, which does not go through the list copy made in _clone
     * above.
     */
    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

    private CyString _asString_super__() { return super._asString(); }

    /**
     * _asString_1_super__ reaches _Any's conversion rather than the bracketed element list built
     * above.
     */
    private CyString _asString_1_super__(CyInt tabs) { return super._asString_1(tabs); }

    private CyString _asStringThisOnly_1_super__(CyInt tabs) { return super._asStringThisOnly_1(tabs); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    /**
     * _equal_equal_super__ reaches _Any's ==, not the element-wise comparison defined in this
     * class.
     */
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

    /**
     * _exclamation_equal_super__ reaches _Any's !=, independent of the negated element-wise
     * comparison above.
     */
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }

    /**
     * _doesNotUnderstand_2_super__ takes the same argument shape the reflective fallbacks here
     * build: a name and a list of argument lists.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    /**
     * _hashCode_super__ reaches _Any's hash instead of the sum of element hashes computed above.
     */
    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
		
    
   	/**
   	 * Holds the slice closure's prototype, which _Fun__0____._prototype returns.
   	 */
   	private static _Fun__0____ prototypeFun_0__;
   	
   	/**
   	 * Empty, so the slice closure reports no Cyan fields through getFieldList or getFieldTypeList.
   	 */
   	static final String[] fieldListFun_0__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_0__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures reported for the slice closure: eval taking an Int, plus clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = 
		new CyString[] {new CyString("eval: Int"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_0__"),
		new CyString("prototype" + " -> Fun_0__"),
		};
	
   	/**
   	 * Holds the concat closure's prototype, returned by _Fun__1____._prototype.
   	 */
   	private static _Fun__1____ prototypeFun_1__;
	
	static final String[] fieldListFun_1__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_1__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for the concat closure, whose eval takes a tuple rather than an index.
	 */
	static CyString[] methodNameListFun_1__ = 
		new CyString[] {new CyString("eval: Tuple<key,String,value,Any>"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_1__"),
		new CyString("prototype" + " -> Fun_1__"),
		};
	
   	/**
   	 * Holds the foreach closure's prototype, returned by _Fun__2____._prototype.
   	 */
   	private static _Fun__2____ prototypeFun_2__;
	
	static final String[] fieldListFun_2__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_2__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for the foreach closure, whose eval takes the index of the element to visit.
	 */
	static CyString[] methodNameListFun_2__ = 
		new CyString[] {new CyString("eval: Int"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_2__"),
		new CyString("prototype" + " -> Fun_2__"),
		};
	
   	/**
   	 * Holds the filter closure's prototype, returned by _Fun__3____._prototype.
   	 */
   	private static _Fun__3____ prototypeFun_3__;
	
	static final String[] fieldListFun_3__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_3__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for the filter closure, whose eval receives each element.
	 */
	static CyString[] methodNameListFun_3__ = 
		new CyString[] {new CyString("eval: Tuple<key,String,value,Any>"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_3__"),
		new CyString("prototype" + " -> Fun_3__"),
		};
	
   	/**
   	 * Holds the prototype of the closure behind filter:foreach:.
   	 */
   	private static _Fun__4____ prototypeFun_4__;
	
	static final String[] fieldListFun_4__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_4__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for the filter:foreach: closure, whose eval receives each element.
	 */
	static CyString[] methodNameListFun_4__ = 
		new CyString[] {new CyString("eval: Tuple<key,String,value,Any>"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_4__"),
		new CyString("prototype" + " -> Fun_4__"),
		};
	
   	/**
   	 * Holds the prototype of the closure that sends a unary message for apply:.
   	 */
   	private static _Fun__5____ prototypeFun_5__;
	
	static final String[] fieldListFun_5__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_5__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for the apply: closure, whose eval receives each element.
	 */
	static CyString[] methodNameListFun_5__ = 
		new CyString[] {new CyString("eval: Tuple<key,String,value,Any>"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_5__"),
		new CyString("prototype" + " -> Fun_5__"),
		};
	
   	/**
   	 * Holds the prototype of the folding closure used by the .+ operator.
   	 */
   	private static _Fun__6____ prototypeFun_6__;
	
	static final String[] fieldListFun_6__ = new String[] {  };
		
   	static final String[] fieldTypeListFun_6__ = new String[] {  };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
   	
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT(); 
   	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__
			                      = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for the .+ closure, whose eval takes the index of the next element to fold in.
	 */
	static CyString[] methodNameListFun_6__ = 
		new CyString[] {new CyString("eval: Int"
						+ " -> Nil"),
		new CyString("clone" + " -> Fun_6__"),
		new CyString("prototype" + " -> Fun_6__"),
		};
	
}

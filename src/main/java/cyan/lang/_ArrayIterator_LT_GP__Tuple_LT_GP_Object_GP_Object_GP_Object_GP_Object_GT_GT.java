/*
 * Walks an array of four-element tuples front to back, keeping a position that starts at zero and
 * rises by one on each successful `next`. `hasNext` compares that position with the array's
 * current size, and `next` returns the element at the old position. When nothing is left, `next`
 * hands the iterator-exception prototype to `_throw_1` instead. A static prototype, built by the
 * marker constructor and then `initPrototype`, serves as the template, and `_new_1` makes fresh
 * iterators bound to a given array. The remaining members expose reflective metadata: method
 * signatures, field names and types, feature and annotation lists, and a text rendering of both
 * fields.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
        extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {

    private static final long serialVersionUID = 8928216449625096192L;

    /**
     * The array being walked. Only the reference is stored, so `hasNext` and `next` always read
     * the array's size at call time.
     */
    private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _s;


    /**
     * Index of the element the next call to `next` will return. It starts at `CyInt.zero` and is
     * replaced, not mutated, on each advance.
     */
    private CyInt _index;

    // class methods and attributes
    public static _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype;

    static {
        // Two steps are needed here. The marker constructor leaves both fields unset, and
        // `initPrototype` then fills them. Reading the array prototype there starts that class's
        // static initialization if it has not run yet.
        prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(new NonExistingJavaClass());
        prototype.initPrototype();
    }

    // constructor used only to create the prototype
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(NonExistingJavaClass nejc) {
        super();
    }

    /**
     * Binds the prototype to the array prototype at position zero, so the prototype itself answers
     * `hasNext` and `next` against that array.
     */
    public void initPrototype(){
        _s = _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT.prototype;

        _index = CyInt.zero;
    }

    // object constructors
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT() {
        // Leaves `_s` and `_index` unset. `hasNext` and `next` read both, so they must be assigned
        // before either is called.
        super();
    }

    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT array) {
        super();
        // Stores the caller's array itself, without copying it. Iterators made from the same array
        // therefore share its contents.
        _s = array;
        _index = CyInt.zero;
    }

    // slots methods
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT array) {
        // Each call yields an independent iterator at position zero over the given array. Separate
        // iterators do not affect one another's position.
        return new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(array);
    }

    public CyBoolean _hasNext() {
        CyInt ci = _s._size();
        // True while the position is below the size. For example, with size 3 the result is true
        // for positions 0, 1 and 2, and false at 3.
        return this._index._lessThan(ci);
    }

    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _next() {
        CyInt ci = _s._size();
        CyBoolean b = this._index._lessThan(ci);
        if (b.b) {
            // The position is advanced first, and one is then subtracted to find the element to
            // return. Starting at position 0, the index becomes 1 and element 0 is returned. After
            // three calls on a three-element array the position is 3 and `hasNext` reports false.
            _index = _index._succ();
            CyInt ci2 = _index._minus(CyInt.one);
            return _s._at_1(ci2);
        }
        else {
            // On exhaustion the position is left unchanged, so repeated calls keep taking this
            // branch.
            _throw_1(_ExceptionIterator.prototype);
        }
		// Reached only through the else branch, and only if `_throw_1` returns normally; the
		// caller then receives null.
		return null;
    }

    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _prototype() {
        return prototype;
    }

    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _clone() {
        try {
            // Returns null if `clone` raises `CloneNotSupportedException`. Because `next` assigns
            // a new `CyInt` to `_index` rather than changing the old one, advancing a copy does
            // not move the original.
            return (_ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    // featureList methods
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		// Returns a new empty array on every call. It is not the static `featureList`, which
		// `getFeatureList` returns instead.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

    // featureList data
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		/**
		 * These static lists are shared by every instance, and the `get...List` accessors below
		 * return these same objects on each call.
		 */
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
     * Signatures in the form "name -> ReturnType". `getMethodNameList2` returns this same array
     * every time.
     */
    static CyString[] methodNameList = new CyString[]{ new CyString("hasNext -> Boolean"), new CyString("next -> Tuple<Dyn,Dyn,Dyn,Dyn>"), new CyString("prototype -> ArrayIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("clone -> ArrayIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")  };

    protected CyString[] getMethodNameList2(){
        return methodNameList;
    }

    /**
     * Paired by position with `fieldTypeList`: "s" goes with the Array type and "index" with Int.
     * The two arrays must keep the same order and length.
     */
    final static String[] fieldList = {"s", "index"};

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    final static String[] fieldTypeList = {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>", "cyan.lang.Int"};
		
		/**
		 * Each private helper in this group calls the `_Any` implementation directly, bypassing
		 * any override in this class. For example, `_clone_super__` reaches `_Any`'s `_clone`, not
		 * the one defined above.
		 */
		private CyBoolean _eq_1_super__(java.lang.Object o){return super._eq_1(o);}
		private CyBoolean _neq_1_super__(java.lang.Object o){return super._neq_1(o);}
		private _Any _prototype_super__(){return super._prototype();}
		private CyString _prototypeName_super__(){return super._prototypeName();}
		private _Any _prototypeParent_super__(){return super._prototypeParent();}
		private CyString _prototypePackageName_super__(){return super._prototypePackageName();}
		private CyBoolean _isInterface_super__(){return super._isInterface();}
		private CyBoolean _isA_1_super__(cyan.lang._Any any){return super._isA_1(any);}
		private CyBoolean _notIsA_1_super__(cyan.lang._Any any){return super._notIsA_1(any);}
		private java.lang.Object _throw_1_super__(cyan.lang._CyException e){return super._throw_1(e);}
		private _Any _clone_super__(){return super._clone();}
		private CyString _plus_plus_super__(cyan.lang._Any any){return super._plus_plus(any);}
		private CyString _asString_super__(){return super._asString();}
		private CyString _asString_1_super__(cyan.lang.CyInt i){return super._asString_1(i);}
		private CyString _asStringThisOnly_1_super__(cyan.lang.CyInt i){return super._asStringThisOnly_1(i);}
		private CyString _asStringQuoteIfString_super__(){return super._asStringQuoteIfString();}
		private CyBoolean _equal_equal_super__(java.lang.Object o){return super._equal_equal(o);}
		private CyBoolean _equal_equal_equal_super__(java.lang.Object o){return super._equal_equal_equal(o);}
		private CyBoolean _exclamation_equal_equal_super__(java.lang.Object o){return super._exclamation_equal_equal(o);}
		private CyBoolean _exclamation_equal_super__(java.lang.Object o){return super._exclamation_equal(o);}
		private CyBoolean _isCase_1_super__(cyan.lang._Any any){return super._isCase_1(any);}
		private cyan.lang._Nil _assertxx_1_super__(cyan.lang.CyBoolean b){return super._assertxx_1(b);}
		private cyan.lang._Nil _assertxx_2_super__(cyan.lang.CyBoolean b, cyan.lang.CyString s){return super._assertxx_2(b,s);}
		private cyan.lang._Nil _print_super__(){return super._print();}
		private cyan.lang._Nil _println_super__(){return super._println();}
		private cyan.lang._Nil _printspc_super__(){return super._printspc();}
		private cyan.lang._Nil _printc_super__(){return super._printc();}
		private cyan.lang._Any _toAny_1_super__(java.lang.Object o){return super._toAny_1(o);}
		private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){return super._featureList();}
		private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString s){return super._featureList_1(s);}
		private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){return super._slotFeatureList();}
		private cyan.lang._Array_LT_GP__Any_GT _annotList_super__(){return super._annotList();}
		private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString s){return super._annotList_1(s);}
		private java.lang.Object _doesNotUnderstand_2_super__(cyan.lang.CyString s, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args){return super._doesNotUnderstand_2(s,args);}
		private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString s){return super._functionForMethod_1(s);}
		private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString s){return super._functionForMethodWithSelf_1(s);}
		private cyan.lang.CyInt _hashCode_super__(){return super._hashCode();}
		private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__(){return super._getMethodNameList();}
		private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__(){return super._getFieldNameList();}
		private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){return super._getFeatureListNameDoesNotCollide____();}
		private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){return super._getAnnotListNameDoesNotCollide____();}
		private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){return super._getSlotFeatureListNameDoesNotCollide____();}
		public String[] getFieldTypeList(){
			return fieldTypeList;
		}
		public String[] getFieldList(){
			return fieldList;
		}
		/**
		 * Builds a header line, the parent's fields rendered at `pindent + 4`, this class's fields
		 * at the same extra indent, and a closing brace at `pindent`.
		 */
		public String asString(int pindent){
			String s = "ArrayIterator<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
			s += "super(" + "Any" + "):" + super.asStringThisOnly(pindent + 4);
			s += asStringThisOnly(pindent + 4);
			s += getWhiteSpaces(pindent) + "}" + "\n";
			return s;
		}
		/**
		 * Emits one "name: value" line per field, using each field's own `_asString`. Both fields
		 * must therefore be set before rendering.
		 */
		protected String asStringThisOnly(int pindent){
			String s = getWhiteSpaces(pindent) + getWhiteSpaces(pindent) + "s: " + this._s._asString().s + "\n";
			s += getWhiteSpaces(pindent) + "index: " + this._index._asString().s + "\n";
			return s;
		}
		protected _Any parent(){
			// Matches the `extends _Any` clause: the reported parent is the `_Any` prototype.
			return _Any.prototype;
		}
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}
		public String getPrototypeName(){
			// The same name that appears on the right side of the "prototype" and "clone" entries
			// in `methodNameList`.
			return "ArrayIterator<Tuple<Dyn,Dyn,Dyn,Dyn>>";
		}
		protected boolean isInterface(){
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return featureList;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureList;
		}
		public _Array_LT_GP__Any_GT getAnnotList(){
			return annotList;
		}
}

/*
 * Snapshots a CyString-to-Object hash map into an array of key/value tuples when it is built, then
 * hands the tuples out one by one through hasNext and next, using an index that starts at zero.
 * The inner function object _Fun__0____ appends one tuple per map entry, and the constructor feeds
 * it every entry of the map's underlying Java Map. The shared prototype is built through the
 * NonExistingJavaClass constructor, which also creates prototypeFun_0__. The static block then
 * calls initPrototype to give the prototype an array and a zero index. Changes made to the map
 * afterwards are not seen by an existing iterator.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

import java.util.Map;

@SuppressWarnings("serial")
public final class _HashMapIterator_LT_GP_CyString_GP_Object_GT extends _Any
				   implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {
    private static final long serialVersionUID = 1587854317553291704L;

    // ------- instance fields -------

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s;
    /**
     * Position of the next tuple to return; it runs from zero up to the size of _s and equals that
     * size once every tuple has been returned.
     */
    private CyInt _index;

    // ------- prototype -------

    public static _HashMapIterator_LT_GP_CyString_GP_Object_GT prototype = new _HashMapIterator_LT_GP_CyString_GP_Object_GT(new NonExistingJavaClass());

    // ------- functions -------

    private static _HashMapIterator_LT_GP_CyString_GP_Object_GT._Fun__0____ prototypeFun_0__;
	
	static {
		// Needed because the special constructor leaves _s and _index null; without this call,
		// hasNext on the prototype would ask a null array for its size.
		prototype.initPrototype();
	}

    // ----- object structure of Fun_0__ -----
    final static String fieldListFun_0__[] = {"s", "index"}; 
    final static String fieldTypeListFun_0__[] = {"cyan.lang.Array<Tuple<key,String,value,Dyn>>", "cyan.lang.Int"};

    // ===== features of Fun_0__ =====
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
					new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * These feature, annotation and slot feature arrays are static and returned by the inner
     * function's getters, so every function instance hands out the same arrays.
     */
    public static _Array_LT_GP__Any_GT annotListFun_0__ = 
					new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
					new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = {new CyString("eval: Array<Tuple<key,String,value,Dyn>>, String, Dyn -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    // ======= special constructor (for prototype only) =======

    public _HashMapIterator_LT_GP_CyString_GP_Object_GT(NonExistingJavaClass ignored) {
	// Uses the no-argument constructor, so this function prototype has no _self____; it serves as
	// what _prototype returns.
	prototypeFun_0__ = new _Fun__0____();
    }

    /**
     * Points the prototype at the array prototype with a zero index; called on a built iterator,
     * it would replace the collected tuples.
     */
    public void initPrototype() {
            _s = _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototype;
            _index = CyInt.zero;
    }

    /**
     * Function object taking a tuple array, a key and a value. Its eval builds a tuple from the
     * key and value, appends it and returns Nil. _self____ records the iterator the function was
     * made for, and eval never reads it.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 {
        private static final long serialVersionUID = 8886654447734910976L;
        private _HashMapIterator_LT_GP_CyString_GP_Object_GT _self____;

        // ------- constructors -------

        public _Fun__0____(NonExistingJavaClass ignored) {
        }

        /**
         * Constructor used by the iterator, binding the function to that iterator.
         */
        public _Fun__0____(_HashMapIterator_LT_GP_CyString_GP_Object_GT self) {
            _self____ = self;
        }

        public _Fun__0____() {
        }

        // -------- Cyan methods --------

        public _Fun__0____ _new_1(_HashMapIterator_LT_GP_CyString_GP_Object_GT self) {
            // Returns a fresh function bound to self instead of rebinding this one.
            return new _Fun__0____(self);
        }

        @Override
        public _Nil _eval_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT param1, CyString param2, Object param3) {
		// Appends to whichever array is passed in, so the caller chooses the destination; the
		// iterator's constructor passes its own _s.
		param1._add_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(param2, param3));
		return _Nil.prototype;
    	    }

        /**
         * Object.clone makes a shallow copy, so the copy shares _self____ with this function; null
         * is returned if clone refuses.
         */
        @Override
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____)this.clone();
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Every function instance answers with the one prototype created by the iterator's
            // special constructor.
            return prototypeFun_0__;
        }

        // ------- Java methods and attributes -------

        // ----- object structure -----
        final static String prototypeName = "Fun_0__";

        // ----- interface methods -----
        @Override public String[] getFieldTypeList() {return fieldTypeListFun_0__;}
        @Override public String[] getFieldList() {return fieldListFun_0__;}
        /**
         * Writes the parent's part at indent+4, then this object's own fields, and closes with a
         * brace at the caller's indent.
         */
        @Override public String asString(int indent) {
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Array<Tuple<key,String,value,Dyn>>,String,Dyn,Nil>):" + super.asStringThisOnly(indent+4);
            ret += asStringThisOnly(indent+4);
            return ret + getWhiteSpaces(indent) + "}\n";
        }
        @Override protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);
            // Prints the bound iterator through that iterator's own _asString.
            ret += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return ret;
        }
        // ----- method lists -----
        @Override protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117.prototype;}
        @Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
        @Override public String getPrototypeName() {return prototypeName;}

        @Override protected boolean isInterface() {return false;};

        // ----- features and annotations -----
        @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
        @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
        @Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
    }

    // ======= normal constructors =======

    public _HashMapIterator_LT_GP_CyString_GP_Object_GT() {
	}

    /**
     * One tuple is added per entry, in the order the Java Map's entry set yields them, and then
     * the index is set to zero. An empty map gives an empty array, so hasNext answers false at
     * once.
     */
    public _HashMapIterator_LT_GP_CyString_GP_Object_GT(_HashMap_LT_GP_CyString_GP_Object_GT map){
        _s = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        // collect every map entry as a key/value tuple
		_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9203565548587675494_117 fun = new _Fun__0____(this);
		// Entries are read straight from getHashMap, and each key and value goes into its tuple as
		// it is.
		for (Map.Entry<CyString, Object> entry: map.getHashMap().entrySet()) {		
			fun._eval_3(_s, entry.getKey(), entry.getValue());
		}
        _index = CyInt.zero;
    }

    /**
     * Builds a new iterator over map and leaves the receiver unchanged.
     */
    public _HashMapIterator_LT_GP_CyString_GP_Object_GT _new_1(_HashMap_LT_GP_CyString_GP_Object_GT map) {
		return new _HashMapIterator_LT_GP_CyString_GP_Object_GT(map);
    }

	// ------- methods -------

	@Override
	public CyBoolean _hasNext() {
        //return self.index < self.s.size;
        CyInt size = _s._size();
        // True while _index is below the size; with 3 tuples it answers true at indexes 0, 1 and 2
        // and false at 3.
        return _index._lessThan(size);
	}

    @Override
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _next() {
        //if self.index < self.s.size: {++self.index; return self.s[self.index - 1];}
        //else: {throw ExceptionIterator};
        CyInt size = _s._size();
        // Uses the same test as hasNext, so a call made only after hasNext answers true never
        // takes the else branch.
        if (_index._lessThan(size).b) {
            // The index is raised first and the tuple is then read at index-1. With index 0 and
            // size 3, index becomes 1 and the tuple at 0 is returned. The third call returns the
            // tuple at 2 and leaves the index at 3.
            _index = _index._succ();
            CyInt previous = _index._minus(CyInt.one);
            return _s._at_1(previous);
        }
        else {
            // Once the index has reached the size, the ExceptionIterator prototype goes to
            // _throw_1; the null is returned only if _throw_1 returns.
            _throw_1(_ExceptionIterator.prototype); return null;
        }
    }

    @Override
	public _HashMapIterator_LT_GP_CyString_GP_Object_GT _prototype() {
		// Returns the shared prototype, not this instance.
		return prototype;
	}

    @Override
    public _HashMapIterator_LT_GP_CyString_GP_Object_GT _clone() {
        // Shallow copy: the clone shares _s but has its own _index field. next assigns a new value
        // to that field, so advancing one iterator does not move the other. null is returned if
        // clone refuses.
        try {
            return (_HashMapIterator_LT_GP_CyString_GP_Object_GT)this.clone();
        } catch(CloneNotSupportedException e) {
            return null;
        }
    }

	// ----- generated code -----
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Unlike getFeatureList, these three build and return a new empty array on every call.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

    /**
     * Exposes the method signature and field name arrays declared at the end of the class.
     */
    @Override protected CyString[] getMethodNameList2() {return methodNameList;}
    @Override protected String[] getFieldList2() {return fieldList;}

    // ----- direct calls to the inherited methods -----
    private CyBoolean _eq_1_super__(Object other) {return super._eq_1(other);}
    private CyBoolean _neq_1_super__(Object other) {return super._neq_1(other);}
    private _Any _prototype_super__() {return super._prototype();}
    private CyString _prototypeName_super__() {return super._prototypeName();}
    private _Any _prototypeParent_super__() {return super._prototypeParent();}
    private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
    private CyBoolean _isInterface_super__() {return super._isInterface();}
    private CyBoolean _isA_1_super__(_Any type) {return super._isA_1(type);}
    private CyBoolean _notIsA_1_super__(_Any type) {return super._notIsA_1(type);}
    private Object _throw_1_super__(_CyException ex) {return super._throw_1(ex);}
    private _Any _clone_super__() {return super._clone();}
    private CyString _plus_plus_super__(_Any other) {return super._plus_plus(other);}
    private CyString _asString_super__() {return super._asString();}
    private CyString _asString_1_super__(CyInt indent) {return super._asString_1(indent);}
    private CyString _asStringThisOnly_1_super__(CyInt indent) {return super._asStringThisOnly_1(indent);}
    private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}
    private CyBoolean _equal_equal_super__(Object other) {return super._equal_equal(other);}
    private CyBoolean _equal_equal_equal_super__(Object other) {return super._equal_equal_equal(other);}
    private CyBoolean _exclamation_equal_equal_super__(Object other) {return super._exclamation_equal_equal(other);}
    private CyBoolean _exclamation_equal_super__(Object other) {return super._exclamation_equal(other);}
    private CyBoolean _isCase_1_super__(_Any matchValue) {return super._isCase_1(matchValue);}
    private _Nil _assertxx_1_super__(CyBoolean cond) {return super._assertxx_1(cond);}
    private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) {return super._assertxx_2(cond, msg);}
    private _Nil _print_super__() {return super._print();}
    private _Nil _println_super__() {return super._println();}
    private _Nil _printspc_super__() {return super._printspc();}
    private _Nil _printc_super__() {return super._printc();}
    private _Any _toAny_1_super__(Object value) {return super._toAny_1(value);}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {return super._featureList_1(key);}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
    private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {return super._annotList_1(key);}
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {return super._doesNotUnderstand_2(methodName, params);}
    private _Any _functionForMethod_1_super__(CyString methodName) {return super._functionForMethod_1(methodName);}
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {return super._functionForMethodWithSelf_1(methodName);}
    private CyInt _hashCode_super__() {return super._hashCode();}
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}

    // ----- interface methods -----
    @Override public String[] getFieldTypeList() {return fieldTypeList;}
    @Override public String[] getFieldList() {return fieldList;}
    /**
     * Writes the prototype name, then the Any part at indent+4, then this iterator's s and index,
     * and ends with a brace at the caller's indent.
     */
    @Override public String asString(int indent) {
        String ret = "HashMapIterator<String,Dyn> {\n";
        ret += "super(Any):" +
            super.asStringThisOnly(indent+4);
        ret += asStringThisOnly(indent+4);
        return ret + getWhiteSpaces(indent) + "}\n";
    }
    @Override protected String asStringThisOnly(int indent) {
        String ret = getWhiteSpaces(indent);
        // Prints the whole tuple array through its own _asString, including tuples already
        // returned.
        ret += getWhiteSpaces(indent) + "s: " + _s._asString().s + "\n";
        ret += getWhiteSpaces(indent) + "index: " + _index._asString().s + "\n";
        return ret;
    }

    // ----- method lists -----
    @Override protected _Any parent() {return _Any.prototype;}
    @Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
    @Override public String getPrototypeName() {return prototypeName;}

    @Override protected boolean isInterface() {return false;};

    // ----- features and annotations -----
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
    @Override public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}

    //  ----- object structure -----
    final static String prototypeName = "HashMapIterator<String,Dyn>";
    final static String fieldList[] = {"s", "index"}; 
    final static String fieldTypeList[] = {"cyan.lang.Array<Tuple<key,String,value,Dyn>>", "cyan.lang.Int"}; 

    // ===== features =====
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
						new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = 
						new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
						new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures returned by getMethodNameList2.
     */
    static CyString[] methodNameList = {new CyString("hasNext -> Boolean"), new CyString("next -> Tuple<key,String,value,Dyn>"), 
    		new CyString("prototype -> HashMapIterator<String,Dyn>"), new CyString("clone -> HashMapIterator<String,Dyn>"), 
    		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
    		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
}

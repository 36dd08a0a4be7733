/*
 * Walks an array of tuples, each pairing a Dyn value with an array of Dyn values, by moving an
 * integer cursor from zero up to the array's current size. A static prototype is built with the
 * NonExistingJavaClass constructor and then filled by initPrototype; working iterators come from
 * _new_1 or the one-argument constructor. Callers check _hasNext before _next, which advances the
 * cursor and returns the element just passed, or raises an iterator exception through _throw_1 at
 * the end. The remaining members supply reflective metadata (field names and types, method
 * signatures, feature and annotation lists) and a textual dump.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT
{
    private static final long serialVersionUID = 2887988723297042168L;
    
    /**
     * The array being walked, held by reference as passed in; its size is re-read on every
     * _hasNext and _next call, so later growth or shrinkage is seen by the iterator.
     */
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _s;
    /**
     * Index of the next element to hand out; it starts at zero and only moves up by one per
     * successful _next, so it stays within 0..size while the array keeps its size.
     */
    private CyInt _index;
    
    /**
     * Built with the marker constructor, which sets nothing, so both fields stay null until the
     * static block below runs initPrototype.
     */
    public static _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(new NonExistingJavaClass());
    static {
        prototype.initPrototype();
    }

    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(NonExistingJavaClass nejc)
    {
    }

    /**
     * Points the prototype at the array prototype and a zero cursor, so the prototype itself
     * iterates over whatever that array holds.
     */
    public void initPrototype() 
    {
        this._s = _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT.prototype;
        this._index = CyInt.zero;
    }

    /**
     * Leaves both fields null; _hasNext and _next dereference them, so they must be set before
     * either is called.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT()
    {
    }
    
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT a)
    {
        this._s = a;
        this._index = CyInt.zero;
    }

    /**
     * Each call yields a fresh iterator over a, with its cursor at zero and independent of this
     * object's position.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT a)
    {
       return new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(a); 
    }


    /**
     * True while the cursor is below the size: for a 3-element array it answers true at index 0, 1
     * and 2 and false at 3; for an empty array it is false at once.
     */
    public CyBoolean _hasNext()
    {CyInt size = _s._size();{
return _index._lessThan(size);}
    }

    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _next()
    {CyInt size = _s._size();{
                   if(_index._lessThan(size).b == true)
                   {
                       // The cursor is advanced before the fetch and the element index is
                       // recovered by subtracting one: with _index at 1, it becomes 2, lastIndex
                       // is 1, and element 1 is returned.
                       _index = _index._succ();
                       CyInt lastIndex = _index._minus(CyInt.one);
                       return _s._at_1(lastIndex);
                   }
                   else
                   {
                       // An exhausted iterator raises the iterator exception prototype instead of
                       // returning an element; the null below is returned only if _throw_1 comes
                       // back normally.
                       _throw_1(_ExceptionIterator.prototype);
                       return null;
                   }
               }}

    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _prototype()
    {
        return prototype;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same array and starts at the same
     * cursor value; null is returned if cloning is refused.
     */
    public _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _clone()
    {
        try
        {
            return (_ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT) this.clone();
        } catch (CloneNotSupportedException e)
        {
            return null;
        }        
    }


    /**
     * Shared by all instances; returned by getFeatureList, while
     * _getFeatureListNameDoesNotCollide____ below hands back a new empty array instead.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
   final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Field names without the leading underscore, in the same order as fieldTypeList, so entry i
     * of one describes entry i of the other.
     */
    final static String [] fieldList = {"s","index"};
    final static String [] fieldTypeList = {"cyan.lang.Array<Tuple<Dyn,Array<Dyn>>>","cyan.lang.Int"};
    
    
    /**
     * Each call returns a new empty array rather than the static featureList; the two sibling
     * methods below follow the same pattern.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    protected CyString [] getMethodNameList2()
    {
       return methodNameList;
    }
    protected String [] getFieldList2()
    {
        return fieldList;
    }
    
    /**
     * Private forwarders to the _Any implementations, giving access to the inherited behaviour
     * even where this class overrides the method.
     */
    private CyBoolean _eq_1_super__(Object o){return super._eq_1(o);}
    private CyBoolean _neq_1_super__(Object o){return super._neq_1(o);}
    private _Any _prototype_super__(){return super._prototype();}
    private CyString _prototypeName_super__(){return super._prototypeName();}
    private _Any _prototypeParent_super__(){return super._prototypeParent();}
    private CyString _prototypePackageName_super__(){return super._prototypePackageName();}
    private CyBoolean _isInterface_super__(){return super._isInterface();}
    private CyBoolean _isA_1_super__(_Any o){return super._isA_1(o);}
    private CyBoolean _notIsA_1_super__(_Any o){return super._notIsA_1(o);}
    private Object _throw_1_super__(_CyException s){return super._throw_1(s);}
    private _Any _clone_super__(){return super._clone();}
    private CyString _plus_plus_super__(_Any s){return super._plus_plus(s);}
    private CyString _asString_super__(){return super._asString();}
    private CyString _asString_1_super__(CyInt indent){return super._asString_1(indent);}
    private CyString _asStringThisOnly_1_super__(CyInt indent){return super._asStringThisOnly_1(indent);}
    private CyString _asStringQuoteIfString_super__(){return super._asStringQuoteIfString();}
    private CyBoolean _equal_equal_super__(Object o){return super._equal_equal(o);}
    private CyBoolean _equal_equal_equal_super__(Object s){return super._equal_equal_equal(s);}
    private CyBoolean _exclamation_equal_equal_super__(Object s){return super._exclamation_equal_equal(s);}
    private CyBoolean _exclamation_equal_super__(Object o){return super._exclamation_equal(o);}
    private CyBoolean _isCase_1_super__(_Any x){return super._isCase_1(x);}
    private _Nil _assertxx_1_super__(CyBoolean b){return super._assertxx_1(b);} 
    private _Nil _assertxx_2_super__(CyBoolean b, CyString a){return super._assertxx_2(b,a);}
    private _Nil _print_super__(){return super._print();}
    private _Nil _println_super__(){return super._println();}    
    private _Nil _printspc_super__(){return super._printspc();}
    private _Nil _printc_super__(){return super._printc();}
    private _Any _toAny_1_super__(Object x){return super._toAny_1(x);}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){return super._featureList();} 
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureName){return super._featureList_1(featureName);} 
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){return super._slotFeatureList();} 
    private _Array_LT_GP__Any_GT _annotList_super__(){return super._annotList();}
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName){return super._annotList_1(annotName);}
    private Object _doesNotUnderstand_2_super__(CyString s, _Array_LT_GP__Array_LT_GP_Object_GT_GT a){return super._doesNotUnderstand_2(s,a);}
    private _Any _functionForMethod_1_super__(CyString name){ return super._functionForMethod_1(name);}
    private _Any _functionForMethodWithSelf_1_super__(CyString name){ return super._functionForMethodWithSelf_1(name);}
    private CyInt _hashCode_super__(){ return super._hashCode();}
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){return super._getMethodNameList();}
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){return super._getFieldNameList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){return super._getFeatureListNameDoesNotCollide____();}
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){return super._getAnnotListNameDoesNotCollide____();}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){return super._getSlotFeatureListNameDoesNotCollide____();}
    
    public String getPrototypeName()
    {
               return prototypeName;
    }
    
    static final String prototypeName = "ArrayIterator<Tuple<Dyn,Array<Dyn>>>";
    
    /**
     * One entry per Cyan-visible method in the form "name -> return type"; getMethodNameList2
     * returns this array as is.
     */
    static CyString [] methodNameList = {new CyString("hasNext -> Boolean"),new CyString("next -> Tuple<Dyn,Array<Dyn>>"),new CyString("prototype -> ArrayIterator<Tuple<Dyn,Array<Dyn>>>"),new CyString("clone -> ArrayIterator<Tuple<Dyn,Array<Dyn>>>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    
    public String [] getFieldTypeList()
    {
        return fieldTypeList;
    }
    
     public String [] getFieldList()
    {
        return fieldList;
    }
    
    /**
     * Builds the header line, then the inherited part from super.asStringThisOnly, then this
     * iterator's own fields, each nested four columns deeper, and closes with a brace at the
     * caller's indent.
     */
    @Override 
    public String asString(int indent)
    {
	        String s1 = "ArrayIterator<Tuple<Dyn,Array<Dyn>>> {" + "\n";
	        String s2 = "super(Any):"+ super.asStringThisOnly(indent+4);
	        s1 = s1 + s2;
	        s1 = s1 + asStringThisOnly(indent+4);
	        s1 = s1 + getWhiteSpaces(indent) + "}" + "\n";
	        return s1;
    	}
    
    /**
     * The indentation prefix is appended once before the fields and again at the start of each
     * field line, so the s line carries it twice and the index line once.
     */
    protected String asStringThisOnly(int indent)
    {
	        String s1 = "";
	        s1 = s1 + getWhiteSpaces(indent);
		    s1 = s1 + getWhiteSpaces(indent) + "s" + ": " +  this._s._asString().s + "\n";	
		    s1 = s1 + getWhiteSpaces(indent) + "index" + ": " +  this._index._asString().s + "\n";
	        return s1;
    }
    
    /**
     * Reports _Any's prototype as the parent, matching the class this one extends.
     */
    protected _Any parent() 
    {
        return _Any.prototype;
    }

    protected CyString prototypePackage() 
    {
        return new CyString("cyan.lang");
    }



    
       protected boolean isInterface() 
    {
        return false;
    }
    
        /**
         * Return the shared static lists, so changes made through them are seen by every instance.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }
    
    
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return slotFeatureList;
    }
    
    
        public _Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }

}

/*
 * Iterates over a Cyan array of key/value tuples, keeping the array and a position that starts at
 * zero. _hasNext compares the position with the array's current size. _next returns the element at
 * the position, advances it, and raises the iterator exception once the end is passed. A prototype
 * instance is built with the do-nothing constructor and then filled by initPrototype in the static
 * block, while _new_1 creates working iterators over a given array. The remaining members describe
 * the prototype: its field and method names, its text form, its parent and its package.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {
	private static final long serialVersionUID = 638267095009674941L;
	/**
	 * The array is referenced, not copied, and its size is read on every call, so elements added
	 * to or removed from it after creation change what _hasNext and _next see.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s;
	/**
	 * Zero-based position of the next element to return; it grows by one per successful _next and
	 * so equals the number of elements already returned.
	 */
	private CyInt _index;
	/**
	 * Built with the constructor that leaves both fields null, so the static block below has to
	 * run initPrototype before the prototype is used.
	 */
	public static _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype = new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(new cyanruntime.NonExistingJavaClass());
	static {
		prototype.initPrototype();
	}
	/**
	 * Gives the prototype a usable state: the shared array prototype as its source and position
	 * zero.
	 */
	public void initPrototype() {
_s = _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototype;
_index = CyInt.zero;
}
	/**
	 * Parallel to fieldTypeList: entry i of each names and types the same field, written without
	 * the leading underscore of the Java fields.
	 */
	static final String[] fieldList = {"s", "index" };
	static final String[] fieldTypeList = {"cyan.lang.Array<Tuple<key,String,value,Dyn>>", "cyan.lang.Int" };
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Entries give each Cyan method as name, parameter types after colons, then an arrow and the
 * result type; the trailing comments number them from zero.
 */
static CyString[] methodNameList = {
		new CyString("hasNext -> Boolean"),	 // 0
		new CyString("next -> Tuple<key,String,value,Dyn>"),	 // 1
		new CyString("prototype -> SetIterator<Tuple<key,String,value,Dyn>>"),	 // 2
		new CyString("clone -> SetIterator<Tuple<key,String,value,Dyn>>"),	 // 3
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),	 // 4
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),	 // 5
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),	 // 6
	};	 // 6
	static final String prototypeName = "SetIterator<Tuple<key,String,value,Dyn>>";
/**
 * Leaves both fields null; the prototype is built with it and then filled by initPrototype.
 */
public     _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(NonExistingJavaClass nejc) {}
    public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT() {}
    /**
     * Starts at position zero over the given array; the array is stored as passed.
     */
    public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s) {
        this._s = _s;
        this._index = CyInt.zero;
    }
    /**
     * Cyan-level creation message: each call returns a fresh iterator at position zero,
     * independent of the receiver's own position.
     */
    public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s) {
        return new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(_s);
    }
	
	/**
	 * The size is read anew on each call, so the answer follows changes to the array; with an
	 * empty array it is false at once.
	 */
	public CyBoolean _hasNext() {
		CyInt ci = _s._size();
		return _index._lessThan(ci);
	}

	/**
	 * Worked case with two elements: the first call moves _index from 0 to 1 and returns element
	 * 0, the second moves it to 2 and returns element 1, the third finds 2 not less than 2 and
	 * throws.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _next() {
		final CyInt ci = _s._size();
		if (_index._lessThan(ci).b) {
			// The index is advanced before reading, so the element wanted sits one below the new
			// value, which is what ci2 recovers.
			_index =  _index._succ();
			CyInt ci2 = _index._minus(CyInt.one);
			return _s._at_1(ci2);
		}
		// Raises the shared iterator exception prototype; the null below only gives Java a value
		// for this path.
		_throw_1(_ExceptionIterator.prototype);
		return null;
	}

 /**
  * Each of these three returns a new empty array on every call, not the static lists declared
  * above.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	
    /**
     * Answers the static prototype whichever instance receives the message.
     */
    public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _prototype() { return prototype; }

	/**
	 * Shallow copy: the clone shares _s with the original but has its own _index field, and _next
	 * reassigns that field, so advancing one does not move the other; on
	 * CloneNotSupportedException it answers null.
	 */
	public _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _clone() {
		try { return (_SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) clone(); } catch (CloneNotSupportedException e) { return null; }
	}

	/**
	 * Supply the static name arrays to the base class.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
/**
 * Each private method below forwards to the _Any version of the method whose name it carries, so
 * code in this class can reach inherited behaviour even where this class replaces it, as with
 * _prototype and _clone.
 */
private CyBoolean _eq_1_super__(java.lang.Object other) { return super._eq_1 (other); }
private CyBoolean _neq_1_super__(java.lang.Object other) { return super._neq_1 (other); }
private _Any _prototype_super__() { return super._prototype ( ); }
private CyString _prototypeName_super__() { return super._prototypeName ( ); }
private _Any _prototypeParent_super__() { return super._prototypeParent ( ); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName ( ); }
private CyBoolean _isInterface_super__() { return super._isInterface ( ); }
private CyBoolean _isA_1_super__(_Any obj) { return super._isA_1 (obj); }
private CyBoolean _notIsA_1_super__(_Any prot) { return super._notIsA_1 (prot); }
private java.lang.Object _throw_1_super__(_CyException x) { return super._throw_1 (x); }
private _Any _clone_super__() { return super._clone ( ); }
private CyString _plus_plus_super__(_Any other) { return super._plus_plus (other); }
private CyString _asString_super__() { return super._asString ( ); }
private CyString _asString_1_super__(CyInt d) { return super._asString_1 (d); }
private CyString _asStringThisOnly_1_super__(CyInt d) { return super._asStringThisOnly_1 (d); }
private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString ( ); }
private CyBoolean _equal_equal_super__(java.lang.Object other) { return super._equal_equal (other); }
private CyBoolean _equal_equal_equal_super__(java.lang.Object other) { return super._equal_equal_equal (other); }
private CyBoolean _exclamation_equal_equal_super__(java.lang.Object other) { return super._exclamation_equal_equal (other); }
private CyBoolean _exclamation_equal_super__(java.lang.Object other) { return super._exclamation_equal (other); }
private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1 (other); }
private _Nil _assertxx_1_super__(CyBoolean b) { return super._assertxx_1 (b); }
private _Nil _assertxx_2_super__(CyBoolean b, CyString msg) { return super._assertxx_2 (b,msg); }
private _Nil _print_super__() { return super._print ( ); }
private _Nil _println_super__() { return super._println ( ); }
private _Nil _printspc_super__() { return super._printspc ( ); }
private _Nil _printc_super__() { return super._printc ( ); }
private _Any _toAny_1_super__(java.lang.Object x) { return super._toAny_1 (x); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList ( ); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString id) { return super._featureList_1 (id); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList ( ); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList ( ); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString id) { return super._annotList_1 (id); }
private java.lang.Object _doesNotUnderstand_2_super__(CyString methName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) { return super._doesNotUnderstand_2 (methName,argList); }
private _Any _functionForMethod_1_super__(CyString methName) { return super._functionForMethod_1 (methName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methName) { return super._functionForMethodWithSelf_1 (methName); }
private CyInt _hashCode_super__() { return super._hashCode ( ); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList ( ); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList ( ); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____ ( ); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____ ( ); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____ ( ); }

  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }
  /**
   * Builds a block: the prototype name and an opening brace, the inherited part and then this
   * object's fields, both at depth d plus 4, and a closing brace indented by d.
   */
  public String asString(int d) { 
    String className = "SetIterator<Tuple<key,String,value,Dyn>>";
    String r = className + " {\n";
    r += "super(Any):" + super.asStringThisOnly(d + 4);
    r += this.asStringThisOnly(d + 4);
    r += this.getWhiteSpaces(d) + "}\n";
    return r;
  }
  /**
   * One run of indentation from getWhiteSpaces(d) is emitted before the field lines, and each
   * field line adds its own; values come from each field's _asString.
   */
  protected String asStringThisOnly(int d) { 
    String r = "";
    r += this.getWhiteSpaces(d);
    r += this.getWhiteSpaces(d) + "s: " + this._s._asString().s + "\n";
    r += this.getWhiteSpaces(d) + "index: " + this._index._asString().s + "\n";
    return r;
  }
	/**
	 * The parent in the prototype chain is the _Any prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

  public String getPrototypeName() { return "SetIterator<Tuple<key,String,value,Dyn>>"; }
  protected boolean isInterface() { return false; }
  /**
   * Unlike the NameDoesNotCollide methods above, these getters return the shared static lists.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
  }

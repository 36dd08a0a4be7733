/*
 * Models an inclusive range of CyShort values from _start to _theend and offers the loop
 * operations built on it: times, repeat, foreach, filter, map, inject, to:do:, sum, asArray and
 * apply. Most loops start at _start, advance with _succ and stop after visiting _theend, so in the
 * direct loops a range whose end lies below its start visits nothing. Filtering, union and
 * per-element message sending each build one of five inner function objects that capture the
 * interval and its state, then hand it to _foreach_1. The shared prototype is built during static
 * initialization by the NonExistingJavaClass constructor, which also creates each inner function's
 * prototype, and then both bounds are set to zero.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements the Short iterable interface, so an interval can be passed wherever such an iterable
 * is expected, for example as the argument of another interval's _sum_1.
 */
public final class _Interval_LT_GP_CyShort_GT extends _Any implements _Iterable_LT_GP_CyShort_GT  {
  private static final long serialVersionUID = -2255633219596582912L;


  /**
   * Field names reported by getFieldList and getFieldList2, in the same order as fieldTypeList.
   */
  static final String[] fieldList = {"start", "theend"};
  
  /**
   * Cyan type names of the fields, index-aligned with fieldList.
   */
  static final String[] fieldTypeList = {"cyan.lang.Short", "cyan.lang.Short"};
  
  /**
   * Lower bound, included in every walk over the interval.
   */
  private CyShort _start;

  /**
   * Upper bound, also included; the loops compare against it with <= and stop on equality.
   */
  private CyShort _theend;

  // static stuff
  public static _Interval_LT_GP_CyShort_GT prototype = new _Interval_LT_GP_CyShort_GT(new NonExistingJavaClass());

  static {
    // Runs after prototype is constructed and sets both bounds to zero, so the prototype is the
    // interval 0..0, whose _size is 1.
    prototype.initPrototype();
  }

  // constructors
  public _Interval_LT_GP_CyShort_GT(NonExistingJavaClass nonExistingJavaClass) {
    // Stores the prototypes of the five inner function classes in static fields. The inner classes
    // are non-static, so each object created here is bound to the interval under construction,
    // which during static initialization is the shared prototype. Those static fields are declared
    // without initializers, so the values set here survive the rest of static initialization.
    prototypeFun_0__ = new _Fun__0____();

    prototypeFun_1__ = new _Fun__1____();

    prototypeFun_2__ = new _Fun__2____();

    prototypeFun_3__ = new _Fun__3____();

    prototypeFun_4__ = new _Fun__4____();
  }

  public void initPrototype() {
    _start = new CyShort(0);
    _theend = new CyShort(0);
  }

  /**
   * Leaves both bounds null, so methods that read a bound may only be used once they have been
   * assigned.
   */
  public _Interval_LT_GP_CyShort_GT() {
  }

  public _Interval_LT_GP_CyShort_GT(CyShort astart, CyShort atheend) {

    // Stores the given objects directly, with no check that astart is at most atheend; an inverted
    // pair gives an interval that the direct loops treat as empty.
    _start = astart;
    _theend = atheend;
  }

  public _Interval_LT_GP_CyShort_GT _new_2(CyShort astart, CyShort atheend) {
  	// Instance-side factory: the receiver's own bounds play no part in the result.
  	return new _Interval_LT_GP_CyShort_GT(astart, atheend);
  }

  public CyBoolean _equal_equal(Object othero) {
    // Any object that is not this interval type is unequal and gets the shared cyFalse constant
    // rather than a new CyBoolean.
    if(othero instanceof _Interval_LT_GP_CyShort_GT) {
    	_Interval_LT_GP_CyShort_GT other = (_Interval_LT_GP_CyShort_GT)othero;

    	// Compares bounds with CyShort's own ==, start first; the end is read and compared only
    	// when the starts match. Example: 1..5 against 1..6 matches on 1, then fails on 5 against
    	// 6, so the answer is false.
    	CyShort otherfirst = other._first();
    	
    	CyBoolean firstout = (this._start._equal_equal(otherfirst));
    	
    	if(firstout.b) {
        	CyShort otherlast = other._last();
        	
        	CyBoolean lastout = (this._theend._equal_equal(otherlast));
        	
    		return new CyBoolean(lastout.b);
    	}
    	else {
    		return new CyBoolean(false);
    	}
    }
    else {
    	return (CyBoolean.cyFalse);
    }
  }

  public CyInt _hashCode() {
    // Adds the two bounds' hash codes with CyInt addition. Swapped bounds, such as 2..5 and 5..2,
    // give the same sum even though _equal_equal calls them unequal.
    return (_start._hashCode()._plus(_theend._hashCode()));
  }

  public _Nil _times_1(_Function_LT_GP__Nil_GT b) {
    // Calls b once for every value from start to theend and ignores the value. Example: 3..5 runs
    // b three times; 5..3 fails the first test and runs it zero times.
    CyShort e = _start;
    // Each step stops once theend has been handled, before calling _succ, so theend may be the
    // largest short.
    for(; e._lessThan_equal(_theend).b ; e = e._succ()) {
      b._eval();
      if(e._equal_equal(_theend).b) break;
    }
    ;
    return _Nil.prototype;
  }

  public _Nil _repeat_1(_Function_LT_GP_CyShort_GP__Nil_GT b) {
    // Same walk as _times_1, but each value is passed to b, in the order _succ produces them.
    CyShort e = _start;
    for(; e._lessThan_equal(_theend).b ; e = e._succ()) {
      b._eval_1(e);
      if(e._equal_equal(_theend).b) break;
    }
    ;
    return _Nil.prototype;
  }

  /**
   * Per-element step of _filter_1: appends each element that satisfies _predicate to the captured
   * result array. _self____ is read only by asStringThisOnly.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyShort_GP__Nil_GT  {
    private static final long serialVersionUID = 8886654447734910976L;


    private _Interval_LT_GP_CyShort_GT _self____;

    private _Function_LT_GP_CyShort_GP_CyBoolean_GT _predicate;

    /**
     * The same array object that _filter_1 created and later answers.
     */
    private _Array_LT_GP_CyShort_GT _other;

    // static stuff
    static final String prototypeName = "Fun_0__";

    // constructors
    public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {
    }

    /**
     * Leaves all three captured fields null, so _eval_1 and asStringThisOnly need an instance made
     * through the three-argument constructor or _new_3.
     */
    public _Fun__0____() {
    }

    public _Fun__0____(_Interval_LT_GP_CyShort_GT aself____, _Function_LT_GP_CyShort_GP_CyBoolean_GT apredicate, _Array_LT_GP_CyShort_GT aother) {

      _self____ = aself____;
      _predicate = apredicate;
      _other = aother;
    }

    public _Fun__0____ _new_3(_Interval_LT_GP_CyShort_GT aself____, _Function_LT_GP_CyShort_GP_CyBoolean_GT apredicate, _Array_LT_GP_CyShort_GT aother) {
    	// Builds a fresh function from the arguments; the receiver's captured fields play no part.
    	return new _Fun__0____(aself____, apredicate, aother);
    }

    public _Nil _eval_1(CyShort element) {
      // Elements are tested one at a time in the order _foreach_1 supplies them, so matches land
      // in the array in that order. Example: over 1..4 with an even test, 2 and then 4 are added.
      if((_predicate._eval_1(element)).b) {
        _other._add_1(element);
      }
      ;
      return _Nil.prototype;
    }

    public _Fun__0____ _clone() {
      try {
    	  // Answers null instead of throwing when clone raises CloneNotSupportedException, so
    	  // callers must allow for a null result.
    	  return (_Fun__0____)this.clone();
      }
      catch(CloneNotSupportedException cne) {
    	  return null;
      }
    }

    public _Fun__0____ _prototype() {
      // Answers the shared static prototype, not this object, whatever fields this object holds.
      return prototypeFun_0__;
    }
  
    public String[] getFieldTypeList() {
       // Reports the interval's field types, not those of this function's captured fields.
       return fieldTypeListFun_0__;
    }
  
    public String[] getFieldList() {
       return fieldListFun_0__;
    }
      
  	
    public String asString(int aN) {
      // Prints a header, the parent's own fields indented by aN+4, this object's fields at the
      // same depth, and a closing brace indented by aN.
      String s = "Fun_0__ {\n";
      s += ("super(cyan.lang.Function<Short,Nil>):") + super.asStringThisOnly(aN+4);
      s += asStringThisOnly(aN + 4);
      s += getWhiteSpaces(aN) + "}\n";
      return s;
    }
  	
    protected String asStringThisOnly(int aN) {
      String s = "";
	  // Adds aN spaces before the first field line, on top of the indent that each line gets.
	  s += getWhiteSpaces(aN);
      s += getWhiteSpaces(aN) + "self__: " + _self____._asString().s + "\n";
      // The printed labels are short names such as f and other, not the Java field names.
      s += getWhiteSpaces(aN) + "f: " + _predicate._asString().s + "\n";
      s += getWhiteSpaces(aN) + "other: " + _other._asString().s + "\n";
      return s;
    }
  	

  	
  	
    protected _Any parent() {
    	return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage() {
    	return new CyString("cyan.lang");
    }
  
    public String getPrototypeName() {
    	return prototypeName;
    }
  
    protected boolean isInterface() {
    	return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    	return featureListFun_0__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    	return slotFeatureListFun_0__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
    	return annotListFun_0__;
    }
  }


  /**
   * Static tables for Fun_0__. They repeat the interval's two field names and types, and these are
   * what Fun_0__'s getFieldList and getFieldTypeList answer.
   */
  static final String[] fieldListFun_0__ = {"start", "theend"};
  
  static final String[] fieldTypeListFun_0__ = {"cyan.lang.Short", "cyan.lang.Short"};
  
  // More static stuff
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signature strings, one for each Cyan-visible method of Fun_0__, each written as the selector,
   * argument types, an arrow and the result type.
   */
  static CyString[] methodNameListFun_0__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

  /**
   * Declared without an initializer, so the value stored by the prototype constructor earlier in
   * static initialization is kept.
   */
  private static _Fun__0____ prototypeFun_0__;

  public _Array_LT_GP_CyShort_GT _filter_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f) {
    // Starts empty and is filled by reference during the walk, so an empty or inverted interval
    // gets it back still empty.
    _Array_LT_GP_CyShort_GT other = new _Array_LT_GP_CyShort_GT();
    _foreach_1(new _Fun__0____(this, f, other));
    return other;
  }

  public _Nil _filter_1_foreach_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f, _Function_LT_GP_CyShort_GP__Nil_GT b) {
    // Tests and acts in one pass without building an array; b sees only the values f accepts, in
    // walk order.
    _foreach_1(new _Fun__1____(this, f, b));
    return _Nil.prototype;
  }

  public _Nil _foreach_1(_Function_LT_GP_CyShort_GP__Nil_GT b) {
    // The base walk behind filter, sum and apply's unary case: b gets each value from start
    // through theend.
    CyShort e = _start;
    for(; e._lessThan_equal(_theend).b ; e = e._succ()) {
      b._eval_1(e);
      // Same exit rule as in _times_1: theend is visited, and then the loop ends without calling
      // _succ on it.
      if(e._equal_equal(_theend).b) break;
    }
    ;
    return _Nil.prototype;
  }

  /**
   * Per-element step of _filter_1_foreach_1: runs _action on an element only when _predicate
   * accepts it.
   */
  private class _Fun__1____ extends _Function_LT_GP_CyShort_GP__Nil_GT  {
    private static final long serialVersionUID = 279144571410163665L;


    private _Interval_LT_GP_CyShort_GT _self____;

    private _Function_LT_GP_CyShort_GP_CyBoolean_GT _predicate;

    private _Function_LT_GP_CyShort_GP__Nil_GT _action;

    // static stuff
    static final String prototypeName = "Fun_1__";

    // constructors
    public _Fun__1____(NonExistingJavaClass nonExistingJavaClass) {
    }

    /**
     * Leaves the captured fields null; _eval_1 needs them set through the three-argument
     * constructor or _new_3.
     */
    public _Fun__1____() {
    }

    public _Fun__1____(_Interval_LT_GP_CyShort_GT aself____, _Function_LT_GP_CyShort_GP_CyBoolean_GT apredicate, _Function_LT_GP_CyShort_GP__Nil_GT aaction) {

      _self____ = aself____;
      _predicate = apredicate;
      _action = aaction;
    }

    public _Fun__1____ _new_3(_Interval_LT_GP_CyShort_GT aself____, _Function_LT_GP_CyShort_GP_CyBoolean_GT apredicate, _Function_LT_GP_CyShort_GP__Nil_GT aaction) {
    	return new _Fun__1____(aself____, apredicate, aaction);
    }

    public _Nil _eval_1(CyShort element) {
      // The predicate's answer is read through its b field. A false answer skips _action for that
      // element only, and the walk goes on.
      if((_predicate._eval_1(element)).b) {
        _action._eval_1(element);
      }
      ;
      return _Nil.prototype;
    }

    public _Fun__1____ _clone() {
      try {
    	  // Answers null rather than throwing when cloning is refused.
    	  return (_Fun__1____)this.clone();
      }
      catch(CloneNotSupportedException cne) {
    	  return null;
      }
    }

    public _Fun__1____ _prototype() {
      return prototypeFun_1__;
    }
  
    public String[] getFieldTypeList() {
       return fieldTypeListFun_1__;
    }
  
    public String[] getFieldList() {
       return fieldListFun_1__;
    }
      
  	
    public String asString(int aN) {
      String s = "Fun_1__ {\n";
      // The parent part comes from the Function class's asStringThisOnly and is prefixed with its
      // Cyan type name.
      s += ("super(cyan.lang.Function<Short,Nil>):") + super.asStringThisOnly(aN+4);
      s += asStringThisOnly(aN + 4);
      s += getWhiteSpaces(aN) + "}\n";
      return s;
    }
  	
    protected String asStringThisOnly(int aN) {
      String s = "";
	  s += getWhiteSpaces(aN);
      s += getWhiteSpaces(aN) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(aN) + "f: " + _predicate._asString().s + "\n";
      // Labels the action as b in printed output.
      s += getWhiteSpaces(aN) + "b: " + _action._asString().s + "\n";
      return s;
    }
  	

  	
  	
    protected _Any parent() {
    	return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage() {
    	return new CyString("cyan.lang");
    }
  
    public String getPrototypeName() {
    	return prototypeName;
    }
  
    protected boolean isInterface() {
    	return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    	return featureListFun_1__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    	return slotFeatureListFun_1__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
    	return annotListFun_1__;
    }
  }


  /**
   * Static tables for Fun_1__, in the same shape as those of Fun_0__.
   */
  static final String[] fieldListFun_1__ = {"start", "theend"};
  
  static final String[] fieldTypeListFun_1__ = {"cyan.lang.Short", "cyan.lang.Short"};
  
  // More static stuff
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static CyString[] methodNameListFun_1__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};

  /**
   * Kept from the prototype constructor, as with prototypeFun_0__.
   */
  private static _Fun__1____ prototypeFun_1__;

  public _Array_LT_GP_CyShort_GT _map_1(_Function_LT_GP_CyShort_GP_CyShort_GT m) {
    // Walks through _iterator instead of the start/_succ loop used elsewhere, so the values and
    // their order are those the interval iterator produces.
    _Array_LT_GP_CyShort_GT other = new _Array_LT_GP_CyShort_GT();
    _Iterator_LT_GP_CyShort_GT it = _iterator();
    while(it._hasNext().b) {
      CyShort temp = it._next();
      // The element is replaced by m's answer before it is appended, so the array holds one mapped
      // value per iterated element. Example: 1..3 with a doubling function gives 2, 4, 6.
      temp = m._eval_1(temp);
      other._add_1(temp);
    };
    return other;
  }

  public _Interval_LT_GP_CyShort_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
    // Pipes the interval into f and answers whatever interval f returns.
    return f._eval_1(this);
  }

  /**
   * First-pass collector of _sum_1: adds each element of this interval to the shared result set.
   */
  private class _Fun__2____ extends _Function_LT_GP_CyShort_GP__Nil_GT  {
    private static final long serialVersionUID = -573592701003332792L;


    private _Interval_LT_GP_CyShort_GT _self____;

    /**
     * The same set object that _sum_1 returns.
     */
    private _Set_LT_GP_CyShort_GT _result;

    // static stuff
    static final String prototypeName = "Fun_2__";

    // constructors
    public _Fun__2____(NonExistingJavaClass nonExistingJavaClass) {
    }

    /**
     * Leaves _result null; _eval_1 needs an instance made with the two-argument constructor or
     * _new_2.
     */
    public _Fun__2____() {
    }

    public _Fun__2____(_Interval_LT_GP_CyShort_GT aself____, _Set_LT_GP_CyShort_GT aresult) {

      _self____ = aself____;
      _result = aresult;
    }

    public _Fun__2____ _new_2(_Interval_LT_GP_CyShort_GT aself____, _Set_LT_GP_CyShort_GT aresult) {
    	return new _Fun__2____(aself____, aresult);
    }

    public _Nil _eval_1(CyShort element) {
      // Adding to _result is the only effect; the answer is always _Nil.prototype.
      _result._add_1(element);
      return _Nil.prototype;
    }

    public _Fun__2____ _clone() {
      try {
    	  return (_Fun__2____)this.clone();
      }
      catch(CloneNotSupportedException cne) {
    	  return null;
      }
    }

    public _Fun__2____ _prototype() {
      return prototypeFun_2__;
    }
  
    public String[] getFieldTypeList() {
       return fieldTypeListFun_2__;
    }
  
    public String[] getFieldList() {
       return fieldListFun_2__;
    }
      
  	
    public String asString(int aN) {
      String s = "Fun_2__ {\n";
      s += ("super(cyan.lang.Function<Short,Nil>):") + super.asStringThisOnly(aN+4);
      s += asStringThisOnly(aN + 4);
      s += getWhiteSpaces(aN) + "}\n";
      return s;
    }
  	
    protected String asStringThisOnly(int aN) {
      String s = "";
	  s += getWhiteSpaces(aN);
      s += getWhiteSpaces(aN) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(aN) + "r: " + _result._asString().s + "\n";
      return s;
    }
  	

  	
  	
    protected _Any parent() {
    	return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage() {
    	return new CyString("cyan.lang");
    }
  
    public String getPrototypeName() {
    	return prototypeName;
    }
  
    protected boolean isInterface() {
    	return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    	return featureListFun_2__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    	return slotFeatureListFun_2__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
    	return annotListFun_2__;
    }
  }


  /**
   * Static tables for Fun_2__, in the same shape as those of Fun_0__.
   */
  static final String[] fieldListFun_2__ = {"start", "theend"};
  
  static final String[] fieldTypeListFun_2__ = {"cyan.lang.Short", "cyan.lang.Short"};
  
  // More static stuff
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static CyString[] methodNameListFun_2__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};

  /**
   * Kept from the prototype constructor, as with prototypeFun_0__.
   */
  private static _Fun__2____ prototypeFun_2__;

  public _Iterable_LT_GP_CyShort_GT _sum_1(_Iterable_LT_GP_CyShort_GT b) {
    // One set collects both passes: first this interval's values through Fun_2__, then b's values
    // through Fun_3__. Example: 1..3 summed with an iterable of 3 and 4 adds 1, 2 and 3, and then
    // 3 and 4, to the same set.
    _Set_LT_GP_CyShort_GT result = new _Set_LT_GP_CyShort_GT();
    _foreach_1(new _Fun__2____(this, result));
    // b may be any Short iterable, including another interval; only its _foreach_1 is used.
    b._foreach_1(new _Fun__3____(this, result));
    return result;
  }

  /**
   * Second-pass collector of _sum_1: the same behaviour as Fun_2__, applied to the elements of the
   * argument iterable.
   */
  private class _Fun__3____ extends _Function_LT_GP_CyShort_GP__Nil_GT  {
    private static final long serialVersionUID = -7392324740483831445L;


    private _Interval_LT_GP_CyShort_GT _self____;

    private _Set_LT_GP_CyShort_GT _result;

    // static stuff
    static final String prototypeName = "Fun_3__";

    // constructors
    public _Fun__3____(NonExistingJavaClass nonExistingJavaClass) {
    }

    /**
     * Leaves _result null; _eval_1 needs an instance made with the two-argument constructor or
     * _new_2.
     */
    public _Fun__3____() {
    }

    public _Fun__3____(_Interval_LT_GP_CyShort_GT aself____, _Set_LT_GP_CyShort_GT aresult) {

      _self____ = aself____;
      _result = aresult;
    }

    public _Fun__3____ _new_2(_Interval_LT_GP_CyShort_GT aself____, _Set_LT_GP_CyShort_GT aresult) {
    	return new _Fun__3____(aself____, aresult);
    }

    public _Nil _eval_1(CyShort element) {
      _result._add_1(element);
      return _Nil.prototype;
    }

    public _Fun__3____ _clone() {
      try {
    	  return (_Fun__3____)this.clone();
      }
      catch(CloneNotSupportedException cne) {
    	  return null;
      }
    }

    public _Fun__3____ _prototype() {
      return prototypeFun_3__;
    }
  
    public String[] getFieldTypeList() {
       return fieldTypeListFun_3__;
    }
  
    public String[] getFieldList() {
       return fieldListFun_3__;
    }
      
  	
    public String asString(int aN) {
      String s = "Fun_3__ {\n";
      s += ("super(cyan.lang.Function<Short,Nil>):") + super.asStringThisOnly(aN+4);
      s += asStringThisOnly(aN + 4);
      s += getWhiteSpaces(aN) + "}\n";
      return s;
    }
  	
    protected String asStringThisOnly(int aN) {
      String s = "";
	  s += getWhiteSpaces(aN);
      s += getWhiteSpaces(aN) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(aN) + "r: " + _result._asString().s + "\n";
      return s;
    }
  	

  	
  	
    protected _Any parent() {
    	return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage() {
    	return new CyString("cyan.lang");
    }
  
    public String getPrototypeName() {
    	return prototypeName;
    }
  
    protected boolean isInterface() {
    	return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    	return featureListFun_3__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    	return slotFeatureListFun_3__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
    	return annotListFun_3__;
    }
  }


  /**
   * Static tables for Fun_3__, in the same shape as those of Fun_0__.
   */
  static final String[] fieldListFun_3__ = {"start", "theend"};
  
  static final String[] fieldTypeListFun_3__ = {"cyan.lang.Short", "cyan.lang.Short"};
  
  // More static stuff
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static CyString[] methodNameListFun_3__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};

  /**
   * Kept from the prototype constructor, as with prototypeFun_0__.
   */
  private static _Fun__3____ prototypeFun_3__;

  public CyShort _inject_1_into_1(CyShort a, _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT b) {
    // Left fold from start to theend: result begins as a and is replaced by b applied to the
    // running result and the current value. Example: a = 0 over 1..3 with addition gives 0+1 = 1,
    // 1+2 = 3, 3+3 = 6. An inverted interval answers a unchanged.
    CyShort e = _start;
    CyShort result = a;
    for(; e._lessThan_equal(_theend).b ; e = e._succ()) {
      result = b._eval_2(result, e);
      if(e._equal_equal(_theend).b) break;
    }
    ;
    return result;
  }

  public CyShort _to_1_do_1(CyShort a, _InjectObject_LT_GP_CyShort_GT b) {
    // b keeps its own running state: each value is fed to it in walk order, and its _result is
    // read once after the walk ends.
    CyShort e = _start;
    for(; e._lessThan_equal(_theend).b ; e = e._succ()) {
      b._eval_1(e);
      if(e._equal_equal(_theend).b) break;
    }
    ;
    return b._result();
  }

  /**
   * Per-element step of apply's unary case: sends the Cyan message named by _message to each
   * element through Java reflection.
   */
  private class _Fun__4____ extends _Function_LT_GP_CyShort_GP__Nil_GT  {
    private static final long serialVersionUID = 2995669229409517888L;


    private _Interval_LT_GP_CyShort_GT _self____;

    /**
     * Cyan name of the unary message; it is converted to a Java method name on every call.
     */
    private CyString _message;

    // static stuff
    static final String prototypeName = "Fun_4__";

    // constructors
    public _Fun__4____(NonExistingJavaClass nonExistingJavaClass) {
    }

    public _Fun__4____() {
    }

    public _Fun__4____(_Interval_LT_GP_CyShort_GT aself____, CyString amessage) {

      _self____ = aself____;
      _message = amessage;
    }

    public _Fun__4____ _new_2(_Interval_LT_GP_CyShort_GT aself____, CyString amessage) {
    	return new _Fun__4____(aself____, amessage);
    }

    public _Nil _eval_1(CyShort element) {
      {
      	// Translates the Cyan unary name to its Java method name and looks for a zero-argument
      	// method of that name on the element's runtime class.
      	String unaryMessage = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
      	Method mbin = CyanRuntime.getJavaMethodByName(element.getClass(), unaryMessage, 0);
      
      	if(mbin == null) {
      	    // fall back to the generic method '_message'
      	    mbin = CyanRuntime.getJavaMethodByName(element.getClass(), "_message", 0);		    	    
      	}
      
      	Object res = null;
      
      	// Invokes the found method with no arguments. The element's answer is discarded, because
      	// the unary case answers _Nil.
      	if(mbin != null) {
      	    try {
      		mbin.setAccessible(true);
      		res = mbin.invoke(element);
      	    }
      	    catch(java.lang.reflect.InvocationTargetException e) {
      		// Unwraps the reflective wrapper. A Cyan exception already carried in an
      		// ExceptionContainer__ is rethrown in a new container around the same elem, and any
      		// other Java throwable is wrapped as _ExceptionJavaException.
      		Throwable th = e.getCause();
      
      		if(th instanceof ExceptionContainer__) {
      		    throw new ExceptionContainer__(((ExceptionContainer__)th).elem);
      		}
      		else {
      		    throw new ExceptionContainer__(new _ExceptionJavaException(th));
      		}
      		
      	    }
      	    catch(IllegalAccessException e) {
      		// A method that cannot be accessed, or cannot take these arguments, is reported as not
      		// understanding _message.
      		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
      	    }
      	    catch(IllegalArgumentException e) {
      		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
      	    }
      	}
      	else {
        // When no method is found, the element's two-argument _doesNotUnderstand_2 is tried next;
        // if that is missing too, _ExceptionDoesNotUnderstand is raised.
        final String DOESNOTUNDERSTAND = "_doesNotUnderstand_2";

        Method m2 = CyanRuntime.getJavaMethodByName(element.getClass(), DOESNOTUNDERSTAND, 2);
        
        if(m2 == null) {
        	    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        	}
      	    try {
      		// The argument list is an array of argument groups; a unary message has one group, and
      		// it is empty.
      		_Array_LT_GP__Array_LT_GP_Object_GT_GT argArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
           _Array_LT_GP_Object_GT argInnerArray = new _Array_LT_GP_Object_GT();
      		argArray._add_1(argInnerArray);

      		m2.setAccessible(true);
      		
      		// Passes the message name first, so the element's handler sees which message it did
      		// not understand.
      		res = m2.invoke(element, _message, argArray);
      	    }
      	    catch(java.lang.reflect.InvocationTargetException e) {
      		Throwable th = e.getCause();
      
      		if(th instanceof ExceptionContainer__) {
      		    throw new ExceptionContainer__(((ExceptionContainer__)th).elem);
      		}
      		else {
      		    throw new ExceptionContainer__(new _ExceptionJavaException(th));
      		}
      		
      	    }
      	    catch(IllegalAccessException e) {
      		// Here the error names the translated Java name, whereas the direct-call branch names
      		// _message.
      		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryMessage)));
      	    }
      	    catch(IllegalArgumentException e) {
      		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryMessage)));
      	    }
      	}
      };
      return _Nil.prototype;
    }

    public _Fun__4____ _clone() {
      try {
    	  return (_Fun__4____)this.clone();
      }
      catch(CloneNotSupportedException cne) {
    	  // Answers null rather than throwing when cloning is refused.
    	  return null;
      }
    }

    public _Fun__4____ _prototype() {
      return prototypeFun_4__;
    }
  
    public String[] getFieldTypeList() {
       return fieldTypeListFun_4__;
    }
  
    public String[] getFieldList() {
       return fieldListFun_4__;
    }
      
  	
    public String asString(int aN) {
      String s = "Fun_4__ {\n";
      s += ("super(cyan.lang.Function<Short,Nil>):") + super.asStringThisOnly(aN+4);
      s += asStringThisOnly(aN + 4);
      s += getWhiteSpaces(aN) + "}\n";
      return s;
    }
  	
    protected String asStringThisOnly(int aN) {
      String s = "";
	  s += getWhiteSpaces(aN);
      s += getWhiteSpaces(aN) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(aN) + "message: " + _message._asString().s + "\n";
      return s;
    }
  	

  	
  	
    protected _Any parent() {
    	return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage() {
    	return new CyString("cyan.lang");
    }
  
    public String getPrototypeName() {
    	return prototypeName;
    }
  
    protected boolean isInterface() {
    	return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    	return featureListFun_4__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    	return slotFeatureListFun_4__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
    	return annotListFun_4__;
    }
  }


  /**
   * Static tables for Fun_4__, in the same shape as those of Fun_0__.
   */
  static final String[] fieldListFun_4__ = {"start", "theend"};
  
  static final String[] fieldTypeListFun_4__ = {"cyan.lang.Short", "cyan.lang.Short"};
  
  // More static stuff
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static CyString[] methodNameListFun_4__ = {new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__")};

  /**
   * Kept from the prototype constructor, as with prototypeFun_0__.
   */
  private static _Fun__4____ prototypeFun_4__;

  public CyInt _size() {
    // Counts values as 1 plus theend minus start, with the difference taken as a CyShort and
    // widened to CyInt. Example: 3..7 gives 1 + 4 = 5, and 5..5 gives 1. An inverted interval such
    // as 7..3 gives 1 + (-4) = -3, not 0.
    CyShort diff = _theend._minus(_start);
    return (CyInt.one._plus(diff._asInt()));
  }

  public _Array_LT_GP_CyShort_GT _asArray() {
    // The array is created with _size(), or 0 if it is negative, as its capacity. An interval with
    // theend below start adds no elements and answers an empty array.
    _Array_LT_GP_CyShort_GT array = new _Array_LT_GP_CyShort_GT(new CyInt(Math.max(0, _size().n)));
    CyShort e = _start;
    // Same walk and exit rule as _foreach_1, appending each value in turn.
    for(; e._lessThan_equal(_theend).b ; e = e._succ()) {
      array._add_1(e);
      if(e._equal_equal(_theend).b) break;
    }
    ;
    return array;
  }

  public CyShort _first() {
    return _start;
  }

  public CyShort _last() {
    return _theend;
  }

  public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _asTuple() {
    // Builds a new tuple around the two bound objects themselves.
    return new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(_start, _theend);
  }

  public Object _apply_1(CyString message) {
    // Left operand of the fold in the keyword and binary case; it is answered as is when start is
    // not below theend.
    CyShort result = _start;

    // check whether the message takes an argument: a keyword message or a binary message
    boolean bin = true;
    // Looks at the first and last characters of the message. A trailing ':' marks a keyword
    // message; otherwise a leading '_' or ASCII letter marks a unary one, and anything else, such
    // as '+', stays binary. Example: 'add:' and '+' take an argument, while 'print' does not.
    CyChar mc = message._at_1(CyInt.zero);
    CyChar lastc = message._at_1(message._size()._minus(CyInt.one));
    if(lastc._equal_equal(new CyChar(':')).b) {
    	bin = true;
    }
    else if(mc._equal_equal(new CyChar('_')).b) {
    	bin = false;
    }
    else if(mc._greaterThan_equal(new CyChar('a')).b && mc._lessThan_equal(new CyChar('z')).b) {
    	bin = false;
    }
    else if(mc._greaterThan_equal(new CyChar('A')).b && mc._lessThan_equal(new CyChar('Z')).b) {
    	bin = false;
    }

    if(bin) {
     // i tracks the right operand and is advanced before use, so start is only ever the first left
     // value. Example: '+' over 1..4 gives 1+2 = 3, 3+3 = 6, 6+4 = 10.
     CyShort i = _start;
     // folds the message over the interval: start message (start+1) message ... theend
     while(i._lessThan(_theend).b) {
       i = i._succ();
       {
      	String keyword = message.s;
      	keyword += "";
      	
      	// if keyword is identifer:
      	// must make keyword to keyword:
      	char first = keyword.charAt(0);
      	// A message shaped like an identifier gets a trailing ':', so the error reports and
      	// _doesNotUnderstand_2 receive the keyword form.
      	if((first == '_' || Character.isAlphabetic(first)) && ! keyword.endsWith(":")) {
      	    keyword += ":";
      	}
      
      	// The Java method name is derived from the message text as given, treated as a single
      	// keyword part with one argument, and looked up as a one-argument method on the class of
      	// the current result.
      	String javaMessage = CyanRuntime.getJavaNameOfMethod(new String[] {message.s}, new int[] {1});
      
      	Method mkey = CyanRuntime.getJavaMethodByName(result.getClass(), javaMessage, 1);
      
      	Object res = null;
      
      	if(mkey != null) {
      	    try {
      		mkey.setAccessible(true);
      		// Sends the message to the running result, with i as its argument.
      		res = mkey.invoke(result, i);
      	    }
      	    catch(java.lang.reflect.InvocationTargetException e) {
      		// Reflective failures are unwrapped and rewrapped as in Fun_4__'s _eval_1.
      		Throwable th = e.getCause();
      
      		if(th instanceof ExceptionContainer__) {
      		    throw new ExceptionContainer__(((ExceptionContainer__)th).elem);
      		}
      		else {
      		    throw new ExceptionContainer__(new _ExceptionJavaException(th));
      		}
      		
      	    }
      	    catch(IllegalAccessException e) {
      		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
      	    }
      	    catch(IllegalArgumentException e) {
      		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
      	    }
      	}
      	else {
        final String DOESNOTUNDERSTAND = "_doesNotUnderstand_2";

        // Fallback when no one-argument method matches: the result object's _doesNotUnderstand_2
        // is called instead.
        Method m2 = CyanRuntime.getJavaMethodByName(result.getClass(), DOESNOTUNDERSTAND, 2);
        
        if(m2 == null) {
        	    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        	}
        
	    try {
		_Array_LT_GP__Array_LT_GP_Object_GT_GT argArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT argInnerArray = new _Array_LT_GP_Object_GT();
		// Unlike the unary case, the single argument group here holds i.
		argInnerArray._add_1(i);
		argArray._add_1(argInnerArray);

		m2.setAccessible(true);
		
		res = m2.invoke(result, new CyString(keyword), argArray);
	    }
	    catch(java.lang.reflect.InvocationTargetException e) {
		Throwable th = e.getCause();

		if(th instanceof ExceptionContainer__) {
		    throw new ExceptionContainer__(((ExceptionContainer__)th).elem);
		}
		else {
		    throw new ExceptionContainer__(new _ExceptionJavaException(th));
		}
		
	    }
	    catch(IllegalAccessException e) {
		// This path reports the Java method name, while the direct-call path reports the keyword
		// form.
		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMessage)));
	    }
	    catch(IllegalArgumentException e) {
		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMessage)));
	    }
      	}
      	
      	// catch the return value
      	
      	if(! (res instanceof CyShort)) {
        	// Each step must answer a CyShort, because the answer becomes the left operand of the
        	// next step; any other answer, null included, raises _ExceptionCast.
        	throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Short' in line 137 of file Interval(Short).cyan")));
      	}
      	
      	result = (CyShort)res;
      	};
     }
     ;
     return result;
    }
    else {
     // Unary case: the message goes to every value, and the caller receives _Nil.prototype rather
     // than a Short.
     _foreach_1(new _Fun__4____(this, message));
     return _Nil.prototype;
    }
  }

  public _Nil _dot_mult(CyString message) {
    // Runs apply for its effects and discards its answer.
    _apply_1(message);
    return _Nil.prototype;
  }

  public _Any _dot_plus(CyString message) {
    // Answers apply's result when it is an _Any; otherwise raises _ExceptionCast.
    Object res = _apply_1(message);
    if(res instanceof _Any)
      return (_Any)res;
    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Short).cyan")));
  }

  public _Iterator_LT_GP_CyShort_GT _iterator() {
    // Answers a new iterator object, built around this interval, on each call.
    return new _IntervalIterator_LT_GP_CyShort_GT(this);
  }

  protected CyString[] getMethodNameList2() {
    // Signature table for the interval's own Cyan methods.
    return methodNameList;
  }

  protected String[] getFieldList2() {
    return fieldList;
  }

  

  
  public _Interval_LT_GP_CyShort_GT _prototype() {
    // Answers the class-wide prototype, whatever this instance's bounds are.
    return prototype;
  }

  
  public _Interval_LT_GP_CyShort_GT _clone() {
    try {
    	return (_Interval_LT_GP_CyShort_GT)this.clone();
    }
    catch(CloneNotSupportedException cne) {
    	// Answers null rather than throwing when cloning is refused.
    	return null;
    }
  }

  /**
   * Shared, initially empty feature table that getFeatureList answers for every instance.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * One signature string for each Cyan-level method of Interval<Short>, written as the selector,
   * argument types, an arrow and the result type.
   */
  static CyString[] methodNameList = {new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asArray -> Array<Short>"), new CyString("times: Function<Nil> -> Nil"), new CyString("repeat: Function<Short,Nil> -> Nil"), new CyString("foreach: Function<Short,Nil> -> Nil"), new CyString("filter: Function<Short,Boolean> -> Array<Short>"), new CyString("filter: Function<Short,Boolean> foreach: Function<Short,Nil> -> Nil"), new CyString("map: Function<Short,Short> -> Array<Short>"), new CyString("|> Function<Interval<Short>,Interval<Short>> -> Interval<Short>"), new CyString("sum: Iterable<Short> -> Iterable<Short>"), new CyString("inject: Short into: Function<Short,Short,Short> -> Short"), new CyString("to: Short do: InjectObject<Short> -> Short"), new CyString("size -> Int"), new CyString("first -> Short"), new CyString("last -> Short"), new CyString("asTuple -> Tuple<first,Short,last,Short>"), new CyString("apply: String -> Dyn"), new CyString(".* String -> Nil"), new CyString(".+ String -> Any"), new CyString("iterator -> Iterator<Short>"), new CyString("prototype -> Interval<Short>"), new CyString("clone -> Interval<Short>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

  public String[] getFieldTypeList() {
	return fieldTypeList;
  }

  public String[] getFieldList() {
	return fieldList;
  }

  /**
   * Prints the two bounds one per line, each through its own _asString, after an extra aN spaces.
   */
  protected String asStringThisOnly(int aN) {
	String s = "";
	s += getWhiteSpaces(aN);
	s += getWhiteSpaces(aN) + "start: " + _start._asString().s + "\n";
	s += getWhiteSpaces(aN) + "theend: " + _theend._asString().s + "\n";
  	return s;
  }

  protected _Any parent() {
	return _Any.prototype;
  }

  protected boolean isInterface() {
	return false;
  }
	

  /**
   * Header 'Interval<Short> {', then the _Any part and this object's fields indented by aN+4, then
   * the closing brace indented by aN.
   */
  public String asString(int aN) {
	String s = "";
	s += "Interval<Short> {\n";
	s += "super(Any):" + super.asStringThisOnly(aN+4);
	s += asStringThisOnly(aN + 4);
	s += getWhiteSpaces(aN) + "}\n";
	return s;
}

  protected CyString prototypePackage() {
	return new CyString("cyan.lang");
  }

  public String getPrototypeName() {
	return prototypeName;
  }

  /**
   * The Cyan name reported by getPrototypeName, as opposed to the Java class name.
   */
  final static String prototypeName = "Interval<Short>";

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureList;
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureList;
  }

  public _Array_LT_GP__Any_GT getAnnotList() {
	return annotList;
  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
      // Answers a fresh empty array on each call, unlike getFeatureList, which answers the shared
      // static featureList.
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
      // Also a fresh empty array on each call, separate from the shared annotList.
      return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
      // Also a fresh empty array on each call, separate from the shared slotFeatureList.
      return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  // private forwarders to the inherited implementations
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

  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }

  private _Any _clone_super__() {
    // Reaches _Any's _clone, bypassing this class's override that casts to the interval type.
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any other) {
    return super._plus_plus(other);
  }

  private CyString _asString_super__() {
    return super._asString();
  }

  private CyString _asString_1_super__(CyInt n) {
    return super._asString_1(n);
  }

  private CyString _asStringThisOnly_1_super__(CyInt n) {
    return super._asStringThisOnly_1(n);
  }

  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  }

  private CyBoolean _equal_equal_super__(Object other) {
    // Reaches _Any's ==, not the bound-by-bound comparison defined in this class.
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

  private _Nil _assertxx_1_super__(CyBoolean cond) {
    return super._assertxx_1(cond);
  }

  private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) {
    return super._assertxx_2(cond, msg);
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
    // Reaches _Any's hash, not the sum of the bound hashes computed by _hashCode in this class.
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

}

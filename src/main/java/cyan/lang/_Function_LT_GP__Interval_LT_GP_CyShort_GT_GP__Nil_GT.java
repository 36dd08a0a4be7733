/*
 * Represents the Cyan function type "Function<Interval<Short>,Nil>", whose _eval_1 throws here and
 * is meant to be supplied by a more specific class. _curry_1 binds an interval argument into an
 * inner closure of type Function<Nil>, and that closure's _eval later calls back into the outer
 * object's _eval_1. A static initializer creates the single shared prototype, then a closure
 * prototype attached to it. Both classes answer metadata queries (fields, features, annotations,
 * method signatures) from static tables. Both build their asString output from the parent part and
 * then their own part.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/******************************************************************************
  This class is the Cyan prototype 'Function<Interval<Short>,Nil>'.
 ******************************************************************************/

public class _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT extends _Any {
  /* **************************************************************************
                    Serializable inner class _Fun__0____
   * **************************************************************************/

  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
    /**
     * Fixed serialization version id, so serialized closures keep the same class version across
     * builds.
     */
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * Outer function object whose _eval_1 receives the bound argument; only the two-argument
     * constructor sets it.
     */
    private _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT self;
    /**
     * Argument captured at curry time and passed unchanged on every _eval.
     */
    private _Interval_LT_GP_CyShort_GT interval;
    final static String prototypeName = "Fun_0__";
    
    /* ------------------------------------------------
                   Constructors for closure
    -------------------------------------------------*/
    
    public _Fun__0____(NonExistingJavaClass nonExisting__) {
    }
  
    /**
     * Leaves self and interval null; used only to build the shared closure prototype in the static
     * block.
     */
    public _Fun__0____() {
    }
  
    public _Fun__0____(
         _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT self,
         _Interval_LT_GP_CyShort_GT interval
       ) {
       // Stores the references as given; a later change to the captured interval object is visible
       // on the next _eval.
       this.self = self;
       this.interval = interval;
    }

    /**
     * Builds a new closure from its arguments and ignores the receiver's own self and interval.
     */
    public _Fun__0____ _new_2(
      _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT self,
      _Interval_LT_GP_CyShort_GT interval
    ) {
      return new _Fun__0____(self, interval);
    }

    @Override
    public _Nil _eval() {
      // Delegates to self._eval_1 with the captured interval. If self's class does not override
      // _eval_1, this throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
      return self._eval_1(this.interval);
    }

    @Override
    public _Fun__0____ _clone() {
      // Object.clone gives a shallow copy, so the copy shares self and interval with the original;
      // on CloneNotSupportedException the method returns null.
      try { return (_Fun__0____) clone(); } 
      catch (CloneNotSupportedException __exc) { return null; }
    }

    /* ------------------------------------------------
                        _prototype
    -------------------------------------------------*/
    @Override
    public _Fun__0____ _prototype() {
      // Returns the static closure prototype built in the outer static block, not this instance.
      return prototypeFun_0__;
    }

    /* ------------------------------------------------
                      getFieldTypeList
    -------------------------------------------------*/
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }

    /* ------------------------------------------------
                      getFieldList
    -------------------------------------------------*/
    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    /* ------------------------------------------------
                       _asString
    -------------------------------------------------*/
    @Override
    public String asString(int indentLevel) {
      String str = "Fun_0__ {\n";
      // The parent's own fields are printed four spaces deeper, under the label of the parent type
      // Function<Nil>.
      str = str + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indentLevel + 4);
      str = str + asStringThisOnly(indentLevel + 4);
      str = str + getWhiteSpaces(indentLevel);
      str = str + "}\n";
      return str;
    }

    /* ------------------------------------------------
                   asStringThisOnly
    -------------------------------------------------*/
    @Override
    protected String asStringThisOnly(int indentLevel) {
      String str = getWhiteSpaces(indentLevel);
      str = str + getWhiteSpaces(indentLevel);
      // Dereferences self, so printing a closure whose self is unset fails here.
      str = str + "self__: " + self._asString().s + "\n";
      str = str + getWhiteSpaces(indentLevel);
      // The captured interval is printed under the label t1, the parameter name used by _curry_1
      // and _eval_1.
      str = str + "t1: " + this.interval._asString().s + "\n";
      return str;
    }

    /* ------------------------------------------------
                          parent
    -------------------------------------------------*/
    @Override
    protected _Any parent() {
      // The closure's parent is the Function<Nil> prototype, not the enclosing
      // Function<Interval<Short>,Nil>.
      return _Function_LT_GP__Nil_GT.prototype;
    }

    /* ------------------------------------------------
                   prototypePackage
    -------------------------------------------------*/
    @Override
    protected CyString prototypePackage() {
      // Builds a new CyString on every call.
      return new CyString("cyan.lang");
    }

    /* ------------------------------------------------
                      getPrototypeName
    -------------------------------------------------*/
    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    /* ------------------------------------------------
                        isInterface 
    -------------------------------------------------*/
    @Override
    protected boolean isInterface() {
      return false;
    }

    /* ------------------------------------------------
                          featureList 
    -------------------------------------------------*/
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }

    /* ------------------------------------------------
                          slotFeatureList 
    -------------------------------------------------*/
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }

    /* ------------------------------------------------
                             annotList 
    -------------------------------------------------*/
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }


  private static final long serialVersionUID = 8516891082882691008L;
  /**
   * Set once by the static block and returned by every _prototype call on this class.
   */
  public static _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT prototype; 
  /**
   * Shared closure prototype returned by _Fun__0____._prototype.
   */
  private static _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

  //---  Static initializer: builds the object that represents the prototype
  static {
    try {
      // Must run before the next line, because an inner-class instance needs an existing enclosing
      // instance.
      prototype = new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch (ExceptionInInitializerError __unused) {
      // Only prints a hint and does not rethrow, so prototype or prototypeFun_0__ can remain null
      // after initialization.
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
   * Static initializers run in textual order, so this and the tables below are assigned after the
   * static block above. The closure getters return these shared arrays rather than copies.
   */
  final static String[] fieldListFun_0__ = { };

  final static String[] fieldTypeListFun_0__ = { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures of the closure's methods, in the form "name -> result type".
   */
  static CyString[] methodNameListFun_0__ = {
      new CyString("eval -> Nil"),
      new CyString("clone -> Fun_0__"),
      new CyString("prototype -> Fun_0__")
  };

  /**
   * Shared by getFieldList2 and getFieldList; it is empty because this prototype declares no
   * fields.
   */
  final static String[] fieldList = { };

  final static String[] fieldTypeList = { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Six signatures for the outer prototype; curry takes the interval and returns a Function<Nil>,
   * matching _curry_1.
   */
  static CyString[] methodNameList = {
      new CyString("prototype -> Function<Interval<Short>,Nil>"),
      new CyString("eval: Interval<Short> -> Nil"),
      new CyString("curry: Interval<Short> -> Function<Nil>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
  /**
   * A compile-time constant, so its value is available even before the static block runs.
   */
  final static String prototypeName = "Function<Interval<Short>,Nil>";

  /* ------------------------------------------------
                       _prototype
  -------------------------------------------------*/
  @Override
  public _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT _prototype() {
    // Every instance answers the same shared prototype.
    return prototype;
  }

  /* ------------------------------------------------
                       _eval
  -------------------------------------------------*/
  public _Nil _eval_1(_Interval_LT_GP_CyShort_GT t1) {
    // Abstract method
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /* ------------------------------------------------
                       _curry
  -------------------------------------------------*/
  public _Function_LT_GP__Nil_GT _curry_1(_Interval_LT_GP_CyShort_GT t1) {
    // Example: f._curry_1(i) returns a closure c with self = f and interval = i, and c._eval()
    // then calls f._eval_1(i).
    return new _Fun__0____(this, t1);
  }

  /* ------------------------------------------------
                       featureList 
  -------------------------------------------------*/
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Returns a new empty array on each call, while getFeatureList returns the shared static
    // featureList.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /* ------------------------------------------------
                       annotList 
  -------------------------------------------------*/
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    // A new empty array on each call, apart from the static annotList.
    return new _Array_LT_GP__Any_GT();
  }

  /* ------------------------------------------------
                       slotFeatureList 
  -------------------------------------------------*/
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    // A new empty array on each call, apart from the static slotFeatureList.
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /* ------------------------------------------------
                       methodNameList
  -------------------------------------------------*/
  @Override
  protected CyString[] getMethodNameList2() {
    // Provides the signature table above to the code inherited from _Any.
    return methodNameList;
  }

  /* ------------------------------------------------
                       fieldList
  -------------------------------------------------*/
  @Override
  protected String[] getFieldList2() {
    // Same array as getFieldList below.
    return fieldList;
  }

  /* ------------------------------------------------
                      getFieldTypeList
  -------------------------------------------------*/
  @Override
  public String[] getFieldTypeList() {
    // Empty, matching the empty fieldList.
    return fieldTypeList;
  }

  /* ------------------------------------------------
                      getFieldList
  -------------------------------------------------*/
  @Override
  public String[] getFieldList() {
    // Outer-level table, separate from the closure's fieldListFun_0__.
    return fieldList;
  }

  /* ------------------------------------------------
                       _asString
  -------------------------------------------------*/
  @Override
  public String asString(int indentLevel) {
    String str = "Function<Interval<Short>,Nil> {\n";
    // The parent part is printed under the label Any at four spaces deeper.
    str = str + "super(Any):" + super.asStringThisOnly(indentLevel + 4);
    str = str + asStringThisOnly(indentLevel + 4);
    str = str + getWhiteSpaces(indentLevel);
    str = str + "}\n";
    return str;
  }

  /* ------------------------------------------------
                 asStringThisOnly
  -------------------------------------------------*/
  @Override
  protected String asStringThisOnly(int indentLevel) {
    // With no own fields, only the indentation is produced.
    String str = getWhiteSpaces(indentLevel);
    return str;
  }

  /* ------------------------------------------------
                        parent
  -------------------------------------------------*/
  @Override
  protected _Any parent() {
    // Any is the direct parent of this function prototype.
    return _Any.prototype;
  }

  /* ------------------------------------------------
                 prototypePackage
  -------------------------------------------------*/
  @Override
  protected CyString prototypePackage() {
    // Each call builds a new CyString with the package name.
    return new CyString("cyan.lang");
  }

  /* ------------------------------------------------
                    getPrototypeName
  -------------------------------------------------*/
  @Override
  public String getPrototypeName() {
    // Returns the constant "Function<Interval<Short>,Nil>".
    return prototypeName;
  }

 /* ------------------------------------------------
                      isInterface 
  -------------------------------------------------*/
  @Override
  protected boolean isInterface() {
    // This is a concrete prototype and not an interface.
    return false;
  }

 /* ------------------------------------------------
                        featureList 
  -------------------------------------------------*/
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Shared static array; changes made through it affect every caller.
    return featureList;
  }

 /* ------------------------------------------------
                        slotFeatureList 
  -------------------------------------------------*/
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    // Shared static array, the same object on every call.
    return slotFeatureList;
  }

 /* ------------------------------------------------
                           annotList 
  -------------------------------------------------*/
  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    // Shared static array, the same object on every call.
    return annotList;
  }
}

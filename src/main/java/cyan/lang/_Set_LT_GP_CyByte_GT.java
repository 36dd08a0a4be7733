/*
 * Keeps a collection of distinct Byte values in a private array, testing for duplicates with a
 * linear scan that compares elements by ==. Adding, lookup and removal all walk that array. The
 * filter, filter-foreach and union operations each wrap the caller's function and a target (a set
 * or a callback) in a small inner function object, then pass it to a foreach. Map and asArray walk
 * an iterator directly. The static initializer builds the shared prototype and one prototype for
 * each of the four inner function classes, and static arrays hold the field, method, feature and
 * annotation lists that the overridden getters return.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Set_LT_GP_CyByte_GT extends
  _Any
  implements _IHas_LT_GP_CyByte_GT, _Iterable_LT_GP_CyByte_GT {

  private static final long serialVersionUID = -4484045073931747061L;

  /**
   * Backing storage for the elements. Within this class only _add_1 appends to it, and it first
   * rejects any element equal by == to one already held, so the array never holds two such
   * elements.
   */
  private _Array_LT_GP_CyByte_GT _array;


  {
    // Runs for every instance, including the prototype and the sets made by _new and the
    // higher-order methods, so each starts with its own empty array.
    _array = new _Array_LT_GP_CyByte_GT();
  }

  /**
   * Assigned once in the static block below; _prototype returns it, and it is the enclosing
   * instance of the four function prototypes.
   */
  public static _Set_LT_GP_CyByte_GT prototype;

  static {
    try {
      // The outer prototype must exist first, because the function classes are inner (non-static)
      // classes and need an enclosing instance, which is supplied by prototype.new.
      prototype = new _Set_LT_GP_CyByte_GT();
      // These run before the static fields declared further down, such as featureList, fieldList
      // and methodNameList, get their values. While the constructors run, those fields are still
      // null, so construction must not depend on them. prototypeName is a compile-time constant
      // and is already available.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
      prototypeFun_3__ = prototype.new _Fun__3____();
    } catch (ExceptionInInitializerError e) {
      // Only ExceptionInInitializerError is caught. After the message is printed, class
      // initialization goes on, and any prototype field not yet assigned stays null. Other
      // exceptions are not caught and make the class initialization fail.
      System.out
        .println(
          "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
          + "    object InitError\n"
          + "        func init { \n"
          + "            MakeError accessInitError;\n"
          + "        }\n"
          + "    end\n"
          + "Method 'accessInitError' is just\n"
          + "    func accessInitError { \n"
          + "        InitError prototypeName println; \n    }\n"
          + "Then InitError is referenced before the 'init' method has built"
          + " the object that represents the prototype"
        );
    }
  }

  /* cyan class implementation section */

  @Override
  public _Set_LT_GP_CyByte_GT _new() {
    // Returns a new empty set, not a copy of the receiver's elements.
    return new _Set_LT_GP_CyByte_GT();
  }


  public _Nil _add_1(CyByte elem) {
    // The scan stops at the first stored element whose == with elem is true; in that case the set
    // is left unchanged. Example: on {1, 2}, adding 2 leaves {1, 2}, while adding 3 finds no
    // match, reaches the append and gives {1, 2, 3}. Cost grows linearly with size.
    _Iterator_LT_GP_CyByte_GT it = _array._iterator();
    while (it._hasNext().b) {
      // Equality is asked of the stored element, with elem as the argument, so the stored
      // element's == decides the match.
      if (it._next()._equal_equal(elem).b) return _Nil.prototype;
    }
    _array._add_1(elem);
    return _Nil.prototype;
  }

  public CyInt _size() {
    // Because duplicates are never stored, the array length equals the number of distinct
    // elements.
    return _array._size();
  }


  @Override
  public CyBoolean _has_1(CyByte elem) {
    // Same linear scan as _add_1. It returns at the first match, or false once the iterator runs
    // out, which includes the empty set.
    _Iterator_LT_GP_CyByte_GT it = _array._iterator();
    while (it._hasNext().b) {
      if (it._next()._equal_equal(elem).b) {
        return CyBoolean.cyTrue;
      }
    }
    return CyBoolean.cyFalse;
  }


  public CyBoolean _remove_1(CyByte elem) {
    // lim is read once, before the loop. This is safe because the loop returns right after the
    // single removal, so it never goes on to index a shrunken array. Example: {5, 7, 9} remove 7
    // tests index 0 (no), then index 1 (match), removes it and answers true, leaving {5, 9}.
    // Removing from an empty set skips the loop and answers false.
    for (
      CyInt i = CyInt.zero, lim = _array._size();
      i._lessThan(lim).b;
      i = i._succ()) {
      if (_array._at_1(i)._equal_equal(elem).b) {
        _array._remove_1(i);
        return CyBoolean.cyTrue;
      }
    }
    return CyBoolean.cyFalse;
  }


  /**
   * applies {@link _Function} 'b' to every element in this {@link _Iterable}
   */
  @Override
  public _Nil _foreach_1(
    _Function_LT_GP_CyByte_GP__Nil_GT b
  ) {
    // Delegates entirely to the backing array's foreach, so b sees elements in whatever order that
    // array's foreach gives, and b's results are discarded.
    _array._foreach_1(b);
    return _Nil.prototype;
  }


  /**
   * Set in the outer static block and returned by _Fun__0____._prototype.
   */
  private static _Set_LT_GP_CyByte_GT._Fun__0____ prototypeFun_0__;

  /**
   * Returned by _Fun__0____.getFieldList, and the next array by getFieldTypeList. Both hold the
   * entries "array" and "cyan.lang.Array<Byte>".
   */
  static final String[] fieldListFun_0__ =
    new String[] { "array" };

  static final String[] fieldTypeListFun_0__ =
  new String[] {
    "cyan.lang.Array<Byte>"
  };

  /**
   * Public, mutable and shared by every _Fun__0____ instance. getFeatureList and getAnnotList hand
   * out these same array objects, not copies.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ =
    new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Cyan-level signatures of the methods this function object answers: eval:, clone and prototype.
   */
  static CyString[] methodNameListFun_0__ = { 
    new CyString("eval: Byte -> Nil"), 
    new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")
  };

  // adds each element accepted by '_f' to '_other'
  private class _Fun__0____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The set that built this function. In this class it is read only by asStringThisOnly.
     */
    private _Set_LT_GP_CyByte_GT _self____;
    /**
     * Predicate consulted for every element passed to _eval_1.
     */
    private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f;
    /**
     * Destination set. Elements the predicate accepts are added here through its
     * duplicate-checking _add_1.
     */
    private _Set_LT_GP_CyByte_GT _other;

    static final String prototypeName = "Fun_0__";

    public _Fun__0____(
      NonExistingJavaClass nonExisting
    ) { 
      // nonExisting: just to differentiate this constructor
    }

    /**
     * Leaves all three captured fields null. asStringThisOnly dereferences each of them, so it
     * needs an instance built with the three-argument constructor.
     */
    public _Fun__0____() { }

    public _Fun__0____(
      _Set_LT_GP_CyByte_GT _self____,
      _Function_LT_GP_CyByte_GP_CyBoolean_GT _f,
      _Set_LT_GP_CyByte_GT _other
    ) {
      // The captured objects are stored as references and not copied, so later changes to _other
      // are visible to whoever holds it.
      this._self____ = _self____;
      this._f = _f;
      this._other = _other;
    }

    public _Set_LT_GP_CyByte_GT._Fun__0____ _new_3(
      _Set_LT_GP_CyByte_GT _self____,
      _Function_LT_GP_CyByte_GP_CyBoolean_GT _f,
        _Set_LT_GP_CyByte_GT _other
    ) {
      // Builds a fresh function from the arguments. The receiver's own captured fields play no
      // part.
      return 
        new _Set_LT_GP_CyByte_GT._Fun__0____(
          _self____,
          _f,
          _other
      );
    }

    @Override
    public _Nil _eval_1(
      CyByte elem
    ) {
      // Example: with _f testing "greater than 2", elem 3 is added to _other and elem 1 is
      // skipped. If 3 is already present, _add_1 leaves _other unchanged.
      if (_f._eval_1(elem).b) { _other._add_1(elem); }
      return _Nil.prototype;
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__0____ _clone() {
      try {
        // Field-by-field copy: the clone shares _self____, _f and _other with the original. If
        // cloning is not supported, null is returned in place of a function.
        return (_Set_LT_GP_CyByte_GT._Fun__0____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__0____ _prototype() {
      // Returns the shared prototype built in the outer static block, whatever the receiver is.
      return
        prototypeFun_0__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    @Override
    public String asString(int indent) {
        // Output is a header line, the superclass's fields at indent + 4, then this object's
        // fields at indent + 4, and a closing brace preceded by indent's whitespace.
        String r = "Fun_0__ {\n";
        r = r + "super(" + "cyan.lang.Function<Byte,Nil>" + "):";
        r = r + super.asStringThisOnly(indent + 4);
        r = r + this.asStringThisOnly(indent + 4);
        r = r + getWhiteSpaces(indent);
        r = r + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // r starts with getWhiteSpaces(indent) and then gets it again, so the self__ line carries
        // two runs of that whitespace while the f and other lines carry one.
        String r = getWhiteSpaces(indent);
        r = r + getWhiteSpaces(indent);
        // Asks the creating set for its string form, which prints that whole set, backing array
        // included.
        r = r + "self__: " + this._self____._asString().s + "\n";
        r = r + getWhiteSpaces(indent);
        r = r + "f: " + this._f._asString().s + "\n";
        r = r + getWhiteSpaces(indent);
        r = r + "other: " + this._other._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
      // The Cyan parent of this function is the Function<Byte,Nil> prototype, not the enclosing
      // set.
      return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      // Builds a new CyString on every call.
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() { return prototypeName; }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }

  // Set<T> filter( Function<T,Boolean> f) 
  public _Set_LT_GP_CyByte_GT _filter_1(
    _Function_LT_GP_CyByte_GP_CyBoolean_GT f
  ) {
    // The result starts empty, and _Fun__0____ fills it as _foreach_1 visits each element.
    // Example: {1, 4, 6} filtered by "is even" gives {4, 6}. The receiver is not modified.
    _Set_LT_GP_CyByte_GT r = new _Set_LT_GP_CyByte_GT();
    _Fun__0____ fun_ =
      new _Fun__0____(
        this,
        f,
        r
      );
    // The function is invoked once per element of this set. Only elements for which f answers true
    // reach r.
    _foreach_1(fun_);
    return r;
  }


  /**
   * Set in the outer static block and returned by _Fun__1____._prototype.
   */
  private static _Set_LT_GP_CyByte_GT._Fun__1____ prototypeFun_1__;

  /**
   * Returned by _Fun__1____'s field getters. It holds the same entries as the other function
   * classes' lists.
   */
  static final String[] fieldListFun_1__ =
    new String[] { "array" };

  static final String[] fieldTypeListFun_1__ =
  new String[] {
    "cyan.lang.Array<Byte>"
  };

  /**
   * Shared mutable arrays returned as-is by _Fun__1____'s feature and annotation getters.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ =
    new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures reported for Fun_1__: eval:, clone and prototype.
   */
  static CyString[] methodNameListFun_1__ = { 
    new CyString("eval: Byte -> Nil"), 
    new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")
  };

  // applies '_b' to each element accepted by '_f'
  private class _Fun__1____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
    private static final long serialVersionUID = 279144571410163665L;
    /**
     * Creating set. In this class it is read only when building the string form.
     */
    private _Set_LT_GP_CyByte_GT _self____;
    /**
     * Predicate tested first for each element.
     */
    private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f;
    /**
     * Action run only on elements that pass _f.
     */
    private _Function_LT_GP_CyByte_GP__Nil_GT _b;

    static final String prototypeName = "Fun_1__";

    public _Fun__1____(
      NonExistingJavaClass nonExisting
    ) { 
      // nonExisting: just to differentiate this constructor
    }

    /**
     * All captured fields stay null, and asStringThisOnly needs them set.
     */
    public _Fun__1____() { }

    public _Fun__1____(
      _Set_LT_GP_CyByte_GT _self____,
      _Function_LT_GP_CyByte_GP_CyBoolean_GT _f,
      _Function_LT_GP_CyByte_GP__Nil_GT _b
    ) {
      // References are stored as given, and nothing is copied.
      this._self____ = _self____;
      this._f = _f;
      this._b = _b;
    }

    public _Set_LT_GP_CyByte_GT._Fun__1____ _new_3(
      _Set_LT_GP_CyByte_GT _self____,
      _Function_LT_GP_CyByte_GP_CyBoolean_GT _f,
        _Function_LT_GP_CyByte_GP__Nil_GT _b
    ) {
      // Creates a new function from the arguments, ignoring the receiver's fields.
      return 
        new _Set_LT_GP_CyByte_GT._Fun__1____(
          _self____,
          _f,
          _b
      );
    }

    @Override
    public _Nil _eval_1(
      CyByte elem
    ) {
      // b runs only when f answers true, and b's result is discarded. Example: with f "odd" over
      // {1, 2, 3}, b is called for 1 and 3.
      if (_f._eval_1(elem).b) { _b._eval_1(elem); }
      return _Nil.prototype;
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__1____ _clone() {
      try {
        // Shallow copy sharing _self____, _f and _b, or null if cloning is not supported.
        return (_Set_LT_GP_CyByte_GT._Fun__1____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__1____ _prototype() {
      // Shared prototype created in the outer static block.
      return
        prototypeFun_1__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }
    @Override
    public String[] getFieldList() {
      return fieldListFun_1__;
    }

    @Override
    public String asString(int indent) {
        // Same layout as Fun_0__: header, superclass fields and own fields at indent + 4, then a
        // closing brace.
        String r = "Fun_1__ {\n";
        r = r + "super(" + "cyan.lang.Function<Byte,Nil>" + "):";
        r = r + super.asStringThisOnly(indent + 4);
        r = r + this.asStringThisOnly(indent + 4);
        r = r + getWhiteSpaces(indent);
        r = r + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // The leading whitespace is added twice here, so only the self__ line gets the double
        // indent.
        String r = getWhiteSpaces(indent);
        r = r + getWhiteSpaces(indent);
        r = r + "self__: " + this._self____._asString().s + "\n";
        r = r + getWhiteSpaces(indent);
        r = r + "f: " + this._f._asString().s + "\n";
        r = r + getWhiteSpaces(indent);
        r = r + "b: " + this._b._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
      // The Cyan parent is the Function<Byte,Nil> prototype.
      return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      // New CyString per call.
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() { return prototypeName; }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_1__;
    }
  }

  // Nil filter_foreach( Fun f Fun b ) 
  public _Nil _filter_1_foreach_1(
    _Function_LT_GP_CyByte_GP_CyBoolean_GT f,
    _Function_LT_GP_CyByte_GP__Nil_GT b
  ) {
    // Unlike filter, nothing is collected. Each element passing f is handed straight to b, so no
    // intermediate set is built.
    _Fun__1____ fun_ =
      new _Fun__1____(
        this,
        f,
        b
      );
    // Iterates the backing array directly, which gives the same visits as this._foreach_1, since
    // that method only delegates to the array.
    _array._foreach_1(fun_);
    return _Nil.prototype;
  }

  // Set<T> map( Fun mapper ) 
  public _Set_LT_GP_CyByte_GT _map_1(
    _Function_LT_GP_CyByte_GP_CyByte_GT mapper
  ) {
    // Every mapped value goes through r._add_1, so values that map to equal results collapse.
    // Example: {1, 2, 3} mapped by "x minus x" gives {0}, whose size is 1 and not 3.
    _Set_LT_GP_CyByte_GT r = new _Set_LT_GP_CyByte_GT();
    // Uses this set's own iterator (a _SetIterator over the backing array) and not a function
    // object.
    _Iterator_LT_GP_CyByte_GT it = _iterator();
    while (it._hasNext().b) {
      r._add_1(mapper._eval_1(it._next()));
    }
    return r;
  }


  /**
   * answers an {@link _Iterator} for this {@link _Iterable}
   */
  @Override
  public _Iterator_LT_GP_CyByte_GT _iterator() {
    // Wraps the live backing array rather than a snapshot of it.
    return new _SetIterator_LT_GP_CyByte_GT(_array);
  }


  /**
   * Set in the outer static block and returned by _Fun__2____._prototype.
   */
  private static _Fun__2____ prototypeFun_2__;

  /**
   * Returned by _Fun__2____'s field getters.
   */
  static final String[] fieldListFun_2__ =
    new String[] { "array" };

  static final String[] fieldTypeListFun_2__ =
  new String[] {
    "cyan.lang.Array<Byte>"
  };

  /**
   * Shared mutable arrays returned by _Fun__2____'s feature and annotation getters.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ =
    new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures reported for Fun_2__.
   */
  static CyString[] methodNameListFun_2__ = { 
    new CyString("eval: Byte -> Nil"), 
    new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")
  };

  // adds every element it receives to '_r'
  private class _Fun__2____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    /**
     * Creating set, read only by asStringThisOnly.
     */
    private _Set_LT_GP_CyByte_GT _self____;
    /**
     * Destination of every element received. Duplicates are dropped by its _add_1.
     */
    private _Set_LT_GP_CyByte_GT _r;

    static final String prototypeName = "Fun_2__";

    public _Fun__2____(
      NonExistingJavaClass nonExisting
    ) { 
      // nonExisting: just to differentiate this constructor
    }

    /**
     * Leaves _self____ and _r null. _eval_1 and asStringThisOnly both dereference them.
     */
    public _Fun__2____() { }

    public _Fun__2____(
      _Set_LT_GP_CyByte_GT _self____,
      _Set_LT_GP_CyByte_GT _r
    ) {
      this._self____ = _self____;
      this._r = _r;
    }

    public _Set_LT_GP_CyByte_GT._Fun__2____ _new_2(
      _Set_LT_GP_CyByte_GT _self____,
      _Set_LT_GP_CyByte_GT _r
    ) {
      return 
        new _Set_LT_GP_CyByte_GT._Fun__2____(
          _self____,
          _r
      );
    }

    @Override
    public _Nil _eval_1(
      CyByte elem
    ) {
      // No predicate: every element is offered to _r, and _r keeps it only if it is not already
      // present.
      _r._add_1(elem);
      return _Nil.prototype;
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__2____ _clone() {
      try {
        // Shallow copy sharing _self____ and _r, or null if cloning is not supported.
        return (_Set_LT_GP_CyByte_GT._Fun__2____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__2____ _prototype() {
      return
        prototypeFun_2__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_2__;
    }
    @Override
    public String[] getFieldList() {
      return fieldListFun_2__;
    }

    @Override
    public String asString(int indent) {
        String r = "Fun_2__ {\n";
        r = r + "super(" + "cyan.lang.Function<Byte,Nil>" + "):";
        r = r + super.asStringThisOnly(indent + 4);
        r = r + this.asStringThisOnly(indent + 4);
        r = r + getWhiteSpaces(indent);
        r = r + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Double leading whitespace before the self__ line, single before r.
        String r = getWhiteSpaces(indent);
        r = r + getWhiteSpaces(indent);
        r = r + "self__: " + this._self____._asString().s + "\n";
        r = r + getWhiteSpaces(indent);
        r = r + "r: " + this._r._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() { return prototypeName; }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_2__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_2__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_2__;
    }
  }

  /**
   * Set in the outer static block and returned by _Fun__3____._prototype.
   */
  private static _Fun__3____ prototypeFun_3__;

  /**
   * Returned by _Fun__3____'s field getters.
   */
  static final String[] fieldListFun_3__ =
    new String[] { "array" };

  static final String[] fieldTypeListFun_3__ =
  new String[] {
    "cyan.lang.Array<Byte>"
  };

  /**
   * Shared mutable arrays returned by _Fun__3____'s feature and annotation getters.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ =
    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_3__ =
    new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures reported for Fun_3__.
   */
  static CyString[] methodNameListFun_3__ = { 
    new CyString("eval: Byte -> Nil"), 
    new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")
  };

  // adds every element it receives to '_r'
  private class _Fun__3____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
    private static final long serialVersionUID = -7392324740483831445L;
    /**
     * Creating set, read only by asStringThisOnly.
     */
    private _Set_LT_GP_CyByte_GT _self____;
    /**
     * Destination set receiving every element passed to _eval_1.
     */
    private _Set_LT_GP_CyByte_GT _r;

    static final String prototypeName = "Fun_3__";

    public _Fun__3____(
      NonExistingJavaClass nonExisting
    ) { 
      // nonExisting: just to differentiate this constructor
    }

    public _Fun__3____() { }

    public _Fun__3____(
      _Set_LT_GP_CyByte_GT _self____,
      _Set_LT_GP_CyByte_GT _r
    ) {
      this._self____ = _self____;
      this._r = _r;
    }

    public _Set_LT_GP_CyByte_GT._Fun__3____ _new_2(
      _Set_LT_GP_CyByte_GT _self____,
      _Set_LT_GP_CyByte_GT _r
    ) {
      return 
        new _Set_LT_GP_CyByte_GT._Fun__3____(
          _self____,
          _r
      );
    }

    @Override
    public _Nil _eval_1(
      CyByte elem
    ) {
      // Same behaviour as _Fun__2____._eval_1. _plus uses this class for the second operand's
      // elements.
      _r._add_1(elem);
      return _Nil.prototype;
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__3____ _clone() {
      try {
        // Shallow copy sharing _self____ and _r, or null if cloning is not supported.
        return (_Set_LT_GP_CyByte_GT._Fun__3____) clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Set_LT_GP_CyByte_GT._Fun__3____ _prototype() {
      return
        prototypeFun_3__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_3__;
    }
    @Override
    public String[] getFieldList() {
      return fieldListFun_3__;
    }

    @Override
    public String asString(int indent) {
        String r = "Fun_3__ {\n";
        r = r + "super(" + "cyan.lang.Function<Byte,Nil>" + "):";
        r = r + super.asStringThisOnly(indent + 4);
        r = r + this.asStringThisOnly(indent + 4);
        r = r + getWhiteSpaces(indent);
        r = r + "}\n";
        return r;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Double leading whitespace before the self__ line, single before r.
        String r = getWhiteSpaces(indent);
        r = r + getWhiteSpaces(indent);
        r = r + "self__: " + this._self____._asString().s + "\n";
        r = r + getWhiteSpaces(indent);
        r = r + "r: " + this._r._asString().s + "\n";
        return r;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() { return prototypeName; }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_3__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_3__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_3__;
    }
  }

  public _Iterable_LT_GP_CyByte_GT _plus(
    _Iterable_LT_GP_CyByte_GT other
  ) {
    // Union into a new set. Both function objects add into this same r, and r's duplicate check
    // drops repeats across the two operands. Example: {1, 2} + an iterable of 2, 3, 3 gives {1, 2,
    // 3}. Neither operand is changed.
    _Set_LT_GP_CyByte_GT r = new _Set_LT_GP_CyByte_GT();
    _Fun__2____ firstFun_ =
      new _Fun__2____(
        this,
        r
      );
    // This set's elements go in first, so in the backing array they precede any new ones from
    // other.
    this.
      _foreach_1(
        firstFun_
      );
    _Fun__3____ secondFun_ =
      new _Fun__3____(
        this,
        r
      );
    // other can be any Iterable<Byte>; only its foreach is used. The declared return type is
    // Iterable, but the object returned is always a Set<Byte>.
    other.
      _foreach_1(
        secondFun_
      );
    return r;
  }


  public _Array_LT_GP_CyByte_GT _asArray() {
    // The new array holds the same element references, in the backing iterator's order. Adding to
    // or removing from it does not affect this set.
    _Array_LT_GP_CyByte_GT result = new _Array_LT_GP_CyByte_GT();
    _Iterator_LT_GP_CyByte_GT it = _array._iterator();
    while (it._hasNext().b) {
      result._add_1(it._next());
    }
    return result;
  }


  /* end cyan class implementation section */

  @Override
  public _Set_LT_GP_CyByte_GT _prototype() {
    // Always the shared static prototype, not the receiver.
    return prototype;
  }

  @Override
  public _Set_LT_GP_CyByte_GT _clone() {
    try {
      // Object.clone copies fields, so the clone and the original share one _array, and adding to
      // either shows in both. Returns null if cloning is not supported.
      return (_Set_LT_GP_CyByte_GT) clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(
  ) {
    // Builds a new empty array on each call, unlike getFeatureList, which returns the shared
    // static featureList.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(
  ) {
    // New empty array per call.
    return new _Array_LT_GP__Any_GT();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(
  ) {
    // New empty array per call.
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /* cyan.meta.CyanRuntime implementation section */

  @Override
  protected CyString[] getMethodNameList2() {
    // Returns the static methodNameList array itself, so callers see and can alter the shared
    // array.
    return methodNameList;
  }

  @Override
  protected String [] getFieldList2() {
    return fieldList;
  }

  /**
   * Each of these private bridges calls the _Any implementation directly, bypassing this class's
   * overrides. For example, _prototype_super__ reaches _Any's _prototype rather than the method
   * returning this set's prototype.
   */
  private  CyBoolean _eq_1_super__(
  Object cyObject
  ) {
      return super._eq_1(cyObject);
  }
  
  
  private  CyBoolean _neq_1_super__(
  Object cyObject
  ) {
      return super._neq_1(cyObject);
  }
  
  
  private  _Any _prototype_super__(
  ) {
      return super._prototype();
  }
  
  
  private  CyString _prototypeName_super__(
  ) {
      return super._prototypeName();
  }
  
  
  private  _Any _prototypeParent_super__(
  ) {
      return super._prototypeParent();
  }
  
  
  private  CyString _prototypePackageName_super__(
  ) {
      return super._prototypePackageName();
  }
  
  
  private  CyBoolean _isInterface_super__(
  ) {
      return super._isInterface();
  }
  
  
  private  CyBoolean _isA_1_super__(
    _Any x0
  ) {
      return super._isA_1(x0);
  }
  
  
  private  CyBoolean _notIsA_1_super__(
    _Any x0
  ) {
      return super._notIsA_1(x0);
  }
  
  
  private  Object _throw_1_super__(
    _CyException x0
  ) {
      return super._throw_1(x0);
  }
  
  
  /**
   * Goes to _Any's _clone, not the override above.
   */
  private  _Any _clone_super__(
  ) {
      return super._clone();
  }
  
  
  private  CyString _plus_plus_super__(
    _Any x0
  ) {
      return super._plus_plus(x0);
  }
  
  
  /**
   * Reaches _Any's _asString, skipping any override in this class.
   */
  private  CyString _asString_super__(
  ) {
      return super._asString();
  }
  
  
  private  CyString _asString_1_super__(
    CyInt x0
  ) {
      return super._asString_1(x0);
  }
  
  
  private  CyString _asStringThisOnly_1_super__(
    CyInt x0
  ) {
      return super._asStringThisOnly_1(x0);
  }
  
  
  private  CyString _asStringQuoteIfString_super__(
  ) {
      return super._asStringQuoteIfString();
  }
  
  
  private  CyBoolean _equal_equal_super__(
    Object x0
  ) {
      return super._equal_equal(x0);
  }
  
  
  private  CyBoolean _equal_equal_equal_super__(
    Object x0
  ) {
      return super._equal_equal_equal(x0);
  }
  
  
  private  CyBoolean _exclamation_equal_equal_super__(
    Object x0
  ) {
      return super._exclamation_equal_equal(x0);
  }
  
  
  private  CyBoolean _exclamation_equal_super__(
    Object x0
  ) {
      return super._exclamation_equal(x0);
  }
  
  
  private  CyBoolean _isCase_1_super__(
    _Any x0
  ) {
      return super._isCase_1(x0);
  }
  
  
  private  _Nil _assertxx_1_super__(
    CyBoolean x0
  ) {
      return super._assertxx_1(x0);
  }
  
  
  private  _Nil _assertxx_2_super__(
    CyBoolean x0,
    CyString x1
  ) {
      return super._assertxx_2(x0,x1);
  }
  
  
  private  _Nil _print_super__(
  ) {
      return super._print();
  }
  
  
  private  _Nil _println_super__(
  ) {
      return super._println();
  }
  
  
  private  _Nil _printspc_super__(
  ) {
      return super._printspc();
  }
  
  
  private  _Nil _printc_super__(
  ) {
      return super._printc();
  }
  
  
  private  _Any _toAny_1_super__(
    Object scalaExpr
  ) {
      return super._toAny_1(scalaExpr);
  }
  
  
  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(
  ) {
      return super._featureList();
  }
  
  
  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(
    CyString x0
  ) {
      return super._featureList_1(x0);
  }
  
  
    private 
   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(
    ) 
    {
      return super._slotFeatureList();
  }
  
  
  private  _Array_LT_GP__Any_GT _annotList_super__(
  ) {
      return super._annotList();
  }
  
  
  private  _Array_LT_GP__Any_GT _annotList_1_super__(
    CyString x0
  ) {
      return super._annotList_1(x0);
  }
  
  
  private  Object _doesNotUnderstand_2_super__(
    CyString x0,
    _Array_LT_GP__Array_LT_GP_Object_GT_GT x1
  ) {
      return super._doesNotUnderstand_2(x0,x1);
  }
  
  
  private  _Any _functionForMethod_1_super__(
    CyString x0
  ) {
      return super._functionForMethod_1(x0);
  }
  
  
  private  _Any _functionForMethodWithSelf_1_super__(
    CyString x0
  ) {
      return super._functionForMethodWithSelf_1(x0);
  }
  
  
  private  CyInt _hashCode_super__(
  ) {
      return super._hashCode();
  }
  
  
    private 
   _Array_LT_GP_CyString_GT _getMethodNameList_super__(
    ) 
    {
      return super._getMethodNameList();
  }
  
  
    private 
   _Array_LT_GP_CyString_GT _getFieldNameList_super__(
    ) 
    {
      return super._getFieldNameList();
  }
  
  
    private 
   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(
    ) 
    {
      return super._getFeatureListNameDoesNotCollide____();
  }
  
  
    private 
   _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(
    ) 
    {
      return super._getAnnotListNameDoesNotCollide____();
  }
  
  
    private 
   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(
    ) 
    {
      return super._getSlotFeatureListNameDoesNotCollide____();
  }
  

  /**
   * Field names reported for this prototype. Its single entry matches the _array field without the
   * underscore.
   */
  static final String[] fieldList =
    new String[] { "array" };
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeList;
    }
    @Override
    public String[] getFieldList() {
      return fieldList;
    }

  /**
   * Cyan type of each entry in fieldList, in the same order.
   */
  static final String[] fieldTypeList =
  new String[] {
    "cyan.lang.Array<Byte>"
  };

  @Override
  public String asString(int indent) {
      // Same layout as the function classes: header, _Any's fields and then this set's field at
      // indent + 4, closing brace at indent.
      String r = "Set<Byte> {\n";
      r = r + "super(" + "Any" + "):";
      r = r + super.asStringThisOnly(indent + 4);
      r = r + this.asStringThisOnly(indent + 4);
      r = r + getWhiteSpaces(indent);
      r = r + "}\n";
      return r;
  }

  @Override
  protected String asStringThisOnly(int indent) {
      // The first line gets two runs of leading whitespace.
      String r = getWhiteSpaces(indent);
      r = r + getWhiteSpaces(indent);
      // Prints the backing array's own string form, so elements appear in stored order.
      r = r + "array: " + this._array._asString().s + "\n";
      return r;
  }

  @Override
  protected _Any parent() {
    // The Cyan parent of Set<Byte> is the Any prototype.
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() { return prototypeName; }

  @Override
  protected boolean isInterface() {
    return false;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  /**
   * A compile-time constant, so it already holds its value while the static block at the top
   * builds the prototype.
   */
  static final String prototypeName = "Set<Byte>";

  /**
   * Assigned in the static block just below, which runs after the prototype is built, so
   * featureList and annotList are null during that construction.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  public static _Array_LT_GP__Any_GT annotList;

  static { 
    featureList =
      new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    annotList =
      new _Array_LT_GP__Any_GT();
  }

  /**
   * Shared empty array returned by getSlotFeatureList.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  @Override
  public _Array_LT_GP__Any_GT  getAnnotList() {
    return annotList;
  }

  /**
   * Cyan-level signatures of the public methods, sixteen entries, returned by getMethodNameList2.
   * The filter:foreach: entry is a single two-keyword method.
   */
  static CyString[] methodNameList = { 
    new CyString("add: Byte -> Nil"), new CyString("size -> Int"), 
    new CyString("has: Byte -> Boolean"), 
    new CyString("remove: Byte -> Boolean"), 
    new CyString("foreach: Function<Byte,Nil> -> Nil"), 
    new CyString("filter: Function<Byte,Boolean> -> Set<Byte>"), 
    new CyString("filter: Function<Byte,Boolean> foreach: Function<Byte,Nil> -> Nil"), 
    new CyString("map: Function<Byte,Byte> -> Set<Byte>"), 
    new CyString("iterator -> Iterator<Byte>"), 
    new CyString("+ Iterable<Byte> -> Iterable<Byte>"), 
    new CyString("asArray -> Array<Byte>"),
    new CyString("prototype -> Set<Byte>"),
    new CyString("clone -> Set<Byte>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  /* end cyan.meta.CyanRuntime implementation section */

  
}

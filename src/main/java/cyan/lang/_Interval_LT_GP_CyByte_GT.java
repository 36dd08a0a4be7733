/*
 * Models an inclusive range of Byte values from _start to _theend and offers iteration, folding,
 * filtering, mapping, merging into a set and dynamic message sending over it. Most operations walk
 * the range with one succ loop that stops right after handling theend, so a range whose theend is
 * below start visits nothing; map goes through the iterator instead. Closures are private inner
 * Function classes that capture this interval plus the caller's function or result collection, and
 * foreach drives them. A static prototype is built with the dummy-argument constructor, which also
 * fills one static prototype per inner function class, and is then set to 0..0. Static name and
 * type arrays describe fields, features and method signatures for the runtime's reflective
 * queries.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * REPRESENTATION
 * 
 * (start:Byte, theend:Byte)
 * 
 */
public final class _Interval_LT_GP_CyByte_GT extends _Any implements _Iterable_LT_GP_CyByte_GT {

  private static final long serialVersionUID = -7688812083439761600L;

  /**
   * Lower bound, included in every walk; a range with theend below start is treated as empty, not
   * reversed.
   */
  private CyByte _start;
  /**
   * Upper bound, also included; the loops compare it by value with == to stop, so it may equal the
   * largest Byte without succ running past it.
   */
  private CyByte _theend;

  /*
   * 
   * struct related fields and methods
   */
  public static _Interval_LT_GP_CyByte_GT prototype = new _Interval_LT_GP_CyByte_GT(new NonExistingJavaClass());

  static {
    // Runs right after prototype is built, so the shared prototype interval is 0..0 (size 1)
    // instead of having null bounds.
    prototype.initPrototype();
  }

  /**
   * Prototype name used when methodNameList builds its "prototype ->" and "clone ->" signature
   * strings.
   */
  static final String prototypeName = "Interval<Byte>";
  
  // constructor with fake parameter
  public  _Interval_LT_GP_CyByte_GT(NonExistingJavaClass nejc) { 
    // Each call replaces the five static lambda prototypes with fresh inner-class instances bound
    // to this interval. Those static fields are declared with no initializer, so the later static
    // initialization, done in declaration order, keeps the values stored here while prototype is
    // being built.
    prototypeFun_0__ = new _Fun__0____(); 
    prototypeFun_1__ = new _Fun__1____(); 
    prototypeFun_2__ = new _Fun__2____(); 
    prototypeFun_3__ = new _Fun__3____(); 
    prototypeFun_4__ = new _Fun__4____(); 
  };
  
  public void initPrototype() {
    // Gives the prototype real bounds; an interval made with the no-argument constructor keeps
    // both fields null, and every loop or size call on it would then fail on the first bound read.
    this._start = new CyByte((byte) 0);
    this._theend = new CyByte((byte) 0);
  }

  /*
   * 
   * constructor(s)
   */
  public _Interval_LT_GP_CyByte_GT() {
  }

  /**
   * Stores the bounds as given; an inverted pair is accepted and simply behaves as an empty range
   * in the loops.
   */
  public _Interval_LT_GP_CyByte_GT(final CyByte start, final CyByte theend) {
    this._start = start;
    this._theend = theend;

  }

  /*
   * 
   * _new methods
   */
  public _Interval_LT_GP_CyByte_GT _new_2(final CyByte start,
      final CyByte theend) {
    // Answers a new interval and leaves the receiver unchanged, so prototype can act as a factory.
    return new _Interval_LT_GP_CyByte_GT(start, theend);
  }

  /*
   * 
   * Equals method
   */
  @Override
  public CyBoolean _equal_equal(final Object o) {
    // Only another Interval<Byte> can be equal; any other object, null included, answers the
    // shared false constant.
    if (o instanceof _Interval_LT_GP_CyByte_GT) {
      final _Interval_LT_GP_CyByte_GT temp = (_Interval_LT_GP_CyByte_GT) o;
      // Bounds are compared by value through CyByte equality and the other interval's first/last
      // accessors, so 2..5 equals a separately built 2..5 but not 2..6.
      if (this._start._equal_equal(temp._first()).b) {
        return new CyBoolean(this._theend._equal_equal(temp._last()).b);
      }
      // Start differs, so theend is never compared.
      return new CyBoolean(false);
    }
    return CyBoolean.cyFalse;
  }

  @Override
  public CyInt _hashCode() {
    // Sums the hash codes of both bounds; equal intervals have equal bounds and thus equal sums,
    // matching the equality test above.
    return this._start._hashCode()._plus(this._theend._hashCode());
  }

  /**
   * For start 3 and theend 5, size() is 5 and the array receives 3, 4 and 5 in ascending order.
   */
  public _Array_LT_GP_CyByte_GT _asArray() {
    // The array is made with size(), or 0 if it is negative, as its capacity and then filled with
    // add:. An inverted interval adds nothing and answers an empty array.
    _Array_LT_GP_CyByte_GT ret = new _Array_LT_GP_CyByte_GT(new CyInt(Math.max(0, this._size().n)));
    CyByte ii = this._start;
    // All loops of this shape run from start through theend inclusive, stepping with succ. Each
    // loop stops once theend has been handled, before succ, so theend may be the largest Byte value.
    while (ii._lessThan_equal(this._theend).b) {
      ret._add_1(ii);
      if (ii._equal_equal(this._theend).b) break;
      ii = ii._succ();
    }
    return ret;
  }

  /**
   * Calls f once per element without passing the element, so 3..5 runs f three times and an
   * inverted range runs it zero times.
   */
  public _Nil _times_1(_Function_LT_GP__Nil_GT f) {
    CyByte ii = this._start;

    while (ii._lessThan_equal(this._theend).b) {
      // The element is only the loop counter here; f takes no argument.
      f._eval();
      if (ii._equal_equal(this._theend).b) break;
      ii = ii._succ();
    }
    return _Nil.prototype;
  }

  /**
   * Same walk as foreach: f receives each element from start up to theend, in ascending order.
   */
  public _Nil _repeat_1(_Function_LT_GP_CyByte_GP__Nil_GT f) {
    CyByte ii = this._start;

    while (ii._lessThan_equal(this._theend).b) {
      f._eval_1(ii);
      if (ii._equal_equal(this._theend).b) break;
      ii = ii._succ();
    }
    return _Nil.prototype;
  }

  /**
   * Core walk that filter, filter:foreach:, sum and the unary branch of apply delegate to, so
   * changes to its order or bounds affect all of them.
   */
  @Override
  public _Nil _foreach_1(_Function_LT_GP_CyByte_GP__Nil_GT f) {
    CyByte ii = this._start;
    while (ii._lessThan_equal(this._theend).b) {
      f._eval_1(ii);
      if (ii._equal_equal(this._theend).b) break;
      ii = ii._succ();
    }
    return _Nil.prototype;
  }

  public _Array_LT_GP_CyByte_GT _filter_1(
      _Function_LT_GP_CyByte_GP_CyBoolean_GT p) {
    // Result array is created first and shared with the closure, which appends to it while foreach
    // runs.
    _Array_LT_GP_CyByte_GT r = new _Array_LT_GP_CyByte_GT();
    // Captures this interval, the predicate and the result array; each element for which p answers
    // true is appended in walk order.
    _Fun__0____ f = new _Fun__0____(this, p, r);
    
    // For 1..6 with an even test, r ends as 2, 4, 6; an inverted range leaves r empty.
    this._foreach_1(f);    

    return r;
  }

  public _Nil _filter_1_foreach_1(_Function_LT_GP_CyByte_GP_CyBoolean_GT f1,
      _Function_LT_GP_CyByte_GP__Nil_GT f2) {
    // Filtering and action are fused in one walk: f2 runs only on elements for which f1 answers
    // true, and no intermediate array is built.
    _foreach_1(new _Fun__1____(this, f1, f2));
    return _Nil.prototype;
  }

  /**
   * Unlike the other walks this goes through the interval's iterator, so its element order and its
   * handling of inverted bounds follow that iterator class.
   */
  public _Array_LT_GP_CyByte_GT _map_1(_Function_LT_GP_CyByte_GP_CyByte_GT f) {
    _Array_LT_GP_CyByte_GT r = new _Array_LT_GP_CyByte_GT();
    _Iterator_LT_GP_CyByte_GT it = this._iterator();

    while (it._hasNext().b) {
      // Each mapped value is appended in iteration order, so the result has exactly as many
      // entries as the iterator yields.
      r._add_1(f._eval_1(it._next()));
    }
    return r;
  }

  public _Interval_LT_GP_CyByte_GT _verticalBar_greaterThan(
      _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT f) {
    // Pipes this interval into f and answers whatever interval f returns, which lets calls be
    // chained left to right.
    return f._eval_1(this);
  }

  // union of the elements of this interval and of i, as a set
  public _Iterable_LT_GP_CyByte_GT _sum_1(_Iterable_LT_GP_CyByte_GT i) {
    // Both closures below add into this one set, so an element found in both this interval and i
    // is added twice and kept however the set's add handles duplicates.
    _Set_LT_GP_CyByte_GT r = new _Set_LT_GP_CyByte_GT();
    // Closure for this interval's own elements; the next one, for i, has the same body.
    _Function_LT_GP_CyByte_GP__Nil_GT r1 = new _Fun__2____(this, r);
    _Function_LT_GP_CyByte_GP__Nil_GT r2 = new _Fun__3____(this, r);
    // This interval's elements go in first, then i's, so the set's insertion order starts with
    // this range.
    this._foreach_1(r1);
    // i is walked through its own foreach, so any Iterable<Byte> works as the second operand.
    i._foreach_1(r2);
    return r;
  }

  /**
   * Left fold over the range: y starts as i and becomes f(y, element) for each element in
   * ascending order.
   */
  public CyByte _inject_1_into_1(CyByte i,
      _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT f) {
    CyByte ii = this._start;
    CyByte y = i;
    while (ii._lessThan_equal(this._theend).b) {
      // Accumulator comes first, element second; for 1..3 with i = 0 and f adding its arguments, y
      // goes 1, 3, 6 and 6 is answered.
      y = f._eval_2(y, ii);
      if (ii._equal_equal(this._theend).b) break;
      ii = ii._succ();
    }
    // An inverted range never enters the loop, so i itself comes back unchanged.
    return y;
  }

  /**
   * Feeds each element of this range to m and answers what m reports afterwards.
   */
  public CyByte _to_1_do_1(CyByte i, _InjectObject_LT_GP_CyByte_GT m) {
    CyByte ii = this._start;
    while (ii._lessThan_equal(this._theend).b) {
      // m accumulates its own state; this loop only supplies elements in ascending order.
      m._eval_1(ii);
      if (ii._equal_equal(this._theend).b) break;
      ii = ii._succ();
    }
    // Result is read once, after the last element, so m must be ready to report after any number
    // of evals, including none.
    return m._result();
  }

  public CyInt _size() {
    // Count is 1 + (theend - start) converted to Int: 3..7 gives 1 + 4 = 5 and 4..3 gives 1 + (-1)
    // = 0; inverted ranges give zero or less, which asArray clamps.
    return CyInt.one._plus(this._theend._minus(this._start)._asInt());
  }

  public CyByte _first() {
    return this._start;
  }

  public CyByte _last() {
    return this._theend;
  }

  /**
   * Packs the two bounds into a first/last tuple that shares the same CyByte objects.
   */
  public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _asTuple() {
    return new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(this._start,
        this._theend);
  }

  /**
   * A message that looks unary is sent to every element and Nil is answered; any other message is
   * sent as a one-argument keyword message, chaining each result as the next receiver, and the
   * last result is answered.
   */
  public Object _apply_1(CyString message) {
    // check whether it's a unary message
    boolean isUnaryMsg;
    // First and last characters decide the kind of message; the last index is size - 1.
    CyChar firstChar = message._at_1(CyInt.zero);
    CyChar lastChar = message._at_1(message._size()._minus(CyInt.one));
    // Unary means no trailing colon and a first character that is an underscore or an ASCII
    // letter: "print" is unary, "add:" and "+" are not.
    isUnaryMsg = !lastChar._equal_equal(new CyChar(':')).b
        && (firstChar._equal_equal(new CyChar('_')).b || // unary
                                                         // messages
                                                         // starting
                                                         // with _
        (firstChar._greaterThan_equal(new CyChar('a')).b && firstChar
            ._lessThan_equal(new CyChar('z')).b) ||
        (firstChar._greaterThan_equal(new CyChar('A')).b && firstChar
            ._lessThan_equal(new CyChar('Z')).b));

    // Unary path: foreach hands each element to a closure that sends the message reflectively;
    // per-element results are discarded.
    if (isUnaryMsg) {
      _foreach_1(new _Fun__4____(this, message));
      return _Nil.prototype;
    } else {
      // Keyword path, e.g. 1..3 with "max:": elem starts as 1, becomes 1 max: 2, then that result
      // max: 3, which is answered.
      Object ret = null;
      // The receiver chain starts at start, which also serves as the first operand, so start is
      // never passed as an argument.
      Object elem = this._start;
      CyByte ci = this._start;
      // Strict less-than with succ at the top makes ci take start+1 through theend; for 5..5 or an
      // inverted range the loop is skipped and start is answered.
      while (ci._lessThan(this._theend).b) {
        ci = ci._succ();
        String methodName = message.s;
        // try to add ":" to all identifiers
        char initial = methodName.charAt(0);
        // Uses Character.isAlphabetic, so any Unicode letter counts here, unlike the ASCII ranges
        // in the unary test.
        if (initial == '_' || Character.isAlphabetic(initial)) {
          if (!methodName.endsWith(":")) {
            methodName += ":";
          }
        }

        // Lookup uses message.s as given; methodName, with its added colon, appears only in the
        // does-not-understand exception text.
        String[] splittedStr = {message.s};
        int[] arities = {1};
        // Converts the keyword name to the Java method name the runtime looks up, for a single
        // keyword with arity 1.
        String meth = CyanRuntime.getJavaNameOfMethod(splittedStr, arities);
        Method bona_fide = null;
        Object ret1 = null;

        // Searched on the current receiver's class each round, so a receiver that changes class
        // between rounds gets its own method.
        bona_fide = CyanRuntime.getJavaMethodByName(elem.getClass(), meth, 1);
        if (bona_fide != null) {
          try {
            // setAccessible lets reflection call the method even when Java access rules would
            // block it from here.
            bona_fide.setAccessible(true);
            ret1 = (Object) bona_fide.invoke(elem, ci);
          } catch (InvocationTargetException it) {
            // Unwraps the exception thrown inside the invoked method so callers see the original
            // error, not the reflection wrapper.
            Throwable e = it.getCause();
            if (e instanceof ExceptionContainer__) {
              // A language-level exception is rewrapped around its same element, keeping its
              // identity for the caller.
              throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
            } else {
              // Any other Java throwable becomes a Java-exception object inside the container.
              throw new ExceptionContainer__(new _ExceptionJavaException(
                  e));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            // Access or argument mismatches are reported as the receiver not understanding the
            // message.
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString(methodName)));
          }
        } else {
          // With no matching method, the receiver's two-argument doesNotUnderstand handler gets
          // the message name and its arguments.
          Method doesNotUndestand = CyanRuntime.getJavaMethodByName(
              elem.getClass(), "_doesNotUnderstand_2", 2);
          if (doesNotUndestand != null) {
            try {
              // Arguments are an array of per-keyword arrays; here one keyword with one argument,
              // ci.
              _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              _Array_LT_GP_Object_GT data = new _Array_LT_GP_Object_GT();
              data._add_1(ci);
              args._add_1(data);
              doesNotUndestand.setAccessible(true);
              // Handler result becomes ret1, so it must also pass the Byte check below.
              ret1 = (Object) doesNotUndestand.invoke(elem, new CyString(
                  methodName), args);
            } catch (InvocationTargetException it) {
              Throwable e = it.getCause();
              if (e instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
              } else {
                throw new ExceptionContainer__(new _ExceptionJavaException(
                    e));
              }
            } catch (IllegalAccessException | IllegalArgumentException e) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                  new CyString(meth)));
            }
          } else {
            // Neither the method nor a doesNotUnderstand handler exists, so the exception names
            // doesNotUnderstand itself.
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("doesNotUnderstand")));
          }
        }
        // Each result becomes the next receiver and the answer, so anything that is not a CyByte
        // raises a cast exception, including after the last round.
        if (!(ret1 instanceof CyByte)) {
          throw new ExceptionContainer__(new _ExceptionCast(
              new CyString(
                  "Cannot cast expression 'partial `message: i' to 'cyan.lang.Byte' in line 137 of file Interval(Byte).cyan")));
        }
        // Next round sends the message to this result with the following ci as argument.
        elem = (CyByte) ret1;
      }
      // Holds start when the loop never ran, otherwise the final chained result.
      ret = elem;
      return ret;
    }
  }

  public _Nil _dot_mult(CyString name) {
    // Runs the message purely for its effects; the answer of apply is dropped and Nil returned.
    _apply_1(name);
    return _Nil.prototype;
  }

  public _Any _dot_plus(CyString name) {
    Object ret = _apply_1(name);
    // Answer of apply must be a language object; any other Java value, null included, fails the
    // instanceof test.
    if (ret instanceof _Any) {
      return (_Any) ret;
    }
    // Cast failure is raised as a language exception inside the container rather than as a Java
    // ClassCastException.
    throw new ExceptionContainer__(new _ExceptionCast(
        new CyString(
            "Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Byte).cyan")));
  }

  /*
   * 
   * Iterator over the elements of the interval.
   */
  @Override
  public _Iterator_LT_GP_CyByte_GT _iterator() {
    // Each call gives a fresh iterator over this interval, so separate walks do not share
    // position.
    return new _IntervalIterator_LT_GP_CyByte_GT(this);
  }


  /*------------------------------------------ standard struct methods ---------------------------------------- */
  @Override
  public _Interval_LT_GP_CyByte_GT _prototype() {
    // Always the shared static prototype, never the receiver.
    return _Interval_LT_GP_CyByte_GT.prototype;
  }
  
  @Override
  public _Interval_LT_GP_CyByte_GT _clone() {
    // Copy comes from clone(), so the two bounds are shared with the original.
    try {
      return (_Interval_LT_GP_CyByte_GT) this.clone();
    } catch (CloneNotSupportedException e) {
      // Answers null instead of propagating CloneNotSupportedException.
      return null;
    }
  }
  
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Each call answers a new empty array, so callers adding to it do not change later answers.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }
  
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  protected CyString[] getMethodNameList2() {
    // Returns the shared static array itself; changing its entries changes what every later call
    // reports.
    return _Interval_LT_GP_CyByte_GT.methodNameList;
  }

  @Override
  protected String[] getFieldList2() {
    // Same shared-array rule as the method list; names are given without the leading underscore of
    // the Java fields.
    return _Interval_LT_GP_CyByte_GT.fieldList;
  }

  // lifted superclass methods
  private CyBoolean _eq_1_super__(final Object o) { return super._eq_1(o); }
  /**
   * Each of these private wrappers calls the superclass version directly, reaching _Any's behavior
   * even where this class overrides the same method.
   */
  private CyBoolean _neq_1_super__(final Object o) { return super._neq_1(o); }
  private _Any _prototype_super__() { return super._prototype(); }
  private CyString _prototypeName_super__() { return super._prototypeName(); }
  private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__() { return super._isInterface(); }
  private CyBoolean _isA_1_super__(final _Any proto) { return super._isA_1(proto); }
  private CyBoolean _notIsA_1_super__(final _Any proto) { return super._notIsA_1(proto); }
  private Object _throw_1_super__(final _CyException e) { return super._throw_1(e); }
  /**
   * Reaches _Any's clone instead of the override above that answers null on failure.
   */
  private _Any _clone_super__() { return super._clone(); }
  private CyString _plus_plus_super__(final _Any o) { return super._plus_plus(o); }
  private CyString _asString_super__() { return super._asString(); }
  private CyString _asString_1_super__(final CyInt level) { return super._asString_1(level); }
  private CyString _asStringThisOnly_1_super__(final CyInt level) { return super._asStringThisOnly_1(level); }
  private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  /**
   * Reaches _Any's equality, not the bound-by-bound comparison defined here.
   */
  private CyBoolean _equal_equal_super__(final Object o) { return super._equal_equal(o); }
  private CyBoolean _equal_equal_equal_super__(final Object o) { return super._equal_equal_equal(o); }
  private CyBoolean _exclamation_equal_equal_super__(final Object o) { return super._exclamation_equal_equal(o); }
  private CyBoolean _exclamation_equal_super__(final Object o) { return super._exclamation_equal(o); }
  private CyBoolean _isCase_1_super__(final _Any a) { return super._isCase_1(a); }
  private _Nil _assertxx_1_super__(final CyBoolean b) { return super._assertxx_1(b); }
  private _Nil _assertxx_2_super__(final CyBoolean b, final CyString msg) { return super._assertxx_2(b, msg); }
  private _Nil _print_super__() { return super._print(); }
  private _Nil _println_super__() { return super._println(); }
  private _Nil _printspc_super__() { return super._printspc(); }
  private _Nil _printc_super__() { return super._printc(); }
  private _Any _toAny_1_super__(final Object _this) { return super._toAny_1(_this); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString key) { return super._featureList_1(key); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString key) { return super._annotList_1(key); }
  private Object _doesNotUnderstand_2_super__(final CyString message, final _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(message, args); }
  private _Any _functionForMethod_1_super__(final CyString methodName) { return super._functionForMethod_1(methodName); }
  private _Any _functionForMethodWithSelf_1_super__(final CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
  /**
   * Reaches _Any's hash code instead of the sum of bound hashes.
   */
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }


  // lifted lambdas

  private class _Fun__0____ extends _Function_LT_GP_CyByte_GP__Nil_GT {

    /**
     * Closure used by filter: keeps a reference to the interval, the predicate and the array it
     * appends to.
     */
    private static final long serialVersionUID = 8886654447734910976L;
    
    /**
     * Captured interval; besides construction it is read only when the closure prints itself.
     */
    private _Interval_LT_GP_CyByte_GT _self____;
    /**
     * Predicate from filter, evaluated once per element.
     */
    private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f; 
    /**
     * Same array object filter returns, so appends here are seen by the caller.
     */
    private _Array_LT_GP_CyByte_GT _other; 

    static final String prototypeName = "Fun_0__";

    // constructor with dummy value
    public _Fun__0____(NonExistingJavaClass nejc) { }

    // default constructor
    public _Fun__0____() {
    }

    // public constructor with values
    public _Fun__0____(final _Interval_LT_GP_CyByte_GT _self____,
                         final _Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
                         final _Array_LT_GP_CyByte_GT _other) {
      // Captures references, not copies, of the predicate and result array.
      this._self____ = _self____;
      this._f = _f; 
      this._other = _other; 

    }

    // Fun __new methods
    
    
    // standard constructor
    public _Fun__0____ _new_3(
                         final _Interval_LT_GP_CyByte_GT _self____,
                         final _Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
                         final _Array_LT_GP_CyByte_GT _other) {
      // Builds an independent closure from given values; the receiver's own fields are not used.
      return new _Fun__0____(_self____, _f, _other); 
    }
    
    @Override
    public _Nil _eval_1(CyByte _b) {
      // Appends _b only when the predicate answers true; the else branch does nothing.
      if (this._f._eval_1(_b).b) this._other._add_1(_b); else {};
      return _Nil.prototype;
    } 
                  

    /*------------------------------------------ standard struct methods ---------------------------------------- */
    @Override
    public _Fun__0____ _prototype() {
      // Answers the static prototype set when the interval prototype was built, not this closure.
      return _Interval_LT_GP_CyByte_GT.prototypeFun_0__;
    }

    @Override
    public _Fun__0____ _clone() {
      try {
        // Failure to clone answers null instead of throwing.
        return (_Fun__0____) this.clone();
      } catch (CloneNotSupportedException e) {
          return null;
      }
    }
   
    @Override
    public  String[] getFieldTypeList() {
      return _Interval_LT_GP_CyByte_GT.fieldTypeListFun_0__;
    }
  
  
    @Override
    public String[] getFieldList() {
      return _Interval_LT_GP_CyByte_GT.fieldListFun_0__;
    }
  
    @Override
    public String asString(int n) {
        String str = "Fun_0__ {\n";
        // Superclass fields come first, indented by n + 4, then this closure's own fields at the
        // same indent.
        str += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(n+4);
        str += asStringThisOnly(n+4);
        return str + getWhiteSpaces(n) + "}\n";
    }
    
    @Override
    protected String asStringThisOnly(int n) {
      String str = "";
      // The first field line receives the indent twice; later lines receive it once.
      str += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + this._self____._asString().s + "\n";
      str += getWhiteSpaces(n) + "f: " + this._f._asString().s + "\n";
      str += getWhiteSpaces(n) + "other: " + this._other._asString().s + "\n";
      return str;
    }
    
  
    @Override
    protected _Any parent() {
        // Parent in the prototype chain is the Function<Byte,Nil> prototype.
        return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // Each call builds a new CyString for the package name.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Fun_0__";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }
  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return _Interval_LT_GP_CyByte_GT.featureListFun_0__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return _Interval_LT_GP_CyByte_GT.slotFeatureListFun_0__;
    }
      
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return _Interval_LT_GP_CyByte_GT.annotListFun_0__;
    }
      
  
  }

  // lambda 0
  private static _Fun__0____ prototypeFun_0__;
  
  // fields
  static final String[] fieldListFun_0__ = { "start", "theend" };
  /**
   * Type names pair with fieldListFun_0__ entry by entry.
   */
  static final String[] fieldTypeListFun_0__ = { "cyan.lang.Byte", "cyan.lang.Byte" };
  /**
   * Shared by all instances of the closure class, since getFeatureList answers this object.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // methods
  static CyString[] methodNameListFun_0__ = new CyString[] { 
                        new CyString("eval: Byte -> Nil"), 
                        new CyString("clone -> " + _Fun__0____.prototypeName), 
                        new CyString("prototype -> " + _Fun__0____.prototypeName)        
  };

  
  /**
   * Closure used by filter:foreach:; runs the action _b on each element the test _f accepts.
   */
  private class _Fun__1____ extends _Function_LT_GP_CyByte_GP__Nil_GT {

    private static final long serialVersionUID = 279144571410163665L;
    
    private _Interval_LT_GP_CyByte_GT _self____;
    private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f; 
    private _Function_LT_GP_CyByte_GP__Nil_GT _b; 

    static final String prototypeName = "Fun_1__";

    // constructor with dummy value
    public _Fun__1____(NonExistingJavaClass nejc) { }

    // default constructor
    public _Fun__1____() {
    }

    // public constructor with values
    public _Fun__1____(final _Interval_LT_GP_CyByte_GT _self____,
                         final _Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
                         final _Function_LT_GP_CyByte_GP__Nil_GT _b) {
      this._self____ = _self____;
      this._f = _f; 
      this._b = _b; 

    }

    // Fun __new methods
    
    
    // standard constructor
    public _Fun__1____ _new_3(
                         final _Interval_LT_GP_CyByte_GT _self____,
                         final _Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
                         final _Function_LT_GP_CyByte_GP__Nil_GT _b) {
      return new _Fun__1____(_self____, _f, _b); 
    }
    
    @Override
    public _Nil _eval_1(CyByte _i) {
      // Action runs only for accepted elements and its answer is ignored.
      if (this._f._eval_1(_i).b) this._b._eval_1(_i); else {};
      return _Nil.prototype;
    } 
                  

    /*------------------------------------------ standard struct methods ---------------------------------------- */
    @Override
    public _Fun__1____ _prototype() {
      return _Interval_LT_GP_CyByte_GT.prototypeFun_1__;
    }

    @Override
    public _Fun__1____ _clone() {
      try {
        return (_Fun__1____) this.clone();
      } catch (CloneNotSupportedException e) {
          return null;
      }
    }
   
    @Override
    public  String[] getFieldTypeList() {
      return _Interval_LT_GP_CyByte_GT.fieldTypeListFun_1__;
    }
  
  
    @Override
    public String[] getFieldList() {
      return _Interval_LT_GP_CyByte_GT.fieldListFun_1__;
    }
  
    @Override
    public String asString(int n) {
        String str = "Fun_1__ {\n";
        str += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(n+4);
        str += asStringThisOnly(n+4);
        return str + getWhiteSpaces(n) + "}\n";
    }
    
    @Override
    protected String asStringThisOnly(int n) {
      String str = "";
      str += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + this._self____._asString().s + "\n";
      str += getWhiteSpaces(n) + "f: " + this._f._asString().s + "\n";
      str += getWhiteSpaces(n) + "b: " + this._b._asString().s + "\n";
      return str;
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
    public String getPrototypeName() {
        return "Fun_1__";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }
  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return _Interval_LT_GP_CyByte_GT.featureListFun_1__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return _Interval_LT_GP_CyByte_GT.slotFeatureListFun_1__;
    }
      
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return _Interval_LT_GP_CyByte_GT.annotListFun_1__;
    }
      
  
  }

  // lambda 1
  private static _Fun__1____ prototypeFun_1__;
  
  // fields
  static final String[] fieldListFun_1__ = { "start", "theend" };
  static final String[] fieldTypeListFun_1__ = { "cyan.lang.Byte", "cyan.lang.Byte" };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // methods
  static CyString[] methodNameListFun_1__ = new CyString[] { 
                        new CyString("eval: Byte -> Nil"), 
                        new CyString("clone -> " + _Fun__1____.prototypeName), 
                        new CyString("prototype -> " + _Fun__1____.prototypeName)        
  };

  
  /**
   * Closure used by sum for this interval's own elements, adding each one to the shared set.
   */
  private class _Fun__2____ extends _Function_LT_GP_CyByte_GP__Nil_GT {

    private static final long serialVersionUID = -573592701003332792L;
    
    private _Interval_LT_GP_CyByte_GT _self____;
    private _Set_LT_GP_CyByte_GT _r; 

    static final String prototypeName = "Fun_2__";

    // constructor with dummy value
    public _Fun__2____(NonExistingJavaClass nejc) { }

    // default constructor
    public _Fun__2____() {
    }

    // public constructor with values
    public _Fun__2____(final _Interval_LT_GP_CyByte_GT _self____,
                         final _Set_LT_GP_CyByte_GT _r) {
      this._self____ = _self____;
      this._r = _r; 

    }

    // Fun __new methods
    
    
    // standard constructor
    public _Fun__2____ _new_2(
                         final _Interval_LT_GP_CyByte_GT _self____,
                         final _Set_LT_GP_CyByte_GT _r) {
      return new _Fun__2____(_self____, _r); 
    }
    
    @Override
    public _Nil _eval_1(CyByte _i) {
      // Adds the element to the captured set; uniqueness is left to the set itself.
      this._r._add_1(_i);
      return _Nil.prototype;
    } 
                  

    /*------------------------------------------ standard struct methods ---------------------------------------- */
    @Override
    public _Fun__2____ _prototype() {
      return _Interval_LT_GP_CyByte_GT.prototypeFun_2__;
    }

    @Override
    public _Fun__2____ _clone() {
      try {
        return (_Fun__2____) this.clone();
      } catch (CloneNotSupportedException e) {
          return null;
      }
    }
   
    @Override
    public  String[] getFieldTypeList() {
      return _Interval_LT_GP_CyByte_GT.fieldTypeListFun_2__;
    }
  
  
    @Override
    public String[] getFieldList() {
      return _Interval_LT_GP_CyByte_GT.fieldListFun_2__;
    }
  
    @Override
    public String asString(int n) {
        String str = "Fun_2__ {\n";
        str += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(n+4);
        str += asStringThisOnly(n+4);
        return str + getWhiteSpaces(n) + "}\n";
    }
    
    @Override
    protected String asStringThisOnly(int n) {
      String str = "";
      str += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + this._self____._asString().s + "\n";
      str += getWhiteSpaces(n) + "r: " + this._r._asString().s + "\n";
      return str;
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
    public String getPrototypeName() {
        return "Fun_2__";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }
  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return _Interval_LT_GP_CyByte_GT.featureListFun_2__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return _Interval_LT_GP_CyByte_GT.slotFeatureListFun_2__;
    }
      
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return _Interval_LT_GP_CyByte_GT.annotListFun_2__;
    }
      
  
  }

  // lambda 2
  private static _Fun__2____ prototypeFun_2__;
  
  // fields
  static final String[] fieldListFun_2__ = { "start", "theend" };
  static final String[] fieldTypeListFun_2__ = { "cyan.lang.Byte", "cyan.lang.Byte" };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // methods
  static CyString[] methodNameListFun_2__ = new CyString[] { 
                        new CyString("eval: Byte -> Nil"), 
                        new CyString("clone -> " + _Fun__2____.prototypeName), 
                        new CyString("prototype -> " + _Fun__2____.prototypeName)        
  };

  
  /**
   * Closure used by sum for the other iterable's elements; body matches the previous closure.
   */
  private class _Fun__3____ extends _Function_LT_GP_CyByte_GP__Nil_GT {

    private static final long serialVersionUID = -7392324740483831445L;
    
    private _Interval_LT_GP_CyByte_GT _self____;
    private _Set_LT_GP_CyByte_GT _r; 

    static final String prototypeName = "Fun_3__";

    // constructor with dummy value
    public _Fun__3____(NonExistingJavaClass nejc) { }

    // default constructor
    public _Fun__3____() {
    }

    // public constructor with values
    public _Fun__3____(final _Interval_LT_GP_CyByte_GT _self____,
                         final _Set_LT_GP_CyByte_GT _r) {
      this._self____ = _self____;
      this._r = _r; 

    }

    // Fun __new methods
    
    
    // standard constructor
    public _Fun__3____ _new_2(
                         final _Interval_LT_GP_CyByte_GT _self____,
                         final _Set_LT_GP_CyByte_GT _r) {
      return new _Fun__3____(_self____, _r); 
    }
    
    @Override
    public _Nil _eval_1(CyByte _i) {
      // Adds into the same set object as the first sum closure, so both walks merge into one
      // result.
      this._r._add_1(_i);
      return _Nil.prototype;
    } 
                  

    /*------------------------------------------ standard struct methods ---------------------------------------- */
    @Override
    public _Fun__3____ _prototype() {
      return _Interval_LT_GP_CyByte_GT.prototypeFun_3__;
    }

    @Override
    public _Fun__3____ _clone() {
      try {
        return (_Fun__3____) this.clone();
      } catch (CloneNotSupportedException e) {
          return null;
      }
    }
   
    @Override
    public  String[] getFieldTypeList() {
      return _Interval_LT_GP_CyByte_GT.fieldTypeListFun_3__;
    }
  
  
    @Override
    public String[] getFieldList() {
      return _Interval_LT_GP_CyByte_GT.fieldListFun_3__;
    }
  
    @Override
    public String asString(int n) {
        String str = "Fun_3__ {\n";
        str += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(n+4);
        str += asStringThisOnly(n+4);
        return str + getWhiteSpaces(n) + "}\n";
    }
    
    @Override
    protected String asStringThisOnly(int n) {
      String str = "";
      str += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + this._self____._asString().s + "\n";
      str += getWhiteSpaces(n) + "r: " + this._r._asString().s + "\n";
      return str;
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
    public String getPrototypeName() {
        return "Fun_3__";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }
  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return _Interval_LT_GP_CyByte_GT.featureListFun_3__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return _Interval_LT_GP_CyByte_GT.slotFeatureListFun_3__;
    }
      
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return _Interval_LT_GP_CyByte_GT.annotListFun_3__;
    }
      
  
  }

  // lambda 3
  private static _Fun__3____ prototypeFun_3__;
  
  // fields
  static final String[] fieldListFun_3__ = { "start", "theend" };
  static final String[] fieldTypeListFun_3__ = { "cyan.lang.Byte", "cyan.lang.Byte" };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // methods
  static CyString[] methodNameListFun_3__ = new CyString[] { 
                        new CyString("eval: Byte -> Nil"), 
                        new CyString("clone -> " + _Fun__3____.prototypeName), 
                        new CyString("prototype -> " + _Fun__3____.prototypeName)        
  };

  
  /**
   * Closure that applies the unary message carried in _message to each element it receives.
   */
  private class _Fun__4____ extends _Function_LT_GP_CyByte_GP__Nil_GT {

    private static final long serialVersionUID = 2995669229409517888L;
    
    private _Interval_LT_GP_CyByte_GT _self____;
    private CyString _message; 

    static final String prototypeName = "Fun_4__";

    // constructor with dummy value
    public _Fun__4____(NonExistingJavaClass nejc) { }

    // default constructor
    public _Fun__4____() {
    }

    // public constructor with values
    public _Fun__4____(final _Interval_LT_GP_CyByte_GT _self____,
                         final CyString _message) {
      this._self____ = _self____;
      this._message = _message; 

    }

    // Fun __new methods
    
    
    // standard constructor
    public _Fun__4____ _new_2(
                         final _Interval_LT_GP_CyByte_GT _self____,
                         final CyString _message) {
      return new _Fun__4____(_self____, _message); 
    }
    
    // sends the unary message to each element
    @Override
    public _Nil _eval_1(CyByte _i) {
      // Holds the reflective result only; it is never returned, since the closure answers Nil.
      Object ret = null;

      // Unary messages map to zero-argument Java methods, so the name conversion differs from the
      // keyword one.
      String meth = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);

      // Looks up a zero-parameter method on the element's runtime class.
      Method m = CyanRuntime.getJavaMethodByName(_i.getClass(), meth, 0);
      if (m == null) {
        // Fallback is a zero-argument method whose Java name is the literal _message.
        m = CyanRuntime.getJavaMethodByName(_i.getClass(), "_message", 0); 
      }
      // Either lookup succeeded; invocation errors are wrapped exactly as in apply's keyword path.
      if (m != null) {
        try {
          m.setAccessible(true);
          // Invoked with no arguments on the element itself.
          ret = m.invoke(_i);
        } catch (InvocationTargetException it) {
            // Unwraps the invoked method's own exception; language exceptions keep their element,
            // others are wrapped as Java exceptions.
            Throwable e = it.getCause();
            if (e instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)e).elem);
            } else {
             throw new ExceptionContainer__(new _ExceptionJavaException(e));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
          }
        } else {
          // Neither lookup found a method, so the element's two-argument doesNotUnderstand handler
          // is tried.
          Method doesNotUndestand = CyanRuntime.getJavaMethodByName(_i.getClass(), "_doesNotUnderstand_2", 2);
          if (doesNotUndestand != null) {
            try {
              // One keyword group with no arguments, matching a unary message.
              _Array_LT_GP__Array_LT_GP_Object_GT_GT a = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              a._add_1(new _Array_LT_GP_Object_GT());
              doesNotUndestand.setAccessible(true);
              // Handler receives the original message string and the empty argument group.
              ret = (Object) doesNotUndestand.invoke(_i, _message, a);
            } catch (InvocationTargetException it) {
              Throwable e = it.getCause();
              if (e instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)e).elem);
              } else {
                throw new ExceptionContainer__(new _ExceptionJavaException(e));
              }
            } catch (IllegalAccessException | IllegalArgumentException e) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(meth)));
            }
          } else {
            // No method and no handler, so the exception names doesNotUnderstand itself.
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
        }

      // Whatever the invoked method returned is dropped; foreach only needs Nil.
      return _Nil.prototype;
    } 
                  

    /*------------------------------------------ standard struct methods ---------------------------------------- */
    @Override
    public _Fun__4____ _prototype() {
      return _Interval_LT_GP_CyByte_GT.prototypeFun_4__;
    }

    @Override
    public _Fun__4____ _clone() {
      try {
        return (_Fun__4____) this.clone();
      } catch (CloneNotSupportedException e) {
          return null;
      }
    }
   
    @Override
    public  String[] getFieldTypeList() {
      return _Interval_LT_GP_CyByte_GT.fieldTypeListFun_4__;
    }
  
  
    @Override
    public String[] getFieldList() {
      return _Interval_LT_GP_CyByte_GT.fieldListFun_4__;
    }
  
    @Override
    public String asString(int n) {
        String str = "Fun_4__ {\n";
        str += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(n+4);
        str += asStringThisOnly(n+4);
        return str + getWhiteSpaces(n) + "}\n";
    }
    
    @Override
    protected String asStringThisOnly(int n) {
      String str = "";
      str += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + this._self____._asString().s + "\n";
      str += getWhiteSpaces(n) + "message: " + this._message._asString().s + "\n";
      return str;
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
    public String getPrototypeName() {
        return "Fun_4__";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }
  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return _Interval_LT_GP_CyByte_GT.featureListFun_4__;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return _Interval_LT_GP_CyByte_GT.slotFeatureListFun_4__;
    }
      
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return _Interval_LT_GP_CyByte_GT.annotListFun_4__;
    }
      
  
  }

  // lambda 4
  private static _Fun__4____ prototypeFun_4__;
  
  // fields
  static final String[] fieldListFun_4__ = { "start", "theend" };
  static final String[] fieldTypeListFun_4__ = { "cyan.lang.Byte", "cyan.lang.Byte" };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // methods
  static CyString[] methodNameListFun_4__ = new CyString[] { 
                        new CyString("eval: Byte -> Nil"), 
                        new CyString("clone -> " + _Fun__4____.prototypeName), 
                        new CyString("prototype -> " + _Fun__4____.prototypeName)        
  };

  /*------------------------------------------------ standard struct methods --------------------------------------- */
  
  @Override
  public String[] getFieldTypeList() {
    // Shared static array of the Byte type names of start and theend, in field order.
    return fieldTypeList;
  }

  @Override
  public String[] getFieldList() {
    // Shared static array; order must match fieldTypeList entry for entry.
    return fieldList;
  }

  @Override
  public String asString(int n) {
    // Output is a header, the _Any part at indent n + 4, this interval's bounds, and a closing
    // brace at indent n.
    String str = "Interval<Byte> {\n";
    str += "super(Any):" + super.asStringThisOnly(n + 4);
    str += asStringThisOnly(n + 4);
    return str + getWhiteSpaces(n) + "}\n";
  }

  @Override
  protected String asStringThisOnly(int n) {
    String str = "";
    // First line receives the indent twice; theend's line receives it once.
    str += getWhiteSpaces(n) + getWhiteSpaces(n) + "start: " + this._start._asString()
        .s + "\n";
    str += getWhiteSpaces(n) + "theend: " + this._theend._asString().s + "\n";
    return str;
  }

  @Override
  protected _Any parent() {
    // Interval<Byte> sits directly under Any in the prototype chain.
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    // New CyString per call, same package as the closures.
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() {
    // Matches the static prototypeName.
    return "Interval<Byte>";
  }

  @Override
  protected boolean isInterface() {
    return false;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Shared static array, so additions through it are seen by every interval.
    return featureList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  } 
  
  /*------------------------------------------------ fields --------------------------------------- */
  static final String[] fieldList = new String[] { "start", "theend" };

  /**
   * Positions line up with fieldList: index 0 is start, index 1 is theend.
   */
  static final String[] fieldTypeList = new String[] {
      "cyan.lang.Byte",
      "cyan.lang.Byte" };

  /**
   * Starts empty; getFeatureList answers this same object each time.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /*------------------------------------------------ methods --------------------------------------- */

  static CyString[] methodNameList = new CyString[] {
      new CyString("== Dyn -> Boolean"),
      new CyString("hashCode -> Int"),
      new CyString("asArray -> Array<Byte>"),
      new CyString("times: Function<Nil> -> Nil"),
      new CyString("repeat: Function<Byte,Nil> -> Nil"),
      new CyString("foreach: Function<Byte,Nil> -> Nil"),
      new CyString(
          "filter: Function<Byte,Boolean> -> Array<Byte>"),
      new CyString(
          "filter: Function<Byte,Boolean> foreach: Function<Byte,Nil> -> Nil"),
      new CyString("map: Function<Byte,Byte> -> Array<Byte>"),
      new CyString(
          "|> Function<Interval<Byte>,Interval<Byte>> -> Interval<Byte>"),
      new CyString("sum: Iterable<Byte> -> Iterable<Byte>"),
      new CyString(
          "inject: Byte into: Function<Byte,Byte,Byte> -> Byte"),
      new CyString("to: Byte do: InjectObject<Byte> -> Byte"),
      new CyString("size -> Int"),
      new CyString("first -> Byte"),
      new CyString("last -> Byte"),
      new CyString("asTuple -> Tuple<first,Byte,last,Byte>"),
      new CyString(
          "apply: String -> Dyn"),
      new CyString(".* String -> Nil"),
      new CyString(".+ String -> Any"),
      new CyString("iterator -> Iterator<Byte>"),
      new CyString("prototype -> " + prototypeName),
      new CyString("clone -> " + prototypeName),
      new CyString(
          "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString(
          "getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString(
          "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

}

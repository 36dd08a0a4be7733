/*
 * Implements the Cyan prototype Array<Short> in Java: an ordered list of CyShort kept in a
 * java.util.ArrayList, with indexed reads and writes that turn Java index errors into a Cyan
 * _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__. Methods built on iteration, such as
 * foreach, slice, concat, filter and .+, are assembled from private inner closure classes. These
 * capture the receiver plus extra state, often a Ref cell that the caller reads back afterwards.
 * Messages known only by name at run time are sent through reflection via CyanRuntime, falling
 * back to the element's _doesNotUnderstand_2. Static blocks build the prototype before the closure
 * prototypes, then the comparators and metadata tables.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Instances serve both as the shared prototype object and as ordinary arrays made by _new or the
 * constructors. Each Cyan message maps to a Java method whose name carries the selector and its
 * argument counts; for example, at:put: becomes _at_1_put_1, as the signature table at the end
 * lists.
 */
public final class _Array_LT_GP_CyShort_GT extends _Any implements _Iterable_LT_GP_CyShort_GT {

  private static final long serialVersionUID = -4332112370089178392L;
  /**
   * Holds the elements in order. It is public, so code outside this class can change it directly.
   * Most methods read its size live through _size(), so they see such changes.
   */
  public  ArrayList<CyShort> array = new ArrayList<CyShort>();
  /**
   * These order CyShort values by the element's own _lessThan_equal_greaterThan. They are assigned
   * in a later static block, so they are still null while the first static block runs.
   */
  static public Comparator<CyShort> lowToHighComparator;
  static public Comparator<CyShort> highToLowComparator;

  /**
   * Shared prototype instance returned by _prototype(), created in the static block below.
   */
  static public _Array_LT_GP_CyShort_GT prototype;

  static {
    // the prototype may be referenced before it is built if its 'init' method reaches it indirectly
    try {
      // The prototype must exist before the closure prototypes. Each closure class is a non-static
      // inner class, and prototype.new needs that enclosing instance.
      prototype = new _Array_LT_GP_CyShort_GT();
      // The closure prototype fields are declared further down without initializers. Java allows
      // this forward assignment, and since no later initializer resets them, the values set here
      // survive class initialization.
      sliceFunPrototype = prototype.new SliceFun();
      concatFunPrototype = prototype.new ConcatFun();
      foreachFunPrototype = prototype.new ForeachFun();
      filterFunPrototype = prototype.new FilterFun();
      filterForeachFunPrototype = prototype.new FilterForeachFun();
      applyFunPrototype = prototype.new ApplyFun();
      sumFunPrototype = prototype.new SumFun();
    } catch (ExceptionInInitializerError e) {
      // The error is not rethrown: the explanation is printed and initialization continues. If the
      // constructor failed, prototype and the closure prototypes stay unset.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Copies the references in a into a new list, keeping index order. The CyShort objects
   * themselves are shared, not duplicated, and a null a fails on a.length.
   */
  public _Array_LT_GP_CyShort_GT(CyShort[] a) {
    array = new ArrayList<CyShort>();
    for (int i = 0; i < a.length; i++) {
      array.add(a[i]);
    }
  }

  public _Array_LT_GP_CyShort_GT() {
    array = new ArrayList<CyShort>();
  }

  /**
   * initialSize.n only sets the ArrayList capacity. The new array is still empty, so at: fails on
   * it until elements are added. A negative n makes ArrayList throw IllegalArgumentException,
   * which is why _slice_1 clamps its size at zero.
   */
  public _Array_LT_GP_CyShort_GT(CyInt initialSize) {
    array = new ArrayList<CyShort>(initialSize.n);
  }

  /**
   * Cyan-level new: returns a fresh empty instance, never the shared prototype; _new_1 does the
   * same with a capacity hint.
   */
  public _Array_LT_GP_CyShort_GT _new() {
    return new _Array_LT_GP_CyShort_GT();
  }

  public _Array_LT_GP_CyShort_GT _new_1(CyInt initialSize) {
    return new _Array_LT_GP_CyShort_GT(initialSize);
  }

  /**
   * Equality requires the other object to be an instance of this same Java class and of equal
   * size. Elements are then compared pairwise: that is walked through its iterator while this is
   * indexed with the counter i, and the first differing pair gives false. Two empty arrays are
   * equal; any non-array, including null, is not. Example: [1, 2] against [1, 3] passes the size
   * check, matches at i = 0 and returns false at i = 1.
   */
  public CyBoolean _equal_equal(Object o) {
    if (o instanceof _Array_LT_GP_CyShort_GT) {
      _Array_LT_GP_CyShort_GT that = (_Array_LT_GP_CyShort_GT) o;
      CyInt s = that._size();
      if (_size()._exclamation_equal(s).b) {
        return CyBoolean.cyFalse;
      }
      CyInt i = CyInt.zero;
      // This for has no condition. It ends only through one of the returns inside: the iterator
      // runs out (all pairs equal) or a mismatch appears.
      for (_Iterator_LT_GP_CyShort_GT iterator = that._iterator();;) {
        if (!iterator._hasNext().b) {
          return CyBoolean.cyTrue;
        }
        CyShort e = iterator._next();
        if (_at_1(i)._exclamation_equal(e).b) {
          return CyBoolean.cyFalse;
        }
        i = i._succ();
      }
    } else {
      return CyBoolean.cyFalse;
    }
  }

  /**
   * Negation of _equal_equal, so it inherits those rules and gives true for any argument that is
   * not an array of this class.
   */
  public CyBoolean _exclamation_equal(Object o) {
    CyBoolean e = _equal_equal(o);
    return e._exclamation();
  }

  /**
   * Appends at the end, so the size grows by one. Duplicates and any CyShort reference are
   * accepted.
   */
  public _Nil _add_1(CyShort e) {
    array.add(e);
    return _Nil.prototype;
  }

  /**
   * Overwrites the element at index with e, so the size stays the same. Index must lie in
   * 0..size-1; any other value raises a Cyan index-out-of-bounds exception.
   */
  public _Nil _replace_2(CyInt index, CyShort e) {
    try {
      array.set(index.n, e);
    } catch (IndexOutOfBoundsException exc) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
    return _Nil.prototype;
  }

  /**
   * Appends each element yielded by iterable's iterator through _add_1, in iteration order.
   */
  public _Nil _addAll_1(_Iterable_LT_GP_CyShort_GT iterable) {
    for (_Iterator_LT_GP_CyShort_GT iter = iterable._iterator(); iter._hasNext().b;) {
      _add_1(iter._next());
    }
    return _Nil.prototype;
  }

  public _Nil _clear() {
    array.clear();
    return _Nil.prototype;
  }

  public CyBoolean _isEmpty() {
    return new CyBoolean(array.isEmpty());
  }

  /**
   * index.n is a Java int, so ArrayList.remove(int) removes by position rather than remove(Object)
   * by value. Later elements shift one place left: removing index 1 from [7, 8, 9] leaves [7, 9].
   * Any index outside 0..size-1 becomes a Cyan index-out-of-bounds exception carrying that index.
   */
  public _Nil _remove_1(CyInt index) {
    try {
      array.remove(index.n);
    } catch (IndexOutOfBoundsException e) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
    return _Nil.prototype;
  }

  /**
   * ArrayList reports negative or too-large positions with IndexOutOfBoundsException. That is
   * translated into the Cyan _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__, the form
   * every Cyan exception in this class takes.
   */
  public CyShort _at_1(CyInt index) {
    try {
      CyShort e = array.get(index.n);
      return e;
    } catch (IndexOutOfBoundsException exc) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
  }

  /**
   * Same effect as _replace_2: it overwrites an existing slot and never grows the array, so it
   * cannot be used to append.
   */
  public _Nil _at_1_put_1(CyInt index, CyShort e) {
    try {
      array.set(index.n, e);
    } catch (IndexOutOfBoundsException exc) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
    return _Nil.prototype;
  }

  /**
   * Reads index size - 1. On an empty array that is -1, so the call ends in the
   * index-out-of-bounds exception from _at_1 instead of returning a value.
   */
  public CyShort _last() {
    CyInt s = _size();
    CyInt o = CyInt.one;
    CyInt idx = s._minus(o);
    CyShort e = _at_1(idx);
    return e;
  }

  /**
   * Element at index 0; an empty array raises the Cyan index-out-of-bounds exception.
   */
  public CyShort _head() {
    CyShort e = _at_1(CyInt.zero);
    return e;
  }

  /**
   * Returns a new array holding every element except the first; the receiver is not changed.
   * Example: for [4, 5, 6] the loop copies indices 1 and 2 and yields [5, 6].
   */
  public _Array_LT_GP_CyShort_GT _tail() {
    // Sizes 0 and 1 both give an empty result; the second check folds size == 1 into the same
    // flag.
    CyBoolean empty = _size()._equal_equal(CyInt.zero);
    if (!empty.b) {
      CyBoolean one = _size()._equal_equal(CyInt.one);
      empty = new CyBoolean(one.b);
    }
    if (empty.b) {
      return new _Array_LT_GP_CyShort_GT();
    }
    _Array_LT_GP_CyShort_GT array = null;
    // Capacity size - 1 equals the number of elements copied, so the list never has to grow while
    // being filled.
    CyInt s = _size()._minus(CyInt.one);
    array = new _Array_LT_GP_CyShort_GT(s);
    for (_Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot_lessThan(_size())._iterator(); iterator
        ._hasNext().b;) {
      CyInt e = iterator._next();
      CyShort a = _at_1(e);
      array._add_1(a);
    }
    return array;
  }

  /**
   * Builds a new array from the receiver's elements at each index that range yields, in that
   * order. Example: over [10, 20, 30, 40], a range yielding 1 and 2 produces [20, 30]. An index
   * outside 0..size-1 raises the Cyan index-out-of-bounds exception partway through.
   */
  public _Array_LT_GP_CyShort_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
    // An empty range can report a negative size. max(0, …) keeps the ArrayList capacity legal.
    CyInt size = new CyInt(Math.max(0, range._size().n));
    _Array_LT_GP_CyShort_GT newArray = new _Array_LT_GP_CyShort_GT(size);
    // The target array reaches SliceFun through a Ref cell. The result is read back from that same
    // cell after the loop.
    Ref<_Array_LT_GP_CyShort_GT> ref___newArray22 = 
    new Ref<_Array_LT_GP_CyShort_GT>();
    
    ref___newArray22.elem = newArray;
    SliceFun func = new SliceFun(this, ref___newArray22);
    
    range._foreach_1((_Function_LT_GP_CyInt_GP__Nil_GT) func);
    newArray = (_Array_LT_GP_CyShort_GT) ref___newArray22.elem;
    return newArray;
  }

  /**
   * Appends every element of other to the receiver itself through ConcatFun and returns the
   * receiver, so the receiver changes and no new array is made. Because _foreach_1 fixes its index
   * interval before looping, concatenating an array with itself copies it just once: [1, 2]
   * becomes [1, 2, 1, 2].
   */
  public _Array_LT_GP_CyShort_GT _concat_1(_Array_LT_GP_CyShort_GT other) {
    ConcatFun func = new ConcatFun(this);
    other._foreach_1(func);
    return this;
  }

  public CyInt _size() {
    CyInt s = new CyInt(array.size());
    return s;
  }

  /**
   * Builds the index interval once, from the size at the start. ForeachFun then looks up each
   * element by index at the moment it is visited. Elements that function appends are not visited.
   * If function removes elements, a later lookup can raise the index-out-of-bounds exception.
   */
  public _Nil _foreach_1(_Function_LT_GP_CyShort_GP__Nil_GT function) {
    CyInt zero = CyInt.zero;
    CyInt size = _size();
    _Interval_LT_GP_CyInt_GT range2 = zero._dot_dot_lessThan(size);
    
    ForeachFun func = new ForeachFun(this, function);
    
    range2._foreach_1((_Function_LT_GP_CyInt_GP__Nil_GT) func);
    return _Nil.prototype;
  }

  /**
   * Collects, in order, each element for which pred returns true into a new array; the receiver is
   * unchanged. Example: a pred testing e > 2 turns [1, 3, 2, 5] into [3, 5].
   */
  public _Array_LT_GP_CyShort_GT _filter_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT pred) {
    _Array_LT_GP_CyShort_GT newArray = new _Array_LT_GP_CyShort_GT();
    FilterFun func = new FilterFun(this, pred, newArray);
    _foreach_1(func);
    return newArray;
  }

  /**
   * Runs b only on the elements that f accepts, in order, without building an intermediate array.
   */
  public _Nil _filter_1_foreach_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f, _Function_LT_GP_CyShort_GP__Nil_GT b) {
    FilterForeachFun func = new FilterForeachFun(this, f, b);
    _foreach_1(func);
    return _Nil.prototype;
  }

  /**
   * Produces a new array of the same length by applying function to each element in iteration
   * order; the receiver is left as it was.
   */
  public _Array_LT_GP_CyShort_GT _map_1(_Function_LT_GP_CyShort_GP_CyShort_GT function) {
    _Array_LT_GP_CyShort_GT array = new _Array_LT_GP_CyShort_GT();
    for (_Iterator_LT_GP_CyShort_GT iterator = _iterator(); iterator._hasNext().b;) {
      CyShort e = iterator._next();
      array._add_1(function._eval_1(e));
    }
    return array;
  }

  /**
   * Covers the indices valid for at:, from 0 up to but excluding size.
   */
  public _Interval_LT_GP_CyInt_GT _range() {
    return CyInt.zero._dot_dot_lessThan(_size());
  }

  /**
   * Pipe operator: passes the whole receiver to f and returns whatever array f returns, which need
   * not be a new one.
   */
  public _Array_LT_GP_CyShort_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f) {
    return f._eval_1(this);
  }

  public _Iterator_LT_GP_CyShort_GT _iterator() {
    return new _ArrayIterator_LT_GP_CyShort_GT(this);
  }

  /**
   * Linear search using each element's == against elem. It stops at the first match, so its cost
   * grows with the match's position.
   */
  public CyBoolean _contains_1(CyShort elem) {
    for (_Iterator_LT_GP_CyShort_GT iterator = _iterator(); iterator._hasNext().b;) {
      CyShort e = iterator._next();
      if (e._equal_equal(elem).b) {
        return CyBoolean.cyTrue;
      }
    }
    return CyBoolean.cyFalse;
  }

  public CyBoolean _notContains_1(CyShort elem) {
    CyBoolean b = _contains_1(elem);
    return b._exclamation();
  }

  /**
   * Counts how many elements of a have an equal element somewhere in the receiver, stopping the
   * inner scan at the first match, then compares that count with a's size. Duplicates in a each
   * count, so [1, 2] contains [1, 1]: the count is 2, equal to a's size 2. An empty a gives 0 = 0
   * and so true.
   */
  public CyBoolean _containsArray_1(_Array_LT_GP_CyShort_GT a) {
    CyInt count = CyInt.zero;
    for (_Iterator_LT_GP_CyShort_GT i1 = a._iterator(); i1._hasNext().b;) {
      CyShort o1 = i1._next();
      for (_Iterator_LT_GP_CyShort_GT i2 = _iterator(); i2._hasNext().b;) {
        CyShort o2 = i2._next();
        if (o1._equal_equal(o2).b) {
          count = count._succ();
          break;
        }
      }
    }
    return count._equal_equal(a._size());
  }

  /**
   * Position of the first element equal to o, counted alongside the iterator. When nothing matches
   * it returns CyInt.one._minus(), which lies outside 0..size-1.
   */
  public CyInt _indexOf_1(CyShort o) {
    CyInt i = CyInt.zero;
    for (_Iterator_LT_GP_CyShort_GT iterator = _iterator(); iterator._hasNext().b;) {
      CyShort e = iterator._next();
      if (e._equal_equal(o).b) {
        return i;
      }
      i = i._succ();
    }
    return CyInt.one._minus();
  }

  public _Array_LT_GP_CyShort_GT _prototype() {
    return _Array_LT_GP_CyShort_GT.prototype;
  }

  /**
   * Adds up the elements' hash codes starting from zero, so an empty array hashes to zero. Each
   * element's hashCode is sent dynamically through reflection rather than as a direct Java call.
   */
  public CyInt  _hashCode() {
    
    CyInt hash = CyInt.zero;
    for (_Iterator_LT_GP_CyShort_GT iterator = _iterator(); iterator._hasNext().b;) {
      CyShort x = iterator._next();
        
        // dynamic call of 'hashCode', falling back to 'doesNotUnderstand'
        Method method = CyanRuntime.getJavaMethodByName(x.getClass(), "_hashCode", 0);

        if (method == null) {
          method = CyanRuntime.getJavaMethodByName(x.getClass(), "hashCode", 0);
        }

        Object obj = null;
        if (method != null) {
          try {
            // setAccessible lets reflection invoke methods that Java access rules would otherwise
            // block from this class.
            method.setAccessible(true);
            obj = method.invoke(x);
          } catch (InvocationTargetException exc2) {
            // The invoked method threw. A Cyan exception (ExceptionContainer__) is rethrown with
            // the same payload so Cyan handlers still match it. Any other Java throwable is
            // wrapped in _ExceptionJavaException.
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException exc2) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
          }        
        } else {

          // Fallback: the receiver's two-parameter _doesNotUnderstand_2 gets the selector and a
          // list of argument lists. If even that method is missing, the failure is reported as a
          // does-not-understand.
          Method m_dnu = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
          if (m_dnu == null) {
            _ExceptionDoesNotUnderstand e = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
            throw new ExceptionContainer__(e);
          }
          
          try {
            // A unary message is described by one empty inner argument list. The binary sends
            // further down put their single argument into that inner list.
            _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
            argLists._add_1(args);
            
            m_dnu.setAccessible(true);
            obj = m_dnu.invoke(x, new CyString("hashCode"), argLists);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
          }
        }
        
        Object __tmp = obj;
        // Only a Cyan Int can be added to the total. Anything else, including null, raises a Cyan
        // cast exception.
        if (!(__tmp instanceof CyInt)) {
          throw new ExceptionContainer__(
              new _ExceptionCast(new CyString(
              "Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Short).cyan")));
        }
        CyInt value = (CyInt) __tmp;
        hash = hash._plus(value);
    }
    return hash;

  }
  /**
   * Output is one leading space for each value the interval 1..level yields, then "[ ", the
   * elements in their asStringQuoteIfString form separated by ", ", then " ]". Example: two
   * elements printing as 1 and 2, at a level whose interval yields two values, give "  [ 1, 2 ]".
   * An empty array gives "[  ]" after the indent.
   */
  public CyString _asString_1(CyInt level) {
    CyString str = new CyString("");
    for (_Iterator_LT_GP_CyInt_GT iterator = (CyInt.one._dot_dot(level))._iterator(); iterator
        ._hasNext().b;) {
      iterator._next();
      str = str._plus_plus(new CyString(" "));
    }
    str = str._plus_plus(new CyString("[ "));
    // count starts at size and drops by one per element. A separator is added only while count is
    // still above zero, so none follows the last element.
    CyInt count = _size();
    for (_Iterator_LT_GP_CyShort_GT iterator = _iterator(); iterator._hasNext().b;) {
      CyShort elem = iterator._next();
        
        // dynamic call of 'asStringQuoteIfString', falling back to 'doesNotUnderstand'
        Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);

        if (method == null) {
          method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
        }

        Object obj = null;
        if (method != null) {
          try {
            method.setAccessible(true);
            obj = method.invoke(elem);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException exc2) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
          }        
        } else {

          Method m_dnu = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
          if (m_dnu == null) {
            _ExceptionDoesNotUnderstand e = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
            throw new ExceptionContainer__(e);
          }
          
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
            argLists._add_1(args);
            
            m_dnu.setAccessible(true);
            obj = m_dnu.invoke(elem, new CyString("asStringQuoteIfString"), argLists);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
          }
        }
        
        Object __tmp = obj;
        // Any _Any result is accepted and appended with ++; a non-Cyan object raises a Cyan cast
        // exception.
        if (!(__tmp instanceof _Any)) {
          throw new ExceptionContainer__(
              new _ExceptionCast(new CyString(
              "Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Short).cyan")));
        }
        _Any s = (_Any) __tmp;
      str = str._plus_plus(s);
      count = count._minus(new CyInt(1));
      if (count._greaterThan(CyInt.zero).b) {
        str = str._plus_plus(new CyString(", "));
      }
    }
    str = str._plus_plus(new CyString(" ]"));
    return str;
  }
  /**
   * Sends the unary message named by message to each element in order and discards the results;
   * ApplyFun does the lookup.
   */
  public _Nil _apply_1(CyString message) {
    ApplyFun func = new ApplyFun(this, message);
    _foreach_1(func);
    return _Nil.prototype;
  }

  /**
   * Reads the unary selector select from every element and folds those values left to right with
   * the binary message. The accumulator starts as element 0's value and becomes accumulator
   * message value_j for j = 1..size-1. Example: message "+" and select "x" over three elements
   * give (e0 x + e1 x) + e2 x. A single element returns its selected value. An empty array raises
   * index-out-of-bounds at the first at:.
   */
  public Object _apply_1_select_1(CyString message, CyString select) {
    // Turns the Cyan unary selector into the Java method name used for the lookup.
    String mname = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
    CyInt i = CyInt.zero;
    CyShort ev = _at_1(i);
    
        Object res = null;
        
        Method method = CyanRuntime.getJavaMethodByName(ev.getClass(), mname, 0);
        
        // When no method has that name, a zero-parameter method named _slot is tried before
        // falling back to doesNotUnderstand.
        if (method == null) {
          method = CyanRuntime.getJavaMethodByName(ev.getClass(), "_slot", 0);
        }
        
        if (method != null) {
          try {
            method.setAccessible(true);
            res = method.invoke(ev);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
          }
        } else {

          Method m_dnu = CyanRuntime.getJavaMethodByName(ev.getClass(), "_doesNotUnderstand_2", 2);
          if (m_dnu == null) {
            _ExceptionDoesNotUnderstand e = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
            throw new ExceptionContainer__(e);
          }
          
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
            argLists._add_1(args);
            
            m_dnu.setAccessible(true);
            res = m_dnu.invoke(ev, select, argLists);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mname)));
          }
        }
 
    // folds the selected values of all elements with the binary message
    Object arrayElement = res;
    // The bound calls _size() again on every pass instead of fixing it once.
    for (CyInt j = CyInt.one; j._lessThan(_size()).b; j = j._succ()) {
      CyShort element = _at_1(j);
      mname = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
      
        res = null;
        
        method = CyanRuntime.getJavaMethodByName(element.getClass(), mname, 0);
        
        if (method == null) {
          method = CyanRuntime.getJavaMethodByName(element.getClass(), "_slot", 0);
        }
        
        if (method != null) {
          try {
            method.setAccessible(true);
            res = method.invoke(element);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
          }
        } else {

          Method m_dnu = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
          if (m_dnu == null) {
            _ExceptionDoesNotUnderstand e = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
            throw new ExceptionContainer__(e);
          }
          
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
            argLists._add_1(args);
            
            m_dnu.setAccessible(true);
            res = m_dnu.invoke(element, select, argLists);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mname)));
          }
        }    
      
      Object intermediateResult = res;
      // m is the selector used in doesNotUnderstand calls and error reports. A name starting with
      // '_' or a letter gets a trailing ':' if it lacks one, so "add" becomes "add:" while "+"
      // stays "+". An empty message makes charAt(0) throw a Java StringIndexOutOfBoundsException,
      // not a Cyan exception.
      String m = "" + message.s;
      char car1 = m.charAt(0);
      if (car1 == '_' || Character.isAlphabetic(car1)) {
        if (!m.endsWith(":")) {
          m = m + ":";
        }
      }
      
      // Java name for a selector with one keyword taking one argument. The lookup below then
      // requires exactly one parameter on the accumulator's class.
      mname = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
      
      res = null;
      
      method = CyanRuntime.getJavaMethodByName(arrayElement.getClass(), mname, 1);
      
      if (method != null) {
        try {
          method.setAccessible(true);
          res = method.invoke(arrayElement, intermediateResult);
        } catch (InvocationTargetException exc2) {
          Throwable t = exc2.getCause();
          if (t instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(m)));
        }
      } else {

        Method m_dnu = CyanRuntime.getJavaMethodByName(arrayElement.getClass(), "_doesNotUnderstand_2", 2);
        if (m_dnu == null) {
          _ExceptionDoesNotUnderstand e = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
          throw new ExceptionContainer__(e);
        }
        
        try {
          _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
          // Unlike the unary fallbacks, the inner argument list here holds the selected value
          // being combined.
          args._add_1(intermediateResult);
          argLists._add_1(args);
          
          m_dnu.setAccessible(true);
          res = m_dnu.invoke(arrayElement, new CyString(m), argLists);
        } catch (InvocationTargetException exc2) {
          Throwable t = exc2.getCause();
          if (t instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mname)));
        }
      }
    
      arrayElement = res;
    }
    return arrayElement;
  }
  /**
   * Folds the elements left to right with the binary message, starting from element 0. SumFun
   * makes sum become sum message e_i for i = 1..size-1. Example: message "+" over [1, 2, 3] gives
   * (1 + 2) + 3 when Short's + returns a Short. One element is returned unchanged; an empty array
   * raises index-out-of-bounds at the first at:.
   */
  public Object _dot_plus(CyString message) {
    CyInt i = CyInt.zero;
    CyShort e = _at_1(i);
    // The Ref is a mutable cell that SumFun updates on each step. The final total is read back
    // from it after the loop.
    Ref<CyShort> ref_sum = new Ref<CyShort>();
    ref_sum.elem = e;
    // The interval starts at CyInt.one because element 0 is already the starting total.
    CyInt zero = CyInt.one;
    CyInt size = _size();
    _Interval_LT_GP_CyInt_GT range = zero._dot_dot_lessThan(size);
    SumFun func = new SumFun(this, message, ref_sum);
    range._foreach_1((_Function_LT_GP_CyInt_GP__Nil_GT) func);
    Object o = ref_sum.elem;
    return o;
  }

  /**
   * .* is shorthand for apply:, sending the unary message to every element.
   */
  public _Nil _dot_mult(CyString mname) {
    _apply_1(mname);
    return _Nil.prototype;

  }

  static {
    lowToHighComparator = new Comparator<CyShort>() {
      @Override
      public int compare(CyShort o1, CyShort o2) {
        // Passes through the element's three-way comparison result: negative, zero or positive, as
        // Comparator requires.
        int n = o1._lessThan_equal_greaterThan(o2).n;
        return n;
      }

    };
    highToLowComparator = new Comparator<CyShort>() {
      @Override
      public int compare(CyShort o1, CyShort o2) {
        // Operands are swapped, so sorting with this comparator puts larger values first.
        int n = o2._lessThan_equal_greaterThan(o1).n;
        return n;
      }

    };
  }
  /**
   * Sorts the list in place in ascending order and returns the receiver, not a copy.
   * Collections.sort is stable, so equal elements keep their relative order.
   */
  public _Array_LT_GP_CyShort_GT _sort() {
    Collections.sort(array, lowToHighComparator);
    return this;
  }

  /**
   * Descending counterpart of _sort; also sorts in place and keeps equal elements in order.
   */
  public _Array_LT_GP_CyShort_GT _sortDescending() {
    Collections.sort(array, highToLowComparator);
    return this;
  }

  /**
   * Shallow clone with its own ArrayList, so adding or removing through either array does not
   * show in the other. Returns null if cloning is refused.
   */
  public _Array_LT_GP_CyShort_GT _clone() {
    try {
      _Array_LT_GP_CyShort_GT copy = (_Array_LT_GP_CyShort_GT) clone();
      // clone() copies the field reference, so both arrays would share one ArrayList until this
      // line replaces it. The CyShort elements stay shared.
      copy.array = new ArrayList<CyShort>(array);
      return copy;
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * These closure prototype fields are assigned in the static initializer, right after prototype
   * is built, and _prototype on each closure returns its own.
   */
  private static SliceFun sliceFunPrototype;
  /**
   * Closure over an index: each eval appends self__'s element at that index to the array held in
   * the Ref. _slice_1 drives it over its range.
   */
  private class SliceFun extends _Function_LT_GP_CyInt_GP__Nil_GT {

    private static final long serialVersionUID = 8886654447734910976L;
    private _Array_LT_GP_CyShort_GT self__;
    /**
     * Shared with the caller: _slice_1 reads the filled array back from this same Ref.
     */
    private Ref<_Array_LT_GP_CyShort_GT> newArray22;

    public SliceFun(NonExistingJavaClass j) {
    }

    public SliceFun() {
      super();
    }

    public SliceFun(_Array_LT_GP_CyShort_GT self, Ref<_Array_LT_GP_CyShort_GT> newArray) {
      super();
      self__ = self;
      newArray22 = newArray;
    }

    /**
     * Factory for the Cyan new: message, returning a closure bound to the given receiver and Ref.
     */
    public SliceFun _new_2(_Array_LT_GP_CyShort_GT self, Ref<_Array_LT_GP_CyShort_GT> newArray) {
      return new SliceFun(self, newArray);
    }

    @Override
    public _Nil _eval_1(CyInt i) {
      // An index outside the receiver raises the Cyan index-out-of-bounds exception. That stops
      // the slice midway and leaves the partial result in the Ref.
      CyShort e2 = self__._at_1(i);
      ((_Array_LT_GP_CyShort_GT) newArray22.elem)._add_1(e2);
      return _Nil.prototype;
    }

    @Override
    public SliceFun _clone() {
      try {
        // super.clone() is shallow: the copy shares self__ and the Ref, so both closures append to
        // the same target.
        SliceFun clone = (SliceFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    /**
     * Cyan-visible name of this closure prototype, used by asString and getPrototypeName.
     */
    private static final String prototypeName = "Fun_0__";

    @Override
    public SliceFun _prototype() {
      return sliceFunPrototype;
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
    public String asString(int level) {
      // Nested text dump: the name, then the Function<Int,Nil> parent's part, then this closure's
      // captured fields, each block indented four more than level.
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      // Each captured field is printed through its own _asString, so dumping the closure also
      // renders the whole receiver and target array.
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      result += getWhiteSpaces(level)+ "newArray22: " +
          ((_Array_LT_GP_CyShort_GT) newArray22.elem)._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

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
  private static ConcatFun concatFunPrototype;
  /**
   * Closure behind _concat_1: appends each visited element to self__, the receiver of concat:,
   * which therefore grows.
   */
  private class ConcatFun extends _Function_LT_GP_CyShort_GP__Nil_GT {

    private static final long serialVersionUID = 279144571410163665L;
    private _Array_LT_GP_CyShort_GT self__;

    public ConcatFun(NonExistingJavaClass j) {
    }

    public ConcatFun() {
      super();
    }

    public ConcatFun(_Array_LT_GP_CyShort_GT self) {
      super();
      self__ = self;
    }

    public ConcatFun _new_1(_Array_LT_GP_CyShort_GT self) {
      return new ConcatFun(self);
    }

    @Override
    public _Nil _eval_1(CyShort e) {
      self__._add_1(e);
      return _Nil.prototype;
    }

    @Override
    public ConcatFun _clone() {
      try {
        ConcatFun clone = (ConcatFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    private static final String prototypeName = "Fun_1__";

    @Override
    public ConcatFun _prototype() {
      return concatFunPrototype;
    }


    @Override
    public String[] getFieldTypeList()  {
      return fieldTypeListFun_1__;
    }

    @Override
    public String[] getFieldList()  {
      return fieldListFun_1__;
    }

    @Override
    public String asString(int level) {
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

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
  private static ForeachFun foreachFunPrototype;
  /**
   * Index-to-element adapter behind _foreach_1: the interval supplies an index, the element at
   * that index is fetched at that moment, and it is passed to b.
   */
  private class ForeachFun extends _Function_LT_GP_CyInt_GP__Nil_GT {

    private static final long serialVersionUID = -573592701003332792L;
    private _Array_LT_GP_CyShort_GT self__;
    private _Function_LT_GP_CyShort_GP__Nil_GT b;

    public ForeachFun(NonExistingJavaClass j) {
    }

    public ForeachFun() {
      super();
    }

    public ForeachFun(_Array_LT_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP__Nil_GT b) {
      super();
      self__ = self;
      this.b = b;
    }

    public ForeachFun _new_2(_Array_LT_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP__Nil_GT b) {
      return new ForeachFun(self, b);
    }

    @Override
    public _Nil _eval_1(CyInt i) {
      // The lookup is live, so changes that b makes to the receiver affect what later indices
      // find.
      CyShort e = self__._at_1(i);
      b._eval_1(e);
      return _Nil.prototype;
    }

    @Override
    public ForeachFun _clone() {
      try {
        ForeachFun clone = (ForeachFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    private static final String prototypeName = "Fun_2__";

    @Override
    public ForeachFun _prototype() {
      return foreachFunPrototype;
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
    public String asString(int level) {
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      result += getWhiteSpaces(level)+ "b: " +
          b._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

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
  private static FilterFun filterFunPrototype;
  /**
   * Closure behind _filter_1: appends e to other only when f returns true for it.
   */
  private class FilterFun extends _Function_LT_GP_CyShort_GP__Nil_GT {

    private static final long serialVersionUID = -7392324740483831445L;
    private _Array_LT_GP_CyShort_GT self__;
    private _Function_LT_GP_CyShort_GP_CyBoolean_GT f;
    private _Array_LT_GP_CyShort_GT other;

    public FilterFun(NonExistingJavaClass j) {
    }

    public FilterFun() {
      super();
    }

    public FilterFun(_Array_LT_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP_CyBoolean_GT f,
        _Array_LT_GP_CyShort_GT other) {
      super();
      self__ = self;
      this.f = f;
      this.other = other;
    }

    public FilterFun _new_3(_Array_LT_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP_CyBoolean_GT f,
        _Array_LT_GP_CyShort_GT other) {
      return new FilterFun(self, f, other);
    }

    @Override
    public _Nil _eval_1(CyShort e) {
      CyBoolean flag = f._eval_1(e);
      if (flag.b) {
        other._add_1(e);
      }
      return _Nil.prototype;
    }

    @Override
    public FilterFun _clone() {
      try {
        FilterFun clone = (FilterFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    private static final String prototypeName = "Fun_3__";

    @Override
    public FilterFun _prototype() {
      return filterFunPrototype;
    }


    @Override
    public String[] getFieldTypeList()  {
      return fieldTypeListFun_3__;
    }

    @Override
    public String[] getFieldList()  {
      return fieldListFun_3__;
    }

    @Override
    public String asString(int level) {
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      result += getWhiteSpaces(level)+ "f: " +
          f._asString().s + "\n";
      result += getWhiteSpaces(level)+ "other: " +
          other._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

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
  private static FilterForeachFun filterForeachFunPrototype;
  /**
   * Closure behind _filter_1_foreach_1: calls b on e only when f returns true; nothing is
   * collected.
   */
  private class FilterForeachFun extends _Function_LT_GP_CyShort_GP__Nil_GT {

    private static final long serialVersionUID = 2995669229409517888L;
    private _Array_LT_GP_CyShort_GT self__;
    private _Function_LT_GP_CyShort_GP_CyBoolean_GT f;
    private _Function_LT_GP_CyShort_GP__Nil_GT b;

    public FilterForeachFun(NonExistingJavaClass j) {
    }

    public FilterForeachFun() {
      super();
    }

    public FilterForeachFun(_Array_LT_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP_CyBoolean_GT f,
        _Function_LT_GP_CyShort_GP__Nil_GT b) {
      super();
      self__ = self;
      this.f = f;
      this.b = b;
    }

    public FilterForeachFun _new_3(_Array_LT_GP_CyShort_GT self, _Function_LT_GP_CyShort_GP_CyBoolean_GT f,
        _Function_LT_GP_CyShort_GP__Nil_GT b) {
      return new FilterForeachFun(self, f, b);
    }

    @Override
    public _Nil _eval_1(CyShort e) {
      CyBoolean flag = f._eval_1(e);
      if (flag.b) {
        b._eval_1(e);
      }
      return _Nil.prototype;
    }

    @Override
    public FilterForeachFun _clone() {
      try {
        FilterForeachFun clone = (FilterForeachFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    private static final String prototypeName = "Fun_4__";

    @Override
    public FilterForeachFun _prototype() {
      return filterForeachFunPrototype;
    }


    @Override
    public String[] getFieldTypeList()  {
      return fieldTypeListFun_4__;
    }

    @Override
    public String[] getFieldList()  {
      return fieldListFun_4__;
    }

    @Override
    public String asString(int level) {
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      result += getWhiteSpaces(level)+ "f: " +
          f._asString().s + "\n";
      result += getWhiteSpaces(level)+ "b: " +
          b._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_4__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_4__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_4__;
    }

  }
  private static ApplyFun applyFunPrototype;
  /**
   * Closure behind _apply_1: sends the unary message named by message to each element and ignores
   * the result.
   */
  private class ApplyFun extends _Function_LT_GP_CyShort_GP__Nil_GT {

    private static final long serialVersionUID = -1577122236011089459L;
    private _Array_LT_GP_CyShort_GT self__;
    private CyString message;

    public ApplyFun(NonExistingJavaClass j) {
    }

    public ApplyFun() {
      super();
    }

    public ApplyFun(_Array_LT_GP_CyShort_GT self, CyString message) {
      super();
      self__ = self;
      this.message = message;
    }

    public ApplyFun _new_2(_Array_LT_GP_CyShort_GT self, CyString message) {
      return new ApplyFun(self, message);
    }

    @Override
    public _Nil _eval_1(CyShort e) {

      // sends the unary message to the element, falling back to 'doesNotUnderstand'
      String mname = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
      
        Object res = null;
        
        Method method = CyanRuntime.getJavaMethodByName(e.getClass(), mname, 0);
        
        // If the element's class has no method for the selector, a zero-parameter method named
        // _message is tried next. Only when both are missing does _doesNotUnderstand_2 receive the
        // selector with one empty argument list.
        if (method == null) {
          method = CyanRuntime.getJavaMethodByName(e.getClass(), "_message", 0);
        }
        
        if (method != null) {
          try {
            method.setAccessible(true);
            res = method.invoke(e);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException exc) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
          }
        } else {

          Method m_dnu = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
          if (m_dnu == null) {
            _ExceptionDoesNotUnderstand exc = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
            throw new ExceptionContainer__(exc);
          }
          
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
            argLists._add_1(args);
            
            m_dnu.setAccessible(true);
            res = m_dnu.invoke(e, message, argLists);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException exc) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mname)));
          }
        }
      
      // Whatever the send returned is dropped.
      return _Nil.prototype;
    }

    @Override
    public ApplyFun _clone() {
      try {
        ApplyFun clone = (ApplyFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    private static final String prototypeName = "Fun_5__";

    @Override
    public ApplyFun _prototype() {
      return applyFunPrototype;
    }


    @Override
    public String[] getFieldTypeList()  {
      return fieldTypeListFun_5__;
    }

    @Override
    public String[] getFieldList()  {
      return fieldListFun_5__;
    }

    @Override
    public String asString(int level) {
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      result += getWhiteSpaces(level)+ "message: " +
          message._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_5__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_5__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_5__;
    }

  }
  private static SumFun sumFunPrototype;
  /**
   * Closure behind _dot_plus: for each index it replaces sum.elem with sum.elem message self__[i].
   * The Ref carries the running total from one call to the next.
   */
  private class SumFun extends _Function_LT_GP_CyInt_GP__Nil_GT {

    private static final long serialVersionUID = 2062021639695196696L;
    private _Array_LT_GP_CyShort_GT self__;
    private CyString message;
    private Ref<CyShort> sum;

    public SumFun(NonExistingJavaClass j) {
    }

    public SumFun() {
      super();
    }

    public SumFun(_Array_LT_GP_CyShort_GT self, CyString message, Ref<CyShort> sum) {
      super();
      self__ = self;
      this.message = message;
      this.sum = sum;
    }

    public SumFun _new_3(_Array_LT_GP_CyShort_GT self, CyString message, Ref<CyShort> sum) {
      return new SumFun(self, message, sum);
    }

    @Override
    public _Nil _eval_1(CyInt i) {
      CyShort e = self__._at_1(i);
      // Same selector handling as in _apply_1_select_1: m gets a ':' when it starts with '_' or a
      // letter. It is used only for doesNotUnderstand and error reports, while mname drives the
      // Java lookup.
      String m = "" + message.s;
      char car1 = m.charAt(0);
      if (car1 == '_' || Character.isAlphabetic(car1)) {
        if (!m.endsWith(":")) {
          m = m + ":";
        }
      }
      
      String mname = CyanRuntime.getJavaNameOfMethod(new String[] { message.s },
          new int[] { 1 });
      
        Object res = null;
        
        // The method is looked up on the running total's class, not the element's, so the
        // accumulated value is always the receiver of each step.
        Method method = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), mname, 1);
        
        if (method != null) {
          try {
            method.setAccessible(true);
            // The element is the single argument, matching the one-parameter lookup.
            res = method.invoke(sum.elem, e);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException exc) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(m)));
          }
        } else {

          // Fallback sends the adjusted selector m, with the element inside one inner argument
          // list.
          Method m_dnu = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
          if (m_dnu == null) {
            _ExceptionDoesNotUnderstand exc = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"));
            throw new ExceptionContainer__(exc);
          }
          
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
            args._add_1(e);
            argLists._add_1(args);
            
            m_dnu.setAccessible(true);
            res = m_dnu.invoke(sum.elem, new CyString(m), argLists);
          } catch (InvocationTargetException exc2) {
            Throwable t = exc2.getCause();
            if (t instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(t));
          } catch (IllegalAccessException | IllegalArgumentException exc) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mname)));
          }
        }
      
      
        Object __tmp = res;
      // Each step must yield a Short. Otherwise a Cyan cast exception stops the fold, and sum
      // keeps the last value that passed.
      if (__tmp instanceof CyShort) {
        sum.elem = (CyShort) __tmp;
      } else {
        _ExceptionCast exc = new _ExceptionCast(new CyString(
            "Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Short' in line 652 of file Array(Short).cyan"));
        throw new ExceptionContainer__(exc);
      }
      return _Nil.prototype;
    }

    @Override
    public SumFun _clone() {
      try {
        SumFun clone = (SumFun) super.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }


    private static final String prototypeName = "Fun_6__";

    @Override
    public SumFun _prototype() {
      return sumFunPrototype;
    }


    @Override
    public String[] getFieldTypeList()  {
      return fieldTypeListFun_6__;
    }

    @Override
    public String[] getFieldList()  {
      return fieldListFun_6__;
    }

    @Override
    public String asString(int level) {
      String result = prototypeName + " {\n";
          result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(level + 4);
      
      
      result += asStringThisOnly(level + 4);
      result += getWhiteSpaces(level)+ "}\n";
      return result;
    }

    @Override
    protected String asStringThisOnly(int level) {
      String result = getWhiteSpaces(level);
      result += getWhiteSpaces(level)+ "self__: " +
          self__._asString().s + "\n";
      result += getWhiteSpaces(level)+ "message: " +
          message._asString().s + "\n";
      result += getWhiteSpaces(level)+ "sum: " +
          ((CyShort) sum.elem)._asString().s + "\n";
      return result;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_6__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_6__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_6__;
    }

  }
  /**
   * Each call builds a new empty array, unlike getFeatureList, which returns the shared static
   * featureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
  	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Likewise returns a new empty annotation array on every call.
   */
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
  	return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
  	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }

  @Override
  public String[] getFieldList() {
    return fieldList;
  }

  /**
   * Dump of an array object: its name, the Any parent's part, then this class's part. That part
   * adds only indentation, because asStringThisOnly prints neither fields nor elements.
   */
  @Override
  public String asString(int level) {
    String result = prototypeName + " {\n";
        result += "super(Any):" + super.asStringThisOnly(level + 4);
    
    
    result += asStringThisOnly(level + 4);
    result += getWhiteSpaces(level)+ "}\n";
    return result;
  }

  @Override
  protected String asStringThisOnly(int level) {
    String result = getWhiteSpaces(level);
    return result;
  }

  @Override
  protected _Any parent() {
    // The Cyan prototype chain continues at Any's prototype.
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() {
    return prototypeName;
  }

  @Override
  protected boolean isInterface() {
    return false;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
    return featureList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
    return slotFeatureList;
  }

  @Override
  public _Array_LT_GP__Any_GT getAnnotList()  {
    return annotList;
  }

  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Name reported by getPrototypeName and asString; each closure class declares its own
   * prototypeName.
   */
  static final String prototypeName = "Array<Short>";
  /**
   * Metadata for Fun_0__, which is SliceFun: no fields, empty feature, annotation and slot-feature
   * arrays, and its method signatures. The Fun_1__ to Fun_6__ groups below use the same layout for
   * the other closures, in their order of declaration.
   */
  static final String fieldListFun_0__[] = new String[0];
  static final String fieldTypeListFun_0__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_0__;
  static {
    methodNameListFun_0__ = new CyString[] { 
new CyString("eval: Int -> Nil"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
    };
  }
  static final String fieldListFun_1__[] = new String[0];
  static final String fieldTypeListFun_1__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_1__;
  static {
    // Fun_1__ is ConcatFun; its eval takes a Short element.
    methodNameListFun_1__ = new CyString[] { 
new CyString("eval: Short -> Nil"),
new CyString("clone -> Fun_1__"),
new CyString("prototype -> Fun_1__")
    };
  }
  static final String fieldListFun_2__[] = new String[0];
  static final String fieldTypeListFun_2__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_2__;
  static {
    // Fun_2__ is ForeachFun; its eval takes an Int index.
    methodNameListFun_2__ = new CyString[] { 
new CyString("eval: Int -> Nil"),
new CyString("clone -> Fun_2__"),
new CyString("prototype -> Fun_2__")
    };
  }
  static final String fieldListFun_3__[] = new String[0];
  static final String fieldTypeListFun_3__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_3__;
  static {
    // Fun_3__ is FilterFun; its eval takes a Short element.
    methodNameListFun_3__ = new CyString[] { 
new CyString("eval: Short -> Nil"),
new CyString("clone -> Fun_3__"),
new CyString("prototype -> Fun_3__")
    };
  }
  static final String fieldListFun_4__[] = new String[0];
  static final String fieldTypeListFun_4__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_4__;
  static {
    // Fun_4__ is FilterForeachFun; its eval takes a Short element.
    methodNameListFun_4__ = new CyString[] { 
new CyString("eval: Short -> Nil"),
new CyString("clone -> Fun_4__"),
new CyString("prototype -> Fun_4__")
    };
  }
  static final String fieldListFun_5__[] = new String[0];
  static final String fieldTypeListFun_5__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_5__;
  static {
    // Fun_5__ is ApplyFun; its eval takes a Short element.
    methodNameListFun_5__ = new CyString[] { 
new CyString("eval: Short -> Nil"),
new CyString("clone -> Fun_5__"),
new CyString("prototype -> Fun_5__")
    };
  }
  static final String fieldListFun_6__[] = new String[0];
  static final String fieldTypeListFun_6__[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_6__;
  static {
    // Fun_6__ is SumFun; its eval takes an Int index.
    methodNameListFun_6__ = new CyString[] { 
new CyString("eval: Int -> Nil"),
new CyString("clone -> Fun_6__"),
new CyString("prototype -> Fun_6__")
    };
  }
  /**
   * Array<Short> lists no Cyan fields, so both lists are empty; getFieldList and getFieldList2
   * both return fieldList.
   */
  static final String fieldList[] = new String[0];
  static final String fieldTypeList[] = new String[0];
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameList;
  static {
    // Cyan signatures of this prototype's methods, returned by getMethodNameList2. Each is written
    // as selector, parameter types, then '->' and the result type; for example, "at: Int put:
    // Short -> Nil" corresponds to _at_1_put_1.
    methodNameList = new CyString[] { 
new CyString("== Dyn -> Boolean"),
new CyString("!= Dyn -> Boolean"),
new CyString("add: Short -> Nil"),
new CyString("replace: Int, Short -> Nil"),
new CyString("addAll: Iterable<Short> -> Nil"),
new CyString("clear -> Nil"),
new CyString("isEmpty -> Boolean"),
new CyString("remove: Int -> Nil"),
new CyString("at: Int -> Short"),
new CyString("at: Int put: Short -> Nil"),
new CyString("last -> Short"),
new CyString("head -> Short"),
new CyString("tail -> Array<Short>"),
new CyString("slice: Interval<Int> -> Array<Short>"),
new CyString("concat: Array<Short> -> Array<Short>"),
new CyString("size -> Int"),
new CyString("foreach: Function<Short,Nil> -> Nil"),
new CyString("filter: Function<Short,Boolean> -> Array<Short>"),
new CyString("filter: Function<Short,Boolean> foreach: Function<Short,Nil> -> Nil"),
new CyString("map: Function<Short,Short> -> Array<Short>"),
new CyString("range -> Interval<Int>"),
new CyString("|> Function<Array<Short>,Array<Short>> -> Array<Short>"),
new CyString("iterator -> Iterator<Short>"),
new CyString("contains: Short -> Boolean"),
new CyString("notContains: Short -> Boolean"),
new CyString("containsArray: Array<Short> -> Boolean"),
new CyString("indexOf: Short -> Int"),
new CyString("prototype -> Array<Short>"),
new CyString("hashCode -> Int"),
new CyString("asString: Int -> String"),
new CyString("apply: String -> Nil"),
new CyString("apply: String select: String -> Dyn"),
new CyString(".+ String -> Dyn"),
new CyString(".* String -> Nil"),
new CyString("sort -> Array<Short>"),
new CyString("sortDescending -> Array<Short>"),
new CyString("clone -> Array<Short>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
  }
}

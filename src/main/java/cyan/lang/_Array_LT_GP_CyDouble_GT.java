/*
 * Keeps a growable list of CyDouble values and presents it to Cyan code as the prototype
 * Array<Double>. It offers indexed access, insertion, removal, slicing, filtering, mapping,
 * searching, sorting and string conversion. Index errors from the backing ArrayList become Cyan
 * index-out-of-bounds exceptions wrapped in ExceptionContainer__. Slice, concat, foreach, filter
 * and the .+ fold run through private inner function classes that carry the receiver and a result
 * holder, driven by an Int interval or by foreach. Messages named only at run time (apply:,
 * apply:select:, .+, and the hashCode and asStringQuoteIfString sent to elements) are found by
 * Java reflection, with the element's _doesNotUnderstand_2 as fallback.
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
 * Final runtime class for Array<Double>. Each public method beginning with an underscore
 * implements one Cyan method listed in methodNameList, and most of them return _Nil.prototype
 * where the Cyan method returns Nil.
 */
public final class _Array_LT_GP_CyDouble_GT extends _Any implements _Iterable_LT_GP_CyDouble_GT {

   private static final long serialVersionUID=7743308363159258337L;

   /**
    * The only per-instance state, in index order. Every read, write, search and sort below goes
    * through this list; _clone gives a copy its own list so the two do not share it.
    */
   public ArrayList<CyDouble> array = new ArrayList<CyDouble>();

   /**
    * Single object that represents the prototype itself; _prototype returns it. It is set once by
    * the static block below.
    */
   public static _Array_LT_GP_CyDouble_GT prototype;
   static {
      // Static initializers run in text order, so the comparators, lists and method-name tables
      // declared further down are still null while this block runs. The prototypeFun_N__ fields
      // have no initializers of their own, so the values stored here are not overwritten later.
      try {
         prototype = new _Array_LT_GP_CyDouble_GT();
         // Each inner function class is a non-static inner class, so its prototype needs an
         // enclosing instance; the array prototype serves as that enclosing object.
         prototypeFun_0__ = prototype.new SliceFun();
         prototypeFun_1__ = prototype.new ConcatFun();
         prototypeFun_2__ = prototype.new ForeachFun();
         prototypeFun_3__ = prototype.new FilterFun();
         prototypeFun_4__ = prototype.new FilterForeachFun();
         prototypeFun_5__ = prototype.new ApplyFun();
         prototypeFun_6__ = prototype.new SumFun();
      } catch (ExceptionInInitializerError er) {
         // Only reports the problem on standard output and goes on, so prototype or some
         // prototypeFun_N__ fields may stay null after an ExceptionInInitializerError.
         System.out.println(
"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
"    object InitError\n"+
"        func init { \n"+
"            MakeError accessInitError;\n"+
"        }\n"+
"    end\n"+
"Method 'accessInitError' is just\n"+
"    func accessInitError { \n"+
"        InitError prototypeName println; \n"+
"    }\n"+
"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
      }
   }

   /**
    * Copies the Java array element by element in order; the field initializer has already created
    * the empty list, so the elements are appended to it.
    */
   public _Array_LT_GP_CyDouble_GT(CyDouble[] cyList) {
        super();
        for (int i = 0; i < cyList.length; i++) {
            array.add(cyList[i]);
        }
    }

    /**
     * Replaces the list made by the field initializer with a fresh empty one.
     */
    public _Array_LT_GP_CyDouble_GT() {
       array = new ArrayList<CyDouble>();
    }
    
    /**
     * size.n is only an initial capacity: the new array is still empty, so _size returns 0 until
     * elements are added. A negative capacity makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public _Array_LT_GP_CyDouble_GT(CyInt size) {
        array = new ArrayList<CyDouble>(size.n);
    }

    /**
     * Makes a new empty Array<Double>; nothing is copied from the receiver.
     */
    @Override
    public _Array_LT_GP_CyDouble_GT _new() {
        return new _Array_LT_GP_CyDouble_GT();
    }

    /**
     * Ascending order taken from the element's <=> method, whose Int result is used as a Java
     * compare value (negative, zero or positive).
     */
    public static Comparator<CyDouble> lowToHighComparator = new Comparator<CyDouble>() {
        @Override
        public int compare(CyDouble a, CyDouble b) {
            return a._lessThan_equal_greaterThan(b).n;
        }
    };

    /**
     * Reverses the ascending comparator by swapping the operands, so b <=> a puts larger values
     * first.
     */
    public static Comparator<CyDouble> highToLowComparator = new Comparator<CyDouble>() {
        @Override
        public int compare(CyDouble a, CyDouble b) {
            return b._lessThan_equal_greaterThan(a).n;
        }
    };

    /**
     * Element-wise equality with another Array<Double>; any other kind of object gives false.
     * Example: [1.0, 2.0] == [1.0, 3.0] has equal sizes 2, passes index 0, and returns false at
     * index 1 because 2.0 != 3.0.
     */
    @Override
    public CyBoolean _equal_equal(Object o) {
        CyBoolean r = CyBoolean.cyFalse;
        if (o instanceof _Array_LT_GP_CyDouble_GT) {
            _Array_LT_GP_CyDouble_GT a = (_Array_LT_GP_CyDouble_GT)o;
            CyInt sizeA = a._size();
            CyInt sizeT = _size();
            // The size check comes first so that the index loop below never goes past the end of
            // this array; arrays of different length are unequal at once.
            if (sizeT._exclamation_equal(sizeA).b)
                return CyBoolean.cyFalse;
            CyInt i = CyInt.zero;
            // Walks the other array with its iterator and this one by index i, comparing through
            // the element's own != method. Two empty arrays reach cyTrue without entering the
            // loop.
            _Iterator_LT_GP_CyDouble_GT it = a._iterator();
            while (it._hasNext().b) {
                CyDouble element = it._next();
                CyDouble elem1 = _at_1(i);
                if (elem1._exclamation_equal(element).b) {
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        return r;
    }

    /**
     * Same as the capacity constructor: the result is empty and p0 only sets the initial capacity.
     */
    public _Array_LT_GP_CyDouble_GT _new_1(CyInt p0) {
        return new _Array_LT_GP_CyDouble_GT(p0);
    }

    /**
     * Defined as the negation of ==, so the two can never disagree.
     */
    @Override
    public CyBoolean _exclamation_equal(Object o) {
        return _equal_equal(o)._exclamation();
    }

    /**
     * Appends at the end, raising the size by one; the element is stored as given.
     */
    public _Nil _add_1(CyDouble s) {
        array.add(s);
        return _Nil.prototype;
    }

    /**
     * Overwrites the element at index with elem, so the size stays the same. An index below 0 or
     * not below size becomes a Cyan index-out-of-bounds exception.
     */
    public _Nil _replace_2(CyInt index, CyDouble elem) {
        try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
        return _Nil.prototype;
    }

    /**
     * Appends the elements of any Iterable<Double> one at a time, in the order its iterator yields
     * them.
     */
    public _Nil _addAll_1(_Iterable_LT_GP_CyDouble_GT s) {
        _Iterator_LT_GP_CyDouble_GT it = s._iterator();
        while (it._hasNext().b) {
            CyDouble element = it._next();
            _add_1(element);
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
     * Deletes the element at index n and shifts later elements down by one. Example: removing
     * index 1 from [1.0, 2.0, 3.0] leaves [1.0, 3.0]; an index outside 0..size-1 raises the Cyan
     * index exception.
     */
    public _Nil  _remove_1(CyInt n) {
        try {
            array.remove(n.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(n));
        }
        return  _Nil.prototype;
    }

    /**
     * Index n must lie in 0..size-1. The Java IndexOutOfBoundsException is turned into a Cyan
     * _ExceptionIndexOutOfBounds carrying n, so Cyan code can catch it.
     */
    public CyDouble _at_1(CyInt n) {
        try {
            return array.get(n.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(n));
        }
    }

    /**
     * Behaves exactly like _replace_2: it overwrites in place and never grows the array.
     */
    public _Nil _at_1_put_1(CyInt n, CyDouble elem) {
        try {
            array.set(n.n, elem);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(n));
        }
        return  _Nil.prototype;
    }

    /**
     * Reads index size-1. On an empty array that index is -1, so _at_1 throws the index exception
     * rather than returning a value.
     */
    public CyDouble _last() {
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * Reads index 0; an empty array gives the Cyan index exception for index 0.
     */
    public CyDouble _head() {
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array of all elements but the first; the receiver is unchanged. Empty and
     * one-element arrays both give an empty array, and the second size test only runs when the
     * first is false.
     */
    public _Array_LT_GP_CyDouble_GT _tail() {
        CyBoolean a = _size()._equal_equal(CyInt.zero);
        CyBoolean b = a.b? a : _size()._equal_equal(CyInt.one);
        if (b.b) return new _Array_LT_GP_CyDouble_GT();
        CyInt sizeResult = _size()._minus(CyInt.one);
        _Array_LT_GP_CyDouble_GT result = new _Array_LT_GP_CyDouble_GT(sizeResult);
        // Half-open interval 1..<size. Example: for [4.0, 5.0, 6.0] it yields 1 and 2, so the
        // result is [5.0, 6.0], created with capacity 2.
        _Iterator_LT_GP_CyInt_GT it =
            CyInt.one._dot_dot_lessThan(_size())._iterator();
        while (it._hasNext().b) {
            CyInt element = it._next();
            CyDouble v = _at_1(element);
            result._add_1(v);
        }
        return result;
    }

    /**
     * Function<Int,Nil> used by _slice_1: each index it is given is read from self and appended to
     * the array held in newArray. The destination sits in a Ref, so callers read the result from
     * the same holder.
     */
    private class SliceFun extends _Function_LT_GP_CyInt_GP__Nil_GT {
       private static final long serialVersionUID=8886654447734910976L;
       private _Array_LT_GP_CyDouble_GT self;
       private Ref<_Array_LT_GP_CyDouble_GT> newArray;

       /**
        * This constructor, like the no-argument one, leaves self and newArray null; _eval_1 on
        * such an instance would throw NullPointerException.
        */
       public SliceFun(NonExistingJavaClass marker) { }

       public SliceFun() { }

       public SliceFun(_Array_LT_GP_CyDouble_GT _self,
                       Ref<_Array_LT_GP_CyDouble_GT> _newArray) {
          self = _self;
          newArray = _newArray;
       }

       /**
        * Builds a fully set up instance from a source array and a destination holder; it does not
        * use the receiver's own fields.
        */
       public _Array_LT_GP_CyDouble_GT.SliceFun _new_2(
                                  _Array_LT_GP_CyDouble_GT p0,
                                  Ref<_Array_LT_GP_CyDouble_GT> p1) {
          return new _Array_LT_GP_CyDouble_GT.SliceFun(p0,p1);
       }

       /**
        * Reading through _at_1 means an index outside the source raises the Cyan index exception,
        * and elements are appended in the order the interval passes the indexes.
        */
       @Override
       public _Nil _eval_1(CyInt i) {
             CyDouble v = self._at_1(i);
             ((_Array_LT_GP_CyDouble_GT)newArray.elem)._add_1(v);
             return _Nil.prototype;
       }

       /**
        * Object.clone gives a shallow copy, so the clone shares self and the Ref with the
        * original; the null return only happens if clone reports CloneNotSupportedException.
        */
       @Override
       public _Array_LT_GP_CyDouble_GT.SliceFun _clone() {
          try {
             return (_Array_LT_GP_CyDouble_GT.SliceFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       /**
        * Returns the shared prototype built in the static block, not this instance.
        */
       @Override
       public _Array_LT_GP_CyDouble_GT.SliceFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_0__;
       }

       /**
        * This class declares no Cyan fields, so the type and name lists it returns are empty
        * arrays.
        */
       @Override
       public String[] getFieldTypeList() {
          return fieldTypeListFun_0__;
       }

       @Override
       public String[] getFieldList() {
          return fieldListFun_0__;
       }

       /**
        * Text form of the function object: its name, the part printed by the Function<Int,Nil>
        * parent, then its own fields, each part indented four more spaces.
        */
       @Override
       public String asString(int indent) {
          String s = "Fun_0__ {\n";
          s += "super(cyan.lang.Function<Int,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       /**
        * Prints self and the current destination array through their Cyan asString, so the output
        * grows with the size of both arrays.
        */
       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          s += getWhiteSpaces(indent)+"newArray22: "+((_Array_LT_GP_CyDouble_GT)newArray.elem)._asString().s+"\n";
          return s;
       }

       /**
        * Its Cyan parent is the Function<Int,Nil> prototype, which matches the class it extends.
        */
       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       /**
        * Cyan-level name of this function prototype, returned by getPrototypeName and printed at
        * the head of asString.
        */
       static final String prototypeName = "Fun_0__";

       @Override
       public String getPrototypeName() {
          return prototypeName;
       }

       @Override
       protected boolean isInterface() {
          return false;
       }

       /**
        * The feature, slot-feature and annotation getters return shared static arrays, so all
        * instances of this function class see the same objects.
        */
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

    /**
     * Set only by the static block; no initializer appears here, so that value is kept.
     */
    private static _Array_LT_GP_CyDouble_GT.SliceFun prototypeFun_0__;

   /**
    * Both lists are empty because the function class exposes no Cyan fields.
    */
   final static String[] fieldListFun_0__ = {
   };

   final static String[] fieldTypeListFun_0__ = {
   };

   /**
    * Created empty when static initialization reaches this line and not filled anywhere in this
    * class.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   /**
    * Cyan signatures of the methods the function prototype answers, one string per method.
    */
   static CyString[] methodNameListFun_0__ = new CyString[] {
new CyString("eval: Int -> Nil"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
          };

    /**
     * Copies the elements whose indexes the interval yields into a new array, in interval order.
     * Example: for [1.0, 2.0, 3.0, 4.0] and the interval 1..<3 the result is [2.0, 3.0]; an index
     * past the end throws the index exception.
     */
    public _Array_LT_GP_CyDouble_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
        // The interval size only sets the initial capacity; clamping at 0 keeps a negative size
        // from reaching the ArrayList constructor, which rejects negative capacities.
        CyInt size = new CyInt(Math.max(0, range._size().n));
        _Array_LT_GP_CyDouble_GT newArray = new _Array_LT_GP_CyDouble_GT(size);
        // SliceFun takes its destination through a Ref, so the result is read back from ra.elem
        // after the loop.
        Ref<_Array_LT_GP_CyDouble_GT> ra = new Ref<_Array_LT_GP_CyDouble_GT>();
        ra.elem = newArray;
        SliceFun f = new SliceFun(this, ra);
        range._foreach_1(f);
        return (_Array_LT_GP_CyDouble_GT)ra.elem;
    }

    /**
     * Function<Double,Nil> used by _concat_1: each value it receives is appended to self, the
     * array being extended.
     */
    private class ConcatFun extends _Function_LT_GP_CyDouble_GP__Nil_GT {
       private static final long serialVersionUID=279144571410163665L;
       private _Array_LT_GP_CyDouble_GT self;

       public ConcatFun(NonExistingJavaClass marker) { }

       public ConcatFun() { }

       public ConcatFun(_Array_LT_GP_CyDouble_GT _self) {
          self = _self;
       }

       public _Array_LT_GP_CyDouble_GT.ConcatFun _new_1(
                                  _Array_LT_GP_CyDouble_GT p0) {
          return new _Array_LT_GP_CyDouble_GT.ConcatFun(p0);
       }

       /**
        * Only appends; the caller's array, not a copy, grows by one per call.
        */
       @Override
       public _Nil _eval_1(CyDouble a) {
             self._add_1(a);
             return _Nil.prototype;
       }

       @Override
       public _Array_LT_GP_CyDouble_GT.ConcatFun _clone() {
          try {
             return (_Array_LT_GP_CyDouble_GT.ConcatFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       @Override
       public _Array_LT_GP_CyDouble_GT.ConcatFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_1__;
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
          String s = "Fun_1__ {\n";
          s += "super(cyan.lang.Function<Double,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          return s;
       }

       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       static final String prototypeName = "Fun_1__";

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

    /**
     * Prototype of ConcatFun, assigned in the static block.
     */
    private static _Array_LT_GP_CyDouble_GT.ConcatFun prototypeFun_1__;

   final static String[] fieldListFun_1__ = {
   };

   final static String[] fieldTypeListFun_1__ = {
   };

   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   static CyString[] methodNameListFun_1__ = new CyString[] {
new CyString("eval: Double -> Nil"),
new CyString("clone -> Fun_1__"),
new CyString("prototype -> Fun_1__")
          };

    /**
     * Appends every element of s to this array and returns the receiver, so the receiver itself
     * changes. Example: [1.0] concat: [2.0, 3.0] turns the receiver into [1.0, 2.0, 3.0] and
     * returns it.
     */
    public _Array_LT_GP_CyDouble_GT _concat_1(_Array_LT_GP_CyDouble_GT s) {
        ConcatFun f = new ConcatFun(this);
        s._foreach_1(f);
        return this;
    }

    /**
     * Creates a new CyInt holding the current element count on each call.
     */
    public CyInt _size() {
        return new CyInt(array.size());
    }

    /**
     * Function<Int,Nil> that turns an index into an element: given i it reads self at i and passes
     * the value to the user block b.
     */
    private class ForeachFun extends _Function_LT_GP_CyInt_GP__Nil_GT {
       private static final long serialVersionUID=-573592701003332792L;
       private _Array_LT_GP_CyDouble_GT self;
       private _Function_LT_GP_CyDouble_GP__Nil_GT b;

       public ForeachFun(NonExistingJavaClass marker) { }

       public ForeachFun() { }

       public ForeachFun(_Array_LT_GP_CyDouble_GT _self,
                         _Function_LT_GP_CyDouble_GP__Nil_GT _b) {
          self = _self;
          b = _b;
       }

       public ForeachFun
              _new_2(_Array_LT_GP_CyDouble_GT p0,
                     _Function_LT_GP_CyDouble_GP__Nil_GT p1) {
          return new ForeachFun(p0,p1);
       }

       /**
        * The element is fetched by index when each call is made, so if b removes elements from
        * self, a later index can pass the end and _at_1 raises the Cyan index exception.
        */
       @Override
       public _Nil _eval_1(CyInt a) {
             CyDouble elem = self._at_1(a);
             b._eval_1(elem);
             return _Nil.prototype;
       }

       @Override
       public ForeachFun _clone() {
          try {
             return (ForeachFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       @Override
       public ForeachFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_2__;
       }

       @Override
       public String[] getFieldTypeList() {
          return _Array_LT_GP_CyDouble_GT.fieldTypeListFun_2__;
       }

       @Override
       public String[] getFieldList() {
          return _Array_LT_GP_CyDouble_GT.fieldListFun_2__;
       }

       @Override
       public String asString(int indent) {
          String s = "Fun_2__ {\n";
          s += "super(cyan.lang.Function<Int,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          s += getWhiteSpaces(indent)+"b: "+b._asString().s+"\n";
          return s;
       }

       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       static final String prototypeName = "Fun_2__";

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

    private static ForeachFun prototypeFun_2__;

   final static String[] fieldListFun_2__ = {
   };

   final static String[] fieldTypeListFun_2__ = {
   };

   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   static CyString[] methodNameListFun_2__ = new CyString[] {
new CyString("eval: Int -> Nil"),
new CyString("clone -> Fun_2__"),
new CyString("prototype -> Fun_2__")
          };

    /**
     * Visits the elements in index order, calling f once for each, through ForeachFun driven by an
     * Int interval; _filter_1, _filter_1_foreach_1 and _apply_1 are built on this method.
     */
    @Override
    public _Nil _foreach_1(_Function_LT_GP_CyDouble_GP__Nil_GT f) {
        ForeachFun f1 = new ForeachFun(this, f);
        CyInt from = CyInt.zero;
        // The upper bound is read from _size once, before any element is visited; the interval
        // 0..<size is empty for an empty array, so f is not called.
        _Interval_LT_GP_CyInt_GT range = from._dot_dot_lessThan(_size());
        range._foreach_1(f1);
        return  _Nil.prototype;
    }

    /**
     * Function<Double,Nil> used by _filter_1: adds each value for which predicate f gives true to
     * the result array other. The self field is kept only for printing.
     */
    private class FilterFun extends _Function_LT_GP_CyDouble_GP__Nil_GT {
       private static final long serialVersionUID=-7392324740483831445L;
       private _Array_LT_GP_CyDouble_GT self;
       private _Function_LT_GP_CyDouble_GP_CyBoolean_GT f;
       private _Array_LT_GP_CyDouble_GT other;

       public FilterFun(NonExistingJavaClass marker) { }

       public FilterFun() { }

       public FilterFun(_Array_LT_GP_CyDouble_GT _self,
                        _Function_LT_GP_CyDouble_GP_CyBoolean_GT _f,
                        _Array_LT_GP_CyDouble_GT _other) {
          self = _self;
          f = _f;
          other = _other;
       }

       public FilterFun _new_3(_Array_LT_GP_CyDouble_GT p0,
                         _Function_LT_GP_CyDouble_GP_CyBoolean_GT p1,
                         _Array_LT_GP_CyDouble_GT p2) {
          return new FilterFun(p0,p1,p2);
       }

       /**
        * The predicate runs once per element, and the order of other follows the order in which
        * foreach passes elements.
        */
       @Override
       public _Nil _eval_1(CyDouble a) {
             if(f._eval_1(a).b) 
             	other._add_1(a);
             return _Nil.prototype;
       }

       @Override
       public FilterFun _clone() {
          try {
             return (FilterFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       @Override
       public FilterFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_3__;
       }

       @Override
       public String[] getFieldTypeList() {
          return _Array_LT_GP_CyDouble_GT.fieldTypeListFun_3__;
       }

       @Override
       public String[] getFieldList() {
          return _Array_LT_GP_CyDouble_GT.fieldListFun_3__;
       }

       @Override
       public String asString(int indent) {
          String s = "Fun_3__ {\n";
          s += "super(cyan.lang.Function<Double,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          s += getWhiteSpaces(indent)+"f: "+f._asString().s+"\n";
          s += getWhiteSpaces(indent)+"other: "+other._asString().s+"\n";
          return s;
       }

       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       static final String prototypeName = "Fun_3__";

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

    private static FilterFun prototypeFun_3__;

   final static String[] fieldListFun_3__ = {
   };

   final static String[] fieldTypeListFun_3__ = {
   };

   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   static CyString[] methodNameListFun_3__ = new CyString[] {
new CyString("eval: Double -> Nil"),
new CyString("clone -> Fun_3__"),
new CyString("prototype -> Fun_3__")
          };

    /**
     * Builds a new array of the elements that satisfy f, keeping their order; the receiver is not
     * changed. Example: with f true for values above 1.5, [1.0, 2.0, 3.0] gives [2.0, 3.0].
     */
    public _Array_LT_GP_CyDouble_GT _filter_1(_Function_LT_GP_CyDouble_GP_CyBoolean_GT f) {
        _Array_LT_GP_CyDouble_GT result = new _Array_LT_GP_CyDouble_GT();
        _foreach_1(new FilterFun(this, f, result));
        return result;
    }

    /**
     * Function<Double,Nil> used by _filter_1_foreach_1: runs b on each value for which f gives
     * true, without building an intermediate array.
     */
    private class FilterForeachFun extends _Function_LT_GP_CyDouble_GP__Nil_GT {
       private static final long serialVersionUID=2995669229409517888L;
       private _Array_LT_GP_CyDouble_GT self;
       private _Function_LT_GP_CyDouble_GP_CyBoolean_GT f;
       private _Function_LT_GP_CyDouble_GP__Nil_GT b;

       public FilterForeachFun(NonExistingJavaClass marker) { }

       public FilterForeachFun() { }

       public FilterForeachFun(_Array_LT_GP_CyDouble_GT _self,
                         _Function_LT_GP_CyDouble_GP_CyBoolean_GT _f,
                         _Function_LT_GP_CyDouble_GP__Nil_GT _b) {
          self = _self;
          f = _f;
          b = _b;
       }

       public FilterForeachFun _new_3(_Array_LT_GP_CyDouble_GT p0,
                         _Function_LT_GP_CyDouble_GP_CyBoolean_GT p1,
                         _Function_LT_GP_CyDouble_GP__Nil_GT p2) {
          return new FilterForeachFun(p0,p1,p2);
       }

       /**
        * f is evaluated for each element; b runs only on the elements f accepts.
        */
       @Override
       public _Nil _eval_1(CyDouble a) {
             if(f._eval_1(a).b) 
             	b._eval_1(a);
             return _Nil.prototype;
       }

       @Override
       public FilterForeachFun _clone() {
          try {
             return (FilterForeachFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       @Override
       public FilterForeachFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_4__;
       }

       @Override
       public String[] getFieldTypeList() {
          return _Array_LT_GP_CyDouble_GT.fieldTypeListFun_4__;
       }

       @Override
       public String[] getFieldList() {
          return _Array_LT_GP_CyDouble_GT.fieldListFun_4__;
       }

       @Override
       public String asString(int indent) {
          String s = "Fun_4__ {\n";
          s += "super(cyan.lang.Function<Double,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          s += getWhiteSpaces(indent)+"f: "+f._asString().s+"\n";
          s += getWhiteSpaces(indent)+"b: "+b._asString().s+"\n";
          return s;
       }

       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       static final String prototypeName = "Fun_4__";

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

    private static FilterForeachFun prototypeFun_4__;

   final static String[] fieldListFun_4__ = {
   };

   final static String[] fieldTypeListFun_4__ = {
   };

   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   static CyString[] methodNameListFun_4__ = new CyString[] {
new CyString("eval: Double -> Nil"),
new CyString("clone -> Fun_4__"),
new CyString("prototype -> Fun_4__")
          };

    /**
     * Same selection as _filter_1, but the matching elements go straight to b instead of into a
     * new array.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyDouble_GP_CyBoolean_GT f,
                                    _Function_LT_GP_CyDouble_GP__Nil_GT b) {
        FilterForeachFun f1 = new FilterForeachFun(this, f, b);
        _foreach_1(f1);
        return _Nil.prototype;
    }

    /**
     * Builds a new array of f applied to each element, read through the iterator rather than by
     * index; the result has the same size and order as the receiver.
     */
    public _Array_LT_GP_CyDouble_GT _map_1(_Function_LT_GP_CyDouble_GP_CyDouble_GT f) {
        _Array_LT_GP_CyDouble_GT result = new _Array_LT_GP_CyDouble_GT();
        _Iterator_LT_GP_CyDouble_GT it = _iterator();
        while (it._hasNext().b) {
            CyDouble element = it._next();
            result._add_1(f._eval_1(element));
        }
        return result;
    }

    /**
     * Half-open interval 0..<size, which holds exactly the valid indexes of the array at the time
     * of the call.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        _Interval_LT_GP_CyInt_GT result = CyInt.zero._dot_dot_lessThan(_size());
        return result;
    }

    /**
     * Pipe operator: passes the whole array to pip and returns whatever array pip returns, which
     * need not be the receiver.
     */
    public _Array_LT_GP_CyDouble_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT pip) {
        return pip._eval_1(this);
    }

    /**
     * Each call returns a new _ArrayIterator positioned over this array.
     */
    @Override
    public _Iterator_LT_GP_CyDouble_GT _iterator() {
        return new _ArrayIterator_LT_GP_CyDouble_GT(this);
    }

    /**
     * Linear search using the element's == method; it stops at the first match and gives false for
     * an empty array.
     */
    public CyBoolean _contains_1(CyDouble d) {
        _Iterator_LT_GP_CyDouble_GT it = _iterator();
        while(it._hasNext().b) {
            if (it._next()._equal_equal(d).b) return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Negation of _contains_1, so it is true for an empty array.
     */
    public CyBoolean _notContains_1(CyDouble s) {
        return _contains_1(s)._exclamation();
    }

    /**
     * True when each element of a has an equal element in this array. Matches are counted per
     * element of a, so duplicates in a may all match one element here: [1.0] containsArray: [1.0,
     * 1.0] counts 2, equal to a's size 2, so true. An empty a gives 0 == 0, true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyDouble_GT a) {
        CyInt count = CyInt.zero;
        _Iterator_LT_GP_CyDouble_GT it = a._iterator();
        while(it._hasNext().b) {
            CyDouble element = it._next();
            _Iterator_LT_GP_CyDouble_GT it2 = _iterator();
            while (it2._hasNext().b) {
                CyDouble e2 = it2._next();
                if (element._equal_equal(e2).b) {
                    count = count._succ();
                    break;
                }
            }
        }
        // Equal counts mean no element of a was left without a match, since the inner break adds
        // at most one per element of a.
        return count._equal_equal(a._size());
    }

    /**
     * Returns the index of the first element equal to s by ==, searching from index 0.
     */
    public CyInt _indexOf_1(CyDouble s) {
        CyInt ix = CyInt.zero;
        _Iterator_LT_GP_CyDouble_GT it = this._iterator();
        while (it._hasNext().b) {
            if (it._next()._equal_equal(s).b)
                return ix;
            ix = ix._succ();
        }
        // No match gives one negated, -1, which is not a valid index.
        return (CyInt.one._minus());
    }

    /**
     * Every instance reports the shared static prototype, not itself.
     */
    @Override
    public _Array_LT_GP_CyDouble_GT _prototype() { return prototype; }

    /**
     * Sum of the elements' hash codes; an empty array gives zero. Each element's code is obtained
     * by reflection, trying _hashCode, then hashCode, and finally the element's
     * _doesNotUnderstand_2 handler.
     */
    @Override
    public CyInt _hashCode() {
        CyInt code = CyInt.zero;
        _Iterator_LT_GP_CyDouble_GT it = _iterator();
        while(it._hasNext().b) {
            CyDouble elem = it._next();
            // Lookups go through CyanRuntime by method name and parameter count, on the element's
            // run-time class.
            Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            if ( m == null)
                m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            Object res = null;
            if (m != null) {
                try {
                    m.setAccessible(true);
                    res = m.invoke(elem);
                } catch (InvocationTargetException e) {
                    // A Cyan exception thrown inside the invoked method comes back wrapped in
                    // InvocationTargetException; its wrapped object is rethrown in a new container
                    // so Cyan handlers see the original exception, and any other Java throwable is
                    // wrapped in _ExceptionJavaException.
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    // A reflective call that cannot be made, because of access rules or unsuitable
                    // arguments, is reported to Cyan code as a does-not-understand exception.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString("hashCode")));
                }
            }
            else {
                // With neither hash method present, the message is passed to _doesNotUnderstand_2;
                // if even that is missing, a does-not-understand exception is thrown.
                m = CyanRuntime.getJavaMethodByName(elem.getClass(),
                                                    "_doesNotUnderstand_2", 2);
                if (m == null)
                   throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                             (new CyString("doesNotUnderstand")));
                try {
                    // _doesNotUnderstand_2 receives the message name plus one argument list per
                    // keyword; hashCode is unary, so it gets a single empty list.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arg =
                          new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arg._add_1(new _Array_LT_GP_Object_GT());
                    m.setAccessible(true);
                    res = m.invoke(elem, new CyString("hashCode"), arg);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString("_hashCode")));
                }
            }
            // Only a CyInt can be summed; any other result, including the null Method.invoke gives
            // for a void method, raises _ExceptionCast with a fixed message.
            if (res instanceof CyInt)
                code = code._plus((CyInt)res);
            else
                throw new ExceptionContainer__(new _ExceptionCast
                    (new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Double).cyan")));
        }
        return code;
    }

    /**
     * Produces the indented, bracketed list text. Example: indent 2 and [1.0, 2.0] give two
     * spaces, then "[ ", the two element texts separated by ", ", then " ]".
     */
    @Override
    public CyString _asString_1(CyInt indent) {
        CyString s = new CyString("");
        CyInt indentEnd = indent;
        // Closed interval 1..indent, so indent 3 gives three iterations and three leading spaces.
        _Interval_LT_GP_CyInt_GT indentRange = CyInt.one._dot_dot(indentEnd);
        _Iterator_LT_GP_CyInt_GT indentIter = indentRange._iterator();
        while (indentIter._hasNext().b) {
            indentIter._next();
            s = s._plus_plus(new CyString(" "));
        }
        // "[ " opens the list even when it is empty, so an empty array with indent 0 prints "[
        // ]".
        s = s._plus_plus(new CyString("[ "));
        CyInt size = _size();
        _Iterator_LT_GP_CyDouble_GT elemIter = _iterator();
        while (elemIter._hasNext().b) {
            CyDouble elem = elemIter._next();
            _Any quoted;
            // Element text comes from asStringQuoteIfString, looked up by reflection on the
            // element's class, with the same fallback order and exception wrapping as _hashCode.
            Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            if ( m == null)
                m = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            Object res = null;
            if (m != null) {
                try {
                    m.setAccessible(true);
                    res = m.invoke(elem);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString("asStringQuoteIfString")));
                }
            }
            else {
                m = CyanRuntime.getJavaMethodByName(elem.getClass(),
                                                    "_doesNotUnderstand_2", 2);
                if (m == null)
                   throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                             (new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arg =
                          new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arg._add_1(new _Array_LT_GP_Object_GT());
                    m.setAccessible(true);
                    res = m.invoke(elem, new CyString("asStringQuoteIfString"), arg);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString("_asStringQuoteIfString")));
                }
            }
            // Any Cyan object is accepted as the element's text and concatenated with ++; a
            // non-Cyan result raises _ExceptionCast.
            if (res instanceof _Any)
                quoted = (_Any)res;
            else
                throw new ExceptionContainer__(new _ExceptionCast
                    (new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Double).cyan")));
            s = s._plus_plus(quoted);
            // size counts the elements still to print, so the separator goes after all but the
            // last. For two elements it drops to 1 after the first (", " added) and to 0 after the
            // second (none added).
            size = size._minus(new CyInt(1));
            if (size._greaterThan(CyInt.zero).b) s = s._plus_plus(new CyString(", "));
        }
        // Closes with " ]" after the loop, so the closing bracket appears even for an empty array.
        s = s._plus_plus(new CyString(" ]"));
        return s;
    }

    /**
     * Sends the unary message named by selector to each element in index order and discards the
     * results.
     */
    public _Nil _apply_1(CyString selector) {
        _foreach_1(new ApplyFun(this, selector));
        return _Nil.prototype;
    }

    /**
     * Function<Double,Nil> used by _apply_1: each call sends the stored selector to the element it
     * receives.
     */
    private class ApplyFun extends _Function_LT_GP_CyDouble_GP__Nil_GT {
       private static final long serialVersionUID=-1577122236011089459L;
       private _Array_LT_GP_CyDouble_GT self;
       private CyString selector;

       public ApplyFun(NonExistingJavaClass marker) { }

       public ApplyFun() { }

       public ApplyFun(_Array_LT_GP_CyDouble_GT _self,
                       CyString _selector) {
          self = _self;
          selector = _selector;
       }

       public ApplyFun _new_2(_Array_LT_GP_CyDouble_GT p0,
                              CyString p1) {
          return new ApplyFun(p0,p1);
       }

       @Override
       public _Nil _eval_1(CyDouble a) {
             // The Cyan selector is mapped to its Java method name and looked up on the element's
             // run-time class with zero parameters.
             String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
             Method m = CyanRuntime.getJavaMethodByName(a.getClass(), javaMethodName, 0);
             // If that method is absent, a method named _message is tried before falling back to
             // _doesNotUnderstand_2.
             if ( m == null)
                 m = CyanRuntime.getJavaMethodByName(a.getClass(), "_message", 0);
             if (m != null) {
                 try {
                     m.setAccessible(true);
                     m.invoke(a);
                 } catch (InvocationTargetException e) {
                     Throwable inner=e.getCause();
                     if (inner instanceof cyanruntime.ExceptionContainer__) {
                         throw new cyanruntime.ExceptionContainer__
                                      (((cyanruntime.ExceptionContainer__)inner).elem);
                     } else {
                         throw new cyanruntime.ExceptionContainer__
                             (new _ExceptionJavaException(inner));
                     }
                 } catch(IllegalAccessException|IllegalArgumentException e) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                                (selector));
                 }
             }
             else {
                 // With no method found, the element's _doesNotUnderstand_2 receives the original
                 // selector and one empty argument list; a missing handler raises a
                 // does-not-understand exception.
                 m = CyanRuntime.getJavaMethodByName(a.getClass(),
                                                     "_doesNotUnderstand_2", 2);
                 if (m == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                              (new CyString("doesNotUnderstand")));
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arg =
                           new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     arg._add_1(new _Array_LT_GP_Object_GT());
                     m.setAccessible(true);
                     // The handler's return value is ignored, as is the direct call's result
                     // above.
                     m.invoke(a, selector, arg);
                 } catch (InvocationTargetException e) {
                     Throwable inner=e.getCause();
                     if (inner instanceof cyanruntime.ExceptionContainer__) {
                         throw new cyanruntime.ExceptionContainer__
                                      (((cyanruntime.ExceptionContainer__)inner).elem);
                     } else {
                         throw new cyanruntime.ExceptionContainer__
                             (new _ExceptionJavaException(inner));
                     }
                 } catch(IllegalAccessException|IllegalArgumentException e) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                                (new CyString(javaMethodName)));
                 }
             }
             return _Nil.prototype;
       }

       @Override
       public ApplyFun _clone() {
          try {
             return (ApplyFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       @Override
       public ApplyFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_5__;
       }

       @Override
       public String[] getFieldTypeList() {
          return _Array_LT_GP_CyDouble_GT.fieldTypeListFun_5__;
       }

       @Override
       public String[] getFieldList() {
          return _Array_LT_GP_CyDouble_GT.fieldListFun_5__;
       }

       @Override
       public String asString(int indent) {
          String s = "Fun_5__ {\n";
          s += "super(cyan.lang.Function<Double,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          s += getWhiteSpaces(indent)+"message: "+selector._asString().s+"\n";
          return s;
       }

       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       static final String prototypeName = "Fun_5__";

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

    private static ApplyFun prototypeFun_5__;

   final static String[] fieldListFun_5__ = {
   };

   final static String[] fieldTypeListFun_5__ = {
   };

   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   static CyString[] methodNameListFun_5__ = new CyString[] {
new CyString("eval: Double -> Nil"),
new CyString("clone -> Fun_5__"),
new CyString("prototype -> Fun_5__")
          };

    /**
     * Folds a field or unary method across the array: the value read from element 0 is combined
     * with each later element's value through the one-argument method named selector. Example:
     * elements e0, e1, e2 with selector "+" give (e0 x + e1 x) + e2 x, where x is select1. A
     * one-element array returns e0's value unchanged.
     */
    public Object _apply_1_select_1(CyString selector, CyString select1) {
        // selects 'select1' from every element and folds the results with the keyword 'selector'
        String name = CyanRuntime.getJavaNameOfUnaryMethod(select1.s);
        // The first element seeds the fold, so an empty array raises the Cyan index exception
        // here.
        CyDouble e1 = _at_1(CyInt.zero);
        Object res = null;
        // The unary method named by select1 is looked up first, then a method named _slot, and
        // finally _doesNotUnderstand_2.
        Method m = CyanRuntime.getJavaMethodByName(e1.getClass(), name, 0);
        if (m == null)
            m = CyanRuntime.getJavaMethodByName(e1.getClass(), "_slot", 0);
        if (m != null) {
            try {
                m.setAccessible(true);
                res = m.invoke(e1);
            } catch (InvocationTargetException e) {
                Throwable inner=e.getCause();
                if (inner instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__
                                 (((cyanruntime.ExceptionContainer__)inner).elem);
                } else {
                    throw new cyanruntime.ExceptionContainer__
                        (new _ExceptionJavaException(inner));
                }
            } catch(IllegalAccessException|IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                           (select1));
            }
        }
        else {
            m = CyanRuntime.getJavaMethodByName(e1.getClass(),
                                                "_doesNotUnderstand_2", 2);
            if (m == null)
               throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                         (new CyString("doesNotUnderstand")));
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT arg =
                      new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                arg._add_1(new _Array_LT_GP_Object_GT());
                m.setAccessible(true);
                res = m.invoke(e1, select1, arg);
            } catch (InvocationTargetException e) {
                Throwable inner=e.getCause();
                if (inner instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__
                                 (((cyanruntime.ExceptionContainer__)inner).elem);
                } else {
                    throw new cyanruntime.ExceptionContainer__
                        (new _ExceptionJavaException(inner));
                }
            } catch(IllegalAccessException|IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                           (new CyString(name)));
            }
        }
        // The accumulator is untyped: its run-time class decides which Java method the next
        // combination step finds.
        Object value = res;
        CyInt i = CyInt.one;
        // Starts at index 1 because element 0 was already read to seed the accumulator.
        while (i._lessThan(_size()).b) {
            CyDouble elem = _at_1(i);
            // The Java name is derived again for each element, and the method is looked up on each
            // element's own class, so elements of different classes are each handled through their
            // own methods.
            String selName = CyanRuntime.getJavaNameOfUnaryMethod(select1.s);
            Method selMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), selName, 0);
            if ( selMethod == null)
                selMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
            Object selected = null;
            if (selMethod != null) {
                try {
                    selMethod.setAccessible(true);
                    selected = selMethod.invoke(elem);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (select1));
                }
            }
            else {
                selMethod = CyanRuntime.getJavaMethodByName(elem.getClass(),
                                                    "_doesNotUnderstand_2", 2);
                if (selMethod == null)
                   throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                             (new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT selArg =
                          new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    selArg._add_1(new _Array_LT_GP_Object_GT());
                    selMethod.setAccessible(true);
                    selected = selMethod.invoke(elem, select1, selArg);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString(selName)));
                }
            }
            // value = value `selector: selected
            String keyword = "" + selector.s;
            // A selector starting with '_' or a letter and not ending in ':' gets a colon added,
            // so "add" becomes "add:"; operator selectors such as "+" are left alone. This keyword
            // is only used for _doesNotUnderstand_2 and its error message.
            if ((keyword.charAt(0) == '_' ||
                java.lang.Character.isAlphabetic(keyword.charAt(0))) && !keyword.endsWith(":")) {
                keyword = keyword + ":";
            }
            // The Java method name is derived from the unmodified selector with one keyword taking
            // one argument.
            final String javaMethodName = CyanRuntime.getJavaNameOfMethod(new String [] {selector.s},
                                                                 new int [] {1});
            // The combining method is looked up on the current accumulator with exactly one
            // parameter and called with the selected value.
            Method m1 = CyanRuntime.getJavaMethodByName(value.getClass(), javaMethodName, 1);
            Object res1 = null;
            if (m1 != null) {
                try {
                    m1.setAccessible(true);
                    res1 = m1.invoke(value, selected);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString(keyword)));
                }
            }
            else {
                // The _doesNotUnderstand_2 fallback gets the keyword form of the selector and one
                // argument list holding the selected value.
                m1 = CyanRuntime.getJavaMethodByName(value.getClass(),
                                                    "_doesNotUnderstand_2", 2);
                if (m1 == null)
                   throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                             (new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arg =
                          new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    // One inner list per keyword; the single keyword here carries the single
                    // selected value.
                    _Array_LT_GP_Object_GT a1 = new _Array_LT_GP_Object_GT();
                    a1._add_1(selected);
                    arg._add_1(a1);
                    m1.setAccessible(true);
                    res1 = m1.invoke(value, new CyString(keyword), arg);
                } catch (InvocationTargetException e) {
                    Throwable inner=e.getCause();
                    if (inner instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__
                                     (((cyanruntime.ExceptionContainer__)inner).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__
                            (new _ExceptionJavaException(inner));
                    }
                } catch(IllegalAccessException|IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                               (new CyString(javaMethodName)));
                }
            }
            // The step's result becomes the receiver of the next step, so a null result would make
            // the next loop's value.getClass() throw NullPointerException.
            value = res1;
            i = i._succ();
        }
        return value;
    }

    /**
     * Function<Int,Nil> used by _dot_plus: for each index it combines the running total with self
     * at that index using the method named by message, storing the new total back in the shared
     * Ref.
     */
    private class SumFun extends _Function_LT_GP_CyInt_GP__Nil_GT {
       private static final long serialVersionUID=2062021639695196696L;
       private _Array_LT_GP_CyDouble_GT self;
       private CyString message;
       /**
        * Holder shared with _dot_plus, which reads the final total from it once the interval has
        * been walked.
        */
       private Ref<CyDouble> sum;

       public SumFun(NonExistingJavaClass marker) { }

       public SumFun() { }

       public SumFun(_Array_LT_GP_CyDouble_GT _self, CyString _message,
                     Ref<CyDouble> _sum) {
          self = _self;
          message = _message;
          sum = _sum;
       }

       public SumFun _new_3(_Array_LT_GP_CyDouble_GT p0,
                                  CyString p1,
                                  Ref<CyDouble> p2) {
          return new SumFun(p0,p1,p2);
       }

       @Override
       public _Nil _eval_1(CyInt a) {
             // The element is read by index, so an index past the end raises the Cyan index
             // exception.
             CyDouble elem = self._at_1(a);
             // sum = sum `message: elem
             String name = "" + message.s;
             // Same keyword rule as in _apply_1_select_1: "plus" becomes "plus:" while "+" stays
             // "+"; the keyword is only used for the fallback handler and error messages.
             if ((name.charAt(0) == '_' ||
                 java.lang.Character.isAlphabetic(name.charAt(0))) && !name.endsWith(":")) {
                 name = name + ":";
             }
             final String javaMethodName = CyanRuntime.getJavaNameOfMethod(new String [] {message.s},
                                                                  new int [] {1});
             // The method is found on the class of the current total, not the element, with
             // exactly one parameter.
             Method m = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), javaMethodName, 1);
             Object res = null;
             if (m != null) {
                 try {
                     m.setAccessible(true);
                     res = m.invoke(sum.elem, elem);
                 } catch (InvocationTargetException e) {
                     Throwable inner=e.getCause();
                     if (inner instanceof cyanruntime.ExceptionContainer__) {
                         throw new cyanruntime.ExceptionContainer__
                                      (((cyanruntime.ExceptionContainer__)inner).elem);
                     } else {
                         throw new cyanruntime.ExceptionContainer__
                             (new _ExceptionJavaException(inner));
                     }
                 } catch(IllegalAccessException|IllegalArgumentException e) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                                (new CyString(name)));
                 }
             }
             else {
                 m = CyanRuntime.getJavaMethodByName(sum.elem.getClass(),
                                                     "_doesNotUnderstand_2", 2);
                 if (m == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                              (new CyString("doesNotUnderstand")));
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arg =
                           new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT a1 = new _Array_LT_GP_Object_GT();
                     a1._add_1(elem);
                     arg._add_1(a1);
                     m.setAccessible(true);
                     res = m.invoke(sum.elem, new CyString(name), arg);
                 } catch (InvocationTargetException e) {
                     Throwable inner=e.getCause();
                     if (inner instanceof cyanruntime.ExceptionContainer__) {
                         throw new cyanruntime.ExceptionContainer__
                                      (((cyanruntime.ExceptionContainer__)inner).elem);
                     } else {
                         throw new cyanruntime.ExceptionContainer__
                             (new _ExceptionJavaException(inner));
                     }
                 } catch(IllegalAccessException|IllegalArgumentException e) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand
                                                (new CyString(javaMethodName)));
                 }
             }
             // Only a CyDouble may become the new total; any other result raises _ExceptionCast
             // and leaves sum.elem at its previous value.
             if (res instanceof CyDouble)
                 sum.elem = (CyDouble)res;
             else
                 throw new ExceptionContainer__(new _ExceptionCast
                     (new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Double' in line 652 of file Array(Double).cyan")));
             return _Nil.prototype;
       }

       @Override
       public SumFun _clone() {
          try {
             return (SumFun)clone();
          } catch (CloneNotSupportedException e) {
             return null;
          }
       }

       @Override
       public SumFun _prototype() {
          return _Array_LT_GP_CyDouble_GT.prototypeFun_6__;
       }

       @Override
       public String[] getFieldTypeList() {
          return _Array_LT_GP_CyDouble_GT.fieldTypeListFun_6__;
       }

       @Override
       public String[] getFieldList() {
          return _Array_LT_GP_CyDouble_GT.fieldListFun_6__;
       }

       @Override
       public String asString(int indent) {
          String s = "Fun_6__ {\n";
          s += "super(cyan.lang.Function<Int,Nil>):"+
                     super.asStringThisOnly(indent+4);
          s += asStringThisOnly(indent+4);
          s += getWhiteSpaces(indent)+"}\n";
          return s;
       }

       @Override
       protected String asStringThisOnly(int indent) {
          String s = getWhiteSpaces(indent);
          s += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
          s += getWhiteSpaces(indent)+"message: "+message._asString().s+"\n";
          s += getWhiteSpaces(indent)+"sum: "+sum.elem._asString().s+"\n";
          return s;
       }

       @Override
       protected _Any parent() {
          return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
       }

       @Override
       protected CyString prototypePackage() {
          return new CyString("cyan.lang");
       }

       static final String prototypeName = "Fun_6__";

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

    private static SumFun prototypeFun_6__;

   final static String[] fieldListFun_6__ = {
   };

   final static String[] fieldTypeListFun_6__ = {
   };

   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   static CyString[] methodNameListFun_6__ = new CyString[] {
new CyString("eval: Int -> Nil"),
new CyString("clone -> Fun_6__"),
new CyString("prototype -> Fun_6__")
          };

    /**
     * Folds the array with the binary message named by selector, seeded by element 0. Example:
     * [1.0, 2.0, 3.0] with "+" computes (1.0 + 2.0) + 3.0 = 6.0. An empty array raises the index
     * exception, and a single element is returned as it is.
     */
    public Object _dot_plus(CyString selector) {
        // Element 0 seeds the total, which is why the interval below starts at one.
        CyDouble sum = _at_1(CyInt.zero);
        Ref<CyDouble> rsum = new Ref<CyDouble>();
        rsum.elem = sum;
        SumFun f = new SumFun(this, selector, rsum);
        CyInt one = CyInt.one;
        CyInt end = _size();
        // Half-open interval 1..<size, which is empty for a one-element array, so SumFun never
        // runs there.
        _Interval_LT_GP_CyInt_GT range = one._dot_dot_lessThan(end);
        range._foreach_1(f);
        return rsum.elem;
    }

    /**
     * Another spelling of apply:: sends the unary message to each element and returns Nil.
     */
    public _Nil _dot_mult(CyString selector) {
        _apply_1(selector);
        return _Nil.prototype;
    }

    /**
     * Sorts the backing list in place in ascending <=> order and returns the receiver, not a copy.
     */
    public _Array_LT_GP_CyDouble_GT _sort() {
        ArrayList<CyDouble> al = array ;
        // Collections.sort is stable, so elements that compare equal keep their relative order.
        Collections.sort(al,lowToHighComparator);
        return this;
    }

    /**
     * In-place descending sort using the swapped comparator; returns the receiver.
     */
    public _Array_LT_GP_CyDouble_GT _sortDescending() {
        ArrayList<CyDouble> al = array ;
        Collections.sort(al, highToLowComparator);
        return this;
    }

    /**
     * Object.clone is a shallow copy, so the clone is given its own copy of the ArrayList field.
     * A failed clone returns null.
     */
    @Override
    public _Array_LT_GP_CyDouble_GT _clone() {
        try {
           _Array_LT_GP_CyDouble_GT copy = (_Array_LT_GP_CyDouble_GT)this.clone();
           copy.array = new ArrayList<CyDouble>(array);
           return copy;
        } catch (CloneNotSupportedException e) {
           return null;
        }

    }

    /**
     * Unlike the function classes, these three return a new empty array on each call rather than
     * the shared static lists.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { 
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

    /**
     * Gives _Any the Cyan method signatures of Array<Double>, taken from the static methodNameList
     * below.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns the empty field list, since Array<Double> declares no Cyan fields.
     */
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * These private methods each call the _Any version of one method, giving direct access to the
     * inherited behaviour even where this class overrides it, as with _equal_equal and _hashCode.
     */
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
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

    private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) {
        return super._assertxx_2(cond, message);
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

   /**
    * Cyan signatures of the methods of Array<Double>, one string per method, in the form name:
    * argument types -> result type.
    */
   static CyString[] methodNameList = new CyString[] {
new CyString("== Dyn -> Boolean"),
new CyString("!= Dyn -> Boolean"),
new CyString("add: Double -> Nil"),
new CyString("replace: Int, Double -> Nil"),
new CyString("addAll: Iterable<Double> -> Nil"),
new CyString("clear -> Nil"),
new CyString("isEmpty -> Boolean"),
new CyString("remove: Int -> Nil"),
new CyString("at: Int -> Double"),
new CyString("at: Int put: Double -> Nil"),
new CyString("last -> Double"),
new CyString("head -> Double"),
new CyString("tail -> Array<Double>"),
new CyString("slice: Interval<Int> -> Array<Double>"),
new CyString("concat: Array<Double> -> Array<Double>"),
new CyString("size -> Int"),
new CyString("foreach: Function<Double,Nil> -> Nil"),
new CyString("filter: Function<Double,Boolean> -> Array<Double>"),
new CyString("filter: Function<Double,Boolean> foreach: Function<Double,Nil> -> Nil"),
new CyString("map: Function<Double,Double> -> Array<Double>"),
new CyString("range -> Interval<Int>"),
new CyString("|> Function<Array<Double>,Array<Double>> -> Array<Double>"),
new CyString("iterator -> Iterator<Double>"),
new CyString("contains: Double -> Boolean"),
new CyString("notContains: Double -> Boolean"),
new CyString("containsArray: Array<Double> -> Boolean"),
new CyString("indexOf: Double -> Int"),
new CyString("prototype -> Array<Double>"),
new CyString("hashCode -> Int"),
new CyString("asString: Int -> String"),
new CyString("apply: String -> Nil"),
new CyString("apply: String select: String -> Dyn"),
new CyString(".+ String -> Dyn"),
new CyString(".* String -> Nil"),
new CyString("sort -> Array<Double>"),
new CyString("sortDescending -> Array<Double>"),
new CyString("clone -> Array<Double>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
       };

   /**
    * Empty because the prototype's only state is the Java list, which is not a Cyan field.
    */
   final static String[] fieldList = {
   };

   final static String[] fieldTypeList = {
   };

   /**
    * Shared static feature and annotation lists, returned by getFeatureList and getAnnotList;
    * nothing in this class adds to them.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   @Override
   public String[] getFieldTypeList() { return fieldTypeList; }

   @Override
   public String[] getFieldList() { return fieldList; }

    /**
     * Debug text of the whole object: the name Array<Double>, the part printed by _Any, then this
     * class's own part, each indented four more spaces.
     */
    @Override
    public String asString(int indent) {
        String s = "Array<Double> {\n";
        s += "super(Any):"+ super.asStringThisOnly(indent+4);
        s += asStringThisOnly(indent+4);
        s += getWhiteSpaces(indent)+"}\n";
        return s;
    }

    /**
     * Returns only the indentation, since the class has no Cyan fields to print; the elements
     * appear in _asString_1, not here.
     */
    @Override
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);
        return s;
    }

    /**
     * The Cyan parent of Array<Double> is the Any prototype.
     */
    @Override
    protected _Any parent() { return _Any.prototype; }

    @Override
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    /**
     * Cyan-level name reported by getPrototypeName and printed at the head of asString.
     */
    static final String prototypeName = "Array<Double>";

    @Override
    public String getPrototypeName() {
       return prototypeName;
    }
    
    @Override
    protected boolean isInterface() { return false; }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    /**
     * Same static annotation list for every instance, including the prototype.
     */
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

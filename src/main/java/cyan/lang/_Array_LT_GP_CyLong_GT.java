/*
 * Implements a growable list of CyLong values for the Cyan runtime, backed by a
 * java.util.ArrayList field that every operation reads or mutates directly. Index-based operations
 * turn a Java IndexOutOfBoundsException into a Cyan _ExceptionIndexOutOfBounds wrapped in
 * ExceptionContainer__. Higher-order operations (slice, concat, foreach, filter, apply, fold) are
 * built from private inner function classes whose _eval_1 does the per-element work, driven by an
 * Int interval or by another array's foreach. Message-sending operations find methods by
 * reflection through CyanRuntime, fall back to the receiver's _doesNotUnderstand_2, and rewrap
 * failures as Cyan exceptions. A static initializer builds the shared prototype and one prototype
 * per inner function class, and static tables hold the method, feature and annotation metadata
 * that the getters return.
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
 * Final class whose Cyan-visible methods are listed as text in methodNameList; iteration goes
 * through _ArrayIterator_LT_GP_CyLong_GT created over this same instance.
 */
public final
class _Array_LT_GP_CyLong_GT extends _Any implements _Iterable_LT_GP_CyLong_GT {


	private static final long serialVersionUID = -670644618117242984L;
	/**
	 * Backing list shared by every method of this class; it is public and mutated in place by add,
	 * remove, sort and the rest, and apart from the constructors only _clone assigns a new list to
	 * it.
	 */
	public ArrayList<CyLong> array;

	/**
	 * Copies each element of the Java array, in order, into a new list, so later changes to the
	 * Java array do not affect this object; the CyLong objects themselves are shared, not copied.
	 */
	public _Array_LT_GP_CyLong_GT(CyLong[] a) {
		super();

		array = new ArrayList<>();

		for (int i = 0; i < a.length; ++i) {
			array.add(a[i]);
		}
	}

	/**
	 * Starts with an empty list of default capacity.
	 */
	public _Array_LT_GP_CyLong_GT() {
		super();
		array = new ArrayList<>();
	}

	/**
	 * size.n is only an initial capacity: the list still starts empty, so _size() is zero right
	 * after this constructor. A negative n makes the ArrayList constructor throw
	 * IllegalArgumentException, which is not turned into a Cyan exception here.
	 */
	public _Array_LT_GP_CyLong_GT(CyInt size) {
		super();
		array = new ArrayList<>(size.n);
	}

	public _Array_LT_GP_CyLong_GT _new() {
		return new _Array_LT_GP_CyLong_GT();
	}

	/**
	 * Cyan-level new:, whose Int argument is a capacity hint, not a length; the returned array is
	 * empty.
	 */
	public _Array_LT_GP_CyLong_GT _new_1(CyInt size) {
		return new _Array_LT_GP_CyLong_GT(size);
	}

	/**
	 * Element-wise equality. It returns false for any object that is not an instance of this class
	 * and false when the sizes differ; otherwise it walks other's iterator alongside index i in
	 * this array and compares the pairs with this element's != message. Example: [1,2] against
	 * [1,3] passes the size check, matches at i=0 and stops at i=1 with false; [] against [] fails
	 * the first hasNext test at once and returns true.
	 */
	public CyBoolean _equal_equal(Object other$) {

		CyBoolean b = CyBoolean.cyFalse;

		if (other$ instanceof _Array_LT_GP_CyLong_GT) {

			_Array_LT_GP_CyLong_GT other = (_Array_LT_GP_CyLong_GT) other$;
			CyInt sizeOther = other._size();

			// Comparing sizes first keeps the paired walk below from asking _at_1 for an index
			// past this array's end.
			if (_size()._exclamation_equal(sizeOther).b) {
				return b;
			}

			_Iterator_LT_GP_CyLong_GT iter = other._iterator();
			// The loop has no condition of its own; it ends only through one of the two breaks,
			// either when other runs out or at the first mismatch.
			for (CyInt i = CyInt.zero; true; i = i._succ()) {

				if (!iter._hasNext().b) {

					b = CyBoolean.cyTrue;
					break;
				}

				CyLong otherElem = iter._next();

				if (_at_1(i)._exclamation_equal(otherElem).b) {
					b = CyBoolean.cyFalse;
					break;
				}
			}
		}

		return b;
	}

	/**
	 * Logical negation of _equal_equal, so it follows the same rules for other types and sizes.
	 */
	public CyBoolean _exclamation_equal(Object other) {

		return _equal_equal(other)._exclamation();
	}

	/**
	 * Appends at the end; the list grows as needed, and the same CyLong object may be added more
	 * than once.
	 */
	public _Nil _add_1(CyLong elem) {
		array.add(elem);
		return _Nil.prototype;
	}

	/**
	 * Overwrites an existing slot. ArrayList.set never grows the list, so i equal to the size
	 * raises the index exception just as a negative i does; it behaves the same as _at_1_put_1.
	 */
	public _Nil _replace_2(CyInt i, CyLong elem) {

		try {
			array.set(i.n, elem);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}

		return _Nil.prototype;
	}

	/**
	 * Appends the elements in the order the argument's iterator yields them, one at a time through
	 * _add_1.
	 */
	public _Nil _addAll_1(_Iterable_LT_GP_CyLong_GT elements) {

		_Iterator_LT_GP_CyLong_GT iter = elements._iterator();
		while (iter._hasNext().b) {

			_add_1(iter._next());
		}

		return _Nil.prototype;
	}

	/**
	 * Empties the backing list; the object stays usable and its capacity is not reported anywhere.
	 */
	public _Nil _clear() {
		array.clear();
		return _Nil.prototype;
	}

	/**
	 * Builds a new CyBoolean on each call instead of returning CyBoolean.cyTrue or cyFalse.
	 */
	public CyBoolean _isEmpty() {
		return new CyBoolean(array.isEmpty());
	}

	/**
	 * i.n is an int, so this calls ArrayList.remove(int) and removes by position, shifting later
	 * elements left; it never removes by value. Example: removing at 0 from [7,8,9] leaves [8,9].
	 */
	public _Nil _remove_1(CyInt i) {
		try {
			array.remove(i.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
		return _Nil.prototype;
	}

	/**
	 * Bounds-checked read used by head, last, tail, slice, foreach, equality and the
	 * message-sending methods; any negative or too large index becomes an
	 * _ExceptionIndexOutOfBounds carrying the requested index.
	 */
	public CyLong _at_1(CyInt i) {
		try {
			return array.get(i.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	}

	/**
	 * Same checks as _replace_2: only an existing index can be written, and nothing is appended.
	 */
	public _Nil _at_1_put_1(CyInt i, CyLong elem) {
		try {
			array.set(i.n, elem);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}

		return _Nil.prototype;
	}

	/**
	 * Reads index size-1, so on an empty array it asks for -1 and raises the index exception
	 * instead of returning a value.
	 */
	public CyLong _last() {
		return _at_1(_size()._minus(CyInt.one));
	}

	/**
	 * On an empty array index 0 is out of range, so this raises the index exception.
	 */
	public CyLong _head() {
		return _at_1(CyInt.zero);
	}

	/**
	 * Returns a new array holding every element but the first; the receiver is not changed. Empty
	 * and one-element arrays both give a new empty array instead of failing. Example: [5,6,7] has
	 * size 3, so the copy gets capacity 2 and the interval 1..<3 copies indices 1 and 2, giving
	 * [6,7].
	 */
	public _Array_LT_GP_CyLong_GT _tail() {

		// True when the size is 0; otherwise the result of comparing the size with 1.
		CyBoolean b = 	_size()._equal_equal(CyInt.zero) .b ?
						new CyBoolean(true) :
						_size()._equal_equal(CyInt.one);

		if (b.b) {
			return new _Array_LT_GP_CyLong_GT();
		}

		CyInt sizeNew = _size()._minus(CyInt.one);

		// one element less than the length of the original list
		_Array_LT_GP_CyLong_GT arrayNew = new _Array_LT_GP_CyLong_GT(sizeNew);

		// copy all elements except the first one
		_Iterator_LT_GP_CyInt_GT iter = CyInt
				.one
				._dot_dot_lessThan(_size())._iterator();

		while (iter._hasNext().b) {
			arrayNew._add_1(_at_1(iter._next()));
		}

		return arrayNew;
	}

	/**
	 * Builds a new array from the elements at the indices the interval yields, in the interval's
	 * order, by handing _Fun__0____ the receiver and a Ref to the new array. The capacity is
	 * clamped at 0 so that a range reporting a negative size cannot make the ArrayList constructor
	 * throw; indices outside this array still raise the index exception from _at_1 during the
	 * walk.
	 */
	public _Array_LT_GP_CyLong_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {

		CyInt sizeNew = new CyInt(Math.max(0, range._size().n));
		_Array_LT_GP_CyLong_GT arrayNew = new _Array_LT_GP_CyLong_GT(sizeNew);

		// The Ref lets the inner function reach the array being filled; its contents are read back
		// once the walk ends.
		Ref<_Array_LT_GP_CyLong_GT> newArray = new Ref<>();
		newArray.elem = arrayNew;
		range._foreach_1(new _Fun__0____(this, newArray));

		return newArray.elem;
	}

	/**
	 * Appends every element of other to this receiver, which is mutated and returned; other is not
	 * changed. Example: [1,2] concat [3] turns the receiver into [1,2,3] and returns that same
	 * object.
	 */
	public _Array_LT_GP_CyLong_GT _concat_1(_Array_LT_GP_CyLong_GT other) {

		other._foreach_1(new _Fun__1____(this));

		return this;
	}


	/**
	 * Function Int -> Nil used by slice: each call reads the receiver's element at the given index
	 * and appends it to the array held in newArray.
	 */
	private class _Fun__0____
			extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		static final String prototypeName = "Fun_0__";

		/**
		 * Sets no captured fields, so self and newArray stay null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		/**
		 * Used by the static initializer to build prototypeFun_0__; the captured fields stay null.
		 */
		public _Fun__0____() {
			super();
		}

		public _Fun__0____(_Array_LT_GP_CyLong_GT self, Ref<_Array_LT_GP_CyLong_GT> newArray) {
			super();

			this.self = self;
			this.newArray = newArray;
		}

		/**
		 * Creates an instance whose enclosing array is the object that encloses this one, not the
		 * self argument; self only fills the captured field.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP_CyLong_GT self, Ref<_Array_LT_GP_CyLong_GT> newArray) {
			return _Array_LT_GP_CyLong_GT.this.new _Fun__0____(self, newArray);
		}

		/**
		 * Reading through self._at_1 means an index outside the receiver raises the index
		 * exception partway through the slice, and the partly filled array is never returned.
		 */
		public _Nil _eval_1(CyInt i) {

			// build the array containing the slice
			CyLong elem = self._at_1(i);
			newArray.elem._add_1(elem);

			return _Nil.prototype;
		}

		/**
		 * Shallow copy through Object.clone, so the copy shares self and newArray; a
		 * CloneNotSupportedException gives null instead.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Returns the prototype built in the static initializer of the enclosing class.
		 */
		public _Fun__0____ _prototype() {
			return _Array_LT_GP_CyLong_GT.prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * Renders the instance as nested text: a header, the parent's fields indented by i+4, this
		 * class's fields at the same indent, then the closing brace at indent i.
		 */
		public String asString(int i) {
			String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(i + 4);
			s = s + asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}

		protected String asStringThisOnly(int i) {
			// Each captured value is rendered through its own _asString; newArray is read through
			// the Ref, so it shows the array as filled so far, under the label newArray22.
			String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
			return s + getWhiteSpaces(i) + "newArray22: " + newArray.elem._asString().s + "\n";
		}

		/**
		 * The Cyan parent of this function is the Function<Int,Nil> prototype.
		 */
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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


		private _Array_LT_GP_CyLong_GT self;
		private Ref<_Array_LT_GP_CyLong_GT> newArray; 
	}

	 /**
	  * Function Long -> Nil used by concat: each call appends the given element to the captured
	  * array self.
	  */
	 private class _Fun__1____
                          extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;
		static final String prototypeName = "Fun_1__";

		public _Fun__1____(NonExistingJavaClass nejc) {
		}

		public _Fun__1____() {
			super();
		}

		/**
		 * self is the array that receives the appended elements.
		 */
		public _Fun__1____(_Array_LT_GP_CyLong_GT self) {
			super();

			this.self = self;
		}

		public _Fun__1____ _new_1(_Array_LT_GP_CyLong_GT self) {
			return _Array_LT_GP_CyLong_GT.this.new _Fun__1____(self);
		}

		/**
		 * Here self is the receiver of _concat_1, so each element of the other array is appended
		 * to it in the order that other's foreach visits them.
		 */
		public _Nil _eval_1(CyLong elem) {

			self._add_1(elem);

			return _Nil.prototype;
		}

		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Returns the prototype built in the static initializer.
		 */
		public _Fun__1____ _prototype() {
			return _Array_LT_GP_CyLong_GT.prototypeFun_1__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}

		public String[] getFieldList() {
			return fieldListFun_1__;
		}

		public String asString(int i) {
			String s = "Fun_1__ {\n" + "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(i + 4);
			s = s + asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}

		protected String asStringThisOnly(int i) {
			return getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
		}

		protected _Any parent() {
			return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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

		private _Array_LT_GP_CyLong_GT self;
	}

	/**
	 * Returns a new CyInt on each call, so a caller that keeps the result holds a snapshot, not a
	 * live size.
	 */
	public CyInt _size() {
		return new CyInt(array.size());
	}

	/**
	 * Visits elements by index from 0 up to, but not including, the size read when foreach starts,
	 * handing each index to _Fun__2____, which fetches the element and calls f. Elements that f
	 * appends are therefore not visited, and if f removes elements a later index can raise the
	 * index exception from _at_1.
	 */
	public _Nil _foreach_1(_Function_LT_GP_CyLong_GP__Nil_GT f) {
		CyInt.zero._dot_dot_lessThan(_size())._foreach_1(new _Fun__2____(this, f));
		return _Nil.prototype;
	}

	 /**
	  * Adapter from an index walk to an element walk: it turns the interval's Int -> Nil calls
	  * into Long -> Nil calls on f.
	  */
	 private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
                private static final long serialVersionUID = -573592701003332792L;
                static final String prototypeName = "Fun_2__";

                private _Array_LT_GP_CyLong_GT self;
                private _Function_LT_GP_CyLong_GP__Nil_GT f;

                public _Fun__2____(NonExistingJavaClass nejc) {
                }

                public _Fun__2____() {
                        super();
                }

                public _Fun__2____(_Array_LT_GP_CyLong_GT self, _Function_LT_GP_CyLong_GP__Nil_GT f) {
                        super();
                        this.self = self;
                        this.f = f;
                }

                public _Fun__2____ _new_2(_Array_LT_GP_CyLong_GT self, _Function_LT_GP_CyLong_GP__Nil_GT f) {
                        return _Array_LT_GP_CyLong_GT.this.new _Fun__2____(self, f);
                }

                /**
                 * The element is fetched before f is called, so the bounds check in _at_1 runs
                 * before f sees anything.
                 */
                public _Nil _eval_1(CyInt i) {
                        CyLong elem = self._at_1(i);
                        f._eval_1(elem);
                        return _Nil.prototype;
                }

                public _Fun__2____ _clone() {
                        try {
                                return (_Fun__2____) clone();
                        } catch (CloneNotSupportedException e) {
                                return null;
                        }
                }

                public _Fun__2____ _prototype() {
                        return _Array_LT_GP_CyLong_GT.prototypeFun_2__;
                }

                public String[] getFieldTypeList() {
                        return fieldTypeListFun_2__;
                }

                public String[] getFieldList() {
                        return fieldListFun_2__;
                }

                public String asString(int i) {
                        String s = "Fun_2__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(i + 4);
                        s = s + asStringThisOnly(i + 4);
                        return s + getWhiteSpaces(i) + "}\n";
                }

                /**
                 * The captured function f is printed under the label b.
                 */
                protected String asStringThisOnly(int i) {
                        String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
                        return s + getWhiteSpaces(i) + "b: " + f._asString().s + "\n";
                }

                protected _Any parent() {
                        return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
	 * Function Long -> Nil used by filter: calls the predicate f on each element and appends the
	 * element to the result array other only when f returns true, which keeps the receiver's
	 * order.
	 */
	private class _Fun__3____
                         extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;
		static final String prototypeName = "Fun_3__";

		public _Fun__3____(NonExistingJavaClass nejc) {
		}

		public _Fun__3____() {
			super();
		}

		public _Fun__3____(_Array_LT_GP_CyLong_GT self, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Array_LT_GP_CyLong_GT other) {
			super();

			this.self = self;
			this.f = f;
			this.other = other;
		}

		public _Fun__3____ _new_3(_Array_LT_GP_CyLong_GT self, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Array_LT_GP_CyLong_GT other) {
			return _Array_LT_GP_CyLong_GT.this.new _Fun__3____(self, f, other);
		}

		/**
		 * f is called exactly once per element; its result's boolean field decides whether the
		 * element is kept.
		 */
		public _Nil _eval_1(CyLong elem) {

			if (f._eval_1(elem).b) {

				other._add_1(elem);
			}

			return _Nil.prototype;
		}

		public _Fun__3____ _clone() {
			try {
				return (_Fun__3____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Fun__3____ _prototype() {
			return _Array_LT_GP_CyLong_GT.prototypeFun_3__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}

		public String[] getFieldList() {
			return fieldListFun_3__;
		}

		public String asString(int i) {
			String s = "Fun_3__ {\n" + "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(i + 4);
			s = s + asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}

		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
			s = s + getWhiteSpaces(i) + "f: " + f._asString().s + "\n";
			return s + getWhiteSpaces(i) + "other: " + other._asString().s + "\n";
		}

		protected _Any parent() {
			return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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

		private _Array_LT_GP_CyLong_GT self;
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT f;
		private _Array_LT_GP_CyLong_GT other;
	}

	/**
	 * Returns a new array of the elements for which f answers true, in order; the receiver is not
	 * changed. Example: with f testing for even numbers, [1,2,3,4] gives [2,4], and an empty
	 * receiver gives an empty result.
	 */
	public _Array_LT_GP_CyLong_GT _filter_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT f) {
		_Array_LT_GP_CyLong_GT other = new _Array_LT_GP_CyLong_GT();
		_foreach_1(new _Fun__3____(this, f, other));
		return other;
	}

	/**
	 * Function Long -> Nil used by filter:foreach:, running g on an element only when f returns
	 * true for it, without building an intermediate array.
	 */
	private class _Fun__4____
			extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {

		private static final long serialVersionUID = 2995669229409517888L;
		static final String prototypeName = "Fun_4__";

		public _Fun__4____(NonExistingJavaClass nejc) {
		}

		public _Fun__4____() {
			super();
		}

		public _Fun__4____(_Array_LT_GP_CyLong_GT self, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Function_LT_GP_CyLong_GP__Nil_GT g) {
			super();

			this.self = self;
			this.f = f;
			this.g = g;
		}

		public _Fun__4____ _new_3(_Array_LT_GP_CyLong_GT self, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Function_LT_GP_CyLong_GP__Nil_GT g) {
			return _Array_LT_GP_CyLong_GT.this.new _Fun__4____(self, f, g);
		}

		public _Nil _eval_1(CyLong elem) {

			if (f._eval_1(elem).b) {

				g._eval_1(elem);
			}

			return _Nil.prototype;
		}

		public _Fun__4____ _clone() {
			try {
				return (_Fun__4____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Fun__4____ _prototype() {
			return _Array_LT_GP_CyLong_GT.prototypeFun_4__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}

		public String[] getFieldList() {
			return fieldListFun_4__;
		}

		public String asString(int i) {
			String s = "Fun_4__ {\n" + "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(i + 4);
			s = s + asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}

		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
			s = s + getWhiteSpaces(i) + "f: " + f._asString().s + "\n";
			return s + getWhiteSpaces(i) + "b: " + g._asString().s + "\n";
		}

		protected _Any parent() {
			return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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

		private _Array_LT_GP_CyLong_GT self;
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT f;
		private _Function_LT_GP_CyLong_GP__Nil_GT g;
	}

	/**
	 * Selects the same elements as _filter_1 but calls g on each selected element during the walk
	 * instead of collecting them; for each element f runs before g, in index order.
	 */
	public _Nil _filter_1_foreach_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Function_LT_GP_CyLong_GP__Nil_GT g) {
		_foreach_1(new _Fun__4____(this, f, g));
		return _Nil.prototype;
	}

	/**
	 * Collects f applied to each element, in iterator order, into a new array of the same length;
	 * the receiver is not changed.
	 */
	public _Array_LT_GP_CyLong_GT _map_1(_Function_LT_GP_CyLong_GP_CyLong_GT f) {
		_Array_LT_GP_CyLong_GT other = new _Array_LT_GP_CyLong_GT();
		_Iterator_LT_GP_CyLong_GT iter = _iterator();
		while (iter._hasNext().b) {

			other._add_1(f._eval_1(iter._next()));
		}

		return other;
	}

	/**
	 * The interval 0..<size of valid indices, using the size at the moment of the call; for an
	 * empty array it is 0..<0.
	 */
	public _Interval_LT_GP_CyInt_GT _range() {
		return CyInt.zero._dot_dot_lessThan(_size());
	}

	/**
	 * Pipe operator: passes the whole receiver to f and returns whatever array f returns, which
	 * may be the receiver itself.
	 */
	public _Array_LT_GP_CyLong_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT f) {
		return f._eval_1(this);
	}

	/**
	 * Each call makes a new iterator over this object, so separate walks do not share a position.
	 */
	public _Iterator_LT_GP_CyLong_GT _iterator() {
		return new _ArrayIterator_LT_GP_CyLong_GT(this);
	}

	/**
	 * Linear search that stops at the first element whose == answers true; an empty array gives
	 * false.
	 */
	public CyBoolean _contains_1(CyLong elem) {

		CyBoolean b = CyBoolean.cyFalse;

		_Iterator_LT_GP_CyLong_GT iter = _iterator();
		while (iter._hasNext().b) {

			CyLong elemOther = iter._next();
			if (elemOther._equal_equal(elem).b) {
				b = CyBoolean.cyTrue;
				break;
			}
		}

		return b;
	}

	public CyBoolean _notContains_1(CyLong elem) {
		return _contains_1(elem)._exclamation();
	}

	/**
	 * Counts how many elements of other occur somewhere in this array and answers whether that
	 * count equals other's size, so every element of other must be found. Each element of other is
	 * searched independently, so duplicates in other can all match the same element here: [1]
	 * containsArray [1,1] counts 2 against size 2 and answers true. An empty other counts 0
	 * against size 0 and answers true.
	 */
	public CyBoolean _containsArray_1(_Array_LT_GP_CyLong_GT other) {
		CyInt i = CyInt.zero;
		_Iterator_LT_GP_CyLong_GT iterOther = other._iterator();
		while (iterOther._hasNext().b) {

			CyLong elemOther = iterOther._next();

			_Iterator_LT_GP_CyLong_GT iter = _iterator();
			while (iter._hasNext().b) {

				CyLong elem = iter._next();
				if (elemOther._equal_equal(elem).b) {
					i = i._succ();
					// This break leaves only the inner search, so the walk moves on to the next
					// element of other after the first match.
					break;
				}
			}
		}

		return i._equal_equal(other._size());
	}

	/**
	 * Returns the index of the first element equal to e. The counter advances only past elements
	 * that do not match, so a walk that ends without a match leaves it equal to the size, which is
	 * then mapped to CyInt.one._minus(). Example: searching 9 in [4,9] stops with i=1; searching 3
	 * ends with i=2, the size, and gives the not-found value.
	 */
	public CyInt _indexOf_1(CyLong e) {
		CyInt i = CyInt.zero;
		_Iterator_LT_GP_CyLong_GT iterator = _iterator();
		while (iterator._hasNext().b) {
			if (iterator._next()._equal_equal(e).b) {
				break;
			}

			i = i._succ();
		}

		return i._equal_equal(_size()).b ? CyInt.one._minus() : i;
	}

	/**
	 * Returns the shared prototype built in the static initializer, not this instance.
	 */
	public _Array_LT_GP_CyLong_GT _prototype() {
		return _Array_LT_GP_CyLong_GT.prototype;
	}

	/**
	 * Sums the hash codes of all elements, so an empty array hashes to zero and order does not
	 * matter: [1,2] and [2,1] give the same sum. Each element's method is found by reflection:
	 * first _hashCode, then hashCode, and if neither exists, _doesNotUnderstand_2 with the
	 * selector hashCode and no arguments.
	 */
	public CyInt _hashCode() {
		CyInt hashCode = CyInt.zero;
		_Iterator_LT_GP_CyLong_GT iterator = _iterator();
		while (iterator._hasNext().b) {

			CyLong elem = iterator._next();

			Object result;
			Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
			}

			result = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					result = m.invoke(elem);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				}
			} else {

				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}

				try {
					// The _doesNotUnderstand_2 protocol takes the selector and an array of
					// argument groups; a unary message is passed as a single empty group.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args= new _Array_LT_GP_Object_GT();
					_args._add_1(args);
					m.setAccessible(true);
					result = m.invoke(elem , new CyString("hashCode"), _args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				}
			}

			// Reflection returns Object, so the result must be checked to be a CyInt before it is
			// added; anything else, null included, raises _ExceptionCast and aborts the sum.
			if (result instanceof CyInt) {
				hashCode = hashCode._plus((CyInt) result);
			} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Long).cyan")));
			}
		}

		return hashCode;
	}

	/**
	 * Builds a one-line rendering: level spaces of indent, then an opening bracket and space, the
	 * elements' asStringQuoteIfString texts separated by a comma and space, then a space and
	 * closing bracket. An empty array gives the indent followed by the two bracket pieces with
	 * nothing between them.
	 */
	public CyString _asString_1(CyInt level) {

		CyString str = new CyString("");
		// The interval's values are discarded; only the number of steps counts, one space per
		// step, so a level of 3 walks 1..3 and adds three spaces.
		_Iterator_LT_GP_CyInt_GT iterLevel = CyInt.one._dot_dot(level)._iterator();
		while (iterLevel._hasNext().b) {

			iterLevel._next();
			str = str._plus_plus(new CyString(" "));
		}

		str = str._plus_plus(new CyString("[ "));

		CyInt size = _size();

		_Iterator_LT_GP_CyLong_GT iter = _iterator();
		while (iter._hasNext().b) {

			CyLong elem = iter._next();

			Object elemStr;
			// Each element's text is found by reflection in the same order as in _hashCode:
			// _asStringQuoteIfString, then asStringQuoteIfString, then _doesNotUnderstand_2.
			Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
			}

			elemStr = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					elemStr = m.invoke(elem);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
			} else {

				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}

				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args= new _Array_LT_GP_Object_GT();
					_args._add_1(args);
					m.setAccessible(true);
					elemStr = m.invoke(elem , new CyString("asStringQuoteIfString"), _args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				}
			}

			// Only a Cyan object can be appended with ++, so any other result, null included,
			// raises _ExceptionCast.
			if (elemStr instanceof _Any) {
				str = str._plus_plus((_Any) elemStr);
			} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Long).cyan")));
			}

			// size counts the elements still to print, and a separator follows an element only
			// while some remain. With two elements it goes from 2 to 1 after the first, so a comma
			// is added, and from 1 to 0 after the second, so none is.
			size = size._minus(new CyInt(1));
			if (size._greaterThan(CyInt.zero).b) {
				str = str._plus_plus(new CyString(", "));
			}
		}

		str = str._plus_plus(new CyString(" ]"));

		return str;
	}

	/**
	 * Function Long -> Nil used by apply:, sending the unary message named by _message to one
	 * element; the method is found by reflection on every call.
	 */
	private class _Fun__5____
                         extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {

		private static final long serialVersionUID = -1577122236011089459L;
		static final String prototypeName = "Fun_5__";

		public _Fun__5____(NonExistingJavaClass nejc) {
		}

		public _Fun__5____() {
			super();
		}

		public _Fun__5____(_Array_LT_GP_CyLong_GT self, CyString message) {
			super();

			this.self = self;
			this._message = message;
		}

		public _Fun__5____ _new_2(_Array_LT_GP_CyLong_GT self, CyString message) {
			return _Array_LT_GP_CyLong_GT.this.new _Fun__5____(self, message);
		}

		public _Nil _eval_1(CyLong elem) {

			// The Cyan selector is turned into its Java method name; if the element has no such
			// zero-argument method, a method literally named _message is tried, and after that the
			// element's _doesNotUnderstand_2 receives the original selector.
			String javaName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
			Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), javaName, 0);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
			}

			if (m != null) {
				try {
					m.setAccessible(true);
					m.invoke(elem);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
				}
			} else {

				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}

				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args= new _Array_LT_GP_Object_GT();
					_args._add_1(args);
					m.setAccessible(true);
					m.invoke(elem , _message, _args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
				}
			}

			return _Nil.prototype;
		}

		public _Fun__5____ _clone() {
			try {
				return (_Fun__5____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Fun__5____ _prototype() {
			return _Array_LT_GP_CyLong_GT.prototypeFun_5__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_5__;
		}

		public String[] getFieldList() {
			return fieldListFun_5__;
		}

		public String asString(int i) {
			String s = "Fun_5__ {\n" + "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(i + 4);
			s = s + asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}

		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
			return s + getWhiteSpaces(i) + "message: " + _message._asString().s + "\n";
		}

		protected _Any parent() {
			return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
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
			return featureListFun_5__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_5__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_5__;
		}

		private _Array_LT_GP_CyLong_GT self;
		private CyString _message;
	}

	/**
	 * Sends the unary message to every element in index order and discards the results; a failure
	 * stops the walk at that element, and the earlier elements have already received the message.
	 */
	public _Nil _apply_1(CyString message) {
		_foreach_1(new _Fun__5____(this, message));
		return _Nil.prototype;
	}

	/**
	 * Left fold over the array with two messages: message2, a unary selector, is sent to every
	 * element, and message1, a one-argument selector, combines the running result with each mapped
	 * element. The first element's message2 result seeds the fold, so an empty array raises the
	 * index exception from _at_1(0). Example: for elements a, b, c the result is ((a message2)
	 * message1 (b message2)) message1 (c message2); a one-element array returns a message2 alone.
	 */
	public Object _apply_1_select_1(CyString message1, CyString message2) {

		String messageString = CyanRuntime.getJavaNameOfUnaryMethod(message2.s);
		CyLong start = _at_1(CyInt.zero);
		Object result;
		Method m = CyanRuntime.getJavaMethodByName(start.getClass(), messageString, 0);
		if (m == null) {
			// When the translated name is not found, the method literally named _slot is tried
			// next.
			m = CyanRuntime.getJavaMethodByName(start.getClass(), "_slot", 0);
		}

		result = null;
		if (m != null) {
			try {
				m.setAccessible(true);
				result = m.invoke(start);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message2));
			}
		} else {

			m = CyanRuntime.getJavaMethodByName(start.getClass(), "_doesNotUnderstand_2", 2);
			if (m == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}

			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT _args= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT args= new _Array_LT_GP_Object_GT();
				_args._add_1(args);
				m.setAccessible(true);
				result = m.invoke(start , message2, _args);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageString)));
			}
		}

		// Starts at index 1 because element 0 already produced the seed; the bound is read again
		// through _size() on every step.
		for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {

			CyLong entry = _at_1(i);

			Object processed;
			Method m1 = CyanRuntime.getJavaMethodByName(entry.getClass(), messageString, 0);
			if (m1 == null) {
				m1 = CyanRuntime.getJavaMethodByName(entry.getClass(), "_slot", 0);
			}

			processed = null;
			if (m1 != null) {
				try {
					m1.setAccessible(true);
					processed = m1.invoke(entry);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message2));
				}
			} else {

				m1 = CyanRuntime.getJavaMethodByName(entry.getClass(), "_doesNotUnderstand_2", 2);
				if (m1 == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}

				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args1= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args1= new _Array_LT_GP_Object_GT();
					_args1._add_1(args1);
					m1.setAccessible(true);
					processed = m1.invoke(entry , message2, _args1);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageString)));
				}
			}

			// Keyword-style selectors, those starting with an underscore or a letter, get a
			// trailing colon for the name passed to _doesNotUnderstand_2 and for error reports;
			// operator selectors such as + are left as given, and a name already ending with a
			// colon is not changed.
			String fstSlotName = "" + message1.s;

			char c = fstSlotName.charAt(0);
			if ((c == '_' || Character.isAlphabetic(c)) && !fstSlotName.endsWith(":")) {
				fstSlotName += ":";
			}

			// Java method name for a selector with one keyword and one argument; it is looked up
			// on the current result's class, which can change from step to step because each
			// step's answer becomes the next receiver.
			String javaNameOfMethod = CyanRuntime.getJavaNameOfMethod(new String[] { message1.s }, new int[] { 1 });
			Object result1;
			Method m2 = CyanRuntime.getJavaMethodByName(result.getClass(), javaNameOfMethod, 1);
			result1 = null;
			if (m2 != null) {
				try {
					m2.setAccessible(true);
					result1 = m2.invoke(result, processed);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(fstSlotName)));
				}
			} else {

				m2 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
				if (m2 == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}

				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args2= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args2= new _Array_LT_GP_Object_GT();
					// Unlike the unary cases, the single argument group here carries the mapped
					// element.
					args2._add_1(processed);
					_args2._add_1(args2);
					m2.setAccessible(true);
					result1 = m2.invoke(result , new CyString(fstSlotName), _args2);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));
				}
			}

			// The combined value becomes the receiver for the next element; its type is never
			// checked, which is why the method returns Object.
			result = result1;
		}

		return result;
	}

	/**
	 * Function Int -> Nil used by the .+ fold: sends the one-argument message to the running total
	 * held in _sum, with the element at the index as argument, and stores the answer back into
	 * _sum.
	 */
	private class _Fun__6____
                           extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = 2062021639695196696L;
		static final String prototypeName = "Fun_6__";

		public _Fun__6____(NonExistingJavaClass nejc) {
		}

		public _Fun__6____() {
			super();
		}

		public _Fun__6____(_Array_LT_GP_CyLong_GT self, CyString message, Ref<CyLong> sum) {
			super();

			this.self = self;
			this._message = message;
			this._sum = sum;
		}

		public _Fun__6____ _new_3(_Array_LT_GP_CyLong_GT self, CyString message, Ref<CyLong> sum) {
			return _Array_LT_GP_CyLong_GT.this.new _Fun__6____(self, message, sum);
		}

		public _Nil _eval_1(CyInt i) {

			CyLong entry = self._at_1(i);

			String slotName = "" + _message.s;

			// Same colon rule as in _apply_1_select_1: only names starting with an underscore or a
			// letter, and not already ending with a colon, get one appended.
			char c = slotName.charAt(0);
			if ((c == '_' || Character.isAlphabetic(c)) && !slotName.endsWith(":")) {
				slotName += ":";
			}

			String javaNameOfMethod = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
			Object result;
			Method m1 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), javaNameOfMethod, 1);
			result = null;
			if (m1 != null) {
				try {
					m1.setAccessible(true);
					result = m1.invoke(_sum.elem, entry);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(slotName)));
				}
			} else {

				m1 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
				if (m1 == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}

				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _args1= new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args1= new _Array_LT_GP_Object_GT();
					args1._add_1(entry);
					_args1._add_1(args1);
					m1.setAccessible(true);
					result = m1.invoke(_sum.elem , new CyString(slotName), _args1);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));
				}
			}

			// The fold keeps a CyLong total, so an answer that is not a CyLong, null included,
			// raises _ExceptionCast and aborts the fold with the earlier total left in the Ref.
			if (result instanceof CyLong) {
				_sum.elem = (CyLong) result;
			} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Long' in line 652 of file Array(Long).cyan")));
			}

			return _Nil.prototype;
		}

		public _Fun__6____ _clone() {
			try {
				return (_Fun__6____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		public _Fun__6____ _prototype() {
			return _Array_LT_GP_CyLong_GT.prototypeFun_6__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_6__;
		}

		public String[] getFieldList() {
			return fieldListFun_6__;
		}

		public String asString(int i) {
			String s = "Fun_6__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(i + 4);
			s = s + asStringThisOnly(i + 4);
			return s + getWhiteSpaces(i) + "}\n";
		}

		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
			s = s + getWhiteSpaces(i) + "message: " + _message._asString().s + "\n";
			return s + getWhiteSpaces(i) + "sum: " + _sum.elem._asString().s + "\n";
		}

		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
			return featureListFun_6__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_6__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_6__;
		}

		private _Array_LT_GP_CyLong_GT self;
		private CyString _message;
		private Ref<CyLong> _sum;
	}

	/**
	 * Folds the array with a one-argument message, starting from element 0 and combining it with
	 * each later element in index order through _Fun__6____. An empty array raises the index
	 * exception from _at_1(0), and a one-element array returns that element without sending any
	 * message. Example: if the selector names addition, [2,3,4] becomes (2+3)+4 = 9.
	 */
	public Object _dot_plus(CyString selectorAndmessage) {

		// The running total lives in a Ref so the inner function can replace it between calls.
		Ref<CyLong> sum = new Ref<>();
		sum.elem = _at_1(CyInt.zero);
		CyInt.one._dot_dot_lessThan(_size())._foreach_1(new _Fun__6____(this, selectorAndmessage, sum));

		return sum.elem;
	}

	/**
	 * Same effect as _apply_1: sends the unary message to each element and returns nil.
	 */
	public _Nil _dot_mult(CyString message) {

		_apply_1(message);
		return _Nil.prototype;
	}

	/**
	 * Ascending order from each element's <=> result; the int field n is returned directly as the
	 * comparison value, so only its sign decides the order.
	 */
	public static Comparator<CyLong> lowToHighComparator = new Comparator<CyLong>() {

		@Override
		public int compare(CyLong arg0, CyLong arg1) {
			return arg0._lessThan_equal_greaterThan(arg1).n;
		}
	};

	/**
	 * Descending order, obtained by swapping the operands of <=> rather than negating its result.
	 */
	public static Comparator<CyLong> highToLowComparator = new Comparator<CyLong>() {

		@Override
		public int compare(CyLong arg0, CyLong arg1) {
			return arg1._lessThan_equal_greaterThan(arg0).n;
		}
	};


	/**
	 * Sorts the backing list in place and returns the receiver, not a copy; Collections.sort is
	 * stable, so equal elements keep their relative order.
	 */
	public _Array_LT_GP_CyLong_GT _sort() {
		Collections.sort(array, lowToHighComparator);
		return this;
	}

	/**
	 * Same as _sort but uses the descending comparator; it also mutates the receiver and returns
	 * it.
	 */
	public _Array_LT_GP_CyLong_GT _sortDescending() {
		Collections.sort(array, highToLowComparator);
		return this;
	}

	/**
	 * Object.clone makes a shallow copy that would share the backing list, so the copy gets its
	 * own ArrayList; adding to or removing from one array then leaves the other alone, while the
	 * CyLong elements stay shared. A CloneNotSupportedException gives null.
	 */
	public _Array_LT_GP_CyLong_GT _clone() {
		try {
			_Array_LT_GP_CyLong_GT copy = (_Array_LT_GP_CyLong_GT) clone();
			copy.array = new ArrayList<CyLong>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Returns a new empty array on every call, unlike getFeatureList, which returns the shared
	 * static list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Shared prototype instance; it is assigned in the static block that follows, which runs after
	 * this null initializer because static initializers run in textual order.
	 */
	public static _Array_LT_GP_CyLong_GT prototype = null;

	static {

		// creates the prototype object
		try {
			// The function classes are inner, non-static classes, so each of their prototypes
			// needs an enclosing array instance, and the array prototype serves as that instance.
			prototype = new _Array_LT_GP_CyLong_GT();
			// The prototypeFun fields are declared further down without initializers, so these
			// assignments are not overwritten when the later static initializers run; giving one
			// of them an initializer there would reset it.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
			prototypeFun_4__ = prototype.new _Fun__4____();
			prototypeFun_5__ = prototype.new _Fun__5____();
			prototypeFun_6__ = prototype.new _Fun__6____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Cyan name of this prototype, returned by getPrototypeName.
	 */
	static final String prototypeName = "Array<Long>";
	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		return false;
	}

	/**
	 * Renders a header with the Cyan name, the parent's fields at indent i+4, this class's part,
	 * and the closing brace at indent i.
	 */
	public String asString(int i) {
		String s = "Array<Long> {\n" + "super(Any):" + super.asStringThisOnly(i + 4);
		s = s + asStringThisOnly(i + 4);
		return s + getWhiteSpaces(i) + "}\n";
	}

	/**
	 * This prototype declares no Cyan fields, so only the indentation is produced.
	 */
	protected String asStringThisOnly(int i) {
		return getWhiteSpaces(i);
	}

	/**
	 * The Cyan parent of this prototype is Any.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	/**
	 * Returns the static list shared by every instance, so a change made through one array's
	 * result is seen by all of them.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * No Cyan fields are declared; the Java field array is not listed.
	 */
	static final String[] fieldList = { };
	public String[] getFieldList() {
		return fieldList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	static final String[] fieldTypeList = { };
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	/**
	 * Exposes the text signatures held in methodNameList.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * The private _super__ methods each forward to the inherited _Any version of a method,
	 * bypassing any override in this class; for instance, _equal_equal_super__ reaches _Any's
	 * equality rather than the element-wise one above.
	 */
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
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

	private CyBoolean _isA_1_super__(_Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt level) {
		return super._asString_1(level);
	}

	private CyString _asStringThisOnly_1_super__(CyInt level) {
		return super._asStringThisOnly_1(level);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private _Nil _assertxx_1_super__(CyBoolean b) {
		return super._assertxx_1(b);
	}

	private _Nil _assertxx_2_super__(CyBoolean b, CyString message) {
		return super._assertxx_2(b, message);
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

	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
		return super._featureList_1(name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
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
	 * Prototype of _Fun__0____ set in the static block; since it has no initializer here, it keeps
	 * that value.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Feature and annotation lists that every _Fun__0____ instance's getters return, shared by all
	 * of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Text signatures of _Fun__0____'s Cyan methods: eval:, clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{ new CyString("eval: Int -> Nil"),  new CyString("clone -> Fun_0__"),  new CyString("prototype -> Fun_0__") };

	static final String[] fieldListFun_0__ = new String[]{  };

	static final String[] fieldTypeListFun_0__ = new String[]{  };

	private static _Fun__1____ prototypeFun_1__;

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_1__ = new CyString[]{ new CyString("eval: Long -> Nil"),  new CyString("clone -> Fun_1__"),  new CyString("prototype -> Fun_1__") };

	static final String[] fieldListFun_1__ = new String[]{  };

	static final String[] fieldTypeListFun_1__ = new String[]{  };

	private static _Fun__2____ prototypeFun_2__;

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_2__ = new CyString[]{ new CyString("eval: Int -> Nil"),  new CyString("clone -> Fun_2__"),  new CyString("prototype -> Fun_2__") };

	static final String[] fieldListFun_2__ = new String[]{  };

	static final String[] fieldTypeListFun_2__ = new String[]{  };

	private static _Fun__3____ prototypeFun_3__;

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_3__ = new CyString[]{ new CyString("eval: Long -> Nil"),  new CyString("clone -> Fun_3__"),  new CyString("prototype -> Fun_3__") };

	static final String[] fieldListFun_3__ = new String[]{  };

	static final String[] fieldTypeListFun_3__ = new String[]{  };

	private static _Fun__4____ prototypeFun_4__;

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_4__ = new CyString[]{ new CyString("eval: Long -> Nil"),  new CyString("clone -> Fun_4__"),  new CyString("prototype -> Fun_4__") };

	static final String[] fieldListFun_4__ = new String[]{  };

	static final String[] fieldTypeListFun_4__ = new String[]{  };

	private static _Fun__5____ prototypeFun_5__;

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_5__ = new CyString[]{ new CyString("eval: Long -> Nil"),  new CyString("clone -> Fun_5__"),  new CyString("prototype -> Fun_5__") };

	static final String[] fieldListFun_5__ = new String[]{  };

	static final String[] fieldTypeListFun_5__ = new String[]{  };

	private static _Fun__6____ prototypeFun_6__;

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_6__ = new CyString[]{ new CyString("eval: Int -> Nil"),  new CyString("clone -> Fun_6__"),  new CyString("prototype -> Fun_6__") };

	static final String[] fieldListFun_6__ = new String[]{  };

	static final String[] fieldTypeListFun_6__ = new String[]{  };

	/**
	 * Metadata for the array prototype itself: features, annotations and slot features, each an
	 * empty list created once at class initialization and shared by all instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Text signature of each Cyan-visible method, in the order the methods appear in this class,
	 * giving the selector, parameter types and return type.
	 */
	static CyString[] methodNameList = new CyString[]{ new CyString("== Dyn -> Boolean"),  new CyString("!= Dyn -> Boolean"),  new CyString("add: Long -> Nil"),  new CyString("replace: Int, Long -> Nil"),  new CyString("addAll: Iterable<Long> -> Nil"),  new CyString("clear -> Nil"),  new CyString("isEmpty -> Boolean"),  new CyString("remove: Int -> Nil"),  new CyString("at: Int -> Long"),  new CyString("at: Int put: Long -> Nil"),  new CyString("last -> Long"),  new CyString("head -> Long"),  new CyString("tail -> Array<Long>"),  new CyString("slice: Interval<Int> -> Array<Long>"),  new CyString("concat: Array<Long> -> Array<Long>"),  new CyString("size -> Int"),  new CyString("foreach: Function<Long,Nil> -> Nil"),  new CyString("filter: Function<Long,Boolean> -> Array<Long>"),  new CyString("filter: Function<Long,Boolean> foreach: Function<Long,Nil> -> Nil"),  new CyString("map: Function<Long,Long> -> Array<Long>"),  new CyString("range -> Interval<Int>"),  new CyString("|> Function<Array<Long>,Array<Long>> -> Array<Long>"),  new CyString("iterator -> Iterator<Long>"),  new CyString("contains: Long -> Boolean"),  new CyString("notContains: Long -> Boolean"),  new CyString("containsArray: Array<Long> -> Boolean"),  new CyString("indexOf: Long -> Int"),  new CyString("prototype -> Array<Long>"),  new CyString("hashCode -> Int"),  new CyString("asString: Int -> String"),  new CyString("apply: String -> Nil"),  new CyString("apply: String select: String -> Dyn"),  new CyString(".+ String -> Dyn"),  new CyString(".* String -> Nil"),  new CyString("sort -> Array<Long>"),  new CyString("sortDescending -> Array<Long>"),  new CyString("clone -> Array<Long>"),  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

}

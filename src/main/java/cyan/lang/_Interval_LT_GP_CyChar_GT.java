/*
 * Models an inclusive range of characters and walks it for iteration, filtering, mapping, folding
 * and reflective message sending. Every walking method starts at the start, steps with _succ while
 * the current character is at most the end, and stops right after visiting the end, so a range
 * whose start exceeds its end yields nothing. The higher-order methods wrap the caller's functions
 * in five private closure classes that capture the interval and a target array, set, predicate,
 * action or message, and hand them to _foreach_1. Building the static prototype through the
 * NonExistingJavaClass constructor also fills the shared closure prototypes, and the static block
 * then gives it '\0' ends. The static arrays and strings at the end are the name, type, feature,
 * annotation and signature metadata that the reflection getters answer.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An interval value holding two characters; its only state is the pair of ends, and every walk
 * reads them without changing them.
 */
public final class _Interval_LT_GP_CyChar_GT extends _Any implements _Iterable_LT_GP_CyChar_GT {
	private static final long serialVersionUID = 831586630847774424L;

	/**
	 * First character of the range, inclusive; every walk begins here.
	 */
	private CyChar _start;
	/**
	 * Last character, inclusive; it may be below _start, and then walks run zero times and _size
	 * answers 0 or less.
	 */
	private CyChar _theend;

	/**
	 * Shared prototype answered by _prototype; creating it also fills the five static closure
	 * prototypes, because only the NonExistingJavaClass constructor assigns them.
	 */
	public static _Interval_LT_GP_CyChar_GT prototype = new _Interval_LT_GP_CyChar_GT(new NonExistingJavaClass());

	static {
		// Runs once at class load, after the field above is assigned, so the prototype has
		// non-null '\0' ends for walks, _size, _hashCode and its string form.
		prototype.initPrototype();
	}

	/**
	 * Creates each closure prototype as an inner instance bound to this object; the fields written
	 * are static, so any later call of this constructor replaces them for every interval.
	 */
	public _Interval_LT_GP_CyChar_GT(NonExistingJavaClass nejc) {
		prototypeFun_0__ = new _Fun__0____();
		prototypeFun_1__ = new _Fun__1____();
		prototypeFun_2__ = new _Fun__2____();
		prototypeFun_3__ = new _Fun__3____();
		prototypeFun_4__ = new _Fun__4____();
	}

	/**
	 * Replaces both ends with '\0', discarding any earlier values, which makes the receiver a
	 * one-element range.
	 */
	public void initPrototype() {
		_start = new CyChar('\0');
		_theend = new CyChar('\0');
	}

	/**
	 * Leaves both ends null, so a walk, _size, _hashCode or string form on such an instance throws
	 * NullPointerException until the ends are set.
	 */
	public _Interval_LT_GP_CyChar_GT() {
	}

	/**
	 * Stores the given characters without ordering or null checks, so ('e','a') is accepted and
	 * behaves as an empty range.
	 */
	public _Interval_LT_GP_CyChar_GT(CyChar _s, CyChar _e) {
		_start = _s;
		_theend = _e;
	}

	/**
	 * Answers a new interval with the given ends; the receiver itself is not changed.
	 */
	public _Interval_LT_GP_CyChar_GT _new_2(CyChar _s, CyChar _e) {
		return new _Interval_LT_GP_CyChar_GT(_s, _e);
	}

	/**
	 * Closure that _filter_1 passes to _foreach_1: for each character it asks the predicate and
	 * appends the character to the target array when the answer is true.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * The interval that created the closure; in this class it is read only by
		 * asStringThisOnly.
		 */
		private _Interval_LT_GP_CyChar_GT _self____;

		private _Function_LT_GP_CyChar_GP_CyBoolean_GT _f;

		private _Array_LT_GP_CyChar_GT _other;

		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public _Fun__0____() {
		}

		/**
		 * The array is the one _filter_1 created and returns, so each append here shows up in that
		 * result.
		 */
		public _Fun__0____(_Interval_LT_GP_CyChar_GT self, _Function_LT_GP_CyChar_GP_CyBoolean_GT f,
				_Array_LT_GP_CyChar_GT other) {
			_self____ = self;
			_f = f;
			_other = other;
		}

		public _Fun__0____ _new_3(_Interval_LT_GP_CyChar_GT self, _Function_LT_GP_CyChar_GP_CyBoolean_GT f,
				_Array_LT_GP_CyChar_GT other) {
			return new _Fun__0____(self, f, other);
		}

		@Override
		public _Nil _eval_1(CyChar _c) {
			// Tests the Java boolean field b of the predicate's answer; because the walk is
			// ascending, the kept characters stay in ascending order.
			if (_f._eval_1(_c).b)
				_other._add_1(_c);
			return _Nil.prototype;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * Prints the parent's field dump and then this closure's own fields, both indented four
		 * spaces more than n, and closes with a brace at indentation n.
		 */
		@Override
		public String asString(int n) {
			String s = "Fun_0__ {\n";
			s += "super(" + "cyan.lang.Function<Char,Nil>" + "):" + super.asStringThisOnly(n + 4);
			s += asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n) {
			// Starts with one indent and then prefixes every line with another, printing the
			// interval, predicate and array through their _asString forms.
			String s = "" + getWhiteSpaces(n);
			s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
			s += getWhiteSpaces(n) + "other: " + _other._asString().s + "\n";
			return s;
		}

		/**
		 * Copies the closure through super.clone, so the copy shares the captured interval,
		 * predicate and array; a CloneNotSupportedException gives null.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) super.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Answers the static closure prototype built together with the interval prototype, not
		 * this instance.
		 */
		@Override
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		/**
		 * The Function<Char,Nil> prototype is the parent for reflection, which matches the class
		 * this closure extends.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			// Builds a new CyString on each call.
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

		static final String prototypeName = "Fun_0__";

	}
	
	/**
	 * Closure used by _filter_1_foreach_1: it runs the action on each character the predicate
	 * accepts and collects nothing.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;

		private _Interval_LT_GP_CyChar_GT _self____;

		private _Function_LT_GP_CyChar_GP_CyBoolean_GT _f;

		private _Function_LT_GP_CyChar_GP__Nil_GT _b;

		public _Fun__1____(NonExistingJavaClass nejc) {
		}

		public _Fun__1____() {
		}

		public _Fun__1____(_Interval_LT_GP_CyChar_GT self, _Function_LT_GP_CyChar_GP_CyBoolean_GT f,
				_Function_LT_GP_CyChar_GP__Nil_GT b) {
			_self____ = self;
			_f = f;
			_b = b;
		}

		public _Fun__1____ _new_3(_Interval_LT_GP_CyChar_GT self, _Function_LT_GP_CyChar_GP_CyBoolean_GT f,
				_Function_LT_GP_CyChar_GP__Nil_GT b) {
			return new _Fun__1____(self, f, b);
		}

		@Override
		public _Nil _eval_1(CyChar _c) {
			// The action's own result is ignored; each call of this closure answers the Nil
			// prototype.
			if (_f._eval_1(_c).b)
				_b._eval_1(_c);
			return _Nil.prototype;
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
		public String asString(int n) {
			String s = "Fun_1__ {\n";
			s += "super(" + "cyan.lang.Function<Char,Nil>" + "):" + super.asStringThisOnly(n + 4);
			s += asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
			return s;
		}

		/**
		 * Same layout as the other closures, listing the interval, the predicate f and the action
		 * b.
		 */
		@Override
		protected String asStringThisOnly(int n) {
			String s = "" + getWhiteSpaces(n);
			s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
			s += getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
			return s;
		}

		/**
		 * Shallow copy through super.clone; the copy shares the predicate and the action.
		 */
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) super.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_1__";

	}

	/**
	 * Closure used by _sum_1 for the first pass, which adds every character of this interval to
	 * the shared result set.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;

		private _Interval_LT_GP_CyChar_GT _self____;

		private _Set_LT_GP_CyChar_GT _r;

		public _Fun__2____(NonExistingJavaClass nejc) {
		}

		public _Fun__2____() {
		}

		public _Fun__2____(_Interval_LT_GP_CyChar_GT self, _Set_LT_GP_CyChar_GT r) {
			_self____ = self;
			_r = r;
		}

		public _Fun__2____ _new_2(_Interval_LT_GP_CyChar_GT self, _Set_LT_GP_CyChar_GT r) {
			return new _Fun__2____(self, r);
		}

		@Override
		public _Nil _eval_1(CyChar elem) {
			// Adds each element unconditionally; any handling of repeated elements is left to the
			// set.
			_r._add_1(elem);
			return _Nil.prototype;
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
		public String asString(int n) {
			String s = "Fun_2__ {\n";
			s += "super(" + "cyan.lang.Function<Char,Nil>" + "):" + super.asStringThisOnly(n + 4);
			s += asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n) {
			String s = "" + getWhiteSpaces(n);
			s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(n) + "r: " + _r._asString().s + "\n";
			return s;
		}

		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) super.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_2__";

	}

	/**
	 * Closure used by _sum_1 for the second pass: it has the same body as _Fun__2____ and adds
	 * each element of the other collection to the set the first pass filled.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;

		private _Interval_LT_GP_CyChar_GT _self____;

		private _Set_LT_GP_CyChar_GT _r;

		public _Fun__3____(NonExistingJavaClass nejc) {
		}

		public _Fun__3____() {
		}

		public _Fun__3____(_Interval_LT_GP_CyChar_GT self, _Set_LT_GP_CyChar_GT r) {
			_self____ = self;
			_r = r;
		}

		public _Fun__3____ _new_2(_Interval_LT_GP_CyChar_GT self, _Set_LT_GP_CyChar_GT r) {
			return new _Fun__3____(self, r);
		}

		@Override
		public _Nil _eval_1(CyChar elem) {
			_r._add_1(elem);
			return _Nil.prototype;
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
		public String asString(int n) {
			String s = "Fun_3__ {\n";
			s += "super(" + "cyan.lang.Function<Char,Nil>" + "):" + super.asStringThisOnly(n + 4);
			s += asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n) {
			String s = "" + getWhiteSpaces(n);
			s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(n) + "r: " + _r._asString().s + "\n";
			return s;
		}

		@Override
		public _Fun__3____ _clone() {
			try {
				return (_Fun__3____) super.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__3____ _prototype() {
			return prototypeFun_3__;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_3__";

	}

	/**
	 * Closure used by _apply_1 for unary messages: for each character it finds a Java method with
	 * no parameters that matches the message and invokes it on that character.
	 */
	private class _Fun__4____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = 2995669229409517888L;

		private _Interval_LT_GP_CyChar_GT _self____;

		private CyString _message;

		public _Fun__4____(NonExistingJavaClass nejc) {
		}

		public _Fun__4____() {
		}

		public _Fun__4____(_Interval_LT_GP_CyChar_GT self, CyString message) {
			_self____ = self;
			_message = message;
		}

		public _Fun__4____ _new_2(_Interval_LT_GP_CyChar_GT self, CyString message) {
			return new _Fun__4____(self, message);
		}

		@Override
		public _Nil _eval_1(CyChar _e) {
			Object r = null;
			Method javaMethod;
			// Converts the Cyan message name to the runtime's Java name for unary methods; the
			// lookup below then asks for zero parameters.
			String name = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
			javaMethod = CyanRuntime.getJavaMethodByName(_e.getClass(), name, 0);
			// When the first lookup finds nothing, a second lookup by a fixed method name runs
			// before the doesNotUnderstand path.
			if (javaMethod == null)
				javaMethod = CyanRuntime.getJavaMethodByName(_e.getClass(), "_message", 0);
			if (javaMethod != null) {
				try {
					// setAccessible lets reflection call methods that are not public; r is only
					// stored, because this closure always answers Nil.
					javaMethod.setAccessible(true);
					r = javaMethod.invoke(_e, new Object[] {});
				} catch (InvocationTargetException ite) {
					Throwable t = ite.getCause();
					if (t instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				} catch (
						IllegalAccessException | IllegalArgumentException e) {
					// An access or argument mismatch is reported as the element not understanding
					// the original message.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
				}
			} else {
				// Looks for the element's two-parameter handler and passes the message plus a list
				// holding one empty argument list, which matches a unary send.
				javaMethod = CyanRuntime.getJavaMethodByName(_e.getClass(), "_doesNotUnderstand_2", 2);
				if (javaMethod != null) {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						args_._add_1(new _Array_LT_GP_Object_GT());
						javaMethod.setAccessible(true);
						r = javaMethod.invoke(_e, new Object[] { _message, args_ });
					} catch (InvocationTargetException ite) {
						Throwable t = ite.getCause();
						if (t instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					} catch (
							IllegalAccessException | IllegalArgumentException e) {
						// On this path the Java method name, not the Cyan message text, goes into
						// the error.
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));
					}
				} else
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			return _Nil.prototype;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_4__;
		}

		@Override
		public String asString(int n) {
			String s = "Fun_4__ {\n";
			s += "super(" + "cyan.lang.Function<Char,Nil>" + "):" + super.asStringThisOnly(n + 4);
			s += asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n) {
			String s = "" + getWhiteSpaces(n);
			s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
			return s;
		}

		@Override
		public _Fun__4____ _clone() {
			try {
				return (_Fun__4____) super.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__4____ _prototype() {
			return prototypeFun_4__;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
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

		static final String prototypeName = "Fun_4__";

	}


	/**
	 * Two intervals are equal only when both start and end match, compared through _first and
	 * _last; any other kind of object answers cyFalse rather than raising an error.
	 */
	@Override
	public CyBoolean _equal_equal(Object rhs) {
		if (rhs instanceof _Interval_LT_GP_CyChar_GT) {
			_Interval_LT_GP_CyChar_GT r = (_Interval_LT_GP_CyChar_GT) rhs;
			return new CyBoolean(_start._equal_equal(r._first()).b && _theend._equal_equal(r._last()).b);
		} else
			return CyBoolean.cyFalse;
	}

	@Override
	public CyInt _hashCode() {
		// Adds the two ends' hashes, so 'a'..'c' and 'c'..'a' get the same hash, while
		// _equal_equal still tells them apart because it compares the ends by position.
		return _start._hashCode()._plus(_theend._hashCode());
	}

	/**
	 * The array is pre-sized with _size, or 0 if it is negative. Elements run in ascending order
	 * from start through end, inclusive, so a reversed interval answers an empty array.
	 */
	public _Array_LT_GP_CyChar_GT _asArray() {
		_Array_LT_GP_CyChar_GT a = new _Array_LT_GP_CyChar_GT(new CyInt(Math.max(0, _size().n)));
		// Uses the same bounded walk as every loop below.
		for (CyChar i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
			a._add_1(i);
			// Stops before the update step, so _succ is never asked for the character after the
			// end, and an end at the highest character cannot carry the walk past it.
			if (i._equal_equal(_theend).b) break;
		}
		return a;
	}

	/**
	 * Calls f with no argument once per element, so 'a'..'c' runs it three times and a reversed
	 * range runs it zero times.
	 */
	public _Nil _times_1(_Function_LT_GP__Nil_GT _f) {
		for (CyChar i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
			_f._eval();
			if (i._equal_equal(_theend).b) break;
		}
		return _Nil.prototype;
	}

	/**
	 * Same walk as _foreach_1: it passes each character to f in ascending order and answers Nil.
	 */
	public _Nil _repeat_1(_Function_LT_GP_CyChar_GP__Nil_GT _f) {
		for (CyChar i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
			_f._eval_1(i);
			if (i._equal_equal(_theend).b) break;
		}
		return _Nil.prototype;
	}

	/**
	 * The walk that _filter_1, _filter_1_foreach_1 and _sum_1 build on; f sees each character from
	 * start through end once, in ascending order.
	 */
	@Override
	public _Nil _foreach_1(_Function_LT_GP_CyChar_GP__Nil_GT _f) {
		for (CyChar i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
			_f._eval_1(i);
			if (i._equal_equal(_theend).b) break;
		}
		return _Nil.prototype;
	}

	/**
	 * Starts with an empty array that the _Fun__0____ closure fills during the walk; if no
	 * character passes, the result is that empty array.
	 */
	public _Array_LT_GP_CyChar_GT _filter_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT _f) {
		_Array_LT_GP_CyChar_GT r = new _Array_LT_GP_CyChar_GT();
		_foreach_1(new _Fun__0____(this, _f, r));
		return r;
	}

	/**
	 * Walks once with the _Fun__1____ closure, so the predicate and the action run on each
	 * character in turn, not in two separate passes.
	 */
	public _Nil _filter_1_foreach_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT _f, _Function_LT_GP_CyChar_GP__Nil_GT _b) {
		_foreach_1(new _Fun__1____(this, _f, _b));
		return _Nil.prototype;
	}

	/**
	 * Unlike the other walks, this one goes through _iterator, so which elements it visits and in
	 * what order follow _IntervalIterator_LT_GP_CyChar_GT; each mapped result is appended in the
	 * order the iterator answers.
	 */
	public _Array_LT_GP_CyChar_GT _map_1(_Function_LT_GP_CyChar_GP_CyChar_GT _f) {
		_Array_LT_GP_CyChar_GT r = new _Array_LT_GP_CyChar_GT();
		_Iterator_LT_GP_CyChar_GT i = _iterator();
		while (i._hasNext().b) {
			CyChar c = i._next();
			r._add_1(_f._eval_1(c));
		}
		return r;
	}

	/**
	 * Pipes this interval into f and answers whatever interval f returns, which may be a different
	 * one.
	 */
	public _Interval_LT_GP_CyChar_GT _verticalBar_greaterThan(
			_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT f) {
		return f._eval_1(this);
	}

	/**
	 * Collects this interval's characters first and then the other collection's into one new set;
	 * the answer is that set, typed as an Iterable.
	 */
	public _Iterable_LT_GP_CyChar_GT _sum_1(_Iterable_LT_GP_CyChar_GT other) {
		_Set_LT_GP_CyChar_GT r = new _Set_LT_GP_CyChar_GT();
		_foreach_1(new _Fun__2____(this, r));
		other._foreach_1(new _Fun__3____(this, r));
		return r;
	}

	/**
	 * Left fold: for 'a'..'c' it computes f(f(f(initial,'a'),'b'),'c'), and an empty range answers
	 * initial unchanged.
	 */
	public CyChar _inject_1_into_1(CyChar _initial, _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT _f) {
		CyChar r = _initial;
		for (CyChar i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
			r = _f._eval_2(r, i);
			if (i._equal_equal(_theend).b) break;
		}
		return r;
	}

	/**
	 * Feeds each element to f in ascending order and then answers f._result(), so the returned
	 * character comes from the accumulator's state after the walk.
	 */
	public CyChar _to_1_do_1(CyChar _initial, _InjectObject_LT_GP_CyChar_GT _f) {
		for (CyChar i = _start; i._lessThan_equal(_theend).b; i = i._succ()) {
			_f._eval_1(i);
			if (i._equal_equal(_theend).b) break;
		}
		return _f._result();
	}

	public CyInt _size() {
		// One plus the distance from start to end: for 'a'..'e' that is 1 + 4 = 5, for 'c'..'c' it
		// is 1, and for 'e'..'a' it is 1 - 4 = -3, which _asArray clamps to 0.
		return CyInt.one._plus(_theend._minus(_start)._asInt());
	}

	public CyChar _first() {
		return _start;
	}

	public CyChar _last() {
		return _theend;
	}

	/**
	 * Packs the two ends into a tuple with fields first and last, in that order.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _asTuple() {
		return new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(_start, _theend);
	}

	public Object _apply_1(CyString message) {
		// f decides whether the message starts like an identifier and l whether it ends with a
		// colon: "succ" is sent to each element, while "+" and "max:" are folded.
		CyChar f = message._at_1(CyInt.zero);
		CyChar l = message._at_1(message._size()._minus(CyInt.one));
		// a unary message is sent to each element; any other message folds the elements from left to right
		if (!l._equal_equal(new CyChar(':')).b
				&& (f._equal_equal(new CyChar('_')).b
						|| f._greaterThan_equal(new CyChar('a')).b && f._lessThan_equal(new CyChar('z')).b
						|| f._greaterThan_equal(new CyChar('A')).b && f._lessThan_equal(new CyChar('Z')).b))
			_foreach_1(new _Fun__4____(this, message));
		else {
			// Fold: r starts at the first element and i runs from the second, so for 'a'..'c' and
			// "+" it computes ('a' + 'b') + 'c'; a one-element or reversed range answers start
			// without any send.
			CyChar r = _start;
			CyChar i = _start;
			while (i._lessThan(_theend).b) {
				i = i._succ();
				Object r1 = null;
				// s is the message text used in errors and in the doesNotUnderstand call; a text
				// starting with '_' or a letter gets a trailing colon, so "max" becomes "max:".
				String s = "" + message.s;
				if (s.charAt(0) == '_' || (Character.isAlphabetic((s.charAt(0)))))
					if (!s.endsWith(":"))
						s += ":";
				// The Java name is derived from the original message as one keyword with one
				// argument and is looked up with one parameter on the accumulator's class.
				String name = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
				Method javaMethod = null;
				Object r2 = null;
				javaMethod = CyanRuntime.getJavaMethodByName(r.getClass(), name, 1);
				if (javaMethod != null) {
					try {
						javaMethod.setAccessible(true);
						// Sends the message to the accumulator with the next element as its only
						// argument.
						r1 = javaMethod.invoke(r, i);
					} catch (InvocationTargetException ite) {
						Throwable t = ite.getCause();
						if (t instanceof ExceptionContainer__)
							throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
					} catch (
							IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s)));
					}
				} else {
					// If no matching method exists, it falls back to the accumulator's
					// two-parameter handler, passing s and a list that holds one list containing
					// i.
					javaMethod = CyanRuntime.getJavaMethodByName(r.getClass(), "_doesNotUnderstand_2", 2);
					if (javaMethod != null) {
						try {
							_Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
							_Array_LT_GP_Object_GT arg_ = new _Array_LT_GP_Object_GT();
							arg_._add_1(i);
							args_._add_1(arg_);
							javaMethod.setAccessible(true);
							r1 = javaMethod.invoke(r, new CyString(s), args_);
						} catch (InvocationTargetException ite) {
							Throwable t = ite.getCause();
							if (t instanceof ExceptionContainer__)
								throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
							throw new ExceptionContainer__(new _ExceptionJavaException(t));
						} catch (
								IllegalAccessException | IllegalArgumentException e) {
							throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));
						}
					} else
						throw new ExceptionContainer__(
								new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				// Only a CyChar answer can continue the fold; any other result, including null,
				// stops it with a cast exception.
				if (r1 instanceof CyChar) {
					r = (CyChar) r1;
				} else
					throw new ExceptionContainer__(new _ExceptionCast(new CyString(
							"Cannot cast expression 'partial `message: i' to 'cyan.lang.Char' in line 137 of file Interval(Char).cyan")));
			}
			return r;
		}
		// The unary branch ends here and answers the Nil prototype; the fold branch has already
		// returned its accumulated character.
		return _Nil.prototype;
	}

	/**
	 * Runs _apply_1 for its effects and answers Nil whichever branch ran, dropping any folded
	 * character.
	 */
	public _Nil _dot_mult(CyString message) {
		_apply_1(message);
		return _Nil.prototype;
	}

	/**
	 * Passes on _apply_1's answer only when it is an _Any; any other value raises a cast
	 * exception.
	 */
	public _Any _dot_plus(CyString message) {
		Object r = _apply_1(message);
		if (r instanceof _Any)
			return (_Any) r;
		else
			throw new ExceptionContainer__(new _ExceptionCast(new CyString(
					"Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Char).cyan")));
	}

	@Override
	public _Iterator_LT_GP_CyChar_GT _iterator() {
		// Each call makes a fresh iterator over this interval, so separate walks do not share
		// position.
		return new _IntervalIterator_LT_GP_CyChar_GT(this);
	}

	@Override
	public _Interval_LT_GP_CyChar_GT _prototype() {
		return prototype;
	}

	/**
	 * Shallow copy through super.clone, so the copy shares the two CyChar ends; a
	 * CloneNotSupportedException gives null.
	 */
	@Override
	public _Interval_LT_GP_CyChar_GT _clone() {
		try {
			return (_Interval_LT_GP_CyChar_GT) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Answers the shared signature table below, not a copy of it.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each private _super__ method forwards to the _Any version of the matching method and skips
	 * any override in this class; for example, _equal_equal_super__ gives _Any's equality instead
	 * of the comparison of ends.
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

	private CyString _asString_1_super__(CyInt n) {
		return super._asString_1(n);
	}

	private CyString _asStringThisOnly_1_super__(CyInt n) {
		return super._asStringThisOnly_1(n);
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

	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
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

	private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(name, args);
	}

	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);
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

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int n) {
		// Prints the _Any part first and then this interval's ends, indented four spaces more than
		// n, inside braces.
		String s = "Interval<Char> {\n";
		s += "super(" + "Any" + "):" + super.asStringThisOnly(n + 4);
		s += asStringThisOnly(n + 4) + getWhiteSpaces(n) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int n) {
		// One leading indent, then each end on its own line as "start: ..." and "theend: ...",
		// each line indented again.
		String s = "" + getWhiteSpaces(n);
		s += getWhiteSpaces(n) + "start: " + _start._asString().s + "\n";
		s += getWhiteSpaces(n) + "theend: " + _theend._asString().s + "\n";
		return s;
	}

	@Override
	protected _Any parent() {
		// Reflection reports the Any prototype as the parent, which matches the superclass _Any.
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
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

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

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * Display name used by getPrototypeName; the closures keep their own names in their nested
	 * prototypeName constants.
	 */
	static final String prototypeName = "Interval<Char>";

	/**
	 * Field names in declaration order, matched by index with fieldTypeList; getFieldList and
	 * getFieldList2 both answer this array.
	 */
	static final String[] fieldList = { "start", "theend", };

	/**
	 * Cyan type names of the fields, at the same indexes as fieldList.
	 */
	static final String[] fieldTypeList = { "cyan.lang.Char", "cyan.lang.Char", };

	/**
	 * Shared, mutable static array answered by getFeatureList; every instance sees the same
	 * object.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Shared static annotation array answered by getAnnotList.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	/**
	 * Shared static array answered by getSlotFeatureList.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures of the 26 methods this prototype declares, in the form "selector argument types
	 * -> return type"; the trailing comments number them from 0 to 25, and getMethodNameList2
	 * answers this array.
	 */
	static CyString[] methodNameList = new CyString[] { new CyString("== Dyn -> Boolean"), // 0
			new CyString("hashCode -> Int"), // 1
			new CyString("asArray -> Array<Char>"), // 2
			new CyString("times: Function<Nil> -> Nil"), // 3
			new CyString("repeat: Function<Char,Nil> -> Nil"), // 4
			new CyString("foreach: Function<Char,Nil> -> Nil"), // 5
			new CyString("filter: Function<Char,Boolean> -> Array<Char>"), // 6
			new CyString("filter: Function<Char,Boolean> foreach: Function<Char,Nil> -> Nil"), // 7
			new CyString("map: Function<Char,Char> -> Array<Char>"), // 8
			new CyString("|> Function<Interval<Char>,Interval<Char>> -> Interval<Char>"), // 9
			new CyString("sum: Iterable<Char> -> Iterable<Char>"), // 10
			new CyString("inject: Char into: Function<Char,Char,Char> -> Char"), // 11
			new CyString("to: Char do: InjectObject<Char> -> Char"), // 12
			new CyString("size -> Int"), // 13
			new CyString("first -> Char"), // 14
			new CyString("last -> Char"), // 15
			new CyString("asTuple -> Tuple<first,Char,last,Char>"), // 16
			new CyString("apply: String -> Dyn"), // 17
			new CyString(".* String -> Nil"), // 18
			new CyString(".+ String -> Any"), // 19
			new CyString("iterator -> Iterator<Char>"), // 20
			new CyString("prototype -> Interval<Char>"), // 21
			new CyString("clone -> Interval<Char>"), // 22
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), // 23
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), // 24
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"), // 25
	};

	// prototipos das funcoes das closures
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Assigned only in the NonExistingJavaClass constructor while the static prototype is built;
	 * each closure's _prototype answers the matching field.
	 */
	private static _Fun__1____ prototypeFun_1__;
	private static _Fun__2____ prototypeFun_2__;
	private static _Fun__3____ prototypeFun_3__;
	private static _Fun__4____ prototypeFun_4__;

	/**
	 * Answered by _Fun__0____.getFieldList and getFieldTypeList; the feature, annotation and
	 * signature lists that follow play the same roles for that closure as the interval's own lists
	 * do.
	 */
	static final String[] fieldListFun_0__ = { "start", "theend", };

	static final String[] fieldTypeListFun_0__ = { "cyan.lang.Char", "cyan.lang.Char", };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Three signatures for the closure: eval on a Char, clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval: Char -> Nil"), // 0
			new CyString("clone -> Fun_0__"), // 1
			new CyString("prototype -> Fun_0__"), // 2
	};

	/**
	 * Field metadata answered by _Fun__1____.getFieldList, followed by that closure's feature,
	 * annotation and signature lists.
	 */
	static final String[] fieldListFun_1__ = { "start", "theend", };

	static final String[] fieldTypeListFun_1__ = { "cyan.lang.Char", "cyan.lang.Char", };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_1__ = new CyString[] { new CyString("eval: Char -> Nil"), // 0
			new CyString("clone -> Fun_1__"), // 1
			new CyString("prototype -> Fun_1__"), // 2
	};

	/**
	 * Field metadata answered by _Fun__2____.getFieldList, followed by that closure's feature,
	 * annotation and signature lists.
	 */
	static final String[] fieldListFun_2__ = { "start", "theend", };

	static final String[] fieldTypeListFun_2__ = { "cyan.lang.Char", "cyan.lang.Char", };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_2__ = new CyString[] { new CyString("eval: Char -> Nil"), // 0
			new CyString("clone -> Fun_2__"), // 1
			new CyString("prototype -> Fun_2__"), // 2
	};

	/**
	 * Field metadata answered by _Fun__3____.getFieldList, followed by that closure's feature,
	 * annotation and signature lists.
	 */
	static final String[] fieldListFun_3__ = { "start", "theend", };

	static final String[] fieldTypeListFun_3__ = { "cyan.lang.Char", "cyan.lang.Char", };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_3__ = new CyString[] { new CyString("eval: Char -> Nil"), // 0
			new CyString("clone -> Fun_3__"), // 1
			new CyString("prototype -> Fun_3__"), // 2
	};

	/**
	 * Field metadata answered by _Fun__4____.getFieldList, followed by that closure's feature,
	 * annotation and signature lists.
	 */
	static final String[] fieldListFun_4__ = { "start", "theend", };

	static final String[] fieldTypeListFun_4__ = { "cyan.lang.Char", "cyan.lang.Char", };

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_4__ = new CyString[] { new CyString("eval: Char -> Nil"), // 0
			new CyString("clone -> Fun_4__"), // 1
			new CyString("prototype -> Fun_4__"), // 2
	};

}

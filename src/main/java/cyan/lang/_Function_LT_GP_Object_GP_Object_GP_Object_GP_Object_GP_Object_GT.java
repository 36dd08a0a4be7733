/*
 * Models a dynamically typed function of four arguments as an object whose _eval_4 throws until a
 * subclass overrides it, and adds currying that fixes the first one to four arguments. Each
 * _curry_N call wraps this function and the fixed values in one of four private inner classes.
 * Calling that wrapper's eval with the remaining arguments forwards all four values, in order, to
 * the wrapped object's _eval_4. The static block builds one prototype of the outer class and then,
 * through it, one prototype of each inner class, because inner instances need an enclosing object.
 * Static arrays and name strings describe each type's fields, features, annotations and methods,
 * and the overrides hand them out for reflection and printing.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any  {

	private static final long serialVersionUID = 5905055844199153848L;

	/**
	 * Has no initializer, so nothing resets the value the static block assigns.
	 */
	public static _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype;

	static {
		// The outer prototype must exist before the inner prototypes, since each one is created
		// with it as the enclosing instance. This block runs before the static field initializers
		// further down, so featureListFun_0__ and the other metadata arrays are still null while
		// it executes.
		try {
			prototype = new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
			// prototype.new is required because _Fun__0____ is a non-static inner class; a plain
			// new would have no enclosing object in a static context.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
		} catch (ExceptionInInitializerError e) {
			// Only prints to standard output and does not rethrow, so class initialization carries
			// on and any prototype field not yet assigned stays null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new() {
		// Returns a fresh instance that is distinct from the shared prototype.
		return new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
	}

	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
		// Every instance returns the same static object, whichever instance receives the call.
		return prototype;
	}

	/**
	 * Every call on this class itself fails with the Cyan exception wrapped in
	 * ExceptionContainer__. A concrete function must override this, and each curry wrapper reaches
	 * whichever override the wrapped object has.
	 */
	public Object _eval_4(Object t1, Object t2, Object t3, Object t4) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Fixes only the first argument; the wrapper's _eval_3(b, c, d) then calls this._eval_4(a, b,
	 * c, d).
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _curry_1(Object t1) {
		return new _Fun__0____(this, t1);
	}

	/**
	 * Example: f._curry_2(a, b)._eval_2(c, d) ends in f._eval_4(a, b, c, d), with the stored
	 * values placed before the late ones.
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GT _curry_2(Object t1, Object t2) {
		return new _Fun__1____(this, t1, t2);
	}

	/**
	 * The result takes one more argument: _eval_1(d) runs this._eval_4(a, b, c, d).
	 */
	public _Function_LT_GP_Object_GP_Object_GT _curry_3(Object t1, Object t2, Object t3) {
		return new _Fun__2____(this, t1, t2, t3);
	}

	/**
	 * All four arguments are fixed, so the result's zero-argument _eval replays the same call each
	 * time it runs.
	 */
	public _Function_LT_GP_Object_GT _curry_4(Object t1, Object t2, Object t3, Object t4) {
		return new _Fun__3____(this, t1, t2, t3, t4);
	}

	// ----------
	// functions
	// ----------

	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
		try {
			// The cast holds because clone keeps the runtime class. If cloning is refused, the
			// catch below returns null instead of throwing.
			return (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a new empty array on each call, unlike getFeatureList, which hands back the one
		// shared static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Also returns a fresh empty array per call, so adding to the result does not change
		// annotList.
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	// ------
	// Fun_0
	// ------

	private class _Fun__0____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * The function being curried. _eval_3 sends every call here, with _t1 as the first
		 * argument.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		private Object _t1;

		/**
		 * The marker and no-argument constructors leave _self____ and _t1 null. Only the
		 * two-argument constructor sets the state that _eval_3 reads.
		 */
		public _Fun__0____(NonExistingJavaClass marker) {
		}

		public _Fun__0____() {
			super();
		}

		/**
		 * Stores the references as given. A later change to a mutable t1 object is seen by every
		 * eval on this wrapper.
		 */
		public _Fun__0____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1) {
			super();
			_self____ = self;
			_t1 = t1;
		}

		/**
		 * Ignores the receiver's own fields and builds a new wrapper from the arguments. The new
		 * object's enclosing instance is the same as the receiver's, whatever self is.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1) {
			return new _Fun__0____(self, t1);
		}

		@Override
		public Object _eval_3(Object t2, Object t3, Object t4) {
			// Puts the stored first argument ahead of the three given now, so the order matches
			// _eval_4(t1, t2, t3, t4).
			return _self____._eval_4(_t1, t2, t3, t4);
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				// Fields are copied by clone, so the copy refers to the same _self____ and the
				// same _t1.
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
			// Null if the static block stopped before assigning prototypeFun_0__.
			return prototypeFun_0__;
		}

		static final String prototypeName = "Fun_0__";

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
			// Writes the name header, then the parent type's own fields and this wrapper's fields,
			// both at indent + 4, then the closing brace at the caller's indent.
			String s = prototypeName + " {\n";
			s += "super(cyan.lang.Function<Dyn,Dyn,Dyn,Dyn>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// The wrapped function is printed with its Cyan _asString, read through the s field.
			// The captured argument on the next line goes through Java string conversion, which
			// prints null as "null".
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			return s;
		}

		@Override
		protected _Any parent() {
			// Names the same four-argument function type that this inner class extends, so the
			// Cyan parent chain and the Java superclass agree.
			return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			// Allocates a new CyString on every call.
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
			// Returns the shared static array itself, so every instance of this wrapper sees the
			// same feature list.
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
	 * Must stay without an initializer: it is declared after the static block, and an initializer
	 * here would run later and overwrite the prototype assigned there.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Both lists are empty, so getFieldList and getFieldTypeList report no fields for this wrapper
	 * even though it stores _self____ and _t1.
	 */
	static final String[] fieldListFun_0__ = new String[] {};

	static final String[] fieldTypeListFun_0__ = new String[] {};

	/**
	 * Public, static and not final: one array shared by all _Fun__0____ instances, and any code
	 * can replace or change it.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	// ------
	// Fun_1
	// ------

	private class _Fun__1____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GT {

		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * Target of _eval_2; the two stored values fill the first two argument positions.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		private Object _t1;
		private Object _t2;

		/**
		 * Leaves every captured field null, like the no-argument constructor.
		 */
		public _Fun__1____(NonExistingJavaClass marker) {
		}

		public _Fun__1____() {
			super();
		}

		public _Fun__1____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2) {
			super();
			_self____ = self;
			_t1 = t1;
			_t2 = t2;
		}

		/**
		 * Builds a new wrapper from the arguments alone; the receiver only supplies the enclosing
		 * instance.
		 */
		public _Fun__1____ _new_3(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2) {
			return new _Fun__1____(self, t1, t2);
		}

		@Override
		public Object _eval_2(Object t3, Object t4) {
			// Example: with _t1 = a and _t2 = b, _eval_2(c, d) evaluates _self____._eval_4(a, b,
			// c, d).
			return _self____._eval_4(_t1, _t2, t3, t4);
		}

		@Override
		public _Fun__1____ _clone() {
			try {
				// The copy shares _self____, _t1 and _t2 with the original.
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

		static final String prototypeName = "Fun_1__";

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
			String s = prototypeName + " {\n";
			// The label names the two-argument function type this wrapper extends, and parent
			// returns its prototype.
			s += "super(cyan.lang.Function<Dyn,Dyn,Dyn>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// Prints the stored values in argument order, self__ first.
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			s += getWhiteSpaces(indent) + "t2: " + _t2 + "\n";
			return s;
		}

		@Override
		protected _Any parent() {
			// Two arguments remain, so the parent is the prototype of the two-argument function
			// type.
			return _Function_LT_GP_Object_GP_Object_GP_Object_GT.prototype;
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
			// One shared static array, as for the other wrappers.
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
	 * No initializer, for the same reason as prototypeFun_0__.
	 */
	private static _Fun__1____ prototypeFun_1__;

	static final String[] fieldListFun_1__ = new String[] {};

	static final String[] fieldTypeListFun_1__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	// ------
	// Fun_2
	// ------

	private class _Fun__2____ extends _Function_LT_GP_Object_GP_Object_GT {

		private static final long serialVersionUID = -573592701003332792L;

		/**
		 * Target of _eval_1, which supplies only the fourth argument.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		private Object _t1;
		private Object _t2;
		private Object _t3;

		/**
		 * Produces a wrapper with no target; only the four-argument constructor fills in the
		 * state.
		 */
		public _Fun__2____(NonExistingJavaClass marker) {
		}

		public _Fun__2____() {
			super();
		}

		public _Fun__2____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3) {
			super();
			_self____ = self;
			_t1 = t1;
			_t2 = t2;
			_t3 = t3;
		}

		/**
		 * The new wrapper's fields come only from the arguments.
		 */
		public _Fun__2____ _new_4(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3) {
			return new _Fun__2____(self, t1, t2, t3);
		}

		@Override
		public Object _eval_1(Object t4) {
			// Example: if _t1, _t2 and _t3 hold a, b and c, then _eval_1(d) returns
			// _self____._eval_4(a, b, c, d).
			return _self____._eval_4(_t1, _t2, _t3, t4);
		}

		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}

		static final String prototypeName = "Fun_2__";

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
			String s = prototypeName + " {\n";
			// One argument remains, so the header names the single-argument function type.
			s += "super(cyan.lang.Function<Dyn,Dyn>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			s += getWhiteSpaces(indent) + "t2: " + _t2 + "\n";
			s += getWhiteSpaces(indent) + "t3: " + _t3 + "\n";
			return s;
		}

		@Override
		protected _Any parent() {
			// Parent is the prototype of the one-argument function type, which this class extends.
			return _Function_LT_GP_Object_GP_Object_GT.prototype;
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

	/**
	 * Assigned only in the static block; no initializer may be added here.
	 */
	private static _Fun__2____ prototypeFun_2__;

	static final String[] fieldListFun_2__ = new String[] {};

	static final String[] fieldTypeListFun_2__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	// ------
	// Fun_3
	// ------

	private class _Fun__3____ extends _Function_LT_GP_Object_GT {

		private static final long serialVersionUID = -7392324740483831445L;

		/**
		 * Target of the zero-argument _eval; all four positions come from the stored fields.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		private Object _t1;
		private Object _t2;
		private Object _t3;
		private Object _t4;

		public _Fun__3____(NonExistingJavaClass marker) {
		}

		public _Fun__3____() {
			super();
		}

		/**
		 * After this constructor, the wrapper needs no more input: each _eval call reuses the same
		 * four stored values.
		 */
		public _Fun__3____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3, Object t4) {
			super();
			_self____ = self;
			_t1 = t1;
			_t2 = t2;
			_t3 = t3;
			_t4 = t4;
		}

		public _Fun__3____ _new_5(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3, Object t4) {
			return new _Fun__3____(self, t1, t2, t3, t4);
		}

		@Override
		public Object _eval() {
			// Forwards the four stored values in order, so repeated calls return whatever the
			// wrapped _eval_4 returns for them.
			return _self____._eval_4(_t1, _t2, _t3, _t4);
		}

		@Override
		public _Fun__3____ _clone() {
			try {
				// The clone refers to the same target and the same four values.
				return (_Fun__3____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__3____ _prototype() {
			return prototypeFun_3__;
		}

		static final String prototypeName = "Fun_3__";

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
			String s = prototypeName + " {\n";
			s += "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			s += getWhiteSpaces(indent) + "t2: " + _t2 + "\n";
			s += getWhiteSpaces(indent) + "t3: " + _t3 + "\n";
			s += getWhiteSpaces(indent) + "t4: " + _t4 + "\n";
			return s;
		}

		@Override
		protected _Any parent() {
			// With no arguments left, the parent is the prototype of the result-only function
			// type.
			return _Function_LT_GP_Object_GT.prototype;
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

	/**
	 * Left without an initializer so the static block's value survives.
	 */
	private static _Fun__3____ prototypeFun_3__;

	static final String[] fieldListFun_3__ = new String[] {};

	static final String[] fieldTypeListFun_3__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signature strings for the curry wrappers, written as name, parameter types, arrow and result
	 * type. Each array lists eval, clone and prototype, with eval's arity shrinking from three to
	 * zero across the four arrays.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval: Dyn, Dyn, Dyn -> Dyn"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__") };

	static CyString[] methodNameListFun_1__ = new CyString[] { new CyString("eval: Dyn, Dyn -> Dyn"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__") };

	static CyString[] methodNameListFun_2__ = new CyString[] { new CyString("eval: Dyn -> Dyn"),
			new CyString("clone -> Fun_2__"),
			new CyString("prototype -> Fun_2__") };

	static CyString[] methodNameListFun_3__ = new CyString[] { new CyString("eval -> Dyn"),
			new CyString("clone -> Fun_3__"),
			new CyString("prototype -> Fun_3__") };

	// ------
	// Function
	// ------

	static CyString[] methodNameList = new CyString[] {
			new CyString("prototype -> Function<Dyn,Dyn,Dyn,Dyn,Dyn>"),
			new CyString("eval: Dyn, Dyn, Dyn, Dyn -> Dyn"),
			new CyString("curry: Dyn -> Function<Dyn,Dyn,Dyn,Dyn>"),
			new CyString("curry: Dyn, Dyn -> Function<Dyn,Dyn,Dyn>"),
			new CyString("curry: Dyn, Dyn, Dyn -> Function<Dyn,Dyn>"),
			new CyString("curry: Dyn, Dyn, Dyn, Dyn -> Function<Dyn>"),
			new CyString("clone -> Function<Dyn,Dyn,Dyn,Dyn,Dyn>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	/**
	 * Five Dyn entries: the first four are the parameter types of eval and the last is its result,
	 * matching the eval entry in methodNameList.
	 */
	static final String prototypeName = "Function<Dyn,Dyn,Dyn,Dyn,Dyn>";

	/**
	 * Returns methodNameList: prototype, eval, the four curry arities in increasing order, clone,
	 * then the three getters whose names end in NameDoesNotCollide__.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * Empty because this class declares no instance fields.
	 */
	static final String[] fieldList = new String[] {};

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	static final String[] fieldTypeList = new String[] {};

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String asString(int indent) {
		// The parent section is labelled Any, matching parent(), which returns _Any.prototype.
		String s = prototypeName + " {\n";
		s += "super(Any):" + super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		// Returns only the leading whitespace, since this class has no fields of its own to list.
		String s = getWhiteSpaces(indent);
		return s;
	}

	@Override
	protected _Any parent() {
		// Sets the top of this type's parent chain to _Any's prototype.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		// A new CyString is allocated per call.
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

	/**
	 * Public, static and mutable, shared by every instance and returned as is by getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	/**
	 * Final reference shared by all instances, though the array it points to can still be changed.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	/**
	 * Shared annotation list returned by getAnnotList; annotations added here would show up on
	 * every instance.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	// various methods needed for the compiled Cyan code. They have the "__" at the end just to avoid collisions with user
	// code
	private CyBoolean _eq_1_super__(Object x) {
		// Each private helper from here down calls the _Any implementation directly through super,
		// skipping any override in this class.
		return super._eq_1(x);
	}

	private CyBoolean _neq_1_super__(Object x) {
		return super._neq_1(x);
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

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		// Reaches _Any's _clone, not this class's _clone override, which casts and can return
		// null.
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any x) {
		return super._plus_plus(x);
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

	private CyBoolean _equal_equal_super__(Object obj2) {
		return super._equal_equal(obj2);
	}

	private CyBoolean _equal_equal_equal_super__(Object obj2) {
		return super._equal_equal_equal(obj2);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object obj2) {
		return super._exclamation_equal_equal(obj2);
	}

	private CyBoolean _exclamation_equal_super__(Object obj2) {
		return super._exclamation_equal(obj2);
	}

	private CyBoolean _isCase_1_super__(_Any arg) {
		return super._isCase_1(arg);
	}

	private _Nil _assertxx_1_super__(CyBoolean message) {
		return super._assertxx_1(message);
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

	private _Any _toAny_1_super__(Object dyn) {
		return super._toAny_1(dyn);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureName) {
		return super._featureList_1(featureName);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotListName) {
		return super._annotList_1(annotListName);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT messageArgs) {
		return super._doesNotUnderstand_2(methodName, messageArgs);
	}

	private _Any _functionForMethod_1_super__(CyString protoName) {
		return super._functionForMethod_1(protoName);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString protoName) {
		return super._functionForMethodWithSelf_1(protoName);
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
		// Reaches the superclass version, not the override above that builds a new empty array.
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		// Last of the forwarding helpers; like the rest, it only returns the superclass result
		// unchanged.
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	// end of the various methods needed for the compiled Cyan code

}

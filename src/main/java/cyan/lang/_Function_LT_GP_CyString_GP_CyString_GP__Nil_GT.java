/*
 * Models a function value that takes two CyString arguments and returns _Nil, and lets callers fix
 * some of those arguments ahead of time. Its own _eval_2 throws, so calling it directly on this
 * type fails. _curry_1 and _curry_2 wrap the receiver and the given arguments in the inner types
 * _Fun__0____ and _Fun__1____, and both forward their evaluation back to the receiver's _eval_2.
 * The static initializer builds one prototype object for the outer type and one for each inner
 * type. Static arrays hold the per-type field, feature, annotation and method-name metadata that
 * the getters hand out.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT extends _Any {
	private static final long serialVersionUID = -3265690067409034009L;

	/**
	 * Single shared instance assigned in the static block below. _prototype returns it instead of
	 * creating a new object.
	 */
	static public _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT prototype;
	static {
		// The outer prototype must exist before the inner prototypes, because the inner classes
		// are non-static and need an enclosing instance. If the error is caught, only a message is
		// printed, so the prototypes may be left null. Static initializers written later in the
		// class run after this block.
		try {
			prototype = new _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	public _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT() {
	}

	/**
	 * Returns a fresh instance each time. The prototype is not copied.
	 */
	public _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _new() {
		return new _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT();
	}

	public _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _prototype() {
		return prototype;
	}

	/**
	 * Fails on every call by throwing ExceptionContainer__, which wraps
	 * _ExceptionCannotCallAbstractMethod.
	 */
	public _Nil _eval_2(CyString t1, CyString t2) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Binds the first argument. For example, _curry_1(a) returns a one-argument function, and
	 * calling its _eval_1(b) runs this._eval_2(a, b).
	 */
	public _Function_LT_GP_CyString_GP__Nil_GT _curry_1(CyString t1) {
		return new _Fun__0____(this,t1);
	}

	/**
	 * Binds both arguments. Nothing runs until _eval is called on the result, and then it runs
	 * this._eval_2(t1, t2).
	 */
	public _Function_LT_GP__Nil_GT _curry_2(CyString t1, CyString t2) {
		return new _Fun__1____(this,t1,t2);
	}

	/**
	 * Casts whatever clone() produces. Returns null when CloneNotSupportedException is thrown.
	 */
	public _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _clone() {
		try {
			return (_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Builds a new empty array on each call. getFeatureList, by contrast, returns the shared
	 * static featureList.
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
	 * One-argument function produced by _curry_1. It remembers the curried target and its first
	 * argument.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyString_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _self____;
		private CyString _t1;
		static final String prototypeName = "Fun_0__";

		/**
		 * This constructor and the no-argument one leave _self____ and _t1 null. _eval_1 and
		 * asStringThisOnly dereference those fields, so they need an instance built with the
		 * two-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _self____,CyString _t1) {
			this._self____ = _self____;
			this._t1 = _t1;
		}

		/**
		 * Builds a new instance from the given arguments. The receiver's own fields play no part.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _self____,CyString _t1) {
			return new _Fun__0____(_self____,_t1);
		}

		/**
		 * Supplies the stored first argument and the new one in that order, so the value passed
		 * here becomes the second argument.
		 */
		public _Nil _eval_1(CyString value) {
			return _self____._eval_2(_t1, value);
		}

		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Returns the shared inner prototype, which the outer static block built with the
		 * no-argument constructor.
		 */
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * Output order is a header, then the parent's fields via super.asStringThisOnly, then this
		 * object's fields, then a closing brace at the caller's indent. Inner lines are indented
		 * by indent+4.
		 */
		public String asString(int indent) {
			String res = "Fun_0__"+" {\n";
			res = res + "super(cyan.lang.Function<String,Nil>):";
			res = res + super.asStringThisOnly(indent+4);
			res = res + asStringThisOnly(indent+4);
			res = res + getWhiteSpaces(indent) + "}\n";
			return res;
		}

		protected String asStringThisOnly(int indent) {
			String res = "";
			// Both lines call _asString on the stored values, so the object needs non-null fields
			// before it can be printed.
			res = res + getWhiteSpaces(indent)+getWhiteSpaces(indent)+"self__: " + this._self____._asString().s +"\n";
			res = res + getWhiteSpaces(indent)+"t1: " + _t1._asString().s +"\n";
			return res;
		}

		/**
		 * Reports the one-argument function prototype as parent, which matches the class this type
		 * extends.
		 */
		protected _Any parent() {
			return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return "Fun_0__";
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
	 * Zero-argument function produced by _curry_2. It remembers the target and both arguments.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		private _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _self____;
		private CyString _t1;
		private CyString _t2;
		static final String prototypeName = "Fun_1__";

		public _Fun__1____(NonExistingJavaClass nonExistingJavaClass) {
		}

		public _Fun__1____() {
		}

		public _Fun__1____(_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _self____,CyString _t1,CyString _t2) {
			this._self____ = _self____;
			this._t1 = _t1;
			this._t2 = _t2;
		}

		/**
		 * Like _new_2, this ignores the receiver's fields and uses only the arguments passed in.
		 */
		public _Fun__1____ _new_3(_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _self____,CyString _t1,CyString _t2) {
			return new _Fun__1____(_self____,_t1,_t2);
		}

		/**
		 * Passes the two stored arguments to the target in the order they were captured.
		 */
		public _Nil _eval() {
			return _self____._eval_2(_t1, _t2);
		}

		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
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

		public String asString(int indent) {
			String res = "Fun_1__"+" {\n";
			res = res + "super(cyan.lang.Function<Nil>):";
			res = res + super.asStringThisOnly(indent+4);
			res = res + asStringThisOnly(indent+4);
			res = res + getWhiteSpaces(indent) + "}\n";
			return res;
		}

		/**
		 * Lists self__, t1 and t2 in that order. Any of them being null makes the matching
		 * _asString call fail.
		 */
		protected String asStringThisOnly(int indent) {
			String res = "";
			res = res + getWhiteSpaces(indent)+getWhiteSpaces(indent)+"self__: " + this._self____._asString().s +"\n";
			res = res + getWhiteSpaces(indent)+"t1: " + _t1._asString().s +"\n";
			res = res + getWhiteSpaces(indent)+"t2: " + _t2._asString().s +"\n";
			return res;
		}

		/**
		 * Reports the zero-argument function prototype as parent, which matches the class this
		 * type extends.
		 */
		protected _Any parent() {
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return "Fun_1__";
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
	 * This field has no initializer, so the value set in the static block is not overwritten when
	 * the later static initializers run.
	 */
	static private _Fun__0____ prototypeFun_0__;
	/**
	 * Empty because the curried values are held in Java fields rather than listed as declared
	 * fields.
	 */
	static final String[] fieldListFun_0__ = {
	};
	static final String[] fieldTypeListFun_0__ = {
	};
	/**
	 * Public, mutable and static, so every _Fun__0____ instance returns this same array object.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Three signature strings describing the methods of the one-argument function type.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval: String -> Nil"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};

	static private _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = {
	};
	static final String[] fieldTypeListFun_1__ = {
	};
	/**
	 * Shared by all _Fun__1____ instances through getFeatureList, in the same way as the
	 * _Fun__0____ list.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static public _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Three signature strings describing the methods of the zero-argument function type.
	 */
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval -> Nil"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__"),
	};

	/**
	 * Returns the shared static array, not a copy. Changes made to it are seen through every
	 * instance.
	 */
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * Hands out methodNameList, which holds eight signature strings for this type.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Uses the same layout as the inner types, but with Any named as parent and no fields of its
	 * own to list.
	 */
	public String asString(int indent) {
		String res = "Function<String,String,Nil>"+" {\n";
		res = res + "super(Any):";
		res = res + super.asStringThisOnly(indent+4);
		res = res + asStringThisOnly(indent+4);
		res = res + getWhiteSpaces(indent) + "}\n";
		return res;
	}

	/**
	 * The outer type has no fields, so this adds only the leading whitespace for the given indent.
	 */
	protected String asStringThisOnly(int indent) {
		String res = getWhiteSpaces(indent);
		return res;
	}

	/**
	 * Parent is the root _Any prototype, which matches the class this type extends.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return "Function<String,String,Nil>";
	}

	protected boolean isInterface() {
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	static final String[] fieldList = {
	};
	static final String[] fieldTypeList = {
	};
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList. Unlike the
	 * _get...NameDoesNotCollide____ methods, these calls do not create a new array.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Lists eight method signatures, including both curry forms and the three metadata getters.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<String,String,Nil>"),
		new CyString("eval: String, String -> Nil"),
		new CyString("curry: String -> Function<String,Nil>"),
		new CyString("curry: String, String -> Function<Nil>"),
		new CyString("clone -> Function<String,String,Nil>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
	/**
	 * Holds the same text that getPrototypeName returns.
	 */
	static final String prototypeName = "Function<String,String,Nil>";
}

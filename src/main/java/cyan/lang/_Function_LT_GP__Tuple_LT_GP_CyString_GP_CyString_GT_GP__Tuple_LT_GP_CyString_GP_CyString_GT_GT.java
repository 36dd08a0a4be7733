/*
 * Models a function from a pair of strings to a pair of strings whose own evaluation always
 * throws, plus three inner function objects built from an instance: a curried form that stores an
 * argument for later, a composition that passes this function's result on to another function, and
 * a wrapper that runs this function and returns Nil. The static initializer creates the single
 * shared outer instance first and then, through it, one prototype object per inner class. Static
 * arrays hold field names, field types, method signatures, features and annotations for each of
 * the four prototypes, and the overridden getters hand them to the runtime for inspection. The
 * private methods ending in _super__ each forward to the superclass method of the same name.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Every method here except _eval_1 either wraps the receiver in an inner function object or
 * reports metadata, so subclasses that override _eval_1 get currying, composition and Nil wrapping
 * without further work.
 */
public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT extends _Any {


	private static final long serialVersionUID = -3286911616674976536L;
	/**
	 * No-argument constructor used by the static initializer and by _new; it sets no state of its
	 * own.
	 */
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT() {
		super();
	}
	/**
	 * Shared instance returned by _prototype and used as parent() by every inner class; it stays
	 * null if its construction in the static block throws.
	 */
	public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT prototype;
	static {
		// The order is required: the inner prototypes are created with prototype.new, so prototype
		// must already be assigned, or the first inner creation would dereference null.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
		  System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Prototype object for the curried kind, returned by _Fun__0____._prototype.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Zero-length arrays, so the curried kind's getFieldList and getFieldTypeList return empty
	 * arrays.
	 */
	static final String[] fieldListFun_0__ = new String[] {};
	static final String[] fieldTypeListFun_0__ = new String[] {};
	/**
	 * These feature and annotation arrays start empty and are public and not final, so other code
	 * can add to them or replace them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures for the curried kind: its eval takes no argument, since the argument is bound
	 * when curry is called.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString("eval -> Tuple<String,String>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};
	/**
	 * The same metadata set for the composition kind, whose eval takes one pair and returns a
	 * pair.
	 */
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = new String[] {};
	static final String[] fieldTypeListFun_1__ = new String[] {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_1__ = new CyString[] {
		new CyString("eval: Tuple<String,String> -> Tuple<String,String>"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__")
	};
	/**
	 * The same metadata set for the kind that discards the result and returns Nil.
	 */
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = new String[] {};
	static final String[] fieldTypeListFun_2__ = new String[] {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_2__ = new CyString[] {
		new CyString("eval: Tuple<String,String> -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__")
	};
	/**
	 * Metadata for the outer prototype itself; it declares no fields, so both name and type lists
	 * are empty.
	 */
	static final String[] fieldList = new String[] {};
	static final String[] fieldTypeList = new String[] {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature list handed out by getMethodNameList2; it has nine entries, one per method this
	 * prototype declares.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("prototype -> Function<Tuple<String,String>,Tuple<String,String>>"),
		new CyString("eval: Tuple<String,String> -> Tuple<String,String>"),
		new CyString("curry: Tuple<String,String> -> Function<Tuple<String,String>>"),
		new CyString("|> Function<Tuple<String,String>,Tuple<String,String>> -> Function<Tuple<String,String>,Tuple<String,String>>"),
		new CyString("nilReturn -> Function<Tuple<String,String>,Nil>"),
		new CyString("clone -> Function<Tuple<String,String>,Tuple<String,String>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	/**
	 * Returned by getPrototypeName here; each inner class declares its own prototypeName, which
	 * hides this one inside its body.
	 */
	static final String prototypeName = "Function<Tuple<String,String>,Tuple<String,String>>";
	/**
	 * Builds a fresh instance with the no-argument constructor instead of copying the receiver.
	 */
	@Override public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _new() { return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(); }
	/**
	 * Returns the shared static prototype whatever the receiver is, including subclass instances
	 * that do not override it.
	 */
	@Override public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _prototype() {return prototype;}
	 /**
	  * Always throws an ExceptionContainer__ wrapping a cannot-call-abstract-method exception;
	  * every inner wrapper ends up calling this method on its stored function, so a wrapper around
	  * a plain instance throws the same way.
	  */
	 public _Tuple_LT_GP_CyString_GP_CyString_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t) {throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}
	 /**
	  * Binds t1 now and delays the call: for a function f and pair p, f curry: p gives g, and g
	  * eval with no argument returns f eval: p.
	  */
	 public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyString_GT t1) {return new _Fun__0____(this, t1);}
	 /**
	  * Composition in pipe order: the result runs this first and then f, so if this maps p to q
	  * and f maps q to r, the result maps p to r.
	  */
	 public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT f) {return new _Fun__1____(this, f);}
	 /**
	  * The result calls this function and ignores what it returns, giving Nil instead.
	  */
	 public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _nilReturn() {return new _Fun__2____(this);}
	 /**
	  * Copies through Java's clone(), which copies fields shallowly; on CloneNotSupportedException
	  * it returns null instead of throwing.
	  */
	 public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _clone() {
	try {
		return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
}
	/**
	 * These three return a new empty array on each call rather than the static lists, so changing
	 * a returned array does not touch the stored metadata.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
	/**
	 * Hands the base class the static signature list; the same array object is returned on every
	 * call.
	 */
	@Override protected CyString[] getMethodNameList2() {
		return methodNameList;
	};
	/**
	 * Hands the base class the static, empty field name list.
	 */
	@Override protected String[] getFieldList2() {
		return fieldList;
	};
	/**
	 * From here up to the inner classes, each private method calls the superclass method of the
	 * same name with the same arguments and returns its result unchanged, reaching _Any's
	 * behaviour even where this class overrides it.
	 */
	private CyBoolean _eq_1_super__(Object p0) {
		return super._eq_1(p0);
	}
	private CyBoolean _neq_1_super__(Object p0) {
		return super._neq_1(p0);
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
	private CyBoolean _isA_1_super__(_Any p0) {
		return super._isA_1(p0);
	}
	private CyBoolean _notIsA_1_super__(_Any p0) {
		return super._notIsA_1(p0);
	}
	private java.lang.Object _throw_1_super__(_CyException p0) {
		return super._throw_1(p0);
	}
	/**
	 * Reaches _Any's _clone, not the override above that casts the copy to this class.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any p0) {
		return super._plus_plus(p0);
	}
	private CyString _asString_super__() {
		return super._asString();
	}
	private CyString _asString_1_super__(CyInt p0) {
		return super._asString_1(p0);
	}
	private CyString _asStringThisOnly_1_super__(CyInt p0) {
		return super._asStringThisOnly_1(p0);
	}
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	private CyBoolean _equal_equal_super__(java.lang.Object p0) {
		return super._equal_equal(p0);
	}
	private CyBoolean _equal_equal_equal_super__(java.lang.Object p0) {
		return super._equal_equal_equal(p0);
	}
	private CyBoolean _exclamation_equal_equal_super__(java.lang.Object p0) {
		return super._exclamation_equal_equal(p0);
	}
	private CyBoolean _exclamation_equal_super__(java.lang.Object p0) {
		return super._exclamation_equal(p0);
	}
	private CyBoolean _isCase_1_super__(_Any p0) {
		return super._isCase_1(p0);
	}
	private _Nil _assertxx_1_super__(CyBoolean p0) {
		return super._assertxx_1(p0);
	}
	private _Nil _assertxx_2_super__(CyBoolean p0, CyString p1) {
		return super._assertxx_2(p0, p1);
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
	private _Any _toAny_1_super__(java.lang.Object p0) {
		return super._toAny_1(p0);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p0) {
		return super._featureList_1(p0);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p0) {
		return super._annotList_1(p0);
	}
	private java.lang.Object _doesNotUnderstand_2_super__(CyString p0, _Array_LT_GP__Array_LT_GP_Object_GT_GT p1) {
		return super._doesNotUnderstand_2(p0, p1);
	}
	private _Any _functionForMethod_1_super__(CyString p0) {
		return super._functionForMethod_1(p0);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString p0) {
		return super._functionForMethodWithSelf_1(p0);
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
	 * Curried function: holds the function and the pair bound by _curry_1, and evaluating it with
	 * no argument applies the stored function to the stored pair. As an inner class, each instance
	 * also has an enclosing outer instance: prototype for the static prototype, the receiver of
	 * _curry_1 otherwise.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {
		/**
		 * These two constructors leave both stored fields null, so _eval and asString work only on
		 * objects made with the two-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) { }
		public _Fun__0____() { }
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT selfParam__, _Tuple_LT_GP_CyString_GP_CyString_GT t1Param) { _self____ = selfParam__; _t1 = t1Param; }
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;
		private _Tuple_LT_GP_CyString_GP_CyString_GT _t1;
		/**
		 * Makes a new curried object from the given function and pair; its enclosing instance is
		 * the same outer object as the receiver's.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT selfParam__, _Tuple_LT_GP_CyString_GP_CyString_GT t1Param) { return new _Fun__0____(selfParam__, t1Param); }
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The result is whatever the stored function returns for the bound pair; if that function
		 * is a plain outer instance, the abstract-method exception is thrown here.
		 */
		public _Tuple_LT_GP_CyString_GP_CyString_GT _eval() {return _self____._eval_1(_t1);}
		/**
		 * The copy shares the stored function and pair with the original, because Java's clone()
		 * copies only the references.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		/**
		 * Returns the static curried prototype, not the outer prototype.
		 */
		public _Fun__0____ _prototype() {return prototypeFun_0__;}
		@Override public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		@Override public String[] getFieldList() {
			return fieldListFun_0__;
		}
		/**
		 * Builds a header line, the superclass part, this object's fields and a closing brace; the
		 * inner parts get numTabs__ + 4, so a call with 0 indents them at level 4 and the brace at
		 * level 0.
		 */
		@Override public String asString(int numTabs__) {
			String s__ = "Fun_0__ {\n";
			s__ += "super(cyan.lang.Function<Tuple<String,String>>):" + super.asStringThisOnly(numTabs__ + 4);
			s__ += asStringThisOnly(numTabs__ + 4);
			s__ += getWhiteSpaces(numTabs__) + "}\n";
			return s__;
		}
		/**
		 * Each stored field is printed through its own _asString, so this needs both fields to be
		 * set.
		 */
		@Override protected String asStringThisOnly(int numTabs__) {
			String s__ = getWhiteSpaces(numTabs__);
			s__ += getWhiteSpaces(numTabs__) + "self__: " + _self____._asString().s + "\n";
			s__ += getWhiteSpaces(numTabs__) + "t1: " + _t1._asString().s + "\n";
			return s__;
		}
		/**
		 * Links the curried prototype to the outer prototype as its parent.
		 */
		@Override protected _Any parent() { return prototype; }
		@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		@Override public String getPrototypeName() { return prototypeName; };
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
		static final String prototypeName = "Fun_0__";
	}
	/**
	 * Composition: holds the receiver of the pipe operator and the function passed to it, and
	 * applies them one after the other.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {
		public _Fun__1____(NonExistingJavaClass nejc) { }
		public _Fun__1____() { }
		/**
		 * Objects from the two constructors above leave both functions null, so _eval_1 works only
		 * on objects made here.
		 */
		public _Fun__1____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT selfParam__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT fParam) { _self____ = selfParam__; _f = fParam; }
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _f;
		public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT selfParam__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT fParam) { return new _Fun__1____(selfParam__, fParam); }
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * The stored function runs first and f gets its output; if the stored function throws, f
		 * never runs.
		 */
		public _Tuple_LT_GP_CyString_GP_CyString_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t) {
			_Tuple_LT_GP_CyString_GP_CyString_GT varResult = _self____._eval_1(t);
			return _f._eval_1(varResult);
		}
		/**
		 * The copy shares both stored functions with the original.
		 */
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		/**
		 * Returns the static composition prototype, not the outer prototype.
		 */
		public _Fun__1____ _prototype() {return prototypeFun_1__;}
		@Override public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		@Override public String[] getFieldList() {
			return fieldListFun_1__;
		}
		/**
		 * Same layout as the curried form: inner parts at numTabs__ + 4, the closing brace at
		 * numTabs__.
		 */
		@Override public String asString(int numTabs__) {
			String s__ = "Fun_1__ {\n";
			s__ += "super(cyan.lang.Function<Tuple<String,String>,Tuple<String,String>>):" + super.asStringThisOnly(numTabs__ + 4);
			s__ += asStringThisOnly(numTabs__ + 4);
			s__ += getWhiteSpaces(numTabs__) + "}\n";
			return s__;
		}
		/**
		 * Prints both stored functions through their own _asString, so both must be set.
		 */
		@Override protected String asStringThisOnly(int numTabs__) {
			String s__ = getWhiteSpaces(numTabs__);
			s__ += getWhiteSpaces(numTabs__) + "self__: " + _self____._asString().s + "\n";
			s__ += getWhiteSpaces(numTabs__) + "f: " + _f._asString().s + "\n";
			return s__;
		}
		/**
		 * Links the composition prototype to the outer prototype as its parent.
		 */
		@Override protected _Any parent() { return prototype; }
		@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		@Override public String getPrototypeName() { return prototypeName; };
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
		static final String prototypeName = "Fun_1__";
	}
	/**
	 * Wrapper that runs the stored function for its effects and returns Nil, so it fits where a
	 * function to Nil is required.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {
		public _Fun__2____(NonExistingJavaClass nejc) { }
		public _Fun__2____() { }
		/**
		 * Only this constructor sets the stored function; objects from the other two cannot be
		 * evaluated or printed.
		 */
		public _Fun__2____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT selfParam__) { _self____ = selfParam__; }
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;
		/**
		 * Makes a new wrapper around the given function; its enclosing instance is the receiver's
		 * outer object.
		 */
		public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT selfParam__) { return new _Fun__2____(selfParam__); }
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * The stored function's result is discarded and the shared Nil prototype is always
		 * returned; any exception from the stored function passes through.
		 */
		public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t) {
			_self____._eval_1(t);
			return _Nil.prototype;
		}
		/**
		 * The copy shares the stored function with the original.
		 */
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		/**
		 * Returns the static prototype for this wrapper kind.
		 */
		public _Fun__2____ _prototype() {return prototypeFun_2__;}
		@Override public String[] getFieldTypeList() {
			// The outer class name is written out here, but these are the same static Fun_2__
			// arrays that the other inner classes read without it.
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.fieldTypeListFun_2__;
		}
		@Override public String[] getFieldList() {
			return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.fieldListFun_2__;
		}
		/**
		 * Same layout as the other kinds: inner parts at numTabs__ + 4 and the closing brace at
		 * numTabs__.
		 */
		@Override public String asString(int numTabs__) {
			String s__ = "Fun_2__ {\n";
			s__ += "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(numTabs__ + 4);
			s__ += asStringThisOnly(numTabs__ + 4);
			s__ += getWhiteSpaces(numTabs__) + "}\n";
			return s__;
		}
		/**
		 * Prints only the stored function, the one field this kind holds.
		 */
		@Override protected String asStringThisOnly(int numTabs__) {
			String s__ = getWhiteSpaces(numTabs__);
			s__ += getWhiteSpaces(numTabs__) + "self__: " + _self____._asString().s + "\n";
			return s__;
		}
		/**
		 * Links this wrapper's prototype to the outer prototype as its parent.
		 */
		@Override protected _Any parent() { return prototype; }
		@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		@Override public String getPrototypeName() { return prototypeName; };
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.featureListFun_2__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.slotFeatureListFun_2__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.annotListFun_2__; }
		static final String prototypeName = "Fun_2__";
	}
	@Override public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	@Override public String[] getFieldList() {
		return fieldList;
	}
	/**
	 * Builds the header, the superclass part labelled Any, then this object's own part, indenting
	 * the inner parts by numTabs__ + 4 and the closing brace by numTabs__.
	 */
	@Override public String asString(int numTabs__) {
		String s__ = "Function<Tuple<String,String>,Tuple<String,String>> {\n";
		s__ += "super(Any):" + super.asStringThisOnly(numTabs__ + 4);
		s__ += asStringThisOnly(numTabs__ + 4);
		s__ += getWhiteSpaces(numTabs__) + "}\n";
		return s__;
	}
	/**
	 * There are no fields at this level, so only the indentation string is returned.
	 */
	@Override protected String asStringThisOnly(int numTabs__) {
		String s__ = getWhiteSpaces(numTabs__);
		return s__;
	}
	/**
	 * Makes _Any's prototype the parent of the function prototype, the next step up from the inner
	 * kinds that point here.
	 */
	@Override protected _Any parent() { return _Any.prototype; }
	@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	@Override public String getPrototypeName() { return prototypeName; };
	@Override protected boolean isInterface() { return false; }
	/**
	 * These return the static arrays themselves, unlike the _get...NameDoesNotCollide____ methods,
	 * which return new empty arrays.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

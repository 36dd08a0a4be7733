/*
 * Implements the runtime form of a Cyan function from Char to Char: a base whose _eval_1 throws an
 * abstract-method exception, plus three derived functions built from any instance. _curry_1 binds
 * an argument into a Fun_0__ that takes none, _verticalBar_greaterThan chains this function into
 * another through Fun_1__, and _nilReturn wraps it in a Fun_2__ that discards the result. Each
 * derived object keeps the function it came from in self__ and forwards to it on every evaluation.
 * The static block builds one shared prototype of the outer class first and then, through it, one
 * prototype of each inner class; the _prototype methods return those shared objects. The other
 * members report names, fields, features and annotations, mostly as shared static arrays, and
 * render the object as indented text.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyChar_GP_CyChar_GT extends _Any {
	private static final long serialVersionUID = -591413436287907176L;

	/**
	 * Shared instance returned by _prototype(); set once by the static block below, and used there
	 * as the enclosing object for each inner-class prototype.
	 */
	public static _Function_LT_GP_CyChar_GP_CyChar_GT prototype;

	static {
		// Only ExceptionInInitializerError is caught; it is printed with an explanation and not
		// rethrown, so any of the four prototype fields not yet assigned when it occurs stays
		// null.
		try {
			prototype = new _Function_LT_GP_CyChar_GP_CyChar_GT();
			// The inner classes are non-static, so each needs an enclosing instance; prototype
			// serves, which is why it must be assigned on the line before. The prototypeFun fields
			// are declared later without initializers, so reaching their declarations does not
			// reset these values.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Returns a fresh object on each call, unlike _prototype(), which always returns the same
	 * shared one.
	 */
	public _Function_LT_GP_CyChar_GP_CyChar_GT _new() {
		return new _Function_LT_GP_CyChar_GP_CyChar_GT();
	}

	public _Function_LT_GP_CyChar_GP_CyChar_GT _prototype() {
		return prototype;
	}

	
	/**
	 * Evaluating the base function always fails; the Cyan exception is wrapped in
	 * ExceptionContainer__, which is thrown with no throws clause and so travels as an unchecked
	 * Java exception.
	 */
	public CyChar _eval_1(CyChar  x) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}



	/**
	 * Binds c now but evaluates later: the returned Fun_0__ calls this function's _eval_1 with c
	 * each time its _eval() runs. If this maps 'a' to 'b', currying with 'a' yields a no-argument
	 * function that returns 'b'.
	 */
	public _Function_LT_GP_CyChar_GT _curry_1(CyChar  c) {
		return this.new _Fun__0____(this, c);
	}

	/**
	 * Zero-argument function made by _curry_1; self__ is the curried function and t1 the bound
	 * argument.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyChar_GT {

		private static final long serialVersionUID = 8886654447734910976L;
	

		private cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self__;

		/**
		 * Ignores its argument; like the no-argument constructor it leaves self__ and t1 null, and
		 * _eval() and asStringThisOnly need both set by the two-argument form.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public  _Fun__0____() {
		}

		public _Fun__0____(cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self, cyan.lang.CyChar e) {
			this.self__ = self;
			this.t1 = e;
		}

		/**
		 * Factory equivalent to the two-argument constructor; the new object's enclosing instance
		 * is the receiver's, not self.
		 */
		public _Function_LT_GP_CyChar_GP_CyChar_GT._Fun__0____ _new_2(cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self, cyan.lang.CyChar e) {
			return new _Fun__0____(self, e);
		}

		private cyan.lang.CyChar t1;

		/**
		 * Nothing is cached: each call runs self__'s _eval_1 again, so its side effects repeat.
		 */
		public cyan.lang.CyChar _eval() {
			return self__._eval_1(t1);
		}

		/**
		 * Returns null instead of propagating CloneNotSupportedException; the cast gives callers a
		 * Fun_0__.
		 */
		public cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__0____  _clone() {
			try {
				return (cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	
		
		
		/**
		 * Returns the shared Fun_0__ built in the static block, not the outer class's prototype.
		 */
		public  cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__0____  _prototype() {
			return prototypeFun_0__;
		}

	public String[] getFieldTypeList() {
		return fieldTypeListFun_0__;
	}

	public String[] getFieldList() {
		return fieldListFun_0__;
	}
	
	/**
	 * Writes the header, then the parent's own fields and this object's fields, both indented to
	 * tabLevel + 4, then the closing brace at tabLevel.
	 */
	public String asString(int tabLevel) {
		String res = "";
		res += "Fun_0__ {\n";
		res += "super(cyan.lang.Function<Char>):" + super.asStringThisOnly(tabLevel + 4);
		res += asStringThisOnly(tabLevel + 4);
		res += getWhiteSpaces(tabLevel) + "}\n";
		return res;
	}
	
	/**
	 * Calls _asString() on self__ and t1, so both must be non-null; padding for tabLevel is
	 * appended once on its own before the first field line.
	 */
	protected String asStringThisOnly(int tabLevel) {
		String res = "";
		res += getWhiteSpaces(tabLevel);
		res += getWhiteSpaces(tabLevel) + "self__: " + this.self__._asString().s + "\n";
res += getWhiteSpaces(tabLevel) + "t1: " + this.t1._asString().s + "\n";
return res;
	}
	
	
	/**
	 * The parent is the Function<Char> prototype, matching the class Fun_0__ extends rather than
	 * its enclosing class.
	 */
	protected _Any parent() {
		return _Function_LT_GP_CyChar_GT.prototype;
	}
	
	protected CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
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



		/**
		 * A constant static field, which a non-static inner class may declare; being declared in
		 * Fun_0__ itself, it is what getPrototypeName() returns here.
		 */
		static final String prototypeName = "Fun_0__";

	}

	/**
	 * Assigned in the static initializer, right after prototype, and returned by _prototype() of
	 * a curried function.
	 */
	private static _Function_LT_GP_CyChar_GP_CyChar_GT._Fun__0____ prototypeFun_0__;
	
	/**
	 * Fun_0__ reports no fields, so getFieldList() and getFieldTypeList() return these empty
	 * arrays while the object itself holds self__ and t1.
	 */
	static final String[] fieldListFun_0__ = new String[] {};

	static final String[] fieldTypeListFun_0__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Cyan signatures of the three methods Fun_0__ lists: eval, clone and prototype.
	 */
	static
	CyString[] methodNameListFun_0__ = new CyString[] { new CyString("eval -> Char"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };


	/**
	 * Composition that runs this function first and f second: if this maps 'a' to 'b' and f maps
	 * 'b' to 'c', the result maps 'a' to 'c'. Both are kept by reference and called again on each
	 * evaluation.
	 */
	public _Function_LT_GP_CyChar_GP_CyChar_GT _verticalBar_greaterThan(_Function_LT_GP_CyChar_GP_CyChar_GT  f) {
		return this.new _Fun__1____(this, f);
	}

	/**
	 * Result of |>; self__ is the first stage and f the second.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyChar_GP_CyChar_GT {

		private static final long serialVersionUID = 279144571410163665L;
	

		private cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self__;

		public _Fun__1____(NonExistingJavaClass nejc) {
		}

		public  _Fun__1____() {
		}

		public _Fun__1____(cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self, cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT f) {
			this.self__ = self;
			this.f = f;
		}

		public _Function_LT_GP_CyChar_GP_CyChar_GT._Fun__1____ _new_2(cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self, cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT f) {
			return new _Fun__1____(self, f);
		}

		private cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT f;

		/**
		 * The output of self__ becomes f's input; swapping the two calls would reverse the
		 * composition.
		 */
		public cyan.lang.CyChar _eval_1(cyan.lang.CyChar e) {
			cyan.lang.CyChar en = self__._eval_1(e);
			return f._eval_1(en);
		}

		public cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__1____  _clone() {
			try {
				return (cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__1____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	
		
		
		/**
		 * Returns the shared Fun_1__ built in the static block.
		 */
		public  cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__1____  _prototype() {
			return prototypeFun_1__;
		}

	public String[] getFieldTypeList() {
		return fieldTypeListFun_1__;
	}

	public String[] getFieldList() {
		return fieldListFun_1__;
	}
	
	/**
	 * Same layout as Fun_0__'s asString, with the parent labelled Function<Char,Char>.
	 */
	public String asString(int tabLevel) {
		String res = "";
		res += "Fun_1__ {\n";
		res += "super(cyan.lang.Function<Char,Char>):" + super.asStringThisOnly(tabLevel + 4);
		res += asStringThisOnly(tabLevel + 4);
		res += getWhiteSpaces(tabLevel) + "}\n";
		return res;
	}
	
	/**
	 * Needs both self__ and f set, since each is rendered with _asString().
	 */
	protected String asStringThisOnly(int tabLevel) {
		String res = "";
		res += getWhiteSpaces(tabLevel);
		res += getWhiteSpaces(tabLevel) + "self__: " + this.self__._asString().s + "\n";
res += getWhiteSpaces(tabLevel) + "f: " + this.f._asString().s + "\n";
return res;
	}
	
	
	/**
	 * Fun_1__ extends the enclosing class, so its parent is that class's shared prototype.
	 */
	protected _Any parent() {
		return _Function_LT_GP_CyChar_GP_CyChar_GT.prototype;
	}
	
	protected CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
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



		static final String prototypeName = "Fun_1__";

	}

	/**
	 * Like prototypeFun_0__, assigned right after prototype and returned by Fun_1__'s
	 * _prototype().
	 */
	private static _Function_LT_GP_CyChar_GP_CyChar_GT._Fun__1____ prototypeFun_1__;
	
	static final String[] fieldListFun_1__ = new String[] {};

	static final String[] fieldTypeListFun_1__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static
	CyString[] methodNameListFun_1__ = new CyString[] { new CyString("eval: Char -> Char"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };


	/**
	 * Wraps this function so its result is dropped and Nil returned, giving a Function<Char,Nil>
	 * that takes the same argument.
	 */
	public _Function_LT_GP_CyChar_GP__Nil_GT _nilReturn() {
		return this.new _Fun__2____(this);
	}

	private class _Fun__2____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;
	

		private cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self__;

		public _Fun__2____(NonExistingJavaClass nejc) {
		}

		public  _Fun__2____() {
		}

		public _Fun__2____(cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self) {
			this.self__ = self;
		}

		public _Fun__2____ _new_1(cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT self) {
			return new _Fun__2____(self);
		}

		/**
		 * self__ still runs for its effects and any exception it throws propagates; the Char it
		 * returns is ignored, and the result is always the shared _Nil.prototype.
		 */
		public cyan.lang._Nil _eval_1(cyan.lang.CyChar e) {
			self__._eval_1(e);
			return _Nil.prototype;
		}

		public _Fun__2____  _clone() {
			try {
				return (_Fun__2____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	
		
		
		/**
		 * Returns the shared Fun_2__ built in the static block.
		 */
		public  cyan.lang._Function_LT_GP_CyChar_GP_CyChar_GT._Fun__2____  _prototype() {
			return prototypeFun_2__;
		}

	public String[] getFieldTypeList() {
		return fieldTypeListFun_2__;
	}

	public String[] getFieldList() {
		return fieldListFun_2__;
	}
	
	public String asString(int tabLevel) {
		String res = "";
		res += "Fun_2__ {\n";
		res += "super(cyan.lang.Function<Char,Nil>):" + super.asStringThisOnly(tabLevel + 4);
		res += asStringThisOnly(tabLevel + 4);
		res += getWhiteSpaces(tabLevel) + "}\n";
		return res;
	}
	
	/**
	 * Only self__ is listed, as Fun_2__ holds no other field.
	 */
	protected String asStringThisOnly(int tabLevel) {
		String res = "";
		res += getWhiteSpaces(tabLevel);
		res += getWhiteSpaces(tabLevel) + "self__: " + this.self__._asString().s + "\n";
return res;
	}
	
	
	/**
	 * The parent is the Function<Char,Nil> prototype, matching the type _nilReturn returns.
	 */
	protected _Any parent() {
		return  _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
	}
	
	protected CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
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



		static final String prototypeName = "Fun_2__";

	}

	/**
	 * Assigned there too and returned by Fun_2__'s _prototype().
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	static final String[] fieldListFun_2__ = new String[] {};

	static final String[] fieldTypeListFun_2__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static
	CyString[] methodNameListFun_2__ = new CyString[] { new CyString("eval: Char -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };


	/**
	 * Returns null if clone() throws CloneNotSupportedException; otherwise the copy is cast back
	 * to this class.
	 */
	public _Function_LT_GP_CyChar_GP_CyChar_GT _clone() {
		try {
			return (_Function_LT_GP_CyChar_GP_CyChar_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	
	
	/**
	 * Unlike getFeatureList(), which returns one shared static array, these three methods return a
	 * new empty array on every call.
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
	 * The outer class declares no fields, so both lists are empty arrays shared by every instance.
	 */
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * The body is indented to tabLevel + 4 and the closing brace to tabLevel; asStringThisOnly
	 * contributes only padding, since this class has no fields.
	 */
	public String asString(int tabLevel) {
		String res = "";
		res += "Function<Char,Char> {\n";
		res += "super(Any):" + super.asStringThisOnly(tabLevel + 4);
		res += asStringThisOnly(tabLevel + 4);
		res += getWhiteSpaces(tabLevel) + "}\n";
		return res;
	}
	
	protected String asStringThisOnly(int tabLevel) {
		String res = "";
		res += getWhiteSpaces(tabLevel);
				return res;
	}


	/**
	 * The parent chain of this class goes straight to the Any prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return prototypeName;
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

	/**
	 * Returns the static methodNameList itself, so every instance shares the same array.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
		
	protected String[] getFieldList2() {
		return fieldList;
	}

	static final String[] fieldList = new String[] {};

	static final String[] fieldTypeList = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Cyan signatures of the nine methods this class lists, including curry, |> and nilReturn,
	 * which build the inner functions.
	 */
	static
	CyString[] methodNameList = new CyString[] { new CyString("prototype -> Function<Char,Char>"), new CyString("eval: Char -> Char"), new CyString("curry: Char -> Function<Char>"), new CyString("|> Function<Char,Char> -> Function<Char,Char>"), new CyString("nilReturn -> Function<Char,Nil>"), new CyString("clone -> Function<Char,Char>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	/**
	 * Returned by getPrototypeName() on the outer class; each inner class declares its own name
	 * instead.
	 */
	static final String prototypeName = "Function<Char,Char>";

	/**
	 * Each _super__ method calls _Any's version directly, bypassing any override in this class;
	 * being private, they are reachable only from code inside this class and its inner classes.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); } 
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); } 
	private _Any _prototype_super__() { return super._prototype(); } 
	private CyString _prototypeName_super__() { return super._prototypeName(); } 
	private _Any _prototypeParent_super__() { return super._prototypeParent(); } 
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); } 
	private CyBoolean _isInterface_super__() { return super._isInterface(); } 
	private CyBoolean _isA_1_super__(_Any t) { return super._isA_1(t); } 
	private CyBoolean _notIsA_1_super__(_Any t) { return super._notIsA_1(t); } 
	private Object _throw_1_super__(_CyException t) { return super._throw_1(t); } 
	private _Any _clone_super__() { return super._clone(); } 
	private CyString _plus_plus_super__(_Any str) { return super._plus_plus(str); } 
	private CyString _asString_super__() { return super._asString(); } 
	private CyString _asString_1_super__(CyInt numTabs) { return super._asString_1(numTabs); } 
	private CyString _asStringThisOnly_1_super__(CyInt numTabs) { return super._asStringThisOnly_1(numTabs); } 
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); } 
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); } 
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); } 
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); } 
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); } 
	private CyBoolean _isCase_1_super__(_Any t) { return super._isCase_1(t); } 
	private _Nil _assertxx_1_super__(CyBoolean test) { return super._assertxx_1(test); } 
	private _Nil _assertxx_2_super__(CyBoolean test, CyString message) { return super._assertxx_2(test, message); } 
	private _Nil _print_super__() { return super._print(); } 
	private _Nil _println_super__() { return super._println(); } 
	private _Nil _printspc_super__() { return super._printspc(); } 
	private _Nil _printc_super__() { return super._printc(); } 
	private _Any _toAny_1_super__(Object obj) { return super._toAny_1(obj); } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); } 
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); } 
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); } 
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); } 
	
	private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(message, args); } 
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); } 
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); } 
	private CyInt _hashCode_super__() { return super._hashCode(); } 
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); } 
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); } 


	/**
	 * Same pattern for the three feature-list methods overridden above: these return whatever
	 * _Any's versions return rather than the new empty arrays made here.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); } 
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); } 
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); } 
}

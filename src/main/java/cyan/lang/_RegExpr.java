/*
 * Wraps a java.util.regex.Pattern as a String-to-Boolean function. The CyString constructor
 * compiles the expression, and both eval: and ~= report whether the whole input matches it. The |>
 * operator pairs this pattern with another String-to-Boolean function inside the inner class
 * _Fun__0____, whose eval consults the second function only after the pattern accepts. Building
 * the static prototype through the NonExistingJavaClass constructor also creates the shared inner
 * prototype that _Fun__0____._prototype returns. The remaining methods serve reflective metadata
 * and string rendering from static tables.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

import java.util.regex.Pattern;

public final class _RegExpr extends _Function_LT_GP_CyString_GP_CyBoolean_GT
	implements _IPattern {
	private static final long serialVersionUID = -2764163479982812440L;

	// other variables
	Pattern pattern;

	// Prototype
	public static _RegExpr prototype = new _RegExpr(new NonExistingJavaClass());

	static {
		// Nothing happens here, because initPrototype is empty for this prototype and pattern
		// stays null on it.
		prototype.initPrototype();
	}

	// constructor for Prototype
	public _RegExpr(NonExistingJavaClass nejc) {
		// This runs while the static prototype is being built, so the static prototypeFun_0__ is
		// set before any _Fun__0____ asks for its prototype.
		prototypeFun_0__ = new _Fun__0____();
	}

	public void initPrototype() {
	}

	/**
	 * The no-arg constructor leaves pattern null, so eval: and ~= need an instance made through
	 * the CyString constructor.
	 */
	public _RegExpr() {
	}

	// factory
	public _RegExpr(CyString re) {
		// The expression is compiled once, here. Invalid syntax surfaces as Pattern.compile's
		// PatternSyntaxException, and a null re fails on the field access.
		pattern = Pattern.compile(re.s);
	}

	/**
	 * The receiver is unchanged, because each call compiles re into a new instance.
	 */
	public _RegExpr _new_1(CyString re) {
		return new _RegExpr(re);
	}

	@Override
	public CyBoolean _eval_1(CyString input) {
		// matches() must consume the entire input, unlike find(). For example, a pattern "a+b"
		// accepts "aab" but rejects "xaab".
		return new CyBoolean(pattern.matcher(input.s).matches());
	}

	@Override
	public CyBoolean _tilde_equal(CyString input) {
		// The result is the same as _eval_1, so ~= and eval: always agree on every input.
		return new CyBoolean(pattern.matcher(input.s).matches());
	}

	// the returned function accepts an input only if this pattern and next both accept it
	public _Function_LT_GP_CyString_GP_CyBoolean_GT _verticalBar_greaterThan(
			_Function_LT_GP_CyString_GP_CyBoolean_GT next) {
		// The receiver is captured as the pair's first test, and next runs second.
		return new _Fun__0____(this, next);
	}

	/**
	 * These private helpers reach the superclass versions of methods that this class overrides.
	 */
	private _Function_LT_GP_CyString_GP_CyBoolean_GT _prototype_super__() {
		return super._prototype();
	}

	private _Function_LT_GP_CyBoolean_GT _curry_1_super__(CyString string) {
		return super._curry_1(string);
	}

	private _Function_LT_GP_CyString_GP_CyBoolean_GT _clone_super__() {
		return super._clone();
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
	 * Holds the two functions combined by |>, and evaluates them in order as a logical AND.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyString_GP_CyBoolean_GT {
		private static final long serialVersionUID = 8886654447734910976L;

		// instance variables
		private _RegExpr _self____;
		private _Function_LT_GP_CyString_GP_CyBoolean_GT _next;

		// prototype
		static final String prototypeName = "Fun_0__";

		// constructor for prototype
		public _Fun__0____(NonExistingJavaClass nejc) {
		}

		public _Fun__0____() { // for prototype
		}

		/**
		 * Both references are stored as given. A null in either slot fails only when eval or
		 * asString is called.
		 */
		public _Fun__0____(_RegExpr __self__, _Function_LT_GP_CyString_GP_CyBoolean_GT next) { // factory
			this._self____ = __self__;
			this._next = next;
		}

		/**
		 * Like _RegExpr._new_1, this always returns a new pair and leaves the receiver alone.
		 */
		public _RegExpr._Fun__0____ _new_2(_RegExpr __self__,
				_Function_LT_GP_CyString_GP_CyBoolean_GT next) {
			return new _Fun__0____(__self__, next);
		}

		@Override
		public CyBoolean _eval_1(CyString input) {
			CyBoolean ret;
			// The check short-circuits: when the pattern rejects the input, _next is never
			// evaluated, so its side effects do not happen.
			if (_self____._eval_1(input).b) {
				ret = _next._eval_1(input);
				// The result is rewrapped in a fresh CyBoolean that carries only next's truth
				// value, so the caller does not receive next's own object.
				ret = new CyBoolean(ret.b);
			} else {
				ret = new CyBoolean(false);
			}
			return ret;
		}

		// Any
		@Override
		public _Fun__0____ _clone() {
			try {
				// If clone raises CloneNotSupportedException, the caller gets null instead of an
				// exception.
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
			// Every pair shares the one inner prototype created by the outer prototype
			// constructor.
			return _RegExpr.prototypeFun_0__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		public String asString(int indent) {
			// The output has a header, then the inherited Function part, then this pair's own
			// fields, then a closing brace indented by indent.
			String ret = "Fun_0__ {\n";
			ret += "super(cyan.lang.Function<String,Boolean>):"
					+ super.asStringThisOnly(indent + 4);
			ret += this.asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}

		protected String asStringThisOnly(int indent) {
			// Both captured functions are rendered through their own _asString. Note that the
			// self__ line carries the indent twice.
			String ret = getWhiteSpaces(indent) + getWhiteSpaces(indent)
					+ "self__: " + _self____._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "next: " + _next._asString().s
					+ "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			// A pair reports the generic String-to-Boolean function prototype as its parent, the
			// same as RegExpr itself.
			return _Function_LT_GP_CyString_GP_CyBoolean_GT.prototype;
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

	// Any
	@Override
	public _RegExpr _prototype() {
		return prototype;
	}

	@Override
	public _RegExpr _clone() {
		try {
			// If cloning is not supported, this returns null. The copy's pattern field refers to
			// whatever Object.clone put there.
			return (_RegExpr) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call builds a new empty array, unlike getFeatureList, which returns the shared
		// static featureList.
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
	protected _Any parent() {
		return _Function_LT_GP_CyString_GP_CyBoolean_GT.prototype;
	}

	// Self
	@Override
	protected String asStringThisOnly(int indent) {
		// RegExpr declares no Cyan fields, so its own section is only the indentation.
		String ret = getWhiteSpaces(indent);
		return ret;
	}

	@Override
	public String asString(int indent) {
		// The prototype name comes from the static prototypeName, so every instance renders with
		// the header "RegExpr {".
		String ret = getPrototypeName() + " {\n";
		ret += "super(cyan.lang.Function<String,Boolean>):"
				+ super.asStringThisOnly(indent + 4);
		ret += this.asStringThisOnly(indent + 4);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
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
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	protected CyString[] getMethodNameList2() {
		// The Cyan method signatures listed below are served unchanged to the reflection code in
		// _Any.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	/**
	 * Java runs static initializers in textual order. Because this field has no initializer, the
	 * value stored during the earlier prototype construction is not reset to null.
	 */
	private static _Fun__0____ prototypeFun_0__;
	static final String[] fieldListFun_0__ = { };
	static final String[] fieldTypeListFun_0__ = { };
	/**
	 * These public static arrays are shared by every pair instance, and they are mutable.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * These are the Cyan signatures of the pair prototype, in the same notation as methodNameList.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {
			new CyString("eval: String -> Boolean"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")

			};

	static final String[] fieldList = { };
	static final String[] fieldTypeList = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures for RegExpr. ~= and eval: share one type, and |> returns a generic function
	 * rather than a RegExpr.
	 */
	static CyString[] methodNameList = new CyString[] { 
			new CyString("~= String -> Boolean"),
			new CyString("eval: String -> Boolean"),
			new CyString("|> Function<String,Boolean> -> Function<String,Boolean>"),
			new CyString("prototype -> RegExpr"), new CyString("clone -> RegExpr"),
			new CyString(
					"getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString(
					"getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")

	};
	/**
	 * This name is returned by getPrototypeName and appears as the header of asString.
	 */
	static final String prototypeName = "RegExpr";
}

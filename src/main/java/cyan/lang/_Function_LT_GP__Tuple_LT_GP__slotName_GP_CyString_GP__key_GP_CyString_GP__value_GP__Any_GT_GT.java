/*
 * Defines the runtime prototype for a function value whose evaluation yields a tuple of slotName,
 * key and value. The static block builds the shared `prototype` instance first, then fills static
 * metadata: field lists, feature and annotation arrays, and method signature strings, which the
 * getter overrides hand back. `_eval` on this base always throws, so a concrete function must
 * override it. The `|>` operator wraps this function and a second function in an inner `_Fun0`
 * whose `_eval` runs this one and then feeds the result to the second. Private `*_super__` methods
 * forward straight to the inherited `_Any` versions.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    extends            _Any
{
	private static final long                                                      serialVersionUID                      = -6388574219298562648L;
	/**
	 * Single shared instance built in the static block and returned by `_prototype()`; it stays
	 * null if building it raises `ExceptionInInitializerError`.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype;
	
	/**
	 * Prototype slot for the inner `_Fun0` type. The static block sets it to null, and
	 * `_Fun0._prototype()` returns this field as it stands.
	 */
	private static final _Fun0                                                     prototypeFun0;
	/**
	 * Metadata for `_Fun0`, kept apart from this class's own lists; the static block sets each one
	 * to an empty array.
	 */
	static final String[]                                                          fieldListFun_0__;
	static final String[]                                                          fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT                                             annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	/**
	 * Signature strings for `_Fun0` in the form "name -> return type", one per method the composed
	 * function answers.
	 */
	static CyString[]                                                              methodNameListFun_0__;
	
	/**
	 * `fieldList` and `fieldTypeList` are empty because this prototype declares no fields;
	 * `getFieldList`, `getFieldTypeList` and `getFieldList2` return them.
	 */
	static final String[]                                                          fieldList;
	static final String[]                                                          fieldTypeList;
	
	/**
	 * Shared empty feature and annotation arrays. They are public and non-final, so any code can
	 * replace them, and `getFeatureList` and `getAnnotList` then return the replacement.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT                                             annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
	 * Signature strings in the form "name -> return type", returned by `getMethodNameList2`. The
	 * `|>` entry shows the argument is a function from this tuple to the same tuple type.
	 */
	static CyString[]                                                              methodNameList;
	
	static {
		// The prototype is built before any other static field is assigned, so its constructor
		// runs while those fields are still unset. The catch covers the case where construction
		// re-enters this class before the prototype exists. It prints an explanation and lets the
		// static block continue with `prototype` left null.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		}
		catch(ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
			                   "    object InitError\n" +
			                   "        func init { \n" +
			                   "            MakeError accessInitError;\n" +
			                   "        }\n" +
			                   "    end\n" +
			                   "Method 'accessInitError' is just\n" +
			                   "    func accessInitError { \n" +
			                   "        InitError prototypeName println; \n" +
			                   "    }\n" +
			                   "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
		
		// `_Fun0` metadata is set after the prototype, so it exists before any composed function
		// is created through `|>`.
		prototypeFun0           = null;
		fieldListFun_0__        = new String[0];
		fieldTypeListFun_0__    = new String[0];
		featureListFun_0__      = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__        = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Three entries: `eval`, `clone` and `prototype`, which match the members `_Fun0`
		// overrides.
		methodNameListFun_0__   = new CyString[] {
		                                                new CyString("eval -> Tuple<slotName,String,key,String,value,Any>"),
		                                                new CyString("clone -> Fun_0__"),
		                                                new CyString("prototype -> Fun_0__"),
		                                      };
		
		fieldList      = new String[0];
		fieldTypeList  = new String[0];
		featureList    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList      = new _Array_LT_GP__Any_GT();
		slotFeatureList= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Six entries, in the order they are listed here: `prototype`, `eval`, `|>` and the three
		// name-does-not-collide getters.
		methodNameList = new CyString[] {
		                                                new CyString("prototype -> Function<Tuple<slotName,String,key,String,value,Any>>"),
		                                                new CyString("eval -> Tuple<slotName,String,key,String,value,Any>"),
		                                                new CyString("|> Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>> -> Function<Tuple<slotName,String,key,String,value,Any>>"),
		                                                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		                                                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		                                                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		                                };
	}
	
	/**
	 * Returns the shared static instance, not a copy, so every caller gets the same object.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
		return prototype;
	}
	
	/**
	 * Abstract in effect: any call that reaches this body throws `ExceptionContainer__` wrapping
	 * `_ExceptionCannotCallAbstractMethod`. A concrete function must override it.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Composition: the returned `_Fun0` holds this function and `f`, and evaluating it computes
	 * `f._eval_1(this._eval())`. With `g |> f`, `g` runs first and `f` receives its tuple. Nothing
	 * is evaluated until `_eval` is called on the result.
	 */
	public _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
		return new _Fun0(this, f);
	}
	
	/**
	 * Returns a fresh empty array on every call, unlike `getFeatureList`, which returns the shared
	 * static one. Changing the result here leaves `featureList` untouched. The two overrides below
	 * follow the same pattern.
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
	 * Hands the `_Any` machinery the signature list from the static block for method-name queries.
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
	 * Each private forwarder below calls the `_Any` implementation with `super`, skipping any
	 * override in this class. Code here can then reach the inherited behaviour by a distinct name.
	 * The three `...NameDoesNotCollide` forwarders at the end return the inherited arrays, not the
	 * fresh empty ones built by this class's overrides.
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
	
	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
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
	
	private CyString _asString_1_super__(CyInt n) {
		return super._asString_1(n);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt n) {
		return super._asStringThisOnly_1(n);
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
	
	private _Nil _assertxx_1_super__(CyBoolean condition) {
		return super._assertxx_1(condition);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
		return super._assertxx_2(condition, message);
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
	 * Composed function produced by `|>`. It stores the first function in `self` and the second in
	 * `f`, and its `_eval` chains them: `self._eval()` produces a tuple, which becomes the
	 * argument to `f._eval_1`. As a non-static inner class, each instance also keeps a reference
	 * to the enclosing instance that created it. Its metadata getters return the `...Fun_0__`
	 * statics of the outer class. Its `parent()` is the outer prototype, so it shows up as a
	 * subtype of the tuple-yielding function.
	 */
	private class _Fun0
	    extends                         _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	{
		private static final long                                                            serialVersionUID      = 8886654447734910976L;
		
		/**
		 * First stage of the chain; its result is the input to `f`.
		 */
		private _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self;
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f;
		
		/**
		 * Name reported by `getPrototypeName` and used as the heading of `asString`.
		 */
		static final String                                                                  prototypeName = "Fun_0__";
		
		/**
		 * Both of these constructors leave `self` and `f` null. `_eval` dereferences both, so only
		 * the two-argument constructor or `_new_2` yields an instance that can be evaluated.
		 */
		public _Fun0(NonExistingJavaClass marker) {
		}
		
		public _Fun0() {
		}
		
		public _Fun0(_Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
			this.self     = self;
			this.f        = f;
		}
		
		/**
		 * Factory form of the two-argument constructor; each call returns a new `_Fun0` holding
		 * the given pair.
		 */
		public _Fun0 _new_2(_Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self, _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
			return new _Fun0(self, f);
		}
		
		/**
		 * Order matters: `self` is evaluated first and exactly once. Its tuple goes to `f`
		 * unchanged, and `f`'s result is returned as the value of the whole composition.
		 */
		@Override
		public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _eval() {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT evalSelf = self._eval();
			return f._eval_1(evalSelf);
		}
		
		/**
		 * Goes through Java's `clone()`. If that throws `CloneNotSupportedException`, the
		 * exception is swallowed and null is returned.
		 */
		@Override
		public _Fun0 _clone() {
			try {
				return(_Fun0) clone();
			}
			catch(CloneNotSupportedException e) {
				return null;
			}
		}
		
		/**
		 * Returns the outer static `prototypeFun0` as it currently is, not this instance.
		 */
		@Override
		public _Fun0 _prototype() {
			return prototypeFun0;
		}
		
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		/**
		 * The opening line names the type, followed by the inherited part labelled with the parent
		 * function type. The inherited part and this instance's own part get indent `n + 4`; the
		 * closing brace gets indent `n`. For example, with `n = 2` the nested parts use 6 and the
		 * brace uses 2.
		 */
		@Override
		public String asString(int n) {
			String r1 = "Fun_0__ {\n" +
			            "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>>):" + super.asStringThisOnly(n + 4);
			String           r2 = r1 + asStringThisOnly(n + 4);
			String           r  = r2 + getWhiteSpaces(n) + "}\n";
			return r;
		}
		
		/**
		 * Adds one line for `self` (labelled "self__") and one for `f`, each from the operand's
		 * own `_asString()`. Both operands must be non-null here.
		 */
		protected String asStringThisOnly(int n) {
			String s = "";
			String           s1 = getWhiteSpaces(n) + s;
			String s2 = s1 + getWhiteSpaces(n) + "self__: " + self
			                                                          ._asString().s + "\n";
			String s3 = s2 + getWhiteSpaces(n) + "f: " + f
			                                                          ._asString().s + "\n";
			return s3;
		}
		
		/**
		 * Chains `_Fun0` to the outer function prototype, while the outer class chains to
		 * `_Any.prototype`. This gives two levels up to `_Any`.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototype;
		}
		
		/**
		 * Builds a new `CyString` on every call instead of reusing one instance.
		 */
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
		
		/**
		 * Return the shared `...Fun_0__` arrays set in the outer static block, not the outer
		 * class's own lists.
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
	 * The outer class's own field metadata, empty because no fields are declared.
	 */
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Same layout as the `_Fun0` version, but the inherited part is labelled "super(Any)". The
	 * nested parts are indented at `n + 4` and the closing brace at `n`.
	 */
	@Override
	public String asString(int n) {
		String r1 = "Function<Tuple<slotName,String,key,String,value,Any>> {\n" +
		            "super(Any):" + super.asStringThisOnly(n + 4);
		String           r2 = r1 + asStringThisOnly(n + 4);
		String           r  = r2 + getWhiteSpaces(n) + "}\n";
		return r;
	}
	
	/**
	 * No fields to print, so the result is just the indent for `n`.
	 */
	protected String asStringThisOnly(int n) {
		String s = "";
		String           s1 = getWhiteSpaces(n) + s;
		return s1;
	}
	
	/**
	 * The top of this prototype's chain is `_Any.prototype`.
	 */
	@Override
	protected _Any parent() {
		return _Any.prototype;
	}
	
	/**
	 * Reports the package name "cyan.lang" as a new `CyString` on each call.
	 */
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
	
	/**
	 * Return the shared static arrays, so changes made through these getters are seen by every
	 * caller.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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
	
	/**
	 * Type name returned by `getPrototypeName`; the `asString` heading repeats it as a literal.
	 */
	static final String prototypeName = "Function<Tuple<slotName,String,key,String,value,Any>>";
}

/*
 * Models a one-argument function from CyFloat to CyFloat and builds one shared prototype object
 * when the class loads. Its own _eval_1 always throws, so a working function must override it.
 * _curry_1, _verticalBar_greaterThan and _nilReturn each wrap the receiver in an inner-class
 * object. That object's eval calls back into the receiver's _eval_1 each time it is evaluated, so
 * nothing is computed when the wrapper is built. The outer class and each inner class keep static
 * empty field, feature, annotation and slot-feature lists, a method-name list, a fixed prototype
 * name and the package "cyan.lang" for reflection and printing.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyFloat_GP_CyFloat_GT extends _Any {
	
	/**
	 * The one shared instance returned by _prototype() and by _Fun__1____.parent(). It is also the
	 * enclosing instance of the three inner prototypes. It stays null if its own construction
	 * fails inside the try below.
	 */
	public static _Function_LT_GP_CyFloat_GP_CyFloat_GT prototype;
	
	static {
		// Order matters: the inner classes are non-static, so prototype must exist before
		// prototype.new can build prototypeFun_0__, prototypeFun_1__ and prototypeFun_2__.
		try {
			prototype = new _Function_LT_GP_CyFloat_GP_CyFloat_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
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
	}
	
	/**
	 * Returns a fresh instance that is distinct from prototype; this type has no instance fields,
	 * so there is no state to set up.
	 */
	@Override
	public _Function_LT_GP_CyFloat_GP_CyFloat_GT _new() {
		return new _Function_LT_GP_CyFloat_GP_CyFloat_GT();
	}
	
	/**
	 * Returns the static prototype whatever the receiver is, so clones and _new results all report
	 * the same prototype.
	 */
	@Override
	public _Function_LT_GP_CyFloat_GP_CyFloat_GT _prototype() { return prototype; }

	/**
	 * Always throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod; only an
	 * overriding subclass such as _Fun__1____ yields a value. A wrapper built over a plain
	 * instance therefore throws when it is evaluated, not when it is built.
	 */
	public CyFloat _eval_1(CyFloat t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Fixes the argument now but calls the function later: the returned zero-argument function
	 * runs this._eval_1(t1) on every _eval. For example, if this doubles its input, curry with 2.5
	 * gives a function whose _eval returns 5.0 on each call, with no caching.
	 */
	public _Function_LT_GP_CyFloat_GT _curry_1(CyFloat t1) {
		return new _Fun__0____(this, t1);
	}
	
	/**
	 * Composes left to right, so result(a) = f(this(a)). For example, if this adds 1 and f
	 * doubles, an input of 3.0 becomes 4.0 and then 8.0. Both functions are held by reference and
	 * called again on every evaluation.
	 */
	public _Function_LT_GP_CyFloat_GP_CyFloat_GT _verticalBar_greaterThan(_Function_LT_GP_CyFloat_GP_CyFloat_GT f) {
		return new _Fun__1____(this, f);
	}
	
	/**
	 * The wrapper still runs this._eval_1, so any side effects happen, but it discards the value
	 * and returns _Nil.prototype.
	 */
	public _Function_LT_GP_CyFloat_GP__Nil_GT _nilReturn() {
		return new _Fun__2____(this);
	}
	
	/**
	 * Relies on Object.clone, a shallow copy; a CloneNotSupportedException turns into a null
	 * result rather than an exception.
	 */
	@Override
	public _Function_LT_GP_CyFloat_GP_CyFloat_GT _clone() {
		try {
			return (_Function_LT_GP_CyFloat_GP_CyFloat_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Each of these three getters returns a new, empty array on every call, so no list is shared
	 * between callers.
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
	 * Returns the static methodNameList itself, so all instances share one array.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	// direct access to the inherited implementations of the methods
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}
	
	private _Any _prototype_super__() {
		// Reaches _Any's _prototype rather than the override above, which returns this class's
		// static prototype.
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
	
	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}
	
	private _Any _clone_super__() {
		// Reaches _Any._clone, bypassing the override above that casts an Object.clone copy to
		// this class.
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}
	
	private CyString _asString_super__() {
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt depth) {
		return super._asString_1(depth);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt depth) {
		return super._asStringThisOnly_1(depth);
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
	 * Returned by _curry_1; holds the function and its fixed argument. As an inner class, each
	 * instance also keeps a hidden reference to the outer object that created it.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyFloat_GT {		
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Sets no fields, so _self____ and _t1 stay null; _eval and asStringThisOnly need both
		 * set.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) { }

		/**
		 * Used only for prototypeFun_0__ in the static initializer; it also leaves both fields
		 * null.
		 */
		public _Fun__0____() {			
		}
		
		private _Function_LT_GP_CyFloat_GP_CyFloat_GT _self____;
		
		private CyFloat _t1;
		
		public _Fun__0____(_Function_LT_GP_CyFloat_GP_CyFloat_GT _self____, CyFloat _t1) {
			this._self____ = _self____;
			this._t1 = _t1;
		}
		
		/**
		 * The new object shares the enclosing outer instance of the receiver, because an
		 * unqualified inner-class creation inside an inner class uses the same outer this.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyFloat_GP_CyFloat_GT _self____, CyFloat _t1) {
			return new _Fun__0____(_self____, _t1);
		}
		
		/**
		 * Re-evaluates on each call with the stored argument; any exception from _self____._eval_1
		 * passes straight through.
		 */
		@Override
		public CyFloat _eval() {
			return _self____._eval_1(_t1);
		}		
		
		/**
		 * Shallow copy: the clone shares _self____ and _t1 with the original, and returns null if
		 * cloning is refused.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		/**
		 * Returns the prototype built at class load, not this object, so every curried function
		 * reports the same prototype.
		 */
		@Override
		public _Fun__0____ _prototype() { return prototypeFun_0__; }
		
		@Override
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		/**
		 * Output order is the header, then the parent type's part at depth + 4, then this object's
		 * fields at depth + 4, and the closing brace indented by depth. At depth 0 the text starts
		 * with "Fun_0__ {" and ends with an unindented "}".
		 */
		@Override
		public String asString(int depth) {
		    String _result = "";
		    _result += "Fun_0__ {\n";
		    _result += "super(cyan.lang.Function<Float>):" + super.asStringThisOnly(depth + 4);
		    _result += asStringThisOnly(depth + 4);		    
		    _result += getWhiteSpaces(depth) + "}\n"; 
		    return _result;
		}
		
		/**
		 * The first field line gets two runs of getWhiteSpaces(depth) and later lines one. Each
		 * value is printed through its own _asString, whose .s holds the Java string.
		 */
		@Override
		protected String asStringThisOnly(int depth) {
			String _result = getWhiteSpaces(depth); 
			_result += getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";			
		    _result += getWhiteSpaces(depth) + "t1: " + _t1._asString().s + "\n";
		    return _result;
		}

		/**
		 * Reading another class's static field here causes that class to initialize if it has not
		 * done so yet.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyFloat_GT.prototype;
		}

		/**
		 * Builds a new CyString on every call instead of reusing one.
		 */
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

		/**
		 * Name reported by getPrototypeName and printed by asString; it differs from the Java
		 * class name.
		 */
		final static String prototypeName = "Fun_0__";

		/**
		 * featureListFun_0__ is public, static and not final, so all instances return, and any
		 * code could replace, the same array.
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
	 * Assigned in the static initializer, right after prototype, and returned by _prototype() on
	 * these objects.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	/**
	 * Zero-length arrays: this wrapper declares no reflective fields, even though it holds
	 * _self____ and _t1.
	 */
	static final String[] fieldListFun_0__ = new String[0];
	
	static final String[] fieldTypeListFun_0__ = new String[0];
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Entries follow the pattern "name -> return type", with "name: ArgType" before the arrow for
	 * methods that take an argument.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Float"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};
	
	/**
	 * Extends the outer class itself, so a composed function can be composed, curried or
	 * nil-returned again. For example, (g |> h) |> k nests two of these, and evaluating it runs g,
	 * then h, then k.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyFloat_GP_CyFloat_GT {
		private static final long serialVersionUID = 279144571410163665L;

		public _Fun__1____(NonExistingJavaClass dummy) { }

		public _Fun__1____() {			
		}
		
		/**
		 * The first function applied, which receives the raw argument.
		 */
		private _Function_LT_GP_CyFloat_GP_CyFloat_GT _self____;
		
		/**
		 * The second function applied, which receives the first one's result.
		 */
		private _Function_LT_GP_CyFloat_GP_CyFloat_GT _f;
		
		public _Fun__1____(_Function_LT_GP_CyFloat_GP_CyFloat_GT _self____, _Function_LT_GP_CyFloat_GP_CyFloat_GT _f) {
			this._self____ = _self____;
			this._f = _f;
		}
		
		public _Fun__1____ _new_2(_Function_LT_GP_CyFloat_GP_CyFloat_GT _self____, _Function_LT_GP_CyFloat_GP_CyFloat_GT _f) {
			return new _Fun__1____(_self____, _f);
		}
		
		/**
		 * The step order is fixed: _self____ runs before _f, so side effects happen in that order.
		 * An exception from the first call means _f is never called.
		 */
		@Override
		public CyFloat _eval_1(CyFloat a) {
			CyFloat _tmp;
			_tmp = (CyFloat)(_self____._eval_1(a));
			return (CyFloat)(_f._eval_1(_tmp));
		}		
		
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__1____ _prototype() { return prototypeFun_1__; }
		
		@Override
		public String[] getFieldTypeList() { return fieldTypeListFun_1__; }

		@Override
		public String[] getFieldList() {
			return fieldListFun_1__;
		}
		
		/**
		 * Its header names the parent as "cyan.lang.Function<Float,Float>", because this wrapper
		 * extends the outer function type.
		 */
		@Override
		public String asString(int depth) {
		    String _result = "";
		    _result += "Fun_1__ {\n";
		    _result += "super(cyan.lang.Function<Float,Float>):" + super.asStringThisOnly(depth + 4);
		    _result += asStringThisOnly(depth + 4);		    
		    _result += getWhiteSpaces(depth) + "}\n"; 
		    return _result;
		}
		
		/**
		 * Calls _asString on both held functions, which may recurse through nested compositions.
		 */
		@Override
		protected String asStringThisOnly(int depth) {
			String _result = getWhiteSpaces(depth); 
			_result += getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";			
		    _result += getWhiteSpaces(depth) + "f: " + _f._asString().s + "\n";
		    return _result;
		}

		/**
		 * The parent is the outer class's shared prototype, matching the Java superclass.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyFloat_GP_CyFloat_GT.prototype;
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

		final static String prototypeName = "Fun_1__";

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
	 * Assigned in the static initializer and returned by _prototype() on _Fun__1____ objects.
	 */
	private static _Fun__1____ prototypeFun_1__;
	
	static final String[] fieldListFun_1__ = new String[0];
	
	static final String[] fieldTypeListFun_1__ = new String[0];
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Describes the composed function's own members, with eval taking and returning Float.
	 */
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval: Float -> Float"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__"),
	};
	
	/**
	 * Returned by _nilReturn; it adapts a Float-returning function into one that yields Nil.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;

		public _Fun__2____(NonExistingJavaClass dummy) { }

		public _Fun__2____() {			
		}
		
		/**
		 * The wrapped function; its result is thrown away on every evaluation.
		 */
		private _Function_LT_GP_CyFloat_GP_CyFloat_GT _self____;
		
		public _Fun__2____(_Function_LT_GP_CyFloat_GP_CyFloat_GT _self____) {
			this._self____ = _self____;
		}
		
		public _Fun__2____ _new_1(_Function_LT_GP_CyFloat_GP_CyFloat_GT _self____) {
			return new _Fun__2____(_self____);
		}
		
		/**
		 * The call is kept for its side effects only; the return value is always _Nil.prototype,
		 * whatever _self____ yields.
		 */
		@Override
		public _Nil _eval_1(CyFloat a) {
			 _self____._eval_1(a);
			 return _Nil.prototype;
		}		
		
		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__2____ _prototype() { return prototypeFun_2__; }
		
		@Override
		public String[] getFieldTypeList() { return fieldTypeListFun_2__; }

		@Override
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
		
		@Override
		public String asString(int depth) {
		    String _result = "";
		    _result += "Fun_2__ {\n";
		    _result += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(depth + 4);
		    _result += asStringThisOnly(depth + 4);		    
		    _result += getWhiteSpaces(depth) + "}\n"; 
		    return _result;
		}
		
		/**
		 * Prints only the wrapped function, since it is this wrapper's only field.
		 */
		@Override
		protected String asStringThisOnly(int depth) {
			String _result = getWhiteSpaces(depth); 
			_result += getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";			
		    return _result;
		}

		/**
		 * The parent is the Nil-returning function type's prototype, not the outer class's
		 * prototype.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype;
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

		final static String prototypeName = "Fun_2__";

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
	 * Assigned in the static initializer and returned by _prototype() on _Fun__2____ objects.
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	static final String[] fieldListFun_2__ = new String[0];
	
	static final String[] fieldTypeListFun_2__ = new String[0];
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	static CyString[] methodNameListFun_2__ = {
		new CyString("eval: Float -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__"),
	};
	
	/**
	 * The outer type declares no fields, so its field name and type lists are empty.
	 */
	static final String[] fieldList = new String[0];
	
	static final String[] fieldTypeList = new String[0];
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Nine entries, returned by getMethodNameList2. "|>" is the source-level name of
	 * _verticalBar_greaterThan, and the three NameDoesNotCollide getters are listed by their
	 * names.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Float,Float>"),
		new CyString("eval: Float -> Float"),
		new CyString("curry: Float -> Function<Float>"),
		new CyString("|> Function<Float,Float> -> Function<Float,Float>"),
		new CyString("nilReturn -> Function<Float,Nil>"),
		new CyString("clone -> Function<Float,Float>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
	
	@Override
	public String[] getFieldTypeList() { return fieldTypeList; }

	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * The header is followed by _Any's part at depth + 4; this type adds only indentation, because
	 * it has no fields.
	 */
	@Override
	public String asString(int depth) {
	    String _result = "";
	    _result += "Function<Float,Float> {\n";
	    _result += "super(Any):" + super.asStringThisOnly(depth + 4);
	    _result += asStringThisOnly(depth + 4);	    
	    _result += getWhiteSpaces(depth) + "}\n"; 
	    return _result;
	}
	
	/**
	 * Returns only the indentation, since there are no fields to list.
	 */
	@Override
	protected String asStringThisOnly(int depth) {
		String _result = getWhiteSpaces(depth); 
	    return _result;
	}

	/**
	 * The chain ends at _Any.prototype, which is the parent of this function type.
	 */
	@Override
	protected _Any parent() {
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

	/**
	 * Human-readable name with the type arguments; the Java class name encodes the same thing with
	 * _LT_, _GP_ and _GT.
	 */
	final static String prototypeName = "Function<Float,Float>";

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
	 * Fixes the Java serialization version; changing it makes objects serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 7001306072437016512L;
	
}

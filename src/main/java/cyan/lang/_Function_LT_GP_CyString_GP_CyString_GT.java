/*
 * Implements the runtime prototype Function<String,String>. It is a one-argument function whose
 * eval: throws unless a subclass overrides it. Three private inner classes wrap a function object
 * and are returned by curry:, |> and nilReturn. The static block builds the prototype and one
 * prototype instance of each inner class. Each inner class then answers reflective queries (field
 * names, features, annotations, parent, package) from static lists kept in the outer class. The
 * combinators store the receiver, and any extra argument, in the new object, and evaluation later
 * forwards to the receiver's _eval_1.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * An object of this class itself cannot be evaluated, because _eval_1 throws; only subclasses that
 * override it, such as _Fun__1____, give a result.
 */
public class _Function_LT_GP_CyString_GP_CyString_GT extends _Any {

	private static final long serialVersionUID = 989988346201735168L;

	/**
	 * The prototype of Function<String,String>.
	 */
	public static _Function_LT_GP_CyString_GP_CyString_GT prototype;

	/**
	 * Builds the prototype before any of the static lists below. A failure
	 * here usually means the prototype is used while it is being initialized.
	 */
	static {
		// Static initializers run in textual order, so this block runs before any static list
		// declared below is assigned, and code reached from these constructors sees those lists as
		// null. The prototypeFun_ fields have no initializers, so the values stored here are not
		// overwritten when their declarations are reached.
		try {
			prototype = new _Function_LT_GP_CyString_GP_CyString_GT();		
			// The inner classes are non-static, so each prototype instance is created with
			// prototype as its enclosing instance.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {			
			// After this message, class initialization goes on; whichever of prototype and
			// prototypeFun_0__ to prototypeFun_2__ was not yet assigned stays null.
			System.out.println(
				"Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
				"This happens in this example:\n" +
				"    object InitError\n" +
				"        func init { \n" +			
				"            MakeError accessInitError;\n" +
				"        }\n" +
				"    end\n" +
				"Method 'accessInitError' is just\n" +
				"    func accessInitError { \n" +			
				"        InitError prototypeName println; \n" +
				"    }\n" +
				"Then InitError is referenced before the 'init' method has built the object " +
				"that represents the prototype");			
		}		
	}

	/**
	 * This is returned by _Fun__0____._prototype(). It is assigned in the static initializer,
	 * right after prototype.
	 */
	private static _Function_LT_GP_CyString_GP_CyString_GT._Fun__0____ prototypeFun_0__;

	/**
	 * The name list for fields declared in Fun_0__.
	 */
	static final String[] fieldListFun_0__ = {
				
			};

	/**
	 * The name -> type pairs for fields declared in Fun_0__.
	 */
	static final String[] fieldTypeListFun_0__ = {
				
			};

	/**
	 * Shared by every Fun_0__ object, because getFeatureList in _Fun__0____ returns this same
	 * array, so entries added to it are seen by all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 *  The method table for objects of Fun_0__.
	 */
	static CyString[] methodNameListFun_0__ = { 
		new CyString("eval -> String"),
		new CyString("clone -> Fun_0__"), 
		new CyString("prototype -> Fun_0__")
			};

	/**
	 * Returned by _Fun__1____._prototype(); assigned in the static block, not here.
	 */
	private static _Function_LT_GP_CyString_GP_CyString_GT._Fun__1____ prototypeFun_1__;

	static final String[] fieldListFun_1__ = {
				
			};

	static final String[] fieldTypeListFun_1__ = {
					
			};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry is a method signature followed by '->' and the return type; Fun_1__ lists eval:
	 * with a String argument, unlike the argument-less eval of Fun_0__.
	 */
	static CyString[] methodNameListFun_1__ = { 
		new CyString("eval: String -> String"),
		new CyString("clone -> Fun_1__"), 
		new CyString("prototype -> Fun_1__")
			};

	/**
	 * Returned by _Fun__2____._prototype(); assigned in the static block.
	 */
	private static _Fun__2____ prototypeFun_2__;

	static final String[] fieldListFun_2__ = {
		
	};

	static final String[] fieldTypeListFun_2__ = {
		
	};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Fun_2__ declares Nil as the result of eval:, matching _Fun__2____._eval_1, which discards
	 * the String result.
	 */
	static CyString[] methodNameListFun_2__ = { 
		new CyString("eval: String -> Nil"),
		new CyString("clone -> Fun_2__"), 
		new CyString("prototype -> Fun_2__")
			};

	/**
	 * Function<String,String> declares no fields, so getFieldList and getFieldList2 both return
	 * this empty array.
	 */
	static final String[] fieldList = {
			
	};

	static final String[] fieldTypeList = {		
			};

	/**
	 * Returned by getFeatureList; it is not the array returned by
	 * _getFeatureListNameDoesNotCollide____, which builds a fresh one on each call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 *  The method table for objects of Function<String,String>.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<String,String>"),
		new CyString("eval: String -> String"),
		new CyString("curry: String -> Function<String>"),
		new CyString("|> Function<String,String> -> Function<String,String>"),
		new CyString("nilReturn -> Function<String,Nil>"),
		new CyString("clone -> Function<String,String>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
			};

	/**
	 * Returned by getPrototypeName of the outer class; each inner class declares its own
	 * prototypeName that hides this one.
	 */
	static final String prototypeName = "Function<String,String>";

	/**
	 * Returns a new uninitialized Function<String,String> object.
	 * 
	 * @return a new uninitialized Function<String,String> object.
	 */
	@Override
	public _Function_LT_GP_CyString_GP_CyString_GT _new() {
		// Each call yields a distinct object built by the no-argument constructor; the shared
		// prototype is left unchanged.
		return new _Function_LT_GP_CyString_GP_CyString_GT();
	}

	/**
	 * Returns the prototype of Function<String,String>.
	 */
	@Override
	public _Function_LT_GP_CyString_GP_CyString_GT _prototype() {
		return prototype;
	}
	
	/**
	 * Every call on an object whose class does not override this throws ExceptionContainer__
	 * wrapping _ExceptionCannotCallAbstractMethod; _Fun__1____ overrides it.
	 */
	public CyString _eval_1(CyString value) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Nothing is evaluated here: the result keeps this and value, and a later _eval() on it runs
	 * this._eval_1(value). Example: for a function f, f curry: "a" gives a Fun_0__ whose eval
	 * returns f eval: "a", computed only when eval is sent.
	 */
	public _Function_LT_GP_CyString_GT _curry_1(CyString value) {
		return new _Fun__0____(this, value);
	}

	/**
	 * Composes from left to right: for the returned g, g eval: x is next eval: (this eval: x).
	 * Neither function is called at this point.
	 */
	public _Function_LT_GP_CyString_GP_CyString_GT _verticalBar_greaterThan(_Function_LT_GP_CyString_GP_CyString_GT next) {
		return new _Fun__1____(this, next);
	}
	
	/**
	 * The wrapper calls this._eval_1 for its effects and drops the String it returns.
	 */
	public _Function_LT_GP_CyString_GP__Nil_GT _nilReturn() {
		return new _Fun__2____(this);
	}

	@Override
	public _Function_LT_GP_CyString_GP_CyString_GT _clone() {
		// Object.clone gives a shallow copy; if it throws CloneNotSupportedException, the caller
		// gets null rather than an exception.
		try {
			return (_Function_LT_GP_CyString_GP_CyString_GT) this.clone();
		} catch (CloneNotSupportedException e1) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	                                        _getFeatureListNameDoesNotCollide____() {
		// Each call builds a new empty array, unrelated to the static featureList, so changes to
		// the result are not kept.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Also a fresh empty array per call, separate from the static annotList.
		return new _Array_LT_GP__Any_GT();
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	                                _getSlotFeatureListNameDoesNotCollide____() {	
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	protected CyString[] getMethodNameList2() {
		// Hands the superclass the static table of method signatures for Function<String,String>.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// accessors to the methods inherited from Any

	private CyBoolean _eq_1_super__(Object other) {
		// Each private accessor below calls _Any's version through super. It reaches the inherited
		// behavior even where this class overrides the method, as it does for _prototype and
		// _clone.
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}

	private _Any _prototype_super__() {
		// Bypasses the override in this class that returns the static prototype field.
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
		// Bypasses the override in this class that casts the clone to Function<String,String>.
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

	private _Any _toAny_1_super__(Object other) {
		return super._toAny_1(other);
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

	private Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
		return super._doesNotUnderstand_2(method, params);
	}

	private _Any _functionForMethod_1_super__(CyString methodString) {
		return super._functionForMethod_1(methodString);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodString) {
		return super._functionForMethodWithSelf_1(methodString);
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

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	               _getFeatureListNameDoesNotCollide_____super__() {
		// Reaches _Any's version, not the override above that returns a new empty array.
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	                             _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/*
	 * The function returned by 'curry:': it calls 'eval:' of the original
	 * function with the curried argument.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyString_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function that was curried; it is null in the prototype instance built by the
		 * no-argument constructor.
		 */
		private _Function_LT_GP_CyString_GP_CyString_GT _self;
		// argument fixed by 'curry:'
		private CyString _value;
		/**
		 * Returned by getPrototypeName of this inner class; it hides the outer prototypeName.
		 */
		static final String prototypeName = "Fun_0__";
		
		/**
		 * The parameter only selects this overload; like the no-argument constructor, it leaves
		 * _self and _value null.
		 */
		public _Fun__0____(NonExistingJavaClass marker) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP_CyString_GP_CyString_GT self, CyString value) {
			_self = self;
			_value = value;
		}

		/**
		 * The new object gets the same enclosing Function<String,String> as this one, because Java
		 * binds an unqualified inner-class creation to the current enclosing instance.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyString_GP_CyString_GT self, CyString value) {
			return new _Fun__0____(self, value);
		}
		
		@Override
		public CyString _eval() {
			// Needs _self to be non-null, which holds for objects made by _curry_1 or by _new_2
			// with a non-null function. The argument is read from _value on each call, so a clone
			// evaluates with the same value.
			return _self._eval_1(_value);
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				// Shallow: the clone shares _self, _value and the enclosing instance with this
				// object.
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e1) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
			// Returns the shared instance built in the static block, not this object.
			return prototypeFun_0__;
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
		 * Prints the header, then the inherited Function<String> part and this object's own
		 * fields, each at indent + 4, and closes the brace at indent.
		 */
		public String asString(int indent) {
			String result = "Fun_0__ {\n";
			result += "super(cyan.lang.Function<String>):"
			            +super.asStringThisOnly(indent + 4);
			
			result += asStringThisOnly(indent + 4);
			
			return result + getWhiteSpaces(indent) + "}\n";
		}

		/*
		 * Returns an indented string with the fields of an Fun_0__ object.
		 */
		protected String asStringThisOnly(int indent) {
			// Labels the curried function as self__ and the fixed argument as t1. Both fields must
			// be non-null, since _asString() is called on each.
			String result = getWhiteSpaces(indent);
			
			result+= getWhiteSpaces(indent) + "self__: " 
			           + _self._asString().s + "\n";
			
			result += getWhiteSpaces(indent) + "t1: " 
			           + _value._asString().s + "\n";

			return result;
		}

		@Override
		protected _Any parent() {
			// Reports the Function<String> prototype as its parent, matching the Java superclass
			// rather than the enclosing class.
			return _Function_LT_GP_CyString_GT.prototype;
		}

		/**
		 * Returns the Cyan package of Fun_0__.
		 */
		@Override
		protected CyString prototypePackage() {
			// A new CyString is built on each call.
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		                                           getFeatureList() {
			return featureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	}

	/*
	 * The function returned by '|>': it passes the result of this function
	 * to the next one.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyString_GP_CyString_GT {

		private static final long serialVersionUID = 279144571410163665L;
		private _Function_LT_GP_CyString_GP_CyString_GT _self;
		/**
		 * The function applied second, to the result of _self.
		 */
		private _Function_LT_GP_CyString_GP_CyString_GT _f;
		static final String prototypeName = "Fun_1__";

		public _Fun__1____(NonExistingJavaClass marker) {
		}

		public _Fun__1____() {
		}

		public _Fun__1____(_Function_LT_GP_CyString_GP_CyString_GT self, _Function_LT_GP_CyString_GP_CyString_GT f) {
			_self = self;
			_f = f;
		}

		public _Fun__1____ _new_2(_Function_LT_GP_CyString_GP_CyString_GT self, _Function_LT_GP_CyString_GP_CyString_GT f) {
			return new _Fun__1____(self, f);
		}
		
		@Override
		public CyString _eval_1(CyString value) {
			// Order matters: _self runs first and its result t feeds _f. Example: evaluating with
			// "a" computes t = _self eval: "a" and returns _f eval: t; an exception thrown by
			// _self stops the call before _f runs.
			CyString t = _self._eval_1(value);
			return _f._eval_1(t);
		}

		@Override
		public _Fun__1____ _clone() {
			try {
				// Shallow: the clone shares both composed functions with this object.
				return (_Fun__1____) this.clone();
			} catch (CloneNotSupportedException e1) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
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
			String result = "Fun_1__ {\n";
			// The inherited part comes from the asStringThisOnly of Function<String,String>, which
			// adds only indentation because that class has no fields.
			result += "super(cyan.lang.Function<String,String>):"
			            +super.asStringThisOnly(indent + 4);
			
			result += asStringThisOnly(indent + 4);
			
			return result + getWhiteSpaces(indent) + "}\n";
		}

		protected String asStringThisOnly(int indent) {
			String result = getWhiteSpaces(indent);
			
			result+= getWhiteSpaces(indent) + "self__: " 
			           + _self._asString().s + "\n";
			
			// Labels the second function as f; _f must be non-null, as _self must be.
			result += getWhiteSpaces(indent) + "f: " 
			           + _f._asString().s + "\n";

			return result;
		}

		@Override
		protected _Any parent() {
			// Parent is the Function<String,String> prototype, the same type this class extends.
			return _Function_LT_GP_CyString_GP_CyString_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		                                           getFeatureList() {
			return featureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}
	}
	
	/*
	 * The function returned by 'nilReturn': it calls this function and
	 * returns Nil.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyString_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * The wrapped function whose String result is dropped; it is null in the prototype
		 * instance.
		 */
		private _Function_LT_GP_CyString_GP_CyString_GT _self;
		static final String prototypeName = "Fun_2__";

		public _Fun__2____(NonExistingJavaClass marker) {
		}

		public _Fun__2____() {
		}

		public _Fun__2____(_Function_LT_GP_CyString_GP_CyString_GT self) {
			_self = self;
		}

		public _Fun__2____ _new_1(_Function_LT_GP_CyString_GP_CyString_GT self) {
			return new _Fun__2____(self);
		}
		
		@Override
		public _Nil _eval_1(CyString value) {
			// Runs only for its effects; the returned String is discarded, and the shared
			// _Nil.prototype is returned for every input.
			_self._eval_1(value);
			return _Nil.prototype;
		}

		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) this.clone();
			} catch (CloneNotSupportedException e1) {
				return null;
			}
		}

		@Override
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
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
		public String asString(int indent) {
			String result = "Fun_2__ {\n";
			// The inherited part comes from Function<String,Nil>, followed by the single self__
			// line.
			result += "super(cyan.lang.Function<String,Nil>):"
			            +super.asStringThisOnly(indent + 4);
			
			result += asStringThisOnly(indent + 4);
			
			return result + getWhiteSpaces(indent) + "}\n";
		}

		protected String asStringThisOnly(int indent) {
			String result = getWhiteSpaces(indent);
			
			result+= getWhiteSpaces(indent) + "self__: " 
			           + _self._asString().s + "\n";
			
			return result;
		}
		
		@Override
		protected _Any parent() {
			// Parent is the Function<String,Nil> prototype, matching the Java superclass of this
			// class.
			return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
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
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			getFeatureList() {
			return featureListFun_2__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		getSlotFeatureList() {
			return slotFeatureListFun_2__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_2__;
		}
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
	public String asString(int indent) {
		String result = "Function<String,String> {\n";
		// Any contributes its part first, then this class, whose own part is only indentation.
		result += "super(Any):" + super.asStringThisOnly(indent + 4);		
		result += asStringThisOnly(indent + 4);
		
		return result + getWhiteSpaces(indent) + "}\n";
	}

	protected String asStringThisOnly(int indent) {
		// With no fields to print, only the indentation is returned; the inner classes call this
		// through super for their inherited part.
		String result = getWhiteSpaces(indent);

		return result;
	}
	
	@Override
	protected _Any parent() {
		// The parent in the prototype chain is the prototype of Any.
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
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
										getFeatureList() {
		// The same static array for every Function<String,String> object, unlike the fresh one
		// from _getFeatureListNameDoesNotCollide____.
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		getSlotFeatureList() {
		return slotFeatureList;
	}
	
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
}

/*
 * Defines the runtime object for a Cyan function type that takes an array of key/value string
 * tuples and returns one, along with three private inner classes that build derived functions from
 * it. One shared prototype, and one prototype for each inner class, are created in a static block.
 * _curry_1, _verticalBar_greaterThan and _nilReturn each wrap the receiver in a new inner-class
 * object that later forwards to the receiver's _eval_1. Reflection data (empty field lists, shared
 * feature, slot-feature and annotation arrays, and method signature strings) sits in static fields
 * that the get* overrides return. The base _eval_1 throws, so evaluation only succeeds through
 * subclasses that override it, such as the composition class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

// Prototype for Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 extends _Any {
	private static final long serialVersionUID = 7855452753995329536L;
	
	
	// instance creation
	
	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _new() {
		// Returns a new instance on each call, unlike _prototype, which returns the shared static
		// object built in the static block.
		return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163();
	}
	/**
	 * Public and non-final, so any code can overwrite it after the static block sets it; that
	 * changes what _prototype returns and what _Fun__1____.parent() reports.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 prototype;
	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _prototype() { return prototype; }
	
    // Prototype object for Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> creation
	static {
		// Static initializers run in textual order, so this block runs before the static fields
		// declared below it are initialized. The prototypeFun_* fields have no initializer, so the
		// values stored here are not overwritten later. Adding an initializer such as '= null' to
		// those declarations would erase them.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163();
			// The inner classes are non-static, so each function prototype has the outer prototype
			// as its enclosing instance. Because they are built with the no-argument constructor,
			// their _self____ and captured fields are null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			// The error is printed to standard output and swallowed, so class initialization still
			// completes. Any of prototype and the three function prototypes not yet assigned at
			// that point stay null.
			System.out.println(
				"Probably this prototype is referenced indirectly in a method called in its 'init' method. "+
				"This happens in this example:\n"+
				"    object InitError\n"+
				"        func init { \n"+
				"            MakeError accessInitError;\n"+
				"        }\n"+
				"    end\n"+
				"Method 'accessInitError' is just\n"+
				"    func accessInitError { \n"+
				"        InitError prototypeName println; \n"+
				"    }\n"+
				"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	// ---------------------------------------------------------------------------
	// --- Class features
	
	
	// ----- Function Fun_0__ -----
	
	private static _Fun__0____ prototypeFun_0__;
	
	
	// feature specification
	
	static final String[] fieldListFun_0__ = {
	};
	
	/**
	 * Fun_0__ declares no Cyan fields, so both the name and type lists are empty. The inner
	 * class's getFieldList and getFieldTypeList return these same arrays.
	 */
	static final String[] fieldTypeListFun_0__ = {
	};
	
	/**
	 * Public, static and shared: getFeatureList on every Fun_0__ instance returns this one array
	 * object, so adding to it affects all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();;
	
	/**
	 * A final reference assigned in its own static block. The list starts empty and
	 * getSlotFeatureList returns it as-is.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static {
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Signature strings in the form 'name: ArgType -> ReturnType' for a Fun_0__ object. They
	 * describe a zero-argument eval returning the array type, plus clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = {new CyString("eval -> Array<Tuple<key,String,value,String>>")
			, new CyString("clone -> Fun_0__")
			, new CyString("prototype -> Fun_0__")			
			
			};
	
	// ----- Function Fun_1__ -----
	
	private static _Fun__1____ prototypeFun_1__;
	
	
	// feature specification
	
	static final String[] fieldListFun_1__ = {
	};
	
	static final String[] fieldTypeListFun_1__ = {
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	static {
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Fun_1__ has the same type as the outer class, so its eval takes the array argument, unlike
	 * Fun_0__'s eval.
	 */
	static CyString[] methodNameListFun_1__ = {new CyString("eval: Array<Tuple<key,String,value,String>> -> Array<Tuple<key,String,value,String>>")
			, new CyString("clone -> Fun_1__")
			, new CyString("prototype -> Fun_1__")			
			
			};
	
	// ----- Function Fun_2__ -----
	
	private static _Fun__2____ prototypeFun_2__;
	
	
	// feature specification
	
	static final String[] fieldListFun_2__ = {
	};
	
	static final String[] fieldTypeListFun_2__ = {
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
	static {
		slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Same argument as Fun_1__, but the result is Nil, matching _Fun__2____._eval_1, which
	 * discards the receiver's result.
	 */
	static CyString[] methodNameListFun_2__ = {new CyString("eval: Array<Tuple<key,String,value,String>> -> Nil")
			, new CyString("clone -> Fun_2__")
			, new CyString("prototype -> Fun_2__")			
			
			};
	
	// ----- Function Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> -----
	
	// feature specification
	
	static final String[] fieldList = {
	};
	
	static final String[] fieldTypeList = {
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static {
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Returned by getMethodNameList2. It lists the six Function methods (prototype, eval, curry,
	 * |>, nilReturn, clone) plus the three reflection getters overridden below.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>")
			, new CyString("eval: Array<Tuple<key,String,value,String>> -> Array<Tuple<key,String,value,String>>")
			, new CyString("curry: Array<Tuple<key,String,value,String>> -> Function<Array<Tuple<key,String,value,String>>>")
			, new CyString("|> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> -> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>")
			, new CyString("nilReturn -> Function<Array<Tuple<key,String,value,String>>,Nil>")
			, new CyString("clone -> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>")
			
			,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
			,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
			,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
			
			};
	
	
	// Fun_0__
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
		// Calling eval on this type itself raises _ExceptionCannotCallAbstractMethod wrapped in
		// ExceptionContainer__. Curried or composed functions built from a receiver that does not
		// override _eval_1 therefore fail only when finally evaluated, not when built.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	// Curried version
	
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
		// Partial application: stores the receiver and t1 in a Fun_0__, whose _eval later calls
		// this._eval_1(t1). For example, currying with array a and then calling eval gives the
		// result of eval_1(a), computed at eval time rather than now.
		return new _Fun__0____(this, t1);
	}
	
	// Fun_1__
	
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 __coro_f) {
		// Composition: the result applies the receiver first and then __coro_f. If this maps x to
		// y and __coro_f maps y to z, evaluating the result on x returns z. Both functions are
		// stored as references.
		return new _Fun__1____(this, __coro_f);
	}
	
	// Fun_2__
	
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT _nilReturn() {
		// Wraps the receiver so that evaluation still runs this._eval_1 for its effects but
		// returns Nil instead of the array.
		return new _Fun__2____(this);
	}
	
	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _clone() {
		// If clone throws CloneNotSupportedException, the method returns null instead of
		// propagating, so callers must handle null.
		try {
		return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163) clone();
		} catch (@SuppressWarnings("unused") CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call builds a new empty array, unlike getFeatureList, which returns the shared
		// static featureList. Changes to this result are not seen anywhere else.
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
	protected CyString[] getMethodNameList2() {
		// Returns the shared static array itself, so a caller that writes into it changes the list
		// for every instance.
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	// calls to the inherited implementations
	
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
	
	/**
	 * Reaches _Any._clone and returns plain _Any, whereas the override above casts the result to
	 * this function type.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}
	
	private CyString _asString_super__() {
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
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
	
	private _Nil _assertxx_1_super__(CyBoolean cb) {
		return super._assertxx_1(cb);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
		return super._assertxx_2(cb, string);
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
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
		return super._doesNotUnderstand_2(string, gt);
	}
	
	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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
	
	/**
	 * Bypasses the override, which always returns a new empty array, and gives the inherited
	 * feature list instead.
	 */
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
	 * The zero-argument function made by _curry_1. It captures the function that created it and
	 * the argument to pass to it later.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function to call on _eval. It is null when the object is built by either of the
		 * first two constructors.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _self____;
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _t1;
		
		// for deserializing
		public _Fun__0____(NonExistingJavaClass marker) {    }
		
		// function instance creation
		public _Fun__0____(){ }
		/**
		 * Stores both references as given without checking for null. A null here fails only when
		 * _eval or asStringThisOnly runs.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 self____, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
			_self____ = self____;
			_t1 = t1;
			
		}
		/**
		 * A factory taking the same arguments as the constructor. Because the class is an inner
		 * class, the new object gets the current instance's enclosing outer object.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _self____, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
			return new _Fun__0____(_self____, t1);
		}
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _eval() {
			// The deferred call runs the captured function on the captured array now, so any
			// exception from _eval_1, including the abstract-method one, surfaces here.
			return _self____._eval_1(_t1);
		}
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__0____ _prototype() {
			// Assigned in the outer static block, right after prototype.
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
		
		@Override
		public String asString(int indent) {
			// Writes the Fun_0__ header, then the parent Function type's own part at indent+4,
			// then this object's captured values, then a closing brace indented by
			// getWhiteSpaces(indent).
			String retVal = "Fun_0__ {\n";
			retVal += "super(cyan.lang.Function<Array<Tuple<key,String,value,String>>>):" +  super.asStringThisOnly(indent+4);
			retVal += asStringThisOnly(indent+4);
			return retVal + getWhiteSpaces(indent) + "}\n";
		}
	
		@Override
		protected String asStringThisOnly(int indent) {
			String retVal = getWhiteSpaces(indent);
			// Each captured value is rendered with its own _asString and its Java string s, so a
			// null _self____ or _t1 fails here.
			retVal += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			retVal += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			
			return retVal;
		}
		
		@Override
		protected _Any parent() {
			// The parent is the one-type Function prototype, matching the superclass rather than
			// the outer two-type Function.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		/**
		 * Matches the header written in asString; both spell Fun_0__.
		 */
		static final String prototypeName = "Fun_0__";
		
		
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
	
	/**
	 * The composition produced by |>. It extends the outer class itself, so the composed result
	 * can in turn be curried, composed again or nil-returned.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 {
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * The function applied first.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _self____;
		/**
		 * The function applied second, to the first one's result.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _f;
		
		// for deserializing
		public _Fun__1____(NonExistingJavaClass marker) {    }
		
		// function instance creation
		public _Fun__1____(){ }
		public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 f) {
			_self____ = self____;
			_f = f;
			
		}
		public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 f) {
			return new _Fun__1____(_self____, f);
		}
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT $1) {
			_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _trm;
			// The order matters: the receiver runs first and its result feeds _f. Swapping the two
			// calls would give f-then-self, a different function unless the two commute.
			_trm = _self____._eval_1($1);
			return _f._eval_1(_trm);
		}		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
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
			String retVal = "Fun_1__ {\n";
			retVal += "super(cyan.lang.Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>):" +  super.asStringThisOnly(indent+4);
			retVal += asStringThisOnly(indent+4);
			return retVal + getWhiteSpaces(indent) + "}\n";
		}
	
		@Override
		protected String asStringThisOnly(int indent) {
			String retVal = getWhiteSpaces(indent);
			retVal += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			retVal += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			
			return retVal;
		}
		
		@Override
		protected _Any parent() {
			// Fun_1__ has the same Cyan type as the outer class, so its parent is the outer
			// prototype built in the static block.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		static final String prototypeName = "Fun_1__";
		
		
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
    }
	
	/**
	 * Made by _nilReturn; it keeps the same argument type but returns Nil.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _self____;
		
		// for deserializing
		public _Fun__2____(NonExistingJavaClass marker) {    }
		
		// function instance creation
		public _Fun__2____(){ }
		public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 self____) {
			_self____ = self____;
			
		}
		public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _self____) {
			return new _Fun__2____(_self____);
		}
		@Override
		public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT $1) {
			
			// The result is ignored; only the receiver's side effects and exceptions pass through.
			_self____._eval_1($1);
			// Always returns the shared Nil prototype rather than a new object.
			return _Nil.prototype;
		}		@Override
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
			String retVal = "Fun_2__ {\n";
			retVal += "super(cyan.lang.Function<Array<Tuple<key,String,value,String>>,Nil>):" +  super.asStringThisOnly(indent+4);
			retVal += asStringThisOnly(indent+4);
			return retVal + getWhiteSpaces(indent) + "}\n";
		}
	
		@Override
		protected String asStringThisOnly(int indent) {
			String retVal = getWhiteSpaces(indent);
			retVal += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			
			return retVal;
		}
		
		@Override
		protected _Any parent() {
			// The parent is the Function-to-Nil prototype, matching the superclass.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GP__Nil_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		static final String prototypeName = "Fun_2__";
		
		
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
	
	// Class for Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>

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
		// Uses the same layout as the inner classes. With no fields of its own, asStringThisOnly
		// contributes only indentation.
		String retVal = "Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> {\n";
		retVal += "super(Any):" +  super.asStringThisOnly(indent+4);
		retVal += asStringThisOnly(indent+4);
		return retVal + getWhiteSpaces(indent) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int indent) {
		// There are no captured or declared fields, so only the leading indentation is produced.
		String retVal = getWhiteSpaces(indent);
		return retVal;
	}

	@Override
	protected _Any parent() {
		// The parent is the Any prototype, matching the 'super(Any)' label written in asString.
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
	
	/**
	 * The full Cyan type name, returned by getPrototypeName and matching the header written in
	 * asString.
	 */
	static final String prototypeName = "Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>>";
	
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the shared static list, not a copy, unlike
		// _getFeatureListNameDoesNotCollide____, which builds a new empty array.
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
}

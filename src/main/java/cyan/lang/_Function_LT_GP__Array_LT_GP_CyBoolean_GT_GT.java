/*
 * Models a Cyan function that yields an Array<Boolean> when evaluated, along with the metadata
 * hooks it overrides from _Any. The base _eval throws, so working behaviour comes from subclasses.
 * The inner class _Fun__0____ is one such subclass: _verticalBar_greaterThan builds it to chain
 * this function with a function from Array<Boolean> to Array<Boolean>. Evaluating that chain runs
 * the left function first and passes its array to the right one. A static initializer builds one
 * shared prototype for each class. Both classes report their own name, package, parent and empty
 * field, feature and annotation lists.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT extends _Any {

	private static final long serialVersionUID = -3961142563436774195L;

	
		/**
		 * Shared instance that _prototype() returns and that _Fun__0____.parent() reports as its
		 * parent.
		 */
		public static _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT prototype;	
	static {
		try {
			// The outer prototype must exist before the next line, because _Fun__0____ is a
			// non-static inner class and needs an enclosing instance to be created.
			prototype = new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
					+ "This happens in this example:\n" + "    object InitError\n" + "        func init { \n"
					+ "            MakeError accessInitError;\n" + "        }\n" + "    end\n"
					+ "Method 'accessInitError' is just\n" + "    func accessInitError { \n"
					+ "        InitError prototypeName println; \n" + "    }\n"
					+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	
		/**
		 * Filled in by the static block above; it is the instance that _Fun__0____._prototype()
		 * returns, built with the no-argument constructor.
		 */
		private static _Fun__0____ prototypeFun_0__;
	
	static final String[] fieldListFun_0__ = new String[] {  };
	static final String[] fieldTypeListFun_0__ = new String [] {  };

	/**
	 * These are public, mutable and static, so every _Fun__0____ instance returns the same array
	 * objects from its getters, and changes made through one are seen through all.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	
	static CyString[] methodNameListFun_0__ = new CyString[] { 
			new CyString("eval -> " + "Array<Boolean>"),
				
			new CyString("clone -> " + "Fun_0__"),
				
			new CyString("prototype -> " + "Fun_0__")};
	
	@Override
	public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT _prototype() {
		return prototype;
	}
	
	/**
	 * Stores the left function in _self____ and the right function in _f, and evaluates them in
	 * that order. It is an inner class, so each instance is tied to an enclosing outer instance.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		private  _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT _self____; 
		private  _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _f; 

		/**
		 * This constructor and the next leave _self____ and _f null; _eval reads both, so an
		 * instance that can be evaluated needs the two-argument constructor or _new_2.
		 */
		public _Fun__0____(NonExistingJavaClass nothing) { }
		
		public _Fun__0____() { }
		
		
		public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT _self____, _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _f) {
			super();
			this._self____ = _self____; this._f = _f; 
		}

		/**
		 * The new instance depends only on the arguments, not on the receiver's fields.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT _self____, _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT _f) {
			return new _Fun__0____(_self____, _f);
		}

		@Override
		public  _Array_LT_GP_CyBoolean_GT _eval() {
			// The left function runs first. Its result is the only input to _f, so nesting chains
			// in order: for a |> f |> g, the outer wrapper's _self____ is the wrapper for a |> f,
			// so a runs, then f, then g.
			_Array_LT_GP_CyBoolean_GT result = _self____._eval();
			return _f._eval_1(result);
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				// If cloning is refused, null is returned instead of an exception being
				// propagated.
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__0____ _prototype() { 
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
	 * A compile-time constant, so it can be read even while static initialization is still
	 * running; inside this class it hides the outer prototypeName.
	 */
	static final String prototypeName = "Fun_0__";

	@Override
	public String asString (int indent) {
		String result = prototypeName + " {\n";
		// super.asStringThisOnly is the outer class version, which returns only padding because
		// the outer class has no fields; this class's two fields are then appended by its own
		// asStringThisOnly.
		result += "super(cyan.lang.Function<Array<Boolean>>):" + super.asStringThisOnly(indent+4);
		result += asStringThisOnly(indent + 4);
		return result + getWhiteSpaces(indent) + "}\n";
	}
	
	protected String asStringThisOnly(int indent) {
		// Both stored functions must be non-null here, because each is asked for its _asString().
		String result = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		return result + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
		
	}

	@Override
	protected _Any parent() {
		// Makes the parent chain run Fun_0__, then Function<Array<Boolean>>, then Any, as set by
		// the outer parent() below.
		return _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT.prototype;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		return false;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
		return featureListFun_0__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
		return slotFeatureListFun_0__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList () {
		return annotListFun_0__;
	}
	}


	/**
	 * Callers need a subclass that overrides this method; on the base prototype, evaluation always
	 * fails with an ExceptionContainer__ that wraps _ExceptionCannotCallAbstractMethod.
	 */
	public _Array_LT_GP_CyBoolean_GT _eval() {
			throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
		
	/**
	 * Builds a chain whose enclosing instance and left function are both this. For example, if
	 * this yields [true, false] and f inverts each element, evaluating the result yields [false,
	 * true].
	 */
	public _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT f) {
			return new _Fun__0____(this, f);
	}



	static final String[] fieldList = new String[] {  };
	static final String[] fieldTypeList = new String [] {  };

	
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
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
	 * Each entry is written as the method name or operator, its parameter type if any, then "->"
	 * and the return type; getMethodNameList2 returns this array.
	 */
	static CyString[] methodNameList = new CyString[] { new CyString("prototype -> Function<Array<Boolean>>"), 
		new CyString("eval -> " + "Array<Boolean>"),
		new CyString("|> Function<Array<Boolean>,Array<Boolean>> -> Function<Array<Boolean>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * These three methods build a new empty array on each call, unlike getAnnotList and the other
	 * getters, which return the shared static arrays.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		 return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	 
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		 return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	 
	}

	// accessors to the implementations inherited from the super-prototype
	private CyBoolean _eq_1_super__(Object other) {
		// Each accessor in this group calls _Any's implementation directly, so an override in this
		// class does not affect the result.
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

	/**
	 * Reaches _Any's _clone even when the receiver is a _Fun__0____, whose own _clone casts the
	 * result of clone().
	 */
	private _Any _clone_super__() {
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
		String result = prototypeName + " {\n";
		// Prints the prototype name, then _Any's view of this object, then this class's padding,
		// then a closing brace indented by the caller's amount.
		result += "super(Any):" + super.asStringThisOnly(indent+4);
		result += asStringThisOnly(indent + 4);
		return result + getWhiteSpaces(indent) + "}\n";
	}
	
	protected String asStringThisOnly(int indent) {
		// Returns only padding, since this prototype declares no fields.
		return getWhiteSpaces(indent);
		
	}

	@Override
	protected _Any parent() {
		// Function<Array<Boolean>> sits directly under Any in the parent chain.
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		return false;
	}
	
	/**
	 * A compile-time constant, so asString and getPrototypeName can use it during static
	 * initialization even though it is declared last.
	 */
	static final String prototypeName = "Function<Array<Boolean>>";

}

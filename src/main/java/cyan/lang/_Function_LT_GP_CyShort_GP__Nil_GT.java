/*
 * Models a function value that takes one CyShort and yields _Nil, and carries the reflection data
 * the runtime reads about it. A single shared prototype object is built in the static initializer,
 * together with the prototype of the inner _Fun__0____ class. _curry_1 captures this function and
 * an argument in a _Fun__0____, whose _eval later calls _eval_1 with that argument. The remaining
 * members return field, feature, annotation and method-name metadata, build indented text dumps,
 * and wrap the inherited _Any methods in private helpers that reach the superclass versions
 * directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyShort_GP__Nil_GT extends _Any  {

	private static final long serialVersionUID = -1134748442369008064L;

	/**
	 * Builds a fresh, independent instance each time rather than handing out the shared prototype.
	 */
	public _Function_LT_GP_CyShort_GP__Nil_GT _new() {
		return new _Function_LT_GP_CyShort_GP__Nil_GT();
	}

	/**
	 * Assigned once by the static initializer; stays null if that construction fails with
	 * ExceptionInInitializerError.
	 */
	public static _Function_LT_GP_CyShort_GP__Nil_GT prototype;

	static {
		try {
			prototype = new _Function_LT_GP_CyShort_GP__Nil_GT ();
			// _Fun__0____ is a non-static inner class, so it needs an enclosing instance;
			// prototype serves as that instance, which is why it must be assigned on the previous
			// line first.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch(ExceptionInInitializerError e) {
			// The error is only reported, not rethrown, so class loading completes and prototype
			// or prototypeFun_0__ may be left null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Returns the static shared object, so every instance, including ones made by _new, answers
	 * the same prototype.
	 */
	public _Function_LT_GP_CyShort_GP__Nil_GT _prototype() {
		return prototype;
	}

	// abstract method: concrete functions supply the body
	public _Nil _eval_1(CyShort p1_) {
		// The Cyan exception object is handed to ExceptionContainer__, and that container is what
		// propagates as the Java exception.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * For example, _curry_1(s) with s holding 5 yields a Function<Nil> whose _eval later runs
	 * this._eval_1 with 5; the receiver is kept by reference, so a subclass override of _eval_1 is
	 * what actually runs.
	 */
	public _Function_LT_GP__Nil_GT  _curry_1(CyShort p1) {
		return new _Fun__0____(this, p1 );
	}

	private static _Fun__0____ prototypeFun_0__;

	static final String[] fieldListFun_0__ = new String[]{};

	static final String[] fieldTypeListFun_0__ = new String[]{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Describes the inner class's three methods as "name -> return type" strings, mirroring
	 * methodNameList of the outer class.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};

	/**
	 * Result of currying: holds the function and the bound argument and exposes them as a
	 * zero-argument Function<Nil>.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private  _Function_LT_GP_CyShort_GP__Nil_GT _self____;
		private  CyShort _t1;
		
		static final String prototypeName = "Fun_0__";

		/**
		 * This and the no-argument constructor both leave _self____ and _t1 null, so _eval and
		 * asStringThisOnly need an object made by the two-argument constructor or _new_2.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) {}

		public _Fun__0____() {
 		}

		public _Fun__0____(_Function_LT_GP_CyShort_GP__Nil_GT self, CyShort  value) {
			_self____ = self;
			_t1 = value;
		}

		/**
		 * An unqualified new inside this inner class reuses the current object's enclosing
		 * instance for the new object.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_CyShort_GP__Nil_GT self, CyShort  value) {
			return new _Fun__0____(self, value);
		}


		/**
		 * Dispatches dynamically on the captured function; if that object is the base class
		 * itself, the call ends in the abstract-method exception.
		 */
		public _Nil _eval() {
	 		return _self____._eval_1(_t1 );
		};

		/**
		 * Object.clone makes a shallow copy, so the clone shares the same _self____ and _t1
		 * objects; null is returned instead of an exception if cloning is refused.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____)clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Answers the inner class's own static prototype, not the outer class's prototype.
		 */
		public _Fun__0____ _prototype() { 
			return prototypeFun_0__;
		}

		@Override
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

		@Override
		public String[] getFieldList() { return fieldListFun_0__; }

		/**
		 * Produces "Fun_0__ {", then the parent's part tagged "super(cyan.lang.Function<Nil>):",
		 * then this object's fields, each nested part at indent + 4, and a closing brace at the
		 * caller's indent.
		 */
		public String asString(int indent) {
			String str = "";
			str += "Fun_0__" + " {\n";
			str += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4); 
			str += asStringThisOnly(indent + 4);
			str += getWhiteSpaces(indent) + "}\n";
			return str;
		}

		protected String asStringThisOnly(int indent){
			String str = getWhiteSpaces(indent);
			// The padding from the line above and the one here are concatenated, so the first
			// field line carries getWhiteSpaces(indent) twice; both field lines call _asString on
			// the fields and so need them non-null.
			str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return str;
		}

	        /**
	         * Names the Function<Nil> prototype as parent, matching the Java superclass of this
	         * inner class.
	         */
	        protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }

	        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

		public String getPrototypeName() { return prototypeName; }

	        protected boolean isInterface() { return false; }

	        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; } 
         
        	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; } 

	        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
	}
	public _Function_LT_GP_CyShort_GP__Nil_GT _clone() {
		try {
			return (_Function_LT_GP_CyShort_GP__Nil_GT)clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Each call allocates a new empty array, unlike getFeatureList, which returns the one shared
	 * static array.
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
         * Empty because this class declares no instance fields; getFieldTypeList and getFieldList
         * return these shared arrays.
         */
        static final String[] fieldTypeList = new String[]{};
	public String[] getFieldTypeList() { return fieldTypeList; }
	

        static final String[] fieldList = new String[]{};
	public String[] getFieldList() { return fieldList; }

	protected String[] getFieldList2() { return fieldList; }
    
  	/**
  	 * For indent 0 this yields "Function<Short,Nil> {", the _Any part tagged "super(Any):", this
  	 * class's own part at indent 4, then "}".
  	 */
  	public String asString(int indent) {
    		String str = "";
    		str += "Function<Short,Nil>" + " {\n";
    		str += "super(Any):" + super.asStringThisOnly(indent + 4); 
    		str += asStringThisOnly(indent + 4);
    		str += getWhiteSpaces(indent) + "}\n";
    		return str;
  	}

	/**
	 * Only padding is returned because this class has no fields to print.
	 */
	protected String asStringThisOnly(int indent){
		String str = getWhiteSpaces(indent);
		return str;
	}
	

   	/**
   	 * The reflective parent is the _Any prototype, in line with the Java superclass.
   	 */
   	protected _Any parent() { return _Any.prototype; }

   	protected CyString prototypePackage() { return new CyString("cyan.lang"); }

   	static final String prototypeName = "Function<Short,Nil>";
    	public String getPrototypeName() { return prototypeName; }

    	protected boolean isInterface() { return false; }

	/**
	 * Returns a static array shared by every instance, so anything added to it is seen by all
	 * callers.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; } 
 
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; } 

	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/**
	 * Lists each method as "name -> return type" or "name: parameter type -> return type", seven
	 * entries in total; getMethodNameList2 returns this same array.
	 */
	static CyString[] methodNameList = new CyString[]{new CyString("prototype -> Function<Short,Nil>"),new CyString("eval: Short -> Nil"),new CyString("curry: Short -> Function<Nil>"),new CyString("clone -> Function<Short,Nil>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	protected CyString[] getMethodNameList2() { return methodNameList; }
  /**
   * Each private *_super__ helper calls the _Any implementation directly, skipping any override
   * declared in this class.
   */
  private CyBoolean _eq_1_super__(Object obj) {
    return super._eq_1(obj);
  };


  private CyBoolean _neq_1_super__(Object obj) {
    return super._neq_1(obj);
  };


  private _Any _prototype_super__() {
    return super._prototype();
  };


  private CyString _prototypeName_super__() {
    return super._prototypeName();
  };


  private _Any _prototypeParent_super__() {
    return super._prototypeParent();
  };


  private CyString _prototypePackageName_super__() {
    return super._prototypePackageName();
  };


  private CyBoolean _isInterface_super__() {
    return super._isInterface();
  };


  private CyBoolean _isA_1_super__(_Any p1) {
    return super._isA_1(p1);
  };


  private CyBoolean _notIsA_1_super__(_Any p1) {
    return super._notIsA_1(p1);
  };


  private Object _throw_1_super__(_CyException p1) {
    return super._throw_1(p1);
  };


  /**
   * Reaches _Any._clone, not the _clone declared above, and so is typed as _Any rather than this
   * class.
   */
  private _Any _clone_super__() {
    return super._clone();
  };


  private CyString _plus_plus_super__(_Any p1) {
    return super._plus_plus(p1);
  };


  private CyString _asString_super__() {
    return super._asString();
  };


  private CyString _asString_1_super__(CyInt p1) {
    return super._asString_1(p1);
  };


  private CyString _asStringThisOnly_1_super__(CyInt p1) {
    return super._asStringThisOnly_1(p1);
  };


  private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
  };


  private CyBoolean _equal_equal_super__(Object other) {
    return super._equal_equal(other);
  };


  private CyBoolean _equal_equal_equal_super__(Object other) {
    return super._equal_equal_equal(other);
  };


  private CyBoolean _exclamation_equal_equal_super__(Object other) {
    return super._exclamation_equal_equal(other);
  };


  private CyBoolean _exclamation_equal_super__(Object other) {
    return super._exclamation_equal(other);
  };


  private CyBoolean _isCase_1_super__(_Any what) {
    return super._isCase_1(what);
  };


  private _Nil _assertxx_1_super__(CyBoolean p1) {
    return super._assertxx_1(p1);
  };


  private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) {
    return super._assertxx_2(p1, p2);
  };


  private _Nil _print_super__() {
    return super._print();
  };


  private _Nil _println_super__() {
    return super._println();
  };


  private _Nil _printspc_super__() {
    return super._printspc();
  };


  private _Nil _printc_super__() {
    return super._printc();
  };


  private _Any _toAny_1_super__(Object p1) {
    return super._toAny_1(p1);
  };


  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
  };


  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) {
    return super._featureList_1(p1);
  };


  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
  };


  private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
  };


  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) {
    return super._annotList_1(p1);
  };


  /**
   * Passes the message name and argument arrays unchanged to the inherited _doesNotUnderstand_2.
   */
  private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {
    return super._doesNotUnderstand_2(p1, p2);
  };


  private _Any _functionForMethod_1_super__(CyString p1) {
    return super._functionForMethod_1(p1);
  };


  private _Any _functionForMethodWithSelf_1_super__(CyString p1) {
    return super._functionForMethodWithSelf_1(p1);
  };


  private CyInt _hashCode_super__() {
    return super._hashCode();
  };


  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
    return super._getMethodNameList();
  };


  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
    return super._getFieldNameList();
  };


  /**
   * Calls the inherited version, not the override above that allocates an empty array on every
   * call.
   */
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    return super._getFeatureListNameDoesNotCollide____();
  };


  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return super._getAnnotListNameDoesNotCollide____();
  };


  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    return super._getSlotFeatureListNameDoesNotCollide____();
  };


		
}

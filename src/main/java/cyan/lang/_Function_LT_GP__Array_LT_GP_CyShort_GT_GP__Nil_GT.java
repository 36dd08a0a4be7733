/*
 * Represents the Cyan function prototype that takes an Array<Short> and returns Nil, plus the
 * closure produced by currying it. The static block builds one shared outer prototype and, through
 * it, one shared closure prototype. _eval_1 always throws here, and _curry_1 packs the receiver
 * and an array into a _Fun__0____ whose _eval calls back into _eval_1 with that array. Static
 * arrays of field names, features, annotations and method descriptors back the reflection getters.
 * The private *_super__ methods let code in this class reach the _Any versions of methods that
 * this class overrides.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/* Class for prototype Function<Array<Short>,Nil> */
public class _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT extends _Any {
	private static final long serialVersionUID = 330730899910000640L;

	/**
	 * Single shared instance, assigned in the static block and returned by _prototype(); it stays
	 * null if that block catches an ExceptionInInitializerError.
	 */
	public static _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT prototype;

	/**
	 * _Fun__0____ is an inner class and needs an enclosing instance, so this prototype can only be
	 * built after prototype exists.
	 */
	private static _Fun__0____ prototypeFun_0__;


	static {
		/* necessary for statically initializing prototype */
		try {
			// Order matters: the next line uses prototype as the enclosing instance, so swapping
			// the two lines would throw a NullPointerException.
			prototype = new _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch (ExceptionInInitializerError ex) {
			// The error is only printed, so class initialization goes on and either static
			// prototype field may be left null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\n" + 
			"Method 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\n" +
			"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Returns the shared static instance rather than this, so every object of this class reports
	 * the same prototype.
	 */
	public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT _prototype() {		
		return prototype;
	}
	
	/*****************
     * Methods
     *****************/	


	public _Nil _eval_1(_Array_LT_GP_CyShort_GT array) {
		// Calling eval: on this prototype always fails with a Cyan exception wrapped in
		// ExceptionContainer__, so a usable function must override _eval_1.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * The closure stores this and the same array reference without checks; for a function f and
	 * array a, evaluating f._curry_1(a) runs f._eval_1(a).
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyShort_GT array) {
		return new _Fun__0____(this, array);
	}	

	/*****************
     * Access to the inherited methods
     *****************/	

	private CyBoolean _eq_1_super__(Object other) {
		// Each *_super__ method forwards straight to the _Any implementation, which skips any
		// override in this class.
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}

	/**
	 * Because _prototype is overridden here, this returns _Any's answer and not the shared
	 * prototype field.
	 */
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

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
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

	/**
	 * These three reach the _Any versions, whereas this class's own overrides below return a new
	 * empty array.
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

	/*****************
     * Lambda classes	
     *****************/	

	static final String[] fieldListFun_0__ = {  };
	/**
	 * The closure declares no fields, so both name and type lists are empty; every closure
	 * instance shares them.
	 */
	static final String[] fieldTypeListFun_0__ = {  };

	/**
	 * Public, static and mutable: entries added here are seen by every _Fun__0____ through
	 * getFeatureList().
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
		    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Describes the closure's three methods, each as a method name, an arrow and the result
	 * prototype.
	 */
	static CyString methodNameListFun_0__[] = { new CyString("eval -> Nil"),
		    							 new CyString("clone -> Fun_0__"),
		    							 new CyString("prototype -> Fun_0__")
		    							      };
       
	/**
	 * Non-static inner class: each instance keeps a hidden link to the outer object that created
	 * it, separate from the explicit _self____ field.
	 */
	private class  _Fun__0____  extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * Leaves _self____ and _t1 null, so an object built this way cannot be evaluated or
		 * printed through asStringThisOnly.
		 */
		public _Fun__0____(NonExistingJavaClass marker) { /* empty constructor */ }
		
		// default constructor
		public _Fun__0____() {super();};

		// constructor that receives free variables
		public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT self, _Array_LT_GP_CyShort_GT t1) {
			// Both values are stored as given with no null check; a null self fails only later,
			// when _eval runs.
			_self____ = self; _t1 = t1; 
		}
		

		
		// creates a new object from the free variables
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT self, _Array_LT_GP_CyShort_GT t1) {
			// Builds a new closure whose hidden enclosing instance is the receiver's enclosing
			// instance, not self.
			return new _Fun__0____(self ,t1); 
		}
		
	
		private _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT _self____; 
		private _Array_LT_GP_CyShort_GT _t1; 
		
		/**
		 * Returned by getPrototypeName(); it hides the outer class's prototypeName inside this
		 * class.
		 */
		static final String prototypeName = "Fun_0__";
		
		public _Nil _eval() {
			// Only closures built with the two-argument constructor or _new_2 have a non-null
			// _self____ to call.
			return this._self____._eval_1(_t1); 
		}
		
		public _Fun__0____ _clone() {
			// Returns null instead of throwing when clone() raises CloneNotSupportedException, so
			// callers must handle a null result.
			try { return (_Fun__0____) clone();
			}
			catch (CloneNotSupportedException e) { return null; }
		}

		public _Fun__0____ _prototype() {
			// prototypeFun_0__ is assigned in the outer static block, right after prototype.
			return _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT.prototypeFun_0__;
		}
				
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; };
	    public String[] getFieldList() { return fieldListFun_0__; };

	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; };

	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; };

		public String asString(int i) {
			
			// Prints a header, then the Function<Nil> part and this closure's fields, each at
			// indent i + 4, then a closing brace at indent i.
			String s = "Fun_0__ {\n" + 
					"super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(i + 4);	
			s += this.asStringThisOnly(i + 4);
			s += getWhiteSpaces(i) + "}\n";
			return s;
		}
		
		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i);
			
			// Calls _asString() on both fields, so printing needs both _self____ and _t1 to be
			// non-null.
			s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(i) + "t1: " + _t1._asString().s + "\n";
			return s;
		}

		/**
		 * Reports Function<Nil> as the parent, matching the Java superclass.
		 */
		protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }

		/* Return a Cyan string representing the package of the prototype of this object */
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		
		public String getPrototypeName() { return prototypeName; }

		/* Return whether the prototype of this object is an interface */
		protected boolean isInterface() { return false; }
		
	} 
	

	/***************
	 * Class fields
	 ***************/

	static final String[] fieldList = {  };
	static final String[] fieldTypeList = {  };



	/**
	 * Both getters return the shared static empty arrays, not copies.
	 */
	public String[] getFieldTypeList() { return fieldTypeList; };
    public String[] getFieldList() { return fieldList; };

	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	  /**
	   * Returns a new, empty array on every call, unlike getFeatureList(), which returns the
	   * shared static list.
	   */
	  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	  }
	  

	/**
	 * Shared by every instance and returned by getSlotFeatureList(); the
	 * _getSlotFeatureListNameDoesNotCollide____ variant below returns a new empty array instead.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	      return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	  }


	/**
	 * Public and mutable static list, returned directly by getAnnotList().
	 */
	static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; };
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

	
	   /**
	    * These two expose the static method-name and field-name tables to the shared runtime code.
	    */
	   protected CyString[] getMethodNameList2() { return methodNameList; }
	   protected String[] getFieldList2() { return fieldList; }
       /**
        * The parent section comes from _Any's asStringThisOnly at indent i + 4; this prototype
        * adds only whitespace because it has no fields.
        */
       public String asString(int i) {
			String s = "Function<Array<Short>,Nil> {\n" + 
					"super(Any):" + super.asStringThisOnly(i + 4);	
			s += this.asStringThisOnly(i + 4);
			s += getWhiteSpaces(i) + "}\n";
			return s;
		}
		
		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i);
			return s;
		}

	/**
	 * The parent is the _Any prototype, matching the Java superclass.
	 */
	protected _Any parent() { return _Any.prototype; }
	
	
	/* Return a Cyan string representing the package of the prototype of this object */
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	/**
	 * Returns "Function<Array<Short>,Nil>"; the closure class answers with its own name instead.
	 */
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "Function<Array<Short>,Nil>";
	/**
	 * Gives each method's name, then its parameter type after a colon if it has one, then its
	 * result after the arrow.
	 */
	static CyString methodNameList[] = { new CyString("prototype -> Function<Array<Short>,Nil>"), 	    
		    							 new CyString("eval: Array<Short> -> Nil"),
		    							 new CyString("curry: Array<Short> -> Function<Nil>"),
		        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		    							      };
}

package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * This is the definition of the prototype cyan.lang.Function<Boolean,Nil>.
 * 	It contains:
 * 		- the list of methods in 'methodNameList'
 * 		- the list of slots in 'fieldList' and their types in 'fieldTypeList'
 * 		- the annotations in 'annotList'
 * 		- the list of features in 'featureList'
 * 		- the mapping from slot names to their features in 'slotFeatureList'
 * 	also all the methods are defined here
 */
public class _Function_LT_GP_CyBoolean_GP__Nil_GT extends _Any {
	private static final long		serialVersionUID	= 2531007588612730368L;
	/**
	 * The prototype of this object
	 */
	public static _Function_LT_GP_CyBoolean_GP__Nil_GT																	prototype;
	/**
	 * All possible inner objects 
	 */
	private static _Function_LT_GP_CyBoolean_GP__Nil_GT._Fun__0____														prototypeFun_0__;
	// ------------------------------------ Closure Fun_0__ -----------------------------------------------------
	static final String[]																											fieldListFun_0__;
	static final String[]																											fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT												featureListFun_0__;
	public static _Array_LT_GP__Any_GT																									annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT		slotFeatureListFun_0__;
	static CyString[]																												methodNameListFun_0__;
	//---------------------------- Statics----------------------------
	/**
	 * the list of all slots (fields) of the object
	 */
	static final String[]									fieldList;
	/**
	 * the types of the slots of the object
	 */
	static final String[]									fieldTypeList;
	/**
	 * The list of features of the object
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT												featureList;
	/**
	 * The list of annotations of the object
	 */
	public static _Array_LT_GP__Any_GT																									annotList;
	/**
	 * The mapping from the slot names to features of the slots
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT		slotFeatureList;
	/**
	 * The list of methods of the object
	 */
	static CyString[]																												methodNameList;
	/**
	 * The name of the object
	 */
	static final String								prototypeName				= "Function<Boolean,Nil>";
	

	// --------------- unconditional object and its methods -----------

	/**
	 * create the prototype of this object
	 */
	static {
		try {
			// If building the prototype triggers a re-entrant reference to this class, the error
			// is caught and only a hint is printed. 'prototype' then stays null, but the metadata
			// arrays below are still assigned.
			prototype			= new _Function_LT_GP_CyBoolean_GP__Nil_GT();
			prototypeFun_0__	= prototype.new _Fun__0____();
			
		} catch (ExceptionInInitializerError e) {
			/*
			 * Probably this prototype is referenced indirectly in a method called 
			 * 	in its 'init' method. This happens in this example:
			 * 		object InitError
			 * 			func init { 
			 * 				MakeError accessInitError;
			 * 			}
			 * 		end
			 * 	Method 'accessInitError' is just 
			 * 		func accessInitError { 
			 * 			InitError prototypeName println; 
			 * 		}
			 * 	Then InitError is referenced before the 'init' method has built the object
			 * 	that represents the prototype
			 */
			java.lang.System.out.println(
				"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:"+
				"\n    object InitError"+
				"\n        func init { "+
				"\n            MakeError accessInitError;"+
				"\n        }"+
				"\n    end"+
				"\nMethod 'accessInitError' is just"+
				"\n    func accessInitError { "+
				"\n        InitError prototypeName println; "+
				"\n    }"+
				"\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
		// Metadata for the closure prototype Fun_0__. It has no slots, features or annotations, so
		// these arrays are empty; they are shared by every closure returned from 'curry:'.
		fieldListFun_0__	= new String[] {};
		fieldTypeListFun_0__	= new String[] {};
		featureListFun_0__	= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__	= new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__	= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// These are the method signatures the closure reports as a Function<Nil>. Its 'eval' takes
		// no argument because the Boolean is already bound.
		methodNameListFun_0__ = new CyString[] {new CyString("eval -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
		// creation and shared initializing of all arrays
		fieldList		= new String[] {};
		fieldTypeList	= new String[] {};
		featureList 	= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList 	= new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// The signatures use Cyan syntax, not the Java member names. For example, "eval: Boolean
		// -> Nil" is implemented by _eval_1 and "curry: Boolean -> Function<Nil>" by _curry_1.
		// Keep this list in step with the methods defined below.
		methodNameList = new CyString[] {new CyString("prototype -> Function<Boolean,Nil>"),new CyString("eval: Boolean -> Nil"),new CyString("curry: Boolean -> Function<Nil>"),new CyString("clone -> Function<Boolean,Nil>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	}

	@Override
	public _Function_LT_GP_CyBoolean_GP__Nil_GT _new() {
		// Every call builds a fresh instance rather than copying 'prototype', so no state is
		// carried over from it.
		return new _Function_LT_GP_CyBoolean_GP__Nil_GT();
	}

	

	@Override
	public _Function_LT_GP_CyBoolean_GP__Nil_GT _prototype() {		
		// just to have it as an object reference
		return prototype;
	}
	
	
	/**
	 * the eval method just throws an exception. Its must be overridden
	 */
	public _Nil _eval_1(CyBoolean cb) {
		// This prototype has no body for 'eval:'. Only subclasses or closures that override
		// _eval_1 can be evaluated, and calling it here always raises a Cyan exception wrapped in
		// ExceptionContainer__.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * returns a function without parameters that calls 'eval:' with the given argument
	 */
	public _Function_LT_GP__Nil_GT _curry_1(CyBoolean cb) {
		// Binds the receiver and the argument without evaluating anything. For example, f curry:
		// true gives g, and g eval later runs f eval: true. Because 'this' is captured by
		// reference, the overriding _eval_1 of the receiver's runtime class is the one that runs.
		return new _Function_LT_GP_CyBoolean_GP__Nil_GT._Fun__0____(this,cb);
	}	
	
	/**
	 * This is the clone method. It just makes use of the java clone method.
	 */
	@Override
	public _Function_LT_GP_CyBoolean_GP__Nil_GT _clone() {
		try {
			// Object.clone makes a shallow field copy. It succeeds only if the class is Cloneable
			// somewhere in its hierarchy; otherwise the caller gets null instead of an exception.
			return (_Function_LT_GP_CyBoolean_GP__Nil_GT) clone();
		} catch (CloneNotSupportedException e) {
			// returns null if cloning is not supported
			return null;
		}		
	}
	//------------- Annotation methods --------------------
	
	@Override		
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on each call, so a caller that changes the result does not
		// affect this prototype or other callers.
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
		// Returns the shared static array itself, not a copy.
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	//------------- Access to the methods of the super prototype --------------------
	
	private CyBoolean _eq_1_super__(Object other) {
		// Private bridges to the _Any implementations. They let code in this class reach the
		// inherited behavior even where this class overrides the method.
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
	
	private CyString _asString_1_super__(CyInt nrTabs) {
		return super._asString_1(nrTabs);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt nrTabs) {
		return super._asStringThisOnly_1(nrTabs);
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
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2(methodName, arguments);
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
	
	//*********************** Fun_0__
	/**
	 * It is the class that represents closures. It extends its function type.
	 * The function and the argument of the curried call are kept as fields.
	 */
	@SuppressWarnings("all")
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long										serialVersionUID	= 8886654447734910976L;
		// ----------- the parameters of this function are represented as fields
		private _Function_LT_GP_CyBoolean_GP__Nil_GT	self____;
		/**
		 * The bound argument of the curried call. It is fixed at construction and used unchanged
		 * on every 'eval'.
		 */
		private CyBoolean	t1;
		// ---------- the name of the prototype ----
		static final String										prototypeName			= "Fun_0__";
		
		/**
		 * just for typing
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {}
		/**
		 * The constructor without parameters.
		 */
		public _Fun__0____() { }
		/**
		 * the constructor.
		 */
		public _Fun__0____(_Function_LT_GP_CyBoolean_GP__Nil_GT self__,CyBoolean t1) {
			// The constructor stores references only, so later changes to the captured function
			// object are seen by 'eval'.
			this.self____	= self__;
			this.t1	= t1;
		} 
		public _Fun__0____ _new_2 (_Function_LT_GP_CyBoolean_GP__Nil_GT self__,CyBoolean t1) {
			return new _Fun__0____(self__,t1);
		}
		/**
		 * the real eval method of the lambda:
		 * calls 'eval:' of the stored function with the stored argument
		 */
		@Override
		public _Nil _eval() {
				// Runs the deferred call. Each evaluation calls 'eval:' again; the result is not
				// cached.
				return self____._eval_1(this.t1);
		}
		//=================
		@Override
		public _Fun__0____ _clone() {
			try {
				// A shallow copy: the clone shares self____ and t1 with the original.
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				// returns null if cloning is not supported
				return null;
				}		
		}
		@Override
		public _Fun__0____ _prototype() {		
			// just to show the type
			return prototypeFun_0__;
		}
		
		// ****************** The normal structure of a cyan class
		
		@Override
		public String[] getFieldTypeList() {
			// Points at the Fun_0__ metadata, not the enclosing prototype's lists, so
			// introspection reports the closure's own (empty) slots.
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		@Override
		public String asString(int nrTabs) {
			// The output nests this object's own fields under its parent's part. For example, with
			// nrTabs 0 it is "Fun_0__ {", then the parent part and the fields indented by 4, then
			// "}".
			String res = prototypeName+" {\n";
			res += "super(cyan.lang.Function<Nil>):"+super.asStringThisOnly(nrTabs+4);
			res += this.asStringThisOnly(nrTabs+4);
			return res + getWhiteSpaces(nrTabs)+"}\n";
		};

		/**
		 * 'asString' just for the current fields of the object
		 */
		@Override
		protected String asStringThisOnly(int nrTabs) {
			String res = getWhiteSpaces(nrTabs);
			// asString reads both captured references, so they must be non-null. Objects made by
			// the no-argument constructors leave them null.
			res  += getWhiteSpaces(nrTabs)+"self__: "+this.self____._asString().s+"\n";
			res  += getWhiteSpaces(nrTabs)+"t1: "+this.t1._asString().s+"\n";
			return res;
		}
		
		// the parent prototype
		@Override
		protected _Any parent() {
			// The closure's parent prototype is Function<Nil>, matching the class it extends, not
			// the Function<Boolean,Nil> that created it.
			return _Function_LT_GP__Nil_GT.prototype;
		};
		// the prototype package
		@Override
		protected CyString prototypePackage() {
			// A new CyString is allocated on each call.
			return new CyString("cyan.lang");
		};
		/**
		 * @return the current prototype name as java string
		 */					
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}

		@Override
		protected boolean isInterface() { return false; }	
			
		/**
		 * return the list of features
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
		/**
		 * return the mapping from slot names to their features
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}
		/**
		 * Here come all annotations of the current class
		 */
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	
	} // private class _Fun__0____	

	
	//================================== Basic Any methods ======================================
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	@Override
	public String asString(int nrTabs) {
		String res = prototypeName+" {\n";
		// Same layout as the closure's asString, but the parent part is labeled Any.
		res += "super(Any):"+super.asStringThisOnly(nrTabs+4);
		res += this.asStringThisOnly(nrTabs+4);
		return res + getWhiteSpaces(nrTabs)+"}\n";
	};

	/**
	 * @param 'nrTabs': The depth within the tree (= the number of initial white spaces for the new print) 
	 * @return the attributes of the current object as a string
	 */
	@Override
	protected String asStringThisOnly(int nrTabs) {
		// There are no slots, so only the indentation for nrTabs is returned.
		String res = "";
		res = getWhiteSpaces(nrTabs);
		return res;
	}
	
	// the parent prototype
	@Override
	protected _Any parent() {
		
		// The Cyan parent prototype is Any. It is read at call time, so it reflects whatever
		// _Any.prototype holds then.
		return _Any.prototype;
	};
	// the prototype package
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	};
	/**
	 * @return the current prototype name as java string
	 */					
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() { return false; }	
		
	/**
	 * return the list of features
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	/**
	 * return the mapping from slot names to their features
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	/**
	 * Here come all annotations of the current class
	 */
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

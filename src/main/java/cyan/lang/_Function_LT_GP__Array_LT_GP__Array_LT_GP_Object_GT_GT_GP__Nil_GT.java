/*
 * Defines the runtime object for a function type that takes an array of arrays of objects and
 * returns Nil, and the zero-argument function produced by currying it. A static block builds one
 * shared prototype instance, then a nested-function prototype tied to it. Calling curry on any
 * instance captures that instance and the argument in a nested function object, whose eval later
 * forwards both back to _eval_1. The remaining members report fixed metadata: the display name,
 * parent prototype, package, method signatures, empty field lists, feature and annotation lists,
 * and an indented text form.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT extends _Any {
	private static final long serialVersionUID = 3462356625044370789L;
	
	/**
	 * Single shared instance, assigned in the static block; _prototype returns it from every
	 * instance, not the receiver itself.
	 */
	public static _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT prototype;
		/**
		 * Assigned in the static block right after prototype; the nested function's _prototype()
		 * returns it.
		 */
		private	static _Fun__0____ prototypeFun_0__;
	static {
		{
			// The outer prototype must exist before the next line runs, because the nested class
			// is an inner class and needs an enclosing instance to be created.
			try {
				prototype = new _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT();
				// Runs only if the previous line succeeded; if the outer constructor throws, this
				// field stays null.
				prototypeFun_0__ = prototype.new _Fun__0____();
			} catch (java.lang.ExceptionInInitializerError err) {
				// The error is printed, not rethrown, so class initialization finishes and any
				// field not yet assigned above stays null.
				System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "+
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
	}
	/**
	 * Shared by every nested-function instance through its getFieldList; the list is empty.
	 */
	static final String[] fieldListFun_0__ = new String[] {
		
	};
	static final String[] fieldTypeListFun_0__ = new String[] {
		
	};
	/**
	 * Static, so the nested function's getFeatureList hands every caller the same mutable array.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString("eval -> Nil")  ,
		new CyString("clone -> Fun_0__")  ,
		new CyString("prototype -> Fun_0__")  
	};
	/**
	 * Returns the static prototype, which is null if the static block caught an error.
	 */
	public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _prototype()  {	return prototype;  }
	/**
	 * Unconditionally throws, wrapping the abstract-method exception in ExceptionContainer__, for
	 * any instance whose class does not override this method.
	 */
	public _Nil _eval_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT  t1)  {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Partial application: curry(a) returns a function whose _eval calls this._eval_1(a). Because
	 * the receiver is kept, an override of _eval_1 in this object's class is the one that
	 * eventually runs.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT t1) {
		return new _Fun__0____(this, t1);
	}
	/**
	 * Each of these three methods returns a new empty array on every call, unlike getFeatureList,
	 * getAnnotList and getSlotFeatureList, which return the shared static arrays.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()  {	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  }
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()  {	return new _Array_LT_GP__Any_GT();  }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()  {	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  }
	/**
	 * Both return the static lists declared at the end of the class, so every instance reports the
	 * same names.
	 */
	protected CyString[] getMethodNameList2() {	return methodNameList; }
	protected String[] getFieldList2() {	return fieldList; }

	/**
	 * Each forwarder from here to the end of the block calls the _Any implementation directly,
	 * bypassing any override declared in this class.
	 */
	private CyBoolean _eq_1_super__(Object o) {	return super._eq_1(o);  }
	private CyBoolean _neq_1_super__(Object o) {	return super._neq_1(o);  }
	private _Any _prototype_super__() {	return super._prototype();  }
	private CyString _prototypeName_super__() {	return super._prototypeName();  }
	private _Any _prototypeParent_super__() {	return super._prototypeParent();  }
	private CyString _prototypePackageName_super__() {	return super._prototypePackageName();  }
	private CyBoolean _isInterface_super__() {	return super._isInterface();  }
	private CyBoolean _isA_1_super__(_Any any) {	return super._isA_1(any);  }
	private CyBoolean _notIsA_1_super__(_Any any) {	return super._notIsA_1(any);  }
	private Object _throw_1_super__(_CyException e) {	return super._throw_1(e);  }
	private _Any _clone_super__() {	return super._clone();  }
	private CyString _plus_plus_super__(_Any any) {	return super._plus_plus(any);  }
	private CyString _asString_super__() {	return super._asString();  }
	private CyString _asString_1_super__(CyInt ci) {	return super._asString_1(ci);  }
	private CyString _asStringThisOnly_1_super__(CyInt ci) {	return super._asStringThisOnly_1(ci);  }
	private CyString _asStringQuoteIfString_super__() {	return super._asStringQuoteIfString();  }
	private CyBoolean _equal_equal_super__(Object o) {	return super._equal_equal(o);  }
	private CyBoolean _equal_equal_equal_super__(Object o) {	return super._equal_equal_equal(o);  }
	private CyBoolean _exclamation_equal_equal_super__(Object o) {	return super._exclamation_equal_equal(o);  }
	private CyBoolean _exclamation_equal_super__(Object o) {	return super._exclamation_equal(o);  }
	private CyBoolean _isCase_1_super__(_Any any) {	return super._isCase_1(any);  }
	private _Nil _assertxx_1_super__(CyBoolean cb) {	return super._assertxx_1(cb);  }
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {	return super._assertxx_2(cb, string);  }
	private _Nil _print_super__() {	return super._print();  }
	private _Nil _println_super__() {	return super._println();  }
	private _Nil _printspc_super__() {	return super._printspc();  }
	private _Nil _printc_super__() {	return super._printc();  }
	private _Any _toAny_1_super__(Object o) {	return super._toAny_1(o);  }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {	return super._featureList();  }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {	return super._featureList_1(string);  }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {	return super._slotFeatureList();  }
	private _Array_LT_GP__Any_GT _annotList_super__() {	return super._annotList();  }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {	return super._annotList_1(string);  }
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {	return super._doesNotUnderstand_2(string, args);  }
	private _Any _functionForMethod_1_super__(CyString string) {	return super._functionForMethod_1(string);  }
	private _Any _functionForMethodWithSelf_1_super__(CyString string) {	return super._functionForMethodWithSelf_1(string);  }
	private CyInt _hashCode_super__() {	return super._hashCode();  }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {	return super._getMethodNameList();  }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {	return super._getFieldNameList();  }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {	return super._getFeatureListNameDoesNotCollide____();  }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {	return super._getAnnotListNameDoesNotCollide____();  }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {	return super._getSlotFeatureListNameDoesNotCollide____();  }

	/**
	 * Non-static inner class, but it stores its target explicitly in _self____ rather than relying
	 * on the enclosing instance.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * Receiver of the deferred _eval_1 call; set only by the two-argument constructor.
		 */
		private _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _self____;
		private _Array_LT_GP__Array_LT_GP_Object_GT_GT _t1;
		
		/**
		 * This constructor and the next leave _self____ and _t1 null; _eval and asStringThisOnly
		 * dereference them, so they need an instance built with the two-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) { }
		public _Fun__0____() {
		}
		
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT self__, _Array_LT_GP__Array_LT_GP_Object_GT_GT t1) {
			_self____ = self__;
			_t1 = t1;
		}
	
		/**
		 * Builds a fresh instance from the arguments; the receiver's own captured fields are not
		 * used.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT self__, _Array_LT_GP__Array_LT_GP_Object_GT_GT t1) {
			return new _Fun__0____(self__, t1);
		}
	
		/**
		 * Forwards the captured argument. For example, after f.curry(arr), calling _eval runs
		 * f._eval_1(arr) and returns its Nil.
		 */
		public _Nil _eval() {
			return _self____._eval_1(_t1);
		}
		
		/**
		 * Returns null instead of throwing when clone reports CloneNotSupportedException.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	
		/**
		 * All nested-function instances share this prototype; it is null if the static block
		 * caught an error before assigning it.
		 */
		public  _Fun__0____ _prototype() {	return prototypeFun_0__;  }
		public String[] getFieldTypeList() {  return fieldTypeListFun_0__;  }
		public String[] getFieldList() {  return fieldListFun_0__;  }
	
		/**
		 * The header and closing brace use indent; the parent's own fields and this object's
		 * fields are rendered at indent + 4. For example, with indent 0 the field lines are built
		 * with indent 4.
		 */
		public String asString(int indent) { 
			String ret = "Fun_0__ {\n";
			ret = ret + "super(cyan.lang.Function<Nil>):";
			ret = ret + super.asStringThisOnly(indent + 4);
			ret = ret + asStringThisOnly(indent + 4); 
			return  ret + getWhiteSpaces(indent) + "}\n"; 
		}
		protected String asStringThisOnly(int indent) {
			// The leading whitespace here is added once, and each field line adds its own
			// whitespace again. With indent 4, the first line therefore starts with 8 spaces.
			String ret = getWhiteSpaces(indent);
					// Renders the captured function and argument through their _asString, so both
					// must be non-null.
					ret += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
					ret += getWhiteSpaces(indent) + "t1: " + this._t1._asString().s + "\n";
			return ret;
		}
	
		/**
		 * The parent is the zero-argument Function<Nil> prototype, not the outer class.
		 */
		protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }
	
		protected CyString prototypePackage()  {	return new CyString("cyan.lang");  }
		public String getPrototypeName()  {	return prototypeName;  }
		protected boolean isInterface()  {	return false;  }
		 static final String prototypeName = "Fun_0__";
	
	
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}
	
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}

	}

	public String[] getFieldTypeList() {  return fieldTypeList;  }
	public String[] getFieldList() {  return fieldList;  }

	/**
	 * The outer class has no fields, so its asStringThisOnly contributes only whitespace between
	 * the parent part and the closing brace.
	 */
	public String asString(int indent) { 
		String ret = "Function<Array<Array<Dyn>>,Nil> {\n";
		ret = ret + "super(Any):";
		ret = ret + super.asStringThisOnly(indent + 4);
		ret = ret + asStringThisOnly(indent + 4); 
		return  ret + getWhiteSpaces(indent) + "}\n"; 
	}
	protected String asStringThisOnly(int indent) {
		String ret = getWhiteSpaces(indent);
		return ret;
	}

	/**
	 * The parent of this function type is the root Any prototype.
	 */
	protected _Any parent() { return _Any.prototype; }

	protected CyString prototypePackage()  {	return new CyString("cyan.lang");  }
	public String getPrototypeName()  {	return prototypeName;  }
	protected boolean isInterface()  {	return false;  }
	 /**
	  * The display name is written in source-language type syntax and differs from the Java class
	  * name.
	  */
	 static final String prototypeName = "Function<Array<Array<Dyn>>,Nil>";
	static final String[] fieldList = new String[] {
		
	};
	static final String[] fieldTypeList = new String[] {
		
	};

	/**
	 * Shared and mutable: getFeatureList returns this same array to every caller, so an addition
	 * made through one caller is seen by all.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();;
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();;
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * Returned by getMethodNameList2. Each entry reads "name: ParamType -> ReturnType", with the
	 * parameter part omitted for methods that take no arguments.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("prototype -> Function<Array<Array<Dyn>>,Nil>")  ,
		new CyString("eval: Array<Array<Dyn>> -> Nil")  ,
		new CyString("curry: Array<Array<Dyn>> -> Function<Nil>")  ,
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")  ,
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")  ,
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")  
	};
	
}

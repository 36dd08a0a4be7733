/*
 * Models a zero-argument Cyan function value that yields an array of string/string-array tuples,
 * plus a function type that chains such values. A shared prototype object is built in a static
 * block. The base eval only throws, so results come from subclasses such as the inner _Fun__0____,
 * which |> returns. That object keeps the receiver and a one-argument function, and on eval runs
 * the receiver and then hands its array to that function. The remaining overrides give reflective
 * data: method and field name lists, feature and annotation arrays, parent, package and a
 * printable form.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT extends _Any {

    private static final long serialVersionUID = -4908884678478114931L;
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT prototype;
    private static _Fun__0____ prototypeFun_0__;
	static {
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT();
			// _Fun__0____ is a non-static inner class, so it needs an enclosing instance; the
			// prototype serves as one. The no-argument constructor leaves its _self____ and _f
			// fields null.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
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
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT _prototype() {
		return prototype;
	}
	
	/* Array<Tuple<String,Array<String>>> eval  */
    	
    	public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _eval() {
    			// A bare instance has no body to run, so callers get an ExceptionContainer__
    			// wrapping the abstract-method error; only subclasses that override _eval return
    			// an array.
    			throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    	}
	
    /*  Function(Array<Tuple<String,Array<String>>>)  |>(Function(Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>)  f)  */
    
    	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT _verticalBar_greaterThan (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f) {
    			// Builds the chain lazily: nothing runs here. If this function's eval yields array
    			// A and f maps A to B, eval on the returned object yields B.
    			return new _Fun__0____(this,f);  		
    	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call returns a new, empty array, while getFeatureList further down returns one
		// shared static array.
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
	protected CyString [] getMethodNameList2() {
		// _Fun__0____ does not override this, so its instances also report the outer class's
		// methodNameList.
		return methodNameList;
	}
	
	@Override
	protected String [] getFieldList2() {
		return fieldList;
	}

	// direct calls to the inherited implementations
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

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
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

	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
		return super._featureList_1(name);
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
	 * Extends the outer class, so it inherits |> and chains can nest: (h |> f1) |> f2 evaluates h,
	 * then f1 on its result, then f2 on that.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT _self____;
    	private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 _f;
    	static final String prototypeName = "Fun_0__";
    	/**
    	 * The argument is ignored; both held fields stay null.
    	 */
    	public _Fun__0____(NonExistingJavaClass f) {}
    	public _Fun__0____() {}
    	public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f) {

    			this._self____ = self;
    			this._f = f;
    	}

    	/**
    	 * Creates the new instance with the same enclosing instance as this one. Its fields are
    	 * set from the arguments, not copied from the receiver.
    	 */
    	public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f) {
    			return new _Fun__0____(self,f);
    	}
    	
    	/* Array<Tuple<String,Array<String>>> eval   */

    	@Override
    	public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _eval() {
    		 // The receiver runs first and its result is the only input to f. Both _self____ and
    		 // _f must be non-null, as set by the two-argument constructor or _new_2; on the
    		 // prototype instance built with the no-argument constructor they are null.
    		 _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT  result =  _self____._eval();
    		return _f._eval_1(result);
    	}
    	
    	@Override
    	public _Fun__0____ _clone() {
    		  try {
    	            // Object.clone makes a shallow copy, so the copy shares _self____ and _f with
    	            // the original. If cloning is refused, null is returned instead of an
    	            // exception.
    	            return (_Fun__0____)clone();
    	        } catch (CloneNotSupportedException e) {
    	            return null;
    	        }
    	}

		@Override
		public _Fun__0____ _prototype() {
			// Returns the inner prototype built in the static block, not the outer class's
			// prototype.
			return prototypeFun_0__;
		}

		@Override
		public String [] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String [] getFieldList() {
			return fieldListFun_0__;
		}

		@Override
		public String asString(int indent) {
			String s = "Fun_0__ {\n";
			
			s += "super(cyan.lang.Function<Array<Tuple<String,Array<String>>>>):";

			// The outer class's asStringThisOnly adds only indentation, so that part shows no
			// fields before this object's own lines are added.
			s += super.asStringThisOnly(indent + 4);

			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent)+"}\n";
			return s;
		}
		
	    @Override
	     protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			
		        // The indentation string starts s and is added again before each line. Both held
		        // objects are printed through their own _asString, so both must be non-null here.
		        s += getWhiteSpaces(indent)+"self__: "+_self____._asString().s+"\n";

		        s += getWhiteSpaces(indent)+"f: "+_f._asString().s+"\n";
				
			return s;
		}

		@Override
		protected _Any parent() {
			
			// The parent is the outer class's prototype, matching the Java superclass.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GT.prototype;
		}
	    
		@Override
		protected CyString prototypePackage() {

	    	// A new CyString is made on each call.
	    	return new CyString("cyan.lang");
	    }

	    @Override
	    public String getPrototypeName() {

	    	return "Fun_0__";
	    }
	    
	    @Override
	    protected boolean isInterface() {
	    	
	    	return false;
	    }

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// The feature, slot feature and annotation getters return shared static arrays, so
			// anything added to one of them is seen through every instance.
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

	@Override
	public String [] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String [] getFieldList() {
		return fieldList;
	}

	/**
	 * Empty because the inner class has no fields listed for reflection; _self____ and _f do not
	 * appear here.
	 */
	static final String [] fieldListFun_0__ = new String[]{};

	static final String [] fieldTypeListFun_0__ = new String []{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
	);

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(
	);

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry reads as a method name, then any parameter types, then "->" and the return type.
	 */
	static CyString [] methodNameListFun_0__ = new CyString[] {
			new CyString("eval -> Array<Tuple<String,Array<String>>>"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__")
	};

	static final String [] fieldList = new String[]{};

	static final String [] fieldTypeList = new String []{};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
	);

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(
	);

	static final String prototypeName = "Function<Array<Tuple<String,Array<String>>>>";

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * For "|>" the one parameter type sits between the name and the arrow.
	 */
	static CyString [] methodNameList = new CyString[] {
			new CyString("prototype -> Function<Array<Tuple<String,Array<String>>>>"),
			new CyString("eval -> Array<Tuple<String,Array<String>>>"),
			new CyString("|> Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>> -> Function<Array<Tuple<String,Array<String>>>>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	@Override
	public String asString(int indent) {
		// Uses the same layout as the inner class's asString, but names Any as the parent and
		// prints no fields.
		String s = "Function<Array<Tuple<String,Array<String>>>> {\n";
		
		s += "super(Any):";

		s += super.asStringThisOnly(indent + 4);

		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent)+"}\n";
		return s;
	}
	
    @Override
     protected String asStringThisOnly(int indent) {
		// No fields are declared, so only the indentation is returned.
		String s = getWhiteSpaces(indent);
		return s;
	}

	@Override
	protected _Any parent() {
		
		// The parent is _Any's prototype, matching the Java superclass _Any.
		return _Any.prototype;
	}
    
	@Override
	protected CyString prototypePackage() {

    	return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {

    	return "Function<Array<Tuple<String,Array<String>>>>";
    }
    
    @Override
    protected boolean isInterface() {
    	
    	return false;
    }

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
}

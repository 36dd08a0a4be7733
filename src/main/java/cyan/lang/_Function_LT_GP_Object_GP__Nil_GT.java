/*
 * Models a function value that takes one argument of any type and returns Nil. The base _eval_1
 * here only throws an ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__. _curry_1
 * binds an argument into the inner class _Fun__0____, whose _eval hands that argument back to the
 * outer function's _eval_1. The static initializer builds the shared outer prototype first and
 * then the inner prototype through it. Metadata getters return static arrays and name lists, and
 * the private *_super__ methods reach the _Any implementations directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_Object_GP__Nil_GT extends _Any
{
	private static final long serialVersionUID = -5820958596171568475L;

	public  _Function_LT_GP_Object_GP__Nil_GT () {  
	}

	@Override
	public  _Function_LT_GP_Object_GP__Nil_GT _new () { return new  _Function_LT_GP_Object_GP__Nil_GT(); }
	@Override
	public  _Function_LT_GP_Object_GP__Nil_GT _prototype () { return prototype; }
	/**
	 * Set in the static initializer; it stays null if that block's constructor call fails.
	 */
	public static  _Function_LT_GP_Object_GP__Nil_GT prototype;
	/**
	 * Assigned in the static initializer, right after prototype; _Fun__0____._prototype() returns
	 * it.
	 */
	private static  _Function_LT_GP_Object_GP__Nil_GT._Fun__0____ prototypeFun_0__;
	
	/**
	 * Every call on this class throws, whatever the argument, including null.
	 */
	public  _Nil _eval_1 (Object self) { throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod() ); }
	

	/**
	 * Nothing is evaluated here: the returned zero-argument function keeps this and self, and
	 * calling its _eval later runs this._eval_1(self). For example, currying 5 and then evaluating
	 * runs _eval_1(5). For this base class, the exception therefore appears at eval time, not at
	 * curry time.
	 */
	public  _Function_LT_GP__Nil_GT _curry_1 (Object self) { return new  _Fun__0____( this, self ); }
	
	
        @Override
        public _Function_LT_GP_Object_GP__Nil_GT _clone(){ 
            // Object.clone makes a field-by-field copy; if cloning is refused, the catch returns
            // null instead of propagating the exception.
            try    { return (_Function_LT_GP_Object_GP__Nil_GT) clone(); }
            catch  (CloneNotSupportedException e) { return null; }
        }
	
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____() { 
		return new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public  _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____() { 
		return new  _Array_LT_GP__Any_GT();
	} 
	
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____() { 
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	
	@Override
	protected CyString[]  getMethodNameList2() { return methodNameList; }
	
	@Override
	protected String[]    getFieldList2() { return fieldList; }
	

	/**
	 * Signature strings for the inner Fun_0__ prototype, one per method, in the form "name ->
	 * result type".
	 */
	static CyString[]         methodNameListFun_0__ = {
		new CyString ("eval -> Nil"),
		new CyString ("clone -> Fun_0__"),
		new CyString ("prototype -> Fun_0__")
	}; 
	
	

	/**
	 * Non-static inner class, so every instance carries an enclosing outer instance. Only the
	 * two-argument constructor sets _self____ and _t1; the other two leave both null.
	 */
	private class _Fun__0____  extends  _Function_LT_GP__Nil_GT  {

		private static final long serialVersionUID = 8886654447734910976L;

		public  _Fun__0____( NonExistingJavaClass nejc ) {            }

		public  _Fun__0____() {            }

		public  _Fun__0____( _Function_LT_GP_Object_GP__Nil_GT self, Object t1 ) {
			_self____ = self;
			_t1 = t1;
		}
		
		/**
		 * The new object's enclosing instance is this object's own enclosing instance, while the
		 * function later evaluated is the self argument.
		 */
		public  _Function_LT_GP_Object_GP__Nil_GT._Fun__0____ _new_2 (_Function_LT_GP_Object_GP__Nil_GT self, Object t1) {
            return new  _Function_LT_GP_Object_GP__Nil_GT._Fun__0____(self, t1);
   		}
		
		@Override
		public _Nil _eval() { 
			// Delegates to the stored outer function with the captured argument, so the result and
			// any exception come from that function's _eval_1.
			return _self____._eval_1( _t1 );
		}
		
                @Override
                public _Function_LT_GP_Object_GP__Nil_GT._Fun__0____ _clone(){ 
                    try    { return (_Function_LT_GP_Object_GP__Nil_GT._Fun__0____) clone(); }
                    catch  (CloneNotSupportedException e) { return null; }
                }
		
		@Override
		public  _Function_LT_GP_Object_GP__Nil_GT._Fun__0____ _prototype() { return prototypeFun_0__; }
		
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

		@Override public String[]  getFieldList() { return fieldListFun_0__; }

		@Override
		public String asString(int numberOfWhiteSpaces ) {
			// With numberOfWhiteSpaces 0, this yields "Fun_0__ {\n", then the parent section and
			// own fields at indent 4, then "}\n" with no leading spaces.
			String res = "Fun_0__ {\n";
			res += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(numberOfWhiteSpaces+4 ); 
			res += asStringThisOnly(numberOfWhiteSpaces + 4 ); 
			return res + getWhiteSpaces(numberOfWhiteSpaces) + "}\n"; 
		}

		@Override
		protected String asStringThisOnly(int numberOfWhiteSpaces ) {
			// Indentation is added twice on the first field. With an argument of 4, "self__" is
			// preceded by 8 spaces and "t1" by 4.
			String res = getWhiteSpaces(numberOfWhiteSpaces ); 
			res += getWhiteSpaces(numberOfWhiteSpaces ) + "self__" + ": ";
			// _self____ is dereferenced here, so this requires an instance made by the
			// two-argument constructor.
			res += _self____._asString().s + "\n"; 
			res += getWhiteSpaces(numberOfWhiteSpaces ) + "t1" + ": ";
			// Plain string concatenation uses _t1's toString, or "null" when nothing was captured.
			res += _t1 + "\n"; 
			return res; 
		}

		@Override
		protected  _Any parent(){ return  _Function_LT_GP__Nil_GT.prototype; }
			
		@Override
		protected CyString prototypePackage () { return new CyString ("cyan.lang");  }
			
		private  _Function_LT_GP_Object_GP__Nil_GT _self____;
		private Object _t1;
		@Override public String getPrototypeName() { return prototypeName; }
		static final String prototypeName = "Fun_0__";
		
		@Override
		protected	boolean isInterface() { return false; }
		
		@Override public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__; }

		@Override public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

		@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
		
	 }

	static { 
		// Order matters: prototype.new _Fun__0____() needs a non-null enclosing instance, so
		// prototype must be assigned first. Static fields declared below this block, such as
		// slotFeatureList, featureList, fieldList and annotList, are initialized afterwards in
		// textual order, so code reached from these constructors still sees them as null. The
		// String prototypeName constants are compile-time constants and do not have this problem.
		try {
		prototype = new  _Function_LT_GP_Object_GP__Nil_GT();
		prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError err) {
			// The error is only printed and then swallowed, so class initialization continues and
			// either prototype field may remain null.
			System.out.println(
					"Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
			        "This happens in this example:\n" +
					"    object InitError\n" + 
					"        func init { \n" + 
					"            MakeError accessInitError;\n" +
                    "        }\n" + 
					"    end\n" +
					"Method 'accessInitError' is just\n"+
					"    func accessInitError { \n"+ 
	                "        InitError prototypeName println; \n"+ 
					"    }\n" +
			        "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Returned by the inner class's getSlotFeatureList; it is kept separate from the outer
	 * slotFeatureList.
	 */
	static   final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__
			 = new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static   final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
			 = new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		// Returns the same shared static array on every call. Changes to it are seen by all
		// instances.
		return slotFeatureList;
	}

	static final String[] fieldListFun_0__ = {};
	static final String[] fieldList = {};

	@Override public String[] getFieldList() { return fieldList; }

	static final String[] fieldTypeListFun_0__ = {};
	static final String[] fieldTypeList = {};
	@Override public String[] getFieldTypeList() { return fieldTypeList; }

	@Override
	public String getPrototypeName() { return prototypeName; }
	/**
	 * Dyn is the display name used for the Object-typed parameter.
	 */
	static final String prototypeName = "Function<Dyn,Nil>";

	@Override public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
		= new   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override public    _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	public static    _Array_LT_GP__Any_GT annotList	 = new   _Array_LT_GP__Any_GT();
	
	@Override
	public	String asString(int numberOfWhiteSpaces) {
		String res = "Function<Dyn,Nil> {\n";
		// The parent section is written by _Any's asStringThisOnly at the deeper indent.
		res += "super(Any):"
				+ super.asStringThisOnly(numberOfWhiteSpaces + 4);
		res += asStringThisOnly(numberOfWhiteSpaces + 4);
		return res + getWhiteSpaces(numberOfWhiteSpaces) + "}\n";
	}
	
	@Override
	protected String asStringThisOnly(int numberOfWhiteSpaces) {
		// This prototype has no fields, so only the indentation is produced. With
		// numberOfWhiteSpaces 0, asString therefore ends with a line of four spaces before "}\n".
		String res = getWhiteSpaces(numberOfWhiteSpaces);
		return res;
	}
	
	@Override
	protected  _Any parent(){
		// The parent chain from here goes straight to the Any prototype.
		return  _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	@Override
	protected boolean isInterface() {
		return false;
	}
	

	/**
	 * Returned through getMethodNameList2. Each entry pairs a method with its parameter and result
	 * types, with Dyn standing for the Object parameter.
	 */
	static CyString[] methodNameList = {
		new CyString ("prototype -> Function<Dyn,Nil>"),
		new CyString ("eval: Dyn -> Nil"),
		new CyString ("curry: Dyn -> Function<Nil>"),
		new CyString ("clone -> Function<Dyn,Nil>"),
		new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__
		= new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static  _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 
	
	/**
	 * Each of these forwards to the parent's implementation, bypassing overrides in this class.
	 * For example, _clone_super__ reaches _Any._clone rather than the _clone above. Being private,
	 * they can be called only from within this class and its nested class.
	 */
	private CyBoolean _eq_1_super__( Object arg0) { return super._eq_1(arg0); } 
	private CyBoolean _neq_1_super__( Object arg0) { return super._neq_1(arg0); } 
	private _Any _prototype_super__( ) { return super._prototype(); } 
	private CyString _prototypeName_super__( ) { return super._prototypeName(); } 
	private _Any _prototypeParent_super__( ) { return super._prototypeParent(); } 
	private CyString _prototypePackageName_super__( ) { return super._prototypePackageName(); } 
	private CyBoolean _isInterface_super__( ) { return super._isInterface(); } 
	private CyBoolean _isA_1_super__( _Any arg0) { return super._isA_1(arg0); } 
	private CyBoolean _notIsA_1_super__( _Any arg0) { return super._notIsA_1(arg0); } 
	private Object _throw_1_super__( _CyException arg0) { return super._throw_1(arg0); } 
	private _Any _clone_super__( ) { return super._clone(); } 
	private CyString _plus_plus_super__( _Any arg0) { return super._plus_plus(arg0); } 
	private CyString _asString_super__( ) { return super._asString(); } 
	private CyString _asString_1_super__( CyInt arg0) { return super._asString_1(arg0); } 
	private CyString _asStringThisOnly_1_super__( CyInt arg0) { return super._asStringThisOnly_1(arg0); } 
	private CyString _asStringQuoteIfString_super__( ) { return super._asStringQuoteIfString(); } 
	private CyBoolean _equal_equal_super__( Object arg0) { return super._equal_equal(arg0); } 
	private CyBoolean _equal_equal_equal_super__( Object arg0) { return super._equal_equal_equal(arg0); } 
	private CyBoolean _exclamation_equal_equal_super__( Object arg0) { return super._exclamation_equal_equal(arg0); } 
	private CyBoolean _exclamation_equal_super__( Object arg0) { return super._exclamation_equal(arg0); } 
	private CyBoolean _isCase_1_super__( _Any arg0) { return super._isCase_1(arg0); } 
	private _Nil _assertxx_1_super__( CyBoolean arg0) { return super._assertxx_1(arg0); } 
	private _Nil _assertxx_2_super__( CyBoolean arg0, CyString arg1) { return super._assertxx_2(arg0, arg1); } 
	private _Nil _print_super__( ) { return super._print(); } 
	private _Nil _println_super__( ) { return super._println(); } 
	private _Nil _printspc_super__( ) { return super._printspc(); } 
	private _Nil _printc_super__( ) { return super._printc(); } 
	private _Any _toAny_1_super__( Object arg0) { return super._toAny_1(arg0); } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__( ) { return super._featureList(); } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString arg0) { return super._featureList_1(arg0); } 
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__( ) { return super._slotFeatureList(); } 
	private _Array_LT_GP__Any_GT _annotList_super__( ) { return super._annotList(); } 
	private _Array_LT_GP__Any_GT _annotList_1_super__( CyString arg0) { return super._annotList_1(arg0); } 
	private Object _doesNotUnderstand_2_super__( CyString arg0, _Array_LT_GP__Array_LT_GP_Object_GT_GT arg1) { return super._doesNotUnderstand_2(arg0, arg1); } 
	private _Any _functionForMethod_1_super__( CyString arg0) { return super._functionForMethod_1(arg0); } 
	private _Any _functionForMethodWithSelf_1_super__( CyString arg0) { return super._functionForMethodWithSelf_1(arg0); } 
	private CyInt _hashCode_super__( ) { return super._hashCode(); } 
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__( ) { return super._getMethodNameList(); } 
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__( ) { return super._getFieldNameList(); } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__( ) { return super._getFeatureListNameDoesNotCollide____(); } 
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__( ) { return super._getAnnotListNameDoesNotCollide____(); } 
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__( ) { return super._getSlotFeatureListNameDoesNotCollide____(); } 

	}

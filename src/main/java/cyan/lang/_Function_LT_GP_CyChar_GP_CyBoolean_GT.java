/*
 * Runtime prototype for a function from Char to Boolean. Its _eval_1 throws until a subclass
 * overrides it, and a private inner class stores a function together with one Char so that
 * evaluating it with no arguments applies the function to that Char. A static block first builds
 * the shared prototype, then an inner-class prototype bound to it. Queries for name, parent,
 * package, fields, methods, features and annotations are answered from static values declared
 * after that block. The private _super__ methods reach the implementations inherited from _Any
 * directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyChar_GP_CyBoolean_GT extends _Any
{
	private static final long serialVersionUID = -6770418465632477120L;

	public _Function_LT_GP_CyChar_GP_CyBoolean_GT()
	{
			super();
	}

    /**
     * Java runs static initializers in textual order, so this block executes before the array
     * fields declared further down are assigned. While the prototype is being constructed,
     * fieldList, methodNameList, featureList, annotList, slotFeatureList and the Fun_0__ lists are
     * all still null.
     */
    static
    {
		try
		{
			prototype = new _Function_LT_GP_CyChar_GP_CyBoolean_GT();
			// The inner class is non-static, so its prototype needs an enclosing instance, and the
			// freshly built prototype serves as that instance. If building the outer prototype
			// throws, this assignment is skipped and prototypeFun_0__ stays null.
			prototypeFun_0__ = _Function_LT_GP_CyChar_GP_CyBoolean_GT.prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError  e)
		{
			// Catching the error lets class initialization finish instead of propagating.
			// prototype stays unassigned, and only this diagnostic goes to standard output.
			System.out.println(
				"Probably this prototype is referenced indirectly in a " +
				"method called in its 'init' method. " +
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
				"Then InitError is referenced before the 'init' method " +
				"has built the object that represents the prototype"
			);
		}
    }

	/**
	 * Assigned only in the static block above. _prototype returns this shared object, while _new
	 * builds a fresh one each call.
	 */
	public static _Function_LT_GP_CyChar_GP_CyBoolean_GT prototype;

	public _Function_LT_GP_CyChar_GP_CyBoolean_GT  _new()
	{
		return new  _Function_LT_GP_CyChar_GP_CyBoolean_GT ();
	}


	public _Function_LT_GP_CyChar_GP_CyBoolean_GT  _prototype()
	{
		return prototype;
	}

	/**
	 * Calling this on the base prototype always throws _ExceptionCannotCallAbstractMethod wrapped
	 * in ExceptionContainer__. A subclass must override it to give the function a body.
	 */
	public CyBoolean _eval_1(CyChar cc) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Partial application: the function and cc are captured in a Fun_0__ whose _eval later calls
	 * _eval_1(cc), turning a one-argument function into a zero-argument Function<Boolean>. Nothing
	 * is evaluated now, so an exception from a non-overridden _eval_1 appears only when the result
	 * is evaluated.
	 */
	public _Function_LT_GP_CyBoolean_GT  _curry_1(CyChar cc)
	{
		return new _Fun__0____(this, cc);
	}



	/**
	 * Relies on Object.clone, which makes a shallow copy. If the runtime class is not Cloneable,
	 * the exception is swallowed and null is returned, so callers must handle null.
	 */
	public _Function_LT_GP_CyChar_GP_CyBoolean_GT  _clone()
	{
		try
		{
			return ( _Function_LT_GP_CyChar_GP_CyBoolean_GT ) clone();
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * Builds a new empty array on every call, separate from the static featureList, so changes to
	 * the result do not reach that shared list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT ();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}

	/**
	 * Hands out the static array itself, so a caller writing into it changes the method list seen
	 * by every instance.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	// Accessors to the inherited implementations of the methods of Any
	private CyBoolean _eq_1_super__(Object other)
	{
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other)
	{
		return super._neq_1(other);
	}

	private _Any _prototype_super__()
	{
		// Yields whatever _Any's _prototype returns, not the static prototype that this class's
		// override returns.
		return super._prototype();
	}

	private CyString _prototypeName_super__()
	{
		return super._prototypeName();
	}

	private _Any _prototypeParent_super__()
	{
		return super._prototypeParent();
	}

	private CyString _prototypePackageName_super__()
	{
		return super._prototypePackageName();
	}

	private CyBoolean _isInterface_super__()
	{
		return super._isInterface();
	}

	private CyBoolean _isA_1_super__(_Any other)
	{
		return super._isA_1(other);
	}

	private CyBoolean _notIsA_1_super__(_Any other)
	{
		return super._notIsA_1(other);
	}

	private Object _throw_1_super__(_CyException exception)
	{
		return super._throw_1(exception);
	}

	private _Any _clone_super__()
	{
		// Calls _Any's _clone directly, bypassing the override above that casts the copy and maps
		// failure to null.
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any other)
	{
		return super._plus_plus(other);
	}

	private CyString _asString_super__()
	{
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt indent)
	{
		return super._asString_1(indent);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indent)
	{
		return super._asStringThisOnly_1(indent);
	}

	private CyString _asStringQuoteIfString_super__()
	{
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object other)
	{
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(Object other)
	{
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object other)
	{
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(Object other)
	{
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__(_Any other)
	{
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(CyBoolean condition)
	{
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
	{
		return super._assertxx_2(condition, message);
	}

	private _Nil _print_super__()
	{
		return super._print();
	}

	private _Nil _println_super__()
	{
		return super._println();
	}

	private _Nil _printspc_super__()
	{
		return super._printspc();
	}

	private _Nil _printc_super__()
	{
		return super._printc();
	}

	private _Any _toAny_1_super__(Object value)
	{
		return super._toAny_1(value);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
	{
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
	{
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
	{
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__()
	{
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
	{
		return super._annotList_1(key);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
	{
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__(CyString methodName)
	{
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
	{
		return super._functionForMethodWithSelf_1(methodName);
	}

	private CyInt _hashCode_super__()
	{
		return super._hashCode();
	}

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
	{
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
	{
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Holds the original function in self and the captured Char in cc. As a non-static inner
	 * class, each instance also carries an enclosing instance: the outer object that created it,
	 * which need not be self.
	 */
	@SuppressWarnings("all")
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT
	{
		private static final long serialVersionUID = 8886654447734910976L;

		private  _Function_LT_GP_CyChar_GP_CyBoolean_GT  self;
		private  CyChar cc;

		/**
		 * Leaves self and cc null, and _eval dereferences self. _eval therefore works only on
		 * instances made with the two-argument constructor.
		 */
		public _Fun__0____() {
			super();
		}

		public _Fun__0____(NonExistingJavaClass c) {
			super();
		}

		public _Fun__0____( _Function_LT_GP_CyChar_GP_CyBoolean_GT  self,  CyChar cc) {
			super();
			this.self = self;
			this.cc = cc;
		}

		 /**
		  * The new object shares this instance's enclosing outer object, but takes its self and cc
		  * from the arguments.
		  */
		 public  _Function_LT_GP_CyChar_GP_CyBoolean_GT._Fun__0____  _new_2(_Function_LT_GP_CyChar_GP_CyBoolean_GT  self, CyChar cc)
		 {
			 return new _Fun__0____(self, cc);
		 }

		/**
		 * Re-runs the captured function on each evaluation; no result is cached.
		 */
		public CyBoolean _eval() {
			return self._eval_1(cc);
		}

		public  _Function_LT_GP_CyChar_GP_CyBoolean_GT ._Fun__0____  _clone()
		{
			try
			{
				return (_Function_LT_GP_CyChar_GP_CyBoolean_GT ._Fun__0____) clone();
			}
			catch(CloneNotSupportedException e)
			{
				return null;
			}
		}

		public  _Function_LT_GP_CyChar_GP_CyBoolean_GT ._Fun__0____  _prototype()
		{
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList()
		{
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList()
		{
			return fieldListFun_0__;
		}

		/**
		 * Emits the header, then the inherited part and this object's fields indented by i+4, then
		 * the closing brace at indent i.
		 */
		public String asString(int i) {
			String s;
			s = "Fun_0__ {\n";
			s += "super(cyan.lang.Function<Boolean>):" +
				super.asStringThisOnly(i+4);
			s += this.asStringThisOnly(i+4);
			s += getWhiteSpaces(i) + "}\n";
			return s;
		}

		protected String asStringThisOnly(int i) {
			String s = getWhiteSpaces(i);

			// Indentation is added twice before the self__ line but only once before the t1 line.
			s += getWhiteSpaces(i);

			// The .s member of each _asString result supplies the Java text; cc is printed under
			// the label t1.
			s += "self__: " + self._asString().s + "\n";
			s += getWhiteSpaces(i) + "t1: " + cc._asString().s + "\n";
			return s;
		}

		/**
		 * Matches the Java superclass, so the reported parent of Fun_0__ is the Function<Boolean>
		 * prototype.
		 */
		protected _Any parent()
		{
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}

		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		static final String prototypeName = "Fun_0__";

		protected boolean isInterface() {
			return 	false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{ return featureListFun_0__; }

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{ return slotFeatureListFun_0__; }

		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
	}

	final static String[] fieldListFun_0__ = new String[]{};

	final static String[] fieldTypeListFun_0__ = new String[]{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
		new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	public static _Array_LT_GP__Any_GT annotListFun_0__ =
		new  _Array_LT_GP__Any_GT ();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
		new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	/**
	 * Entries use the form name -> ReturnType, like methodNameList but without argument types,
	 * since none of these methods takes arguments.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]
	{
		new CyString("eval -> Boolean"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};

	/**
	 * Has no initializer, so reaching this declaration does not overwrite the value the static
	 * block assigned.
	 */
	private static _Fun__0____ prototypeFun_0__;

	public String asString(int i) {
		String s;
		s = "Function<Char,Boolean> {\n";
		s += "super(Any):" +
			super.asStringThisOnly(i+4);
		s += this.asStringThisOnly(i+4);
		s += getWhiteSpaces(i) + "}\n";
		return s;
	}

	/**
	 * With no fields declared, only the indentation is returned, leaving asString with just the
	 * inherited part and the braces.
	 */
	protected String asStringThisOnly(int i) {
		String s = getWhiteSpaces(i);

		return s;
	}

	/**
	 * The parent in the prototype hierarchy is Any, matching the Java superclass _Any.
	 */
	protected _Any parent()
	{
		return _Any.prototype;
	}

	/**
	 * A new CyString is created on each call rather than shared.
	 */
	protected CyString prototypePackage()
	{
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * As a compile-time constant this is set before the static block runs, unlike the arrays
	 * declared around it.
	 */
	static final String prototypeName = "Function<Char,Boolean>";

	protected boolean isInterface() {
		return 	false;
	}

	final static String[] fieldList = new String[]{};

	final static String[] fieldTypeList = new String[]{};

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
	{ return featureList; }

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		  new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
	{ return slotFeatureList; }

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

	public static _Array_LT_GP__Any_GT annotList =
		new  _Array_LT_GP__Any_GT ();

    /**
     * Each entry gives a method's name, its argument types after a colon when it has any, and its
     * return type after the arrow. getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString[]
    {
    	new CyString("prototype -> Function<Char,Boolean>"),
		new CyString("eval: Char -> Boolean"),
    	new CyString("curry: Char -> Function<Boolean>"),
    	new CyString("clone -> Function<Char,Boolean>"),
    	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

}

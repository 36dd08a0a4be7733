/*
 * Runtime form of a Cyan function prototype whose eval yields an array of tuples pairing a Dyn
 * with an array of Dyn. The outer class's own _eval always throws, so results come only from
 * subclasses. Composing with the |> method builds an inner _Fun__0____ that stores the receiver
 * and a second function; its _eval runs the receiver and passes the resulting array to that
 * function's _eval_1. A static block creates the shared outer prototype and then the inner one,
 * which needs the outer instance to exist. Static arrays and strings supply reflection data for
 * both prototypes.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT extends _Any  {
	
	private static final long serialVersionUID = 1171226532368089869L;
	
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT prototype;
	
	/**
	 * Returned by _prototype of the inner class; assigned in the static block right after
	 * prototype.
	 */
	private static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____ prototypeFun_0__;
	
	
	static{
		try{
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT();
			// _Fun__0____ is a non-static inner class, so it needs an enclosing instance; this
			// line must come after prototype is assigned.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e){
			// Only a message is printed here and class initialization goes on, so prototype or
			// prototypeFun_0__ can stay null and later _prototype calls would then return null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
					+ "    object InitError\n"
					+ "        func init { \n"
					+ "            MakeError accessInitError;\n"
					+ "        }\n"
					+ "    end\n"
					+ "Method 'accessInitError' is just\n"
					+ "    func accessInitError { \n"
					+ "        InitError prototypeName println; \n"
					+ "    }\n"
					+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}

	}
	
    /* ********************************************************
     * Fields for cyan reflection of Fun_0__
     */

	static final String [] fieldListFun_0__ = {};
	
	static final String [] fieldTypeListFun_0__ = {};
	
	/**
	 * Reflection data for the inner Fun_0__ prototype starts empty; these public arrays are shared
	 * by every Fun_0__ instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Each entry is a Cyan signature written as "name -> return type".
	 */
	static CyString [] methodNameListFun_0__ = new CyString[] {
		new CyString("eval -> Array<Tuple<Dyn,Array<Dyn>>>")  , new CyString("clone -> Fun_0__") , new CyString("prototype -> Fun_0__")
	};
	
	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT _prototype(){
		return prototype;
	}
	
	/**
	 * Calling eval on this prototype, or on any subclass that does not override it, raises
	 * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _eval(){
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Composition is lazy: neither function runs here, and each call returns a new object. For
	 * example, with g |> f, a later eval on the result computes f eval: (g eval).
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT  _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f){
		return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____(this, f);
	}
	
	/**
	 * Instances keep a hidden reference to the outer object they were created from, besides the
	 * two fields below; reflection reports them as Fun_0__, whose parent is the outer prototype.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT {
		
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * _self____ is evaluated first and _f receives its output. Both stay null in objects built
		 * by the two constructors that take no functions, as the inner prototype is.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT _self____;
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 _f;

		
		public _Fun__0____(NonExistingJavaClass nejc){ }
		
		public _Fun__0____(){}
		
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f ){
			_self____ = self____;
			_f = f;
		}
		
		/**
		 * Factory with the same arguments as the two-argument constructor, returning a new
		 * composed function on each call.
		 */
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____  _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f ){
			return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____(self____, f);
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _eval() {
			// The receiver is evaluated first; if its _eval throws, _f is never called.
			_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT arr = _self____._eval();
			return _f._eval_1(arr);
		}
		
		@Override
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____ _clone(){
			try {
				// Object.clone makes a field-by-field copy, so the clone shares _self____ and _f
				// with the original. If CloneNotSupportedException is raised, null is returned
				// instead of the exception propagating.
				return (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____)clone();
			} catch (CloneNotSupportedException e) { return null;}
		}
		
		@Override
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT._Fun__0____ _prototype(){
			// Returns the shared inner prototype, not the outer prototype returned by the outer
			// _prototype.
			return prototypeFun_0__;
		}

		static final String prototypeName = "Fun_0__";

		@Override
		public String [] getFieldTypeList(){return fieldTypeListFun_0__;}

		@Override
		public String [] getFieldList(){return fieldListFun_0__;}

		@Override
		
		public String asString(int indent){
			// Layout at indent 0: the header line, then "super(...):" followed by the outer part
			// (only four spaces of indentation, as the outer class has no fields), then this
			// object's two fields, then the closing brace.
			String s = "Fun_0__ {\n";
			s += "super(cyan.lang.Function<Array<Tuple<Dyn,Array<Dyn>>>>):" + super.asStringThisOnly(indent + 4); 
			s += asStringThisOnly(indent + 4); 
			s += getWhiteSpaces(indent) +  "}\n"; 
			return s; 
		}

		@Override
		protected String asStringThisOnly(int indent){
			// The leading whitespace is added once more before each field line, so the first field
			// line is indented twice.
			String s = getWhiteSpaces(indent) ; 
			s += getWhiteSpaces(indent) +  "self__: " + _self____._asString().s + "\n"; 
			s += getWhiteSpaces(indent) +  "f: " + _f._asString().s + "\n"; 
			return s; 
		}

		/**
		 * Reflection places Fun_0__ under the outer prototype instead of Any.
		 */
		@Override protected _Any parent(){return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT_GT.prototype;}

		@Override protected CyString prototypePackage(){return new CyString("cyan.lang");}

		@Override public String getPrototypeName(){return prototypeName;}

		@Override protected boolean isInterface(){ return false; }

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureListFun_0__;}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureListFun_0__;}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){return annotListFun_0__;}

	}	
	
	final static String [] fieldList={};
	
	final static String [] fieldTypeList = {};

	/**
	 * Cyan-level name returned by getPrototypeName and used in reflection.
	 */
	static final String prototypeName = "Function<Array<Tuple<Dyn,Array<Dyn>>>>";

	@Override public String [] getFieldTypeList(){return fieldTypeList;}

	@Override public String [] getFieldList(){return fieldList;}

	/**
	 * Same layout as the inner asString, with Any as the parent section.
	 */
	@Override public String asString(int indent){
		String s = "Function<Array<Tuple<Dyn,Array<Dyn>>>> {\n";
		s += "super(Any):" + super.asStringThisOnly(indent + 4); 
		s += asStringThisOnly(indent + 4); 
		s += getWhiteSpaces(indent) +  "}\n"; 
		return s; 
	}

	@Override
	protected String asStringThisOnly(int indent){
		// The outer prototype declares no fields, so its own part is only indentation.
		String s = getWhiteSpaces(indent) ; 
		return s; 
	}

	@Override
	protected _Any parent(){return _Any.prototype;}

	@Override protected CyString prototypePackage(){return new CyString("cyan.lang");}

	@Override public String getPrototypeName(){return prototypeName;}

	@Override protected boolean isInterface(){ return false; }

    /* ********************************************************
     * Fields for cyan reflection
     */

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureList;}
    
	/**
	 * Unlike getFeatureList, which returns the shared static array, this returns a new empty array
	 * on every call; the two other NameDoesNotCollide methods below behave the same way.
	 */
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
	@Override
	public _Array_LT_GP__Any_GT getAnnotList(){return annotList;}
    
	@Override
	public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureList;}
    
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
    /* ********************************************************
     * Method names for cyan reflection.
     */

	
	static CyString [] methodNameList = new CyString[] {
		new CyString("prototype -> Function<Array<Tuple<Dyn,Array<Dyn>>>>")  , new CyString("eval -> Array<Tuple<Dyn,Array<Dyn>>>") , new CyString("|> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>> -> Function<Array<Tuple<Dyn,Array<Dyn>>>>") , new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>") , new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>") , new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Supplies the signatures listed above, including the |> composition and the three
	 * NameDoesNotCollide methods.
	 */
	@Override
	protected CyString[] getMethodNameList2(){ return methodNameList;}

}

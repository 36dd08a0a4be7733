/*
 * Runtime prototype for the Cyan function type that takes no arguments and yields
 * Array<Array<Dyn>>. Its own _eval only throws, so concrete functions must override it. The |>
 * operator builds an inner _Fun__0____ object that holds this function and a second one; when
 * evaluated, it runs this function and passes the result to the second. The static block creates
 * the shared outer and inner prototype objects. The remaining members return static metadata
 * arrays and build indented text dumps of the object.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * The prototype of the functions without parameters that return an Array<Array<Dyn>>
 */
public class _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT extends _Any {

	private static final long serialVersionUID = 6762275528046369880L;
	
	/**
	 * Order matters: the inner prototype is built with prototype.new, so prototype must already be
	 * set. This block runs before the static field initializers further down, so those arrays are
	 * still null while it runs. prototype and prototypeFun_0__ have no initializers, so their
	 * assignments here are kept.
	 */
	static 
	{
		try 
		{
			prototype = new _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT();
			prototypeFun_0__ = _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT.prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e)
		{
			// The error is only printed and not rethrown, so prototype or prototypeFun_0__ can
			// stay null after class initialization.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + 
					"    object InitError\n" + 
					"        func init { \n" + 
					"            MakeError accessInitError;\n" + 
					"        }\n" + 
					"    end\n"+
					"Method 'accessInitError' is just\n"+
					"    func accessInitError { \n" + 
					"        InitError prototypeName println; \n" + 
					"    }\n"+
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	public static _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT prototype;
	@Override
	public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _prototype() { return prototype; }

	/**
	 * Plays the role of an abstract method: each concrete function, such as _Fun__0____, must
	 * override it or calls end in a wrapped _ExceptionCannotCallAbstractMethod.
	 */
	public _Array_LT_GP__Array_LT_GP_Object_GT_GT _eval() 
	{
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Composition does not evaluate anything yet. If this function yields a and g maps a to b,
	 * then calling _eval on the result runs this function and then g, yielding b.
	 */
	public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT g) 
	{
		return new _Fun__0____(this, g);
	}

	/**
	 * Each of these three overrides returns a new empty array on every call, unlike getFeatureList
	 * and the like below, which return shared static arrays.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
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

	
	/**
	 * Function that evaluates '_self____' and passes the result to '_f'.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT
	{
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Both this constructor and the no-argument one leave _self____ and _f null; the static
		 * block uses the no-argument one for prototypeFun_0__.
		 */
		public _Fun__0____(NonExistingJavaClass marker)
		{
		}

		public _Fun__0____(){
			 
		}
		/**
		 * Factory that ignores the receiver's own fields and delegates to the two-argument
		 * constructor.
		 */
		public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT function){
			return new _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__0____(self, function);
		}
		/**
		 * Stores the two references as given; later changes to either object show through this
		 * function.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT function){
			_self____ = self;
			_f = function;
		}

		private _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _self____;
		private _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT _f;

		
		/**
		 * self is evaluated again on every call, with no caching, and always before _f, whose
		 * one-argument _eval_1 receives that result.
		 */
		@Override
		public _Array_LT_GP__Array_LT_GP_Object_GT_GT _eval() {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT evaluated = _self____._eval();
			return _f._eval_1(evaluated);
		}

		/**
		 * Object.clone makes a shallow copy, so the clone shares _self____ and _f. If cloning is
		 * refused, the method returns null instead of throwing.
		 */
		@Override
		public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__0____ _clone() {
			try { 
				return (_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__0____)clone(); 
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}

		/**
		 * Returns the shared instance from the static block, not this object.
		 */
		@Override
		public _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT._Fun__0____ _prototype() { return prototypeFun_0__; }
	
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
	
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}

		/**
		 * Layout: a header line, then the superclass part and this object's fields, both indented
		 * by n+4, then a closing brace indented by n.
		 */
		@Override
		public String asString(int n) {
			String result = "Fun_0__ {\n";
			result += "super(cyan.lang.Function<Array<Array<Dyn>>>):" + super.asStringThisOnly(n+4);
			
			result += asStringThisOnly(n+4);
			result += getWhiteSpaces(n) + "}\n";
			return result;
		}

		@Override
		protected String asStringThisOnly(int n) {
			// Calls _asString on both fields, so it needs an object built with the two-argument
			// constructor.
			String result = getWhiteSpaces(n);
			result += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			result += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
			return result;
		}

		/**
		 * Returns the parent object of this prototype.
		 */
		@Override
		protected _Any parent() {
			// The inner function's parent is the outer Function<Array<Array<Dyn>>> prototype, not
			// _Any.
			return _Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() { return prototypeName; }
		static final String prototypeName = "Fun_0__";

		/**
		 * At runtime, returns 'true' if this prototype is an interface prototype. Otherwise, returns 'false'.
		 */
		@Override
		protected boolean isInterface() { return false; }
	
		/**
		 * List of features such as annotations and types.
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		
		/**
		 * Slot features, such as aspects.
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
	
		/**
		 * Returns the annotations attached to this prototype or to its slots.
		 */
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
		
	}
	
	/**
	 * Static metadata for _Fun__0____. Its field lists are empty, and its method list gives Cyan
	 * signatures as text.
	 */
	final static String[] fieldListFun_0__ = { };
	final static String[] fieldTypeListFun_0__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_0__ = {
	       new CyString("eval -> Array<Array<Dyn>>"),
	       new CyString("clone -> Fun_0__"),
	       new CyString("prototype -> Fun_0__")
	};
	/**
	 * Assigned only in the static block.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Metadata for the outer prototype. The getters below return these shared static arrays.
	 */
	final static String[] fieldList = { };
	final static String[] fieldTypeList = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameList = {
	       new CyString("prototype -> Function<Array<Array<Dyn>>>"),
	       new CyString("eval -> Array<Array<Dyn>>"),
	       new CyString("|> Function<Array<Array<Dyn>>,Array<Array<Dyn>>> -> Function<Array<Array<Dyn>>>"),
	       new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	       new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	       new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};


	/**
	 * Feeds the six signature strings in methodNameList, among them the |> operator, to the
	 * superclass.
	 */
	@Override
	protected CyString[] getMethodNameList2() { return methodNameList; }
	@Override
	public String[] getFieldTypeList() {
		 return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	
	@Override
	public String asString(int n) {
		// Same layout as the inner asString, with the superclass part labelled Any.
		String result = "Function<Array<Array<Dyn>>> {\n";
		result += "super(Any):" + super.asStringThisOnly(n+4);
		
		result += asStringThisOnly(n+4);
		
		result += getWhiteSpaces(n) + "}\n";
		return result;
	}

	@Override
	protected String asStringThisOnly(int n) {
		// The outer prototype has no fields, so only the indentation is returned.
		String result = getWhiteSpaces(n);
		return result;
	}

	/**
	 * Returns the parent object of this prototype.
	 */
	@Override
	protected _Any parent() {
		// The outer prototype's parent is the _Any prototype.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		// Builds a new CyString on every call.
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() { return prototypeName; }
	static final String prototypeName = "Function<Array<Array<Dyn>>>";
	
	/**
	 * At runtime, returns 'true' if this prototype is an interface prototype. Otherwise, returns 'false'.
	 */
	@Override
	protected boolean isInterface() { return false; }

	/**
	 * List of features such as annotations and types.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	
	/**
	 * Slot features, such as aspects.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

	/**
	 * Returns the annotations attached to this prototype or to its slots.
	 */
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

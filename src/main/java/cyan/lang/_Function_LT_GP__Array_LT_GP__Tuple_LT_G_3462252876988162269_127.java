/*
 * Models a Cyan function value that takes an Array<Tuple<String,String>> and returns the same
 * type, together with three closure classes that its combinators build. The static block creates
 * one prototype instance and, through it, one prototype of each inner class. curry: wraps this
 * function and an argument in a no-argument function. |> wraps this function and a second one, so
 * evaluating the result applies this function first and feeds its output to the second. nilReturn
 * wraps this function so its result is thrown away and Nil returned. Each class also supplies the
 * reflective metadata (name, package, parent, field, method and feature lists) and the indented
 * text form that the _Any runtime reads.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * The base version of eval: only throws, so callable behaviour comes from subclasses such as the
 * composition class below.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 extends _Any 
{
			
	private static final long serialVersionUID = 6854528099470788677L;
	/**
	 * Shared instance returned by _prototype(); set once by the static block below and null if
	 * that block is interrupted.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 prototype; 
		
	static {
		// Inner classes are non-static, so their prototypes must be created with prototype.new and
		// can only be built after prototype is assigned. Reordering these lines would leave the
		// enclosing instance null.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch(ExceptionInInitializerError e) {
			// Only ExceptionInInitializerError is caught; the message is printed and the static
			// prototype fields keep whatever was assigned before the failure, possibly null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + 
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
	
		// --------------------------------- Fun_0__ ---------------------------------------------------------------
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT {	
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function being curried; _eval delegates to it.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self; 
/**
 * Argument captured at curry time and passed unchanged on every _eval.
 */
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array; 
	static final String prototypeName = "Fun_0__"; 		

		/**
		 * Leaves self and array null, so _eval on an instance built this way would throw
		 * NullPointerException.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) {
		}

		/**
		 * Also leaves both fields null; used to build the shared prototypeFun_0__.
		 */
		public _Fun__0____() { 
		}
		
		
		/**
		 * Captures the function and its argument; no copy of the array is made here.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) { 
			this.self = self; 
			this.array = array; 
		}

 
		/**
		 * Factory matching the two-field constructor, returning a new closure rather than changing
		 * this one.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) { 
			return new _Fun__0____(self, array); 
		} 

		/**
		 * Calls the wrapped function each time, so repeated evaluation re-runs it on the same
		 * captured array instead of caching a result.
		 */
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _eval() {
			return self._eval_1(array);  
		}

		/**
		 * Shallow copy through Object.clone; the copy shares self and array with the original.
		 * Returns null if cloning is refused.
		 */
		public _Fun__0____ _clone() {
			try {
				return(_Fun__0____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			} 
		}

		/**
		 * Returns the class-wide prototype created in the static block, not this instance.
		 */
		public _Fun__0____ _prototype() { return prototypeFun_0__; }

		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

		public String[] getFieldList() { return fieldListFun_0__; }

		/**
		 * Builds a block headed by the closure name: the parent part and this class's fields are
		 * indented by level + 4, and the closing brace by level.
		 */
		public String asString(int level) {
			String res = "Fun_0__ {\n";
			String s = "";
			s += "super(cyan.lang.Function<Array<Tuple<String,String>>>):" +
		    	super.asStringThisOnly(level + 4); 
			s += asStringThisOnly(level + 4);
			res += s + getWhiteSpaces(level) + "}\n";
			return res;
		}

		/**
		 * The self__ line gets the indentation string twice; the captured array is printed under
		 * the label t1. Both fields must be non-null here.
		 */
		protected String asStringThisOnly(int level) {
			String s = "";
			s += getWhiteSpaces(level) + getWhiteSpaces(level) + "self__: " + self._asString().s + "\n";s += getWhiteSpaces(level) + "t1: " + array._asString().s + "\n";

			return s;
		}

		/**
		 * Reports the zero-argument function prototype as parent, matching the Java superclass.
		 */
		protected _Any parent() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT.prototype; }
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return prototypeName; }
		protected boolean isInterface() {return false;}
 
		/**
		 * Returns a shared static list, so changes made through it are seen by every Fun_0__
		 * instance.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
	
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

	
	
		} // End of embedded class _Fun__0____ 

		/**
		 * Assigned only in the static block; read by _prototype() of the inner class.
		 */
		private static _Fun__0____ prototypeFun_0__;
		/**
		 * Empty name and type lists: the captured values are Java fields but are not listed as
		 * Cyan fields.
		 */
		static final String[] fieldListFun_0__ = {  };
		static final String[] fieldTypeListFun_0__ = {  };
			public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	

		public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		/**
		 * Text signatures of the closure's eval, clone and prototype methods, kept for reflection.
		 */
		static CyString[] methodNameListFun_0__ = {new CyString("eval -> Array<Tuple<String,String>>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")}; 

		
		
	// --------------------------------- Fun_1__ ---------------------------------------------------------------
	private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 {	
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * First function of a composition; runs before f.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self; 
/**
 * Second function of a composition; receives the output of self.
 */
private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f; 
	static final String prototypeName = "Fun_1__"; 		

		public _Fun__1____(NonExistingJavaClass dummy) {
		}

		public _Fun__1____() { 
		}
		
		
		/**
		 * Stores both functions; neither is evaluated until _eval_1 runs.
		 */
		public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f) { 
			this.self = self; 
			this.f = f; 
		}

 
		/**
		 * Factory matching the two-field constructor; returns a new composition.
		 */
		public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f) { 
			return new _Fun__1____(self, f); 
		} 

		/**
		 * Applies self to the input and passes that result to f. Example: with self mapping
		 * [(a,b)] to [(a,b),(c,d)] and f keeping the first tuple, the result is [(a,b)]. Because
		 * this class extends the outer function type, a composition can itself be composed again
		 * with |>.
		 */
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) {
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT TMP_0 = self._eval_1(array); return  f._eval_1(TMP_0); 
		}

		/**
		 * Shallow copy sharing self and f; returns null if cloning is refused.
		 */
		public _Fun__1____ _clone() {
			try {
				return(_Fun__1____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			} 
		}

		public _Fun__1____ _prototype() { return prototypeFun_1__; }

		public String[] getFieldTypeList() { return fieldTypeListFun_1__; }

		public String[] getFieldList() { return fieldListFun_1__; }

		/**
		 * Same layout as the other closures: header, parent part and own fields at level + 4,
		 * closing brace at level.
		 */
		public String asString(int level) {
			String res = "Fun_1__ {\n";
			String s = "";
			s += "super(cyan.lang.Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>>):" +
		    	super.asStringThisOnly(level + 4); 
			s += asStringThisOnly(level + 4);
			res += s + getWhiteSpaces(level) + "}\n";
			return res;
		}

		/**
		 * Prints self under self__ with doubled indentation and f under its own name; both must be
		 * non-null.
		 */
		protected String asStringThisOnly(int level) {
			String s = "";
			s += getWhiteSpaces(level) + getWhiteSpaces(level) + "self__: " + self._asString().s + "\n";s += getWhiteSpaces(level) + "f: " + f._asString().s + "\n";

			return s;
		}

		/**
		 * Parent is the outer function prototype, which this closure extends.
		 */
		protected _Any parent() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127.prototype; }
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return prototypeName; }
		protected boolean isInterface() {return false;}
 
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
	
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }

	
	
		} // End of embedded class _Fun__1____ 

		/**
		 * Prototype of the composition closure, filled by the static block.
		 */
		private static _Fun__1____ prototypeFun_1__;
		static final String[] fieldListFun_1__ = {  };
		static final String[] fieldTypeListFun_1__ = {  };
			public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	

		public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		/**
		 * Records that the composition keeps the one-argument eval signature of the function it
		 * extends.
		 */
		static CyString[] methodNameListFun_1__ = {new CyString("eval: Array<Tuple<String,String>> -> Array<Tuple<String,String>>"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")}; 

		
		
	// --------------------------------- Fun_2__ ---------------------------------------------------------------
	private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT {	
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * Function whose result is discarded when the closure is evaluated.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self; 
		static final String prototypeName = "Fun_2__"; 		

		public _Fun__2____(NonExistingJavaClass dummy) {
		}

		public _Fun__2____() { 
		}
		
		
		/**
		 * Captures the function to run; nothing is evaluated here.
		 */
		public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self) { 
			this.self = self; 
		}

 
		public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 self) { 
			return new _Fun__2____(self); 
		} 

		/**
		 * Runs the wrapped function only for its effects and returns the shared Nil prototype
		 * whatever it produced. An exception thrown by the wrapped function propagates unchanged.
		 */
		public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) {
			self._eval_1(array); return  _Nil.prototype; 
		}

		public _Fun__2____ _clone() {
			try {
				return(_Fun__2____) clone();
			} catch(CloneNotSupportedException e) {
				return null;
			} 
		}

		/**
		 * Class-wide prototype set in the static block.
		 */
		public _Fun__2____ _prototype() { return prototypeFun_2__; }

		public String[] getFieldTypeList() { return fieldTypeListFun_2__; }

		public String[] getFieldList() { return fieldListFun_2__; }

		public String asString(int level) {
			String res = "Fun_2__ {\n";
			String s = "";
			s += "super(cyan.lang.Function<Array<Tuple<String,String>>,Nil>):" +
		    	super.asStringThisOnly(level + 4); 
			s += asStringThisOnly(level + 4);
			res += s + getWhiteSpaces(level) + "}\n";
			return res;
		}

		/**
		 * Only the wrapped function is printed, since this closure captures no argument.
		 */
		protected String asStringThisOnly(int level) {
			String s = "";
			s += getWhiteSpaces(level) + getWhiteSpaces(level) + "self__: " + self._asString().s + "\n";

			return s;
		}

		/**
		 * Parent is the function type from the array type to Nil, matching the Java superclass.
		 */
		protected _Any parent() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT.prototype; }
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		public String getPrototypeName() { return prototypeName; }
		protected boolean isInterface() {return false;}
 
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
	
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }

	
	
		} // End of embedded class _Fun__2____ 

		private static _Fun__2____ prototypeFun_2__;
		static final String[] fieldListFun_2__ = {  };
		static final String[] fieldTypeListFun_2__ = {  };
			public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	

		public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		/**
		 * Signatures show the Nil return that distinguishes this closure from the composition.
		 */
		static CyString[] methodNameListFun_2__ = {new CyString("eval: Array<Tuple<String,String>> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")}; 

		
		
	

	/**
	 * Returns a fresh instance each call; it still inherits the abstract _eval_1 that throws.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 _new() { 
		return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127();
	}


	/**
	 * Always returns the static prototype, so every instance reports the same one.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 _prototype() { return prototype; }
	/**
	 * Calling eval on this type directly raises a Cyan abstract-method exception wrapped in
	 * ExceptionContainer__; only subclasses such as Fun_1__ give it a result.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
	}


	/**
	 * Partial application: the result holds this function and the argument, and evaluating it
	 * later calls _eval_1 on this object.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) { return  new _Fun__0____(this, array); }


	/**
	 * Composition: this function runs first and g second, as traced in Fun_1__ above.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 g) { return  new _Fun__1____(this, g); }


	/**
	 * Adapter to the Nil-returning function type, for callers that want a function whose value is
	 * ignored.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT _nilReturn() { return  new _Fun__2____(this); }


	/**
	 * Shallow copy via Object.clone; returns null if cloning is refused.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 _clone() {
		try {
			return(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127) clone();
		} catch(CloneNotSupportedException e) {
			return null;
		} 
	}


	/**
	 * Unlike getFeatureList, returns a new empty array on each call instead of the shared static
	 * list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }


	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }


	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }


	/**
	 * The shared static lists are empty because this type declares no fields.
	 */
	public String[] getFieldTypeList() { return fieldTypeList; }


	public String[] getFieldList() { return fieldList; }


	/**
	 * Outputs the full prototype name, then the inherited part and own part at level + 4, then the
	 * brace at level.
	 */
	public String asString(int level) {
		String res = "Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>> {\n";
		String s = "";
		s += "super(Any):" +
		    	super.asStringThisOnly(level + 4); 

		s += asStringThisOnly(level + 4);
		res += s + getWhiteSpaces(level) + "}\n";
		return res;
	}


	/**
	 * Has no fields, so the result is only the indentation string for the given level.
	 */
	protected String asStringThisOnly(int level) {
		String s = getWhiteSpaces(level);

		return s;
	}


	/**
	 * The root prototype is this type's parent, matching the Java superclass _Any.
	 */
	protected _Any parent() { return _Any.prototype; }


	protected CyString prototypePackage() { return new CyString("cyan.lang"); }


	public String getPrototypeName() { return prototypeName; }


	protected boolean isInterface() {return false;}
 
	/**
	 * Shared static list; every instance of this class returns the same object.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	} 

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	
	/**
	 * Empty because the function type stores no state of its own.
	 */
	static final String[] fieldList = {  };
	static final String[] fieldTypeList = {  };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Cyan signatures of the methods this type defines, in declaration order, returned by
	 * getMethodNameList2 for reflection.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>>"), new CyString("eval: Array<Tuple<String,String>> -> Array<Tuple<String,String>>"), new CyString("curry: Array<Tuple<String,String>> -> Function<Array<Tuple<String,String>>>"), new CyString("|> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>> -> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>>"), new CyString("nilReturn -> Function<Array<Tuple<String,String>>,Nil>"), new CyString("clone -> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")}; 
	/**
	 * Full Cyan name of the type, used by getPrototypeName and matching the header of asString.
	 */
	static final String prototypeName = "Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>>";
	/**
	 * Hook that exposes the method list above to the inherited reflection code.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	// Direct access to the inherited implementations of Any's methods
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
	/**
	 * Private forwarders that call the _Any implementations directly, bypassing any override in
	 * this class; each passes its arguments through unchanged.
	 */
	private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
	private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
	private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
	private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private _Nil _assertxx_1_super__(CyBoolean cb) { return super._assertxx_1(cb); }
	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) { return super._assertxx_2(cb, string); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object o) { return super._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }
	private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
	private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	
}

/*
 * Defines a function type whose evaluation yields an array of string-string-boolean tuples, plus
 * an inner composed function built by the `|>` operator. The base `_eval` always throws, so a
 * usable function object is a subclass instance such as `_Fun__0____`. That instance evaluates its
 * receiver and then passes the result through `f`'s `_eval_1`. A static block builds the shared
 * outer prototype first and then an inner prototype attached to it. The metadata getters return
 * shared static arrays, and `asString` prints a header, the parent part, this part and a closing
 * brace.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT extends _Any {
	private static final long serialVersionUID = 4990392323588032696L;
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT prototype;
	
	
	/**
	 * An inner (non-static) class, so every instance needs an enclosing outer object: the static
	 * block supplies `prototype` explicitly, while `_verticalBar_greaterThan` supplies `this`
	 * implicitly.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT
		  self__;
		/**
		 * Receives the receiver's evaluated array through `_eval_1` in `_eval`; its result becomes
		 * the composed function's result.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153
		  f;
		
		
		static final String prototypeName = "Fun_0__";
		/**
		 * Stores the left operand of `|>` as `self__` and the function to apply as `f`.
		 */
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT s__1, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 f1) {
			self__ = s__1;
			f = f1;
		}
		/**
		 * This constructor and the next leave `self__` and `f` unset; the static block uses the
		 * no-argument form to build the inner prototype object.
		 */
		public _Fun__0____(NonExistingJavaClass unused) {
			super();
		}
		public _Fun__0____() {
			super();
		}

		/**
		 * The qualified `new` here takes the same enclosing outer instance as the current object,
		 * so the copy shares that outer object.
		 */
		public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.
		_Fun__0____ _new_2 ( _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT s__1, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 f1){
			return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.
			_Fun__0____(s__1, f1);
		}

/**
 * Given `a |> g`, evaluating the result first evaluates `a`, and only then calls `g._eval_1` with
 * that array, so any effects of `a` happen before `g` runs.
 */
@Override public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _eval() {
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT arg__1 = self__._eval();
			
			{
				_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT apply_1234 = f._eval_1(arg__1);
				return apply_1234;
			}
		}

	/**
	 * Returns null instead of propagating when `clone()` raises `CloneNotSupportedException`.
	 */
	@Override public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.
	  _Fun__0____ _clone () {
			try {
				return (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.
				  _Fun__0____)clone();
			}
			catch ( CloneNotSupportedException e ) {
				return null;
			}
		}



		public  _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.
				  _Fun__0____ _prototype(){
			// Returns the static field that the outer static block assigns right after
			// prototype.
			return prototypeFun_0__;
		}
		/**
		 * The parent of the composed function is the outer function prototype, not `_Any`.
		 */
		protected _Any parent() {
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() { return prototypeName; }

		/**
		 * With indentation 0, this yields the header line, then the parent text at indentation 4,
		 * then the fields at indentation 4, then an unindented closing brace.
		 */
		public String asString( int indentation ) {
			String res = "Fun_0__ {\n";
			res += "super(cyan.lang.Function<Array<Tuple<String,String,Boolean>>>):" + super.asStringThisOnly(indentation+4);
			res += asStringThisOnly(indentation+4);
			res += getWhiteSpaces(indentation) + "}\n";
			return res;
		  }
		protected String asStringThisOnly( int indentation ) {
			String res = "";
			// The `self__` line prefixes the whitespace twice, so at indentation 4 it is preceded
			// by 8 spaces' worth, while the `f` line below gets one prefix.
			res += getWhiteSpaces(indentation)  + getWhiteSpaces(indentation) + "self__: " + self__._asString().s + "\n";
			res += getWhiteSpaces(indentation) + "f: " + f._asString().s + "\n";
		return res;
	  }

		/**
		 * These getters return the shared static metadata objects, so every `Fun_0__` instance
		 * sees the same arrays.
		 */
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		public String[] getFieldList() { return fieldListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

		protected boolean isInterface() { return false; }
	}
	
	static {
		// Order matters: `prototype` must be assigned before `prototype.new`, which needs a
		// non-null enclosing instance.
		try{
		prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT();
		prototypeFun_0__ = prototype.new _Fun__0____();
		}catch ( ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in "
					+ "its 'init' method. This happens in this example:\n"
					+ "    object InitError\n"+
	"        func init { \n"+
	"            MakeError accessInitError;\n"+
	"        }\n"+
	"    end\n"+
					"Method 'accessInitError' is just\n"+
					"    func accessInitError { \n"+
					"        InitError prototypeName println; \n"+
					"    }\n"+
					"Then InitError is referenced before the 'init' method has built the object "+
			"that represents the prototype");
		}
	}
	
	/**
	 * Java runs static initializers in textual order, so these fields are set after the static
	 * block above has already run.
	 */
	final static String[] fieldListFun_0__ = { };
	final static String[] fieldTypeListFun_0__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_0__ = {new CyString("eval -> Array<Tuple<String,String,Boolean>>"),new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")};

	/**
	 * Has no initializer, so the value the static block assigned is not overwritten when the later
	 * static initializers run.
	 */
	private static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT.
	  _Fun__0____  prototypeFun_0__;
	
	@Override public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT _prototype() {
		return prototype;
	}

/**
 * Wraps `_ExceptionCannotCallAbstractMethod` in `ExceptionContainer__`; subclasses such as
 * `_Fun__0____` override this to produce a value.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

/**
 * Composition: the returned function evaluates `this` and then feeds the result to `f`, and no
 * evaluation happens at this call.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT_GT _verticalBar_greaterThan ( final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 f){
		return new _Fun__0____(this, f);
	}

	
//function features
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
		// Builds a new empty array on each call, unlike `getFeatureList`, which hands back the
		// shared static one.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {
		return new _Array_LT_GP__Any_GT();
	}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

//recipient features
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
	return fieldList;
  }
	
	final static String[] fieldList = {  };
	final static String[] fieldTypeList = {  };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
	  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry is a method signature written as a name, then `->`, then a return type; `|>` also
	 * lists its parameter type before the arrow.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Array<Tuple<String,String,Boolean>>>"),new CyString("eval -> Array<Tuple<String,String,Boolean>>"),
		new CyString("|> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>> -> Function<Array<Tuple<String,String,Boolean>>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	
	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	public String asString( int indentation ) {
		String res = "Function<Array<Tuple<String,String,Boolean>>> {\n";
	res += "super(Any):" + super.asStringThisOnly(indentation+4);
	res += asStringThisOnly(indentation+4);
	res += getWhiteSpaces(indentation) + "}\n";
	return res;
  }
/**
 * Contributes only the indentation, since this prototype declares no fields to print.
 */
protected String asStringThisOnly( int indentation ) {
	String res = getWhiteSpaces(indentation);
	return res;
  }

	protected _Any parent() {
		return _Any.prototype;
	}
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	public String getPrototypeName() { return prototypeName; } 
	  /**
	   * A compile-time constant, so it is already set before the static block runs.
	   */
	  final static String prototypeName = "Function<Array<Tuple<String,String,Boolean>>>";

	protected boolean isInterface() { return false; }


  }

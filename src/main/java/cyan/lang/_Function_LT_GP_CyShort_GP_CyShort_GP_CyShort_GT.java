/*
 * Represents a Cyan function from two Short values to a Short as a Java object, and provides
 * partial application over it. The base _eval_2 throws, so a concrete function must override it.
 * _curry_1 and _curry_2 wrap the receiver and the fixed arguments in the private inner classes
 * _Fun__0____ and _Fun__1____, whose eval methods forward to self._eval_2 with the stored
 * arguments followed by any new one. The static block builds one prototype of the outer class and
 * one of each inner class, and the static arrays below are the shared reflective metadata that the
 * getters return. asString prints the prototype name, then the parent's own part and this object's
 * fields, nested by indent.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/* Function and functional interface
Base for functions represented by objects
*/
public class _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT extends _Any {
	
	
	
	
	
	
	
	public _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT() { }
	
	
	/**
	 * Java serialization compares this value with the one stored in a serialized stream; changing
	 * it makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = -8167982279229154379L;
	
	/**
	 * Shared prototype returned by _prototype; it stays null if the static block below fails
	 * before assigning it.
	 */
	public static _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT prototype;
	static {
		// Static initializers run in textual order, so this block runs before the metadata arrays
		// declared below are created. The inner prototypes need an enclosing instance, which is
		// why prototype is built first and then used with new.
		try {
			prototype = new _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
		} catch (ExceptionInInitializerError e) {
			// If construction fails with ExceptionInInitializerError, the message is printed and
			// class initialization carries on, leaving every prototype field not yet assigned
			// null.
			System.out.println(
				"Probably this prototype is referenced indirectly in a method called in its 'init' method. " + 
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
				"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
			);
		}
	}
	
	/**
	 * Has no initializer, so the value stored by the earlier static block is kept; an initializer
	 * here would run after the block and overwrite it. The same holds for prototypeFun_1__.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Empty because the one-argument curried function declares no Cyan fields; getFieldList and
	 * getFieldTypeList of _Fun__0____ return these two arrays.
	 */
	static final String[] fieldListFun_0__ = {
		
	};

	static final String[] fieldTypeListFun_0__ = {
		
	};

	/**
	 * Public and static, so every _Fun__0____ instance returns this same object from
	 * getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Method signatures of the one-argument curried function in the form "selector: argument types
	 * -> result type".
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval: Short -> Short"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};
	
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = {
		
	};

	static final String[] fieldTypeListFun_1__ = {
		
	};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Here eval takes no argument because both Short values are already bound when the object is
	 * built.
	 */
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval -> Short"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__"),
	};
	

	/**
	 * Outer class metadata; the field lists are empty since this function type holds no fields.
	 */
	static final String[] fieldList = {
		
	};
	
	static final String[] fieldTypeList = {
		
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	public static _Array_LT_GP__Any_GT annotList =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures of the outer prototype's methods; getMethodNameList2 returns this same array
	 * object on every call.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Short,Short,Short>"),
		new CyString("eval: Short, Short -> Short"),
		new CyString("curry: Short -> Function<Short,Short>"),
		new CyString("curry: Short, Short -> Function<Short>"),
		new CyString("clone -> Function<Short,Short,Short>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	/**
	 * Returns a fresh instance with no state copied, unlike _clone.
	 */
	@Override
	public _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT _new() {
		return new _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT();
	}
	
	/**
	 * Returns the static prototype, not the receiver, so instances of subclasses that do not
	 * override this get the base Function prototype.
	 */
	@Override
	public _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT _prototype() {
		return prototype;
	}
	
	/**
	 * Printed as the header by asString and returned by getPrototypeName.
	 */
	final static String prototypeName = "Function<Short,Short,Short>";

	/**
	 * Base body for a two-argument call: it wraps _ExceptionCannotCallAbstractMethod in
	 * ExceptionContainer__ and throws, so subclasses supply the real computation. Curried wrappers
	 * built on a base instance reach this only when they are evaluated.
	 */
	public CyShort _eval_2(CyShort _1, CyShort _2) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Partial application of the first argument
	 */
	public _Function_LT_GP_CyShort_GP_CyShort_GT _curry_1(
		CyShort _1
	) {
		// Example: f._curry_1(3) returns g, and g._eval_1(4) calls f._eval_2(3, 4). f is held by
		// reference, so later changes to f's state show up in g.
		return new _Fun__0____(this, _1);
	}
	
	public _Function_LT_GP_CyShort_GT _curry_2(
		CyShort _1, CyShort _2
	) {
		// Binds both arguments: f._curry_2(3, 4)._eval() calls f._eval_2(3, 4) on each evaluation,
		// so no result is cached.
		return new _Fun__1____(this, _1, _2);
	}
	
	/* It is assumed that _clone never throws an exception
	*/
	@Override
	public _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT _clone() {
		// Object.clone copies fields one by one without copying what they refer to; if it throws
		// CloneNotSupportedException the caller receives null instead of an exception.
		try {
			return (_Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}


	/* These functions are user-defined cyan functions that is why variable and functions
	   names are mangled
	*/
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a new empty array on every call, unlike getFeatureList, which returns the shared
		// static featureList.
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
	 * Returns the shared static array itself, so a caller that writes into it changes the list
	 * seen by all instances.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Curried implementation with one argument
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyShort_GP_CyShort_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * Only the (self, t1) constructor sets the fields. Instances built by this marker
		 * constructor or the no-argument one, such as prototypeFun_0__, keep self and t1 null, so
		 * _eval_1 or asString on them throws NullPointerException.
		 */
		public _Fun__0____(
			NonExistingJavaClass marker
		) { }
		public _Fun__0____() { }
		public _Fun__0____(
			_Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT self,
			CyShort t1
		) {
			this.self = self;
			this.t1 = t1;
		}
		/**
		 * The outer function being partially applied; t1 is its bound first argument.
		 */
		private _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT self;
		private CyShort t1;
		static final String prototypeName = "Fun_0__";
		/**
		 * Builds a new instance from the given arguments; the receiver's own self and t1 play no
		 * part.
		 */
		public _Fun__0____ _new_2(
			_Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT self,
			CyShort t1
		) {
			return new _Fun__0____(self, t1);
		}
		
		
		@Override
		public CyShort _eval_1(CyShort _2) {
			// Passes the stored first argument and the new value as the second: with t1 = 3,
			// _eval_1(4) yields self._eval_2(3, 4).
			return self._eval_2(t1, _2);
		}
		
		@Override
		public _Fun__0____ _clone() {
			try {
				// The clone shares self and t1 with the original, since Object.clone copies the
				// references.
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__0____ _prototype() {
			// Returns the prototype built in the outer static block, whose self and t1 are null.
			return prototypeFun_0__;
		}
		
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		@Override
		public String asString(int indent) {
			// Layout: a header line, then the Function<Short,Short> parent's own part and this
			// object's fields, both at indent + 4, then a closing brace at indent.
			String s = prototypeName + " {\n";
			s += "super(cyan.lang.Function<Short,Short>):" + 
				// Here asStringThisOnly, not asString, which prints everything recursively along the prototype chain
				super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			
			return s;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// Each bound value is rendered through its own _asString, so a bound value that is
			// itself a curried function prints its full structure here.
			s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
			return s;
		}
		
		@Override
		protected _Any parent() {
			// Names the prototype of the class this one extends, matching the super header printed
			// by asString.
			return _Function_LT_GP_CyShort_GP_CyShort_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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
	
	/**
	 * Curried implementation with two arguments
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyShort_GT {
		private static final long serialVersionUID = 279144571410163665L;
		
		/**
		 * As in _Fun__0____, only the three-argument constructor sets self, t1 and t2; the other
		 * two constructors leave them null.
		 */
		public _Fun__1____(
			NonExistingJavaClass marker
		) { }
		public _Fun__1____() { }
		public _Fun__1____(
			_Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT self,
			CyShort t1, CyShort t2
		) {
			this.self = self;
			this.t1 = t1;
			this.t2 = t2;
		}
		private _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT self;
		private CyShort t1, t2;
		static final String prototypeName = "Fun_1__";
		/**
		 * Creates a new instance from the arguments alone, ignoring the receiver's bound values.
		 */
		public _Fun__1____ _new_3(
			_Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT self,
			CyShort t1, CyShort t2
		) {
			return new _Fun__1____(self, t1, t2);
		}
		
		
		@Override
		public CyShort _eval() {
			// Both bound values go to the outer function in stored order: t1 = 3 and t2 = 4 give
			// self._eval_2(3, 4) on every call.
			return self._eval_2(t1, t2);
		}
		
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__1____ _prototype() {
			// Returns the two-argument prototype made in the outer static block.
			return prototypeFun_1__;
		}
		
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_1__;
		}

		@Override
		public String asString(int indent) {
			String s = prototypeName + " {\n";
			s += "super(cyan.lang.Function<Short>):" + 
				// Here asStringThisOnly, not asString, which prints everything recursively along the prototype chain
				super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4);
			s += getWhiteSpaces(indent) + "}\n";
			
			return s;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// Same layout as the one-argument version, with one more line for t2.
			s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
			s += getWhiteSpaces(indent) + "t2: " + t2._asString().s + "\n";
			return s;
		}
		
		@Override
		protected _Any parent() {
			// Parent is the Function<Short> prototype, the zero-argument function type this class
			// extends.
			return _Function_LT_GP_CyShort_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}

	}
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	@Override
	public String asString(int indent) {
		// This class has no fields, so its own contribution after the parent's part is only the
		// indentation returned by asStringThisOnly below.
		String s = prototypeName + " {\n";
		s += "super(Any):" + 
			// Here asStringThisOnly, not asString, which prints everything recursively along the prototype chain
			super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent) + "}\n";
		
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		// No fields to print, so only the indentation is emitted.
		return getWhiteSpaces(indent);
	}
	
	@Override
	protected _Any parent() {
		// The outer prototype's parent is Any's prototype, matching the class it extends.
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	@Override
	public String getPrototypeName() {
		return prototypeName;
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
	
	// ***************************************************************
	//                              Support methods
	// ***************************************************************
	
	private CyBoolean _eq_1_super__(Object o) {
		// Each support method below forwards unchanged to the superclass version through super,
		// reaching the inherited behaviour even where this class overrides the method. For
		// example, _clone_super__ runs the superclass _clone, not the cast clone defined above.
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
	
	private CyBoolean _isA_1_super__(_Any prototype) {
		return super._isA_1(prototype);
	}
	
	private CyBoolean _notIsA_1_super__(_Any prototype) {
		return super._notIsA_1(prototype);
	}
	
	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}
	
	private _Any _clone_super__() {
		// Unlike _clone here, this returns the inherited result typed as _Any, without the cast to
		// this class.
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

	private CyBoolean _isCase_1_super__(_Any pattern) {
		return super._isCase_1(pattern);
	}
	
	private _Nil _assertxx_1_super__(CyBoolean b) {
		return super._assertxx_1(b);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean b, CyString s) {
		return super._assertxx_2(b, s);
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
	
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString featureName) {
		return super._annotList_1(featureName);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
		return super._doesNotUnderstand_2(methodName, params);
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
	 * These three reach the superclass versions of the metadata getters that this class overrides
	 * to return fresh empty arrays.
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
	
}

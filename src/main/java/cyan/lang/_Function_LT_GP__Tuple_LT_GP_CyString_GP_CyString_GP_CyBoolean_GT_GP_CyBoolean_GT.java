/*
 * Represents, in the Cyan runtime, a function value that takes a tuple of String, String and
 * Boolean and returns Boolean, as a prototype object built on _Any. A static initializer first
 * creates the single shared prototype and then, through that instance, the prototype of the inner
 * class _Fun__0____. Calling eval on an instance of this class itself always throws
 * ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod. curry packs the receiver and a
 * tuple into a _Fun__0____ whose argument-free eval forwards to the receiver's eval with the
 * stored tuple. The reflection-style methods return static field, feature, annotation and
 * method-signature lists, and the static lists of this class hold no entries.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT extends _Any {
	
	private static final long serialVersionUID = 689934535428412589L;

	/**
	 * Shared prototype of this class, assigned once in the static initializer below and returned
	 * by _prototype.
	 */
	static public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT prototype;
	
	static { 
		try {
			// The outer prototype must exist before the next line, because _Fun__0____ is a
			// non-static inner class and needs an enclosing instance for prototype.new.
			prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT(); 
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch(ExceptionInInitializerError e) {
			System.out.println(
"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + 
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
	/**
	 * This field has no initializer, so the value stored by the static block above is not
	 * overwritten when the textual order of static initialization reaches this line.
	 */
	private static _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;

	/**
	 * These static initializers run after the static block, in textual order. The prototype
	 * constructors therefore run while these lists are still null.
	 */
	final static String[] fieldListFun_0__ = new String[] {  };
	final static String[] fieldTypeListFun_0__ = new String[] {  };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures of the three methods of the inner curried-function class, in the same text form
	 * as methodNameList.
	 */
	static CyString[] methodNameListFun_0__ = {
new CyString("eval -> Boolean")
,new CyString("clone -> Fun_0__")
,new CyString("prototype -> Fun_0__")	
	};

	/**
	 * Builds a fresh instance with the no-argument constructor rather than copying the receiver.
	 */
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _new() { return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT(); }

	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _prototype() { return prototype;	}

	// eval: Tuple<String,String,Boolean> -> Boolean
	public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT tuple) { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }

	// curry: Tuple<String,String,Boolean> -> Function<Boolean>
	public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT tuple) { return new _Fun__0____(this, tuple); }

	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _clone() {
		// Object.clone makes a field-by-field copy. If it throws CloneNotSupportedException, the
		// caller gets null instead of an exception.
		try { return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT) clone(); } catch (CloneNotSupportedException exception) { return null; }
	}

	/**
	 * Each call returns a new empty array, not the static featureList returned by getFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  }

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT();  }

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  }
	/**
	 * Both return the outer class's static lists, which the inner class does not override.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	/**
	 * Each private ..._super__ method forwards to _Any's version of the method, skipping any
	 * override in this class. For example, _clone_super__ reaches _Any._clone rather than the
	 * _clone above.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt level) { return super._asString_1(level); }
	private CyString _asStringThisOnly_1_super__(CyInt level) { return super._asStringThisOnly_1(level); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	/**
	 * Curried form of the outer function. Its eval needs no argument because the tuple was bound
	 * when the object was built. Being non-static, each instance also holds an implicit enclosing
	 * outer instance.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {   
		
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Leaves self and tuple null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) { }

		/**
		 * Used for prototypeFun_0__, so the prototype object has null self and tuple.
		 */
		public _Fun__0____() {
		}

		static final String prototypeName = "Fun_0__";
		
		/**
		 * The function whose _eval_1 receives the stored tuple. When built by _curry_1 it is the
		 * same object as the enclosing instance.
		 */
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT self;
		private _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT tuple;
		
		/**
		 * Called by the outer _curry_1 with this as myLambda. For example, f curry: ("a", "b",
		 * true) yields an object holding f and that tuple.
		 */
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT myLambda, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT tuple) {
			this.self = myLambda;
			this.tuple = tuple;
		}

		/**
		 * The new object gets the given self and tuple, while its enclosing instance is the
		 * receiver's enclosing instance, not the self argument.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT self, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT tuple) {
			return new _Fun__0____(self, tuple);
		}

		public CyBoolean _eval() {
			// With self f and tuple ("a", "b", true), this returns exactly what f eval: ("a", "b",
			// true) returns. If self's class keeps the outer _eval_1, the call throws.
			return self._eval_1(tuple);
		}

		public _Fun__0____ _clone() {
			// A field-by-field copy, so the clone shares the same self and tuple objects as the
			// original.
			try { return (_Fun__0____) this.clone(); } catch (CloneNotSupportedException exception) { return null; }
		}

		/**
		 * Every instance answers with the one shared curried prototype created in the outer static
		 * block.
		 */
		public _Fun__0____ _prototype() { return prototypeFun_0__; }

		public String[] getFieldList() { return fieldListFun_0__; }

		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

		/**
		 * The header names the type and its superclass. The superclass's part and this object's
		 * own part are indented at level+4, and the closing brace at level.
		 */
		public String asString(int level) {
			String orig = "Fun_0__ {\n" +
				"super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(level+4);
			orig += asStringThisOnly(level+4);				
			orig += getWhiteSpaces(level) + "}\n";
			return orig;
		}

		protected String asStringThisOnly(int level) {
			String orig = getWhiteSpaces(level);
			// getWhiteSpaces(level) is added twice before this line, once from the initial value
			// on the line above and once here. The tuple is printed under the label "t1".
			orig += getWhiteSpaces(level) + "self__: " + self._asString().s + "\n";
			orig += getWhiteSpaces(level) + "t1: " + tuple._asString().s + "\n";
			return orig;
		}

		/**
		 * super here is _Function_LT_GP_CyBoolean_GT, so this returns the prototype field as seen
		 * through that superclass.
		 */
		protected _Any parent() { return super.prototype; }
		
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		
		/**
		 * Reads the compile-time constant "Fun_0__" through the shared prototype instance.
		 */
		public String getPrototypeName() { return prototypeFun_0__.prototypeName; }
		
		protected boolean isInterface() { return false; }

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
	}

	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	/**
	 * These arrays are empty, so reflection on the outer class reports no fields.
	 */
	final static String[] fieldList = new String[] {  };
	final static String[] fieldTypeList = new String[] {  };

	public String asString(int level) {
		// Same layout as the inner asString, with the header naming the full function type and the
		// superclass part taken from _Any.
		String orig = "Function<Tuple<String,String,Boolean>,Boolean> {\n" +
			"super(Any):" + super.asStringThisOnly(level+4);
		orig += asStringThisOnly(level+4);				
		orig += getWhiteSpaces(level) + "}\n";
		return orig;
	}

	protected String asStringThisOnly(int level) {
		// The class has no fields of its own, so only the leading whitespace is returned.
		String orig = getWhiteSpaces(level);
		return orig;
	}

	/**
	 * The parent of this prototype is _Any's shared prototype.
	 */
	protected _Any parent() { return _Any.prototype; }
	
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	
	public String getPrototypeName() { return "Function<Tuple<String,String,Boolean>,Boolean>"; }
	
	protected boolean isInterface() { return false; }

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	/**
	 * Public and static, so this one list is shared by all instances of the class and anything
	 * that changes it affects all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	/**
	 * Signatures of the outer class's methods, returned through getMethodNameList2. Names use the
	 * Cyan form, such as "eval:" for the one-argument _eval_1.
	 */
	static CyString[] methodNameList = {
new CyString("prototype -> Function<Tuple<String,String,Boolean>,Boolean>")
,new CyString("eval: Tuple<String,String,Boolean> -> Boolean")
,new CyString("curry: Tuple<String,String,Boolean> -> Function<Boolean>")
,new CyString("clone -> Function<Tuple<String,String,Boolean>,Boolean>")
,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")	
	};

	/**
	 * Holds the same text that getPrototypeName returns as a literal.
	 */
	static final String prototypeName = "Function<Tuple<String,String,Boolean>,Boolean>";
}

/*
 * Defines the Cyan prototype for a function that takes an Array<Any> and returns Nil, plus a
 * nested no-argument function that curry: builds from it. Here eval: only throws a
 * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__, so a concrete function must
 * override _eval_1. curry: stores this object and its argument in a _Fun__0____, whose _eval later
 * forwards them to _eval_1. A static block builds the shared prototype object and, through it, the
 * nested prototype object. The other members give the runtime reflective data: prototype name,
 * package, parent, and lists of fields, methods, features and annotations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT extends _Any {

	// Function with no parameters produced by currying: calls eval: of the wrapped function with the stored argument
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
	
		/**
		 * Function that _eval forwards to and the argument it passes. Only the two-argument
		 * constructor and _new_2 set them; the other constructors leave both null, and _eval and
		 * asStringThisOnly dereference them.
		 */
		private _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT self;
		private _Array_LT_GP__Any_GT  args;
		
		/**
		 * Ignores its argument and leaves self and args null, like the no-argument constructor
		 * below.
		 */
		public _Fun__0____(NonExistingJavaClass notUsed) {}
		
		public _Fun__0____() {}
		
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT self, _Array_LT_GP__Any_GT  args) {
			this.self = self;
			this.args = args;
		}
		
		/**
		 * Because _Fun__0____ is an inner class, the new object's enclosing instance is this
		 * object's enclosing instance, not the self argument.
		 */
		public _Fun__0____ _new_2(
				_Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT self, _Array_LT_GP__Any_GT  args) { 
			return new _Fun__0____(self, args); 
		}
		
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * Returns whatever self's _eval_1 returns. If self is the base Function<Array<Any>,Nil>,
		 * that call throws.
		 */
		@Override public _Nil _eval() { return self._eval_1(args); }
		
		/**
		 * Object.clone makes a shallow copy, so the clone shares self and args with the original.
		 * Returns null if CloneNotSupportedException is thrown.
		 */
		@Override public _Fun__0____ _clone() { try { 
		
			return (_Fun__0____) this.clone(); } catch (CloneNotSupportedException e) { return null; } 
		}
		/**
		 * Every instance returns the one object that the outer class's static block stores in
		 * prototypeFun_0__.
		 */
		@Override public _Fun__0____ _prototype() { return prototypeFun_0__; }
		
		protected boolean isInterface() { return false; }
		
		static final String prototypeName = "Fun_0__";
		@Override public String getPrototypeName() { return prototypeName; }
		
		protected CyString prototypePackage() { 
			return new CyString("cyan.lang"); 
		}
		
		protected _Any parent() { 
			// The parent is the Function<Nil> prototype, matching the Java superclass.
			return _Function_LT_GP__Nil_GT.prototype; 
		}
		
		@Override public String getFieldTypeList()[] { return fieldTypeListFun_0__; }
		@Override public String getFieldList()[] { return fieldListFun_0__; }
		
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
		
		/**
		 * With indent 0 the result is "Fun_0__ {\n", then "super(cyan.lang.Function<Nil>):"
		 * followed by the parent's field text at indent 4, then this object's field text at indent
		 * 4, and finally the closing brace.
		 */
		@Override public String asString(int indent) {
			String spaces = getWhiteSpaces(indent);
			String s = "Fun_0__ {\n";
			// The header is followed by the parent's fields and then this object's fields. Each
			// part is indented four columns deeper than indent.
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
			s += asStringThisOnly(indent + 4); 
					
			s += spaces + "}\n";
			return s;
		}
		
		@Override protected String asStringThisOnly(int indent) {
			String spaces = getWhiteSpaces(indent);
			String s = spaces;
			
	// s already starts with getWhiteSpaces(indent), so that text appears twice before the self__
	// line and once before the t1 line. The labels self__ and t1 show the fields self and args.
	s += getWhiteSpaces(indent) + "self__" + ": " + self._asString().s + "\n";
	
	s += getWhiteSpaces(indent) + "t1" + ": " + args._asString().s + "\n";
	return s;
	}
	}
	
	/**
	 * Fixed identifier used by Java serialization for this class.
	 */
	private static final long serialVersionUID = 2810346792266632321L;
	
	/**
	 * The static block below creates this before the static fields declared further down get their
	 * values. Java runs static initializers in textual order, so code run from the constructor
	 * sees those later fields as null. The constant prototypeName is already usable at that point.
	 */
	public static _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT prototype; 
	      
	static { try { prototype = new _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT(); prototypeFun_0__ = prototype.new _Fun__0____();} catch(ExceptionInInitializerError e) {
	// Only ExceptionInInitializerError is caught. The message is printed and the error is not
	// rethrown, so prototypeFun_0__ stays null, and so does prototype if its constructor threw.
	// Any other throwable propagates out of class initialization.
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
	"Then InitError is referenced before the 'init' method has built the object" +
	" that represents the prototype");
	}; }       
	
	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Nil_GT _prototype() {
			// Every instance returns the same static prototype object.
			return prototype;
	}

	/**
	 * Declared with no initializer, so the value assigned in the static block above is not
	 * overwritten when this declaration is reached.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Base behavior: calling eval: on a function that does not override it always throws.
	 */
	public _Nil _eval_1(_Array_LT_GP__Any_GT  t1) { 
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Nothing is evaluated yet. For example, f curry: a returns g, and g eval later calls
	 * f._eval_1(a). this is both the stored self and the enclosing instance of the new object.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Any_GT  t1) {
		return new _Fun__0____(this, t1);
	}

	/**
	 * Reflective data for the nested Fun_0__ prototype, which declares no Cyan fields.
	 */
	static final String fieldListFun_0__[] = new String[]{};
	static final String fieldTypeListFun_0__[] = new String[]{};

	/**
	 * Returns a new array on each call, unlike getFeatureList, which returns the shared static
	 * featureList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { 
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Shared, mutable and public, so a change made through any caller is seen by every
	 * _Fun__0____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { 
		return new _Array_LT_GP__Any_GT();
	}
	public static _Array_LT_GP__Any_GT annotListFun_0__  = new _Array_LT_GP__Any_GT();		
		
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { 
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Cyan signatures of the nested prototype's methods, written as selector, arrow and return
	 * type.
	 */
	static CyString methodNameListFun_0__[] = new CyString[] { new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

	static final String fieldList[] = new String[]{};
	static final String fieldTypeList[] = new String[]{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Cyan signatures of this prototype's methods, returned by getMethodNameList2. For example,
	 * "eval: Array<Any> -> Nil" corresponds to _eval_1 and "curry: Array<Any> -> Function<Nil>" to
	 * _curry_1.
	 */
	static CyString methodNameList[] = new CyString[] { new CyString("prototype -> Function<Array<Any>,Nil>"),
			new CyString("eval: Array<Any> -> Nil"), new CyString("curry: Array<Any> -> Function<Nil>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	
	@Override
	protected CyString[] getMethodNameList2() { return methodNameList; }

	@Override
	protected String[] getFieldList2() { return fieldList; }

	// Direct access to the inherited implementations of the methods of Any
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
	private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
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
	 * These getters return the static arrays themselves, so all instances share them and a caller
	 * that modifies one affects the rest.
	 */
	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	
	static final String prototypeName = "Function<Array<Any>,Nil>";
	public String getPrototypeName() { return prototypeName; }

	/**
	 * With indent 0 the result is "Function<Array<Any>,Nil> {\n", then "super(Any):" followed by
	 * Any's field text at indent 4, then this prototype's own text at indent 4, and finally the
	 * closing brace preceded by indent's whitespace.
	 */
	public String asString(int indent) {
		String spaces = getWhiteSpaces(indent);
		String s = "Function<Array<Any>,Nil> {\n";
		s += "super(Any):" + super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4); 
				
		s += spaces + "}\n";
		return s;
	}
	
	/**
	 * The prototype has no fields, so only the leading whitespace is returned.
	 */
	protected String asStringThisOnly(int indent) {
		String spaces = getWhiteSpaces(indent);
		String s = spaces;
		return s;
	}

	/**
	 * Function<Array<Any>,Nil> is reported as a concrete prototype, not an interface.
	 */
	protected boolean isInterface() { return false; }

	protected _Any parent() { 
		// Any is the Cyan parent, matching the Java superclass _Any.
		return _Any.prototype; 
	}
	
	protected CyString prototypePackage() { 
		return new CyString("cyan.lang"); 
	}
}

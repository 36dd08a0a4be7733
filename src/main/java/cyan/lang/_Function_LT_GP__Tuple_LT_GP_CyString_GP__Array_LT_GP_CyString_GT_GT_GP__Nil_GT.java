/*
 * Represents, as a Java class under _Any, the Cyan function type that takes a Tuple<String,
 * Array<String>> and returns Nil. A static block builds one shared prototype instance and the
 * prototype of the inner closure class; _prototype returns the former and _new makes fresh
 * instances. _eval_1 here only throws, while _curry_1 wraps the receiver and a tuple into an inner
 * Function<Nil> whose _eval forwards to _eval_1 on that receiver. The remaining members report
 * reflection data: method signatures, field, feature and annotation lists, and the prototype name,
 * package and parent. They also build an indented asString dump.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT extends _Any {
	private static final long serialVersionUID = -2383518142433615296L;
	/**
	 * Shared instance returned by _prototype; it is assigned once, in the static block below, when
	 * the class is initialized.
	 */
	public static _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT prototype;
	static {
		try {
			// Java runs static initializers in textual order, so this block runs before the field
			// initializers declared further down, such as fieldList or methodNameList.
			_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype
				= new _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT();
			// An inner-class instance needs an enclosing object, so the new prototype serves as
			// one; the no-argument constructor leaves the bound function and argument unset.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError e) {
			// The error is caught and only this hint is printed, so class initialization goes on
			// and any field not yet assigned keeps its default.
			System.out.println( 
				"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" 
				+"    object InitError\n"
				+"        func init { \n"
				+"            MakeError accessInitError;\n" 
				+"        }\n"
				+"    end\n"
				+"Method 'accessInitError' is just\n"
				+"    func accessInitError { \n"
				+"        InitError prototypeName println; \n"
				+"    }\n"
				+"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
			 );
		}
	}
	
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _new() {
		// Makes a new instance on every call, separate from the shared prototype.
		return new _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT();
	}
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _prototype() {
		return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
	}
	
	
	/**
	 * Calling eval on this type directly always throws an ExceptionContainer__ that wraps
	 * _ExceptionCannotCallAbstractMethod.
	 */
	public _Nil _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT t) { 
			throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
	}
	
	/**
	 * Binds the single argument now and defers the call; for example, currying with a tuple of a
	 * name and its arguments gives a Function<Nil> whose eval later runs eval: with that same
	 * tuple.
	 */
	public  _Function_LT_GP__Nil_GT  _curry_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT t_1) {
		// Passes this as the bound function, so a later _eval dispatches to whatever _eval_1 the
		// receiver's runtime class provides.
		return new _Fun__0____(this, t_1);
	}

	@Override
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT _clone() {
		try {
			// Object.clone makes a shallow copy of the fields; if cloning is refused, the checked
			// exception is swallowed and null comes back.
			return (_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT)clone();
		}
		catch(CloneNotSupportedException e) {
			return null;
		}
	}
	
	
	/**
	 * Declared without an initializer, so the value stored by the earlier static block is not
	 * overwritten when the later field initializers run.
	 */
	static private  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____  prototypeFun_0__;
	/**
	 * The closure's field name and type lists are both empty arrays, and the inner getters return
	 * them.
	 */
	static final String[]  fieldListFun_0__
			= new String []{};
	static final String[]  fieldTypeListFun_0__
			= new String []{};
	
	
	/**
	 * These static arrays are shared by every closure instance, because the inner getters hand
	 * back these same objects rather than copies.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_0__
			= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT  annotListFun_0__
			= new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__
			= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	/**
	 * Signatures follow the form "name -> return type", with ": parameter type" added when the
	 * method takes one.
	 */
	static CyString[] methodNameListFun_0__
			= new CyString[] { 
				 (new CyString("eval -> Nil"))
				,(new CyString("clone -> Fun_0__"))
				,(new CyString("prototype -> Fun_0__"))
			};
	
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on each call, unlike getFeatureList, which returns the shared
		// static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	@Override
	public  _Array_LT_GP__Any_GT   _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	@Override
	protected CyString[] getMethodNameList2() {
		// Supplies the static signature list below to the base class, which stays fixed for all
		// instances.
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}
	
	
	// Direct access to the implementations inherited from Any
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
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
	
	private CyBoolean _isA_1_super__(_Any other) {
		return super._isA_1(other);
	}
	
	private CyBoolean _notIsA_1_super__(_Any other) {
		return super._notIsA_1(other);
	}
	
	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}
	
	/**
	 * Reaches _Any's _clone directly, bypassing this class's override that casts the copy to the
	 * function type.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}
	
	private CyString _asString_super__() {
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt indentation) {
		return super._asString_1(indentation);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt indentation) {
		return super._asStringThisOnly_1(indentation);
	}
	
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	
	private CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}
	
	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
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
	
	private _Any _toAny_1_super__(Object value) {
		return super._toAny_1(value);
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
	
	/**
	 * These three reach the base getters that this class overrides to return fresh empty arrays.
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
	
	
	/**
	 * No fields are declared at this level, so both the name and the type lists are empty.
	 */
	static final String[]  fieldList
			= new String []{};
	static final String[]  fieldTypeList
			= new String []{};
	
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList
			= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT  annotList
			= new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList
			= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	/**
	 * Seven entries, one per method this prototype reports, with parameter and return types
	 * written in Cyan syntax.
	 */
	static CyString[] methodNameList
			= new CyString[] { 
				 (new CyString("prototype -> Function<Tuple<String,Array<String>>,Nil>"))
				,(new CyString("eval: Tuple<String,Array<String>> -> Nil"))
				,(new CyString("curry: Tuple<String,Array<String>> -> Function<Nil>"))
				,(new CyString("clone -> Function<Tuple<String,Array<String>>,Nil>"))
				,(new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"))
				,(new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"))
				,(new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"))
			};
	
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	@Override
	public String asString(int indentation) {
		// The header names the Cyan type; the parent's own part and this level's part follow, each
		// indented by four more than the closing brace.
		String res = "Function<Tuple<String,Array<String>>,Nil> {\n";
		res += "super(Any):";
		// With indentation 0, this appends the parent's part at indentation 4; the closing brace
		// then gets getWhiteSpaces(0).
		res += super.asStringThisOnly(indentation + 4);
		
		res += asStringThisOnly(indentation + 4);
		
		res += getWhiteSpaces(indentation) + "}\n";
		return res;
	}
	
	@Override
	protected String asStringThisOnly(int indentation) { 
		// With no fields, only the indentation prefix from getWhiteSpaces is returned.
		return getWhiteSpaces(indentation);
	}
	
	
	@Override
	protected _Any parent() {
		// The Cyan parent is the Any prototype, matching the Java superclass _Any.
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		// Builds a new CyString on every call rather than reusing one.
		return new CyString("cyan.lang");
	}
	
	@Override
	public String getPrototypeName() {
		return "Function<Tuple<String,Array<String>>,Nil>";
	}
	
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
		return slotFeatureList;
	}
	
	@Override
	public _Array_LT_GP__Any_GT  getAnnotList() {
		return annotList;
	}
	
	 /**
	  * A zero-argument Function<Nil> that holds a function of this type and one tuple, so that the
	  * call can be made later through _eval.
	  */
	 private class _Fun__0____ extends  _Function_LT_GP__Nil_GT  {
			private static final long serialVersionUID = 8886654447734910976L;
			private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT  _self____;
			private _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT  _t1;
			/**
			 * Like the no-argument constructor, this one stores nothing, leaving both captured
			 * fields null.
			 */
			public _Fun__0____(NonExistingJavaClass nonExisting) { }
			public _Fun__0____() { }
			public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT  self, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT  arg) { _self____ = self; _t1 = arg; }
			/**
			 * Does the same as the two-argument constructor; as an inner class, the new object
			 * also takes the current enclosing instance.
			 */
			public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT  self, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT  arg) {
				return new _Fun__0____(self, arg); }
			@Override
			public _Nil _eval() { 
				// Dispatches on the stored function, so the _eval_1 that runs is the one of that
				// object's runtime class, not necessarily this outer class.
				return _self____._eval_1(_t1);
			}
			
			@Override
			public _Fun__0____ _clone() {
				try {
					// The copy is shallow: it shares the same captured function and tuple objects
					// as the original.
					return (_Fun__0____)clone();
				}
				catch(CloneNotSupportedException e) {
					return null;
				}
			}
			
			static final String prototypeName = "Fun_0__";
			@Override
			public _Fun__0____ _prototype() {
				// Every closure reports the single inner prototype that the outer class's static
				// block created.
				return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototypeFun_0__ ;
			}
			
			
			@Override
			public String[] getFieldTypeList() {
				return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.fieldTypeListFun_0__;
			}
			
			@Override
			public String[] getFieldList() {
				return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.fieldListFun_0__;
			}
			
			@Override
			public String asString(int indentation) {
				String res = "Fun_0__ {\n";
				// The header names Function<Nil> as the parent, matching the Java superclass
				// _Function_LT_GP__Nil_GT.
				res += "super(cyan.lang.Function<Nil>):";
				res += super.asStringThisOnly(indentation + 4);
				
				res += asStringThisOnly(indentation + 4);
				
				res += getWhiteSpaces(indentation) + "}\n";
				return res;
			}
			
			@Override
			protected String asStringThisOnly(int indentation) { 
				// The result starts with one indentation prefix, and each captured-field line
				// below adds its own prefix again.
				String res = getWhiteSpaces(indentation);
				String str = "";
				// Each captured value is shown through its own _asString, reading the Java string
				// from its s field.
				str += "self__: " + this._self____._asString().s;
				res += getWhiteSpaces(indentation) + str + "\n";
				
				str = "";
				// The bound tuple is printed under the label t1, on a separate line after the
				// function.
				str += "t1: " + this._t1._asString().s;
				res += getWhiteSpaces(indentation) + str + "\n";
				return res;
			}
			
			
			@Override
			protected _Any parent() {
				// The parent link for this closure is the Function<Nil> prototype, not the outer
				// function type.
				return _Function_LT_GP__Nil_GT.prototype;
			}
			
			@Override
			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			@Override
			public String getPrototypeName() {
				// Returns the same text as the static prototypeName constant declared above.
				return "Fun_0__";
			}
			
			@Override
			protected boolean isInterface() {
				return false;
			}
			
			
			@Override
			public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
				// Returns the static arrays kept in the outer class, so all closures share one
				// feature list, one slot feature list and one annotation list.
				return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.featureListFun_0__;
			}

			@Override
			public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
				return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.slotFeatureListFun_0__;
			}
			
			@Override
			public _Array_LT_GP__Any_GT  getAnnotList() {
				return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.annotListFun_0__;
			}
			
		}
}

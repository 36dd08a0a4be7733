/*
 * Defines a function object whose eval yields an Array<Tuple<key,String,value,Dyn>>, and lets such
 * functions be chained with |>. The base _eval has no body and throws. Concrete behaviour comes
 * from subclasses such as the private _Fun__0____, which |> builds from the receiver and the next
 * function. Evaluating that object first evaluates the receiver, then hands the resulting array to
 * the next function's _eval_1. Static blocks create one shared prototype per class and fill empty
 * field, feature and annotation tables, and the *_super__ methods reach the inherited
 * implementations directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT extends _Any {
	
	private static final long serialVersionUID = -4575757903773451097L;
	/**
	 * Shared instance returned by _prototype and used by _Fun__0____ as its parent; it stays null
	 * if its construction in the static block below fails.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT prototype;
	/**
	 * Can only be built after prototype exists, because a non-static inner class needs an
	 * enclosing instance of the outer class.
	 */
	private static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT._Fun__0____ prototypeFun_0__;
	static {
		// Static blocks run in textual order, so this one runs before the later blocks, and any
		// code run during these constructions sees fieldList, featureList and the other tables
		// still null.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (java.lang.ExceptionInInitializerError e) {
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
				"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
			);
		}
	}

	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT _prototype() {
		return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT.prototype;
	}

	/**
	 * A plain instance has no body to run: eval throws ExceptionContainer__ wrapping
	 * _ExceptionCannotCallAbstractMethod, and subclasses override it.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _eval() {
		throw new cyanruntime.ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Composes lazily: nothing is evaluated here, and the new object only stores this as self and
	 * f. For g |> f, a later eval on the result runs g._eval() and passes its array A to
	 * f._eval_1(A).
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f) {
		return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT._Fun__0____(this, f);
	}


/**
 * Result type of |>; being non-static, each instance also carries an enclosing outer instance,
 * which is the receiver when created by |>.
 */
private
	 class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT {
	
	private static final long serialVersionUID = 8886654447734910976L;
	/**
	 * Function evaluated first; its array becomes the argument of _f.
	 */
	private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT self;
	private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _f;
	/**
	 * Shadows the outer prototypeName, so getPrototypeName inside this class returns Fun_0__.
	 */
	static final String prototypeName = "Fun_0__";

	/**
	 * This and the no-argument constructor leave self and _f null; _eval and asStringThisOnly
	 * dereference both, so those methods need an object built with the two-argument form.
	 */
	public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {
	}
	
	public _Fun__0____() {
	}
	
	public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f) {
		this.self = self;
		this._f = f;
	}

	/**
	 * Builds a fresh composed function from the given pair and leaves this object's fields
	 * untouched.
	 */
	public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f) {
		return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT._Fun__0____(self, f);
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _eval() {
		// Order matters: self runs first and its array is then passed to _f, so an exception from
		// self._eval propagates before _f is called.
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array = self._eval();
		return _f._eval_1(array);
	}

	@Override
	public _Fun__0____ _clone() {
		try {
			// Object.clone copies field by field, so the copy shares self and _f with the
			// original; null is returned if cloning is refused.
			return (_Fun__0____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Fun__0____ _prototype() {
		// Every instance reports the one shared prototype created in the static block, not itself.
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

	/**
	 * Joins a header line, the superclass's own part, this class's part and a closing brace, with
	 * the inner parts four spaces deeper than indent.
	 */
	@Override
	public String asString(int indent) {
		String s;
		s = "Fun_0__ {\n";
		s += "super(cyan.lang.Function<Array<Tuple<key,String,value,Dyn>>>):" + super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		String s;
		s = getWhiteSpaces(indent);
		// Each stored function is rendered through its own _asString, so both fields must be
		// non-null here.
		s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n"; 
		s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n"; 
		return s;
	}

	@Override
	protected _Any parent() {
		return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT.prototype;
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
} // End of Fun_0__

	/**
	 * Metadata for _Fun__0____: no fields, and empty feature, annotation and slot-feature tables,
	 * all assigned in the block below.
	 */
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;  
	public static _Array_LT_GP__Any_GT annotListFun_0__;  
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;  
	static {
		fieldListFun_0__ = new String[0];
 		fieldTypeListFun_0__ = new String[0];
 		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 		annotListFun_0__ = new _Array_LT_GP__Any_GT();
 		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}  // End of Fun_0__ features



	/**
	 * Signatures of the _Fun__0____ methods as text, each written as name -> result type.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Array<Tuple<key,String,value,Dyn>>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};



	/**
	 * Returns the outer class's methodNameList.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * Metadata for the outer class itself; as with the Fun_0__ tables, every one is empty.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;  
	public static _Array_LT_GP__Any_GT annotList;  
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;  
	static {
		fieldList = new String[0];
 		fieldTypeList = new String[0];
 		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 		annotList = new _Array_LT_GP__Any_GT();
 		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}  // End of Function<Array<Tuple<key,String,value,Dyn>>> features


	/**
	 * Unlike getFeatureList and its siblings, these three build a new empty array on each call
	 * instead of returning the shared static tables.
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
	 * Each *_super__ method calls the inherited implementation with super, bypassing any override
	 * in this class, and keeps the inherited parameter and result types.
	 */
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

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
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

	private _Any _toAny_1_super__(Object other) {
		return super._toAny_1(other);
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
	 * Text signatures of the outer class's methods; the third entry is |>, which takes a function
	 * from the array type to the array type and returns a function of the array type.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Array<Tuple<key,String,value,Dyn>>>"),
		new CyString("eval -> Array<Tuple<key,String,value,Dyn>>"),
		new CyString("|> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>> -> Function<Array<Tuple<key,String,value,Dyn>>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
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
		String s;
		s = "Function<Array<Tuple<key,String,value,Dyn>>> {\n";
		s += "super(Any):" + super.asStringThisOnly(indent + 4);
		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		return getWhiteSpaces(indent);
	}
	
	@Override
	protected _Any parent() {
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

	/**
	 * Returned by getPrototypeName; the inner class declares its own field of the same name.
	 */
	static final String prototypeName = "Function<Array<Tuple<key,String,value,Dyn>>>";
	
	@Override
	protected boolean isInterface() {
		return false;
	}

	/**
	 * These getters return the shared static tables, so all instances see the same array objects.
	 */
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
} // End of Function<Array<Tuple<key,String,value,Dyn>>>

/*
 * Models a Cyan function value that maps an Array<Int> to an Array<Int>. The base _eval_1 throws,
 * so callers work with the three private inner subclasses. _curry_1, |> and nilReturn each wrap
 * this object in one of them, and their eval calls the wrapped function's _eval_1. The static
 * initializer builds the shared prototype first and then uses it as the enclosing instance for
 * each inner prototype. The remaining members supply per-prototype metadata (method signatures,
 * field names, feature and annotation lists) and the indented text dump built by asString.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT extends _Any {


/**
 * Cyan-level name of this prototype; getPrototypeName and the asString header repeat the same text
 * literally, so a rename must touch all three.
 */
static final java.lang.String prototypeName = "Function<Array<Int>,Array<Int>>";

private static final long serialVersionUID = -714440308882360896L;

/**
 * Single shared instance returned by _prototype. It stays null until the static block below has
 * run.
 */
public static _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT prototype;

static { 
// prototype must be assigned before the three inner prototypes, because prototype.new _Curry()
// needs a non-null enclosing instance; with a null prototype that expression would throw
// NullPointerException.
try {
prototype = new _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT();
prototypeFun_0__ = prototype.new _Curry();
prototypeFun_1__ = prototype.new _Compose();
prototypeFun_2__ = prototype.new _NilReturn();
} catch(java.lang.ExceptionInInitializerError e) {
System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
}
}


/**
 * Returns a fresh instance rather than the prototype; the class declares no fields, so every new
 * instance starts in the same state.
 */
public _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT _new() {
return new _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT();
}

public _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT _prototype() {
return prototype;
}

/**
 * Abstract at the Cyan level: calling eval: on a plain instance throws ExceptionContainer__
 * wrapping _ExceptionCannotCallAbstractMethod. _Compose overrides this method with real behaviour,
 * and _Curry, _NilReturn and callers depend on an override existing.
 */
public _Array_LT_GP_CyInt_GT _eval_1(_Array_LT_GP_CyInt_GT it) {
	throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Binds arg now and defers the call. Evaluating the result later runs this._eval_1(arg); for
 * example, curry with [1, 2] yields a zero-argument function whose eval equals eval: [1, 2] on
 * this object at that time. Because this method creates the inner object, this also becomes its
 * enclosing instance.
 */
public _Function_LT_GP__Array_LT_GP_CyInt_GT_GT _curry_1(_Array_LT_GP_CyInt_GT arg1) {
return new _Curry(this, arg1);
}

/**
 * Builds left-to-right composition: evaluating the result on x computes f(this(x)), not
 * this(f(x)).
 */
public _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f) {
return new _Compose(this, f);
}

/**
 * Wraps this object in a function of result type Nil that still runs this function's eval: for its
 * effects.
 */
public _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT _nilReturn() {
return new _NilReturn(this);
}

/**
 * Uses Java's Object.clone, which copies fields shallowly. If CloneNotSupportedException is
 * thrown, null is returned instead, so callers of _clone can receive null.
 */
public _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT _clone() {
try { return (_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT)clone(); } 
catch (java.lang.CloneNotSupportedException e) { return null; } }

/**
 * Each call allocates a new empty array, unlike getFeatureList and getAnnotList below, which hand
 * out one shared static array.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	return new _Array_LT_GP__Any_GT();
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Holds one "name: parameter -> result" signature per Cyan method, in declaration order, and
 * getMethodNameList2 returns this exact array. The array is not copied, so a change to an element
 * is seen by every caller.
 */
static cyan.lang.CyString[] methodNameList =  {
		new CyString("prototype -> Function<Array<Int>,Array<Int>>")
		,new CyString("eval: Array<Int> -> Array<Int>")
		,new CyString("curry: Array<Int> -> Function<Array<Int>>")
		,new CyString("|> Function<Array<Int>,Array<Int>> -> Function<Array<Int>,Array<Int>>")
		,new CyString("nilReturn -> Function<Array<Int>,Nil>")
		,new CyString("clone -> Function<Array<Int>,Array<Int>>")
		,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
		,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
		,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
protected CyString[] getMethodNameList2() {
	return methodNameList;
}

/**
 * Empty because this prototype declares no Cyan fields. getFieldList and getFieldList2 both return
 * this same array, and fieldTypeList is kept parallel to it, index for index.
 */
static final java.lang.String[] fieldList =  {
	};
protected String[] getFieldList2() {
	return fieldList;
}

static final java.lang.String[] fieldTypeList =  {
	};
public java.lang.String[] getFieldTypeList() {
	return fieldTypeList;
}

public java.lang.String[] getFieldList() {
	return fieldList;
}

/**
 * Static and public, so every instance and any outside code share this one list; a feature added
 * through it applies to all instances.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList 
	= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotList 
	= new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
	= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
return featureList;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
return slotFeatureList;
}

public _Array_LT_GP__Any_GT getAnnotList() {
	return annotList;
}

/**
 * Prints a header, then the inherited part and this object's own part, both indented by n+4, and
 * closes with a brace indented by n, so nested dumps indent one level deeper per call.
 */
public java.lang.String asString(int n) {
	java.lang.String s =  "Function<Array<Int>,Array<Int>> {\n";
	s += "super(Any):" + super.asStringThisOnly(n+4);
	s += asStringThisOnly(n+4);
	s += getWhiteSpaces(n) + "}\n";
	return s;
}

/**
 * Contributes only indentation, because there are no fields to print.
 */
protected java.lang.String asStringThisOnly(int n) {
	return getWhiteSpaces(n);
}

/**
 * Places Any directly above this prototype; _Compose names this prototype as its own parent.
 */
protected _Any parent() {
	return _Any.prototype;
}

protected CyString prototypePackage() {
	return new CyString("cyan.lang");
}

public java.lang.String getPrototypeName() {
	return "Function<Array<Int>,Array<Int>>";
}

protected boolean isInterface() {
	return false;
}

// Direct access to the inherited implementations
private CyBoolean _eq_1_super__(Object other) {
	// Each of these private helpers reaches _Any's implementation directly, skipping any override
	// in this class.
	return super._eq_1(other);
}

private CyBoolean _neq_1_super__(Object other) {
	return super._neq_1(other);
}

private _Any _prototype_super__() {
	// Returns whatever _Any's _prototype gives, not the static prototype returned by the override
	// above.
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

private CyBoolean _isA_1_super__(_Any proto) {
	return super._isA_1(proto);
}

private CyBoolean _notIsA_1_super__(_Any proto) {
	return super._notIsA_1(proto);
}

private Object _throw_1_super__(_CyException exception) {
	return super._throw_1(exception);
}

private _Any _clone_super__() {
	// Typed _Any, unlike the override above, which narrows the return type to this prototype.
	return super._clone();
}

private CyString _plus_plus_super__(_Any other) {
	return super._plus_plus(other);
}

private CyString _asString_super__() {
	return super._asString();
}

private CyString _asString_1_super__(CyInt n) {
	return super._asString_1(n);
}

private CyString _asStringThisOnly_1_super__(CyInt n) {
	return super._asStringThisOnly_1(n);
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

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
	return super._featureList_1(key);
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
	return super._slotFeatureList();
}

private _Array_LT_GP__Any_GT _annotList_super__() {
	return super._annotList();
}

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
	return super._annotList_1(key);
}

private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
	// Forwards the method name and argument arrays unchanged to the inherited handler.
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
 * Assigned in the static block right after prototype; _Curry._prototype() returns it.
 */
private static _Curry prototypeFun_0__;

/**
 * Metadata for the curried function. Both field arrays are empty, so the captured self and arg do
 * not appear in getFieldList or getFieldTypeList.
 */
static final java.lang.String[] fieldListFun_0__ =  {
	};

static final java.lang.String[] fieldTypeListFun_0__ =  {
	};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_0__ = 
		new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures for the curried function, whose eval takes no argument because the argument is
 * already bound.
 */
static cyan.lang.CyString[] methodNameListFun_0__ =  {
	new CyString("eval -> Array<Int>")
	,new CyString("clone -> Fun_0__")
	,new CyString("prototype -> Fun_0__")
};

/**
 * Non-static inner class: each instance keeps a hidden reference to an enclosing outer instance.
 * It extends the zero-argument function prototype, so it is a Function<Array<Int>> rather than a
 * function of this class's type.
 */
private class _Curry extends _Function_LT_GP__Array_LT_GP_CyInt_GT_GT {
	private static final long serialVersionUID = 8886654447734910976L;

	static final java.lang.String prototypeName = "Fun_0__";

	private _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self;
	private _Array_LT_GP_CyInt_GT arg;

	/**
	 * The constructors without arguments leave self and arg null, so _eval or asStringThisOnly on
	 * such an object, including prototypeFun_0__, throws NullPointerException.
	 */
	public _Curry(NonExistingJavaClass nejc) { }
	public _Curry() { }
	public _Curry(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self, _Array_LT_GP_CyInt_GT arg) { this.self = self; this.arg = arg; }
	/**
	 * The new object's enclosing instance is the same one this _Curry was created with.
	 */
	public _Curry _new_2(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self, _Array_LT_GP_CyInt_GT arg) { return new _Curry(self, arg); }
	/**
	 * Looks self's _eval_1 up at call time, so it runs whichever override self's class provides.
	 */
	public _Array_LT_GP_CyInt_GT _eval() { return self._eval_1(arg); }
	/**
	 * Shallow copy: the clone shares the same self and arg objects.
	 */
	public _Curry _clone() { try { return (_Curry)clone(); } catch (java.lang.CloneNotSupportedException e) { return null; } }
	public _Curry _prototype() { return prototypeFun_0__; }

	public java.lang.String[] getFieldList() {
		return fieldListFun_0__;
	}
	
	public java.lang.String[] getFieldTypeList() {
		return fieldTypeListFun_0__;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureListFun_0__;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureListFun_0__;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_0__;
	}
	
	public java.lang.String asString(int n) {
		java.lang.String s =  "Fun_0__ {\n";
		// Labels the inherited part with the zero-argument function type, which matches the
		// superclass of this inner class.
		s += "super(cyan.lang.Function<Array<Int>>):" + super.asStringThisOnly(n+4);
		s += asStringThisOnly(n+4);
		s += getWhiteSpaces(n) + "}\n";
		return s;
	}
	
	protected java.lang.String asStringThisOnly(int n) {
		java.lang.String s = "";
		// The self line is indented twice and the arg line once. Both call _asString on the
		// captured objects, so a nested chain of wrappers prints recursively.
		s += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
		s += getWhiteSpaces(n) + "t1: " + arg._asString().s + "\n";
		return s;
	}
	
	/**
	 * Makes the zero-argument function prototype the parent reported for curried functions.
	 */
	protected _Any parent() {
		return _Function_LT_GP__Array_LT_GP_CyInt_GT_GT.prototype;
	}
	
	
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public java.lang.String getPrototypeName() {
		return "Fun_0__";
	}
	
	protected boolean isInterface() {
		return false;
	}

}

/**
 * Assigned in the static block, using prototype as its enclosing instance; _Compose._prototype
 * returns it.
 */
private static _Compose prototypeFun_1__;

static final java.lang.String[] fieldListFun_1__ =  {
	};

static final java.lang.String[] fieldTypeListFun_1__ =  {
	};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_1__ = 
		new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures for the composed function, which has the same Array<Int> to Array<Int> shape as the
 * outer prototype.
 */
static cyan.lang.CyString[] methodNameListFun_1__ =  {
	new CyString("eval: Array<Int> -> Array<Int>")
	,new CyString("clone -> Fun_1__")
	,new CyString("prototype -> Fun_1__")
};

/**
 * Holds the two functions of a |> composition. Extending the outer class lets a composition be
 * composed, curried or nil-wrapped again.
 */
private class _Compose extends _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT {
	private static final long serialVersionUID = 279144571410163665L;

	static final java.lang.String prototypeName = "Fun_1__";

	private _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self;
	private _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f;

	public _Compose(NonExistingJavaClass nejc) { }
	public _Compose() { }
	/**
	 * The two constructors without arguments leave self and f null, so _eval_1 or asStringThisOnly
	 * on such an object throws NullPointerException.
	 */
	public _Compose(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self, _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f) { this.self = self; this.f = f; }
	public _Compose _new_2(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self, _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f) { return new _Compose(self, f); }
	/**
	 * self runs first and its result feeds f. For example, if self doubles each element and f adds
	 * one, [1, 2] becomes [2, 4] and then [3, 5].
	 */
	public _Array_LT_GP_CyInt_GT _eval_1(_Array_LT_GP_CyInt_GT it) { _Array_LT_GP_CyInt_GT tmp = self._eval_1(it); return f._eval_1(tmp); }
	/**
	 * Shallow copy: the clone shares the same self and f.
	 */
	public _Compose _clone() { try { return (_Compose)clone(); } catch (java.lang.CloneNotSupportedException e) { return null; } }
	public _Compose _prototype() { return prototypeFun_1__; }

	public java.lang.String[] getFieldList() {
		return fieldListFun_1__;
	}
	
	public java.lang.String[] getFieldTypeList() {
		return fieldTypeListFun_1__;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureListFun_1__;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureListFun_1__;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_1__;
	}
	
	public java.lang.String asString(int n) {
		java.lang.String s =  "Fun_1__ {\n";
		s += "super(cyan.lang.Function<Array<Int>,Array<Int>>):" + super.asStringThisOnly(n+4);
		s += asStringThisOnly(n+4);
		s += getWhiteSpaces(n) + "}\n";
		return s;
	}
	
	protected java.lang.String asStringThisOnly(int n) {
		java.lang.String s = "";
		// Double-indents self and single-indents f, and formats both nested functions recursively.
		s += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
		s += getWhiteSpaces(n) + "f: " + f._asString().s + "\n";
		return s;
	}
	
	/**
	 * Reports the outer function prototype as its parent, matching the Java superclass.
	 */
	protected _Any parent() {
		return _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT.prototype;
	}
	
	
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public java.lang.String getPrototypeName() {
		return "Fun_1__";
	}
	
	protected boolean isInterface() {
		return false;
	}

}

/**
 * Assigned in the static block, using prototype as its enclosing instance; _NilReturn._prototype
 * returns it.
 */
private static _NilReturn prototypeFun_2__;

static final java.lang.String[] fieldListFun_2__ =  {
	};

static final java.lang.String[] fieldTypeListFun_2__ =  {
	};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_2__ = 
		new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures for the nil-returning wrapper, whose eval: keeps the Array<Int> parameter but returns
 * Nil.
 */
static cyan.lang.CyString[] methodNameListFun_2__ =  {
	new CyString("eval: Array<Int> -> Nil")
	,new CyString("clone -> Fun_2__")
	,new CyString("prototype -> Fun_2__")
};

/**
 * Adapts a function with an Array<Int> result to the Function<Array<Int>,Nil> prototype. Only the
 * wrapped function is stored.
 */
private class _NilReturn extends _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT {
	private static final long serialVersionUID = -573592701003332792L;

	static final java.lang.String prototypeName = "Fun_2__";

	private _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self;

	/**
	 * These two constructors leave self null, so _eval_1 or asStringThisOnly on such an object
	 * throws NullPointerException.
	 */
	public _NilReturn(NonExistingJavaClass nejc) { }
	public _NilReturn() { }
	public _NilReturn(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self) { this.self = self; }
	public _NilReturn _new_1(_Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT self) { return new _NilReturn(self); }
	/**
	 * Runs self for its effects, drops the Array<Int> result and returns the shared
	 * _Nil.prototype. Any exception thrown by self propagates unchanged.
	 */
	public _Nil _eval_1(_Array_LT_GP_CyInt_GT it) { self._eval_1(it); return _Nil.prototype; }
	/**
	 * Shallow copy: the clone wraps the same self.
	 */
	public _NilReturn _clone() { try { return (_NilReturn)clone(); } catch (java.lang.CloneNotSupportedException e) { return null; } }
	public _NilReturn _prototype() { return prototypeFun_2__; }

	public java.lang.String[] getFieldList() {
		return fieldListFun_2__;
	}
	
	public java.lang.String[] getFieldTypeList() {
		return fieldTypeListFun_2__;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureListFun_2__;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureListFun_2__;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_2__;
	}
	
	public java.lang.String asString(int n) {
		java.lang.String s =  "Fun_2__ {\n";
		// Labels the inherited part with the Nil-returning function type that this class extends.
		s += "super(cyan.lang.Function<Array<Int>,Nil>):" + super.asStringThisOnly(n+4);
		s += asStringThisOnly(n+4);
		s += getWhiteSpaces(n) + "}\n";
		return s;
	}
	
	protected java.lang.String asStringThisOnly(int n) {
		java.lang.String s = "";
		// Only the wrapped function is printed, indented twice and formatted recursively.
		s += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
		return s;
	}
	
	/**
	 * Parent is the Nil-returning function prototype, not the outer class.
	 */
	protected _Any parent() {
		return _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Nil_GT.prototype;
	}
	
	
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public java.lang.String getPrototypeName() {
		return "Fun_2__";
	}
	
	protected boolean isInterface() {
		return false;
	}

}
}

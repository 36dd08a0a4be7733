/*
 * Models a function value that maps one _Interval_LT_GP_CyLong_GT to another, as a prototype
 * object whose own _eval_1 always throws, so real behavior must come from subclasses. A static
 * initializer builds the shared prototype instance. _curry_1, _verticalBar_greaterThan and
 * _nilReturn each wrap the receiver in an inner-class object (Curried, Composed, _Fun__2____) that
 * keeps a reference back to it and calls its _eval_1 when evaluated. Each class answers reflective
 * queries (name, parent, package, field, method, feature and annotation lists) from static arrays
 * declared next to it. The private *_super__ methods reach the _Any versions of methods that may
 * be overridden here.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT extends _Any {
static private final long serialVersionUID = -5707511281941526592L;
/**
 * Shared instance returned by _prototype and used as the parent of Composed; it is assigned once,
 * in the static block below, and stays null if that construction fails.
 */
static public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT prototype;

static
{
// Only ExceptionInInitializerError is caught, so class loading goes on after the message is
// printed, with prototype left null.
try {
prototype = new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT();
} catch ( ExceptionInInitializerError e) {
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
/**
 * Builds a fresh instance each time rather than returning or copying prototype.
 */
public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT _new() {
return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT();}

public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT _prototype() {
return prototype;
}

/**
 * Always throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod. The wrappers
 * built below call this method on their stored function, so they only produce a result when that
 * function is a subclass that overrides it.
 */
public _Interval_LT_GP_CyLong_GT _eval_1(_Interval_LT_GP_CyLong_GT arg) {
throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Nothing is evaluated here; the argument is stored, and self._eval_1(arg) runs again on every
 * _eval of the returned zero-argument function.
 */
public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT _curry_1(_Interval_LT_GP_CyLong_GT arg) {
return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried(this, arg);
}

/**
 * The result maps x to next._eval_1(this._eval_1(x)); for example, if this maps a to b and next
 * maps b to c, the composed function maps a to c.
 */
public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT next) {
return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed(this, next);
}

/**
 * The wrapped call still runs for its side effects, but its interval result is dropped and Nil is
 * returned instead.
 */
public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT _nilReturn() {
return new _Fun__2____(this);
}

public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT _clone() {
// Uses Object.clone, so the copy is shallow; if CloneNotSupportedException is thrown, null is
// returned.
try{return (_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT) clone(); } catch(java.lang.CloneNotSupportedException e) {return null;}
}

/**
 * Each call returns a new empty array, not the static featureList field declared below.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
return new _Array_LT_GP__Any_GT();
}

/**
 * Like the two methods above, gives a new empty array on every call.
 */
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Hands back the static methodNameList array itself, shared by all instances.
 */
protected CyString [] getMethodNameList2() { return methodNameList;}

protected String [] getFieldList2() { return fieldList;}

/**
 * This and the following *_super__ methods each forward straight to the _Any implementation of the
 * same method, bypassing any override in this class.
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

private Object _throw_1_super__(_CyException exception) {
return super._throw_1(exception);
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

// Function without arguments that calls the outer function with a fixed argument
private class Curried extends _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT {
static private final long serialVersionUID = 8886654447734910976L;
/**
 * The function whose _eval_1 is invoked on each _eval.
 */
private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self;
/**
 * The argument fixed by _curry_1 and passed unchanged on every evaluation.
 */
private _Interval_LT_GP_CyLong_GT arg;
/**
 * Leaves self and arg null; only the two-argument constructor sets them.
 */
public Curried(NonExistingJavaClass nejc) { ; };

public Curried() { ; };
public Curried(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self, _Interval_LT_GP_CyLong_GT arg) {
this.self = self;
this.arg = arg;
}

/**
 * Name reported by getPrototypeName and written as the header of asString.
 */
static final String prototypeName = "Fun_0__";

/**
 * Creates a new Curried from the given pair; the receiver's own fields are neither read nor
 * changed.
 */
public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried _new_2(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self, _Interval_LT_GP_CyLong_GT arg) {
return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried(self, arg);
}

/**
 * Calls self._eval_1 afresh each time, so no result is cached between calls.
 */
public _Interval_LT_GP_CyLong_GT _eval() {
return self._eval_1(arg);
}

public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried _clone() {
// Shallow copy, so the clone shares self and arg with the original.
try{return (_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried) clone(); } catch(java.lang.CloneNotSupportedException e) {return null;}
}

/**
 * Returns the static curriedPrototype field of the enclosing class, not this object.
 */
public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried _prototype() {
return _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.curriedPrototype;
}

/**
 * Both lists are empty, so the self and arg fields are not reported as fields.
 */
public String [] getFieldTypeList() { return curriedFieldTypeList;}

public String [] getFieldList() { return curriedFieldList;}

/**
 * Builds the header, then the superclass text and this object's fields, both indented by n + 4,
 * then a closing brace indented by n; with n = 0 the text starts "Fun_0__ {\n" followed by
 * "super(cyan.lang.Function<Interval<Long>>):".
 */
public String asString(int n) {
String result = "Fun_0__ {\n";
result += new StringBuilder("super(").append("cyan.lang.Function<Interval<Long>>").append("):").toString() + super.asStringThisOnly(n + 4);
result += this.asStringThisOnly(n + 4);
result += getWhiteSpaces(n) + "}\n";
return result;
}

/**
 * Adds n spaces and then another n before the first field, so with n = 4 the "self__" line has 8
 * leading spaces and the "t1" line has 4. Both self and arg are converted through _asString, so
 * both must be set.
 */
protected String asStringThisOnly(int n) {
String result = getWhiteSpaces(n);
result += getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
result += getWhiteSpaces(n) + "t1: " + arg._asString().s + "\n";
return result;
}

/**
 * Reports the zero-argument function prototype as parent, matching the class Curried extends.
 */
protected _Any parent() {
return _Function_LT_GP__Interval_LT_GP_CyLong_GT_GT.prototype;
}

protected CyString prototypePackage() {
return new CyString("cyan.lang");
}

public String getPrototypeName() {
return prototypeName;
}

protected boolean isInterface() {
return false;
}

/**
 * This and the next two getters return static arrays shared by every Curried instance.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
return featureListFun_0__;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
return curriedSlotFeatureList;
}

public _Array_LT_GP__Any_GT getAnnotList() {
return annotListFun_0__;
}

}
/**
 * Static slot read by Curried._prototype.
 */
static private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Curried curriedPrototype;

static final String [] curriedFieldList = new String[]{};

static final String [] curriedFieldTypeList = new String[]{};

static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT curriedSlotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures describing Curried's methods, in the same text form as methodNameList.
 */
static CyString [] curriedMethodNameList = {
new CyString("eval -> Interval<Long>"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
};

// Function that applies the outer function and then passes the result to the next one
private class Composed extends _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT {
static private final long serialVersionUID = 279144571410163665L;
/**
 * Function applied first to the argument.
 */
private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self;
/**
 * Function applied second, to the result of self.
 */
private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT next;
public Composed(NonExistingJavaClass nejc) { ; };

public Composed() { ; };
/**
 * Stores both functions as given; neither is checked or copied.
 */
public Composed(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT next) {
this.self = self;
this.next = next;
}

static final String prototypeName = "Fun_1__";

public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed _new_2(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self, _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT next) {
// Creates a new Composed from the given pair without touching the receiver.
return new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed(self, next);
}

/**
 * Order matters: self runs first, and if it throws, next is never called. Example: for input x,
 * intermediate = self(x), and the returned value is next(self(x)).
 */
public _Interval_LT_GP_CyLong_GT _eval_1(_Interval_LT_GP_CyLong_GT arg) {
_Interval_LT_GP_CyLong_GT intermediate = self._eval_1(arg);
return next._eval_1(intermediate);
}

public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed _clone() {
// Shallow copy; the clone shares self and next with the original.
try{return (_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed) clone(); } catch(java.lang.CloneNotSupportedException e) {return null;}
}

public _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed _prototype() {
// Returns the static composedPrototype field of the enclosing class.
return _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.composedPrototype;
}

public String [] getFieldTypeList() { return composedFieldTypeList;}

public String [] getFieldList() { return composedFieldList;}

public String asString(int n) {
String result = "Fun_1__ {\n";
// The header names the two-parameter function type, since Composed extends the enclosing class.
result += new StringBuilder("super(").append("cyan.lang.Function<Interval<Long>,Interval<Long>>").append("):").toString() + super.asStringThisOnly(n + 4);
result += this.asStringThisOnly(n + 4);
result += getWhiteSpaces(n) + "}\n";
return result;
}

/**
 * Same indentation pattern as in Curried: the first field line gets 2n spaces, the later one n.
 * The next field is printed under the label "f".
 */
protected String asStringThisOnly(int n) {
String result = getWhiteSpaces(n);
result += getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
result += getWhiteSpaces(n) + "f: " + next._asString().s + "\n";
return result;
}

/**
 * Parent is the enclosing prototype, matching the class Composed extends.
 */
protected _Any parent() {
return _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.prototype;
}

protected CyString prototypePackage() {
return new CyString("cyan.lang");
}

public String getPrototypeName() {
return prototypeName;
}

protected boolean isInterface() {
return false;
}

/**
 * This and the next two getters return static arrays shared by every Composed instance.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
return featureListFun_1__;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
return composedSlotFeatureList;
}

public _Array_LT_GP__Any_GT getAnnotList() {
return annotListFun_1__;
}

}
/**
 * Static slot read by Composed._prototype.
 */
static private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.Composed composedPrototype;

static final String [] composedFieldList = new String[]{};

static final String [] composedFieldTypeList = new String[]{};

static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static public _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT composedSlotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures describing Composed's methods; eval keeps the interval-to-interval type.
 */
static CyString [] composedMethodNameList = {
new CyString("eval: Interval<Long> -> Interval<Long>"),
new CyString("clone -> Fun_1__"),
new CyString("prototype -> Fun_1__")
};

// Function that calls the outer function and returns Nil instead of its result
private class _Fun__2____ extends _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT {
static private final long serialVersionUID = -573592701003332792L;
/**
 * The function run on each _eval_1; its return value is discarded.
 */
private _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self;
public _Fun__2____(NonExistingJavaClass nejc) { ; };

public _Fun__2____() { ; };
public _Fun__2____(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self) {
this.self = self;
}

static final String prototypeName = "Fun_2__";

/**
 * Creates a new wrapper around the given function; the receiver is unchanged.
 */
public _Fun__2____ _new_1(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT self) {
return new _Fun__2____(self);
}

/**
 * Runs self for its effects, then always returns the shared _Nil.prototype, whatever self
 * produced.
 */
public _Nil _eval_1(_Interval_LT_GP_CyLong_GT arg) {
self._eval_1(arg);
return _Nil.prototype;
}

public _Fun__2____ _clone() {
// Shallow copy; the clone shares self with the original.
try{return (_Fun__2____) clone(); } catch(java.lang.CloneNotSupportedException e) {return null;}
}

public _Fun__2____ _prototype() {
// Returns the static nilReturningPrototype field of the enclosing class.
return _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT.nilReturningPrototype;
}

public String [] getFieldTypeList() { return nilReturningFieldTypeList;}

public String [] getFieldList() { return nilReturningFieldList;}

/**
 * Same layout as the other wrappers, with the superclass labelled as the function type that
 * returns Nil.
 */
public String asString(int n) {
String result = "Fun_2__ {\n";
result += new StringBuilder("super(").append("cyan.lang.Function<Interval<Long>,Nil>").append("):").toString() + super.asStringThisOnly(n + 4);
result += this.asStringThisOnly(n + 4);
result += getWhiteSpaces(n) + "}\n";
return result;
}

/**
 * Prints only self, with 2n leading spaces because the initial n spaces are followed by n more.
 */
protected String asStringThisOnly(int n) {
String result = getWhiteSpaces(n);
result += getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
return result;
}

/**
 * Parent is the Nil-returning function prototype, matching the class this extends.
 */
protected _Any parent() {
return _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT.prototype;
}

protected CyString prototypePackage() {
return new CyString("cyan.lang");
}

public String getPrototypeName() {
return prototypeName;
}

protected boolean isInterface() {
return false;
}

/**
 * This and the next two getters return static arrays shared by every _Fun__2____ instance.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
return featureListFun_2__;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
return nilReturningSlotFeatureList;
}

public _Array_LT_GP__Any_GT getAnnotList() {
return annotListFun_2__;
}

}
/**
 * Static slot read by _Fun__2____._prototype.
 */
static private _Fun__2____ nilReturningPrototype;

static final String [] nilReturningFieldList = new String[]{};

static final String [] nilReturningFieldTypeList = new String[]{};

static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static public _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT nilReturningSlotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures describing the Nil-returning wrapper; eval takes an interval and yields Nil.
 */
static CyString [] nilReturningMethodNameList = {
new CyString("eval: Interval<Long> -> Nil"),
new CyString("clone -> Fun_2__"),
new CyString("prototype -> Fun_2__")
};

/**
 * Both lists are empty, since this prototype declares no fields of its own.
 */
public String [] getFieldTypeList() { return fieldTypeList;}

public String [] getFieldList() { return fieldList;}

/**
 * Header line, then the _Any text labelled "super(Any)" and this class's own part, both at n + 4,
 * then a closing brace at n.
 */
public String asString(int n) {
String result = "Function<Interval<Long>,Interval<Long>> {\n";
result += new StringBuilder("super(").append("Any").append("):").toString() + super.asStringThisOnly(n + 4);
result += this.asStringThisOnly(n + 4);
result += getWhiteSpaces(n) + "}\n";
return result;
}

/**
 * With no fields, only n spaces are returned, which asString places before its closing brace.
 */
protected String asStringThisOnly(int n) {
String result = getWhiteSpaces(n);
return result;
}

/**
 * Top of this prototype's chain: the parent is _Any's shared prototype.
 */
protected _Any parent() {
return _Any.prototype;
}

/**
 * A new CyString is built on every call.
 */
protected CyString prototypePackage() {
return new CyString("cyan.lang");
}

/**
 * Readable type name returned by getPrototypeName and written as the header in asString.
 */
static final String prototypeName = "Function<Interval<Long>,Interval<Long>>";

public String getPrototypeName() {
return prototypeName;
}

protected boolean isInterface() {
return false;
}

/**
 * Empty, matching the absence of instance fields in this class.
 */
static final String [] fieldList = new String[]{};

static final String [] fieldTypeList = new String[]{};

/**
 * Static list returned by getFeatureList; unlike _getFeatureListNameDoesNotCollide____, the same
 * array is returned on every call.
 */
static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Static list returned by getAnnotList, shared by all instances.
 */
static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

/**
 * Static list returned by getSlotFeatureList, shared by all instances.
 */
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Returns the static array directly, so all instances see the same object.
 */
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
 * Nine method signatures returned through getMethodNameList2, one per public method of this
 * prototype, each written as name, parameter types, then the return type after the arrow.
 */
static CyString [] methodNameList = {
new CyString("prototype -> Function<Interval<Long>,Interval<Long>>"),
new CyString("eval: Interval<Long> -> Interval<Long>"),
new CyString("curry: Interval<Long> -> Function<Interval<Long>>"),
new CyString("|> Function<Interval<Long>,Interval<Long>> -> Function<Interval<Long>,Interval<Long>>"),
new CyString("nilReturn -> Function<Interval<Long>,Nil>"),
new CyString("clone -> Function<Interval<Long>,Interval<Long>>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};

}

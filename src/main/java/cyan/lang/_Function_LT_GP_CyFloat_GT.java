/*
 * Models a Cyan function that takes no arguments and yields a Float. The static initializer builds
 * one shared prototype instance. The abstract _eval throws, so only subclasses can be evaluated.
 * The |> method composes this function with a Float-to-Float function by returning an inner-class
 * instance whose _eval runs the two in sequence. Both the outer class and the inner class keep
 * their own static metadata tables (field names, feature, slot-feature and annotation lists,
 * method signatures), which their getters return. The inner prototype needs an enclosing instance,
 * so it can only be built after the outer prototype exists.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyFloat_GT extends _Any {
private static final long serialVersionUID = 4135332995711372341L;
public static cyan.lang._Function_LT_GP_CyFloat_GT prototype;
static {
// The catch only prints an explanation and lets class initialization finish, so prototype or
// prototypeFun_0__ may be left null.
try {
prototype = new  cyan.lang._Function_LT_GP_CyFloat_GT();
// _Fun__0____ is a non-static inner class, so it is created through the just-built prototype as
// its enclosing instance. The null cast to NonExistingJavaClass selects the one-argument marker
// constructor instead of the two-argument one.
prototypeFun_0__ = prototype.new _Fun__0____((NonExistingJavaClass) null);
} catch(ExceptionInInitializerError e) {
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
 * Returned by _prototype() of every _Fun__0____ instance. It is assigned in the static
 * initializer, right after prototype is built.
 */
private static cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____ prototypeFun_0__;
public cyan.lang._Function_LT_GP_CyFloat_GT _prototype() { return prototype; }
/**
 * Always throws a wrapped _ExceptionCannotCallAbstractMethod. A callable function must override
 * this, as _Fun__0____ does.
 */
public cyan.lang.CyFloat _eval(){
throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}
/**
 * Nothing is evaluated here: the result only captures this and f, and its _eval re-runs both each
 * time it is called. For example, if this yields 2.0 and f doubles its argument, the returned
 * function evaluates to 4.0.
 */
public cyan.lang._Function_LT_GP_CyFloat_GT _verticalBar_greaterThan(cyan.lang._Function_LT_GP_CyFloat_GP_CyFloat_GT f){
  cyan.lang._Function_LT_GP_CyFloat_GT self = this;
  return new cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____(self, f);
}
/**
 * Each call returns a new empty array rather than the static featureList below; the next two
 * methods behave the same way.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
/**
 * Supplies the outer prototype's static signature table; the next method does the same with its
 * field-name table.
 */
protected cyan.lang.CyString[] getMethodNameList2() { return methodNameList; }
protected String[] getFieldList2() { return fieldList; }
// Direct access to the inherited implementations
private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
private _Any _prototype_super__() { return super._prototype(); }
private cyan.lang.CyString _prototypeName_super__() { return super._prototypeName(); }
private _Any _prototypeParent_super__() { return super._prototypeParent(); }
private cyan.lang.CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
private CyBoolean _isInterface_super__() { return super._isInterface(); }
private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
private _Any _clone_super__() { return super._clone(); }
private cyan.lang.CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
private cyan.lang.CyString _asString_super__() { return super._asString(); }
private cyan.lang.CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
private cyan.lang.CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
private cyan.lang.CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
private _Nil _assertxx_2_super__(CyBoolean condition, cyan.lang.CyString message) { return super._assertxx_2(condition, message); }
private _Nil _print_super__() { return super._print(); }
private _Nil _println_super__() { return super._println(); }
private _Nil _printspc_super__() { return super._printspc(); }
private _Nil _printc_super__() { return super._printc(); }
private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString key) { return super._featureList_1(key); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString key) { return super._annotList_1(key); }
private Object _doesNotUnderstand_2_super__(cyan.lang.CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
private _Any _functionForMethod_1_super__(cyan.lang.CyString methodName) { return super._functionForMethod_1(methodName); }
private _Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
/**
 * Deferred composition of a no-argument Float function with a one-argument one. Being non-static,
 * each instance also holds a reference to an enclosing outer instance.
 */
private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyFloat_GT {
private static final long serialVersionUID = 8886654447734910976L;
/**
 * Used only to build prototypeFun_0__. It leaves _self____ and _f null, as does the no-argument
 * constructor below.
 */
public _Fun__0____(NonExistingJavaClass marker) { super(); }
private cyan.lang._Function_LT_GP_CyFloat_GT _self____;
private cyan.lang._Function_LT_GP_CyFloat_GP_CyFloat_GT _f;
public _Fun__0____() {}
public _Fun__0____(cyan.lang._Function_LT_GP_CyFloat_GT self, cyan.lang._Function_LT_GP_CyFloat_GP_CyFloat_GT f) { this._self____ = self; this._f = f; }
/**
 * Builds a fresh composition from the given pair and leaves this instance unchanged.
 */
public cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____ _new_2(cyan.lang._Function_LT_GP_CyFloat_GT self, cyan.lang._Function_LT_GP_CyFloat_GP_CyFloat_GT f) { return new cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____(self, f); }
/**
 * The order matters: _self____ is evaluated first, and its Float becomes the single argument of
 * _f. If _self____ yields 3.0 and _f adds 1, the result is 4.0.
 */
public cyan.lang.CyFloat _eval(){
 cyan.lang.CyFloat value = _self____._eval(); 
   return _f._eval_1(value); 
}

/**
 * Returns null if clone() throws CloneNotSupportedException.
 */
public cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____ _clone(){
try{
return (cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____) clone();
}
catch(CloneNotSupportedException e){
return null;
}
}

/**
 * Every composition reports the one shared inner prototype assigned in the static initializer, not
 * the outer prototype.
 */
public cyan.lang._Function_LT_GP_CyFloat_GT._Fun__0____ _prototype() { return cyan.lang._Function_LT_GP_CyFloat_GT.prototypeFun_0__; }
/**
 * Returns the empty inner tables, so the captured _self____ and _f are not reported as fields here
 * or by getFieldList.
 */
public String[] getFieldTypeList() { return fieldTypeListFun_0__; };
public String[] getFieldList() { return fieldListFun_0__; };
/**
 * The header has no leading indentation, but the closing brace is indented by i. The parent part
 * comes from the outer asStringThisOnly, which yields only the whitespace for i + 4. For i = 0,
 * the text is the header, the parent label, whitespace for 4, this object's fields at 4, and then
 * "}".
 */
public String asString(int i) {
String xOut = "Fun_0__ {" + "\n";
xOut += "super(cyan.lang.Function<Float>):";
xOut += super.asStringThisOnly(i + 4);
xOut += asStringThisOnly(i + 4);
xOut += getWhiteSpaces(i) + "}" + "\n";
return xOut;
}
/**
 * xOut already starts with the whitespace for i, and the self__ line prepends it again, so that
 * line gets double indentation. Both captured functions are rendered through their own _asString.
 */
protected String asStringThisOnly(int i) {
String xOut = getWhiteSpaces(i);
xOut += getWhiteSpaces(i) + "self__: " +_self____._asString().s + "\n";
xOut += getWhiteSpaces(i) + "f: " +_f._asString().s + "\n";
return xOut;
}
/**
 * The parent chain runs Fun_0__, then Function<Float>, then _Any.prototype (see the outer
 * parent()).
 */
protected _Any parent(){ return _Function_LT_GP_CyFloat_GT.prototype; }
protected cyan.lang.CyString prototypePackage(){ return new cyan.lang.CyString("cyan.lang"); }
/**
 * Same text as the prototypeName constant below; it labels compositions in their prototype name.
 */
public String getPrototypeName() { return "Fun_0__"; }
static final String prototypeName = "Fun_0__";
protected boolean isInterface() { return false; }
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
public cyan.lang._Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
};
/**
 * Inner-class metadata. All the tables are empty except the three-entry signature list.
 */
static final String[] fieldListFun_0__ = new String[0];
static final String[] fieldTypeListFun_0__ = new String[0];
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Signatures of the composition: eval, plus clone and prototype, which return Fun_0__.
 */
static cyan.lang.CyString[] methodNameListFun_0__ = new cyan.lang.CyString[] {
new cyan.lang.CyString("eval -> Float"),
new cyan.lang.CyString("clone -> Fun_0__"),
new cyan.lang.CyString("prototype -> Fun_0__"),
};
/**
 * Outer-class metadata. Function<Float> declares no fields, so both name tables are empty.
 */
static final String[] fieldList = new String[0];
static final String[] fieldTypeList = new String[0];
public String[] getFieldTypeList() { return fieldTypeList; };
public String[] getFieldList() { return fieldList; };
/**
 * Shared static arrays returned by getFeatureList and getAnnotList, unlike the fresh arrays built
 * by the NameDoesNotCollide methods.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Six signatures. The "|>" entry corresponds to _verticalBar_greaterThan, and the last three
 * entries correspond to the NameDoesNotCollide methods.
 */
static cyan.lang.CyString[] methodNameList = new cyan.lang.CyString[] {
new cyan.lang.CyString("prototype -> Function<Float>"),
new cyan.lang.CyString("eval -> Float"),
new cyan.lang.CyString("|> Function<Float,Float> -> Function<Float>"),
new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
};
/**
 * Uses the same layout as the inner asString, but the parent part comes from _Any's
 * asStringThisOnly.
 */
public String asString(int i) {
String xOut = "Function<Float> {" + "\n";
xOut += "super(Any):";
xOut += super.asStringThisOnly(i + 4);
xOut += asStringThisOnly(i + 4);
xOut += getWhiteSpaces(i) + "}" + "\n";
return xOut;
}
/**
 * No fields, so the result is only the indentation for i.
 */
protected String asStringThisOnly(int i) {
String xOut = getWhiteSpaces(i);
return xOut;
}
/**
 * Ends the chain at _Any's prototype, so the outer prototype has no Function-typed parent.
 */
protected _Any parent(){ return _Any.prototype; }
protected cyan.lang.CyString prototypePackage(){ return new cyan.lang.CyString("cyan.lang"); }
/**
 * Returns the Cyan-level name Function<Float>, not the Java class name.
 */
public String getPrototypeName() { return "Function<Float>"; }
static final String prototypeName = "Function<Float>";
protected boolean isInterface() { return false; }
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
public cyan.lang._Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}

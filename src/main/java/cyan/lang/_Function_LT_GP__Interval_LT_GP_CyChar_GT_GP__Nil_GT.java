/*
 * Models a function that takes an Interval<Char> and returns Nil, plus a closure type that binds
 * such a function to one interval. The class's own _eval_1 throws, so real behaviour must come
 * from a subclass override. _curry_1 packs the receiver and an interval into an instance of the
 * inner class _Fun__0____, whose zero-argument _eval forwards both back to _eval_1. The static
 * initializer builds one shared outer prototype and then, through it, one shared inner prototype.
 * Static arrays hold each type's field, feature, annotation and method-name metadata, and small
 * overriding getters return them.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Each private *_super__ helper below only delegates to the _Any version of the same method, so
 * the inherited behaviour stays reachable after an override.
 */
public class _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT extends _Any  
{
private static final long serialVersionUID = -7213614224988751296L;
/**
 * Shared instance returned by _prototype() on every instance. It stays null if the static
 * initializer fails before assigning it.
 */
static public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT prototype;
static {
// The outer prototype must exist first, because the inner class is non-static and needs an
// enclosing instance for prototype.new.
try {  prototype = new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT(); prototypeFun_0__ = prototype.new _Fun__0____();}
catch (ExceptionInInitializerError errorInitializer) {
// On this error a message is printed and class initialization goes on, so prototype and
// prototypeFun_0__ may still be unassigned afterwards.
System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
}
}

@Override
public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT _prototype() { 
// Returns the static singleton rather than this, so any instance reports the same prototype.
try { return prototype; }
finally {  }}


@Override
protected CyString[] getMethodNameList2() { return methodNameList; }


@Override
protected String[] getFieldList2() { return fieldList; }


// calls to the superclass versions of the inherited methods
private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

private _Any _prototype_super__() { return super._prototype(); }

private CyString _prototypeName_super__() { return super._prototypeName(); }

private _Any _prototypeParent_super__() { return super._prototypeParent(); }

private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

private CyBoolean _isInterface_super__() { return super._isInterface(); }

private CyBoolean _isA_1_super__(_Any _Any__p1) { return super._isA_1(_Any__p1); }

private CyBoolean _notIsA_1_super__(_Any _Any__p1) { return super._notIsA_1(_Any__p1); }

private Object _throw_1_super__(_CyException _CyException__p1) { return super._throw_1(_CyException__p1); }

private _Any _clone_super__() { return super._clone(); }

private CyString _plus_plus_super__(_Any _Any__p1) { return super._plus_plus(_Any__p1); }

private CyString _asString_super__() { return super._asString(); }

private CyString _asString_1_super__(CyInt CyInt__p1) { return super._asString_1(CyInt__p1); }

private CyString _asStringThisOnly_1_super__(CyInt CyInt__p1) { return super._asStringThisOnly_1(CyInt__p1); }

private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

private CyBoolean _isCase_1_super__(_Any _Any__p1) { return super._isCase_1(_Any__p1); }

private _Nil _assertxx_1_super__(CyBoolean CyBoolean__p1) { return super._assertxx_1(CyBoolean__p1); }

private _Nil _assertxx_2_super__(CyBoolean CyBoolean__p1, CyString CyString__p2) { return super._assertxx_2(CyBoolean__p1, CyString__p2); }

private _Nil _print_super__() { return super._print(); }

private _Nil _println_super__() { return super._println(); }

private _Nil _printspc_super__() { return super._printspc(); }

private _Nil _printc_super__() { return super._printc(); }

private _Any _toAny_1_super__(Object other) { return super._toAny_1(other); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString CyString__p1) { return super._featureList_1(CyString__p1); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString CyString__p1) { return super._annotList_1(CyString__p1); }

private Object _doesNotUnderstand_2_super__(CyString CyString__p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT _Array__p2) { return super._doesNotUnderstand_2(CyString__p1, _Array__p2); }

private _Any _functionForMethod_1_super__(CyString CyString__p1) { return super._functionForMethod_1(CyString__p1); }

private _Any _functionForMethodWithSelf_1_super__(CyString CyString__p1) { return super._functionForMethodWithSelf_1(CyString__p1); }

private CyInt _hashCode_super__() { return super._hashCode(); }

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }


/**
 * Inner-class singleton built in the static block from the outer prototype. It is returned by
 * _Fun__0____._prototype().
 */
private static _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

/**
 * Both field arrays are empty and are returned as is by the inner class's getFieldList and
 * getFieldTypeList.
 */
static final String[] fieldListFun_0__ = { 
};

static final String[] fieldTypeListFun_0__ = { 
};

static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ 
       = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Three signatures for the inner type. The trailing comma is legal in a Java array initializer and
 * adds no element.
 */
static CyString[] methodNameListFun_0__ = { 
new CyString("eval -> Nil"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__") ,  
};


/**
 * Closure produced by _curry_1. It is a Function<Nil> whose eval replays a stored call of _eval_1
 * with a fixed interval.
 */
private class _Fun__0____ extends _Function_LT_GP__Nil_GT 
{
private static final long serialVersionUID = 8886654447734910976L;
/**
 * Receiver whose _eval_1 is invoked; it is set only by the two-argument constructor.
 */
private _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT__self;
/**
 * Interval captured at curry time and passed unchanged on every _eval.
 */
private _Interval_LT_GP_CyChar_GT _Interval_LT_GP_CyChar_GT__t1;
/**
 * The no-argument constructor and this one both leave self and t1 null. _eval and asStringThisOnly
 * dereference those fields, so they need an instance built with both arguments.
 */
public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) { }
public _Fun__0____() { }
public _Fun__0____(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT self, _Interval_LT_GP_CyChar_GT _Interval_LT_GP_CyChar_GT__p1) {
_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT__self = self;
_Interval_LT_GP_CyChar_GT__t1 = _Interval_LT_GP_CyChar_GT__p1;
}

/**
 * Factory returning a fresh closure. It ignores the state of the instance it is called on, so the
 * shared prototype can serve as the receiver.
 */
public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT__p1, _Interval_LT_GP_CyChar_GT _Interval_LT_GP_CyChar_GT__p1) {
return new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT__p1, _Interval_LT_GP_CyChar_GT__p1);
}


/**
 * Forwards the stored pair. For example, f._curry_1(i)._eval() runs f._eval_1(i), which throws
 * ExceptionContainer__ when f's class does not override _eval_1.
 */
@Override
public _Nil _eval() 
{ try { return _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT__self._eval_1(_Interval_LT_GP_CyChar_GT__t1); }
finally {  }
}


@Override
public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____ _clone() { 
// Uses Object.clone, so the copy shares the same self and interval references. If
// CloneNotSupportedException is thrown, the result is null.
try { return (_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____) clone(); }
catch (CloneNotSupportedException e) { return null; } }



@Override
public _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____ _prototype() {
try {
// Returns the static inner prototype, not a copy of this closure.
return _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT.prototypeFun_0__;
}
finally {
}
}

@Override
public String[] getFieldList() { return fieldListFun_0__; }


@Override
public String[] getFieldTypeList() { return fieldTypeListFun_0__; }


@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() 
{ return featureListFun_0__; }


@Override
public _Array_LT_GP__Any_GT getAnnotList() 
{ return annotListFun_0__; }


@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
{ return slotFeatureListFun_0__; }


@Override
public String asString(int level) 
{
// With level 0 the text is "Fun_0__ {\n", then "super(cyan.lang.Function<Nil>):", then both field
// dumps at level 4, then the level-0 indentation and "}\n".
String res = "Fun_0__ {\n"
         + "super(" + "cyan.lang.Function<Nil>" + "):" + super.asStringThisOnly(level+4)
                 + asStringThisOnly(level+4) + getWhiteSpaces(level) + "}\n";
return res;
}

@Override
protected String asStringThisOnly(int level) 
{
// res starts with one indentation prefix and each field line adds another, so the first field line
// carries two prefixes.
String res = getWhiteSpaces(level);
// .s takes the Java string held by the CyString that _asString returns.
res += getWhiteSpaces(level) + "self__: " + _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT__self._asString().s + "\n";
res += getWhiteSpaces(level) + "t1: " + _Interval_LT_GP_CyChar_GT__t1._asString().s + "\n";
return res;
}


@Override
protected CyString prototypePackage() {return new CyString("cyan.lang");}


@Override
public String getPrototypeName() { return prototypeName; }

static final String prototypeName = "Fun_0__";

/**
 * The closure's parent is the Function<Nil> prototype, matching the superclass it extends.
 */
@Override
protected _Any parent() { return cyan.lang._Function_LT_GP__Nil_GT.prototype; }


@Override
protected boolean isInterface() { return false; }

}


/**
 * Stands in for an abstract method by throwing ExceptionContainer__ around
 * _ExceptionCannotCallAbstractMethod. The empty finally has no effect.
 */
public _Nil _eval_1(_Interval_LT_GP_CyChar_GT _Interval_LT_GP_CyChar_GT__p1) {
try { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}
finally {  }
}


/**
 * Does not call _eval_1. It only binds this and the interval, and evaluation is deferred until
 * _eval on the returned Function<Nil>.
 */
public _Function_LT_GP__Nil_GT _curry_1(_Interval_LT_GP_CyChar_GT _Interval_LT_GP_CyChar_GT__p1) 
{ try { return new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____(this, _Interval_LT_GP_CyChar_GT__p1); }
finally {  }
}


@Override
public String[] getFieldTypeList() { return fieldTypeList; }


static final String[] fieldTypeList = { 
};

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() 
{ return featureList; }

/**
 * Public static and mutable, so one array is shared by every instance and is returned by
 * getFeatureList.
 */
static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


@Override
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }


/**
 * Shared static annotation array returned by getAnnotList for every instance.
 */
static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();


@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
return slotFeatureList; }

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =      new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


@Override
public String asString(int level) 
{
// Because the outer type has no fields, its asStringThisOnly adds only indentation, so the body
// between the braces is the superclass's part plus whitespace.
String res = "Function<Interval<Char>,Nil> {\n"
         + "super(" + "Any" + "):" + super.asStringThisOnly(level+4)
                 + asStringThisOnly(level+4) + getWhiteSpaces(level) + "}\n";
return res;
}


@Override
protected String asStringThisOnly(int level) 
{
String res = getWhiteSpaces(level);
return res;
}


@Override
protected CyString prototypePackage() {return new CyString("cyan.lang");}


@Override
public String getPrototypeName() { return prototypeName; }

/**
 * Display name including the type arguments. It is returned by getPrototypeName and matches the
 * signatures in methodNameList.
 */
static final String prototypeName = "Function<Interval<Char>,Nil>";

/**
 * Each entry is a signature string of the form name, optional parameter types, "->", result type.
 * Six entries in total.
 */
static CyString[] methodNameList = { 
new CyString("prototype -> Function<Interval<Char>,Nil>") ,  
new CyString("eval: Interval<Char> -> Nil") ,  
new CyString("curry: Interval<Char> -> Function<Nil>") ,  
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
};

/**
 * The parent in the prototype chain is the root _Any prototype.
 */
@Override
protected _Any parent() { return cyan.lang._Any.prototype; }


static final String[] fieldList = {  
};
@Override
public String[] getFieldList() { return fieldList; }


@Override
protected boolean isInterface() { return false; }

/**
 * Builds a new empty array on each call, unlike getFeatureList, which returns the shared static
 * featureList.
 */
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() 
{  return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }


@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
// Also returns a new empty array per call, so changes to the result never reach annotList.
try {return new _Array_LT_GP__Any_GT();}
finally {  }
}


@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() 
{  return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }


}

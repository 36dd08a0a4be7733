/*
 * Implements the runtime prototype for a function value that maps a tuple of a Dyn and an Array of
 * Dyn to another such tuple; its own eval throws until a subclass overrides it. The static block
 * builds one shared outer prototype and, through it, one prototype for each of three inner
 * classes. curry, |> and nilReturn each return a fresh instance of one of those inner classes.
 * Each such instance keeps a reference to the function it was made from and delegates to that
 * function's eval when evaluated, so its behaviour depends entirely on the wrapped eval. The
 * remaining members report names, fields, method signatures and a printable form from static
 * arrays, and give private names to the inherited _Any methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
Function that takes a tuple (a Dyn value and an array of Dyn values)
and returns another tuple of the same type.
*/
public class  _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 extends _Any {
 private static final long serialVersionUID = -3551818745939445135L;
 /**
  * Shared instance returned by _prototype; assigned once in the static block below and left null
  * if that block's construction throws ExceptionInInitializerError.
  */
 public static  _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 prototype;
static {
 // The outer prototype must exist before the next three lines, because each inner class is
 // non-static and is created with prototype as its enclosing instance. Java runs static code in
 // textual order, so arrays declared further down, such as featureList and fieldListFun_0__, are
 // still null while these constructors run.
 try { prototype = new  _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119();
  prototypeFun_0__ = prototype.new _Fun__0____();
  prototypeFun_1__ = prototype.new _Fun__1____();
  prototypeFun_2__ = prototype.new _Fun__2____();}
 catch (ExceptionInInitializerError e) {
  System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
                     "    object InitError\n"+
                     "        func init { \n"+
                     "            MakeError accessInitError;\n"+
                     "        }\n"+
                     "    end\n"+
                     "Method 'accessInitError' is just\n"+
                     "    func accessInitError { \n"+
                     "        InitError prototypeName println; \n"+
                     "    }\n"+
                     "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
 }
}
/**
 * Builds a fresh instance with the no-argument constructor instead of copying prototype or the
 * receiver; compare _clone.
 */
public _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _new() {  return new  _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119(); }
public _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _prototype() { return prototype; }

/**
Abstract: subclasses must define eval.
 */
public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _mem) {throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}

/**
curry() is defined in terms of eval()
 */
public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _curry_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _mem) {return new _Fun__0____(this, _mem);}
/**
 * Result of curry: a function of no arguments whose _eval applies the captured function to the
 * captured tuple. Its parent is the no-argument Function prototype, not this class.
 */
private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT {
 private static final long serialVersionUID = 8886654447734910976L;
 /**
  * Both fields are set only by the two-argument constructor; instances from the other
  * constructors, including prototypeFun_0__, leave them null.
  */
 private _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _self____; private _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _t1;
 static final String prototypeName = "Fun_0__";
 public _Fun__0____(NonExistingJavaClass nonExistant) {}
 public _Fun__0____() {}
 /**
  * _self is stored apart from the enclosing instance, so evaluation uses whichever function was
  * passed in, not necessarily the one this inner object belongs to.
  */
 public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _self,_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _mem) { _self____ = _self; _t1 = _mem;}
 /**
  * The new object gets the same enclosing instance as the receiver, because an unqualified
  * inner-class creation inside an inner class uses the current outer this.
  */
 public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _this,_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _mem) { return new _Fun__0____(_this,_mem); }
 /**
  * Deferred call: nothing is evaluated when curry runs, and each _eval calls _self____._eval_1
  * again with the same stored tuple, so side effects repeat on every call. When _self____ is the
  * base class itself, this throws the abstract-method exception.
  */
 public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _eval() {return _self____._eval_1(_t1);}
 public _Fun__0____ _clone() {
  // Returns null instead of passing on CloneNotSupportedException, so callers must check the
  // result.
  try { return (_Fun__0____) this.clone(); } catch (CloneNotSupportedException e) { return null; }
 }
 /**
  * Returns the shared instance built in the outer static block, not the receiver.
  */
 public _Fun__0____ _prototype() { return _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119.prototypeFun_0__; }
 public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
 public String[] getFieldList() { return fieldListFun_0__; }
 /**
  * For numSpaces 0 the result is a header line, then the parent's field lines from
  * asStringThisOnly(4), then this class's field lines from asStringThisOnly(4), then a closing
  * brace with no indentation. Each nesting level passes four more spaces down.
  */
 public String asString(int numSpaces) {
  String baseString = ""+
"Fun_0__ {\n"+
"super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>>):"+super.asStringThisOnly(numSpaces+4)
;
  baseString = baseString+asStringThisOnly(numSpaces+4);
  baseString = baseString + getWhiteSpaces(numSpaces)+"}\n";
  return baseString;
 }
 /*
 Recursive asString. We only print here the attributes. Calls are done
 using super()
  */
 protected String asStringThisOnly(int numSpaces) {
  String baseString = ""+getWhiteSpaces(numSpaces);
  // Requires both fields to be set: on an instance built without arguments _self____ is null, and
  // this call throws NullPointerException.
  baseString = baseString + getWhiteSpaces(numSpaces)+ "self__: " + _self____._asString().s + "\n";
baseString = baseString + getWhiteSpaces(numSpaces)+ "t1: " + _t1._asString().s + "\n";
  return baseString;
 }
 /**
  * The parent is the prototype of the Function type that Fun_0__ extends.
  */
 protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT.prototype;}
 protected CyString prototypePackage() { return new CyString("cyan.lang"); }
 public String getPrototypeName() { return "Fun_0__"; }
 protected boolean isInterface() {return false;}
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
 public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
}
/**
 * Assigned only in the outer static block; it has no initializer, so the later textual position of
 * this declaration does not reset it.
 */
private static _Fun__0____ prototypeFun_0__;
/**
 * Empty because Fun_0__ reports no fields; getFieldList and getFieldTypeList return these same
 * shared arrays to every instance.
 */
static final String[] fieldListFun_0__ = new String[]{};
static final String[] fieldTypeListFun_0__ = new String[]{};
/**
 * Public and non-final, so other code may replace it; getFeatureList returns whatever it holds at
 * call time.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Signatures of the methods Fun_0__ answers, written as name, optional argument type, arrow and
 * result type, in the same form as methodNameList.
 */
static CyString[] methodNameListFun_0__ = new CyString[]{
new CyString("eval -> Tuple<Dyn,Array<Dyn>>"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
};

/**
Composes this function with _next: the tuple returned by this eval
is passed to the eval of _next.
*/
public _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _next){return new _Fun__1____(this, _next);}
/**
 * Result of |>: a function of the same type as this class that chains two evals. Because it
 * subclasses the enclosing class, it inherits curry, |> and nilReturn, so a composition can itself
 * be curried or chained again.
 */
private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 {
 private static final long serialVersionUID = 279144571410163665L;
 /**
  * _self____ runs first and _f second; both are null on the prototype instance.
  */
 private _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _self____; private _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _f;
 static final String prototypeName = "Fun_1__";
 public _Fun__1____(NonExistingJavaClass nonExistant) {}
 public _Fun__1____() {}
 public _Fun__1____(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _self,_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _f) { _self____ = _self; this._f = _f;}
 public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _this,_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _f) { return new _Fun__1____(_this,_f); }
 /**
  * For f |> g and an input t, this computes g eval: (f eval: t). Chaining (a |> b) |> c nests
  * instances, and each call runs a, then b, then c. An exception in the first eval ends the call
  * before _f runs.
  */
 public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _mem){_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT result = _self____._eval_1(_mem);
return _f._eval_1(result);
}
 public _Fun__1____ _clone() {
  try { return (_Fun__1____) this.clone(); } catch (CloneNotSupportedException e) { return null; }
 }
 public _Fun__1____ _prototype() { return _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119.prototypeFun_1__; }
 public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
 public String[] getFieldList() { return fieldListFun_1__; }
 /**
  * Same layout as the asString of Fun_0__, with the fields self__ and f; the header names the
  * two-argument Function type as super.
  */
 public String asString(int numSpaces) {
  String baseString = ""+
"Fun_1__ {\n"+
"super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>>):"+super.asStringThisOnly(numSpaces+4)
;
  baseString = baseString+asStringThisOnly(numSpaces+4);
  baseString = baseString + getWhiteSpaces(numSpaces)+"}\n";
  return baseString;
 }
 /*
 Recursive asString. We only print here the attributes. Calls are done
 using super()
  */
 protected String asStringThisOnly(int numSpaces) {
  String baseString = ""+getWhiteSpaces(numSpaces);
  baseString = baseString + getWhiteSpaces(numSpaces)+ "self__: " + _self____._asString().s + "\n";
baseString = baseString + getWhiteSpaces(numSpaces)+ "f: " + _f._asString().s + "\n";
  return baseString;
 }
 /**
  * The parent is the enclosing prototype, which matches the Java superclass; Fun_0__ and Fun_2__
  * name other Function prototypes instead.
  */
 protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119.prototype;}
 protected CyString prototypePackage() { return new CyString("cyan.lang"); }
 public String getPrototypeName() { return "Fun_1__"; }
 protected boolean isInterface() {return false;}
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
 public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
}
private static _Fun__1____ prototypeFun_1__;
static final String[] fieldListFun_1__ = new String[]{};
static final String[] fieldTypeListFun_1__ = new String[]{};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_1__ = new CyString[]{
new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Tuple<Dyn,Array<Dyn>>"),
new CyString("clone -> Fun_1__"),
new CyString("prototype -> Fun_1__")
};

/**
Returns a function that calls this eval and returns Nil.
 */
public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT _nilReturn(){return new _Fun__2____(this);}
/**
 * Result of nilReturn: wraps this function in the Function type that yields Nil, so it can be
 * passed where a function returning Nil is expected.
 */
private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
 private static final long serialVersionUID = -573592701003332792L;
 /**
  * Null on prototypeFun_2__, which was built with the no-argument constructor.
  */
 private _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _self____;
 static final String prototypeName = "Fun_2__";
 public _Fun__2____(NonExistingJavaClass nonExistant) {}
 public _Fun__2____() {}
 public _Fun__2____(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _self) { _self____ = _self; }
 public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _this) { return new _Fun__2____(_this); }
 /**
  * The tuple produced by _self____ is discarded, and any exception it throws still propagates.
  * Every call that returns gives back the single shared _Nil.prototype.
  */
 public _Nil _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _mem){_self____._eval_1(_mem);
return _Nil.prototype;
}
 public _Fun__2____ _clone() {
  try { return (_Fun__2____) this.clone(); } catch (CloneNotSupportedException e) { return null; }
 }
 public _Fun__2____ _prototype() { return _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119.prototypeFun_2__; }
 public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
 public String[] getFieldList() { return fieldListFun_2__; }
 public String asString(int numSpaces) {
  String baseString = ""+
"Fun_2__ {\n"+
"super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>):"+super.asStringThisOnly(numSpaces+4)
;
  baseString = baseString+asStringThisOnly(numSpaces+4);
  baseString = baseString + getWhiteSpaces(numSpaces)+"}\n";
  return baseString;
 }
 /*
 Recursive asString. We only print here the attributes. Calls are done
 using super()
  */
 protected String asStringThisOnly(int numSpaces) {
  String baseString = ""+getWhiteSpaces(numSpaces);
  baseString = baseString + getWhiteSpaces(numSpaces)+ "self__: " + _self____._asString().s + "\n";
  return baseString;
 }
 /**
  * The parent is the prototype of the Nil-returning Function type, which is also the Java
  * superclass.
  */
 protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;}
 protected CyString prototypePackage() { return new CyString("cyan.lang"); }
 public String getPrototypeName() { return "Fun_2__"; }
 protected boolean isInterface() {return false;}
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
 public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
}
private static _Fun__2____ prototypeFun_2__;
static final String[] fieldListFun_2__ = new String[]{};
static final String[] fieldTypeListFun_2__ = new String[]{};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_2__ = new CyString[]{
new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"),
new CyString("clone -> Fun_2__"),
new CyString("prototype -> Fun_2__")
};

/**
 * Metadata for the outer prototype itself: it has no fields, and its method signatures are in
 * methodNameList, which getMethodNameList2 returns.
 */
static final String[] fieldList = new String[]{};
static final String[] fieldTypeList = new String[]{};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Listing order here is what getMethodNameList2 reports; it does not follow the declaration order
 * of the methods in the class.
 */
static CyString[] methodNameList = new CyString[]{
new CyString("prototype -> Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>>"),
new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Tuple<Dyn,Array<Dyn>>"),
new CyString("curry: Tuple<Dyn,Array<Dyn>> -> Function<Tuple<Dyn,Array<Dyn>>>"),
new CyString("|> Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>> -> Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>>"),
new CyString("nilReturn -> Function<Tuple<Dyn,Array<Dyn>>,Nil>"),
new CyString("clone -> Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};
/**
 * Passes back null when this.clone() throws CloneNotSupportedException, instead of passing on the
 * checked exception.
 */
public _Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 _clone() {
 try { return (_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119) this.clone(); } catch (CloneNotSupportedException e) { return null; }
}
/**
 * Returns a new empty array on each call, unlike getFeatureList, which returns the shared static
 * featureList.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
/**
 * Both return the static arrays themselves, so every instance of this class shares one list of
 * each.
 */
protected CyString[] getMethodNameList2() { return methodNameList; }
protected String[] getFieldList2() { return fieldList; }
/* **********************************************************************************************************
 * Private accessors to the inherited _Any methods, named so that they do not collide with Cyan method names *
 * *********************************************************************************************************/
private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
/**
 * Each private wrapper in this group calls the _Any implementation directly through super,
 * skipping any override in this class or its subclasses.
 */
private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
private _Any _prototype_super__() { return super._prototype(); }
private CyString _prototypeName_super__() { return super._prototypeName(); }
private _Any _prototypeParent_super__() { return super._prototypeParent(); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
private CyBoolean _isInterface_super__() { return super._isInterface(); }
private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
/**
 * Reaches the _Any version of _clone, not the override defined above.
 */
private _Any _clone_super__() { return super._clone(); }
private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
private CyString _asString_super__() { return super._asString(); }
private CyString _asString_1_super__(CyInt numSpaces) { return super._asString_1(numSpaces); }
private CyString _asStringThisOnly_1_super__(CyInt numSpaces) { return super._asStringThisOnly_1(numSpaces); }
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
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

public String[] getFieldTypeList() { return fieldTypeList; }
public String[] getFieldList() { return fieldList; }
/**
 * For numSpaces 2, the header and super lines carry no indentation, the parent part and this part
 * are built with 6, and the closing brace gets 2.
 */
public String asString(int numSpaces) {
 String baseString = ""+
"Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>> {\n"+
"super(Any):"+super.asStringThisOnly(numSpaces+4)
;
 baseString = baseString+asStringThisOnly(numSpaces+4);
 baseString = baseString + getWhiteSpaces(numSpaces)+"}\n";
 return baseString;
}
/**
 * With no fields of its own, the part for this class is only the indentation.
 */
protected String asStringThisOnly(int numSpaces) { return getWhiteSpaces(numSpaces); }
/**
 * The parent is the root _Any prototype, which is also the Java superclass.
 */
protected _Any parent() {return _Any.prototype;}
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
/**
 * Must match the static prototypeName below; both give the Cyan type name, not the Java class
 * name.
 */
public String getPrototypeName() { return "Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>>"; }
protected boolean isInterface() {return false;}
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
static final String prototypeName = "Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>>";
}

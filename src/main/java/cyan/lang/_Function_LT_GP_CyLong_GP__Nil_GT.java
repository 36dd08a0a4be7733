/*
 * Models a Cyan function prototype that takes one CyLong and returns _Nil, so it can be curried
 * into a no-argument function. A static block builds a shared prototype instance and then, through
 * it, a prototype of the inner class _Fun__0____. _curry_1 stores the receiver and an argument in
 * a _Fun__0____, whose _eval calls back into _eval_1. The base _eval_1 throws, so only an instance
 * that overrides it does useful work. The remaining members report names, fields, features and
 * annotations from static arrays, and private helpers expose the inherited _Any implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyLong_GP__Nil_GT extends _Any { 
private static final long serialVersionUID = -5923266730970282520L;
/**
 * Shared instance returned by _prototype. It is set once in the static block and stays null if
 * that construction fails with ExceptionInInitializerError.
 */
public static _Function_LT_GP_CyLong_GP__Nil_GT prototype;
/**
 * Assigned in the static block below, right after prototype; _Fun__0____._prototype returns
 * it.
 */
private static _Fun__0____ prototypeFun_0__;

   /**
    * The order inside the try matters. _Fun__0____ is a non-static inner class, so prototype must
    * exist before prototype.new can create the inner prototype. If the first assignment fails, the
    * message is printed and both fields remain null.
    */
   static
   {
      try 
      {
        prototype = new _Function_LT_GP_CyLong_GP__Nil_GT(); 
        prototypeFun_0__ = prototype.new _Fun__0____();
      } 
      catch (ExceptionInInitializerError ex) 
      {  
         System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
         "    object InitError\n"+
         "        func init { \n"+
         "            MakeError accessInitError;\n"+
         "        }\n"+
         "    end\n"+
         "Method 'accessInitError' is just\n"+
         "    func accessInitError { \n"+
         "        InitError prototypeName println; \n"+
         "    }\n"+
         "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
         );
      }
   }



/**
 * Inner class that closes over a receiver and one CyLong. Calling _eval with no arguments replays
 * _eval_1 on that receiver, turning a one-argument function into a Function<Nil>.
 */
private class _Fun__0____ extends _Function_LT_GP__Nil_GT { 
private static final long serialVersionUID = 8886654447734910976L;
private _Function_LT_GP_CyLong_GP__Nil_GT _self____;
private CyLong _t1;
static final String prototypeName = "Fun_0__";

 /**
  * Both this constructor and the no-argument one leave _self____ and _t1 null. Only the
  * two-argument constructor gives _eval and asStringThisOnly the values they dereference.
  */
 public _Fun__0____ (NonExistingJavaClass marker){
 } 

 public _Fun__0____ (){
 } 


 /**
  * Captures the function to call later and the argument to pass it.
  */
 public _Fun__0____ (_Function_LT_GP_CyLong_GP__Nil_GT self____, CyLong t1){
this._self____ = self____;
this._t1 = t1;
}

/**
 * Factory that ignores the fields of the instance it is called on and builds a new closure from
 * its parameters.
 */
public _Fun__0____ _new_2 (_Function_LT_GP_CyLong_GP__Nil_GT self____, CyLong t1){
    return new _Fun__0____(self____, t1);
}

@Override
public _Nil _eval() {
// The call is virtual, so an override of _eval_1 in the receiver's class runs. For example,
// f._curry_1(5)._eval() ends up as f._eval_1(5).
return _self____._eval_1(_t1); 
}

@Override
public _Fun__0____ _clone() {
// If clone() throws CloneNotSupportedException, the method returns null rather than propagating
// the exception.
try { return (_Fun__0____) clone(); } catch(CloneNotSupportedException ex){ return null; }
}

@Override
public _Fun__0____ _prototype(){
// Returns the static inner prototype built in the enclosing class's static block, not this
// instance.
return _Function_LT_GP_CyLong_GP__Nil_GT.prototypeFun_0__;
}

@Override
public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

@Override
public String[] getFieldList() { return fieldListFun_0__; }

@Override
public String asString(int tab) { 
String r = "Fun_0__" + " {\n";
// The output is the header line, then the parent part labelled as Function<Nil>, then this class's
// own fields. The body is indented by tab+4, and the closing brace is indented by tab.
r += "super(cyan.lang.Function<Nil>)" +":"+ super.asStringThisOnly(tab+4);
r += asStringThisOnly(tab+4);
r += getWhiteSpaces(tab) + "}\n";
return  r;
}

@Override
protected String asStringThisOnly(int tab) { 
String r = getWhiteSpaces(tab);
// Calls _asString on the captured receiver, so the printout of a curried function includes the
// printout of the function it wraps.
r += getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
r += getWhiteSpaces(tab) + "t1: " + _t1._asString().s + "\n";
return  r;
}

@Override
protected _Any parent() {  
// Reports Function<Nil> as the parent, matching the Java superclass and the label used in
// asString.
return _Function_LT_GP__Nil_GT.prototype; 
}

@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }

@Override
public String getPrototypeName() { return prototypeName; }

@Override
protected boolean isInterface() {  
return false;
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
// These metadata getters return static arrays shared by every _Fun__0____ instance rather than
// per-instance copies.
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
  * The constructor does nothing, so an instance carries no state of its own.
  */
 public _Function_LT_GP_CyLong_GP__Nil_GT (){
 } 



@Override
public _Function_LT_GP_CyLong_GP__Nil_GT _new() {
    // Unlike _prototype, which always hands back the one shared instance, _new creates a fresh
    // object on each call.
    return new _Function_LT_GP_CyLong_GP__Nil_GT();
}

@Override
public _Function_LT_GP_CyLong_GP__Nil_GT _prototype(){
return prototype;
}

/**
 * The base behaviour for eval: is to throw _ExceptionCannotCallAbstractMethod wrapped in
 * ExceptionContainer__. Calling it on an instance that does not override it, such as prototype,
 * fails.
 */
public _Nil _eval_1(CyLong arg){
throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

public _Function_LT_GP__Nil_GT _curry_1(CyLong t1) {
// Binds this and t1 without evaluating anything. The work happens only when the returned
// function's _eval is called.
return new _Fun__0____(this, t1); 
}

@Override
public _Function_LT_GP_CyLong_GP__Nil_GT _clone() {
// As in the inner class, a CloneNotSupportedException from clone() yields null.
try { return (_Function_LT_GP_CyLong_GP__Nil_GT) clone(); } catch(CloneNotSupportedException ex){ return null; }
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
// Each call builds a new empty array. getFeatureList instead returns the shared static
// featureList.
return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
return new _Array_LT_GP__Any_GT();
}

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
} 


@Override
protected CyString[] getMethodNameList2(){
 // Each entry is a signature string of the form "name: ArgType -> ReturnType", listed in the order
 // of methodNameList below.
 return methodNameList;
}

@Override
protected String[] getFieldList2() { return fieldList; }

 // Direct access to the implementations inherited from Any


private CyBoolean _eq_1_super__(Object other){
return super._eq_1(other); 
}

private CyBoolean _neq_1_super__(Object other){
return super._neq_1(other); 
}

private _Any _prototype_super__(){
return super._prototype(); 
}

private CyString _prototypeName_super__(){
return super._prototypeName(); 
}

private _Any _prototypeParent_super__(){
return super._prototypeParent(); 
}

private CyString _prototypePackageName_super__(){
return super._prototypePackageName(); 
}

private CyBoolean _isInterface_super__(){
return super._isInterface(); 
}

private CyBoolean _isA_1_super__(_Any obj){
return super._isA_1(obj); 
}

private CyBoolean _notIsA_1_super__(_Any obj){
return super._notIsA_1(obj); 
}

private Object _throw_1_super__(_CyException msg){
return super._throw_1(msg); 
}

private _Any _clone_super__(){
return super._clone(); 
}

private CyString _plus_plus_super__(_Any other){
return super._plus_plus(other); 
}

private CyString _asString_super__(){
return super._asString(); 
}

private CyString _asString_1_super__(CyInt tab){
return super._asString_1(tab); 
}

private CyString _asStringThisOnly_1_super__(CyInt tab){
return super._asStringThisOnly_1(tab); 
}

private CyString _asStringQuoteIfString_super__(){
return super._asStringQuoteIfString(); 
}

private CyBoolean _equal_equal_super__(Object other){
return super._equal_equal(other); 
}

private CyBoolean _equal_equal_equal_super__(Object other){
return super._equal_equal_equal(other); 
}

private CyBoolean _exclamation_equal_equal_super__(Object other){
return super._exclamation_equal_equal(other); 
}

private CyBoolean _exclamation_equal_super__(Object other){
return super._exclamation_equal(other); 
}

private CyBoolean _isCase_1_super__(_Any other){
return super._isCase_1(other); 
}

private _Nil _assertxx_1_super__(CyBoolean condition){
return super._assertxx_1(condition); 
}

private _Nil _assertxx_2_super__(CyBoolean condition, CyString msg){
return super._assertxx_2(condition, msg); 
}

private _Nil _print_super__(){
return super._print(); 
}

private _Nil _println_super__(){
return super._println(); 
}

private _Nil _printspc_super__(){
return super._printspc(); 
}

private _Nil _printc_super__(){
return super._printc(); 
}

private _Any _toAny_1_super__(Object obj){
return super._toAny_1(obj); 
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
return super._featureList(); 
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name){
return super._featureList_1(name); 
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
return super._slotFeatureList(); 
}

private _Array_LT_GP__Any_GT _annotList_super__(){
return super._annotList(); 
}

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name){
return super._annotList_1(name); 
}

private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
return super._doesNotUnderstand_2(name, args); 
}

private _Any _functionForMethod_1_super__(CyString name){
return super._functionForMethod_1(name); 
}

private _Any _functionForMethodWithSelf_1_super__(CyString name){
return super._functionForMethodWithSelf_1(name); 
}

private CyInt _hashCode_super__(){
return super._hashCode(); 
}

private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
return super._getMethodNameList(); 
}

private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
return super._getFieldNameList(); 
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
return super._getFeatureListNameDoesNotCollide____(); 
}

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
return super._getAnnotListNameDoesNotCollide____(); 
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
return super._getSlotFeatureListNameDoesNotCollide____(); 
}
 
@Override
public String[] getFieldTypeList() { return fieldTypeList; }

@Override
public String[] getFieldList() { return fieldList; }

@Override
public String asString(int tab) { 
// Same layout as the inner class's asString, but labelled Function<Long,Nil> with Any as the
// parent part.
String r = "Function<Long,Nil>" + " {\n";
r += "super(Any)" +":"+ super.asStringThisOnly(tab+4);
r += asStringThisOnly(tab+4);
r += getWhiteSpaces(tab) + "}\n";
return  r;
}

@Override
protected String asStringThisOnly(int tab) { 
// This class declares no fields, so only the indentation is produced.
String r = getWhiteSpaces(tab);
return  r;
}

@Override
protected _Any parent() {  
// The parent is the _Any prototype, matching the Java superclass _Any.
return _Any.prototype; 
}

@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }

@Override
public String getPrototypeName() { return prototypeName; }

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


/**
 * The arrays suffixed Fun_0__ back the getters of the inner class. The unsuffixed ones further
 * down back this class's getters.
 */
static final String[] fieldListFun_0__ 
= new String[]{};

static final String[] fieldTypeListFun_0__ 
= new String[]{};

/**
 * Public, static and not final, so any code can replace or fill the array seen by every inner
 * instance.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ 
= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

public static _Array_LT_GP__Any_GT annotListFun_0__
= new _Array_LT_GP__Any_GT ();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ 
= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

 /**
  * Signatures of the inner function's methods in the same "name -> Type" string form as
  * methodNameList.
  */
 static CyString[] methodNameListFun_0__
 = new CyString[]{
new CyString("eval -> Nil"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
};


static final String[] fieldList 
= new String[]{};

static final String[] fieldTypeList 
= new String[]{};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList 
= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

public static _Array_LT_GP__Any_GT annotList
= new _Array_LT_GP__Any_GT ();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList 
= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

 /**
  * The method list returned by getMethodNameList2. Its entries use the Cyan selector names, such
  * as "eval:" and "curry:", not the Java names.
  */
 static CyString[] methodNameList
 = new CyString[]{
new CyString("prototype -> Function<Long,Nil>"),
new CyString("eval: Long -> Nil"),
new CyString("curry: Long -> Function<Nil>"),
new CyString("clone -> Function<Long,Nil>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
}; 
/**
 * The name reported by getPrototypeName for this class. The inner class reports its own name,
 * "Fun_0__".
 */
static final String prototypeName = "Function<Long,Nil>";

}

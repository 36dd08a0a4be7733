/*
 * Defines a function prototype that takes an array of (slotName, key, value) tuples and returns
 * Nil. The base _eval_1 only throws, so subclasses must override it to do the work. _curry_1 binds
 * an argument into an inner _Fun__0____ object whose no-argument _eval calls back into _eval_1 on
 * the object that was curried. A static block builds one shared prototype instance, then a
 * prototype for the inner class. Static metadata arrays (field, feature, annotation, slot-feature
 * and method-name lists) are handed out by overrides that _Any uses for reflection and printing.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 extends _Any
{
       private static final long serialVersionUID = 4722352453096590120L;
       @Override
       public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 _prototype()
   {
return prototype;
    }
public _Nil _eval_1( _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  t1_)              {
              // Calling this on an instance that does not override it raises
              // _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__. Curried calls
              // end here too, because _Fun__0____._eval forwards to this method.
              throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod()  );
  }
 public _Function_LT_GP__Nil_GT  _curry_1( _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  t1_)              {
              // The closure stores both this object and the t1 reference; the two-argument
              // constructor assigns it without copying. Evaluating the closure later therefore
              // sees any changes made to the array after currying.
              return  new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118._Fun__0____(this,  t1_ );
  }
 @Override
 public         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
      // Each call returns a new empty array, unlike getFeatureList, which returns the shared
      // static featureList. Changes made to the result never reach other callers.
      return  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
@Override
public             _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
      // A fresh empty array on every call, like the feature-list override above.
      return  new _Array_LT_GP__Any_GT();
  }
@Override
public             _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
      // A fresh empty array on every call, like the two overrides above.
      return  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
@Override
protected CyString[]getMethodNameList2()
    {
// Returns the shared static array itself, so any change to an element is seen by every later
// caller.
return         methodNameList;
  }
@Override
protected String[]getFieldList2()
    {
return       fieldList;
  }
/**
 * This and each private *_super__ method below call the _Any version of the same method through
 * super. That reaches inherited behaviour even where this class overrides it, as it does for
 * _prototype and the three ...NameDoesNotCollide____ methods.
 */
private CyBoolean _eq_1_super__( Object o )
    {
return         super._eq_1(o);
  }
private CyBoolean _neq_1_super__( Object o )
    {
return         super._neq_1(o);
  }
private _Any _prototype_super__()
    {
// Unlike _prototype, which returns the static prototype field of this class, this yields whatever
// _Any's own _prototype returns.
return         super._prototype();
  }
private CyString _prototypeName_super__()
    {
return         super._prototypeName();
  }
private _Any _prototypeParent_super__()
    {
return         super._prototypeParent();
  }
private CyString _prototypePackageName_super__()
    {
return         super._prototypePackageName();
  }
private CyBoolean _isInterface_super__()
    {
return         super._isInterface();
  }
private CyBoolean _isA_1_super__( _Any any )
    {
return         super._isA_1(any);
  }
private CyBoolean _notIsA_1_super__( _Any any )
    {
return         super._notIsA_1(any);
  }
private Object _throw_1_super__( _CyException e )
    {
return         super._throw_1(e);
  }
private _Any _clone_super__()
    {
return         super._clone();
  }
private CyString _plus_plus_super__( _Any any )
    {
return         super._plus_plus(any);
  }
private CyString _asString_super__()
    {
return         super._asString();
  }
private CyString _asString_1_super__( CyInt ci )
    {
return         super._asString_1(ci);
  }
private CyString _asStringThisOnly_1_super__( CyInt ci )
    {
return         super._asStringThisOnly_1(ci);
  }
private CyString _asStringQuoteIfString_super__()
    {
return         super._asStringQuoteIfString();
  }
private CyBoolean _equal_equal_super__( Object o )
    {
return         super._equal_equal(o);
  }
private CyBoolean _equal_equal_equal_super__( Object o )
    {
return         super._equal_equal_equal(o);
  }
private CyBoolean _exclamation_equal_equal_super__( Object o )
    {
return         super._exclamation_equal_equal(o);
  }
private CyBoolean _exclamation_equal_super__( Object o )
    {
return         super._exclamation_equal(o);
  }
private CyBoolean _isCase_1_super__( _Any any )
    {
return         super._isCase_1(any);
  }
private _Nil _assertxx_1_super__( CyBoolean cb )
    {
return         super._assertxx_1(cb);
  }
private _Nil _assertxx_2_super__( CyBoolean cb, CyString string )
    {
return         super._assertxx_2(cb, string);
  }
private _Nil _print_super__()
    {
return         super._print();
  }
private _Nil _println_super__()
    {
return         super._println();
  }
private _Nil _printspc_super__()
    {
return         super._printspc();
  }
private _Nil _printc_super__()
    {
return         super._printc();
  }
private _Any _toAny_1_super__( Object o )
    {
return         super._toAny_1(o);
  }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
return         super._featureList();
  }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString string )
    {
return         super._featureList_1(string);
  }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
return         super._slotFeatureList();
  }
private _Array_LT_GP__Any_GT _annotList_super__()
    {
return         super._annotList();
  }
private _Array_LT_GP__Any_GT _annotList_1_super__( CyString string )
    {
return         super._annotList_1(string);
  }
private Object _doesNotUnderstand_2_super__( CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args )
    {
return         super._doesNotUnderstand_2(string, args);
  }
private _Any _functionForMethod_1_super__( CyString string )
    {
return         super._functionForMethod_1(string);
  }
private _Any _functionForMethodWithSelf_1_super__( CyString string )
    {
return         super._functionForMethodWithSelf_1(string);
  }
private CyInt _hashCode_super__()
    {
return         super._hashCode();
  }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
return         super._getMethodNameList();
  }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
return         super._getFieldNameList();
  }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
// Goes past the override above that returns a new empty array, to _Any's implementation.
return         super._getFeatureListNameDoesNotCollide____();
  }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
return         super._getAnnotListNameDoesNotCollide____();
  }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
return         super._getSlotFeatureListNameDoesNotCollide____();
  }
/**
 * A non-static inner class, so each instance needs an enclosing outer instance. That is why the
 * static block creates it through prototype.new. The explicit _self____ field is separate from
 * that enclosing instance and is what _eval actually calls.
 */
private class _Fun__0____ extends _Function_LT_GP__Nil_GT
{
       private static final long serialVersionUID = 8886654447734910976L;
       /**
        * Set only by the two-argument constructor; the no-argument and NonExistingJavaClass
        * constructors leave this and _t1 null.
        */
       private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 _self____;
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _t1;
                    /**
                     * Matches the name returned by getPrototypeName and printed at the head of
                     * asString.
                     */
                    static final String prototypeName = "Fun_0__";

        /**
         * The argument is ignored; it only selects this overload.
         */
        public _Fun__0____( NonExistingJavaClass nejc )            {
/*empty*/
  }
   
 public _Fun__0____()            {
/*empty*/
  }
   
 public _Fun__0____( _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 self,  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1 )            {
       this._self____ = self;
  this._t1 = t1;
  }
 public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118._Fun__0____ _new_2(  _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 self, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1)
    {
// Builds a new closure from the given values and ignores this instance's own fields. It is
// equivalent to calling _curry_1(t1) on self.
return  new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118._Fun__0____(self, t1);
  }
@Override
public         _Nil _eval(                  )
    {
      // For example, curry(a) followed by eval calls _eval_1(a) on the object curry was called on.
      // With the base class that raises the abstract-method exception.
      return  _self____._eval_1( _t1);
  }
@Override
public         _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118._Fun__0____ _clone(   )
    {
      try
    {
    // A CloneNotSupportedException from clone() makes this method return null instead of
    // propagating.
    return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118._Fun__0____)this.clone();
  }
  catch (CloneNotSupportedException e)
    {
      return null;
  }
  }
@Override
public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118._Fun__0____ _prototype()
    {
// Every closure shares the single prototypeFun_0__ built in the outer static block, not a
// per-instance object.
return         _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118.prototypeFun_0__;
  }
@Override
public String[] getFieldTypeList()
    {
return         fieldTypeListFun_0__;
  }
@Override
public String[] getFieldList()
    {
return         fieldListFun_0__;
  }
@Override
public String asString( int i )
    {
      // The header names the prototype, then the Function<Nil> part and this class's own fields
      // are appended at indentation i + 4. The closing brace is indented by i.
      String s = "Fun_0__ {\n";
      s = s + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(i + 4);
      s = s + asStringThisOnly(i + 4);
      s = s + getWhiteSpaces(i) + "}\n";
      return s;
    }
@Override
protected String asStringThisOnly( int i )
    {
      String s;
      s = getWhiteSpaces(i);
      // Reads the field s of the CyString returned by _asString, for both the captured outer
      // object and the captured array.
      s = s + "" + getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
      s = s + "" + getWhiteSpaces(i) + "t1: " + _t1._asString().s + "\n";
      return s;
    }
@Override
protected             _Any parent()
    {
// The parent reported is the Function<Nil> prototype, which matches the class this one extends.
return         _Function_LT_GP__Nil_GT.prototype;
  }
@Override
protected             CyString prototypePackage()
    {
// A new CyString is created on every call.
return         new CyString("cyan.lang");
  }
@Override
public String getPrototypeName()
    {
return         "Fun_0__";
  }
 @Override
 protected boolean isInterface()
    {
return         false;
  }
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
return         featureListFun_0__;
  }
@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
return         slotFeatureListFun_0__;
  }
@Override
public _Array_LT_GP__Any_GT getAnnotList()
    {
return         annotListFun_0__;
  }
   }
      @Override
      public        String[] getFieldTypeList()
           {
      return         fieldTypeList;
  }
  @Override
  public        String[] getFieldList()
           {
      return         fieldList;
  }
  @Override
  public        String asString( int i    )
         {
      // Same layout as the inner class's asString. This type declares no fields, so the middle
      // part adds only indentation.
      String s = "Function<Array<Tuple<slotName,String,key,String,value,Any>>,Nil> {\n";
        s = s + "super(Any):" + super.asStringThisOnly(i + 4);
        s = s + asStringThisOnly(i + 4);
        s = s + getWhiteSpaces(i) + "}\n";
        return s;
  }
  @Override
  protected      String asStringThisOnly( int i )
          {
      String s;
    // Only indentation is returned, since the outer type has no fields to list (fieldList is
    // empty).
    s = getWhiteSpaces(i);
      return s;
  }
  @Override
  protected          _Any parent()
         {
      // The outer prototype's parent is _Any, matching its extends clause.
      return         _Any.prototype;
  }
  @Override
  protected          CyString prototypePackage()
         {
      return         new CyString("cyan.lang");
  }
  @Override
  public        String getPrototypeName()
           {
      return         "Function<Array<Tuple<slotName,String,key,String,value,Any>>,Nil>";
  }
      @Override
      protected  boolean isInterface()
         {
      return         false;
  }
  @Override
  public        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
           {
      return         featureList;
  }
  @Override
  public        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
           {
      return         slotFeatureList;
  }
  @Override
  public        _Array_LT_GP__Any_GT getAnnotList()
           {
      return         annotList;
  }
     /**
      * Assigned once in the static block below and returned by _prototype.
      */
     public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118 prototype;
/**
 * This field is assigned in the static block below, right after prototype, and
 * _Fun__0____._prototype() returns it.
 */
private static  _Fun__0____ prototypeFun_0__;
static {
  try
{
  // Must come first: the next line creates an inner-class instance, and that needs an enclosing
  // outer instance.
  prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_44210086095376857_118();
  prototypeFun_0__ = prototype.new _Fun__0____();
  }
  catch (ExceptionInInitializerError e)
{
  // Class initialization then continues with prototype, and therefore prototypeFun_0__, left null.
  System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
  }
  }
/**
 * Java runs static initializers in textual order, so this and the following fields are assigned
 * only after the static block above. They are still null while prototype and prototypeFun_0__ are
 * being constructed.
 */
static final String[] fieldListFun_0__ = new String[0];
static final String[] fieldTypeListFun_0__ = new String[0];
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static  _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Each entry has the form "name[: argument types] -> return type". It lists the inner closure's
 * three methods: eval, clone and prototype.
 */
static CyString[]methodNameListFun_0__ = new CyString[]{   new CyString("eval -> Nil"),   new CyString("clone -> Fun_0__"),   new CyString("prototype -> Fun_0__")};
static final String[] fieldList = new String[0];
static final String[] fieldTypeList = new String[0];
 public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 public static  _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
 static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 /**
  * Same entry form as above, describing the outer prototype's six methods. getMethodNameList2
  * returns this array directly.
  */
 static CyString[]methodNameList = new CyString[]{   new CyString("prototype -> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Nil>"),   new CyString("eval: Array<Tuple<slotName,String,key,String,value,Any>> -> Nil"),   new CyString("curry: Array<Tuple<slotName,String,key,String,value,Any>> -> Function<Nil>"),   new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),   new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),   new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
     /**
      * Matches the string returned by getPrototypeName and the asString header.
      */
     static final String prototypeName = "Function<Array<Tuple<slotName,String,key,String,value,Any>>,Nil>";
   }

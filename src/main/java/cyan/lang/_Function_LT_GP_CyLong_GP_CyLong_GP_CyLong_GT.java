/*
 * Implements the runtime object for a Cyan function that takes two Long values and returns a Long,
 * with currying built on its two-argument eval. _eval_2 here only throws an abstract-method
 * exception, so a subclass must override it. _curry_1 and _curry_2 wrap the receiver and the given
 * arguments in inner objects whose eval calls back into the receiver's _eval_2 once the last
 * argument is known. One shared prototype, plus one prototype per inner kind, is built in the
 * static block before the later static fields are set. Static arrays supply reflective metadata:
 * method signatures plus field, feature, slot-feature and annotation lists, all empty except the
 * signatures.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT extends _Any{

  private static final long serialVersionUID = 434723732583520481L;
  /**
   * Shared instance returned by _prototype(); it stays null if the constructor in the static block
   * fails with ExceptionInInitializerError.
   */
  public static _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT prototype;
  
  // the prototype is built before the remaining static fields are initialized
  static{
    try{
      prototype = new _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT();
      // prototype.new makes the outer prototype the enclosing instance of each inner prototype;
      // their self and first fields stay null, so only objects made by _curry_1, _curry_2, _new_2
      // or _new_3 carry the values that eval and asString read.
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
    }catch(java.lang.ExceptionInInitializerError e){
      // The error is printed rather than rethrown, so class initialization goes on and the later
      // static fields are still set, while whichever of the three prototype fields had not yet
      // been assigned keeps its default null.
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
       "Then InitError is referenced before the 'init' method has built the object"+
       " that represents the prototype");      
    }
  }
  /**
   * Assigned in the static block above, right after prototype; _Fun__0____._prototype() returns it.
   */
  private static _Fun__0____ prototypeFun_0__;
  /**
   * The result of fixing the first argument: a one-argument Long function that keeps the
   * two-argument function in self and the fixed value in first; as a non-static inner class each
   * instance also holds an enclosing outer instance.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyLong_GP_CyLong_GT{
    private static final long serialVersionUID = 8886654447734910976L;
    private _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT self;
    private CyLong first;
    static final String prototypeName =  "Fun_0__";
    /**
     * Same effect as the no-argument constructor, leaving self and first null; the parameter only
     * provides an overload with a different signature.
     */
    public _Fun__0____(NonExistingJavaClass x){}
    public _Fun__0____() {}
    public _Fun__0____(_Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT self,CyLong first) {
      this.self= self;
      this.first= first;
    
    }
    /**
     * Factory form of the two-argument constructor; the new object shares the receiver's enclosing
     * outer instance.
     */
    public _Fun__0____ _new_2(_Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT self,CyLong first) {
      return new _Fun__0____(self,first);
    
    }
    /**
     * Completes the call, e.g. f._curry_1(3)._eval_1(4) runs f._eval_2(3, 4), so both the result
     * and any exception come from self's version of _eval_2.
     */
    public CyLong _eval_1(CyLong second){return self._eval_2(first,second);}
    /**
     * Returns null instead of throwing when clone raises CloneNotSupportedException.
     */
    public _Fun__0____ _clone() {try {return ( _Fun__0____)this.clone();} catch (CloneNotSupportedException e){return null;}};
    /**
     * Reads the static set in the outer static block, so every instance returns the same object.
     */
    public  _Fun__0____ _prototype() {return  _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT.prototypeFun_0__;}
    public String[] getFieldTypeList(){return fieldTypeListFun_0__;}
    public String[] getFieldList(){return fieldListFun_0__;}
  
    /**
     * Builds a multi-line dump: a header, the parent part from Function<Long,Long>'s
     * asStringThisOnly, then this object's own slots, both at indent+4, and a closing brace at the
     * caller's indent.
     */
    public String asString(int indent){
      String body = "Fun_0__ {\n";
      body = body  + "super(cyan.lang.Function<Long,Long>):"+super.asStringThisOnly(indent+4);
      body =body+asStringThisOnly(indent+4);
      return body+getWhiteSpaces(indent)+"}\n";
    }
    /**
     * Emits one line each for self and first, each prefixed by getWhiteSpaces(indent), after one
     * extra leading getWhiteSpaces(indent); _asString is called on both fields, so neither may be
     * null.
     */
    protected String asStringThisOnly(int indent){
      String body=this.getWhiteSpaces(indent);
      body = body+getWhiteSpaces(indent)+"self__: "+self._asString().s + "\n";
      body = body+getWhiteSpaces(indent)+"t1: "+first._asString().s + "\n";
      return body;
    }
    /**
     * The parent in the prototype chain is the one-argument Function<Long,Long> prototype,
     * matching the Java superclass.
     */
    protected _Any parent(){return cyan.lang._Function_LT_GP_CyLong_GP_CyLong_GT.prototype;}
    protected CyString prototypePackage(){return new CyString("cyan.lang");}
    public String getPrototypeName(){return "Fun_0__";}
    protected boolean isInterface(){ return false;}
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureListFun_0__;}
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureListFun_0__;}
    public _Array_LT_GP__Any_GT getAnnotList(){return annotListFun_0__;}
  
  }
  /**
   * Empty, so no field names or types are reported for Fun_0__ objects even though they hold self
   * and first.
   */
  static final String[] fieldListFun_0__=new String[]{};
  static final String[] fieldTypeListFun_0__=new String[]{};
  /**
   * Created once; getFeatureList and getAnnotList hand the same array object to every Fun_0__
   * caller.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__=new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Cyan signatures Fun_0__ answers to, written as name: parameter types -> result type.
   */
  static CyString[] methodNameListFun_0__ = new CyString[]{
               new CyString("eval: Long -> Long")
              ,new CyString("clone -> Fun_0__")
              ,new CyString("prototype -> Fun_0__")
  };
  /**
   * Assigned in the static block above, right after prototype; _Fun__1____._prototype() returns it.
   */
  private static _Fun__1____ prototypeFun_1__;
  /**
   * The result of fixing both arguments: a zero-argument function holding self, first and second,
   * whose parent is the Function<Long> prototype.
   */
  private class _Fun__1____ extends _Function_LT_GP_CyLong_GT{
    private static final long serialVersionUID = 279144571410163665L;
    private _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT self;
    private CyLong first;
    private CyLong second;
    static final String prototypeName =  "Fun_1__";
    public _Fun__1____(NonExistingJavaClass x){}
    public _Fun__1____() {}
    public _Fun__1____(_Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT self,CyLong first,CyLong second) {
      this.self= self;
      this.first= first;
              this.second= second;
    
    }
    public _Fun__1____ _new_3(_Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT self,CyLong first,CyLong second) {
      return new _Fun__1____(self,first,second);
    
    }
    /**
     * Nothing is cached: evaluating f._curry_2(3, 4) twice calls f._eval_2(3, 4) twice.
     */
    public CyLong _eval(){return self._eval_2(first,second);}
    public _Fun__1____ _clone() {try {return ( _Fun__1____)this.clone();} catch (CloneNotSupportedException e){return null;}};
    /**
     * Returns the shared prototypeFun_1__ static, the same for every instance.
     */
    public  _Fun__1____ _prototype() {return  _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT.prototypeFun_1__;}
    public String[] getFieldTypeList(){return fieldTypeListFun_1__;}
    public String[] getFieldList(){return fieldListFun_1__;}
  
    /**
     * Same layout as Fun_0__'s dump, with Function<Long> named as the parent part.
     */
    public String asString(int indent){
      String body = "Fun_1__ {\n";
      body = body  + "super(cyan.lang.Function<Long>):"+super.asStringThisOnly(indent+4);
      body =body+asStringThisOnly(indent+4);
      return body+getWhiteSpaces(indent)+"}\n";
    }
    /**
     * Adds a third line for second after those for self and first; all three fields must be
     * non-null here.
     */
    protected String asStringThisOnly(int indent){
      String body=this.getWhiteSpaces(indent);
      body = body+getWhiteSpaces(indent)+"self__: "+self._asString().s + "\n";
      body = body+getWhiteSpaces(indent)+"t1: "+first._asString().s + "\n";
      body = body+getWhiteSpaces(indent)+"t2: "+second._asString().s + "\n";
      return body;
    }
    /**
     * The parent is the zero-argument Function<Long> prototype, matching the Java superclass.
     */
    protected _Any parent(){return cyan.lang._Function_LT_GP_CyLong_GT.prototype;}
    protected CyString prototypePackage(){return new CyString("cyan.lang");}
    public String getPrototypeName(){return "Fun_1__";}
    protected boolean isInterface(){ return false;}
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureListFun_1__;}
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureListFun_1__;}
    public _Array_LT_GP__Any_GT getAnnotList(){return annotListFun_1__;}
  
  }
  /**
   * Empty here too, although Fun_1__ objects hold three values.
   */
  static final String[] fieldListFun_1__=new String[]{};
  static final String[] fieldTypeListFun_1__=new String[]{};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__=new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Unlike Fun_0__, eval takes no argument here.
   */
  static CyString[] methodNameListFun_1__ = new CyString[]{
               new CyString("eval -> Long")
              ,new CyString("clone -> Fun_1__")
              ,new CyString("prototype -> Fun_1__")
  };

  /**
   * Metadata for the outer prototype itself, served by getFieldList, getFieldTypeList,
   * getFeatureList, getSlotFeatureList and getAnnotList.
   */
  static final String[] fieldList=new String[]{};
  static final String[] fieldTypeList=new String[]{};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList=new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Eight signatures, one per Cyan method of this prototype; curry appears twice, once per arity,
   * and getMethodNameList2 returns this array.
   */
  static CyString[] methodNameList = new CyString[]{
       new CyString("prototype -> Function<Long,Long,Long>")
      ,new CyString("eval: Long, Long -> Long")
      ,new CyString("curry: Long -> Function<Long,Long>")
      ,new CyString("curry: Long, Long -> Function<Long>")
      ,new CyString("clone -> Function<Long,Long,Long>")
      ,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
      ,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
      ,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
  
  /**
   * Builds a fresh object with the no-argument constructor rather than copying the receiver.
   */
  public _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT _new() {return new _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT();}
  public  _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT _prototype() {return prototype;}
  ;
  /**
   * Stands in for the function body: it always throws _ExceptionCannotCallAbstractMethod wrapped
   * in ExceptionContainer__, so curried objects built from an instance that does not override it
   * throw when finally evaluated.
   */
  public CyLong _eval_2(final CyLong first,final CyLong second){ {throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}}
  /**
   * Captures this and first; nothing is evaluated until the returned function receives its second
   * argument.
   */
  public _Function_LT_GP_CyLong_GP_CyLong_GT _curry_1(final CyLong first){ {return new _Fun__0____(this,first);}}
  /**
   * Captures both arguments; _eval_2 runs only when the returned function's _eval is invoked.
   */
  public _Function_LT_GP_CyLong_GT _curry_2(final CyLong first,final CyLong second){ {return new _Fun__1____(this,first,second);}}
  /**
   * Returns null instead of throwing when clone raises CloneNotSupportedException.
   */
  public  _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT _clone() {try {return ( _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT)this.clone();} catch (CloneNotSupportedException e){return null;}};
  /**
   * Each call allocates a new empty array, unlike getFeatureList, which returns the shared static
   * one.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){{return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}};
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){{return new _Array_LT_GP__Any_GT();}};
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){{return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}};
  /**
   * Both return the shared static arrays themselves, not copies.
   */
  protected CyString[] getMethodNameList2(){return methodNameList;}
  protected String[] getFieldList2(){return fieldList;}

  /**
   * Each private _super__ method forwards to the superclass implementation through super, reaching
   * inherited behaviour even where this class overrides the method, as it does for _prototype and
   * _clone.
   */
  private CyBoolean _eq_1_super__(Object other){return super._eq_1(other);}
  private CyBoolean _neq_1_super__(Object other){return super._neq_1(other);}
  private _Any _prototype_super__(){return super._prototype();}
  private CyString _prototypeName_super__(){return super._prototypeName();}
  private _Any _prototypeParent_super__(){return super._prototypeParent();}
  private CyString _prototypePackageName_super__(){return super._prototypePackageName();}
  private CyBoolean _isInterface_super__(){return super._isInterface();}
  private CyBoolean _isA_1_super__(_Any proto){return super._isA_1(proto);}
  private CyBoolean _notIsA_1_super__(_Any proto){return super._notIsA_1(proto);}
  private Object _throw_1_super__(_CyException exception){return super._throw_1(exception);}
  /**
   * Reaches the superclass _clone, not the override above that casts to this type.
   */
  private _Any _clone_super__(){return super._clone();}
  private CyString _plus_plus_super__(_Any other){return super._plus_plus(other);}
  private CyString _asString_super__(){return super._asString();}
  private CyString _asString_1_super__(CyInt indent){return super._asString_1(indent);}
  private CyString _asStringThisOnly_1_super__(CyInt indent){return super._asStringThisOnly_1(indent);}
  private CyString _asStringQuoteIfString_super__(){return super._asStringQuoteIfString();}
  private CyBoolean _equal_equal_super__(Object other){return super._equal_equal(other);}
  private CyBoolean _equal_equal_equal_super__(Object other){return super._equal_equal_equal(other);}
  private CyBoolean _exclamation_equal_equal_super__(Object other){return super._exclamation_equal_equal(other);}
  private CyBoolean _exclamation_equal_super__(Object other){return super._exclamation_equal(other);}
  private CyBoolean _isCase_1_super__(_Any other){return super._isCase_1(other);}
  private _Nil _assertxx_1_super__(CyBoolean condition){return super._assertxx_1(condition);}
  private _Nil _assertxx_2_super__(CyBoolean condition,CyString message){return super._assertxx_2(condition,message);}
  private _Nil _print_super__(){return super._print();}
  private _Nil _println_super__(){return super._println();}
  private _Nil _printspc_super__(){return super._printspc();}
  private _Nil _printc_super__(){return super._printc();}
  private _Any _toAny_1_super__(Object value){return super._toAny_1(value);}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){return super._featureList();}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){return super._featureList_1(key);}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){return super._slotFeatureList();}
  private _Array_LT_GP__Any_GT _annotList_super__(){return super._annotList();}
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){return super._annotList_1(key);}
  private Object _doesNotUnderstand_2_super__(CyString methodName,_Array_LT_GP__Array_LT_GP_Object_GT_GT args){return super._doesNotUnderstand_2(methodName,args);}
  private _Any _functionForMethod_1_super__(CyString methodName){return super._functionForMethod_1(methodName);}
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName){return super._functionForMethodWithSelf_1(methodName);}
  private CyInt _hashCode_super__(){return super._hashCode();}
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){return super._getMethodNameList();}
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){return super._getFieldNameList();}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){return super._getFeatureListNameDoesNotCollide____();}
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){return super._getAnnotListNameDoesNotCollide____();}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){return super._getSlotFeatureListNameDoesNotCollide____();}

  public String[] getFieldTypeList(){return fieldTypeList;}
  public String[] getFieldList(){return fieldList;}
  /**
   * Only the superclass asStringThisOnly adds content, because this class's own asStringThisOnly
   * returns just indentation.
   */
  public String asString(int indent){
    String body = "Function<Long,Long,Long> {\n";
    body = body  + "super(Any):"+super.asStringThisOnly(indent+4);
    body =body+asStringThisOnly(indent+4);
    return body+getWhiteSpaces(indent)+"}\n";
  }
  /**
   * No slots of its own to print, so only the indentation is returned.
   */
  protected String asStringThisOnly(int indent){
    String body=this.getWhiteSpaces(indent);
    return body;
  }
  /**
   * The parent is the root _Any prototype.
   */
  protected _Any parent(){return cyan.lang._Any.prototype;}
  protected CyString prototypePackage(){return new CyString("cyan.lang");}
  /**
   * Uses the generic form of the name, whereas the inner kinds report Fun_0__ and Fun_1__.
   */
  public String getPrototypeName(){return "Function<Long,Long,Long>";}
  protected boolean isInterface(){ return false;}
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){return featureList;}
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){return slotFeatureList;}
  public _Array_LT_GP__Any_GT getAnnotList(){return annotList;}

}

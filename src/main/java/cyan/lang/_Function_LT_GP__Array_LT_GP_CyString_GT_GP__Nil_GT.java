/*
 * Defines the runtime object for a one-argument function that takes an array of strings and yields
 * Nil, together with the zero-argument closure its curry produces. Calling _curry_1 wraps the
 * receiver and the argument in an inner _Fun__0____, whose _eval later passes that argument back
 * to the receiver's _eval_1, so whichever _eval_1 the receiver's class provides decides the
 * result. The static block builds one shared prototype of each kind. Prototype accessors, name,
 * package and parent methods, and static field, method, feature and annotation lists let the
 * runtime inspect either object.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Its field and feature lists are empty, so instances hold no state of their own; behaviour comes
 * from _eval_1 and from what _Any provides.
 */
@SuppressWarnings("unused")
public class _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT extends _Any //<-- impl: cyan.lang.Function<Array<String>,Nil>
{
  /**
   * Calling this on an instance whose class does not override it throws an ExceptionContainer__
   * wrapping _ExceptionCannotCallAbstractMethod, so a curried closure only yields Nil when its
   * receiver supplies an override.
   */
  public _Nil _eval_1(_Array_LT_GP_CyString_GT t1) { 
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  // Function<Nil> produced by curry: evaluates the outer function with the stored argument
  private class _Fun__0____  
    extends _Function_LT_GP__Nil_GT 
  {
    private static final long serialVersionUID = 8886654447734910976L;
    static final String prototypeName = "Fun_0__";
    /**
     * Receiver captured by _curry_1; _eval dispatches on it, so an override of _eval_1 in the
     * receiver's class is the one that runs.
     */
    private _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT self;
    private _Array_LT_GP_CyString_GT t1;
    /**
     * The marker and no-argument constructors leave self and t1 null, so objects built this way,
     * including prototypeFun_0__, must not be evaluated or printed until those fields are set.
     */
    public _Fun__0____(NonExistingJavaClass marker) { }
    public _Fun__0____() { }
    public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT self,_Array_LT_GP_CyString_GT t1)  {
      this.self = self;
      this.t1 = t1;
    }
    
    /**
     * Builds a fresh closure from its arguments alone; the receiver's own self and t1 are never
     * read, so calling it on the prototype is enough.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT self, _Array_LT_GP_CyString_GT t1)  {
      return new _Fun__0____(self, t1);
    }
    
    /**
     * Example: after c = f._curry_1(a), each c._eval() runs f._eval_1(a), so the argument is bound
     * once and the call can be repeated.
     */
    public _Nil _eval()  {
      return self._eval_1(t1);
    }
    
    /**
     * Object.clone makes a shallow copy, so the copy shares the same self and t1 objects as the
     * original; if clone throws CloneNotSupportedException this returns null instead of
     * propagating it.
     */
    public _Fun__0____ _clone() {
      try {
        @SuppressWarnings("unchecked")
        _Fun__0____ cloned = (_Fun__0____)this.clone();
      return cloned;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    
    public _Fun__0____ _prototype() {
      // This refers to the static prototypeFun_0__, which the outer static block assigns right
      // after prototype.
      return _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT.prototypeFun_0__;
    }
    
    /**
     * Returns the shared static array rather than a copy, so changing its elements affects every
     * closure.
     */
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_0__;
    }
    
    /**
     * With indent 0 the text starts with the header line, then the parent's part and this object's
     * part at indent 4, and ends with the closing brace at column 0.
     */
    public String asString(int indent)  {
      String r =
        "Fun_0__ {\n";
      r += "super(cyan.lang.Function<Nil>):";
      r += super.asStringThisOnly(indent+4);
      r += asStringThisOnly(indent+4);
      r += getWhiteSpaces(indent)+"}\n";
      return r;
    }
    
    /**
     * Reads self and t1 through _asString and takes the s field of each CyString result, so both
     * fields must be non-null when an object is printed.
     */
    protected String asStringThisOnly(int indent)  {
      String r = getWhiteSpaces(indent);
                                             r += getWhiteSpaces(indent)+"self__: "+self._asString().s+"\n";
                                             r += getWhiteSpaces(indent)+"t1: "+t1._asString().s+"\n";
      return r;
    }
    
    /**
     * Matches the extends clause: the closure's parent is the shared Function<Nil> prototype,
     * while the outer class reports the _Any prototype.
     */
    protected _Any parent()  {
      return _Function_LT_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage()  {
      return new CyString("cyan.lang");
    }
    
    public String getPrototypeName()  {
      return "Fun_0__";
    }
    
    protected boolean isInterface()  {
      return false;
    }
    
    /**
     * These three getters hand out the outer class's shared static arrays, which start empty.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
      return featureListFun_0__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
      return slotFeatureListFun_0__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList()  {
      return annotListFun_0__;
    }
  } 
  /**
   * Returns the static prototype, which stays null if the static block caught an
   * ExceptionInInitializerError before assigning it.
   */
  public _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT _prototype() {return prototype;}
  /**
   * Builds a new closure on every call; the receiver and t1 are kept by reference, so later
   * changes to the array are seen when the closure is evaluated.
   */
  public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyString_GT t1) {return new _Fun__0____(this, t1);}
  
  /**
   * Unlike getFeatureList, which returns the shared static list, each of these three methods
   * returns a new empty array on every call.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()  {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  } 
  
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()  {
    return new _Array_LT_GP__Any_GT();
  } 
  
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()  {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  } 
  
  /**
   * Returns the shared signature array itself rather than a copy.
   */
  protected CyString[] getMethodNameList2()  {
    return methodNameList;
  }
  
  protected String[] getFieldList2()  {
    return fieldList;
  }
  
  /**
   * Each private *_super__ method forwards to the inherited implementation, reaching it even where
   * this class overrides the same method, as it does for _prototype and
   * _getFeatureListNameDoesNotCollide____.
   */
  private CyBoolean _eq_1_super__(Object thatObject) { return super._eq_1(thatObject); }
  private CyBoolean _neq_1_super__(Object thatObject) { return super._neq_1(thatObject); }
  private _Any _prototype_super__() { return super._prototype(); }
  private CyString _prototypeName_super__() { return super._prototypeName(); }
  private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__() { return super._isInterface(); }
  private CyBoolean _isA_1_super__(_Any that) { return super._isA_1(that); }
  private CyBoolean _notIsA_1_super__(_Any that) { return super._notIsA_1(that); }
  private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
  private _Any _clone_super__() { return super._clone(); }
  private CyString _plus_plus_super__(_Any thatAny) { return super._plus_plus(thatAny); }
  private CyString _asString_super__() { return super._asString(); }
  private CyString _asString_1_super__(CyInt level) { return super._asString_1(level); }
  private CyString _asStringThisOnly_1_super__(CyInt level) { return super._asStringThisOnly_1(level); }
  private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  private CyBoolean _equal_equal_super__(Object thatObject) { return super._equal_equal(thatObject); }
  private CyBoolean _equal_equal_equal_super__(Object thatObject) { return super._equal_equal_equal(thatObject); }
  private CyBoolean _exclamation_equal_equal_super__(Object thatObject) { return super._exclamation_equal_equal(thatObject); }
  private CyBoolean _exclamation_equal_super__(Object thatObject) { return super._exclamation_equal(thatObject); }
  private CyBoolean _isCase_1_super__(_Any thatObject) { return super._isCase_1(thatObject); }
  private _Nil _assertxx_1_super__(CyBoolean cond) { return super._assertxx_1(cond); }
  private _Nil _assertxx_2_super__(CyBoolean cond, CyString message) { return super._assertxx_2(cond,message); }
  private _Nil _print_super__() { return super._print(); }
  private _Nil _println_super__() { return super._println(); }
  private _Nil _printspc_super__() { return super._printspc(); }
  private _Nil _printc_super__() { return super._printc(); }
  private _Any _toAny_1_super__(Object obj) { return super._toAny_1(obj); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName,args); }
  private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

  private static final long serialVersionUID = 2862538217098934211L;
  /**
   * Assigned once by the static block below and returned by _prototype.
   */
  public static _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT prototype;
  /**
   * Can only be built once prototype exists, because _Fun__0____ is an inner class that needs an
   * enclosing instance.
   */
  private static _Fun__0____ prototypeFun_0__;
  static {
    // Static initialisers run in textual order, so this block runs before the list fields declared
    // after it are assigned; those lists are still null while the two prototypes are constructed.
    try { 
      prototype = new _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT();
      // Order matters: prototype.new needs prototype to be non-null, so swapping these two lines
      // would throw NullPointerException.
      prototypeFun_0__ = prototype.new _Fun__0____();
    } catch(ExceptionInInitializerError e) {
      // The error is only printed, not rethrown, so class loading continues and prototype or
      // prototypeFun_0__ may stay null.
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
  final static String[] fieldListFun_0__ = new String[] {};
  final static String[] fieldTypeListFun_0__ = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signatures of the closure's own methods, in the same "name -> ReturnType" form as
   * methodNameList below.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] {new CyString("eval -> Nil"),
                                                            new CyString("clone -> Fun_0__"),
                                                            new CyString("prototype -> Fun_0__"),
                                                           };
  
  final static String[] fieldList = new String[] {};
  final static String[] fieldTypeList = new String[] {};
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Each entry gives a method name, its parameter type after a colon if it takes one, and its
   * return type after the arrow; getMethodNameList2 returns this array.
   */
  static CyString[] methodNameList = new CyString[] {new CyString("prototype -> Function<Array<String>,Nil>"),
                                                     new CyString("eval: Array<String> -> Nil"),
                                                     new CyString("curry: Array<String> -> Function<Nil>"),
                                                     new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                                                     new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                                                     new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
                                                    };
  
  public String[] getFieldTypeList()  {
    return fieldTypeList;
  }
  
  public String[] getFieldList()  {
    return fieldList;
  }
  
  /**
   * Example with indent 2: the header, then the _Any part and this object's part at indent 6, then
   * two spaces and the closing brace.
   */
  public String asString(int indent)  {
    String r =
      "Function<Array<String>,Nil> {\n";
    r += "super(Any):";
    r += super.asStringThisOnly(indent+4);
    r += asStringThisOnly(indent+4);
    r += getWhiteSpaces(indent)+"}\n";
    return r;
  }
  
  /**
   * There are no fields to print, so this yields only the indentation whitespace.
   */
  protected String asStringThisOnly(int indent)  {
    String r = getWhiteSpaces(indent);
    return r;
  }
  
  /**
   * Matches the extends clause: the parent is the _Any prototype.
   */
  protected _Any parent()  {
    return _Any.prototype;
  }
  
  protected CyString prototypePackage()  {
    return new CyString("cyan.lang");
  }
  
  /**
   * Returns the display name with its type arguments, not the mangled Java class name.
   */
  public String getPrototypeName()  {
    return "Function<Array<String>,Nil>";
  }
  
  protected boolean isInterface()  {
    return false;
  }
  
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()  {
    return featureList;
  }
  
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()  {
    return slotFeatureList;
  }
  
  public _Array_LT_GP__Any_GT getAnnotList()  {
    return annotList;
  }
}

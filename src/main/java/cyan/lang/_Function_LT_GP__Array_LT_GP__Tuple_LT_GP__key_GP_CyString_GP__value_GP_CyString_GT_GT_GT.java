/*
 * Models a parameterless function object whose eval yields an array of key/value String tuples,
 * together with an inner prototype, Fun_0__, that represents composing such a function with
 * another one through the |> operator. A static block builds the single outer prototype and then,
 * using it as the enclosing instance, the single Fun_0__ prototype. The outer _eval always throws,
 * so a usable function must override it. A Fun_0__ evaluates its left-hand function first and
 * passes that result to the right-hand one. Both classes report their own metadata (field lists,
 * method signatures, feature and annotation arrays, parent, package and name) through static
 * arrays and small overrides.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT extends _Any{

private static final long serialVersionUID = -2531373547422001873L;

   public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT prototype;
   
   /**
    * Static initialization runs in textual order, so this block runs before the static metadata
    * arrays declared below it are assigned. Any constructor that runs here therefore sees those
    * arrays as null.
    */
   static
      {
         try
              {
	           // prototype must be assigned before the next line, because _Fun__0____ is an inner
	           // class and needs an enclosing instance to be created. If this constructor throws,
	           // the next line is skipped.
	           prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT();
	           prototypeFun_0__ = prototype.new _Fun__0____();
	          }
         catch (ExceptionInInitializerError	e) 
             {
         	  // The error is printed and not rethrown, so class initialization completes and
         	  // prototype or prototypeFun_0__ can be left null.
         	  System.out.println(
         	  "Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
         	  "This happens in this example:\n" + 
         	  "    object InitError\n" +
         	  "        func init { \n" +
         	  "            MakeError accessInitError;\n"+
         	  "        }\n"+
         	  "    end\n"+
         	  "Method 'accessInitError' is just\n" +
         	  "    func accessInitError { \n" +
         	  "        InitError prototypeName println; \n" +
         	  "    }\n" +
         	  "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
         }
      }
 
   /**
    * Assigned in the static block right after prototype; the _prototype method of _Fun__0____
    * returns it.
    */
   private static _Fun__0____ prototypeFun_0__;
  
    /**
     * Fun_0__ metadata: it declares no Cyan fields, so both name and type lists are empty, and its
     * feature, annotation and slot-feature arrays start out empty.
     */
    static final String[] fieldListFun_0__ = new String[]{};

    static final String[] fieldTypeListFun_0__ = new String[]{};
 
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    /**
     * Signatures reported for Fun_0__: eval plus its own clone and prototype, each returning
     * Fun_0__.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Array<Tuple<key,String,value,String>>"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
 
    static final String[] fieldList = new String[]{};

    static final String[] fieldTypeList = new String[]{};
 
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    /**
     * Signatures reported for the outer prototype; getMethodNameList2 returns this array. Besides
     * prototype and eval, it lists the |> composition and the three getters whose names end in
     * DoesNotCollide__.
     */
    static CyString[] methodNameList = new CyString[]{new CyString("prototype -> Function<Array<Tuple<key,String,value,String>>>"),new CyString("eval -> Array<Tuple<key,String,value,String>>"),new CyString("|> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> -> Function<Array<Tuple<key,String,value,String>>>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
 
   final static String prototypeName = "Function<Array<Tuple<key,String,value,String>>>";


   /**
    * Returns the shared static instance, not this. Fun_0__ overrides it with a covariant return so
    * that a composed function reports its own prototype.
    */
   public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT _prototype()
           {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.prototype;
           }

/**
 * Abstract in behaviour: calling eval on the bare prototype, or on any subclass that does not
 * override it, throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT  _eval( )
    {
     throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
/**
 * Builds a composition rather than evaluating anything. For g |> f, the result's eval computes
 * f._eval_1(g._eval()). this is used both as the left-hand function and as the enclosing instance
 * of the new Fun_0__.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT  _verticalBar_greaterThan( _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 f)
    {
     return new _Fun__0____(this,f);
    }

/**
 * Allocates a new empty array on every call; it does not return the static featureList. The same
 * holds for the two getters that follow.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____( )
    {
     _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
     return result;
    }
public _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____( )
    {
     _Array_LT_GP__Any_GT result = new _Array_LT_GP__Any_GT();
     return result;
    }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____( )
    {
     _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
     return result;
    }
   
    /**
     * Used instead of the inherited method-name lookup, so the reported names come from
     * methodNameList above.
     */
    protected CyString[] getMethodNameList2()
            {
             return methodNameList;
            }
    protected String[] getFieldList2()
            {
             return fieldList; 
            }
       
    /**
     * Each private *_super__ method forwards to the _Any version of one method under a distinct
     * name. This lets code in this class reach the inherited behaviour even where this class
     * overrides it, for example _prototype.
     */
    private CyBoolean _eq_1_super__(Object o)
            {
             return super._eq_1(o);
            }


    private CyBoolean _neq_1_super__(Object o)
            {
             return super._neq_1(o);
            }


    private _Any _prototype_super__()
            {
             return super._prototype();
            }


    private CyString _prototypeName_super__()
            {
             return super._prototypeName();
            }


    private _Any _prototypeParent_super__()
            {
             return super._prototypeParent();
            }


    private CyString _prototypePackageName_super__()
            {
             return super._prototypePackageName();
            }


    private CyBoolean _isInterface_super__()
            {
             return super._isInterface();
            }


    private CyBoolean _isA_1_super__(_Any prototype)
            {
             return super._isA_1(prototype);
            }


    private CyBoolean _notIsA_1_super__(_Any prototype)
            {
             return super._notIsA_1(prototype);
            }


    private Object _throw_1_super__(_CyException exception)
            {
             return super._throw_1(exception);
            }


    private _Any _clone_super__()
            {
             return super._clone();
            }


    private CyString _plus_plus_super__(_Any cyExpr)
            {
             return super._plus_plus(cyExpr);
            }


    private CyString _asString_super__()
            {
             return super._asString();
            }


    private CyString _asString_1_super__(CyInt level)
            {
             return super._asString_1(level);
            }


    private CyString _asStringThisOnly_1_super__(CyInt level)
            {
             return super._asStringThisOnly_1(level);
            }


    private CyString _asStringQuoteIfString_super__()
            {
             return super._asStringQuoteIfString();
            }


    private CyBoolean _equal_equal_super__(Object obj)
            {
             return super._equal_equal(obj);
            }


    private CyBoolean _equal_equal_equal_super__(Object obj)
            {
             return super._equal_equal_equal(obj);
            }


    private CyBoolean _exclamation_equal_equal_super__(Object obj)
            {
             return super._exclamation_equal_equal(obj);
            }


    private CyBoolean _exclamation_equal_super__(Object obj)
            {
             return super._exclamation_equal(obj);
            }


    private CyBoolean _isCase_1_super__(_Any cyExpr)
            {
             return super._isCase_1(cyExpr);
            }


    private _Nil _assertxx_1_super__(CyBoolean cond)
            {
             return super._assertxx_1(cond);
            }


    private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg)
            {
             return super._assertxx_2(cond, msg);
            }


    private _Nil _print_super__()
            {
             return super._print();
            }


    private _Nil _println_super__()
            {
             return super._println();
            }


    private _Nil _printspc_super__()
            {
             return super._printspc();
            }


    private _Nil _printc_super__()
            {
             return super._printc();
            }


    private _Any _toAny_1_super__(Object obj)
            {
             return super._toAny_1(obj);
            }


    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
            {
             return super._featureList();
            }


    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString keyName)
            {
             return super._featureList_1(keyName);
            }


    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
            {
             return super._slotFeatureList();
            }


    private _Array_LT_GP__Any_GT _annotList_super__()
            {
             return super._annotList();
            }


    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString keyName)
            {
             return super._annotList_1(keyName);
            }


    private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayOfArrayOfObject)
            {
             return super._doesNotUnderstand_2(name, arrayOfArrayOfObject);
            }


    private _Any _functionForMethod_1_super__(CyString name)
            {
             return super._functionForMethod_1(name);
            }


    private _Any _functionForMethodWithSelf_1_super__(CyString name)
            {
             return super._functionForMethodWithSelf_1(name);
            }


    private CyInt _hashCode_super__()
            {
             return super._hashCode();
            }


    private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
            {
             return super._getMethodNameList();
            }


    private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
            {
             return super._getFieldNameList();
            }


    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
            {
             return super._getFeatureListNameDoesNotCollide____();
            }


    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
            {
             return super._getAnnotListNameDoesNotCollide____();
            }


    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
            {
             return super._getSlotFeatureListNameDoesNotCollide____();
            }

/**
 * Fun_0__ is a non-static inner class and a subclass of the outer function type. It can therefore
 * stand wherever a Function<Array<Tuple<key,String,value,String>>> is expected, while holding the
 * two functions being composed.
 */
private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT
        {
private static final long serialVersionUID = 8886654447734910976L;

   /**
    * Left-hand function; it is evaluated first. It is null on objects made by the no-argument
    * constructors, including prototypeFun_0__.
    */
   private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT _self____;
   
   /**
    * Right-hand function; _eval_1 receives the left side's result.
    */
   private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 _f;
   
   static final String prototypeName = "Fun_0__";


/**
 * Leaves _self____ and _f null, so the object cannot be evaluated until they are set by other
 * means.
 */
public _Fun__0____(NonExistingJavaClass nejc) {}
public _Fun__0____()
            {
             super();
            }


/**
 * The only constructor that sets both operands. Both must be non-null for _eval to succeed.
 */
public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 f)
   {
    _self____ = self____;
    _f = f;
   }

/**
 * Factory with the same effect as the two-argument constructor. The new object's enclosing
 * instance is the receiver.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 f)
    {
     return new _Fun__0____(self____, f);
    }
/**
 * Order matters: the left function runs before the right one, and any exception from
 * _self____._eval() stops evaluation before _f is called. Example: if the left side yields an
 * array A, the result is whatever _f._eval_1(A) returns.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT  _eval( )
    {
     _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = _self____._eval();
     return _f._eval_1( result);
    }




/**
 * Uses Java's clone() and returns the result cast to Fun_0__. If clone() throws
 * CloneNotSupportedException, the method returns null instead of propagating the exception.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT._Fun__0____  _clone( )
    {
     try
      {
       return (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT._Fun__0____)clone();
      }
        catch (CloneNotSupportedException e)
          {
           return null;
          }
    }
/**
 * Returns the Fun_0__ instance created in the outer static block. It is null if that block failed.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT._Fun__0____ _prototype()
            {
             return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.prototypeFun_0__;
            }




            /**
             * Returns the Fun_0__ lists. They are empty even though this class holds _self____ and
             * _f.
             */
            public String[] getFieldTypeList()
                   {
                    return fieldTypeListFun_0__;
                   }


                public String[] getFieldList()
                   {
                    return fieldListFun_0__;
                   }


                /**
                 * Builds a multi-line description: the header, then the parent section via the
                 * outer asStringThisOnly (which yields only indentation), then this object's own
                 * lines, then a closing brace indented by level. Example: with level 0, both inner
                 * sections are indented with level 4.
                 */
                public String asString(int level)
    {
     String s = "Fun_0__ {\n";
     s += "super(cyan.lang.Function<Array<Tuple<key,String,value,String>>>):"+super.asStringThisOnly(level+4);
     s += asStringThisOnly(level+4);
     s += (getWhiteSpaces(level)+"}\n");
     return s;
    }


  protected String asStringThisOnly(int level)
    {
     String s;
     s = getWhiteSpaces(level);
     // getWhiteSpaces(level) was already added once before this line, so the self__ line carries
     // that indentation twice while the f line carries it once. _asString() on a null operand is
     // not guarded.
     s += getWhiteSpaces(level)+"self__: "+_self____._asString().s+"\n";
     s += getWhiteSpaces(level)+"f: "+_f._asString().s+"\n";
     return s;
    }


  /**
   * The parent chain runs Fun_0__ to the outer prototype, and the outer prototype to
   * _Any.prototype.
   */
  protected _Any parent()
            {
             return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.prototype;
            }

  /**
   * A new CyString is created on each call.
   */
  protected CyString prototypePackage()
            {
             return new CyString("cyan.lang");
            }

  /**
   * Matches the static prototypeName constant of this inner class.
   */
  public String getPrototypeName()
    {
     return "Fun_0__";
    }

  protected boolean isInterface() { return false;}

/**
 * All three metadata getters return the Fun_0__ static arrays, not the outer class's arrays.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
{
 return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.featureListFun_0__;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
{
 return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.slotFeatureListFun_0__;
}


public _Array_LT_GP__Any_GT getAnnotList()
{
 return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT_GT.annotListFun_0__;
}


}
   
                 /**
                  * The outer prototype declares no fields, so both lists are empty arrays.
                  */
                 public String[] getFieldTypeList()
                   {
                    return fieldTypeList;
                   }


                public String[] getFieldList()
                   {
                    return fieldList;
                   }


                /**
                 * For the outer prototype, asStringThisOnly contributes only indentation. With
                 * level 0 the body therefore holds the _Any section and four-space indentation,
                 * followed by the closing brace.
                 */
                public String asString(int level)
    {
     String s = "Function<Array<Tuple<key,String,value,String>>> {\n";
     s += "super(Any):"+super.asStringThisOnly(level+4);
     s += asStringThisOnly(level+4);
     s += (getWhiteSpaces(level)+"}\n");
     return s;
    }


  /**
   * Returns only the indentation for level, since this prototype has no fields to print.
   */
  protected String asStringThisOnly(int level)
    {
     String s;
     s = getWhiteSpaces(level);
     return s;
    }


  /**
   * Makes _Any the direct parent of this function prototype.
   */
  protected _Any parent()
            {
             return cyan.lang._Any.prototype;
            }

  protected CyString prototypePackage()
            {
             return new CyString("cyan.lang");
            }

  public String getPrototypeName()
    {
     return "Function<Array<Tuple<key,String,value,String>>>";
    }

  protected boolean isInterface() { return false;}

/**
 * Returns the outer static arrays, which are null if read while the static block is still running.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
{
 return featureList;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
{
 return slotFeatureList;
}


public _Array_LT_GP__Any_GT getAnnotList()
{
 return annotList;
}


}

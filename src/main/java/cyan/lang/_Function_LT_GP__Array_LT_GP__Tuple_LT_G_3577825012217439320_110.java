/*
 * Models a Cyan function object that takes no argument and yields an array of (slotName, key,
 * value) tuples. It also lets such a function be piped into a one-argument function over the same
 * array type. The static block builds one shared prototype object, then a second prototype for the
 * inner class, then fills the metadata arrays and signature lists that the reflection overrides
 * return. Plain instances have an abstract _eval that throws. The |> method returns a _Fun__0____
 * holding the receiver and f, whose _eval runs the receiver first and hands its result to f. The
 * inner class overrides the same reflection methods to report its own metadata, with the outer
 * prototype as its parent.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Function<Array<Tuple<slotName,String,key,String,value,Any>>> :
 *      eval -> Array<Tuple<slotName,String,key,String,value,Any>> abstract;
 *      | f by Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>> -> Function<Array<Tuple<slotName,String,key,String,value,Any>>> {
 *      |     object Fun_0__: Function<Array<Tuple<slotName,String,key,String,value,Any>>> {
 *      |         init (self__:Function<Array<Tuple<slotName,String,key,String,value,Any>>>,f:Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>>) { };
 *      |         eval = f._eval(self__._eval());
 *      |     end
 *      | }
 *      end
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 extends _Any 
    {

private static final long serialVersionUID = 2516202549526330696L;

/**
 * The object that represents this prototype.
 */
public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 prototype;

/**
 * The object that represents prototype Fun_0__.
 */
private static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110._Fun__0____ prototypeFun_0__;

/**
 * Field list of the object.
 */
final static String[] fieldListFun_0__;

    /**
     * Field type names for Fun_0__, kept parallel to fieldListFun_0__; the static block sets it to
     * an empty array, so a Fun_0__ reports no field types even though it holds self__ and f.
     */
    final static String[] fieldTypeListFun_0__;

/**
 * featureList: array of 'features' of the prototype.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;

/**
 * annotListFun_0__: the list of Cyan @'s, that are 'properties' of a prototype. 
 */
public static _Array_LT_GP__Any_GT annotListFun_0__;

    /**
     * Blank final, assigned exactly once in the static block; every Fun_0__ instance returns this
     * same empty array from getSlotFeatureList.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;  

/**
 * Method name for each method.
 */
static CyString[] methodNameListFun_0__;

/**
 * Field list of the object.
 */
 final static String[] fieldList;

    /**
     * Parallel to fieldList and likewise empty, since this prototype declares no fields of its
     * own.
     */
    final static String[] fieldTypeList;

    /**
     * featureList: array of 'features' of the prototype.
     */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

    /**
     * annotList: the list of Cyan @'s, that are 'properties' of a prototype. 
     */
public static _Array_LT_GP__Any_GT annotList;

    /**
     * Shared by every instance through getSlotFeatureList; the static block assigns it once as an
     * empty array.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;  

/**
 * One textual signature per method of this prototype, in the order the static block lists them.
 */
static CyString[] methodNameList;
/**
 * Returned by getPrototypeName on plain instances; the inner class declares its own constant with
 * the same name, which hides this one there.
 */
final static String prototypeName = "Function<Array<Tuple<slotName,String,key,String,value,Any>>>";

static {

    try  // we need try and catch because there can be error during initialization
    {
   // Must run before the next line, because the inner prototype needs this object as its enclosing
   // instance. If the constructor throws ExceptionInInitializerError, the assignment is skipped,
   // prototype stays null, and the rest of the block still runs.
   prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110();
   // The qualified creation makes prototype the enclosing instance; the no-argument constructor
   // leaves self__ and f null in this prototype.
   prototypeFun_0__ = prototype.new _Fun__0____();
    } 
    catch (ExceptionInInitializerError t) {
        // Only ExceptionInInitializerError is caught here; any other throwable leaves static
        // initialization of the class.
        System.out.println(
            "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:" +
"\n    object InitError" +
"\n    "    +"    func init { " +
"\n    "    +"        MakeError accessInitError;" +
"\n    "    +"    }" +
"\n    end" +
"\nMethod 'accessInitError' is just" +
"\n    func accessInitError { " +
"\n    "    +"    InitError prototypeName println; " +
"\n    }" +
"\nThen InitError is referenced before the 'init' method has built the object that represents the prototype" );
    }
    
    
    // The metadata arrays are assigned only after both prototypes are built, so code running
    // inside those constructors would still see them as null.
    fieldListFun_0__ = new String[] { };
    fieldTypeListFun_0__ = new String[] { };
        
    featureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotListFun_0__ = new _Array_LT_GP__Any_GT();
slotFeatureListFun_0__  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
                
    // Three signatures for Fun_0__: its eval override plus clone and prototype.
    methodNameListFun_0__ = new CyString[] {

  new CyString ("eval -> Array<Tuple<slotName,String,key,String,value,Any>>")
, new CyString ("clone -> Fun_0__")
, new CyString ("prototype -> Fun_0__")
};
        
    fieldList = new String[] { };
    fieldTypeList = new String[] { };
        
    featureList  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotList = new _Array_LT_GP__Any_GT();
slotFeatureList  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
                
    // This class's own method-name list; getMethodNameList2 returns it.
    methodNameList = new CyString[] {

  new CyString ("prototype -> Function<Array<Tuple<slotName,String,key,String,value,Any>>>")
, new CyString ("eval -> Array<Tuple<slotName,String,key,String,value,Any>>")
, new CyString ("|> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>> -> Function<Array<Tuple<slotName,String,key,String,value,Any>>>")
, new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
, new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>")
, new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};
} 


/**
 * Every instance returns the same static object, so the result does not depend on the receiver.
 */
@Override
public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 _prototype() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.prototype;
}


    /**
     * Abstract in Cyan terms: a plain instance throws the wrapped
     * _ExceptionCannotCallAbstractMethod, and only _Fun__0____ supplies a working body.
     */
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval() {throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}

    /**
     * f by Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>> -> Function<Array<Tuple<slotName,String,key,String,value,Any>>> 
     * @param f
     */
          public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 f)  { return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110._Fun__0____(this,f); }

    /**
     * Builds a new empty array on every call, unlike getFeatureList, which returns the one shared
     * static array.
     */
    @Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
    }
@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
/**
 * Returns the shared static array itself, so any change to its elements is seen by all instances.
 */
@Override
protected CyString[] getMethodNameList2() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.methodNameList;
}

@Override
protected String[] getFieldList2() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.fieldList;
}

/**
 * Each private *_super__ method forwards to _Any's implementation of the same method, so the
 * inherited behaviour is reached even where this class overrides it.
 */
private CyBoolean _eq_1_super__(Object o) {
    return super._eq_1(o);
}

private CyBoolean _neq_1_super__(Object o) {
    return super._neq_1(o);
}

/**
 * For example, this returns whatever _Any._prototype gives, not the static prototype that this
 * class's own _prototype override returns.
 */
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

private CyBoolean _isA_1_super__(_Any any) {
    return super._isA_1(any);
}

private CyBoolean _notIsA_1_super__(_Any any) {
    return super._notIsA_1(any);
}

private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
}

private _Any _clone_super__() {
    return super._clone();
}

private CyString _plus_plus_super__(_Any any) {
    return super._plus_plus(any);
}

private CyString _asString_super__() {
    return super._asString();
}

private CyString _asString_1_super__(CyInt ci) {
    return super._asString_1(ci);
}

private CyString _asStringThisOnly_1_super__(CyInt ci) {
    return super._asStringThisOnly_1(ci);
}

private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
}

private CyBoolean _equal_equal_super__(Object o) {
    return super._equal_equal(o);
}

private CyBoolean _equal_equal_equal_super__(Object o) {
    return super._equal_equal_equal(o);
}

private CyBoolean _exclamation_equal_equal_super__(Object o) {
    return super._exclamation_equal_equal(o);
}

private CyBoolean _exclamation_equal_super__(Object o) {
    return super._exclamation_equal(o);
}

private CyBoolean _isCase_1_super__(_Any any) {
    return super._isCase_1(any);
}

private _Nil _assertxx_1_super__(CyBoolean cb) {
    return super._assertxx_1(cb);
}

private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
    return super._assertxx_2(cb, string);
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

private _Any _toAny_1_super__(Object o) {
    return super._toAny_1(o);
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
    return super._featureList_1(string);
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
}

private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
}

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
    return super._annotList_1(string);
}

private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(string, args);
}

private _Any _functionForMethod_1_super__(CyString string) {
    return super._functionForMethod_1(string);
}

private _Any _functionForMethodWithSelf_1_super__(CyString string) {
    return super._functionForMethodWithSelf_1(string);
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
 * The function object produced by |>: it keeps the piped function in self__ and the receiving
 * function in f. As a non-static inner class that also extends the outer class, each instance has
 * an enclosing outer instance as well.
 */
private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 {

    private  static final long serialVersionUID = 8886654447734910976L;
    
          /**
           * The zero-argument function whose result is fed to f; null in the prototype instance.
           */
          private 			_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 self__;
/**
 * The one-argument function that receives self__'s result; null in the prototype instance.
 */
private 			_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 f;
/**
 * Hides the outer prototypeName, so getPrototypeName on any Fun_0__ yields "Fun_0__".
 */
static final  String prototypeName = "Fun_0__";

     /**
      * Ignores its argument and leaves self__ and f null.
      */
     public _Fun__0____(NonExistingJavaClass p) {    
     
          }



      public _Fun__0____() {}


          /**
           * The only constructor that sets both fields; _eval depends on them being non-null.
           */
          public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 f)  { this.self__ = self;this.f = f; }

              /**
               * Factory form of the two-argument constructor; each call builds a separate object.
               */
              public  _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110 self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 f)  { return new _Fun__0____(self,f); }

                /**
                 * Order matters: self__ is evaluated first, and its array is then passed to
                 * f._eval_1. For example, if self__ yields array A and f maps A to B, the result
                 * is B. Calling this on the prototype instance dereferences a null self__ and
                 * throws NullPointerException.
                 */
                @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval()  { _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT selfValue; selfValue = self__._eval();
 return f._eval_1(selfValue); }
            

    /**
     * Object.clone copies field values, so the copy shares the same self__ and f objects. If
     * cloning is not supported, null is returned instead of an exception.
     */
    @Override
    public _Fun__0____ _clone() {
        try {
            return (_Fun__0____) clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }
    
    /**
     * All Fun_0__ objects report this one shared instance, whose self__ and f are null.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110._Fun__0____ _prototype() {
        // prototypeFun_0__ is assigned in the outer static block, right after prototype.
        return prototypeFun_0__;
    }

    /**
     * Returns the shared empty array assigned in the outer static block.
     */
    @Override
    public String[] getFieldTypeList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.fieldTypeListFun_0__;
    }

    @Override
    public String[] getFieldList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.fieldListFun_0__;
    }

    /**
     * Output is a header line, the outer prototype's own part and then this object's fields, each
     * indented by four more than indent, then a closing brace at indent.
     */
    @Override
    public String asString(int indent) {
        String res = "Fun_0__ {\n";
        res += "super(cyan.lang.Function<Array<Tuple<slotName,String,key,String,value,Any>>>):" + super.asStringThisOnly(indent +4);
        res += asStringThisOnly(indent + 4);
        res += getWhiteSpaces(indent) + "}\n";
        return res;
    }

    /**
     * Calls _asString on both captured functions, so each must be non-null, as it is after the
     * two-argument constructor.
     */
    @Override
    protected String asStringThisOnly(int indent) {
        String res = getWhiteSpaces(indent);
     res +=  getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
res +=  getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
        return res;
    }


    /**
     * Makes the parent chain Fun_0__, then the outer function prototype, then Any.
     */
    @Override
    protected _Any parent() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.prototype;
    }

    /**
     * Builds a new CyString on each call rather than caching one.
     */
    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    
            /**
             * Resolves to the inner constant "Fun_0__", not the outer type name.
             */
            @Override
    public String getPrototypeName() {        
        return prototypeName;
    }

    @Override
    protected boolean isInterface() { return false;}
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.featureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.slotFeatureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.annotListFun_0__;
    }

    
}


    /**
     * Returns the empty static array shared by every plain instance.
     */
    @Override
public String[] getFieldTypeList() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.fieldTypeList;
}

@Override
public String[] getFieldList() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.fieldList;
}

/**
 * Same layout as the inner asString, but the inherited part is labelled as coming from Any.
 */
@Override
public String asString(int indent) {
    String res = "Function<Array<Tuple<slotName,String,key,String,value,Any>>> {\n";
    res += "super(Any):" + super.asStringThisOnly(indent +4);
    res += asStringThisOnly(indent + 4);
    res += getWhiteSpaces(indent) + "}\n";
    return res;
}

/**
 * With no fields to list, the result is only the indentation.
 */
@Override
protected String asStringThisOnly(int indent) {
    String res = getWhiteSpaces(indent);
    return res;
}


/**
 * The outer prototype's parent is Any's shared prototype object.
 */
@Override
protected _Any parent() {
    return _Any.prototype;
}

@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

        @Override
public String getPrototypeName() {        
    return prototypeName;
}

@Override
protected boolean isInterface() { return false;}

/**
 * Returns the static array shared by every instance, which is distinct from the new array that
 * _getFeatureListNameDoesNotCollide____ builds on each call.
 */
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.featureList;
}

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.slotFeatureList;
}

@Override
public _Array_LT_GP__Any_GT getAnnotList() {
    return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.annotList;
}

    
}

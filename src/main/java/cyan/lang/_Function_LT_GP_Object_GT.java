/*
 * Implements the Cyan prototype Function<Dyn>, a no-argument function whose eval has no body here
 * and throws, together with a private inner prototype Fun_0__ that the |> operator builds to chain
 * two functions. A static initializer creates one shared prototype object of each kind, which the
 * _prototype methods hand back. parent() links Fun_0__ to Function<Dyn>, and Function<Dyn> to Any.
 * Static arrays hold the reflective metadata (field names and types, method signatures, features,
 * annotations) that the overridden getters return. A block of private *_super__ wrappers exposes
 * the _Any implementations of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_Object_GT extends _Any
{
private static final long serialVersionUID = -3966086979677195944L;
public static _Function_LT_GP_Object_GT prototype;
/**
 * Assigned in the static block below, right after prototype; the inner prototype method
 * returns it.
 */
private static _Function_LT_GP_Object_GT._Fun__0____ prototypeFun_0__;

static {
    // Java runs static initializers in textual order, so this block runs before the metadata
    // arrays declared below are assigned, and code reached while building the prototype sees them
    // as null. If construction fails with ExceptionInInitializerError, the message below is
    // printed and whichever assignment did not complete leaves its field null.
    try {
        
        prototype = new _Function_LT_GP_Object_GT();
        // _Fun__0____ is a non-static inner class and needs an enclosing instance, so it can only
        // be created after prototype exists; this prototype's _self____ and _f stay null.
        prototypeFun_0__ = prototype.new _Fun__0____();
        
    } catch(ExceptionInInitializerError exc) {
        
        
        System.out.println(
               "Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
                 "This happens in this example:\n" +
                 "    object InitError\n" +
                 "        func init { \n" +
                 "            MakeError accessInitError;\n" +
                 "        }\n" +
                 "    end\n" +
                 "Method 'accessInitError' is just\n" +
                 "    func accessInitError { \n" +
                 "        InitError prototypeName println; \n" +
                 "    }\n" +
                 "Then InitError is referenced before the 'init' method has built the object " +
                   "that represents the prototype");
    }
}
/**
 * Fun_0__ declares no fields of its own, so both lists are empty; the inner class returns them
 * from getFieldList and getFieldTypeList.
 */
static final String [] fieldListFun_0__ = new String [] {};
static final String [] fieldTypeListFun_0__ = new String [] {};
public static
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Signatures of Fun_0__, written as name -> return type.
 */
static CyString [] methodNameListFun_0__ = 
new CyString[] { 
new CyString("eval -> Dyn"), 
new CyString("clone -> Fun_0__"), 
new CyString("prototype -> Fun_0__") }; 

/**
 * Makes a fresh Function<Dyn> rather than returning the shared object that _prototype gives back.
 */
public _Function_LT_GP_Object_GT _new() {
    return new _Function_LT_GP_Object_GT();
}

public _Function_LT_GP_Object_GT _prototype() { return prototype; }


    
static final String prototypeName = "Function<Dyn>";
    
    
/**
 * Function<Dyn> has no behavior of its own, so eval on it throws
 * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__; _Fun__0____ overrides it.
 */
public Object _eval() {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
}


/**
 * Implements |>: returns a new Fun_0__ holding this and f without evaluating either, so evaluation
 * waits until the result's _eval. Chaining (g |> f) |> h nests one wrapper in another, so h
 * receives f applied to g's result.
 */
public _Function_LT_GP_Object_GT _verticalBar_greaterThan(_Function_LT_GP_Object_GP_Object_GT f) {
    return new _Fun__0____(this, f); 
}
/**
 * Copies through clone() and returns null if that throws CloneNotSupportedException.
 */
public _Function_LT_GP_Object_GT _clone()  {
  try { return (_Function_LT_GP_Object_GT)clone(); } catch (CloneNotSupportedException exc){}; 
  return null;
}

/**
 * Unlike getFeatureList, which returns the shared static featureList, these three methods build a
 * new empty array on each call.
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
 * Not overridden in _Fun__0____, so composed functions report this class's methodNameList too.
 */
@Override
protected CyString [] getMethodNameList2() {
    return methodNameList;
}


@Override
protected String [] getFieldList2() {
    return fieldList;
}

    
    
// Lifting of super methods
private CyBoolean _eq_1_super__(Object _1) { return super._eq_1(_1); }
/**
 * Each private *_super__ method forwards to the _Any implementation through super, skipping this
 * class's overrides. For example, _prototype_super__ reaches _Any's _prototype rather than
 * returning the Function<Dyn> prototype.
 */
private CyBoolean _neq_1_super__(Object _1) { return super._neq_1(_1); }

private _Any _prototype_super__() { return super._prototype(); }

private CyString _prototypeName_super__() { return super._prototypeName(); }

private _Any _prototypeParent_super__() { return super._prototypeParent(); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }


private CyBoolean _isInterface_super__() { return super._isInterface();  }

private CyBoolean _isA_1_super__(_Any _1) { return super._isA_1(_1); }
private CyBoolean _notIsA_1_super__(_Any _1) { return super._notIsA_1(_1); }


private Object _throw_1_super__(_CyException _1) { return super._throw_1(_1); }

private _Any _clone_super__() { return super._clone(); }


private CyString _plus_plus_super__(_Any _1) { return super._plus_plus(_1); }

private CyString _asString_super__() { return super._asString(); }


private CyString _asString_1_super__(CyInt _1) { return super._asString_1(_1); }
private CyString _asStringThisOnly_1_super__(CyInt _1) { return super._asStringThisOnly_1(_1); } 
private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

private CyBoolean _equal_equal_super__(Object _1) { return super._equal_equal(_1); }
private CyBoolean _equal_equal_equal_super__(Object _1) { return super._equal_equal_equal(_1); }
private CyBoolean _exclamation_equal_equal_super__(Object _1) { 
    return super._exclamation_equal_equal(_1); 
}
private CyBoolean _exclamation_equal_super__(Object _1) {
    return super._exclamation_equal(_1); 
}

private CyBoolean _isCase_1_super__(_Any _1) { return super._isCase_1(_1); }

private _Nil _assertxx_1_super__(CyBoolean _1) { return super._assertxx_1(_1); }

private _Nil _assertxx_2_super__(CyBoolean _1, CyString _2) { 
    return super._assertxx_2(_1, _2); 
}
private _Nil _print_super__() { return super._print(); }

private _Nil _println_super__() { return super._println(); }

private _Nil _printspc_super__() { return super._printspc(); }
    
private _Nil _printc_super__() { return super._printc(); }

private _Any _toAny_1_super__(Object _1) { return super._toAny_1(_1); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { 
    return super._featureList(); 
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString _1) { return super._featureList_1(_1); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString _1) { return super._annotList_1(_1); }

private Object _doesNotUnderstand_2_super__(CyString _1, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { 
    return super._doesNotUnderstand_2(_1, args); 
}
private _Any _functionForMethod_1_super__(CyString _1) { return super._functionForMethod_1(_1); }
private _Any _functionForMethodWithSelf_1_super__(CyString methodSignature) { 
  return super._functionForMethodWithSelf_1(methodSignature);
}


private CyInt _hashCode_super__() { return super._hashCode(); }


private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }


private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

/**
 * Reach _Any's versions of the getters that this class overrides to return empty arrays.
 */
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
 * A composed function that evaluates its first function and passes the result to the second.
 * Private and non-static, so every instance is tied to an enclosing Function<Dyn> and is created
 * only within this class, through |>, _new_2 or the static block.
 */
private class _Fun__0____  extends _Function_LT_GP_Object_GT 
{
private static final long serialVersionUID = 8886654447734910976L;

/**
 * Both of these constructors leave _self____ and _f null; the prototype stored in prototypeFun_0__
 * is built with the no-argument one.
 */
public  _Fun__0____(NonExistingJavaClass c) {}; 
public  _Fun__0____() {};
/**
 * The function evaluated first; its result becomes the argument of _f.
 */
private _Function_LT_GP_Object_GT _self____;
private _Function_LT_GP_Object_GP_Object_GT _f;
/**
 * Hides the outer prototypeName; getPrototypeName below returns the same text as a literal.
 */
static final String prototypeName = "Fun_0__";
public _Fun__0____(_Function_LT_GP_Object_GT self, _Function_LT_GP_Object_GP_Object_GT f) {
    super(); _self____ = self; _f = f;
}
public _Function_LT_GP_Object_GT._Fun__0____ _new_2(_Function_LT_GP_Object_GT self, _Function_LT_GP_Object_GP_Object_GT f) { 
    return new _Fun__0____(self, f);
} 
/**
 * Evaluates left to right. For example, if _self____ evaluates to 3 and _f adds one to its
 * argument, x is 3 and the result is 4. Both fields must be set, as the two-argument constructor
 * does.
 */
public Object _eval() { 
    Object x = _self____._eval();
    return _f._eval_1(x);
}
public _Function_LT_GP_Object_GT._Fun__0____ _clone() { 
    try { return (_Function_LT_GP_Object_GT._Fun__0____)clone(); } catch(CloneNotSupportedException _exc) { return null; }
  }
/**
 * Returns the shared Fun_0__ prototype, not the enclosing Function<Dyn> one.
 */
public _Function_LT_GP_Object_GT._Fun__0____ _prototype() { return prototypeFun_0__; }

@Override
public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

@Override
public String [] getFieldList() { return fieldListFun_0__; }


/**
 * Prints the name, then a super( line followed by the outer class's asStringThisOnly, which yields
 * only indentation, then this class's two fields, all at nSpaces + 4.
 */
@Override
public String asString(int nSpaces) { 
    String str = "Fun_0__ {\n";
    str += "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(nSpaces + 4); str += asStringThisOnly(nSpaces + 4);
    return str + getWhiteSpaces(nSpaces) + "}\n";
}

@Override 
protected String asStringThisOnly(int nSpaces) { 
    String str = getWhiteSpaces(nSpaces);
    // Calls _asString on both stored functions, so _self____ and _f must be non-null here.
    str += getWhiteSpaces(nSpaces) + "self__: " + _self____._asString().s + "\n";
    return str + getWhiteSpaces(nSpaces) + "f: " + _f._asString().s + "\n";
}

/**
 * Builds the parent chain Fun_0__ to Function<Dyn> prototype; the outer parent() continues it to
 * the Any prototype.
 */
@Override
protected _Any parent() { return _Function_LT_GP_Object_GT.prototype; }

@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }

@Override
public String getPrototypeName() { return "Fun_0__"; }

@Override
protected boolean isInterface() { return false; }

/**
 * The feature, slot-feature and annotation getters return the Fun_0__ static arrays shared by
 * every instance.
 */
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
    return featureListFun_0__; }

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
    return slotFeatureListFun_0__; 
}
@Override
public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

} // end Class Fun_0__
/**
 * Function<Dyn> declares no fields, so these lists are empty.
 */
static final String [] fieldList = new String [] {};
static final String [] fieldTypeList = new String [] {};
public String [] getFieldTypeList() { return fieldTypeList; }
public String [] getFieldList() { return fieldList; }
/**
 * Writes the header, then super(Any): with _Any's asStringThisOnly output at nSpaces + 4, then
 * this class's part, which is only indentation, then the closing brace at nSpaces.
 */
public String asString(int nSpaces) { 
    String str = "Function<Dyn> {\n";
    str += "super(Any):" + super.asStringThisOnly(nSpaces + 4); str += asStringThisOnly(nSpaces + 4);
    return str + getWhiteSpaces(nSpaces) + "}\n";
}

/**
 * No fields to show, so only the indentation is returned.
 */
protected String asStringThisOnly(int nSpaces) { 
    return getWhiteSpaces(nSpaces);
}


protected _Any parent() { return _Any.prototype; }
    
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    
public String getPrototypeName() { return prototypeName; }

protected boolean isInterface() { return false; }
public 
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
    return featureList;
}
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
    return slotFeatureList;
}
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
/**
 * Shared by every Function<Dyn> instance and returned as-is by getFeatureList.
 */
public 
static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final 
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Signatures of Function<Dyn>, returned by getMethodNameList2; the |> entry lists its parameter
 * type Function<Dyn,Dyn> before the return type.
 */
static CyString [] methodNameList = 
new CyString[] { 
new CyString("prototype -> Function<Dyn>"), 
new CyString("eval -> Dyn"), 
new CyString("|> Function<Dyn,Dyn> -> Function<Dyn>"), 
new CyString("clone -> Function<Dyn>"), 
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
new CyString("getSlotFeatureListNameDoesNotCollide__ -> " + 
    "Array<Tuple<slotName,String,key,String,value,Any>>") }; 
    

}

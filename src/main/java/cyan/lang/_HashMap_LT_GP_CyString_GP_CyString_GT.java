/*
 * Provides a Cyan map from String to String, backed by a java.util.HashMap held in the hashMap
 * field. Lookup, insertion and removal pass straight to that map and turn its null result into
 * _Nil.prototype, while _getThrow_1 raises _ExceptionNotFoundElem instead. _asSet and _asArray
 * walk the entry set and hand each key and value to one of two inner function objects, which wrap
 * the pair in a tuple and add it to the collection being built. _asString_1 formats the map from
 * that array. A static initializer builds the shared prototype and one prototype of each inner
 * function, and static arrays describe the methods and empty field lists for reflection.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class _HashMap_LT_GP_CyString_GP_CyString_GT extends _Any implements _IMap_LT_GP_CyString_GP_CyString_GT {

private static final long serialVersionUID = -1498579025504291328L;
/**
 * The single store for all entries. Keys are matched by CyString's equals and hashCode, as HashMap
 * does. getHashMap hands out this same object, so changes made through it are seen by every method
 * here, and _clone replaces it with a copy.
 */
HashMap<CyString,CyString> hashMap = new HashMap<CyString,CyString>();
/**
 * Builds a fresh, empty map and ignores the receiver's entries.
 */
public _HashMap_LT_GP_CyString_GP_CyString_GT _new() { return (new _HashMap_LT_GP_CyString_GP_CyString_GT()); }
/**
 * Hands this object to the iterator, which reads this live map rather than a snapshot.
 */
public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _iterator() { return (new _HashMapIterator_LT_GP_CyString_GP_CyString_GT(this)); }
/**
 * Calls f once per key/value tuple, in the order the iterator yields them, and returns Nil after
 * the last one. An empty map calls f zero times.
 */
public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT f) { 
  _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT it;
  it=_iterator();
  while((it._hasNext().b))f._eval_1(it._next());
  return _Nil.prototype; }
/**
 * Same result as _get_1.
 */
public Object _at_1(CyString key) { return _get_1(key); }
/**
 * Same result as _add_2, so it returns the value being replaced, not the one just stored.
 */
public Object _at_1_put_1(CyString key,CyString value) { return _add_2(key,value); }
/**
 * c starts true and turns false only when HashMap.get returns null. An absent key and a key stored
 * with a null value both end as Nil. For example, get of "k" on an empty map gives null, then c is
 * false, so _Nil.prototype is returned.
 */
public Object _get_1(CyString key) { CyBoolean c;
  CyString result;
  c=CyBoolean.cyTrue;
  result=hashMap.get(key);
  if(result==null)c=new CyBoolean(false);
  if(c.b)return (Object)result;
  return _Nil.prototype; }
/**
 * Reuses _get_1 and treats its Nil as "not found". The key is passed to the exception so the error
 * can name it. The final return is reached only if _throw_1 returns instead of throwing.
 */
public CyString _getThrow_1(CyString key) { CyString result;
  Object ret$;
  result=null;
  ret$=_get_1(key);
  if(ret$!=_Nil.prototype)result=(CyString)ret$;
  if((result!=null))return result;
  _throw_1((_CyException)new _ExceptionNotFoundElem(key));
  return result; }
/**
 * Returns what HashMap.put reports, which is the previous value for the key, or Nil when there was
 * none. For example, add("a","x") on an empty map returns Nil; a second add("a","y") returns "x"
 * and leaves a -> y.
 */
public Object _add_2(CyString key,CyString value) { CyBoolean c;
  CyString result;
  c=CyBoolean.cyTrue;
  result=hashMap.put(key,value);
  if(result==null)c=new CyBoolean(false);
  if(c.b)return (Object)result;
  return _Nil.prototype; }
public CyBoolean _containsKey_1(CyString key) { return new CyBoolean(hashMap.containsKey(key)); }
/**
 * HashMap.containsValue scans every value, so the cost grows with the map's size, unlike
 * containsKey.
 */
public CyBoolean _containsValue_1(CyString value) { return new CyBoolean(hashMap.containsValue(value)); }
public CyBoolean _isEmpty() { return new CyBoolean(hashMap.isEmpty()); }
/**
 * Gives back the value that was removed, or Nil when the key was absent.
 */
public Object _remove_1(CyString key) { CyBoolean c;
  CyString result;
  c=CyBoolean.cyTrue;
  result=hashMap.remove(key);
  if(result==null)c=new CyBoolean(false);
  if(c.b)return (Object)result;
  return _Nil.prototype; }
public CyInt _size() { return new CyInt(hashMap.size()); }
public _Nil _clear() { hashMap.clear();
  return _Nil.prototype; }
/**
 * Each call builds a new set of new tuples. Later puts or removals on this map do not show up in a
 * set returned earlier. The function object is given this map and the target set, and fills the
 * set one entry at a time.
 */
public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _asSet() { _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT s;
  _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT f;
  Set<Map.Entry<CyString,CyString>> es;
  s=new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
  f=((_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT)new _Fun__0____(this,s));
  es=hashMap.entrySet();
  // Entries are passed as separate key and value arguments; _eval_2 rebuilds them into a tuple.
  for(Map.Entry<CyString,CyString> e:es)f._eval_2((CyString)e.getKey(),(CyString)e.getValue());
  return s; }
/**
 * Same walk as _asSet, but into an array. The array keeps HashMap's entry-set order, and
 * _asString_1 prints entries in that order.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _asArray() { _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT a;
  _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT f;
  Set<Map.Entry<CyString,CyString>> es;
  a=new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
  f=((_Function_LT_GP_CyString_GP_CyString_GP__Nil_GT)new _Fun__1____(this,a));
  es=hashMap.entrySet();
  for(Map.Entry<CyString,CyString> e:es)f._eval_2((CyString)e.getKey(),(CyString)e.getValue());
  return a; }
/**
 * Copies the keys into a new _Set, so the result does not track later changes to the map.
 */
public _Set_LT_GP_CyString_GT _keySet() { _Set_LT_GP_CyString_GT lResult;
  lResult=new _Set_LT_GP_CyString_GT();
  for(CyString e:hashMap.keySet())lResult._add_1(e);
  return lResult; }
/**
 * Copies every value into a new _Set, in the order HashMap.values yields them.
 */
public _Set_LT_GP_CyString_GT _valueSet() { _Set_LT_GP_CyString_GT lResult;
  lResult=new _Set_LT_GP_CyString_GT();
  for(CyString e:hashMap.values())lResult._add_1(e);
  return lResult; }
/**
 * Builds an indented, bracketed listing. For a map holding a -> x and b -> y it gives the prefix,
 * then "a -> x, b -> y", then " ]", with entries in the array's order. An empty map gives just the
 * prefix followed by " ]".
 */
public CyString _asString_1(CyInt n) { CyString pref;
  _Iterator_LT_GP_CyInt_GT it;
  CyString s;
  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT a;
  CyInt iS;
  CyInt i;
  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT te;
  pref=new CyString("");
  // Adds one space to the prefix for each value the range from one to n yields; the loop discards
  // the values themselves.
  it=CyInt.one._dot_dot(n)._iterator();
  while((it._hasNext().b)){it._next();
    pref=pref._plus_plus(new CyString(" "));
  }
  pref=pref._plus_plus(new CyString("[ "));
  s=pref;
  a=_asArray();
  // iS counts the entries still to print. It is used to add a comma after every entry except the
  // last.
  iS=_size();
  // Indexes the array from zero while i is below the current size. _size is re-read on each pass,
  // but the array was filled once, before the loop.
  for(i=CyInt.zero;(i._lessThan(_size()).b);i=i._succ()){te=a._at_1(i);
    // The labelled block lets the break below skip only the comma and still go on to the next
    // iteration.
    deferredIncrement$:{
    s=s._plus_plus(te._key())._plus_plus(new CyString(" -> "))._plus_plus(te._value());
    iS=iS._minus(new CyInt(1));
    // Once iS reaches zero the entry just added was the last one. Leaving the block here keeps a
    // trailing ", " out of the result.
    if(!(iS._greaterThan(CyInt.zero).b))break deferredIncrement$;
    s=s._plus_plus(new CyString(", "));
    }
  }
  return s._plus_plus(new CyString(" ]")); }
/**
 * Returns the live backing map, not a copy. Puts and removes made on it change this object
 * directly.
 */
public HashMap<CyString,CyString> getHashMap() { return hashMap; }
/**
 * Returns the class-wide prototype rather than the _Any one.
 */
public _HashMap_LT_GP_CyString_GP_CyString_GT _prototype() { return prototype; }
/**
 * Starts as null and is set by the static initializer that follows, which also builds the
 * prototypes of both inner function classes. If that initializer raises
 * ExceptionInInitializerError, the error is caught and a message is printed, and the fields it had
 * not yet set stay null.
 */
public static _HashMap_LT_GP_CyString_GP_CyString_GT prototype = null;
static { try {prototype = new _HashMap_LT_GP_CyString_GP_CyString_GT(); prototypeFun_0__ = prototype.new _Fun__0____(); prototypeFun_1__ = prototype.new _Fun__1____();} catch(ExceptionInInitializerError err) {System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype"); }
}
/**
 * Uses Object.clone and gives the copy its own hashMap with the same entries, so putting into the
 * clone leaves the original as it was. Returns null if cloning is refused.
 */
public _HashMap_LT_GP_CyString_GP_CyString_GT _clone() { try {_HashMap_LT_GP_CyString_GP_CyString_GT copy = (_HashMap_LT_GP_CyString_GP_CyString_GT)clone(); copy.hashMap = new HashMap<CyString,CyString>(hashMap); return copy;}   catch(CloneNotSupportedException e) { }    return null; }
/**
 * These three getters give a new, empty array on every call, so this prototype reports no
 * features, annotations or slot features.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
/**
 * Both lists are the static arrays declared at the end of the class. The field list is empty
 * because hashMap is not listed as a Cyan field.
 */
protected CyString[] getMethodNameList2() { return methodNameList; }
protected String[] getFieldList2() { return fieldList; }
    /**
     * Each private helper in this run calls the _Any version of one method directly. This reaches
     * inherited behavior even where this class overrides the method, as it does with _asString_1,
     * _clone and _prototype.
     */
    private CyBoolean _eq_1_super__(Object _p0_) { return super._eq_1(_p0_);}
    private CyBoolean _neq_1_super__(Object _p0_) { return super._neq_1(_p0_);}
    private _Any _prototype_super__() { return super._prototype();}
    private CyString _prototypeName_super__() { return super._prototypeName();}
    private _Any _prototypeParent_super__() { return super._prototypeParent();}
    private CyString _prototypePackageName_super__() { return super._prototypePackageName();}
    private CyBoolean _isInterface_super__() { return super._isInterface();}
    private CyBoolean _isA_1_super__(_Any _p0_) { return super._isA_1(_p0_);}
    private CyBoolean _notIsA_1_super__(_Any _p0_) { return super._notIsA_1(_p0_);}
    private Object _throw_1_super__(_CyException _p0_) { return super._throw_1(_p0_);}
    private _Any _clone_super__() { return super._clone();}
    private CyString _plus_plus_super__(_Any _p0_) { return super._plus_plus(_p0_);}
    private CyString _asString_super__() { return super._asString();}
    private CyString _asString_1_super__(CyInt _p0_) { return super._asString_1(_p0_);}
    private CyString  _asStringThisOnly_1_super__(CyInt _p0_) { return super._asStringThisOnly_1(_p0_);}
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString();}
    private CyBoolean _equal_equal_super__(Object _p0_) { return super._equal_equal(_p0_);}
    private CyBoolean _equal_equal_equal_super__(Object _p0_) { return super._equal_equal_equal(_p0_);}
    private CyBoolean _exclamation_equal_equal_super__(Object _p0_) { return super._exclamation_equal_equal(_p0_);}
    private CyBoolean _exclamation_equal_super__(Object _p0_) { return super._exclamation_equal(_p0_);}
    private CyBoolean _isCase_1_super__(_Any _p0_) { return super._isCase_1(_p0_);}
    private _Nil _assertxx_1_super__(CyBoolean _p0_) { return super._assertxx_1(_p0_);}
    private _Nil _assertxx_2_super__(CyBoolean _p0_,CyString _p1_) { return super._assertxx_2(_p0_,_p1_);}
    private _Nil _print_super__() { return super._print();}
    private _Nil _println_super__() { return super._println();}
    private _Nil _printspc_super__() { return super._printspc();}
    private _Nil _printc_super__() { return super._printc();}
    private _Any _toAny_1_super__(Object _p0_) { return super._toAny_1(_p0_);}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString _p0_) { return super._featureList_1(_p0_);}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList();}
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList();}
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString _p0_) { return super._annotList_1(_p0_);}
    private Object _doesNotUnderstand_2_super__(CyString _p0_,_Array_LT_GP__Array_LT_GP_Object_GT_GT _p1_) { return super._doesNotUnderstand_2(_p0_,_p1_);}
    private _Any _functionForMethod_1_super__(CyString _p0_) { return super._functionForMethod_1(_p0_);}
    private _Any _functionForMethodWithSelf_1_super__(CyString _p0_) { return super._functionForMethodWithSelf_1(_p0_);}
    private CyInt _hashCode_super__() { return super._hashCode();}
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList();}
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____();}
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____();}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____();}
  /**
   * Set once by the static initializer, through an existing prototype instance. The inner classes
   * are non-static, so an enclosing map object is needed to create them.
   */
  private static _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__0____ prototypeFun_0__;
  final static String[] fieldListFun_0__ = { };
  final static String[] fieldTypeListFun_0__ = { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Each entry gives a selector, its parameter types and its return type as text, for the
   * reflection methods to report.
   */
  static CyString[] methodNameListFun_0__ = { new CyString("eval: String, String -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
  private static _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__1____ prototypeFun_1__;
  final static String[] fieldListFun_1__ = { };
  final static String[] fieldTypeListFun_1__ = { };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static CyString[] methodNameListFun_1__ = { new CyString("eval: String, String -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};
  /**
   * Collects into a set: each _eval_2 call wraps the key and value in a new tuple and adds it to
   * _s. The _self____ field is stored but read only when the object is printed.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT {

  private static final long serialVersionUID = 8886654447734910976L;
  private _HashMap_LT_GP_CyString_GP_CyString_GT _self____;
  private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s;
  public _Fun__0____(_HashMap_LT_GP_CyString_GP_CyString_GT _p___self____,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _p_s) { _self____ = _p___self____;
  _s = _p_s; }
  /**
   * Leaves both fields null.
   */
  public _Fun__0____(NonExistingJavaClass marker) { }
  
    /**
     * Used for the prototype. Its fields stay null, so adding pairs needs an instance made by the
     * two-argument constructor or _new_2.
     */
    public _Fun__0____() { super(); }
  /**
   * The new object's enclosing map is the receiver of _new_2, while _self____ is the map passed
   * in.
   */
  public _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__0____ _new_2(_HashMap_LT_GP_CyString_GP_CyString_GT _p___self____,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _p_s) { return (new _Fun__0____(_p___self____,_p_s)); }
  public _Nil _eval_2(CyString _k,CyString _v) { _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT te;
    te=new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(_k,_v);
    _s._add_1(te);
    return _Nil.prototype; }
  /**
   * Object.clone copies field references, so the copy adds to the same set _s as the original.
   */
  public _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__0____ _clone() { try {return (_HashMap_LT_GP_CyString_GP_CyString_GT._Fun__0____)clone();}   catch(CloneNotSupportedException e) { }    return null; }
  public _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__0____ _prototype() { return prototypeFun_0__; }
  public String[] getFieldList() { return fieldListFun_0__; }
  public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
  /**
   * The header and closing brace sit at indent n, and the parent's fields and this object's fields
   * are indented four more.
   */
  public String asString(int n) { 
      String r = "Fun_0__ {\n";
      r += "super(cyan.lang.Function<String,String,Nil>):" + super.asStringThisOnly(n+4);
      r += asStringThisOnly(n+4);
      r += getWhiteSpaces(n) + "}\n";
      return r; }
  /**
   * Prints _self____ and _s through their own _asString, so printing the object also prints the
   * whole map and the set built so far.
   */
  protected String asStringThisOnly(int n) { String r;
    r = getWhiteSpaces(n);
    r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
    r = r + getWhiteSpaces(n) + "s: " + _s._asString().s + "\n";
    return r; }
  protected _Any parent() { return _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT.prototype; }
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  public String getPrototypeName() { return "Fun_0__"; }
  static final String prototypeName = "Fun_0__";
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
  }
  /**
   * Same as _Fun__0____ except that the target _s is an array, so tuples keep the order in which
   * _eval_2 is called.
   */
  private class _Fun__1____ extends _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT {

  private static final long serialVersionUID = 279144571410163665L;
  private _HashMap_LT_GP_CyString_GP_CyString_GT _self____;
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s;
  public _Fun__1____(_HashMap_LT_GP_CyString_GP_CyString_GT _p___self____,_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _p_s) { _self____ = _p___self____;
  _s = _p_s; }
  public _Fun__1____(NonExistingJavaClass marker) { }
  
    public _Fun__1____() { super(); }
  public _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__1____ _new_2(_HashMap_LT_GP_CyString_GP_CyString_GT _p___self____,_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _p_s) { return (new _Fun__1____(_p___self____,_p_s)); }
  public _Nil _eval_2(CyString _k,CyString _v) { _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT te;
    te=new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(_k,_v);
    _s._add_1(te);
    return _Nil.prototype; }
  /**
   * The copy shares the array _s with the original, since Object.clone copies the field reference.
   */
  public _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__1____ _clone() { try {return (_HashMap_LT_GP_CyString_GP_CyString_GT._Fun__1____)clone();}   catch(CloneNotSupportedException e) { }    return null; }
  public _HashMap_LT_GP_CyString_GP_CyString_GT._Fun__1____ _prototype() { return prototypeFun_1__; }
  public String[] getFieldList() { return fieldListFun_1__; }
  public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
  public String asString(int n) { 
      String r = "Fun_1__ {\n";
      r += "super(cyan.lang.Function<String,String,Nil>):" + super.asStringThisOnly(n+4);
      r += asStringThisOnly(n+4);
      r += getWhiteSpaces(n) + "}\n";
      return r; }
  /**
   * Like the set version: it prints the owning map and the array filled so far.
   */
  protected String asStringThisOnly(int n) { String r;
    r = getWhiteSpaces(n);
    r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
    r = r + getWhiteSpaces(n) + "s: " + _s._asString().s + "\n";
    return r; }
  protected _Any parent() { return _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT.prototype; }
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  public String getPrototypeName() { return "Fun_1__"; }
  static final String prototypeName = "Fun_1__";
  protected boolean isInterface() { return false; }
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
  }
/**
 * Both lists are empty, matching the empty field list returned by getFieldList2.
 */
public String[] getFieldTypeList() { return fieldTypeList; }
public String[] getFieldList() { return fieldList; }
/**
 * Debug listing used by the runtime. It differs from the Cyan-level _asString_1, which prints the
 * entries.
 */
public String asString(int n) { 
    String r = "HashMap<String,String> {\n";
    r += "super(Any):" + super.asStringThisOnly(n+4);
    r += asStringThisOnly(n+4);
    r += getWhiteSpaces(n) + "}\n";
    return r; }
/**
 * Returns only the indent, since this class lists no Cyan fields and hashMap is not printed here.
 */
protected String asStringThisOnly(int n) { String r;
  r = getWhiteSpaces(n);
  return r; }
/**
 * The parent in the prototype chain is _Any's prototype, matching the Java superclass.
 */
protected _Any parent() { return _Any.prototype; }
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
/**
 * The Cyan-level name keeps its type arguments, so it differs from the Java class name.
 */
public String getPrototypeName() { return "HashMap<String,String>"; }
static final String prototypeName = "HashMap<String,String>";
protected boolean isInterface() { return false; }
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
final static String[] fieldList = { };
final static String[] fieldTypeList = { };
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Lists the Cyan signatures of the public methods above. "Nil|String" marks the results that are
 * either Nil or the stored String, as _get_1, _add_2 and _remove_1 return.
 */
static CyString[] methodNameList = { new CyString("iterator -> Iterator<Tuple<key,String,value,String>>"), new CyString("foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"), new CyString("at: String -> Nil|String"), new CyString("at: String put: String -> Nil|String"), new CyString("get: String -> Nil|String"), new CyString("getThrow: String -> String"), new CyString("add: String, String -> Nil|String"), new CyString("containsKey: String -> Boolean"), new CyString("containsValue: String -> Boolean"), new CyString("isEmpty -> Boolean"), new CyString("remove: String -> Nil|String"), new CyString("size -> Int"), new CyString("clear -> Nil"), new CyString("asSet -> Set<Tuple<key,String,value,String>>"), new CyString("asArray -> Array<Tuple<key,String,value,String>>"), new CyString("keySet -> Set<String>"), new CyString("valueSet -> Set<String>"), new CyString("asString: Int -> String"), new CyString("prototype -> HashMap<String,String>"), new CyString("clone -> HashMap<String,String>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
}

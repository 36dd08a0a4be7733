/*
 * Models a Cyan function that takes a Float and returns a Boolean, as a runtime prototype class
 * derived from _Any. A static initializer builds one shared prototype object and, through it, a
 * shared prototype of the inner curried-function class. Evaluation on this base type only throws,
 * so real functions must override _eval_1; _curry_1 pairs a function with a fixed argument in an
 * inner object whose no-argument _eval forwards to that function's _eval_1. The other methods
 * supply reflective data (name, package, parent, field, method, feature and annotation lists) and
 * indented text dumps, and the private *_super__ methods reach _Any's inherited versions directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyFloat_GP_CyBoolean_GT extends _Any{
    private static final long serialVersionUID = -1758404176752889856L;
  /**
   * Shared instance returned by _prototype(); it stays null if its construction in the static
   * block throws ExceptionInInitializerError, because the catch there only prints.
   */
  public static _Function_LT_GP_CyFloat_GP_CyBoolean_GT prototype;
  /**
   * Assigned in the static block below, right after prototype; _Fun__0____._prototype()
   * returns it.
   */
  private static _Function_LT_GP_CyFloat_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
  
      static {
        // The order matters: _Fun__0____ is a non-static inner class, so prototypeFun_0__ can only
        // be created once prototype exists to serve as its enclosing instance.
        try {
          prototype = new _Function_LT_GP_CyFloat_GP_CyBoolean_GT();
          prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
          // The error is printed and swallowed, so class initialization finishes with whichever of
          // the two static fields had been assigned.
          System.out.println(
                  "Probably this prototype is referenced indirectly in a method called in its 'init' method. "
                          + "This happens in this example:\n"
                          + "    object InitError\n"
                          + "        func init { \n"
                          + "            MakeError accessInitError;\n"
                          + "        }\n"
                          + "    end\n"
                          + "Method 'accessInitError' is just\n"
                          + "    func accessInitError { \n"
                          + "        InitError prototypeName println; \n"
                          + "    }\n"
                          + "Then InitError is referenced before the 'init' method has built "
                          + "the object that represents the prototype");
        }
      }

      /**
       * Unlike _prototype(), each call builds a fresh object instead of handing out the shared
       * one.
       */
      @SuppressWarnings("unchecked")
      @Override
      public _Function_LT_GP_CyFloat_GP_CyBoolean_GT _new() {
        return new _Function_LT_GP_CyFloat_GP_CyBoolean_GT();
      }

      @Override
      public _Function_LT_GP_CyFloat_GP_CyBoolean_GT _prototype() {
        return prototype;
      }

      /**
	 * Prototype name.
	 */
	final static String prototypeName = "Function<Float,Boolean>";

/**
 * No body exists at this level, so calling it on an object that does not override it raises
 * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__.
 */
public CyBoolean _eval_1(CyFloat t1) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Nothing is evaluated here: for a function f and t1 = 2.5, the result g stores f and 2.5, and
 * only a later g._eval() runs f._eval_1(2.5). Because this is an instance method, the new inner
 * object's enclosing instance is this.
 */
public _Function_LT_GP_CyBoolean_GT _curry_1(CyFloat t1) {
    return new _Function_LT_GP_CyFloat_GP_CyBoolean_GT._Fun__0____(this, t1);
}

/**
 * Copies via clone(); if that throws CloneNotSupportedException the caller receives null instead
 * of an exception.
 */
@SuppressWarnings("unchecked")
@Override
public _Function_LT_GP_CyFloat_GP_CyBoolean_GT _clone() {
    try {
        return (_Function_LT_GP_CyFloat_GP_CyBoolean_GT) clone();
    } catch (CloneNotSupportedException e) {
        return null;
    }
}

      /**
       * Each call allocates a new empty array, so it is unrelated to the static featureList that
       * getFeatureList() returns.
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
       * Returns the static array itself rather than a copy, so any change a caller makes is seen
       * by every instance.
       */
      @Override
      protected CyString[] getMethodNameList2() {
        return methodNameList;
      }

      @Override
      protected String[] getFieldList2() {
        return fieldList;
      }

      /**
	 * Direct calls to the inherited methods of Any.
	 */
	private CyBoolean _eq_1_super__(Object other) {
          return super._eq_1(other);
        }

	private CyBoolean _neq_1_super__(Object other) {
          return super._neq_1(other);
        }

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

	private CyBoolean _isA_1_super__(_Any proto) {
          return super._isA_1(proto);
        }

	private CyBoolean _notIsA_1_super__(_Any proto) {
          return super._notIsA_1(proto);
        }

	private Object _throw_1_super__(_CyException exception) {
          return super._throw_1(exception);
        }

      
        /**
	 * Method "clone"
	 */
	private _Any _clone_super__() {
          // Reaches _Any's _clone directly, bypassing this class's override that casts the copy to
          // Function<Float,Boolean>.
          return super._clone();
        }

	private CyString _plus_plus_super__(_Any other) {
          return super._plus_plus(other);
        }

	private CyString _asString_super__() {
          return super._asString();
        }

	private CyString _asString_1_super__(CyInt indent) {
          return super._asString_1(indent);
        }

	private CyString _asStringThisOnly_1_super__(CyInt indent) {
          return super._asStringThisOnly_1(indent);
        }

	private CyString _asStringQuoteIfString_super__() {
          return super._asStringQuoteIfString();
        }

	private CyBoolean _equal_equal_super__(Object other) {
          return super._equal_equal(other);
        }

	private CyBoolean _equal_equal_equal_super__(Object other) {
          return super._equal_equal_equal(other);
        }

	private CyBoolean _exclamation_equal_equal_super__(Object other) {
          return super._exclamation_equal_equal(other);
        }

	private CyBoolean _exclamation_equal_super__(Object other) {
          return super._exclamation_equal(other);
        }

	private CyBoolean _isCase_1_super__(_Any value) {
          return super._isCase_1(value);
        }

	private _Nil _assertxx_1_super__(CyBoolean condition) {
          return super._assertxx_1(condition);
        }

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
          return super._assertxx_2(condition, message);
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

	private _Any _toAny_1_super__(Object value) {
          return super._toAny_1(value);
        }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
          return super._featureList();
        }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
          return super._featureList_1(key);
        }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
          return super._slotFeatureList();
        }

	private _Array_LT_GP__Any_GT _annotList_super__() {
          return super._annotList();
        }

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
          return super._annotList_1(key);
        }

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
          return super._doesNotUnderstand_2(methodName, args);
        }

	private _Any _functionForMethod_1_super__(CyString methodName) {
          return super._functionForMethod_1(methodName);
        }

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
          return super._functionForMethodWithSelf_1(methodName);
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

      
        /**
	 * Method "getFeatureListNameDoesNotCollide__"
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
          // Reaches _Any's version, not this class's override, which returns a new empty array.
          return super._getFeatureListNameDoesNotCollide____();
        }

      
        /**
	 * Method "getAnnotListNameDoesNotCollide__"
	 */
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
          return super._getAnnotListNameDoesNotCollide____();
        }

      
        /**
	 * Method "getSlotFeatureListNameDoesNotCollide__"
	 */
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
          return super._getSlotFeatureListNameDoesNotCollide____();
        }

      
    /**
     * Curried form of a Float-to-Boolean function: it captures the function and its argument, and
     * its own _eval takes no arguments. As a non-static inner class, every instance is also bound
     * to an enclosing Function<Float,Boolean> object, which need not be the same object as
     * _self____.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
      private static final long serialVersionUID = 8886654447734910976L;
      
            	/**
            	 * Function whose _eval_1 receives _t1 when _eval runs; only the two-argument
            	 * constructor sets it, so the no-argument and NonExistingJavaClass constructors
            	 * leave it null.
            	 */
            	private _Function_LT_GP_CyFloat_GP_CyBoolean_GT _self____;
            	private CyFloat _t1;
            	

      @Override
      public _Fun__0____ _clone() {
        try {
          return (_Fun__0____) clone();
        } catch (CloneNotSupportedException e) {
          return null;
        }
      }

      /**
       * Returns the single inner prototype created in the outer static block, not this object.
       */
      @SuppressWarnings("unchecked")
      @Override
      public _Fun__0____ _prototype() {
        return prototypeFun_0__;
      }

      /**
	 * Prototype name.
	 */
	final static String prototypeName = "Fun_0__";

/**
 * Both of these constructors leave _self____ and _t1 null.
 */
public _Fun__0____(NonExistingJavaClass nonExisting) {}

public _Fun__0____() {}

public _Fun__0____(_Function_LT_GP_CyFloat_GP_CyBoolean_GT self__, CyFloat t1) {
    this._self____ = self__;
    this._t1 = t1;
}

/**
 * Builds a new curried object around the given function and argument; its enclosing instance is
 * this object's enclosing instance.
 */
@SuppressWarnings("unchecked")
public _Function_LT_GP_CyFloat_GP_CyBoolean_GT._Fun__0____ _new_2(_Function_LT_GP_CyFloat_GP_CyBoolean_GT self__, CyFloat t1) {
    return new _Function_LT_GP_CyFloat_GP_CyBoolean_GT._Fun__0____(self__, t1);  
}

/**
 * Forwards the stored argument: if _self____ is a function that maps x to x > 0 and _t1 is -1.0,
 * the result is the Boolean false.
 */
@Override
public CyBoolean _eval() { 
    return _self____._eval_1(_t1);
}

      @Override
      public String[] getFieldTypeList() {
        return fieldTypeListFun_0__;
      }

      @Override
      public String[] getFieldList() {
        return fieldListFun_0__;
      }

      /**
       * Builds a multi-line dump: the header, the text for the Function<Boolean> part from
       * super.asStringThisOnly, then this object's two captured values, both indented by n + 4,
       * and finally a closing brace indented by n.
       */
      @Override
      public String asString(int n) {
        String res = "Fun_0__ {\n"
                + "super(cyan.lang.Function<Boolean>):"  + super.asStringThisOnly(n + 4);
          res += asStringThisOnly(n + 4);
        return res + getWhiteSpaces(n) + "}\n";
      }

      @Override
      protected String asStringThisOnly(int n) {
        // Calls _asString on both captured values, so an object made with one of the constructors
        // that set no fields fails here with a NullPointerException.
        String s = getWhiteSpaces(n);
        s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
          s += getWhiteSpaces(n) + "t1: " + _t1._asString().s + "\n";
        return s;
      }

      @Override
      protected _Any parent() {
        // Reports Function<Boolean> as the parent, matching the class this inner class extends.
        return _Function_LT_GP_CyBoolean_GT.prototype;
      }

      @SuppressWarnings("static-method")
      @Override
      protected CyString prototypePackage() {
        // A new CyString is allocated on each call.
        return new CyString("cyan.lang");
      }

      /**
       * @return The prototype name of this object.
       */
      @Override
      public String getPrototypeName() {
        return prototypeName;
      }

      @SuppressWarnings("static-method")
      @Override
      protected boolean isInterface() {
        return false;
      }

      /**
       * Returns a static array declared in the outer class, which every curried object shares.
       */
      @Override
      public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureListFun_0__;
      }

      @Override
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Shared static array of the outer class, returned without copying.
        return slotFeatureListFun_0__;
      }

      @Override
      public _Array_LT_GP__Any_GT getAnnotList() {
        // Shared static annotation array, held in the outer class.
        return annotListFun_0__;
      }
    }

      /**
	 * Array with the field names.
	 */
	final static String[] fieldListFun_0__ = new String[] { };

      /**
	 * Array with the field type names.
	 */
	final static String[] fieldTypeListFun_0__ = new String[] { };

      /**
	 * Array with the features of the object. This list does not include features of the
	 * slots.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

      /**
	 * Annotation list.
	 */
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

      /**
	 * Array with the features of the slots of the object, as (slot name, key, value) tuples.
	 */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

      /**
	 * Methods of this object.
	 */
	static CyString[] methodNameListFun_0__ = {new CyString("eval -> Boolean"), new
		CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

      /**
	 * Array with the field names.
	 */
	final static String[] fieldList = new String[] { };

      /**
	 * Array with the field type names.
	 */
	final static String[] fieldTypeList = new String[] { };

      /**
	 * Array with the features of the object. This list does not include features of the
	 * slots.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

      /**
	 * Annotation list.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

      /**
	 * Array with the features of the slots of the object, as (slot name, key, value) tuples.
	 */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

      /**
	 * Methods of this object.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Float,Boolean>"),
		new CyString("eval: Float -> Boolean"), new CyString("curry: Float -> Function<Boolean>"),
		new CyString("clone -> Function<Float,Boolean>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

      /**
       * Function<Float,Boolean> declares no fields, so this empty static array is returned as is.
       */
      @Override
      public String[] getFieldTypeList() {
        return fieldTypeList;
      }

      @Override
      public String[] getFieldList() {
        return fieldList;
      }

      /**
       * With n = 0 the text is the header and "super(Any):", then the inherited _Any text indented
       * by 4, then this object's own part (which is only whitespace), then "}\n".
       */
      @Override
      public String asString(int n) {
        String res = "Function<Float,Boolean> {\n" + "super(Any):" 
                + super.asStringThisOnly(n + 4);
          res += asStringThisOnly(n + 4);
        return res + getWhiteSpaces(n) + "}\n";
      }

      @Override
      protected String asStringThisOnly(int n) {
        // With no fields to list, only the indentation for level n is returned.
        String s = getWhiteSpaces(n);
        return s;
      }

      @Override
      protected _Any parent() {
        // The parent is the shared _Any prototype, not a freshly created object.
        return _Any.prototype;
      }

      @SuppressWarnings("static-method")
      @Override
      protected CyString prototypePackage() {
        // A new CyString is allocated on each call, so results are separate objects.
        return new CyString("cyan.lang");
      }

      /**
       * @return The prototype name of this object.
       */
      @Override
      public String getPrototypeName() {
        // Returns the static prototypeName, "Function<Float,Boolean>", the same for every
        // instance.
        return prototypeName;
      }

      @SuppressWarnings("static-method")
      @Override
      protected boolean isInterface() {
        return false;
      }

      @Override
      public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the public static list, so any addition to it is seen by every instance.
        return featureList;
      }

      @Override
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Returns the shared static slot-feature array without copying.
        return slotFeatureList;
      }

      @Override
      public _Array_LT_GP__Any_GT getAnnotList() {
        // Returns the public static annotation list shared by every instance.
        return annotList;
      }

}

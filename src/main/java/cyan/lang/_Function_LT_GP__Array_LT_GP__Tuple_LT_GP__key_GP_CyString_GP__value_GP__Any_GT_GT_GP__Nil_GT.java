/*
 * Defines a prototype for a one-argument function object whose argument is an array of key/value
 * tuples and whose result is Nil, plus a nested zero-argument function that holds such an argument
 * for later use. The static initializer builds one shared outer prototype and then, through that
 * instance, the nested class's prototype. _curry_1 stores the receiver and its argument in a
 * nested instance. Evaluating that instance calls the receiver's _eval_1, which here always
 * throws, so evaluation returns normally only when the receiver's class overrides _eval_1. Both
 * classes answer reflective queries (fields, features, slot features, annotations, signatures,
 * parent, package) from static tables that all instances share.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Instances stand for functions taking one tuple-array argument and returning Nil; currying and
 * reflection are implemented here, while _eval_1 only throws.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT extends _Any {
    private static final long serialVersionUID = -7520387905320157184L;

    /**
     * Returned by _prototype(). It stays null if construction in the static block fails with
     * ExceptionInInitializerError, because the catch only prints a message.
     */
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT prototype = null;
    
    static {
      // Order matters: prototypeFun_0__ is created with prototype as its enclosing instance, so
      // prototype must exist first. This block runs before the static initializers written further
      // down, so non-constant fields such as fieldList, featureList and methodNameList are still
      // null while these constructors run.
      try {
        prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT();
        prototypeFun_0__ = prototype.new _Fun__0____();
      } catch (ExceptionInInitializerError _t1) {
        // Execution continues after printing, so the static fields assigned in this block keep
        // whatever values they had.
        System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
      }
    }
    
    /**
     * Zero-argument function holding a receiver and one argument; _eval applies the receiver to
     * that argument. It is what _curry_1 returns, and as an inner class each instance also carries
     * an enclosing outer instance.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        
      private static final long serialVersionUID = 8886654447734910976L;
    		/**
    		 * Receiver whose _eval_1 runs on evaluation. It is null when either argument-free
    		 * constructor is used, as for prototypeFun_0__.
    		 */
    		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT _self____;
    		/**
    		 * Argument fixed at currying time and passed unchanged to _eval_1.
    		 */
    		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _t1;
    		static final String prototypeName = "Fun_0__";
    		
    		/**
    		 * Leaves both captured fields null, like the no-argument constructor; the parameter
    		 * only selects this overload.
    		 */
    		public _Fun__0____(NonExistingJavaClass nonExisting) { }
    		
    		public _Fun__0____() { }
    		
    		/**
    		 * Only constructor that fills the captured fields; _curry_1 and _new_2 both use it,
    		 * and neither argument is checked for null.
    		 */
    		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT self____,_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1) {
    		  _self____ = self____;
    		  _t1 = t1;
    		}
    		
        /**
         * Builds a fresh instance from an explicit receiver and argument. Its enclosing instance
         * is this object's enclosing instance, not self____.
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT self____,_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t1) {
          return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____(self____,t1);
        }

        @Override
        public _Nil _eval() {
          return _self____._eval_1(_t1);
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____ _clone() {
          try {
            return (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____) clone();
          } catch (CloneNotSupportedException e) {
            return null;
          }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____ _prototype() {
          // prototypeFun_0__ is assigned in the outer static block, right after prototype.
          return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT.prototypeFun_0__;
        }
          
    		@Override
        public String[] getFieldTypeList() {
          return fieldTypeListFun_0__;
        }
    		
    		@Override
        public String[] getFieldList() {
          return fieldListFun_0__;
        }
        
    		@Override
        public String asString(int indent) {
          String ret = "Fun_0__" + " {\n"
              + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
          ret += asStringThisOnly(indent + 4);
          return ret + getWhiteSpaces(indent) + "}\n";
        }

    		@Override
        protected String asStringThisOnly(int indent) {
          String ret = getWhiteSpaces(indent)
              + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
          ret += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
          return ret;
        }
        
    		@Override
        protected _Any parent() {
          return _Function_LT_GP__Nil_GT.prototype;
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
        protected boolean isInterface() {return false;}

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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
     * Assigned only in the static block above. It has no initializer, so running the static
     * initializers in textual order does not reset it afterwards.
     */
    private static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

    static final String[] fieldListFun_0__ = new String[] {};
    static final String[] fieldTypeListFun_0__ = new String[] {};
    
	  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	  
	  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures of the nested class's methods, each written as name -> result type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
      new CyString("eval -> Nil"),
      new CyString("clone -> Fun_0__"),
      new CyString("prototype -> Fun_0__") };
    
    static final String[] fieldList = new String[] {};
    static final String[] fieldTypeList = new String[] {};
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures of the outer class, each as name, optional argument type, then result type;
     * getMethodNameList2 returns this table.
     */
    static CyString[] methodNameList = new CyString[] {
      new CyString("prototype -> Function<Array<Tuple<key,String,value,Any>>,Nil>"),
      new CyString("eval: Array<Tuple<key,String,value,Any>> -> Nil"),
      new CyString("curry: Array<Tuple<key,String,value,Any>> -> Function<Nil>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    /**
     * A compile-time constant, so unlike the arrays above it already holds its value while the
     * static block is still running.
     */
    static final String prototypeName = "Function<Array<Tuple<key,String,value,Any>>,Nil>";

    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT _prototype() {
      return prototype;
    }
    
    /**
     * Throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod on every call and
     * ignores the argument. Curried objects reach this through _eval, so overriding it here
     * changes what they do.
     */
    public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _t2) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Partial application: returns a zero-argument function holding this receiver and _t3, with
     * this also as its enclosing instance. Nothing is evaluated until the result's _eval is
     * called, and _t3 is stored as given, even if null.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _t3) {
      return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GP__Nil_GT._Fun__0____(this, _t3);
    }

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

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeList;
    }
    
    @Override
    public String[] getFieldList() {
      return fieldList;
    }
    
    @Override
    public String asString(int indent) {
      String ret = "Function<Array<Tuple<key,String,value,Any>>,Nil>" + " {\n"
          + "super(Any):" + super.asStringThisOnly(indent + 4);
      ret += asStringThisOnly(indent + 4);
      return ret + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent) {
      // No fields to print, so only the indentation for the current level is returned.
      return getWhiteSpaces(indent);
    }
    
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
    protected boolean isInterface() {return false;}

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
    
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    
    @Override
    protected String[] getFieldList2() {
      return fieldList;
    }

    /**
     * This private group calls the inherited implementations directly through super. That reaches
     * inherited behavior even where this class overrides it, for example _prototype, which here
     * returns the shared prototype instead.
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        // Uses the inherited _asString directly, bypassing the asString(int) and asStringThisOnly
        // overrides in this class.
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

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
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
        // Forwards the method name and argument arrays unchanged to the inherited handler for
        // messages the object does not define.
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        // Reaches the inherited feature-list method instead of the override above, which always
        // returns a fresh empty array.
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
}

/*
 * Builds the runtime prototype object for the interface type Iterator<Int> in package cyan.lang,
 * with _Any.prototype as its parent. A single static instance is created at class load.
 * Introspection calls return static tables: empty field, feature, slot-feature and annotation
 * data, plus three method signatures. Private super forwarders expose the _Any implementations,
 * and asString produces an indented text form of the prototype.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterator_____LT_GP_CyInt_GT extends _Any implements _Iterator_LT_GP_CyInt_GT {

    private static final long serialVersionUID = -2224833817007909464L;

	/**
	 * Created before the static block calls initPrototype. The static arrays declared further down
	 * are initialized only after this line in textual order, so they are null during construction.
	 * The constant prototypeName is the exception.
	 */
	public static  _Proto__Iterator_____LT_GP_CyInt_GT  prototype = new  _Proto__Iterator_____LT_GP_CyInt_GT (new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	/**
	 * Called only from the static block, with an empty body. Code added here would see fieldList,
	 * featureList and the other later static tables as null.
	 */
	public void initPrototype() {
	}
    /**
     * The argument is unused, and the body does nothing beyond the implicit no-argument _Any
     * constructor.
     */
    public _Proto__Iterator_____LT_GP_CyInt_GT (NonExistingJavaClass nejc) {
    }
	/**
	 * Default constructor.
	 */
	public _Proto__Iterator_____LT_GP_CyInt_GT () {
    }
    
   /**
    * Empty because the interface declares no fields. The getters return this array itself, so
    * element changes would be visible to all callers.
    */
   final static String[] fieldList = new String[] {
    
   };
   
   final static String[] fieldTypeList = new String[] {
   
   };
   
   /**
    * One static array shared by every instance. getFeatureList returns it without copying, so
    * additions through that getter are global.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
   
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
   
   /**
    * Final only fixes the reference. getSlotFeatureList returns this same array object to every
    * caller.
    */
   final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    /**
     * Lists the three methods declared below as selector, arrow and result type, and is returned
     * by getMethodNameList2. The array is not final, so the reference could be reassigned.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    
    /**
     * Allocates a new empty array per call. By contrast, getFeatureList returns the shared static
     * featureList, so results from the two differ in identity.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
 
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    protected String[] getFieldList2() {
      return fieldList; 
    }
        // ------------ SUPER methods
        private CyBoolean _eq_1_super__(Object value) {
          // The forwarders in this block each invoke the _Any method via super, bypassing any
          // override here, such as the three NameDoesNotCollide methods.
          return super._eq_1(value);
        }
        
        private CyBoolean _neq_1_super__(Object value) {
          return super._neq_1(value);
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
    
        private Object _throw_1_super__(_CyException problem) {
          return super._throw_1(problem);
        }
    
        private _Any _clone_super__() {
          return super._clone();
        }
    
        private CyString _plus_plus_super__(_Any obj) {
          return super._plus_plus(obj);
        }
        
        private CyString _asString_super__() {
          return super._asString();
        }
        
        private CyString _asString_1_super__(CyInt n) {
          return super._asString_1(n);
        }
        
        private CyString _asStringThisOnly_1_super__(CyInt n) {
          return super._asStringThisOnly_1(n);
        }
        
        private CyString _asStringQuoteIfString_super__() {
          return super._asStringQuoteIfString();
        }
    
        private CyBoolean _equal_equal_super__(Object obj) {
          return super._equal_equal(obj);
        }
    
        private CyBoolean _equal_equal_equal_super__(Object n) {
          return super._equal_equal_equal(n);
        }
        
        private CyBoolean _exclamation_equal_equal_super__(Object n) {
          return super._exclamation_equal_equal(n);
        }
        
        private CyBoolean _exclamation_equal_super__(Object n) {
          return super._exclamation_equal(n);
        }
    
        private CyBoolean _isCase_1_super__(_Any prototype) {
          return super._isCase_1(prototype);
        }
    
        private _Nil _assertxx_1_super__(CyBoolean value) {
          return super._assertxx_1(value);
        }
        
        private _Nil _assertxx_2_super__(CyBoolean value, CyString message) {
          return super._assertxx_2(value, message);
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
    
        private _Any _toAny_1_super__(Object obj) {
          return super._toAny_1(obj);
        }
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
          return super._featureList();
        }
    
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString selector) {
          return super._featureList_1(selector);
        }

        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
          return super._slotFeatureList();
        }

        private _Array_LT_GP__Any_GT _annotList_super__() {
          return super._annotList();
        }
    
        private _Array_LT_GP__Any_GT _annotList_1_super__(CyString selector) {
          return super._annotList_1(selector);
        }
    
        private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
          return super._doesNotUnderstand_2(message, params);
        }
    
        private _Any _functionForMethod_1_super__(CyString selector) {
          return super._functionForMethod_1(selector);
        }
        private _Any _functionForMethodWithSelf_1_super__(CyString selector) {
          return super._functionForMethodWithSelf_1(selector);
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
        
        private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
        {
          // Goes to the _Any method, not the local override above.
          return super._getFeatureListNameDoesNotCollide____();
        }
        private   _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
        {
          return super._getAnnotListNameDoesNotCollide____();
        }
        private   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
        {
          return super._getSlotFeatureListNameDoesNotCollide____();
        }
    // ------------ END SUPER methods.
    
    public String[] getFieldTypeList() {     
       return fieldTypeList; 
    } 
    
    public String[] getFieldList() {     
       return fieldList; 
    } 

    public String asString(int numTabs) {
        // Example: numTabs 2 renders the inherited part at indent 6, since 2 plus 2*2 gives 6. It
        // is preceded by the header Iterator<Int> and the label super(Any):.
        String superStr = "Iterator<Int> {\n" + "super(Any):" + super.asStringThisOnly(numTabs+2*2);
      String ret = superStr;
      // Adds only padding at the same inner indent, because asStringThisOnly returns
      // getWhiteSpaces alone and there are no fields to print.
      ret = ret + asStringThisOnly(numTabs + 2*2);
      // The closing brace uses the caller's indent, numTabs, followed by a newline.
      ret += getWhiteSpaces(numTabs) + "}\n";
      return ret;
    }
    
    protected String asStringThisOnly(int numTabs) {
      return getWhiteSpaces(numTabs);
    }
    
    protected _Any parent() {
       return _Any.prototype;
    }
    
    protected CyString prototypePackage() {
       return new CyString("cyan.lang");
    }
    
    public String getPrototypeName() {
       return prototypeName;
    }
    static final String prototypeName = "Iterator<Int>"; 

    /**
     * Always true: this prototype represents an interface type.
     */
    protected boolean isInterface() {
       return true;
    }
    
/**
 * Returns the static featureList, reached through this; all instances share it.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return  this.featureList;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return this.slotFeatureList;
}


public _Array_LT_GP__Any_GT getAnnotList() {
    return this.annotList;
}

}

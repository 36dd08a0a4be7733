/*
 * Models a one-argument function prototype that takes any Object and yields CyBoolean, along with
 * the partial application of such a function. _eval_1 here only throws, so real behavior must come
 * from subclasses. _curry_1 captures the receiver and argument in an inner _Fun__0____ object,
 * whose no-argument _eval sends _eval_1 back to that receiver. The static block builds one shared
 * instance of each type, and the _prototype methods return those instances. Static arrays hold
 * method-name, field, feature and annotation metadata that the getters hand out as they are, and
 * asString uses the parent links and field lists to print an indented description.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_Object_GP_CyBoolean_GT extends _Any {
	private static final long serialVersionUID = 2995339217245354567L;

	/**
	 * Shared instance built once in the static block below; it stays null if that construction
	 * throws ExceptionInInitializerError.
	 */
	public static _Function_LT_GP_Object_GP_CyBoolean_GT prototype;
	/**
	 * Assigned in the static block below, right after prototype; _Fun__0____._prototype() returns
	 * it.
	 */
	private static _Function_LT_GP_Object_GP_CyBoolean_GT._Fun__0____ prototypeFun_0__;
	static {
       // Java runs static initializers in textual order, so both prototypes are built before the
       // metadata arrays further down are assigned. Anything that reads those arrays during these
       // constructions sees null.
       try {
			prototype = new _Function_LT_GP_Object_GP_CyBoolean_GT();
			// _Fun__0____ is a non-static inner class, so it needs an enclosing instance;
			// prototype supplies it, which is why this step must come after the previous line.
			prototypeFun_0__ = prototype.new _Fun__0____();
	    } catch (ExceptionInInitializerError e) {
			// Only ExceptionInInitializerError is caught. The message is printed and class loading
			// continues, leaving prototype and/or prototypeFun_0__ null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
   }

	public _Function_LT_GP_Object_GP_CyBoolean_GT _new() {
		return new _Function_LT_GP_Object_GP_CyBoolean_GT();
	}

	/**
	 * Returns the static shared instance, not this object, so every instance answers with the same
	 * prototype.
	 */
	public _Function_LT_GP_Object_GP_CyBoolean_GT _prototype() {
		return prototype;
	}

	/**
	 * Acts as the abstract evaluation step: any receiver whose class does not override it fails
	 * with an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
	 */
	public CyBoolean _eval_1(Object x1) { 
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); 
	}

	/**
	 * Partial application: for a function f and argument x, the result g is a zero-argument
	 * function, and g._eval() later calls f._eval_1(x). Because this is stored rather than copied,
	 * a subclass override of _eval_1 is what runs at evaluation time.
	 */
	public _Function_LT_GP_CyBoolean_GT _curry_1(Object x1) { 
		return new _Fun__0____(this/*self__*/, x1/*t1*/); 
	}

	public _Function_LT_GP_Object_GP_CyBoolean_GT _clone() {
		try {
			// Narrows the Object.clone result to this type; on CloneNotSupportedException the
			// caller receives null instead of an exception.
			return (_Function_LT_GP_Object_GP_CyBoolean_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Each call allocates a new empty array, so callers never share or see one another's
	 * additions.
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

    /**
     * Returns the static array itself, so a change to one element is seen by every instance.
     */
    protected CyString[] getMethodNameList2() {
    	return methodNameList; 
    }

   protected String[] getFieldList2() {
        return fieldList; 
    }



/**
 * Closure built by _curry_1: it holds the function and the bound argument, and it exposes them as
 * the fields self__ and t1 when printed.
 */
private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
	private static final long serialVersionUID = 8886654447734910976L;
	
	public _Fun__0____(_Function_LT_GP_Object_GP_CyBoolean_GT self__1, Object x1) {  this._self____ = self__1; this._t1 = x1;	}
	/**
	 * Leaves both captured fields null, so _eval or asStringThisOnly on such an instance would
	 * dereference null.
	 */
	public _Fun__0____(NonExistingJavaClass x1) { }

	private _Function_LT_GP_Object_GP_CyBoolean_GT _self____; 
	private java.lang.Object _t1; 

	static final String prototypeName = "Fun_0__"; 

	/**
	 * prototypeFun_0__ is built with this constructor, so the shared closure prototype has no
	 * receiver or argument.
	 */
	public _Fun__0____() { }

	/**
	 * Builds a fresh closure from the arguments and leaves this instance unchanged.
	 */
	public _Fun__0____ _new_2(_Function_LT_GP_Object_GP_CyBoolean_GT self__1, Object x1) { 
		return new _Fun__0____(self__1, x1); 
	}

	public CyBoolean _eval()  { 
		// Dynamic dispatch picks the receiver's own _eval_1, and its CyBoolean result is passed
		// through unchanged.
		return  ( _self____._eval_1(_t1) ); 
	}

	public _Fun__0____ _clone() {
		try {
			// When Object.clone succeeds, it copies field by field, so the copy shares the same
			// receiver and argument objects.
			return (_Fun__0____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public _Fun__0____ _prototype() {
		return _Function_LT_GP_Object_GP_CyBoolean_GT.prototypeFun_0__;
	}

	public String[] getFieldTypeList() {
		return fieldTypeListFun_0__; 
	}

	public String[] getFieldList() {
		return fieldListFun_0__; 
	}

	/**
	 * Prints the header, then the parent's part and this closure's fields, each indented by indent
	 * + 4, and closes with a brace at the original indent.
	 */
	public String asString(int indent) {
      String res = new StringBuilder()
         .append("Fun_0__ {\n")
         .append("super(cyan.lang.Function<Boolean>):")
         .toString();
      res += super.asStringThisOnly(indent + 4);
      res += asStringThisOnly(indent + 4);
      res += getWhiteSpaces(indent) + "}\n";
      return res;
	}

	protected String asStringThisOnly(int indent) {
		String res = getWhiteSpaces(indent);
		// _asString() yields a CyString whose s field supplies the Java text. _t1 is concatenated
		// directly, so it shows its toString() or the word null.
		res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		res += getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
		return res;
	}

	protected _Any parent() {
		// The parent is the Function<Boolean> prototype, matching the super(...) label that
		// asString prints.
		return  _Function_LT_GP_CyBoolean_GT.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return "Fun_0__";
	}

	protected boolean isInterface() { return false; }

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

	public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
 // Fun_0__ 
 }

 
	
	/**
	 * The closure's metadata is static and shared by all closures; its empty field arrays match
	 * the asString output, which lists self__ and t1 by hand instead.
	 */
	static final String[] fieldListFun_0__ = new String[ 0 ];
 



    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Method signatures the closure reports about itself, written in the language's own type
     * syntax.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
				new CyString("eval -> Boolean"), 	new CyString("clone -> Fun_0__"), 	new CyString("prototype -> Fun_0__")

    };

	static final String[] fieldTypeListFun_0__ = new String[ 0 ];

	/**
	 * Metadata for the outer prototype itself; getFieldList2 and getMethodNameList2 return these
	 * same arrays.
	 */
	static final String[] fieldList = new String[ 0 ];
	static final String[] fieldTypeList = new String[ 0 ];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameList = new CyString[] {
		new CyString("prototype -> Function<Dyn,Boolean>"),
		new CyString("eval: Dyn -> Boolean"),
		new CyString("curry: Dyn -> Function<Boolean>"),
	
      new CyString("clone -> Function<Dyn,Boolean>"),
	
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	final static String prototypeName = "Function<Dyn,Boolean>";

	public String getPrototypeName() {
		return  "Function<Dyn,Boolean>";
	}

	protected boolean isInterface() { return false; }
	
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

	/**
	 * Uses the same layout as the closure's asString, but the parent is Any and there are no
	 * fields, so the body is indentation only.
	 */
	public String asString(int indent) {
		String res = new StringBuilder()
		.append("Function<Dyn,Boolean> {\n")
		.append("super(Any):")
		.toString();
		res += super.asStringThisOnly(indent + 4);
		res += asStringThisOnly(indent + 4);
		res += getWhiteSpaces(indent) + "}\n";
		return res;
	}

	/**
	 * With no fields to print, the result is just the indentation for this level.
	 */
	protected String asStringThisOnly(int indent) {
		return getWhiteSpaces(indent);
	}

	protected _Any parent() {
		// The chain stops at Any, so this prototype's parent is _Any's shared prototype.
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}


 	// Accessors for the superclass versions of the inherited methods
	private CyBoolean _eq_1_super__(Object x1) { 
		return super._eq_1(x1); 
	}

	private CyBoolean _neq_1_super__(Object x1) { 
		return super._neq_1(x1); 
	}

	private _Any _prototype_super__() { 
		// Reaches _Any's _prototype rather than the override above, which returns this class's
		// static instance.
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

	private CyBoolean _isA_1_super__(_Any x1) { 
		return super._isA_1(x1); 
	}

	private CyBoolean _notIsA_1_super__(_Any x1) { 
		return super._notIsA_1(x1); 
	}

	private java.lang.Object _throw_1_super__(_CyException x1) { 
		return super._throw_1(x1); 
	}

	private _Any _clone_super__() { 
		// Calls _Any's _clone, bypassing the override above that casts the copy to this type.
		return super._clone(); 
	}

	private CyString _plus_plus_super__(_Any x1) { 
		return super._plus_plus(x1); 
	}

	private CyString _asString_super__() { 
		return super._asString(); 
	}

	private CyString _asString_1_super__(CyInt x1) { 
		return super._asString_1(x1); 
	}

	private CyString _asStringThisOnly_1_super__(CyInt x1) { 
		return super._asStringThisOnly_1(x1); 
	}

	private CyString _asStringQuoteIfString_super__() { 
		return super._asStringQuoteIfString(); 
	}

	private CyBoolean _equal_equal_super__(Object x1) { 
		return super._equal_equal(x1); 
	}

	private CyBoolean _equal_equal_equal_super__(Object x1) { 
		return super._equal_equal_equal(x1); 
	}

	private CyBoolean _exclamation_equal_equal_super__(Object x1) { 
		return super._exclamation_equal_equal(x1); 
	}

	private CyBoolean _exclamation_equal_super__(Object x1) { 
		return super._exclamation_equal(x1); 
	}

	private CyBoolean _isCase_1_super__(_Any x1) { 
		return super._isCase_1(x1); 
	}

	private _Nil _assertxx_1_super__(CyBoolean x1) { 
		return super._assertxx_1(x1); 
	}

	private _Nil _assertxx_2_super__(CyBoolean x1, CyString x2) { 
		return super._assertxx_2(x1, x2); 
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

	private _Any _toAny_1_super__(java.lang.Object x1) { 
		return super._toAny_1(x1); 
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_super__() { 
		return super._featureList(); 
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_1_super__(CyString x1) { 
		return super._featureList_1(x1); 
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _slotFeatureList_super__() { 
		return super._slotFeatureList(); 
	}

	private _Array_LT_GP__Any_GT  _annotList_super__() { 
		return super._annotList(); 
	}

	private _Array_LT_GP__Any_GT  _annotList_1_super__(CyString x1) { 
		return super._annotList_1(x1); 
	}

	private java.lang.Object _doesNotUnderstand_2_super__(CyString x1, _Array_LT_GP__Array_LT_GP_Object_GT_GT x2) { 
		return super._doesNotUnderstand_2(x1, x2); 
	}

	private _Any _functionForMethod_1_super__(CyString x1) { 
		return super._functionForMethod_1(x1); 
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString x1) { 
		return super._functionForMethodWithSelf_1(x1); 
	}

	private CyInt _hashCode_super__() { 
		return super._hashCode(); 
	}

	private _Array_LT_GP_CyString_GT  _getMethodNameList_super__() { 
		return super._getMethodNameList(); 
	}

	private _Array_LT_GP_CyString_GT  _getFieldNameList_super__() { 
		return super._getFieldNameList(); 
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide_____super__() { 
		// Reaches _Any's version of this getter, not the override above, which always returns a
		// new empty array.
		return super._getFeatureListNameDoesNotCollide____(); 
	}

	private _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide_____super__() { 
		return super._getAnnotListNameDoesNotCollide____(); 
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide_____super__() { 
		// The same as the two accessors before it: _Any's slot-feature getter, not this class's
		// empty-array override.
		return super._getSlotFeatureListNameDoesNotCollide____(); 
	}

}

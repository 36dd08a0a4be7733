package cyan.lang;

import cyanruntime.ExceptionContainer__;

/** 
I represent the keyboard of the machine.
Use my methods  to read from the keyboard.
@see Out
*/
final public class _In extends _Any {
	
	/**
	 * Changing this value makes previously serialized _In instances fail to deserialize.
	 */
	private static final long serialVersionUID = 821814390573632L;
	// begin user code section prototype
// end user code section prototype

public static _In prototype;
static {
	// If building the prototype fails with ExceptionInInitializerError, only a hint is printed and
	// prototype stays null.
	try {
		prototype = new _In();
	} catch(ExceptionInInitializerError  e) {
		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
			"    object InitError\n" +
			"        func init { \n" +
			"            MakeError accessInitError;\n" +
			"        }\n" +
			"    end\n" +
			"Method 'accessInitError' is just\n" +
			"    func accessInitError { \n" +
			"        InitError prototypeName println; \n" +
			"    }\n" +
			"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
	}
}
/**
 * In declares no fields, so both lists are empty and asStringThisOnly prints only indentation.
 */
static final String[] fieldList = new String[] {
};
static final String[] fieldTypeList = new String[] {
};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/** 
	Answer a new instance of _In
	*/
	public _In _new() {
		// Answers a fresh instance each time, never the shared prototype.
		return new _In();
	}
	
	/** 
	Reads an {@link Int} from the keyboard.
	The input must be a literal integer or it will throw {@link _ExceptionReadFormat}
	*/
	public CyInt _readInt() {
		// The caught NumberFormatException becomes a Cyan _ExceptionReadFormat inside
		// ExceptionContainer__, so Cyan code can catch it. Integer.parseInt accepts no surrounding
		// spaces: " 42" is rejected, while "-42" and "+42" are read.
		int value = 0;
		// begin user code method readInt
		try {
			value = Integer.parseInt(cyanruntime.CyanRuntime.readLine());
		} catch (NumberFormatException e) {
			throw new ExceptionContainer__(new _ExceptionReadFormat());
		}
		// end user code method readInt
		return new CyInt(value); 
	}

	/** 
	Reads a {@link Float} from the keyboard.
	The input must be a literal float or it will throw {@link _ExceptionReadFormat}
	*/
	public CyFloat _readFloat() {
		// Float.parseFloat trims surrounding whitespace and also accepts forms like "NaN",
		// "Infinity" and "3.5f".
		float value = 0;
		// begin user code method readFloat
		try {
			value = Float.parseFloat(cyanruntime.CyanRuntime.readLine());
		} catch (NumberFormatException e) {
			throw new ExceptionContainer__(new _ExceptionReadFormat());
		}
		// end user code method readFloat
		return new CyFloat(value); 
	}

	/** 
	Reads a {@link Double} from the keyboard.
	The input must be a literal double or it will throw {@link _ExceptionReadFormat}
	*/
	public CyDouble _readDouble() {
		// The parse rules match readFloat, and bad text is reported the same way, as
		// _ExceptionReadFormat.
		double value = 0;
		// begin user code method readDouble
		try {
			value = Double.parseDouble(cyanruntime.CyanRuntime.readLine());
		} catch (NumberFormatException e) {
			throw new ExceptionContainer__(new _ExceptionReadFormat());
		}
		// end user code method readDouble
		return new CyDouble(value); 
	}

	/** 
	Reads a {@link Char} from the keyboard: the first character of the line read.
	*/
	public CyChar _readChar() {
		// The '^' is always replaced or never returned. On an empty line, _ExceptionReadFormat
		// is thrown.
		char value = '^';
		// begin user code method readChar
String line = cyanruntime.CyanRuntime.readLine();
if ( line.length() == 0 ) throw new ExceptionContainer__(new _ExceptionReadFormat());
value = line.charAt(0);
		// end user code method readChar
		return new CyChar(value); 
	}

	/** 
	Reads a {@link String} from the keyboard.
	*/
	public CyString _readLine() {
		// Whatever CyanRuntime.readLine returns is wrapped unchanged in a new CyString.
		String value = null;
		// begin user code method readLine
		value = cyanruntime.CyanRuntime.readLine();
		// end user code method readLine
		return new CyString(value); 
	}

	
	/** 
	Answer the {@link prototype} of the object that represents this class.
	*/
	public _In _prototype() {
		// This is the shared static instance. It is null if the static initializer caught an
		// error.
		return prototype;
	}

	/** 
	Answer a shallow copy of this object.
	*/
	public _In _clone() {
		// Answers null instead of throwing when cloning is refused.
		try {
			return (_In)super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Each call builds a new empty array, separate from the static featureList. The same holds for
	 * the two methods below.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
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
	 * Each forwarder reaches the _Any version of a method and bypasses any override in this class.
	 */
	private _Any _clone_super__() { return super._clone(); }
	
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
	private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString name) { return super._functionForMethod_1(name); }
	private _Any _functionForMethodWithSelf_1_super__(CyString name) { return super._functionForMethodWithSelf_1(name); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	
	public String[] getFieldList(){
		return fieldList;
	}
	
	/**
	 * With indent 0, this prints "In {", then the _Any part and this part indented by 4, then "}"
	 * at column 0.
	 */
	public String asString(int indent){
		String str = "In {\n";
		str += "super(Any):" + super.asStringThisOnly(indent + 4);
		str += this.asStringThisOnly(indent + 4);
		str += getWhiteSpaces(indent) + "}\n";
		return str;
	}
	
	protected String asStringThisOnly(int indent){
		String str = "";
		str += getWhiteSpaces(indent);
		return str;
	}
	
	/**
	 * The parent is _Any's prototype and the package is "cyan.lang". The Cyan name "In" has no
	 * leading underscore.
	 */
	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return "In"; }
	protected boolean isInterface() { return false; }
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	
	/**
	 * Entries use "name -> ReturnType" with Cyan type names. getMethodNameList2 returns this list,
	 * so it must track the public methods above.
	 */
	static CyString[] methodNameList = new CyString[] {

		new CyString("readInt -> Int"), 
		new CyString("readFloat -> Float"), 
		new CyString("readDouble -> Double"), 
		new CyString("readChar -> Char"), 
		new CyString("readLine -> String"), 
		new CyString("prototype -> In"), 
		new CyString("clone -> In"), 
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>") , 
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>") , 
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") 
	} ;
	
	static final String prototypeName = "In";
}

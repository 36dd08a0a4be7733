package cyan.lang;

/**
 * Prime is a function from Int to Boolean, evaluated through _eval_1.
 */
public final class _Prime extends _Function_LT_GP_CyInt_GP_CyBoolean_GT {

	private static final long serialVersionUID = -2360111749634883584L;
	public static _Prime prototype;
	
	// Module initialization block
	static {
		// This runs before the static fields below are initialized, so the constructor sees them
		// as null. If construction throws ExceptionInInitializerError, prototype stays null after
		// the message is printed.
		try {
			prototype 		= new _Prime();
		}
		catch(ExceptionInInitializerError e) {
			System.out.println(
				"Probably this prototype is referenced indirectly in a method called in its 'init' method." +
        		" This happens in this example:\n" +
				"    object InitError\n" +
				"        func init { \n" +
        		"            MakeError accessInitError;\n" +
				"        }\n" +
				"    end\n" +
        		"Method 'accessInitError' is just\n" +
				"    func accessInitError { \n" +
        		"        InitError prototypeName println; \n" +
				"    }\n" +
        		"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
			);
		}
	}
	
	// For compiler internal use only
	final static String[] fieldList 	= new String[0];
	final static String[] fieldTypeList = new String[0];	
	
	// For compiler internal use only
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList     = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  
	
	// For compiler internal use only
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	// For compiler internal use only
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  
	
	/**
	 * The eval entry corresponds to _eval_1, the single-argument evaluation inherited in shape
	 * from Function<Int,Boolean>.
	 */
	static CyString[] methodNameList  = {
			new CyString("eval: Int -> Boolean"),
			new CyString("prototype -> Prime"),
			new CyString("clone -> Prime"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	
	// For compiler internal use only
	public _Prime _new() {
		return new _Prime();
	}	
	
	// Tells whether param is a prime number
	public CyBoolean _eval_1(CyInt param) {
		// The primality test itself is CyInt._prime. This method only adapts it to the function
		// form.
		return param._prime();
	}
	
	// For compiler internal use only
	public _Prime _prototype() {
		return prototype;
	}
	
	// For compiler internal use only
	public _Prime _clone() {
		try {
            // If clone throws CloneNotSupportedException, callers get null.
            return (_Prime)this.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
	}
	
	// For compiler internal use only
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	// For compiler internal use only
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	// For compiler internal use only
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	// For compiler internal use only 
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}	

	// For compiler internal use only
	protected String[] getFieldList2()  { return fieldList; }	
	public String[]	   getFieldTypeList()  { return fieldTypeList; }	
	public String[]     getFieldList()      { return fieldList; }	
	
	public String asString(int indent) {
		// This label names the same parent that the superclass and parent() use.
		String text = "Prime {\n"
					+ "super(cyan.lang.Function<Int,Boolean>):";
		text += super.asStringThisOnly(indent + 4);
		text += this.asStringThisOnly(indent + 4);
		text += getWhiteSpaces(indent) + "}\n";
		return text;
	}
	
	protected String asStringThisOnly(int indent) {
		// Prime declares no fields, so its own part is only the indentation.
		return getWhiteSpaces(indent);
	}	
	
	// For compiler internal use only
	protected _Any parent() {
		// Keep this consistent with the superclass and with the label in asString.
		return _Function_LT_GP_CyInt_GP_CyBoolean_GT.prototype;
	}
	
	// For compiler internal use only
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}	
	
	// For compiler internal use only
	public String getPrototypeName() { return "Prime"; }
	/**
	 * getPrototypeName returns its own literal rather than this field, so the two must be changed
	 * together.
	 */
	final static String prototypeName   = "Prime";
	
	// For compiler internal use only
	protected boolean isInterface() { return false; }	
	
	// For compiler internal use only
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	// For compiler internal use only
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	// For compiler internal use only
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
	
}

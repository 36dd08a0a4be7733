package cyan.lang;

// Prints values to the standard output.
public final class _Out extends _Any {

	private static final long serialVersionUID = 6190524221567029327L;
	public static _Out prototype;
	
	// Module initialization block
	static {
		// This block runs before the static fields declared below get their values, so code
		// reached from the constructor sees fieldList, featureList, annotList and methodNameList
		// as null. If construction throws ExceptionInInitializerError, the message is printed and
		// prototype stays null.
		try {
			prototype 		= new _Out();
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
	static final String[] fieldList 	= new String[0];
	static final String[] fieldTypeList = new String[0];	
	
	// For compiler internal use only
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  
	
	// For compiler internal use only
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	// For compiler internal use only
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  
	
	/**
	 * These signatures mirror the methods below. The digit in _print_N and _println_N is the
	 * number of Any parameters, from one to five.
	 */
	static CyString[] methodNameList  = {
			new CyString("println: Any -> Nil"),
			new CyString("print: Any -> Nil"),
			new CyString("println: Any, Any -> Nil"),
			new CyString("print: Any, Any -> Nil"),			
			new CyString("println: Any, Any, Any -> Nil"),
			new CyString("print: Any, Any, Any -> Nil"),
			new CyString("println: Any, Any, Any, Any -> Nil"),
			new CyString("print: Any, Any, Any, Any -> Nil"),
			new CyString("println: Any, Any, Any, Any, Any -> Nil"),
			new CyString("print: Any, Any, Any, Any, Any -> Nil"),			
			new CyString("printlnfAll: Array<Any> -> Nil"),
			new CyString("printfAll: Array<Any> -> Nil"),
			new CyString("prototype -> Out"),
			new CyString("clone -> Out"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};			

	// For compiler internal use only
	public _Out _new() {
		// Builds a new instance on each call, unlike _prototype, which always returns the shared
		// one.
		return new _Out();
	}

	// Prints a string representation of first followed by a newline
	public _Nil _println_1(_Any first) {
		_print_1(first);
		System.out.print("\n");
		// Flushing after each write pushes the text to standard output before the method returns.
		System.out.flush();
		return _Nil.prototype;
	}	
	
	// Prints a string representation of first
	public _Nil _print_1(_Any first) {
		// Each value is printed through its _asString form, so a null argument throws
		// NullPointerException here.
		System.out.print(first._asString().s);
		System.out.flush();
		return _Nil.prototype;
	}	
	
	// Prints all its parameters and a newline
	public _Nil _println_2(_Any first, _Any second) {		
		_print_1(first);
		// Only the last value goes through _println_1, so the values run together and the line
		// break follows the final one. Printing "a" and "b" gives "ab\n".
		_println_1(second);
		return _Nil.prototype;
	}	
	
	// Prints all its parameters in one line
	public _Nil _print_2(_Any first, _Any second) {	
		_print_1(first);
		_print_1(second);
		return _Nil.prototype;
	}
	
	// Prints all its parameters and a newline
	public _Nil _println_3(_Any first, _Any second, _Any third) {		
		_print_1(first);
		_print_1(second);
		_println_1(third);
		return _Nil.prototype;
	}

	// Prints all its parameters in one line
	public _Nil _print_3(_Any first, _Any second, _Any third) {	
		_print_1(first);
		_print_1(second);			
		_print_1(third);	
		return _Nil.prototype;
	}
	
	// Prints all its parameters and a newline
	public _Nil _println_4(_Any first, _Any second, _Any third, _Any fourth) {		
		_print_1(first);
		_print_1(second);
		_print_1(third);
		_println_1(fourth);
		return _Nil.prototype;
	}

	// Prints all its parameters in one line
	public _Nil _print_4(_Any first, _Any second, _Any third, _Any fourth) {	
		_print_1(first);
		_print_1(second);			
		_print_1(third);		
		_print_1(fourth);
		return _Nil.prototype;
	}

	// Prints all its parameters and a newline
	public _Nil _println_5(_Any first, _Any second, _Any third, _Any fourth, _Any fifth) {		
		_print_1(first);
		_print_1(second);
		_print_1(third);
		_print_1(fourth);
		_println_1(fifth);
		return _Nil.prototype;
	}

	// Prints all its parameters in one line
	public _Nil _print_5(_Any first, _Any second, _Any third, _Any fourth, _Any fifth) {	
		_print_1(first);
		_print_1(second);			
		_print_1(third);
		_print_1(fourth);			
		_print_1(fifth);	
		return _Nil.prototype;
	}	
	
	// Prints formatted string to standard out, followed by a newline.
	public _Nil _printlnfAll_1(_Array_LT_GP__Any_GT values) {
		// The newline comes from printing an empty CyString with _println after the formatted
		// text.
		_printfAll_1(values);
		(new CyString(""))._println();
	    return _Nil.prototype;	      
	}
	
	// The first element is the format string, the remaining ones its arguments
	public _Nil _printfAll_1(_Array_LT_GP__Any_GT values)  {
		// The array has one slot per element, although the format string itself takes none. For
		// [fmt, 3, "x"], args is {3, "x", null}. printf ignores arguments that the format does not
		// use.
		Object[] args = new Object[values.array.size()];
		int i = 0;
		// Element 0 must be a CyString holding the format. Any other type throws
		// ClassCastException.
		String format = ((CyString)values._at_1(new CyInt(0))).s;

		// i is the element index. Element 0 is the format and is skipped, and element i lands in
		// args[i-1].
		for(_Iterator_LT_GP__Any_GT iter = values._iterator(); iter._hasNext().b;) {
			_Any item = iter._next();
			if(i > 0) { // Transform primitive types
				// Wrappers are unpacked to their Java values so that printf conversions such as %d
				// and %s apply to them.
				if(item instanceof CyInt)
					args[i-1] = ((CyInt)item).n; 
				if(item instanceof CyShort)
					args[i-1] = ((CyShort)item).n; 
				if(item instanceof CyByte)
					args[i-1] = ((CyByte)item).n;	
				if(item instanceof CyChar)
					args[i-1] = ((CyChar)item).c;
				if(item instanceof CyLong)
					args[i-1] = ((CyLong)item).n;
				if(item instanceof CyBoolean)
					args[i-1] = ((CyBoolean)item).b;
				if(item instanceof CyFloat)
					args[i-1] = ((CyFloat)item).n;
				if(item instanceof CyDouble)
					args[i-1] = ((CyDouble)item).n;
				else if(item instanceof CyString)
					args[i-1] = ((CyString)item).s;		
			}
			i++;
		}
		
		System.out.printf(format, args);
	    return _Nil.prototype;	      
	}	
		
	// For compiler internal use only
	public _Out _prototype() {
		return prototype;
	}

	// For compiler internal use only
	public _Out _clone() {
		try {
            // If clone throws CloneNotSupportedException, callers get null.
            return (_Out)this.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
	}

	// For compiler internal use only
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a fresh empty array on every call, not the static featureList.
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
	protected String[] getFieldList2()     { return fieldList;     }	
	public String[]	   getFieldTypeList()  { return fieldTypeList; }	
	public String[]     getFieldList()      { return fieldList;     }	
	
	public String asString(int indent) {
		String text = "Out {\n"
					+ "super(Any):";
		// The parent and own parts are indented four spaces more than the closing brace.
		text += super.asStringThisOnly(indent + 4);
		text += this.asStringThisOnly(indent + 4);
		text += getWhiteSpaces(indent) + "}\n";
		return text;
	}
	
	protected String asStringThisOnly(int indent) {
		// Out declares no fields, so its own part is only the indentation.
		return getWhiteSpaces(indent);
	}

	// For compiler internal use only
	protected _Any parent() {
		return _Any.prototype;
	}	

	// For compiler internal use only
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}	
	
	// For compiler internal use only
	public String getPrototypeName() { return prototypeName; }
	/**
	 * getPrototypeName returns this value, which matches the name used in methodNameList and
	 * asString.
	 */
	final static String prototypeName   = "Out";
	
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

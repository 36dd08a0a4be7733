/*
 * Defines a Cyan runtime prototype for an exception that carries one string message, built on
 * _CyException. A static prototype object is made through the marker constructor and then filled
 * in by initPrototype; new instances come from _new_1 or the message constructor. The static
 * tables (field names, field types, method signatures, feature and annotation arrays) are shared
 * by every instance and handed out by the reflective getters. asString prints the inherited part
 * through super.asStringThisOnly and then this class's message, both one indent step deeper than
 * the caller's level.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _ExceptionCannotCallInterfaceMethod extends _CyException {
	private static final long serialVersionUID = 825846630298944505L;
	/**
	 * Set by initPrototype or by the message constructor. The no-argument constructor leaves it
	 * null, and asStringThisOnly dereferences it, so it must be set before the object is printed.
	 */
	private CyString ___message;


	/**
	 * Static initializers run in textual order, so the static block right after this line gives
	 * the prototype its empty message before any later code reads it. fieldList and the other
	 * tables below are still null while this constructor runs.
	 */
	public static _ExceptionCannotCallInterfaceMethod prototype = new _ExceptionCannotCallInterfaceMethod(new NonExistingJavaClass());
	static { prototype.initPrototype(); }

	/**
	 * Runs parallel to fieldTypeList: entry i of one names the field whose Cyan type is entry i of
	 * the other.
	 */
	static final String[] fieldList = { "_message",  };
	static final String[] fieldTypeList = { "cyan.lang.String",  };


	/**
	 * Public, static and not final, so all instances and all callers share one array.
	 * getFeatureList returns this object, while _getFeatureListNameDoesNotCollide____ builds a
	 * fresh empty array on each call, so changes made to that result do not persist.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT
	annotList = new _Array_LT_GP__Any_GT();

	static final
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/**
	 * Each entry is written as "name -> Cyan return type". getMethodNameList2 returns this same
	 * array, so a change to any element shows in every instance.
	 */
	static CyString[] methodNameList = {
			new CyString("message -> String"),
			new CyString("prototype -> ExceptionCannotCallInterfaceMethod"),
			new CyString("clone -> ExceptionCannotCallInterfaceMethod"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
			};

	static final String prototypeName = "ExceptionCannotCallInterfaceMethod";

	public _ExceptionCannotCallInterfaceMethod(NonExistingJavaClass dummy) {
		// prototype constructor
	}

	public void initPrototype() {
		___message = new CyString("");
	}

	public _ExceptionCannotCallInterfaceMethod() {
		// default constructor
	}

	public _ExceptionCannotCallInterfaceMethod(CyString message) {
		___message = message;
	}

	/**
	 * Does not use the receiver's state; it builds a new object, and the given message is stored
	 * by reference.
	 */
	public _ExceptionCannotCallInterfaceMethod _new_1(CyString message) {
		return new _ExceptionCannotCallInterfaceMethod(message);
	}

	public CyString _message() {
		return ___message; // getter
	}

	@Override
	public _ExceptionCannotCallInterfaceMethod _prototype() {
		return prototype;
	}

	@Override
	public _ExceptionCannotCallInterfaceMethod _clone() {
		try {
			// Relies on Java clone(). If that throws CloneNotSupportedException the method returns
			// null instead of failing, so callers must handle a null result.
			return (_ExceptionCannotCallInterfaceMethod) this.clone();
		} catch (CloneNotSupportedException ex) {
			return null;
		}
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
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// Super methods
	private _CyException _prototype_super__() {
		// Calls _CyException's version directly, skipping the override above that returns this
		// class's prototype.
		return super._prototype();
	}

	private _CyException _clone_super__() {
		return super._clone();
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
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	};
	@Override
	public String[] getFieldList() {
		return fieldList;
	};


	/******************** java-level methods ********************/

	@Override
	public String asString(int level) {
		// At level 0 the result is this header, the label, the inherited fields printed at level
		// 4, this class's fields at level 4, and a closing brace preceded by getWhiteSpaces(0).
		String r = "ExceptionCannotCallInterfaceMethod {\n";
		r += "super(cyan.lang.CyException):";
		r += super.asStringThisOnly(level + 4);
		r += asStringThisOnly(level + 4);
		return r + getWhiteSpaces(level) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int level) {
		String r;
		r = getWhiteSpaces(level);
		// getWhiteSpaces(level) was already added once above, so this field's text follows two
		// padding runs of that size.
		r += getWhiteSpaces(level) + "_message: " + ___message._asString().s
				+ "\n";
		return r;
	}

	/**
	 * Points at the single shared _CyException prototype, not at a parent held by each instance.
	 */
	@Override
	protected _Any parent() {
		return _CyException.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return "ExceptionCannotCallInterfaceMethod";
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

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
}

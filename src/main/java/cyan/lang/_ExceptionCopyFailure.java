/*
 * Supplies the Cyan runtime prototype for a copy-failure exception that stores one string message,
 * extending _CyException. Class loading builds the static prototype with the marker constructor,
 * and the static block that follows gives it an empty message through initPrototype. Other
 * instances come from _new_1 or the message constructor. Static tables describing fields, method
 * signatures, features and annotations are shared by all instances, and asString prints the
 * inherited fields followed by the message.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _ExceptionCopyFailure extends _CyException {
	private static final long serialVersionUID = -5473921690350207235L;
	/**
	 * Written only by initPrototype and the message constructor, and read in this class only by
	 * asStringThisOnly, which needs it non-null.
	 */
	private CyString ___message;


	/**
	 * Static fields initialize in source order, so this object exists before the static block and
	 * before the tables declared after it.
	 */
	public static _ExceptionCopyFailure prototype = new _ExceptionCopyFailure(new NonExistingJavaClass());
	static { prototype.initPrototype(); }

	/**
	 * Entry i here pairs with entry i of fieldTypeList, naming the field and its Cyan type.
	 */
	static final String[] fieldList = { "_message",  };
	static final String[] fieldTypeList = { "cyan.lang.String",  };


	/**
	 * Shared by all instances and not final. getFeatureList returns it, while
	 * _getFeatureListNameDoesNotCollide____ builds a new empty array on each call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT
	annotList = new _Array_LT_GP__Any_GT();

	static final
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/**
	 * Holds five "name -> return type" signatures and is handed out uncopied by
	 * getMethodNameList2.
	 */
	static CyString[] methodNameList = {
			new CyString("prototype -> ExceptionCopyFailure"),
			new CyString("clone -> ExceptionCopyFailure"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
			};

	static final String prototypeName = "ExceptionCopyFailure";

	public _ExceptionCopyFailure(NonExistingJavaClass dummy) {
		// prototype constructor
	}

	public void initPrototype() {
		___message = new CyString("");
	}

	public _ExceptionCopyFailure() {
		// default constructor
	}

	public _ExceptionCopyFailure(CyString message) {
		___message = message;
	}

	/**
	 * Independent of the receiver: it returns a new object holding the given message by reference.
	 */
	public _ExceptionCopyFailure _new_1(CyString message) {
		return new _ExceptionCopyFailure(message);
	}

	@Override
	public _ExceptionCopyFailure _prototype() {
		return prototype;
	}

	@Override
	public _ExceptionCopyFailure _clone() {
		try {
			// Relies on Java clone(). A CloneNotSupportedException results in null, so callers
			// must check for null.
			return (_ExceptionCopyFailure) this.clone();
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
		// Invokes _CyException's _prototype directly, bypassing this class's override.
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
		// With level 4, both the parent's fields and this class's message print at level 8, and
		// the closing brace is padded for level 4.
		String r = "ExceptionCopyFailure {\n";
		r += "super(cyan.lang.CyException):";
		r += super.asStringThisOnly(level + 4);
		r += asStringThisOnly(level + 4);
		return r + getWhiteSpaces(level) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int level) {
		String r;
		r = getWhiteSpaces(level);
		// A second padding run of size level comes before the message text, after the one already
		// stored in r.
		r += getWhiteSpaces(level) + "_message: " + ___message._asString().s
				+ "\n";
		return r;
	}

	@Override
	protected _Any parent() {
		// All instances share this single parent, the static _CyException prototype.
		return _CyException.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return "ExceptionCopyFailure";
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

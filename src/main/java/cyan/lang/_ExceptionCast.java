/*
 * Provides the Cyan runtime prototype for a cast exception that holds a single string message, on
 * top of _CyException. Class loading builds the static prototype through the marker constructor,
 * and the static block then calls initPrototype to give it an empty message. Further objects are
 * made by _new_1 or the one-argument constructor. Reflective getters return static tables shared
 * across instances, and asString combines the parent's field dump with this class's message at one
 * deeper indent.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _ExceptionCast extends _CyException {
	private static final long serialVersionUID = -9001906804889529553L;
	/**
	 * Null after the no-argument constructor. asStringThisOnly calls a method on it without
	 * checking, so it must hold a value before printing.
	 */
	private CyString ___message;


	/**
	 * Created before the static block that follows it and before the static fields further down.
	 * Until initPrototype runs, its message is null.
	 */
	public static _ExceptionCast prototype = new _ExceptionCast(new NonExistingJavaClass());
	static { prototype.initPrototype(); }

	/**
	 * Matched index for index with fieldTypeList; getFieldList and getFieldList2 both return this
	 * array.
	 */
	static final String[] fieldList = { "_message",  };
	static final String[] fieldTypeList = { "cyan.lang.String",  };


	/**
	 * Shared and reassignable. getFeatureList hands out this one object, while
	 * _getFeatureListNameDoesNotCollide____ returns a new empty array on every call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT
	annotList = new _Array_LT_GP__Any_GT();

	static final
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/**
	 * Signatures in "name -> return type" form. The array itself is returned by getMethodNameList2
	 * without copying.
	 */
	static CyString[] methodNameList = {
			new CyString("message -> String"),
			new CyString("prototype -> ExceptionCast"),
			new CyString("clone -> ExceptionCast"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
			};

	static final String prototypeName = "ExceptionCast";

	public _ExceptionCast(NonExistingJavaClass dummy) {
		// prototype constructor
	}

	public void initPrototype() {
		___message = new CyString("");
	}

	public _ExceptionCast() {
		// default constructor
	}

	public _ExceptionCast(CyString message) {
		___message = message;
	}

	/**
	 * Builds a new instance whatever the receiver holds; the message reference is kept, not
	 * duplicated.
	 */
	public _ExceptionCast _new_1(CyString message) {
		return new _ExceptionCast(message);
	}

	public CyString _message() {
		return ___message; // getter
	}

	@Override
	public _ExceptionCast _prototype() {
		return prototype;
	}

	@Override
	public _ExceptionCast _clone() {
		try {
			// Any CloneNotSupportedException from Java clone() turns into a null return value,
			// which callers must handle.
			return (_ExceptionCast) this.clone();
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
		// Reaches _CyException's implementation directly, bypassing the override above that
		// returns this class's prototype.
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
		// For level 2, the inherited part and this class's part are each printed at level 6, and
		// the closing brace uses padding for level 2.
		String r = "ExceptionCast {\n";
		r += "super(cyan.lang.CyException):";
		r += super.asStringThisOnly(level + 4);
		r += asStringThisOnly(level + 4);
		return r + getWhiteSpaces(level) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int level) {
		String r;
		r = getWhiteSpaces(level);
		// Padding for level is added a second time here, after the run already placed in r.
		r += getWhiteSpaces(level) + "_message: " + ___message._asString().s
				+ "\n";
		return r;
	}

	@Override
	protected _Any parent() {
		// Every instance reports the same parent object, the static _CyException prototype.
		return _CyException.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return "ExceptionCast";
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

/*
 * Builds the Cyan runtime prototype for an exception that wraps another _CyException instead of a
 * message. Class loading makes the static prototype through the marker constructor; initPrototype
 * then points its wrapped exception at _CyException's shared prototype. New wrappers come from
 * _new_1 or the one-argument constructor, and _getException returns the held object. asString
 * prints the parent's fields and then the wrapped exception's own _asString text, both one indent
 * step deeper than the given level.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _ExceptionContainer extends _CyException {
	private static final long serialVersionUID = 4669588212768969233L;
	/**
	 * The wrapped exception. Null after the no-argument constructor, and asStringThisOnly calls
	 * _asString on it unchecked, so it needs a value before printing.
	 */
	private _CyException ___exception;


	/**
	 * Created before the static block below and before the later static tables, so it holds a null
	 * exception until initPrototype runs.
	 */
	public static _ExceptionContainer prototype = new _ExceptionContainer(new NonExistingJavaClass());
	static { prototype.initPrototype(); }

	/**
	 * Parallel to fieldTypeList. Here the single field is typed as CyException rather than String.
	 */
	static final String[] fieldList = { "_exception",  };
	static final String[] fieldTypeList = { "cyan.lang.CyException",  };


	/**
	 * Public, static and not final, so it is shared by all instances. Its getter returns this
	 * object, whereas _getFeatureListNameDoesNotCollide____ makes a new empty array each time.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT
	annotList = new _Array_LT_GP__Any_GT();

	static final
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


	/**
	 * Entries take the form "name -> Cyan return type", and getException here matches the Java
	 * getter _getException. getMethodNameList2 returns this same array.
	 */
	static CyString[] methodNameList = {
			new CyString("getException -> CyException"),
			new CyString("prototype -> ExceptionContainer"),
			new CyString("clone -> ExceptionContainer"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
			};

	static final String prototypeName = "ExceptionContainer";

	public _ExceptionContainer(NonExistingJavaClass dummy) {
		// prototype constructor
	}

	public void initPrototype() {
		// Uses the same object that parent() returns, so the prototype wraps its own parent
		// prototype.
		___exception = _CyException.prototype;
	}

	public _ExceptionContainer() {
		// default constructor
	}

	public _ExceptionContainer(_CyException exception) {
		___exception = exception;
	}

	public _ExceptionContainer _new_1(_CyException exception) {
		// Makes a fresh wrapper whatever the receiver holds. The given exception is stored by
		// reference, so later changes to it show through _getException.
		return new _ExceptionContainer(exception);
	}

	public _CyException _getException() {
		return ___exception; // getter
	}

	@Override
	public _ExceptionContainer _prototype() {
		return prototype;
	}

	@Override
	public _ExceptionContainer _clone() {
		try {
			// Relies on Java clone(). If that throws CloneNotSupportedException the method gives
			// back null rather than rethrowing.
			return (_ExceptionContainer) this.clone();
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
		// Goes straight to _CyException's _prototype, skipping the override above.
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
		// At level 0 the output is this header, the label, parent fields printed at level 4, the
		// wrapped exception printed at level 4, and a closing brace after getWhiteSpaces(0).
		String r = "ExceptionContainer {\n";
		r += "super(cyan.lang.CyException):";
		r += super.asStringThisOnly(level + 4);
		r += asStringThisOnly(level + 4);
		return r + getWhiteSpaces(level) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int level) {
		String r;
		r = getWhiteSpaces(level);
		// Embeds the wrapped exception's full _asString text after a second padding run of size
		// level.
		r += getWhiteSpaces(level) + "_exception: " + ___exception._asString().s
				+ "\n";
		return r;
	}

	@Override
	protected _Any parent() {
		// Returns the static _CyException prototype, the same object initPrototype stores in the
		// prototype's field.
		return _CyException.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return "ExceptionContainer";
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

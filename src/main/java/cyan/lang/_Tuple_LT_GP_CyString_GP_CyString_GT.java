/*
 * Implements a two-field tuple of CyString values that can be changed in place. A shared static
 * prototype is built first and then given empty strings by the static block. New tuples come from
 * the two-argument constructor or the factory methods, and each field has a getter and a setter.
 * Equality sends "isA:" to the other object by reflection, then compares the fields one pair at a
 * time. Static arrays of field names, types and method signatures, plus metadata lists, are handed
 * out by getters. The private "_super__" methods forward to the `_Any` implementations.
 */
package cyan.lang;

public final class _Tuple_LT_GP_CyString_GP_CyString_GT extends cyan.lang._Any {

    private static final long serialVersionUID = 6556489137397335112L;
    /**
     * Holds the first element. It stays null in tuples made by the no-argument or dummy
     * constructor until `_f1_1` or `initPrototype` sets it.
     */
    private cyan.lang.CyString ___f1;
    private cyan.lang.CyString ___f2;

    /*********************** Cyan metaobject handling (BEGIN) ***********************/

    public static _Tuple_LT_GP_CyString_GP_CyString_GT prototype = new _Tuple_LT_GP_CyString_GP_CyString_GT(new cyanruntime.NonExistingJavaClass());

    static {
        // The prototype field initializer comes before this block in the text, so the prototype is
        // non-null when `initPrototype` runs. Without this step the prototype's fields would stay
        // null.
        _Tuple_LT_GP_CyString_GP_CyString_GT.prototype.initPrototype();
    }

    /**
     * Replaces both fields with fresh empty CyString objects. Calling it on an ordinary tuple
     * throws away that tuple's values.
     */
    public void initPrototype() {
        this.___f1 = new cyan.lang.CyString("");
        this.___f2 = new cyan.lang.CyString("");
    }

    /**
     * Field names are listed without the triple-underscore prefix that the Java fields carry.
     * `getFieldList` and `getFieldList2` return this same array object, so a change made through
     * either getter is seen by every caller.
     */
    static final String[] fieldList = new String[]{"_f1", "_f2"};
    /**
     * Lines up with `fieldList` index by index. The trailing comma adds no element, so the array
     * still has two entries.
     */
    static final String[] fieldTypeList = new String[] { "cyan.lang.String", "cyan.lang.String", };

    /**
     * Does nothing, so both fields stay null. In this file it is only used to create the static
     * prototype, which `initPrototype` then fills.
     */
    public  _Tuple_LT_GP_CyString_GP_CyString_GT (cyanruntime.NonExistingJavaClass dummy) {}

    /**
     * These are public, static and mutable, so every tuple shares them. `getFeatureList` and
     * `getAnnotList` return these same objects.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Holds thirteen method signatures written in Cyan syntax, in the order the methods appear.
     * `getMethodNameList2` returns this array itself.
     */
    static cyan.lang.CyString[] methodNameList = new cyan.lang.CyString[] {
        new cyan.lang.CyString("prototype -> Tuple<String,String>"),
        new cyan.lang.CyString("f1: String f2: String -> Tuple<String,String>"),
        new cyan.lang.CyString("f1 -> String"),
        new cyan.lang.CyString("f1: String -> Nil"),
        new cyan.lang.CyString("f2 -> String"),
        new cyan.lang.CyString("f2: String -> Nil"),
        new cyan.lang.CyString("== Dyn -> Boolean"),
        new cyan.lang.CyString("hashCode -> Int"),
        new cyan.lang.CyString("asString -> String"),
        new cyan.lang.CyString("clone -> Tuple<String,String>"),
		new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
    /**
     * Holds the same text that `getPrototypeName` returns.
     */
    static final String prototypeName = "Tuple<String,String>";

    /************************ Cyan metaobject handling (END) ************************/

    public _Tuple_LT_GP_CyString_GP_CyString_GT () {}

    /**
     * Stores the given references as they are, with no null check. The tuple shares these CyString
     * objects with the caller.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GT (cyan.lang.CyString f1, cyan.lang.CyString f2) {
        this.___f1 = f1;
        this.___f2 = f2;
    }

    /**
     * Builds a new tuple from the arguments and ignores the receiver's own fields. `_f1_1_f2_1`
     * does the same thing.
     */
    public  _Tuple_LT_GP_CyString_GP_CyString_GT _new_2 (cyan.lang.CyString f1, cyan.lang.CyString f2) {
        return new cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT(f1, f2);
    }

    /**
     * Returns the single shared prototype, not a copy. Setting a field on the result changes it
     * for every user of the prototype.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GT _prototype () {
        return cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT.prototype;
    }

    public  _Tuple_LT_GP_CyString_GP_CyString_GT _f1_1_f2_1 (cyan.lang.CyString f1, cyan.lang.CyString f2) {
        return new _Tuple_LT_GP_CyString_GP_CyString_GT(f1, f2);
    }

    public cyan.lang.CyString _f1 () {
        return this.___f1;
    }

    /**
     * Replaces the first element in place and returns the Nil prototype as the unit result.
     */
    public cyan.lang._Nil _f1_1 (cyan.lang.CyString f1) {
        this.___f1 = f1;
        return cyan.lang._Nil.prototype;
    }

    public cyan.lang.CyString _f2 () {
        return this.___f2;
    }

    public cyan.lang._Nil _f2_1 (cyan.lang.CyString f2) {
        this.___f2 = f2;
        return cyan.lang._Nil.prototype;
    }

    /**
     * Sends "isA:" to `other` with this type's prototype as the argument. If the answer is true,
     * it compares f1 and then f2, and any difference gives false. For example, ("a","b") against
     * ("a","c") passes the f1 check, then fails on f2 and returns cyFalse.
     */
    public cyan.lang.CyBoolean _equal_equal (Object other) {
		// 'other isA: Tuple<String,String>' is sent dynamically; if 'other' has no isA method, doesNotUnderstand is tried
		_Tuple_LT_GP_CyString_GP_CyString_GT tuplePrototype = _Tuple_LT_GP_CyString_GP_CyString_GT.prototype;
		java.lang.Object[] isAArgs = new java.lang.Object[1];
		isAArgs[0] = tuplePrototype;
		// Looks first for a one-argument Java method named `_isA_1` and then for one named `isA`.
		// If neither exists, the code falls back to `doesNotUnderstand`.
		java.lang.reflect.Method isAMethod = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
		if (isAMethod == null) {
		  isAMethod = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		}
		java.lang.Object isAResult;
		if (isAMethod != null) {
		  try {
		    // This lets the method be invoked even when it is not accessible from this class.
		    isAMethod.setAccessible(true);
		    isAResult = isAMethod.invoke(other, isAArgs);
		  }
		  catch (java.lang.reflect.InvocationTargetException e) {
		    // A Cyan exception thrown inside `isA` arrives as an `ExceptionContainer__` and is
		    // rethrown around the same element. Any other cause is wrapped as an
		    // `_ExceptionJavaException`.
		    Throwable cause = e.getCause();
		    if (cause instanceof cyanruntime.ExceptionContainer__) {
		      cyanruntime.ExceptionContainer__ ex = (cyanruntime.ExceptionContainer__) cause;
		      throw new cyanruntime.ExceptionContainer__(ex.elem);
		    }
		    else {
		      throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
		    }
		  }
		  catch (java.lang.IllegalAccessException|java.lang.IllegalArgumentException e) {
		    // A failure to call the method, such as wrong arguments or no access, is reported as a
		    // `doesNotUnderstand` for "isA:".
		    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("isA:")));
		  }
		}
		else {
		  // The fallback calls `_doesNotUnderstand_2` with the selector "isA:". The arguments are
		  // packed as a list of keyword argument lists, here one keyword holding one argument, the
		  // prototype.
		  java.lang.reflect.Method doesNotUnderstandMethod = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
		  if (doesNotUnderstandMethod == null) {
		    // The object answers neither `isA` nor `doesNotUnderstand`, so equality cannot be
		    // decided and a Cyan exception is thrown.
		    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
		  }
		  try {
		    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT messageArgs = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
		    cyan.lang._Array_LT_GP_Object_GT keywordArgs = new cyan.lang._Array_LT_GP_Object_GT();
		    keywordArgs._add_1(tuplePrototype);
		    messageArgs._add_1(keywordArgs);
		    doesNotUnderstandMethod.setAccessible(true);
		    isAResult = doesNotUnderstandMethod.invoke(other, new cyan.lang.CyString("isA:"), messageArgs);
		  }
		  catch (java.lang.reflect.InvocationTargetException e) {
		    Throwable cause = e.getCause();
		    if (cause instanceof cyanruntime.ExceptionContainer__) {
		      cyanruntime.ExceptionContainer__ ex = (cyanruntime.ExceptionContainer__) cause;
		      throw new cyanruntime.ExceptionContainer__(ex.elem);
		    }
		    else {
		      throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
		    }
		  }
		  catch (java.lang.IllegalAccessException|java.lang.IllegalArgumentException e) {
		    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_isA_1")));
		  }
		}
		// The result must be a CyBoolean. Anything else, including null, raises a cast exception
		// with a fixed message.
		if (! (isAResult instanceof cyan.lang.CyBoolean)) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'other isA: Tuple<String, String>' to 'cyan.lang.Boolean' in line 31 of file Tuple(String,String).cyan")));
		if (((cyan.lang.CyBoolean) isAResult).b) {
		  // The cast relies on `isA:` answering true only for Java instances of this class.
		  _Tuple_LT_GP_CyString_GP_CyString_GT otherTuple = (_Tuple_LT_GP_CyString_GP_CyString_GT) other;
		  cyan.lang.CyString otherF1 = otherTuple._f1();
		  // Fields are compared with the CyString `!=` message, and the first difference returns
		  // at once.
		  cyan.lang.CyBoolean f1Differs = _f1()._exclamation_equal(otherF1);
		  if (f1Differs.b) {
		    return cyan.lang.CyBoolean.cyFalse;
		  }
		  cyan.lang.CyString otherF2 = otherTuple._f2();
		  cyan.lang.CyBoolean f2Differs = _f2()._exclamation_equal(otherF2);
		  if (f2Differs.b) {
		    return cyan.lang.CyBoolean.cyFalse;
		  }
		  return cyan.lang.CyBoolean.cyTrue;
		}
		// Any object whose `isA:` answer is false is unequal to this tuple.
		return cyan.lang.CyBoolean.cyFalse;
    }

    public cyan.lang.CyInt _hashCode () {
        // Adds the hashes of the two fields. Tuples with swapped fields, such as ("a","b") and
        // ("b","a"), get the same hash. A null field throws a NullPointerException here.
        return _f1()._hashCode()._plus(_f2()._hashCode());
    }

    /**
     * Builds text of the form "[. f1 = <f1>, f2 = <f2> .]". Each field is rendered through
     * `_asStringQuoteIfString`, and the pieces are joined step by step with `++`.
     */
    public cyan.lang.CyString _asString () {
		cyan.lang.CyString f1Text = _f1()._asStringQuoteIfString();
		cyan.lang.CyString prefix = new cyan.lang.CyString("[. f1 = ")._plus_plus(f1Text);
		cyan.lang.CyString separator = new cyan.lang.CyString(", f2 = ");
		cyan.lang.CyString withSeparator = prefix._plus_plus(separator);
		cyan.lang.CyString f2Text = _f2()._asStringQuoteIfString();
		cyan.lang.CyString withF2 = withSeparator._plus_plus(f2Text);
		cyan.lang.CyString suffix = new cyan.lang.CyString(" .]");
		return withF2._plus_plus(suffix);
    }

    public  _Tuple_LT_GP_CyString_GP_CyString_GT _clone () {
        try {
            // `Object.clone` makes a shallow copy, so the clone shares both CyString objects with
            // this tuple.
            return (_Tuple_LT_GP_CyString_GP_CyString_GT) this.clone();
        }
        catch (CloneNotSupportedException e) {
            // If cloning is not supported, the method returns null instead of throwing.
            return null;
        }
    }

	/**
	 * Returns a new empty array on each call. The static `featureList` is never consulted here.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {
        return new cyan.lang._Array_LT_GP__Any_GT();
	}

	/**
	 * Builds a new list on each call with one entry per field. Each entry has slot name "_f1" or
	 * "_f2", key "annot", and the field's short name wrapped by `_toAny_1` as its value. This is
	 * separate from the static `slotFeatureList`, which starts empty.
	 */
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
		 cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatures = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		 cyan.lang.CyString f1Annot = new cyan.lang.CyString("f1");
		 cyan.lang._Any wrapped = cyan.lang._Any.prototype._toAny_1(f1Annot);
		 cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT f1Feature = new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new cyan.lang.CyString("_f1"), new cyan.lang.CyString("annot"), wrapped);
		 slotFeatures._add_1(f1Feature);
		 cyan.lang.CyString f2Annot = new cyan.lang.CyString("f2");
		 cyan.lang._Any wrappedF2 = cyan.lang._Any.prototype._toAny_1(f2Annot);
		 cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT f2Feature = new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new cyan.lang.CyString("_f2"), new cyan.lang.CyString("annot"), wrappedF2);
		 slotFeatures._add_1(f2Feature);
		 return slotFeatures;
	}

    /**
     * Returns the shared signature array, not a copy.
     */
    protected cyan.lang.CyString[] getMethodNameList2 () {
        return methodNameList;
    }

    protected String[] getFieldList2 () {
        return fieldList;
    }

    /**
     * This and the following private helpers call the `_Any` version directly and skip any
     * override in this class. For example, `_equal_equal_super__` does not run the field
     * comparison above, and `_hashCode_super__` does not add the field hashes.
     */
    private cyan.lang.CyBoolean _eq_1_super__ (Object o) {
        return super._eq_1(o);
    }

    private cyan.lang.CyBoolean _neq_1_super__ (Object o) {
        return super._neq_1(o);
    }

    private cyan.lang._Any _prototype_super__ () {
        return super._prototype();
    }

    private cyan.lang.CyString _prototypeName_super__ () {
        return super._prototypeName();
    }

    private cyan.lang._Any _prototypeParent_super__ () {
        return super._prototypeParent();
    }

    private cyan.lang.CyString _prototypePackageName_super__ () {
        return super._prototypePackageName();
    }

    private cyan.lang.CyBoolean _isInterface_super__ () {
        return super._isInterface();
    }

    private cyan.lang.CyBoolean _isA_1_super__ (cyan.lang._Any any) {
        return super._isA_1(any);
    }

    private cyan.lang.CyBoolean _notIsA_1_super__ (cyan.lang._Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__ (cyan.lang._CyException e) {
        return super._throw_1(e);
    }

    private cyan.lang._Any _clone_super__ () {
        return super._clone();
    }

    private cyan.lang.CyString _plus_plus_super__ (cyan.lang._Any any) {
        return super._plus_plus(any);
    }

    private cyan.lang.CyString _asString_super__ () {
        return super._asString();
    }

    private cyan.lang.CyString _asString_1_super__ (cyan.lang.CyInt n) {
        return super._asString_1(n);
    }

    private cyan.lang.CyString _asStringThisOnly_1_super__ (cyan.lang.CyInt n) {
        return super._asStringThisOnly_1(n);
    }

    private cyan.lang.CyString _asStringQuoteIfString_super__ () {
        return super._asStringQuoteIfString();
    }

    private cyan.lang.CyBoolean _equal_equal_super__ (Object o) {
        return super._equal_equal(o);
    }

    private cyan.lang.CyBoolean _equal_equal_equal_super__ (Object o) {
        return super._equal_equal_equal(o);
    }

    private cyan.lang.CyBoolean _exclamation_equal_equal_super__ (Object o) {
        return super._exclamation_equal_equal(o);
    }

    private cyan.lang.CyBoolean _exclamation_equal_super__ (Object o) {
        return super._exclamation_equal(o);
    }

    private cyan.lang.CyBoolean _isCase_1_super__ (cyan.lang._Any any) {
        return super._isCase_1(any);
    }

    private cyan.lang._Nil _assertxx_1_super__ (cyan.lang.CyBoolean condition) {
        return super._assertxx_1(condition);
    }

    private cyan.lang._Nil _assertxx_2_super__ (cyan.lang.CyBoolean condition, cyan.lang.CyString message) {
        return super._assertxx_2(condition, message);
    }

    private cyan.lang._Nil _print_super__ () {
        return super._print();
    }

    private cyan.lang._Nil _println_super__ () {
        return super._println();
    }

    private cyan.lang._Nil _printspc_super__ () {
        return super._printspc();
    }

    private cyan.lang._Nil _printc_super__ () {
        return super._printc();
    }

    private cyan.lang._Any _toAny_1_super__ (Object o) {
        return super._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ () {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (cyan.lang.CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ () {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__ () {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__ (cyan.lang.CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__ (cyan.lang.CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private cyan.lang._Any _functionForMethod_1_super__ (cyan.lang.CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private cyan.lang._Any _functionForMethodWithSelf_1_super__ (cyan.lang.CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private cyan.lang.CyInt _hashCode_super__ () {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__ () {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__ () {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ () {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ () {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ () {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Returns the shared static array, so changes to it are seen by every caller.
     */
    public String[] getFieldTypeList () {
        return fieldTypeList;
    }

    public String[] getFieldList () {
        return fieldList;
    }

    /**
     * Puts the `_Any` part and this tuple's fields, each indented by n + 4 spaces, between a
     * header line and a closing brace indented by n. For example, with n = 0 the field lines are
     * indented by four spaces.
     */
    public String asString (int n) {
        String s = "Tuple<String,String> {\n";
        s += "super(Any):" + super.asStringThisOnly(n + 4);
        s += this.asStringThisOnly(n + 4);
        s += this.getWhiteSpaces(n) + "}\n";
        return s;
    }

    /**
     * Writes one line per field, named with the Java field name. A null field throws here because
     * `_asString` is sent to it.
     */
    protected String asStringThisOnly (int n) {
        String s = this.getWhiteSpaces(n);
        s += this.getWhiteSpaces(n) + "_f1: " + (this.___f1._asString()).s + "\n";
        s += this.getWhiteSpaces(n) + "_f2: " + (this.___f2._asString()).s + "\n";
        return s;
    }

    /**
     * The parent in the prototype chain is always the `_Any` prototype.
     */
    protected _Any parent () {
        return _Any.prototype;
    }

    /**
     * Creates a new CyString on each call, so results can be equal without being the same object.
     */
    protected cyan.lang.CyString prototypePackage () {
        return new cyan.lang.CyString("cyan.lang");
    }

    public String getPrototypeName () {
        return "Tuple<String,String>";
    }

    protected boolean isInterface () {
        return false;
    }

    /**
     * Returns the public static list itself, which any code can change.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
        return featureList;
    }

    /**
     * Returns the static slot feature list, which is separate from the one
     * `_getSlotFeatureListNameDoesNotCollide____` builds.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
        return annotList;
    }

}

/*
 * Runtime prototype for the Cyan type Function<Float,Nil>, a one-argument function that takes a
 * Float and returns Nil. The static initializer builds one shared instance, which _prototype
 * returns, and the prototype of the inner curried-function class. Calling _eval_1 on this class
 * itself throws, so concrete behaviour comes from subclasses that override it. _curry_1 binds an
 * argument and returns a zero-argument Function<Nil> whose _eval forwards to _eval_1 on the
 * original object. Static arrays and overridden getters supply the method, field, feature and
 * annotation metadata of both prototypes.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyFloat_GP__Nil_GT extends _Any {

	private static final long serialVersionUID = -7248369420570356672L;
    public static _Function_LT_GP_CyFloat_GP__Nil_GT prototype;
    static {
        try {
            prototype = new _Function_LT_GP_CyFloat_GP__Nil_GT();
            // An inner-class instance needs an enclosing object, so the curried prototype can only
            // be made after prototype exists; it is built with prototype as that object and with
            // _self and _value left null.
            prototypeFun_0__ = prototype.new _Fun__0____();

        } catch(ExceptionInInitializerError e) {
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
     * Prototype returned by _prototype of the curried inner function. It is assigned in the static
     * initializer, right after prototype.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Static initializers run in textual order, so this array and the metadata below are assigned
     * only after the static block above has built prototype.
     */
    final static String[] fieldListFun_0__ = new String[] {};
    final static String[] fieldTypeListFun_0__ = new String[] { };
    /**
     * Feature, annotation and slot-feature metadata of the curried function; its getFeatureList,
     * getAnnotList and getSlotFeatureList return these shared arrays, which start out empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = (_Array_LT_GP__Any_GT)new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
        (_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    // field list
    final static String[] fieldList = new String[] {};
    final static String[] fieldTypeList = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = (_Array_LT_GP__Any_GT)new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        (_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT)new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures use 'name: ArgType -> ResultType' for a keyword method with one argument and
     * 'name -> ResultType' otherwise; getMethodNameList2 returns this array itself, not a copy.
     */
    static CyString[] methodNameList = new CyString[] {new CyString("prototype -> Function<Float,Nil>"),
            new CyString("eval: Float -> Nil"), new CyString("curry: Float -> Function<Nil>"),
             new CyString("clone -> Function<Float,Nil>"),
             new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
             new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
             new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

    public _Function_LT_GP_CyFloat_GP__Nil_GT(){
    }

    /**
     * Creates a fresh instance rather than copying this one; _clone is the copying counterpart.
     */
    @Override
	public _Function_LT_GP_CyFloat_GP__Nil_GT _new() {
        return new _Function_LT_GP_CyFloat_GP__Nil_GT();
    }

    @Override
	public _Function_LT_GP_CyFloat_GP__Nil_GT _prototype() {
        return prototype;
    }

    /**
     * Invoking this on the class itself throws an ExceptionContainer__ holding
     * _ExceptionCannotCallAbstractMethod, so any concrete function must override it.
     */
    public _Nil _eval_1 (CyFloat f) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
    
	/**
	 * Binds f without evaluating anything: the result keeps this object and f, and each later eval
	 * runs _eval_1(f) on this object, so a subclass override of _eval_1 also decides curried
	 * results. Example: curry: 2.5 followed by eval calls eval: 2.5.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(CyFloat f) {
		return new _Fun__0____(this, f);
	}
	
	/**
	 * Shallow copy through Object.clone; if clone throws CloneNotSupportedException, the exception
	 * is swallowed and null is returned.
	 */
	@Override
	public _Function_LT_GP_CyFloat_GP__Nil_GT _clone() {
		try {
			return (_Function_LT_GP_CyFloat_GP__Nil_GT)this.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

    /**
     * This getter and the two after it return a new empty array on every call instead of the
     * static lists, so changes made to a result are not seen by other callers.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____ () {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    }

    @Override
    public _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____ () {
        return new _Array_LT_GP__Any_GT ();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____ () {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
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
     * Each private method ending in _super__ calls the _Any implementation of the same method,
     * skipping any override in this class.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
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

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any other) {
        return super._isCase_1(other);
    }

    private _Nil _assertxx_1_super__(CyBoolean condition) {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
        return super._assertxx_2(condition, message);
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

    private _Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

	/**
	 * Zero-argument Function<Nil> made by _curry_1; it keeps the curried function in _self and the
	 * bound Float in _value. As a non-static inner class, each instance also carries an enclosing
	 * object, which for _curry_1 is the same object as _self.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP_CyFloat_GP__Nil_GT _self;
	    private CyFloat _value;

	    /**
	     * The two constructors that take no function leave _self and _value null; the shared
	     * prototypeFun_0__ is built this way.
	     */
	    public _Fun__0____(NonExistingJavaClass nejc) {

	    }

	    public _Fun__0____() {

	    }

	    public _Fun__0____(_Function_LT_GP_CyFloat_GP__Nil_GT self, CyFloat f) {
	        _self = self;
	        _value = f;
	    }

	    /**
	     * The new object's enclosing instance is the object _new_2 is called on, while _self is
	     * the self argument, so the two can differ.
	     */
	    public _Fun__0____ _new_2(_Function_LT_GP_CyFloat_GP__Nil_GT self, CyFloat f) {
	        return new _Fun__0____(self, f);
	    }

    	@Override
	    public _Nil _eval() {
    		// Evaluation happens here rather than at currying time, so every call runs _eval_1
    		// again with the same stored _value.
    		return _self._eval_1(_value);
	    }

    	/**
    	 * Shallow copy: the clone shares _self and _value with the original, and null is returned
    	 * if clone throws CloneNotSupportedException.
    	 */
    	@Override
	    public _Fun__0____ _clone() {
			try {
				return (_Fun__0____)this.clone();
			} catch (CloneNotSupportedException e) {

			}
			return null;
        }

        @Override
    	public _Fun__0____ _prototype() {
    		return prototypeFun_0__;
    	}

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * For indent 0 the text is 'Fun_0__ {', then 'super(cyan.lang.Function<Nil>):' followed by
         * the parent's part at indent 4, this object's part at indent 4, and a closing brace at
         * indent 0.
         */
        @Override
    	public String asString(int indent) {
    		String res = "Fun_0__ {\n";
    		res += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
    		res += asStringThisOnly(indent + 4);
    		res += getWhiteSpaces(indent) + "}\n";
    		return res;
    	}

    	/**
    	 * Prints the curried function under the label self__ and the bound value under t1, each
    	 * through its Cyan _asString, so both must be non-null; the leading whitespace plus each
    	 * line's own whitespace put the first line at twice the indent.
    	 */
    	protected String asStringThisOnly(int indent) {
    		String res = getWhiteSpaces(indent);
    		res += getWhiteSpaces(indent) + "self__: " + this._self._asString().s + "\n";
    		res += getWhiteSpaces(indent) + "t1: " + this._value._asString().s + "\n";
    		return res;
    	}

    	/**
    	 * Names Function<Nil>'s prototype as parent, matching the Java superclass.
    	 */
    	@Override
        protected _Any parent() {
    		return _Function_LT_GP__Nil_GT.prototype;
    	}

    	@Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        /**
         * Cyan-level name of the curried prototype, not the Java class name.
         */
        @Override
    	public String getPrototypeName() {
            return "Fun_0__";
    	}

        @Override
    	protected boolean isInterface() {
            return false;
        }
        static final String prototypeName = "Fun_0__";

        @Override
    	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
            return featureListFun_0__;
        };

        @Override
    	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
    	public _Array_LT_GP__Any_GT  getAnnotList() {
            return annotListFun_0__;
        };
	}

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Same layout as the inner class's asString, with the header 'Function<Float,Nil> {' and the
     * parent label 'super(Any):'.
     */
    @Override
	public String asString(int indent) {
		String res = "Function<Float,Nil> {\n";
		res += "super(Any):" + super.asStringThisOnly(indent + 4);
		res += asStringThisOnly(indent + 4);
		res += getWhiteSpaces(indent) + "}\n";
		return res;
	}

	/**
	 * Yields only indentation, since this prototype declares no fields.
	 */
	protected String asStringThisOnly(int indent) {
		String res = getWhiteSpaces(indent);
		return res;
	}

    /**
     * The parent is _Any's shared prototype, matching the Java superclass.
     */
    @Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
	public String getPrototypeName() {
	    return prototypeName;
	}

	@Override
	protected boolean isInterface() {
	    return false;
	}
    /**
     * Returned by getPrototypeName; it is the Cyan type name with its type arguments, not the Java
     * class name.
     */
    static final String prototypeName = "Function<Float,Nil>";

    /**
     * The static metadata arrays are returned directly, so every instance of this class shares
     * them and a change made through one is seen by all.
     */
    @Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
        return featureList;
    };

    @Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
	public _Array_LT_GP__Any_GT  getAnnotList() {
        return annotList;
    };
}

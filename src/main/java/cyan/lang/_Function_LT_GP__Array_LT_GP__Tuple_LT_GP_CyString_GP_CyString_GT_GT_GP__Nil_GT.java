/*
 * Represents the Cyan prototype Function<Array<Tuple<String,String>>,Nil> as a Java class with one
 * static instance, prototype, built when the class is initialized, plus a companion instance of
 * the inner class _Fun__0____. In this class _eval_1 only throws, so evaluation works only through
 * an override of _eval_1. _curry_1 packs the receiver and its argument into a _Fun__0____, whose
 * parameterless _eval later hands them back to _eval_1. The other members describe the prototype
 * to the runtime: signature strings, empty field, feature and annotation lists, string rendering,
 * parent and package, plus private accessors that reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT extends _Any{
	private static final long serialVersionUID = 4210328512723498840l;
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT prototype;
	static {
		try {
			// Static blocks run in textual order, so while this constructor runs, the static lists
			// and methodNameList declared further down are still null.
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT
                ();
			// The inner class is not static, so its instance needs an enclosing object; prototype
			// serves as that object and must therefore be assigned first.
			prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch(ExceptionInInitializerError ex) {
			// Class initialization goes on after this message. If the error came from the first
			// assignment, both prototype and prototypeFun_0__ stay null; if it came from the
			// second, only prototypeFun_0__ stays null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Returns the static prototype whatever the receiver is, so every instance reports the same
	 * prototype object.
	 */
	@Override public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT _prototype() {return prototype;}

    /**
     * Wraps _ExceptionCannotCallAbstractMethod in an ExceptionContainer__ and throws it, so
     * calling this on an instance that does not override it always fails.
     */
    public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT tuples)
        {throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT tuples) {
        // Evaluates nothing yet: the returned object keeps this and tuples, and only its later
        // _eval call reaches _eval_1. Two curries of the same array therefore each run _eval_1
        // afresh when evaluated.
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____(this, tuples);
    }

	@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Builds a new empty array on every call, unlike getFeatureList, which returns the shared
        // static featureList.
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

    // Definitions of specific methods
	private class _Fun__0____ extends cyan.lang._Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976l;
        /**
         * Receiver and argument captured by _curry_1 or _new_2; _eval and asStringThisOnly
         * dereference both.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT _self____;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _t1;
		static final String prototypeName = "Fun_0__";

        /**
         * The two constructors below leave _self____ and _t1 null, so objects made with them,
         * prototypeFun_0__ included, cannot run _eval or asStringThisOnly without a
         * NullPointerException.
         */
        @SuppressWarnings("unused")
		public _Fun__0____(NonExistingJavaClass notExistingJavaClass) {
			super();
		}

		public _Fun__0____() {
			super();
		}

        public _Fun__0____(
			_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT _self____,
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _t1) {
			this._self____ = _self____;
			this._t1 = _t1;
		}

		/**
		 * Creates the new object inside this object's enclosing outer instance, while its
		 * _self____ is whatever is passed in, which need not be that enclosing instance.
		 */
		public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____
            _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT _self____,
                   _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _t1) {
		    return
		        new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____(_self____, _t1);
    	}

		public _Nil _eval() {
	        // If _self____ is the base prototype rather than an object that overrides _eval_1,
	        // this call throws the abstract-method exception.
	        return this._self____._eval_1(_t1);
		}

		public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____
            _clone() {
			try {
	        	return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____)clone();
            } catch (CloneNotSupportedException e) {
            	// On CloneNotSupportedException the caller gets null rather than an exception, so
            	// the result must be checked before use.
            	return null;
            }
    	}

        @Override
		public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____
            _prototype() {
	        // prototypeFun_0__ is assigned in the outer static block, right after prototype.
	        return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT.prototypeFun_0__;
    	}

        /**
         * Returns the shared static array itself, so a change to its elements is seen by every
         * Fun_0__ instance.
         */
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

        @Override
        public String[] getFieldList() { return fieldListFun_0__; }

        @Override
        public String asString(int indent) {
            String ret = "Fun_0__ {\n";

            // Renders the parent part, labelled Function<Nil> to match what parent returns, four
            // columns deeper than the header.
            ret += "super(cyan.lang.Function<Nil>):"
                 + super.asStringThisOnly(indent + 4);
            ret += asStringThisOnly(indent + 4);

            // The closing brace goes at the caller's indent, so with indent 0 the header and brace
            // line up at column 0 and the body sits at indent 4.
            return ret + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String ret = getWhiteSpaces(indent);

            // Each slot is shown through its own _asString, so output for nested values depends on
            // their rendering.
            ret += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";

            return ret;
        }

        protected _Any parent() {
            // Parent is the Function<Nil> prototype, not the outer prototype, because this class
            // extends _Function_LT_GP__Nil_GT.
            return cyan.lang._Function_LT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            // Builds a new CyString on every call instead of sharing one.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return "Fun_0__";
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

    }

    // Static objects declaration
    final static String[] fieldListFun_0__;
    static { 
        fieldListFun_0__ = new String[] {
        };
    };

    final static String[] fieldTypeListFun_0__;
    static { 
        fieldTypeListFun_0__ = new String[] {
        };
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    static {
        // Created in a later static block than the one that builds prototype, so it is still null
        // if the constructors started there read it.
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    };

    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static {
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
    };

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_0__;
    static {
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    };

    static CyString[] methodNameListFun_0__;
    static {
        // Signatures in the form "name -> result type" for the curried function; the inner class
        // shown has no getter that returns this array.
        methodNameListFun_0__ = new CyString[] {
            new CyString("eval -> Nil"),
            new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
        };
    };


    /**
     * Assigned in the static block right after prototype.
     */
    private static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;
	/**
	 * Returns the static array directly, so callers share one copy.
	 */
	@Override protected CyString[] getMethodNameList2() { return methodNameList; }
    //-----------------------------

    // Definition of the methodNameList field
	static CyString[] methodNameList;
	static {
		// Each entry is a signature string, either "name -> result" or "name: argument type ->
		// result", one per method the prototype offers.
		methodNameList = new CyString[] {
			new CyString("prototype -> Function<Array<Tuple<String,String>>,Nil>"),
			new CyString("eval: Array<Tuple<String,String>> -> Nil"),
			new CyString("curry: Array<Tuple<String,String>> -> Function<Nil>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};
	}
    static final String[] fieldList;
	static {
		fieldList = new String[] {
		};
	}
    static final String[] fieldTypeList;
    static {
        fieldTypeList = new String[] {
        };
    }

    /**
     * Read by getPrototypeName and kept equal to the header that asString prints.
     */
    static final String prototypeName = "Function<Array<Tuple<String,String>>,Nil>";

    /**
     * Public and not final, so code outside this class can reassign it; getFeatureList returns
     * whatever it holds at the time of the call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    static {
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    };

    public static _Array_LT_GP__Any_GT annotList;
    static {
        annotList = new _Array_LT_GP__Any_GT();
    };

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureList;
    static {
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    };

    //-----------------------------
    @Override protected String[] getFieldList2() { return fieldList; }

    // Accessors to the methods of the superclass
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

    /**
     * Reaches _Any's _prototype even though this class overrides it, so the result need not be the
     * static prototype.
     */
    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

    /**
     * Calls _Any's clone, not the inner class's _clone.
     */
    private _Any _clone_super__() { return super._clone(); }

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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

    /**
     * Passes the name and argument arrays unchanged to _Any's handler for messages the object does
     * not understand.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    /**
     * Gives the inherited version, bypassing the override above that returns a new empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }


    public String getPrototypeName()
        {return prototypeName;}

    protected boolean isInterface()
        {return false;}

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public String[] getFieldTypeList() { return fieldTypeList; }

    @Override
    public String[] getFieldList() { return fieldList; }

    /**
     * Same layout as the inner class's asString, but the parent part is labelled Any, because
     * parent returns _Any.prototype.
     */
    public String asString(int indent) {
        String ret;

        ret = "Function<Array<Tuple<String,String>>,Nil> {\n";

        ret += "super(Any):"
             + super.asStringThisOnly(indent + 4);
        ret += asStringThisOnly(indent + 4);

        return ret + getWhiteSpaces(indent) + "}\n";
    }

    protected String asStringThisOnly(int indent) {
        // This prototype declares no slots, so its own part is only the padding for the given
        // indent.
        return getWhiteSpaces(indent);
    }

    protected _Any parent() {
        // Parent is _Any's prototype, matching the superclass this class extends.
        return _Any.prototype;
    }

    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    public _Array_LT_GP__Any_GT getAnnotList() {
        // Returns the shared static annotList, not a fresh array as
        // _getAnnotListNameDoesNotCollide____ does.
        return annotList;
    }
}

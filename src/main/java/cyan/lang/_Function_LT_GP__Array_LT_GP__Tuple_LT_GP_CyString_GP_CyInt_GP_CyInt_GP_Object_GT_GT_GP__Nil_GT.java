/*
 * Models a Cyan function value that takes an array of (String, Int, Int, Dyn) tuples and returns
 * Nil, with Dyn carried as Object in Java. A static initializer builds one shared prototype
 * instance. _eval_1 has no behaviour here, so concrete functions supply it by overriding. _curry_1
 * captures the function and its argument in the inner CurriedEval, a zero-argument function whose
 * _eval calls back into _eval_1. Methods such as asString, parent and getFeatureList answer from
 * static tables, and the private *_super__ helpers reach the versions inherited from _Any.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT extends _Any {

	private static final long serialVersionUID = -3539250588583146568L;
	/**
	 * Shared instance returned by every _prototype() call; it is assigned once, in the static
	 * block below.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT prototype;
	static {
			// The catch only prints a hint and does not rethrow, so class loading continues and
			// prototype stays null if the constructor fails this way.
			try {
				prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT();
			} catch (final ExceptionInInitializerError e) {
				System.out
						.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
								+ "    object InitError\n"
								+ "        func init { \n"
								+ "            MakeError accessInitError;\n"
								+ "        }\n"
								+ "    end\n"
								+ "Method 'accessInitError' is just\n"
								+ "    func accessInitError { \n"
								+ "        InitError prototypeName println; \n"
								+ "    }\n"
								+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
			}
	}

    /**
     * Returns the static instance rather than this, so every object of this class reports the same
     * prototype object.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT _prototype() {
        return prototype;
    }

    /**
     * Calling this on an object that does not override it always throws ExceptionContainer__
     * wrapping _ExceptionCannotCallAbstractMethod; subclasses give the function its behaviour by
     * overriding this method.
     */
    public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT p1) { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }

    /**
     * Nothing is evaluated here: the receiver and p1 are stored, and a later _eval on the result
     * runs _eval_1(p1) on this receiver, so a subclass override is what actually executes.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT p1) { return new CurriedEval(this, p1); }

    /**
     * Builds a new empty array on each call, so a caller that changes the result does not affect
     * later calls; the other two overrides below follow the same pattern.
     */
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

    // Direct access to the inherited implementations of the methods of Any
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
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

    private CyString _asString_1_super__(CyInt tab) {
        return super._asString_1(tab);
    }

    private CyString _asStringThisOnly_1_super__(CyInt tab) {
        return super._asStringThisOnly_1(tab);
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

    /**
     * Bypasses the override above and yields whatever _Any returns instead of the fresh empty
     * array.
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


	/**
	 * Zero-argument function holding a target function and the argument to pass it; being a
	 * non-static inner class, each instance is also tied to an enclosing outer instance.
	 */
	private class CurriedEval extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Set only by the two-argument constructor; the other two constructors leave this and args
		 * null.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT self;
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT args;
		/**
		 * The parameter is ignored; this overload exists alongside the no-argument one and has the
		 * same effect.
		 */
		public CurriedEval(final NonExistingJavaClass nejc) {}
		public CurriedEval() {}
		public CurriedEval(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT p0, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT p1) {
			self = p0; 
			args = p1;
		}

		/**
		 * Builds a new object from the given pair; the receiver's own self and args play no part
		 * in the result.
		 */
		public CurriedEval _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT_GP__Nil_GT p0, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT p1) { return new CurriedEval(p0, p1); }

		/**
		 * Returns whatever the captured function's _eval_1 returns; with an unoverridden target,
		 * this throws the abstract-method exception.
		 */
		public _Nil _eval() {
			return self._eval_1(args);
		}

		/**
		 * Object.clone makes a shallow copy, so the clone shares the same self and args objects; a
		 * CloneNotSupportedException is turned into a null return rather than propagated.
		 */
		public CurriedEval _clone() {
			try {
				return (CurriedEval) this.clone();
			} catch (final CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Lazily creates one CurriedEval with no target or argument on the first call and returns
		 * that same object afterwards, for every curried function of every outer instance, since
		 * the field is static.
		 */
		public CurriedEval _prototype() {
			if ( curriedPrototype == null ) {
				curriedPrototype = new CurriedEval();
			}
			return curriedPrototype;
		}

	/**
	 * Both getters return the outer class's empty static arrays, so a curried function reports no
	 * fields even though it holds self and args.
	 */
	public String[] getFieldTypeList() { return curriedFieldTypeList; }
	public String[] getFieldList() { return curriedFieldList; }
   /**
    * Layout: a "Fun_0__ {" header, then the inherited part labelled as Function<Nil>, then this
    * object's two fields, both at tab + 4, then a closing brace padded by tab.
    */
   public String asString(final int tab) {
   	String toPrint = "Fun_0__ {\n";
    	toPrint += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(tab+4);
		toPrint += asStringThisOnly(tab + 4);
		toPrint += getWhiteSpaces(tab) + "}\n";
		return toPrint;
	}
	protected String asStringThisOnly(final int tab) {
		// The padding is added here and again before the self__ line, so self__ gets twice the
		// padding of the t1 line.
		String toPrint = getWhiteSpaces(tab);
		// The .s field of the CyString returned by _asString supplies the Java text.
		toPrint += getWhiteSpaces(tab) + "self__: " + self._asString().s + "\n";
		toPrint += getWhiteSpaces(tab) + "t1: " + args._asString().s + "\n";
		return toPrint;
	}
		/**
		 * Reflection sees curried functions as children of the Function<Nil> prototype, not of
		 * this class.
		 */
		protected _Any parent() {
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() { return prototypeName; }

		protected boolean isInterface() {
			return false;
		}

		/**
		 * Returns one static array shared by every curried function, so additions through one are
		 * visible through all.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return curriedSlotFeatureList;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
		/**
		 * Compile-time constant, which is why a static field is allowed in this inner class.
		 */
		static final String prototypeName = "Fun_0__";

	}

	/**
	 * This field is set on the first call to _prototype() on a curried function.
	 */
	private static CurriedEval curriedPrototype;

	/**
	 * Empty, so field reflection on CurriedEval finds nothing to list.
	 */
	static final String[] curriedFieldList = new String[] {
	};
	static final String[] curriedFieldTypeList = new String[] {
	};
			public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

			public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

			static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT curriedSlotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
					/**
					 * Each entry is a method signature written as name, then "->", then the result
					 * type.
					 */
					static CyString[] curriedMethodNameList = new CyString[] {
                    	new CyString("eval -> Nil"), 
                    	new CyString("clone -> Fun_0__"), 
                    	new CyString("prototype -> Fun_0__")
					};

	/**
	 * Empty: this prototype declares no fields of its own; getFieldList and getFieldList2 both
	 * return this array.
	 */
	static final String[] fieldList = new String[] {
	};

	@Override
	public String[] getFieldTypeList() { return fieldTypeList; }
	static final String[] fieldTypeList = new String[] {
	};

	@Override
	public String[] getFieldList() { return fieldList; }
   /**
    * Same layout as the curried version, but the header carries the full Cyan type name and the
    * inherited part is labelled Any.
    */
   public String asString(final int tab) {
   	String toPrint = "Function<Array<Tuple<String,Int,Int,Dyn>>,Nil> {\n";
    	toPrint += "super(Any):" + super.asStringThisOnly(tab+4);
		toPrint += asStringThisOnly(tab + 4);
		toPrint += getWhiteSpaces(tab) + "}\n";
		return toPrint;
	}
	/**
	 * Returns only the padding, because the prototype has no fields to print.
	 */
	protected String asStringThisOnly(final int tab) {
		String toPrint = getWhiteSpaces(tab);
		return toPrint;
	}
		/**
		 * Places this prototype directly under Any in the reflection hierarchy.
		 */
		protected _Any parent() {
			return _Any.prototype;
		}

		/**
		 * A new CyString is built on each call, so two results are distinct objects with equal
		 * text.
		 */
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() { return prototypeName; }

		protected boolean isInterface() {
			return false;
		}

		/**
		 * Returns the shared static list, unlike _getFeatureListNameDoesNotCollide____, which
		 * returns a new empty array each time.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureList;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureList;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotList;
		}
		/**
		 * Cyan-level name; Dyn is the Cyan spelling of the element that Java types as Object.
		 */
		static final String prototypeName = "Function<Array<Tuple<String,Int,Int,Dyn>>,Nil>";
			public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

			public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

			static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
					/**
					 * One entry per Cyan method; methods taking an argument are written keyword,
					 * then parameter type, then "->", then result type, as in "eval: Array<...> ->
					 * Nil".
					 */
					static CyString[] methodNameList = new CyString[] {
                    	new CyString("prototype -> Function<Array<Tuple<String,Int,Int,Dyn>>,Nil>")
                    	,new CyString("eval: Array<Tuple<String,Int,Int,Dyn>> -> Nil")
                    	,new CyString("curry: Array<Tuple<String,Int,Int,Dyn>> -> Function<Nil>")
                    	,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
                    	,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
                    	,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
					};

    /**
     * Both overrides hand back the static arrays themselves, not copies, so a change made by a
     * caller would be seen by later callers.
     */
    @Override
    protected CyString[] getMethodNameList2() { return methodNameList; }
    @Override
    protected String[] getFieldList2() { return fieldList; }
}

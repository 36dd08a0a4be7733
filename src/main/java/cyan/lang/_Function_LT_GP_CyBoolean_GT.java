/*
 * Models the Cyan Function<Boolean> prototype as a Java class: a function whose _eval yields a
 * CyBoolean, plus loops that drive a Nil-returning body from that condition. The static block
 * builds the single shared prototype instance and then fills static metadata (field names and
 * types, features, annotations, method signatures) for this class and for its two inner body
 * classes. _whileTrue_1 and _whileFalse_1 call _eval before each pass, so a subclass must override
 * _eval, since the version here always throws. WhileTrueBody and WhileFalseBody pair a condition
 * with a body, run the body once and then hand over to the matching loop. The private *_super__
 * methods reach the _Any implementations directly, and the instance accessors return the static
 * metadata shared by every instance.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = -50917002324156127L;
	
	/**
	 * The single shared instance created in the static block and returned by _prototype; it stays
	 * null if construction ends in ExceptionInInitializerError.
	 */
	public static _Function_LT_GP_CyBoolean_GT prototype;
	
	/* Features of the whileTrue body */
	private static _Function_LT_GP_CyBoolean_GT.WhileTrueBody prototypeWhileTrue;
	/**
	 * The Fun_0__ group holds metadata read by WhileTrueBody's accessors; all of it is assigned in
	 * the static block, the field lists as empty arrays.
	 */
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	/* Features of the whileTrue body */
	
	/* Features of the whileFalse body */
	private static _Function_LT_GP_CyBoolean_GT.WhileFalseBody prototypeWhileFalse;
	/**
	 * The Fun_1__ group is the same metadata for WhileFalseBody, read by its accessors.
	 */
	static final String[] fieldListFun_1__;
	static final String[] fieldTypeListFun_1__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	static CyString[] methodNameListFun_1__;
	/* Features of the whileFalse body */
	
	/* Features of Function<Boolean> */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
	 * Not final, and getMethodNameList2 hands out this array itself, so a write to an element is
	 * seen by every instance.
	 */
	static CyString[] methodNameList;
	static final String prototypeName = "Function<Boolean>";
	/* Features of Function<Boolean> */


	static {
		try {
			// The prototype is built before any list below is assigned, so code run during this
			// construction that reads those static lists sees null.
			prototype = new _Function_LT_GP_CyBoolean_GT();
		} catch(ExceptionInInitializerError e) {
			// After printing this message the static block goes on, so the metadata is still
			// assigned while prototype remains null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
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
		/* Features of the whileTrue body */
		fieldListFun_0__ = new String[] {
		};
		
		fieldTypeListFun_0__ = new String[] {
		};
		
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		// Entries read "name -> return type"; a keyword method lists its argument type after the
		// colon, as in "whileTrue: Function<Nil> -> Nil" below.
		methodNameListFun_0__ = new CyString[] {
			new CyString("eval -> Nil"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__"),
		};
		
		/* Features of the whileTrue body */
		
		/* Features of the whileFalse body */
		fieldListFun_1__ = new String[] {
		};
		
		fieldTypeListFun_1__ = new String[] {
		};
		
		featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		annotListFun_1__ = new _Array_LT_GP__Any_GT();
		
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		methodNameListFun_1__ = new CyString[] {
			new CyString("eval -> Nil"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__"),
		};
		
		/* Features of the whileFalse body */
		
		/* Features of Function<Boolean> */
		fieldList = new String[] {
		};
		
		fieldTypeList = new String[] {
		};
		
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		annotList = new _Array_LT_GP__Any_GT();
		
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		// Eight signatures: the three behaviour methods, prototype and clone, and the three
		// metadata getters, each giving the Cyan return type after "->".
		methodNameList = new CyString[] {
			new CyString("eval -> Boolean"),
			new CyString("whileTrue: Function<Nil> -> Nil"),
			new CyString("whileFalse: Function<Nil> -> Nil"),
			new CyString("prototype -> Function<Boolean>"),
			new CyString("clone -> Function<Boolean>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};
		
		/* Features of Function<Boolean> */
	}
	
	/**
	 * Always throws, wrapped in ExceptionContainer__; a subclass supplies the real condition, and
	 * both loop methods depend on that override.
	 */
	public CyBoolean _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	public _Nil _whileTrue_1(_Function_LT_GP__Nil_GT body) {
		// The body runs while the condition answers true, in a loop, so no call frames build up
		// across passes. A condition that starts false returns Nil without running the body.
		while (_eval().b) {
			body._eval();
		}
		return _Nil.prototype;
	}
	
	public _Nil _whileFalse_1(_Function_LT_GP__Nil_GT body) {
		// This mirrors whileTrue, so the body repeats while the condition is false and stops at
		// the first true result.
		while (!_eval().b) {
			body._eval();
		}
		return _Nil.prototype;
	}
	
	public _Function_LT_GP_CyBoolean_GT _prototype() {
		// Returns the static prototype whatever the receiver is, so a clone or subclass instance
		// still answers the shared Function<Boolean> prototype.
		return (_Function_LT_GP_CyBoolean_GT)prototype;
	}
	
	public _Function_LT_GP_CyBoolean_GT _clone() {
		try {
			// Delegates to clone(); if that throws CloneNotSupportedException the caller gets null
			// instead of an exception.
			return (_Function_LT_GP_CyBoolean_GT)this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a fresh empty array on each call rather than returning the static featureList;
		// the two getters below do the same for their lists.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	protected CyString[] getMethodNameList2() {
		// Returns the shared static array, not a copy.
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	// Direct access to the inherited implementations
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

	/**
	 * _clone is overridden above, so this helper is the only way from inside this class to reach
	 * the version inherited from _Any.
	 */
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

	/**
	 * The three getters above are overridden to return fresh empty arrays; these helpers reach the
	 * inherited versions instead.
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
	 * An inner (non-static) class, so each instance is tied to an enclosing Function<Boolean>; it
	 * also stores its own condition in self, which need not be that enclosing object.
	 */
	private class WhileTrueBody extends _Function_LT_GP__Nil_GT {
		
		private static final long serialVersionUID = 8886654447734910976L;
		/*
		 * Fields
		 */
		private _Function_LT_GP_CyBoolean_GT self;
		private _Function_LT_GP__Nil_GT aFunction;
		static final String prototypeName = "Fun_0__";
		
		@Override
		public _Nil _eval() {
			// The body runs once before the condition is first checked. Example: if self answers
			// false from the start, aFunction runs exactly once and _whileTrue_1 then returns Nil
			// without another pass.
			aFunction._eval();
			// This call re-evaluates the condition and runs any further passes.
			self._whileTrue_1(aFunction);
			return _Nil.prototype;
		}
	
		/**
		 * Builds the new body through this instance's enclosing object, using the given condition
		 * and body rather than this instance's fields.
		 */
		public WhileTrueBody _new_2(_Function_LT_GP_CyBoolean_GT self, _Function_LT_GP__Nil_GT aFunction) {
			return new WhileTrueBody(self, aFunction);
		}
	
		@Override
		public WhileTrueBody _clone() {
			try {
				return (WhileTrueBody)this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public WhileTrueBody _prototype() {
			return (WhileTrueBody)prototypeWhileTrue;
		}
	
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
	
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
	
		@Override
		public String asString(int indent) {
			// Layout: the "Fun_0__ {" header, then the inherited Function<Nil> part and this
			// body's own fields, both at indent + 4, then the closing brace at indent.
			String s = "Fun_0__ {\n";
			s = s + "super(cyan.lang.Function<Nil>):"
					+  super.asStringThisOnly(indent + 4);
			s = s + asStringThisOnly(indent + 4);
			return s + getWhiteSpaces(indent) + "}\n";	
		}
	
		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// Reads self and aFunction, which only the two-argument constructor sets; the other
			// constructors leave both null.
			s = s + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
			s = s + getWhiteSpaces(indent) + "aFunction: " + aFunction._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			return _Function_LT_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		/**
		 * Sets no fields, like the no-argument constructor below.
		 */
		public WhileTrueBody(NonExistingJavaClass dummy) {}
	
		public WhileTrueBody() { }
	
		/**
		 * Stores both references as given; neither is checked for null.
		 */
		public WhileTrueBody(_Function_LT_GP_CyBoolean_GT self, _Function_LT_GP__Nil_GT aFunction) {
			this.self = self;
			this.aFunction = aFunction;
		}
	
		@Override
		public String getPrototypeName() {
			return "Fun_0__";
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	}
	
	/**
	 * Mirrors WhileTrueBody but loops through _whileFalse_1, with metadata from the Fun_1__ group.
	 */
	private class WhileFalseBody extends _Function_LT_GP__Nil_GT {
		
		private static final long serialVersionUID = 279144571410163665L;
		/*
		 * Fields
		 */
		private _Function_LT_GP_CyBoolean_GT self;
		private _Function_LT_GP__Nil_GT aFunction;
		static final String prototypeName = "Fun_1__";
		
		@Override
		public _Nil _eval() {
			// The body runs once, then repeats while the condition answers false. Example: a
			// condition that is true from the start still gets aFunction run once.
			aFunction._eval();
			self._whileFalse_1(aFunction);
			return _Nil.prototype;
		}
	
		/**
		 * Like WhileTrueBody._new_2, the result shares this instance's enclosing object but takes
		 * the given condition and body.
		 */
		public WhileFalseBody _new_2(_Function_LT_GP_CyBoolean_GT self, _Function_LT_GP__Nil_GT aFunction) {
			return new WhileFalseBody(self, aFunction);
		}
	
		@Override
		public WhileFalseBody _clone() {
			try {
				return (WhileFalseBody)this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public WhileFalseBody _prototype() {
			return (WhileFalseBody)prototypeWhileFalse;
		}
	
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
	
		@Override
		public String[] getFieldList() {
			return fieldListFun_1__;
		}
	
		@Override
		public String asString(int indent) {
			// Same layout as WhileTrueBody.asString, with the Fun_1__ header.
			String s = "Fun_1__ {\n";
			s = s + "super(cyan.lang.Function<Nil>):"
					+  super.asStringThisOnly(indent + 4);
			s = s + asStringThisOnly(indent + 4);
			return s + getWhiteSpaces(indent) + "}\n";	
		}
	
		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// Needs self and aFunction set by the two-argument constructor, as in WhileTrueBody.
			s = s + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
			s = s + getWhiteSpaces(indent) + "aFunction: " + aFunction._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			return _Function_LT_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		public WhileFalseBody(NonExistingJavaClass dummy) {}
	
		public WhileFalseBody() { }
	
		public WhileFalseBody(_Function_LT_GP_CyBoolean_GT self, _Function_LT_GP__Nil_GT aFunction) {
			this.self = self;
			this.aFunction = aFunction;
		}
	
		@Override
		public String getPrototypeName() {
			return "Fun_1__";
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_1__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}
	}
	
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * Prints the "Function<Boolean> {" header, the inherited Any part and this class's own part at
	 * indent + 4, then the closing brace at indent.
	 */
	public String asString(int indent) {
		String s = "Function<Boolean> {\n";
		s = s + "super(Any):"
				+  super.asStringThisOnly(indent + 4);
		s = s + asStringThisOnly(indent + 4);
		return s + getWhiteSpaces(indent) + "}\n";	
	}

	protected String asStringThisOnly(int indent) {
		// Function<Boolean> declares no fields, so its own part is only the indentation.
		String s = getWhiteSpaces(indent);
		return s;
	}

	protected _Any parent() {
		// The parent is the Any prototype, while both inner body classes report the Function<Nil>
		// prototype as theirs.
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		// Builds a new CyString on each call.
		return new CyString("cyan.lang");
	}
	
	/**
	 * Sets nothing; the static block uses it to build the shared prototype.
	 */
	public _Function_LT_GP_CyBoolean_GT() { }

	public String getPrototypeName() {
		return "Function<Boolean>";
	}

	protected boolean isInterface() {
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the shared static list, unlike _getFeatureListNameDoesNotCollide____, which
		// builds a new empty one on each call.
		return featureList;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}

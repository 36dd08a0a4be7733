/*
 * Models a Cyan function type that takes an Array<Dyn> and returns Boolean, as a Java prototype
 * object. The static initializer builds one shared prototype and then, from it, a prototype of the
 * inner closure class. _curry_1 binds a receiver and an array into a _Fun__0____, and that
 * closure's _eval later forwards to _eval_1 on the bound receiver. On this class _eval_1 throws,
 * so evaluation succeeds only through a subclass that overrides it. The remaining members report
 * reflective metadata and give private access to the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT extends _Any {
  private static final long serialVersionUID = 6382687059553476033L;

	/**
	 * Assigned once, by the static initializer. It stays null if construction fails with
	 * ExceptionInInitializerError, because the catch below only prints a message.
	 */
	public static _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT prototype = null;

	/**
	 * Must be created after prototype. _Fun__0____ is a non-static inner class, so the qualified
	 * prototype.new needs an existing enclosing instance.
	 */
	private static _Fun__0____ prototypeFun_0__;

	static {
		try {
			prototype = new _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} 
		catch(ExceptionInInitializerError e) {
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
	 * Zero-argument Function<Boolean> closure that holds an outer function and the array it will
	 * be applied to.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
    private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Target whose _eval_1 runs on evaluation. Both this field and array are set only by the
		 * two-argument constructor; the other constructors leave them null, and _eval or
		 * asStringThisOnly would then dereference null.
		 */
		private _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT _self____;
		private _Array_LT_GP_Object_GT array;

		/**
		 * Ignores its argument and leaves both captured fields null.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {}
    public _Fun__0____() {}

		public _Fun__0____(_Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT self, _Array_LT_GP_Object_GT array) {
			_self____ = self;
			this.array = array;
		}

		/**
		 * Builds a new closure from the arguments alone; the receiver's own captured values play
		 * no part.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT self, _Array_LT_GP_Object_GT array) {
			return new _Fun__0____(self, array);
		}

		@Override
		public CyBoolean _eval() {
			// For example, after f._curry_1(a), calling _eval returns f._eval_1(a), so the result
			// depends on how f's class overrides _eval_1.
			return _self____._eval_1(array);
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				// If clone throws CloneNotSupportedException, the catch returns null instead of a
				// closure.
				return (_Fun__0____) clone();
			} 
			catch(CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
      // Returns the single shared closure prototype from the enclosing class, not this instance.
      return  prototypeFun_0__;
  	}

		static final String prototypeName = "Fun_0__";

    @Override
    public String[] getFieldTypeList() { return  fieldTypeListFun_0__; }

    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    @Override
		public String asString(int indent) {
      // The superclass's own part and this class's part are each rendered four spaces deeper than
      // indent, and the closing brace is placed at indent.
      String s = "Fun_0__ {\n" +
                  "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(indent + 4) +
                  asStringThisOnly(indent + 4);
      return  s + getWhiteSpaces(indent) + "}\n";
		}

		@Override
		protected String asStringThisOnly(int indent) {
			String s = getWhiteSpaces(indent);
			// s already starts with indent spaces, and each field line adds indent more. With
			// indent 4, the first line ends up with 8 spaces before "self__". The array field is
			// printed under the label "t1".
			s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
      s += getWhiteSpaces(indent) + "t1: " + array._asString().s + "\n";
			return s;
		}

		@Override
		protected _Any parent() {
			// Matches the Java superclass, so reflective parent queries report Function<Boolean>.
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			// Allocates a new CyString on every call.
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
      // The feature, slot-feature and annotation lists come from static fields of the enclosing
      // class, so every closure returns the same array objects.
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

  /**
   * Acts as an abstract method. The base implementation throws an ExceptionContainer__ that wraps
   * _ExceptionCannotCallAbstractMethod, so a concrete function must override it.
   */
  public CyBoolean _eval_1(_Array_LT_GP_Object_GT array) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Partial application: nothing runs here. Evaluation waits until the returned Function<Boolean>
   * gets _eval, and it uses this receiver and the array given now.
   */
  public _Function_LT_GP_CyBoolean_GT _curry_1(_Array_LT_GP_Object_GT array) {
    return new _Fun__0____(this, array);
  }

	@Override
	public _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT _new() {
		// Returns a bare instance; no state is carried over from the receiver.
		return new _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT();
	}

	@Override
	public _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT _prototype() {
		return prototype;
	}

	@Override
	public _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT _clone() {
		try {
			return (_Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT) clone();
		} 
		catch(CloneNotSupportedException e) {
			return null;
		}
	}

  /**
   * Closure metadata is empty because the closure declares no Cyan fields.
   */
  static final String[] fieldListFun_0__ = new String[0];
  static final String[] fieldTypeListFun_0__ = new String[0];
  /**
   * This field and annotListFun_0__ are public and non-final. Reassigning either one changes what
   * every closure reports from then on.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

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

  static CyString[] methodNameListFun_0__ = { new CyString("eval -> Boolean"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

  static final String[] fieldList = new String[0];
  static final String[] fieldTypeList = new String[0];

  @Override
  public String[] getFieldTypeList() { return  fieldTypeList; }

  @Override
  public String[] getFieldList() {
    return fieldList;
  }

  @Override
	public String asString(int indent) {
		// The inherited part is labeled "super(Any)". This type adds only indentation, because
		// asStringThisOnly here writes no fields.
		String s = "Function<Array<Dyn>,Boolean> {\n" +
                 "super(Any):" + super.asStringThisOnly(indent + 4) +
		             asStringThisOnly(indent + 4);
		return  s + getWhiteSpaces(indent) + "}\n";
	}

  @Override
  protected String asStringThisOnly(int indent) {
		// No fields, so the result is just indent spaces.
		String s = getWhiteSpaces(indent);
		return s;
	}

	@Override
	protected _Any parent() {
		// The root of the prototype chain for this type is Any.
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
	/**
	 * Cyan display name used by getPrototypeName. Dyn stands for the Java Object element type of
	 * the array parameter.
	 */
	static final String prototypeName = "Function<Array<Dyn>,Boolean>";

	@Override
	protected boolean isInterface() {
		return false;
	}

  @SuppressWarnings("unchecked")
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
  /**
   * Public and non-final; replacing it changes what getFeatureList returns for every instance.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  @Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	/**
	 * Shared by all instances through getSlotFeatureList; it starts empty.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Cyan signatures in the form "name: params -> result". The curry entry returns
   * Function<Boolean>, which matches the _Fun__0____ closure that _curry_1 builds.
   */
  static CyString[] methodNameList = {
      new CyString("prototype -> Function<Array<Dyn>,Boolean>"),
      new CyString("eval: Array<Dyn> -> Boolean"),
      new CyString("curry: Array<Dyn> -> Function<Boolean>"),
      new CyString("clone -> Function<Array<Dyn>,Boolean>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  // Accessors to the inherited versions of the Any methods
  private CyBoolean _eq_1_super__(Object other) {
    // Calls _Any's equality directly, even if a subclass overrides _eq_1.
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(Object other) {
    return super._neq_1(other);
  }

  private _Any _prototype_super__() {
    // Yields _Any's answer rather than the prototype field that this class's _prototype returns.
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

  private CyBoolean _isA_1_super__(_Any any) {
    return super._isA_1(any);
  }

  private CyBoolean _notIsA_1_super__(_Any any) {
    return super._notIsA_1(any);
  }

  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }

  private _Any _clone_super__() {
    // Reaches _Any's _clone, bypassing the override above that casts to this type and returns null
    // when cloning is not supported.
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any any) {
    return super._plus_plus(any);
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

  private CyBoolean _isCase_1_super__(_Any any) {
    return super._isCase_1(any);
  }

  private _Nil _assertxx_1_super__(CyBoolean condition) {
    // Uses _Any's one-argument assertion; the two-argument form below adds a message.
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
    // Hands the method name and the arrays of arguments to _Any's handler for messages that the
    // object does not understand.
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
    // Uses _Any's method-name listing instead of getMethodNameList2 here.
    return super._getMethodNameList();
  }

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
    return super._getFieldNameList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    // Unlike the override in this class, this returns whatever _Any supplies rather than a new
    // empty array.
    return super._getFeatureListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return super._getAnnotListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    // Slot-feature counterpart of the two accessors above; it forwards directly to _Any.
    return super._getSlotFeatureListNameDoesNotCollide____();
  }
}

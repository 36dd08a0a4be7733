/*
 * Models a one-argument function from Any to Any whose own eval always throws, plus three inner
 * function types built from it. curry_1 pairs this function with an argument in a zero-argument
 * function. The |> method chains this function into another one. nilReturn wraps it so the result
 * is dropped and Nil is returned. The static block builds the shared prototype, then one prototype
 * instance of each inner type, which the matching _prototype methods return. Reflective data
 * (field lists, method signatures, feature, slot-feature and annotation arrays) lives in static
 * fields that the getters hand out directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Any_GP__Any_GT extends _Any {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4984669688102950080L;

	static {
		// Static blocks and static field initializers run in textual order, so this block runs
		// before fieldList, methodNameList and the per-inner-type lists below are assigned. It
		// works only because the constructors it calls read none of those fields.
		try {
			// If this assignment, or any later one in the block, ends in
			// ExceptionInInitializerError, the catch prints a message and class loading still
			// completes. Every prototype field not yet reached then stays null.
			prototype = new _Function_LT_GP__Any_GP__Any_GT();
			// The inner types are non-static, so each needs an enclosing instance; the new
			// prototype serves as one. The no-argument constructor leaves the wrapped function and
			// argument fields null.
			prototypeFun_0__ = _Function_LT_GP__Any_GP__Any_GT.prototype.new _Fun__0____();
			prototypeFun_1__ = _Function_LT_GP__Any_GP__Any_GT.prototype.new _Fun__1____();
			prototypeFun_2__ = _Function_LT_GP__Any_GP__Any_GT.prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
				"This happens in this example:\n" +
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
	 * The public no-argument constructor is required by the static block and by _new, and it sets
	 * no state.
	 */
	public _Function_LT_GP__Any_GP__Any_GT () { }

	/**
	 * Returns a fresh instance, not a copy of this one; with no instance fields the two would not
	 * differ anyway.
	 */
	public _Function_LT_GP__Any_GP__Any_GT _new() {
		return new _Function_LT_GP__Any_GP__Any_GT();
	}

	public _Function_LT_GP__Any_GP__Any_GT _prototype() {
		return prototype;
	}

	public static _Function_LT_GP__Any_GP__Any_GT prototype;

	/**
	 * Instances of this exact type cannot be evaluated: the call throws an ExceptionContainer__
	 * wrapping _ExceptionCannotCallAbstractMethod. _Fun__1____ overrides this to supply real
	 * behaviour.
	 */
	public _Any _eval_1( _Any _x) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Evaluation is deferred: nothing runs here, and each later _eval on the result calls
	 * this._eval_1(x). For example, if this function doubles its input, curry_1(5)._eval() yields
	 * 10 on every call.
	 */
	public _Function_LT_GP__Any_GT _curry_1 (_Any x) {
		return new _Fun__0____ (this, x);
	}

	/**
	 * Builds f after this: the result maps x to f._eval_1(this._eval_1(x)). For example, if this
	 * adds 1 and f doubles, evaluating the result on 3 gives 4, then 8. An exception from this
	 * function stops the chain before f runs.
	 */
	public _Function_LT_GP__Any_GP__Any_GT _verticalBar_greaterThan (_Function_LT_GP__Any_GP__Any_GT f) {
		return new _Fun__1____ (this, f);
	}

	/**
	 * Turns this function into one typed to return Nil; the wrapped function still runs on each
	 * evaluation.
	 */
	public _Function_LT_GP__Any_GP__Nil_GT _nilReturn () {
		return new _Fun__2____ (this);
	}

	/**
	 * Object.clone makes a shallow copy. If it throws CloneNotSupportedException, the method
	 * returns null instead of propagating, so callers must handle a null result.
	 */
	public _Function_LT_GP__Any_GP__Any_GT _clone () {
		try {
			return (_Function_LT_GP__Any_GP__Any_GT) this.clone();
		} catch (CloneNotSupportedException e) {
            return null;
		}
	}

    /**
     * Each call builds a new empty array, unlike getFeatureList, which returns the shared static
     * featureList. Changes to this result therefore reach no other caller.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns a new empty array on every call, independent of the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Returns a new empty array on every call, independent of the static slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

	/**
	 * Hands out the shared static array itself, so a caller that writes into it changes the
	 * signatures every instance reports.
	 */
	protected CyString[] getMethodNameList2 () {
		return methodNameList;
	}

	protected String[] getFieldList2 () {
		return fieldList;
	}

	/*
	Direct access to the implementations inherited from the super prototype.
	*/
	private CyBoolean _eq_1_super__( Object other ) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__( Object other ) {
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

	private CyBoolean _isA_1_super__( _Any other ) {
		return super._isA_1(other);
	}

	private CyBoolean _notIsA_1_super__( _Any other ) {
		return super._notIsA_1(other);
	}

	private Object _throw_1_super__( _CyException e ) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__( _Any other ) {
		return super._plus_plus(other);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__( CyInt n ) {
		return super._asString_1(n);
	}

	private CyString _asStringThisOnly_1_super__( CyInt n ) {
		return super._asStringThisOnly_1(n);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__( Object other ) {
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__( Object other ) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__( Object other ) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__( Object other ) {
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__( _Any other ) {
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__( CyBoolean condition ) {
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__( CyBoolean condition, CyString message ) {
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

	private _Any _toAny_1_super__( Object obj ) {
		return super._toAny_1(obj);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString key ) {
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__( CyString name ) {
		return super._annotList_1(name);
	}

	private Object _doesNotUnderstand_2_super__( CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args ) {
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__( CyString methodName ) {
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__( CyString methodName ) {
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
	 * A zero-argument function that stores a target function and one argument, and applies the
	 * first to the second each time it is evaluated. It extends _Function_LT_GP__Any_GT, not this
	 * class, so it takes no argument.
	 */
	private class _Fun__0____
		extends _Function_LT_GP__Any_GT {

        private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * The parameter is ignored and both fields stay null, as with the no-argument constructor.
		 */
		public _Fun__0____ ( NonExistingJavaClass nejc ) { }

		public _Fun__0____ () { }

		public _Fun__0____ ( _Function_LT_GP__Any_GP__Any_GT _self____, _Any _t1 ) {
			this._self____ = _self____;
			this._t1 = _t1;
		}

		/**
		 * Builds an independent instance from the given pair; this instance's own fields play no
		 * part.
		 */
		public _Function_LT_GP__Any_GP__Any_GT._Fun__0____ _new_2( _Function_LT_GP__Any_GP__Any_GT _self____, _Any _t1 ) {
			return new _Function_LT_GP__Any_GP__Any_GT._Fun__0____ (_self____, _t1);
		}

		/**
		 * Re-evaluates on every call, so side effects of the target function repeat, and no result
		 * is cached.
		 */
		public _Any _eval () { return _self____._eval_1 (_t1); }

		private _Function_LT_GP__Any_GP__Any_GT _self____;
		private _Any _t1;

		/**
		 * The shallow copy shares the same target function and argument objects with the original.
		 */
		public _Function_LT_GP__Any_GP__Any_GT._Fun__0____ _clone () {
			try {
                return (_Function_LT_GP__Any_GP__Any_GT._Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
		}

		public _Function_LT_GP__Any_GP__Any_GT._Fun__0____ _prototype() {
			return _Function_LT_GP__Any_GP__Any_GT.prototypeFun_0__;
		}

		/**
		Return the types of the fields of this object.
		*/
		public String[] getFieldTypeList () {
			return fieldTypeListFun_0__;
		}

		/**
		Return the fields of this object.
		*/
		public String[] getFieldList () {
			return fieldListFun_0__;
		}

		public String asString( int n ) {
            String s1 = "Fun_0__ {\n";
            // The layout is a header line, then the superclass part and this object's fields at
            // indentation n+4, and finally a closing brace at indentation n. With n = 0,
            // asStringThisOnly receives 4.
            String s2 = s1 + "super(cyan.lang.Function<Any>):" + super.asStringThisOnly(n+4);
			String s3 = s2 + asStringThisOnly(n+4);
			return s3 + getWhiteSpaces(n) + "}\n";
		}

		protected String asStringThisOnly( int n ) {
            // The self__ line gets getWhiteSpaces(n) twice, but the t1 line gets it once. Both
            // fields must be non-null, as the two-argument constructor sets them; otherwise the
            // _asString calls fail.
            String s = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            String s2 = s + getWhiteSpaces(n) + "t1: " + _t1._asString().s + "\n";
			return s2;
		}

		/**
		 * Reports the prototype of its Java superclass, the zero-argument function type, as its
		 * parent.
		 */
		protected _Any parent() {
			return _Function_LT_GP__Any_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		protected boolean isInterface() {
			return false;
		}

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList () {
            return annotListFun_0__;
        }

		/**
		 * A non-static inner class may declare a static field only when it is a compile-time
		 * constant, before Java 16. This field also hides the outer prototypeName, so
		 * getPrototypeName above returns "Fun_0__".
		 */
		static final String prototypeName = "Fun_0__";

	}

	/**
	 * The field has no initializer, so the value stored by the static block survives. Adding "=
	 * null" here would reset it when initializers run in order after that block.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	Fields of generated object.
	*/
	static final String[] fieldListFun_0__ = new String[]{ };

	/**
	Type of the fields of generated object.
	*/
	static final String[] fieldTypeListFun_0__ = new String[]{ };

	/**
    Feature list of generated object.
    */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
    Annotation list of generated object.
    */
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    /**
    Slot feature list of generated object.
    */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	Names of methods that can be called on generated object.
	*/
	static CyString[] methodNameListFun_0__ = new CyString[]{ new CyString("eval -> Any"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

	/**
	 * Extends this class itself, so a composed function can in turn be curried, composed again or
	 * wrapped by nilReturn, building longer chains.
	 */
	private class _Fun__1____
		extends _Function_LT_GP__Any_GP__Any_GT {

        private static final long serialVersionUID = 279144571410163665L;

		public _Fun__1____ ( NonExistingJavaClass nejc ) { }

		public _Fun__1____ () { }

		/**
		 * Holds the first function to run in _self____ and the second in _f; swapping them
		 * reverses the composition order.
		 */
		public _Fun__1____ ( _Function_LT_GP__Any_GP__Any_GT _self____, _Function_LT_GP__Any_GP__Any_GT _f ) {
			this._self____ = _self____;
			this._f = _f;
		}

		public _Function_LT_GP__Any_GP__Any_GT._Fun__1____ _new_2( _Function_LT_GP__Any_GP__Any_GT _self____, _Function_LT_GP__Any_GP__Any_GT _f ) {
			return new _Function_LT_GP__Any_GP__Any_GT._Fun__1____ (_self____, _f);
		}

		/**
		 * The inner function must finish before _f sees its result; _y is passed on as-is, with no
		 * conversion or null check.
		 */
		public _Any _eval_1 ( _Any _x ) {
			_Any _y = _self____._eval_1 (_x);
			return _f._eval_1 (_y);
		}

		private _Function_LT_GP__Any_GP__Any_GT _self____;
		private _Function_LT_GP__Any_GP__Any_GT _f;

		/**
		 * The shallow copy shares both wrapped functions with the original.
		 */
		public _Function_LT_GP__Any_GP__Any_GT._Fun__1____ _clone () {
			try {
                return (_Function_LT_GP__Any_GP__Any_GT._Fun__1____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
		}

		/**
		 * Returns the instance built in the static block, whose wrapped functions are null.
		 */
		public _Function_LT_GP__Any_GP__Any_GT._Fun__1____ _prototype() {
			return _Function_LT_GP__Any_GP__Any_GT.prototypeFun_1__;
		}

		/**
		Return the types of the fields of this object.
		*/
		public String[] getFieldTypeList () {
			return fieldTypeListFun_1__;
		}

		/**
		Return the fields of this object.
		*/
		public String[] getFieldList () {
			return fieldListFun_1__;
		}

		public String asString( int n ) {
            String s1 = "Fun_1__ {\n";
            // Labels the superclass part Function<Any,Any>, matching this type's Java superclass.
            String s2 = s1 + "super(cyan.lang.Function<Any,Any>):" + super.asStringThisOnly(n+4);
			String s3 = s2 + asStringThisOnly(n+4);
			return s3 + getWhiteSpaces(n) + "}\n";
		}

		protected String asStringThisOnly( int n ) {
            // Both wrapped functions must be non-null for their _asString calls to succeed.
            String s = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            String s2 = s + getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
			return s2;
		}

		/**
		 * The parent is this outer class's prototype, the same type this inner type extends.
		 */
		protected _Any parent() {
			return _Function_LT_GP__Any_GP__Any_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		protected boolean isInterface() {
			return false;
		}

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
            return featureListFun_1__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
            return slotFeatureListFun_1__;
        }

        public _Array_LT_GP__Any_GT getAnnotList () {
            return annotListFun_1__;
        }

		static final String prototypeName = "Fun_1__";

	}

	/**
	 * With no initializer, this keeps the value the static block assigned.
	 */
	private static _Fun__1____ prototypeFun_1__;

	/**
	Fields of generated object.
	*/
	static final String[] fieldListFun_1__ = new String[]{ };

	/**
	Type of the fields of generated object.
	*/
	static final String[] fieldTypeListFun_1__ = new String[]{ };

	/**
    Feature list of generated object.
    */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
    Annotation list of generated object.
    */
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    /**
    Slot feature list of generated object.
    */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	Names of methods that can be called on generated object.
	*/
	static CyString[] methodNameListFun_1__ = new CyString[]{ new CyString("eval: Any -> Any"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };

	/**
	 * Wraps one function and types it as returning Nil, which lets functions with any result be
	 * used where a Nil result is expected.
	 */
	private class _Fun__2____
		extends _Function_LT_GP__Any_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

		public _Fun__2____ ( NonExistingJavaClass nejc ) { }

		public _Fun__2____ () { }

		/**
		 * Only the wrapped function is stored, since evaluation needs nothing else.
		 */
		public _Fun__2____ ( _Function_LT_GP__Any_GP__Any_GT _self____ ) {
			this._self____ = _self____;
		}

		/**
		 * Takes one argument where the other inner types take two, because only the wrapped
		 * function is stored.
		 */
		public _Fun__2____ _new_1( _Function_LT_GP__Any_GP__Any_GT _self____ ) {
			return new _Fun__2____ (_self____);
		}

		/**
		 * The wrapped function's side effects and exceptions are kept, but its return value is
		 * discarded.
		 */
		public _Nil _eval_1 ( _Any _x ) {
			_self____._eval_1 (_x);
			// Every evaluation returns the single shared _Nil.prototype, not a new object.
			return _Nil.prototype;
		}

		private _Function_LT_GP__Any_GP__Any_GT _self____;

		/**
		 * The copy shares the wrapped function with the original.
		 */
		public _Fun__2____ _clone () {
			try {
                return (_Fun__2____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
		}

		public _Fun__2____ _prototype() {
			// Returns the instance made in the static block, whose wrapped function is null.
			return _Function_LT_GP__Any_GP__Any_GT.prototypeFun_2__;
		}

		/**
		Return the types of the fields of this object.
		*/
		public String[] getFieldTypeList () {
			// The qualified name reaches the same outer static field the other inner types access
			// unqualified.
			return _Function_LT_GP__Any_GP__Any_GT.fieldTypeListFun_2__;
		}

		/**
		Return the fields of this object.
		*/
		public String[] getFieldList () {
			return _Function_LT_GP__Any_GP__Any_GT.fieldListFun_2__;
		}

		public String asString( int n ) {
            String s1 = "Fun_2__ {\n";
            String s2 = s1 + "super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(n+4);
			String s3 = s2 + asStringThisOnly(n+4);
			return s3 + getWhiteSpaces(n) + "}\n";
		}

		protected String asStringThisOnly( int n ) {
            // Only self__ is listed, because this type stores nothing else; like the others, it
            // needs a non-null wrapped function.
            String s2 = getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			return s2;
		}

		protected _Any parent() {
			// The parent is the Function<Any,Nil> prototype, matching the Java superclass.
			return _Function_LT_GP__Any_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
			return prototypeName;
		}

		protected boolean isInterface() {
			return false;
		}

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
            return _Function_LT_GP__Any_GP__Any_GT.featureListFun_2__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
            return _Function_LT_GP__Any_GP__Any_GT.slotFeatureListFun_2__;
        }

        public _Array_LT_GP__Any_GT getAnnotList () {
            return _Function_LT_GP__Any_GP__Any_GT.annotListFun_2__;
        }

		static final String prototypeName = "Fun_2__";

	}

	/**
	 * No initializer here either, so the static block's assignment is not reset.
	 */
	private static _Fun__2____ prototypeFun_2__;

	/**
	Fields of generated object.
	*/
	static final String[] fieldListFun_2__ = new String[]{ };

	/**
	Type of the fields of generated object.
	*/
	static final String[] fieldTypeListFun_2__ = new String[]{ };

	/**
    Feature list of generated object.
    */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
    Annotation list of generated object.
    */
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    /**
    Slot feature list of generated object.
    */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	Names of methods that can be called on generated object.
	*/
	static CyString[] methodNameListFun_2__ = new CyString[]{ new CyString("eval: Any -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };

	/**
	Return the types of the fields of this object.
	*/
	public String[] getFieldTypeList () {
		return fieldTypeList;
	}

	/**
	Return the fields of this object.
	*/
	public String[] getFieldList () {
		return fieldList;
	}

	/**
	 * Uses the same layout as the inner types' asString, labelled with this type's own name and
	 * parent.
	 */
	public String asString( int n ) {
        String s1 = "Function<Any,Any> {\n";
        String s2 = s1 + "super(Any):" + super.asStringThisOnly(n+4);
		String s3 = s2 + asStringThisOnly(n+4);
		return s3 + getWhiteSpaces(n) + "}\n";
	}

	protected String asStringThisOnly( int n ) {
		// This type has no fields, so its part is only the indentation for n.
		return getWhiteSpaces(n);
	}

	/**
	 * Any's prototype is the parent, matching the Java superclass _Any.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		return false;
	}

    /**
     * Returns the shared static array, so additions through it are seen by every instance of this
     * type.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
        return annotList;
    }

	/**
	Fields of generated object.
	*/
	static final String[] fieldList = new String[]{ };

	/**
	Type of the fields of generated object.
	*/
	static final String[] fieldTypeList = new String[]{ };

	/**
    Feature list of this object.
    */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
    Annotation list of this object.
    */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
    Slot feature list of this object.
    */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	Names of methods that can be called on generated object.
	*/
	static CyString[] methodNameList = new CyString[]{ new CyString("prototype -> Function<Any,Any>"), new CyString("eval: Any -> Any"), new CyString("curry: Any -> Function<Any>"), new CyString("|> Function<Any,Any> -> Function<Any,Any>"), new CyString("nilReturn -> Function<Any,Nil>"), new CyString("clone -> Function<Any,Any>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	static final String prototypeName = "Function<Any,Any>";

}

/*
 * Models a Cyan function prototype that takes no arguments and yields a tuple typed in the method
 * lists as Tuple<key,String,value,Dyn>. It also supports composition with |>. The outer class
 * keeps one shared prototype, built in the static block. Its own _eval throws, so working
 * behaviour comes from subclasses such as the inner _Fun__0____. _verticalBar_greaterThan returns
 * a _Fun__0____, whose _eval runs the left function and feeds the result to the right one.
 * Reflection-style queries read static arrays, which start empty except the method-name lists, and
 * parent() links _Fun__0____ to this prototype and this prototype to _Any.prototype.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT extends _Any {

    private static final long serialVersionUID = -9078394897564771661L;

    /**
     * Single shared instance returned by _prototype. The static block below sets it, and it stays
     * null if that construction fails with ExceptionInInitializerError.
     */
    public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype;

    /**
     * Created on first use by the _prototype method of _Fun__0____.
     */
    private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____ prototypeFun_0__;

    static {
        try {
            // Java runs static initializers in textual order, so the static fields declared
            // further down (featureList, methodNameList and the others) still hold null while this
            // constructor runs.
            prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        } catch (ExceptionInInitializerError e) {
            // Prints a hint and swallows the error, so the class still loads but prototype stays
            // null. The text describes an init method that reaches this prototype before the
            // assignment above has completed.
            System.out.println(
                    "Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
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
                            "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
            );
        }
    }

    /**
     * Returns the static shared instance rather than this, so every instance reports the same
     * prototype, which may be null as explained at the static block.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _prototype() {
        return prototype;
    }


	/**
	 * The base prototype has no body to evaluate, so calling it raises
	 * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__. _Fun__0____ overrides it
	 * with a real evaluation.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _eval(  ) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Builds a lazy composition without evaluating anything: the returned _Fun__0____ keeps this
	 * and f, and both run only when its _eval is called. Because _Fun__0____ is itself of this
	 * type, results chain; for example (a |> g) |> h evaluates a, then g on a's tuple, then h on
	 * g's result.
	 */
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT 
		_verticalBar_greaterThan( _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f ) 
	{
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____(this, f);
	}

	/**
	 * Each call allocates a fresh empty array, unlike getFeatureList, which returns the shared
	 * static featureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____( ) {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____( ) {
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		_getSlotFeatureListNameDoesNotCollide____( ) {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Returns the static methodNameList array itself, not a copy, so writes through the result
	 * change it for every instance.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}

	// Accessors that call the inherited _Any implementations
	private CyBoolean _eq_1_super__( Object other ) {
		return super._eq_1(other);
	}
	private CyBoolean _neq_1_super__( Object other ) {
		return super._neq_1(other);
	}
	/**
	 * Reaches _Any's _prototype instead of the override above, which returns the static prototype
	 * field.
	 */
	private _Any _prototype_super__( ) {
		return super._prototype();
	}
	private CyString _prototypeName_super__( ) {
		return super._prototypeName();
	}
	private _Any _prototypeParent_super__( ) {
		return super._prototypeParent();
	}
	private CyString _prototypePackageName_super__( ) {
		return super._prototypePackageName();
	}
	private CyBoolean _isInterface_super__( ) {
		return super._isInterface();
	}
	private CyBoolean _isA_1_super__( _Any any ) {
		return super._isA_1(any);
	}
	private CyBoolean _notIsA_1_super__( _Any any ) {
		return super._notIsA_1(any);
	}
	private Object _throw_1_super__( _CyException e ) {
		return super._throw_1(e);
	}
	private _Any _clone_super__( ) {
		return super._clone();
	}
	private CyString _plus_plus_super__( _Any any ) {
		return super._plus_plus(any);
	}
	private CyString _asString_super__( ) {
		return super._asString();
	}
	private CyString _asString_1_super__( CyInt n ) {
		return super._asString_1(n);
	}
	private CyString _asStringThisOnly_1_super__( CyInt n ) {
		return super._asStringThisOnly_1(n);
	}
	private CyString _asStringQuoteIfString_super__( ) {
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
	private CyBoolean _isCase_1_super__( _Any any ) {
		return super._isCase_1(any);
	}
	private _Nil _assertxx_1_super__( CyBoolean cond ) {
		return super._assertxx_1(cond);
	}
	private _Nil _assertxx_2_super__( CyBoolean cond, CyString message ) {
		return super._assertxx_2(cond, message);
	}
	private _Nil _print_super__( ) {
		return super._print();
	}
	private _Nil _println_super__( ) {
		return super._println();
	}
	private _Nil _printspc_super__( ) {
		return super._printspc();
	}
	private _Nil _printc_super__( ) {
		return super._printc();
	}
	private _Any _toAny_1_super__( Object other ) {
		return super._toAny_1(other);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__( ) {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString name ) {
		return super._featureList_1(name);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__( ) {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__( ) {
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
	private CyInt _hashCode_super__( ) {
		return super._hashCode();
	}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__( ) {
		return super._getMethodNameList();
	}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__( ) {
		return super._getFieldNameList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__( ) {
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__( ) {
		return super._getAnnotListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__( ) {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Field name and type lists that _Fun__0____ reports through its getFieldList and
	 * getFieldTypeList; both arrays are empty.
	 */
	static final String[] fieldListFun_0__ = {
	} ;
	static final String[] fieldTypeListFun_0__ = {
	} ;

	// Function built by |>: evaluates _self____ and passes its result to _f
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT 
	{
		private static final long serialVersionUID = 8886654447734910976L;

		static final String prototypeName = "Fun_0__";

		/**
		 * Left-hand function of |>, evaluated first in _eval. It is null in instances made by the
		 * no-argument or NonExistingJavaClass constructors.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
		/**
		 * Right-hand function, which receives through _eval_1 the tuple that _self____ produced.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 _f;

		/**
		 * The body is empty, but Java still runs the implicit super() call; the parameter is never
		 * read, and both fields stay null.
		 */
		public _Fun__0____( NonExistingJavaClass nejc ) {
		}

		public _Fun__0____() {
			super();
		}

		public _Fun__0____(
			_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____,
			_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f
		) {
			super();
			_self____ = self____;
			_f = f;
		}

		/**
		 * Factory form of the two-argument constructor. It ignores the receiver's own fields, so
		 * calling it on the prototype still yields a fresh composition of the given pair.
		 */
		public 	_Fun__0____ _new_2( _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____,
			_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f
		) {
			return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____(self____, f);
		}

		public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _eval(  ) {
			// _self____ is evaluated exactly once and before _f, and an exception from it means _f
			// never runs. Example: if _self____ yields tuple t, the result is exactly
			// _f._eval_1(t).
			_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT arg1 = _self____._eval(  );
			return _f._eval_1(arg1);
		}

		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.
			_Fun__0____ _clone (
		) {
			try {
				// Object.clone makes a shallow copy, so the copy shares _self____ and _f with the
				// original instead of duplicating them.
				_Fun__0____ p = (_Fun__0____) this.clone();

				return p;
			} catch (CloneNotSupportedException e) {
				// If cloning is refused, the caller receives null instead of an exception.
				return null;
			}				
	
		}

		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.
			_Fun__0____ _prototype() {
			// Created lazily on the first call, and later calls return that same object. It is
			// built by the no-argument constructor, so its _self____ and _f are null.
			if ( _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototypeFun_0__ == null ) {
				_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototypeFun_0__ = new _Fun__0____();
			}
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototypeFun_0__;
		}
		public String[] getFieldTypeList( ) {
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList( ) {
				return fieldListFun_0__;
		}

		/**
		 * Reads the outer class's static featureListFun_0__, so every _Fun__0____ instance reports
		 * the same array.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList( ) {
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			getSlotFeatureList( ) {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList( ) {
			return annotListFun_0__;
		}

		public java.lang.String asString( int indent ) {
			String indentVar = getWhiteSpaces( indent );
			String res = "Fun_0__ {\n";
			// Layout is a header line, then the parent part and own fields each at indent + 4,
			// then the closing brace at indent. With indent 0 the text starts with "Fun_0__ {" and
			// ends with "}".
			res += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>>):" + super.asStringThisOnly( indent + 4 );
			res += this.asStringThisOnly( indent + 4 );
			res += indentVar + "}\n";
			return res;
		}

		protected java.lang.String asStringThisOnly( int indent ) {
			String res = getWhiteSpaces(indent);
			// Includes the _asString text of both held functions under the labels self__ and f; .s
			// takes the Java string out of each returned CyString.
			res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			res += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return res;
		}

		/**
		 * Links _Fun__0____ to the shared outer prototype, which links on to _Any.prototype
		 * through the outer parent().
		 */
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototype;
		}

		protected boolean isInterface() {
			 return false;
		}

		/**
		 * Allocates a new CyString on every call rather than reusing one.
		 */
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		public java.lang.String getPrototypeName() {
			return prototypeName;
		}

	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList( ) {
		return featureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList( ) {
		return annotList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
		getSlotFeatureList( ) {
		return slotFeatureList;
	}

	public String[] getFieldTypeList( ) {
		return fieldTypeList;
	}

	public String[] getFieldList( ) {
		return fieldList;
	}

	public java.lang.String asString( int indent ) {
		String indentVar = getWhiteSpaces( indent );
		// Same layout as in _Fun__0____, but the parent part is labelled Any, and asStringThisOnly
		// below adds only whitespace because this prototype declares no fields.
		String res = "Function<Tuple<key,String,value,Dyn>> {\n";
		res += "super(Any):" + super.asStringThisOnly( indent + 4 );
		res += this.asStringThisOnly( indent + 4 );
		res += indentVar + "}\n";
		return res;
	}

	protected java.lang.String asStringThisOnly( int indent ) {
		String res = getWhiteSpaces(indent);
		
		return res;
	}

	/**
	 * Top of this prototype's own chain: lookups that go past this class continue at
	 * _Any.prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected boolean isInterface() {
		 return false;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public java.lang.String getPrototypeName() {
		return prototypeName;
	}

	static final String[] fieldList = {
	} ;
	static final String[] fieldTypeList = {
	} ;

	/**
	 * Feature and annotation lists for _Fun__0____, read by its getters. They are public and not
	 * final, so code elsewhere can replace them for all instances at once.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Describes the three methods of _Fun__0____ as "name -> result type" strings.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Tuple<key,String,value,Dyn>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};	

	/**
	 * Shared arrays returned by the outer getFeatureList and getAnnotList. They are created after
	 * the static block has already built prototype.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Method descriptions for this prototype, six entries in the form "selector parameter types ->
	 * result type". getMethodNameList2 hands out this array directly.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Tuple<key,String,value,Dyn>>"),
		new CyString("eval -> Tuple<key,String,value,Dyn>"),
		new CyString("|> Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> -> Function<Tuple<key,String,value,Dyn>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Name returned by getPrototypeName. _Fun__0____ declares its own prototypeName, which hides
	 * this one inside the inner class.
	 */
	static final String prototypeName = "Function<Tuple<key,String,value,Dyn>>";
}

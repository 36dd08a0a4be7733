/*
 * Represents a Cyan function that takes no arguments and yields an Array<String>, and lets two
 * such functions be chained. The class-level `prototype` instance is the shared template, and its
 * own `_eval` only throws, so a usable function must override `_eval`. `|>` wraps the receiver and
 * a one-argument function in an inner `_Fun__0____` whose `_eval` runs the receiver first and then
 * passes that result to the second function. Static name, type, feature and annotation tables are
 * returned by the overrides for runtime inspection, and private `_super__` methods reach the
 * `_Any` implementations directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyString_GT_GT extends _Any
{
	private static final long serialVersionUID = -3594808083122144704L;
	public static _Function_LT_GP__Array_LT_GP_CyString_GT_GT prototype;
	/**
	 * Assigned in the static block right after prototype, so _prototype on a composed function
	 * returns it.
	 */
	private static _Fun__0____ prototypeFun_0__;
	static
	{
		try
		{
			// If building the prototype raises ExceptionInInitializerError, the message below is
			// printed and the next assignment is skipped, so both static prototype fields can stay
			// null.
			prototype = new _Function_LT_GP__Array_LT_GP_CyString_GT_GT ();
			// An inner-class instance needs an enclosing object, so this must come after
			// `prototype` has been assigned.
			prototypeFun_0__ = prototype.new _Fun__0____ ();
		}
		catch (ExceptionInInitializerError except)
		{
			System.out.println
					(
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
"Then InitError is referenced before the 'init' method has built the object " +
"that represents the prototype"
					);
		}
}
/**
 * Metadata tables for the inner `Fun_0__` prototype; it has no fields, so both name lists are
 * empty.
 */
static final String[] fieldListFun_0__ = new String[] {};
static final String[] fieldTypeListFun_0__ = new String[] {};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT ();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

/**
 * Signatures `Fun_0__` reports; `clone` and `prototype` return `Fun_0__` because the inner class
 * narrows both overrides.
 */
static CyString[] methodNameListFun_0__ = new CyString []
{
	new CyString ("eval -> Array<String>"),
	new CyString ("clone -> Fun_0__"),
	new CyString ("prototype -> Fun_0__"),
};
	/**
	 * Metadata for `Function<Array<String>>` itself, returned by the `getFieldList`,
	 * `getFieldTypeList`, `getFeatureList`, `getSlotFeatureList`, `getAnnotList` and
	 * `getMethodNameList2` overrides.
	 */
	static final String[] fieldList = new String[] {};
	static final String fieldTypeList[] = new String[] {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	static CyString[] methodNameList = new CyString []
	{
		new CyString ("prototype -> Function<Array<String>>"),
		new CyString ("eval -> Array<String>"),
		new CyString ("|> Function<Array<String>,Array<String>> -> Function<Array<String>>"), 
		new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
	static final String prototypeName = "Function<Array<String>>";
	@Override
	public _Function_LT_GP__Array_LT_GP_CyString_GT_GT _prototype ()
	{
		return prototype;
	}
	/**
	 * Abstract operation: calling it on this class or any subclass that does not override it
	 * throws `_ExceptionCannotCallAbstractMethod` wrapped in `ExceptionContainer__`.
	 */
	public _Array_LT_GP_CyString_GT _eval ()
	{
		throw new ExceptionContainer__ (new _ExceptionCannotCallAbstractMethod ());
		
	}
	;
	/**
	 * Composes left to right: `g |> f` gives a function whose `eval` computes `g eval`, then hands
	 * that Array<String> to `f`. Nothing is evaluated here; both operands are only stored.
	 */
	public _Function_LT_GP__Array_LT_GP_CyString_GT_GT _verticalBar_greaterThan
	(
		_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT f
	)
	{
		return new _Fun__0____ (this, f);
	}
	/**
	 * Each of these three returns a new empty array on every call, unlike `getFeatureList` and its
	 * siblings, which return the shared static tables.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ ()
	{
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ ()
	{
		return new _Array_LT_GP__Any_GT ();
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ ()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}
	/**
	 * Hands out the static array itself, not a copy, so every caller sees the same instance.
	 */
	@Override
	protected CyString[] getMethodNameList2 ()
	{
		return methodNameList;
	}
	@Override
	protected String[] getFieldList2 ()
	{
		return fieldList;
	}

/**
 * These private wrappers call the `_Any` implementation directly, bypassing any override in this
 * class or a subclass.
 */
private CyBoolean _eq_1_super__ (Object other)
{
	return super._eq_1 (other);
}
private CyBoolean _neq_1_super__ (Object other)
{
	return super._neq_1 (other);
}
private _Any _prototype_super__ ()
{
	return super._prototype ();
}
private CyString _prototypeName_super__ ()
{
	return super._prototypeName ();
}
private _Any _prototypeParent_super__ ()
{
	return super._prototypeParent ();
}
private CyString _prototypePackageName_super__ ()
{
	return super._prototypePackageName ();
}
private CyBoolean _isInterface_super__ ()
{
	return super._isInterface ();
}
private CyBoolean _isA_1_super__ (_Any proto)
{
	return super._isA_1 (proto);
}
private CyBoolean _notIsA_1_super__ (_Any proto)
{
	return super._notIsA_1 (proto);
}
private Object _throw_1_super__ (_CyException ex)
{
	return super._throw_1 (ex);
}
private _Any _clone_super__ ()
{
	return super._clone ();
}
private CyString _plus_plus_super__ (_Any other)
{
	return super._plus_plus (other);
}
private CyString _asString_super__ ()
{
	return super._asString ();
}
private CyString _asString_1_super__ (CyInt shift)
{
	return super._asString_1 (shift);
}
private CyString _asStringThisOnly_1_super__ (CyInt shift)
{
	return super._asStringThisOnly_1 (shift);
}
private CyString _asStringQuoteIfString_super__ ()
{
	return super._asStringQuoteIfString ();
}
private CyBoolean _equal_equal_super__ (Object other)
{
	return super._equal_equal (other);
}
private CyBoolean _equal_equal_equal_super__ (Object other)
{
	return super._equal_equal_equal (other);
}
private CyBoolean _exclamation_equal_equal_super__ (Object other)
{
	return super._exclamation_equal_equal (other);
}
private CyBoolean _exclamation_equal_super__ (Object other)
{
	return super._exclamation_equal (other);
}
private CyBoolean _isCase_1_super__ (_Any value)
{
	return super._isCase_1 (value);
}
private _Nil _assertxx_1_super__ (CyBoolean predicate)
{
	return super._assertxx_1 (predicate);
}
private _Nil _assertxx_2_super__ (CyBoolean predicate, CyString message)
{
	return super._assertxx_2 (predicate, message);
}
private _Nil _print_super__ ()
{
	return super._print ();
}
private _Nil _println_super__ ()
{
	return super._println ();
}
private _Nil _printspc_super__ ()
{
	return super._printspc ();
}
private _Nil _printc_super__ ()
{
	return super._printc ();
}
private _Any _toAny_1_super__ (Object cyReturnValue)
{
	return super._toAny_1 (cyReturnValue);
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ ()
{
	return super._featureList ();
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString methodName)
{
	return super._featureList_1 (methodName);
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ ()
{
	return super._slotFeatureList ();
}
private _Array_LT_GP__Any_GT _annotList_super__ ()
{
	return super._annotList ();
}
private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString methodName)
{
	return super._annotList_1 (methodName);
}
private Object _doesNotUnderstand_2_super__ (CyString msg, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
{
	return super._doesNotUnderstand_2 (msg, args);
}
private _Any _functionForMethod_1_super__ (CyString methodName)
{
	return super._functionForMethod_1 (methodName);
}
private _Any _functionForMethodWithSelf_1_super__ (CyString methodName)
{
	return super._functionForMethodWithSelf_1 (methodName);
}
private CyInt _hashCode_super__ ()
{
	return super._hashCode ();
}
private _Array_LT_GP_CyString_GT _getMethodNameList_super__ ()
{
	return super._getMethodNameList ();
}
private _Array_LT_GP_CyString_GT _getFieldNameList_super__ ()
{
	return super._getFieldNameList ();
}
/**
 * These three reach `_Any`'s versions, not the overrides above that return fresh empty arrays.
 */
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ ()
{
	return super._getFeatureListNameDoesNotCollide____ ();
}
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ ()
{
	return super._getAnnotListNameDoesNotCollide____ ();
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ ()
{
	return super._getSlotFeatureListNameDoesNotCollide____ ();
}
	/**
	 * Result of `|>`. It keeps its two operands in fields rather than relying on the enclosing
	 * instance, which is the prototype for `prototypeFun_0__`.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyString_GT_GT
	{
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Array_LT_GP_CyString_GT_GT _self____;
		private _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _f;
		/**
		 * Both this constructor and the no-argument one leave `_self____` and `_f` null; only the
		 * two-argument constructor sets them.
		 */
		public _Fun__0____ (NonExistingJavaClass nejc) {}
		public _Fun__0____ () {}
		public _Fun__0____
		(
			_Function_LT_GP__Array_LT_GP_CyString_GT_GT self__,
			_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT f
		)
		{
			this._self____ = self__;
			this._f = f;
		}
		/**
		 * Builds a new composed function from its arguments; the receiver's own fields are not
		 * used.
		 */
		public _Fun__0____ _new_2
		(
			_Function_LT_GP__Array_LT_GP_CyString_GT_GT self__,
			_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT f
		)
		{
			return new _Fun__0____ (self__, f);
		}
        @Override
        public _Array_LT_GP_CyString_GT _eval ()
        {
			// Order matters: the inner function runs first, and its result is the sole argument to
			// `_f`. With `g |> f`, `g` is evaluated once per call and its array goes straight to
			// `f`'s `_eval_1`.
			_Array_LT_GP_CyString_GT selfResult = _self____._eval ();
			return _f._eval_1 (selfResult);
		}
		@Override
		public _Fun__0____ _clone ()
		{
			// Returns null instead of propagating when `clone` raises CloneNotSupportedException.
			try
			{
				return (_Fun__0____) this.clone ();
			}
			catch (CloneNotSupportedException except)
			{
				return null;
			}
		}
		@Override
		public _Fun__0____ _prototype ()
		{
			// Returns the instance built in the static block, not the outer `prototype`; that
			// outer one is returned by `parent` instead.
			return prototypeFun_0__;
		}
		final static String prototypeName = "Fun_0__";
		@Override
		public String[] getFieldTypeList ()
		{
			return fieldTypeListFun_0__;
		}
		@Override
		public String[] getFieldList ()
		{
			return fieldListFun_0__;
		}
		/**
		 * The `super` section calls the outer class's `asStringThisOnly`, which yields only
		 * indentation, so the operand lines come from this class's own `asStringThisOnly`.
		 */
		@Override
		public String asString (int shift)
		{
			String result = "Fun_0__ {\n";
			result += "super(cyan.lang.Function<Array<String>>)" + ":" + super.asStringThisOnly (shift + 4);
			result += this.asStringThisOnly (shift + 4);
			result += getWhiteSpaces (shift) + "}\n";
			return result;
		}
		@Override
		protected String asStringThisOnly (int shift)
		{
			String result = getWhiteSpaces (shift);
			// Each operand is printed through its Cyan `_asString`, and `.s` takes the Java string
			// from the returned CyString.
			result += getWhiteSpaces (shift) + "self__: " + this._self____._asString ().s + "\n";
			result += getWhiteSpaces (shift) + "f: " + this._f._asString ().s + "\n";
			return result;
		}
		@Override
		protected _Any parent ()
		{
			return prototype;
		}
		@Override
		protected CyString prototypePackage ()
		{
			return new CyString ("cyan.lang");
		}
		@Override
		public String getPrototypeName ()
		{
			return prototypeName;
		}
		@Override
		protected boolean isInterface ()
		{
			return false;
		}
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList ()
				{
					return featureListFun_0__;
}
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList ()
				{
					return slotFeatureListFun_0__;

}
		@Override
			  public _Array_LT_GP__Any_GT getAnnotList ()
			  {
				  return annotListFun_0__;
			  
}
} // _Fun__0____ class
	@Override
	public String[] getFieldTypeList ()
	{
		return fieldTypeList;
	}
	@Override
	public String[] getFieldList ()
	{
		return fieldList;
	}
	/**
	 * Output has the form `Function<Array<String>> {`, a `super(Any):` line and a closing brace
	 * indented by `shift`. Nested parts use `shift + 4`.
	 */
	@Override
	public String asString (int shift)
	{
		String result = "Function<Array<String>> {\n";
		result += "super(Any)" + ":" + super.asStringThisOnly (shift + 4);
		result += this.asStringThisOnly (shift + 4);
		result += getWhiteSpaces (shift) + "}\n";
		return result;
	}
	@Override
	protected String asStringThisOnly (int shift)
	{
		// This prototype has no fields, so its own section is just indentation.
		String result = getWhiteSpaces (shift);
		return result;
	}
	@Override
	protected _Any parent ()
	{
		// The parent in the prototype chain is `Any`, and `Fun_0__` in turn names this class's
		// prototype as its parent.
		return _Any.prototype;
	}
@Override
	protected CyString prototypePackage ()
	{
		// Allocates a new CyString on each call.
		return new CyString ("cyan.lang");
	}
@Override
	public String getPrototypeName ()
	{
		return prototypeName;
	}
@Override
	protected boolean isInterface ()
	{
		return false;
	}
/**
 * Unlike `_getFeatureListNameDoesNotCollide____`, this returns the shared static table, so changes
 * made through it are visible to later callers.
 */
@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList ()
			{
				return featureList;
}
@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList ()
			{
				return slotFeatureList;

}
@Override
		  public _Array_LT_GP__Any_GT getAnnotList ()
		  {
			  return annotList;
		  
}
} // _Function_LT_GP__Array_LT_GP_CyString_GT_GT

/*
 * Defines the runtime class for the prototype named "Function<Tuple<key,String,value,Dyn>,Nil>":
 * its _eval_1 takes a key/value tuple and yields Nil, but here it only throws, so subclasses must
 * supply working behaviour. A single shared instance is built in a static block and returned by
 * _prototype, while _new makes fresh ones. _curry_1 wraps the receiver and its argument in the
 * inner Curry class. Curry's no-argument _eval later forwards back to _eval_1 with the stored
 * tuple. Static tables of field names, method signatures, features and annotations back the
 * reflective getters, with a second set kept for Curry.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT extends _Any
{
	private static final long serialVersionUID = -7483829197571395448L;

	/**
	 * Shared instance created once when the class is initialized. It stays null if that
	 * construction fails with ExceptionInInitializerError, and _prototype then returns null.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT prototype;
	static 
	{
		// Java runs static blocks in textual order, so this constructor executes before
		// featureList, annotList and the other static tables below are assigned. Code reached from
		// it still sees those tables as null.
		try
		{
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT();
		}
		catch (ExceptionInInitializerError ex)
		{	
			// The error is printed to standard output and not rethrown, so class loading completes
			// with prototype left null.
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
	 * Filled lazily by Curry._prototype on its first call and shared by every Curry afterwards.
	 */
	private static Curry prototypeFun_0__;
	/**
	 * Curry declares no fields, so its name and type lists are empty; Curry.getFieldList and
	 * getFieldTypeList return these arrays.
	 */
	static final String[] fieldListFun_0__ = new String [0];
	static final String[] fieldTypeListFun_0__ = new String [0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static
	{
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}
	/**
	 * Signature strings for Curry's three methods, written in the same "name -> type" form as
	 * methodNameList.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Nil"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};

	/**
	 * Empty because this prototype declares no fields; getFieldList, getFieldList2 and
	 * getFieldTypeList hand out these same arrays.
	 */
	final static String[] fieldList = new String [0];
	final static String[] fieldTypeList = new String [0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static
	{
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}
	/**
	 * Each entry gives a method name, any parameter types after a colon, and the result type after
	 * "->". For example, the curry entry takes one tuple and returns a Function<Nil>.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Tuple<key,String,value,Dyn>,Nil>"),
		new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
		new CyString("curry: Tuple<key,String,value,Dyn> -> Function<Nil>"),
		new CyString("clone -> Function<Tuple<key,String,value,Dyn>,Nil>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	/**
	 * Used as the header line of asString and returned by getPrototypeName.
	 */
	final static String prototypeName = "Function<Tuple<key,String,value,Dyn>,Nil>";


	/**
	 * Builds a new, unshared instance, unlike _prototype, which returns the static one.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT _new() 
	{
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT();
	}


	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT _prototype() 
	{
		return prototype;
	}


	/**
	 * Always throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, so any
	 * object meant to be evaluated must override this method. Curry._eval reaches it through the
	 * stored receiver.
	 */
	public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1)
	{
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}


	/**
	 * Binds this receiver and the given tuple without evaluating anything; the work happens only
	 * when the returned Curry's _eval is called. Each call makes a new Curry.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1)
	{
		return new Curry(this, t1);
	}


	/**
	 * A shallow copy through Object.clone, so the copy shares every referenced object. It returns
	 * null when clone throws CloneNotSupportedException, so callers must be ready for null.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT _clone() {
		try
		{
			return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT) this.clone();
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}		
	}

	/**
	 * Builds a new empty array on every call rather than returning the static featureList that
	 * getFeatureList gives, so changes to the result do not reach the class tables.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Like the feature-list variant, this returns a fresh empty array each time, not the static
	 * annotList.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT();
	}

	/**
	 * Returns a fresh empty array per call, separate from the static slotFeatureList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Returns the static signature array itself, not a copy, so any write to it is seen by every
	 * instance.
	 */
	@Override
	protected CyString[] getMethodNameList2()
	{
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2()
	{
		return fieldList;
	}

	// Direct access to the inherited implementations of the Any methods
	private CyBoolean _eq_1_super__(Object o)
	{
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o)
	{
		return super._neq_1(o);
	}

	/**
	 * Yields whatever _Any._prototype returns, bypassing the override above that returns the
	 * static prototype.
	 */
	private _Any _prototype_super__()
	{
		return super._prototype();
	}

	private CyString _prototypeName_super__()
	{
		return super._prototypeName();
	}

	private _Any _prototypeParent_super__()
	{
		return super._prototypeParent();
	}

	private CyString _prototypePackageName_super__()
	{
		return super._prototypePackageName();
	}

	private CyBoolean _isInterface_super__()
	{
		return super._isInterface();
	}

	private CyBoolean _isA_1_super__(_Any any)
	{
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any)
	{
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException e)
	{
		return super._throw_1(e);
	}

	/**
	 * Reaches _Any._clone rather than the override in this class, so the result is typed only as
	 * _Any.
	 */
	private _Any _clone_super__()
	{
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any)
	{
		return super._plus_plus(any);
	}

	private CyString _asString_super__()
	{
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt ci)
	{
		return super._asString_1(ci);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ci)
	{
		return super._asStringThisOnly_1(ci);
	}

	private CyString _asStringQuoteIfString_super__()
	{
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o)
	{
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o)
	{
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o)
	{
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o)
	{
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any)
	{
		return super._isCase_1(any);
	}

	private _Nil _assertxx_1_super__(CyBoolean cb)
	{
		return super._assertxx_1(cb);
	}

	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string)
	{
		return super._assertxx_2(cb, string);
	}

	private _Nil _print_super__()
	{
		return super._print();
	}

	private _Nil _println_super__()
	{
		return super._println();
	}

	private _Nil _printspc_super__()
	{
		return super._printspc();
	}

	private _Nil _printc_super__()
	{
		return super._printc();
	}

	private _Any _toAny_1_super__(Object o)
	{
		return super._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
	{
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string)
	{
		return super._featureList_1(string);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
	{
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__()
	{
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string)
	{
		return super._annotList_1(string);
	}

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
	{
		return super._doesNotUnderstand_2(string, args);
	}

	private _Any _functionForMethod_1_super__(CyString string)
	{
		return super._functionForMethod_1(string);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString string)
	{
		return super._functionForMethodWithSelf_1(string);
	}

	private CyInt _hashCode_super__()
	{
		return super._hashCode();
	}

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
	{
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
	{
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Created by _curry_1, this Function<Nil> remembers one receiver and one tuple and replays
	 * them on _eval. As a non-static inner class, each Curry also holds a hidden reference to the
	 * enclosing instance that created it.
	 */
	private class Curry extends _Function_LT_GP__Nil_GT
	{
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Both constructors leave self and the stored tuple null, and the dummy argument is
		 * ignored. The no-argument form is what _prototype uses to build the shared instance.
		 */
		public Curry(NonExistingJavaClass dummy) {}
		public Curry(){}

		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT self;
		private _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1;

		public Curry(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1)
		{
			this.self = self;
			this.t1 = t1;
		}

		/**
		 * Has the same effect as the two-argument constructor and returns a new Curry, leaving
		 * this one unchanged.
		 */
		public Curry _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1)
		{
			return new Curry(self, t1);
		}

		/**
		 * Forwards to the bound receiver's _eval_1 with the stored tuple. For a receiver of the
		 * outer class itself that call throws, so a result comes only from receivers that override
		 * _eval_1.
		 */
		@Override
		public _Nil _eval() {
			return self._eval_1(t1);
		}

		@Override
		public Curry _clone() {
			try
			{
				return (Curry) this.clone();
			}
			catch(CloneNotSupportedException e)
			{
				return null;
			}		
		}

		/**
		 * Creates the shared instance on the first call and returns it afterwards. Because it
		 * lives in the outer class's static field, Curry objects from every outer instance share
		 * one prototype.
		 */
		@Override
		public Curry _prototype() {
			if ( prototypeFun_0__ == null )
				prototypeFun_0__ = new Curry();
			return prototypeFun_0__; 
		}
		
		@Override
		public String[] getFieldTypeList()
		{
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList()
		{
			return fieldListFun_0__;
		}

		/**
		 * Shadows the outer prototypeName, so asString and getPrototypeName inside Curry report
		 * this name instead.
		 */
		final static String prototypeName = "Fun_0__";
		
		/**
		 * Writes the name line, then the label "super(cyan.lang.Function<Nil>):" with the
		 * inherited fields at indentLevel + 4, then this class's fields, then a closing brace at
		 * indentLevel. With indentLevel 0, for example, the fields render at level 4 and the brace
		 * at level 0.
		 */
		public String asString(int indentLevel)
		{
			String ret = prototypeName + " {\n";
			ret += "super(cyan.lang.Function<Nil>):";
			ret += super.asStringThisOnly(indentLevel + 4);

			ret += asStringThisOnly(indentLevel + 4);
			ret += getWhiteSpaces(indentLevel) + "}\n";
			return ret;
		}

		protected String asStringThisOnly(int indentLevel)
		{
			String ret = getWhiteSpaces(indentLevel);

			// Writes one line each for the bound receiver and the tuple, using their _asString
			// text, so both must be non-null when this runs.
			ret += getWhiteSpaces(indentLevel) + "self__: " + self._asString().s + "\n";
			ret += getWhiteSpaces(indentLevel) + "t1: " + t1._asString().s + "\n";
			return ret;
		}

		protected _Any parent()
		{
			// Reports Function<Nil>'s prototype as the parent, matching the class that Curry
			// extends.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}

		protected boolean isInterface()
		{
			return false;
		}

		/**
		 * These three getters return Curry's own static tables, which are built in the second
		 * static block.
		 */
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return annotListFun_0__;
		}		
	}
	
	@Override
	public String[] getFieldTypeList()
	{
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList()
	{
		return fieldList;
	}

	/**
	 * Uses the same layout as Curry.asString, but labels the inherited section "super(Any):".
	 * Since this class has no fields, asStringThisOnly adds only indentation.
	 */
	public String asString(int indentLevel)
	{
		String ret = prototypeName + " {\n";
		ret += "super(Any):";
		ret += super.asStringThisOnly(indentLevel + 4);

		ret += asStringThisOnly(indentLevel + 4);
		ret += getWhiteSpaces(indentLevel) + "}\n";
		return ret;
	}

	/**
	 * Returns only the indentation for indentLevel, because there are no fields to list.
	 */
	protected String asStringThisOnly(int indentLevel)
	{
		String ret = getWhiteSpaces(indentLevel);

		return ret;
	}

	protected _Any parent()
	{
		// Names _Any's prototype as the parent, matching the extends clause.
		return _Any.prototype;
	}

	protected CyString prototypePackage()
	{
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName()
	{
		return prototypeName;
	}

	protected boolean isInterface()
	{
		return false;
	}

	/**
	 * These getters return the shared static tables directly, unlike the NameDoesNotCollide
	 * methods, which build new empty arrays on each call.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
	{
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
	{
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList()
	{
		return annotList;
	}		
}

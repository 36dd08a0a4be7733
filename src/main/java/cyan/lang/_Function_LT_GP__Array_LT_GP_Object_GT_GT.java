/*
 * Provides an evaluable object whose _eval yields an _Array_LT_GP_Object_GT, and lets it be
 * chained with a one-argument evaluable through _verticalBar_greaterThan. The base _eval throws,
 * so results come from the nested _Fun__0____. That class stores the receiver and the follow-on
 * function, and its _eval runs the receiver first and passes that array to f._eval_1. All
 * instances share static state: the prototype objects built in the first static block, the empty
 * field and name tables, and the feature, slot-feature and annotation arrays that the getters
 * return. Methods such as asString, parent, getPrototypeName and the field and method lists
 * describe each type to the runtime.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_Object_GT_GT extends _Any 
{
	private static final long serialVersionUID = 5483661175307934656L;

	public _Function_LT_GP__Array_LT_GP_Object_GT_GT _prototype() 
	{
	    // Returns the shared static prototype, which stays null until the first static block
	    // assigns it.
	    return prototype;
	}  

	public static _Function_LT_GP__Array_LT_GP_Object_GT_GT prototype;
	
	/**
	 * Prototype of the composition type, built in the static block with the no-argument
	 * constructor, so its self and f are null.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GT
	{
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * Zero-argument stage, evaluated first.
		 */
		private _Function_LT_GP__Array_LT_GP_Object_GT_GT self;
		/**
		 * One-argument stage, applied to the array that self produces.
		 */
		private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT f;
	
		/**
		 * The argument is never read, so self and f stay null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc)
		{
		}
		
		public _Fun__0____() 
	    {    	
	    	super();
	    }
		
	    public _Fun__0____( _Function_LT_GP__Array_LT_GP_Object_GT_GT self, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT f )
	    {
	    	super();
	    	this.self=self;
	    	this.f =f;
	    }
	    
	    /**
	     * Works like the two-argument constructor and always returns a new instance, never this.
	     */
	    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_Object_GT_GT self, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT f )
	    {
	    	_Fun__0____ result;
	    	result=new _Fun__0____( self, f );
	    	
	    	return result;
	    }
	    
	    /**
	     * Composition order: for h = a |> g, h._eval() returns g._eval_1(a._eval()). Both fields
	     * must be non-null, so an instance built with a no-argument constructor, such as
	     * prototypeFun_0__, throws NullPointerException here.
	     */
	    public _Array_LT_GP_Object_GT _eval()
	    {
	    	_Array_LT_GP_Object_GT resultOfSelf = this.self._eval();
	    	
	    	return f._eval_1(resultOfSelf);
	    }
		
		public _Fun__0____ _clone() 
		{
			try
			{
		        // The cast holds because cloning keeps the runtime class of this object.
		        return (_Fun__0____) super.clone();
			}
			catch(CloneNotSupportedException e)
			{
		        // If the superclass refuses to clone, the caller gets null instead of an
		        // exception.
		        return null;
			}
		}		
	
		public _Fun__0____ _prototype() 
		{
		    // Returns the class-wide composition prototype, not this instance.
		    return _Function_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_0__;
		}  
		
		public String[] getFieldTypeList() 
		{
			// Shares the static empty table, so a composition reports no field types even though
			// it stores self and f.
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList()
		{
			return fieldListFun_0__;
		}
		
		public String asString( int n )
	 	{
	 		String result;
	 		result = "Fun_0__ {\n";
	 		// The parent section reuses the outer class's asStringThisOnly, which returns only
	 		// indentation because that type has no fields.
	 		result+="super(cyan.lang.Function<Array<Dyn>>):" + super.asStringThisOnly(n+4);
	 		
			result+= asStringThisOnly(n+4);
	 		result+=getWhiteSpaces(n) + "}\n";
	 		return result;
	 	}
		
		protected String asStringThisOnly(int n)
		{
			String result;
			result=getWhiteSpaces(n);

	 		// Each stored stage is shown through its own _asString, so both self and f must be
	 		// non-null when this runs.
	 		result+=getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
	 		result+=getWhiteSpaces(n) + "f: " + f._asString().s + "\n";
	 		
	 		return result;
		}
		
		protected _Any parent()
		{
			// Parent chain: composition, then the outer prototype, then _Any.prototype.
			return _Function_LT_GP__Array_LT_GP_Object_GT_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() 
		{
			return new CyString("cyan.lang");
		}		
		
		static final String prototypeName = "Fun_0__";
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			// Every composition returns the same static array, so a change made through one shows
			// in all of them.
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
	
	public _Function_LT_GP__Array_LT_GP_Object_GT_GT()
    {    	
    }	

	/**
	 * Objects of exactly this type cannot be evaluated, and only _Fun__0____ here overrides this.
	 * Since there is no throws clause, ExceptionContainer__ must be unchecked, and it carries the
	 * runtime exception to the caller.
	 */
	public _Array_LT_GP_Object_GT _eval() 
	{
		throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod() );
	}
	
    /**
     * Builds the composition without evaluating anything, since this and g run only when the
     * result's _eval is called. A null g is stored as given and fails only at that later call.
     */
    public _Function_LT_GP__Array_LT_GP_Object_GT_GT _verticalBar_greaterThan( _Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT g)
    {
    	return new _Function_LT_GP__Array_LT_GP_Object_GT_GT._Fun__0____( this, g);
    }   
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() 
    {
    	// Each call builds a new empty array, unlike getFeatureList, which returns the shared
    	// static one.
    	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() 
    {
    	return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() 
    {
    	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }    
    
	@Override
	protected CyString[] getMethodNameList2() 
	{
		// Returns the array filled by the second static block, which is null if read before that
		// block has run.
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() 
	{
		return fieldList;
	}
	
	// direct access to the inherited implementations, bypassing overrides
	private CyBoolean _eq_1_super__(Object other)
	{
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other)
	{
		return super._neq_1(other);
	}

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

	private CyBoolean _isA_1_super__(_Any other)
	{
		return super._isA_1(other);
	}

	private CyBoolean _notIsA_1_super__(_Any other)
	{
		return super._notIsA_1(other);
	}

	private Object _throw_1_super__(_CyException e)
	{
		return super._throw_1(e);
	}

	private _Any _clone_super__()
	{
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any other)
	{
		return super._plus_plus(other);
	}

	private CyString _asString_super__()
	{
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt n)
	{
		return super._asString_1(n);
	}

	private CyString _asStringThisOnly_1_super__(CyInt n)
	{
		return super._asStringThisOnly_1(n);
	}

	private CyString _asStringQuoteIfString_super__()
	{
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object other)
	{
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(Object other)
	{
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object other)
	{
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(Object other)
	{
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__(_Any other)
	{
		return super._isCase_1(other);
	}

	private _Nil _assertxx_1_super__(CyBoolean condition)
	{
		return super._assertxx_1(condition);
	}

	private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
	{
		return super._assertxx_2(condition, message);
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

	private _Any _toAny_1_super__(Object value)
	{
		return super._toAny_1(value);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
	{
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
	{
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
	{
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__()
	{
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
	{
		return super._annotList_1(key);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
	{
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any _functionForMethod_1_super__(CyString methodName)
	{
		return super._functionForMethod_1(methodName);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
	{
		return super._functionForMethodWithSelf_1(methodName);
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
	
	final static String[] fieldListFun_0__=
			new String[]
			{

			};
	
	final static String[] fieldTypeListFun_0__=
			new String[]
			{

			};	

	/**
	 * Static initializers run in source order, so this block runs before methodNameList,
	 * fieldList, featureList and the other statics below are assigned. While these constructors
	 * run, those fields are still null.
	 */
	static 
	{
		try
		{
		    prototype = new _Function_LT_GP__Array_LT_GP_Object_GT_GT();
		    // The prototype.new form makes the outer prototype the enclosing instance, so
		    // prototype must be assigned first.
		    prototypeFun_0__ = prototype.new _Fun__0____();
		}
		catch( ExceptionInInitializerError e )
		{
			// Only ExceptionInInitializerError is caught. After the message, class initialization
			// goes on, and prototype or prototypeFun_0__ may still be null.
			System.out.println( "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" + 
					                "    object InitError\n" + 
					                "        func init { \n"  +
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

	public String asString( int n )
 	{
 		String result;
 		result = "Function<Array<Dyn>> {\n";
 		// For asString(0) the text is the header, then the _Any section and this type's section,
 		// each built at depth 4, then a closing brace built with getWhiteSpaces(0).
 		result+="super(Any):" + super.asStringThisOnly(n+4);
 		
		result+= asStringThisOnly(n+4);
 		result+=getWhiteSpaces(n) + "}\n";
 		return result;
 	}
	
	protected String asStringThisOnly(int n)
	{
		String result;
		result=getWhiteSpaces(n);

 		// This type declares no fields, so only the indentation is returned.
 		return result;
	}
	
	protected _Any parent()
	{
		// Root of the parent chain for this type.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() 
	{
		return new CyString("cyan.lang");
	}		

	/**
	 * This is a compile-time constant, so it can be read even during static initialization, before
	 * the other statics are set.
	 */
	static final String prototypeName = "Function<Array<Dyn>>";
	
	public String getPrototypeName()
	{
		return prototypeName;
	}
	
	protected boolean isInterface()
	{
		return false;
	}	

	/**
	 * Signature strings for the composition type, one each for _eval, _clone and _prototype of
	 * _Fun__0____.
	 */
	static CyString[] methodNameListFun_0__=
			new CyString[]
			{
				new CyString("eval -> Array<Dyn>"),
	
				new CyString("clone -> " + "Fun_0__"),
				
				new CyString("prototype -> " + "Fun_0__")
	
			};		
	
	final static String[] fieldList=
			new String[]
			{	

			};

	final static String[] fieldTypeList=
			new String[]
			{

			};

	public String[] getFieldTypeList() 
	{
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList()
	{
		return fieldList;
	}
	
	static CyString[] methodNameList;
	
	static 
	{
		// Each entry has the form name -> result type, and getMethodNameList2 reports them in this
		// order.
		methodNameList=
				new CyString[]
				{
					new CyString("prototype -> " + "Function<Array<Dyn>>"),
		
					new CyString("eval -> Array<Dyn>"),
		
					new CyString("|> " + "Function<Array<Dyn>,Array<Dyn>> -> Function<Array<Dyn>>"),
					
					new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
					new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
					new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		
				};		
	}
	
	/**
	 * Returns the shared static array, so every instance of this type sees the same object.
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
 
    /**
     * This field is public, static and not final, so all compositions share one array and any code
     * can replace it.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__=
    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	public static _Array_LT_GP__Any_GT annotListFun_0__=new _Array_LT_GP__Any_GT();
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__=	
    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
	
    /**
     * The outer type's shared feature array, which is equally replaceable by any code.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList=
    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	public static _Array_LT_GP__Any_GT annotList=new _Array_LT_GP__Any_GT();
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList=	
    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
}

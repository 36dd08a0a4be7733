/*
 * Runtime form of the Cyan prototype for functions that take an Array<Char> and return Nil; one
 * shared prototype object and one shared instance of the inner Fun_0__ class are built when the
 * class initializes. Calling _eval_1 on this base type always throws, so a concrete function must
 * override it. _curry_1 binds an argument into a Fun_0__ object whose no-argument _eval later
 * forwards to _eval_1 on the captured function. The rest supplies reflective data (prototype name,
 * package, parent, field, feature, annotation and method-signature lists) through overrides of
 * _Any hooks, plus private wrappers that reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/*
 Prototype of the functions that take an Array<Char> and return Nil.
*/

@SuppressWarnings("all")
public class _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT extends _Any {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1185482922988142592L;
	
    /**
     * Assigned once in the static block; it stays null if that block catches
     * ExceptionInInitializerError, because the handler only prints a message.
     */
    public static _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT prototype;
    /**
     * Shared Fun_0__ instance that Fun_0__._prototype() returns; built in the static block below
     * together with prototype.
     */
    private static _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;
    static {
      try {
        prototype = new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT(); 
        // Must run after prototype is assigned, since an inner-class instance needs an enclosing
        // object; the no-argument constructor leaves its _self____ and _t1 null.
        prototypeFun_0__ = prototype.new _Fun__0____();
      }
      catch (ExceptionInInitializerError e) {
        // the prototype was referenced before its 'init' method finished building it
        System.out.println(
"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
"    object InitError\n"+
"        func init { \n"+
"            MakeError accessInitError;\n"+
"        }\n"+
"    end\n"+
"Method 'accessInitError' is just\n"+
"    func accessInitError { \n"+
"        InitError prototypeName println; \n"+
"    }\n"+
"Then InitError is referenced before the 'init' method has built the object that represents the prototype"); 
        }
    }
    
	
	
	/**
	 * Fun_0__ declares no Cyan fields, so both of its field arrays are empty and getFieldList
	 * returns a zero-length array.
	 */
	final static String fieldListFun_0__[] = {
		
	};
	
	final static String fieldTypeListFun_0__[] = {
		
	};
	
	/**
	 * Public static and mutable, so one list is shared by every Fun_0__ object and any change is
	 * seen by all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ 
		= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures of Fun_0__ in the form "name -> ReturnType"; no entry has a parameter.
	 */
	static CyString methodNameListFun_0__[] = {
		   new CyString("eval -> Nil")
		  ,new CyString("clone -> Fun_0__")
		  ,new CyString("prototype -> Fun_0__")
	};
	
	/**
	 * Returns the same static object for every instance, not a copy of this one.
	 */
	public _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT _prototype() { return prototype; }
	
	
	/**
	 * Always throws the wrapped cannot-call-abstract-method exception; a function type with real
	 * behaviour must override this method.
	 */
	public _Nil _eval_1(_Array_LT_GP_CyChar_GT chars) { 
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }
	
	
	/**
	 * Partial application: stores the reference to chars, not a copy, and defers the call until
	 * _eval on the result, so changes made to chars before that call are seen by it.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP_CyChar_GT chars)  {
		return new _Fun__0____(this, chars); }
	
	
    /**
     * Non-static, so each object also holds the enclosing function; _self____ names the function
     * to call, which in _curry_1 is that same enclosing object.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT { 
		private static final long serialVersionUID = 8886654447734910976L;
		
		private _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT _self____;
		
		private _Array_LT_GP_CyChar_GT _t1;
		
		/**
		 * Sets no fields, so _self____ and _t1 stay null; _eval or asString on such an object
		 * throws NullPointerException.
		 */
		public _Fun__0____(NonExistingJavaClass marker) {  }
		public _Fun__0____() { super(); }
		
		public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT self, _Array_LT_GP_CyChar_GT t1) {
			super();
			
			  _self____ = self;
			  _t1 = t1;
		}
		
		/**
		 * Same as the two-argument constructor: a fresh bound function that belongs to the same
		 * enclosing object as the one it is called on.
		 */
		@SuppressWarnings("unused")
	    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT self, _Array_LT_GP_CyChar_GT t1) 
		{ return new _Fun__0____(self, t1); }
		
	    @Override
		public _Nil _eval() {
			 // Passes the stored argument to _eval_1; if _self____ is a plain instance of the base
			 // type, the call throws the abstract-method exception.
			 return this._self____._eval_1(this._t1);
		}
	    
	    @Override
		public _Fun__0____ _clone() {
			try {
				// Object.clone copies fields shallowly, so the clone shares _self____ and _t1 with
				// the original.
				return (_Fun__0____)clone();
			} catch (CloneNotSupportedException e) {
				// Returns null instead of rethrowing, so a caller must check the result for null.
				return null;
			}
		}
		
		@Override
		public _Fun__0____ _prototype() {
			return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT.prototypeFun_0__;
		}
		@Override
		public String [] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String [] getFieldList() {
			return fieldListFun_0__;
		}
		
		@Override
		public String asString(int depth) {
			// Builds the header, then the parent part and the own fields indented by depth + 4,
			// then the closing brace at depth; for depth 0 the text starts with "Fun_0__ {" and
			// ends with "}" on its own line.
			String rv = "Fun_0__ {\n";
			rv += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(depth + 4);
			rv += this.asStringThisOnly(depth + 4);
			rv += this.getWhiteSpaces(depth) + "}\n";
			return rv;
		}
		
		@Override
		protected String asStringThisOnly(int depth) {
			String rv = this.getWhiteSpaces(depth);
			// rv already holds one indentation and each field line adds another, so the self__
			// line is indented twice; both lines call _asString on the stored objects and throw if
			// they are null.
			rv += this.getWhiteSpaces(depth) + "self__: " + this._self____._asString().s + "\n";
			rv += this.getWhiteSpaces(depth) + "t1: " + this._t1._asString().s + "\n";
			return rv;
		}
		
		@Override
		protected _Any parent() {
			// Names the Function<Nil> prototype as parent, matching the class this one extends.
			return _Function_LT_GP__Nil_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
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
		
		static final String prototypeName = "Fun_0__"; 
    }
	
	/**
	 * Each call returns a new empty array, unlike getFeatureList, which returns the shared static
	 * list; a caller's changes to this result are never seen elsewhere.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Returns the six outer-type signatures, not the Fun_0__ list, because this override belongs
	 * to the outer class.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	};
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	};

	final static String fieldList[] = {
		
	};
	
	final static String fieldTypeList[] = {
		
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList 
		= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures in Cyan form: a name ending in ':' takes the parameter type that follows it, and
	 * the type after "->" is the result.
	 */
	static CyString[] methodNameList = {
		   new CyString("prototype -> Function<Array<Char>,Nil>")
		  ,new CyString("eval: Array<Char> -> Nil")
		  ,new CyString("curry: Array<Char> -> Function<Nil>")
		  ,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
		  ,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
		  ,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	
	/**
	 * Each private wrapper calls the _Any implementation directly, so an override in this class
	 * never runs through it.
	 */
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
	private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o);    }
	private _Any _prototype_super__() { return super._prototype();     }
	private CyString _prototypeName_super__() { return super._prototypeName();    }
	private _Any _prototypeParent_super__() { return super._prototypeParent();     }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName();    }
	private CyBoolean _isInterface_super__() { return super._isInterface();     }
	private CyBoolean _isA_1_super__(_Any o) { return super._isA_1(o);     }
	private CyBoolean _notIsA_1_super__(_Any o) { return super._notIsA_1(o);     }
	private Object _throw_1_super__(_CyException ex) { return super._throw_1(ex);     }
	private _Any _clone_super__() { return super._clone();     }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other);   }
	private CyString _asString_super__() { return super._asString();     }
	private CyString _asString_1_super__(CyInt depth) { return super._asString_1(depth);    }
	private CyString _asStringThisOnly_1_super__(CyInt depth) { return super._asStringThisOnly_1(depth);    }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString();    }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
	private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
	private _Nil _assertxx_2_super__(CyBoolean condition,CyString message) { return super._assertxx_2( condition, message); }
	private _Nil _print_super__() { return super._print(); }
	private _Nil _println_super__() { return super._println(); }
	private _Nil _printspc_super__() { return super._printspc(); }
	private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); } 
	
	/**
	 * Forwards the message signature and its argument arrays unchanged to the _Any handler for
	 * unknown messages.
	 */
	private Object _doesNotUnderstand_2_super__(
			CyString methodSignature,
			_Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {   return super._doesNotUnderstand_2(methodSignature, arguments);   }
	
	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name); }
	
	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);   }
	
	/**
	 * Returns the _Any hash, not one based on this object's fields; it declares none.
	 */
	private CyInt _hashCode_super__() {  return super._hashCode(); }
	
	private _Array_LT_GP_CyString_GT  _getMethodNameList_super__() {
		return super._getMethodNameList(); }
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList(); }
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();     }
	
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____(); }
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();     }

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	@Override
	public String asString(int depth) {
		// Same layout as the inner asString, with Any as the parent shown after "super(Any):".
		String rv = "Function<Array<Char>,Nil> {\n";
		rv += "super(Any):" + super.asStringThisOnly(depth + 4);
		rv += this.asStringThisOnly(depth + 4);
		rv += this.getWhiteSpaces(depth) + "}\n";
		return rv;
	}
	
	@Override
	protected String asStringThisOnly(int depth) {
		// Only indentation, because this type has no fields of its own to print.
		String rv = this.getWhiteSpaces(depth);
		return rv;
	}
	
	@Override
	protected _Any parent() {
		// The root Any prototype is the parent, matching extends _Any.
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	@Override
	public String getPrototypeName() {
		return "Function<Array<Char>,Nil>";
	}
	
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
	/**
	 * Must stay equal to what getPrototypeName returns, which is the text written in Cyan syntax.
	 */
	static final String prototypeName = "Function<Array<Char>,Nil>"; 
};
